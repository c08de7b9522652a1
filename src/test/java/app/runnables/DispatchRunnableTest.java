package app.runnables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;

public class DispatchRunnableTest {
    @Test
    public void processLifecyclePausesThenStopsOnlyAfterAPause() {
        ProcessLifecycleOwner owner = ProcessLifecycleOwner.o;
        DispatchRunnable dispatch = new DispatchRunnable(3, owner);
        Lifecycle.State before = owner.l.getCurrentState();

        // Still resumed and still started: nothing is sent.
        owner.h = 1;
        owner.g = 0;
        owner.i = false;
        owner.j = false;
        dispatch.run();
        assertEquals(before, owner.l.getCurrentState());
        assertFalse(owner.j);

        // Nothing resumed: pause, but an activity is still started.
        owner.h = 0;
        owner.g = 1;
        dispatch.run();
        assertTrue(owner.i);
        assertEquals(Lifecycle.State.STARTED, owner.l.getCurrentState());
        assertFalse(owner.j);

        // Resumed again but nothing started: the earlier pause lets the stop through.
        owner.h = 1;
        owner.g = 0;
        dispatch.run();
        assertEquals(Lifecycle.State.CREATED, owner.l.getCurrentState());
        assertTrue(owner.j);
    }
}
