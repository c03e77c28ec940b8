// Stand-in for the text toolbar state holding a pending show job (invented name app.chat.coroutines.OverviewState).
package app.chat.coroutines;

public class OverviewState {
    public jobs.PendingJob pendingJob;
}
