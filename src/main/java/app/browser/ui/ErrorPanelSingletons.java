/*
 * Wraps TitleContent.INSTANCE once, at class load, in a composable lambda with a fixed key and
 * tracking off.
 */
package app.browser.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ErrorPanelSingletons {
    public static final ComposableLambdaImpl titleContent;

    static {
        TitleContent instance = TitleContent.INSTANCE;
        titleContent = new ComposableLambdaImpl(963693799, false, instance);
    }
}
