package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * The list a drop-down popup shows its rows in (appcompat's DropDownListView, which is not public
 * there): a ListView in the drop-down list style, with no cache colour hint; hijackFocus tells
 * whether it takes focus from the anchor.
 */
public class DropDownListView extends ListView {
    public final boolean hijackFocus;

    public DropDownListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }
}
