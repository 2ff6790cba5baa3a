/*
 * Creates HandlerProvider through Robolectric, seeds a preferences file named "shared", then calls
 * the provider and its handlers directly. Each handler takes a name and a Bundle keyed by
 * ProviderHelper constants and answers with a Bundle: PrefsContainsHandler reports whether a key
 * exists, SettingsHandler returns every entry as a serializable value, FileHandler returns a
 * parcelable for a given path.
 */
package evsaNor.encapsulationCli.nestStSemantics.ipc.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evsaNor.sliderSignal.resources3.StringCipher;

@RunWith(RobolectricTestRunner.class)
public class HandlerProviderTest {

    @Test
    public void eachCallHandlerAnswers() throws Exception {
        HandlerProvider provider = Robolectric.setupContentProvider(HandlerProvider.class);
        Context context = provider.getContext();
        // commit() writes synchronously, so the handlers see both values without waiting.
        context.getSharedPreferences("shared", Context.MODE_PRIVATE).edit().putString("name", "value").putInt("count", 3).commit();

        // With the method names hidden, call() reaches the handler registered last: pid
        assertEquals(Process.myPid(), provider.call(StringCipher.decryptAlt(""), null, null).getInt(ProviderHelper.keyPid));
        // A method name that no handler recognises gives null.
        assertNull(provider.call("unknown", null, null));

        Bundle contains = new Bundle();
        contains.putString(ProviderHelper.keyValue, "name");
        assertTrue(new PrefsContainsHandler(provider).call("shared", contains).getBoolean(ProviderHelper.keyContains));
        contains.putString(ProviderHelper.keyValue, "missing");
        assertFalse(new PrefsContainsHandler(provider).call("shared", contains).getBoolean(ProviderHelper.keyContains));

        Bundle settings = new SettingsHandler(provider).call("shared", null);
        assertEquals("value", settings.getSerializable("name"));
        assertEquals(3, settings.getSerializable("count"));

        File file = new File(context.getFilesDir(), "shared.txt");
        // The file is created first so FileHandler gets a real path; createNewFile returns false,
        // failing the assertion, if one is already there.
        assertTrue(file.createNewFile());
        Bundle path = new Bundle();
        path.putString(ProviderHelper.keyPath, file.getPath());
        assertNotNull(new FileHandler(provider).call(null, path).getParcelable(ProviderHelper.keyFile));
    }
}
