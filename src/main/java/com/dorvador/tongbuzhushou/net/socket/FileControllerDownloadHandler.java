package com.dorvador.tongbuzhushou.net.socket;

import android.content.Context;
import android.text.TextUtils;

import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.error.PathMissingException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.ResponseBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class FileControllerDownloadHandler extends MappingHandler {
    private Object mHost;

	public FileControllerDownloadHandler(Object mHost, Mapping mapping, Addition addition, CrossOrigin origin) {
		super(mHost,mapping, addition, origin);
		this.mHost = mHost;
	}
	
	@Override
	protected View onHandle(HttpRequest request, HttpResponse response)
			throws Throwable {
		ResponseBody responseBody;
		Context application = (Context) request.getAttribute("android.context");
		String requestPath = request.getPath();
		HttpMethod requestMethod = request.getMethod();
		Object messageBodyAdapter = request.getAttribute("http.message.converter");
		if (messageBodyAdapter != null && messageBodyAdapter instanceof MessageConverter) {
			MessageConverter converter = (MessageConverter) messageBodyAdapter;
		}

		if (request instanceof MultipartRequest) {
			MultipartRequest multipartRequest = (MultipartRequest) request;
		}
		if (requestMethod.allowBody()) {
			request.getBody();
		}
		
		String idStr = getPathVariable(requestPath).get("id");
		if (TextUtils.isEmpty(idStr))
			throw new PathMissingException("id");
         String id = null;
		try {
	        id = String.valueOf(idStr);
		} catch (Throwable cause) {
			throw new ParamValidateException(cause);
		}
		
		
		responseBody = ((FileController) mHost).download(request, response, id);
		return new ObjectView(true, responseBody);
	}

}
