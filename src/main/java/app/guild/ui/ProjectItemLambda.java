package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GpProject;
import de.milatra.neravia.chat.feature.guild.GpTemplate;
import de.milatra.neravia.chat.feature.guild.GpView;
import y.LazyItemScope;
import y0.p_2;
import y0.t0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Renders the project card at one list index, together with the template whose id matches the
 * project's templateId.
 */
public final class ProjectItemLambda implements r6.g_2 {
    public final List projects;
    public final GpView view;
    public final long guildId;
    public final GuildViewModel viewModel;
    public final t0_2 navigator;

    public ProjectItemLambda(List list, GpView gpView, long j, GuildViewModel guildViewModel, t0_2 mutableState) {
        this.projects = list;
        this.view = gpView;
        this.guildId = j;
        this.viewModel = guildViewModel;
        this.navigator = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled in only when the caller left them zero. f on the scope supplies
        // 4 or 2, and d on the index supplies 32 or 16.
        if ((intValue3 & 6) == 0) {
            intValue = (composer.f(lazyItemScope) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 48) == 0) {
            intValue |= composer.d(intValue2) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the test is false only for 146. For example, 128 |
        // 16 | 2 with bit 1 clear gives false.
        if (composer.O(intValue & 1, (intValue & 147) != 146)) {
            // The index must lie within projects, or get throws IndexOutOfBoundsException.
            GpProject gpProject = (GpProject) this.projects.get(intValue2);
            composer.X(-82347894);
            String str = gpProject.templateId;
            GpView gpView = this.view;
            // getClass throws NullPointerException when view is null, before the template search
            // starts.
            gpView.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
            Iterator it = gpView.templates.iterator();
            Object next;
            // This is a linear search that keeps the first template whose id equals templateId.
            // When nothing matches, next stays null and ProjectCard receives null.
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                } else {
                    next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((GpTemplate) next).id, str)) {
                        break;
                    }
                }
            }
            GpTemplate gpTemplate = (GpTemplate) next;
            String requestKey = this.viewModel.getRequestKey();
            boolean changedInstance = composer.h(gpProject);
            Object rememberedValue = composer.L();
            // The click lambda is rebuilt only when h reports a change for the project. navigator
            // is captured at that moment.
            if (changedInstance || rememberedValue == y0.l_2.a) {
                rememberedValue = new GuildLambda(0, gpProject, this.navigator);
                composer.h0(rememberedValue);
            }
            GuildScreenKt.ProjectCard(gpProject, gpTemplate, this.guildId, requestKey, (r6.e_2) rememberedValue, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return e6.z_2.INSTANCE;
    }
}
