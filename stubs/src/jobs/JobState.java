// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field (named jobs.JobState in the code): each job's handle to its parent.
package jobs;

public final class JobState {
    public static final java.util.Map<Object, ParentLink> parentHandles = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
