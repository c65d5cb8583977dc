/*
 * Subclass of StringUtil that only forwards an integer tag to its superclass constructor.
 */
package ipc.binder;

import util.StringUtil;

public final class TaggedBase
		extends StringUtil
{
	public TaggedBase(int tag)
	{
		super(tag);
	}
}
