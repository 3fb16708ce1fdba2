package unnamed;

/** Marks the kinds of plan state; the implementing classes are the kinds. */
public interface PlanKind {
}
