package unnamed;

/** One root family of the numbers screen: its name and how many roots it holds. */
public final class RootFamily {
    public final String name;
    public final int count;

    public RootFamily(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
