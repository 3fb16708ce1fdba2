package unnamed;

/** What the pair buttons do with a pairing (keep or dismiss); no source calls a member of it. */
public interface PairingActions {
}
