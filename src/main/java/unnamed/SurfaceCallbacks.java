/*
 * Keeps a PlayerSurfaceHost in step with its SurfaceHolder. On creation the host stores the
 * holder's Surface and receives its frame size. On a size change it receives the new width and
 * height. On destruction both the surface and the size are cleared, to null and 0 x 0. The
 * TextureView listener methods do no work.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

/**
 * Passes surface changes to the owner. Each SurfaceHolder callback first checks that the
 * holder it gets is the one the owner currently uses.
 */
public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {

    public final PlayerSurfaceHost owner;

    public SurfaceCallbacks(PlayerSurfaceHost owner) {
        this.owner = owner;
    }

    /* SurfaceHolder callbacks. */
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        PlayerSurfaceHost instance = this.owner;
        // Unlike creation and destruction, a size change also needs the host to be active.
        if (instance.surfaceHolder != holder || !instance.isActive()) return;
        if (instance.version() >= 8) {
            // When version() is at least 8, a SurfaceTask carrying the new size is also posted,
            // before onSurfaceSizeChanged runs directly.
            instance.post(new SurfaceTask(this, width, height, (byte) 3));
        }
        instance.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        PlayerSurfaceHost instance = this.owner;
        if (instance.surfaceHolder != holder) return;
        // The surface is stored on the host first, and that same field is then passed to
        // setSurface.
        instance.surface = holder.getSurface();
        Rect frame = holder.getSurfaceFrame();
        instance.setSurface(instance.surface, frame.width(), frame.height());
        instance.onSurfaceSizeChanged(frame.width(), frame.height());
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        PlayerSurfaceHost instance = this.owner;
        if (instance.surfaceHolder != holder) return;
        instance.surface = null;
        instance.setSurface(null, 0, 0);
        instance.onSurfaceSizeChanged(0, 0);
    }

    /* TextureView callbacks: nothing to do. */
    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {}

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {}

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture st) { return true; }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture st) {}
}
