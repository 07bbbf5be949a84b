/*
 * Handles a matched /file/download/{id} request for AndServer. It pulls the id path variable out
 * of the request path, hands it to FileController.download, and wraps the returned file body in a
 * view.
 */
package com.dorvador.tongbuzhushou.net.socket;

import android.text.TextUtils;

import com.yanzhenjie.andserver.error.PathMissingException;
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

public final class FileControllerDownloadHandler extends MappingHandler {
    private FileController mHost;

	public FileControllerDownloadHandler(FileController mHost, Mapping mapping, Addition addition, CrossOrigin origin) {
		super(mHost,mapping, addition, origin);
		this.mHost = mHost;
	}
	
	@Override
	protected View onHandle(HttpRequest request, HttpResponse response)
			throws Throwable {
		ResponseBody responseBody;
		String requestPath = request.getPath();
		HttpMethod requestMethod = request.getMethod();
		if (requestMethod.allowBody()) {
			request.getBody();
		}
		
		String idStr = getPathVariable(requestPath).get("id");
		// An empty or absent id stops the request with PathMissingException before any file
		// lookup.
		if (TextUtils.isEmpty(idStr))
			throw new PathMissingException("id");
		// A non-numeric id fails inside download with a NumberFormatException from
		// Integer.valueOf.
		responseBody = mHost.download(request, response, idStr);
		return new ObjectView(true, responseBody);
	}

}
