/*
 * Resumption frame for JobHandle.runSuspend, tied to the owning JobHandle. On resume it stores the
 * value, sets the sign bit of labelBits, and returns whatever runSuspend returns when re-entered
 * with this frame and two null arguments.
 */
package unnamed;

public final class SuspendingCall extends ContinuationFrame {
  public final JobHandle owner;
  public ChannelHandle channel;
  public SuspendBlock scope;
  public Object result;
  public int labelBits;
  public JobHandle job;

  public SuspendingCall(JobHandle jobHandle, ContinuationFrame continuation) {
    super(continuation);
    this.owner = jobHandle;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.labelBits |= Integer.MIN_VALUE;
    return JobHandle.runSuspend(this.owner, null, null, this);
  }
}
