package unnamed;

/** The fold of a StudyLayerPlan; the plan compares, hashes and prints it and reads no member. */
public final class FoldState {
}
