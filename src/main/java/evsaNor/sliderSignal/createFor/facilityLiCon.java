package evsaNor.sliderSignal.createFor;

import android.content.Intent;
import android.util.Log;

import com.android.billingclient.api.Gq_2;
import com.android.billingclient.api.GvPiEleCbDpR_2;
import com.android.billingclient.api.bC7kBCRRov_2;
import com.android.billingclient.api.qLnImXaiytqu_uh2GGt_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import billing.store.helper.BillingService;
import billing.store.helper.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import org.json.JSONException;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

public class facilityLiCon
{
    static final String TAG = facilityLiCon.class.getSimpleName();
    
    private static boolean playReady = false;
    static boolean storeReady = false;
    
    static boolean startPending = false;
    static boolean purchasing, querying, subscribing, restoring;

    private static final String labelText = StringCipher.decryptAlt("");
    private static final String configText = StringCipher.decryptAlt("");
    private static final String optionText = StringCipher.decryptAlt("");
    private static final String extraText = StringCipher.decryptAlt("");

	private static final int RC_REQUEST = 9000;
	
    private static final boolean autoConnect = true, autoRetry = true;

    static CountDownLatch readyLatch;

    static BillingService billingClient;
    static JsonUtils store;
    static GvPiEleCbDpR_2 inventoryHelper;
    
    static Thread workerThread = null;

    static List<String> ownedIds = null;
    static List<String> pendingIds = null;
    static List<String> subsIds = null;
    static String lastToken = "";
    
    static final int ERROR_CODE_BASE = 10001;
    
    
    public static boolean checkPlayServices(EngineActivity _activity)
    {
        int errNotAvail = GooglePlayServicesUtil.isGooglePlayServicesAvailable(_activity);
        
        if(errNotAvail != ConnectionResult.SUCCESS)
        {
            AppLog.info(TAG, StringCipher.decryptAlt(""));
            
            return false;
        }
        else
        {
            AppLog.info(TAG, StringCipher.decryptAlt(""));
            playReady = true;
            return true;
        }   
    }

    public static void reBracketBoolean()
    {
        AppLog.info(TAG, StringCipher.decryptAlt(""));

        EngineActivity _activity = (EngineActivity) poPrimitive.getCurrentActivity();
        if(_activity == null)
        {
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
            return;
        }

        if(!playReady)
        {
            AppLog.info(TAG, StringCipher.decryptAlt(""));
            _activity.runOnEngineThread(new ReBracketUnavailableCallback());
            return;
        }

        _activity.runOnUiThread(new ReBracketTask());
    }

