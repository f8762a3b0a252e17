/*
 * Displays one of two topics picked by an int extra, with the heading from title1 and the body
 * text from title1_pt1 at that same index, in the shared sto_display layout. Before reading the
 * extra, onCreate builds an interstitial ad and requests it. The nav_main options menu routes to
 * the About and privacy screens, web links, a share chooser or finish, with onOptionsItemSelected
 * testing the item id against one case after another.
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

public class T5_Display extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    /**
     * Same two strings, in the same order, as T5_Adapter's boardname, so a list position passed as
     * the extra selects the matching heading.
     */
    String[] title1={
            "\u12e8\u12a4\u127d \u12a0\u12ed \u126a \u1218\u1270\u120b\u1208\u134d\u12eb",
            "\u12ed\u1270\u120b\u1208\u134d \u12ed\u1206\u1295?"
    };

    /**
     * Two body texts, one per heading; each carries its own layout as tab and newline escapes,
     * which the TextView renders as indentation and line breaks, so formatting changes are made
     * inside the strings.
     */
    String[]title1_pt1={

            "*\t\t\t\u1260\u130d\u1265\u1228 \u1225\u130b \u130d\u1295\u1299\u1290\u1275 (\u12eb\u1208 \u12ae\u1295\u12f6\u121d)\n*\t\t\t\u1218\u122d\u134c\u1363 \u1235\u122a\u1295\u1305\u1293 \u120c\u120b \u12e8\u1215\u12ad\u121d\u1293 \u1218\u12cd\u130a\u12eb \u1218\u1223\u122a\u12eb\u12ce\u127d\u1295 \u1260\u130b\u122b \u1260\u1218\u1320\u1240\u121d\n*\t\t\t\u1260\u12f0\u1295\u1265 \u1263\u120d\u1338\u12f1\u1293 \u12a0\u12f2\u1235 \u1263\u120d\u1206\u1291 \u12e8\u1218\u1290\u1240\u123b\u1293 (Tattoo) \u1230\u12cd\u1290\u1275\u1295 \u1218\u1265\u123b \u1218\u1223\u122a\u12eb\u12ce\u127d \u1260\u1218\u1320\u1240\u121d\n*\t\t\t\u12a8\u12a5\u1293\u1275 \u12c8\u12f0 \u120d\u1305 \u1260\u12a5\u122d\u130d\u12dd\u1293 \u130a\u12dc\u1293 \u1260\u1218\u12cd\u1208\u12f2 \u130a\u12dc\n*\t\t\t\u1321\u1275\u1295 \u1260\u121b\u1325\u1263\u1275\n*\t\t\t\u12f0\u121d \u1260\u1218\u1240\u1260\u120d\u1293 \u1260\u1218\u12cd\u1230\u12f5 \n\n",

            "\u1260\u1218\u1270\u1243\u1240\u134d\u1361\t\t\t\u1260\u134d\u1341\u121d \u12a0\u12ed\u1270\u120b\u1208\u134d\u121d! \n\n\u1260\u1218\u1233\u1233\u121d\u1361\t\t\u12e8\u1218\u1270\u120b\u1208\u134d \u12a5\u12f5\u120d \u12a0\u1208\u12cd\u1361\u1361 \u12ed\u1205\u121d \u12a8\u1270\u1320\u1242\u12cd \u130b\u122d \u1260\u121a\u1296\u122d \u1218\u1233\u1233\u121d \u1218\u1203\u120d \u12a8\u12f0\u121b \u120a\u12a8\u1230\u1275 \u12ed\u127d\u120b\u120d\u1361\u1361 \n\n\u1260\u1233\u120d\u1361\t\t\t\u1260\u134d\u1341\u121d \u12a0\u12ed\u1270\u120b\u1208\u134d\u121d!\n\n\u1260\u12a5\u121d\u1263\u1361\t\t\t\u1260\u134d\u1341\u121d \u12a0\u12ed\u1270\u120b\u1208\u134d\u121d!\n\n\u1260\u121b\u1235\u1273\u12c8\u12ad\u1361\t\t\u1260\u134d\u1341\u121d \u12a0\u12ed\u1270\u120b\u1208\u134d\u121d!\n\n\u1260\u123d\u1295\u1275 \u1260\u12a9\u120d\u1361\t\t\u1260\u134d\u1341\u121d \u12a0\u12ed\u1270\u120b\u1208\u134d\u121d!\n\n\u1260\u1265\u120d\u1275 \u1260\u12a9\u120d\u1361\t\u1260\u123d\u1273\u12cd \u12a0\u1295\u12f1 \u12e8\u1218\u1270\u120b\u1208\u134a\u12eb \u1218\u1295\u1308\u12f5 \u12cd\u1235\u1325 \u12c8\u1232\u1265 \u12cb\u1290\u129b\u12cd \u1290\u12cd\u1361\u1361 \u12e8\u130d\u1265\u1228 \u1235\u130b\u12cd \u130d\u1295\u1299\u1290\u1275 \u1325\u1295\u1243\u1244 \u12e8\u130e\u12f0\u1208\u12cd \u12a8\u1206\u1290 \u12ed\u1270\u120b\u1208\u134b\u120d\u1361\u1361\n\n\u12e8\u1242\u1325 \u12c8\u1232\u1265 (Anal Sex):\t\u1260\u123d\u1273\u12cd 100 \u1260100 \u12ed\u1270\u120b\u1208\u134b\u120d!\n\n\u12e8\u12a0\u134d \u12c8\u1232\u1265 (Oral Sex):\t\t\u12e8\u1218\u1270\u120b\u1208\u134d \u12a5\u12f5\u120d \u12a0\u1208\u12cd \u121d\u1295\u121d \u12a5\u1295\u12b3 \u1275\u1295\u123d \u1262\u1206\u1295\u121d\u1361\u1361\n\n\u12a8\u12cd\u1283\u1361\t\u1260\u134d\u1341\u121d \u12a0\u12ed\u1270\u120b\u1208\u134d\u121d! \u1260\u1270\u1320\u1242\u12cd \u12e8\u1270\u1320\u1240\u1218\u1260\u1275\u1295 \u12e8\u12cd\u1203 \u1218\u1320\u132b\u1363 \u12e8\u121d\u130d\u1265 \u1230\u1203\u1295 \u12e8\u1218\u1233\u1233\u1209\u1275\u1295 \u1290\u1308\u122d \u1218\u1320\u1240\u121d \u121d\u1295\u121d \u12a0\u12ed\u1290\u1275 \u127d\u130d\u122d \u12e8\u1208\u12cd\u121d\u1361\u1361\n\n\u1270\u1320\u1242\u12cd \u12eb\u1260\u1230\u1208\u12cd \u121d\u130d\u1265 \u1218\u1265\u120b\u1275\u1361\t\t\u1260\u134d\u1341\u121d \u12a0\u12ed\u1270\u120b\u1208\u134d\u121d!\n\n\u12a8\u12c8\u1263 \u1275\u1295\u129d\u1361\t\t\u1260\u134d\u1341\u121d \u12a0\u12ed\u1270\u120b\u1208\u134d\u121d!\n\n"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the same layout as T4_Display, so both depend on the title1 and title_pt1 view ids
        // existing there.
        setContentView(R.layout.sto_display);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is taken from string resources and must be set before the load request.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest.Builder adRequest = new AdRequest.Builder();

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        // Loading is asynchronous, and the empty listener above ignores its outcome.
        mInterstitialAd.loadAd(adRequest.build());


        // The caller must supply an int extra under "wajedhin"; only 0 and 1 index both arrays. A
        // missing key inside present extras reads as 0, the first topic, while a value of 2 throws
        // ArrayIndexOutOfBoundsException at the title1 lookup.
        int p= getIntent().getExtras().getInt("wajedhin");

        TextView tv = findViewById(R.id.title1);
        tv.setText(title1[p]);


        TextView tv1 = findViewById(R.id.title_pt1);
        tv1.setText(title1_pt1[p]);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();

        // Returning true after inflating nav_main is what makes the menu appear.
        menuInflater.inflate(R.menu.nav_main, menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Branches that return true mark the selection as consumed.
        if (item.getItemId() == R.id.aboutmenu) {

            Intent a = new Intent(getApplicationContext(),About.class);

            startActivity(a);

            return true;

        }


        // Opens About, the same target as aboutmenu.
        if (item.getItemId()==R.id.topinfo) {

            Intent a = new Intent(getApplicationContext(),About.class);

            startActivity(a);

            return true;

        }



        // The privacy screen lives in another package and is started by explicit class.
        if (item.getItemId() == R.id.privacy) {

            Intent a = new Intent(getApplicationContext(), PrivacyP.class);

            startActivity(a);

            return true;

        }


        if (item.getItemId() == R.id.fb) {



            // The page opens in whatever app handles ACTION_VIEW; with no such app, startActivity
            // throws ActivityNotFoundException.
            Uri fblink= Uri.parse("https://facebook.com/example-page");
            Intent it= new Intent(Intent.ACTION_VIEW,fblink);
            startActivity(it);
            return true;

        }



        if (item.getItemId() == R.id.exitmenu) {

            // Closing this activity returns to the screen that started it.
            finish();
            return true;

        }



        if (item.getItemId() == R.id.rateapp) {

            // Built from the running package name, so the link needs no change if the package id
            // changes.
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
            // The shared content is plain text holding a download line and the store link; the
            // chooser forces the system picker even when a default share app is set.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT,"Download This App:\n" +"https://play.google.com/store/apps/details?id=" +getPackageName());
            share.setType("text/plain");
            startActivity(Intent.createChooser(share,getText(R.string.app_name)));
            return true;


        }

        // Unmatched ids fall through to the superclass.
        return super.onOptionsItemSelected(item);

    }
}
