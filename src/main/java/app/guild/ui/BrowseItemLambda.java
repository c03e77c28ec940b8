/*
 * Renders one of three browse-screen list items, selected by kind. Kind 0 is a surface whose
 * callback is the view model's toggleBrowse. Kind 1 is a text field that shows
 * GuildBrowseState.query and sends edits to onBrowseQuery. Any other kind shows the error banner.
 * Each branch checks the item scope and asks the composer's O whether to draw, calling R instead
 * when it says no. Callbacks are reused from L() until the view model instance changes.
 */
package app.guild.ui;

import app.chat.dispatch.ChatCallback;
import app.chat.dispatch.PasswordToggleReference;
import app.chat.ui.ChatComponents;
import app.chat.ui.DispatchLambda;
import y0.p_2;

/**
 * c always returns e6.z_2.INSTANCE; any drawing goes through the composer passed in as its second
 * argument.
 */
public final class BrowseItemLambda implements r6.f_2 {
    /**
     * Branch selector. The two-argument constructor fixes it at 0, and any value other than 0 or 1
     * falls to the default branch.
     */
    public final int kind;
    public final GuildViewModel viewModel;
    public final GuildBrowseState guild;

    public BrowseItemLambda(GuildViewModel guildViewModel, GuildBrowseState guildBrowseState) {
        this.kind = 0;
        this.viewModel = guildViewModel;
        this.guild = guildBrowseState;
    }

    /**
     * Takes the state before the view model, the reverse of the other constructor.
     */
    public BrowseItemLambda(GuildBrowseState guildBrowseState, GuildViewModel guildViewModel, int i) {
        this.kind = i;
        this.guild = guildBrowseState;
        this.viewModel = guildViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        GuildBrowseState guildBrowseState = this.guild;
        GuildViewModel guildViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // O gets bit 1 of the flags and whether bits 1 and 16 together differ from 16.
                // Flags of 16 make that second argument false, while flags of 0 or 17 make it
                // true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean changedInstance = composer.h(guildViewModel);
                    Object rememberedValue = composer.L();
                    // A new toggle reference is built only when h reports a different view model
                    // or L() returns the y0.l_2.a sentinel, as on the first pass. Otherwise the
                    // earlier object is reused, which keeps the callback identity stable.
                    if (changedInstance || rememberedValue == y0.l_2.a) {
                        rememberedValue = new PasswordToggleReference(0, guildViewModel, GuildViewModel.class, "toggleBrowse", "toggleBrowse()V", 0, 0, 22);
                        composer.h0(rememberedValue);
                    }
                    s6.h function = (s6.h) rememberedValue;
                    d0.d_2 shape = ((u0.d6_2) composer.j(u0.e6_2.a)).d;
                    long color = ((u0.e1_2) composer.j(u0.f1_2.a)).F;
                    w.d0_2 fillModifier = w.x1_2.a;
                    // The surface receives the toggle, the fill modifier, shape d from the
                    // u0.e6_2.a local, color F from u0.f1_2.a, and content from DispatchLambda
                    // kind 21 over the browse state.
                    u0.a8_2.b((r6.a_2) function, fillModifier, false, shape, color, 0L, 0.0f, 0.0f, null, null,
                            g1.n_2.c(-582573309, new DispatchLambda(21, guildBrowseState), composer), composer, 48, 996);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            case 1: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String str = guildBrowseState.query;
                    boolean changedInstance2 = composer.h(guildViewModel);
                    Object rememberedValue2 = composer.L();
                    if (changedInstance2 || rememberedValue2 == y0.l_2.a) {
                        ChatCallback chatCallback = new ChatCallback(1, guildViewModel, GuildViewModel.class, "onBrowseQuery",
                                "onBrowseQuery(Ljava/lang/String;)V", 0, 0, 12);
                        composer.h0(chatCallback);
                        rememberedValue2 = chatCallback;
                    }
                    s6.h function2 = (s6.h) rememberedValue2;
                    w.d0_2 fillModifier = w.x1_2.a;
                    e0.g1_2 keyboardOptions = new e0.g1_2(0, 0, 3, 119);
                    // Alongside the query and the callback, the field gets the fixed placeholder
                    // and leading icon from GuildScreenKt and the keyboard options built just
                    // above.
                    u0.a5_2.a(str, (r6.c_2) function2, fillModifier, false, false, null, null, GuildScreenKt.browsePlaceholder,
                            GuildScreenKt.browseLeadingIcon, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                            composer, 113246592, 12779520, 8224376);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // This is the same banner as in GuildItemAction, but its callback is
                    // GuildActionCallback kind 1, which reloads the public guild list.
                    String error = guildBrowseState.error;
                    boolean changedInstance3 = composer.h(guildViewModel);
                    Object rememberedValue3 = composer.L();
                    if (changedInstance3 || rememberedValue3 == y0.l_2.a) {
                        rememberedValue3 = new GuildActionCallback(0, guildViewModel, GuildViewModel.class, "reload", "reload()V", 0, 0, 1);
                        composer.h0(rememberedValue3);
                    }
                    ChatComponents.renderMessageBanner(error, null, (r6.a_2) rememberedValue3, null, composer, 0, 10);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
        }
    }
}
