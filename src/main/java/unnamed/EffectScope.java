package unnamed;

/** The receiver a DisposableEffect block runs in, under another decompiled name (ReceiverScope is the one made, in px3). */
public interface EffectScope {
}
