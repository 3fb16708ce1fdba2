package unnamed;

/** The edit command that ends the composing region (Compose's FinishComposingTextCommand). */
public final class FinishComposingTextCommand implements TextEditCommand {
}
