/*
 * An Android activity that, when created, writes six fixed entries to the system log at error,
 * info and debug priority, and does no other work. The other methods each write their own fixed
 * tag and message pairs through android.util.Log at varying priorities. The static methods need no
 * activity instance and touch no fields. The methods share no state, so their output does not
 * depend on the order of calls.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    protected boolean enabled;
    protected double weight;
    /**
     * Because it is static, a single value is shared by every instance and by the static methods,
     * and it outlives any one activity instance while the process lives.
     */
    public static double scale;
    public long elapsedTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped, so this call comes before the logging.
        super.onCreate(savedInstanceState);
        // Each call pairs a tag with a message. Log.e, Log.i and Log.d set the priority that
        // logcat shows and filters on, and the entries appear in call order.
        Log.e("Efcxt", "HHpHJoHHayeJGDiznkDchgroAJaiVZbuYPWNnsGtI");
        Log.i("sHxfBtKmZgGMVjWRqIspHwyJjHWIZdBnpY", "CERyLxyLHNAsAFKMCGEWiiMifTHRopBEqRNCmHSrF");
        Log.e("sJisHWwuDDHIYcyDbUIVTTBNjECxlNtavAJsGfIHS", "zeTGpXfXGwzWFpFOiFlzvMjJImiWfGBUxfLxrkUkn");
        Log.d("XQaithDgAodGYpekYeyTJDIPEygNYvPLCqoDdzXHT", "EkBCi");
        Log.d("DAnyd", "GAFFXIfhFwhFmzJHjjRgzvNdZZYGLiSUwcYtJagUj");
        Log.e("QFFTRWIDZWEoJcLMPQiQexDJ", "mPRJQIJk");
    }

    /**
     * This method is private and touches no fields, so its five entries, mostly at debug priority,
     * are written only when code inside this class calls it.
     */
    private void logStartup() {
        Log.d("ATIGEIBbcrrcRDFy", "mIkGOfInTHsBiWFwIwzNyfBarKIRCyACnjVgTFmFK");
        Log.e("nfoVrasGwyhxzamUvBQqhGWIKjMJRCowFPnLjAJrP", "arWGwJewZnVqDLQQAgE");
        Log.i("ATPOHHLZoVDbQHEciSIHDFkZyTYEYAUiLDPLmeeGu", "NRoYIGtMEhbATJXasxxMLQRggQUIlrfhWtHHBarF");
        Log.d("rbEFADMDtNTFSSd", "KstCEHANtBihchrRCecD");
        Log.d("mCOTLYzOYNJjFDGsAlxuWEaBwBFnNLlCblYMpbicu", "n");
    }

    /**
     * Public, so callers outside the class can trigger these six entries, which mix verbose,
     * debug, error and info priority.
     */
    public void logEvents() {
        Log.v("KGHZjRDgahtOFHelekXjgIXbIEBwvQpTrqIZjLwCR", "U");
        Log.d("AlEoHdkMEVWNtuOONOWIcFigLFDdIjHlshcwhPNaM", "icuxCReeJfMHcaYsElw");
        Log.v("waNHcEKLGuSMaWfIgmYcbfFXSDhFPMvxMrSPhSizP", "NeBJvtCIPEAetVwKGRnJFAOprACgZIeOwvVEoytyg");
        Log.e("gZjnXgUBBLTBEfJaMrMhjESFjZ", "jiJDfSXzqtKkWuHV");
        Log.i("IHuHLClAzzIEEHqWMRJoWLdTGtXGScKBDTXShXGWd", "LHUAXIUwZewrKJEKErcBAJyJXnDodtHYFEmyF");
        Log.e("gpipF", "uZBZTLUAWQcJvEDqrwFwIFK");
    }

    /**
     * Static, so it runs without an activity instance. It writes nine entries, more than any other
     * method here.
     */
    private static void logDiagnostics() {
        Log.d("FaAStpMsHvSzPADKIbphBENuCDJRzdLvRndSrOTEE", "AKkhkfrAVSrBEgYREABMiPAiHTIBrmJaSj");
        Log.e("xzntjPIHaHCFWcePiohbuFUdJzsZzJChftTDCqrc", "GOrlBhEpnjRqFRKEKECPObMnNImBbaHNNJWGaLmQJ");
        Log.i("sKBNmGGFWcAH", "CNAKzCgBbzqkGkdQWGlBTFlLlCQkOiDERFvJieCAr");
        Log.i("lRREsahCxlIBvoDMXefnIZNzMzBnHrSbpFkRBlInR", "RZEEOeWiuCASLcSbGdcllXdIuMw");
        Log.e("EX", "PhEtvynSRUoUxAKVZHByEcQmCW");
        Log.d("lHJDqMQFmMBIERhmJDBJwDYfWdVDglDWWQaQTKftk", "oTHwgF");
        Log.v("TJlRPAIucLDpGZbCFcAAkYYFqUEOLDEzGY", "FEDAQSVJN");
        Log.e("ItcnMKEhTkCOfCfcXWoA", "bDvCuqtMSTKqyxlFLsihAcBcgtHcDcmFrgIBSDzPX");
        Log.i("efhrJKJYCJaHOacYkWCKfIVFtRsExpMFcYkhQNVQz", "PjtqrozcyeRJInnXWWBGNRARkIeCYRnKoDAPWjLWM");
    }

    private static void logInfo() {
        Log.i("ZxxrngYCHiBVCUbAjv", "IZMuuPNDJmWAzCASjWAAcdtXIEEoiTnbtItBXowoz");
        Log.d("dMaYbGGphmKiSPALYfFJSbAijnPp", "FqVmFFrzdxOyJYNxRhZcqvAFagdyCFONydJqcAflV");
        Log.i("qWNqjURDFuhBKDuLguLQaUncFwJv", "AdnkgtfDBMenybUexGUBGHjOSCmBCiEJBCEVHYAJm");
        Log.v("uqnGDPliuZQetgFaANglhFeCoBPpFHHORsyFMDQZg", "SiLSARMzaZpdLatYKnLUXcGOhClEFoYJIIHpusTNn");
    }

    /**
     * Writes a single entry at error priority.
     */
    private static void logFailure() {
        Log.e("ZXcliHIYIHiGcYIJqAACPyZeLMbeMGYAzBrDtVWKm", "JWIAbpoveHXAMZWACAyGmXGjSaGsxuYkHEbWI");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. Besides error entries, it also logs at debug and info.
     */
    protected static void logErrors() {
        Log.e("klfzeqgErwdSeheAIeLgIFcUEQClNcHWIGNo", "HzHHkbBHHipNF");
        Log.d("bfhWHCjNqya", "yJNrlUgPGIdaMlfSAnElcbpgaGGGnjKEYMhvwpnyD");
        Log.e("zozjuAbmn", "NjcCLxXHByemGeJsJycZaKLxexpIERnGR");
        Log.i("JrYiMkJXIJTYLjpPxRHt", "zgSBkfCQWqIMPm");
        Log.e("KijTc", "UZrCTeGLTDH");
        Log.i("OdrogCWcgbXEoBlDhEGfBKmkeFEHsdXYtKpfrTPhd", "FbmkyVyHEFGjSQlpDQAkTckDOQuSCJrDJtj");
        Log.e("IBbmmAPxcDTGukaEfwpaGRcsLiYWwTgdFJDLGxBJZ", "CUJAibfpvSAWGRIJIvAmitfBM");
    }

    /**
     * Emits only verbose and debug entries, the two lowest Log priorities.
     */
    protected void logTraces() {
        Log.v("uQJSDBgFt", "azlqYBQhBcNZizAaqDKExNezCVMLrZhVQpASmaFHg");
        Log.v("EuusTzsrTYHhIBFSmQyWEIATICT", "zMxIpMPcCNHzM");
        Log.d("IKsxOyk", "UhJTcisTANeQUpmVZAxIidmXHWDGjrW");
        Log.d("GMbdyTDmaCEUQiQbFPAeDl", "CnHYHFtFTDFGMGLrAQjmGIoSludpzpqAGbHlGEFQX");
    }

    /**
     * Static and takes no arguments. Its body is empty, so a call returns at once with no effect.
     */
    protected static void initialize() {
    }
}
