// Stand-in for the short-drama SDK's com.bytedance.sdk.djx.model.DJXDrama (not served): one drama of the catalogue.
package com.bytedance.sdk.djx.model;

import java.io.Serializable;

public class DJXDrama implements Serializable {
    public long id;
    public String title;
    public String coverImage;
    /** The episode watched last (1-based). */
    public int index;
    public int total;
    public String icpNumber;
    public String type;
    public String desc;

    public DJXDrama(long id, String title, int total, String icpNumber, String type, String desc) {
        this.id = id;
        this.title = title;
        this.index = 1;
        this.total = total;
        this.icpNumber = icpNumber;
        this.type = type;
        this.desc = desc;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getIcpNumber() {
        return icpNumber;
    }
}
