package unnamed;

/** The progress a UiHelpers.runAnimation frame (VideoPlayerConnection5) keeps across a suspension; nothing reads it. */
public final class AnimationProgress {
}
