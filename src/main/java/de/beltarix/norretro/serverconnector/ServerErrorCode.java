package de.beltarix.norretro.serverconnector;

import de.beltarix.norretro.apiconnector.error.NorretroErrorResponseModel;
import de.beltarix.norretro.apiconnector.error.NorretroServiceErrorResponseModel;

/**
 * What the server answered to a failed call: the HTTP status and message, and the error the
 * body described, in the service format or in the older "errors" format (the other one is null).
 */
public class ServerErrorCode {

    private final String message;
    private final int httpStatusCode;
    private final int errorCode;
    private final String description;
    private final NorretroServiceErrorResponseModel serviceError;
    private final NorretroErrorResponseModel error;

    public ServerErrorCode(String message, int httpStatusCode, int errorCode, String description,
                           NorretroServiceErrorResponseModel serviceError) {
        this(message, httpStatusCode, errorCode, description, serviceError, null);
    }

    public ServerErrorCode(String message, int httpStatusCode, int errorCode, String description,
                           NorretroErrorResponseModel error) {
        this(message, httpStatusCode, errorCode, description, null, error);
    }

    private ServerErrorCode(String message, int httpStatusCode, int errorCode, String description,
                            NorretroServiceErrorResponseModel serviceError, NorretroErrorResponseModel error) {
        this.message = message;
        this.httpStatusCode = httpStatusCode;
        this.errorCode = errorCode;
        this.description = description;
        this.serviceError = serviceError;
        this.error = error;
    }

    public String getDescription() {
        return description;
    }

    public NorretroErrorResponseModel getError() {
        return error;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getMessage() {
        return message;
    }

    public NorretroServiceErrorResponseModel getServiceError() {
        return serviceError;
    }
}
