package instance;

import Wd.AnyBeanDefinition;

/** org.koin.core.instance.InstanceFactory under another name; beanDefinition and definition are its beanDefinition. See Yd.b_2. */
public class InstanceFactory extends Yd.InstanceFactory {
    public final AnyBeanDefinition beanDefinition;
    public final AnyBeanDefinition definition;

    public InstanceFactory(org.koin.core.instance.InstanceFactory real) {
        super(real);
        this.beanDefinition = a;
        this.definition = a;
    }
}
