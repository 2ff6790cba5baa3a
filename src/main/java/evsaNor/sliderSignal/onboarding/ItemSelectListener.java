/*
 * Callback that receives the adapter position of a clicked list row.
 */
package evsaNor.sliderSignal.onboarding;

public interface ItemSelectListener {
    void onItemClick(int position);
}
