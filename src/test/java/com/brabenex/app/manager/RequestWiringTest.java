package com.brabenex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls every request method with a distinct value for each parameter and checks that exactly its
 * own request arrives: its path under its module, each value under its own key, in order.
 */
class RequestWiringTest extends ServerTestBase {
    @TempDir
    Path dir;

    @Test
    void everyRequestMethodSendsItsOwnRequest() throws Exception {
        List<String> wrong = new ArrayList<>();
        int methods = 0;
        for (Method method : aqmRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            methods++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> fields = new ArrayList<>();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                Object value = type == String.class ? "s" + i : type == int.class ? 10 + i
                        : type == long.class ? 100000000000L + i : type == double.class ? i + 0.25
                        : type == File.class ? Files.write(dir.resolve("f" + i + ".png"), new byte[]{7, 8}).toFile()
                        : callback;
                args[i] = value;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null) {
                    fields.add(value instanceof File ? "file " + query.value() + " f" + i + ".png"
                            : query.value() + "=" + value);
                }
            }
            String path = (netRequest.module().isEmpty() ? "" : "/agent") + netRequest.value();
            path = path.isEmpty() ? "/" : path;
            String expected = "POST " + path + " " + fields + " success answer to " + path;
            String actual;
            try {
                method.invoke(null, args);
                RecordedRequest request = nextRequest();
                actual = request == null ? "no request" : request.getMethod() + " " + request.getPath() + " "
                        + sentFields(request) + " " + outcome();
            } catch (ReflectiveOperationException | RuntimeException e) {
                actual = e.getCause() + "";
            }
            if (!expected.equals(actual)) {
                wrong.add(method + ": " + actual);
            }
        }
        assertEquals(List.of(), wrong);
        assertEquals(395, methods);
        assertEquals(methods, server.getRequestCount());
    }

    private static List<String> sentFields(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        if (!String.valueOf(request.getHeader("Content-Type")).startsWith("multipart/form-data")) {
            return formFields(body);
        }
        List<String> fields = new ArrayList<>();
        for (String part : body.split("Content-Disposition: form-data; name=\"")) {
            int fileName = part.indexOf("filename=\"");
            if (fileName > 0) {
                fields.add("file " + part.substring(0, part.indexOf('"')) + " "
                        + part.substring(fileName + 10, part.indexOf('"', fileName + 10)));
            } else if (part.contains("\r\n\r\n")) {
                fields.add(part.substring(0, part.indexOf('"')) + "=" + part.split("\r\n")[2]);
            }
        }
        return fields;
    }
}
