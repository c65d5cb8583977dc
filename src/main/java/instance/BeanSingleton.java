package instance;

/** org.koin.core.instance.SingleInstanceFactory under another name; see Yd.b_2. */
public class BeanSingleton extends instance.BeanInstance {
    public BeanSingleton(org.koin.core.instance.SingleInstanceFactory real) {
        super(real);
    }
}
