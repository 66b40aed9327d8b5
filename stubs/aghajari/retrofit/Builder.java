// Replacement of the aghajari Retrofit library's Builder: sets up the OkHttp client a Retrofit uses.
package aghajari.retrofit;

import anywheresoftware.b4a.BA;
import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

public class Builder {
	OkHttpClient.Builder client;

	public void Initialize(BA ba) {
		client = new OkHttpClient.Builder();
	}

	/** Each request names its whole address, so the base address is not needed. */
	public void baseUrl(String url) {
	}

	public void connectTimeout(int ms) {
		client.connectTimeout(ms, TimeUnit.MILLISECONDS);
	}

	public void writeTimeout(int ms) {
		client.writeTimeout(ms, TimeUnit.MILLISECONDS);
	}

	public void readTimeout(int ms) {
		client.readTimeout(ms, TimeUnit.MILLISECONDS);
	}

	/** OkHttp 3.14 speaks TLS 1.2 and 1.3 itself: nothing to add. */
	public void OkHttpTLSCompat() {
	}

	/** Headers are added to each request from Retrofit.SetHeaders. */
	public void HeaderRuntime(String mode) {
	}
}
