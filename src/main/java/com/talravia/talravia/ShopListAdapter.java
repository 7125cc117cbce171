/*
 * Fills a list with one row per ShopInfo using the car_rent_row layout. Each row shows the name,
 * description, address and thumbnail, and has a button that opens ShopPresent with that ShopInfo
 * under the extra key "shop".
 */
package com.talravia.talravia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ShopListAdapter extends ArrayAdapter {
    Context context;
    ShopInfo[] modelItems = null;

    public ShopListAdapter(Context context, ShopInfo[] resources) {

        // Giving the array to ArrayAdapter makes the row count equal to its length.
        super(context, R.layout.car_rent_row, resources);
        this.context = context;
        this.modelItems = resources;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The cast requires the constructor's context to be an Activity; any other Context throws
        // ClassCastException here.
        LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
        // A new row is inflated on every call, and convertView is ignored.
        View rowView = layoutInflater.inflate(R.layout.car_rent_row, parent, false);

        TextView lblName = (TextView) rowView.findViewById(R.id.lbl_name);
        lblName.setText(modelItems[position].shopName);

        TextView lblDes = (TextView) rowView.findViewById(R.id.lbl_des);
        lblDes.setText(modelItems[position].shopDes);

        TextView lblAdrs = (TextView) rowView.findViewById(R.id.lbl_Address);
        lblAdrs.setText(modelItems[position].shopAddress);

        ImageView imgThumb = (ImageView) rowView.findViewById(R.id.img_thmb_image);
        // shopImages is used as a drawable resource id.
        imgThumb.setImageResource(modelItems[position].shopImages);

        Button btnMore = (Button) rowView.findViewById(R.id.btn_more_info);
        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent(context, ShopPresent.class);
                // The key "shop" must match the one ShopPresent reads with getSerializableExtra.
                // position is final, so each button sends its own row's item.
                mIntent.putExtra("shop", modelItems[position]);
                context.startActivity(mIntent);
            }
        });


        return rowView;
    }
}
