// Part of the API stand-in: the logged-in user's favourites, kept under "collects" in api-data.json
// as {id, user_id, vod_id, create_time}; the list joins each with its vod.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

final class CollectRoutes {
    static final int PAGE_SIZE = 10;

    static void register(ApiServer api) {
        // page (from 1) of the user's favourites, newest first: {"collect_list": [...]}
        api.route("/api/collect/list", p -> {
            int userId = api.currentUser(p).getIntValue("user_id");
            int page = Integer.parseInt(p.getOrDefault("page", "1"));
            JSONArray list = new JSONArray();
            JSONArray collects = collects(api);
            for (int i = collects.size() - 1, n = 0; i >= 0 && list.size() < PAGE_SIZE; i--) {
                JSONObject collect = collects.getJSONObject(i);
                if (collect.getIntValue("user_id") == userId && n++ >= (page - 1) * PAGE_SIZE) {
                    JSONObject item = (JSONObject) collect.clone();
                    item.put("vod", VodRoutes.vod(api, collect.getString("vod_id")));
                    list.add(item);
                }
            }
            JSONObject result = new JSONObject();
            result.put("collect_list", list);
            return result;
        });
        // vod_id: adds it to the user's favourites (once): {"is_collect": true}
        api.route("/api/collect/add", p -> {
            int userId = api.currentUser(p).getIntValue("user_id");
            String vodId = VodRoutes.vod(api, p.get("vod_id")).getString("vod_id");
            JSONArray collects = collects(api);
            JSONObject added = new JSONObject();
            added.put("is_collect", true);
            for (int i = 0; i < collects.size(); i++) {
                if (collects.getJSONObject(i).getIntValue("user_id") == userId && vodId.equals(collects.getJSONObject(i).getString("vod_id"))) {
                    return added;
                }
            }
            JSONObject collect = new JSONObject();
            collect.put("id", collects.isEmpty() ? 1 : collects.getJSONObject(collects.size() - 1).getIntValue("id") + 1);
            collect.put("user_id", userId);
            collect.put("vod_id", Integer.parseInt(vodId));
            collect.put("create_time", System.currentTimeMillis() / 1000);
            collects.add(collect);
            return added;
        });
        // ids (comma separated) or all=1: removes those of the user's favourites
        api.route("/api/collect/delete", p -> {
            int userId = api.currentUser(p).getIntValue("user_id");
            List<String> ids = Arrays.asList(p.getOrDefault("ids", "").split(","));
            boolean all = "1".equals(p.get("all"));
            collects(api).removeIf(c -> ((JSONObject) c).getIntValue("user_id") == userId
                    && (all || ids.contains(((JSONObject) c).getString("id"))));
            return new JSONObject();
        });
    }

    private static JSONArray collects(ApiServer api) {
        return api.data.getJSONArray("collects");
    }
}
