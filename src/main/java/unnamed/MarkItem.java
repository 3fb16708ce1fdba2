package unnamed;

/** A mark of a thread as InspectorUiKt.ThreadMarkList lists it: its id (in the row's test tag) and its text. */
public interface MarkItem {
    String getId();

    String getText();
}
