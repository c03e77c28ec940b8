/*
 * Dispatches on kind to one of sixteen numbered actions or a default, each using the two stored
 * objects as its inputs. Kind 0 drives an HTTP/2 frame reader and closes the connection with codes
 * chosen by how reading ended. Kinds 2, 3, 5, 8, 11 and 13 build a route from an item's id and
 * hand it to the ChatCallbacks navigator, while 6 and 14 open a profile. The other kinds act on
 * view models: they load a chat, buy or gift crystals, change the feed sort or market group,
 * select a market item, join a battle, or run a tournament action for a user. The state-flow
 * updates in kinds 4, 9, 10 and 12 loop on compareAndSet, so a concurrent change is not
 * overwritten.
 */
package http2;

import androidx.lifecycle.ViewModelKt;

import app.chat.core.AppContainer;
import app.chat.core.MainTab;

import app.chat.ui2.ChatLoader;
import app.chat.ui2.ChatViewModel2;
import app.chat.ui2.DmConversation;
import app.chat.ui2.GroupChat;
import app.chat.ui2.PublicRoom;

import app.core2.GuildSummary;

import app.guild.ui.GuildViewModel;

import app.market.FeedState;
import app.market.FeedViewModel;
import app.market.MarketPrice;
import app.market.MarketRepository2;
import app.market.MarketStartState;
import app.market.MarketTile;
import app.market.MarketUtils2;
import app.market.MarketViewModel;
import app.market.MarketWareState;

import app.shop.CrystalPack;
import app.shop.CrystalShop;
import app.shop.CrystalsUiState;
import app.shop.Gift;
import app.shop.GiftHelper;
import app.shop.PlayerHit;
import app.shop.SendResult;
import app.shop.ShopViewModel;
import app.shop.TourneyActionCoroutine;

import app.tournament.BaseViewModel;
import app.tournament.TournamentInvitee;
import app.tournament.TournamentPlayer;
import app.tournament.TournamentViewModel;

import app.ui.compose.RouteActions;
import app.ui.compose.ChatCallbacks;

import kotlin.jvm.internal.Intrinsics;


import de.milatra.neravia.chat.feature.guild.GuildListEntry;
import de.milatra.neravia.chat.feature.guild.GuildMember;
import de.milatra.neravia.chat.feature.guild.GwBattle;
import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.feature.tickets.Ticket;
import de.milatra.neravia.chat.ui.nav.GuildRoute;
import de.milatra.neravia.chat.ui.nav.LetterDetailRoute;
import de.milatra.neravia.chat.ui.nav.MarketGoodRoute;
import de.milatra.neravia.chat.ui.nav.PublicRoomRoute;
import de.milatra.neravia.chat.ui.nav.TicketDetailRoute;


import java.io.IOException;
import java.util.List;




/**
 * Runs one of several callbacks, chosen by {@code kind}.
 */
public final class NavigationTask implements r6.a_2 {
    /**
     * Selects the branch in a(). The connection constructor always sets 0, and the general
     * constructor takes the value from the caller.
     */
    public final int kind;
    /**
     * For kind 0, value holds the frame reader and wanted holds the connection. For the other
     * kinds, value is the receiver (a view model, repository or RouteActions) and wanted is the
     * item or string it acts on.
     */
    public final Object value;
    public final Object wanted;

    public NavigationTask(int kind, Object value, Object wanted) {
        this.kind = kind;
        this.value = value;
        this.wanted = wanted;
    }

