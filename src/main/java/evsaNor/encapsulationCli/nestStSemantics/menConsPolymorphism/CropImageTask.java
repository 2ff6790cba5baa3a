/*
 * Builds an output file under photoDirectory on external storage, records its path in
 * biSchemeRe.photoPath, and starts an activity for result with requestCodeFile. The intent carries
 * the input Uri as data, the output file Uri, JPEG as the format, and the shared maxWidth and
 * maxHeight bounds. Those bounds are only read here, so a task that sets them must run first.
 */
package evsaNor.encapsulationCli.nestStSemantics.menConsPolymorphism;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class CropImageTask implements Runnable {
    final Uri uri;
    final Activity activity;

    CropImageTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // A null uri is only skipped for logging; setDataAndType below still receives it.
            if (null != uri) {
                AppLog.error(StringCipher.decryptAlt(""), uri + StringCipher.decryptAlt(""));
            }
            AppLog.error(StringCipher.decryptAlt(""), biSchemeRe.maxWidth + StringCipher.decryptAlt(""));
            AppLog.error(StringCipher.decryptAlt(""), biSchemeRe.maxHeight + StringCipher.decryptAlt(""));
            // photoDirectory is appended to the canonical path as a plain string, so it needs its
            // own leading separator. For example, "/storage/emulated/0" plus "/dir" gives
            // "/storage/emulated/0/dir".
            File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + biSchemeRe.photoDirectory);
            // The result of mkdirs is ignored, so a failure only shows up later when the output
            // file is written.
            if (!file.exists()) file.mkdirs();
            File cropFile = new File(file.getCanonicalPath() + File.separator + StringCipher.decryptAlt(""));
            // photoPath is set before the launch, so it is already known when the result arrives.
            biSchemeRe.photoPath = cropFile.getCanonicalPath();
            Uri outPutUri = Uri.fromFile(cropFile);
            AppLog.error(StringCipher.decryptAlt(""), outPutUri.toString());
            Intent intent = new Intent(StringCipher.decryptAlt(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, StringCipher.decryptAlt(""));
            intent.putExtra(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            intent.putExtra(StringCipher.decryptAlt(""), 1);
            intent.putExtra(StringCipher.decryptAlt(""), 1);
            intent.putExtra(StringCipher.decryptAlt(""), true);
            intent.putExtra(StringCipher.decryptAlt(""), false);
            intent.putExtra(StringCipher.decryptAlt(""), outPutUri);
            intent.putExtra(StringCipher.decryptAlt(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringCipher.decryptAlt(""), biSchemeRe.maxWidth);
            intent.putExtra(StringCipher.decryptAlt(""), biSchemeRe.maxHeight);
            intent.putExtra(StringCipher.decryptAlt(""), true);
            activity.startActivityForResult(intent, biSchemeRe.requestCodeFile);
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + e.getMessage());
        }
    }
}
