package evsaNor.encapsulationCli.nestStSemantics.menConsPolymorphism;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File file;

    public MediaScanNotifier(Context ctx, File file) {
        this.file = file;
        scanner = new MediaScannerConnection(ctx, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
