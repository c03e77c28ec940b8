package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GpAccept;
import de.milatra.neravia.chat.feature.guild.GpProject;

/** A pending contribution: the project, the accepted item and the most that may be given. */
public final class ProposalTarget {
    public final GpProject project;
    public final GpAccept accept;
    public final int max;

    public ProposalTarget(GpProject project, GpAccept accept, int max) {
        this.project = project;
        this.accept = accept;
        this.max = max;
    }
}
