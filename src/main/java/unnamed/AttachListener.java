/*
 * Registers a ComposeViewHolder's component callbacks on the application context when its view
 * attaches to a window, and unregisters them when it detaches, for kind 0. The holder's registered
 * flag is the shared state that keeps these calls paired, so repeated attach or detach events do
 * nothing.
 */
package unnamed;

import android.view.View;

/**
 * Attach-state listeners; the byte picks. 0: a ComposeViewHolder's view registers the holder's
 * config callbacks on the application context when attached and unregisters them when detached.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final Object owner;
    public final byte kind;

    public AttachListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Any kind other than 0 does nothing here.
        switch (this.kind) {
            case 0: {
                ComposeViewHolder holder = (ComposeViewHolder) this.owner;
                // The flag stops a second attach from registering the same callbacks again.
                if (!holder.registered) {
                    view.getContext().getApplicationContext().registerComponentCallbacks(holder.callbacks);
                    holder.registered = true;
                }
                break;
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                ComposeViewHolder holder = (ComposeViewHolder) this.owner;
                if (holder.registered) {
                    // Unregisters through the application context, the same context the attach
                    // registered on.
                    view.getContext().getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
                    holder.registered = false;
                }
                break;
            }
        }
    }
}
