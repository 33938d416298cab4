// Stand-in for AIR's Java API.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext {
  public Activity activity;

  /**
   * Returns whatever the public field holds, null by default, whereas AIR returns the activity
   * hosting the runtime.
   */
  public Activity getActivity() {
    return activity;
  }

  public abstract Map<String, FREFunction> getFunctions();

  public abstract void dispose();
}
