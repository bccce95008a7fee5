/*
 * Untyped bridges: getWithTimeout casts its arguments to Future and TimeUnit and waits at most
 * timeout units for the result, and getApi casts its argument to RetrofitService and returns its
 * client.
 */
package co.gardelia.komikcast.model;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import co.gardelia.komikcast.network.RetrofitService;

// Future and API helpers used by the home screen.
public final class ModelHelper {
    /**
     * A late result throws TimeoutException; an argument of the wrong type throws
     * ClassCastException.
     */
    public static Object getWithTimeout(Object future, long timeout, Object unit) throws InterruptedException, ExecutionException, TimeoutException { return ((Future) future).get(timeout, (TimeUnit) unit); }
    public static Object getApi(Object service) { return ((RetrofitService) service).provideClient(); }
}
