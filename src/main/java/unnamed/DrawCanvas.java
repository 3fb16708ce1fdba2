package unnamed;

/** A drawing canvas under this build's name: the served Compose Canvas (save, restore, translate, ...). */
public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
}
