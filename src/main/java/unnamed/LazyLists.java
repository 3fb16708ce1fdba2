package unnamed;

/** The lazy column under this build's name (LazyListBridges.lazyColumnBridge does the work). */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * A vertical lazy list: modifier, list state (a ListScrollState or pg2; a new one when null),
     * content padding, vertical arrangement, horizontal alignment, fling, reverse layout; the eighth
     * argument (the decompiled user-scroll flag's slot) is not read. content fills the served list scope.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object unused, Object content, Composer composer, int changed, int defaults) {
        LazyListBridgesKt.lazyColumnBridge(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, content,
                composer.delegate, 0);
    }
}
