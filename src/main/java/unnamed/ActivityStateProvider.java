/*
 * Saves UI state into a Bundle in one of two modes, fixed by the constructor and kept in kind.
 * Mode 0 holds a MainActivity, asks it to save its view state and returns an empty Bundle. Mode 1
 * registers itself with the registry under a fixed key, then saves the entries of its set under
 * "classes_to_restore" as a string list.
 */
package unnamed;

import ai.q19.app.MainActivity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class ActivityStateProvider implements BundleProvider {
    public final byte kind;
    /**
     * Holds a MainActivity when kind is 0 and a LinkedHashSet when kind is 1; saveState casts it
     * according to kind.
     */
    public final Object state;

    public ActivityStateProvider(MainActivity act) {
        this.kind = 0;
        this.state = act;
    }

    public ActivityStateProvider(RestoreCallback registry) {
        this.kind = 1;
        this.state = new LinkedHashSet<>();
        // Both kind and state are set before this call, so a saveState call made through the
        // registry already sees a complete object.
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0: {
                Bundle $this$saveState = new Bundle();
                ((MainActivity) this.state).saveViewState();
                return $this$saveState;
            }
            default: {
                Bundle $this$saveState = ChatComposables.createBundle(Arrays.copyOf(new AnalysisResult[0], 0));
                List list = CollectionUtils.toList((LinkedHashSet) this.state);
                String str = "classes_to_restore";
                // putStringArrayList takes only an ArrayList, so the list is used as it is when it
                // already is one and copied otherwise.
                ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list);
                $this$saveState.putStringArrayList(str, arrayList);
                return $this$saveState;
            }
        }
    }
}
