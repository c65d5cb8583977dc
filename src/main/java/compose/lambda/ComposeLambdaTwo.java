/*
 * Draws the activation start screen for an ActivationStartViewModel, with switchIndex choosing the
 * body. Case 0 delegates to ActivationStartRenderer.render. The default case calls
 * UiHelpers.ThemedContent and supplies a new case-0 instance over the same slot, so the outer
 * function puts the theme around the inner render. Each path can skip instead, based on the second
 * argument's masked bits and the composer.
 */
package compose.lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.pin.ActivationStartViewModel;

import app.ui.compose2.UiHelpers;

import R.p_2;

import renderer.ActivationStartRenderer;

import Z.f_2;

import kotlin.Unit;

public final class ComposeLambdaTwo
		extends Lambda
		implements Function2
{
	/**
	 * Shared with the case-0 instance that the default branch creates.
	 */
	public final ActivationStartViewModel slot;

	/**
	 * Selects the case: 0 renders directly, any other value wraps in the theme.
	 */
	public final int switchIndex;

	public ComposeLambdaTwo(ActivationStartViewModel slot, int switchIndex)
	{
		super(2);
		this.switchIndex = switchIndex;
		this.slot = slot;
	}

	@Override
	public final Object invoke(Object first, Object second)
	{
		switch(this.switchIndex)
		{
			case 0:
			{
				p_2 composer = p_2.of(first);
				// skip when nothing changed and the composer allows skipping
				if( (((Number) second).intValue() & 0xB) == 2 && composer.z() )
				{
					// Taken only if (second & 0xB) == 2, e.g. second = 2 or 6, and composer.z()
					// also returns true.
					composer.M();
				}
				else
				{
					ActivationStartRenderer.render(this.slot, composer, 8);
				}
				return Unit.INSTANCE;
			}
			default:
			{
				p_2 composer = p_2.of(first);
				// skip when nothing changed and the composer allows skipping
				if( (((Number) second).intValue() & 0xB) == 2 && composer.z() )
				{
					composer.M();
				}
				else
				{
					// The inner instance gets index 0, so it renders and does not wrap again.
					UiHelpers.ThemedContent(false, f_2.b(composer, -561191118, new ComposeLambdaTwo(this.slot, 0)), composer, 48);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
