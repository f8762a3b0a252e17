/*
 * Shows one of three headed texts, picked by the int extra "wajedhin". onCreate reads that index
 * once and uses it for both the heading array and the body array. It first starts loading an
 * interstitial ad, then fills the title1 and title_pt1 views of the sto_display layout. Its
 * options menu comes from nav_main and routes items to the About or PrivacyP screens, to outside
 * pages through ACTION_VIEW, to a plain-text share chooser, or to finishing this activity.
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

public class T3_Display extends AppCompatActivity {

    /**
     * Replaced by a new instance on every onCreate, so each recreation of the screen starts its
     * own ad load.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The same strings, in the same order, as T3_Adapter's labels; valid indexes are 0 to 2, and
     * each entry pairs with title1_pt1 at the same position.
     */
    String[] title1 = {"\u12e8\u1218\u1300\u1218\u122a\u12eb \u12f0\u1228\u1303",
            "\u1201\u1208\u1270\u129b \u12f0\u1228\u1303",
            "\u1236\u1235\u1270\u129b\u12cd \u12f0\u1228\u1303\u1361 \u12a4\u12f5\u1235"};

    /**
     * Entry i is the body for heading i, so both arrays must change together. The first entry ends
     * with a blank line, and the second has no trailing newline. The third is several literals
     * joined with +, giving a paragraph, a blank line, then lines that start with an asterisk and
     * tabs.
     */
    String[] title1_pt1 = {"\u1265\u12d9 \u1230\u12ce\u127d \u1260\u1260\u123d\u1273\u12cd \u12a8\u1218\u1320\u1243\u1273\u1278\u12cd \u1260\u134a\u1275 \u1260\u12f0\u121b\u1278\u12cd \u12cd\u1235\u1325 \u126b\u12ed\u1228\u1231 \u12a5\u1235\u12a8\u121a\u1235\u134b\u134b \u12f5\u1228\u1235 \u121d\u1295\u121d \u121d\u120d\u12ad\u1275 \u120b\u12eb\u12e9 \u12ed\u127d\u120b\u1209\u1361\u1361 \u12ed\u1205\u121d \u12a82 \u12a5\u1235\u12a8 6 \u1233\u121d\u1295\u1273\u1275 \u12cd\u1235\u1325 \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1361\u1361 \n\n",//primary
            "\u126b\u12ed\u1228\u1231 \u12f0\u121b\u1278\u12cd \u12cd\u1235\u1325 \u1308\u1265\u1276 \u1230\u12cd\u1290\u1273\u127d\u1295 \u1260\u123d\u1273\u1295 \u12e8\u1218\u12a8\u120b\u12a8\u120d \u12a0\u1245\u1219 \u1219\u1209 \u1260\u1219\u1209 \u1260\u121a\u127b\u120d \u1201\u1294\u1273 \u12a8\u12a0\u1323 \u12e8\u121a\u1296\u122d \u12f0\u1228\u1303 \u1290\u12cd\u1361\u1361 \u12ed\u1205 \u12f0\u1228\u1303 \u121d\u1293\u120d\u1263\u1275\u121d \u12a5\u1235\u12a8 10 \u12a0\u1218\u1275 \u12f5\u1228\u1235 \u120b\u12ed\u12a8\u1230\u1275 \u12ed\u127d\u120b\u120d\u1361\u1361 \u1260\u12da\u1205 \u12f0\u1228\u1303 \u12cd\u1235\u1325 \u126b\u12ed\u1228\u1231 \u12a8\u12a0\u1295\u12f5 \u1230\u12cd \u12c8\u12f0 \u120c\u120b\u12cd \u120a\u1270\u120b\u1208\u134d \u12ed\u127d\u120b\u120d\u1361\u1361",// second
            "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u12a5\u1295\u12f0\u1270\u1308\u1208\u1340\u12cd \u12a4\u127d \u12a0\u12ed \u126a \u12a5\u1293 \u12a4\u12f5\u1235 \u12e8\u1270\u1208\u12eb\u12e9 \u1218\u1206\u1293\u1278\u12cd\u1295 \u1308\u120d\u1340\u1295 \u1290\u1260\u122d\u1361\u1361 \u12a4\u127d \u12a0\u12ed \u126a \u126b\u12ed\u1228\u1231 \u1232\u1206\u1295 \u12a4\u12f5\u1235 \u12f0\u130d\u121e \u1260\u123d\u1273\u12cd \u1290\u12cd\u1361\u1361 \u1260\u12da\u1205 \u12f0\u1228\u1303 \u12e8CD4 T-cell \u1265\u12db\u1275 \u12a8200 \u1232\u12eb\u1295\u1235 \u12e8\u121a\u1296\u122d \u12f0\u1228\u1303 \u1290\u12cd\u1361\u1361 \n\n\u1260\u12da\u1205 \u12f0\u1228\u1303 \u12a5\u1290\u12da\u1205 \u121d\u120d\u12ad\u1276\u127d \u12ed\u1273\u12eb\u1209\u1361\n" +             "*\t\t\t\u12e8\u12f5\u12ab\u121d \u1235\u121c\u1275 \u1218\u1230\u121b\u1275\n" +             "*\t\t\t\u12e8\u1275\u12a9\u1233\u1275 \u1235\u121c\u1275\n" +             "*\t\t\t\u1260\u121b\u1273 \u120b\u1265 \u1218\u1265\u12db\u1275\n" +             "*\t\t\t\u12e8\u12ad\u1265\u12f0\u1275 \u1218\u1240\u1290\u1235\n" +             "*\t\t\t\u1275\u1295\u134b\u123d \u1218\u1320\u122d\n" +             "*\t\t\t\u12a8\u1263\u12f5\u1293 \u12e8\u121b\u12eb\u124b\u122d\u1325 \u1270\u1245\u121b\u1325\n" +             "*\t\t\t\u1241\u1235\u1208\u1275 \u12a0\u134d\u1363 \u1265\u120d\u1275\u1293 \u130e\u122e\u122e \u12a0\u12a8\u1263\u1262\n\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or those return null and setText throws.
        setContentView(R.layout.sto_display);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Both callbacks are empty, so ad events do not change this screen.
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


        // With no extras at all, getExtras() is null and this line throws; a missing key gives 0
        // and shows the first entry. Any value beyond 2 throws ArrayIndexOutOfBoundsException
        // below. Example: 2 shows title1[2] with the multi-line body title1_pt1[2].
        int wajedhin = getIntent().getExtras().getInt("wajedhin");
        TextView title = findViewById(R.id.title1);
        title.setText(title1[wajedhin]);
        TextView title_pt = findViewById(R.id.title_pt1);
        title_pt.setText(title1_pt1[wajedhin]);


    }


    /**
     * Returning true makes the nav_main items visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    /**
     * Compares the chosen item's id against each handled menu id in turn, and falls back to the
     * superclass when none match.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // aboutmenu and topinfo lead to the same About screen.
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

        if (item.getItemId() == R.id.privacy) {
            Intent customIntent = new Intent(getApplicationContext(), PrivacyP.class);
            startActivity(customIntent);
            return true;
        }

        // ACTION_VIEW lets the system choose the handler; startActivity throws
        // ActivityNotFoundException when none is installed.
        if (item.getItemId() == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/examplepage");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        // Closes only this activity; the user returns to the screen that launched it.
        if (item.getItemId() == R.id.exitmenu) {
            finish();
            return true;
        }
        // Uses getPackageName(), so the store link always points at the installed application id,
        // for example id=a.b.c for package a.b.c.
        if (item.getItemId() == R.id.rateapp) {
            Uri uri = Uri
                    .parse("https://play.google.com/store/apps/details?id="
                            + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        } else if (item.getItemId() == R.id.moreapp) {

            Uri uri = Uri
                    .parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (item.getItemId() == R.id.shareapp) {
            // The share carries the app name as subject and a download line with the store link as
            // text, offered through a chooser titled with the app name.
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
        // Ids not handled above get AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }

}
