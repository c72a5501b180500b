/*
 * Loads a fixed catalogue of one hundred ringtones off the main thread and hands them, one at a
 * time, to the activity that started the load, while a progress dialog covers the wait. The
 * constructor shows the dialog and keeps the activity as the result listener. doInBackground
 * builds the list through getRingtoneDetails and publishes each entry. onProgressUpdate passes
 * every published entry to the listener on the main thread, and onPostExecute dismisses the
 * dialog. The dialog and listener fields are the only state shared between these callbacks, and
 * both are set in the constructor before any callback can run.
 */
package com.miritro.javathread;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.free.mp3.ringtone.sound.notification.alarm.hotdog.run.wishlist.ig.insta.io.mobile.whatsa.R;
import com.miritro.javafile.ResultLoadListner;
import com.miritro.javafile.RingtoneDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameters mean execute takes String arguments, each ringtone travels as its own
 * progress unit, and Void means no result reaches onPostExecute. The ringtones therefore arrive
 * only through progress updates. As with any AsyncTask, an instance can be executed only once, so
 * each new load needs a new LoadRingtonThread.
 */
public class LoadRingtonThread extends AsyncTask<String, RingtoneDetails, Void> {



    /**
     * Created and shown in the constructor and dismissed in onPostExecute. It is never touched
     * from the worker thread, which matters because dialogs are UI objects tied to the main
     * thread.
     */
    private ProgressDialog dialog;

    /**
     * The same object as the activity passed to the constructor, seen through the listener
     * interface. onProgressUpdate is its only reader, and it always reads it on the main thread.
     */
    private ResultLoadListner resultLoadListner;

    /**
     * Must be called on the main thread, because it builds and shows a ProgressDialog. The dialog
     * appears as soon as the object is constructed, before execute is called, and only
     * onPostExecute takes it down, which runs only after execute.
     */
    public LoadRingtonThread(Activity activity) {
        // The activity has to implement ResultLoadListner, or this cast throws ClassCastException.
        // The throw happens before the dialog is created, so a failed construction leaves no
        // dialog on screen.
        this.resultLoadListner = (ResultLoadListner)activity;
        dialog = new ProgressDialog(activity);
        dialog.setMessage("Loading...");
        // Showing here rather than in onPreExecute means the dialog is already visible however
        // long the caller waits before calling execute.
        dialog.show();
    }

    /**
     * Runs on a worker thread. It builds the whole list first and then streams it out. Each
     * publishProgress call queues a separate onProgressUpdate on the main thread, so the listener
     * sees entries in list order, from ringtone 1 to ringtone 100.
     */
    @Override
    protected Void doInBackground(String... strings) {
        // The list is created fresh by this call and referenced only by this local, so the worker
        // thread alone holds it. The main thread receives only the individual entries that are
        // published.
        List<RingtoneDetails> details = getRingtoneDetails();
        // The size is read once. With the current list it is 100, so the loop publishes indexes 0
        // to 99. An empty list would publish nothing and go straight to onPostExecute, which still
        // dismisses the dialog.
        int length = details.size();
        for(int i = 0 ; i < length ;i++){
            // Passing a single element means each onProgressUpdate receives a one-element array.
            // For example, at i = 4 the array holds the entry for R.raw.ringtone_5 titled
            // "Ringtone 5".
            publishProgress(details.get(i));
        }
        // Null is the only value a Void return can carry. onPostExecute receives it and ignores
        // it.
        return null;
    }

    /**
     * Runs on the main thread once per publishProgress call, so the listener may update views
     * directly. With the publishing loop above the array always has length one. publishProgress
     * accepts several entries per call, though, so the listener should iterate the array rather
     * than read only its first slot.
     */
    @Override
    protected void onProgressUpdate(RingtoneDetails... values) {
        // The array is passed straight through. Its entries are the same objects built on the
        // worker thread, handed to the main thread by the message that schedules this method.
        resultLoadListner.onResultLoad(values);
        // The base AsyncTask implementation does nothing, so calling it after the listener changes
        // no behaviour.
        super.onProgressUpdate(values);
    }

    /**
     * Runs on the main thread after doInBackground returns. The progress updates were posted to
     * the same main-thread queue earlier, so by the time this runs the listener has already
     * received all 100 entries.
     */
    @Override
    protected void onPostExecute(Void aVoid) {
       // The isShowing check skips dismissing a dialog that is already closed, for example one the
       // user backed out of while it was cancelable.
       if(dialog.isShowing()){
           dialog.dismiss();
       }
        super.onPostExecute(aVoid);
    }

