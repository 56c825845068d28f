package com.sydetec.totalvideoconverter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * The app's start: shows the grid of app tiles, captions from Glob.allappname1 and icons from
 * Glob.ganesh_array.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        // Captions and icon URLs are matched by position, so both arrays must stay the same
        // length.
        grid.setAdapter(new Grid_Adapter(this, Glob.allappname1, Glob.ganesh_array));
        setContentView(grid);
    }
}
