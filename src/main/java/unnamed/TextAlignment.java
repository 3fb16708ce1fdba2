/*
 * Three alignment constants, declared in the order LEADING, CENTRE, TRAILING, so their ordinals
 * are 0, 1 and 2.
 */
package unnamed;

public enum TextAlignment {
    LEADING,
    CENTRE,
    TRAILING;
    
    TextAlignment() {
    }
}
