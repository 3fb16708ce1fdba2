package unnamed;

/**
 * What ActionLambda2 kind 4 draws: the content (a function of the draw scope), and its clip path,
 * which applies only while clipping and the layer are both enabled.
 */
public final class DrawState {
    public final Path2 path;
    public final boolean clipEnabled;
    public final boolean layerEnabled;
    public final kotlin.jvm.functions.Function1 content;

    public DrawState(Path2 path, boolean clipEnabled, boolean layerEnabled, kotlin.jvm.functions.Function1 content) {
        this.path = path;
        this.clipEnabled = clipEnabled;
        this.layerEnabled = layerEnabled;
        this.content = content;
    }

    public final void draw(e51 scope) {
        this.content.invoke(scope);
    }
}
