package unnamed;

import java.util.List;

/**
 * The scope a subcomposing layout measures in (Compose's SubcomposeMeasureScope): a measure scope
 * (du2) that can also compose content for a slot and hand back its
 * measurables (M is subcompose: the slot id and the content, a composable lambda).
 */
public interface SubcomposeMeasureScope extends du2 {
    List M(Object content, Object slotId);
}
