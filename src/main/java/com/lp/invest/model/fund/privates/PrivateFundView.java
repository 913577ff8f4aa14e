/*
 * Empty FundView subclass that private fund screens extend, adding nothing.
 */
package com.lp.invest.model.fund.privates;

import com.lp.invest.model.fund.FundView;

public class PrivateFundView extends FundView{
}
