package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics property setters under the name the sheet host and word rows call (EventLogger holds
 * the others): markEvent makes the node a traversal group, setLabel sets its pane title, setWeight
 * its traversal index, setDescription the content description, setText the text and setProgress
 * the progress range.
 */
public final class EventProps {
    private EventProps() {
    }

    private static SemanticsPropertyReceiver receiver(ScreenEvent event) {
        return (SemanticsPropertyReceiver) event.served();
    }

    public static void markEvent(ScreenEvent event) {
        SemanticsPropertiesKt.setTraversalGroup(receiver(event), true);
    }

    public static void setWeight(ScreenEvent event, float index) {
        EventLogger.setWeight(event, index);
    }

    public static void setLabel(ScreenEvent event, String title) {
        SemanticsPropertiesKt.setPaneTitle(receiver(event), title);
    }

    public static void setDescription(ScreenEvent event, String description) {
        EventLogger.setDescription(event, description);
    }

    public static void setText(ScreenEvent event, String text) {
        EventLogger.setText(event, text);
    }

    public static void setProgress(ScreenEvent event, RangeInfo range) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver(event), (ProgressBarRangeInfo) range.served());
    }
}
