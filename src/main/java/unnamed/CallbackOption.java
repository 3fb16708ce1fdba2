package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The default of the content colour local (Defaults8.DEFAULT, read as a PackedColor where no
 * colour is provided): black, as Compose's LocalContentColor has.
 */
public final class CallbackOption implements Clock {
    public static final CallbackOption INSTANCE = new CallbackOption();

    @Override
    public final Object invoke() {
        return new PackedColor(ColorKt.Color(0xFF000000));
    }
}
