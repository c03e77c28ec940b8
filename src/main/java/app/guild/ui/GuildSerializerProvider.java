/*
 * Factory whose a method returns an object chosen by the kind fixed at construction. Kinds 0 to 15
 * and 20 to 27 wrap a guild, project or war element serializer, or r7.j0_2.a for kinds 1, 4 and
 * 21, in a new r7.c_2 with 0. Kinds 16 to 19 build y0 objects from fixed starting values, kind 28
 * returns a shared static, and any other kind gets a new q.p1_2.
 */
package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GpAccept;
import de.milatra.neravia.chat.feature.guild.GpActiveBoon;
import de.milatra.neravia.chat.feature.guild.GpContributor;
import de.milatra.neravia.chat.feature.guild.GpHistory;
import de.milatra.neravia.chat.feature.guild.GpLogEntry;
import de.milatra.neravia.chat.feature.guild.GpProject;
import de.milatra.neravia.chat.feature.guild.GpProjectCompanion;
import de.milatra.neravia.chat.feature.guild.GpReward;
import de.milatra.neravia.chat.feature.guild.GpRules;
import de.milatra.neravia.chat.feature.guild.GpRulesCompanion;
import de.milatra.neravia.chat.feature.guild.GpTemplate;
import de.milatra.neravia.chat.feature.guild.GpTemplateCompanion;
import de.milatra.neravia.chat.feature.guild.GpTitle;
import de.milatra.neravia.chat.feature.guild.GpView;
import de.milatra.neravia.chat.feature.guild.GpViewCompanion;
import de.milatra.neravia.chat.feature.guild.GuildInfo;
import de.milatra.neravia.chat.feature.guild.GuildInfoCompanion;
import de.milatra.neravia.chat.feature.guild.GuildInvite;
import de.milatra.neravia.chat.feature.guild.GuildInvites;
import de.milatra.neravia.chat.feature.guild.GuildInvitesCompanion;
import de.milatra.neravia.chat.feature.guild.GuildList;
import de.milatra.neravia.chat.feature.guild.GuildListCompanion;
import de.milatra.neravia.chat.feature.guild.GuildListEntry;
import de.milatra.neravia.chat.feature.guild.GuildMember;
import de.milatra.neravia.chat.feature.guild.GuildMemberRef;
import de.milatra.neravia.chat.feature.guild.GuildMembersPage;
import de.milatra.neravia.chat.feature.guild.GuildMembersPageCompanion;
import de.milatra.neravia.chat.feature.guild.GuildRole;
import de.milatra.neravia.chat.feature.guild.GuildUserRef;
import de.milatra.neravia.chat.feature.guild.GuildUserSearch;
import de.milatra.neravia.chat.feature.guild.GuildUserSearchCompanion;
import de.milatra.neravia.chat.feature.guild.GwBattle;
import de.milatra.neravia.chat.feature.guild.GwFame;
import de.milatra.neravia.chat.feature.guild.GwGuild;
import de.milatra.neravia.chat.feature.guild.GwLogEntry;
import de.milatra.neravia.chat.feature.guild.GwName;
import de.milatra.neravia.chat.feature.guild.GwRules;
import de.milatra.neravia.chat.feature.guild.GwRulesCompanion;
import de.milatra.neravia.chat.feature.guild.GwSeasonResult;
import de.milatra.neravia.chat.feature.guild.GwView;
import de.milatra.neravia.chat.feature.guild.GwViewCompanion;

/**
 * Lazily creates the list serializers and state holders used by the guild
 * screens; {@code kind} selects which one.
 */
public final class GuildSerializerProvider implements r6.a_2 {

    public final int kind;

