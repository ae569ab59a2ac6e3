// Stand-in for the app's API server: the search endpoint, over the vods of api-data.json.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class SearchRoutes {
    static final int PAGE_SIZE = 10;

    private SearchRoutes() {
    }

    /** /api/search: the vods whose name holds keyword, of type type_id when given, page (from 1) of PAGE_SIZE. */
    static void register(ApiServer api) {
        api.route("/api/search", params -> {
            String keyword = params.getOrDefault("keyword", "");
            String typeId = params.get("type_id");
            int page = Integer.parseInt(params.getOrDefault("page", "1"));
            JSONArray hits = new JSONArray();
            for (Object o : api.data.getJSONArray("vods")) {
                JSONObject vod = (JSONObject) o;
                if (vod.getString("vod_name").contains(keyword)
                        && (typeId == null || typeId.isEmpty() || typeId.equals(vod.getString("type_id")))) {
                    hits.add(vod);
                }
            }
            int from = Math.min((page - 1) * PAGE_SIZE, hits.size());
            JSONObject answer = new JSONObject();
            answer.put("vod_list", hits.subList(from, Math.min(from + PAGE_SIZE, hits.size())));
            return answer;
        });
    }
}
