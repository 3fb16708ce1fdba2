/*
 * A sheet state that holds one situation id, fixed when it is constructed.
 */
package unnamed;

/** An explore situation. */
public final class ExploreSituationState implements StateToComponents {
    public final String situationId;

    public ExploreSituationState(String situationId) {
        this.situationId = situationId;
    }
}
