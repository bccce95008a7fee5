package co.gardelia.komikcast.model;

/**
 * Gson model of an error report; the same shape is sent as the request body and read back as the
 * reply.
 */
public class ResponseReport {
    /**
     * Sent and read under the key "message".
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
