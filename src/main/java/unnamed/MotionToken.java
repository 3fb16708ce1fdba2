package unnamed;

/** Material's motion tokens: spatial specs move things, effects specs change colour and opacity. */
public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
