/*
 * Answers a cross-process call by opening the file whose path arrives in the argument bundle as a
 * read-only descriptor and returning it under ProviderHelper.keyFile.
 */
package evsaNor.encapsulationCli.nestStSemantics.ipc.provider;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 跨进程打开文件
 */
class FileHandler implements CallHandler {
    /**
     * Held for the provider's context; call never reads it.
     */
    final HandlerProvider provider;

    FileHandler(HandlerProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(String method, Bundle arg) {
        // The bundle is built before the try, so a missing file still returns it, just empty.
        Bundle bundle = new Bundle();
        try {
            File file = new File(arg.getString(ProviderHelper.keyPath));
            // The method name is not consulted; every call opens a file.
            bundle.putParcelable(ProviderHelper.keyFile, ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return bundle;
    }
}
