package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The window size classes of every pair of width and height breakpoints (the window library's createWindowSizeClassSet). */
public final class SizeClassSets {
    private SizeClassSets() {
    }

    public static Set buildAll(List widthBreakpoints, List heightBreakpoints) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object width : widthBreakpoints) {
            for (Object height : heightBreakpoints) {
                result.add(new WindowSizeClass((Integer) width, (Integer) height));
            }
        }
        return result;
    }
}
