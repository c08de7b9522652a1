// Stand-in for androidx.arch's ArchTaskExecutor: the shared instance and its default delegate.
package androidx.arch.core.executor;

public final class ArchTaskExecutor {
    private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();

    public final DefaultTaskExecutor a = new DefaultTaskExecutor();

    private ArchTaskExecutor() {
    }

    public static ArchTaskExecutor a() {
        return INSTANCE;
    }
}
