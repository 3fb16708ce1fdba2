package unnamed;

/** A served shape under its plain name (ku4 and RoundedCornerShape are ones); served() gives the Compose Shape. */
public interface Shape extends ServedValue {
}
