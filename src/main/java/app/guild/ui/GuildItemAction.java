package app.guild.ui;

import app.chat.ui.ChatComponents;
import y.LazyItemScope;
import y0.p_2;

/**
 * Renders an error banner for one lazy-list item. The kind field selects which BannerAction the
 * banner's callback uses. loadable.error is shown in every case.
 */
public final class GuildItemAction implements r6.f_2 {
    public final int kind;
    public final GuildViewModel viewModel;
    public final Loadable guild;

    public GuildItemAction(Loadable loadable, GuildViewModel guildViewModel, int i) {
        this.kind = i;
        this.guild = loadable;
        this.viewModel = guildViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Loadable loadable = this.guild;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        p_2 composer = (p_2) obj2;
        int intValue = (Integer) obj3;
        // Kind 0 builds BannerAction kind 2. Any other value, not just 1, builds BannerAction kind
        // 1.
        switch (i) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives false, while 0 and 17 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String error = loadable.error;
                    GuildViewModel guildViewModel = this.viewModel;
                    boolean changed = composer.h(guildViewModel);
                    Object rememberedValue = composer.L();
                    // A new BannerAction is stored only when h reports true for the view model or
                    // L returns y0.l_2.a. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == y0.l_2.a) {
                        rememberedValue = new BannerAction(guildViewModel, 2);
                        composer.h0(rememberedValue);
                    }
                    ChatComponents.renderMessageBanner(error, null, (r6.a_2) rememberedValue, null, composer, 0, 10);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String error = loadable.error;
                    GuildViewModel guildViewModel2 = this.viewModel;
                    boolean changed = composer.h(guildViewModel2);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == y0.l_2.a) {
                        rememberedValue = new BannerAction(guildViewModel2, 1);
                        composer.h0(rememberedValue);
                    }
                    ChatComponents.renderMessageBanner(error, null, (r6.a_2) rememberedValue, null, composer, 0, 10);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
        }
    }
}
