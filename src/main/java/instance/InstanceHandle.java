package instance;

/** org.koin.core.instance.SingleInstanceFactory under another name; see Yd.b_2. */
public class InstanceHandle extends instance.SingleInstance {
    public InstanceHandle(org.koin.core.instance.SingleInstanceFactory real) {
        super(real);
    }
}
