package unnamed;

public final class ForwardAction extends yq1 implements SuspendFunction1 {
	@Override
	public final Object invoke(Object obj) {
		// Adds each candidate to the bound receiver (the candidates' list), which must be a List or
		// the cast fails.
		ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
		java.util.List candidateList = (java.util.List) this.receiver;
		candidateList.add(scrollCaptureCandidate);
		return UnitSingleton.INSTANCE;
	}

	public ForwardAction(int i, Object obj, Class cls, String str, String str2, int i2) {
		super(i, obj, cls, str, str2, i2);
	}
}
