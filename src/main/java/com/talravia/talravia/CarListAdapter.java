/*
 * Builds one list row per car from a CarInfo array. Each getView call fills the name, the hourly
 * and daily rent, a fixed phone-number string and the first image. It also wires the row's button
 * to open CarPresent with that car passed as the "car" extra. The context must be an Activity,
 * because getView casts it to reach the layout inflater.
 */
package com.talravia.talravia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * سفارشی ساخت لیست ماشین ها
 */

public class CarListAdapter extends ArrayAdapter {
    Context context;
    /**
     * This is the same array handed to the superclass. getView indexes it by position, so it must
     * hold an entry for every row the list shows.
     */
    CarInfo[] modelItems = null;

    public CarListAdapter(Context _context, CarInfo[] _resources) {
        super(_context, R.layout.car_rent_row, _resources);
        this.context = _context;
        this.modelItems = _resources;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated for every call
        View Row = ((Activity) this.context).getLayoutInflater().inflate(R.layout.car_rent_row, parent, false);
// Lookup view for data population
        TextView tvName = (TextView) Row.findViewById(R.id.lbl_name);
        tvName.setText(modelItems[position].carName);
        TextView tvDes = (TextView) Row.findViewById(R.id.lbl_des);
        tvDes.setText(modelItems[position].carHourRent + "\n" + modelItems[position].carDayRent);
        TextView tvAdrs = (TextView) Row.findViewById(R.id.lbl_Address);
        tvAdrs.setText(context.getString(R.string.MobileNumber));
        ImageView imgThumb = (ImageView) Row.findViewById(R.id.img_thmb_image);
        // Only the first image appears in the row, so every car needs a non-empty carImages array.
        imgThumb.setImageResource(modelItems[position].carImages[0]);
        Button btnMore = (Button) Row.findViewById(R.id.btn_more_info);
        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CarPresent.class);
                // The car travels as an extra that CarPresent reads back with getSerializableExtra
                // and casts to CarInfo.
                mIntent.putExtra("car", modelItems[position]);
                context.startActivity(mIntent);
            }
        });

        // Return the completed view to render on screen
        return Row;
    }
}
