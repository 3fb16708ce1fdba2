/*
 * Builds one shared module at class load, holding a bookmark predicate built with code 22.
 */
package unnamed;

public abstract class AppModules {
    public static final SharedModule sharedInstance;

    static {
        BookmarkPredicate bookmarkPredicate = new BookmarkPredicate((byte) 22);
        sharedInstance = new SharedModule(bookmarkPredicate);
    }
}
