package unnamed;

/** A category with the number of entries in it (SwitchLambda kind 8's chips): a the category, b the count. */
public final class CategoryTally {
    public final EntryCategory a;
    public final int b;

    public CategoryTally(EntryCategory a, int b) {
        this.a = a;
        this.b = b;
    }
}
