package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignNode;
import androidx.compose.foundation.layout.VerticalAlignNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * The node of SizeElement: a row or column child's cross-axis alignment, set as its parent data.
 * The served align nodes do the work.
 */
public final class SizeNode extends Identity implements ParentDataModifierNode {
    public AlignmentKey alignment;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        Object served = this.alignment.served();
        if (this.alignment.horizontal) {
            return new HorizontalAlignNode((Alignment.Horizontal) served).modifyParentData(density, parentData);
        }
        return new VerticalAlignNode((Alignment.Vertical) served).modifyParentData(density, parentData);
    }
}
