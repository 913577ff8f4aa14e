/*
 * Reports a chosen bank card with its position and its whole source list.
 */
package com.lp.invest.callback;

import com.lp.invest.entity.bank.BankCardEntity;

import java.util.List;

public interface BankCardSelectCallBack {

    void onSelect(int position, BankCardEntity item, List<BankCardEntity> list);

}
