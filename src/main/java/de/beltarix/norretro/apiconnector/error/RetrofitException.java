package de.beltarix.norretro.apiconnector.error;

import de.beltarix.norretro.serverconnector.ServerErrorCode;

import java.io.IOException;

/**
 * The error of every call made through RxErrorHandlingCallAdapterFactory: NETWORK when the server
 * could not be reached or read, UNEXPECTED otherwise; a server that answered with an error leaves
 * its ServerErrorCode here.
 */
public class RetrofitException extends RuntimeException {

    public enum Kind {
        NETWORK,
        UNEXPECTED
    }

    private final Kind kind;
    private final ServerErrorCode serverErrorCode;

    private RetrofitException(String message, Throwable cause, Kind kind, ServerErrorCode serverErrorCode) {
        super(message, cause);
        this.kind = kind;
        this.serverErrorCode = serverErrorCode;
    }

    public static RetrofitException networkError(IOException exception) {
        return new RetrofitException(exception.getMessage(), exception, Kind.NETWORK, null);
    }

    public static RetrofitException unexpectedError(ServerErrorCode serverErrorCode) {
        return new RetrofitException(serverErrorCode.getMessage(), null, Kind.UNEXPECTED, serverErrorCode);
    }

    public static RetrofitException unexpectedError(Throwable exception) {
        return new RetrofitException(exception.getMessage(), exception, Kind.UNEXPECTED, null);
    }

    public Kind getKind() {
        return kind;
    }

    public ServerErrorCode getServerErrorCode() {
        return serverErrorCode;
    }
}
