/*
 * Passes the given nq1 function to the FunctionHolder constructor and adds nothing else.
 */
package unnamed;

public final class LambdaWrapper extends FunctionHolder {
    public LambdaWrapper(nq1 suspendFunction2) {
        super(suspendFunction2);
    }
}
