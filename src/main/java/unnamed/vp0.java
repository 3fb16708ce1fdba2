package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Pickers under an obfuscated name: c is the labelled dropdown (FilterViews.dropdown) for options
 * given as lw3 pairs of value and label.
 */
public final class vp0 {
    private vp0() {
    }

    public static void c(String title, String current, List options, Object selected, String tag, boolean flag, Object onPick,
            Composer composer, int changed, int defaults) {
        List<Duo> pairs = new ArrayList<>(options.size());
        for (Object option : options) {
            lw3 pair = (lw3) option;
            pairs.add(new Duo(pair.j, pair.k));
        }
        FilterViews.dropdown(title, current, pairs, selected, tag, flag, onPick, composer, changed, defaults);
    }
}
