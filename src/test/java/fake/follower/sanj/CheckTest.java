package fake.follower.sanj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import localserver.ProfileServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class CheckTest extends AppTest {
	/** Checks, waits until main2 is started or a message is shown, and sees that no progress dialog is left. */
	private static void checkAndWait(main m, String text) throws InterruptedException {
		ShadowDialog.reset();
		check(m, text);
		waitUntil(() -> app().peekNextStartedActivity() != null
				|| ShadowDialog.getLatestDialog() instanceof AlertDialog && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
		for (Dialog d : ShadowDialog.getShownDialogs())
			assertFalse(d instanceof ProgressDialog && d.isShowing());
	}

	private static String message() {
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	@Test
	public void anIdIsCheckedAndMain2Opened() throws Exception {
		main m = startMain();
		showEntry(m);
		checkAndWait(m, "someone");
		main._data d = main._post_data;
		assertEquals("someone", d.username);
		assertEquals("12000", d.followers);
		assertEquals("150", d.following);
		assertEquals(42, d.uploads);
		assertEquals(300, d.average_likes);
		assertEquals(20, d.average_comment);
		assertEquals(2, d.engagement);
		assertEquals(75, d.real_darsad);
		assertTrue(d.is_verified);
		next(main2.class);
		checkAndWait(m, "edge");
		assertEquals(48, main._post_data.real_darsad);
	}

	@Test
	public void profileLinksAreReadAndFewLikesUseTheEngagementRule() throws Exception {
		main m = startMain();
		showEntry(m);
		checkAndWait(m, "https://instagram.com/other?igshid=abc123");
		assertEquals("other", main._post_data.username);
		assertEquals(5, main._post_data.engagement);
		assertEquals(94, main._post_data.real_darsad);
		app().clearNextStartedActivities();
		checkAndWait(m, "https://www.instagram.com/someone");
		assertEquals("someone", main._post_data.username);
	}

	@Test
	public void eachFailedCheckEndsInItsMessage() throws Exception {
		main m = startMain();
		showEntry(m);
		checkAndWait(m, "");
		assertEquals("لطفا ID را وارد کنید.", message());
		checkAndWait(m, "broken");
		assertTrue(message().startsWith("1- از صحیح بودن ایدی"));
		checkAndWait(m, "nobody");
		assertTrue(message().startsWith("خطا در برقراری ارتباط با سرور"));
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		next(login.class);
		ConnectivityManager cm = (ConnectivityManager) m.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		checkAndWait(m, "someone");
		assertEquals("لطفا اتصال اینترنت خود را بررسی کنید.", message());
	}

	@Test
	public void main2ShowsTheResultAndLeavingItRechecks() throws Exception {
		main m = startMain();
		showEntry(m);
		checkAndWait(m, "someone");
		main2 result = next(main2.class);
		waitUntil(() -> ((ImageView) view(result, "imageview1")).getDrawable() != null);
		assertEquals("Some One\n@someone\nbio of someone", text(result, "label1"));
		assertEquals("12000\nفالوور", text(result, "label3"));
		assertEquals("فالوور واقعی\n9000 (75%)", text(result, "label9"));
		assertEquals("فالوور فیک\n3000", text(result, "label6"));
		assertEquals(View.VISIBLE, view(result, "button4").getVisibility());
		assertEquals(View.GONE, view(result, "button3").getVisibility());
		result.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(result.isFinishing());
		launched.pause().resume();
		idle();
		assertEquals("", m._edittext2.getText());
		assertTrue(m._iad.getReady());
	}

	private static String text(main2 activity, String name) {
		return ((TextView) view(activity, name)).getText().toString();
	}

	@Test
	public void loginSavesTheSessionCookieThatTheNextCheckSends() throws Exception {
		main m = startMain();
		login l = Robolectric.buildActivity(login.class).setup().get();
		idle();
		WebView web = (WebView) view(l, "webview1");
		assertEquals("https://www.instagram.com/accounts/login/", shadowOf(web).getLastLoadedUrl());
		shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.instagram.com/accounts/login/");
		assertFalse(l.isFinishing());
		CookieManager.getInstance().setCookie("https://www.instagram.com/", "sessionid=s3cret");
		shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.instagram.com/");
		assertTrue(l.isFinishing());
		showEntry(m);
		checkAndWait(m, "someone");
		assertNotNull(ProfileServer.lastHeaders);
		assertTrue(ProfileServer.lastHeaders.getFirst("Cookie").contains("sessionid=s3cret"));
	}
}
