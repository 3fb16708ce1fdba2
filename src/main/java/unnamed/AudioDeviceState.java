/*
 * Mutable settings for one audio device: a fixed format plus mode, state, index, device info and
 * two flags. An instance is built fresh from a format or copied from another.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioDeviceState {
    public final Format format;
    public AudioMode audioMode;
    public int state;
    public int index;
    public AudioDeviceInfo deviceInfo;
    public boolean active;
    public boolean changed;

    /**
     * Copies every field; format and deviceInfo are references, so the copy shares them with the
     * source.
     */
    public AudioDeviceState(AudioDeviceState audioDeviceState) {
        this.format = audioDeviceState.format;
        this.audioMode = audioDeviceState.audioMode;
        this.deviceInfo = audioDeviceState.deviceInfo;
        this.active = audioDeviceState.active;
        this.state = audioDeviceState.state;
        this.index = audioDeviceState.index;
        this.changed = audioDeviceState.changed;
    }

    public AudioDeviceState(Format format) {
        this.format = format;
        this.audioMode = AudioMode.DEFAULT;
        this.state = 0;
        // Starts at -1, apart from any non-negative index; deviceInfo stays null and both flags
        // false by Java defaults.
        this.index = -1;
    }
}
