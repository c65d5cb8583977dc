package O1;

import androidx.recyclerview.widget.GridLayoutManager;

/** Stands for GridLayoutManager.SpanSizeLookup: m = getSpanSize. */
public abstract class f_2 extends GridLayoutManager.SpanSizeLookup {
    /** The int is a leftover of the merged constructor and is not used. */
    protected f_2(int unused) {
    }

    public abstract int m(int position);

    @Override
    public final int getSpanSize(int position) {
        return m(position);
    }
}
