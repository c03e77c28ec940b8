/*
 * Builds the app's two Material 3 color schemes and the two matching ExtendedColors sets once, at
 * class initialization, and keeps them in public static final fields; WindowThemeEffect reads the
 * two extended sets. Each color is either a NeraviaPalette constant or a value made by y_2.d from
 * a 32-bit number written as a long, with s_2.c and y_2.c used in a few places. Many roles share
 * one source: dark background and surface are both backgroundDark, for example. Changing a
 * NeraviaPalette constant therefore moves every role that uses it, while a repeated literal has to
 * be edited at each copy.
 */
package app.theme;

import f6.m_2;

import java.util.List;

import t1.s_2;
import t1.y_2;

import u0.e1_2;
import u0.f1_2;

import x0.h;

import y0.p2;

public abstract class NeraviaColors {

    /**
     * Dark scheme, built with the e1_2 constructor itself, so all 48 roles are given explicitly,
     * including the twelve Fixed roles taken from h.
     */
    public static final e1_2 darkColorScheme;
    /**
     * Light scheme, built through f1_2.e from the first 36 roles only.
     */
    public static final e1_2 lightColorScheme;
    /**
     * Chosen by WindowThemeEffect.applyTheme when it resolves the theme to dark.
     */
    public static final ExtendedColors darkExtendedColors;
    /**
     * Chosen by WindowThemeEffect.applyTheme when it resolves the theme to light.
     */
    public static final ExtendedColors lightExtendedColors;

