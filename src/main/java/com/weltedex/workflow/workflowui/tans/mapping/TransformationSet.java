/*
 * Wraps one list of transformation entries, which is stored and returned by reference with no
 * copying or null check.
 */
package com.weltedex.workflow.workflowui.tans.mapping;

import com.weltedex.workflow.db.TransformationInfo;
import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;
import java.util.List;

public class TransformationSet extends BaseSet implements Serializable {
    private List<TransformationInfo> TransformationList;

    public List<TransformationInfo> getTransformationList() {
        return TransformationList;
    }

    public void setTransformationList(List<TransformationInfo> transformationList) {
        // Assigns without this. because the lowercase parameter name differs from the capitalized
        // field name.
        TransformationList = transformationList;
    }
}
