package app.coroutine.handlers;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/**
 * Consolidated dispatcher for {@code Function3.invoke()} calls; {@code kind} selects
 * which cancellation callback of {@code target} is run.
 */
public final class CancellationHandler implements Function3 {
   /**
    * kind 0 calls invoke with the cause on a Function1 target. Every other kind
    * calls release() on a SemaphoreAndMutexImpl target.
    */
   public final int kind;
public final Object target;
    public CancellationHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object rawCause, Object  rawValue, Object rawContext) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                CoroutineContext coroutineContext = (CoroutineContext) rawContext;
                Throwable cause = (Throwable) rawCause;
                ((Function1) target).invoke(cause);
                break;
            }
            default: {
                // These casts still run even though the values are not passed on. A non-null
                // argument of the wrong type throws a ClassCastException.
                Unit unit2 = (Unit) rawValue;
                CoroutineContext coroutineContext = (CoroutineContext) rawContext;
                Throwable cause = (Throwable) rawCause;
                ((SemaphoreAndMutexImpl) target).release();
                break;
            }
        }


        return Unit.INSTANCE;
    }
}
