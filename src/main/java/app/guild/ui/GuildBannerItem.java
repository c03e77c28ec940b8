/*
 * Renders guild screen list items by kind. Kind 0 draws the guild banner image clipped to rounded
 * corners, with a border whose width and color depend on the war badge. Every other kind draws
 * GuildScreenKt.VoteSection, wired to the view model's vote. The untyped view and viewModel fields
 * change meaning with kind: in kind 0 they hold a GuildView and an image bitmap, otherwise a
 * GpView and a GuildViewModel.
 */
package app.guild.ui;

import android.graphics.Bitmap;

import app.chat.dispatch.ChatCallback;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpView;
import de.milatra.neravia.chat.feature.guild.GpVote;
import de.milatra.neravia.chat.feature.guild.GuildView;
import y0.p_2;

public final class GuildBannerItem implements r6.f_2 {
    public final int kind;
    public final Object view;
    public final Object viewModel;
    /**
     * Kind 0 passes this to WarBadgeUtils.isActive; other kinds forward it to VoteSection.
     */
    public final long themeColor;

    /**
     * The parameter order is kind, themeColor, view, viewModel, which differs from the field
     * order.
     */
    public GuildBannerItem(int i, long j, Object obj, Object obj2) {
        this.kind = i;
        this.view = obj;
        this.themeColor = j;
        this.viewModel = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                GuildView guildView = (GuildView) this.view;
                t1.f_2 imageBitmap = (t1.f_2) this.viewModel;
                y.c_2 lazyItemScope = (y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t1.s_2 badgeColor;
                    // The badge color applies only when WarBadgeUtils.isActive holds for the war
                    // badge at themeColor. Otherwise badgeColor stays null.
                    if (WarBadgeUtils.isActive(guildView.warBadge, this.themeColor)) {
                        badgeColor = GuildScreenKt.fameColor(guildView.warBadge.kind);
                    } else {
                        badgeColor = null;
                    }
                    d0.d_2 rounded = d0.e_2.a(16);
                    String string = s0.a_2.N(R.string.guild_banner, composer);
                    m1.r_2 sized = w.x1_2.e(w.x1_2.a, 0.0F, 220, 1);
                    Bitmap bitmap = imageBitmap.a;
                    float width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // The aspect ratio is the width divided by the height, with the height clamped
                    // to at least 1. An 800 by 400 bitmap gives 2.0, and a zero-height bitmap
                    // divides by 1 instead of 0.
                    m1.r_2 clipped = q1.g_2.a(w.d_2.i(sized, width / (height < 1 ? 1 : height), true), rounded);
                    // The border is 3 wide only when a badge color was chosen above; otherwise it
                    // is 0.
                    float borderWidth = badgeColor != null ? (float) 3 : 0;
                    long color;
                    // Without a badge, the border color falls back to field p of the u0.f1_2.a
                    // local; with one, it uses the badge color's value a. The two paths pass
                    // distinct keys to X.
                    if (badgeColor == null) {
                        composer.X(490700869);
                        color = ((u0.e1_2) composer.j(u0.f1_2.a)).p;
                        composer.p(false);
                    } else {
                        composer.X(490699629);
                        composer.p(false);
                        color = badgeColor.a;
                    }
                    t1.o0_2 solidColor = new t1.o0_2(color);
                    q.o_2.d(imageBitmap, string, clipped.e(new q.w_2(borderWidth, solidColor, rounded)), k2.h.b, composer, 24576);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
            default: {
                GpView gpView = (GpView) this.view;
                GuildViewModel guildViewModel = (GuildViewModel) this.viewModel;
                y.c_2 lazyItemScope = (y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    GpVote vote = gpView.vote;
                    // The request key and the vote are read on every pass. Only the vote callback
                    // is kept across passes, and it is rebuilt when the view model instance
                    // changes or the slot is empty.
                    String requestKey = guildViewModel.getRequestKey();
                    boolean changedInstance = composer.h(guildViewModel);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == y0.l_2.a) {
                        ChatCallback chatCallback = new ChatCallback(1, guildViewModel, GuildViewModel.class, "vote", "vote(Z)V", 0, 0, 14);
                        composer.h0(chatCallback);
                        rememberedValue = chatCallback;
                    }
                    r6.c_2 onVote = (r6.c_2) (s6.h) rememberedValue;
                    GuildScreenKt.VoteSection(vote, this.themeColor, requestKey, onVote, composer, 0);
                } else {
                    composer.R();
                }
                return e6.z_2.INSTANCE;
            }
        }
    }
}
