/*
 * Shows one of three topics, chosen by an integer extra on the launching Intent. onCreate inflates
 * the layout and starts loading an interstitial ad, then reads the index and puts the matching
 * title and body text into two TextViews. The two string arrays run in parallel, so entry i of
 * title1 goes with entry i of title1_pt1. The menu inflated in onCreateOptionsMenu passes item ids
 * to onOptionsItemSelected, which starts another activity, opens a web page, shares the app link
 * or finishes this screen, and hands any other id to the superclass.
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
 * The shown topic is not stored here; it is read again from the Intent each time onCreate runs, so
 * a recreated activity, for example after a rotation, shows the same topic.
 */
public class T8_Display extends AppCompatActivity {
    /**
     * Titles for the three topics, indexed by the same value as title1_pt1. The arrays must keep
     * the same length and order; otherwise a title sits above another topic's body, or an index
     * fits one array but not the other.
     */
    String[] title1={"\u1208\u1218\u12a8\u120b\u12a8\u120d \u12a5\u122d\u121d\u1303\u12ce\u127d \u2026",
            "\u12a5\u1295\u12f3\u12ed\u1235\u134b\u134b \u1218\u12a8\u120b\u12a8\u120d",
            "\u12a8\u1290\u12da\u1205 \u1290\u1308\u122e\u127d \u1218\u1320\u1260\u1245"};
    /**
     * Body text for each topic. In these strings an item starts with an asterisk and tabs and ends
     * with a newline, so the TextView shows one item per line, and the trailing newlines add blank
     * space after the last item.
     */
    String[] title1_pt1={
            "*\t\t\t\u12a8\u121b\u1295\u129b\u12cd\u121d \u12d3\u12ed\u1290\u1275 \u12e8\u130d\u1265\u1228 \u1225\u130b \u130d\u1295\u1299\u1290\u1275 (\u12a8\u1270\u127b\u1208) \u1218\u1246\u1320\u1265\u1363 \u12ab\u120d\u1270\u127b\u1208 \u12a3\u1295\u12f5 \u1273\u121b\u129d \u12e8\u134d\u1245\u122d \u1313\u12f0\u129b \u130b\u122d \u1260\u1218\u12c8\u1230\u1295 \u12ae\u1295\u12f6\u121d \u1218\u1320\u1240\u121d\u1361\u1361\n*\t\t\t\u1208\u1228\u12e5\u121d \u130a\u12dc \u1270\u121b\u121d\u1290\u12cd \u12a3\u1265\u1228\u12cd \u12e8\u1246\u12e9 \u1263\u120d\u1293 \u121a\u1235\u1275 \u1260\u1218\u1235\u130b\u1275\u1293 \u1208\u12a4\u127d\u12a0\u12ed\u126a \u12ed\u12ed\u12d8\u129b\u120d \u1260\u121a\u120d \u134d\u122b\u127b \u1260\u12ae\u1295\u12f6\u121d (Condom) \u1218\u1320\u1240\u121d \u12e8\u1208\u1263\u1278\u12cd\u121d\u1362 \n*\t\t\t\u1218\u122d\u134c\u1293 \u1232\u122a\u1295\u130b \u12a3\u1208\u1218\u130b\u122b\u1275\n*\t\t\t\u12a8\u121b\u12eb\u12cd\u1241\u1275 \u1230\u12cd \u12c8\u12ed\u121d \u12a8\u1265\u12d9 \u1230\u12ce\u127d \u130b\u122d \u12e8\u130d\u1265\u1228 \u1225\u130b \u130d\u1295\u1299\u1290\u1275 \u12ab\u12f0\u1228\u1309 \u12a8\u120c\u120b \u1230\u12cd \u130b\u122d \u121d\u1295\u121d \u12a0\u12ed\u1295\u1275 \u130d\u1295\u1299\u1295\u1275 \u12a8\u1218\u1348\u133d\u121d \u1260\u134a\u1275 \u121d\u122d\u1218\u122b \u12eb\u12f5\u122d\u1309\u1361\u1361\n*\t\t\t\u12a8\u121b\u12eb\u12cd\u1241\u1275 \u1230\u12cd \u130b\u122d \u121b\u1295\u129b\u12cd\u1295\u121d \u12d3\u12ed\u1290\u1275 \u12e8\u130d\u1265\u1228 \u1225\u130b \u130d\u1295\u1299\u1290\u1275 \u12a3\u1208\u121b\u12f5\u1228\u130d\n\n\n",
            "*\t\t\t\u12a8\u121b\u1295\u129b\u12cd\u121d \u12a0\u12ed\u1290\u1275 \u12e8\u1308\u1265\u1228\u1235\u130b \u130d\u1295\u1299\u1290\u1275 \u1218\u1246\u1320\u1265 (\u12e8\u1275\u12f3\u122d \u1313\u12f0\u129b \u12a5\u1235\u12a8\u121a\u12eb\u1308\u1299 \u12f5\u1228\u1235)\n*\t\t\t\u12a4\u127d\u12a0\u12ed\u126a \u12a5\u1295\u12f3\u1208\u1263\u1278\u12cd \u12eb\u12c8\u1241 \u1263\u1208\u1275\u12f3\u122e\u127d \u12c8\u12ed\u121d \u12a0\u1260\u1228\u12cd \u12eb\u1209 \u1313\u12f0\u129e\u127d \u1260\u130d\u1265\u1228-\u1225\u130b \u130d\u1295\u1299\u1290\u1275 \u130a\u12dc \u12ae\u1295\u12f6\u121d \u1218\u1320\u1240\u121d:: \n*\t\t\t\u12a8\u12a0\u1295\u12f5 \u1230\u12cd \u1260\u120b\u12ed \u130b\u122d \u12e8\u130d\u1265\u1228-\u1225\u130b \u130d\u1295\u1299\u1295\u1275 \u12e8\u121a\u1348\u1338\u1219 \u12a8\u1290\u1260\u1229 \u12c8\u12ed\u121d \u12a8\u1206\u1291 \u12e8\u12a4\u127d\u12a0\u12ed\u126a \u121d\u122d\u1218\u122b \u12eb\u12f5\u122d\u1309::\n*\t\t\t\u1208\u121b\u122d\u1308\u12dd \u12a5\u1245\u12f5 \u12ab\u1208\u123d \u12c8\u12ed\u121d \u12ab\u122d\u1308\u12d9 \u1260\u12a0\u1235\u1278\u12a9\u12cb\u12ed \u12ed\u1218\u122d\u121d\u1229 (\u1324\u1290\u129b \u120d\u1305 \u1208\u1218\u12cd\u1208\u12f5 \u1232\u1263\u120d)\n*\t\t\t\u12e8\u130d\u1265\u1228-\u1225\u130b \u130d\u1295\u1299\u1290\u1275 \u12a8\u1218\u1348\u1338\u121e \u1260\u134a\u1275 \u1235\u1208 \u12a4\u127d\u12a0\u12ed\u126a \u12a5\u1293 \u1230\u1208 \u1270\u1208\u12eb\u12e9 \u12e8\u12a0\u1263\u120b\u12d8\u122d \u1260\u123d\u1273\u12ce\u127d \u12a8\u12c8\u1295\u12f5/\u12a8\u1234\u1275 \u1313\u12f5\u129b \u130b\u122d \u1260\u130d\u120d\u133d \u121b\u12cd\u122b\u1275 \u120d\u121d\u121d\u12f5 \u121b\u12f5\u1228\u130d\n*\t\t\t\u1235\u1208 \u1201\u1208\u1273\u127d\u1201\u121d \u1235\u1208 \u12a0\u1208\u1348\u12cd \u12e8\u12c8\u1232\u1265 \u1215\u12ed\u12c8\u1273\u127d\u1201 \u1260\u12f0\u1295\u1265 \u1270\u1320\u1293\u1291\u1363 \u1270\u12c8\u12eb\u12e9::\n*\t\t\t\u12a8\u12da\u1205 \u1260\u134a\u1275 \u12e8\u12a4\u127d\u12a0\u12ed\u126a \u121d\u122d\u1218\u122b \u12a0\u122d\u1308\u12cd \u12a5\u1295\u12f0\u121a\u12eb\u1241\u1293 \u12a5\u1295\u12f0\u121b\u12eb\u1241 \u1218\u1320\u12eb\u12e8\u1245\n\n",
            "\u122b\u1233\u127d\u1295\u1295 \u12a8\u1290\u12da\u1205 \u1290\u1308\u122e\u127d \u1218\u1320\u1260\u1245\u1361-\n*\t\t\t\u1325\u1295\u1243\u1244 \u12a8\u130e\u12f0\u1208\u12cd \u130d\u1265\u1228 \u1235\u130b \u130d\u1295\u1299\u1290\u1275\n*\t\t\t\u12a8\u12a0\u12f0\u1295\u12db\u12e5 \u1218\u12f5\u1283\u1292\u1276\u127d\n*\t\t\t\u12a8\u121a\u12f0\u121b \u1230\u12cd (\u12f0\u121d \u12a8\u121a\u1348\u1230\u12cd \u1230\u12cd)\n*\t\t\t\u1235\u1208\u1273\u121d \u1290\u1308\u122d \u1260\u130b\u122b \u12a8\u1218\u1320\u1240\u121d\n*\t\t\t\u1260\u1260\u123d\u1273\u12cd \u1208\u1218\u12eb\u12dd \u12a5\u12f5\u120d \u12ab\u120b\u1278\u12cd \u1235\u134d\u122b\u12ce\u127d\n\n"};

