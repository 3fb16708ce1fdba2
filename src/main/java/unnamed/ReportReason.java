/*
 * Four report reasons, each carrying its own lowercase label string.
 */
package unnamed;

public enum ReportReason {

    OFFENSIVE("offensive"),
    HARMFUL("harmful"),
    WRONG("wrong"),
    OTHER("other");

    public final String label;

    ReportReason(String label) {
        this.label = label;
    }
}
