/*
 * Produces a stable device identifier and keeps copies of it in two places. getDeviceId first
 * reads a file on external storage and accepts the id in it only if the salted checksum stored
 * beside it still matches. When that yields nothing, getDeviceId takes the id from shared
 * preferences, where getPrefsId builds one from a MAC address or Build fields and caches it, and
 * then writes it back to the file with a fresh checksum. getOrCreateRandomHash keeps a separate
 * identifier in preferences, made by hashing a random UUID. All methods are static, and the
 * variants without a Context rely on poPixel holding a current activity.
 */
package evsaNor.encapsulationCli.nestStSemantics.callbackImmutableHe;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

import evsaNor.encapsulationCli.nestStSemantics.poPixel;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.CryptoUtils;

public class DeviceIdHelper
{

  private static final String LOG_TAG = DeviceIdHelper.class.getSimpleName();
  private static final String FILE_NAME = StringCipher.decryptAlt("");
  /**
   * Prefixed to the id before hashing on both write and read; changing it makes every previously
   * written file fail the checksum in parseStoredId, so the id is then taken from preferences and
   * the file rewritten.
   */
  private static final String SALT = StringCipher.decryptAlt("");

  public static String getDeviceId()
  {
    String deviceId = readIdFromStorage( poPixel.subDirectory + FILE_NAME);

    if(TextUtils.isEmpty( deviceId))
    {
      // Dereferences poPixel.getActivity() directly, so this variant needs a current activity.
      Context context = poPixel.getActivity().getApplicationContext();

      try
      {
        // Re-creates a context for the app's own package with CONTEXT_IGNORE_SECURITY; if the
        // package lookup fails, the plain application context is kept and the preferences read
        // below still works.
        context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
      }
      catch(PackageManager.NameNotFoundException nameNotFoundException)
      {
      }

      deviceId = getPrefsId(context);
      // The file is rewritten whenever the read above gave nothing, even when preferences already
      // held an id, so a missing or corrupted file is restored.
      saveToExternalStorage(deviceId);
    }

    return deviceId;
  }

  /**
   * Same lookup as getDeviceId(), but the caller's context is used as given for the preferences
   * fallback.
   */
  public static String getDeviceId(Context context)
  {
    String deviceId = readIdFromStorage( poPixel.subDirectory + FILE_NAME);

    if(TextUtils.isEmpty( deviceId))
    {
      deviceId = getPrefsId(context);
      saveToExternalStorage(deviceId);
    }

    return deviceId;
  }

  /*save id in folder*/
  public static void saveToExternalStorage(String data)
  {
    // The stored text is the id, a decoded constant, then CryptoUtils.hash of SALT plus the id;
    // parseStoredId accepts the file only if that trailing hash still matches the leading part.
    data = data + StringCipher.decryptAlt("") + CryptoUtils.hash(SALT + data);

    try
    {
      FileOutputStream outputStream;

      // Nothing is written unless the storage state equals the decoded constant; any exception,
      // including a failed write, is printed and swallowed, so callers get no signal.
      if(Environment.getExternalStorageState().equals(StringCipher.decryptAlt("")))
      {
        File folder = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + poPixel.subDirectory);

        if(!folder.exists())
        {
          folder.mkdirs();
        }

        // Overwrites the whole file; FILE_NAME is concatenated to the canonical folder path with
        // no separator added here.
        outputStream = new FileOutputStream(folder.getCanonicalPath() + FILE_NAME);
        outputStream.write( data.getBytes());
        outputStream.close();
      }
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  /**
   * Returns the id only when the data splits into exactly two parts and the second equals the
   * salted hash of the first; a file with no separator, three parts, or an edited id gives "".
   * split treats the decoded constant as a regular expression.
   */
  private static String parseStoredId(String data)
  {
    String storedId = "";

    if(data.contains( StringCipher.decryptAlt("")))
    {
      String[] array = data.split( StringCipher.decryptAlt(""));

      if(array.length == 2)
      {
        String tempId = array[ 0];
        String checksum = array[ 1];

        if(CryptoUtils.hash(SALT + tempId).equals( checksum))
        {
          storedId = tempId;
        }
      }
    }

    return storedId;
  }

  /**
   * Returns the validated id from the file, or "" when storage is not in the expected state, the
   * file is missing or unreadable, or the checksum fails. The legacyFile argument is only a
   * default: if a file exists under the directory taken from ConfigLookup, that path replaces it.
   */
  public static String readIdFromStorage(String legacyFile)
  {
    StringBuffer buffer;
    FileInputStream inputStream;
    BufferedReader bufferedReader;
    String inputLine;
    String fileValue;
    buffer = new StringBuffer();

    try
    {
      if(Environment.getExternalStorageState().equals( StringCipher.decryptAlt("")))
      {
        File folder = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ConfigLookup.getConfigValue(StringCipher.decryptAlt("")) + FILE_NAME);

        if(folder.exists())
        {
          AppLog.debugIfEnabled( LOG_TAG, StringCipher.decryptAlt("") + folder.getAbsolutePath());
          legacyFile = ConfigLookup.getConfigValue(StringCipher.decryptAlt("")) + FILE_NAME;
        }

        // Reuses folder for the file actually read, either the caller's path or the ConfigLookup
        // path chosen above.
        folder = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + legacyFile);

        if(folder.exists())
        {
          inputStream = new FileInputStream(folder);
          bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

          // readLine drops line breaks, so a file spread over several lines is joined into one
          // string before parsing.
          while((inputLine = bufferedReader.readLine()) != null)
          {
            buffer.append(inputLine);
          }

          inputStream.close();
        }
      }
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }

