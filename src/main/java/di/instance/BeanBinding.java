package di.instance;

/** org.koin.core.instance.SingleInstanceFactory under another name; see Yd.b_2. */
public class BeanBinding extends instances.BeanInstance {
    public BeanBinding(org.koin.core.instance.SingleInstanceFactory real) {
        super(real);
    }
}
