/*
 * Shows one of five headed text entries, picked by the int extra "wajedhin". onCreate reads that
 * index once and uses it for both the heading array and the body array, so the two arrays are
 * parallel and must keep the same length and order. Before that, it starts loading an interstitial
 * ad whose unit ID comes from string resources. The action bar menu from nav_main is handled in
 * onOptionsItemSelected, which opens another screen, hands a link or share text to whichever app
 * answers the intent, or finishes this activity. Ids it does not recognize go to the superclass.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fentavan.HIVAIDS_Info.About;
import com.fentavan.HIVAIDS_Info.BIBAHs.PrivacyP;
import com.fentavan.HIVAIDS_Info.R;

/**
 * The wording lives in the instance arrays below rather than in string resources, so a text change
 * is made here and affects only this screen.
 */
public class T10_Display extends AppCompatActivity {

    /**
     * Created anew in every onCreate, so a recreated activity, for example after rotation, starts
     * a fresh ad load instead of reusing the earlier one.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Headings, one per index; there are five entries, so valid indexes are 0 to 4. Each entry
     * pairs with the title1_pt1 entry at the same position.
     */
    String[] title1 = {"6 \u12f5\u1205\u1290\u1271 \u1208\u1270\u1320\u1260\u1240 \u12c8\u1232\u1265",
            "6 \u1218\u1230\u1228\u1273\u12ca \u12e8\u1206\u1291 \u12e8\u1235\u1208\u1275 \u12a0\u1320\u1243\u1240\u121d",
            "4 \u12f5\u1205\u1290\u1271\u1295 \u1208\u1320\u1260\u1240 \u12f0\u121d \u120d\u1308\u1233",
            "5 \u1208\u1218\u1290\u1240\u1235 \u12e8\u121a\u1228\u12f1 \u1290\u1325\u1266\u127d",
            "7 \u1240\u120b\u120d \u12e8\u1206\u1291 HIV \u1218\u12a8\u120b\u12a8\u12eb \u12d8\u12f4\u12ce\u127d"};

