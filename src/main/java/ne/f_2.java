/*
 * Gives Java callers static entry points into Room coroutine helpers and into a few Compose layout
 * and screen functions. Each composable member takes the composer as a plain Object and unwraps it
 * through R.p_2.unwrap before passing it on, so callers must pass a value that R.p_2 accepts. The
 * Room members pass their arguments through as given, except that u fixes inTransaction to true.
 */
package ne;

import app.startup2.ContactViewModel;
import app.startup2.SettingsViewModel;
import dgc.app.wallet.system.fragment.WalletContentKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The obfuscated name of a few library top-level functions; each member hands on to the library.
 */
public final class f_2 {
    private f_2() {
    }

    /** androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable): a DAO write. */
    public static Object u(RoomDatabase db, Callable callable, Continuation continuation) {
        // The callable always runs inside a transaction, and its result or failure comes back
        // through the continuation.
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable). */
    public static Flow q(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    /** androidx.compose.foundation.layout.SpacerKt.Spacer(modifier). */
    public static void f(Object composer, Modifier modifier) {
        // Passes 0 as the changed flags, so the caller cannot forward its own flags through this
        // member.
        SpacerKt.Spacer(modifier, (Composer) R.p_2.unwrap(composer), 0);
    }

    /** androidx.compose.foundation.layout.windowInsetsPadding(insets). */
    public static Modifier f0(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** WindowInsets.statusBars. */
    public static WindowInsets U(Object composer) {
        return WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, (Composer) R.p_2.unwrap(composer), 6);
    }

    /** The settings screen (dgc.app.wallet.system.fragment.SettingsScreen). */
    public static void g(SettingsViewModel viewModel, ContactViewModel contactViewModel, Object composer, int changed) {
        // Unlike f, this forwards the caller's changed flags as given.
        WalletContentKt.SettingsScreen(viewModel, contactViewModel, (Composer) R.p_2.unwrap(composer), changed);
    }
}
