package instance;

/** org.koin.core.instance.SingleInstanceFactory under another name; see Yd.b_2. */
public class SingleInstance extends instance.BeanSingleton {
    public SingleInstance(org.koin.core.instance.SingleInstanceFactory real) {
        super(real);
    }
}
