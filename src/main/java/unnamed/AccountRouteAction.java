package unnamed;

/**
 * What the Account route opens the account screen to do. No source builds an Account route or
 * reads its action, so no value is shown. (The name AccountAction stays with the visitor bar's
 * click actions in SearchComposables.)
 */
public interface AccountRouteAction {
}
