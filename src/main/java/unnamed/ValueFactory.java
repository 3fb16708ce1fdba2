/*
 * Hands out a value chosen by a kind byte fixed at construction. Most kinds give a fresh mutable
 * state holding false, an empty string or null. Others give a UUID string, a playback stop, a
 * window layout backend, fixed objects, Unit, null or an exception. The choice is made on each
 * create call, so state-building kinds return a new object every time.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.work.Worker;

import java.util.UUID;

public final class ValueFactory implements Clock {
    public final byte kind;

    /**
     * Ignores the worker and fixes kind 25, so create on such an instance throws.
     */
    public ValueFactory(Worker worker) {
        kind = 25;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        BaseWindowBackend provider = null;
        // Numbers without a case, including negatives and any above 26, fall to default and yield
        // a false state.
        switch (kind) {
            case 0:
                return ScrimDefaults.scrimColor;
            case 1:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 2:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 3:
                return InspectorUiKt.createMutableState("");
            case 4:
                // A new random UUID string on each call.
                return UUID.randomUUID().toString();
            case 5:
                // The lectures page's filter text, read as a String.
                return InspectorUiKt.createMutableState("");
            case 6:
                // The lectures page's sort, read as a SectionKind2: the first of its options.
                return InspectorUiKt.createMutableState(SectionKind2.CLAIMS);
            case 7:
                // The lectures page's visible count, read as an int state (SortOrder3): a page of 40, as the
                // filter (StateSetterFunction kind 0) sets it again.
                return new IntValueHolder(40);
            case 8:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            // Kinds 9, 15 and 16 are built nowhere, so they get no case.
            case 10:
                return new ThemeColorSet(false);
            case 11:
                return new TextStyleHolder(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 12:
                return unit;
            case 13:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            // Calls PlaybackManager.stopAndRelease for its effect and returns Unit.
            case 14:
                {
                    PlaybackManager manager = PlaybackManager.instance;
                    PlaybackManager.stopAndRelease();
                    return unit;
                }
            // Builds a window layout backend, choosing the class by vendor API level: 9 and up, 6
            // to 8, 2 to 5, exactly 1, else the base backend. Example: level 7 gives
            // WindowLayoutAdapter2. No class loader, factory or component, or any throwable,
            // leaves null.
            case 17:
                try {
                    ClassLoader classLoader = androidx.window.layout.WindowInfoTracker.class.getClassLoader();
                    WindowExtensionsFactory factory;
                    if (classLoader != null) {
                        factory = new WindowExtensionsFactory(classLoader, new ProviderCallback(classLoader, (byte) 0));
                    } else {
                        factory = null;
                    }
                    if (factory != null) {
                        WindowLayoutComponent component = factory.getWindowComponent();
                        if (component != null) {
                            ProviderCallback callback = new ProviderCallback(classLoader, (byte) 0);
                            int level = androidx.window.core.ExtensionsUtil.INSTANCE.getSafeVendorApiLevel();
                            provider = level >= 9 ? new WindowLayoutTracker(component, callback)
                                    : level >= 6 ? new WindowLayoutAdapter2(component, callback)
                                    : level >= 2 ? new WindowLayoutAdapter(component, callback)
                                    : level == 1 ? new WindowLayoutLegacy(component, callback) : new BaseWindowBackend(component, callback);
                        }
                    }
                } catch (Throwable e) {
                    // window extensions are unavailable; no provider
                }
                return provider;
            case 18:
                return new DeviceSize(1.0F, 412, 915, false);
            case 19:
                return null;
            case 20:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 21:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 22:
                return unit;
            case 23:
                return InspectorUiKt.createMutableState(null);
            case 24:
                return InspectorUiKt.createMutableState(null);
            case 25:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 26:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            default:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
        }
    }

    /**
     * Stores the case number that create switches on.
     */
    public ValueFactory(byte kind) {
        this.kind = kind;
    }
}
