/*
 * Creates and disposes compositions for a host OwnerView and picks the composition source by
 * platform level. On API 29 and above it uses ModernSource. Below that it tries ReflectiveSource,
 * and once that constructor throws it clears the static fallbackEnabled flag, so every holder in
 * the process goes straight to FallbackSource, which draws into a lazily added ComposeRoot child
 * of the host. Creation and disposal both run under one lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ComposeViewHolder implements CompositionStrategy {
    public ComposeRoot compositionRoot;
    public boolean registered;
    public final OwnerView view;
    /**
     * Shared by all instances and only ever cleared here, so one reflective failure disables that
     * path for the rest of the process.
     */
    public static boolean fallbackEnabled = true;
    public final Object lock = new Object();
    public final ConfigCallbacks callbacks = new ConfigCallbacks();

    public ComposeViewHolder(OwnerView hostView) {
        this.view = hostView;
        if (hostView.isAttachedToWindow()) {
            Context context = hostView.getContext();
            // The registered flag keeps the application context from getting the same callbacks
            // registered twice.
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.registered = true;
            }
        }
        hostView.addOnAttachStateChangeListener(new AttachListener(this, (byte) 0));
    }

    @Override
    public final void disposeComposition(Composition composition) {
        synchronized (this.lock) {
            // The disposed flag, checked under the lock, makes repeated calls dispose a
            // composition only once.
            if (!composition.disposed) {
                composition.disposed = true;
                composition.dispose();
            }
        }
    }

    @Override
    public final Composition createComposition() {
        CompositionSource compositionSource;
        Composition composition;
        synchronized (this.lock) {
            if (Build.VERSION.SDK_INT >= 29) {
                this.view.getUniqueDrawingId();
            }
            if (Build.VERSION.SDK_INT >= 29) {
                compositionSource = new ModernSource();
            } else if (fallbackEnabled) {
                try {
                    compositionSource = new ReflectiveSource(this.view, new FrameFactory(), new TokenFactory());
                } catch (Throwable unused) {
                    fallbackEnabled = false;
                    compositionSource = new FallbackSource(createComposeRoot(this.view));
                }
            } else {
                compositionSource = new FallbackSource(createComposeRoot(this.view));
            }
            composition = new Composition(compositionSource);
        }
        return composition;
    }

    public final NoLayoutViewGroup createComposeRoot(OwnerView hostView) {
        ComposeRoot composeRoot = this.compositionRoot;
        // Builds the root only on first use and caches it, so later fallback sources share one
        // child view, appended at index -1.
        if (composeRoot == null) {
            Context context = hostView.getContext();
            ComposeRoot composeRoot2 = new ComposeRoot(context);
            composeRoot2.setClipChildren(false);
            composeRoot2.setClipToPadding(false);
            composeRoot2.setTag(2131296364, Boolean.TRUE);
            hostView.addView(composeRoot2, -1);
            this.compositionRoot = composeRoot2;
            return composeRoot2;
        }
        return composeRoot;
    }
}
