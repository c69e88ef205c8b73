package de.beltarix.norretro.apiconnector.error;

import de.beltarix.norretro.serverconnector.ServerErrorCode;

import java.io.IOException;

/**
 * The error of every call made through RxErrorHandlingCallAdapterFactory, with the message of the
 * failure or of the server's answer.
 */
public class RetrofitException extends RuntimeException {

    private RetrofitException(String message, Throwable cause) {
        super(message, cause);
    }

    public static RetrofitException networkError(IOException exception) {
        return new RetrofitException(exception.getMessage(), exception);
    }

    public static RetrofitException unexpectedError(ServerErrorCode serverErrorCode) {
        return new RetrofitException(serverErrorCode.getMessage(), null);
    }

    public static RetrofitException unexpectedError(Throwable exception) {
        return new RetrofitException(exception.getMessage(), exception);
    }
}
