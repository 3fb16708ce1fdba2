/*
 * A sheet level that carries one target id, fixed at construction.
 */
package unnamed;

/** An explore jump level. */
public final class ExploreJumpComponent implements SheetComponent {
    public final String targetId;

    public ExploreJumpComponent(String targetId) {
        this.targetId = targetId;
    }
}
