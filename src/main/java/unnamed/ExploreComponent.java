/*
 * A stateless sheet level; the private constructor leaves INSTANCE as the shared value.
 */
package unnamed;

/** The explore sheet level. */
public final class ExploreComponent implements SheetComponent {
    public static final ExploreComponent INSTANCE = new ExploreComponent();

    private ExploreComponent() {
    }
}
