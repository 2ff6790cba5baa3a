/*
 * Checks that ConfigLookup.getConfigValue resolves a name against the Robolectric application
 * context, giving the configured text for a known name and an empty string for an unknown one.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigLookupTest {

    @Test
    public void configValueByName() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", ConfigLookup.getConfigValue("app_name", context));
        assertEquals("", ConfigLookup.getConfigValue("no_such_value", context));
    }
}
