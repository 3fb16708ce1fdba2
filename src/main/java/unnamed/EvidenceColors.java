package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour each kind of evidence is drawn in (InspectorUiKt.ProvenanceChart's evidence colour).
 * The sources hold no evidence colours: these are a plain choice, one per kind, as PeriodColors'.
 */
public final class EvidenceColors {
    private EvidenceColors() {
    }

    public static long colorFor(EvidenceType type, Composer composer) {
        switch (type) {
            case EVIDENCE_INDEX:
                return ColorKt.Color(0xFF3949AB);
            case EVIDENCE_ESTIMATED:
                return ColorKt.Color(0xFF7CB342);
            case EVIDENCE_CONTRAST:
                return ColorKt.Color(0xFFE53935);
            case EVIDENCE_AI:
                return ColorKt.Color(0xFF8E24AA);
            case EVIDENCE_ATTRIBUTED:
                return ColorKt.Color(0xFFFB8C00);
            default:
                return ColorKt.Color(0xFF757575);
        }
    }
}
