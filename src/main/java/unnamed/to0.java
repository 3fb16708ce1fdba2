package unnamed;

/** A configuration listener (the served Consumer of a Configuration) under its obfuscated name. */
public interface to0 extends androidx.core.util.Consumer<android.content.res.Configuration> {
}
