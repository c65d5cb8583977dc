/*
 * Single-method contract that turns a ProfileViewModel and a JSONObject into a Measurement,
 * possibly throwing JSONException.
 */
package app.config2;

import app.people.flow.ProfileViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {

    Measurement parse(ProfileViewModel measurement, JSONObject object) throws JSONException;
}
