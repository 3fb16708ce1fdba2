/*
 * Packages a block and an optional close predicate as a one-argument callback, and the mode picks
 * the branch. In mode 0 and any unlisted mode the argument is a Resource: the block runs first,
 * then the predicate is asked, and the resource is closed when the predicate is absent or returns
 * true. Mode 1 takes a Throwable, runs the block and then the predicate, and ignores both results.
 * Every branch returns the unit singleton.
 */
package unnamed;

/** Runs the block, then closes the resource unless told not to. */
public final class AutoCloseHandler implements zp1 {
  public final byte mode;
  public final xp1 block;
  public final xp1 shouldClose;

  public AutoCloseHandler(xp1 block, xp1 shouldClose, byte mode) {
    this.mode = mode;
    this.block = block;
    this.shouldClose = shouldClose;
  }

  @Override
  public final Object b(Object arg) {
    boolean close;
    Object unit;
    UnitSingleton result;
    xp1 shouldCloseFn;
    xp1 blockFn;
    switch (mode) {
      case 0:
        {
          Resource it = (Resource) arg;
          blockFn = this.block;
          blockFn.a();
          shouldCloseFn = this.shouldClose;
          // A null shouldClose means close unconditionally, and closing always comes after the
          // block has done its work.
          close = shouldCloseFn != null ? (Boolean) shouldCloseFn.a() : true;
          if (close) {
            it.close();
          }

          unit = UnitSingleton.INSTANCE;
          result = (UnitSingleton) unit;
          break;
        }
      case 1:
        {
          Throwable it = (Throwable) arg;
          blockFn = this.block;
          blockFn.a();
          shouldCloseFn = this.shouldClose;
          shouldCloseFn.a();
          unit = UnitSingleton.INSTANCE;
          result = (UnitSingleton) unit;
          break;
        }
      default:
        {
          Resource it = (Resource) arg;
          blockFn = this.block;
          blockFn.a();
          shouldCloseFn = this.shouldClose;
          close = shouldCloseFn != null ? (Boolean) shouldCloseFn.a() : true;
          if (close) {
            it.close();
          }

          unit = UnitSingleton.INSTANCE;
          result = (UnitSingleton) unit;
        }
    }

    return result;
  }
}
