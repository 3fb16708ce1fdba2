package unnamed;

/** An entry of a group with its category (SwitchLambda kind 8 counts them): a() gives the category. */
public interface CategorizedEntry {
    EntryCategory a();
}
