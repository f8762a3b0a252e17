/*
 * Shows one fixed block of text in the layout's description view, then starts loading an
 * interstitial ad, and handles the options menu the same way T8_Display does. No Intent extras are
 * read, so the text shown does not depend on how the screen is launched. onCreate has to set the
 * content view before it looks up the TextView, and the menu methods act on the ids inflated from
 * nav_main.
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

public class T9 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before findViewById; otherwise the lookup finds no view and
        // setText throws.
        setContentView(R.layout.t2);
        // The t2 layout must hold a TextView with the id description.
        TextView bahText1=findViewById(R.id.description);
        // The whole body is one literal. Items begin with an asterisk and tabs and end with a
        // newline, so the view shows one item per line, and changing the content means editing
        // this string in place.
        bahText1.setText("*\t\t\t\u12a0\u1295\u12f5 \u1230\u12cd \u1260\u12f0\u1219 \u12cd\u1235\u1325 \u12e8\u12a4\u127d \u12a0\u12ed \u126a \u126b\u12ed\u1228\u1235 \u12ab\u1208\u12cd \u1260\u123d\u1273\u12cd \u12ed\u12de\u1273\u120d \u121b\u1208\u1275 \u12a0\u12ed\u127b\u120d\u121d\u1361\u1361\n*\t\t\t\u1218\u1233\u1233\u121d \u1260\u123d\u1273\u12cd \u12a8\u1230\u12cd \u1230\u12cd \u12e8\u1218\u1270\u120b\u1208\u134a\u12eb \u1218\u1295\u1308\u12f5 \u12a0\u12ed\u12f0\u1208\u121d\u1361\u1361 \u1260\u12a5\u122d\u130d\u1325 \u1260\u1218\u1233\u1233\u121d \u1218\u1203\u120d \u12f0\u121d \u12a8\u120d\u1270\u12a8\u1230\u1270 \u1260\u1235\u1270\u1240\u122d\u1361\u1361\n*\t\t\t\u1218\u1328\u1263\u1260\u1325\u1363 \u1260\u1295\u12ad\u12aa\u1363 \u1260\u12a5\u1295\u1263\u1363 \u1260\u120b\u1265\u1363 \u1260\u121d\u122b\u1245 \u12c8\u12ed\u121d \u1260\u123d\u1295\u1275 \u1260\u123d\u1273\u12cd \u1260\u134d\u1341\u121d \u12a0\u12ed\u1270\u120b\u1208\u134d\u121d\u1362\n*\t\t\t\u1260\u12c8\u1263 \u1275\u1295\u129d \u12c8\u12ed\u121d \u1260\u120c\u120e\u127d \u1275\u1295\u129e\u127d \u1260\u134d\u1341\u121d \u12a0\u12ed\u1270\u120b\u1208\u134d\u121d\u1361\u1361\n*\t\t\t\u1260\u126b\u12ed\u1228\u1231 \u12e8\u1270\u1320\u1241 \u1230\u12ce\u127d \u12a5\u1295\u12f0\u121b\u1295\u129b\u12cd\u121d \u1230\u12cd \u1218\u12f0\u1260\u129b \u1205\u12ed\u12c8\u1275 \u1218\u1296\u122d \u12ed\u127d\u120b\u1209\u1361\u1361\n*\t\t\t\u1260\u1260\u123d\u1273\u12cd \u12e8\u1270\u1320\u1241 \u1230\u12ce\u127d \u120d\u1305 \u1218\u12cd\u1208\u12f5 \u12ed\u127d\u120b\u1209\u1361\u1361\n*\t\t\t\u1260\u12cd\u132b\u12ca \u12e8\u1230\u12cd\u1290\u1275 \u1308\u1345\u1273 \u12a0\u1295\u12f5 \u1230\u12cd \u12e8\u126b\u12ed\u1228\u1231 \u1270\u1320\u1242 \u1290\u12cd \u121b\u1208\u1275 \u12a0\u12ed\u127b\u120d\u121d\u1361\u1361\n*\t\t\t\u1218\u12f5\u1283\u1292\u1276\u127d \u1260\u134d\u1341\u121d \u12a4\u127d \u12a0\u12ed \u126a\u1295 \u120a\u1348\u12cd\u1231 \u12a0\u12ed\u127d\u1209\u121d\u1361\u1361\n*\t\t\t\u1260\u133e\u1273\u12ca \u130d\u1295\u1299\u1290\u1275 \u12c8\u1245\u1275 \u12ae\u1295\u12f6\u121d \u1262\u1240\u12f0\u12f5\u1363 \u1262\u1295\u1238\u122b\u1275\u1275 \u12c8\u12ed\u121d \u1348\u1233\u123d \u12ab\u1235\u1270\u120b\u1208\u1348 \u1208\u12a4\u127d \u12a0\u12ed \u126a \u1270\u130b\u120b\u132d\u1290\u1275\u1295 \u120a\u12a8\u120b\u12a8\u1209 \u12a0\u12ed\u127d\u1209\u121d\u1362\n*\t\t\t\u12e8\u1270\u1233\u1233\u1270 \u12a0\u1218\u1208\u12ab\u12a8\u1275\u1361 \u12a4\u127d \u12a0\u12ed \u126a \u12eb\u120b\u1278\u12cd \u1230\u12ce\u127d \u1260\u1208\u130b \u12d5\u12f5\u121c\u12eb\u1278\u12cd \u12ed\u121e\u1273\u1209 \u12e8\u121a\u1263\u120d \u12cd\u1238\u1275 \u1290\u12cd\u1361\u1361\n*\t\t\t \u1260\u126b\u12ed\u1228\u1231 \u12e8\u1270\u1320\u1241 \u12a5\u1293\u1276\u127d \u126b\u12ed\u1228\u1231\u1295 \u1260\u1241\u1325\u1325\u122d \u1235\u122d \u12ab\u12cb\u1209 \u12c8\u12f0 \u120d\u1301 \u1233\u12eb\u1235\u1270\u120b\u120d\u1349 \u120d\u1305 \u120a\u12c8\u120d\u12f1 \u12ed\u127d\u120b\u1209\u1362\n\n");

        // The field is declared further down, below onCreate. Java allows it to be used here because
        // field order does not matter inside a class body.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, which happens below.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The builder adds no parameters, so this is a plain request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Both callbacks are empty; nothing here reacts to the ad loading or closing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdClosed() {
            }
        });
        // Loading is asynchronous, so the text set above is visible before any ad arrives.
        mInterstitialAd.loadAd(adRequest);

    }
    /**
     * Holds the ad object created in onCreate for the life of the activity.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Returning true shows the menu inflated from nav_main.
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
        // topinfo and aboutmenu both open the About screen.
        if (itemId == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if (itemId == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), PrivacyP.class));
            return true;
        }
        if (itemId == R.id.fb) {
            // ACTION_VIEW lets the system choose a browser or an app for this link.
            final Uri uri = Uri.parse("https://facebook.com/sampledeveloper");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        // finish ends only this screen; earlier activities stay on the back stack.
        if (itemId == R.id.exitmenu) {
            finish();
            return true;
        }
        if (itemId == R.id.rateapp) {
            // getPackageName keeps the store link matched to the application id the app is built
            // under.
            final Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        if (itemId == R.id.moreapp) {
            final Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if (itemId == R.id.shareapp) {
            // ACTION_SEND with the text/plain type, wrapped in createChooser so the user picks the
            // target app every time.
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