    public static void robuDed(final String _token)
    {
        final EngineActivity _activity = (EngineActivity) poPrimitive.getCurrentActivity();
        if(_activity == null)
        {
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
            return;
        }

        if(!playReady)
        {
            AppLog.info(TAG, StringCipher.decryptAlt(""));
            _activity.runOnEngineThread(new RobuDedUnavailableCallback());
            return;
        }

        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));

        _activity.runOnUiThread(new RobuDedTask(_activity, _token));
    }
    
    public static void procMetCon()
    {
        EngineActivity _activity = (EngineActivity) poPrimitive.getCurrentActivity();
        if(_activity == null)
        {
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
            return;
        }

        if(!playReady)
        {
            AppLog.info(TAG, StringCipher.decryptAlt(""));
            _activity.runOnEngineThread(new ProcMetConUnavailableCallback());
            return;
        }

        // ALREADY EXECUTING?
        if(startPending)
        {
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
            return;
        }
        
        startPending = true;
        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));

        _activity.runOnUiThread(new ProcMetConTask(_activity));
    }
    
    static void restorePurchases(EngineActivity _activity)
    {
    	purchasing = false;
    	
    	store.restore(_activity, new RestorePurchasesListener());
    }
    
    static void queryProducts(EngineActivity _activity)
    {
    	logMessage(StringCipher.decryptAlt(""));

    	querying = false;
    	
    	store.query(_activity, new QueryProductsListener());
    }

    static void restoreSubscriptions(final EngineActivity _activity)
	{
		restoring = false;
		logMessage(StringCipher.decryptAlt(""));
		
		store.restore(_activity,new RestoreSubscriptionsListener(_activity));
	}
	
	static void querySubscriptions(final EngineActivity _activity)
	{
		subscribing = false;
		logMessage(StringCipher.decryptAlt(""));

		store.query(_activity,new QuerySubscriptionsListener(_activity));
	}
    
    public static void createOvLoa(final String _productId)
    {
        EngineActivity _activity = (EngineActivity) poPrimitive.getCurrentActivity();
        if(_activity == null)
        {
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
            return;
        }

        if(!playReady)
        {
            // CALLBACK TO SCRIPT (NO STORE PRESENT)
            AppLog.info(TAG, StringCipher.decryptAlt(""));

            _activity.runOnEngineThread(new Runnable()
            {
                @Override
                public void run()
                {
                    AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
                    signatureOver(-1, StringCipher.decryptAlt(""));
                }
            });

            return;
        }

        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));

        _activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if(store == null || !storeReady)
                {
                    _activity.runOnEngineThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // CALLBACK TO SCRIPT (NO STORE PRESENT)
                            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
                            signatureOver(-1, StringCipher.decryptAlt(""));
                        }
                    });
                    return;
                }
                else
                {
                    AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + _productId);
                    if(!pendingIds.contains(_productId))
                    {
                        pendingIds.add(_productId);
                        JsonUtils.saveList(StringCipher.decryptAlt(""), pendingIds);
                    }

                    if(!ownedIds.contains(_productId))
                    {
                        ownedIds.add(_productId);
                        JsonUtils.saveList(StringCipher.decryptAlt(""), ownedIds);
                    }
                }
            }
        });
    }

	public static void startService()
	{
		if(billingClient != null)
			billingClient.start();
	}

	public static void stopService()
	{
		if(billingClient != null)
			billingClient.stop();
	}
    
    public static boolean handleActivityResult(int _requestCode, int _resultCode, Intent _data)
    {
    	if(billingClient != null)
    		return billingClient.handleActivityResult(_requestCode, _resultCode, _data);
    	
    	return false;
    }
    
    public static void shutdown()
    {
        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
        
        if(store != null)
        {
            try
            {
                EngineActivity _activity = (EngineActivity) poPrimitive.getCurrentActivity();
                if(_activity == null)
                {
                    AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
                }
                else
                {
                    store.dispose(_activity);
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }

            JsonUtils.reset();
        }
        
        if(billingClient != null)
		{
            billingClient.dispose();
		}
        
        if(ownedIds != null)
        {
            ownedIds.clear();
            ownedIds = null;
        }

		if(subsIds != null)
		{
			subsIds.clear();
			subsIds = null;
		}

		if(pendingIds != null)
		{
			pendingIds.clear();
			pendingIds = null;
		}

        storeReady = false;
        
        startPending = false;
    }

    public static boolean nestedOver(final String _productId, final String _devPayload)
    {

        if(!playReady)
        {
            AppLog.info(TAG, StringCipher.decryptAlt(""));
            
            return false;
        }
        
        final EngineActivity _activity = (EngineActivity) poPrimitive.getCurrentActivity();
        if(_activity == null)
        {
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
            return false;
        }
        
        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));

        _activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                EngineActivity _activity = (EngineActivity) poPrimitive.getCurrentActivity();
                if(_activity != null)
                {
                    if(store == null || !storeReady)
                    {
                        // CALLBACK TO SCRIPT (NO STORE PRESENT)
                        _activity.runOnEngineThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
                                derDe(-1, StringCipher.decryptAlt(""));
                            }
                        });
                    }
                    else if(startPending)
                    {
                        _activity.runOnEngineThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
                                derDe(-2, StringCipher.decryptAlt(""));
                            }
                        });
                    }
                    else
                    {
                            if(store != null)
                            {
                                try
                                {
                                    if (ownedIds.contains(_productId))
                                    {
                                        store.purchase(_activity, _productId);
                                    } else if (subsIds.contains(_productId))
                                    {
                                        // subscriptions need a token from the billing service first
                                        billingClient.requestToken(new BillingService.TokenCallback()
                                        {
                                            @Override
                                            public void onToken(String _sessionId)
                                            {

                                                lastToken = _sessionId;

                                                AppLog.error(TAG, StringCipher.decryptAlt("") + lastToken);

                                                store.subscribe(_activity, _productId);
                                            }

                                            @Override
                                            public void onError(String _message)
                                            {
                                                AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + _message);

                                                _activity.runOnEngineThread(new Runnable()
                                                {
                                                    @Override
                                                    public void run()
                                                    {
                                                        derDe(-2, StringCipher.decryptAlt(""));
                                                    }
                                                });
                                            }
                                        });
                                    }
                                }
                            catch (IllegalStateException e)
                            {

                                _activity.runOnEngineThread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        derDe(-1, StringCipher.decryptAlt(""));
                                    }
                                });
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                                final String errMsg = String.valueOf(e.getMessage());
                                _activity.runOnEngineThread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        AppLog.debugIfEnabled(TAG, errMsg);
                                        derDe(-1, errMsg);
                                    }
                                });
                            }
                        }
                    }
                }
                else
                {
                    AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
                }
            }
        });
        
        return true;
    }
    
    
    static void qid1emul(final Gq_2 _result)
    {
        inInv(_result.c6IXX7yxEfFNLNB(), _result.UJ73yhGJT8cfkeTk(), _result.Qb9kgm385fPPxijrUen(), _result.Mc89Y8JFLr());
    }
    
    static void reportDetails(final qLnImXaiytqu_uh2GGt_2 purchase)
    {
        AppLog.error(TAG, StringCipher.decryptAlt("") + purchase.loE());
        
        String base64 = purchase.Mc89Y8JFLr();
        
        AppLog.error(TAG, StringCipher.decryptAlt("") + base64);
        
        innerBeChild(base64, purchase.cOmIFPcjRJlVwwxI(), purchase.loE(), purchase.Ge(), purchase.SzXSp_5());
    }

	static void reportPurchase(final qLnImXaiytqu_uh2GGt_2 _purchase, final String _receipt)
	{
		AppLog.error(TAG, StringCipher.decryptAlt("") + _purchase.loE());

		AppLog.error(TAG, StringCipher.decryptAlt("") + _receipt);

		innerBeChild(_receipt, _purchase.cOmIFPcjRJlVwwxI(), _purchase.loE(), _purchase.Ge(), _purchase.SzXSp_5());
	}
    
    static void reportFailure(final bC7kBCRRov_2 result)
    {
        AppLog.error(TAG, StringCipher.decryptAlt("") + result.Ge());
        
        innerBeChild(result.WtEuPU(), result.uYMEw(), result.Ge(), "", result.UJ73yhGJT8cfkeTk());
    }
    
    public static void handlePurchaseData(final String _purchaseData, final String _purchaseSignature) throws JSONException
    {
        try
        {
            if(!playReady) return;
            
            final EngineActivity _activity = (EngineActivity) poPrimitive.getCurrentActivity();
            if(_activity == null) return;
            
            AppLog.error(TAG, StringCipher.decryptAlt("") + _purchaseData);
            AppLog.error(TAG, StringCipher.decryptAlt("") + _purchaseSignature);

            final qLnImXaiytqu_uh2GGt_2 purchase = new qLnImXaiytqu_uh2GGt_2(_purchaseData, _purchaseSignature);
            
            AppLog.error(TAG, StringCipher.decryptAlt("") + purchase.loE());
            
            _activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                        if((pendingIds != null && pendingIds.contains(purchase.loE())) || (subsIds != null && subsIds.contains(purchase.loE())))
                    {
                        AppLog.error(TAG, StringCipher.decryptAlt(""));

                        if(store != null)
                        {
                            try {
                                boolean isFound = false;
                                if(pendingIds.contains(purchase.loE()))
                                {
                                    List<qLnImXaiytqu_uh2GGt_2> productList = store.getPurchases(_activity);
                                    if(productList == null) {
                                        _activity.runOnEngineThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                derDe(-1, StringCipher.decryptAlt(""));
                                            }
                                        });
                                        return;

                                    }
                                    for (qLnImXaiytqu_uh2GGt_2 durchase : productList) {
                                        if (durchase.loE().equals(purchase.loE())) {
                                            isFound = true;
                                            break;
                                        }
                                    }
                                    AppLog.error(TAG, StringCipher.decryptAlt("") + isFound);

                                    if (isFound) {
                                        store.processPurchase(_activity, purchase);
                                    } else {

                                        _activity.runOnEngineThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                declarationDistributed(purchase.loE(), purchase.WtEuPU(), purchase.SzXSp_5());
                                            }
                                        });
                                    }
                                }
                                else
                                    {
                                        List<qLnImXaiytqu_uh2GGt_2> productList = store.getSubscriptions(_activity);
                                        if(productList == null) {
                                            _activity.runOnEngineThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    derDe(-1, StringCipher.decryptAlt(""));
                                                }
                                            });
                                            return;

                                        }
                                        for (qLnImXaiytqu_uh2GGt_2 durchase : productList) {
                                            if (durchase.loE().equals(purchase.loE())) {
                                                isFound = true;
                                                break;
                                            }
                                        }
                                        AppLog.error(TAG, StringCipher.decryptAlt("") + isFound);

                                        if (isFound) {
                                            store.processPurchase(_activity, purchase);
                                        } else {

                                            _activity.runOnEngineThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    declarationDistributed(purchase.loE(), purchase.WtEuPU(), purchase.SzXSp_5());
                                                }
                                            });
                                        }
                                    }
                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();

                                final String errMsg = String.valueOf(e.getMessage());

                                AppLog.error(TAG, "" + errMsg);

                                _activity.runOnEngineThread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        derDe(-1, errMsg);
                                    }
                                });
                            }
                        }

                    }
                    else
                    {
                        Map<String, String> tokMap = JsonUtils.loadTokens();

                        for(String key : tokMap.keySet())
                        {
                            AppLog.error(TAG, StringCipher.decryptAlt("") + key + StringCipher.decryptAlt("") + tokMap.get(key));
                        }

                        if(tokMap.containsKey(purchase.loE()))
                        {
                            AppLog.error(TAG, StringCipher.decryptAlt("") + purchase.loE());
                            boolean isFound = false;
                            List<qLnImXaiytqu_uh2GGt_2> productList = store.getPurchases(_activity);

                            if(productList == null)
                            {
                                AppLog.error(TAG, StringCipher.decryptAlt(""));

                                _activity.runOnEngineThread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        derDe(-1, StringCipher.decryptAlt(""));
                                    }
                                });
                                return;
                            }

                            for(qLnImXaiytqu_uh2GGt_2 durchase : productList)
                            {
                                if(durchase.loE().equals(purchase.loE()))
                                {
                                    isFound = true;
                                    break;
                                }
                            }

                            AppLog.error(TAG, StringCipher.decryptAlt("") + isFound);

                            if(isFound)
                            {
                                AppLog.error(TAG, StringCipher.decryptAlt(""));

                                if(store != null)
                                {
                                    store.processRestoredPurchase(_activity, purchase);
                                }
                            }
                            else
                            {
                                AppLog.error(TAG, StringCipher.decryptAlt(""));

                                _activity.runOnEngineThread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        declarationDistributed(purchase.loE(), purchase.WtEuPU(), purchase.SzXSp_5());
                                    }
                                });

                                tokMap.remove(purchase.loE());
                                JsonUtils.saveTokens(tokMap);
                            }
                        }
                    }
                }
            });
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    static void reportResponseCode()
	{
		EngineActivity _activity = (EngineActivity) poPrimitive.getCurrentActivity();
		if(_activity == null)
		{
			AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
			return;
		}

		int code = store.getResponseCode(_activity);
		if(code == 0)
			logMessage(StringCipher.decryptAlt(""));
		else
		if(code == -1)
			logMessage(StringCipher.decryptAlt(""));
		else
			logMessage(StringCipher.decryptAlt("") + code + StringCipher.decryptAlt(""));
	}

	static void logMessage(String message)
	{
		String ts = String.format(Locale.getDefault(), StringCipher.decryptAlt(""), timestamp(), message);

		Log.e(TAG, ts);
	}

	private static String timestamp()
	{
		Date date= new Date();
		return new SimpleDateFormat(StringCipher.decryptAlt("")).format(date);
	}

    static native void smPanOption();
    static native void signatureOver(int _errCode, String _message);
    static native void derDe(int _errCode, String _message);
    static native void overloadedDeclProf(int _errCode, String _message);
    static native void ovHeap(int _errCode, String _message);
    static native void declarationDistributed(String _productId, String _description, String _receipt);
    static native void coInGetter();
    static native void icExSy(int _errCode, String _message);

    private static native void inInv(String _responseStatus, String _purchaseData, String _dataSignature, String _extraData);
    private static native void innerBeChild(String _base64, String _orderId, String _productId, String _developerPayload, String _notificationId);
}
