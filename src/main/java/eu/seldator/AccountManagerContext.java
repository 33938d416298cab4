/*
 * Gives AIR's native extension one callable function, mapping the name getAccountNames to a
 * GetAccountNamesFunction; dispose releases nothing.
 */
package eu.seldator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AccountManagerContext extends FREContext {

  @Override
  public Map<String, FREFunction> getFunctions() {
    // Each call builds a new map and a new function instance.
    Map<String, FREFunction> functions = new HashMap<>();
    functions.put("getAccountNames", new GetAccountNamesFunction());
    return functions;
  }

  @Override
  public void dispose() {}

}
