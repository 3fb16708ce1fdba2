/*
 * Holds a list of Processor children: evaluate runs every child in order and reports whether any
 * returned true, and prune removes children whose state count is zero.
 */
package unnamed;

public class ProcessorGroup {
	
	//region Fields
	
	public final ObjectArrayList children = new ObjectArrayList(new Processor[16]);
	
	public final Recycler recycler = new Recycler(10);
	
	//endregion
	
	//region Constructors
	
	public ProcessorGroup() {
		super();
	}
	
	//endregion
	
	//region Methods
	
	public boolean evaluate(EvalContext context, PointTransform transform, PointerEventState holder, boolean reverse) {
		boolean changed = false;
		ObjectArrayList children = this.children;
		Object[] elements = children.elements;
		int size = children.size;
		// No child is skipped after a true result; once changed is true it stays true, so results
		// false, true, false give true.
		for (int i = 0; i < size; i++) {
			Processor processor = (Processor) elements[i];
			if (!processor.evaluate(context, transform, holder, reverse)) {
				if (!changed)
				{
					changed = false;
					continue;
				}
			}
			changed = true;
		}
		return changed;
	}
	
	public void prune(PointerEventState holder) {
		ObjectArrayList children = this.children;
		// Walking from the end keeps removeAt from shifting indices not yet visited.
		for (int i = children.size - 1; -1 < i; i--) {
			Processor processor = (Processor) children.elements[i];
			if (processor.state.count == 0) {
				children.removeAt(i);
			}
		}
	}
	
	//endregion
	
}
