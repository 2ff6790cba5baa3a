/*
 * Setup screen with three checkboxes sharing one CheckboxWatcher and a confirm button that returns
 * RESULT_OK and closes the screen; back shows an exit dialog instead of leaving, and the activity
 * registers with AppManager for its lifetime.
 */
package evsaNor.sliderSignal.onboarding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.createFor.resources.ResourceIds;

public class SetupActivity extends Activity implements View.OnClickListener {
    CheckBox firstCheckBox;
    CheckBox secondCheckBox;
    CheckBox optionCheckBox;
    Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_setup);
        AppManager.getInstance().push(this);

        firstCheckBox = findViewById(ResourceIds.id.first_check_box);
        secondCheckBox = findViewById(ResourceIds.id.second_check_box);
        optionCheckBox = findViewById(ResourceIds.id.option_check_box);
        confirmButton = findViewById(ResourceIds.id.confirm_button);

        CheckboxWatcher watcher = new CheckboxWatcher(this);
        firstCheckBox.setOnCheckedChangeListener(watcher);
        secondCheckBox.setOnCheckedChangeListener(watcher);
        optionCheckBox.setOnCheckedChangeListener(watcher);
        // Confirm starts disabled, and this class never enables it, so that is left to the
        // watcher.
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View source) {
        // Only the confirm button uses this listener, but the id check keeps other sources out.
        if (source.getId() == ResourceIds.id.confirm_button) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour is not called, so back never closes the screen directly.
        runOnUiThread(new ExitDialogRunnable(this, this));
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
