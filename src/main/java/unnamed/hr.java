package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

/**
 * The export's actions once the data is ready (ComposeLambda5 kind 5 lays them out in a flow
 * row): save the data as a document through the remembered launcher (d72's launch), and share it
 * as JSON text through the system's share sheet, which sets the failure state when no app takes it.
 */
public final class hr implements oq1 {
    public final f94 state;
    public final ManagedActivityResultLauncher launcher;
    public final String shareLabel;
    /** The composition's coroutine scope; not used: the share starts at once. */
    public final CoroutineScope scope;
    public final nb3 shareFailed;
    public final Context context;

    public hr(f94 state, ManagedActivityResultLauncher launcher, String shareLabel, CoroutineScope scope, nb3 shareFailed, Context context) {
        this.state = state;
        this.launcher = launcher;
        this.shareLabel = shareLabel;
        this.scope = scope;
        this.shareFailed = shareFailed;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object first, Object second, Object third) {
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // privacy_export_card ("Export data") labels the save: no source gives the save button's own label.
            kt2.e(lx4.S(2131691505, composer), "privacy-save", new d72(this.launcher, (byte) 29), composer, 0);
            kt2.e(this.shareLabel, "privacy-share", new xp1() {
                @Override
                public Object a() {
                    share();
                    return ii6.a;
                }
            }, composer, 0);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /** Shares the exported data as JSON text; a share that no app takes sets the failure state. */
    private void share() {
        byte[] data = (byte[]) this.state.i.getValue();
        if (data != null) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("application/json");
            send.putExtra(Intent.EXTRA_TEXT, new String(data, StandardCharsets.UTF_8));
            Intent chooser = Intent.createChooser(send, this.shareLabel);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(chooser);
                this.shareFailed.setValue(Boolean.FALSE);
            } catch (ActivityNotFoundException e) {
                this.shareFailed.setValue(Boolean.TRUE);
            }
        }
    }
}
