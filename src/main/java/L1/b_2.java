package L1;

/** Stands for androidx.emoji2's EmojiInputConnection (final, package-private): its base, InputConnectionWrapper. */
public abstract class b_2 extends android.view.inputmethod.InputConnectionWrapper {
    public b_2(android.view.inputmethod.InputConnection target) {
        super(target, false);
    }
}
