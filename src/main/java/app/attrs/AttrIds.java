package app.attrs;

/** Attribute id arrays. */
public abstract class AttrIds {

    /**
     * Resource attribute ids; order matters to any code indexing styled attributes by position.
     */
    public final static int[] primaryAttrs = new int[]{
            2130969453,
            2130969540
    };

    public final static int[] secondaryAttrs = new int[]{
            2130968899,
            2130968948,
            2130968949
    };
}
