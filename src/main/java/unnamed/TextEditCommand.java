package unnamed;

/** An edit a keyboard session applies to a text field's value (Compose's EditCommand); the field's command processor applies a list of them. */
public interface TextEditCommand {
}
