package app.chat.ui;

import de.milatra.neravia.chat.R;

import app.base.Unit;

import app.chat.dispatch.LoginScreen;

import app.core2.BuiltinSerializers;

import app.layout.FillModifier;

import app.material.IconView;
import app.material.ProgressIndicator;
import app.material.ThemeColorsProvider;

import app.resources.ResourceStrings;

import app.runtime.ComposerKt;

import app.ui.AlignmentHolder;

/**
 * Kind 0 draws the send button's inner content. Kind 1 draws the login content with the stored
 * flag.
 */
public final class SendButtonContent implements r6.e_2 {
    public final int kind;
    public final boolean enabled;

    /**
     * The unused argument exists only so this constructor's signature differs from the
     * one-argument form.
     */
    public SendButtonContent(int unused, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
    }

    public SendButtonContent(boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // The low bits of the changed flags decide whether this content runs; otherwise
                // the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // When the flag is true, a progress indicator is drawn instead of the send
                    // icon.
                    if (this.enabled) {
                        composer.startReplaceableGroup(-924484750);
                        ProgressIndicator.show(FillModifier.padding(AlignmentHolder.INSTANCE, 20), ((u0.e1_2) composer.consume(ThemeColorsProvider.colors)).accentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-924336229);
                        IconView.draw(BuiltinSerializers.send(), ResourceStrings.getString(R.string.action_send, composer), null, 0L, composer, 0, 12);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.VALUE;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                LoginScreen.loginContent(ComposerKt.updatedChangedFlags(1), composer, this.enabled);
                return Unit.VALUE;
            }
        }
    }
}
