// Stand-in for androidx.lifecycle's LifecycleRegistry: handling an event moves it to the event's target state.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    private State state = State.INITIALIZED;

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
    }

    @Override
    public State getCurrentState() {
        return state;
    }
}
