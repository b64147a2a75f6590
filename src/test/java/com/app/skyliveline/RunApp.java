package com.app.skyliveline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.skyliveline.HomeScreen.HomeScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.TimeZone;

import stub.StubServer;

/**
 * The README's run command, not a test (the test run leaves it out): it starts the stubs/ server on
 * the data file -Dstub.data names, launches HomeScreenActivity under Robolectric, opens each
 * section, then the first live and the first upcoming match, and prints the texts of each screen
 * and writes its screenshot to target/run-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone(System.getProperty("run.zone", "UTC")));
        StubServer server = new StubServer(Paths.get(System.getProperty("stub.data")), StubServer.PORT);
        try {
            HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
            settle(3000);
            String[] sections = {"live", "upcoming", "results", "cricket", "soccer", "tennis", "favourites", "news"};
            int[] buttons = {R.id.BtnLive, R.id.BtnUpcoming, R.id.BtnResults, R.id.BtnCricket, R.id.BtnSoccer,
                    R.id.BtnTennis, R.id.BtnFavourites, R.id.BtnNews};
            for (int i = 0; i < sections.length; i++) {
                home.findViewById(buttons[i]).performClick();
                settle(1500);
                show(sections[i], home);
            }
            open(home, R.id.BtnLive, R.id.Rv_LiveMatch, R.id.CVLiveMatch, "inplay");
            open(home, R.id.BtnUpcoming, R.id.Rv_Upcoming, R.id.CVUpcoming, "upcoming-match");
        } finally {
            server.stop();
        }
    }

    /** Taps the first row of a section and shows the screen it opens. */
    private static void open(HomeScreenActivity home, int button, int list, int card, String name) throws Exception {
        home.findViewById(button).performClick();
        settle(1500);
        show("", home);
        RecyclerView rows = home.findViewById(list);
        if (rows.getChildCount() == 0) {
            return;
        }
        rows.getChildAt(0).findViewById(card).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        settle(3000);
        show(name, screen);
    }

    /** Runs the app's main looper and the clock for ms, letting the server's answers arrive. */
    private static void settle(long ms) throws InterruptedException {
        for (long waited = 0; waited < ms; waited += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    /** Lays the screen out at 1080x1920, prints its texts and, given a name, writes its screenshot. */
    private static void show(String name, Activity activity) throws Exception {
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        if (name.isEmpty()) {
            return;
        }
        System.out.println("== " + name + " (target/run-" + name + ".png)");
        print(screen);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/run-" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace("\n", " | "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
