/*
 * Starts the back-end stub once for the whole class on a free port and points one shared client at
 * it. The tests then check each call of the client and the Gson mappings of the response models.
 * The stub keeps a single signed-in user, and JUnit does not fix the order of tests, so every test
 * that needs a session logs in first instead of relying on an earlier one.
 */
package com.jaldenor.fleetfoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazonaws.mobileconnectors.apigateway.ApiClientException;
import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.google.gson.Gson;
import com.jaldenor.fleetfoot.model.LoginRequest;
import com.jaldenor.fleetfoot.model.LoginResponse;
import com.jaldenor.fleetfoot.model.MenuResponse;
import com.jaldenor.fleetfoot.model.SetLocationRequest;
import com.jaldenor.fleetfoot.model.SetLocationRequestLocationItem;
import com.jaldenor.fleetfoot.model.SetLocationRequestOwnerItem;
import com.jaldenor.fleetfoot.model.SetLocationResponse;
import com.jaldenor.fleetfoot.stub.FleetBackendStub;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each call of the client against the back end stand-in in stubs/, started on a free port.
 */
public class FleetMobileClientTest {

    private static HttpServer server;
    private static FleetMobileClient client;

    @BeforeClass
    public static void startBackEnd() throws Exception {
        server = FleetBackendStub.start(0);
        // The /testing prefix is part of the endpoint because the stub serves only under that
        // context and strips the prefix before matching a call.
        client = new ApiClientFactory().endpoint("http://127.0.0.1:" + server.getAddress().getPort() + "/testing")
                .build(FleetMobileClient.class);
    }

    @AfterClass
    public static void stopBackEnd() {
        server.stop(0);
    }

    /**
     * Each call replaces whichever user was signed in before, since the stub keeps only one.
     */
    private static LoginResponse login(String username, String password) {
        LoginRequest request = new LoginRequest();
        request.setUsername(username);
        request.setPassword(password);
        return client.processLoginPost(request);
    }

    @Test
    public void logInGivesTheSessionOrOnlyAFalseStatus() {
        LoginResponse session = login("dispatch", "dispatch-pass");
        assertEquals(Boolean.TRUE, session.getStatus());
        assertEquals("Dana Dispatch", session.getSessionUserName());
        assertEquals(2, session.getOwners().size());
        assertEquals("Harbour Yard", session.getLocations().get(1).getCaption());
        assertEquals(Integer.valueOf(10), session.getSessionLocationId());
        assertEquals("Northway Haulage", session.getSessionOwnerName());
        assertNotNull(session.getCredentials().getSessionToken());
        assertNotNull(session.getToken());

        // A refused login answers with only a false status, so the test expects the owners list to
        // be empty rather than null and the token to be null.
        LoginResponse refused = login("dispatch", "wrong");
        assertEquals(Boolean.FALSE, refused.getStatus());
        assertTrue(refused.getOwners().isEmpty());
        assertNull(refused.getToken());
    }

    @Test
    public void menuListsItsCaptions() {
        // Without this login the menu call answers 401 and the client throws instead of returning.
        login("driver", "driver-pass");
        MenuResponse menu = client.menuGet();
        assertEquals(3, menu.size());
        assertEquals("Drivers", menu.get(1).getCaption());
    }

    @Test
    public void setSessionLocationTakesOnlyTheUsersLocations() {
        LoginResponse session = login("dispatch", "dispatch-pass");
        SetLocationRequestOwnerItem owner = new SetLocationRequestOwnerItem();
        owner.setId(session.getOwners().get(1).getId());
        owner.setCompanyName(session.getOwners().get(1).getCompanyName());
        SetLocationRequestLocationItem location = new SetLocationRequestLocationItem();
        location.setId(session.getLocations().get(1).getId());
        SetLocationRequest request = new SetLocationRequest();
        request.getOwner().add(owner);
        request.getLocation().add(location);

        SetLocationResponse moved = client.setSessionLocationPost(request);
        assertEquals(Boolean.TRUE, moved.getStatus());
        // Expected as the text 11 because SetLocationResponse reads session_location_id as a
        // String, while LoginResponse reads it as an Integer.
        assertEquals("11", moved.getSessionLocationId());
        assertEquals("Harbour Yard", moved.getSessionLocationName());
        assertEquals("Coastline Freight", moved.getSessionOwnerName());
        assertEquals(Integer.valueOf(101), moved.getLocations().get(1).getFleetLocationId());

        // The same request is reused with only the location id changed, to one that is not in this
        // user's list, so the stub finds no match and answers with only a false status.
        location.setId(12);
        assertEquals(Boolean.FALSE, client.setSessionLocationPost(request).getStatus());
    }

    @Test
    public void logOutEndsTheSession() {
        login("driver", "driver-pass");
        // Logout clears the stub's user, and the client then turns the menu's 401 answer into an
        // ApiClientException.
        assertNotNull(client.logoutGet());
        try {
            client.menuGet();
            fail("menu answered after logout");
        } catch (ApiClientException e) {
            assertEquals(401, e.getStatusCode());
        }
    }

    @Test
    public void preflightCallsAnswerEmpty() {
        // OPTIONS calls are answered without a session check, so these pass whether or not a test
        // logged in first.
        assertNotNull(client.logoutOptions());
        assertNotNull(client.menuOptions());
        assertNotNull(client.processLoginOptions());
        assertNotNull(client.setSessionLocationOptions());
    }

    @Test
    public void modelMapsKeysAsItsCommentsSay() {
        Gson gson = new Gson();
        assertEquals(Integer.valueOf(5), gson.fromJson("{\"session_location_id\":5}", LoginResponse.class).getSessionLocationId());
        assertEquals("5", gson.fromJson("{\"session_location_id\":5}", SetLocationResponse.class).getSessionLocationId());
        // Gson leaves a field untouched when its key is missing, so an absent locations key is
        // expected to give an empty list, while the explicit null in the next assertion sets the
        // field to null.
        assertTrue(gson.fromJson("{}", SetLocationResponse.class).getLocations().isEmpty());
        assertNull(gson.fromJson("{\"locations\":null}", LoginResponse.class).getLocations());
    }
}
