/*
 * A three-state enum whose ordinals run None, Selection, Cursor.
 */
package unnamed;

public enum SwipeDirection {
    None,
    Selection,
    Cursor;

    private SwipeDirection() {
    }
}
