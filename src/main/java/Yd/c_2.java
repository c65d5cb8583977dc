package Yd;

/** org.koin.core.instance.SingleInstanceFactory under another name; see Yd.b_2. */
public class c_2 extends instance.InstanceFactory {
    public c_2(org.koin.core.instance.SingleInstanceFactory real) {
        super((org.koin.core.instance.InstanceFactory) real);
    }
}