    /**
     * Body text for each heading, written as numbered lines joined by newlines, with a tab after
     * each number; every entry ends with an extra blank line. Adding or removing an entry here
     * without the same change in title1 shifts every later heading out of step with its body.
     */
    String[] title1_pt1 = {"1.\t\u12ae\u1295\u12f0\u121d \u1218\u1320\u1240\u121d\n" +
            "2.\t\u12a8\u12c8\u1232\u1265 \u1260\u134a\u1275 \u12ae\u1295\u12f0\u1219 \u1245\u1263\u1273\u121d \u12a8\u1206\u1291 \u1290\u1308\u122e\u127d \u1218\u1320\u1295\u1240\u1245\n" +
            "3.\t\u12a0\u1295\u12f4 \u12e8\u1270\u1320\u1240\u1218\u1290\u12cd\u1295 \u12ae\u1295\u12f0\u121d \u1260\u12f5\u130b\u121a \u12a0\u1208\u1218\u1320\u1240\u121d\n" +
            "4.\t\u12f5\u1205\u1290\u1271 \u12eb\u120d\u1270\u1320\u1260\u1240 \u12ae\u1295\u12f0\u121d \u12a0\u1208\u1218\u1320\u1240\u121d (\u1240\u12f3\u12f3 \u12a8\u1206\u1290\u1363 \u12e8\u1270\u1260\u120b\u1238 \u12a8\u1206\u1290)\n" +
            "5.\t\u12e8\u12c8\u1232\u1265 \u12a0\u130b\u122b\u127d\u1295\u1295 \u12a0\u1208\u121b\u1265\u12db\u1275\n" +
            "6.\t\u12a8\u134d\u1245\u122d \u1313\u12f0\u129b\u12ce\u1275 \u130b\u122d \u130d\u120d\u1345 \u1295\u130d\u130d\u122d \u1235\u1208 \u12c8\u1232\u1265 \u121b\u12f5\u1228\u130d\n" +
            "\n",

            "1.\t\u1235\u1208\u1273\u121d \u1290\u1308\u122d \u12a8\u1270\u1320\u1240\u121d\u1290\u12cd \u1261\u128b\u120b \u1260\u1275\u12ad\u12ad\u120d \u1218\u1323\u120d\n" +
                    "2.\t\u1235\u1208\u1273\u121d \u1290\u1308\u122e\u127d\u1295 \u1260\u1325\u1295\u1243\u1244 \u12f0\u1205\u1293 \u1266\u1273 \u121b\u1235\u1240\u1218\u1325\n" +
                    "3.\t\u12e8\u1270\u1320\u1240\u121d\u1290\u12cd\u1295 \u1235\u1208\u1275 \u1208\u120c\u120e\u127d \u1260\u134d\u1341\u121d \u12a0\u1233\u120d\u1348\u1295 \u12a0\u1208\u1218\u1235\u1320\u1275\n" +
                    "4.\t\u12a0\u1245\u121d \u12a8\u1348\u1240\u12f0 \u12a0\u1295\u12f5 \u1235\u1208\u1275\u1295 \u1208\u12a0\u1295\u12f5 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1265\u127b \u1218\u1320\u1240\u121d\n" +
                    "5.\t\u12e8\u121d\u1295\u1320\u1240\u1218\u12cd \u1235\u1208\u1275 \u12a0\u12f0\u130b \u12ab\u12f0\u1228\u1230\u1265\u1295 \u1260\u1276\u120e \u1205\u12ad\u121d\u1293 \u121b\u130d\u1298\u1275\n" +
                    "6.\t\u12e8\u1205\u12ad\u121d\u1293 \u1218\u122d\u134c\u12ce\u127d\u1295 \u12e8\u121d\u1295\u1320\u1240\u121d \u12a8\u1206\u1290 \u12e8\u12f6\u12ad\u1270\u122d \u1275\u12d5\u12db\u12dd \u1218\u12a8\u1270\u120d\n" +
                    "\n",

            "1.\t\u12a8\u12a4\u127d \u12a0\u12ed \u126a \u126b\u12ed\u1228\u1235 \u1290\u1343 \u1218\u1206\u1291\u1295 \u121b\u1228\u130b\u1308\u1325\n" +
                    "2.\t\u12a8\u1270\u1208\u12eb\u12e9 \u12a5\u1295\u134c\u12ad\u123d\u1296\u127d \u1260\u12f6\u12ad\u1270\u122d \u12a0\u121b\u12ab\u12ed\u1290\u1275 \u121b\u1228\u130b\u1308\u1325\n" +
                    "3.\t\u12a8\u1273\u12c8\u1240 \u12e8\u12f0\u121d \u1263\u1295\u12ad \u1265\u127b \u1218\u1320\u1240\u121d\n" +
                    "4.\t\u12f0\u121d \u12e8\u121a\u1208\u130d\u1231 \u12a8\u1206\u1290 \u12a8\u1218\u1208\u1308\u1233\u127d\u1295 \u1260\u134a\u1275 \u12a5\u1243\u12ce\u1279 \u1295\u1341\u1205\u1293 \u12a8\u12a5\u1295\u134c\u12ad\u123d\u1295 \u1290\u1343 \u1218\u1206\u1293\u1278\u12cd \u121b\u1228\u130b\u1308\u1325\n" +
                    "\n",

            "1.\t\u1205\u130b\u12ca \u12a8\u1206\u1290 \u1266\u1273 \u1265\u127b \u1218\u1290\u1240\u1235\n" +
                    "2.\t\u12e8\u121d\u1295\u1290\u1240\u1230\u12cd \u1235\u134d\u122b \u12a8\u121b\u1295\u129b\u12cd\u121d \u1246\u123b\u123b \u12e8\u1340\u12f1 \u1218\u1206\u1293\u1278\u12cd\u1295 \u121b\u12e8\u1275\n" +
                    "3.\t\u1290\u1243\u1239 \u12a8\u1218\u1295\u1240\u1231 \u1260\u134a\u1275 \u12a5\u1306\u1279\u1293 \u120d\u1265\u1236\u1279\u1295 \u1295\u1205\u1345\u1293 \u1218\u1320\u1260\u1241\u1295 \u121b\u12e8\u1275\n" +
                    "4.\t\u1208\u1218\u1230\u1240\u123b \u12e8\u121a\u1320\u1240\u1219 \u1241\u1233\u1241\u1236\u127d \u1295\u1341\u1205 \u12a5\u1293 \u12a0\u12f2\u1235 \u1218\u1206\u1291\u1295 \u121b\u12e8\u1275\n" +
                    "5.\t\u1260\u1345\u12f3\u1275 \u1218\u1233\u122a\u12eb\u12ce\u127d \u12e8\u1295\u1245\u1233\u1275 \u12a5\u1243\u12ce\u127d\u1295 \u1295\u1341\u1205 \u1266\u1273 \u121b\u1235\u1240\u1218\u1325\n" +
                    "\n",

            "1.\t\u1235\u1208 \u1260\u123d\u1273\u12cd \u1218\u1270\u120b\u1208\u134a\u12eb \u1218\u1295\u1308\u12f6\u127d \u121b\u12c8\u1245\n" +
                    "2.\t\u12a0\u12f0\u1295\u12db\u12e5 \u12a5\u1346\u127d\u1295 \u12a8\u1218\u1320\u1240\u121d \u1218\u1246\u1320\u1265\n" +
                    "3.\t\u12a0\u1263\u120b\u12d8\u122d \u1260\u123d\u1273\u12ce\u127d \u1260\u1276\u120e \u1218\u1273\u12a8\u121d\n" +
                    "4.\t\u1208\u1260\u123d\u1273\u12cd \u1270\u130b\u120b\u132d\u1290\u1275 \u12a5\u12f5\u120e\u127d\u1295 \u12a0\u1208\u1218\u1218\u127b\u1278\u1275\n" +
                    "5.\t\u12f0\u121d \u12a8\u121a\u1348\u1230\u12cd \u1230\u12cd \u1218\u122b\u1245\u1364 \u12a0\u1235\u1348\u120b\u130a \u12a8\u1206\u1290 \u1260\u1325\u1295\u1243\u1244 \u1218\u1320\u130b\u1275\n" +
                    "6.\t\u12a8\u134d\u1245\u122d \u1313\u12f0\u129b\u12cd \u130b\u122d \u12e8\u12a4\u127d \u12a0\u12ed \u126a \u121d\u122d\u1218\u122b \u121b\u12f5\u1228\u130d\n" +
                    "7.\t\u1208\u134d\u1245\u122d \u1313\u12f0\u129b\u12ce \u1273\u121b\u129d \u12ed\u1201\u1291\n" +
                    "\n"};

