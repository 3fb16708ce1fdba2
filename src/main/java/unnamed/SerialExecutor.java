/*
 * Executor that runs submitted tasks one at a time on a delegate. execute queues a wrapped task
 * and calls runNext only when no task is active, and runNext moves the queue head into activeTask
 * and hands it to the delegate. Mode 0 wraps tasks in QueuedRunnable for a TaskExecutor; any other
 * mode wraps them in PostedTask for a plain Executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
  public final byte mode;
  public final Executor delegate;
  public final ArrayDeque tasks;
  public final Object lock;
  /**
   * Set to the task a runNext call found, or to null when the queue was empty, until the next
   * runNext call. While it is set, execute only queues, so a later task waits until runNext is
   * called again.
   */
  public Runnable activeTask;

  public SerialExecutor(Executor delegate) {
    this.mode = 1;
    delegate.getClass();
    this.delegate = delegate;
    this.tasks = new ArrayDeque();
    this.lock = new Object();
  }

  public SerialExecutor(TaskExecutor delegate) {
    this.mode = 0;
    this.lock = new Object();
    this.tasks = new ArrayDeque();
    this.delegate = delegate;
  }

  // Hands the next queued task to the delegate, if there is one.
  public final void runNext() {
    switch (this.mode) {
      default:
        synchronized (this.lock) {
          Object task = this.tasks.poll();
          this.activeTask = (Runnable) task;
          if (task != null) {
            this.delegate.execute((Runnable) task);
          }

          return;
        }
      case 0:
        synchronized (this.lock) {
          Runnable next = (Runnable) this.tasks.poll();
          this.activeTask = next;
          if (next != null) {
            ((TaskExecutor) this.delegate).execute(next);
          }

          return;
        }
    }
  }

  @Override
  public void execute(Runnable task) {

    switch (this.mode) {
      default:
        task.getClass();
        synchronized (this.lock) {
          this.tasks.offer(new PostedTask(task, this, (byte) 6));
          if (this.activeTask == null) {
            this.runNext();
          }

          return;
        }
      case 0:
        synchronized (this.lock) {
          this.tasks.add(new QueuedRunnable(this, task, (byte) 1));
          if (this.activeTask == null) {
            this.runNext();
          }

          return;
        }
    }
  }
}
