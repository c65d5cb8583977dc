package y0;

import kotlin.jvm.functions.Function2;

/** Stands for a ComposeUiNode.Companion setter (node, value); hands each call on to it. */
public final class h_2 implements Function2 {
    public final Function2 setter;

    public h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
