package unnamed;

public abstract class StateHolderBase
    implements NodeElementSpec {

  /** Creates a node with its default configuration. */
  @Override
  public ModifierNode createState() {
    // Each call builds a new node, so created states never share configuration.
    ModifierNodeImpl config = new ModifierNodeImpl();
    config.S0(new NodeConfig(2, null, 10));
    return config;
  }

  /** Only checks that the node is a {@link ModifierNodeImpl}. */
  @Override
  public void bind(ModifierNode modifier) {
    ModifierNodeImpl bindingElement = (ModifierNodeImpl) modifier;
  }
}
