/*
 * Abstract base type joining Android component callbacks, context-menu creation and saved-state
 * ownership, with no members of its own.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.view.View;

public abstract class ComponentBase implements ComponentCallbacks, View.OnCreateContextMenuListener, oj2, mp6, fu1, SavedStateOwner {
}
