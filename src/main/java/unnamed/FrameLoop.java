package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Runs work on a looper thread in step with its frames (as Compose's Android UI dispatcher):
 * queued tasks run first (prepareFrame), then the frame callbacks gathered in pending; spare is the
 * list swapped in while they run. FrameDispatcher drives it.
 */
public final class FrameLoop {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList pending = new ArrayList();
    public ArrayList spare = new ArrayList();
    public boolean scheduled;

    public FrameLoop(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued tasks, including any that they queue. */
    public void prepareFrame() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = tasks.pollFirst();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
