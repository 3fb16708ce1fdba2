/*
 * When run, applies one volume request to a VolumeSink, either setting an absolute level or
 * adjusting the volume, depending on kind. Each branch first requires one of two commands to be
 * available and does nothing otherwise. Within a branch, the call that takes a flags argument of 1
 * is used when its command is available, and the plain call is used otherwise.
 */
package unnamed;

public final class VolumeKeyRunnable implements Runnable {
    public final byte kind;
    public final VolumeSink controller;
    /**
     * For kind 0, the target volume. For any other kind, an adjustment code: -100 mutes, -1
     * lowers, 1 raises, 100 unmutes and 101 toggles mute.
     */
    public final int direction;

    public VolumeKeyRunnable(VolumeSink controller, int direction, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.direction = direction;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int direction = this.direction;
        VolumeSink controller = this.controller;
        // Kind 0 sets an absolute volume; any other kind adjusts the volume in a direction.
        switch (kind) {
            case 0:
                // Runs only when command 25 or 33 is available. Command 33 selects the flagged
                // call; otherwise command 25 must be the available one.
                if (controller.isCommandAvailable(25) || controller.isCommandAvailable(33)) {
                    if (controller.isCommandAvailable(33)) {
                        controller.setDeviceVolumeWithFlags(direction, 1);
                    } else {
                        controller.setDeviceVolume(direction);
                    }
                }
                return;
            default:
                // Commands 26 and 34 gate every adjustment; if neither is available, the request
                // is dropped without a warning.
                if (controller.isCommandAvailable(26) || controller.isCommandAvailable(34)) {
                    switch (direction) {
                        case -100:
                            if (controller.isCommandAvailable(34)) {
                                controller.setDeviceMutedWithFlags(1, true);

                            } else {
                                controller.setDeviceMuted(true);
                            }
                            break;
                        case -1:
                            if (controller.isCommandAvailable(34)) {
                                controller.decreaseDeviceVolumeWithFlags(1);
                            } else {
                                controller.decreaseDeviceVolume();
                            }
                            break;
                        case 1:
                            if (controller.isCommandAvailable(34)) {
                                controller.increaseDeviceVolumeWithFlags(1);
                            } else {
                                controller.increaseDeviceVolume();
                            }
                            break;
                        case 100:
                            if (controller.isCommandAvailable(34)) {
                                controller.setDeviceMutedWithFlags(1, false);
                            } else {
                                controller.setDeviceMuted(false);
                            }
                            break;
                        case 101:
                            if (controller.isCommandAvailable(34)) {
                                // Toggling reads the current muted state and writes its inverse.
                                controller.setDeviceMutedWithFlags(1, !controller.isDeviceMuted());
                            } else {
                                controller.setDeviceMuted(!controller.isDeviceMuted());
                            }
                            break;
                        default:
                            // Any code other than the five handled ones is logged as a warning and
                            // changes nothing.
                            StringUtils3.logWarning(direction, "onAdjustVolume: Ignoring unknown direction: ", "VolumeProviderCompat");
                    }
                }
        }
    }
}
