package instance;

/** org.koin.core.instance.SingleInstanceFactory under another name; see Yd.b_2. */
public class BeanRegistration extends instance.SingleInstanceFactory {
    public BeanRegistration(org.koin.core.instance.SingleInstanceFactory real) {
        super(real);
    }
}
