/*
 * A state holder pair: getState returns an er0, while setState accepts any Object.
 */
package unnamed;

public interface Store {
    er0 getState();

    void setState(Object value);
}
