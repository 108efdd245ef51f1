package com.dalvafen.http.pojo.user;

import java.io.Serializable;

/**
 * The ad-service answer to the ratio control: its code ("200" is success) and the platform and
 * parameters of each ad slot.
 */
public class RatioAdInfo implements Serializable {

    private String ack;
    private AdShowDetail data;

    public String getAck() {
        return ack;
    }

    public AdShowDetail getData() {
        return data;
    }
}
