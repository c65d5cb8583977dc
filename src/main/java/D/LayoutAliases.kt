package D

import androidx.compose.foundation.layout.PaddingValues

/** Stands for androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
typealias O_2 = PaddingValues
