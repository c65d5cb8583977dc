package J1;

/** Stands for androidx.emoji2.text.EmojiSpan, whose constructor is package-private: its base, ReplacementSpan. */
public abstract class v_2 extends android.text.style.ReplacementSpan {
}
