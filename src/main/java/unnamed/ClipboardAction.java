package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.ArrayList;

/**
 * The selection container's text toolbar items (LambdaDispatcher kind 4), picked by kind: 7 copies
 * the selected text to the system clipboard and ends the selection; 8 says whether the toolbar
 * closes after select all (it stays open, the selection now spanning every text); 9 selects every
 * non-empty selectable's whole text.
 */
public final class ClipboardAction implements xp1 {
    public final Owner owner;
    public final byte kind;

    public ClipboardAction(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                copy();
                // The selection ends once copied, as the toolbar's copy does.
                this.owner.registry.subselections().map.clear();
                this.owner.updateSelection(null);
                return UnitValue.INSTANCE;
            case 8:
                return Boolean.FALSE;
            case 9:
                selectAll();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClipboardAction kind " + this.kind);
        }
    }

    /** The selected text (the owner's selection state) onto the system clipboard; nothing without one. */
    private void copy() {
        AnalysisResult state = this.owner.getSelectionState();
        Context context = PlaybackManager.appContext;
        if (state == null || !(state.first instanceof CharSequence) || context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("plain text", state.first.toString()));
        }
    }

    /**
     * Each non-empty selectable, in the registry's order, selected from 0 to its length; the whole
     * selection runs from the first one's start to the last one's end.
     */
    private void selectAll() {
        SeekController registry = this.owner.registry;
        ArrayList selectables = registry.sortedSelectables(this.owner.containerCoordinates());
        SelectableMap subselections = registry.subselections();
        subselections.map.clear();
        SelectionAnchor start = null;
        SelectionAnchor end = null;
        for (int i = 0; i < selectables.size(); i++) {
            SelectableItem item = (SelectableItem) selectables.get(i);
            int length = item.getText().text.length();
            if (length == 0) {
                continue;
            }
            SelectionAnchor itemStart = new SelectionAnchor(TextDirection.Ltr, 0, item.selectableId);
            SelectionAnchor itemEnd = new SelectionAnchor(TextDirection.Ltr, length, item.selectableId);
            subselections.map.set(item.selectableId, new TextSelection2(itemStart, itemEnd, false));
            if (start == null) {
                start = itemStart;
            }
            end = itemEnd;
        }
        this.owner.updateSelection(start == null ? null : new TextSelection2(start, end, false));
    }
}
