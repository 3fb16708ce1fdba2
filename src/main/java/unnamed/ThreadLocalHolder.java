/*
 * Keeps one static ThreadLocal, created once at class load and shared by all code.
 */
package unnamed;

public abstract class ThreadLocalHolder {

    public static final ThreadLocal localValue;

    static {
        localValue = new ThreadLocal();
    }

}
