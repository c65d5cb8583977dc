/*
 * Shared Function1 that null-checks its P_2 argument and otherwise ignores it, returning a new
 * o0_2 on every call so no two callers share one.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import N.P_2;
import N.o0_2;

public final class StateFactory extends Lambda implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		P_2 it = (P_2) obj;
		Intrinsics.checkNotNullParameter(it, "it");
		return new o0_2();
	}
	public static final StateFactory instance = new StateFactory(1);
	public StateFactory(int i) {
		super(i);
	}
}
