package unnamed;

/**
 * One option of a choice list with the value it stands for (what ActionDispatcher4, ActionTask,
 * ActionTask2 and StateUpdater2 read when it is picked). The icon/text menu action that had this
 * name too is MenuChoice.
 */
public final class ChoiceItem {
    public final Object value;

    public ChoiceItem(Object value) {
        this.value = value;
    }

    /** The option's value, under the name StateUpdater2 reads it by. */
    public Object item() {
        return value;
    }
}
