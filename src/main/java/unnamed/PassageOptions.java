package unnamed;

/** The options a corpus picker's header gets (ContentLambda5 kind 4, UiHelpers.pickerHeader); nothing reads its members. */
public interface PassageOptions {
}
