/*
 * Writes fixed tag and message pairs to the Android log, one Log call per line, at info, debug,
 * error and verbose priority. Each method runs its calls top to bottom with no branches or fields,
 * so the methods share no state and any call order gives the same entries.
 */
package logging.debug;

import android.util.Log;

public class DebugLogger {  // 디버그 로깅 유틸
	
	/**
	 * Private and static, so only code in this class can run it, with no instance. It emits four
	 * info entries, then one debug and one error entry, in that order.
	 */
	private static void logStartup() {
		Log.i("JAIGxihgSJVhFJGgKNYgvfa", "IjQDqIqFIkHzsLFmJUHqRVbmRSETpqzIhrpD");
		Log.i("NnAblfTpHjHpqCADnMhFDhWDdGhaZBCUTUHDeITYm", "sQlCDTjrLGBKeFwS");
		Log.i("VCaJHEqpsFBcGDEkeAOBHhEfKSLpSyARs", "GZbCcqNLpAAlHUWLujYlrHXBykYpicBXAAmwEUFIK");
		Log.i("tDxoVhEBn", "FhNEFAFKUGXOHFUUsJvbijRY");
		Log.d("GaTPJqBmMdezDmfHQDXBgDoUxPGuhJfGF", "FErlCsBJwDGUWuyfKBHjUs");
		Log.e("FVmtpmzIGAmRBGKhoPKlw", "GMaVfroCCUCrDFrCbXpd");
	}

	/**
	 * Protected static: subclasses and classes in this package can call it without an object. One
	 * info entry comes first, then four error entries.
	 */
	protected static void logErrors() {
		Log.i("EjcXgLsFdTruTBuWnZAuiFJoCJVFFFgJVttEgBtBw", "FGpJbYfFOBcJmFwDZBEBqofjIGE");
		Log.e("xApXxvCEtZoZcAgKgppNUbtla", "xHwBEBBueFTyfvjHyXNUdUsaptjCRpDtBkFwfEJHo");
		Log.e("KKqFIbHilZPuRVBFV", "aFfztQGrFlXgDBjiNZJXNIjGJAxDEpKyZQWRGJjVp");
		Log.e("JAdsFwnnCaPACfcBvgfBZTCwVgHceoGqWQZFtXDJO", "pwxCfUwlZyRrAwqxTMIHVKBHjB");
		Log.e("osTDSfXwTTPJdBfnAeUYPZEYCvKABMAG", "EikSCwnbcjAiztBiSsHJmdAFBkmBkPmwhGCznUPIf");
	}

	/**
	 * Needs a DebugLogger instance. It writes three verbose entries, one info entry and four debug
	 * entries, and discards the int each Log call returns.
	 */
	private void logVerbose() {
		Log.v("VWJBEUbkEGtYpBnXBDGEttsMziqgunMr", "EcgDHnHIYsJxpdunrPID");
		Log.v("QmPgOlJEnSg", "pEKUsIBVhfTHMAcjmhcHXrYPIdOCxYtEexrCwIEBJ");
		Log.v("WAFoHnBWHWJWJBEkhbYSowFFOduxmpTnIqfDgBHCK", "lC");
		Log.i("cKzhCDWyIjRlVhfgKJqJr", "KlEEdgdAdeLAwYIsvHoXrjIQLIWEkD");
		Log.d("aHHwmqLOOAvuKNiqGaUAuVDYD", "WANGQFcJjTgxJNdEsDWEHzGzF");
		Log.d("EniDABCCLDRDeywClYAkjUruDVRHVjMeyavZeuFWl", "OYheRYKtLDwctAqbGHifXTDGBperVn");
		Log.d("BiGEFzaB", "eqEghQnInFPpRGqiB");
		Log.d("GVclHGscZABDTaDBNFqnXEbiBcLEswBwRHgQHrlIZ", "n");
		}
}
