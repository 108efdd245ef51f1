/*
 * Carries the settings for one ad slot: groups of identifier strings that share a base name and
 * differ by suffix, numeric options, two icon and redirect pairs, and a set of device strings.
 * Every field is private, with a getter and setter that store and return values as given, without
 * conversion, so empty or null strings pass through unchanged. Only retimes starts at a
 * non-default value. The other ints start at 0 and every reference starts as null.
 */
package com.dalvafen.http.pojo.user;

import java.io.Serializable;
import java.util.Set;

public class DetailParameter implements Serializable {

    /**
     * appid, spid, nbid, inid and reId each have _gdt, _ks, _bd and _tt variants; the base field
     * and its variants are independent, so setting one never fills another.
     */
    private String appid;
    private String appkey;
    private String spid;
    private String nbid;
    private String appid_gdt;
    private String appid_ks;
    private String appid_bd;
    private String appid_tt;
    /**
     * Only the _tt group has a name field; the other suffixes have no appname counterpart.
     */
    private String appname_tt;
    private String spid_gdt;
    private String spid_ks;
    private String spid_bd;
    private String spid_tt;
    private String nbid_gdt;
    private String nbid_ks;
    private String nbid_bd;
    private String nbid_tt;
    private String inid;
    private String inid_gdt;
    private String inid_ks;
    private String inid_bd;
    private String inid_tt;
    /**
     * These ints default to 0 when never set, so an explicit 0 and an unset value read the same.
     */
    private int bigSmallImg;
    private int limitNum;
    private int ecpm;
    private int noDeviceIsGetAd;
    private int payCloudIsGetAd;
    private String icon;
    private String iconRedirectUri;
    private String icon2;
    private String icon2RedirectUri;
    /**
     * Kept by reference: changes a caller makes to the set after setDeviceBlackList show through
     * getDeviceBlackList, and the field is null until set.
     */
    private Set<String> deviceBlackList;
    /**
     * reid and reId are separate fields because Java names are case-sensitive; getReid/setReid and
     * getReId/setReId touch different values, and only reId has suffixed variants.
     */
    private String reid;
    private String sp_src;
    private String reId;
    private String reId_gdt;
    private String reId_ks;
    private String reId_bd;
    private String reId_tt;
    /**
     * Starts at -1 rather than 0, so unlike the other ints an unset retimes can be told apart from
     * an explicit zero, as long as -1 is never sent as a real value.
     */
    private int retimes = -1;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getSpid() {
        return spid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public String getNbid() {
        return nbid;
    }

    public void setNbid(String nbid) {
        this.nbid = nbid;
    }

    public String getAppid_gdt() {
        return appid_gdt;
    }

    /**
     * Accessor names keep the underscore, as in getAppid_gdt, so bean-style property names come
     * out as appid_gdt and match the field.
     */
    public void setAppid_gdt(String appid_gdt) {
        this.appid_gdt = appid_gdt;
    }

    public String getAppid_ks() {
        return appid_ks;
    }

    public void setAppid_ks(String appid_ks) {
        this.appid_ks = appid_ks;
    }

    public String getAppid_bd() {
        return appid_bd;
    }

    public void setAppid_bd(String appid_bd) {
        this.appid_bd = appid_bd;
    }

    public String getAppid_tt() {
        return appid_tt;
    }

    public void setAppid_tt(String appid_tt) {
        this.appid_tt = appid_tt;
    }

    public String getAppname_tt() {
        return appname_tt;
    }

    public void setAppname_tt(String appname_tt) {
        this.appname_tt = appname_tt;
    }

    public String getSpid_gdt() {
        return spid_gdt;
    }

    public void setSpid_gdt(String spid_gdt) {
        this.spid_gdt = spid_gdt;
    }

    public String getSpid_ks() {
        return spid_ks;
    }

    public void setSpid_ks(String spid_ks) {
        this.spid_ks = spid_ks;
    }

    public String getSpid_bd() {
        return spid_bd;
    }

    public void setSpid_bd(String spid_bd) {
        this.spid_bd = spid_bd;
    }

    public String getSpid_tt() {
        return spid_tt;
    }

    public void setSpid_tt(String spid_tt) {
        this.spid_tt = spid_tt;
    }

    public String getNbid_gdt() {
        return nbid_gdt;
    }

    public void setNbid_gdt(String nbid_gdt) {
        this.nbid_gdt = nbid_gdt;
    }

    public String getNbid_ks() {
        return nbid_ks;
    }

    public void setNbid_ks(String nbid_ks) {
        this.nbid_ks = nbid_ks;
    }

    public String getNbid_bd() {
        return nbid_bd;
    }

    public void setNbid_bd(String nbid_bd) {
        this.nbid_bd = nbid_bd;
    }

    public String getNbid_tt() {
        return nbid_tt;
    }

    public void setNbid_tt(String nbid_tt) {
        this.nbid_tt = nbid_tt;
    }

    public String getInid() {
        return inid;
    }

    public void setInid(String inid) {
        this.inid = inid;
    }

    public String getInid_gdt() {
        return inid_gdt;
    }

    public void setInid_gdt(String inid_gdt) {
        this.inid_gdt = inid_gdt;
    }

    public String getInid_ks() {
        return inid_ks;
    }

    public void setInid_ks(String inid_ks) {
        this.inid_ks = inid_ks;
    }

    public String getInid_bd() {
        return inid_bd;
    }

    public void setInid_bd(String inid_bd) {
        this.inid_bd = inid_bd;
    }

    public String getInid_tt() {
        return inid_tt;
    }

    public void setInid_tt(String inid_tt) {
        this.inid_tt = inid_tt;
    }

    public int getBigSmallImg() {
        return bigSmallImg;
    }

    public void setBigSmallImg(int bigSmallImg) {
        this.bigSmallImg = bigSmallImg;
    }

    public int getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(int limitNum) {
        this.limitNum = limitNum;
    }

    public int getEcpm() {
        return ecpm;
    }

    public void setEcpm(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getNoDeviceIsGetAd() {
        return noDeviceIsGetAd;
    }

    public void setNoDeviceIsGetAd(int noDeviceIsGetAd) {
        this.noDeviceIsGetAd = noDeviceIsGetAd;
    }

    public int getPayCloudIsGetAd() {
        return payCloudIsGetAd;
    }

    public void setPayCloudIsGetAd(int payCloudIsGetAd) {
        this.payCloudIsGetAd = payCloudIsGetAd;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconRedirectUri() {
        return iconRedirectUri;
    }

    public void setIconRedirectUri(String iconRedirectUri) {
        this.iconRedirectUri = iconRedirectUri;
    }

    /**
     * Returns the stored set itself, so a caller that modifies it also changes this object's
     * state.
     */
    public Set<String> getDeviceBlackList() {
        return deviceBlackList;
    }

    public void setDeviceBlackList(Set<String> deviceBlackList) {
        this.deviceBlackList = deviceBlackList;
    }

    /**
     * icon2 and icon2RedirectUri form a second pair, separate from icon and iconRedirectUri, and
     * setting one pair leaves the other unchanged.
     */
    public String getIcon2() {
        return icon2;
    }

    public void setIcon2(String icon2) {
        this.icon2 = icon2;
    }

    public String getIcon2RedirectUri() {
        return icon2RedirectUri;
    }

    public void setIcon2RedirectUri(String icon2RedirectUri) {
        this.icon2RedirectUri = icon2RedirectUri;
    }

    public String getReid() {
        return reid;
    }

    public void setReid(String reid) {
        this.reid = reid;
    }

    public String getSp_src() {
        return sp_src;
    }

    public void setSp_src(String sp_src) {
        this.sp_src = sp_src;
    }

    /**
     * Distinct from getReid above; a caller that wants the suffixed reId_* group must use this
     * accessor.
     */
    public String getReId() {
        return reId;
    }

    public void setReId(String reId) {
        this.reId = reId;
    }

    public String getReId_gdt() {
        return reId_gdt;
    }

    public void setReId_gdt(String reId_gdt) {
        this.reId_gdt = reId_gdt;
    }

    public String getReId_ks() {
        return reId_ks;
    }

    public void setReId_ks(String reId_ks) {
        this.reId_ks = reId_ks;
    }

    public String getReId_bd() {
        return reId_bd;
    }

    public void setReId_bd(String reId_bd) {
        this.reId_bd = reId_bd;
    }

    public String getReId_tt() {
        return reId_tt;
    }

    public void setReId_tt(String reId_tt) {
        this.reId_tt = reId_tt;
    }

    public int getRetimes() {
        return retimes;
    }

    /**
     * Any int is accepted, including values below -1, because no range is enforced here.
     */
    public void setRetimes(int retimes) {
        this.retimes = retimes;
    }
}
