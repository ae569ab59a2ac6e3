// Stand-in for the API's user endpoints: register, login and change password, over the "users" of
// api-data.json. Passwords are kept as SHA-256 of a per-user salt and the password.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;

class UserRoutes {
    static void register(ApiServer api) {
        JSONArray users = api.data.getJSONArray("users");
        api.route("/api/user/register", p -> {
            String name = required(p, "user_name");
            String password = required(p, "password");
            if (find(users, name) != null) {
                throw new ApiServer.ApiError(400, "用户名已存在");
            }
            JSONObject user = new JSONObject();
            user.put("user_id", users.size() + 1);
            user.put("user_name", name);
            user.put("user_avatar", "");
            setPassword(user, password);
            user.put("token", UUID.randomUUID().toString());
            users.add(user);
            return view(user);
        });
        api.route("/api/user/login", p -> {
            JSONObject user = find(users, required(p, "user_name"));
            if (user == null || !matches(user, required(p, "password"))) {
                throw new ApiServer.ApiError(400, "用户名或密码错误");
            }
            user.put("token", UUID.randomUUID().toString());
            return view(user);
        });
        api.route("/api/user/password", p -> {
            JSONObject user = api.currentUser(p);
            if (!matches(user, required(p, "old_password"))) {
                throw new ApiServer.ApiError(400, "原密码错误");
            }
            setPassword(user, required(p, "new_password"));
            return view(user);
        });
    }

    private static String required(Map<String, String> p, String key) {
        String value = p.get(key);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiServer.ApiError(400, "请填写完整");
        }
        return value;
    }

    private static JSONObject find(JSONArray users, String name) {
        for (int i = 0; i < users.size(); i++) {
            if (name.equals(users.getJSONObject(i).getString("user_name"))) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    /** What the app stores as its UserBean: no password or salt. */
    private static JSONObject view(JSONObject user) {
        JSONObject view = new JSONObject();
        for (String key : new String[]{"user_id", "user_name", "user_avatar", "token"}) {
            view.put(key, user.get(key));
        }
        return view;
    }

    private static void setPassword(JSONObject user, String password) {
        user.put("salt", UUID.randomUUID().toString());
        user.put("password", hash(user.getString("salt"), password));
    }

    private static boolean matches(JSONObject user, String password) {
        return hash(user.getString("salt"), password).equals(user.getString("password"));
    }

    private static String hash(String salt, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
