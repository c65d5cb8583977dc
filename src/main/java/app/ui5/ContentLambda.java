/*
 * Replays a composable call with the values captured at construction. invoke takes the Composer
 * and an int, then forwards the stored values, the Composer and two flag ints to ne.e_2.W.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import R.q_2;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
	/**
	 * Several field names do not match the roles the invoke call gives them: shape is passed as
	 * $modifier, color as $uncheckedColor, elevation as $size, contentColor as $checkedColor and
	 * textStyle as $iconSize.
	 */
	public final androidx.compose.foundation.lazy.LazyItemScope state;
	public final androidx.compose.ui.Modifier shape;
	public final Object value;
	public final Function1 onChange;
	public final long color;
	public final int elevation;
	public final boolean enabled;
	public final long contentColor;
	public final Z.a_2 textStyle;
	public final int changedFlags;
	public final int defaultFlags;

	public ContentLambda(androidx.compose.foundation.lazy.LazyItemScope state, androidx.compose.ui.Modifier shape, Object value, Function1 onChange, long color, int elevation, boolean enabled, long textColor, Z.a_2 iconSize, int changed1, int changed2) {
		super(2);
		this.state = state;
		this.shape = shape;
		this.value = value;
		this.onChange = onChange;
		this.color = color;
		this.elevation = elevation;
		this.enabled = enabled;
		this.contentColor = textColor;
		this.textStyle = iconSize;
		this.changedFlags = changed1;
		this.defaultFlags = changed2;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		Composer currentComposer = (Composer) composer;
		((Number) changedFlags).intValue();
		// The invoke argument is unboxed and discarded. Instead, the stored changedFlags field,
		// which that parameter shadows, has its lowest bit forced on before q_2.P, so 6 becomes 7
		// and 7 stays 7.
		int $changed = q_2.P(this.changedFlags | 1);
		final androidx.compose.foundation.lazy.LazyItemScope $state = this.state;
		final androidx.compose.ui.Modifier $modifier = this.shape;
		final Object $checkedState = this.value;
		final Function1 $onCheckedChange = this.onChange;
		long $uncheckedColor = this.color;
		final int $size = this.elevation;
		long $checkedColor = this.contentColor;
		final Z.a_2 $iconSize = this.textStyle;
		final int $changed2 = this.defaultFlags;
		ne.e_2.W($state, $modifier, $checkedState, $onCheckedChange, $uncheckedColor, $size, this.enabled, $checkedColor, $iconSize, currentComposer, $changed, $changed2);
		return Unit.INSTANCE;
	}
}
