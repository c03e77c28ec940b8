// Stand-in for kotlinx.coroutines.CompletableJob as made by SupervisorJob() (obfuscated d7.o1_2).
package d7;

public final class o1_2 extends kotlinx.coroutines.JobImpl implements f1_2 {
    o1_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
