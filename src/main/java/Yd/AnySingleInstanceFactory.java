package Yd;

import org.koin.core.instance.SingleInstanceFactory;

/** A real org.koin.core.instance.SingleInstanceFactory under every name the code declares it with; see b_2. */
public final class AnySingleInstanceFactory extends di.instance.BeanBinding {
    public AnySingleInstanceFactory(SingleInstanceFactory real) {
        super(real);
    }
}
