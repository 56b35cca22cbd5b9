/*
 * Holds one workflow's identifier and name, plus two string-to-string maps of plugin settings, so
 * they can be handed to the page as a single model object. Each field stays null until its setter
 * runs, and nothing checks the values.
 */
package com.weltedex.workflow.workflowui;

import java.io.Serializable;
import java.util.Map;

/**
 * 功能描述:
 * 用模型对象封装html下放
 */
public class UIParameter implements Serializable {

    private String workFlowId;//流程ID
    private String workFlowName;//流程名称
    /**
     * Both maps are stored by reference, so later changes to the caller's map show through the
     * getter.
     */
    private Map<String,String> pluginSetValue;//插件setting对象属性值
    private Map<String,String> pluginKeyPluginCode;//插件ID与插件Code的对照关系


    public String getWorkFlowId() {
        return workFlowId;
    }

    public void setWorkFlowId(String workFlowId) {
        this.workFlowId = workFlowId;
    }

    public String getWorkFlowName() {
        return workFlowName;
    }

    public void setWorkFlowName(String workFlowName) {
        this.workFlowName = workFlowName;
    }

    public Map<String, String> getPluginSetValue() {
        return pluginSetValue;
    }

    public void setPluginSetValue(Map<String, String> pluginSetValue) {
        this.pluginSetValue = pluginSetValue;
    }

    public Map<String, String> getPluginKeyPluginCode() {
        return pluginKeyPluginCode;
    }

    public void setPluginKeyPluginCode(Map<String, String> pluginKeyPluginCode) {
        this.pluginKeyPluginCode = pluginKeyPluginCode;
    }
}