    /**
     * Created in onCreate. The listener and the load request are attached to this instance, and
     * the field keeps it for the life of the activity.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first so the AppCompat setup is in place before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids title1 and title_pt1; if either is missing,
        // findViewById returns null and setText below throws.
        setContentView(R.layout.sto_display);

        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, so this line must stay ahead of that call.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Build the ad request.
        AdRequest adRequest = new AdRequest.Builder()
               .build();

       // Both callbacks are empty, so neither a finished load nor a closed ad triggers anything in
       // this activity.
       mInterstitialAd.setAdListener(new AdListener() {
           @Override
           public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
           }
       });

       // Loading runs asynchronously, and the text below is set without waiting for the ad.
       mInterstitialAd.loadAd(adRequest);
        // The launching Intent must carry extras: getExtras() is used without a null check.
        // Bundle.getInt returns 0 when the key is missing, so an intent without "wajedhin" shows
        // the first topic. Valid values are 0, 1 and 2, one per array entry; any other value
        // throws ArrayIndexOutOfBoundsException in the lines below.
        int index = getIntent().getExtras().getInt("wajedhin");
        // Example: an extra of 1 sets title1[1] here and title1_pt1[1] below, which pairs the
        // second title with the second body.
        TextView title=findViewById(R.id.title1);
        title.setText(title1[index]);
        TextView title_pt=findViewById(R.id.title_pt1);
        title_pt.setText(title1_pt1[index]);

    }
    /**
     * Returning true makes the menu inflated from nav_main show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        final int itemId = item.getItemId();
        if (itemId == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        // topinfo starts the same About screen as aboutmenu.
        if (itemId == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if (itemId == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), PrivacyP.class));
            return true;
        }
        if (itemId == R.id.fb) {
            // ACTION_VIEW lets the system pick a browser or an app that can open this link.
            final Uri uri = Uri.parse("https://facebook.com/sampledeveloper");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        // finish closes only this activity; earlier screens stay on the back stack.
        if (itemId == R.id.exitmenu) {
            finish();
            return true;
        }
        // The store link is built from getPackageName, so it points to whatever application id the
        // app is built under.
        if (itemId == R.id.rateapp) {
            final Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        if (itemId == R.id.moreapp) {
            final Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if (itemId == R.id.shareapp) {
            // An implicit ACTION_SEND with the text/plain type; createChooser makes the system
            // show the app picker each time instead of using a saved default.
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, this.getText(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "Download This App:\n" + "https://play.google.com/store/apps/details?id=" + this.getPackageName());
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, this.getText(R.string.app_name)));
            return true;
        }
        // The superclass decides the result for any click that no branch above returned on.
        return super.onOptionsItemSelected(item);
    }
}
