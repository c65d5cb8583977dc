package T2;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import ce.a_2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

/** The members of this merged obfuscated class: A is org.koin.core.definition.BeanDefinitionKt.indexKey, c is Material's Surface. */
public class o_2 {
    protected o_2() {
    }

    public static String A(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(Ib.d_2.unwrap(clazz), a_2.unwrap(qualifier), a_2.unwrap(scopeQualifier));
    }

    /** Material's Surface(modifier, shape, color, content); defaults bit 4 leaves the colour at Material's surface colour. */
    public static void c(Modifier modifier, Shape shape, long color, Function2 content, Object composer, int changed, int defaults) {
        N.MaterialBridge.surface(modifier, shape, color, content, (Composer) R.p_2.unwrap(composer), 0, defaults & 4);
    }
}
