package com.brabenex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts a server on loopback that answers each request with "answer to " and its path, and
 * points the default module at it and MODULE_AGENT at its /agent prefix.
 */
abstract class ServerTestBase {
    protected MockWebServer server;
    protected final BlockingQueue<String> outcomes = new LinkedBlockingQueue<>();
    protected final SimpleHttpCallback callback = new SimpleHttpCallback() {
        @Override
        public void success(String body) {
            outcomes.add("success " + body);
        }

        @Override
        public void error(int code, String message) {
            outcomes.add("error " + code + " " + message);
        }
    };

    protected final OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
        @Override
        public void success(String json) {
            outcomes.add("success " + json);
        }

        @Override
        public void failure(String message) {
            outcomes.add("failure " + message);
        }
    };

    @BeforeEach
    void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        });
        server.start();
        String base = "http://" + server.getHostName() + ":" + server.getPort();
        System.setProperty("commonlib.baseUrl", base);
        System.setProperty("commonlib.baseUrl.MODULE_AGENT", base + "/agent");
    }

    @AfterEach
    void stopServer() throws Exception {
        System.clearProperty("commonlib.baseUrl");
        System.clearProperty("commonlib.baseUrl.MODULE_AGENT");
        server.shutdown();
    }

    protected String outcome() throws InterruptedException {
        return outcomes.poll(5, TimeUnit.SECONDS);
    }

    protected RecordedRequest nextRequest() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    /** Checks that the next request is a POST to path with the form fields, and that the callback heard the answer. */
    protected void assertSent(String path, String... fields) throws InterruptedException {
        RecordedRequest request = nextRequest();
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        assertEquals(List.of(fields), formFields(request.getBody().readUtf8()));
        assertEquals("success answer to " + path, outcome());
    }

    protected static List<String> formFields(String body) {
        List<String> fields = new ArrayList<>();
        for (String field : body.isEmpty() ? new String[0] : body.split("&")) {
            fields.add(URLDecoder.decode(field, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
