package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Opens or closes a structure map band's header (ContentLambda12): the band's index joins or leaves the open set. */
public final class BandToggle implements xp1 {
    private final nb3 expanded;
    private final int index;

    public BandToggle(nb3 expanded, int index) {
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Set open = new LinkedHashSet((Set) this.expanded.getValue());
        if (!open.remove(this.index)) {
            open.add(this.index);
        }
        this.expanded.setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
