package z0

/** The obfuscated name of androidx.compose.ui.platform.ComposeView. */
typealias X_2 = androidx.compose.ui.platform.ComposeView