    /**
     * setContentView has to run before the findViewById calls further down; otherwise those
     * lookups return null and setText throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sto_display);

        // Ties the ad to this activity as its context; the unit ID is read from resources, so
        // switching ad units needs no code change here.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Both callbacks are empty, so loading or closing the ad has no effect on what this screen
        // shows.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }
        });

// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);


        // getExtras() returns null when the starting intent carries no extras, and then this line
        // throws. If extras exist but lack the key, getInt returns 0 and the first entry is shown.
        // A value outside 0 to 4 throws ArrayIndexOutOfBoundsException at the array access below.
        // Example: an extra of 3 shows title1[3] as the heading and title1_pt1[3] as the body.
        int wajedhin = getIntent().getExtras().getInt("wajedhin");
        TextView title = findViewById(R.id.title1);
        title.setText(title1[wajedhin]);
        TextView title_pt = findViewById(R.id.title_pt1);
        title_pt.setText(title1_pt1[wajedhin]);


    }


    /**
     * Returning true makes the inflated nav_main items appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    /**
     * Ids are tested one after another against the menu resource ids. An id that matches none of
     * them reaches the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // aboutmenu and topinfo both open About, so those two items lead to the same screen.
        if (item.getItemId() == R.id.aboutmenu) {
            Intent customIntent = new Intent(getApplicationContext(), About.class);
            startActivity(customIntent);
            return true;
        }

        if (item.getItemId() == R.id.topinfo) {
            Intent customIntent = new Intent(getApplicationContext(), About.class);
            startActivity(customIntent);
            return true;
        }

        // Opens the PrivacyP screen inside this app as a new activity on top of this one.
        if (item.getItemId() == R.id.privacy) {
            Intent customIntent = new Intent(getApplicationContext(), PrivacyP.class);
            startActivity(customIntent);
            return true;
        }

        // Opens a fixed web address through ACTION_VIEW and lets the system pick the handling app.
        // startActivity throws ActivityNotFoundException if no installed app can view it.
        if (item.getItemId() == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/examplepage");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        // finish() closes only this activity, returning the user to whatever activity started it.
        if (item.getItemId() == R.id.exitmenu) {
            finish();
            return true;
        }
        // The store link is built from getPackageName(), so it follows the installed application
        // id without edits; a package named a.b.c yields a details link ending in id=a.b.c.
        if (item.getItemId() == R.id.rateapp) {
            Uri uri = Uri
                    .parse("https://play.google.com/store/apps/details?id="
                            + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        } else if (item.getItemId() == R.id.moreapp) {

            // Opens a developer listing in the store, identified by a fixed id in the address.
            Uri uri = Uri
                    .parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (item.getItemId() == R.id.shareapp) {
            // Builds a plain-text share whose subject is the app name and whose body is a download
            // line with this package's store link. createChooser makes the system ask each time
            // which app to send it with, titled with the app name.
            Intent s = new Intent();
            s.setAction(Intent.ACTION_SEND);
            s.putExtra(Intent.EXTRA_SUBJECT,
                    getText(R.string.app_name));
            s.putExtra(
                    Intent.EXTRA_TEXT,
                    "Download This App:\nhttps://play.google.com/store/apps/details?id="
                            + getPackageName());
            s.setType("text/plain");
            startActivity(Intent.createChooser(s, getText(R.string.app_name)));
            return true;
        }
        // Any id not claimed above gets AppCompatActivity's default menu handling.
        return super.onOptionsItemSelected(item);
    }

}
