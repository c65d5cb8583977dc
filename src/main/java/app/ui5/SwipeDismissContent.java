/*
 * Three-argument composable body run with a RowScope receiver named for SwipeToDismiss. Unless the
 * composer may skip, it calls ne.d_2.e with the stored DismissState, the boxed iconRes and the
 * stored long.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.DismissState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SwipeDismissContent extends Lambda implements Function3 {
	public final DismissState modifier;
	public final int iconRes;
	public final long durationMillis;

	public SwipeDismissContent(DismissState modifier, int token, long tint) {
		super(3);
		this.modifier = modifier;
		this.iconRes = token;
		this.durationMillis = tint;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changedFlags) {
		RowScope $this$SwipeToDismiss = (RowScope) scope;
		Composer currentComposer = (Composer) composer;
		int $changed = ((Number) changedFlags).intValue();
		Intrinsics.checkNotNullParameter($this$SwipeToDismiss, "$this$SwipeToDismiss");
		// Skip when nothing changed and the composer allows skipping
		if (($changed & 81) == 16 && currentComposer.getSkipping()) {
			// The mask 81 keeps bits 1, 16 and 64. For example, 18 & 81 = 16 can skip, while 17 &
			// 81 = 17 cannot.
			currentComposer.skipToGroupEnd();
		} else {
			Integer iconRes = Integer.valueOf(this.iconRes);

			// durationMillis goes in the slot where ScreenContentLambda passes borderColor. The
			// third slot gets null, the fifth 0L, the flags 0 and the last argument 20.
			ne.d_2.e(this.modifier, iconRes, null, this.durationMillis, 0L, currentComposer, 0, 20);
		}
		return Unit.INSTANCE;
	}
}
