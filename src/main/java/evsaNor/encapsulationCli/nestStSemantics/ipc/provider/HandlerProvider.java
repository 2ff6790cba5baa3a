package evsaNor.encapsulationCli.nestStSemantics.ipc.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * 提供IPC需要的跨进程共享的功能
 */
public class HandlerProvider extends ContentProvider {
    private Map<String, CallHandler> handlers = new ArrayMap<String, CallHandler>();
    private CallHandler pidHandler = new PidHandler(this);
    private CallHandler settingsHandler = new SettingsHandler(this);
    private CallHandler containsHandler = new PrefsContainsHandler(this);
    private CallHandler fileHandler = new FileHandler(this);

    @Override
    public boolean onCreate() {
        handlers.put(StringCipher.decryptAlt(""), settingsHandler);
        handlers.put(StringCipher.decryptAlt(""), containsHandler);
        handlers.put(StringCipher.decryptAlt(""), fileHandler);
        handlers.put(StringCipher.decryptAlt(""), pidHandler);
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
        CallHandler handler = handlers.get(method);
        if (handler == null) {
            return null;
        }
        return handler.call(arg, extras);
    }
}
