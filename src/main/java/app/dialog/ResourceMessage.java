/*
 * Base class for messages built from a plain int, which is boxed so that messageRes is never null.
 */
package app.dialog;

public abstract class ResourceMessage extends MessageBase {
    public ResourceMessage(int i) {
        super(Integer.valueOf(i));
    }
}
