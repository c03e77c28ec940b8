package app.chat.ui;

import app.base.Unit;

import app.function.Action0;
import app.function.ComposableContent;
import app.function.ThreeArgFunction;

import app.graphics.Modifier;

import app.items.ItemState;

import app.lambda.ComposableLambda;

import app.layout.PaddingValues;

import app.material.AppTheme;
import app.material.ButtonColors;
import app.material.TextFieldColors;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.style.TextStyle;

import app.ui.ModifierChain;

/**
 * Fields are typed Object because their meaning depends on kind. Kind 0 holds the arguments of a
 * confirm dialog as Strings. Kind 1 holds card arguments. Any other kind holds chip arguments.
 */
public final class WrapperContent implements ComposableContent {
    public final int kind;
    public final Object text;
    public final Object label;
    public final Action0 onClick;
    public final Object leading;
    public final Object extra;
    public final Object trailing;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    public WrapperContent(String text, String label, Action0 onClick, Action0 trailing, String leading, String extra, boolean enabled, Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.trailing = trailing;
        this.leading = leading;
        this.extra = extra;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind is passed in explicitly. Kind 1 needs ButtonColors in extra and a ComposableLambda in
     * modifier. Other kinds need an ItemState and a ThreeArgFunction. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public WrapperContent(Action0 onClick, ModifierChain text, boolean enabled, TextStyle label, TextFieldColors leading, Object extra, PaddingValues trailing, ThreeArgFunction modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.leading = leading;
        this.extra = extra;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // For kind 0, every text field must hold a String and modifier a Modifier.
                String text = (String) this.text;
                String label = (String) this.label;
                Action0 trailing = (Action0) this.trailing;
                String leading = (String) this.leading;
                String extra = (String) this.extra;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // The lowest bit is always set on the stored flags before they are recalculated;
                // the same holds in each branch.
                int flags = ComposerKt.updatedChangedFlags(this.changed | 1);
                ChatComponents.renderConfirmDialog(text, label, this.onClick, trailing, leading, extra, this.enabled, modifier, composer, flags, defaults);
                break;
            }
            case 1: {
                ModifierChain modifierChain = (ModifierChain) this.text;
                TextStyle style = (TextStyle) this.label;
                TextFieldColors colors = (TextFieldColors) this.leading;
                ButtonColors buttonColors = (ButtonColors) this.extra;
                PaddingValues padding = (PaddingValues) this.trailing;
                ComposableLambda lambda = (ComposableLambda) this.modifier;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                int flags = ComposerKt.updatedChangedFlags(this.changed | 1);
                AppTheme.Card(this.onClick, modifierChain, this.enabled, style, colors, buttonColors, padding, lambda, composer, flags, defaults);
                break;
            }
            default: {
                ModifierChain modifierChain = (ModifierChain) this.text;
                TextStyle style = (TextStyle) this.label;
                TextFieldColors colors = (TextFieldColors) this.leading;
                // Unlike kind 1, extra here is an ItemState, not ButtonColors.
                ItemState itemState = (ItemState) this.extra;
                PaddingValues padding = (PaddingValues) this.trailing;
                ThreeArgFunction content = (ThreeArgFunction) this.modifier;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                int flags = ComposerKt.updatedChangedFlags(this.changed | 1);
                AppTheme.Chip(this.onClick, modifierChain, this.enabled, style, colors, itemState, padding, content, composer, flags, defaults);
                break;
            }
        }
        return Unit.VALUE;
    }
}
