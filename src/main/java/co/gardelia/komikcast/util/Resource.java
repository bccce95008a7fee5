package co.gardelia.komikcast.util;

/**
 * The result of a request as the view models hand it to the screens: a status, the data and an
 * error message.
 */
public class Resource<T> {

    public enum Status {
        SUCCESS,
        ERROR
    }

    public final Status status;
    public final T data;
    public final String message;

    private Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    /**
     * A success always has a null message.
     */
    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * An error keeps the data it is given, which may be null. Note the message comes first here
     * but last in the constructor.
     */
    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }
}
