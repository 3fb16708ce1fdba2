package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The platform's composition locals under their obfuscated names, on the served ones: h the density
 * (read as CompositionLocals.density gives it, a wy0), n the layout direction (as ed2) and l the
 * haptic feedback (as cu1), i the focus manager (as vl1). a(value)
 * is provides, with the value under its decompiled type.
 */
public final class gm0 {
    public static final DensityLocal h = new DensityLocal();
    public static final DirectionLocal n = new DirectionLocal();
    public static final HapticLocal l = new HapticLocal();
    /** The focus manager local: read as vl1, on the served LocalFocusManager. */
    public static final ServedLocal i = new ServedLocal(
            composer -> new vl1(composer.consume(CompositionLocalsKt.getLocalFocusManager())));

    /** The graphics context local (the served LocalGraphicsContext), read as the served GraphicsContext. */
    public static final androidx.compose.runtime.CompositionLocal g = CompositionLocalsKt.getLocalGraphicsContext();
    /** Whether a scroll capture is in progress (the served LocalScrollCaptureInProgress), read as a Boolean. */
    public static final androidx.compose.runtime.CompositionLocal x = CompositionLocalsKt.getLocalScrollCaptureInProgress();
    /** Whether a text cursor blinks (the served LocalCursorBlinkEnabled), read as a Boolean. */
    public static final androidx.compose.runtime.CompositionLocal y = CompositionLocalsKt.getLocalCursorBlinkEnabled();
    /** The window info local: read as yg2 (b() whether the window has focus), on the served LocalWindowInfo. */
    public static final ServedLocal u = new ServedLocal(composer -> {
        androidx.compose.ui.platform.WindowInfo info = composer.consume(CompositionLocalsKt.getLocalWindowInfo());
        return (yg2) info::isWindowFocused;
    });

    private gm0() {
    }

    /** The haptic feedback local: read as cu1, on the served HapticFeedback. */
    public static final class HapticLocal extends Dispatcher3 {
        HapticLocal() {
            super(CompositionLocalsKt.getLocalHapticFeedback());
        }

        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            return new cu1((androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(this.local));
        }
    }

    /** The density local: read as the decompiled code's density, provided as the served one. */
    public static final class DensityLocal extends Dispatcher3 {
        DensityLocal() {
            super(CompositionLocalsKt.getLocalDensity());
        }

        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            return CompositionLocals.density.read(composer);
        }

        public ob4 a(Object density) {
            wy0 value = (wy0) density;
            return provides(androidx.compose.ui.unit.DensityKt.Density(value.b(), value.p()));
        }
    }

    /** The layout direction local: read and provided as ed2, held as the served LayoutDirection. */
    public static final class DirectionLocal extends Dispatcher3 {
        DirectionLocal() {
            super(CompositionLocalsKt.getLocalLayoutDirection());
        }

        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            return composer.consume(this.local) == LayoutDirection.Rtl ? ed2.Rtl : ed2.Ltr;
        }

        public ob4 a(ed2 direction) {
            return provides(direction == ed2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        }
    }
}
