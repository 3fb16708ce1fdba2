/*
 * Base class giving subclasses one nq1 function fixed at construction.
 */
package unnamed;

public abstract class FunctionHolder {
	public final nq1 function;

	public FunctionHolder(final nq1 function) {
		this.function = function;
	}
}
