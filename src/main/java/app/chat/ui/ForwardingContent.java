package app.chat.ui;

import app.base.Unit;

import app.function.Action0;
import app.function.ComposableContent;

import app.graphics.Modifier;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.ui.ModifierChain;

/**
 * Captures every argument of renderActionChip so the same call can be repeated with the same
 * values.
 */
public final class ForwardingContent implements ComposableContent {
    public final Modifier modifier;
    public final ModifierChain state;
    public final String text;
    public final int changed;
    public final boolean enabled;
    public final int defaults;
    public final boolean visible;
    public final Action0 content;

    public ForwardingContent(Modifier modifier, String text, ModifierChain state, boolean enabled, boolean visible, Action0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        changedArg.getClass();
        // The lowest bit is always set on the stored flags before they are recalculated.
        int flags = ComposerKt.updatedChangedFlags(this.changed | 1);
        ChatComponents.renderActionChip(this.modifier, text, state, enabled, visible, this.content, composer, flags, this.defaults);
        return Unit.VALUE;
    }
}
