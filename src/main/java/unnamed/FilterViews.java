package unnamed;

import android.app.Application;

import java.util.List;

/** The filter menus' pieces: a period's name, a labelled dropdown and a colour chip (FilterViewBridges does the drawing). */
public final class FilterViews {
    private FilterViews() {
    }

    /** The name of a place of revelation, Meccan or Medinan, from the app's strings. */
    public static String periodName(ReaderState viewModel, RevelationPeriod period) {
        Application application = viewModel.getApplication();
        switch (period) {
            case MECCAN:
                return application.getString(2131691008);
            case MEDINAN:
                return application.getString(2131691011);
            default:
                throw new IllegalArgumentException("not a place of revelation: " + period);
        }
    }

    /**
     * title over a button showing current, tagged tag, that opens a menu of options (Duo, lw3 or
     * AnalysisResult of value and label); a pick hands its value to onPick. The flag (bit 32 of defaults) is not read.
     */
    public static void dropdown(String title, String current, List options, Object selected, String tag, boolean flag, Object onPick,
            Composer composer, int changed, int defaults) {
        FilterViewBridgesKt.labeledDropdownBridge(title, current, options, selected, tag, onPick, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * An outlined text field (OutlinedFieldBridges.outlinedFieldBridge):
     * the value, edits to onChange, the modifier, style, label, visual transformation, keyboard
     * (KeyboardSpec), IME actions (KeyboardActionsSpec), single line and colors (FieldColors). The
     * flag, the placeholder and icon slots, the line counts and the shape the callers pass keep the
     * field's defaults.
     */
    public static void textField(String value, Object onChange, Object modifier, boolean flag, Object style, Object label,
            Object placeholder, Object leading, Object trailing, Object supporting, Object visual, Object keyboard, Object actions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        OutlinedFieldBridgesKt.outlinedFieldBridge(value, onChange, modifier, style, label, visual, keyboard, actions, singleLine, colors,
                ComposerBridge.unwrap(composer), 0);
    }

    /** A filter chip: a dot in color before name, tagged tag, marked when selected; a tap runs onClick. */
    public static void chip(String name, boolean selected, String tag, PackedColor color, Object onClick, Composer composer, int changed,
            int defaults) {
        FilterViewBridgesKt.colorChipBridge(name, selected, tag, color.value, onClick, ComposerBridge.unwrap(composer), 0);
    }

    /** The passage strip (ContentPieceBridges.passageStripBridge): a chip per passage named by labeler, the one at index selected; a tap hands its index to onSelect. */
    public static void passageStrip(ReaderViewModel viewModel, List passages, int index, Callback4 labeler, Callback4 onSelect, Composer composer,
            int changed) {
        ContentPieceBridgesKt.passageStripBridge(passages, index, labeler, onSelect, ComposerBridge.unwrap(composer), 0);
    }

    /** The passage list (ContentPieceBridges.passageListBridge): each passage by name, the one at index marked; a tap hands its index to onSelect. */
    public static void passageList(ReaderViewModel viewModel, List passages, int index, Callback4 onSelect, Composer composer, int changed) {
        ContentPieceBridgesKt.passageListBridge(viewModel, passages, index, onSelect, ComposerBridge.unwrap(composer), 0);
    }
}
