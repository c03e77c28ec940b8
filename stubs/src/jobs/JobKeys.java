// Stand-in for kotlinx.coroutines.Job.Key (named jobs.JobKeys in the code).
package jobs;

public final class JobKeys {
    public static final Object key = kotlinx.coroutines.Job.Key;
}
