/*
 * Read-only department entry: an id and a display name, with no setters or constructor to fill
 * them.
 */
package com.obsarix.flashbike.operation.bean;

/**
 * One department of the popup list on the figures tab.
 */
public class DeptBean {
    private long deptId;
    private String name;

    public long getDeptId() {
        return deptId;
    }

    public String getName() {
        return name;
    }
}
