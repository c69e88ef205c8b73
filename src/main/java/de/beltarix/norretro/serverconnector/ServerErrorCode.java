package de.beltarix.norretro.serverconnector;

import de.beltarix.norretro.apiconnector.error.NorretroErrorResponseModel;
import de.beltarix.norretro.apiconnector.error.NorretroServiceErrorResponseModel;

/**
 * What the server answered to a failed call, made from the HTTP status and message and the error
 * the body described, in the service format or in the older "errors" format; its message is kept.
 */
public class ServerErrorCode {

    private final String message;

    public ServerErrorCode(String message, int httpStatusCode, int errorCode, String description,
                           NorretroServiceErrorResponseModel serviceError) {
        this.message = message;
    }

    public ServerErrorCode(String message, int httpStatusCode, int errorCode, String description,
                           NorretroErrorResponseModel error) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
