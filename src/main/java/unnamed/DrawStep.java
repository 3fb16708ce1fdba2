package unnamed;

/** A step of a drawing, run on the canvas (ActionDispatcher4 kind 19 runs the steps in order). */
public interface DrawStep {
    void draw(Canvas2 canvas);
}
