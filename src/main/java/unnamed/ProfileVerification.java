package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileVerifier;
import java.lang.reflect.Method;

/**
 * ProfileVerifier.writeProfileVerification under this name (the served profile installer does the
 * work): it records whether the installed profile is compiled; forceVerify re-checks the current
 * profile (the served two-argument form, which is package-private, is reached by reflection).
 */
public final class ProfileVerification {
    private ProfileVerification() {
    }

    public static void writeVerification(Context context, boolean forceVerify) {
        if (!forceVerify) {
            ProfileVerifier.writeProfileVerification(context);
            return;
        }
        try {
            Method write = ProfileVerifier.class.getDeclaredMethod("writeProfileVerification", Context.class, boolean.class);
            write.setAccessible(true);
            write.invoke(null, context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
