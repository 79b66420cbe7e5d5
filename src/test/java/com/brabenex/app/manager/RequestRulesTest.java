package com.brabenex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The field rules of RequestAspect and the error paths of the request layer. */
class RequestRulesTest extends ServerTestBase {
    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        aqmRequestManager.searchTB("kw", 1, null, 2, 0, 0, null, "99", 0, 0, null, 1, callback);
        assertSent("/api/goods/FullSearch", "keyword=kw", "sort=1", "page=2", "is_coupon=0", "forceUpdate=0",
                "end_price=99", "type=0", "need_free_shipment=0", "request_id=", "is_list=1");
    }

    @Test
    void excludeZeroLeavesZeroOutAndSendsOtherValues() throws Exception {
        aqmRequestManager.customOrderPay("a1", "9.90", 1, "r", "c", "p", 0, 5, 0, 0, 0, callback);
        assertSent("/api/seller/orderPay", "address_id=a1", "money=9.90", "payment_type=1", "remarks=r",
                "shop_coupon=c", "pay_password=p", "promotion_type=5", "use_score=0");
    }

    @Test
    void aFileMakesTheRequestMultipart(@TempDir Path dir) throws Exception {
        File voucher = Files.writeString(dir.resolve("voucher.png"), "PNGDATA").toFile();
        aqmRequestManager.alibbUploadRefundVoucher(voucher, callback);
        RecordedRequest request = nextRequest();
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        assertTrue(request.getBody().readUtf8().contains(
                "Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\"\r\n"
                        + "Content-Type: application/octet-stream\r\nContent-Length: 7\r\n\r\nPNGDATA\r\n"));
        assertEquals("success answer to /api/alimarket/uploadRefundVoucher", outcome());
    }

    @Test
    void failedRequestsReachError() throws Exception {
        QueueDispatcher queue = new QueueDispatcher();
        queue.enqueueResponse(new MockResponse().setResponseCode(500).setBody("server down"));
        server.setDispatcher(queue);
        aqmRequestManager.userInfo(callback);
        assertEquals("error 500 server down", outcome());

        System.clearProperty("commonlib.baseUrl.MODULE_AGENT");
        aqmRequestManager.getAgentLevelList(callback);
        assertEquals("error -1 no base URL: set commonlib.baseUrl.MODULE_AGENT", outcome());

        MockWebServer closed = new MockWebServer();
        closed.start();
        closed.shutdown();
        System.setProperty("commonlib.baseUrl", "http://" + closed.getHostName() + ":" + closed.getPort());
        aqmRequestManager.userInfo(callback);
        assertTrue(outcome().startsWith("error -1 java.net.ConnectException"));
    }

    @Test
    void requestJsonFailures() throws Exception {
        aqmRequestManager.requestJson(null, listener);
        assertTrue(outcome().startsWith("failure -1 Expected URL scheme 'http' or 'https'"));

        QueueDispatcher queue = new QueueDispatcher();
        queue.enqueueResponse(new MockResponse().setResponseCode(404));
        server.setDispatcher(queue);
        aqmRequestManager.requestJson(server.url("/missing.json").toString(), listener);
        assertEquals("failure 404 Client Error", outcome());
    }
}
