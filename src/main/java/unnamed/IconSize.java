package unnamed;

/**
 * The kind of row whose icon ContentLambda11 kind 10 picks by ordinal (7 to 10 have their own). The
 * sources name none of its values, so only the ordinal it is read by is here.
 */
public interface IconSize {
    int ordinal();
}
