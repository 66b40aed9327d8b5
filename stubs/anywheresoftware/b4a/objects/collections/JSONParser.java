// Stand-in for the B4A runtime's JSONParser, on Android's org.json: objects become Map.MyMap,
// arrays java.util.List, JSON null null.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;

public class JSONParser {
	private JSONTokener tokener;

	public void Initialize(String text) {
		tokener = new JSONTokener(text);
	}

	public Map NextObject() throws JSONException {
		Map map = new Map();
		map.setObject(convert(tokener.nextValue()));
		return map;
	}

	private static Object convert(Object value) throws JSONException {
		if (value instanceof JSONObject) {
			JSONObject o = (JSONObject) value;
			Map.MyMap map = new Map.MyMap();
			for (Iterator<String> keys = o.keys(); keys.hasNext();) {
				String key = keys.next();
				map.put(key, convert(o.get(key)));
			}
			return map;
		}
		if (value instanceof JSONArray) {
			JSONArray a = (JSONArray) value;
			ArrayList<Object> list = new ArrayList<>();
			for (int i = 0; i < a.length(); i++)
				list.add(convert(a.get(i)));
			return list;
		}
		return value == JSONObject.NULL ? null : value;
	}
}
