package unnamed;

/** A password field's visual transformation (its text is hidden): the text context menu offers no cut or copy for it. */
public final class PasswordTransformation {
}
