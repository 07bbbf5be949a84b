package com.brivatec.tongbuzhushou.andserver.processor.generator;

import android.content.Context;

import com.dorvador.tongbuzhushou.net.socket.FileControllerAdapter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

/**
 * Hands the file server's handlers to AndServer. AndServer finds this class through the asset
 * file com.brivatec.tongbuzhushou.andserver.
 */
public final class AdapterRegister implements OnRegister {

    @Override
    public void onRegister(Context context, String group, Register register) {
        register.addAdapter(new FileControllerAdapter());
    }
}
