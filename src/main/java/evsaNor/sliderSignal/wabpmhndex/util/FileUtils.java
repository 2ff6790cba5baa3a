/*
 * Static file and stream helpers that write bytes or bitmaps, copy files through channels, resolve
 * a content Uri to a File, choose an app directory, and read streams, files or assets into bytes
 * or text. getOrCreateDir picks external storage or the app's internal files directory using
 * AppLog.getUseExternalStorage and AppLog.getAppContext, so AppLog must be set up before that
 * helper and its callers are used. Writers and copiers release their streams through closeQuietly
 * in finally blocks, and the file and asset readers hand their stream to readStreamToString, which
 * closes it. Error handling differs per method: some swallow failures and return null, false or
 * partial data, while others wrap them in RuntimeException.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import evsaNor.sliderSignal.resources3.StringCipher;

public final class FileUtils {


    public static boolean checkExternalStorageState() {
        // True only when the storage state equals the ciphered constant exactly.
        return StringCipher.decryptAlt("").equals(Environment.getExternalStorageState());
    }


    /**
     * Creates dirPath and its parents, then writes only if fileName does not exist yet; an
     * existing file is left unchanged and no error is raised. Failures while creating or writing
     * become a RuntimeException, and both streams are closed in finally either way.
     */
    public static void writeBytesToFile(byte[] bytes, String dirPath, String fileName) {
        new File(dirPath).mkdirs();
        File file = new File(dirPath, fileName);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        FileOutputStream outputStream = null;
        if (!file.exists()) {
            try {
                file.createNewFile();

                outputStream = new FileOutputStream(file);
                // Copies in 1 KiB chunks; for example, 2500 bytes are written as 1024 + 1024 +
                // 452.
                byte[] buffer = new byte[1024];
                int numRead = 0;

                while ((numRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, numRead);
                }

                outputStream.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                closeQuietly(inputStream, outputStream);
            }
        }
    }


    /**
     * An IOException from createNewFile is ignored, so the returned File may not exist on disk.
     */
    public static File createFile(String dirName, String fileName) {
        File file = new File(FileUtils.getDirPath(dirName), fileName);
        try {
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }


    public static String getDirPath(String dirName) {
        return getOrCreateDir(dirName).getAbsolutePath();

    }

    /**
     * The path always ends with a separator. The result of mkdirs is not checked, so the returned
     * directory may not exist if creation failed.
     */
    public static File getOrCreateDir(String dirName) {
        final String dirPath;
        if (AppLog.getUseExternalStorage()) {
            dirPath = Environment.getExternalStorageDirectory().getAbsoluteFile() + File.separator + dirName + File.separator;
        } else {
            dirPath = AppLog.getAppContext().getFilesDir().getAbsolutePath() + File.separator + dirName + File.separator;
        }
        File dir = new File(dirPath);
        dir.mkdirs();
        return dir;
    }


    /**
     * Null input gives null. Reading goes in 100-byte chunks until read returns 0 or less, and an
     * IOException ends reading with the bytes gathered so far. The stream is left open for the
     * caller.
     */
    public final static byte[] readStreamBytes(InputStream inputStream) {
        if (inputStream == null) return null;
        ByteArrayOutputStream streamBuffer = new ByteArrayOutputStream();
        byte[] buffer = new byte[100];
        int bytesRead;
        try {
            while ((bytesRead = inputStream.read(buffer, 0, 100)) > 0) {
                streamBuffer.write(buffer, 0, bytesRead);
            }
        } catch (IOException e) {
        }

        return streamBuffer.toByteArray();
    }

    @SuppressWarnings({ "deprecation", "deprecation" })
    public static File getFileFromUri(Activity activity, Uri uri) {
        File file = null;
        if (DeviceUtils.getSdkInt() < 11) {
            String fileName[] = {StringCipher.decryptAlt("")};
            Cursor cursor = activity.managedQuery(uri, fileName, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(StringCipher.decryptAlt(""));
            cursor.moveToFirst();
            file = new File(cursor.getString(column_index));
        } else {
            String[] proj = {StringCipher.decryptAlt("")};
            CursorLoader cursorLoader = new CursorLoader(activity, uri, proj, null, null, null);
            Cursor cursor = cursorLoader.loadInBackground();
            int column_index = cursor.getColumnIndexOrThrow(StringCipher.decryptAlt(""));
            cursor.moveToFirst();
            file = new File(cursor.getString(column_index));
        }
        return file;
    }


    /**
     * Returns silently for a null or missing source or a null target. Opening the FileOutputStream
     * truncates an existing target before copying, and any failure is wrapped in RuntimeException.
     */
    public static void copyFile(File fromFile, File toFile) {
        if (fromFile == null || !fromFile.exists() || toFile == null) {
            return;
        }

        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            if (!toFile.exists()) {
                toFile.createNewFile();
            }
            fis = new FileInputStream(fromFile);
            fos = new FileOutputStream(toFile);
            copyChannel(fis, fos);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeQuietly(fis, fos);
        }
    }


    /**
     * Copies from position 0 for inChannel.size() bytes in one transferTo call. The channels are
     * not closed here; they close when the caller closes the streams.
     */
    public static void copyChannel(FileInputStream inputStream, FileOutputStream outputStream) throws IOException {
        FileChannel inChannel = inputStream.getChannel();
        FileChannel outChannel = outputStream.getChannel();
        inChannel.transferTo(0, inChannel.size(), outChannel);
    }


    /**
     * A null array, an empty array and null entries are skipped. A close that throws is rethrown
     * as RuntimeException, so entries after it in the array are not closed.
     */
    public static void closeQuietly(Closeable... closeables) {
        if (closeables != null && closeables.length > 0) {
            for (Closeable closeable : closeables) {
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                    }
                }
            }
        }
    }


    /**
     * Writes PNG data through an 8 KiB buffered stream and returns true only when compress
     * succeeds. A null bitmap or a path that cannot be opened gives false, and the stream is
     * closed in finally.
     */
    public static boolean saveBitmap(Bitmap bitmap, String filePath) {
        if (bitmap == null) return false;
        BufferedOutputStream outputStream = null;
        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(filePath), 8 * 1024);
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70, outputStream);
        } catch (FileNotFoundException e) {
        } finally {
            closeQuietly(outputStream);
        }
        return false;
    }


    /**
     * A failure to open the path becomes a RuntimeException naming the path; decoding is left to
     * readStreamToString.
     */
    public static String readFileToString(String filePath) {
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(filePath);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringCipher.decryptAlt("") + filePath + StringCipher.decryptAlt(""));
        }

        return readStreamToString(inputStream);
    }


    /**
     * Same as readFileToString, but opens fileName through the app's AssetManager.
     */
    public static String readAssetToString(Context context, String fileName) {
        InputStream inputStream = null;
        try {
            inputStream = context.getResources().getAssets().open(fileName);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringCipher.decryptAlt("") + fileName + StringCipher.decryptAlt(""));
        }

        return readStreamToString(inputStream);
    }


    /**
     * Lines are joined with "\n" and no trailing newline, so "a\r\nb\n" becomes "a\nb", and an
     * empty stream gives "". Text is decoded with the platform default charset. A null stream
     * gives null, a read error keeps the lines read so far, and the stream is always closed.
     */
    public static String readStreamToString(InputStream stream) {
        String result = null;

        if (stream == null) return result;

        StringBuilder str = null;
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(stream));

            String line;
            String separator = "";
            str = new StringBuilder();

            while ((line = br.readLine()) != null) {
                str.append(separator).append(line);
                separator = "\n";
            }
        } catch (Exception e) {
        } finally {
            FileUtils.closeQuietly(stream);
        }
        if (str != null) {
            result = str.toString();
        }
        return result;
    }

}
