package unnamed;

/** A row's horizontal arrangement as StyleCache keys its measure policies by (Arrangements, PaddingSpec's spaced one). */
public interface StyleKey extends ServedValue {
}
