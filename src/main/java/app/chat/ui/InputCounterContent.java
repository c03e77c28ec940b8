/*
 * Implements two three-argument composable functions selected by kind. Kind 0 runs with an
 * AnimationScope receiver and shows a counter string built from the trimmed message length and
 * index, tinted by the sign of flag. Kind 1 turns a text style into a modifier that bounds height
 * to a minimum and maximum number of lines. To do so it resolves the typeface, measures one and
 * two lines of sample text, and derives a per-line step from the difference. Each cached value is
 * remembered in the composer and recomputed only when one of its inputs reports a change or
 * nothing is stored yet.
 */
package app.chat.ui;

import de.milatra.neravia.chat.R;

import app.actions.KeyMatcher;
import app.actions.MarketViewState;

import app.animation.AnimationScope;



import app.font.FontFamilyRef;
import app.font.FontStretch;

import app.layout.FillModifier;

import app.material.ThemeShapes;

import app.platform.ResolveContinuation;

import app.resources.ResourceStrings;


import app.textstyle.TextMeasureFactory;
import app.textstyle.TextStyleParams;


import app.unit.LayoutDirection;

import text.regex.TextUtils;

public final class InputCounterContent implements r6.f_2 {
    public final int kind;
    public final Object payload;
    public final int index;
    public final int flag;

    /**
     * Kind 0: payload is the message, index becomes the second format argument, and the sign of
     * flag selects the text color.
     */
    public InputCounterContent(int index, int flag, String payload) {
        this.kind = 0;
        this.payload = payload;
        this.index = index;
        this.flag = flag;
    }

