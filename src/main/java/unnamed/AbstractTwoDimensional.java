/*
 * A RestrictedStep that always reports a count of 2 and, when it has no completion, renders itself
 * through LambdaRenderer instead of the default text.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractTwoDimensional extends RestrictedStep implements IndexSource {

  @Override
  public final int getCount() {
    return 2;
  }

  @Override
  public final String toString() {
    if (completion == null) {
      return LambdaRenderer.render(this);
    }
    return super.toString();
  }

  public AbstractTwoDimensional(Continuation completion) {
    super(completion);
  }
}
