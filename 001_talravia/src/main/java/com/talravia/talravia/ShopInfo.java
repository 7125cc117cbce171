package com.talravia.talravia;

import java.io.Serializable;

/**
 * Serializable so an instance can travel as the "shop" Intent extra to ShopPresent.
 */
public class ShopInfo implements Serializable {
    public String shopName;
    public String shopDes;
    public String shopAddress;
    public int shopImages;
    public double lat;
    public double lng;

    /**
     * lat and lng keep Java's default 0.0 here.
     */
    public ShopInfo() {
        this.shopName = "";
        this.shopDes = "";
        this.shopAddress = "";
        this.shopImages = 0;
    }

    public ShopInfo(String _name, String _des, String _address, int _image, double _lat, double _lng) {
        this.shopName = _name;
        this.shopDes = _des;
        this.shopAddress = _address;
        this.shopImages = _image;
        this.lat = _lat;
        this.lng = _lng;
    }
}
