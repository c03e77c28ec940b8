package app.chat.ui;

import app.base.Unit;

import app.function.Action0;
import app.function.ComposableContent;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaCache;

import app.layout.RoundedShape;

import app.letters.LetterComposables;

import app.material.AppTheme;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.material.ThemeColors2;
import app.material.ThemeColorsProvider;

import app.runtime.CompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposerKt;

/**
 * Kind 0 draws a button with the label text. Kind 1 draws a section header from the same three
 * values.
 */
public final class ActionButtonContent implements ComposableContent {
    public final int kind;
    public final Action0 action;
    public final boolean enabled;
    public final String label;

    public ActionButtonContent(String label, Action0 action, boolean enabled) {
        this.kind = 0;
        this.action = action;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * The trailing unused argument only distinguishes this constructor from the kind 0 one.
     */
    public ActionButtonContent(boolean enabled, String label, Action0 action, int unused) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposableLambda lambda;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Low bits of the changed flags decide whether to run; otherwise the group is
                // skipped.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    TextFieldColors colors;
                    // When the flag is true, the button takes the error and on-error colours;
                    // otherwise it uses the theme defaults. Each branch opens and closes its own
                    // group.
                    if (this.enabled) {
                        composer.startReplaceableGroup(2131312000);
                        RoundedShape shape = TextFieldDefaults.shape;
                        CompositionLocal colorsLocal = ThemeColorsProvider.colors;
                        colors = TextFieldDefaults.colors(((ThemeColors2) composer.consume(colorsLocal)).errorColor, ((ThemeColors2) composer.consume(colorsLocal)).onErrorColor, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(2131548809);
                        RoundedShape shape = TextFieldDefaults.shape;
                        colors = TextFieldDefaults.defaultColors((ThemeColors2) composer.consume(ThemeColorsProvider.colors));
                        composer.endReplaceableGroup(false);
                    }
                    // The label lambda is remembered under a fixed key, so the same instance is
                    // reused across passes while the label is the same.
                    lambda = ComposableLambdaCache.rememberLambda(1164845604, new OptionLabel(this.label, 0), composer);
                    AppTheme.Button(this.action, null, false, null, colors, null, null, null, lambda, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.VALUE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                int flags = ComposerKt.updatedChangedFlags(1);
                LetterComposables.showSectionHeader(this.enabled, this.label, this.action, composer, flags);
                return Unit.VALUE;
            }
        }
    }
}
