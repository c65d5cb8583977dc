/*
 * Replays a call to ne.d_2.e with the values captured at construction and the Composer that invoke
 * receives. Both switch branches build the same argument list, so kind selects a branch but not a
 * different call.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.DismissState;

import androidx.compose.runtime.Composer;
import R.q_2;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
	public final int kind;
	public final DismissState modifier;
	public final Integer width;
	public final Integer height;
	public final long borderColor;
	public final long textColor;
	/**
	 * Not used as a position. invoke ignores its own int argument and uses this field as the flag
	 * source, ORed with 1 before q_2.P, so 4 becomes 5 and 5 stays 5.
	 */
	public final int index;
	/**
	 * Passed unchanged as the last argument of ne.d_2.e.
	 */
	public final int count;

	public ScreenContentLambda(DismissState modifier, Integer width, Integer height, long borderColor, long textColor, int index, int count, int kind) {
		super(2);
		this.kind = kind;
		this.modifier = modifier;
		this.width = width;
		this.height = height;
		this.borderColor = borderColor;
		this.textColor = textColor;
		this.index = index;
		this.count = count;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		switch (kind) {
			case 0: {
				Composer currentComposer = (Composer) composer;
				((Number) changedFlags).intValue();
				int $changed = q_2.P(this.index | 1);
				final DismissState $modifier = this.modifier;
				final Integer $width = this.width;
				final Integer $height = this.height;
				final long $borderColor = this.borderColor;
				final long $textColor = this.textColor;
				final int $count = this.count;
				// The argument order is modifier, width, height, borderColor, textColor, composer,
				// flags, count. SwipeDismissContent calls the same method with null in the height
				// slot.
				ne.d_2.e($modifier, $width, $height, $borderColor, $textColor, currentComposer, $changed, $count);
				return Unit.INSTANCE;
			}
			default: {
				Composer currentComposer = (Composer) composer;
				((Number) changedFlags).intValue();
				int $changed = q_2.P(this.index | 1);
				final DismissState $modifier = this.modifier;
				final Integer $width = this.width;
				final Integer $height = this.height;
				final long $borderColor = this.borderColor;
				final long $textColor = this.textColor;
				final int $count = this.count;
				ne.d_2.e($modifier, $width, $height, $borderColor, $textColor, currentComposer, $changed, $count);
				return Unit.INSTANCE;
			}
		}
	}
}
