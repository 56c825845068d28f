/*
 * Feeds a grid of catalog cells, each showing a remote icon and a name. The base ArrayAdapter
 * takes its row count from itemname, and getView reads the image URL and label at that same
 * position. Before filling a cell it calls isOnline; cells drawn while offline stay empty and
 * raise a toast.
 */
package com.sydetec.totalvideoconverter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class Grid_Adapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] imgid;
    private final String[] itemname;
    Bitmap bitmap;

    public Grid_Adapter(Activity context, String[] itemname, String[] imgid) {
        super(context, R.layout.my_grid, itemname);
        this.context = context;
        this.imgid = imgid;
        this.itemname = itemname;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A fresh view is inflated on every call and convertView is ignored, so cells are never
        // recycled; because root is null, the attach flag has no effect.
        View rowview = context.getLayoutInflater().inflate(R.layout.my_grid, null, true);
        final ImageView img = rowview.findViewById(R.id.iv_grid);
        // This local shadows the itemname field, and the label is taken from Glob.allappname1
        // rather than the array passed in.
        TextView itemname = rowview.findViewById(R.id.textview);
        if (isOnline()) {
            try {
                Picasso.with(getContext())
                        .load(imgid[position])
                        .into(img, new Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError() {

                            }
                        });
                // If imgid or allappname1 is too short for this position, the exception is
                // swallowed and the cell keeps its layout's default text.
                itemname.setText(Glob.allappname1[position]);
            } catch (Exception e) {

            }
        } else {
            Toast.makeText(getContext(), "Please start internet connection", Toast.LENGTH_LONG).show();
        }

        return rowview;
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network that is still connecting counts as online; with no active network, the first
        // check fails on null.
        return (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting());
    }


}
