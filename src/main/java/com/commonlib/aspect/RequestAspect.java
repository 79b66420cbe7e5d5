package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a request method into a POST: the method's @NetRequest gives the path
 * and the module, each @Query argument a field. The last argument, the SimpleHttpCallback,
 * receives the outcome.
 * <p>
 * Each module's base URL is the system property "commonlib.baseUrl" followed by "." and the
 * module's name, or with nothing after it for the default module; it is read at every request.
 */
public class RequestAspect {
    private static final String BASE_URL_SETTING = "commonlib.baseUrl";

    private static final RequestAspect INSTANCE = new RequestAspect();

    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        String module = netRequest.module();
        String setting = module.isEmpty() ? BASE_URL_SETTING : BASE_URL_SETTING + "." + module;
        String baseUrl = System.getProperty(setting);
        if (baseUrl == null || baseUrl.isEmpty()) {
            callback.error(-1, "no base URL: set " + setting);
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        Parameter[] parameters = method.getParameters();
        for (int i = 0; i < args.length; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null && query.allowNull()) {
                value = "";
            }
            if (value == null || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                hasFile = true;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, FILE_TYPE));
            } else {
                form.add(query.value(), String.valueOf(value));
                multipart.addFormDataPart(query.value(), String.valueOf(value));
            }
        }
        RequestBody body = hasFile ? multipart.build() : form.build();
        OkBaseHttpImpl.getInstance().enqueue(baseUrl + netRequest.value(), body, callback);
    }
}
