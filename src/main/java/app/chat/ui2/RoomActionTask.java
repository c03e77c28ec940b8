/*
 * Click handler whose a() dispatches on kind over three untyped fields. Kind 0 selects or toggles
 * a chat message, 1 opens a club's public room, and any other value stores a template choice in a
 * state holder. source is cast in every case, and target and extra change type with kind, so a
 * mismatch throws ClassCastException.
 */
package app.chat.ui2;

import app.guild.ui.ProposalStage;
import app.guild.ui.TemplateButton;
import app.ui.compose.ChatCallbacks;
import de.milatra.neravia.chat.feature.guild.GpTemplate;
import de.milatra.neravia.chat.ui.nav.PublicRoomRoute;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoomActionTask implements r6.a_2 {

    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;



    public RoomActionTask(Object target, Object source, Object extra, int i) {
        this.kind = i;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }


    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // target is a ChatViewModel and extra a state holding a ChatRoomState. In selection
                // mode the message is toggled; otherwise the chat is opened by message id.
                String str = ((ChatMessage) source).messageId;
                ChatViewModel chatSession = (ChatViewModel) this.target;
                if (((ChatRoomState) ((y0.t0_2) this.extra).getValue()).hasSelection()) {
                    chatSession.toggleSelectedMessage(str);
                } else {
                    chatSession.selectMessage(str);
                }
                return Unit.INSTANCE;

            case 1:
                ChatCallbacks navigator = (ChatCallbacks) this.target;
                // The room id is the club id prefixed with "club:", e.g. id 42 gives "club:42";
                // extra supplies the route's second argument.
                String str2 = "club:".concat(((ClubChat) source).id);
                String str3 = (String) this.extra;
                ChatCallbacks mainNavigator = (ChatCallbacks) navigator;
                mainNavigator.openRoute(new PublicRoomRoute(str2, str3));
                return Unit.INSTANCE;

            default:
                // Kind 2 and every other value: target is the GpTemplate, and source is the
                // TemplateButton whose action is paired with it in a new e6.i_2 written to extra.
                y0.t0_2 state = (y0.t0_2) this.extra;
                GpTemplate template = (GpTemplate) this.target;
                ProposalStage option = ((TemplateButton) source).action;
                state.setValue(new e6.i_2(template, option));
                return Unit.INSTANCE;
        }
    }
}
