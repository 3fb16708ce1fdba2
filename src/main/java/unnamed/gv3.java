package unnamed;

/** Padding values under their obfuscated name: served() gives the served PaddingValues. */
public interface gv3 extends ServedValue {
}
