package unnamed;

/** The receiver a DisposableEffect block runs in, under the decompiled code's name; the block gives back its disposal. */
public interface ReceiverScope extends ViewEvent, EffectScope {
}
