package com.tencent.bugly.beta;

/**
 * Stand-in for Bugly's hot-update service (Tinker, which no registry serves): no patch is ever
 * installed.
 */
public class Beta {

    public static void installTinker() {
    }
}
