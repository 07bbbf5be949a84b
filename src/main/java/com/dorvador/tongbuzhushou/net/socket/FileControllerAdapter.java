/*
 * Registers the file download route with AndServer. One Mapping pairs the path, the GET method and
 * the produced type with a FileControllerDownloadHandler, and the framework reads that table
 * through getMappingMap and getHost. The handler calls the FileController made in the constructor.
 */
package com.dorvador.tongbuzhushou.net.socket;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FileControllerAdapter extends MappingAdapter {

    private FileController mHost;
	private Map<Mapping, RequestHandler> mMappingMap;

	public FileControllerAdapter() {
		super();
		this.mMappingMap = new LinkedHashMap();
		this.mHost = new FileController();
		Mapping httpMapping;
		Path path;
		Method method;
		Mime produce;
		httpMapping = new Mapping();
		path = new Path();
		// Both the bare and the trailing-slash forms of the path reach the same handler; {id}
		// becomes the path variable the handler reads.
		path.addRule("/file/download/{id}");
		path.addRule("/file/download/{id}/");
		httpMapping.setPath(path);

		method = new Method();
		method.addRule("GET");
		httpMapping.setMethod(method);

		produce = new Mime();
		produce.addRule("application/octet-stream");
		httpMapping.setProduce(produce);
		mMappingMap.put(httpMapping,
				new FileControllerDownloadHandler(mHost, httpMapping, new Addition(), null));
	}
	
	@Override
	protected Map<Mapping, RequestHandler> getMappingMap() {
		return mMappingMap;
	}
	
	@Override
	protected FileController getHost() {
		return mHost;
	}

}