    public GuildSerializerProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Each serializer case first reads its owner type's Companion field, which makes the
            // JVM initialize that owner class before the element serializer is wrapped.
            case 0: {
                GpProjectCompanion companion = GpProject.Companion;
                return new r7.c_2(GpContributor.$serializer.INSTANCE, 0);
            }
            case 1: {
                GpRulesCompanion companion = GpRules.Companion;
                return new r7.c_2(r7.j0_2.a, 0);
            }
            // Kinds 2 to 4 share the GpTemplate owner and differ only in element: GpAccept,
            // GpReward, then r7.j0_2.a.
            case 2: {
                GpTemplateCompanion companion = GpTemplate.Companion;
                return new r7.c_2(GpAccept.$serializer.INSTANCE, 0);
            }
            case 3: {
                GpTemplateCompanion companion = GpTemplate.Companion;
                return new r7.c_2(GpReward.$serializer.INSTANCE, 0);
            }
            case 4: {
                GpTemplateCompanion companion = GpTemplate.Companion;
                return new r7.c_2(r7.j0_2.a, 0);
            }
            // Kinds 5 to 10 all belong to GpView, one per element type: projects, templates,
            // active boons, titles, history and log entries.
            case 5: {
                GpViewCompanion companion = GpView.Companion;
                return new r7.c_2(GpProject.$serializer.INSTANCE, 0);
            }
            case 6: {
                GpViewCompanion companion = GpView.Companion;
                return new r7.c_2(GpTemplate.$serializer.INSTANCE, 0);
            }
            case 7: {
                GpViewCompanion companion = GpView.Companion;
                return new r7.c_2(GpActiveBoon.$serializer.INSTANCE, 0);
            }
            case 8: {
                GpViewCompanion companion = GpView.Companion;
                return new r7.c_2(GpTitle.$serializer.INSTANCE, 0);
            }
            case 9: {
                GpViewCompanion companion = GpView.Companion;
                return new r7.c_2(GpHistory.$serializer.INSTANCE, 0);
            }
            case 10: {
                GpViewCompanion companion = GpView.Companion;
                return new r7.c_2(GpLogEntry.$serializer.INSTANCE, 0);
            }
            // Kinds 11 to 15 cover GuildInfo roles and member refs, then invites, list entries and
            // member pages.
            case 11: {
                GuildInfoCompanion companion = GuildInfo.Companion;
                return new r7.c_2(GuildRole.$serializer.INSTANCE, 0);
            }
            case 12: {
                GuildInfoCompanion companion = GuildInfo.Companion;
                return new r7.c_2(GuildMemberRef.$serializer.INSTANCE, 0);
            }
            case 13: {
                GuildInvitesCompanion companion = GuildInvites.Companion;
                return new r7.c_2(GuildInvite.$serializer.INSTANCE, 0);
            }
            case 14: {
                GuildListCompanion companion = GuildList.Companion;
                return new r7.c_2(GuildListEntry.$serializer.INSTANCE, 0);
            }
            case 15: {
                GuildMembersPageCompanion companion = GuildMembersPage.Companion;
                return new r7.c_2(GuildMember.$serializer.INSTANCE, 0);
            }
            // Kinds 16 and 17 make identical calls to y0.q_2.x with Boolean.FALSE, kind 18
            // constructs y0.z0_2 with 1, and kind 19 calls y0.q_2.x with the string "1".
            case 16:
                return y0.q_2.x(Boolean.FALSE);
            case 17:
                return y0.q_2.x(Boolean.FALSE);
            case 18:
                return new y0.z0_2(1);
            case 19:
                return y0.q_2.x("1");
            // Kind 20 comes after the y0 kinds, so numbering does not follow owner grouping; kinds
            // 21 to 27 then cover GwRules and the six GwView element types.
            case 20: {
                GuildUserSearchCompanion companion = GuildUserSearch.Companion;
                return new r7.c_2(GuildUserRef.$serializer.INSTANCE, 0);
            }
            case 21: {
                GwRulesCompanion companion = GwRules.Companion;
                return new r7.c_2(r7.j0_2.a, 0);
            }
            case 22: {
                GwViewCompanion companion = GwView.Companion;
                return new r7.c_2(GwGuild.$serializer.INSTANCE, 0);
            }
            case 23: {
                GwViewCompanion companion = GwView.Companion;
                return new r7.c_2(GwName.$serializer.INSTANCE, 0);
            }
            case 24: {
                GwViewCompanion companion = GwView.Companion;
                return new r7.c_2(GwBattle.$serializer.INSTANCE, 0);
            }
            case 25: {
                GwViewCompanion companion = GwView.Companion;
                return new r7.c_2(GwLogEntry.$serializer.INSTANCE, 0);
            }
            case 26: {
                GwViewCompanion companion = GwView.Companion;
                return new r7.c_2(GwFame.$serializer.INSTANCE, 0);
            }
            case 27: {
                GwViewCompanion companion = GwView.Companion;
                return new r7.c_2(GwSeasonResult.$serializer.INSTANCE, 0);
            }
            // Kind 28 reads q.b1_2.a, which initializes q.b1_2, then returns the static q.k0_2.a,
            // so every call gets that same object.
            case 28: {
                y0.z_2 value = q.b1_2.a;
                return q.k0_2.a;
            }
            // Every other kind, negatives and anything above 28 included, gets a new q.p1_2 rather
            // than an error.
            default:
                return new q.p1_2();
        }
    }
}
