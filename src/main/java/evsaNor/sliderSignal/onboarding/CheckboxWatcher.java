/*
 * Enables the owner SetupActivity's confirm button only while all three of its checkboxes are
 * checked, and checks this again on every change reported to the listener.
 */
package evsaNor.sliderSignal.onboarding;

import android.widget.CompoundButton;

class CheckboxWatcher implements CompoundButton.OnCheckedChangeListener {
    final SetupActivity owner;

    CheckboxWatcher(SetupActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (owner.firstCheckBox.isChecked() && owner.secondCheckBox.isChecked() && owner.optionCheckBox.isChecked()) {
            owner.confirmButton.setEnabled(true);
        } else {
            owner.confirmButton.setEnabled(false);
        }
    }
}
