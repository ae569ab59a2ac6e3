// API stand-in routes of the home tab: the recommend page, the type pages (filters, paging, banners)
// and the notices.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class HomeRoutes {
    static final int PAGE_SIZE = 3;
    /** The filter rows a type page offers, in the order the app sends the chosen values back. */
    private static final String[] FILTER_ROWS = {"class_list", "area_list", "lang_list", "year_list", "sort_list"};
    private static final String[] FILTER_FIELDS = {"vod_class", "vod_area", "vod_lang", "vod_year"};

    private HomeRoutes() {
    }

    static void register(ApiServer api) {
        api.route("/api/home", p -> home(api.data));
        api.route("/api/type/list", p -> typePage(api.data, p));
        api.route("/api/notice/list", p -> new JSONObject().fluentPut("notice_list", api.data.getJSONArray("notices")));
    }

    /** The recommend page: banners, the most watched, and one section of the newest per type. */
    private static JSONObject home(JSONObject data) {
        JSONArray sections = new JSONArray();
        List<JSONObject> banners = new ArrayList<>();
        for (Object type : data.getJSONObject("init").getJSONArray("type_list")) {
            String typeId = ((JSONObject) type).getString("type_id");
            banners.addAll(banners(data, typeId));
            sections.add(new JSONObject().fluentPut("type_id", typeId)
                    .fluentPut("type_name", ((JSONObject) type).getString("type_name"))
                    .fluentPut("banner_list", banners(data, typeId))
                    .fluentPut("recommend_list", sorted(vods(data, typeId), "vod_time").stream().limit(6).collect(Collectors.toList())));
        }
        return new JSONObject().fluentPut("banner_list", banners)
                .fluentPut("recommend_list", sorted(vods(data, null), "vod_hits").stream().limit(6).collect(Collectors.toList()))
                .fluentPut("type_list", sections);
    }

    /** One page of a type's vods, narrowed by the chosen filter values ("全部" = any) and sorted by the last one. */
    private static JSONObject typePage(JSONObject data, Map<String, String> p) {
        String typeId = p.get("type_id");
        int page = Integer.parseInt(p.getOrDefault("page", "1"));
        JSONObject choices = data.getJSONObject("init").getJSONObject("filter_type_box");
        List<String> chosen = Arrays.asList(p.getOrDefault("filter", "").split(",", -1));
        JSONArray rows = new JSONArray();
        List<JSONObject> vods = vods(data, typeId);
        String sort = "vod_time";
        for (int i = 0; i < FILTER_ROWS.length; i++) {
            JSONArray options = choices.getJSONArray(FILTER_ROWS[i]);
            rows.add(new JSONObject().fluentPut("list", options).fluentPut("position", 0));
            String value = i < chosen.size() ? chosen.get(i) : "";
            if (value.isEmpty() || value.equals(options.getString(0))) {
                continue;
            }
            if (i < FILTER_FIELDS.length) {
                String field = FILTER_FIELDS[i];
                vods.removeIf(v -> !Arrays.asList(v.getString(field).split(",")).contains(value));
            } else {
                sort = new String[]{"vod_time", "vod_hits", "vod_score"}[options.indexOf(value)];
            }
        }
        List<JSONObject> pageList = sorted(vods, sort).stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).collect(Collectors.toList());
        return new JSONObject().fluentPut("type_id", typeId)
                .fluentPut("filter_type_list", rows)
                .fluentPut("banner_list", page == 1 ? banners(data, typeId) : new JSONArray())
                .fluentPut("recommend_list", pageList);
    }

    private static List<JSONObject> vods(JSONObject data, String typeId) {
        return data.getJSONArray("vods").stream().map(v -> (JSONObject) v)
                .filter(v -> typeId == null || typeId.equals(v.getString("type_id")))
                .collect(Collectors.toList());
    }

    private static List<JSONObject> banners(JSONObject data, String typeId) {
        JSONArray ids = data.getJSONObject("banners").getJSONArray(typeId);
        return ids == null ? new ArrayList<>() : vods(data, typeId).stream()
                .filter(v -> ids.contains(v.getInteger("vod_id"))).collect(Collectors.toList());
    }

    /** Highest first by the given field. */
    private static List<JSONObject> sorted(List<JSONObject> vods, String field) {
        vods.sort(Comparator.comparing((JSONObject v) -> Double.parseDouble(v.getString(field))).reversed());
        return vods;
    }
}
