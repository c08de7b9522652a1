// CombinedContext is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.ThreadContextElement

/**
 * Two-arg function used as the accumulator for context-fold operations.
 * The [kind] selects the body:
 *  - 0 → string accumulator: acc.isEmpty() ? elementStr : "$acc, $elementStr"
 *  - 1 → adds the element to the context, keeping any ContinuationInterceptor last
 *  - 2 → returns the Boolean accumulator unchanged
 *  - 3, 4 → acc + element
 *  - 5 → counts elements
 *  - 6 → counts ThreadContextElements; returns the element itself when the count is 0
 *  - else → first ThreadContextElement found
 */
class ContextFoldFunction(
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * accumulator is the fold's running value and e is the next element; each kind expects its own
     * accumulator type and throws ClassCastException on any other type.
     */
    override fun invoke(accumulator: Any?, e: Any?): Any? {
        when (kind) {
            0 -> {
                val acc = accumulator as String
                val element = e as CoroutineContext.Element
                // No separator comes before the first element, so folding A then B over an empty
                // string gives "A" and then "A, B".
                return if (acc.isEmpty()) {
                    java.lang.String.valueOf(element)
                } else {
                    "$acc, $element"
                }
            }
            1 -> {
                val context = accumulator as CoroutineContext
                val element = e as CoroutineContext.Element
                // Removing any element with the same key first makes the new element replace an
                // old one rather than add a duplicate.
                val remaining = context.minusKey(element.key)
                val result: CoroutineContext
                if (remaining === EmptyCoroutineContext) {
                    result = element
                } else {
                    // A remaining interceptor is pulled out and re-appended after the element,
                    // keeping it last; for example, adding Name to (Job, Dispatcher) gives ((Job,
                    // Name), Dispatcher).
                    val interceptor =
                        remaining.get(ContinuationInterceptor.Key) as ContinuationInterceptor?
                    if (interceptor == null) {
                        // This is also reached when the element is itself the interceptor, since
                        // minusKey removed the old one, so the interceptor still ends up last.
                        return CombinedContext(remaining, element)
                    }
                    val withoutInterceptor = remaining.minusKey(ContinuationInterceptor.Key)
                    result = if (withoutInterceptor === EmptyCoroutineContext) {
                        CombinedContext(element, interceptor)
                    } else {
                        CombinedContext(CombinedContext(withoutInterceptor, element), interceptor)
                    }
                }
                return result
            }
            2 -> {
                // The element is ignored, so the fold ends with its initial Boolean.
                return accumulator as Boolean
            }
            3 -> return (accumulator as CoroutineContext).plus(e as CoroutineContext.Element)
            4 -> return (accumulator as CoroutineContext).plus(e as CoroutineContext.Element)
            5 -> {
                val total = accumulator as Int
                // The cast only checks that e is an Element; each element adds one, so three
                // elements folded from 0 give 3.
                e as CoroutineContext.Element
                return total + 1
            }
            6 -> {
                val total = accumulator as? Int
                if (e is ThreadContextElement<*>) {
                    // A non-Int accumulator counts as 1, and an Int 0 returns e itself; otherwise
                    // the count grows by one, so 2 becomes 3, while non-thread elements leave the
                    // accumulator as it is.
                    val threadTotal = total ?: 1
                    return if (threadTotal == 0) e else (threadTotal + 1)
                }
                return accumulator
            }
            else -> {
                val acc = accumulator as ThreadContextElement<*>?
                val element = e as CoroutineContext.Element
                // Once a ThreadContextElement is held it is kept, so the first one in fold order
                // wins and later ones are skipped.
                val replaced =
                    if (acc == null) {
                        if (element is ThreadContextElement<*>) element else null
                    } else {
                        acc
                    }
                return replaced
            }
        }
    }
}
