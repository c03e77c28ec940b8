package callbacks;

import de.milatra.neravia.chat.feature.guild.GpProject;

/** Progress of a bar (kind 3: a guild project's progress against its target, 0 to 1). */
public final class ProgressLambda implements r6.a_2 {
    public final int kind;
    public final GpProject project;

    public ProgressLambda(int kind, GpProject project) {
        this.kind = kind;
        this.project = project;
    }

    @Override
    public final Object a() {
        return project.target <= 0 ? 0.0F : Math.min(1.0F, project.progress / (float) project.target);
    }
}
