/*
 * Takes the components a ComponentRegistrar reports and returns them in the same order. Each one
 * with a non-null string field a is replaced by a copy whose factory is a new Wrapper.
 */
package app.certificate2;

import app.functions.Wrapper;

import com.google.firebase.components.ComponentRegistrar;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComponentRegistrarWrapper {
	public ComponentRegistrarWrapper(Fc.p_2 storageManager) {
		String key = Fc.m_2.d;
		new ConcurrentHashMap<>(3, 1.0F, 2);
	}

	// Rebuilds every named component with its factory wrapped
	public List wrapComponents(ComponentRegistrar componentRegistrar) {
		ArrayList wrapped = new ArrayList();
		Iterator iterator = componentRegistrar.getComponents().iterator();

		while (true) {
			Z4.b_2 component;
			do {
				if (!iterator.hasNext()) {
					return wrapped;
				}

				component = (Z4.b_2) iterator.next();
				String name = component.a;
				// Components whose field a is null are added unchanged. Named ones are rebuilt
				// from their own b, c, d, e and g fields, with a Wrapper made from the name, the
				// number 9 and the original component.
				if (name != null) {
					Wrapper factory = new Wrapper(name, 9, component);
					int type = component.e;
					Set publishedEvents = component.g;
					Set providedInterfaces = component.b;
					Set dependencies = component.c;
					int instantiation = component.d;
					component = new Z4.b_2(
							name,
							providedInterfaces,
							dependencies,
							instantiation,
							type,
							factory,
							publishedEvents);
				}

				wrapped.add(component);
			} while (true);
        }
    }

	public ComponentRegistrarWrapper() {}
}
