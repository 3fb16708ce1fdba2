package unnamed;

/** One level of the sheet stack (StateToComponents.toComponents). */
public interface SheetComponent {
}
