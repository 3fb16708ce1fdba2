package unnamed;

/** A deep link to a workbench board. */
public interface BoardKey extends DeepLink {
}
