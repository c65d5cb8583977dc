package reference;

/** Another name for references.FunctionReference (a bound reference to a no-argument method). */
public class InvokeReference extends references.FunctionReference {
	public InvokeReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
		super(arity, receiver, owner, name, signature, flags, kind);
	}
}
