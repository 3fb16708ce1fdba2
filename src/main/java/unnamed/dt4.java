package unnamed;

import java.util.List;

/** A chapter's passages (g, verse positions), each drawn as a link (ComposeLambda5's renderPassageLinks). */
public final class dt4 {
    public final List g;

    public dt4(List g) {
        this.g = g;
    }
}
