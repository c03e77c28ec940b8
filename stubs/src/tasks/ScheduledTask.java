// Stand-in for a task posted to a handler (invented name tasks.ScheduledTask).
package tasks;

public interface ScheduledTask extends Runnable {
}
