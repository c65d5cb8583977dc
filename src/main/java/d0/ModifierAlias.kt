package d0

import androidx.compose.ui.Modifier

/** Stands for androidx.compose.ui.Modifier under its obfuscated name. */
typealias m_2 = Modifier
