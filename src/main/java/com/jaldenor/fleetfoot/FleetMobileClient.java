/*
 * Describes the fleet service's HTTP API as a Java interface for the AWS API Gateway mobile
 * connector, which implements each annotated method as a request to its path and HTTP method and
 * maps the JSON reply onto the return type. Login returns owner and location lists, and
 * set-session-location posts owner and location lists back. Each path also has an OPTIONS call
 * whose reply is read as Empty.
 */
package com.jaldenor.fleetfoot;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.jaldenor.fleetfoot.model.Empty;
import com.jaldenor.fleetfoot.model.LoginRequest;
import com.jaldenor.fleetfoot.model.LoginResponse;
import com.jaldenor.fleetfoot.model.MenuResponse;
import com.jaldenor.fleetfoot.model.SetLocationRequest;
import com.jaldenor.fleetfoot.model.SetLocationResponse;

/**
 * All eight operation paths are resolved against this endpoint, so changing it moves every call
 * together.
 */
@Service(endpoint = "https://gateway.example/testing")
public interface FleetMobileClient {

    /*
     * GET /logout
     */
    @Operation(path = "/logout", method = "GET")
    Empty logoutGet();

    /*
     * OPTIONS /logout
     */
    @Operation(path = "/logout", method = "OPTIONS")
    Empty logoutOptions();

    /*
     * GET /menu
     */
    @Operation(path = "/menu", method = "GET")
    MenuResponse menuGet();

    /*
     * OPTIONS /menu
     */
    @Operation(path = "/menu", method = "OPTIONS")
    Empty menuOptions();

    /*
     * POST /process-login
     */
    @Operation(path = "/process-login", method = "POST")
    LoginResponse processLoginPost(LoginRequest body);

    /*
     * OPTIONS /process-login
     */
    @Operation(path = "/process-login", method = "OPTIONS")
    Empty processLoginOptions();

    /*
     * POST /set-session-location
     */
    @Operation(path = "/set-session-location", method = "POST")
    SetLocationResponse setSessionLocationPost(SetLocationRequest body);

    /*
     * OPTIONS /set-session-location
     */
    @Operation(path = "/set-session-location", method = "OPTIONS")
    Empty setSessionLocationOptions();
}
