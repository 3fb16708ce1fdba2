package unnamed;

/** A choice of three, as EnumSwitchMaps maps by ordinal to cases 1-3 (its only use names no constant, so they are named by position). */
public enum ThreeWayOption {
    FIRST,
    SECOND,
    THIRD
}
