package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.media3.session.IMediaController;

/**
 * A controller in the session's own process: the player's state reaches it as the state object in
 * a binder (PlayerInfoBinder), not bundled; the served controller is given the served binder.
 */
public final class InProcessController extends ControllerCallback {
    public InProcessController(IMediaController served) {
        super(served);
    }

    @Override
    public void onConnected(int seq, Bundle playerInfo, Bundle exclusions) throws RemoteException {
        IBinder binder = playerInfo.getBinder(PlayerInfo.FIELD_IN_PROCESS_BINDER);
        if (binder instanceof PlayerInfoBinder) {
            playerInfo.putBinder(PlayerInfo.FIELD_IN_PROCESS_BINDER, ((PlayerInfoBinder) binder).toServed());
        }
        super.onConnected(seq, playerInfo, exclusions);
    }
}
