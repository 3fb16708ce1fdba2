package unnamed;

/**
 * The failed search that SearchFailureCard shows with its retry action (ComposeLambda5 kind 23
 * reads it under its obfuscated name): the message's string resource, and whether the search
 * failed offline (the offline mark is shown then).
 */
public class SearchFailure {
    public final int messageRes;
    public final boolean offline;

    public SearchFailure(int messageRes, boolean offline) {
        this.messageRes = messageRes;
        this.offline = offline;
    }
}
