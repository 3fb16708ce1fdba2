package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/**
 * The font loader's thread factory (as androidx.core's font request executor makes them): each
 * thread is named "fonts-androidx" and runs at background priority.
 */
public final class RejectHandler implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "fonts-androidx") {
            @Override
            public void run() {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                super.run();
            }
        };
    }
}
