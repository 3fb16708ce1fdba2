package unnamed;

/** The signed-in user's profile entry in the reader's menu (ContentLambda5 kind 20 shows its row only when there is one); nothing reads its members. */
public final class ProfileEntry {
}
