/*
 * Tests ConcurrentEmissionCheck, which takes a count and one element of an emitting context and
 * checks it against the SafeCollector's context. Equal elements add one, a differing one gives
 * Integer.MIN_VALUE, and a Job must be the collecting Job or reach it through ScopeCoroutine
 * parents, or IllegalStateException is thrown.
 */
package coroutines.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import org.junit.Test;

public class ConcurrentEmissionCheckTest {
    private final CompletableJob origin = JobKt.Job(null);
    private final CoroutineName name = new CoroutineName("collector");
    private final ConcurrentEmissionCheck check = new ConcurrentEmissionCheck(
            new SafeCollector<>((FlowCollector<Object>) (value, continuation) -> null, origin.plus(name)));

    private static Continuation<Object> continuation(CoroutineContext context) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }

    @Test
    public void sameElementsCountAndMismatchPinsTheCount() {
        assertEquals(1, check.invoke(0, origin));
        assertEquals(2, check.invoke(1, name));
        // A different name gives Integer.MIN_VALUE whatever the incoming count, here 5.
        assertEquals(Integer.MIN_VALUE, check.invoke(5, new CoroutineName("other")));
    }

    @Test
    public void scopeCoroutinesAreWalkedUpToTheCollectingJob() {
        ScopeCoroutine<Object> scope = new ScopeCoroutine<>(origin, continuation(origin));
        ScopeCoroutine<Object> nested = new ScopeCoroutine<>(scope, continuation(scope));
        // nested's parent is scope and scope's parent is origin, so the walk reaches the
        // collecting Job and 0 becomes 1.
        assertEquals(1, check.invoke(0, nested));
    }

    @Test
    public void foreignJobThrows() {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> check.invoke(0, JobKt.Job(null)));
        assertTrue(error.getMessage().contains("Emission from another coroutine is detected"));
        ScopeCoroutine<Object> orphan = new ScopeCoroutine<>(name, continuation(name));
        // orphan's context holds only a name, so it has no parent and the walk never reaches
        // origin.
        assertThrows(IllegalStateException.class, () -> check.invoke(0, orphan));
    }

    @Test
    public void noCollectingJobLeavesTheCountForAJoblessEmission() {
        ConcurrentEmissionCheck jobless = new ConcurrentEmissionCheck(
                new SafeCollector<>((FlowCollector<Object>) (value, continuation) -> null, name));
        // With no collecting Job, a plain Job still throws, but a parentless ScopeCoroutine passes
        // and the count stays 0 instead of rising to 1.
        assertThrows(IllegalStateException.class, () -> jobless.invoke(0, origin));
        ScopeCoroutine<Object> orphan = new ScopeCoroutine<>(name, continuation(name));
        assertEquals(0, jobless.invoke(0, orphan));
    }
}
