package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GuildMembersPage;

/**
 * `action` picks the effect. 0 opens or closes the public guild list, 3 loads its next page, 4 reloads the members
 * page, 5 clears the player search, 8 retries loading the guild; 1 and 2 hide the confirm dialog,
 * 6 the sheet, 7 the menu and any value above 8 the details.
 */
public final class GuildMembersAction implements r6.a_2 {
    public final int action;
    public final GuildViewModel viewModel;

    public GuildMembersAction(GuildViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                this.viewModel.toggleBrowse();
                break;
            case 1:
                this.viewModel.setConfirmVisible(false);
                break;
            case 2:
                this.viewModel.setConfirmVisible(false);
                break;
            case 3:
                this.viewModel.reload(false);
                break;
            case 4: {
                GuildViewModel viewModel = this.viewModel;
                GuildMembersPage page = (GuildMembersPage) viewModel.getListState().data;
                // Reloads the current members page; with no loaded data it falls back to page 0.
                viewModel.loadList(page != null ? page.page : 0, false);
                break;
            }
            case 5:
                // The query is cleared by setting it to the empty string.
                this.viewModel.search("");
                break;
            case 6:
                this.viewModel.setSheetVisible(false);
                break;
            case 7:
                this.viewModel.setMenuVisible(false);
                break;
            case 8:
                this.viewModel.loadGuild(false);
                break;
            default:
                this.viewModel.setDetailsVisible(false);
                break;
        }
        return e6.z_2.a;
    }
}
