package unnamed;

/** The clock OfflineQuranCache's list role is built with (its fourth constructor); nothing reads it yet, so it has no member. */
public interface TimeProvider {
}
