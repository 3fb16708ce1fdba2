/*
 * Continuation for ChatApi.createNote: on resume it stores the result, sets the sign bit of label
 * and calls createNote again with itself.
 */
package unnamed;

import org.json.JSONObject;

public final class ResumableCall4 extends ResumableStep {
  public JSONObject json;
  public Object result;
  public int label;
  public final ChatApi delegate;

  public ResumableCall4(ChatApi delegate, ResumableStep completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(final Object o) {
    this.result = o;
    this.label |= Integer.MIN_VALUE;
    return this.delegate.createNote(null, this);
  }
}
