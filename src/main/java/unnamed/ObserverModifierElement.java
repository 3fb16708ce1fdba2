/*
 * Builds ObserverNode instances that point at one ObserverHolder. On bind, it moves a node out of
 * its previous holder's registry and into this element's holder's registry. Elements with equal
 * observers are equal and hash alike, which lets an equal element stand in for another.
 */
package unnamed;

/** Element whose node is registered with the observer holder's registry. */
final class ObserverModifierElement extends StateHolderBase {
  public final ObserverHolder observer;

  public ObserverModifierElement(ObserverHolder observer) {
    this.observer = observer;
  }

  @Override
  public int hashCode() {
    return observer.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    boolean result = false;
    if (other instanceof ObserverModifierElement) {
      ObserverHolder otherObservable = ((ObserverModifierElement) other).observer;
      result = ObjectUtils.equal(observer, otherObservable);
    }
    return result;
  }

  @Override
  public ModifierNode createState() {
    // createState only records the holder and does not register the node; registration happens
    // only in bind.
    ObserverNode node = new ObserverNode();
    node.holder = observer;
    return node;
  }

  @Override
  public void bind(ModifierNode node) {
    ObserverNode specificNode = (ObserverNode) node;
    ObserverHolder oldObserver = specificNode.holder;
    // The old registration is removed before the new one is added, so the node never sits in two
    // registries. If old and new holders are the same, the node is unregistered and then
    // registered again.
    if (oldObserver != null) {
      oldObserver.registry.unregister(specificNode);
    }
    ObserverHolder newObserver = observer;
    if (newObserver != null) {
      newObserver.registry.register(specificNode);
    }
    // The holder is recorded last, so the next bind knows which registry to leave.
    specificNode.holder = newObserver;
  }
}
