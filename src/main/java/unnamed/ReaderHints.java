package unnamed;

/**
 * The reader's first-use hint (ReaderComposables.ReaderProgressIndicator shows it until both flags
 * are set): whether it was seen and whether it was confirmed.
 */
public final class ReaderHints {
    public final ux3 hintSeen = kx4.H(Boolean.FALSE);
    public final ux3 hintConfirmed = kx4.H(Boolean.FALSE);
}
