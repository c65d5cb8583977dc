package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method of an object (for example a use case's invoke()),
 * handed over as a function. kind tells which reference site created it.
 */
public class FunctionReference extends FunctionReferenceImpl implements Function0 {
	public final Class<?> ownerClass;
	public final int kind;

	public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
		super(arity, receiver, owner, name, signature, flags);
		this.ownerClass = owner;
		this.kind = kind;
	}

	/** Calls the named method on the bound receiver; a void method gives Unit. */
	@Override
	public Object invoke() {
		try {
			Method method = ownerClass.getMethod(getName());
			Object result = method.invoke(getBoundReceiver());
			return method.getReturnType() == void.class ? Unit.INSTANCE : result;
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new IllegalStateException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot call " + ownerClass.getName() + "." + getName(), e);
		}
	}
}
