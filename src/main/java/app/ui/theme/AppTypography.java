/*
 * Builds one Material Typography when the class loads, from eight TextStyles that all use the
 * system sans-serif family. Sizes of 20, 16, 14 and 12 sp are paired with semibold, medium, normal
 * or bold weights. Variables are reused, so changing titleWeight, subtitleWeight or bodyWeight
 * changes several styles at once.
 */
package app.ui.theme;

import F0.TextStyleBridge;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import N.MaterialBridge;

public abstract class AppTypography {
    public static final Typography typography;

    static {
        // One family object is shared by all eight styles.
        FontFamily fontFamily = FontFamily.Companion.getSansSerif();
        long titleSize = TextUnitKt.getSp(20);
        // Reused for smallTitleStyle, so both title sizes stay semibold.
        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
        // The mask 16777177 selects which TextStyle defaults are used; the button style uses 16777049
        // because it also sets letter spacing.
        TextStyle titleStyle = TextStyleBridge.textStyle(0L, titleSize, titleWeight, fontFamily, 0L, 16777177);
        long subtitleSize = TextUnitKt.getSp(16);
        // Shared by subtitleStyle, smallSubtitleStyle and captionStyle.
        FontWeight subtitleWeight = FontWeight.Companion.getMedium();
        TextStyle subtitleStyle = TextStyleBridge.textStyle(0L, subtitleSize, subtitleWeight, fontFamily, 0L, 16777177);
        long bodySize = TextUnitKt.getSp(16);
        FontWeight bodyWeight = FontWeight.Companion.getNormal();
        TextStyle bodyStyle = TextStyleBridge.textStyle(0L, bodySize, bodyWeight, fontFamily, 0L, 16777177);
        long smallTitleSize = TextUnitKt.getSp(14);
        // Same weight as the title at 14 sp instead of 20 sp.
        TextStyle smallTitleStyle = TextStyleBridge.textStyle(0L, smallTitleSize, titleWeight, fontFamily, 0L, 16777177);
        long smallSubtitleSize = TextUnitKt.getSp(14);
        TextStyle smallSubtitleStyle = TextStyleBridge.textStyle(0L, smallSubtitleSize, subtitleWeight, fontFamily, 0L, 16777177);
        long captionSize = TextUnitKt.getSp(12);
        // The caption is 12 sp at medium weight, while smallBodyStyle is 12 sp at normal weight.
        TextStyle captionStyle = TextStyleBridge.textStyle(0L, captionSize, subtitleWeight, fontFamily, 0L, 16777177);
        long smallBodySize = TextUnitKt.getSp(12);
        TextStyle smallBodyStyle = TextStyleBridge.textStyle(0L, smallBodySize, bodyWeight, fontFamily, 0L, 16777177);
        long buttonSize = TextUnitKt.getSp(14);
        FontWeight buttonWeight = FontWeight.Companion.getBold();
        // Only the button style sets letter spacing, 1.25 sp; the others pass 0L in that position.
        long buttonLetterSpacing = TextUnitKt.getSp(1.25);
        TextStyle buttonStyle = TextStyleBridge.textStyle(0L, buttonSize, buttonWeight, fontFamily, buttonLetterSpacing, 16777049);
        // The styles are Material's h1, h2, h3, subtitle1, body1, body2, button and caption; its other
        // slots keep their defaults.
        typography = MaterialBridge.typography(titleStyle, subtitleStyle, bodyStyle, smallTitleStyle, smallSubtitleStyle, captionStyle, buttonStyle, smallBodyStyle);
    }
}