    /**
     * Display titles for the catalogue. Constant N holds "Ringtone N" and is paired in
     * getRingtoneDetails with the raw resource R.raw.ringtone_N of the same number. Changing a
     * title therefore means editing only its constant, while its sound stays bound by number.
     */
    private static final String RINGTONE_TITLE_1 = "Ringtone 1";
    private static final String RINGTONE_TITLE_2 = "Ringtone 2";
    private static final String RINGTONE_TITLE_3 = "Ringtone 3";
    private static final String RINGTONE_TITLE_4 = "Ringtone 4";
    private static final String RINGTONE_TITLE_5 = "Ringtone 5";
    private static final String RINGTONE_TITLE_6 = "Ringtone 6";
    private static final String RINGTONE_TITLE_7 = "Ringtone 7";
    private static final String RINGTONE_TITLE_8 = "Ringtone 8";
    private static final String RINGTONE_TITLE_9 = "Ringtone 9";
    private static final String RINGTONE_TITLE_10 = "Ringtone 10";
    private static final String RINGTONE_TITLE_11 = "Ringtone 11";
    private static final String RINGTONE_TITLE_12 = "Ringtone 12";
    private static final String RINGTONE_TITLE_13 = "Ringtone 13";
    private static final String RINGTONE_TITLE_14 = "Ringtone 14";
    private static final String RINGTONE_TITLE_15 = "Ringtone 15";
    private static final String RINGTONE_TITLE_16 = "Ringtone 16";
    private static final String RINGTONE_TITLE_17 = "Ringtone 17";
    private static final String RINGTONE_TITLE_18 = "Ringtone 18";
    private static final String RINGTONE_TITLE_19 = "Ringtone 19";
    private static final String RINGTONE_TITLE_20 = "Ringtone 20";
    private static final String RINGTONE_TITLE_21 = "Ringtone 21";
    private static final String RINGTONE_TITLE_22 = "Ringtone 22";
    private static final String RINGTONE_TITLE_23 = "Ringtone 23";
    private static final String RINGTONE_TITLE_24 = "Ringtone 24";
    private static final String RINGTONE_TITLE_25 = "Ringtone 25";
    private static final String RINGTONE_TITLE_26 = "Ringtone 26";
    private static final String RINGTONE_TITLE_27 = "Ringtone 27";
    private static final String RINGTONE_TITLE_28 = "Ringtone 28";
    private static final String RINGTONE_TITLE_29 = "Ringtone 29";
    private static final String RINGTONE_TITLE_30 = "Ringtone 30";
    private static final String RINGTONE_TITLE_31 = "Ringtone 31";
    private static final String RINGTONE_TITLE_32 = "Ringtone 32";
    private static final String RINGTONE_TITLE_33 = "Ringtone 33";
    private static final String RINGTONE_TITLE_34 = "Ringtone 34";
    private static final String RINGTONE_TITLE_35 = "Ringtone 35";
    private static final String RINGTONE_TITLE_36 = "Ringtone 36";
    private static final String RINGTONE_TITLE_37 = "Ringtone 37";
    private static final String RINGTONE_TITLE_38 = "Ringtone 38";
    private static final String RINGTONE_TITLE_39 = "Ringtone 39";
    private static final String RINGTONE_TITLE_40 = "Ringtone 40";
    private static final String RINGTONE_TITLE_41 = "Ringtone 41";
    private static final String RINGTONE_TITLE_42 = "Ringtone 42";
    private static final String RINGTONE_TITLE_43 = "Ringtone 43";
    private static final String RINGTONE_TITLE_44 = "Ringtone 44";
    private static final String RINGTONE_TITLE_45 = "Ringtone 45";
    private static final String RINGTONE_TITLE_46 = "Ringtone 46";
    private static final String RINGTONE_TITLE_47 = "Ringtone 47";
    private static final String RINGTONE_TITLE_48 = "Ringtone 48";
    private static final String RINGTONE_TITLE_49 = "Ringtone 49";
    private static final String RINGTONE_TITLE_50 = "Ringtone 50";
    private static final String RINGTONE_TITLE_51 = "Ringtone 51";
    private static final String RINGTONE_TITLE_52 = "Ringtone 52";
    private static final String RINGTONE_TITLE_53 = "Ringtone 53";
    private static final String RINGTONE_TITLE_54 = "Ringtone 54";
    private static final String RINGTONE_TITLE_55 = "Ringtone 55";
    private static final String RINGTONE_TITLE_56 = "Ringtone 56";
    private static final String RINGTONE_TITLE_57 = "Ringtone 57";
    private static final String RINGTONE_TITLE_58 = "Ringtone 58";
    private static final String RINGTONE_TITLE_59 = "Ringtone 59";
    private static final String RINGTONE_TITLE_60 = "Ringtone 60";
    private static final String RINGTONE_TITLE_61 = "Ringtone 61";
    private static final String RINGTONE_TITLE_62 = "Ringtone 62";
    private static final String RINGTONE_TITLE_63 = "Ringtone 63";
    private static final String RINGTONE_TITLE_64 = "Ringtone 64";
    private static final String RINGTONE_TITLE_65 = "Ringtone 65";
    private static final String RINGTONE_TITLE_66 = "Ringtone 66";
    private static final String RINGTONE_TITLE_67 = "Ringtone 67";
    private static final String RINGTONE_TITLE_68 = "Ringtone 68";
    private static final String RINGTONE_TITLE_69 = "Ringtone 69";
    private static final String RINGTONE_TITLE_70 = "Ringtone 70";
    private static final String RINGTONE_TITLE_71 = "Ringtone 71";
    private static final String RINGTONE_TITLE_72 = "Ringtone 72";
    private static final String RINGTONE_TITLE_73 = "Ringtone 73";
    private static final String RINGTONE_TITLE_74 = "Ringtone 74";
    private static final String RINGTONE_TITLE_75 = "Ringtone 75";
    private static final String RINGTONE_TITLE_76 = "Ringtone 76";
    private static final String RINGTONE_TITLE_77 = "Ringtone 77";
    private static final String RINGTONE_TITLE_78 = "Ringtone 78";
    private static final String RINGTONE_TITLE_79 = "Ringtone 79";
    private static final String RINGTONE_TITLE_80 = "Ringtone 80";
    private static final String RINGTONE_TITLE_81 = "Ringtone 81";
    private static final String RINGTONE_TITLE_82 = "Ringtone 82";
    private static final String RINGTONE_TITLE_83 = "Ringtone 83";
    private static final String RINGTONE_TITLE_84 = "Ringtone 84";
    private static final String RINGTONE_TITLE_85 = "Ringtone 85";
    private static final String RINGTONE_TITLE_86 = "Ringtone 86";
    private static final String RINGTONE_TITLE_87 = "Ringtone 87";
    private static final String RINGTONE_TITLE_88 = "Ringtone 88";
    private static final String RINGTONE_TITLE_89 = "Ringtone 89";
    private static final String RINGTONE_TITLE_90 = "Ringtone 90";
    private static final String RINGTONE_TITLE_91 = "Ringtone 91";
    private static final String RINGTONE_TITLE_92 = "Ringtone 92";
    private static final String RINGTONE_TITLE_93 = "Ringtone 93";
    private static final String RINGTONE_TITLE_94 = "Ringtone 94";
    private static final String RINGTONE_TITLE_95 = "Ringtone 95";
    private static final String RINGTONE_TITLE_96 = "Ringtone 96";
    private static final String RINGTONE_TITLE_97 = "Ringtone 97";
    private static final String RINGTONE_TITLE_98 = "Ringtone 98";
    private static final String RINGTONE_TITLE_99 = "Ringtone 99";
    /**
     * The last title. The catalogue size of 100 comes only from these constants and the matching
     * blocks below; nothing in the code counts them.
     */
    private static final String RINGTONE_TITLE_100 = "Ringtone 100";


