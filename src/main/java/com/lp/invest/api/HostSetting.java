/*
 * Keeps one optional base address and rewrites the built-in server prefixes of request URLs to it.
 * Every other URL passes through unchanged.
 */
package com.lp.invest.api;

/**
 * 服务器地址设置
 * <p>
 * 启动代码从系统属性 {@code invest.host}（如 http://127.0.0.1:8080）读入，代码里写的 API、认证、文件和 H5
 * 服务器地址（http://api.example:9002 / :9999 / :9011，http://h5.app.example:8001）都指向它；
 * 没有设置时保持代码自己的地址。
 */
public final class HostSetting {

    private static String host;

    private HostSetting() {
    }

    public static void init(String value) {
        // Blank or null input leaves host null, so map returns every URL as given. Trailing
        // slashes are cut so the path kept by map brings its own leading slash.
        host = value == null || value.trim().isEmpty() ? null : value.trim().replaceAll("/+$", "");
    }

    public static String map(String url) {
        if (host == null || url == null) {
            return url;
        }
        // Only a prefix at the very start is swapped, and only scheme, host and port; the path and
        // query stay as they are.
        return url.replaceFirst("^http://(api\\.example:(9002|9999|9011)|h5\\.app\\.example:8001)", host);
    }
}
