package unnamed;

/** The plan as a banner reads it (MapperKt.BannerPulseAnimation, ComposeRenderLambda kind 4). No source reads a member of it, so it holds none. */
public final class PlanSnapshot {
}
