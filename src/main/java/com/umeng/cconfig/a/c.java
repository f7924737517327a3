/*
 * Opens the app's private SharedPreferences file under a fixed name, returning null for a null
 * context or when the lookup throws.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public final class c {
   public static SharedPreferences a(Context context) {
      if(context != null) {
         try {
            SharedPreferences preferences = context.getSharedPreferences(StringCipher.encodeString(""), 0);
            return preferences;
         } catch (Exception e) {
            ;
         }
      }

      return null;
   }
}
