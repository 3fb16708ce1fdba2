package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** The focus manager (the served FocusManager) under its obfuscated name; gm0.i gives it. */
public final class vl1 implements ServedValue {
    public final FocusManager a;

    public vl1(FocusManager manager) {
        this.a = manager;
    }

    @Override
    public Object served() {
        return this.a;
    }

    /** The same served manager gives an equal vl1, so remembered handlers keyed on it stay. */
    @Override
    public boolean equals(Object other) {
        return other instanceof vl1 && ((vl1) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
