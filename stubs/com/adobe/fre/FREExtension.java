// Stand-in for AIR's Java API.
package com.adobe.fre;

public interface FREExtension {
  FREContext createContext(String extensionId);

  void dispose();

  void initialize();
}
