// Stand-in for App Inventor's TinyDB: values kept as JSON in the SharedPreferences file named by Namespace,
// so they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent
{
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container);
  }

  public void Namespace(String namespace)
  {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    // A one-element array lets JSON carry a bare number, string or boolean.
    preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }

  public void ClearAll()
  {
    preferences.edit().clear().commit();
  }
}
