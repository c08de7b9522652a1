// Stand-in for androidx.savedstate's SavedStateRegistry: only the flag that allows saving state.
package androidx.savedstate;

public final class SavedStateRegistry {
    private boolean allowingSavingState = true;

    public boolean isAllowingSavingState() {
        return allowingSavingState;
    }

    public void setAllowingSavingState(boolean allowingSavingState) {
        this.allowingSavingState = allowingSavingState;
    }
}
