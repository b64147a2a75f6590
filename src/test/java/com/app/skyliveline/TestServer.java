/*
 * Starts one StubServer per JVM, from a static initializer, on its fixed port, reading a file that
 * serve overwrites. The server rereads that file on each request and each hub push, so a test
 * changes what the app sees just by calling serve. waitFor pumps the main looper until the app has
 * handled those answers. row, text and imageOf read rows of a laid-out RecyclerView.
 */
package com.app.skyliveline;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import stub.StubServer;

/** The stubs/ server, started once on the base_url port, serving what the test last wrote. */
public final class TestServer {

    private static final Path FILE = Paths.get("target", "stub-test-data.json");

    static {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // The file is written before the server starts, so the first request finds valid JSON.
            // target/ must already exist, or class loading fails with the wrapped IOException.
            serve("{}");
            new StubServer(FILE, StubServer.PORT);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Serves json, written with ' for ". */
    public static void serve(String json) {
        try {
            Files.write(FILE, json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the main looper until condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling runs the work posted to the main thread. The short sleep gives the server and
            // network threads time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs any work still queued when the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list laid out, so its rows exist. */
    public static RecyclerView laidOut(RecyclerView list) {
        // A tall fixed size lays out many rows at once. findViewHolderForAdapterPosition returns
        // null for a row that is not laid out, and row then throws a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    public static View row(RecyclerView list, int position) {
        return laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The drawable resource an image view of row shows. */
    public static int imageOf(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private TestServer() {
    }
}