    /**
     * Kind 1: index is the minimum line count and flag the maximum, where Integer.MAX_VALUE means
     * no maximum.
     */
    public InputCounterContent(int index, int flag, x2.m0_2 payload) {
        this.kind = 1;
        this.index = index;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String message = (String) this.payload;
                AnimationScope scope = (AnimationScope) receiver;
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                s6.j_2.f(scope, "$this$AnimatedVisibility");
                Object[] args = new Object[2];
                // The first format argument is the message length after TextUtils.trim, and the
                // second is index.
                args[0] = TextUtils.trim(message).toString().length();
                args[1] = this.index;
                String label = ResourceStrings.format(R.string.chat_input_counter, args, composer);
                x2.m0_2 style = ((u0.ga) composer.consume(ThemeShapes.typography)).labelStyle;
                long color;
                // A negative flag picks the scheme's errorColor; zero or a positive value picks
                // mutedTextColor. Each branch opens its own keyed group, and both are closed by
                // the shared end call below.
                if (this.flag < 0) {
                    composer.startReplaceableGroup(2000521950);
                    color = ((u0.e1_2) composer.consume(u0.f1_2.a)).errorColor;
                } else {
                    composer.startReplaceableGroup(2000523145);
                    color = ((u0.e1_2) composer.consume(u0.f1_2.a)).mutedTextColor;
                }
                composer.endReplaceableGroup(false);
                u0.r9.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                return e6.z_2.a;
            }
            default: {
                x2.m0_2 holder = (x2.m0_2) this.payload;
                m1.r_2 modifier = (m1.r_2) receiver;
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                composer.startReplaceableGroup(408240218);
                int minLines = this.index;
                int maxLines = this.flag;
                KeyMatcher.checkRange(minLines, maxLines);
                m1.r_2 result = m1.o_2.a;
                // The range 1 to Integer.MAX_VALUE needs no bound, so the base m1.o_2.a is
                // returned without consuming locals or measuring anything.
                if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                    composer.endReplaceableGroup(false);
                } else {
                    j3.c_2 density = (j3.c_2) composer.consume(ResolveContinuation.localDensity);
                    b3.i_2 fontResolver = (b3.i_2) composer.consume(ResolveContinuation.localFontResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ResolveContinuation.localLayoutDirection);
                    // The style is rebuilt for the layout direction only when the holder or the
                    // direction changed, or when the slot still holds the empty marker.
                    boolean changedA = composer.changed(holder) | composer.changed(layoutDirection.ordinal());
                    Object cached = composer.rememberedValue();
                    y0.e_2 empty = y0.l_2.a;
                    if (changedA || cached == empty) {
                        cached = TextMeasureFactory.create(holder, layoutDirection);
                        composer.updateRememberedValue(cached);
                    }
                    x2.m0_2 measureInput = (x2.m0_2) cached;
                    boolean changedB = composer.changed(fontResolver) | composer.changed(measureInput);
                    Object cachedParams = composer.rememberedValue();
                    if (changedB || cachedParams == empty) {
                        TextStyleParams params = measureInput.params;
                        FontFamilyRef family = params.fontFamily;
                        b3.t_2 weight = params.fontWeight;
                        // Font attributes that are missing fall back before resolving: weight to
                        // DEFAULT, style to 0, stretch to 65535.
                        if (weight == null) {
                            weight = b3.t_2.DEFAULT;
                        }
                        b3.p_2 fontStyle = params.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontStretch fontStretch = params.fontStretch;
                        int stretchValue = fontStretch != null ? fontStretch.value : 65535;
                        cachedParams = ((b3.i_2) fontResolver).resolve(family, weight, styleValue, stretchValue);
                        composer.updateRememberedValue(cachedParams);
                    }
                    y0.o2 resolvedState = (y0.o2) cachedParams;
                    // The resolved state's current value takes part in the change checks of both
                    // measurements, so a different typeface forces a remeasure.
                    Object typeface = resolvedState.getValue();
                    boolean changedC = composer.changed(density) | composer.changed(fontResolver) | composer.changed(holder) | composer.changed(layoutDirection.ordinal());
                    boolean changedD = composer.changed(typeface) | changedC;
                    Object cachedWidth = composer.rememberedValue();
                    if (changedD || cachedWidth == empty) {
                        // One line of sample text is measured, and the low 32 bits of the returned
                        // long are kept as the one-line size.
                        cachedWidth = (int) (MarketViewState.measure(measureInput, density, fontResolver, MarketViewState.sampleText, 1) & 0xFFFFFFFFL);
                        composer.updateRememberedValue(cachedWidth);
                    }
                    int intValue = ((Number) cachedWidth).intValue();
                    Object typeface1 = resolvedState.getValue();
                    boolean changedE = composer.changed(density) | composer.changed(fontResolver);
                    boolean changedF = composer.changed(holder) | changedE | composer.changed(layoutDirection.ordinal()) | composer.changed(typeface1);
                    Object cachedHeight = composer.rememberedValue();
                    if (changedF || cachedHeight == empty) {
                        String measuredText = MarketViewState.sampleText;
                        // Two lines of the same text joined by a newline are measured in the same
                        // way; their difference from the one-line size is the per-line step.
                        cachedHeight = (int) (MarketViewState.measure(measureInput, density, fontResolver, measuredText + "\n" + measuredText, 2) & 0xFFFFFFFFL);
                        composer.updateRememberedValue(cachedHeight);
                    }
                    int lineStep = ((Number) cachedHeight).intValue() - intValue;
                    Integer startValue = null;
                    Integer endValue;
                    // minLines of 1 leaves the lower bound null and maxLines of Integer.MAX_VALUE
                    // leaves the upper bound null; FillModifier.sized takes the lower bound first.
                    if (minLines == 1) {
                        endValue = null;
                    } else {
                        endValue = (minLines - 1) * lineStep + intValue;
                    }
                    if (maxLines != Integer.MAX_VALUE) {
                        startValue = (maxLines - 1) * lineStep + intValue;
                    }
                    // Bounds that are unset are passed as NaN; set bounds are pixel heights and are
                    // divided by density.toPx(1) first.
                    result = FillModifier.sized(result, endValue != null ? endValue.intValue() / density.toPx(1) : Float.NaN, startValue != null ? startValue.intValue() / density.toPx(1) : Float.NaN);
                    composer.endReplaceableGroup(false);
                }
                return result;
            }
        }
    }
}
