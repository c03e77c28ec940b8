// Stand-in for kotlinx.coroutines.ChildHandle (named jobs.ParentLink in the code).
package jobs;

public interface ParentLink {
    d7.f1_2 getParent();
}
