package unnamed;

import android.app.Service;

/** A service that hands itself to clients bound to it through a ServiceBinder3. */
public abstract class BoundService extends Service {
}
