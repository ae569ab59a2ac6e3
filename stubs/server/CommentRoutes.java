// Stand-in for the app's API server: the comments of each vod, kept under "comments" in
// api-data.json as {id, vod_id, user_id, user_name, user_avatar, comment, status, create_time}.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class CommentRoutes {
    private CommentRoutes() {
    }

    static void register(ApiServer api) {
        // vod_id, comment: stored for the logged-in user; answers the stored comment
        api.route("/api/comment/send", p -> {
            JSONObject user = api.currentUser(p);
            int vodId = VodRoutes.vod(api, p.get("vod_id")).getIntValue("vod_id");
            if (p.getOrDefault("comment", "").trim().isEmpty()) {
                throw new ApiServer.ApiError(400, "评论内容不能为空");
            }
            JSONArray comments = api.data.getJSONArray("comments");
            JSONObject comment = new JSONObject().fluentPut("id", comments.size() + 1).fluentPut("vod_id", vodId)
                    .fluentPut("user_id", user.getIntValue("user_id")).fluentPut("user_name", user.getString("user_name"))
                    .fluentPut("user_avatar", user.getString("user_avatar")).fluentPut("comment", p.get("comment"))
                    .fluentPut("status", 1).fluentPut("create_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            comments.add(comment);
            return comment;
        });
    }

    /** The comments of the vod, newest first: the detail's comment_list. */
    static JSONArray list(ApiServer api, int vodId) {
        JSONArray list = new JSONArray();
        for (Object o : api.data.getJSONArray("comments")) {
            if (((JSONObject) o).getIntValue("vod_id") == vodId) {
                list.add(0, o);
            }
        }
        return list;
    }
}
