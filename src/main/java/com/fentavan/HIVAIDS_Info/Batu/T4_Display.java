/*
 * Shows one topic chosen by an int extra: the heading comes from title1 and the body from
 * title1_pt1 at the same index, both put into the sto_display layout. onCreate also creates an
 * interstitial ad and starts loading it before reading the extra. The options menu from nav_main
 * leads to other screens, external web pages or a share chooser, or closes this screen.
 * onOptionsItemSelected checks the item id against each case in turn and returns at the first
 * match.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fentavan.HIVAIDS_Info.About;
import com.fentavan.HIVAIDS_Info.BIBAHs.PrivacyP;
import com.fentavan.HIVAIDS_Info.R;

public class T4_Display extends AppCompatActivity {
    /**
     * Set up once per onCreate, so each recreation of the activity builds and loads a new one.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Headings indexed by the extra read in onCreate; these match T4_Adapter's boardname entry for
     * entry, so a list position used as the extra picks the same heading here.
     */
    String[] title1={
            "\u1325\u1295\u1243\u1244 \u12e8\u130e\u12f0\u1208\u12cd \u12c8\u1232\u1265",
            "\u1260\u130b\u122b \u1235\u1208\u1273\u121d \u1290\u1308\u122d \u1218\u1320\u1240\u121d",
            "\u1218\u1320\u1325 \u1264\u1275 \u12c8\u12ed\u121d \u1218\u12dd\u1293\u129b \u1235\u134d\u122b",
            "\u12a8\u12a0\u1263\u120b\u12d8\u122d \u1260\u123d\u1273",
            "\u12a8\u12a5\u1293\u1275 \u12c8\u12f0 \u120d\u1305",
            "\u12f0\u121d \u120d\u1308\u1233"
    };


    /**
     * Body text paired with title1 by index, with six entries, so valid indexes are 0 to 5; adding
     * a topic means adding to both arrays and to the adapter at the same position.
     */
    String[]title1_pt1={
            "\u12a4\u127d \u12a0\u12ed \u126a \u1260\u1234\u1275 \u1265\u120d\u1275 \u12a0\u12ab\u1263\u1262\u1293 \u1260\u12c8\u1295\u12f5 \u1265\u120d\u1275 \u120b\u12ed \u12c8\u12ed\u1295\u121d \u1260\u134a\u1295\u1322\u1323 \u120b\u12ed \u1260\u1323\u121d \u1275\u1295\u123d \u1241\u1235\u120d \u12c8\u12ed\u121d \u12e8\u1246\u12f3 \u1218\u1230\u1295\u1320\u1245 \u1262\u1296\u122d\u1363 \u12eb\u1208 \u12ae\u1295\u12f6\u121d \u12a4\u127d \u12a0\u12ed \u126a \u12ab\u1208\u1260\u1275 \u1230\u12cd \u130b\u122d \u1260\u121a\u12f0\u1228\u130d \u12e8\u130d\u1265\u1228 \u1225\u130b \u130d\u1295\u1299\u1290\u1275 \u1218\u1320\u1295\u1240\u1245\u1361\u1361",
            "\u1235\u1208\u1273\u121d \u1290\u1308\u122d\u1295 \u12a8\u1218\u122d\u134c \u12a5\u1235\u12a8 \u1325\u134d\u122d \u1218\u1241\u1228\u132b \u12f5\u1228\u1235 \u1260\u121d\u1295\u1320\u1240\u121d \u1290\u1308\u122d \u12e8\u130d\u120d \u1218\u1320\u1240\u1219 \u12e8\u130d\u12f5 \u1290\u12cd\u1361\u1361 \u12a8\u123d\u1273\u12cd \u1218\u1270\u120b\u1208\u134a\u12eb \u1218\u1295\u1235\u12d4\u12ce\u127d \u12a0\u1295\u12f1 \u1235\u1208\u1273\u121d \u1290\u1308\u122e\u127d \u1260\u130b\u122b \u1218\u1320\u1240\u121d \u12ed\u1320\u1240\u1233\u120d \u1235\u1208\u12da\u1205 \u12e8\u1235\u1208\u1273\u121d \u1290\u1308\u122d \u12a0\u1320\u1243\u1240\u121b\u127d\u1295 \u1325\u1295\u1243\u1244 \u12eb\u1235\u1348\u120d\u130b\u120d\u1361\u1361",
            "\u1218\u1320\u1325 \u1264\u1276\u127d \u12cd\u1235\u1325 \u1260\u1218\u1320\u1325 \u1200\u12ed\u120d \u1270\u1308\u134b\u134d\u1270\u1295 \u12e8\u121d\u1293\u12f0\u122d\u1308\u12cd \u1290\u1308\u122d \u12a8\u1235\u121c\u1275 \u1235\u1208\u1206\u1290 \u122b\u1233\u127d\u1295\u1295 \u1218\u1246\u1320\u1265 \u12a0\u1208\u1265\u1295\u1361\u1361 \u1260\u1290\u12da\u1205 \u1235\u134d\u122b\u12ce\u127d \u1325\u1295\u1243\u1244 \u12e8\u130e\u12f0\u120b\u1278\u12cd \u12c8\u1232\u1265 \u1208\u1218\u1348\u1340\u121d \u12a5\u12f5\u1209 \u1230\u134a \u1290\u12cd\u1361\u1361",
            "\u1260\u130d\u1265\u1228\u1235\u130b \u130d\u1295\u1298\u1290\u1275 \u12a0\u121b\u12ab\u129d\u1290\u1275 \u12a8\u121a\u1348\u1320\u1229 \u1260\u123d\u1273\u12cd \u1218\u122b\u1245\u1361\u1361 \u1242\u1325\u129d\u1363 \u1328\u1265\u1325\u1363 \u12ad\u120b\u121a\u12f2\u12eb \u12a8\u1218\u1233\u1233\u1209\u1275 \u1270\u1320\u1242\u12ce\u127d \u130b\u122d \u1325\u1295\u1243\u1244 \u12e8\u130e\u12f0\u1208\u12cd \u130d\u1265\u1228 \u1235\u130b \u130d\u1295\u1299\u1290\u1275 \u12a0\u1208\u121b\u12f5\u1228\u130d \u1218\u1320\u1295\u1240\u1245\u1361\u1361\n\n",
            "\u12a5\u1293\u1275 \u12e8\u12a4\u127d \u12a0\u12ed \u126a \u12a4\u12f5\u1235 \u1260\u123d\u1273 \u1270\u1320\u1242 \u12a8\u1206\u1290 \u12c8\u12f0 \u120d\u1307 \u12a5\u1295\u12f3\u12ed\u1270\u120b\u1208\u134d \u12a8\u12a5\u122d\u130d\u12dd\u1293 \u1260\u134a\u1275\u1293 \u1261\u128b\u120b \u1325\u1295\u1243\u12cc \u121b\u12f5\u1228\u130d \u12ed\u1296\u122d\u1263\u1273\u120d\u1361\u1361 \u1260\u123d\u1273\u12cd \u12c8\u12f0 \u120d\u1301 \u12a5\u1295\u12f3\u12ed\u1270\u120b\u1208\u134d \u12e8\u121a\u1228\u12f1 \u1205\u12ad\u121d\u1293\u12ce\u127d\u1295 \u1218\u12a8\u1273\u1270\u120d \u12a0\u1235\u1348\u120b\u130a \u1290\u12cd\u1361\u1361",
            "\u12e8\u12f0\u121d \u120d\u1308\u1233 \u1260\u121a\u12f0\u1228\u130d \u12c8\u1245\u1275 \u12e8\u1230\u132a\u12cd \u12e8\u12f0\u121d \u1293\u1219\u1293 \u12e8\u12a4\u127d \u12a0\u12ed \u126a \u121d\u122d\u1218\u122b \u1218\u12f0\u1228\u130d \u12a0\u1208\u1260\u1275\u1361\u1361 \u12f0\u121d \u1230\u132a\u12cd \u121d\u1293\u120d\u1263\u1275 \u12e8\u1260\u123d\u1273\u12cd \u1270\u1320\u1242 \u12a8\u1206\u1290 \u1260\u1240\u120b\u1209 \u12c8\u12f0 \u1270\u1240\u1263\u12e9 \u120a\u1270\u120b\u1208\u134d \u12ed\u127d\u120b\u120d\u1361\u1361"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which look up title1 and title_pt1 inside
        // this layout.
        setContentView(R.layout.sto_display);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id is read from resources and has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest.Builder adRequest = new AdRequest.Builder();

        // Both callbacks are empty, so load and close events change nothing on this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        // The request runs in the background; onCreate does not wait for it.
        mInterstitialAd.loadAd(adRequest.build());


        // Launching code must put an int under "wajedhin" in the extras; if extras exist but lack
        // that key, getInt returns 0 and the first topic shows. Example: a value of 2 shows
        // title1[2] with title1_pt1[2], while 6 or a negative value throws
        // ArrayIndexOutOfBoundsException.
        int p= getIntent().getExtras().getInt("wajedhin");

        TextView tv = findViewById(R.id.title1);
        tv.setText(title1[p]);


        TextView tv1 = findViewById(R.id.title_pt1);
        tv1.setText(title1_pt1[p]);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();

        // Items from nav_main are handled in onOptionsItemSelected; returning true makes the menu
        // visible.
        menuInflater.inflate(R.menu.nav_main, menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each branch starts an activity or closes the screen and returns true, which tells the
        // framework the selection was consumed.
        if (item.getItemId() == R.id.aboutmenu) {

            Intent a = new Intent(getApplicationContext(),About.class);

            startActivity(a);

            return true;

        }


        // This item opens the same About screen as aboutmenu.
        if (item.getItemId()==R.id.topinfo) {

            Intent a = new Intent(getApplicationContext(),About.class);

            startActivity(a);

            return true;

        }



        if (item.getItemId() == R.id.privacy) {

            Intent a = new Intent(getApplicationContext(), PrivacyP.class);

            startActivity(a);

            return true;

        }


        if (item.getItemId() == R.id.fb) {



            // Opening the link is left to whichever installed app handles ACTION_VIEW for it; if
            // none does, startActivity throws ActivityNotFoundException.
            Uri fblink= Uri.parse("https://facebook.com/example-page");
            Intent it= new Intent(Intent.ACTION_VIEW,fblink);
            startActivity(it);
            return true;

        }



        if (item.getItemId() == R.id.exitmenu) {

            // finish ends only this activity, so the user returns to whatever screen launched it.
            finish();
            return true;

        }



        if (item.getItemId() == R.id.rateapp) {

            // The store link is built from getPackageName at run time, so it follows the installed
            // package id without editing.
            final String settings = "https://play.google.com/store/apps/details?id=" + getPackageName();

            Uri rlink= Uri.parse(settings);
            Intent rt= new Intent(Intent.ACTION_VIEW,rlink);
            startActivity(rt);
            return  true;
        }



        if (item.getItemId() == R.id.moreapp) {


            Uri flink= Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent ft= new Intent(Intent.ACTION_VIEW,flink);
            startActivity(ft);
        }else if(item.getItemId()== R.id.shareapp){
            // ACTION_SEND with type text/plain offers the app name as subject and a download line
            // plus store link as body; createChooser makes the system show the app picker each
            // time.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT,"Download This App:\n" +"https://play.google.com/store/apps/details?id=" +getPackageName());
            share.setType("text/plain");
            startActivity(Intent.createChooser(share,getText(R.string.app_name)));
            return true;


        }

        // Ids not matched above go to the superclass handling.
        return super.onOptionsItemSelected(item);

    }
}
