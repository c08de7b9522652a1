/*
 * An Executor whose behaviour depends on mode. Mode 0 drops every task without running it. Mode 1
 * runs each task on the calling thread. Any other mode hands the task to ArchTaskExecutor.a().a.b.
 */
package app.compat2;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {
    public final int mode;

    public SwitchExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                break;
            case 1:
                runnable.run();
                break;
            default:
                ArchTaskExecutor.a().a.b.execute(runnable);
                break;
        }
    }
}
