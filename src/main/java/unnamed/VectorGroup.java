/*
 * A vector group node: it draws its ordered children inside a transform built from pivot,
 * rotation, scale and translation, and inside an optional clip built from path data. draw rebuilds
 * the cached matrix and clip path only while their dirty flags are set. insertChild stores a
 * child, folds its paint colors into the group tint, gives it the group callback as owner and then
 * calls dispatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends ChainedHandlerBase {
    /**
     * Null until the first rebuild in draw; later rebuilds reset and reuse the same array.
     */
    public float[] matrix;
    public Path2 clipPath;
    public final DispatchLambda callback = new DispatchLambda(this, (byte) 2);
    public float pivotX = 0.0f;
    public float pivotY = 0.0f;
    public float rotation = 0.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    /**
     * Any change to a transform field must set this again, or draw keeps using the old matrix.
     */
    public boolean transformDirty = true;
    public String name = "";
    public SuspendFunction1 modifier = null;
    public final ArrayList children = new ArrayList();
    /**
     * Once false it never returns to true here, and tint then stays UNSPECIFIED.
     */
    public boolean uniformTint = true;
    public long tint = ColorEntry.UNSPECIFIED;
    public boolean clipDirty = true;
    public List clipPathData = EmptyList2.INSTANCE;

    public VectorGroup() {
        // value is not used
        int init = ColorInit.flag;
    }

    @Override // unnamed.ChainedHandlerBase
    public final SuspendFunction1 resolveNext() {
        return this.modifier;
    }

    @Override // unnamed.ChainedHandlerBase
    public final void setOwner(DispatchLambda dispatchLambda) {
        this.modifier = SuspendFunction1.of(dispatchLambda);
    }

    @Override // unnamed.ChainedHandlerBase
    public final void handle(e51 scope) {
        draw(scope instanceof DrawScope ? (DrawScope) scope : DrawScope.of(scope.served));
    }

    @Override // unnamed.ChainedHandlerBase
    public final void draw(DrawScope drawScope) {
        // The matrix is translate(translation + pivot), then rotate, then scale, then
        // translate(-pivot), so rotation and scale act about the pivot: with translation (5, 0)
        // and pivot (10, 10), the pivot always lands at (15, 10).
        if (this.transformDirty) {
            float[] fArr = this.matrix;
            if (fArr == null) {
                fArr = MatrixUtils.identity();
                this.matrix = fArr;
            } else {
                MatrixUtils.setIdentity(fArr);
            }
            MatrixUtils.translate(fArr, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float rotation = this.rotation;
            // The in-place edits index up to 11, so an array shorter than 16 gets only the two
            // translations.
            if (fArr.length >= 16) {
                // rotate about the Z axis; the angle is in degrees
                double radians = rotation * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                // All of entries 0 to 7 are copied out first, because each new half mixes both old
                // halves and overwriting one early would corrupt the other.
                float m00 = fArr[0];
                float m10 = fArr[4];
                float negSin = -sin;
                float m01 = fArr[1];
                float m11 = fArr[5];
                float m02 = fArr[2];
                float m12 = fArr[6];
                float m03 = fArr[3];
                float m13 = fArr[7];
                fArr[0] = sin * m10 + cos * m00;
                fArr[1] = sin * m11 + cos * m01;
                fArr[2] = sin * m12 + cos * m02;
                fArr[3] = sin * m13 + cos * m03;
                fArr[4] = m10 * cos + m00 * negSin;
                fArr[5] = m11 * cos + m01 * negSin;
                fArr[6] = m12 * cos + m02 * negSin;
                fArr[7] = cos * m13 + negSin * m03;
            }
            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            if (fArr.length >= 16) {
                // scale the X and Y axes
                fArr[0] *= scaleX;
                fArr[1] *= scaleX;
                fArr[2] *= scaleX;
                fArr[3] *= scaleX;
                fArr[4] *= scaleY;
                fArr[5] *= scaleY;
                fArr[6] *= scaleY;
                fArr[7] *= scaleY;
                fArr[8] *= 1.0f;
                fArr[9] *= 1.0f;
                fArr[10] *= 1.0f;
                fArr[11] *= 1.0f;
            }
            MatrixUtils.translate(fArr, -this.pivotX, -this.pivotY);
            this.transformDirty = false;
        }
        if (this.clipDirty) {
            // With empty path data any old clipPath stays unused, since the clip step checks
            // isEmpty again.
            if (!this.clipPathData.isEmpty()) {
                Path2 path2 = this.clipPath;
                Path2 path22 = path2;
                if (path2 == null) {
                    Path2 path23 = PathFactory.create();
                    this.clipPath = path23;
                    path22 = path23;
                }
                PathDataUtils.setPathData(this.clipPathData, path22);
            }
            this.clipDirty = false;
        }
        DrawingContext drawContext = drawScope.getDrawContext();
        // The restore in finally keeps this group's matrix and clip from leaking to siblings, even
        // if a child's draw throws.
        long save = drawContext.save();
        drawContext.getTransform().begin();
        try {
            // Matrix and clip go to the context reached through the holder's inner field, not to
            // drawContext itself.
            DrawingContext nested = (DrawingContext) ((DragData) drawContext.holder).inner;
            float[] fArr2 = this.matrix;
            if (fArr2 != null) {
                nested.getTransform().setMatrix(fArr2);
            }
            Path2 path25 = this.clipPath;
            if (!this.clipPathData.isEmpty() && path25 != null) {
                nested.getTransform().clip(path25);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ChainedHandlerBase) arrayList.get(i)).draw(drawScope);
            }
        } finally {
            BuilderUtils.restore(drawContext, save);
        }
    }

    /**
     * An index below the size replaces that child; any larger index appends, so with two children
     * index 5 lands at position 2. A negative index makes set throw.
     */
    public final void insertChild(int i, ChainedHandlerBase chainedHandlerBase) {
        ArrayList arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, chainedHandlerBase);
        } else {
            arrayList.add(chainedHandlerBase);
        }
        // The tint only accumulates: a replaced child's colors are never taken back out.
        updateTintFrom(chainedHandlerBase);
        chainedHandlerBase.setOwner(this.callback);
        dispatch();
    }

    /**
     * Ignored once uniformTint is false or when j is 16, and a stored 16 is simply replaced.
     * Otherwise only red, green and blue are compared, so colors differing only in alpha stay
     * uniform and the first stored color is kept.
     */
    public final void updateTint(long j) {
        if (this.uniformTint) {
            if (j != 16) {
                long j2 = this.tint;
                if (j2 == 16) {
                    this.tint = j;
                    return;
                }
                // value is not used
                int init = ColorInit.flag;
                if (ColorEntry.getRed(j2) != ColorEntry.getRed(j) ||
                        ColorEntry.getBlue(j2) != ColorEntry.getBlue(j) ||
                        ColorEntry.getGreen(j2) != ColorEntry.getGreen(j)) {
                    this.uniformTint = false;
                    this.tint = ColorEntry.UNSPECIFIED;
                    return;
                }
            }
        }
    }

    /**
     * Fill is folded before stroke; null paints are skipped and any paint that is not a SolidPaint
     * ends uniformity. A uniform child group passes its tint on, and other node types change
     * nothing.
     */
    public final void updateTintFrom(ChainedHandlerBase chainedHandlerBase) {
        if (chainedHandlerBase instanceof PaintedNode) {
            PaintedNode paintedNode = (PaintedNode) chainedHandlerBase;
            PaintAction paintAction = paintedNode.fill;
            if (this.uniformTint && paintAction != null) {
                if (paintAction instanceof SolidPaint) {
                    updateTint(((SolidPaint) paintAction).color);
                } else {
                    this.uniformTint = false;
                    this.tint = ColorEntry.UNSPECIFIED;
                }
            }
            PaintAction paintAction2 = paintedNode.stroke;
            PaintAction paintAction3 = paintAction2;
            if (this.uniformTint && paintAction2 != null) {
                if (paintAction3 instanceof SolidPaint) {
                    updateTint(((SolidPaint) paintAction3).color);
                    return;
                } else {
                    this.uniformTint = false;
                    this.tint = ColorEntry.UNSPECIFIED;
                    return;
                }
            }
            return;
        }
        if (chainedHandlerBase instanceof VectorGroup) {
            VectorGroup vectorGroup = (VectorGroup) chainedHandlerBase;
            if (vectorGroup.uniformTint) {
                if (this.uniformTint) {
                    updateTint(vectorGroup.tint);
                    return;
                }
            }
            // Reached when the child group is not uniform, or when this group already is not.
            this.uniformTint = false;
            this.tint = ColorEntry.UNSPECIFIED;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each child adds a tab, its text and a newline; a nested group's inner lines get no extra
        // indent.
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            sb.append("\t");
            sb.append(((ChainedHandlerBase) arrayList.get(i)).toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
