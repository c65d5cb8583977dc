/*
 * Looks up Android string resources, either in the current configuration of the given Resources or
 * forced to English, optionally with format arguments.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.Locale;

public final class StringResolver {
    public final Context context;
    public final Resources resources;

    public StringResolver(Context context, Resources resources) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.context = context;
        this.resources = resources;
    }

    public final String getEnglishString(int resId) {
        // The Configuration is copied before the locale is set, so the shared Resources keep their
        // own locale; each call builds a fresh configuration context.
        Configuration configuration = new Configuration(this.resources.getConfiguration());
        configuration.setLocale(Locale.ENGLISH);
        String string = this.context.createConfigurationContext(configuration).getResources().getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public final String getLocalizedString(int resId) {
        // Throws Resources.NotFoundException for an unknown id; the null check only guards the
        // platform return value.
        String string = this.resources.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public final String getFormattedString(int resId, Object... formatArgs) {
        // The varargs array is copied, and the copy is passed to getString as the format
        // arguments.
        Object[] argsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
        String string = this.resources.getString(resId, argsCopy);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
