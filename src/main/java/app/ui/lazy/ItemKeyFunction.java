package app.ui.lazy;

import de.milatra.neravia.chat.feature.guild.GpProject;
import de.milatra.neravia.chat.feature.guild.GpTemplate;
import de.milatra.neravia.chat.feature.guild.GwBattle;

/** Lazy-list item keys: kind 21 a guild project's id, 22 a project template's id, 26 a war battle's id. */
public final class ItemKeyFunction implements r6.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return kind == 21 ? ((GpProject) item).id : kind == 22 ? ((GpTemplate) item).id : ((GwBattle) item).id;
    }
}
