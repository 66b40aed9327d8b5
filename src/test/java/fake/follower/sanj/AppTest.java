package fake.follower.sanj;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import localserver.ProfileServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** Starts the app as Android does, each test in a new process: the modules' statics are cleared first. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	HttpServer server;
	static ActivityController<main> launched;

	@Before
	public void newProcess() throws Exception {
		for (Class<?> module : new Class<?>[] {main.class, main2.class, act_about.class, act_video.class, login.class, starter.class, firebasemessaging.class})
			module.getField("processBA").set(null, null);
		java.lang.reflect.Field run = main.class.getDeclaredField("processGlobalsRun");
		run.setAccessible(true);
		run.set(null, false);
		ProfileServer.lastHeaders = null;
		server = ProfileServer.start(Paths.get(getClass().getResource("/profiles").toURI()));
		System.setProperty("stubs.host", "http://127.0.0.1:" + server.getAddress().getPort());
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	static ShadowApplication app() {
		return shadowOf(RuntimeEnvironment.getApplication());
	}

	/** Launches main; Android then creates the starter service, after which main lays out. */
	static main startMain() {
		launched = Robolectric.buildActivity(main.class).setup();
		main m = launched.get();
		Robolectric.buildService(starter.class, app().getNextStartedService()).create().startCommand(0, 1);
		idle();
		return m;
	}

	/** Creates the activity that the app started last, as Android would. */
	static <T extends Activity> T next(Class<T> module) {
		Intent intent = app().getNextStartedActivity();
		assertTrue(intent.getComponent().getClassName().endsWith(module.getSimpleName()));
		T activity = Robolectric.buildActivity(module, intent).setup().get();
		idle();
		return activity;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			idle();
		}
		assertTrue(condition.getAsBoolean());
	}

	static void click(Activity activity, String name) {
		view(activity, name).performClick();
		idle();
	}

	/** Shows the ID entry and lets the first press of button1 show the interstitial that main loaded. */
	static void showEntry(main m) {
		click(m, "button2");
		click(m, "button1");
	}

	/** Checks an account as a user does: the ID or link typed, then button1. */
	static void check(main m, String text) {
		m._edittext2.setText(text);
		click(m, "button1");
	}

	static View view(Activity activity, String name) {
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}
}
