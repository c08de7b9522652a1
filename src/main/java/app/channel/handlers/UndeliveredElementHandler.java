package app.channel.handlers;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/**
 * {@code Function3} that hands the captured {@code element} to the captured
 * {@code onUndelivered} callback in the given coroutine context.
 */
public final class UndeliveredElementHandler implements Function3 {
/**
 * Both the callback and the element are fixed at construction and reused on every call.
 */
public final Function1 onUndelivered;
public final Object element;

    public UndeliveredElementHandler(Function1 onUndelivered, Object element) {
        this.onUndelivered = onUndelivered;
        this.element = element;
    }

    @Override
    public final Object invoke(Object cause, Object  unused, Object context) {
        // The cast fails with a ClassCastException if a non-null cause is not a Throwable.
        Throwable cause1 = (Throwable) cause;
        CoroutineContext context1 = (CoroutineContext) context;
        OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, element, context1);
        return Unit.INSTANCE;
    }
}
