package unnamed;

import android.os.IBinder;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * The controllers connected to a session stub (Media3's ConnectedControllersManager) under its
 * obfuscated name: each controller by its binder, and the player commands it sent that wait to run
 * (r the controller of a binder, J whether it is connected, o runs its waiting commands in order).
 */
public final class wm {
    private final Object lock = new Object();
    private final Map<IBinder, cz2> controllers = new HashMap<>();
    private final Map<cz2, ArrayDeque<Runnable>> commandQueues = new HashMap<>();

    /** Connects the controller under its binder. */
    public final void put(IBinder binder, cz2 controller) {
        synchronized (lock) {
            controllers.put(binder, controller);
            commandQueues.put(controller, new ArrayDeque<>());
        }
    }

    /** Disconnects the controller; its waiting commands are dropped. */
    public final void remove(IBinder binder) {
        synchronized (lock) {
            cz2 controller = controllers.remove(binder);
            if (controller != null) {
                commandQueues.remove(controller);
            }
        }
    }

    /** The connected controller of the binder, or null. */
    public final cz2 r(IBinder binder) {
        synchronized (lock) {
            return controllers.get(binder);
        }
    }

    /** Whether the controller is (still) connected. */
    public final boolean J(cz2 controller) {
        synchronized (lock) {
            return commandQueues.containsKey(controller);
        }
    }

    /** Queues a command of the controller to run at the next o; a disconnected controller's is dropped. */
    public final void add(cz2 controller, Runnable command) {
        synchronized (lock) {
            ArrayDeque<Runnable> queue = commandQueues.get(controller);
            if (queue != null) {
                queue.add(command);
            }
        }
    }

    /** Runs the controller's waiting commands in the order they came. */
    public final void o(cz2 controller) {
        while (true) {
            Runnable command;
            synchronized (lock) {
                ArrayDeque<Runnable> queue = commandQueues.get(controller);
                command = queue == null ? null : queue.poll();
            }
            if (command == null) {
                return;
            }
            command.run();
        }
    }
}
