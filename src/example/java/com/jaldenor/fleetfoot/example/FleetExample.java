/*
 * Runs one session against the fleet API from the command line. It logs in and prints the
 * pretty-printed JSON answer, prints the menu captions, moves the session to the last location in
 * the login answer, and then logs out. The login answer is the only state carried between calls,
 * and the location request is built from its locations, owners and session owner id.
 */
package com.jaldenor.fleetfoot.example;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jaldenor.fleetfoot.FleetMobileClient;
import com.jaldenor.fleetfoot.model.LoginRequest;
import com.jaldenor.fleetfoot.model.LoginResponse;
import com.jaldenor.fleetfoot.model.LoginResponseLocationsItem;
import com.jaldenor.fleetfoot.model.LoginResponseOwnersItem;
import com.jaldenor.fleetfoot.model.MenuResponseItem;
import com.jaldenor.fleetfoot.model.SetLocationRequest;
import com.jaldenor.fleetfoot.model.SetLocationRequestLocationItem;
import com.jaldenor.fleetfoot.model.SetLocationRequestOwnerItem;

/**
 * Logs in, prints the menu, moves the session to the last location of the login and logs out.
 * Arguments: the endpoint, a username and a password.
 */
public class FleetExample {

    /**
     * Expects at least three arguments in the order endpoint, username, password; with fewer, an
     * ArrayIndexOutOfBoundsException is thrown before any call is made.
     */
    public static void main(String[] args) {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        FleetMobileClient client = new ApiClientFactory().endpoint(args[0]).build(FleetMobileClient.class);

        LoginRequest login = new LoginRequest();
        login.setUsername(args[1]);
        login.setPassword(args[2]);
        LoginResponse session = client.processLoginPost(login);
        System.out.println("Login: " + gson.toJson(session));
        // A status of false and a missing status both stop here, so the menu and location calls
        // run only after a login the server accepted.
        if (!Boolean.TRUE.equals(session.getStatus())) {
            return;
        }

        for (MenuResponseItem item : client.menuGet()) {
            System.out.println("Menu: " + item.getCaption());
        }

        // The model classes are unrelated, so the login's location and owner are copied field by field.
        LoginResponseLocationsItem last = session.getLocations().get(session.getLocations().size() - 1);
        // The entry chosen is the last one, so with three locations it is index 2.
        SetLocationRequestLocationItem location = new SetLocationRequestLocationItem();
        location.setId(last.getId());
        location.setFleetLocationId(last.getFleetLocationId());
        location.setCaption(last.getCaption());
        SetLocationRequest request = new SetLocationRequest();
        request.getLocation().add(location);
        // Every owner whose id equals the session owner id is added, so the request carries one
        // owner when that id appears once and none when it is absent; an owner with a null id
        // throws a NullPointerException here.
        for (LoginResponseOwnersItem sessionOwner : session.getOwners()) {
            if (sessionOwner.getId().equals(session.getSessionOwnerId())) {
                SetLocationRequestOwnerItem owner = new SetLocationRequestOwnerItem();
                owner.setId(sessionOwner.getId());
                owner.setFleetUserId(sessionOwner.getFleetUserId());
                owner.setCompanyName(sessionOwner.getCompanyName());
                request.getOwner().add(owner);
            }
        }
        System.out.println("Set location: " + gson.toJson(client.setSessionLocationPost(request)));

        client.logoutGet();
        System.out.println("Logged out");
    }
}
