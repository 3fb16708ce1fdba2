package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

/** The view configuration (the served LocalViewConfiguration's value) under this build's name. */
public final class ViewSettings {
    public final ViewConfiguration served;

    public ViewSettings(ViewConfiguration served) {
        this.served = served;
    }
}
