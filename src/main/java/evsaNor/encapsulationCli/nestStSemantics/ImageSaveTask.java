/*
 * Saves an image file into the device's media store from a background-free Runnable scheduled on
 * the UI thread, using the app label from ConfigLookup as the image title. On success it sends a
 * broadcast whose data URI ends with the image path and then posts a message through
 * poPixel.postMessage. On failure it posts a different message and skips the broadcast.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import evsaNor.sliderSignal.resources3.StringCipher;

final class ImageSaveTask implements Runnable {
    final Activity activity;
    final String imagePath;

    ImageSaveTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {

        try{

            final String notificationTitle =
                    ConfigLookup.getAppLabel();

            // insertImage copies the file at imagePath into the system image store, with the app
            // label as title and no description.
            MediaStore.Images.Media.insertImage(
                    activity.getContentResolver(),
                    imagePath,
                    notificationTitle,
                    null
            );

        }
        catch (final Exception e)
        {
            // Any failure from the label lookup or the insert lands here; the early return keeps
            // the success broadcast and success message from running.
            e.printStackTrace();

            poPixel.postMessage(
                    StringCipher.decrypt("")
            );
            return;
        }

        // The broadcast's data URI is a decrypted prefix joined directly to imagePath, so
        // imagePath is used as given with no encoding.
        activity.sendBroadcast(
                new Intent(
                        StringCipher.decrypt(""),
                        Uri.parse( StringCipher.decrypt("") + imagePath )
                )
        );

        // Reached only after the insert and the broadcast both succeeded.
        poPixel.postMessage(
                StringCipher.decrypt("")
        );

    }
}
