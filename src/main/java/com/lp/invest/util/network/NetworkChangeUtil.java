/*
 * Keeps one NetworkChangeReceiver in a lazily created singleton and registers and unregisters it
 * for connectivity broadcasts. It passes the receiver the listener set through setChangeListener
 * and reports the active connection type from ConnectivityManager. The listener can be set before
 * or after initReceiver, because it is stored and copied into the receiver whenever the receiver
 * exists or is created. clear drops the receiver, the listener and the singleton.
 */
package com.lp.invest.util.network;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import com.lp.base.util.LogUtil;
import com.lp.invest.receiver.NetworkChangeReceiver;

/**
 * 网络状态监听：动态注册 {@link NetworkChangeReceiver}，并给出当前的网络类型
 */
public class NetworkChangeUtil {

    /**
     * 网络类型
     */
    public enum Network {
        NOTCONNECTED, // 未连接
        WIFI,
        MOBILE,       // 移动网络
        ETHERNET      // 有线网络
    }

    private static NetworkChangeUtil networkChangeUtil;

    private NetworkChangeReceiver receiver;
    private NetworkChangeReceiver.NetConnectedListener changeListener;

    private NetworkChangeUtil() {
    }

    public static NetworkChangeUtil getInstance() {
        if (networkChangeUtil == null) {
            networkChangeUtil = new NetworkChangeUtil();
        }
        return networkChangeUtil;
    }

    /**
     * 注册网络变化广播
     */
    @SuppressWarnings("deprecation")
    public void initReceiver(Context context) {
        if (context == null) return;
        // Created once and reused by later calls, so unReceiver can unregister the same object.
        if (receiver == null) {
            receiver = new NetworkChangeReceiver();
            receiver.setNetConnectedListener(changeListener);
        }
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered again on every call; RECEIVER_NOT_EXPORTED still lets system broadcasts such
        // as CONNECTIVITY_ACTION through.
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * 注销网络变化广播
     */
    public void unReceiver(Context context) {
        if (context == null || receiver == null) return;
        try {
            // unregisterReceiver throws IllegalArgumentException when this receiver is not
            // registered with that Context.
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            // 没有注册过
            LogUtil.w("NetworkChangeUtil unReceiver " + e.getMessage());
        }
    }

    /**
     * 设置网络变化回调，收到广播时由 NetworkChangeReceiver 调用
     */
    public void setChangeListener(NetworkChangeReceiver.NetConnectedListener changeListener) {
        this.changeListener = changeListener;
        if (receiver != null) {
            receiver.setNetConnectedListener(changeListener);
        }
    }

    /**
     * 当前的网络连接类型，没有可用连接时为 {@link Network#NOTCONNECTED}
     */
    @SuppressWarnings("deprecation")
    public Network getNotConnectivityStatus(Context context) {
        if (context == null) return Network.NOTCONNECTED;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return Network.NOTCONNECTED;
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return Network.NOTCONNECTED;
        }
        // Any connected type other than Wi-Fi or Ethernet, such as Bluetooth or VPN, is reported
        // as MOBILE.
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return Network.WIFI;
            case ConnectivityManager.TYPE_ETHERNET:
                return Network.ETHERNET;
            default:
                return Network.MOBILE;
        }
    }

    /**
     * 退出时释放
     */
    public void clear() {
        if (receiver != null) {
            receiver.setNetConnectedListener(null);
        }
        // Once this is null, unReceiver returns at once, so unregistering has to happen before
        // clear.
        receiver = null;
        changeListener = null;
        networkChangeUtil = null;
    }
}
