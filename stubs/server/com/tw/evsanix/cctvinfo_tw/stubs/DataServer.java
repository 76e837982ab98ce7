package com.tw.evsanix.cctvinfo_tw.stubs;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's data servers (camera lists, air quality, weather): an okhttp3
 * MockWebServer on this machine that answers each request with the file of one folder named by
 * the request's path (the query is ignored), and 404 when there is none.
 */
public final class DataServer implements Closeable {
    private final MockWebServer server = new MockWebServer();

    public DataServer(File folder, int port) throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                File file = new File(folder, request.getRequestUrl().encodedPath().substring(1));
                if (!file.isFile()) {
                    return new MockResponse().setResponseCode(404);
                }
                try {
                    return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                            .setBody(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start(InetAddress.getByName("localhost"), port);
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
