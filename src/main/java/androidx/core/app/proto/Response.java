package androidx.core.app.proto;

/** The server's replies. */
public final class Response {

    private Response() {
    }

    /** The plain reply: a result code (0 is success) and a message. */
    public static final class CommonResponse {
        public int code;
        public String msg;
    }
}
