// Stand-in for kotlinx.coroutines.Job as a pending job (invented name jobs.PendingJob).
package jobs;

public interface PendingJob {
    void cancel();
}
