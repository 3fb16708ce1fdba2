/*
 * Carries one Bundle and a command-type byte, and serves two callers. As a ControllerTask, run
 * stores the bundle as the controller's session extras, recomputes the resolved layout and
 * preferences from it, and notifies the listener only if the layout changed. As a ValueProvider,
 * provide decodes the bundle by commandType: types 1 to 3 become a single media item handed to the
 * session, and any other type becomes playlist metadata set on the player. A malformed bundle is
 * logged and returned as a wrapped error rather than thrown.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;

public final class BundleCommand implements ControllerTask, ValueProvider {
    public final Bundle bundle;
    public final byte commandType;

    public BundleCommand(Bundle bundle, byte commandType) {
        this.commandType = commandType;
        this.bundle = bundle;
    }

    /**
     * Does nothing while the controller is disconnected, so no field is overwritten and no
     * listener fires.
     */
    @Override
    public final void run(ControllerImpl controllerImpl) {
        Controller controller = controllerImpl.controller;
        if (!controllerImpl.isConnected()) {
            return;
        }
        // The previous layout and preferences are captured before being overwritten so the change
        // check below can compare against them.
        ButtonLayout oldState = controllerImpl.resolvedLayout;
        ButtonLayout oldStatus = controllerImpl.resolvedPreferences;
        controllerImpl.sessionExtras = bundle;
        controllerImpl.resolvedLayout = ControllerImpl.resolveLayout(controllerImpl.layoutSource, controllerImpl.preferenceSource, controllerImpl.sessionCommands, controllerImpl.playerCommands, bundle);
        // Preferences are resolved after the layout because they take the new resolvedLayout as
        // input, so these two assignments cannot be swapped.
        controllerImpl.resolvedPreferences = ControllerImpl.resolvePreferences(controllerImpl.resolvedLayout, controllerImpl.preferenceSource, controllerImpl.sessionExtras, controllerImpl.sessionCommands, controllerImpl.playerCommands, controllerImpl.availableCommands());
        boolean sameLayout = controllerImpl.resolvedLayout.equals(oldState);
        controllerImpl.resolvedPreferences.equals(oldStatus);
        // Asserts that run executes on the looper of the controller's application handler, which
        // is the thread the listener is called on below.
        ReaderComposables.assertValid(Looper.myLooper() == controller.applicationHandler.getLooper());
        ControllerListener listener = controller.listener;
        if (!sameLayout) {
            listener.onCustomLayoutChanged();
        }
    }

    /**
     * Each parse failure is caught as a RuntimeException, logged under MediaSessionStub and
     * returned through QuranScreens.wrapError, so a bad bundle yields an error result instead of
     * an exception.
     */
    @Override
    public final Object provide(MediaSessionImpl session, ControllerRecord controller, int sequence) {
        Bundle bundle = this.bundle;
        switch (commandType) {
            case 1: {
                ItemConverter item;
                try {
                    item = ItemConverter.fromBundle(controller.interfaceVersion, bundle);
                } catch (RuntimeException e) {
                    ContentRenderer3.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return QuranScreens.wrapError(e);
                }
                return session.handleMediaItems(controller, ImmutableList.of(item));
            }
            case 2: {
                ItemConverter item;
                try {
                    item = ItemConverter.fromBundle(controller.interfaceVersion, bundle);
                } catch (RuntimeException e) {
                    ContentRenderer3.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return QuranScreens.wrapError(e);
                }
                return session.handleMediaItems(controller, ImmutableList.of(item));
            }

            case 3: {
                ItemConverter item;
                try {
                    item = ItemConverter.fromBundle(controller.interfaceVersion, bundle);
                } catch (RuntimeException e) {
                    ContentRenderer3.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return QuranScreens.wrapError(e);
                }
                return session.handleMediaItems(controller, ImmutableList.of(item));
            }

            // Every commandType other than 1, 2 or 3 reaches this branch and is read as metadata,
            // not as a media item.
            default: {
                ResourceKey metadata;
                try {
                    metadata = ResourceKey.fromBundle(controller.interfaceVersion, bundle);
                } catch (RuntimeException e) {
                    ContentRenderer3.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaMetadata", e);
                    return QuranScreens.wrapError(e);
                }
                session.checkThread();
                session.player.setPlaylistMetadata(metadata);
                // Once the metadata is set on the player, the result is a SessionResult
                // constructed with code 0.
                return QuranScreens.wrapNullable(new androidx.media3.session.SessionResult(0));
            }
        }
    }
}
