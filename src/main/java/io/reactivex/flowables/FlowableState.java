// Guard, wrapper helpers used by the app.
package io.reactivex.flowables;

public final class FlowableState {
    private FlowableState() { }

    public static int getFlowableState() { return -1; }

    public static int getIndex() { return -1; }

    /**
     * Subscribes with no handlers, so an error from the flowable goes to RxJavaPlugins' global
     * error handler.
     */
    public static io.reactivex.disposables.Disposable subscribe(Object flowable) { return ((io.reactivex.Flowable) flowable).subscribe(); }

    /**
     * A BacaKomikActivity argument picks this overload over the Object one, since the more
     * specific parameter type wins.
     */
    public static void subscribe(co.gardelia.komikcast.activity.BacaKomikActivity activity) { activity._lambda$loadInStorage$8$co_gardelia_komikcast_activity_BacaKomikActivity(); }
}
