package unnamed;

/**
 * What a workbench entry's AI panel acts with (ChatComposables.showAiPanel gives it to the entry's command and content lambdas). No member of it is read yet: the composables that take it only hand it on.
 */
public final class WorkbenchAction {
}
