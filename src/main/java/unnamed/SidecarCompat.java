/*
 * Reads and writes display features and posture on the Android window sidecar types, using direct
 * field access first and, when the loaded class lacks the field and NoSuchFieldError is thrown,
 * the matching public getter or setter through reflection. Reflection failures give the v81.j
 * fallback list, posture 0, or no write. getNormalizedPosture builds on getPosture and keeps only
 * postures 0 to 4.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class SidecarCompat {
    // Each accessor falls back to reflection when the field is missing
    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        // v81.j is returned for a null field and for each reflection failure; the reflective
        // getter's result is cast and returned as is.
        v81 empty = v81.j;
        List displayFeatures;
        try {
            displayFeatures = sidecarWindowLayoutInfo.displayFeatures;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            try {
                Object features = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]).invoke(sidecarWindowLayoutInfo, new Object[0]);
                return (List) features;
            }
            catch (NoSuchMethodException noSuchMethodException) {
                return empty;
            }
            catch (IllegalAccessException illegalAccessException) {
                return empty;
            }
            catch (InvocationTargetException invocationTargetException) {
                return empty;
            }
        }
        if (displayFeatures != null) {
            return displayFeatures;
        }
        return empty;
    }

    public static int getNormalizedPosture(SidecarDeviceState sidecarDeviceState) {
        int posture = SidecarCompat.getPosture(sidecarDeviceState);
        // E.g. -1 or 7 becomes 0, the same value getPosture gives when neither the field nor the
        // getter is usable.
        if (posture < 0 || posture > 4) {
            posture = 0;
        }
        return posture;
    }

    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        try {
            return sidecarDeviceState.posture;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            try {
                Object posture = SidecarDeviceState.class.getMethod("getPosture", new Class[0]).invoke(sidecarDeviceState, new Object[0]);
                // Unboxing throws NullPointerException for a null result, and the cast throws
                // ClassCastException for a non-Integer one.
                return (Integer) posture;
            }
            catch (NoSuchMethodException noSuchMethodException) {
                return 0;
            }
            catch (IllegalAccessException illegalAccessException) {
                return 0;
            }
            catch (InvocationTargetException invocationTargetException) {
                return 0;
            }
        }
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int posture) {
        try {
            sidecarDeviceState.posture = posture;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            try {
                // Integer.TYPE selects setPosture(int) rather than setPosture(Integer); failures
                // to find or call it are swallowed.
                SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE).invoke(sidecarDeviceState, posture);
            }
            catch (NoSuchMethodException noSuchMethodException) {}
            catch (IllegalAccessException illegalAccessException) {}
            catch (InvocationTargetException invocationTargetException) {}
        }
    }
}
