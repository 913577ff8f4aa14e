/*
 * Carries the steps a user still has to finish: a title plus a list of nested Result items. Each
 * Result has a step code, a label, a status text and a flag saying whether the step still needs
 * doing. Both classes are mutable beans filled through no-argument constructors and setters. The
 * outer toString embeds the list, which prints each Result through its own toString.
 */
package com.lp.invest.entity;

import java.util.List;

/**
 * 一键认证（返回码 80007/80008 的 data）：需要补充的认证步骤
 */
public class OneClickAuthenticationEntity {
    private String title;           // 弹框标题，取返回的 message
    /**
     * Null until set, so code that loops over it must handle a missing list.
     */
    private List<Result> result;    // 认证步骤

    public OneClickAuthenticationEntity() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Result> getResult() {
        return result;
    }

    public void setResult(List<Result> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Concatenation prints an unset title as null inside the quotes, and an unset list as
        // null.
        return "OneClickAuthenticationEntity{" +
                "title='" + title + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * 一个认证步骤
     */
    public static class Result {
        private String toPage;              // 步骤编码 001~009
        private String label;               // 名称
        private String value;               // 当前状态
        /**
         * A primitive boolean, so it reads false when never set.
         */
        private boolean whetherToPage;      // 是否需要去完成

        public Result() {
        }

        public String getToPage() {
            return toPage;
        }

        public void setToPage(String toPage) {
            this.toPage = toPage;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isWhetherToPage() {
            return whetherToPage;
        }

        public void setWhetherToPage(boolean whetherToPage) {
            this.whetherToPage = whetherToPage;
        }

        @Override
        public String toString() {
            // Prints all four fields; unset strings show as null.
            return "Result{" +
                    "toPage='" + toPage + '\'' +
                    ", label='" + label + '\'' +
                    ", value='" + value + '\'' +
                    ", whetherToPage=" + whetherToPage +
                    '}';
        }
    }
}
