/*
 * Supplies the child views for a ViewSwitcher in CarPresent. Each makeView() call builds a new
 * full-size ImageView that centers its picture, unless $change is set, in which case the view the
 * replacement returns is used instead.
 */
package com.talravia.talravia;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.android.tools.fd.runtime.IncrementalChange;

public class CarPresent$3 implements ViewSwitcher.ViewFactory {
    // Set by Instant Run to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public final CarPresent carPresent;

    public CarPresent$3(CarPresent carPresent) {
        IncrementalChange incrementalChange = $change;
        this.carPresent = carPresent;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/CarPresent$3;Lcom/talravia/talravia/CarPresent;)V", new Object[]{this, carPresent});
        }
    }

    public View makeView() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View) incrementalChange._access$dispatch("makeView.()Landroid/view/View;", new Object[]{this});
        }
        // The view is built on the application context, so it does not pick up the activity's
        // theme.
        ImageView imageView = new ImageView(this.carPresent.getApplicationContext());
        // FIT_CENTER scales the image up or down to fit inside the view while keeping its aspect
        // ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Each child fills the switcher frame.
        imageView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return imageView;
    }
}
