// Stand-in for the app's API server, which can't be had here: a small HTTP server on this machine
// (127.0.0.1) that keeps its data in api-data.json beside it and answers in the app's protocol,
// {code, msg, data} with data = Base64(AES/CBC/PKCS5Padding(json)), key = IV = the app's key.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {
    public static final int DEFAULT_PORT = 8866;
    private static final byte[] KEY = "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8);

    /** A refused request: answered with this code and message and no data. */
    public static class ApiError extends RuntimeException {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final HttpServer http;
    /** The whole data set, read from api-data.json; requests read and change it in memory. */
    public final JSONObject data;
    private final Map<String, Function<Map<String, String>, Object>> routes = new HashMap<>();

    public ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("api-data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        route("/api/init", p -> data.getJSONObject("init"));
        VodRoutes.register(this);
        FilterRoutes.register(this);
        RankRoutes.register(this);
        SearchRoutes.register(this);
        UserRoutes.register(this);
        MineRoutes.register(this);
        CollectRoutes.register(this);
        DanmuRoutes.register(this);
        HomeRoutes.register(this);
        CommentRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /** Answers requests to path with what handler makes of their parameters (query, form body and the token header). */
    public void route(String path, Function<Map<String, String>, Object> handler) {
        routes.put(path, handler);
    }

    /** The user whose token the request carries; refused when there is none. */
    public JSONObject currentUser(Map<String, String> params) {
        String token = params.get("token");
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; token != null && users != null && i < users.size(); i++) {
            if (token.equals(users.getJSONObject(i).getString("token"))) {
                return users.getJSONObject(i);
            }
        }
        throw new ApiError(401, "请先登录");
    }

    public ApiServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        Function<Map<String, String>, Object> route = routes.get(exchange.getRequestURI().getPath());
        try {
            if (route == null) {
                throw new ApiError(404, "not found");
            }
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String token = exchange.getRequestHeaders().getFirst("token");
            if (token != null) {
                params.put("token", token);
            }
            Object result;
            synchronized (data) {
                result = route.apply(params);
            }
            answer.put("code", 200);
            answer.put("msg", "ok");
            // the same object may stand twice in an answer: write it out each time, never as a "$ref"
            answer.put("data", encrypt(JSON.toJSONString(result, SerializerFeature.DisableCircularReferenceDetect)));
        } catch (ApiError e) {
            answer.put("code", e.code);
            answer.put("msg", e.getMessage());
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> params(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new ApiServer(port).start();
        System.out.println("API stand-in on http://127.0.0.1:" + port);
    }
}
