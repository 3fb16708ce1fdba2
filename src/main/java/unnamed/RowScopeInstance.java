package unnamed;

/** The Row scope under this build's name: weight hands on to the served RowScopeInstance. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public m73 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return m73.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(m73.unwrap(modifier), weight, fill));
    }
}
