package com.app.skyliveline.InplayMatchInfo;

import android.app.Activity;

import com.app.skyliveline.R;
import com.github.signalr4j.client.MessageReceivedHandler;
import com.github.signalr4j.client.hubs.HubConnection;
import com.github.signalr4j.client.hubs.HubProxy;
import com.github.signalr4j.client.transport.ServerSentEventsTransport;

/**
 * The connection to the server's SignalR hub. It subscribes with the given ids and hands each
 * message the hub sends (H, M, A) to the listener on the main thread.
 */
public class MatchHub {

    private static final String HUB_NAME = "LiveHub";

    private final HubConnection connection;
    private final HubProxy proxy;

    public MatchHub(final Activity activity, final MessageReceivedHandler listener) {
        connection = new HubConnection(activity.getString(R.string.base_url));
        proxy = connection.createHubProxy(HUB_NAME);
        connection.received(message -> {
            // invocation results (I, R) come here too; only the hub's messages carry M
            if (message.isJsonObject() && message.getAsJsonObject().has("M")) {
                activity.runOnUiThread(() -> listener.onMessageReceived(message));
            }
        });
    }

    public void start(final String... ids) {
        connection.start(new ServerSentEventsTransport(connection.getLogger())).done(started -> {
            for (String id : ids) {
                if (id != null && !id.isEmpty()) {
                    proxy.invoke("Subscribe", id);
                }
            }
        });
    }

    public void stop() {
        connection.stop();
    }
}
