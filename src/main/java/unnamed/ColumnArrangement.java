package unnamed;

/** A column's vertical arrangement under this build's name, handing on to the served one (LayoutKit.center is Arrangement.Center). */
public final class ColumnArrangement implements Arrangement {
    private final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    public ColumnArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object served() {
        return arrangement;
    }
}
