package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The colours a thread's graph is drawn in (MultiStepLambda's drawing kind): links (strong and
 * weak), nodes, the accent and the muted colour, colours by period (Key2) and by name, and a
 * palette (ColorEntry) for rings.
 */
public final class GraphStyle {
    public final long linkColor;
    public final long weakLinkColor;
    public final long nodeColor;
    public final long accentColor;
    public final long mutedColor;
    public final LinkedHashMap colorsByKey;
    public final Map colorsByName;
    public final List palette;

    public GraphStyle(long linkColor, long weakLinkColor, long nodeColor, long accentColor, long mutedColor, LinkedHashMap colorsByKey,
            Map colorsByName, List palette) {
        this.linkColor = linkColor;
        this.weakLinkColor = weakLinkColor;
        this.nodeColor = nodeColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
        this.colorsByKey = colorsByKey;
        this.colorsByName = colorsByName;
        this.palette = palette;
    }
}
