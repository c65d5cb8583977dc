/*
 * Renders the activation screen for an ActivationViewModel as a two-argument function whose body
 * is picked by switchIndex. Index 0 hands the view model straight to ViewCompatHelper.render. Any
 * other index calls UiHelpers.ThemedContent with a fresh index-0 instance as its content, so the
 * themed wrapper and the direct render share one view model. Either branch may skip its work
 * depending on the second argument and the composer.
 */
package compose.lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.pin.ActivationViewModel;

import app.ui.compose2.UiHelpers;

import screen.ViewCompatHelper;

import R.p_2;

import Z.f_2;

import kotlin.Unit;

public final class ComposeLambdaOne
		extends Lambda
		implements Function2
{
	/**
	 * View model passed to the renderer, and also to the nested index-0 instance built by the
	 * default branch.
	 */
	public final ActivationViewModel content;

	/**
	 * 0 means a direct render; every other value means the themed wrapper.
	 */
	public final int switchIndex;

	public ComposeLambdaOne(ActivationViewModel content, int switchIndex)
	{
		// Arity 2 matches invoke(Object, Object).
		super(2);
		this.switchIndex = switchIndex;
		this.content = content;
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
					// Reached only when second masked with 0xB equals 2 and composer.z() is true:
					// second = 6 gives 6 & 0xB = 2, but second = 3 gives 3 and renders.
					composer.M();
				}
				else
				{
					ViewCompatHelper.render(this.content, composer, 8);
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
					// The nested index-0 instance does the actual render when ThemedContent
					// invokes it.
					UiHelpers.ThemedContent(false, f_2.b(composer, -1759072858, new ComposeLambdaOne(this.content, 0)), composer, 48);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
