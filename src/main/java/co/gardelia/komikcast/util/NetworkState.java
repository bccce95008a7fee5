package co.gardelia.komikcast.util;

/**
 * Load state of a paged chapter list: loading, loaded, or failed with a message.
 */
public class NetworkState {
    public enum Status { RUNNING, SUCCESS, FAILED }

    /**
     * Shared states without a message; a FAILED state is built through the constructor with its
     * own message.
     */
    public static final NetworkState LOADED = new NetworkState(Status.SUCCESS, null);
    public static final NetworkState LOADING = new NetworkState(Status.RUNNING, null);

    private final Status status;
    private final String msg;

    public NetworkState(Status status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public Status getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
