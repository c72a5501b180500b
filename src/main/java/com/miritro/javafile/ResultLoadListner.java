package com.miritro.javafile;

/**
 * Implemented by the activity that owns a LoadRingtonThread. Called on the main thread with the
 * ringtones of one progress update.
 */
public interface ResultLoadListner {

    void onResultLoad(RingtoneDetails... values);
}
