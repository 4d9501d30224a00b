// Stand-in for the API Gateway mobile SDK's error of a call (the SDK is not served here).
package com.amazonaws.mobileconnectors.apigateway;

/**
 * Thrown when a call is answered with a status outside 2xx; carries the status and the body.
 */
public class ApiClientException extends RuntimeException {

    private final int statusCode;

    public ApiClientException(int statusCode, String body) {
        super("HTTP " + statusCode + ": " + body);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
