/*
 * Checks every activity and service the manifest declares under the app package. Each one is
 * started with Robolectric, and the log lines it produced are compared with the literal Log calls
 * parsed from its own source file. declared reads the components from the package info.
 * assertLogged cuts the method body out by brace matching and turns each call into a
 * "priority/tag/msg" string. That sequence must appear in order and contiguously in ShadowLog.
 * Sources are read from src/main/java relative to the working directory.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Every diagnostic activity and log service of the manifest, run once, against the lines its source writes. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    /**
     * Matches only calls whose tag and message are single string literals, optionally in
     * parentheses; calls built from variables or concatenation are not expected.
     */
    private static final Pattern LOG = Pattern.compile(
            "Log\\.([vdiwe])\\(\\s*\\(?\"([^\"]*)\"\\)?\\s*,\\s*\\(?\"([^\"]*)\"\\)?\\s*\\)");

    @Test
    public void everyDeclaredActivityStartsAndLogsItsOnCreateLines() throws Exception {
        List<ComponentInfo> activities = declared(PackageManager.GET_ACTIVITIES);
        // These fixed counts must change whenever a component under the app package is added or
        // removed.
        assertTrue(activities.size() == 53);
        for (ComponentInfo info : activities) {
            // The log is cleared for each activity, so only that activity's lines are compared.
            ShadowLog.reset();
            Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            assertLogged(info.name, "void onCreate(");
        }
    }

    @Test
    public void bindingEachServiceReturnsNullAndLogsItsOnBindLines() throws Exception {
        List<ComponentInfo> services = declared(PackageManager.GET_SERVICES);
        assertTrue(services.size() == 5);
        for (ComponentInfo info : services) {
            Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class)).create().get();
            // The log is cleared after create, so only the lines written by onBind are compared.
            ShadowLog.reset();
            assertNull(service.onBind(new Intent()));
            assertLogged(info.name, "IBinder onBind(");
        }
    }

    private static List<ComponentInfo> declared(int flags) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        List<ComponentInfo> found = new ArrayList<>();
        // GET_SERVICES reads the services array; any other flag reads the activities.
        for (ComponentInfo info : flags == PackageManager.GET_SERVICES ? pkg.services : pkg.activities) {
            if (info.name.startsWith("app.")) {
                found.add(info);
            }
        }
        return found;
    }

    /** The Log calls in the method's source, in order, must appear in that order in ShadowLog. */
    private static void assertLogged(String className, String method) throws Exception {
        String src = new String(Files.readAllBytes(Paths.get("src/main/java", className.replace('.', '/') + ".java")),
                StandardCharsets.UTF_8);
        // The body starts at the first occurrence of the signature fragment. Line comments are
        // stripped so commented-out calls and braces are ignored; a "//" inside a string is
        // stripped too.
        String body = src.substring(src.indexOf(method)).replaceAll("//.*", "");
        // The walk starts at the method's opening brace and stops just past its matching close.
        // Braces inside string literals are counted as well.
        int end = body.indexOf('{');
        int depth = 0;
        do {
            depth += body.charAt(end) == '{' ? 1 : body.charAt(end) == '}' ? -1 : 0;
            end++;
        } while (depth > 0);
        body = body.substring(0, end);
        List<String> expected = new ArrayList<>();
        Matcher m = LOG.matcher(body);
        while (m.find()) {
            // "vdiwe".indexOf plus 2 gives v=2 through e=6, the android.util.Log priorities, so a
            // Log.w call becomes "5/tag/msg".
            expected.add("vdiwe".indexOf(m.group(1)) + 2 + "/" + m.group(2) + "/" + m.group(3));
        }
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.add(item.type + "/" + item.tag + "/" + item.msg);
        }
        // indexOfSubList requires the expected lines to be consecutive and in order; an empty
        // expected list always passes.
        assertTrue(className + " " + expected, Collections.indexOfSubList(logged, expected) >= 0);
    }
}
