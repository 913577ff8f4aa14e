/*
 * Declares the model, view and presenter roles for loading a web URL. The presenter takes a base
 * URL, the model returns URL info as an Observable, and the view receives a URL string.
 */
package com.zenmeto.mvp.contract;

import com.zenmeto.base.BaseModel;
import com.zenmeto.base.BasePresenter;
import com.zenmeto.base.BaseView;
import com.zenmeto.entity.WebUrlInfoEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface WebViewInfoContract {

    interface Model extends BaseModel {
        Observable<WebUrlInfoEntity> getWebUrlInfo(Map<String, Object> params);
    }

    interface View extends BaseView {
        void setWebUrl(String mUrl);
    }

    abstract class Presenter extends BasePresenter<WebViewInfoContract.View, WebViewInfoContract.Model> {
        public abstract void getWebUrl(String baseUrl);
    }
}