    static {
        // The order inside this block matters. The schemes are assigned first, then the shared
        // avatar list, then the two extended sets, which need that list to exist already.
        p2 colorSchemeLocal = f1_2.a;

        // ── Material 3 ColorScheme ────────────────────────────────────────────────

        darkColorScheme = new e1_2(
            /* primary                 */ NeraviaPalette.primaryDark,
            /* onPrimary               */ y_2.d(4283043356L),
            /* primaryContainer        */ NeraviaPalette.primaryContainerDark,
            /* onPrimaryContainer      */ NeraviaPalette.onPrimaryContainerDark,
            /* inversePrimary          */ NeraviaPalette.primaryContainerDark,
            /* secondary               */ NeraviaPalette.secondaryDark,
            /* onSecondary             */ y_2.d(4282001920L),
            /* secondaryContainer      */ y_2.d(4284105749L),
            /* onSecondaryContainer    */ NeraviaPalette.onSecondaryContainerDark,
            /* tertiary                */ y_2.d(4288465332L),
            /* onTertiary              */ y_2.d(4279121191L),
            /* tertiaryContainer       */ y_2.d(4280700222L),
            /* onTertiaryContainer     */ y_2.d(4290307791L),
            /* background              */ NeraviaPalette.backgroundDark,
            /* onBackground            */ y_2.d(4294043350L),
            /* surface                 */ NeraviaPalette.backgroundDark,
            /* onSurface               */ y_2.d(4294043350L),
            /* surfaceVariant          */ y_2.d(4283054901L),
            /* onSurfaceVariant        */ y_2.d(4291673000L),
            /* surfaceTint             */ NeraviaPalette.primaryDark,
            /* inverseSurface          */ y_2.d(4294043350L),
            /* inverseOnSurface        */ NeraviaPalette.surfaceContainerHighDark,
            /* error                   */ y_2.d(4294948011L),
            /* onError                 */ y_2.d(4285071365L),
            /* errorContainer          */ y_2.d(4287823882L),
            /* onErrorContainer        */ y_2.d(4294957782L),
            /* outline                 */ y_2.d(4287593836L),
            /* outlineVariant          */ y_2.d(4283054901L),
            /* scrim                   */ y_2.d(4278190080L),
            /* surfaceBright           */ y_2.d(4282725679L),
            /* surfaceContainer        */ NeraviaPalette.surfaceContainerDark,
            /* surfaceContainerHigh    */ NeraviaPalette.surfaceContainerHighDark,
            /* surfaceContainerHighest */ NeraviaPalette.surfaceContainerHighestDark,
            /* surfaceContainerLow     */ NeraviaPalette.surfaceContainerLowDark,
            /* surfaceContainerLowest  */ NeraviaPalette.surfaceContainerLowestDark,
            /* surfaceDim              */ NeraviaPalette.surfaceContainerDark,
            /* primaryFixed            */ h.g,
            /* primaryFixedDim         */ h.h,
            /* onPrimaryFixed          */ h.a,
            /* onPrimaryFixedVariant   */ h.b,
            /* secondaryFixed          */ h.i,
            /* secondaryFixedDim       */ h.j,
            /* onSecondaryFixed        */ h.c,
            /* onSecondaryFixedVariant */ h.d,
            /* tertiaryFixed           */ h.k,
            /* tertiaryFixedDim        */ h.l,
            /* onTertiaryFixed         */ h.e,
            /* onTertiaryFixedVariant  */ h.f
        );

        // Unlike the dark scheme, the role arguments stop at surfaceDim and are followed by 0 and
        // 65520, which go to f1_2.e as they stand; no Fixed roles are passed. onPrimary,
        // onSecondary, onTertiary, onError and surfaceContainerLowest all take the same s_2.c
        // value. primary and surfaceTint repeat one literal, and lightExtendedColors repeats it
        // again for bubbleOwn.
        lightColorScheme = f1_2.e(
            /* primary                 */ y_2.d(4286193459L),
            /* onPrimary               */ s_2.c,
            /* primaryContainer        */ y_2.d(4294433245L),
            /* onPrimaryContainer      */ NeraviaPalette.onPrimaryContainerLight,
            /* inversePrimary          */ NeraviaPalette.primaryDark,
            /* secondary               */ NeraviaPalette.secondaryLight,
            /* onSecondary             */ s_2.c,
            /* secondaryContainer      */ y_2.d(4294370222L),
            /* onSecondaryContainer    */ y_2.d(4281081856L),
            /* tertiary                */ y_2.d(4281297749L),
            /* onTertiary              */ s_2.c,
            /* tertiaryContainer       */ y_2.d(4290636757L),
            /* onTertiaryContainer     */ y_2.d(4278198551L),
            /* background              */ NeraviaPalette.backgroundLight,
            /* onBackground            */ NeraviaPalette.onBackgroundLight,
            /* surface                 */ NeraviaPalette.backgroundLight,
            /* onSurface               */ NeraviaPalette.onBackgroundLight,
            /* surfaceVariant          */ y_2.d(4293582796L),
            /* onSurfaceVariant        */ y_2.d(4284172862L),
            /* surfaceTint             */ y_2.d(4286193459L),
            /* inverseSurface          */ y_2.d(4282002983L),
            /* inverseOnSurface        */ NeraviaPalette.surfaceContainerLowLight,
            /* error                   */ y_2.d(4290386458L),
            /* onError                 */ s_2.c,
            /* errorContainer          */ y_2.d(4294957782L),
            /* onErrorContainer        */ y_2.d(4282449922L),
            /* outline                 */ y_2.d(4287264870L),
            /* outlineVariant          */ y_2.d(4292397234L),
            /* scrim                   */ y_2.d(4278190080L),
            /* surfaceBright           */ NeraviaPalette.surfaceBrightLight,
            /* surfaceContainer        */ NeraviaPalette.surfaceContainerLight,
            /* surfaceContainerHigh    */ NeraviaPalette.surfaceContainerHighLight,
            /* surfaceContainerHighest */ NeraviaPalette.surfaceContainerHighestLight,
            /* surfaceContainerLow     */ NeraviaPalette.surfaceContainerLowLight,
            /* surfaceContainerLowest  */ s_2.c,
            /* surfaceDim              */ y_2.d(4292726968L),
            0,
            65520
        );

        // ── Extended token palettes ───────────────────────────────────────────────

        List avatarPalette = m_2.K0(new s_2[]{
            new s_2(y_2.d(4287507006L)),
            new s_2(y_2.d(4288441118L)),
            new s_2(y_2.d(4281297749L)),
            new s_2(y_2.d(4282277002L)),
            new s_2(y_2.d(4285221518L)),
            new s_2(y_2.d(4287254318L)),
            new s_2(y_2.d(4283398714L)),
            new s_2(y_2.d(4286197342L))
        });

        // The avatar list built just above holds eight s_2 wrappers around y_2.d values in a fixed
        // order, and both extended sets share it. In this dark set, gold and roleOwner both use
        // secondaryDark, and onGold repeats the dark onSecondary literal. goldContainer and
        // announceContainer share one literal, and mentionHighlight is the only entry made with
        // y_2.c from an int. bubbleOwn and bubbleOther reuse the dark primaryContainer and
        // surfaceContainerLow values, and onBubbleOther repeats the dark onSurface literal.
        darkExtendedColors = new ExtendedColors(
            /* gold             */ NeraviaPalette.secondaryDark,
            /* onGold           */ y_2.d(4282001920L),
            /* goldContainer    */ y_2.d(4283054098L),
            /* online           */ NeraviaPalette.onlineDark,
            /* roleOwner        */ NeraviaPalette.secondaryDark,
            /* roleAdmin        */ y_2.d(4294937226L),
            /* roleModerator    */ y_2.d(4287281392L),
            /* announceContainer*/ y_2.d(4283054098L),
            /* onAnnounceContainer*/ NeraviaPalette.onSecondaryContainerDark,
            /* mentionHighlight */ y_2.c(869905498),
            /* bubbleOwn        */ NeraviaPalette.primaryContainerDark,
            /* onBubbleOwn      */ y_2.d(4294963699L),
            /* bubbleOther      */ NeraviaPalette.surfaceContainerLowDark,
            /* onBubbleOther    */ y_2.d(4294043350L),
            /* avatarPalette    */ avatarPalette
        );

        // In the light set, goldContainer and announceContainer both come from
        // NeraviaPalette.onSecondaryContainerDark, and onAnnounceContainer repeats the literal
        // used for the dark onGold and onSecondary. onGold, onBubbleOwn and bubbleOther share the
        // s_2.c value. bubbleOwn repeats the light primary literal, and onBubbleOther uses
        // onBackgroundLight.
        lightExtendedColors = new ExtendedColors(
            /* gold             */ NeraviaPalette.secondaryLight,
            /* onGold           */ s_2.c,
            /* goldContainer    */ NeraviaPalette.onSecondaryContainerDark,
            /* online           */ NeraviaPalette.onlineLight,
            /* roleOwner        */ y_2.d(4287261215L),
            /* roleAdmin        */ y_2.d(4289930782L),
            /* roleModerator    */ y_2.d(4281294494L),
            /* announceContainer*/ NeraviaPalette.onSecondaryContainerDark,
            /* onAnnounceContainer*/ y_2.d(4282001920L),
            /* mentionHighlight */ y_2.c(1088009306),
            /* bubbleOwn        */ y_2.d(4286193459L),
            /* onBubbleOwn      */ s_2.c,
            /* bubbleOther      */ s_2.c,
            /* onBubbleOther    */ NeraviaPalette.onBackgroundLight,
            /* avatarPalette    */ avatarPalette
        );
    }
}
