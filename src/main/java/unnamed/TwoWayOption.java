package unnamed;

/** A choice of two, as EnumSwitchMaps sizes its table by (its only use names no constant, so they are named by position). */
public enum TwoWayOption {
    FIRST,
    SECOND
}
