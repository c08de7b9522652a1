package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadContextElementKt;

import org.junit.Test;

public class ContextFoldFunctionTest {
    private final CoroutineName name = new CoroutineName("n");
    private final CoroutineContext.Element dispatcher = (CoroutineContext.Element) Dispatchers.getDefault();
    private final ThreadContextElement<?> local = ThreadContextElementKt.asContextElement(new ThreadLocal<>(), "v");
    private final ThreadContextElement<?> local2 = ThreadContextElementKt.asContextElement(new ThreadLocal<>(), "w");

    private static String render(CoroutineContext context) {
        return (String) context.fold("", new ContextFoldFunction(0));
    }

    @Test
    public void kind0JoinsElementsWithCommas() {
        ContextFoldFunction join = new ContextFoldFunction(0);
        assertEquals(name.toString(), join.invoke("", name));
        assertEquals("A, " + name, join.invoke("A", name));
    }

    @Test
    public void kind1AddsTheElementAndKeepsTheInterceptorLast() {
        ContextFoldFunction add = new ContextFoldFunction(1);
        assertSame(name, add.invoke(EmptyCoroutineContext.INSTANCE, name));
        // Only the interceptor there: the element goes before it.
        assertEquals(name + ", " + dispatcher, render((CoroutineContext) add.invoke(dispatcher, name)));
        // [local, dispatcher] + name gives ((local, name), dispatcher).
        CoroutineContext withInterceptor = (CoroutineContext) add.invoke(local.plus(dispatcher), name);
        assertEquals(local + ", " + name + ", " + dispatcher, render(withInterceptor));
        assertSame(dispatcher, withInterceptor.get(ContinuationInterceptor.Key));
        // No interceptor: appended last; the same key is replaced, not doubled.
        assertEquals(local + ", " + name, render((CoroutineContext) add.invoke(local, name)));
        CoroutineName other = new CoroutineName("o");
        assertEquals(local + ", " + other, render((CoroutineContext) add.invoke(local.plus(name), other)));
    }

    @Test
    public void otherKinds() {
        assertEquals(true, new ContextFoldFunction(2).invoke(true, "not an element"));
        assertEquals(render(name.plus(dispatcher)), render((CoroutineContext) new ContextFoldFunction(3).invoke(name, dispatcher)));
        assertEquals(render(name.plus(dispatcher)), render((CoroutineContext) new ContextFoldFunction(4).invoke(name, dispatcher)));
        assertEquals(3, new ContextFoldFunction(5).invoke(2, name));

        ContextFoldFunction countThreadElements = new ContextFoldFunction(6);
        assertSame(local, countThreadElements.invoke(0, local));
        assertEquals(2, countThreadElements.invoke(local, local2));
        assertEquals(3, countThreadElements.invoke(2, local2));
        assertEquals(2, countThreadElements.invoke(2, name));

        ContextFoldFunction firstThreadElement = new ContextFoldFunction(7);
        assertNull(firstThreadElement.invoke(null, name));
        assertSame(local, firstThreadElement.invoke(null, local));
        assertSame(local, firstThreadElement.invoke(local, local2));
    }
}
