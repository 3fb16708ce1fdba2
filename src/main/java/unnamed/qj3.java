package unnamed;

/** A root that two compared surahs share: the root, its count in the left surah and in the right. */
public final class qj3 {
    public final String a;
    public final int b;
    public final int c;

    public qj3(String root, int leftCount, int rightCount) {
        this.a = root;
        this.b = leftCount;
        this.c = rightCount;
    }
}
