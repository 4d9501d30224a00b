// Stand-in for the fleet back end, which can't be had here: a small HTTP server on 127.0.0.1 that
// answers the calls of FleetMobileClient under /testing from stubs/backend/fleet-data.json. It also
// stands in for the sign-in service, so the credentials, identity id and token are random values.
package com.jaldenor.fleetfoot.stub;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.jaldenor.fleetfoot.model.Empty;
import com.jaldenor.fleetfoot.model.LoginRequest;
import com.jaldenor.fleetfoot.model.LoginResponse;
import com.jaldenor.fleetfoot.model.LoginResponseCredentials;
import com.jaldenor.fleetfoot.model.LoginResponseLocationsItem;
import com.jaldenor.fleetfoot.model.LoginResponseOwnersItem;
import com.jaldenor.fleetfoot.model.MenuResponse;
import com.jaldenor.fleetfoot.model.SetLocationRequest;
import com.jaldenor.fleetfoot.model.SetLocationRequestOwnerItem;
import com.jaldenor.fleetfoot.model.SetLocationResponse;
import com.jaldenor.fleetfoot.model.SetLocationResponseLocationsItem;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class FleetBackendStub {

    private static final Gson GSON = new Gson();

    /** The data file: the known users and the menu. */
    static class Data {
        List<User> users;
        MenuResponse menu;
    }

    static class User {
        String username;
        String password;
        Integer id;
        String name;
        @SerializedName("is_master")
        Boolean isMaster;
        List<LoginResponseOwnersItem> owners;
        List<LoginResponseLocationsItem> locations;
    }

    private final Data data;
    /** Who signed in; one session at a time. */
    private User user;

    private FleetBackendStub(Data data) {
        this.data = data;
    }

    /** Starts the server on 127.0.0.1 and the given port (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        FleetBackendStub stub;
        try (FileReader reader = new FileReader("stubs/backend/fleet-data.json")) {
            stub = new FleetBackendStub(GSON.fromJson(reader, Data.class));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/testing/", stub::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Fleet back end stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/testing");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring("/testing".length());
        int status = 200;
        Object answer;
        if (call.startsWith("OPTIONS ")) {
            exchange.getResponseHeaders().set("Access-Control-Allow-Origin", "*");
            exchange.getResponseHeaders().set("Access-Control-Allow-Methods", "GET,POST,OPTIONS");
            exchange.getResponseHeaders().set("Access-Control-Allow-Headers", "Content-Type,Authorization");
            answer = new Empty();
        } else if (call.equals("POST /process-login")) {
            answer = login(read(exchange, LoginRequest.class));
        } else if (call.equals("GET /menu")) {
            answer = user != null ? data.menu : Collections.singletonMap("message", "Unauthorized");
            status = user != null ? 200 : 401;
        } else if (call.equals("POST /set-session-location")) {
            answer = setLocation(read(exchange, SetLocationRequest.class));
        } else if (call.equals("GET /logout")) {
            user = null;
            answer = new Empty();
        } else {
            status = 404;
            answer = Collections.singletonMap("message", "Not found: " + call);
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static <T> T read(HttpExchange exchange, Class<T> type) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        }
    }

    private Object login(LoginRequest request) {
        user = null;
        for (User known : data.users) {
            if (known.username.equals(request.getUsername()) && known.password.equals(request.getPassword())) {
                user = known;
            }
        }
        if (user == null) {
            return Collections.singletonMap("status", false);
        }
        LoginResponseOwnersItem owner = user.owners.get(0);
        LoginResponseLocationsItem location = user.locations.get(0);
        LoginResponseCredentials credentials = new LoginResponseCredentials();
        credentials.setAccessKeyId(UUID.randomUUID().toString());
        credentials.setSecretKey(UUID.randomUUID().toString());
        credentials.setSessionToken(UUID.randomUUID().toString());
        credentials.setExpiration(Instant.now().plusSeconds(3600).toString());
        LoginResponse response = new LoginResponse();
        response.setStatus(true);
        response.setSessionUserId(user.id);
        response.setSessionUserName(user.name);
        response.setIsMaster(user.isMaster);
        response.setOwners(user.owners);
        response.setLocations(user.locations);
        response.setSessionOwnerId(owner.getId());
        response.setSessionOwnerName(owner.getCompanyName());
        response.setSessionLocationId(location.getId());
        response.setSessionLocationName(location.getCaption());
        response.setCredentials(credentials);
        response.setIdentityId("127.0.0.1:" + UUID.randomUUID());
        response.setToken(UUID.randomUUID().toString());
        return response;
    }

    private Object setLocation(SetLocationRequest request) {
        if (user != null && !request.getOwner().isEmpty() && !request.getLocation().isEmpty()) {
            for (LoginResponseLocationsItem location : user.locations) {
                if (location.getId().equals(request.getLocation().get(0).getId())) {
                    SetLocationRequestOwnerItem owner = request.getOwner().get(0);
                    SetLocationResponse response = new SetLocationResponse();
                    response.setStatus(true);
                    response.setIsMaster(user.isMaster);
                    response.setLocations(GSON.<List<SetLocationResponseLocationsItem>>fromJson(GSON.toJsonTree(user.locations),
                            new TypeToken<List<SetLocationResponseLocationsItem>>() { }.getType()));
                    response.setSessionLocationId(String.valueOf(location.getId()));
                    response.setSessionLocationName(location.getCaption());
                    response.setSessionOwnerId(owner.getId());
                    response.setSessionOwnerName(owner.getCompanyName());
                    response.setSessionUserId(user.id);
                    response.setSessionUserName(user.name);
                    return response;
                }
            }
        }
        return Collections.singletonMap("status", false);
    }
}
