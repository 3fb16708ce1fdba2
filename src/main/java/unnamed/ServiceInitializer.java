package unnamed;

import androidx.media3.session.MediaSessionService;

/**
 * Tasks a session service runs on its main thread, the kind picked by the (byte) argument. Kind
 * 27 sets the service's notification provider.
 */
public final class ServiceInitializer implements Runnable {
    public final MediaSessionService service;
    public final Object arg;
    public final byte kind;

    public ServiceInitializer(MediaSessionService service, Object arg, byte kind) {
        this.service = service;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 27:
            default:
                service.setMediaNotificationProvider((PlayerConfig) arg);
        }
    }
}
