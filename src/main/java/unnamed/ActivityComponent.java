/*
 * Pairs an activity's type with a chapter id as a SheetComponent; the chapter id may be null.
 */
package unnamed;

/** An activity level. */
public final class ActivityComponent implements SheetComponent {
    public final String type;
    public final Integer chapterId;

    public ActivityComponent(String type, Integer chapterId) {
        this.type = type;
        this.chapterId = chapterId;
    }
}
