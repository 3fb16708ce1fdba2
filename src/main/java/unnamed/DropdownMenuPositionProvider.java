/*
 * Places a dropdown popup next to its anchor inside the window. The constructor converts the
 * packed offset and a fixed 48-unit margin to pixels once, through density, and builds every
 * candidate placement from them. measureSize tries the horizontal candidates and then the vertical
 * candidates in order. It packs the chosen x and y into one long, reports the anchor and the
 * resulting popup rectangle to the callback, and returns the packed position. equals and hashCode
 * use only the four constructor values, since every provider field is derived from contentOffset
 * and density.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements IntrinsicSizer {
	public final long contentOffset;
	public final ScreenDensity density;
	public final int verticalMargin;
	public final ComposeBlockLambda onPositionCalculated;
	public final AlignmentOffsetProvider horizontalStartProvider;

	public final AlignmentOffsetProvider horizontalEndProvider;

	public final HalfSizeProvider startHalfProvider;

	public final HalfSizeProvider endHalfProvider;

	public final VerticalOffsetProvider primaryVerticalProvider;

	public final VerticalOffsetProvider reversedVerticalProvider;

	public final VerticalOffsetProvider centerVerticalProvider;

	public final VerticalAlignment topAlignProvider;

	public final VerticalAlignment bottomAlignProvider;

	public DropdownMenuPositionProvider(long contentOffset, ScreenDensity density, ComposeBlockLambda onPositionCalculated) {
		super();
		this.contentOffset = contentOffset;
		this.density = density;
		this.verticalMargin = density.toPixels(48.0F);
		this.onPositionCalculated = onPositionCalculated;
		// contentOffset packs two floats as raw bits: the high 32 bits hold the x offset and the
		// low 32 bits the y offset, each converted to pixels by density.
		int startOffsetPx = density.toPixels(Float.intBitsToFloat((int) (contentOffset >> 32)));
		AlignmentKey horizontalMargin = InsetsMode.LEFT_ALIGNMENT;
		this.horizontalStartProvider = new AlignmentOffsetProvider(horizontalMargin, horizontalMargin, startOffsetPx);
		AlignmentKey horizontalPadding = InsetsMode.RIGHT_ALIGNMENT;
		this.horizontalEndProvider = new AlignmentOffsetProvider(horizontalPadding, horizontalPadding, startOffsetPx);
		this.startHalfProvider = new HalfSizeProvider(InsetsMode.LEFT_ALIGNMENT);
		this.endHalfProvider = new HalfSizeProvider(InsetsMode.RIGHT_ALIGNMENT);
		int yOffsetPx = density.toPixels(Float.intBitsToFloat((int) (contentOffset & 0xFFFFFFFF)));
		AlignmentKey topAlignment = InsetsMode.TOP_ALIGNMENT;
		AlignmentKey bottomAlignment = InsetsMode.BOTTOM_ALIGNMENT;
		this.primaryVerticalProvider = new VerticalOffsetProvider(topAlignment, bottomAlignment, yOffsetPx);
		this.reversedVerticalProvider = new VerticalOffsetProvider(bottomAlignment, topAlignment, yOffsetPx);
		this.centerVerticalProvider = new VerticalOffsetProvider(InsetsMode.CENTER_ALIGNMENT, topAlignment, yOffsetPx);
		// Both last-resort vertical providers take verticalMargin, the same margin that the
		// vertical fit test in measureSize keeps clear.
		this.topAlignProvider = new VerticalAlignment(topAlignment, this.verticalMargin);
		this.bottomAlignProvider = new VerticalAlignment(bottomAlignment, this.verticalMargin);
	}
	// Tries each candidate in turn and takes the first one that fits; the last one is used regardless.
	@Override
	public final long measureSize(Bounds anchorRect, long windowLocation, androidx.compose.ui.unit.LayoutDirection layoutDirection, long overlaySize) {
		// Edges are rounded to whole pixels so that every candidate computes with integer bounds.
		d52 anchorBounds = new d52(Math.round(anchorRect.left), Math.round(anchorRect.top), Math.round(anchorRect.right), Math.round(anchorRect.bottom));
		int anchorWidth = (int) (anchorBounds.packedCenter() >> 32);
		int windowWidth = (int) (windowLocation >> 32);
		// The window's left edge is tried last when the anchor's centre lies in the left half of
		// the window, and its right edge otherwise (packedCenter is the anchor's centre).
		HalfSizeProvider horizontalCandidates = anchorWidth < windowWidth / 2 ? this.startHalfProvider : endHalfProvider;
		// The list always holds three entries, so the zero fallback below applies only to an empty
		// list; the two fixed providers are tried before the half chosen above.
		List horizontalComputerList = CollectionUtils2.asList(new OffsetComputer[]{this.horizontalStartProvider, this.horizontalEndProvider, horizontalCandidates});
		int horizontalCount = horizontalComputerList.size();
		int xIndex = 0;
		int horizontalOffset;
		while (true) {
			if (xIndex >= horizontalCount) {
				horizontalOffset = 0;
				break;
			}
			OffsetComputer horizontalComputer = (OffsetComputer) horizontalComputerList.get(xIndex);
			int popupWidth = (int) (overlaySize >> 32);
			horizontalOffset = horizontalComputer.computeOffset(anchorBounds, windowLocation, popupWidth, layoutDirection);
			// The last candidate is returned without the fit test, so a popup wider than the
			// window still gets a position.
			if (xIndex == horizontalComputerList.size() - 1) {
				break;
			}
			// A candidate fits when the popup lies wholly within 0 and windowWidth; e.g. width
			// 1080 and popup 300: offset 900 fails (1200 > 1080), offset 700 passes.
			if (horizontalOffset >= 0 && horizontalOffset + popupWidth <= windowWidth) {
				break;
			}
			++xIndex;
		}
		VerticalAlignment bottomAlignProvider = this.bottomAlignProvider;
		int anchorHeight = (int) (anchorBounds.packedCenter() & 0xFFFFFFFF);
		int windowHeight = (int) (windowLocation & 0xFFFFFFFF);
		// An anchor centre above the window's midline picks topAlignProvider as the last resort,
		// otherwise bottomAlignProvider.
		VerticalAlignment verticalAlignment = anchorHeight < windowHeight / 2 ? topAlignProvider : bottomAlignProvider;
		List verticalComputerList = CollectionUtils2.asList(new w33[]{this.primaryVerticalProvider, this.reversedVerticalProvider, this.centerVerticalProvider, verticalAlignment});
		int verticalCount = verticalComputerList.size();
		int yIndex = 0;
		int alignOffset;
		while (true) {
			if (yIndex >= verticalCount) {
				alignOffset = 0;
				break;
			}
			w33 verticalComputer = (w33) verticalComputerList.get(yIndex);
			int popupHeight = (int) (overlaySize & 0xFFFFFFFF);
			alignOffset = verticalComputer.a(anchorBounds, windowLocation, popupHeight);
			if (yIndex == verticalComputerList.size() - 1) {
				break;
			}
			// The vertical fit also keeps verticalMargin clear at both edges: with margin 96,
			// height 2000 and popup 600, offset 1400 fails (2000 > 1904) while offset 200 passes.
			if (alignOffset >= this.verticalMargin && alignOffset + popupHeight <= windowHeight - this.verticalMargin) {
				break;
			}
			++yIndex;
		}
		// The y value is masked before the OR so that a negative offset's sign extension cannot
		// overwrite the x value in the high half.
		long popupPosition = ((long) horizontalOffset << 32) | (alignOffset & 0xFFFFFFFFL);
		// The callback receives the anchor and the final popup rectangle before the position is
		// returned, so it sees exactly what is placed.
		this.onPositionCalculated.invoke(anchorBounds, ComposeUiHelpers.rectFromOffsetAndSize(popupPosition, overlaySize));
		return popupPosition;
	}
	@Override
	public final boolean equals(Object input) {
		if (this == input) { return true;}
		if (input instanceof DropdownMenuPositionProvider) {
		} else {
			return false;
		}
		DropdownMenuPositionProvider menuProvider = (DropdownMenuPositionProvider) input;
		long currentOffset = this.contentOffset;
		if (currentOffset != menuProvider.contentOffset || !ObjectUtils.areEqual(this.density, menuProvider.density) || this.verticalMargin != menuProvider.verticalMargin) {
			return false;
		}
		// The callback is compared by identity, so two providers built with equal but distinct
		// callback objects are unequal.
		return this.onPositionCalculated == menuProvider.onPositionCalculated;
	}
	@Override
	public final int hashCode() {
		long contentOffset = this.contentOffset;
		// Hashes the same four values that equals compares, folding each in with a multiplier of
		// 31.
		int hash = Long.hashCode(contentOffset) * 31;
		int density = this.density.hashCode();
		int combined = (hash + density) * 31;
		combined = ConcatBuilder.combine(this.verticalMargin, combined, 31);
		return this.onPositionCalculated.hashCode() + combined;
	}
	@Override
	public final String toString() {
		String offsetText = OffsetFormatter.format(this.contentOffset);
		return "DropdownMenuPositionProvider(contentOffset=" + offsetText + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
	}
}
