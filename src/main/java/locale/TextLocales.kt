/*
 * Converts a Compose LocaleList into an Android platform LocaleList, either wrapped in a
 * LocaleSpan or set on a text paint.
 */
package locale

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

object TextLocales {
    fun getTextLocales(textLocales: LocaleList): Any {
        // Each entry's platformLocale is cast to AndroidLocale, and its Java locale keeps the
        // input order.
        val locales = textLocales.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(android.os.LocaleList(*locales))
    }

    fun setTextLocales(localeSetter: AndroidTextPaint, textLocales: LocaleList) {
        val locales = textLocales.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        localeSetter.setTextLocales(android.os.LocaleList(*locales))
    }
}
