package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A MultiContentPolicy used as a layout's MeasurePolicy. The contents come combined in one layout
 * (ContentCombiner.o0 runs them in order), so their children reach the policy as one list.
 */
public final class MultiContentPolicyAdapter implements MeasurePolicy {
    public final MultiContentPolicy policy;

    public MultiContentPolicyAdapter(MultiContentPolicy policy) {
        this.policy = policy;
    }

    @Override
    public LayoutResult measure(MeasureScope scope, List measurables, long constraints) {
        return this.policy.measure(scope, Collections.singletonList(measurables), constraints);
    }
}
