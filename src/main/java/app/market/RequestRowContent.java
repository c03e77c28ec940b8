/*
 * Per-item content for lazy lists. It is called with a list scope, an item index, a composer and
 * change flags, and looks up rows[index]. kind 0 draws a selectable quantity row for a
 * MarketPrice, kind 1 a BoardRequest summary with an optional withdraw action, and any other kind
 * a guild invite card. Every branch first works out dirty bits and skips the item when nothing
 * changed. Otherwise it opens a replace group, reuses remembered callback objects unless their
 * inputs changed, draws the row and closes the group.
 */
package app.market;

import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildViewModel;
import app.guild.ui.InviteActionLambda;
import kotlin.jvm.internal.Intrinsics;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GuildInvite;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * Item content for the market and guild lazy lists; {@code kind} picks which list the rows belong to.
 */
public final class RequestRowContent implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed directly by the incoming index, so the index must lie within this list.
     */
    public final List rows;
    /**
     * Holds a state object read through getValue for kinds 0 and 1, and a GuildViewModel for every
     * other kind. The cast in each branch depends on kind and target matching.
     */
    public final Object target;
    public final int kind;

    public RequestRowContent(List rows, Object target, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.target = target;
    }

    @Override // functions.ContentFunction4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        y.c_2 items = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        y0.p_2 composer = (y0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        e6.z_2 unit = e6.z_2.INSTANCE;
        y0.e_2 composerEmpty = y0.l_2.a;
        List list = this.rows;
        switch (this.kind) {
            case 0:
                y0.t0_2 mutableState = (y0.t0_2) this.target;
                // If the caller left the items bits (mask 6) empty, they are computed here: 4 when
                // the scope changed, 2 when it did not. The index bits (mask 48) are filled the
                // same way with 32 or 16.
                int entryDirty = (flags & 6) == 0 ? flags | (composer.changed(items) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    entryDirty |= composer.changed(index) ? 32 : 16;
                }
                // The body runs unless the masked bits equal 146, which includes the 2 and 16 set
                // above for an unchanged scope and index. Otherwise the whole group is skipped.
                if (composer.shouldExecute(entryDirty & 1, (entryDirty & 147) != 146)) {
                    MarketPrice boardEntry = (MarketPrice) list.get(index);
                    composer.startReplaceGroup(-1543748597);
                    kotlin.text.Regex nameFormat = MarketUtils.quantityPattern;
                    // The quantity is parsed from the entry's item name, and the row counts as
                    // selected when it equals the int held in the shared state.
                    int quantity = MarketUtils.quantityOfName(boardEntry.itemId);
                    boolean selected = quantity == ((Number) mutableState.getValue()).intValue();
                    boolean quantityChanged = composer.changed(quantity);
                    Object onSelect = composer.rememberedValue();
                    // The select callback is rebuilt only when the quantity changes or nothing is
                    // stored yet, so recompositions with the same quantity reuse one
                    // SetIntStateAction.
                    if (quantityChanged || onSelect == composerEmpty) {
                        onSelect = new SetIntStateAction(quantity, mutableState);
                        composer.updateRememberedValue(onSelect);
                    }
                    u0.b1_2.e(selected, (r6.a_2) onSelect, g1.n_2.c(1754821927, new RequestHeaderContent(quantity, boardEntry), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int requestDirty = (flags & 6) == 0 ? flags | (composer.changed(items) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    requestDirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(requestDirty & 1, (requestDirty & 147) != 146)) {
                    BoardRequest boardRequest = (BoardRequest) list.get(index);
                    composer.startReplaceGroup(640678034);
                    String requestName = MarketScreensKt.requestName(boardRequest, composer);
                    String state = boardRequest.state;
                    long expiresAt = boardRequest.expiresAt;
                    String progress = boardRequest.delivered + "/" + boardRequest.amount;
                    int amount = boardRequest.amount;
                    // Per-unit price is priceCopper / amount with integer division, and 0 when
                    // amount is zero or less, which avoids dividing by zero: 1000 over 3 shows
                    // 333.
                    String rowText = s0.a_2.O(R.string.market_mine_req_row, new Object[]{progress, MarketScreensKt.formatPrice(amount > 0 ? boardRequest.priceCopper / amount : 0L, composer)}, composer);
                    String standingText;
                    // Each branch opens and closes its own group, so the two layouts stay distinct
                    // in the composition even when the suffix is empty.
                    if (boardRequest.standing) {
                        composer.startReplaceGroup(-256419021);
                        standingText = " · " + s0.a_2.O(R.string.market_req_standing, new Object[]{boardRequest.week, boardRequest.weeks}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(641017264);
                        composer.end(false);
                        standingText = "";
                    }
                    // state.equals is called on the field itself, so state must be non-null here.
                    // Unrecognised values fall through to the open label.
                    String details = rowText + standingText + " · " + s0.a_2.N(state.equals("cancelled") ? R.string.market_req_state_cancelled : state.equals("done") ? R.string.market_req_state_done : state.equals("expired") ? R.string.market_req_state_expired : R.string.market_req_state_open, composer);
                    String expiresText;
                    // The short date-time line appears only for open requests with a positive
                    // expiry; otherwise expiresText stays null.
                    if (Intrinsics.areEqual(state, "open") && expiresAt > 0) {
                        composer.startReplaceGroup(-256411561);
                        String formattedDate = DateFormat.getDateTimeInstance(3, 3).format(new Date(expiresAt));
                        expiresText = s0.a_2.O(R.string.market_mine_req_expires, new Object[]{formattedDate}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(641252431);
                        composer.end(false);
                        expiresText = null;
                    }
                    e6.i_2 withdrawOption = null;
                    // Both branches start a group but neither closes it; the single end after the
                    // if/else closes whichever one was opened. The withdraw callback is rebuilt
                    // only when the request changes.
                    if (Intrinsics.areEqual(state, "open")) {
                        composer.startReplaceGroup(-256405875);
                        String withdrawLabel = s0.a_2.N(R.string.market_mine_withdraw, composer);
                        boolean requestChanged = composer.changed(boardRequest);
                        Object withdrawAction = composer.rememberedValue();
                        if (requestChanged || withdrawAction == composerEmpty) {
                            withdrawAction = new WithdrawRequestAction(boardRequest, (y0.t0_2) this.target, 0);
                            composer.updateRememberedValue(withdrawAction);
                        }
                        withdrawOption = new e6.i_2(withdrawLabel, (r6.a_2) withdrawAction);
                    } else {
                        composer.startReplaceGroup(641419087);
                    }
                    composer.end(false);
                    MarketScreensKt.OptionRow(requestName, details, expiresText, null, withdrawOption, false, composer, 3072, 32);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                GuildViewModel vm = (GuildViewModel) this.target;
                int inviteDirty = (flags & 6) == 0 ? flags | (composer.changed(items) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    inviteDirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(inviteDirty & 1, (inviteDirty & 147) != 146)) {
                    GuildInvite invite = (GuildInvite) list.get(index);
                    composer.startReplaceGroup(-449702213);
                    // pending marks this card when the view model's pending id equals the invite's
                    // groupId, and the null check below passes true to InviteCard only while no
                    // invite at all is pending.
                    String pendingId = (String) vm.pendingInvite.getValue();
                    boolean pending = Intrinsics.areEqual(pendingId, invite.groupId);
                    String currentPending = (String) vm.pendingInvite.getValue();
                    // Both callbacks depend on the view model instance and the invite. Remembered
                    // values are read in call order, so the primary (0) and secondary (1) lookups
                    // must stay in this sequence.
                    boolean primaryChanged = composer.changedInstance(vm) | composer.changed(invite);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == composerEmpty) {
                        primaryAction = new InviteActionLambda(vm, invite, 0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    r6.a_2 action0 = (r6.a_2) primaryAction;
                    boolean secondaryChanged = composer.changedInstance(vm) | composer.changed(invite);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == composerEmpty) {
                        secondaryAction = new InviteActionLambda(vm, invite, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    GuildScreenKt.InviteCard(invite, pending, currentPending == null, action0, (r6.a_2) secondaryAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
