package unnamed;

/** Makes an empty drawing path under the decompiled names (PathFactory.create's counterpart). */
public final class te {
    private te() {
    }

    public static qe a() {
        return new qe();
    }
}
