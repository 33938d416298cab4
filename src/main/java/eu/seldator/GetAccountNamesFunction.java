/*
 * Builds, for the calling script, an array with one object per device account of type com.google,
 * each object holding that account's name under the key name.
 */
package eu.seldator;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Implementation of a function defined in the ActionScript.
 *
 */
public class GetAccountNamesFunction implements FREFunction {

  @Override
  public FREObject call(FREContext context, FREObject[] args) {

    Context appContext = context.getActivity().getApplicationContext();
    Account[] accounts = AccountManager.get(appContext).getAccountsByType("com.google");
    FREArray emailArr = null;
    try {
      // The array is sized to the account count, so no accounts yields an empty array, and entries
      // keep AccountManager's order.
      emailArr = FREArray.newArray(accounts.length);
      for (int i = 0; i < accounts.length; i++) {
        String name = accounts[i].name;
        // Each entry is a plain script Object rather than a bare string, so callers read it as
        // entry.name.
        FREObject account = FREObject.newObject("Object", null);
        account.setProperty("name", FREObject.newObject(name));
        emailArr.setObjectAt(i, account);
      }
    } catch (Exception e) {
    }
    return emailArr;
  }
}
