/*
 * Tracks whether a car is reported as connected by reading the CarConnectionState column from a
 * content provider, keeping the result in an atomic flag. The constructor hands a
 * CarConnectionTask to the background executor. Each refreshConnectionState call re-reads the
 * provider and runs the callback only when the value flips and stopped is not set.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CarConnectionMonitor {
    public static final Uri CONNECTION_URI;
    public final Context context;
    public final ConnectionCallback onChanged;
    public final Executor executor;
    public final ConnectionObserver observer;
    public final AtomicBoolean connected;
    public final AtomicBoolean stopped;

    public CarConnectionMonitor(Context context, ConnectionCallback onChanged) {
        // The application context is kept so the monitor does not hold on to the caller's possibly
        // shorter-lived context.
        this.context = context.getApplicationContext();
        this.onChanged = onChanged;
        this.executor = ChatComposables.getBackgroundExecutor();
        this.observer = new ConnectionObserver(this, (byte)0);
        this.connected = new AtomicBoolean();
        this.stopped = new AtomicBoolean();
        executor.execute(new CarConnectionTask(this, (byte)1));
    }

    public final void refreshConnectionState() {
        AtomicBoolean connectedRef = this.connected;
        boolean wasConnected = connectedRef.get();
        // Starts as disconnected; a null cursor, a missing column, an empty cursor or any
        // Exception all leave it false.
        boolean nowConnected = false;

        label34: {
            try {
                Cursor cursor = this.context.getContentResolver()
                    .query(CONNECTION_URI, new String[]{"CarConnectionState"}, null, null, null);

                label41: {
                    if (cursor != null) {
                        boolean state;
                        try {
                            int idx = cursor.getColumnIndex("CarConnectionState");
                            // Both cases jump past the row read to the close below, so the state
                            // stays false.
                            if (idx == -1 || !cursor.moveToNext()) {
                                break label41;
                            }
                            state = cursor.getInt(idx) != 0;
                        } catch (Throwable e) {
                            // The cursor is closed before rethrowing, and a failure in close is
                            // attached to the original error as suppressed.
                            try {
                                cursor.close();
                            } catch (Throwable addE) {
                                e.addSuppressed(addE);
                            }
                            throw e;
                        }

                        cursor.close();
                        nowConnected = state;
                        break label34;
                    }

                    if (cursor == null) {
                        break label34;
                    }
                }

                cursor.close();
            } catch (Exception ignored) {
                // Any failure to read the provider leaves the state as disconnected.
            }
        }

        connectedRef.set(nowConnected);
        // Example: was false and the row holds 1, so the flag becomes true and the callback runs
        // once; a second refresh that reads 1 again runs nothing.
        if (wasConnected != nowConnected && !stopped.get()) {
            this.onChanged.run();
        }
    }

    static {
        CONNECTION_URI = Uri.parse("content://androidx.car.app.connection");
    }
}
