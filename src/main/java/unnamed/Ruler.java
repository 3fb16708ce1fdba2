package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

/**
 * A layout ruler, handing on to the served one: kind 1 is a vertical ruler, kind 0 a horizontal
 * one. A null source makes a new ruler; otherwise the ruler combines others (InnermostRulers for
 * vertical, OutermostRulers for horizontal ones).
 */
public final class Ruler {
    public final androidx.compose.ui.layout.Ruler served;
    public final byte kind;

    public Ruler(Object source, byte kind) {
        this.kind = kind;
        if (source instanceof InnermostRulers) {
            this.served = ((InnermostRulers) source).combine();
        } else if (source instanceof OutermostRulers) {
            this.served = ((OutermostRulers) source).combine();
        } else if (kind == 1) {
            this.served = new VerticalRuler();
        } else {
            this.served = new HorizontalRuler();
        }
    }
}
