// Stand-in for the app's API server: the danmaku of each episode, kept under "danmus" in
// api-data.json as {vod_id, url_position, content, color, time (ms), user_id}.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class DanmuRoutes {
    private DanmuRoutes() {
    }

    static void register(ApiServer api) {
        // vod_id, url_position: {"danmu_list": [{content, color, time}]} in time order
        api.route("/api/danmu/list", p -> {
            JSONArray list = new JSONArray();
            for (Object o : api.data.getJSONArray("danmus")) {
                JSONObject danmu = (JSONObject) o;
                if (danmu.getString("vod_id").equals(p.get("vod_id")) && danmu.getString("url_position").equals(p.get("url_position"))) {
                    list.add(danmu);
                }
            }
            list.sort((a, b) -> Long.compare(((JSONObject) a).getLongValue("time"), ((JSONObject) b).getLongValue("time")));
            return new JSONObject().fluentPut("danmu_list", list);
        });
        // vod_id, url_position, content, color, time: stored for the logged-in user
        api.route("/api/danmu/send", p -> {
            JSONObject user = api.currentUser(p);
            if (p.getOrDefault("content", "").trim().isEmpty()) {
                throw new ApiServer.ApiError(400, "弹幕内容不能为空");
            }
            JSONObject danmu = new JSONObject().fluentPut("vod_id", p.get("vod_id")).fluentPut("url_position", p.get("url_position"))
                    .fluentPut("content", p.get("content")).fluentPut("color", p.get("color"))
                    .fluentPut("time", Long.parseLong(p.getOrDefault("time", "0"))).fluentPut("user_id", user.getIntValue("user_id"));
            api.data.getJSONArray("danmus").add(danmu);
            return danmu;
        });
    }
}
