package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The colours a provenance chart draws with (InspectorUiKt.ProvenanceChart): text, chart lines,
 * evidence, outline and highlight, then the colour of each era, of each of the three groups (by
 * index) and of each label.
 */
public final class EvidenceStyle {
    public final long textStrong;
    public final long chartLine;
    public final long evidenceColor;
    public final long outline;
    public final long highlight;
    public final Map eraColors;
    public final List groupColors;
    public final Map labelColors;

    public EvidenceStyle(long textStrong, long chartLine, long evidenceColor, long outline, long highlight,
            Map eraColors, List groupColors, Map labelColors) {
        this.textStrong = textStrong;
        this.chartLine = chartLine;
        this.evidenceColor = evidenceColor;
        this.outline = outline;
        this.highlight = highlight;
        this.eraColors = eraColors;
        this.groupColors = groupColors;
        this.labelColors = labelColors;
    }
}
