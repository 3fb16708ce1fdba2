/*
 * Each test registers a Receiver as the active fragment under the key f0 with a pending request
 * code of 7, then feeds a result to FragmentResultCallback. It checks that the receiver got that
 * request code and the result's contents, and that it is still active afterwards. The byte given
 * to the callback picks the kind of result: 0 takes a permission map, while 1 and 2 take an
 * activity result wrapped in ActivityResultData.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.fragment.app.Fragment;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Results that come back for a fragment's pending request reach that fragment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FragmentResultsTest {
    /** A fragment that keeps the last result it was given. */
    public static final class Receiver extends Fragment {
        /**
         * Starts at -1 so that a fragment that received nothing cannot pass for one given request
         * 7.
         */
        int requestCode = -1;
        int resultCode;
        Intent data;
        String[] permissions;
        int[] grants;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            this.requestCode = requestCode;
            this.permissions = permissions;
            this.grants = grantResults;
        }
    }

    /**
     * The callback finds the fragment through the pending request's key, so this key must match
     * the one in the active store.
     */
    private static FragmentManagerImpl managerWaitingFor(Receiver fragment) {
        FragmentManagerImpl manager = new FragmentManagerImpl();
        manager.fragmentStore.active.put("f0", fragment);
        manager.pendingRequests.add(new PendingRequest("f0", 7));
        return manager;
    }

    @Test
    public void permissionResultReachesTheFragment() {
        Receiver fragment = new Receiver();
        FragmentManagerImpl manager = managerWaitingFor(fragment);
        // Insertion order is kept, which the array assertions below rely on.
        Map<String, Boolean> granted = new LinkedHashMap<>();
        granted.put("android.permission.CAMERA", true);
        granted.put("android.permission.RECORD_AUDIO", false);
        new FragmentResultCallback(manager, (byte) 0).onResult(granted);
        assertEquals(7, fragment.requestCode);
        assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, fragment.permissions);
        // A true grant becomes 0 and a false one becomes -1, the platform's granted and denied
        // codes.
        assertArrayEquals(new int[] {0, -1}, fragment.grants);
        assertSame(fragment, manager.fragmentStore.active.get("f0"));
    }

    @Test
    public void activityAndIntentSenderResultsReachTheFragment() {
        // Kinds 1 and 2 take the same result shape, so one loop checks both.
        for (byte kind = 1; kind <= 2; kind++) {
            Receiver fragment = new Receiver();
            FragmentManagerImpl manager = managerWaitingFor(fragment);
            Intent data = new Intent("picked");
            new FragmentResultCallback(manager, kind).onResult(new ActivityResultData(new ActivityResult(Activity.RESULT_OK, data)));
            assertEquals(7, fragment.requestCode);
            assertEquals(Activity.RESULT_OK, fragment.resultCode);
            assertSame(data, fragment.data);
            assertSame(fragment, manager.fragmentStore.active.get("f0"));
        }
    }
}
