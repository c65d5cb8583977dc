/*
 * Builds the objects that CacheModule's definitions return, choosing the object by the index fixed
 * at construction. Koin calls invoke with the definition's Scope as receiver and a
 * ParametersHolder. Both are checked for null and otherwise ignored, except in cases 1 to 4, where
 * the scope supplies the NavigationController that each navigator wraps. Every other case
 * constructs its object with no arguments.
 */
package app.di.cache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.ReflectionFactory;
import runtime.Reflection;

import ee.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.links.PrimaryPersonLink;
import app.navigation.NavigationController;
import app.navigation.actions.ListNavigator;
import app.navigation.actions.MenuNavigator;
import app.navigation.actions.NavigationRouter;
import app.navigation.actions.PageNavigator;
import app.wallet.ui.FlagHolder;
import consent.ConsentState;
import link.LinkHandler;
import notification.NotificationState;
import person.CurrentPersonRepository;
import person.IsActivatedState;
import person.PersonConverter;
import person.PersonRepository;
import push.PushNotificationState;

/**
 * Definition bodies of CacheModule; index picks which object is built.
 */
public final class FactoryLambdas extends Lambda implements Function2 {
	/**
	 * Selects the case in invoke: 0 gives FlagHolder, 1 to 4 the four navigators, 5 to 12 the
	 * person, consent, link and notification objects, and any other value PushNotificationState.
	 */
	public final int index;

	/**
	 * arity goes to Lambda unchanged; index is not range-checked here, because the default case in
	 * invoke takes any value outside 0..12.
	 */
	public FactoryLambdas(int arity, int index) {
		super(arity);
		this.index = index;
	}

	@Override
	public final Object invoke(Object receiver, Object params) {
		// Every case ends in a return, so no case falls through into the next.
		switch (this.index) {
			case 0: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				// Each case first checks receiver and params for null, so a null argument throws
				// here before any object is built; params is never read beyond this check.
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new FlagHolder();
			}
			case 1: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				// The KClass of NavigationController is passed with two nulls to the scope's a,
				// and the result becomes the router's only constructor argument; cases 2 to 4
				// repeat this for their own navigator.
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new NavigationRouter(
						single.<NavigationController>a(null, reflectionFactory.getOrCreateKotlinClass(NavigationController.class), null));
			}
			case 2: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new PageNavigator(
						single.<NavigationController>a(null, reflectionFactory.getOrCreateKotlinClass(NavigationController.class), null));
			}
			case 3: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new MenuNavigator(
						single.<NavigationController>a(null, reflectionFactory.getOrCreateKotlinClass(NavigationController.class), null));
			}
			case 4: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				// ListNavigator is the last case that reads the scope; from case 5 on, nothing is
				// resolved from it.
				return new ListNavigator(
						single.<NavigationController>a(null, reflectionFactory.getOrCreateKotlinClass(NavigationController.class), null));
			}
			// These objects take nothing from the scope, so their construction does not depend on
			// any other definition being registered.
			case 5: {
				// target class missing; no constructor evidence, so built without arguments
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new PersonRepository();
			}
			case 6: {
				// target class missing; no constructor evidence, so built without arguments
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new IsActivatedState();
			}
			case 7: {
				// target missing; app/di3 DefinitionLambda builds the same person.PersonConverter with no arguments
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new PersonConverter();
			}
			case 8: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				// A new PrimaryPersonLink is created on each call with index 8; whether callers
				// share one instance is settled where the definition is registered.
				return new PrimaryPersonLink();
			}
			case 9: {
				// target class missing; no constructor evidence, so built without arguments
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new NotificationState();
			}
			case 10: {
				// target class missing; no constructor evidence, so built without arguments
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new ConsentState();
			}
			case 11: {
				// target class missing; no constructor evidence, so built without arguments
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new LinkHandler();
			}
			case 12: {
				// target class missing; no constructor evidence, so built without arguments
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new CurrentPersonRepository();
			}
			// The default branch answers index 13 and also any index outside 0..12, so an
			// unexpected value returns a PushNotificationState rather than throwing.
			default: {
				// target class missing; no constructor evidence, so built without arguments
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new PushNotificationState();
			}
		}
	}
}
