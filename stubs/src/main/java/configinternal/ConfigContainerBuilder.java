// Stand-in: builder of Remote Config's ConfigContainer (obfuscated name the code uses).
package configinternal;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigContainerBuilder {
    /** The config values (replaceConfigsWith). */
    public JSONObject a = new JSONObject();

    /** build; copies the values so later changes to a do not reach the container. */
    public ConfigContainer a() throws JSONException {
        return new ConfigContainer(new JSONObject(a.toString()));
    }
}
