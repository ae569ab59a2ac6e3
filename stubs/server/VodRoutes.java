// Stand-in for the app's API server: the detail screen's endpoints (detail, removing a favourite,
// reward); CollectRoutes lists and adds favourites.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

final class VodRoutes {
    private VodRoutes() {
    }

    static void register(ApiServer api) {
        api.route("/api/vod/detail", p -> detail(api, p));
        api.route("/api/collect/remove", p -> uncollect(api, p));
        api.route("/api/vod/reward", p -> reward(api, p));
    }

    static JSONObject vod(ApiServer api, String vodId) {
        for (Object o : api.data.getJSONArray("vods")) {
            if (((JSONObject) o).getString("vod_id").equals(vodId)) {
                return (JSONObject) o;
            }
        }
        throw new ApiServer.ApiError(404, "视频不存在");
    }

    private static Object detail(ApiServer api, Map<String, String> p) {
        JSONObject vod = vod(api, p.get("vod_id"));
        JSONArray playList = new JSONArray();
        String[] froms = vod.getString("vod_play_from").split("\\$\\$\\$");
        String[] urls = vod.getString("vod_play_url").split("\\$\\$\\$");
        for (int i = 0; i < froms.length && i < urls.length; i++) {
            JSONArray episodes = new JSONArray();
            for (String episode : urls[i].split("#")) {
                String[] nameUrl = episode.split("\\$", 2);
                episodes.add(new JSONObject().fluentPut("name", nameUrl[0]).fluentPut("url", nameUrl[1]));
            }
            JSONObject player = api.data.getJSONObject("players").getJSONObject(froms[i]);
            playList.add(new JSONObject().fluentPut("player_info", player != null ? player : new JSONObject().fluentPut("show", froms[i]))
                    .fluentPut("url_count", episodes.size()).fluentPut("play_url", episodes));
        }
        JSONArray same = new JSONArray();
        for (Object o : api.data.getJSONArray("vods")) {
            JSONObject other = (JSONObject) o;
            if (same.size() < 6 && other != vod && other.getIntValue("type_id") == vod.getIntValue("type_id")) {
                same.add(other);
            }
        }
        boolean collect = false;
        try {
            collect = findCollect(api, api.currentUser(p), vod.getIntValue("vod_id")) != null;
        } catch (ApiServer.ApiError notLoggedIn) {
            // anyone may read a detail; only a logged-in user has favourites
        }
        JSONArray comments = CommentRoutes.list(api, vod.getIntValue("vod_id"));
        return new JSONObject().fluentPut("vod", vod).fluentPut("vod_play_list", playList).fluentPut("same_list", same)
                .fluentPut("comment_list", comments).fluentPut("comment_count", comments.size()).fluentPut("is_collect", collect);
    }

    private static JSONObject findCollect(ApiServer api, JSONObject user, int vodId) {
        for (Object o : api.data.getJSONArray("collects")) {
            JSONObject c = (JSONObject) o;
            if (c.getIntValue("user_id") == user.getIntValue("user_id") && c.getIntValue("vod_id") == vodId) {
                return c;
            }
        }
        return null;
    }

    private static Object uncollect(ApiServer api, Map<String, String> p) {
        JSONObject found = findCollect(api, api.currentUser(p), vod(api, p.get("vod_id")).getIntValue("vod_id"));
        api.data.getJSONArray("collects").remove(found);
        return new JSONObject().fluentPut("is_collect", false);
    }

    private static Object reward(ApiServer api, Map<String, String> p) {
        JSONObject user = api.currentUser(p);
        return new JSONObject().fluentPut("reward_id", p.get("reward_id")).fluentPut("user_id", user.getIntValue("user_id"));
    }
}
