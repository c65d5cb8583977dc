package E

import androidx.compose.foundation.lazy.LazyItemScope

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name. */
typealias b_2 = LazyItemScope
