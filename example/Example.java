// Points the library at the backend stand-in (stubs/BackendStandIn.java), calls a few request
// methods and prints each outcome as it arrives, then exits.
import com.brabenex.app.manager.aqmRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class Example {
    public static void main(String[] args) throws Exception {
        String standIn = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8090");
        System.setProperty("commonlib.baseUrl", standIn);
        System.setProperty("commonlib.baseUrl.MODULE_AGENT", standIn + "/agent");
        CountDownLatch answers = new CountDownLatch(6);
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        voucher.deleteOnExit();

        aqmRequestManager.login("86", "13800000000", "secret", print("login", answers));
        aqmRequestManager.searchTB("phone case", 1, "tb", 1, 0, 0, "10", null, 0, 0, null, 1, print("searchTB", answers));
        aqmRequestManager.getAgentFansInfo("42", print("getAgentFansInfo", answers));
        aqmRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answers));
        aqmRequestManager.requestJson(standIn + "/config.json", json("requestJson", answers));
        aqmRequestManager.requestJson(null, json("requestJson(null)", answers));
        answers.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String call, CountDownLatch answers) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> " + body);
                answers.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " failed: " + code + " " + message);
                answers.countDown();
            }
        };
    }

    private static OkBaseHttpImpl.ReadJsonListener json(String call, CountDownLatch answers) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println(call + " -> " + json);
                answers.countDown();
            }

            @Override
            public void failure(String message) {
                System.out.println(call + " failed: " + message);
                answers.countDown();
            }
        };
    }
}
