/*
 * Applies one of three conversions to a single argument, fixed by the kind given at construction.
 * It either narrows a coroutine context element to a dispatcher type or formats a Byte through
 * DeviceHelper.
 */
package app.coroutine.handlers;

import com.selrinex.python.DeviceHelper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Consolidated dispatcher for {@code Function1.invoke()} calls; {@code kind} selects
 * which conversion is applied to the argument.
 */
public final class DispatcherCast implements Function1 {
   public final int kind;
    public DispatcherCast(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                CoroutineContext.Element element = (CoroutineContext.Element) argument;
                // Returns null instead of throwing when the element is of any other type; kind 1
                // applies the same test for ExecutorCoroutineDispatcher.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 1: {
                CoroutineContext.Element element = (CoroutineContext.Element) argument;
                return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element : null;
            }
            default:
                // Every kind other than 0 and 1 lands here and expects a Byte argument.
                return DeviceHelper.formatByte((Byte) argument);
        }
    }
}
