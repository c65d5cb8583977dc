package instance;

/** org.koin.core.instance.SingleInstanceFactory under another name; see Yd.b_2. */
public class BeanInstance extends instance.BeanRegistration {
    public BeanInstance(org.koin.core.instance.SingleInstanceFactory real) {
        super(real);
    }
}
