/*
 * Contract for a web view whose JavaScript bridge object name can be set and read.
 */
package com.lp.base.web;

public interface WebViewApi {

    void setJsObjectName(String jsObjectName);

    String getJsObjectName();

}
