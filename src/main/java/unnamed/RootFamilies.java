package unnamed;

import java.util.ArrayList;

/** The root families of the numbers screen, in the order they are listed. */
public final class RootFamilies {
    public final ArrayList families;

    public RootFamilies(ArrayList families) {
        this.families = families;
    }
}
