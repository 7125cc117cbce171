/*
 * Holds a map position with a name and an image resource id, all public and set by the
 * constructor.
 */
package com.talravia.talravia;

import com.google.android.gms.maps.model.LatLng;

/**
 * مکان‌های نقطه ‌خاص به همراه توضیحات
 */

public class LocationLatLng {
    public LatLng position;
    public String name;
    public int imageID;
    public LocationLatLng(LatLng _pos,String _name,int _imageId){
        position=_pos;
        name=_name;
        imageID=_imageId;

    }
}
