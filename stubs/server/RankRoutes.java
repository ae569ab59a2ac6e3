// Stand-in for the API server's rank list: the vods of one type, best score first, a page at a time.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.stream.Collectors;

final class RankRoutes {
    static final int PAGE_SIZE = 3;

    private RankRoutes() {
    }

    static void register(ApiServer api) {
        api.route("/api/rank/list", p -> {
            int page = Integer.parseInt(p.getOrDefault("page", "1"));
            JSONArray list = api.data.getJSONArray("vods").stream().map(v -> (JSONObject) v)
                    .filter(v -> v.getString("type_id").equals(p.get("type_id")))
                    .sorted(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score")).reversed())
                    .skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE)
                    .collect(Collectors.toCollection(JSONArray::new));
            JSONObject result = new JSONObject();
            result.put("vod_list", list);
            return result;
        });
    }
}
