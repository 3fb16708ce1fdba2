package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The thread sunburst built from a block's verses: its nodes, whether it is centred on subjects
 * (subject nodes then take the highlight colour), and the (english, arabic) translations of
 * subject labels.
 */
public final class SunburstModel {
    public final List nodes;
    public final boolean subjectFocus;
    public final Map labels;

    public SunburstModel(List nodes, boolean subjectFocus, Map labels) {
        this.nodes = nodes;
        this.subjectFocus = subjectFocus;
        this.labels = labels;
    }
}
