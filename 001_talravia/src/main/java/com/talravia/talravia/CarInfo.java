package com.talravia.talravia;

import java.io.Serializable;

/**
 * کلاس اطلاعات ماشین ها
 */

public class CarInfo implements Serializable {
    public String carName,carHourRent,carDayRent;
    public int[] carImages;
    public CarInfo() {
        carName="";
        carHourRent="";
        carDayRent="";
        carImages=new int[0];
    }

    /**
     * args become carImages in the given order; every car needs at least one, since the list and
     * gallery both start at index 0.
     */
    public CarInfo(String _carname, String _carhourrent, String _cardayrent, int... args) {
        carName=_carname;
        carDayRent=_cardayrent;
        carHourRent=_carhourrent;
        carImages=args;
    }
}
