package Yd;

/** org.koin.core.instance.SingleInstanceFactory under another name; see Yd.b_2. */
public class SingleInstanceFactory extends Yd.c_2 {
    public SingleInstanceFactory(org.koin.core.instance.SingleInstanceFactory real) {
        super(real);
    }
}
