package app.events;

import androidx.media3.common.util.ListenerSet;

/**
 * A listener event that carries only its id; delivering it to a listener does nothing else.
 */
public final class EventWithId implements ListenerSet.Event {
    public final int id;

    public EventWithId(int id) {
        this.id = id;
    }

    @Override
    public void invoke(Object listener) {
    }
}
