package unnamed;

/** The arguments of one change-list operation (pt3): g gives the object argument at an index. */
public final class jd0 {
    private final Object[] objects;

    public jd0(Object... objects) {
        this.objects = objects;
    }

    public final Object g(int index) {
        return this.objects[index];
    }
}
