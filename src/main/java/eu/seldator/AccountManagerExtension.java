/*
 * Entry point of the native extension, handing each requested context over as a fresh
 * AccountManagerContext; initialize and dispose do nothing.
 */
package eu.seldator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AccountManagerExtension implements FREExtension {

  @Override
  public FREContext createContext(String extensionId) {
    return new AccountManagerContext();
  }

  @Override
  public void dispose() {}

  @Override
  public void initialize() {}

}
