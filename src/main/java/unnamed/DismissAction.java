/*
 * Callback that sets visible to false and then hands the playback manager a copy of the stored
 * recitation preferences carrying the stored velocity.
 */
package unnamed;

public final class DismissAction implements Clock {
    public final RecitationPreferences state;
    public final float velocity;
    public final MutableValue visible;

    public DismissAction(RecitationPreferences recitationPreferences, float f, MutableValue mutableValue) {
        this.state = recitationPreferences;
        this.velocity = f;
        this.visible = mutableValue;
    }

    @Override // unnamed.Clock
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        PlaybackManager playbackManager = PlaybackManager.instance;
        // Mask 13 marks the first, third and fourth copy arguments as defaults, so only velocity
        // replaces a value taken from state.
        PlaybackManager.applySettings(RecitationPreferences.copy$default(this.state, null, this.velocity, false, null, 13));
        return UnitSingleton.INSTANCE;
    }
}
