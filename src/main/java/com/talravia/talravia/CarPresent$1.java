package com.talravia.talravia;

import android.view.Gravity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class CarPresent$1 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public final CarPresent carPresent;

    /**
     * Outer activity is stored before the Instant Run dispatch, so a reloaded constructor body
     * already sees it.
     */
    public CarPresent$1(CarPresent carPresent) {
        IncrementalChange incrementalChange = $change;
        this.carPresent = carPresent;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/CarPresent$1;Lcom/talravia/talravia/CarPresent;)V", new Object[]{this, carPresent});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The gravity must match a drawer's layout gravity, since DrawerLayout throws when none
            // matches.
            this.carPresent.drawer.openDrawer(Gravity.RIGHT);
        }
    }
}
