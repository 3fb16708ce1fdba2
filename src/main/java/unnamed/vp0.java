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

    /**
     * The outlined text field under its obfuscated name; its arguments come in FilterViews.textField's
     * order (its callers pass the label sixth, the keyboard options and actions twelfth and thirteenth),
     * so it hands on to it.
     */
    public static void y(String value, Object onChange, Object modifier, boolean flag, Object style, Object label,
            Object placeholder, Object leading, Object trailing, Object supporting, Object visual, Object keyboard, Object actions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        FilterViews.textField(value, onChange, modifier, flag, style, label, placeholder, leading, trailing, supporting, visual,
                keyboard, actions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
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

    /**
     * The issues as one choice (dx4.Q's segmented buttons, tagged "issues"): each issue's index with
     * its text; a pick hands the index to onSelect. The reader state, flag and modifier are not read.
     */
    public static void t(ReaderState state, List issues, boolean flag, Integer selected, p73 modifier, zp1 onSelect,
            Composer composer, int changed) {
        List<lw3> options = new ArrayList<>(issues.size());
        for (int i = 0; i < issues.size(); i++) {
            options.add(new lw3(i, String.valueOf(issues.get(i))));
        }
        dx4.Q(options, selected, "issues", onSelect, composer, 0);
    }

    /** An evidence key's label: its name, as no source gives another. */
    public static String u0(ReaderState state, uk3 key) {
        return key.name();
    }
}
