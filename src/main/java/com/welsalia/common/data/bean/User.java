/*
 * A plain holder with public fields. A new one has mStatus false and expireTime null.
 */
package com.welsalia.common.data.bean;

public class User {
    public boolean mStatus;
    /** "yyyy-MM-dd HH:mm:ss" */
    public String expireTime;
}
