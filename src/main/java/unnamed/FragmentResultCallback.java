/*
 * Routes a result back to the fragment that asked for it, with kind choosing the result shape: a
 * permission map (0), an activity result (1), or, for any other kind, an intent-sender result.
 * Every branch takes the oldest entry from the manager's pendingRequests queue, looks up its
 * fragment by the entry's who key in the fragment store, and calls that fragment's callback with
 * the stored request code. A missing entry or fragment only logs a warning. Results are therefore
 * matched strictly to the queue head, so requests must be queued in the order their results come
 * back.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class FragmentResultCallback implements ResultListener {
    public final byte kind;
    public final FragmentManagerImpl manager;

    public FragmentResultCallback(FragmentManagerImpl manager, byte kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override // unnamed.ResultListener
    public final void onResult(Object obj) {
        byte kind = this.kind;
        FragmentManagerImpl fragmentManagerImpl = this.manager;
        switch (kind) {
            case 0:
                Map map = (Map) obj;
                // Keys and values are read from the same map in iteration order, so strArr[i] and
                // the grant flag at index i describe the same permission.
                String[] strArr = (String[]) map.keySet().toArray(new String[0]);
                ArrayList arrayList = new ArrayList(map.values());
                int[] iArr = new int[arrayList.size()];
                for (int i = 0; i < arrayList.size(); i++) {
                    // A true flag becomes 0 and a false one -1, the Android granted and denied
                    // codes; for example {a=true, b=false} gives [0, -1].
                    iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
                }
                // When a pending request exists, the result goes to the fragment that made it; a
                // fragment no longer in the store is logged as unknown. An empty queue only logs
                // that nothing was requested.
                PendingRequest pendingRequest = (PendingRequest) fragmentManagerImpl.pendingRequests.pollFirst();
                if (pendingRequest != null) {
                    String who = pendingRequest.who;
                    FragmentStore store = fragmentManagerImpl.fragmentStore;
                    androidx.fragment.app.Fragment fragment = store.findFragmentByWho(who);
                    if (fragment != null) {
                        fragment.onRequestPermissionsResult(pendingRequest.requestCode, strArr, iArr);
                        return;
                    }
                    Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
                    return;
                }
                Log.w("FragmentManager", "No permissions were requested for " + this);
                return;
            // An activity result carries its result code and data Intent inside
            // ActivityResultData.result; both are passed on together with the request code stored
            // in the queue entry.
            case 1:
                ActivityResultData activityResultData = (ActivityResultData) obj;
                // The queue head is removed even when its fragment is gone, so a stale entry is
                // never matched against a later result.
                PendingRequest pendingRequest2 = (PendingRequest) fragmentManagerImpl.pendingRequests.pollFirst();
                if (pendingRequest2 != null) {
                    String who2 = pendingRequest2.who;
                    FragmentStore store2 = fragmentManagerImpl.fragmentStore;
                    androidx.fragment.app.Fragment fragment2 = store2.findFragmentByWho(who2);
                    if (fragment2 != null) {
                        fragment2.onActivityResult(pendingRequest2.requestCode, activityResultData.result.getResultCode(), activityResultData.result.getData());
                        return;
                    }
                    Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who2);
                    return;
                }
                Log.w("FragmentManager", "No Activities were started for result for " + this);
                return;
            // Every kind other than 0 or 1 arrives here; delivery is the same as in case 1, and
            // only the log wording refers to intent senders.
            default:
                ActivityResultData activityResultData2 = (ActivityResultData) obj;
                PendingRequest pendingRequest3 = (PendingRequest) fragmentManagerImpl.pendingRequests.pollFirst();
                if (pendingRequest3 != null) {
                    String who3 = pendingRequest3.who;
                    FragmentStore store3 = fragmentManagerImpl.fragmentStore;
                    androidx.fragment.app.Fragment fragment3 = store3.findFragmentByWho(who3);
                    if (fragment3 != null) {
                        fragment3.onActivityResult(pendingRequest3.requestCode, activityResultData2.result.getResultCode(), activityResultData2.result.getData());
                        return;
                    }
                    Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who3);
                    return;
                }
                Log.w("FragmentManager", "No IntentSenders were started for " + this);
                return;
        }
    }
}
