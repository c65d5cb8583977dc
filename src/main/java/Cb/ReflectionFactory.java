package Cb;

/** kotlin.jvm.internal.ReflectionFactory under another name; see A_2. */
public class ReflectionFactory extends A_2 {
}
