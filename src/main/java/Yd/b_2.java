package Yd;

import Wd.AnyBeanDefinition;
import org.koin.core.instance.InstanceFactory;

/** Stands for org.koin.core.instance.InstanceFactory: holds the real one; a is its beanDefinition. */
public class b_2 {
    public final InstanceFactory real;
    public final AnyBeanDefinition a;

    public b_2(InstanceFactory real) {
        this.real = real;
        this.a = new AnyBeanDefinition(real.getBeanDefinition());
    }
}
