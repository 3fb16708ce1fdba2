package unnamed;

import java.util.ArrayList;

/** A window's background colour as last seen, with the listeners told when it changes (and of inset animations). */
public final class ColorState {
    public int color;
    public final ArrayList<ColorListener> listeners = new ArrayList<>();
}
