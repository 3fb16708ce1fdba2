package unnamed;

/** The flow a guard slot belongs to (SingleUseGuard takes and gives back its slot of it); no source reads a member of it. */
public class BoundGuardToken {
}
