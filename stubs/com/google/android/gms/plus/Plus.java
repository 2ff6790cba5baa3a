// Stand-in for Google+ (Plus) of Play services: the account name is the device's first Google account.
package com.google.android.gms.plus;

import android.accounts.AccountManager;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Plus {
    public static final Api API = new Api("Plus.API");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("https://www.googleapis.com/auth/plus.login");
    public static final Account AccountApi = new Account();

    private Plus() {
    }

    public static final class Account {
        public String getAccountName(GoogleApiClient client) {
            // Takes the device's first Google account, which need not be the signed-in one.
            android.accounts.Account[] accounts = AccountManager.get(client.getContext()).getAccountsByType("com.google");
            return accounts.length == 0 ? null : accounts[0].name;
        }
    }
}
