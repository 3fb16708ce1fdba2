/*
 * Runtime exception that wraps the cause of a failed op together with the source and target state
 * snapshots, the op context and the op's index. It builds its message from these on demand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationFailedException extends RuntimeException {
  public final StateSnapshot sourceState;
  public final StateSnapshot targetState;
  public final OpContext context;
  public final int opIndex;

  public OperationFailedException(StateSnapshot sourceState,
                                 StateSnapshot targetState,
                                 OpContext context,
                                 int opIndex,
                                 Exception cause) {
    super(cause);
    this.sourceState = sourceState;
    this.targetState = targetState;
    this.context = context;
    this.opIndex = opIndex;
  }

  @Override
  public final String getMessage() {
    SequenceIterator lines = SequenceBuilders.buildIterator(new FailureSummaryLines(this, null));
    List summaryLines;
    if (!lines.hasNext()) {
      summaryLines = EmptyItems.INSTANCE;
    } else {
      Object first = lines.next();
      if (!lines.hasNext()) {
        summaryLines = ListUtils.listOf(first);
      } else {
        ArrayList list = new ArrayList<>();
        list.add(first);
        while (lines.hasNext()) {
          list.add(lines.next());
        }
        summaryLines = list;
      }
    }
    String summary = CollectionUtils.joinToString(CollectionUtils.take(50, summaryLines), "\n", null, null, null, 62);
    return StringMargins.trimMargin("\n            |Failed to execute op number " + this.opIndex + ":\n            |" + summary + "\n            ");
  }
}
