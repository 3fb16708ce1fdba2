package unnamed;

/**
 * The numbers report that ContentLambda3 kind 9 hands to ReaderScreens.reportSection. No source
 * reads a member of it.
 */
public final class NumbersReport {
}
