// Replacement of the aghajari Retrofit library's Retrofit, on OkHttp: Get sends a GET off the main
// thread and raises <event>_onnext(Amir_ResponseBody), or <event>_onerror(message, status) for a
// failure or a status of 400 and over. When the system property stubs.host is set (for instance
// http://127.0.0.1:8080), every request goes to that scheme, host and port instead.
package aghajari.retrofit;

import anywheresoftware.b4a.BA;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.Map;

public class Retrofit {
	public Map<Object, Object> SetHeaders;
	private BA ba;
	private OkHttpClient client;

	public void Initialize(BA ba, Builder builder) {
		this.ba = ba;
		client = builder.client.build();
	}

	public void Get(final String event, String url, Map<Object, Object> query) {
		HttpUrl.Builder address = HttpUrl.get(url).newBuilder();
		String host = System.getProperty("stubs.host");
		if (host != null) {
			HttpUrl local = HttpUrl.get(host);
			address.scheme(local.scheme()).host(local.host()).port(local.port());
		}
		for (Map.Entry<Object, Object> q : query.entrySet())
			address.addQueryParameter(String.valueOf(q.getKey()), String.valueOf(q.getValue()));
		Request.Builder request = new Request.Builder().url(address.build());
		if (SetHeaders != null)
			for (Map.Entry<Object, Object> h : SetHeaders.entrySet())
				request.header(String.valueOf(h.getKey()), String.valueOf(h.getValue()));
		client.newCall(request.build()).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				raise(event + "_onerror", String.valueOf(e.getMessage()), 0);
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				byte[] body = response.body().bytes();
				if (response.code() >= 400)
					raise(event + "_onerror", response.code() + " " + response.message(), response.code());
				else
					raise(event + "_onnext", new Amir_ResponseBody(body));
			}
		});
	}

	private void raise(String event, Object... params) {
		ba.raiseEventFromDifferentThread(this, null, 0, event, false, params);
	}
}
