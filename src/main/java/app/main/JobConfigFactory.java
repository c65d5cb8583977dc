/*
 * Builds a scheduling configuration keyed by priority, and separately looks up Mac instances by
 * algorithm name; the two methods share no state.
 */
package app.main;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Mac;

public final class JobConfigFactory implements Q4.l_2, u3.b_2 {
	// Scheduling delays and flags for each priority
	@Override
	public Object get() {
		Dc.d_2 clock = new Dc.d_2();
		HashMap map = new HashMap<>();
		p3.d_2 defaultPriority = p3.d_2.DEFAULT;
		Set defaultFlags = Collections.emptySet();
		if (defaultFlags == null) {
			throw new NullPointerException("Null flags");
		}
		map.put(defaultPriority, new y3.c_2(30000L, 86400000L, defaultFlags));
		p3.d_2 highestPriority = p3.d_2.HIGHEST;
		Set highestFlags = Collections.emptySet();
		if (highestFlags == null) {
			throw new NullPointerException("Null flags");
		}
		map.put(highestPriority, new y3.c_2(1000L, 86400000L, highestFlags));
		p3.d_2 veryLowPriority = p3.d_2.VERY_LOW;
		if ((Set) Collections.emptySet() == null) {
			throw new NullPointerException("Null flags");
		}
		y3.e_2[] flags = {y3.e_2.DEVICE_IDLE};
		// VERY_LOW gets an unmodifiable set holding only DEVICE_IDLE, with 86400000 for both
		// values, while DEFAULT and HIGHEST get empty flag sets.
		Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
		if (veryLowFlags == null) {
			throw new NullPointerException("Null flags");
		}
		map.put(veryLowPriority, new y3.c_2(86400000L, 86400000L, veryLowFlags));
		// Throws unless every constant of p3.d_2 has an entry; with three entries here, an enum of
		// four constants would give 3 < 4 and fail.
		if (map.keySet().size() < p3.d_2.values().length) {
			throw new IllegalStateException("Not all priorities have been configured");
		}
		new HashMap<>();
		return new y3.b_2(clock, map);
	}

	@Override
	public Object a(String instance, Provider provider) throws NoSuchAlgorithmException {
		// A null provider uses the default lookup by algorithm name; otherwise the given provider
		// is used. Either way, an unknown name throws NoSuchAlgorithmException.
		return provider == null ? Mac.getInstance(instance) : Mac.getInstance(instance, provider);
	}
}
