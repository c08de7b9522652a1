// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: the process-wide owner with its resume/start counters.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner o = new ProcessLifecycleOwner();

    /** Started activities. */
    public int g;
    /** Resumed activities. */
    public int h;
    /** Whether ON_PAUSE has been sent. */
    public boolean i = true;
    /** Whether ON_STOP has been sent. */
    public boolean j = true;
    public final LifecycleRegistry l = new LifecycleRegistry();

    private ProcessLifecycleOwner() {
    }
}
