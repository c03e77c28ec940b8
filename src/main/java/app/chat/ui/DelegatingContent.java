package app.chat.ui;

import app.base.ContentSlot;
import app.base.Unit;

import app.function.Action0;
import app.function.ComposableContent;

import app.lambda.ComposableLambda;

import app.material.SheetState;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.ui.ModifierChain;

/**
 * Holds the arguments of a render call so the call can be repeated. Kind 0 repeats
 * renderBottomSheet and kind 1 repeats renderMessageBanner.
 */
public final class DelegatingContent implements ComposableContent {
    public final int kind;
    public final String text;
    public final Action0 supplier;
    public final Object content;
    public final int changed;
    public final ContentSlot slot;
    public final int defaults;

    /**
     * Kind 1: content must be a ModifierChain and slot an Action0; invoke casts them back to these
     * types.
     */
    public DelegatingContent(String text, ModifierChain content, Action0 supplier, Action0 slot, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.supplier = supplier;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0: content must be a SheetState and slot a ComposableLambda; invoke casts them back.
     */
    public DelegatingContent(Action0 supplier, String text, SheetState content, ComposableLambda slot, int changed, int defaults) {
        this.kind = 0;
        this.supplier = supplier;
        this.text = text;
        this.content = content;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                SheetState sheet = (SheetState) this.content;
                ComposableLambda lambda = (ComposableLambda) this.slot;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // The lowest bit is always set on the stored changed flags before they are
                // recalculated for the repeated call.
                int flags = ComposerKt.updatedChangedFlags(this.changed | 1);
                ChatComponents.renderBottomSheet(this.supplier, text, sheet, lambda, composer, flags, this.defaults);
                break;
            }
            default: {
                ModifierChain content = (ModifierChain) this.content;
                Action0 slot = (Action0) this.slot;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                int flags = ComposerKt.updatedChangedFlags(this.changed | 1);
                ChatComponents.renderMessageBanner(text, content, supplier, slot, composer, flags, this.defaults);
                break;
            }
        }
        return Unit.VALUE;
    }
}
