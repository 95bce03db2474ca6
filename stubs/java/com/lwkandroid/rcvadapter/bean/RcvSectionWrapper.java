package com.lwkandroid.rcvadapter.bean;

/**
 * Stand-in for the RcvAdapter library (not served): one row of a section list: a section header or a data row.
 */
public class RcvSectionWrapper<S, D> {
    private final boolean isSection;
    private final S section;
    private final D data;

    public RcvSectionWrapper(boolean isSection, S section, D data) {
        this.isSection = isSection;
        this.section = section;
        this.data = data;
    }

    public boolean isSection() {
        return isSection;
    }

    public S getSection() {
        return section;
    }

    public D getData() {
        return data;
    }
}
