package com.lp.base.http;

/**
 * 网络与用户配置（由 SystemConfig 实现）
 */
public interface ApiConfiguration {
}
