package html

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** The string parsed as HTML into styled text (legacy mode). */
fun String.parseHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
