/*
 * Single-method callback that receives one MenuHelper result.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(MenuHelper result);
}
