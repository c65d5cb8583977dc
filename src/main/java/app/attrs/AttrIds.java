package app.attrs;

import dgc.app.wallet.system.R;

/** Attribute id arrays. */
public abstract class AttrIds {

    /**
     * Resource attribute ids; order matters to any code indexing styled attributes by position.
     */
    public final static int[] primaryAttrs = new int[]{
            2130969453,
            2130969540
    };

    // IndicatorView's dot count, margin and size (app attributes: aapt 1 keeps them in type 1)
    public final static int[] secondaryAttrs = new int[]{
            R.attr.pinDotCount,
            R.attr.pinDotMargin,
            R.attr.pinDotSize
    };
}
