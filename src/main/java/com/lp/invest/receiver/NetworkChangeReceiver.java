/*
 * Turns connectivity broadcasts into a callback. On each broadcast it asks NetworkChangeUtil for
 * the current status, shows a toast when disconnected, and reports to the listener whether the
 * device is connected, along with the status itself.
 */
package com.lp.invest.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.util.network.NetworkChangeUtil;

public class NetworkChangeReceiver extends BroadcastReceiver {
    private NetConnectedListener netConnectedListener;
    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkChangeUtil.Network notConnectivityStatus = NetworkChangeUtil.getInstance().getNotConnectivityStatus(context);
        // With no listener registered, nothing happens, not even the toast.
        if (netConnectedListener != null) {
            //如果当前状态返回未连接到网络，则提示用户连接到网络
            if (notConnectivityStatus == NetworkChangeUtil.Network.NOTCONNECTED) {
                ToastUtil.showShort("网络已断开连接!");
                netConnectedListener.netContent(false, notConnectivityStatus);
            } else {
                NetworkChangeUtil.Network network = NetworkChangeUtil.Network.MOBILE;
                // Any status other than NOTCONNECTED counts as connected, and that status is
                // passed through unchanged.
                netConnectedListener.netContent(true, notConnectivityStatus);
            }
        }
    }
    public interface NetConnectedListener {
        public void netContent(boolean isConnected, NetworkChangeUtil.Network netType);
    }

    /**
     * Holds a single listener; setting it again replaces the previous one.
     */
    public void setNetConnectedListener(NetConnectedListener netConnectedListener) {
        this.netConnectedListener = netConnectedListener;
    }
}
