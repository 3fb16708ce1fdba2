package unnamed;

/** Plan names as the library index's plan line reads them (TextFactory.showIndexPlanLine): the plan key's name (ComparisonScreens.tierLabel). changed is not read. */
public final class PlanLabels {
    private PlanLabels() {
    }

    public static String localize(int changed, Object composer, String plan) {
        return ComparisonScreens.tierLabel(plan, ComposerBridge.wrap(composer));
    }
}
