package app.coroutine.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.channel.handlers.UndeliveredElementHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

import org.junit.Test;

public class CoroutineHandlersTest {
    @Test
    public void dispatcherCastLooksUpDispatchersAndFormatsBytes() {
        assertSame(Dispatchers.getUnconfined(), new DispatcherCast(0).invoke(Dispatchers.getUnconfined()));
        assertNull(new DispatcherCast(0).invoke(new CoroutineName("n")));
        ExecutorCoroutineDispatcher executor = ExecutorsKt.from(Executors.newSingleThreadExecutor());
        try {
            assertSame(executor, new DispatcherCast(1).invoke(executor));
            assertNull(new DispatcherCast(1).invoke(Dispatchers.getUnconfined()));
        } finally {
            executor.close();
        }
        assertEquals("0A", new DispatcherCast(2).invoke((byte) 10));
        assertEquals("FF", new DispatcherCast(2).invoke((byte) -1));
    }

    @Test
    public void cancellationHandlerRunsTheCallbackOrReleasesThePermit() {
        List<Object> causes = new ArrayList<>();
        IllegalStateException cause = new IllegalStateException("cancelled");
        Object unit = new CancellationHandler(0, (kotlin.jvm.functions.Function1<Object, Unit>) c -> {
            causes.add(c);
            return Unit.INSTANCE;
        }).invoke(cause, null, EmptyCoroutineContext.INSTANCE);
        assertSame(Unit.INSTANCE, unit);
        assertEquals(List.of(cause), causes);

        Semaphore semaphore = SemaphoreKt.Semaphore(1, 0);
        semaphore.tryAcquire();
        assertEquals(0, semaphore.getAvailablePermits());
        new CancellationHandler(1, semaphore).invoke(null, Unit.INSTANCE, EmptyCoroutineContext.INSTANCE);
        assertEquals(1, semaphore.getAvailablePermits());
        // The value is cast even though it is not passed on.
        assertThrows(ClassCastException.class,
                () -> new CancellationHandler(1, semaphore).invoke(null, "not a Unit", EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void undeliveredElementGoesToTheCallback() {
        List<Object> undelivered = new ArrayList<>();
        Object unit = new UndeliveredElementHandler((kotlin.jvm.functions.Function1<Object, Unit>) e -> {
            undelivered.add(e);
            return Unit.INSTANCE;
        }, "element").invoke(null, null, EmptyCoroutineContext.INSTANCE);
        assertSame(Unit.INSTANCE, unit);
        assertEquals(List.of("element"), undelivered);
    }
}
