/*
 * Drives the app's screens under Robolectric. Two tests start the main activity, click a named
 * button and check the activity that follows. The third test starts the push service directly and
 * reads the notifications it posts. The helpers startMain, click, next and view are inherited from
 * AppTest.
 */
package fake.follower.sanj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ScreensTest extends AppTest {
	@Test
	public void button3OpensAboutWithTheVersion() {
		click(startMain(), "button3");
		act_about about = next(act_about.class);
		assertEquals("نسخه 1.0", ((TextView) view(about, "lbl_version")).getText().toString());
	}

	@Test
	public void button7OpensTheVideoWithPermissionsGranted() {
		click(startMain(), "button7");
		WebView web = (WebView) view(next(act_video.class), "webview1");
		assertEquals("file:///android_asset/video.html", shadowOf(web).getLastLoadedUrl());
		// A one-slot array lets the anonymous PermissionRequest record what grant received. If the
		// chrome client denies or ignores the request, the slot stays null and the final
		// assertArrayEquals fails.
		final String[][] granted = new String[1][];
		String[] asked = {PermissionRequest.RESOURCE_VIDEO_CAPTURE};
		// Calls the chrome client that the video screen installed, as if the page asked for the
		// camera from the asset folder's origin.
		shadowOf(web).getWebChromeClient().onPermissionRequest(new PermissionRequest() {
			public Uri getOrigin() {
				return Uri.parse("file:///android_asset/");
			}

			public String[] getResources() {
				return asked;
			}

			public void grant(String[] resources) {
				granted[0] = resources;
			}

			public void deny() {
			}
		});
		assertArrayEquals(asked, granted[0]);
	}

	@Test
	public void aPushMessageShowsANotification() {
		Context context = RuntimeEnvironment.getApplication();
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// This start carries neither a title nor a body extra, so it must post nothing and the
		// count stays 0.
		Robolectric.buildService(firebasemessaging.class, new Intent(context, firebasemessaging.class)).create().startCommand(0, 1);
		assertEquals(0, shadowOf(nm).size());
		Intent push = new Intent(context, firebasemessaging.class).putExtra("title", "سلام").putExtra("body", "پیج خود را بسنجید");
		// The second start, with start id 2, carries both extras, and the first posted
		// notification must show them as its title and text.
		Robolectric.buildService(firebasemessaging.class, push).create().startCommand(0, 2);
		Notification n = shadowOf(nm).getAllNotifications().get(0);
		assertEquals("سلام", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("پیج خود را بسنجید", n.extras.getString(Notification.EXTRA_TEXT));
	}
}
