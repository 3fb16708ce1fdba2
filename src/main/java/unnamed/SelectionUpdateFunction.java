/*
 * One-argument callback whose behaviour is chosen by kind. Kind 0 stores a new text selection in
 * the shared ObjectBox and recomputes the list of selected text pieces from the Owner's
 * selectables. Any other kind binds the ObjectBox to this Owner, reporting an error if it is
 * already bound to a different one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SelectionUpdateFunction implements SuspendFunction1 {
    public final byte kind;
    public final ObjectBox stateHolder;
    public final Owner container;

    public SelectionUpdateFunction(ObjectBox objectBox, Owner owner, byte b) {
        this.kind = b;
        this.stateHolder = objectBox;
        this.container = owner;
    }

    @Override // unnamed.SuspendFunction1
    public final Object apply(Object obj) {
        List emptyList;
        switch (this.kind) {
            case 0:
                TextSelection2 textSelection2 = (TextSelection2) obj;
                this.stateHolder.selection.setValue(textSelection2);
                Owner owner = this.container;
                SeekController seekController = owner.controller;
                // Stores an empty list when there is no active selection or when the controller's
                // selection map is empty.
                if (owner.activeSelection() == null || seekController.getScope().map.getSize() == 0) {
                    emptyList = EmptyList2.INSTANCE;
                } else {
                    ArrayList arrayList = new ArrayList();
                    ArrayList sortedItems = seekController.sortedItems(owner.selectables());
                    // Scans from the end for a selection whose start and end offsets differ. After
                    // previous(), nextIndex() is that item's own index, so in three items where
                    // only item 1 is non-collapsed, lastIndex becomes 1.
                    ListIterator listIterator = sortedItems.listIterator(sortedItems.size());
                    // Index of the last item whose selection is not collapsed, or -1 if none
                    int lastIndex = -1;
                    while (listIterator.hasPrevious()) {
                        SelectableItem item = (SelectableItem) listIterator.previous();
                        TextSelection2 textSelection22 = (TextSelection2) seekController.getScope().get(item.id);
                        if (textSelection22 != null && textSelection22.start.offset != textSelection22.end.offset) {
                            lastIndex = listIterator.nextIndex();
                            break;
                        }
                    }
                    // lastIndex acts only as a flag. If every selection is collapsed, the list
                    // stays empty; otherwise every item that has a selection adds its text between
                    // the packed start and end, and a collapsed selection adds an empty piece.
                    if (lastIndex != -1) {
                        int size = sortedItems.size();
                        for (int i = 0; i < size; i++) {
                            SelectableItem selectableItem = (SelectableItem) sortedItems.get(i);
                            TextSelection2 textSelection23 = (TextSelection2) seekController.getScope().get(selectableItem.id);
                            if (textSelection23 != null) {
                                AnnotatedString e = selectableItem.getText();
                                long packRange = AppUtils.packRange(textSelection23.start.offset, textSelection23.end.offset);
                                arrayList.add(e.subSequence(TextRange2.getStart(packRange), TextRange2.getEnd(packRange)));
                            }
                        }
                    }
                    emptyList = arrayList;
                }
                this.stateHolder.selectedTexts.setValue(emptyList);
                return UnitSingleton.INSTANCE;
            default:
                EffectScope effectScope = (EffectScope) obj;
                Owner owner2 = this.stateHolder.owner;
                // A holder that is already bound to a different container is rejected: the error
                // is reported and null is returned.
                if (owner2 != null && owner2 != this.container) {
                    ErrorReporter.reportError("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    return null;
                } else if (owner2 == null || owner2 == this.container) {
                    // Binding to the same container again is allowed, and the returned
                    // TaskRunnable2 is built from the holder and the container.
                    this.stateHolder.owner = this.container;
                    return new TaskRunnable2(this.stateHolder, this.container, (byte) 9);
                } else {
                    ErrorReporter.reportError("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    return null;
                }
        }
    }
}
