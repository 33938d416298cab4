// Stand-in for AIR's Java API.
package com.adobe.fre;

public class FREArray extends FREObject {
  /**
   * Ignores length and returns an empty array, unlike AIR, which makes one with that many
   * elements.
   */
  public static FREArray newArray(int length) {
    return new FREArray();
  }

  public void setObjectAt(long index, FREObject value) {
    setProperty(String.valueOf(index), value);
  }
}
