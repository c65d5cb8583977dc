package y0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode: x = its Companion. */
public final class j {
    public static final ComposeUiNode.Companion x = ComposeUiNode.Companion;

    private j() {
    }
}
