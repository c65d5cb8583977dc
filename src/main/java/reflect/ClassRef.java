package reflect;

/** kotlin.reflect.KClass under another name; values are Ib.ClassForwarder (see Cb.A_2.classFor). */
public interface ClassRef extends Ib.d_2 {
}
