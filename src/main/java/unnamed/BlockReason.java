/*
 * Three constants and a static ExploreApi built with byte 11.
 */
package unnamed;

public enum BlockReason {

    CONSENT,

    PLAN_LIMIT,

    COLLECTION_FULL;

    public static final ExploreApi FACTORY = new ExploreApi((byte) 11);

    BlockReason() {
    }
}
