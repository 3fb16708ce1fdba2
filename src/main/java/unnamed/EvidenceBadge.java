package unnamed;

/** The small badge before a count (EvidenceBridges.evidenceBadgeBridge draws it). */
public final class EvidenceBadge {
    private EvidenceBadge() {
    }

    /** The badge of kind, on modifier (its size); the changed flags and defaults are not read. */
    public static void z(EvidenceKind kind, p73 modifier, Composer composer, int changed, int defaults) {
        EvidenceBridgesKt.evidenceBadgeBridge(kind == EvidenceKind.ESTIMATED, modifier, composer.delegate, 0);
    }
}
