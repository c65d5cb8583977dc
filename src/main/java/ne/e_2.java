package ne;

import androidx.compose.runtime.Composer;
import app.startup2.WalletPrivacyViewModel;
import dgc.app.wallet.system.fragment.WalletContentKt;
import android.util.Log;

/**
 * The obfuscated name of a few Kotlin top-level helpers; each member hands on to the library.
 */
public final class e_2 {
    private e_2() {
    }

    /** Logs a debug message tagged with the caller's class. */
    public static void G(Object tag, String message) {
        Log.d(tag.getClass().getSimpleName(), message);
    }

    /** Koin's root scope qualifier. */
    public static ce.a_2 y() {
        return de.a_2.c;
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed kotlin.Result value holding the throwable. */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** androidx.room.util.DBUtil.query(db, query, maybeCopy). */
    public static android.database.Cursor P(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }

    /** timber.log.Timber.e(message, args). */
    public static void H(String message, Object... args) {
        timber.log.Timber.e(message, args);
    }

    /** The privacy screen (dgc.app.wallet.system.fragment.PrivacyPolicyScreen). */
    public static void g(WalletPrivacyViewModel viewModel, Object composer, int changed) {
        WalletContentKt.PrivacyPolicyScreen(viewModel, (Composer) R.p_2.unwrap(composer), changed);
    }

    /** Compose's Image of a bitmap (the last two arguments are its changed flags and defaults mask). */
    public static void d(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, Object composer, int changed, int defaults) {
        ImageBridge.image(bitmap, contentDescription, modifier, contentScale, (Composer) R.p_2.unwrap(composer), 0);
    }
}
