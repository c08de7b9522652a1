package app.callbacks2;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import io.sentry.ILogger;
import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.SentryOptions;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.util.LazyEvaluator;
import io.sentry.util.LoadClass;

/**
 * Kind only affects evaluate(). The two accept methods ignore it.
 */
public final class EventForwarder implements Consumer, Scope.IWithTransaction, LazyEvaluator.Evaluator {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final Object extra;

    public EventForwarder(Object owner, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * The owner must be a SentryGestureListener, arg an IScope and extra the earlier ITransaction.
     * The incoming transaction goes last.
     */
    @Override
    public void accept(ITransaction transaction) {
        IScope scope = (IScope) arg;
        ITransaction extraTransaction = (ITransaction) extra;
        SentryGestureListener.b((SentryGestureListener) owner, scope, extraTransaction, transaction);
    }

    /**
     * For kind 2 extra must be an ILogger. For every other kind it must be SentryOptions.
     */
    @Override
    public Object evaluate() {
        switch (kind) {
            case 2: {
                LoadClass loadClass = (LoadClass) owner;
                String str = (String) arg;
                return LoadClass.b(loadClass, str, (ILogger) extra);
            }
            default: {
                LoadClass loadClass2 = (LoadClass) owner;
                String str2 = (String) arg;
                return LoadClass.a(loadClass2, str2, (SentryOptions) extra);
            }
        }
    }

    /**
     * The owner must be an EventDispatcher. The period id comes from arg instead of the
     * dispatcher's b.
     */
    @Override
    public void accept(Object obj) {
        ((MediaSourceEventListener) obj).a(((MediaSourceEventListener.EventDispatcher) owner).a, (MediaSource.MediaPeriodId) arg, (MediaLoadData) extra);
    }
}
