package unnamed;

/** The mode a stats summary panel is shown in (ScreenContentLambda3 kind 0); no source reads a member of it. */
public final class SummaryMode {
}