    fileValue = buffer.toString();

    // An empty buffer skips parsing and is returned as "", the same value a failed checksum gives.
    if(!TextUtils.isEmpty(fileValue))
    {
      fileValue = parseStoredId(fileValue);
    }

    return fileValue;
  }

  /**
   * Returns the id cached in private preferences, creating it with buildDeviceId on first use;
   * commit() writes to disk before returning.
   */
  public static String getPrefsId(Context context)
  {
    SharedPreferences prefs = context.getSharedPreferences( StringCipher.decryptAlt(""), Context.MODE_PRIVATE);
    String deviceId = prefs.getString( StringCipher.decryptAlt(""), null);

    if(deviceId == null)
    {
      deviceId = buildDeviceId(context);
      // Removes every match of the decoded pattern from the UUID string before it is stored, so
      // the cached id need not keep the UUID layout.
      deviceId = deviceId.replaceAll( StringCipher.decryptAlt(""), "");

      if(deviceId != null)
      {
        // Commit the edits!
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString( StringCipher.decryptAlt(""), deviceId);
        editor.commit();
      }
    }

    return deviceId;
  }

  /*get device id*/
  public static String buildDeviceId(Context context)
  {
    // Prefers the MAC address; when it is empty or null, the concatenated Build fields become the
    // seed, so the result then depends only on build values.
    String macAddress = getMacAddressCompat(context);

    if(TextUtils.isEmpty(macAddress))
    {
      macAddress = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
    }

    try
    {
      // Reads one static Build field by reflection for the low 64 bits. The UUID constructor takes
      // longs, so each int hash is sign-extended: a seed whose hashCode is 1 gives
      // 00000000-0000-0001 as the first half, while -1 gives ffffffff-ffff-ffff.
      String fieldValue = Build.class.getField(StringCipher.decryptAlt("")).get(null).toString();
      return new UUID(macAddress.hashCode(), fieldValue.hashCode()).toString();
    }
    catch(Exception e)
    {
      // If the field lookup or its toString fails, the hash of a decoded constant stands in, so a
      // UUID string is still returned.
      return new UUID(macAddress.hashCode(), StringCipher.decryptAlt("").hashCode()).toString();
    }
  }

  /**
   * Returns a random identifier stored in private preferences, or "" if the digest algorithm is
   * unavailable; once stored, the same value comes back on every call.
   */
  public static String getOrCreateRandomHash()
  {
    Context context = poPixel.getActivity().getApplicationContext();

    try
    {
      context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
    }
    catch(PackageManager.NameNotFoundException nameNotFoundException)
    {
    }

   SharedPreferences prefs = context.getSharedPreferences( StringCipher.decryptAlt(""), Context.MODE_PRIVATE);
    String deviceId = prefs.getString( StringCipher.decryptAlt(""), null);

    if(deviceId == null)
    {
      try
      {
        // Hashes a fresh random UUID with the decoded algorithm name and renders the digest as
        // hex; the builder is sized for two characters per byte.
        byte[] hash = MessageDigest.getInstance( StringCipher.decryptAlt("")).digest( UUID.randomUUID().toString().getBytes());
        final StringBuilder hashString = new StringBuilder(hash.length * 2);

        for(byte b : hash)
        {
          int i = (b & 0xFF);

          // Integer.toHexString returns a single digit for 0 to 15, which is why these bytes get a
          // decoded prefix appended first.
          if(i < 0x10)
          {
            hashString.append( StringCipher.decryptAlt(""));
          }

          hashString.append(Integer.toHexString(i));
          // Rebuilt on every pass, so after the loop deviceId holds the full hex string,
          // upper-cased with the default locale.
          deviceId = hashString.toString().toUpperCase(Locale.getDefault());
        }
      }
      catch(NoSuchAlgorithmException e)
      {
      }

      // deviceId stays null only when the algorithm lookup failed, so nothing is stored and the
      // next call tries again.
      if(deviceId != null)
      {
        // Commit the edits!
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString ( StringCipher.decryptAlt(""), deviceId);
        editor.commit();
      }
    }

    return (deviceId == null) ? "" : deviceId;
  }


  /**
   * Before Android M the address comes from WifiManager, from M on from the network interfaces; an
   * exception on either path is printed and leaves "".
   */
  public static String getMacAddressCompat(Context context)
  {
    String macAddress = "";
    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
    {
      try
      {
        macAddress = getWifiMacAddress(context);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }
    else
    {
      try
      {
        macAddress = getMacFromInterfaces();

        // An empty result or one equal to the decoded constant is treated as no address.
        if(TextUtils.isEmpty(macAddress) || macAddress.equals(StringCipher.decryptAlt("")))
        {
          return "";
        }
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }

    return macAddress;
  }

/*wifi mac address*/
  public static String getWifiMacAddress(Context context)
  {
    String macAddress;
    WifiManager manager;
    WifiInfo wifiInfo;

    macAddress = "";

    try
    {
      // The service is looked up by a decoded name and cast; a wrong name, a missing service or
      // missing connection info throws and is caught, giving "".
      manager = (WifiManager) context.getSystemService( StringCipher.decryptAlt(""));
      wifiInfo = manager.getConnectionInfo();
      macAddress = wifiInfo.getMacAddress();
    }
    catch(Exception e)
    {
      e.printStackTrace();
      macAddress = "";
    }

    return macAddress;
  }

  /*device mac from interface*/
  public static String getMacFromInterfaces() throws SocketException
  {
    Enumeration<NetworkInterface> interfaces;
    NetworkInterface nif;
    StringBuilder buf;
    String macAddrSep;
    String macAddr;
    String macAddress;

   // Formats the hardware address of each interface but keeps only one whose name equals the
   // decoded constant; if several match, the last wins, and if none match the result is "".
   interfaces = NetworkInterface.getNetworkInterfaces();
    macAddr = "";

    while(interfaces.hasMoreElements())
    {
      nif = interfaces.nextElement();
      byte[] addr = nif.getHardwareAddress();

      // Interfaces without a hardware address are skipped.
      if(addr == null || addr.length == 0)
      {
        continue;
      }

      buf = new StringBuilder();

      macAddrSep = StringCipher.decryptAlt("");

      for(byte b : addr)
      {
        // Each byte is formatted with the decoded pattern; the final character is then dropped,
        // removing what the last format call appended after the final byte.
        buf.append(String.format( macAddrSep, b));
      }

      if(buf.length() > 0)
      {
        buf.deleteCharAt(buf.length() - 1);
      }

      macAddress = buf.toString();

      if(!nif.getName().equals( StringCipher.decryptAlt("")))
      {
        continue;
      }

      macAddr = macAddress;
    }

    return macAddr;
  }
}
