package y0;

import kotlin.jvm.functions.Function0;

/** Stands for the node constructor ComposeUiNode.Companion.Constructor; hands each call on to it. */
public final class n_2 implements Function0 {
    public final Function0 constructor;

    public n_2(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
