// Stand-in for the API Gateway mobile SDK's client factory (the SDK is not served here): a plain
// HttpURLConnection proxy with Gson, with no request signing and no API key.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/**
 * Builds a proxy of an interface annotated with {@link Service}: each call sends its
 * {@link Operation} verb to the endpoint plus the path, with its one argument, if any, as a JSON
 * body, and reads the JSON answer into the method's return type.
 */
public class ApiClientFactory {

    private final Gson gson = new Gson();
    private String endpoint;

    /**
     * Sets the endpoint the paths are resolved against, in place of the interface's own.
     */
    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> T build(Class<T> apiClass) {
        String base = endpoint != null ? endpoint : apiClass.getAnnotation(Service.class).endpoint();
        return apiClass.cast(Proxy.newProxyInstance(apiClass.getClassLoader(), new Class<?>[] {apiClass},
                (proxy, method, args) -> call(base, method, args)));
    }

    private Object call(String base, Method method, Object[] args) throws IOException {
        Operation operation = method.getAnnotation(Operation.class);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + operation.path()).openConnection();
        connection.setRequestMethod(operation.method());
        connection.setRequestProperty("Accept", "application/json");
        // In this stub any single argument becomes the JSON body, unlike the SDK's client, which
        // puts arguments marked with its Parameter annotation into the path, query or headers and
        // sends only an unmarked one as the body.
        if (args != null && args.length == 1) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(gson.toJson(args[0]).getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                status < 400 ? connection.getInputStream() : connection.getErrorStream(), StandardCharsets.UTF_8))) {
            if (status / 100 != 2) {
                throw new ApiClientException(status, reader.lines().collect(Collectors.joining("\n")));
            }
            return gson.fromJson(reader, method.getGenericReturnType());
        }
    }
}