    /**
     * Builds a new ArrayList on every call, with one RingtoneDetails per ringtone in ascending
     * order from 1 to 100, and returns it for the caller to own. Nothing is cached, so two calls
     * yield two independent lists of 100 new objects. It reads no UI and no instance fields, which
     * is why doInBackground can call it from the worker thread. Each entry stores only a raw
     * resource id and a title; loading the sound from that id is left to whoever receives the
     * entry.
     */
    public List<RingtoneDetails> getRingtoneDetails(){

        // The order of insertion below is the order of publication, and so the order in which the
        // listener receives entries.
        List<RingtoneDetails> detailsList = new ArrayList<>();

        // Every block follows the same three steps: create the entry, set its raw resource id and
        // title with matching numbers, and append it. Adding a ringtone means adding a sound file
        // under res/raw so that R.raw gets its id, then one title constant and one more block. A
        // block that names an R.raw id with no matching resource does not compile, because R is
        // generated from the resources.
        RingtoneDetails ringtone_1 = new RingtoneDetails();
        // The id is an int resource identifier generated into R, not a file path or a URI.
        ringtone_1.setRingtoneid(R.raw.ringtone_1);
        ringtone_1.setTitle(RINGTONE_TITLE_1);
        // Lands at index 0, so it is the first entry published and the first one passed to
        // onResultLoad.
        detailsList.add(ringtone_1);

        RingtoneDetails ringtone_2 = new RingtoneDetails();
        ringtone_2.setRingtoneid(R.raw.ringtone_2);
        ringtone_2.setTitle(RINGTONE_TITLE_2);
        detailsList.add(ringtone_2);

        RingtoneDetails ringtone_3 = new RingtoneDetails();
        ringtone_3.setRingtoneid(R.raw.ringtone_3);
        ringtone_3.setTitle(RINGTONE_TITLE_3);
        detailsList.add(ringtone_3);

        RingtoneDetails ringtone_4 = new RingtoneDetails();
        ringtone_4.setRingtoneid(R.raw.ringtone_4);
        ringtone_4.setTitle(RINGTONE_TITLE_4);
        detailsList.add(ringtone_4);

        RingtoneDetails ringtone_5 = new RingtoneDetails();
        ringtone_5.setRingtoneid(R.raw.ringtone_5);
        ringtone_5.setTitle(RINGTONE_TITLE_5);
        detailsList.add(ringtone_5);

        RingtoneDetails ringtone_6 = new RingtoneDetails();
        ringtone_6.setRingtoneid(R.raw.ringtone_6);
        ringtone_6.setTitle(RINGTONE_TITLE_6);
        detailsList.add(ringtone_6);

        RingtoneDetails ringtone_7 = new RingtoneDetails();
        ringtone_7.setRingtoneid(R.raw.ringtone_7);
        ringtone_7.setTitle(RINGTONE_TITLE_7);
        detailsList.add(ringtone_7);

        RingtoneDetails ringtone_8 = new RingtoneDetails();
        ringtone_8.setRingtoneid(R.raw.ringtone_8);
        ringtone_8.setTitle(RINGTONE_TITLE_8);
        detailsList.add(ringtone_8);

        RingtoneDetails ringtone_9 = new RingtoneDetails();
        ringtone_9.setRingtoneid(R.raw.ringtone_9);
        ringtone_9.setTitle(RINGTONE_TITLE_9);
        detailsList.add(ringtone_9);

        // The tenth entry, at list index 9, published when the loop in doInBackground reaches i =
        // 9.
        RingtoneDetails ringtone_10 = new RingtoneDetails();
        ringtone_10.setRingtoneid(R.raw.ringtone_10);
        ringtone_10.setTitle(RINGTONE_TITLE_10);
        detailsList.add(ringtone_10);

        RingtoneDetails ringtone_11 = new RingtoneDetails();
        ringtone_11.setRingtoneid(R.raw.ringtone_11);
        ringtone_11.setTitle(RINGTONE_TITLE_11);
        detailsList.add(ringtone_11);

        RingtoneDetails ringtone_12 = new RingtoneDetails();
        ringtone_12.setRingtoneid(R.raw.ringtone_12);
        ringtone_12.setTitle(RINGTONE_TITLE_12);
        detailsList.add(ringtone_12);

        RingtoneDetails ringtone_13 = new RingtoneDetails();
        ringtone_13.setRingtoneid(R.raw.ringtone_13);
        ringtone_13.setTitle(RINGTONE_TITLE_13);
        detailsList.add(ringtone_13);

        RingtoneDetails ringtone_14 = new RingtoneDetails();
        ringtone_14.setRingtoneid(R.raw.ringtone_14);
        ringtone_14.setTitle(RINGTONE_TITLE_14);
        detailsList.add(ringtone_14);

        RingtoneDetails ringtone_15 = new RingtoneDetails();
        ringtone_15.setRingtoneid(R.raw.ringtone_15);
        ringtone_15.setTitle(RINGTONE_TITLE_15);
        detailsList.add(ringtone_15);

        RingtoneDetails ringtone_16 = new RingtoneDetails();
        ringtone_16.setRingtoneid(R.raw.ringtone_16);
        ringtone_16.setTitle(RINGTONE_TITLE_16);
        detailsList.add(ringtone_16);

        RingtoneDetails ringtone_17 = new RingtoneDetails();
        ringtone_17.setRingtoneid(R.raw.ringtone_17);
        ringtone_17.setTitle(RINGTONE_TITLE_17);
        detailsList.add(ringtone_17);

        RingtoneDetails ringtone_18 = new RingtoneDetails();
        ringtone_18.setRingtoneid(R.raw.ringtone_18);
        ringtone_18.setTitle(RINGTONE_TITLE_18);
        detailsList.add(ringtone_18);

        RingtoneDetails ringtone_19 = new RingtoneDetails();
        ringtone_19.setRingtoneid(R.raw.ringtone_19);
        ringtone_19.setTitle(RINGTONE_TITLE_19);
        detailsList.add(ringtone_19);

        RingtoneDetails ringtone_20 = new RingtoneDetails();
        ringtone_20.setRingtoneid(R.raw.ringtone_20);
        ringtone_20.setTitle(RINGTONE_TITLE_20);
        detailsList.add(ringtone_20);

        RingtoneDetails ringtone_21 = new RingtoneDetails();
        ringtone_21.setRingtoneid(R.raw.ringtone_21);
        ringtone_21.setTitle(RINGTONE_TITLE_21);
        detailsList.add(ringtone_21);

        RingtoneDetails ringtone_22 = new RingtoneDetails();
        ringtone_22.setRingtoneid(R.raw.ringtone_22);
        ringtone_22.setTitle(RINGTONE_TITLE_22);
        detailsList.add(ringtone_22);

        RingtoneDetails ringtone_23 = new RingtoneDetails();
        ringtone_23.setRingtoneid(R.raw.ringtone_23);
        ringtone_23.setTitle(RINGTONE_TITLE_23);
        detailsList.add(ringtone_23);

        RingtoneDetails ringtone_24 = new RingtoneDetails();
        ringtone_24.setRingtoneid(R.raw.ringtone_24);
        ringtone_24.setTitle(RINGTONE_TITLE_24);
        detailsList.add(ringtone_24);

        RingtoneDetails ringtone_25 = new RingtoneDetails();
        ringtone_25.setRingtoneid(R.raw.ringtone_25);
        ringtone_25.setTitle(RINGTONE_TITLE_25);
        detailsList.add(ringtone_25);

        RingtoneDetails ringtone_26 = new RingtoneDetails();
        ringtone_26.setRingtoneid(R.raw.ringtone_26);
        ringtone_26.setTitle(RINGTONE_TITLE_26);
        detailsList.add(ringtone_26);

        RingtoneDetails ringtone_27 = new RingtoneDetails();
        ringtone_27.setRingtoneid(R.raw.ringtone_27);
        ringtone_27.setTitle(RINGTONE_TITLE_27);
        detailsList.add(ringtone_27);

        RingtoneDetails ringtone_28 = new RingtoneDetails();
        ringtone_28.setRingtoneid(R.raw.ringtone_28);
        ringtone_28.setTitle(RINGTONE_TITLE_28);
        detailsList.add(ringtone_28);

        RingtoneDetails ringtone_29 = new RingtoneDetails();
        ringtone_29.setRingtoneid(R.raw.ringtone_29);
        ringtone_29.setTitle(RINGTONE_TITLE_29);
        detailsList.add(ringtone_29);

        RingtoneDetails ringtone_30 = new RingtoneDetails();
        ringtone_30.setRingtoneid(R.raw.ringtone_30);
        ringtone_30.setTitle(RINGTONE_TITLE_30);
        detailsList.add(ringtone_30);

        RingtoneDetails ringtone_31 = new RingtoneDetails();
        ringtone_31.setRingtoneid(R.raw.ringtone_31);
        ringtone_31.setTitle(RINGTONE_TITLE_31);
        detailsList.add(ringtone_31);

        RingtoneDetails ringtone_32 = new RingtoneDetails();
        ringtone_32.setRingtoneid(R.raw.ringtone_32);
        ringtone_32.setTitle(RINGTONE_TITLE_32);
        detailsList.add(ringtone_32);

        RingtoneDetails ringtone_33 = new RingtoneDetails();
        ringtone_33.setRingtoneid(R.raw.ringtone_33);
        ringtone_33.setTitle(RINGTONE_TITLE_33);
        detailsList.add(ringtone_33);

        RingtoneDetails ringtone_34 = new RingtoneDetails();
        ringtone_34.setRingtoneid(R.raw.ringtone_34);
        ringtone_34.setTitle(RINGTONE_TITLE_34);
        detailsList.add(ringtone_34);

        RingtoneDetails ringtone_35 = new RingtoneDetails();
        ringtone_35.setRingtoneid(R.raw.ringtone_35);
        ringtone_35.setTitle(RINGTONE_TITLE_35);
        detailsList.add(ringtone_35);

        RingtoneDetails ringtone_36 = new RingtoneDetails();
        ringtone_36.setRingtoneid(R.raw.ringtone_36);
        ringtone_36.setTitle(RINGTONE_TITLE_36);
        detailsList.add(ringtone_36);

        RingtoneDetails ringtone_37 = new RingtoneDetails();
        ringtone_37.setRingtoneid(R.raw.ringtone_37);
        ringtone_37.setTitle(RINGTONE_TITLE_37);
        detailsList.add(ringtone_37);

        RingtoneDetails ringtone_38 = new RingtoneDetails();
        ringtone_38.setRingtoneid(R.raw.ringtone_38);
        ringtone_38.setTitle(RINGTONE_TITLE_38);
        detailsList.add(ringtone_38);

        RingtoneDetails ringtone_39 = new RingtoneDetails();
        ringtone_39.setRingtoneid(R.raw.ringtone_39);
        ringtone_39.setTitle(RINGTONE_TITLE_39);
        detailsList.add(ringtone_39);

        RingtoneDetails ringtone_40 = new RingtoneDetails();
        ringtone_40.setRingtoneid(R.raw.ringtone_40);
        ringtone_40.setTitle(RINGTONE_TITLE_40);
        detailsList.add(ringtone_40);

        RingtoneDetails ringtone_41 = new RingtoneDetails();
        ringtone_41.setRingtoneid(R.raw.ringtone_41);
        ringtone_41.setTitle(RINGTONE_TITLE_41);
        detailsList.add(ringtone_41);

        RingtoneDetails ringtone_42 = new RingtoneDetails();
        ringtone_42.setRingtoneid(R.raw.ringtone_42);
        ringtone_42.setTitle(RINGTONE_TITLE_42);
        detailsList.add(ringtone_42);

        RingtoneDetails ringtone_43 = new RingtoneDetails();
        ringtone_43.setRingtoneid(R.raw.ringtone_43);
        ringtone_43.setTitle(RINGTONE_TITLE_43);
        detailsList.add(ringtone_43);

        RingtoneDetails ringtone_44 = new RingtoneDetails();
        ringtone_44.setRingtoneid(R.raw.ringtone_44);
        ringtone_44.setTitle(RINGTONE_TITLE_44);
        detailsList.add(ringtone_44);

        RingtoneDetails ringtone_45 = new RingtoneDetails();
        ringtone_45.setRingtoneid(R.raw.ringtone_45);
        ringtone_45.setTitle(RINGTONE_TITLE_45);
        detailsList.add(ringtone_45);

        RingtoneDetails ringtone_46 = new RingtoneDetails();
        ringtone_46.setRingtoneid(R.raw.ringtone_46);
        ringtone_46.setTitle(RINGTONE_TITLE_46);
        detailsList.add(ringtone_46);

        RingtoneDetails ringtone_47 = new RingtoneDetails();
        ringtone_47.setRingtoneid(R.raw.ringtone_47);
        ringtone_47.setTitle(RINGTONE_TITLE_47);
        detailsList.add(ringtone_47);

        RingtoneDetails ringtone_48 = new RingtoneDetails();
        ringtone_48.setRingtoneid(R.raw.ringtone_48);
        ringtone_48.setTitle(RINGTONE_TITLE_48);
        detailsList.add(ringtone_48);

        RingtoneDetails ringtone_49 = new RingtoneDetails();
        ringtone_49.setRingtoneid(R.raw.ringtone_49);
        ringtone_49.setTitle(RINGTONE_TITLE_49);
        detailsList.add(ringtone_49);

        // Entry 50, at index 49. It is halfway through the list, so 49 entries have already been
        // queued for the listener before this one.
        RingtoneDetails ringtone_50 = new RingtoneDetails();
        ringtone_50.setRingtoneid(R.raw.ringtone_50);
        ringtone_50.setTitle(RINGTONE_TITLE_50);
        detailsList.add(ringtone_50);

        RingtoneDetails ringtone_51 = new RingtoneDetails();
        ringtone_51.setRingtoneid(R.raw.ringtone_51);
        ringtone_51.setTitle(RINGTONE_TITLE_51);
        detailsList.add(ringtone_51);

        RingtoneDetails ringtone_52 = new RingtoneDetails();
        ringtone_52.setRingtoneid(R.raw.ringtone_52);
        ringtone_52.setTitle(RINGTONE_TITLE_52);
        detailsList.add(ringtone_52);

        RingtoneDetails ringtone_53 = new RingtoneDetails();
        ringtone_53.setRingtoneid(R.raw.ringtone_53);
        ringtone_53.setTitle(RINGTONE_TITLE_53);
        detailsList.add(ringtone_53);

        RingtoneDetails ringtone_54 = new RingtoneDetails();
        ringtone_54.setRingtoneid(R.raw.ringtone_54);
        ringtone_54.setTitle(RINGTONE_TITLE_54);
        detailsList.add(ringtone_54);

        RingtoneDetails ringtone_55 = new RingtoneDetails();
        ringtone_55.setRingtoneid(R.raw.ringtone_55);
        ringtone_55.setTitle(RINGTONE_TITLE_55);
        detailsList.add(ringtone_55);

        RingtoneDetails ringtone_56 = new RingtoneDetails();
        ringtone_56.setRingtoneid(R.raw.ringtone_56);
        ringtone_56.setTitle(RINGTONE_TITLE_56);
        detailsList.add(ringtone_56);

        RingtoneDetails ringtone_57 = new RingtoneDetails();
        ringtone_57.setRingtoneid(R.raw.ringtone_57);
        ringtone_57.setTitle(RINGTONE_TITLE_57);
        detailsList.add(ringtone_57);

        RingtoneDetails ringtone_58 = new RingtoneDetails();
        ringtone_58.setRingtoneid(R.raw.ringtone_58);
        ringtone_58.setTitle(RINGTONE_TITLE_58);
        detailsList.add(ringtone_58);

        RingtoneDetails ringtone_59 = new RingtoneDetails();
        ringtone_59.setRingtoneid(R.raw.ringtone_59);
        ringtone_59.setTitle(RINGTONE_TITLE_59);
        detailsList.add(ringtone_59);

        RingtoneDetails ringtone_60 = new RingtoneDetails();
        ringtone_60.setRingtoneid(R.raw.ringtone_60);
        ringtone_60.setTitle(RINGTONE_TITLE_60);
        detailsList.add(ringtone_60);

        RingtoneDetails ringtone_61 = new RingtoneDetails();
        ringtone_61.setRingtoneid(R.raw.ringtone_61);
        ringtone_61.setTitle(RINGTONE_TITLE_61);
        detailsList.add(ringtone_61);

        RingtoneDetails ringtone_62 = new RingtoneDetails();
        ringtone_62.setRingtoneid(R.raw.ringtone_62);
        ringtone_62.setTitle(RINGTONE_TITLE_62);
        detailsList.add(ringtone_62);

        RingtoneDetails ringtone_63 = new RingtoneDetails();
        ringtone_63.setRingtoneid(R.raw.ringtone_63);
        ringtone_63.setTitle(RINGTONE_TITLE_63);
        detailsList.add(ringtone_63);

        RingtoneDetails ringtone_64 = new RingtoneDetails();
        ringtone_64.setRingtoneid(R.raw.ringtone_64);
        ringtone_64.setTitle(RINGTONE_TITLE_64);
        detailsList.add(ringtone_64);

        RingtoneDetails ringtone_65 = new RingtoneDetails();
        ringtone_65.setRingtoneid(R.raw.ringtone_65);
        ringtone_65.setTitle(RINGTONE_TITLE_65);
        detailsList.add(ringtone_65);

        RingtoneDetails ringtone_66 = new RingtoneDetails();
        ringtone_66.setRingtoneid(R.raw.ringtone_66);
        ringtone_66.setTitle(RINGTONE_TITLE_66);
        detailsList.add(ringtone_66);

        RingtoneDetails ringtone_67 = new RingtoneDetails();
        ringtone_67.setRingtoneid(R.raw.ringtone_67);
        ringtone_67.setTitle(RINGTONE_TITLE_67);
        detailsList.add(ringtone_67);

        RingtoneDetails ringtone_68 = new RingtoneDetails();
        ringtone_68.setRingtoneid(R.raw.ringtone_68);
        ringtone_68.setTitle(RINGTONE_TITLE_68);
        detailsList.add(ringtone_68);

        RingtoneDetails ringtone_69 = new RingtoneDetails();
        ringtone_69.setRingtoneid(R.raw.ringtone_69);
        ringtone_69.setTitle(RINGTONE_TITLE_69);
        detailsList.add(ringtone_69);

        RingtoneDetails ringtone_70 = new RingtoneDetails();
        ringtone_70.setRingtoneid(R.raw.ringtone_70);
        ringtone_70.setTitle(RINGTONE_TITLE_70);
        detailsList.add(ringtone_70);

        RingtoneDetails ringtone_71 = new RingtoneDetails();
        ringtone_71.setRingtoneid(R.raw.ringtone_71);
        ringtone_71.setTitle(RINGTONE_TITLE_71);
        detailsList.add(ringtone_71);

        RingtoneDetails ringtone_72 = new RingtoneDetails();
        ringtone_72.setRingtoneid(R.raw.ringtone_72);
        ringtone_72.setTitle(RINGTONE_TITLE_72);
        detailsList.add(ringtone_72);

        RingtoneDetails ringtone_73 = new RingtoneDetails();
        ringtone_73.setRingtoneid(R.raw.ringtone_73);
        ringtone_73.setTitle(RINGTONE_TITLE_73);
        detailsList.add(ringtone_73);

        RingtoneDetails ringtone_74 = new RingtoneDetails();
        ringtone_74.setRingtoneid(R.raw.ringtone_74);
        ringtone_74.setTitle(RINGTONE_TITLE_74);
        detailsList.add(ringtone_74);

        RingtoneDetails ringtone_75 = new RingtoneDetails();
        ringtone_75.setRingtoneid(R.raw.ringtone_75);
        ringtone_75.setTitle(RINGTONE_TITLE_75);
        detailsList.add(ringtone_75);

        RingtoneDetails ringtone_76 = new RingtoneDetails();
        ringtone_76.setRingtoneid(R.raw.ringtone_76);
        ringtone_76.setTitle(RINGTONE_TITLE_76);
        detailsList.add(ringtone_76);

        RingtoneDetails ringtone_77 = new RingtoneDetails();
        ringtone_77.setRingtoneid(R.raw.ringtone_77);
        ringtone_77.setTitle(RINGTONE_TITLE_77);
        detailsList.add(ringtone_77);

        RingtoneDetails ringtone_78 = new RingtoneDetails();
        ringtone_78.setRingtoneid(R.raw.ringtone_78);
        ringtone_78.setTitle(RINGTONE_TITLE_78);
        detailsList.add(ringtone_78);

        RingtoneDetails ringtone_79 = new RingtoneDetails();
        ringtone_79.setRingtoneid(R.raw.ringtone_79);
        ringtone_79.setTitle(RINGTONE_TITLE_79);
        detailsList.add(ringtone_79);

        RingtoneDetails ringtone_80 = new RingtoneDetails();
        ringtone_80.setRingtoneid(R.raw.ringtone_80);
        ringtone_80.setTitle(RINGTONE_TITLE_80);
        detailsList.add(ringtone_80);

        RingtoneDetails ringtone_81 = new RingtoneDetails();
        ringtone_81.setRingtoneid(R.raw.ringtone_81);
        ringtone_81.setTitle(RINGTONE_TITLE_81);
        detailsList.add(ringtone_81);

        RingtoneDetails ringtone_82 = new RingtoneDetails();
        ringtone_82.setRingtoneid(R.raw.ringtone_82);
        ringtone_82.setTitle(RINGTONE_TITLE_82);
        detailsList.add(ringtone_82);

        RingtoneDetails ringtone_83 = new RingtoneDetails();
        ringtone_83.setRingtoneid(R.raw.ringtone_83);
        ringtone_83.setTitle(RINGTONE_TITLE_83);
        detailsList.add(ringtone_83);

        RingtoneDetails ringtone_84 = new RingtoneDetails();
        ringtone_84.setRingtoneid(R.raw.ringtone_84);
        ringtone_84.setTitle(RINGTONE_TITLE_84);
        detailsList.add(ringtone_84);

        RingtoneDetails ringtone_85 = new RingtoneDetails();
        ringtone_85.setRingtoneid(R.raw.ringtone_85);
        ringtone_85.setTitle(RINGTONE_TITLE_85);
        detailsList.add(ringtone_85);

        RingtoneDetails ringtone_86 = new RingtoneDetails();
        ringtone_86.setRingtoneid(R.raw.ringtone_86);
        ringtone_86.setTitle(RINGTONE_TITLE_86);
        detailsList.add(ringtone_86);

        RingtoneDetails ringtone_87 = new RingtoneDetails();
        ringtone_87.setRingtoneid(R.raw.ringtone_87);
        ringtone_87.setTitle(RINGTONE_TITLE_87);
        detailsList.add(ringtone_87);

        RingtoneDetails ringtone_88 = new RingtoneDetails();
        ringtone_88.setRingtoneid(R.raw.ringtone_88);
        ringtone_88.setTitle(RINGTONE_TITLE_88);
        detailsList.add(ringtone_88);

        RingtoneDetails ringtone_89 = new RingtoneDetails();
        ringtone_89.setRingtoneid(R.raw.ringtone_89);
        ringtone_89.setTitle(RINGTONE_TITLE_89);
        detailsList.add(ringtone_89);

        RingtoneDetails ringtone_90 = new RingtoneDetails();
        ringtone_90.setRingtoneid(R.raw.ringtone_90);
        ringtone_90.setTitle(RINGTONE_TITLE_90);
        detailsList.add(ringtone_90);

        RingtoneDetails ringtone_91 = new RingtoneDetails();
        ringtone_91.setRingtoneid(R.raw.ringtone_91);
        ringtone_91.setTitle(RINGTONE_TITLE_91);
        detailsList.add(ringtone_91);

        RingtoneDetails ringtone_92 = new RingtoneDetails();
        ringtone_92.setRingtoneid(R.raw.ringtone_92);
        ringtone_92.setTitle(RINGTONE_TITLE_92);
        detailsList.add(ringtone_92);

        RingtoneDetails ringtone_93 = new RingtoneDetails();
        ringtone_93.setRingtoneid(R.raw.ringtone_93);
        ringtone_93.setTitle(RINGTONE_TITLE_93);
        detailsList.add(ringtone_93);

        RingtoneDetails ringtone_94 = new RingtoneDetails();
        ringtone_94.setRingtoneid(R.raw.ringtone_94);
        ringtone_94.setTitle(RINGTONE_TITLE_94);
        detailsList.add(ringtone_94);

        RingtoneDetails ringtone_95 = new RingtoneDetails();
        ringtone_95.setRingtoneid(R.raw.ringtone_95);
        ringtone_95.setTitle(RINGTONE_TITLE_95);
        detailsList.add(ringtone_95);

        RingtoneDetails ringtone_96 = new RingtoneDetails();
        ringtone_96.setRingtoneid(R.raw.ringtone_96);
        ringtone_96.setTitle(RINGTONE_TITLE_96);
        detailsList.add(ringtone_96);

        RingtoneDetails ringtone_97 = new RingtoneDetails();
        ringtone_97.setRingtoneid(R.raw.ringtone_97);
        ringtone_97.setTitle(RINGTONE_TITLE_97);
        detailsList.add(ringtone_97);

        RingtoneDetails ringtone_98 = new RingtoneDetails();
        ringtone_98.setRingtoneid(R.raw.ringtone_98);
        ringtone_98.setTitle(RINGTONE_TITLE_98);
        detailsList.add(ringtone_98);

        RingtoneDetails ringtone_99 = new RingtoneDetails();
        ringtone_99.setRingtoneid(R.raw.ringtone_99);
        ringtone_99.setTitle(RINGTONE_TITLE_99);
        detailsList.add(ringtone_99);

        // The final entry, at index 99, which matches the loop's last index of length - 1 = 99 in
        // doInBackground. It is the last progress update queued before onPostExecute dismisses the
        // dialog.
        RingtoneDetails ringtone_100 = new RingtoneDetails();
        ringtone_100.setRingtoneid(R.raw.ringtone_100);
        ringtone_100.setTitle(RINGTONE_TITLE_100);
        detailsList.add(ringtone_100);


        // Returns the list to the caller. doInBackground only reads it, so the list becomes
        // unreachable once that method returns, while the published entries live on with the
        // listener.
        return  detailsList;
    }


}
