/*
 * Adapts session-side notifications to a ControllerCallback by turning each argument into Bundles
 * (or binder wrappers) and forwarding it with its sequence number. The stored version picks the
 * connection format, and value-carrying results are encoded with it too. Equality and hashing go
 * by the callback's binder, so two adapters around the same remote callback are interchangeable as
 * keys.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

public final class CallbackAdapter2 implements Request {
    /**
     * Receiver of every forwarded call; its binder is also the identity used by equals and
     * hashCode.
     */
    public final ControllerCallback callback;
    /**
     * Format version used to encode bundles; onConnected requires it to be non-zero, and 2 or more
     * selects the non-legacy connection call.
     */
    public final int version;

    public CallbackAdapter2(ControllerCallback callback, int version) {
        this.callback = callback;
        this.version = version;
    }

    @Override // unnamed.Request
    public final void onConnected(int connectionSequence, PlayerInfo info, PlayerCommands availableCommands, boolean isSessionCommandAvailable, boolean isMediaAvailable) throws RemoteException {
        // Tracks are treated as not excluded unless the command check below sets the flag.
        boolean tracksExcluded = false;
        int version = this.version;
        ReaderComposables.assertValid(version != 0);
        boolean timelineExcluded;
        // The timeline counts as not excluded only when no session command is available and
        // command 17 is present; any other combination marks it excluded.
        if (!isSessionCommandAvailable && availableCommands.contains(17)) {
            timelineExcluded = false;
        } else {
            timelineExcluded = true;
        }
        // Tracks are marked excluded when media is available or command 30 is missing.
        if (isMediaAvailable || !availableCommands.contains(30)) {
            tracksExcluded = true;
        }
        ControllerCallback callback = this.callback;
        if (version >= 2) {
            // The snapshot is reduced to what the available commands allow before it is encoded,
            // so the receiver only gets permitted fields.
            PlayerInfo filteredInfo = info.filterByAvailableCommands(availableCommands, isSessionCommandAvailable, isMediaAvailable);
            Bundle bundle;
            // An in-process controller gets the PlayerInfo object wrapped in a binder instead of a
            // serialized copy; every other receiver gets a versioned bundle.
            if (callback instanceof InProcessController) {
                bundle = new Bundle();
                bundle.putBinder(PlayerInfo.FIELD_IN_PROCESS_BINDER, new PlayerInfoBinder(filteredInfo));
            } else {
                bundle = filteredInfo.toBundle(version);
            }
            Object exclusions = BundlingExclusions.NONE;
            Bundle exclusionsBundle = new Bundle();
            exclusionsBundle.putBoolean(BundlingExclusions.FIELD_TIMELINE_EXCLUDED, timelineExcluded);
            exclusionsBundle.putBoolean(BundlingExclusions.FIELD_TRACKS_EXCLUDED, tracksExcluded);
            callback.onConnected(connectionSequence, bundle, exclusionsBundle);
            return;
        }
        // Versions below 2 use the legacy call, which carries only the timeline flag and passes
        // true as the last filter argument instead of isMediaAvailable.
        callback.onConnectedLegacy(connectionSequence, info.filterByAvailableCommands(availableCommands, isSessionCommandAvailable, true).toBundle(version), timelineExcluded);
    }

    @Override // unnamed.Request
    public final void onDetached() {
        // Releases the callback when the session detaches; nothing further is forwarded by this
        // adapter after that point.
        BinderUtils.release(this.callback);
    }

    @Override // unnamed.Request
    public final void onSessionEvent(int seq, SessionCommandSet event) throws RemoteException {
        this.callback.onSessionEvent(seq, event.toBundle());
    }

    @Override // unnamed.Request
    public final void onError(int seq) throws RemoteException {
        this.callback.onError(seq);
    }

    @Override // unnamed.Request
    public final void onMetadataChanged(int seq, PlayerCommands metadata) throws RemoteException {
        this.callback.onMetadataChanged(seq, metadata.toBundle());
    }

    @Override // unnamed.Request
    public final void onSearchResult(int seq, PositionInfo items, boolean isFilterHeaders, boolean isFilterPlayableItems, int index) throws RemoteException {
        // Filters the result by the header and playable-item flags first, then encodes it with the
        // given index.
        Bundle bundle = items.filter(isFilterHeaders, isFilterPlayableItems).toBundle(index);
        this.callback.onSearchResult(seq, bundle);
    }

    @Override // unnamed.Request
    public final void onRatingChanged(int seq, int centerIndex, int value) throws RemoteException {
        this.callback.onRatingChanged(seq, centerIndex, value);
    }

    @Override // unnamed.Request
    public final void onPlaybackStateChanged(int seq, ResultState state) throws RemoteException {
        // Builds a bundle holding the result code, the time, optional params and error
        // sub-bundles, and the value type; the value is then encoded according to that type.
        String valueKey = ResultState.FIELD_VALUE;
        Object value = state.value;
        int valueType = state.valueType;
        Bundle bundle = new Bundle();
        bundle.putInt(ResultState.FIELD_CODE, state.code);
        bundle.putLong(ResultState.FIELD_TIME, state.time);
        LibraryParams params = state.params;
        // The params sub-bundle is written only when params exist, so a receiver must treat its
        // absence as no params.
        if (params != null) {
            String paramsKey = ResultState.FIELD_PARAMS;
            Bundle paramsBundle = new Bundle();
            paramsBundle.putBundle(LibraryParams.FIELD_EXTRAS, params.extras);
            paramsBundle.putBoolean(LibraryParams.FIELD_RECENT, params.isRecent);
            paramsBundle.putBoolean(LibraryParams.FIELD_OFFLINE, params.isOffline);
            paramsBundle.putBoolean(LibraryParams.FIELD_SUGGESTED, params.isSuggested);
            bundle.putBundle(paramsKey, paramsBundle);
        }
        SessionError error = state.error;
        if (error != null) {
            bundle.putBundle(ResultState.FIELD_ERROR, error.toBundle());
        }
        bundle.putInt(ResultState.FIELD_VALUE_TYPE, valueType);
        // A null value leaves only the type field; types other than 1 to 4 add nothing for the
        // value.
        if (value != null) {
            // Types 1 and 4 with a non-null value raise an illegal-state error and return without
            // notifying the callback.
            if (valueType == 1) {
                PreconditionUtils.illegalState();
                return;
            }
            int version = this.version;
            if (valueType == 2) {
                bundle.putBundle(valueKey, ((BundleItem) value).toBundle(version, false));
            } else if (valueType == 3) {
                List list = (ImmutableList) value;
                ImmutableListBuilder builder = ImmutableList.builder();
                for (int i = 0; i < list.size(); i++) {
                    builder.add(((BundleItem) list.get(i)).toBundle(version, false));
                }
                ArrayImmutableList bundles = builder.build();
                bundle.putBinder(valueKey, new BundleListBinder(bundles));
            } else if (valueType == 4) {
                PreconditionUtils.illegalState();
                return;
            }
        }
        this.callback.onPlaybackStateChanged(seq, bundle);
    }

    @Override // unnamed.Request
    public final void onQueueChanged(int seq, CommandSpec queue) throws RemoteException {
        Bundle bundle = Bundle.EMPTY;
        // The queue is sent with an empty extras bundle.
        this.callback.onQueueChanged(seq, queue.toBundle(), bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only exact CallbackAdapter2 instances compare equal, and only by their callbacks'
        // binders; the version is ignored.
        if (obj.getClass() == CallbackAdapter2.class) {
            CallbackAdapter2 callbackAdapter2 = (CallbackAdapter2) obj;
            return Objects.equals(this.callback.asBinder(), callbackAdapter2.callback.asBinder());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same binder that equals compares, keeping the two consistent.
        return Objects.hash(this.callback.asBinder());
    }
}
