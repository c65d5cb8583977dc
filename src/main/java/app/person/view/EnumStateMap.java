package app.person.view;

import registers.FetchState;

public abstract class EnumStateMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Ordinals not set here stay 0, so only LOADING maps to 1 and every other state maps to 0.
        int[] iArr = new int[FetchState.values().length];
        try {
            iArr[FetchState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
