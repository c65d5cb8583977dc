/*
 * Pairs an IBinder with a descriptor string so it can be used where an IInterface is required;
 * asBinder returns the stored binder.
 */
package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderHandle
		implements IInterface
{
	public final IBinder binder;

	public final String descriptor;

	public BinderHandle(IBinder binder, String descriptor)
	{
		this.binder = binder;
		this.descriptor = descriptor;
	}

	@Override
	public final IBinder asBinder() { return binder; }
}
