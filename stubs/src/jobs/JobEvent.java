// Stand-in for an event that ends a pending job (invented name jobs.JobEvent).
package jobs;

public interface JobEvent {
}
