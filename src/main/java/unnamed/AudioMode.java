package unnamed;

/** The audio mode an AudioDeviceState starts in; DEFAULT is the one the code names. */
public enum AudioMode {
    DEFAULT
}
