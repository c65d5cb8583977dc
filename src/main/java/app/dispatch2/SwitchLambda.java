package app.dispatch2;

import android.net.ConnectivityManager;

import ui.base.BaseBindingFragment;
import ui.base.BaseDialogFragment;
import ui.base.ViewModelState;

import app.context3.ContextDependencies;

import dgc.generic.news.system.NewsFragment;

import actions.InvokeWithArgument;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.actions.NavigationRouter;

import news.NewsViewModel;

import app.ui.items.ActionWrapper;

/**
 * A Function0 whose body is chosen by kind. target is cast to the type that case expects, so a
 * mismatched pair fails with ClassCastException when invoked, not when constructed. The kinds
 * whose classes or members exist nowhere yet are in SwitchLambdaPending.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return ((BaseDialogFragment) this.target).createNavigator();
            case 2:
                return ((BaseBindingFragment) this.target).createNavigator();
            case 3:
                return ((ViewModelState) this.target).createState();
            case 12:
                Object service = ((ContextDependencies) this.target).context.getSystemService("connectivity");
                // getSystemService may return null or an unexpected type; both yield null here
                // instead of a cast failure.
                return service instanceof ConnectivityManager ? (ConnectivityManager) service : null;
            case 16:
                return (List) this.target;
            case 21:
                ((InvokeWithArgument) this.target).invoke();
                return Unit.INSTANCE;
            case 24:
                ((ActionWrapper) this.target).invoke();
                return Unit.INSTANCE;
            case 25:
                ((InvokeWithArgument) this.target).invoke();
                return Unit.INSTANCE;
            case 28:
                int newsInit = NewsFragment.START_INDEX;
                ((NavigationRouter) ((NewsViewModel) ((NewsFragment) this.target).getViewModel()).navigation.router).run();
                return Unit.INSTANCE;
            default:
                // The other kinds are in SwitchLambdaPending.
                throw new IllegalArgumentException("No body for kind " + kind);
        }
    }
}
