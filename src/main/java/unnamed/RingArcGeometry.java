/*
 * Places verses along a horizontal axis and models each MirrorPair as a parabola between the two
 * verses' x positions. Each parabola starts and ends on the baseline at getInnerHeight and is
 * furthest from it halfway across. positionOf maps a 1-based verse number to x, with 10 units of
 * padding at each side, mirrored when rightToLeft is set. distanceToPoint gives a point's vertical
 * distance from the arc inside the arc's x-span, and outside it the distance to the nearer end
 * point.
 */
package unnamed;

import java.util.Iterator;

public final class RingArcGeometry {
    public final double width;
    public final double height;
    public final int verseCount;
    public final boolean rightToLeft;

    public RingArcGeometry(double width, double height, int verseCount, boolean rightToLeft) {
        this.width = width;
        this.height = height;
        this.verseCount = verseCount;
        this.rightToLeft = rightToLeft;
    }

    public final double distanceToPoint(MirrorPair pair, AnalysisResult result) {
        // result.first holds the point's x and result.second its y, both as Numbers.
        Object y = result.second;
        Number x = (Number)result.first;
        double pointX = x.doubleValue();
        int firstIndex = pair.firstIndex;
        double firstPosition = this.positionOf(firstIndex);
        int secondIndex = pair.secondIndex;
        double min = Math.min(firstPosition, this.positionOf(secondIndex));
        double max = Math.max(this.positionOf(firstIndex), this.positionOf(secondIndex));
        Number arcY;
        // For example, with ends at 10 and 110, innerHeight 92 and half width min(50, 84) = 50, x
        // = 60 gives t = 0.5 and arcY = 92 - 0.5 * (50 * 4 * 0.5) = 42. A pair whose two ends
        // share one x has no span and falls through to the end-point case.
        if(!(max <= min) && !(pointX < min) && !(pointX > max)) {
            double t = (pointX - min) / (max - min);
            arcY = this.getInnerHeight() - (1.0 - t) * (this.getHalfArcWidth(pair) * 4.0 * t);
        }
        else {
            arcY = null;
        }
        if(arcY != null) {
            return Math.abs(((Number)y).doubleValue() - arcY.doubleValue());
        }
        // Outside the arc span: distance to the nearest arc end point
        Iterator iterator = CollectionUtils2.listOf(new Double[]{this.positionOf(firstIndex), this.positionOf(secondIndex)}).iterator();
        if(iterator.hasNext()) {
            double dx = ((Number)iterator.next()).doubleValue() - x.doubleValue();
            Number pointY = (Number)y;
            double distance = Math.hypot(dx, this.getInnerHeight() - pointY.doubleValue());
            while(iterator.hasNext()) {
                distance = Math.min(distance, Math.hypot(((Number)iterator.next()).doubleValue() - x.doubleValue(), this.getInnerHeight() - pointY.doubleValue()));
            }
            return distance;
        }
        PreconditionUtils.throwNoSuchElement();
        return 0.0;
    }

    public final double getHalfArcWidth(MirrorPair pair) {
        // Arc height is half the horizontal gap, capped at innerHeight - 8 and never below 0;
        // height 100, for example, caps it at 84.
        return Math.max(0.0, Math.min(Math.abs(this.positionOf(pair.secondIndex) - this.positionOf(pair.firstIndex)) / 2.0, this.getInnerHeight() - 8.0));
    }

    public final double getInnerHeight() {
        // Baseline y, 8 units above the bottom edge.
        return this.height - 8.0;
    }

    public final double positionOf(int ayah) {
        // Verse 1 maps to fraction 0 and verse verseCount to 1, swapped when rightToLeft is set;
        // max(1, verseCount - 1) prevents division by zero for a single verse. For example, width
        // 220, verseCount 5 and ayah 3 give 10 + 200 * 0.5 = 110.
        double fraction = this.rightToLeft ? 1.0 - (((double)(ayah - 1)) / ((double)Math.max(1, this.verseCount - 1))) : ((double)(ayah - 1)) / ((double)Math.max(1, this.verseCount - 1));
        return 10.0 + Math.max(1.0, this.width - 20.0) * fraction;
    }

    @Override
    public final String toString() {
        // pad is the fixed 10.0 margin that positionOf adds.
        return "RingArcGeometry(width=" + this.width + ", height=" + this.height + ", verses=" + this.verseCount + ", rightToLeft=" + this.rightToLeft + ", pad=" + 10.0 + ')';
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(10.0) + BuilderUtils.hashBoolean(ConcatBuilder.hashInt(this.verseCount, BuilderUtils.hashDouble(this.height, Double.hashCode(this.width) * 0x1F, 0x1F), 0x1F), this.rightToLeft, 0x1F);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RingArcGeometry)) {
            return false;
        }
        if(Double.compare(this.width, ((RingArcGeometry)other).width) != 0) {
            return false;
        }
        if(Double.compare(this.height, ((RingArcGeometry)other).height) != 0) {
            return false;
        }
        if(this.verseCount != ((RingArcGeometry)other).verseCount) {
            return false;
        }
        if(this.rightToLeft != ((RingArcGeometry)other).rightToLeft) {
            return false;
        }
        return Double.compare(10.0, 10.0) == 0;
    }
}
