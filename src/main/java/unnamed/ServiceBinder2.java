/*
 * Binder that holds a SessionState reference in its final service field.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder2 extends Binder {
    public final SessionState service;

    public ServiceBinder2(SessionState service) {
        super();
        this.service = service;
    }
}
