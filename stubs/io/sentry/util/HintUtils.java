// Stand-in for Sentry's HintUtils (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.util;

import io.sentry.ILogger;

public class HintUtils {
    public interface SentryHintFallback {
        void accept(Object hint, Class<?> clazz);
    }

    public interface SentryConsumer<T> {
        void accept(T t);
    }

    public interface SentryNullableConsumer<T> {
    }

    public static void a(ILogger logger, Object hint, Class<?> clazz) {
    }

    public static void b(SentryNullableConsumer<Object> consumer, Object hint, Class<?> clazz) {
    }
}
