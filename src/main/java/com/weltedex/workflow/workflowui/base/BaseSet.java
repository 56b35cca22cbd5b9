/*
 * Serves as the common base for plugin setting objects. It stores the data source choice, plugin
 * name and code, the linked node id, input and output values, a stop flag and a per-machine task
 * count, and subclasses add their own fields on top. It has no logic: every getter returns exactly
 * what the matching setter stored.
 */
package com.weltedex.workflow.workflowui.base;

import java.io.Serializable;
import java.util.Map;

/**
 * 功能描述:
 * 插件设置属性
 */
public class BaseSet implements Serializable {

    /**
     * Serializable, so a subclass carried between nodes by Java serialization keeps these
     * fields.
     */
    private String dbType; //数据库数据类型
    private String dataSourceId; //数据库数据源ID
    /**
     * Serializing a subclass works only if the map placed here is itself serializable; otherwise
     * writing the object throws NotSerializableException.
     */
    private Map<String,String> dataSourceMap; //数据库数据源列表
    private String pluginName;//插件名称
    private String pluginCode ; // 插件Code
    private String activitiNodeId ; // 插件关联的Activiti中的NodeId
    private String  inValue ;// 插件转换前接受的数据
    private String  outValue ;//插件转换后走向下游的结果
    /**
     * This is a string rather than a boolean, so callers must compare its text themselves, and it
     * is null until set.
     */
    private String isKill ;// 是否立即停止任务
    /**
     * Starts at 0 when never set; no range is enforced, so negative values are stored as given.
     */
    private int taskNumPerComputer = 0;// 每台机器处理datax任务数

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getPluginCode() {
        return pluginCode;
    }

    public void setPluginCode(String pluginCode) {
        this.pluginCode = pluginCode;
    }

    public String getActivitiNodeId() {
        return activitiNodeId;
    }

    public void setActivitiNodeId(String activitiNodeId) {
        this.activitiNodeId = activitiNodeId;
    }

    public String getInValue() {
        return inValue;
    }

    public void setInValue(String inValue) {
        this.inValue = inValue;
    }

    public String getOutValue() {
        return outValue;
    }

    public void setOutValue(String outValue) {
        this.outValue = outValue;
    }

    public int getTaskNumPerComputer() {
        return taskNumPerComputer;
    }

    public void setTaskNumPerComputer(int taskNumPerComputer) {
        this.taskNumPerComputer = taskNumPerComputer;
    }

    public String getDbType() {
        return dbType;
    }

    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public void setDataSourceMap(Map<String, String> dataSourceMap) {
        this.dataSourceMap = dataSourceMap;
    }

    public Map<String, String> getDataSourceMap() {
        return dataSourceMap;
    }

    public String getIsKill() {
        return isKill;
    }

    public void setIsKill(String isKill) {
        this.isKill = isKill;
    }
}
