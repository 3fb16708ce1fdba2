package unnamed;

/**
 * A selection of tracks from one track group (Media3's ExoTrackSelection): its group, its formats
 * and their indices in the group, the selected one, and the player events it is told of.
 */
public interface TrackSelectionSpec {
    TrackGroup getTrackGroup();

    int length();

    Format getFormat(int index);

    int getIndexInTrackGroup(int index);

    int indexOf(int indexInGroup);

    Format getSelectedFormat();

    int getSelectedIndexInTrackGroup();

    void onEnabled(boolean enabled);

    void onDisabled();

    void onReset();

    void onSpeedChanged(float speed);
}
