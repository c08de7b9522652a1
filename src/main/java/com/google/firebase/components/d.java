/*
 * Defers one of three static calls, together with two stored arguments, until run is invoked. The
 * type chosen at construction decides which call is made.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.inject.Provider;

import java.util.Map;

public final class d implements Runnable {
    public final int taskType;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameter order (first, type, second) differs from the field order.
     */
    public d(Object first, int type, Object second) {
        this.taskType = type;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final void run() {
        // Case 0 is the optional-provider call and case 1 is the lazy-set call. Every other value,
        // negatives included, goes to EventBus.a. A wrong argument type fails only here, at run
        // time.
        switch (this.taskType) {
            case 0:
                ComponentRuntime.b((OptionalProvider) this.firstArg, (Provider) this.secondArg);
                return;
            case 1:
                ComponentRuntime.d((LazySet) this.firstArg, (Provider) this.secondArg);
                return;
            default:
                EventBus.a((Map.Entry) this.firstArg, (Event) this.secondArg);
                return;
        }
    }
}
