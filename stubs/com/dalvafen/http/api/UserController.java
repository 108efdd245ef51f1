// Stand-in for the vendor cloud's API client: see OpenAPIManager.
package com.dalvafen.http.api;

import com.dalvafen.http.http.response.JAResultListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserController {

    private static final String ADVERTISEMENTS = "advertisements";

    /** Adds an ad of the app's own ad server: its image and the page a tap opens. */
    public void addAdvertisement(String imageUrl, String jumpUrl) {
        try {
            JSONArray ads = new JSONArray(OpenAPIManager.store().getString(ADVERTISEMENTS, "[]"));
            ads.put(new JSONObject().put("img_loadurl", imageUrl).put("img_skipurl", jumpUrl));
            OpenAPIManager.store().edit().putString(ADVERTISEMENTS, ads.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's own ads, {"list": [{"img_loadurl", "img_skipurl"}...]}, the first one first. */
    public <T> long getAdvertisementUrl(String appVersionName, String token, Class<T> cls,
                                        JAResultListener<Integer, T> listener) {
        String ads = OpenAPIManager.store().getString(ADVERTISEMENTS, "[]");
        return OpenAPIManager.answer(1, "{\"list\":" + ads + "}", cls, listener);
    }
}
