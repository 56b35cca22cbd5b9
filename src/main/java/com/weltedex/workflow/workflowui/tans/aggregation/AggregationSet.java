/*
 * Holds an aggregation step's settings: a list of aggregation columns, per-key condition lists and
 * one string, all set and read through getters and setters that do no checks.
 */
package com.weltedex.workflow.workflowui.tans.aggregation;

import com.weltedex.workflow.db.AggregationColumn;
import com.weltedex.workflow.workflowui.base.BaseSet;
import com.weltedex.workflow.workflowui.base.UIAggregationCondition;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AggregationSet extends BaseSet implements Serializable{
    private List< AggregationColumn > aggregationsList;
    /**
     * A map, not a list: each String key owns its own list of conditions. The getter returns the
     * stored map itself, so edits made through it change this object.
     */
    private Map<String, List<UIAggregationCondition>> aggregationConditionList;
    private String  inValuePK;

    public String getInValuePK() {
        return inValuePK;
    }

    public void setInValuePK(String inValuePK) {
        this.inValuePK = inValuePK;
    }

    public Map< String, List< UIAggregationCondition > > getAggregationConditionList() {
        return aggregationConditionList;
    }

    public void setAggregationConditionList(Map< String, List< UIAggregationCondition > > aggregationConditionList) {
        this.aggregationConditionList = aggregationConditionList;
    }


    public List< AggregationColumn > getAggregationsList() {
        return aggregationsList;
    }

    public void setAggregationsList(List< AggregationColumn > aggregationsList) {
        this.aggregationsList = aggregationsList;
    }
}
