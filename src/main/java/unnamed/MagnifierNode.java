/*
 * Compose modifier node that keeps a magnifier, built by magnifierFactory, over its content. On
 * attach it registers a snapshot observer through refresh, creates a signal channel and launches a
 * coroutine, and after that every draw sends a signal on the channel. updateCenter adds the offset
 * from densityProvider to the center derived in getSourceCenter. When either value is unspecified
 * it dismisses the magnifier; otherwise it builds the magnifier lazily through recreateMagnifier
 * and moves it. updateSize reports the size in dp to sizeListener, but only when the pixel size
 * differs from the last one seen.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import android.view.View;

public final class MagnifierNode extends ModifierNode implements ObserverListener, PositionAwareNode, SemanticsAwareNode, Refreshable {
    public View anchorView;
    public wy0 density;
    public MagnifierApi animation;
    public zp1 densityProvider;
    public SignalChannel scrollChannel;
    public PixelSize lastSize;
    public TouchEffectFactory magnifierFactory;
    public boolean autoUpdate;
    /**
     * Holds the latest LayoutCoordinates passed to accept; the never-equal policy counts every set
     * as a change, even when the same object is set again.
     */
    public final MutableState2 pointerState;
    public boolean clipEnabled;
    public LazyState sizeState;
    public long size;
    public float cornerRadius;
    public float zoomLevel;
    public zp1 sizeListener;
    public long currentCenter;
    public float elevation;

    public MagnifierNode(zp1 densityProvider, zp1 sizeListener, TouchEffectFactory magnifierFactory) {
        this.densityProvider = densityProvider;
        this.sizeListener = sizeListener;
        // zoomLevel, elevation and cornerRadius start as NaN and are handed on as they are to
        // createTouchEffect and update.
        this.zoomLevel = Float.NaN;
        this.clipEnabled = true;
        // size and currentCenter start at the same packed value that updateCenter treats as
        // unspecified.
        this.size = 9205357640488583168L;
        this.elevation = Float.NaN;
        this.cornerRadius = Float.NaN;
        this.autoUpdate = true;
        this.magnifierFactory = magnifierFactory;
        this.pointerState = new SnapshotStateHolder(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
        this.currentCenter = 9205357640488583168L;
    }

    @Override
    public final void accept(LayoutCoordinates state) {
        this.pointerState.setValue(state);
    }

    @Override
    public final void drawContent(CanvasScope scope) {
        scope.drawContent();
        SignalSender scrollChannel = this.scrollChannel;
        // The channel is null until onAttach creates it, so draws before attach send nothing.
        if(scrollChannel != null) {
            scrollChannel.send(UnitSingleton.INSTANCE);
        }
    }

    public final long getSourceCenter() {
        // The derived state is created on first use and then cached, so every later call reads the
        // same state; its value is an Event that carries the packed center.
        LazyState state = this.sizeState;
        if(state == null) {
            state = StateFactory.derived(new DurationAction(this, ((byte)2)));
            this.sizeState = state;
        }
        return ((Event)state.getValue()).packedValue;
    }

    @Override
    public final void onAttach() {
        this.refresh();
        // The channel is created before the coroutine running NodeTask mode 3 is launched, and it
        // is in place before any later draw sends on it.
        this.scrollChannel = ChannelFactory.create(0, 7, null);
        AudioVideoComposeUtils.launch(this.getCoroutineScope(), null, StartMode.UNDISPATCHED, new NodeTask(this, null, (byte)3), 1);
    }

    @Override
    public final void onDetach() {
        // Nulling the field after dismissing lets updateCenter build a fresh magnifier after a
        // later attach.
        MagnifierApi animation = this.animation;
        if(animation != null) {
            ((MagnifierWrapper)animation).dismiss();
        }
        this.animation = null;
    }

    @Override
    public final void onPlaced(ScreenEvent coordinates) {
        // Publishes the position-in-root entry as DurationAction mode 1, which is evaluated when
        // read.
        coordinates.set(MagnifierKeys.positionInRoot, new DurationAction(this, ((byte)1)));
    }

    @Override
    public final void refresh() {
        ReaderComposables.registerSnapshotObserver(this, new DurationAction(this, ((byte)0)));
    }

    public final void recreateMagnifier() {
        // Any existing magnifier is dismissed before a new one replaces it. The view and density
        // are looked up only when not already cached, and the results are stored for later calls.
        MagnifierApi animation = this.animation;
        if(animation != null) {
            ((MagnifierWrapper)animation).dismiss();
        }
        View view = this.anchorView;
        if(view == null) {
            view = Host.requireView(this);
        }
        this.anchorView = view;
        wy0 density = this.density;
        if(density == null) {
            density = ExplanationUi.getNodeCoordinator(this).density;
        }
        this.density = density;
        // All current settings are passed to the factory, so a change to clipEnabled, size,
        // elevation, cornerRadius, autoUpdate or zoomLevel takes effect only when this method runs
        // again.
        this.animation = this.magnifierFactory.createTouchEffect(view, this.clipEnabled, this.size, this.elevation, this.cornerRadius, this.autoUpdate, density, this.zoomLevel);
        // Reports the new magnifier's size right away.
        this.updateSize();
    }

    public final void updateCenter() {
        wy0 density = this.density;
        if(density == null) {
            density = ExplanationUi.getNodeCoordinator(this).density;
            this.density = density;
        }
        // densityProvider turns the density into an offset Event; its packed value is added to the
        // source center below.
        long testValue = ((Event)this.densityProvider.b(density)).packedValue;
        // 9205357640488583168L marks an unspecified offset
        if((testValue & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L || (this.getSourceCenter() & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
            // The magnifier is dismissed but stays in the field, so the next valid update moves
            // the same instance instead of building a new one.
            this.currentCenter = 9205357640488583168L;
            MagnifierApi animation = this.animation;
            if(animation != null) {
                ((MagnifierWrapper)animation).dismiss();
                return;
            }
        }
        else {
            // The packed source center and the provider offset are added with Event.plus.
            this.currentCenter = Event.plus(this.getSourceCenter(), testValue);
            // The magnifier is created lazily here, on the first center that is fully specified.
            if(this.animation == null) {
                this.recreateMagnifier();
            }
            MagnifierApi animation1 = this.animation;
            if(animation1 != null) {
                // The second argument is the same unspecified marker.
                animation1.update(this.currentCenter, 9205357640488583168L, this.zoomLevel);
            }
            this.updateSize();
        }
    }

    public final void updateSize() {
        MagnifierApi animation = this.animation;
        if(animation != null) {
            wy0 density = this.density;
            // With no density yet, nothing is reported and lastSize stays unset, so the next call
            // reports the size.
            if(density == null) {
                return;
            }
            long previousSize = ((MagnifierWrapper)animation).getSize();
            PixelSize size = this.lastSize;
            // The listener fires on the first size and then only on changes, so repeated updates
            // with an equal pixel size send nothing.
            if(size == null || previousSize != size.packed) {
                zp1 sizeListener = this.sizeListener;
                if(sizeListener != null) {
                    // The dp value sent to sizeListener is derived from the magnifier's current
                    // pixel size through the cached density.
                    long dpSize = density.A(tp0.j0(((MagnifierWrapper)animation).getSize()));
                    sizeListener.b(new SizeInDp(dpSize));
                }
                this.lastSize = new PixelSize(((MagnifierWrapper)animation).getSize());
            }
        }
    }
}
