/*
 * Sets the shared size bounds, prepares an empty file in the app's external cache directory, and
 * starts an activity for result with a Uri to that file. The Uri is stored in biSchemeRe.imageUri
 * and the plain path in biSchemeRe.cropPath, so code that handles the result can find the file.
 */
package evsaNor.encapsulationCli.nestStSemantics.menConsPolymorphism;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class CaptureFileTask implements Runnable {
    final int width, height;
    final Activity activity;

    CaptureFileTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The bounds are written to shared static fields first, so they are set even if file
        // creation below fails; the crop and save tasks read them later.
        biSchemeRe.maxWidth = width;
        biSchemeRe.maxHeight = height;
        AppLog.error(StringCipher.decryptAlt(""), width + "");
        AppLog.error(StringCipher.decryptAlt(""), height + "");
        File outputImage = new File(activity.getExternalCacheDir(), StringCipher.decryptAlt(""));
        try {
            // An existing file is deleted and recreated, so every run starts from an empty file.
            // An IOException is only printed, and the flow goes on with the same path.
            if (outputImage.exists()) {
                /** 文件已存在 */
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = ConfigLookup.getPackageName() + StringCipher.decryptAlt("");
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + authority);
            biSchemeRe.imageUri = FileProvider.getUriForFile(activity, authority, outputImage);
        } else {
            biSchemeRe.imageUri = Uri.fromFile(outputImage);
        }
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + outputImage.getAbsolutePath());
        // imageUri holds the shareable form and cropPath the filesystem path; both stay in static
        // state until the result comes back.
        biSchemeRe.cropPath = outputImage.getPath();
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + biSchemeRe.cropPath);
        Intent intent = new Intent(StringCipher.decryptAlt(""));
        intent.putExtra(StringCipher.decryptAlt(""), biSchemeRe.imageUri);
        try {
            // If no activity handles the action, the call throws and a short toast is shown
            // instead of starting anything.
            activity.startActivityForResult(intent, biSchemeRe.requestCodeCrop);
        } catch (Exception e) {
            Toast.makeText(activity, StringCipher.decryptAlt(""), Toast.LENGTH_SHORT).show();
        }
    }
}
