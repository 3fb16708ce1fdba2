package unnamed;

/**
 * The fold of a StudyLayerPlan; the plan compares, hashes and prints it and reads no member. The
 * study panel's fold is its LockedSummary (AppUtils.StudyPanel).
 */
public class FoldState {
}
