package unnamed;

/** The edit command that ends the composing region (Compose's FinishComposingTextCommand) under its obfuscated name. */
public final class cj1 implements TextEditCommand {
}
