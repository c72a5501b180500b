package com.miritro;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.miritro.javafile.ResultLoadListner;
import com.miritro.javafile.RingtoneDetails;
import com.miritro.javathread.LoadRingtonThread;

/**
 * Launcher activity. Starts LoadRingtonThread and lists the title of every ringtone it receives,
 * in the order they arrive.
 */
public class MainActivity extends ListActivity implements ResultLoadListner {

    private ArrayAdapter<String> titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titles = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        setListAdapter(titles);
        new LoadRingtonThread(this).execute();
    }

    @Override
    public void onResultLoad(RingtoneDetails... values) {
        for (RingtoneDetails details : values) {
            titles.add(details.getTitle());
        }
    }
}
