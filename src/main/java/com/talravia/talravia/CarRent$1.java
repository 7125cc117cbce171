package com.talravia.talravia;

import android.view.Gravity;
import android.view.View;

public class CarRent$1 implements View.OnClickListener {
    final CarRent activity;
    
    public CarRent$1(final CarRent activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        // DrawerLayout throws if no drawer is anchored on that edge.
        this.activity.drawer.openDrawer(Gravity.RIGHT);
    }
}
