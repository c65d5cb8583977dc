package app.ui.theme;

import F0.v_2;

import composables.ModuleKt;

import K0.k_2;
import K0.l_2;
import K0.n_2;

import N.Z1_2;

/**
 * The app text styles, with every style sharing the same font family.
 */
public abstract class AppTypography {
    public static final Z1_2 typography;

    static {
        l_2 fontFamily = n_2.b;
        long titleSize = ModuleKt.M(20);
        k_2 titleWeight = k_2.B;
        // The mask 16777177 selects which v_2 defaults are used; the button style uses 16777049
        // because it also sets letter spacing.
        v_2 titleStyle = new v_2(0L, titleSize, titleWeight, fontFamily, 0L, 0, 16777177);
        long subtitleSize = ModuleKt.M(16);
        k_2 subtitleWeight = k_2.A;
        v_2 subtitleStyle = new v_2(0L, subtitleSize, subtitleWeight, fontFamily, 0L, 0, 16777177);
        long bodySize = ModuleKt.M(16);
        k_2 bodyWeight = k_2.z;
        v_2 bodyStyle = new v_2(0L, bodySize, bodyWeight, fontFamily, 0L, 0, 16777177);
        long smallTitleSize = ModuleKt.M(14);
        // The smaller variants reuse the title, subtitle and body weights and change only the
        // size: 14 for small title and subtitle, 12 for caption and small body.
        v_2 smallTitleStyle = new v_2(0L, smallTitleSize, titleWeight, fontFamily, 0L, 0, 16777177);
        long smallSubtitleSize = ModuleKt.M(14);
        v_2 smallSubtitleStyle = new v_2(0L, smallSubtitleSize, subtitleWeight, fontFamily, 0L, 0, 16777177);
        long captionSize = ModuleKt.M(12);
        v_2 captionStyle = new v_2(0L, captionSize, subtitleWeight, fontFamily, 0L, 0, 16777177);
        long smallBodySize = ModuleKt.M(12);
        v_2 smallBodyStyle = new v_2(0L, smallBodySize, bodyWeight, fontFamily, 0L, 0, 16777177);
        long buttonSize = ModuleKt.M(14);
        k_2 buttonWeight = k_2.C;
        long buttonLetterSpacing = ModuleKt.L(1.25);
        v_2 buttonStyle = new v_2(0L, buttonSize, buttonWeight, fontFamily, buttonLetterSpacing, 0, 16777049);
        // The styles are passed in the order Z1_2 expects; 8561 is Z1_2's own mask for which of
        // its slots use defaults.
        typography = new Z1_2(titleStyle, subtitleStyle, bodyStyle, smallTitleStyle, smallSubtitleStyle, captionStyle, buttonStyle, smallBodyStyle, 8561);
    }
}
