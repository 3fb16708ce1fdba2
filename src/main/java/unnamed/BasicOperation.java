/*
 * An Operation whose three fixed ints go to its parent; LATEST is a shared instance built with 1,
 * 0 and 2.
 */
package unnamed;

public final class BasicOperation extends Operation {
    public static final BasicOperation LATEST = new BasicOperation(1, 0, 2);

    public BasicOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
