// Stand-in for AIR's Java API.
package com.adobe.fre;

import java.util.HashMap;
import java.util.Map;

public class FREObject {
  public Object value;
  public Map<String, FREObject> properties = new HashMap<>();

  public static FREObject newObject(String value) {
    FREObject object = new FREObject();
    object.value = value;
    return object;
  }

  /**
   * Ignores className and args and returns a blank object, unlike AIR, which constructs that
   * ActionScript class.
   */
  public static FREObject newObject(String className, FREObject[] args) {
    return new FREObject();
  }

  /**
   * Only records into a local map, whereas AIR sets the ActionScript property.
   */
  public void setProperty(String name, FREObject value) {
    properties.put(name, value);
  }
}
