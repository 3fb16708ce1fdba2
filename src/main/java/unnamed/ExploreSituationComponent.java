/*
 * A sheet level that carries one situation id, fixed when it is constructed.
 */
package unnamed;

/** An explore situation level. */
public final class ExploreSituationComponent implements SheetComponent {
    public final String situationId;

    public ExploreSituationComponent(String situationId) {
        this.situationId = situationId;
    }
}
