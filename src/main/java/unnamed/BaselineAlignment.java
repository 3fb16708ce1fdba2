package unnamed;

/** A text baseline that row children align by (a served AlignmentLine). */
public final class BaselineAlignment {
    public final androidx.compose.ui.layout.AlignmentLine line;

    public BaselineAlignment(androidx.compose.ui.layout.AlignmentLine line) {
        this.line = line;
    }
}
