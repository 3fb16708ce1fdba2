/*
 * Invokes a route with a body callback and a continuation frame for the result.
 */
package unnamed;

public interface RouteInvoker {

	Object call(String route, Callback4 body, ContinuationFrame continuation);
}
