package unnamed;

/**
 * A selectable chip's elevation (the served SelectableChipElevation) under its obfuscated name;
 * served() gives it. The chips here take the material default (cd0.b does not use it).
 */
public final class h75 implements ServedValue {
    public final androidx.compose.material3.SelectableChipElevation elevation;

    public h75(androidx.compose.material3.SelectableChipElevation elevation) {
        this.elevation = elevation;
    }

    @Override
    public Object served() {
        return elevation;
    }
}
