/*
 * Serves one file to a peer over HTTP. The numeric id from the download URL is looked up in the
 * app view model, which returns the file's type and path, and the file is streamed back as an
 * attachment.
 */
package com.dorvador.tongbuzhushou.net.socket;

import com.dorvador.tongbuzhushou.base.BaseApp;
import com.dorvador.tongbuzhushou.utils.Logger;
import com.yanzhenjie.andserver.framework.body.FileBody;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;

class FileController {

    ResponseBody download(HttpRequest request, HttpResponse response, String id) throws IOException {
        String[] typeAndPath = BaseApp.appViewModel.getNeedDownloadFilePath(Integer.valueOf(id));
        final String fileType = typeAndPath[0];
        final String path = typeAndPath[1];
        String fileName = path.substring(path.lastIndexOf("/"));
        Logger.i("download---->send id = " + id + " ,path = " + path + " ,name = " + fileName);
        File file = new File(path);
        FileBody body = new FileBody(file);
        // The file name is URL-encoded as UTF-8 so non-ASCII names survive the header, and the
        // file type rides along as an extra filetype parameter.
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, "utf-8") + ";filetype=" + fileType);
        return body;
    }

}
