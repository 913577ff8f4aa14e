/*
 * Models one node in a tree of options for a picker view. Each node carries display text, a code
 * and a list of child nodes, and the picker reads showText through getPickerViewText. Equality and
 * hashing depend on code alone, so two options with different labels but the same code count as
 * one entry in sets, maps and list lookups.
 */
package com.lp.invest.entity;

import com.contrarywind.interfaces.IPickerViewData;
import com.lp.base.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class BaseCondition implements IPickerViewData {
    private String showText;
    private String code;
    /**
     * Starts as an empty ArrayList, so a leaf has no children without null checks. The list
     * constructors and setNextList store the given reference, which may be null.
     */
    private List<BaseCondition> nextList = new ArrayList<>();

    public BaseCondition() {
    }

    public BaseCondition(String showText) {
        this.showText = showText;
    }

    public BaseCondition(String showText, String code) {
        this.showText = showText;
        this.code = code;
    }

    public BaseCondition(String showText, String code, List<BaseCondition> nextList) {
        this.showText = showText;
        this.code = code;
        this.nextList = nextList;
    }

    public BaseCondition(String showText, List<BaseCondition> nextList) {
        this.showText = showText;
        this.nextList = nextList;
    }

    public List<BaseCondition> getNextList() {
        return nextList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNextList(List<BaseCondition> nextList) {
        this.nextList = nextList;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    @Override
    public String getPickerViewText() {
        return showText;
    }

    // 以编码与传入对象比较
    @Override
    public boolean equals(Object o) {
        // The code of the argument option is compared with code; showText and nextList play no part in
        // equality.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseCondition)) {
            return false;
        }
        return StringUtil.isEqualsObject(code, ((BaseCondition) o).code);
    }

    @Override
    public int hashCode() {
        // Hashes code alone, which keeps it consistent with equals, so options with equal codes
        // land in the same hash bucket. A null code hashes to 0.
        return code == null ? 0 : code.hashCode();
    }
}
