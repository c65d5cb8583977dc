package w0;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy; wraps the library's policy (a Kotlin
 * interface its policies cannot take on under this name). q_2.N hands on the policy inside.
 */
public final class K_2 {
    public final MeasurePolicy policy;

    public K_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
