package unnamed;

/** One category of a CategoryGroup: its name and its verse count. */
public final class CategoryItem {
    public final String name;
    public final int count;

    public CategoryItem(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
