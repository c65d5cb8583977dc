package Yd;

/** org.koin.core.instance.InstanceFactory under another name; see b_2. */
public class InstanceFactory extends b_2 {
    public InstanceFactory(org.koin.core.instance.InstanceFactory real) {
        super(real);
    }
}
