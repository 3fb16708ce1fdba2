package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Semantics blocks (merged), by kind: 1, a compare measure's row (ExplanationUi.NumbersMeasureList):
 * its label and summary with the two sides' names as its description, and whether it is selected.
 */
public final class mf implements zp1 {
    public final boolean selected;
    public final cu2 measure;
    public final String leftName;
    public final String rightName;
    public final byte kind;

    public mf(boolean selected, cu2 measure, String leftName, String rightName, byte kind) {
        this.selected = selected;
        this.measure = measure;
        this.leftName = leftName;
        this.rightName = rightName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = ((s95) receiver).receiver;
        SemanticsPropertiesKt.setContentDescription(semantics,
                this.measure.b + ", " + this.measure.g + " (" + this.leftName + ", " + this.rightName + ")");
        SemanticsPropertiesKt.setSelected(semantics, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
