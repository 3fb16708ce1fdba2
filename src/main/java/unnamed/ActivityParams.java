/*
 * Holds an activity's type string and a nullable boxed chapter id, both fixed at construction.
 */
package unnamed;

/** An activity's type and chapter. */
public final class ActivityParams {
    public final String type;
    public final Integer chapterId;

    public ActivityParams(String type, Integer chapterId) {
        this.type = type;
        this.chapterId = chapterId;
    }
}
