/*
 * Information screen whose title, subtitle, description, footer, action-button label and two
 * vertical lists are filled from values looked up through modExplicitExi.getProperty. onCreate
 * inflates the layout and calls bindViews, which finds the views and, partway through, calls
 * setupLists to attach a TextListAdapter over topItems and over bottomItems. updateContent then
 * runs text values through formatText and splits list values into items. Only the action button
 * reacts to clicks, by closing the screen.
 */
package dranoTia.primSloReco.screens;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.geRaPl.resources.ResourceIdsPrimary;
import dranoTia.primSloReco.geRaPl.resources.ResourceIdsSecondary;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InfoActivity extends Activity implements View.OnClickListener {

    private TextView titleView;
    private TextView subtitleView;
    private RecyclerView topList;
    private RecyclerView bottomList;
    private Button actionButton;
    private TextListAdapter topAdapter;
    private TextListAdapter bottomAdapter;
    /**
     * Set to this activity in onCreate before bindViews, because setupLists and formatText use it.
     */
    private Context appContext;

    /**
     * updateContent clears and refills this same list object, then notifies topAdapter, which
     * setupLists built over it.
     */
    List<String> topItems;
    List<String> bottomItems;
    private TextView descriptionView;
    private TextView footerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsSecondary.activityInfo);
        appContext = this;

        bindViews();
        updateContent();
    }

    private void updateContent() {
        // Blanking first means a field whose value is null stays empty instead of showing layout
        // text.
        titleView.setText("");
        subtitleView.setText("");
        descriptionView.setText("");
        footerView.setText("");

        String titleValue = modExplicitExi.getProperty(StringCipher.decrypt(""), appContext);
        String subtitleValue = modExplicitExi.getProperty(StringCipher.decrypt(""), appContext);
        String descriptionValue = modExplicitExi.getProperty(StringCipher.decrypt(""), appContext);
        String footerValue = modExplicitExi.getProperty(StringCipher.decrypt(""), appContext);
        String topItemsValue = modExplicitExi.getProperty(StringCipher.decrypt(""), appContext);
        String bottomItemsValue = modExplicitExi.getProperty(StringCipher.decrypt(""), appContext);
        String actionValue = modExplicitExi.getProperty(StringCipher.decrypt(""), appContext);

        // A null value leaves its view blank; the action button is never blanked, so it keeps its
        // layout label.
        if (titleValue != null) {
            String titleText = formatText(titleValue);
            titleView.setText(titleText);
        }

        if (subtitleValue != null) {
            String subtitle = formatText(subtitleValue);
            subtitleView.setText(subtitle);
        }

        if (descriptionValue != null) {
            String description = formatText(descriptionValue);
            descriptionView.setText(description);
        }

        if (footerValue != null) {
            String footer = formatText(footerValue);
            footerView.setText(footer);
        }

        if (topItemsValue != null) {
            topItems.clear();
            // split treats the decrypted separator as a regular expression; a value with two
            // separators gives three items, and trailing empty pieces are dropped.
            topItems.addAll(Arrays.asList(topItemsValue.split(StringCipher.decrypt(""))));
            topAdapter.notifyDataSetChanged();
        }

        if (bottomItemsValue != null) {
            bottomItems.clear();
            bottomItems.addAll(Arrays.asList(bottomItemsValue.split(StringCipher.decrypt(""))));
            bottomAdapter.notifyDataSetChanged();
        }

        if (actionValue != null) {
            String actionText = formatText(actionValue);
            actionButton.setText(actionText);
        }
    }

    // Turns the line-break marker into real newlines and fills in the app's label.
    private String formatText(String text) {
        String placeholder = StringCipher.decrypt("");
        String newline = "\n";

        PackageManager pm = appContext.getPackageManager();
        ApplicationInfo ai = appContext.getApplicationInfo();
        CharSequence appName = ai.loadLabel(pm);

        String cleanedText = text.replace(placeholder, newline);
        // String.format puts the label at %s, e.g. "Welcome to %s" with label "Notes" gives
        // "Welcome to Notes"; a lone % that is not a valid specifier makes format throw.
        return String.format(cleanedText, appName.toString());
    }

    private void bindViews() {
        titleView = findViewById(ResourceIdsPrimary.infoTitle);
        subtitleView = findViewById(ResourceIdsPrimary.infoSubtitle);
        topList =  findViewById(ResourceIdsPrimary.infoTopList);
        bottomList =  findViewById(ResourceIdsPrimary.infoBottomList);
        actionButton =  findViewById(ResourceIdsPrimary.infoActionButton);
        // setupLists runs here, after both RecyclerViews are found, since it sets their layout
        // managers and adapters.
        actionButton.setOnClickListener(this); setupLists();
        titleView.setOnClickListener(this);
        subtitleView.setOnClickListener(this);
        // Description and footer must be found here, before updateContent calls setText on them.
        descriptionView = (TextView) findViewById(ResourceIdsPrimary.infoDescription);
        descriptionView.setOnClickListener(this);

        topList.setOnClickListener(this);
        footerView = findViewById(ResourceIdsPrimary.infoFooter);
        footerView.setOnClickListener(this);
        bottomList.setOnClickListener(this);
    }

    private void setupLists() {
        // Lists are created only while null, so a repeated call reuses the existing objects.
        if (topItems == null)
            topItems = new ArrayList<>();
        if (bottomItems == null)
            bottomItems = new ArrayList<>();

        topAdapter = new TextListAdapter(appContext, topItems);
        topList.setLayoutManager(new LinearLayoutManager(appContext, RecyclerView.VERTICAL, false));
        topList.setAdapter(topAdapter);
        // Each IntentItemClickListener receives the activity and the list its adapter shows.
        topAdapter.setOnItemClickListener(new IntentItemClickListener(InfoActivity.this, topItems));

        bottomAdapter = new TextListAdapter(appContext, bottomItems);
        bottomList.setLayoutManager(new LinearLayoutManager(appContext, RecyclerView.VERTICAL, false));
        bottomList.setAdapter(bottomAdapter);
        bottomAdapter.setOnItemClickListener(new IntentItemClickListener(InfoActivity.this, bottomItems));
    }

    @Override
    public void onClick(View v) {
        // Other registered views share this listener but fall through with no effect.
        if (v.getId() == ResourceIdsPrimary.infoActionButton) {
            finish();
        }
    }
}
