/*
 * RouteInvoker with two suspend-style calls: load with a request and block, and fetch.
 */
package unnamed;

public interface ReadingDataSource extends RouteInvoker {
    Object load(SearchRequest request, SuspendFunction2 block, SuspendLambda continuation);

    Object fetch(SuspendLambda continuation);
}
