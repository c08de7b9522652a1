/*
 * A check on a context while a flow emits. It compares one coroutine context element at a time
 * against the collector's collectContext and threads a running Integer count through successive
 * calls. A Job element passes only if its chain of ScopeCoroutine parents leads back to the
 * collecting job; otherwise it throws IllegalStateException. Other elements raise the count when
 * they are the identical instance in collectContext, and set it to Integer.MIN_VALUE when they
 * differ. Example: collectContext holds job J and element D, and the emitting context holds J and
 * D, so the count goes 0, 1, 2.
 */
package coroutines.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ConcurrentEmissionCheck implements Function2 {
    public final SafeCollector collector;

    public ConcurrentEmissionCheck(SafeCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object countValue, Object elementValue) {
        int count = (Integer) countValue;
        CoroutineContext.Element element = (CoroutineContext.Element) elementValue;
        CoroutineContext.Key key = element.getKey();
        CoroutineContext.Element collectContextElement = this.collector.collectContext.get(key);
        // Job gets its own path because a job seen here may be a scope coroutine nested under the
        // collector's job rather than the same instance.
        if (key == Job.Key) {
            Job originJob = (Job) collectContextElement;
            Job eCollectionJob = (Job) element;
            // Walk up through scope coroutines until the collecting job or a non-scope job is reached
            while (true) {
                if (eCollectionJob == null) {
                    break;
                }
                // The walk stops at the collecting job, or at any job that is not a
                // ScopeCoroutine, since only scope coroutines are climbed.
                if (eCollectionJob == originJob || !(eCollectionJob instanceof ScopeCoroutine)) {
                    break;
                }
                ScopeCoroutine coroutine = (ScopeCoroutine) eCollectionJob;
                ChildHandle handle = coroutine.getParentHandle$kotlinx_coroutines_core();
                if (handle != null) {
                    eCollectionJob = handle.getParent();
                    continue;
                }
                // A scope coroutine with no parent handle ends the walk at null. That passes the
                // check only when collectContext has no Job.
                eCollectionJob = null;
            }

            // Example: job S is a ScopeCoroutine whose parent handle points to J, the collector's
            // job, so the walk is S then J, and this passes. If S's parent is some other non-scope
            // job K, the walk stops at K and this throws.
            if (eCollectionJob != originJob) {
                throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + eCollectionJob + ", expected child of " + originJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
            }

            // Without a Job in collectContext the count is left as is, which keeps the tally in
            // step with the elements collectContext holds.
            if (originJob != null) {
                count++;
            }
        } else if (element != collectContextElement) {
            // MIN_VALUE marks a mismatch. Later increments only move it to MIN_VALUE+1, +2 and so
            // on, so the result stays far from any count of matched elements.
            count = Integer.MIN_VALUE;
        } else {
            count++;
        }

        return count;
    }
}
