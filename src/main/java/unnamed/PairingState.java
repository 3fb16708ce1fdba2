package unnamed;

/** A pairing offered on the pair buttons (keep or dismiss); no source reads a field of it. */
public final class PairingState {
}
