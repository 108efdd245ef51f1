package com.dalvafen.http.pojo.user;

import java.io.Serializable;
import java.util.List;

/**
 * The user-service answer that carries the user's ad images.
 */
public class LoginUserInfo implements Serializable {

    /** The app's own ads, first one first. */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /** One ad: its image and the page a tap opens. */
    public static class ListBean implements Serializable {
        private String img_loadurl;
        private String img_skipurl;

        public String getImg_loadurl() {
            return img_loadurl;
        }

        public String getImg_skipurl() {
            return img_skipurl;
        }
    }
}
