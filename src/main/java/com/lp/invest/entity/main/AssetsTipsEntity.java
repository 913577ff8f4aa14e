/*
 * Holds one asset tip shown to the user, a title, content and description, each a String set
 * through plain setters.
 */
package com.lp.invest.entity.main;

/**
 * 资产提示文案（pms/assetHome/detail 的 appassetWritingVoList）
 */
public class AssetsTipsEntity {
    private String title; // 标题
    private String content; // 内容
    private String description; // 说明

    public AssetsTipsEntity() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
