// Replacement of the aghajari Retrofit library's Amir_ResponseBody: a response's body.
package aghajari.retrofit;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Amir_ResponseBody {
	private byte[] body;

	Amir_ResponseBody(byte[] body) {
		this.body = body;
	}

	public String getString() {
		return new String(body, StandardCharsets.UTF_8);
	}

	public InputStream getInputStream() {
		return new ByteArrayInputStream(body);
	}

	public void Release() {
		body = new byte[0];
	}
}
