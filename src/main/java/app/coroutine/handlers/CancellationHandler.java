package app.coroutine.handlers;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/**
 * Consolidated dispatcher for {@code Function3.invoke()} calls; {@code kind} selects
 * which cancellation callback of {@code target} is run.
 */
public final class CancellationHandler implements Function3 {
   /**
    * kind 0 calls invoke with the cause on a kotlinx.coroutines.sync.b target. Every other kind
    * calls b() on a SemaphoreAndMutexImpl target.
    */
   public final int kind;
public final Object target;
    public CancellationHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object rawCause, Object  rawValue, Object rawContext) {
        Unit unit = Unit.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                CoroutineContext coroutineContext = (CoroutineContext) rawContext;
                Throwable cause = (Throwable) rawCause;
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = CancellableContinuationImpl.l;
                ((kotlinx.coroutines.sync.b) target).invoke(cause);
                break;
            }
            default: {
                // These casts still run even though the values are not passed on. A non-null
                // argument of the wrong type throws a ClassCastException.
                Unit unit2 = (Unit) rawValue;
                CoroutineContext coroutineContext = (CoroutineContext) rawContext;
                Throwable cause = (Throwable) rawCause;
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = SemaphoreAndMutexImpl.b;
                ((SemaphoreAndMutexImpl) target).b();
                break;
            }
        }


        return unit;
    }
}
