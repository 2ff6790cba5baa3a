/*
 * Shows an about screen of six text lines and a close button, with every text read from
 * ConfigLookup when the activity is created. onCreate registers the activity with AppManager,
 * binds the views, then loads the texts, and each config value is run through formatText before it
 * is displayed. The close button finishes the activity, and onDestroy unregisters it from
 * AppManager.
 */
package evsaNor.sliderSignal.onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.createFor.resources.ResourceIds;

public class AboutActivity extends Activity implements View.OnClickListener {
    /**
     * Set to this activity in onCreate and used as the Context for config lookups and for reading
     * the app label.
     */
    private Context context;

    private TextView firstLine;
    private TextView secondLine;
    private TextView thirdLine;
    private TextView fourthLine;
    private TextView fifthLine;
    private TextView sixthLine;
    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_about);
        context = this;
        // Registers with AppManager; onDestroy makes the matching removeActivity call, so the two
        // must stay paired.
        AppManager.getInstance().push(this);

        // Must run before loadInfoTexts, which writes to these view fields and would otherwise hit
        // null references.
        bindViews();

        loadInfoTexts();
    }

    private void loadInfoTexts() {
        // Blank every line first, so any line whose config value comes back null stays empty
        // instead of showing the layout's text.
        firstLine.setText("");
        secondLine.setText("");
        thirdLine.setText("");
        fourthLine.setText("");
        fifthLine.setText("");
        sixthLine.setText("");

        // Each text is looked up through ConfigLookup with a key produced by
        // StringCipher.decryptAlt.
        String line1 = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""), context);
        String line2 = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""), context);
        String line3 = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""), context);
        String line4 = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""), context);
        String line5 = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""), context);
        String line6 = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""), context);

        String closeText = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""), context);

        // Null values are skipped rather than formatted, because formatText would fail on a null
        // string.
        if (line1 != null) {
            firstLine.setText(formatText(line1));
        }
        if (line2 != null) {
            secondLine.setText(formatText(line2));
        }
        if (line3 != null) {
            thirdLine.setText(formatText(line3));
        }
        if (line4 != null) {
            fourthLine.setText(formatText(line4));
        }
        if (line5 != null) {
            fifthLine.setText(formatText(line5));
        }
        if (line6 != null) {
            sixthLine.setText(formatText(line6));
        }
        if (closeText != null) {
            closeButton.setText(formatText(closeText));
        }
    }

    // Turns the line-break marker into newlines and fills in the app label.
    private String formatText(String rawText) {
        // The marker is swapped for "\n", then String.format is called with the app label as its
        // only argument, so a %s receives the label: with the label "Notes", "About %s" becomes
        // "About Notes". A literal percent sign in a config value therefore has to be written as
        // %%.
        return String.format(rawText.replace(StringCipher.decryptAlt(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        firstLine = findViewById(ResourceIds.id.about_line_1);
        secondLine = findViewById(ResourceIds.id.about_line_2);
        thirdLine = findViewById(ResourceIds.id.about_line_3);
        fourthLine = findViewById(ResourceIds.id.about_line_4);
        fifthLine = findViewById(ResourceIds.id.about_line_5);
        sixthLine = findViewById(ResourceIds.id.about_line_6);
        closeButton = findViewById(ResourceIds.id.close_button);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View source) {
        // Only the close button is registered with this listener, but the id check keeps other
        // views from finishing the screen.
        if (source.getId() == ResourceIds.id.close_button) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregister before super.onDestroy so AppManager stops holding the activity once it is
        // torn down.
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
