package com.lp.invest.ui.view.window.dialog;

/**
 * Tag of a dialog shown by DialogHelper. Two DialogTags are equal when their tag strings are, so a
 * new DialogTag with the same string finds and removes the stored one.
 */
public class DialogTag {
    private final String tag;

    public DialogTag(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialogTag)) {
            return false;
        }
        DialogTag other = (DialogTag) o;
        return tag == null ? other.tag == null : tag.equals(other.tag);
    }

    @Override
    public int hashCode() {
        return tag == null ? 0 : tag.hashCode();
    }
}