    public NavigationTask(Http2Connection http2Connection, FrameReader frameReader) {
        this.kind = 0;
        this.wanted = http2Connection;
        this.value = frameReader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Http2Connection http2Connection = (Http2Connection) this.wanted;
                FrameReader frameReader = (FrameReader) this.value;
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first frame must be the SETTINGS preface; a false result here is turned
                    // into an IOException and handled like any read failure. This task is passed
                    // to nextFrame along with each request.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames one by one until nextFrame returns false.
                    while (frameReader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    failure = e;
                } catch (Throwable error) {
                    http2Connection.close(errorCode, errorCode, null);
                    okhttp3.internal._UtilCommonKt.closeQuietly(frameReader);
                    throw error;
                }
                // A normal end closes with NO_ERROR and CANCEL. A read failure uses PROTOCOL_ERROR
                // for both codes and passes the exception on.
                if (failure == null) {
                    http2Connection.close(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                } else {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close(protocolError, protocolError, failure);
                }
                // The reader is closed on both non-throwing paths, after the connection has been
                // closed.
                okhttp3.internal._UtilCommonKt.closeQuietly(frameReader);
                return e6.z_2.INSTANCE;
            }
            case 1: {
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.value;
                String userId = ((DmConversation) this.wanted).userId;
                Intrinsics.checkNotNullParameter(userId, "userId");
                // Passes the view model's scope and a ChatLoader for the conversation's user to
                // d7.y_2.s.
                d7.y_2.s(ViewModelKt.getViewModelScope(chatViewModel2), null, new ChatLoader(chatViewModel2, userId, null, 1), 3);
                return e6.z_2.INSTANCE;
            }
            case 2: {
                String roomId = ((PublicRoom) this.wanted).id;
                // Every navigation case requires the RouteActions to be a ChatCallbacks.
                ChatCallbacks routeNavigator = (ChatCallbacks) ((RouteActions) this.value);
                routeNavigator.getClass();
                routeNavigator.navigate(new PublicRoomRoute(roomId, null));
                return e6.z_2.INSTANCE;
            }
            case 3: {
                RouteActions routeActions = (RouteActions) this.value;
                GroupChat groupChat = (GroupChat) this.wanted;
                // Group chats reuse the public room route with a "grp:" prefix, so group id "42"
                // opens room "grp:42". The group name goes where case 2 passes null.
                String roomId = "grp:".concat(groupChat.id);
                String name = groupChat.name;
                ChatCallbacks routeNavigator = (ChatCallbacks) routeActions;
                routeNavigator.getClass();
                Intrinsics.checkNotNullParameter(roomId, "roomId");
                routeNavigator.navigate(new PublicRoomRoute(roomId, name));
                return e6.z_2.INSTANCE;
            }
            case 4: {
                ShopViewModel shopViewModel = (ShopViewModel) this.value;
                CrystalPack crystalPack = (CrystalPack) this.wanted;
                AppContainer appContainer = shopViewModel.appContainer;
                g7.u0_2 mutableStateFlow = shopViewModel.state;
                CrystalsUiState uiState = (CrystalsUiState) mutableStateFlow.getValue();
                // Taps are ignored while loading. A sitter gets the forbidden notice written into
                // state. Otherwise the shop must exist with money enabled, or else the coming-soon
                // notice is stored.
                if (!uiState.loading) {
                    if (shopViewModel.hasSitter()) {
                        Object previous;
                        while (!mutableStateFlow.compareAndSet(previous = mutableStateFlow.getValue(),
                                CrystalsUiState.copy((CrystalsUiState) previous, false, null, null, null, null, null, null, null,
                                null, null, null, false, appContainer.getApi().format("sitter.error.forbidden"), null, 12287))) {
                        }
                    } else {
                        CrystalShop crystalShop = uiState.shop;
                        if (crystalShop != null && crystalShop.moneyEnabled) {
                            // Mode ordinal 0 stores the chosen pack in state, ordinal 1 runs the
                            // gift checks below, and any other ordinal throws d5.c_2.
                            int ordinal = uiState.mode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new d5.c_2();
                                }
                                // State is read again here, so the gift uses the newest recipient
                                // and message and not the snapshot checked above.
                                CrystalsUiState latest = (CrystalsUiState) mutableStateFlow.getValue();
                                GiftHelper giftHelper = GiftHelper.INSTANCE;
                                String recipient = latest.recipient;
                                String message = latest.message;
                                GuildSummary currentUser = shopViewModel.repository.app.repository.currentSession();
                                String ownName;
                                if (currentUser != null) {
                                    ownName = currentUser.username;
                                } else {
                                    ownName = null;
                                }
                                // Suppose the normalized recipient is "bob" and the user is " Bob
                                // ". Trimming the user's name and ignoring case makes the two
                                // equal, so the result is SELF. An empty normalized name always
                                // gives MISSING, whoever the user is.
                                String normalized = GiftHelper.normalizeUsername(recipient);
                                // The recipient must be given and must not be the current user.
                                int resultOrdinal = (normalized.length() == 0 ? SendResult.MISSING
                                        : ownName != null && !kotlin.text.StringsKt.isBlank(ownName)
                                        && normalized.equalsIgnoreCase(kotlin.text.StringsKt.trim((CharSequence) ownName).toString()) ? SendResult.SELF : SendResult.OK)
                                        .ordinal();
                                // Ordinal 0 goes on to send, 1 shows the name-missing notice and 2
                                // shows the self-gift notice; any other ordinal throws.
                                if (resultOrdinal != 0) {
                                    if (resultOrdinal != 1) {
                                        if (resultOrdinal != 2) {
                                            throw new d5.c_2();
                                        }
                                        shopViewModel.setNotice(appContainer.getApi().format("shop.gift.error.self"));
                                    } else {
                                        shopViewModel.setNotice(appContainer.getApi().format("shop.gift.error.name_missing"));
                                    }
                                } else {
                                    String sanitized = GiftHelper.sanitizeMessage(message);
                                    Intrinsics.checkNotNullParameter(sanitized, "sanitized");
                                    // The message is checked after sanitizing, so its limits are
                                    // 200 characters and five words as countWords counts them. A
                                    // six-word note gets the message notice and nothing is sent.
                                    if (sanitized.length() <= 200 && GiftHelper.countWords(sanitized) <= 5) {
                                        String giftRecipient = latest.recipient;
                                        PlayerHit picked = latest.picked;
                                        // The picked player's userId is used only when that
                                        // player's username equals the normalized recipient,
                                        // ignoring case; otherwise the gift has an empty id and
                                        // only the typed name.
                                        Gift gift = new Gift(giftRecipient,
                                                picked != null && picked.username.equalsIgnoreCase(GiftHelper.normalizeUsername(giftRecipient))
                                                ? picked.userId : "", sanitized);
                                        // The pack and the gift are handed to runAction, which
                                        // runs the purchase.
                                        shopViewModel.runAction((kotlin.jvm.functions.Function1) new TourneyActionCoroutine(shopViewModel, crystalPack, gift, null, 0));
                                    } else {
                                        shopViewModel.setNotice(appContainer.getApi().format("shop.gift.error.message"));
                                    }
                                }
                            } else {
                                Object previous;
                                // Gift mode is not active, so the pack is only stored in state and
                                // no purchase starts here.
                                while (!mutableStateFlow.compareAndSet(previous = mutableStateFlow.getValue(),
                                        CrystalsUiState.copy((CrystalsUiState) previous, false, null, null, null, null, null, null,
                                        null, crystalPack, null, null, false, null, null, 12031))) {
                                }
                            }
                        } else {
                            Object previous;
                            while (!mutableStateFlow.compareAndSet(previous = mutableStateFlow.getValue(),
                                    CrystalsUiState.copy((CrystalsUiState) previous, false, null, null, null, null, null, null, null,
                                    null, null, null, false, appContainer.getApi().format("shop.error.coming_soon"), null, 12287))) {
                            }
                        }
                    }
                }
                return e6.z_2.INSTANCE;
            }
            case 5: {
                RouteActions routeActions = (RouteActions) this.value;
                String guildId = ((GuildListEntry) this.wanted).id;
                ChatCallbacks routeNavigator = (ChatCallbacks) routeActions;
                // A guild entry with no id switches to the guild tab instead of opening a guild
                // route.
                if (guildId == null) {
                    routeNavigator.selectTab(MainTab.GUILD);
                } else {
                    routeNavigator.getClass();
                    routeNavigator.navigate(new GuildRoute(guildId));
                }
                return e6.z_2.INSTANCE;
            }
            case 6: {
                GuildMember member = (GuildMember) this.wanted;
                ((ChatCallbacks) ((RouteActions) this.value)).openProfile(member.userId, member.username);
                return e6.z_2.INSTANCE;
            }
            case 7: {
                GuildViewModel guildViewModel = (GuildViewModel) this.value;
                String battleId = ((GwBattle) this.wanted).id;
                guildViewModel.getClass();
                Intrinsics.checkNotNullParameter(battleId, "battleId");
                // A non-null request key makes a repeat tap do nothing. The key is set to "join:"
                // plus the battle id, so battle "b7" gives "join:b7", and this happens before the
                // join is handed to d7.y_2.s.
                if (guildViewModel.getRequestKey() == null) {
                    guildViewModel.setRequestKey("join:".concat(battleId));
                    d7.y_2.s(ViewModelKt.getViewModelScope(guildViewModel), null, (r6.e_2) (scope, k) -> app.guild.ui.BattleJoinCoroutineKt.joinBattle(guildViewModel, battleId, (kotlin.coroutines.Continuation) k), 3);
                }
                return e6.z_2.INSTANCE;
            }
            case 8: {
                RouteActions routeActions = (RouteActions) this.value;
                String letterId = ((Letter) this.wanted).id;
                ChatCallbacks routeNavigator = (ChatCallbacks) routeActions;
                routeNavigator.getClass();
                Intrinsics.checkNotNullParameter(letterId, "letterId");
                routeNavigator.navigate(new LetterDetailRoute(letterId));
                return e6.z_2.INSTANCE;
            }
            case 9: {
                FeedViewModel feedViewModel = (FeedViewModel) this.value;
                String sort = (String) this.wanted;
                Intrinsics.checkNotNullParameter(sort, "sort");
                g7.u0_2 feedStateFlow = feedViewModel.mutableState;
                Object previous;
                // Only the sort changes in the copy; if another writer changed the state between
                // the read and the compareAndSet, the loop copies the newer value again. Once the
                // sort is stored, reload(0, false) is called.
                while (!feedStateFlow.compareAndSet(previous = feedStateFlow.getValue(),
                        FeedState.copy((FeedState) previous, false, null, null, false, sort, null, 0, 0, 0, 495))) {
                }
                feedViewModel.reload(0, false);
                return e6.z_2.INSTANCE;
            }
            case 10: {
                MarketViewModel marketViewModel = (MarketViewModel) this.value;
                String group = (String) this.wanted;
                Intrinsics.checkNotNullParameter(group, "g");
                kotlinx.coroutines.flow.MutableStateFlow marketStateFlow = marketViewModel.state;
                Object previous;
                MarketStartState marketStartState;
                Object offers;
                // Offers are read again on each attempt. The tiles are filtered from the new
                // group, the query in the state just read, and those offers, so the stored tiles
                // always agree with the stored group.
                do {
                    previous = marketStateFlow.getValue();
                    marketStartState = (MarketStartState) previous;
                    offers = marketViewModel.offers;
                } while (!marketStateFlow.compareAndSet(previous, MarketStartState.copy(marketStartState, false, null, null, group,
                        MarketUtils2.filterTiles(group, marketStartState.query, (List) offers), 0, 0, 103)));
                return e6.z_2.INSTANCE;
            }
            case 11: {
                RouteActions routeActions = (RouteActions) this.value;
                MarketGoodRoute route = new MarketGoodRoute(((MarketTile) this.wanted).baseId);
                ChatCallbacks routeNavigator = (ChatCallbacks) routeActions;
                routeNavigator.getClass();
                routeNavigator.navigate(route);
                return e6.z_2.INSTANCE;
            }
            case 12: {
                MarketRepository2 marketRepository2 = (MarketRepository2) this.value;
                String itemId = ((MarketPrice) this.wanted).itemId;
                g7.u0_2 wareStateFlow = marketRepository2.wareState;
                Object previous;
                MarketWareState marketWareState;
                // Retries until itemId is written into a copy of the current ware state.
                do {
                    previous = wareStateFlow.getValue();
                    marketWareState = (MarketWareState) previous;
                } while (!wareStateFlow.compareAndSet(previous, MarketWareState.copy$default(marketWareState, null, null, null, null, 0, null,
                        null, null, itemId, 0, 0L, 7167)));
                return e6.z_2.INSTANCE;
            }
            case 13: {
                RouteActions routeActions = (RouteActions) this.value;
                String ticketId = ((Ticket) this.wanted).id;
                ChatCallbacks routeNavigator = (ChatCallbacks) routeActions;
                routeNavigator.getClass();
                Intrinsics.checkNotNullParameter(ticketId, "ticketId");
                routeNavigator.navigate(new TicketDetailRoute(ticketId));
                return e6.z_2.INSTANCE;
            }
            case 14: {
                TournamentPlayer player = (TournamentPlayer) this.wanted;
                ((ChatCallbacks) ((RouteActions) this.value)).openProfile(player.userId, player.username);
                return e6.z_2.INSTANCE;
            }
            case 15: {
                TournamentViewModel viewModel = (TournamentViewModel) this.value;
                String userId = ((TournamentPlayer) this.wanted).userId;
                // This case and the default run the same TourneyActionCoroutine. They differ only
                // in where the user id comes from: a player here, an invitee below.
                viewModel.runUnlessLoading(new TourneyActionCoroutine(viewModel, userId, null, 6));
                return e6.z_2.INSTANCE;
            }
            default: {
                TournamentViewModel viewModel = (TournamentViewModel) this.value;
                String userId = ((TournamentInvitee) this.wanted).userId;
                viewModel.runUnlessLoading(new TourneyActionCoroutine(viewModel, userId, null, 6));
                return e6.z_2.INSTANCE;
            }
        }
    }
}
