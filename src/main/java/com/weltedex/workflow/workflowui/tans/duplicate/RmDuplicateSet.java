/*
 * Holds a duplicate-removal step's settings as three independent lists: duplicate entries,
 * filter-type conditions and retain conditions. Each list is set and read by reference with no
 * checks, so a null list stays null, and nothing here ties the three lists together.
 */
package com.weltedex.workflow.workflowui.tans.duplicate;

import com.weltedex.workflow.db.RmDuplicateInfo;
import com.weltedex.workflow.workflowui.base.BaseSet;
import com.weltedex.workflow.workflowui.base.UIDupRetainCondition;
import com.weltedex.workflow.workflowui.base.UIFilterCondition;

import java.io.Serializable;
import java.util.List;

public class RmDuplicateSet extends BaseSet implements Serializable{
    private List<RmDuplicateInfo> rmDuplicateInfoList;
    /**
     * Uses the general filter-condition type, not a duplicate-specific one.
     */
    private List<UIFilterCondition> duplicateConditionList;
    private List<UIDupRetainCondition> uiDupRetainConditionList;

    public List< UIFilterCondition > getDuplicateConditionList() {
        return duplicateConditionList;
    }

    public void setDuplicateConditionList(List< UIFilterCondition > duplicateConditionList) {
        this.duplicateConditionList = duplicateConditionList;
    }

    public List< RmDuplicateInfo > getRmDuplicateInfoList() {
        return rmDuplicateInfoList;
    }

    public void setRmDuplicateInfoList(List< RmDuplicateInfo > rmDuplicateInfoList) {
        this.rmDuplicateInfoList = rmDuplicateInfoList;
    }

    public List< UIDupRetainCondition > getUiDupRetainConditionList() {
        return uiDupRetainConditionList;
    }

    public void setUiDupRetainConditionList( List< UIDupRetainCondition > uiDupRetainConditionList ) {
        this.uiDupRetainConditionList = uiDupRetainConditionList;
    }
}
