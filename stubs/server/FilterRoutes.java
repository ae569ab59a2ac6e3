// Stand-in for the server's filter endpoint: the vods of one type, narrowed by class, area,
// language and year ("全部" or nothing = any), sorted by 最新 (vod_time), 最热 (vod_hits) or
// 评分 (vod_score), newest first by default, one page at a time.
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class FilterRoutes {
    static final int PAGE_SIZE = 3;

    private FilterRoutes() {
    }

    static void register(ApiServer api) {
        api.route("/api/vod/filter", p -> {
            String sortKey = "最热".equals(p.get("sort")) ? "vod_hits" : "评分".equals(p.get("sort")) ? "vod_score" : "vod_time";
            int page = Math.max(1, Integer.parseInt(p.getOrDefault("page", "1")));
            List<Object> list = api.data.getJSONArray("vods").stream().map(v -> (JSONObject) v)
                    .filter(v -> matches(p, "type", v.getString("type_id")) && matches(p, "class", v.getString("vod_class"))
                            && matches(p, "area", v.getString("vod_area")) && matches(p, "lang", v.getString("vod_lang"))
                            && matches(p, "year", v.getString("vod_year")))
                    .sorted(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue(sortKey)).reversed())
                    .skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).collect(Collectors.toList());
            return new JSONObject().fluentPut("vod_list", list);
        });
    }

    private static boolean matches(Map<String, String> params, String key, String value) {
        String wanted = params.get(key);
        return wanted == null || wanted.isEmpty() || "全部".equals(wanted) || wanted.equals(value);
    }
}
