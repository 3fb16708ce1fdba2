/*
 * Keeps a shared ColorState in step with the parent ViewGroup's background colour. On each
 * configuration change it reads that colour, and when it differs from the stored one it saves the
 * new value and notifies every registered listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class BackgroundColorView extends View {
    public final ColorState colorState;
    public final ViewGroup parentGroup;

    public BackgroundColorView(ColorState colorState, Context context, ViewGroup viewGroup) {
        super(context);
        this.colorState = colorState;
        this.parentGroup = viewGroup;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        ColorState colorState = this.colorState;
        ArrayList<ColorListener> arrayList = colorState.listeners;
        Drawable background = this.parentGroup.getBackground();
        // A background that is not a ColorDrawable, or a null background, counts as colour 0.
        int color = 0;
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        }
        if (colorState.color != color) {
            colorState.color = color;
            // Listeners are called from the last index down to 0.
            for (int index = arrayList.size() - 1; index >= 0; index--) {
                arrayList.get(index).onColorChanged(color);
            }
        }
    }
}
