package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * A modifier element of this build's own nodes: create makes the element's node, bind updates an
 * existing one in place. As a modifier it is one element, the served ModifierNodeElement that
 * hands create, update, equality and hash on to it, so the served node chain runs the node.
 */
public abstract class ElementBase implements Rule2 {
    private final Served served = new Served();

    public abstract Identity create();

    public abstract void bind(Identity node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public Object evaluate(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this.served);
    }

    @Override
    public boolean matches(SuspendFunction1 predicate) {
        return (Boolean) predicate.invoke(this.served);
    }

    private final class Served extends ModifierNodeElement<Identity> {
        @Override
        public Identity create() {
            return ElementBase.this.create();
        }

        @Override
        public void update(Identity node) {
            ElementBase.this.bind(node);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Served && ElementBase.this.equals(((Served) other).owner());
        }

        @Override
        public int hashCode() {
            return ElementBase.this.hashCode();
        }

        private ElementBase owner() {
            return ElementBase.this;
        }
    }
}
