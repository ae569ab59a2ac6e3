// Stand-in for the API's update check: the newest of the "updates" of api-data.json (highest
// version_code), as the app's UpdateBean.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

class MineRoutes {
    static void register(ApiServer api) {
        api.route("/api/app/update", p -> {
            JSONArray updates = api.data.getJSONArray("updates");
            JSONObject newest = null;
            for (int i = 0; i < updates.size(); i++) {
                if (newest == null || updates.getJSONObject(i).getIntValue("version_code") > newest.getIntValue("version_code")) {
                    newest = updates.getJSONObject(i);
                }
            }
            return newest;
        });
    }
}
