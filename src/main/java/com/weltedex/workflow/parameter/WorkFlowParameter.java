/*
 * Carries the state of one workflow step as a mutable, serializable bean: run and plugin
 * identifiers, inputs and an output, a status code, start and end times, and four String-to-Object
 * maps. The four maps and restParameters are created at construction, so their getters are
 * non-null until a setter is given null; the strings, inValueList and the Dates start null.
 * Getters hand out the live map, list and Date objects, so changes made through them alter this
 * object. Java serialization of an instance fails if any map holds a value that is not
 * Serializable.
 */
package com.weltedex.workflow.parameter;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class WorkFlowParameter implements Serializable{

	private String workMangerId;
	private String workFlowName;
	private String wfCode;
	private String wfCacheName;
	private String wfRunId;
	private String pluginCacheName;
	/**
	 * Defaults to false. The accessors are isRestart() and setRestart(), the standard bean names
	 * for a boolean property.
	 */
	private boolean isRestart=false;

	private String pluginRunCode;

	private String pluginCode;
	private String activitiNodeId;
	private String pluginName;
	private List<String> inValueList;
	private String outValue;
	//状态 0：未运行1：运行中2：完成3：失败
	private String status;

	private Date startRunDateTime;
	private Date endRunDateTime;

	private ETLRestParameters restParameters = new ETLRestParameters();
	
	/**
	 * requestMap and responseMap are two separate Guava HashMaps, so an entry put into one is not
	 * seen through the other.
	 */
	private Map<String, Object> requestMap = Maps.newHashMap();
	private Map<String, Object> responseMap = Maps.newHashMap();
	
	private Map<String, Object> contextMap = Maps.newHashMap();
	private Map<String, Object> taskMap = Maps.newHashMap();

    private String useSystem;

	public String getWorkFlowName() {
		return workFlowName;
	}

	public void setWorkFlowName(String workFlowName) {
		this.workFlowName = workFlowName;
	}

	public String getUseSystem() {
		return useSystem;
	}

	public void setUseSystem(String useSystem) {
		this.useSystem = useSystem;
	}

	public String getWfRunId() {
		return wfRunId;
	}

	public void setWfRunId(String wfRunId) {
		this.wfRunId = wfRunId;
	}

	public String getWfCode() {
		return wfCode;
	}

	public void setWfCode(String wfCode) {
		this.wfCode = wfCode;
	}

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

    /**
     * Returns the map this object holds, so a put on the result takes effect without any setter
     * call.
     */
    public Map<String, Object> getRequestMap() {
		return requestMap;
	}

	/**
	 * Replaces the reference outright; passing null makes getRequestMap return null from then on.
	 */
	public void setRequestMap(Map<String, Object> requestMap) {
		this.requestMap = requestMap;
	}

	public Map<String, Object> getResponseMap() {
		return responseMap;
	}

	public void setResponseMap(Map<String, Object> responseMap) {
		this.responseMap = responseMap;
	}

	public String getPluginRunCode() {
		return pluginRunCode;
	}

	public void setPluginRunCode(String pluginRunCode) {
		this.pluginRunCode = pluginRunCode;
	}

    public String getPluginCacheName() {
        return pluginCacheName;
    }

    public void setPluginCacheName(String pluginCacheName) {
        this.pluginCacheName = pluginCacheName;
    }

    public ETLRestParameters getRestParameters() {
        return restParameters;
    }

    public void setRestParameters(ETLRestParameters restParameters) {
        this.restParameters = restParameters;
    }

    public Map<String, Object> getTaskMap() {
		return taskMap;
	}

	public void setTaskMap(Map<String, Object> taskMap) {
		this.taskMap = taskMap;
	}

	public boolean isRestart() {
		return isRestart;
	}

	public void setRestart(boolean restart) {
		isRestart = restart;
	}

	public Map<String, Object> getContextMap() {
		return contextMap;
	}

	public void setContextMap(Map<String, Object> contextMap) {
		this.contextMap = contextMap;
	}

	public List<String> getInValueList() {
		return inValueList;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show
	 * through getInValueList.
	 */
	public void setInValueList(List<String> inValueList) {
		this.inValueList = inValueList;
	}

	public String getOutValue() {
		return outValue;
	}

	public void setOutValue(String outValue) {
		this.outValue = outValue;
	}

	public String getWfCacheName() {
		return wfCacheName;
	}

	public void setWfCacheName(String wfCacheName) {
		this.wfCacheName = wfCacheName;
	}

	public Date getStartRunDateTime() {
		return startRunDateTime;
	}

	public void setStartRunDateTime(Date startRunDateTime) {
		this.startRunDateTime = startRunDateTime;
	}

	public Date getEndRunDateTime() {
		return endRunDateTime;
	}

	public void setEndRunDateTime(Date endRunDateTime) {
		this.endRunDateTime = endRunDateTime;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Nothing here checks the value against the codes in the field comment. Those codes line up
	 * with WorkFlowConstants.workflow WORKFLOW_RUN_STRAT, WORKFLOW_RUN_SUCC and
	 * WORKFLOW_RUN_FAILURE ("1", "2", "3").
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getActivitiNodeId() {
		return activitiNodeId;
	}

	public void setActivitiNodeId(String activitiNodeId) {
		this.activitiNodeId = activitiNodeId;
	}

	public String getWorkMangerId() {
		return workMangerId;
	}

	public void setWorkMangerId(String workMangerId) {
		this.workMangerId = workMangerId;
	}
}
