/*
 * Carries the state of one node run through a workflow as a serializable bean: identifiers for the
 * workflow run and the node, a run status, row counters, request and response maps, data lists,
 * and start and end times. When an instance is built, the status, the counters, every map and
 * list, and the two dates already have values. A fresh message therefore holds empty containers
 * and zero counts rather than nulls. Apart from plain getters and setters, the only method with
 * logic is setErrMsgAndState, which records a message and switches the status to the error value
 * in one call.
 */
package com.weltedex.workflow;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.weltedex.common.workflow.entity.RestParameters;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeMessage implements Serializable{
		
		
	    //请求来源
	    private String requestSource;			
	    //系统编码
	    private String systemCode;				
	    //节点Ip和端口
	    private String nodeIpAndPort;		
		//工作流运行实例编码
		private String wfRunId;
		//工作流编码
		private String wfCode;
		//节点编码
		private String pluginCode;
		//节点名称
		private String pluginName;
		//节点运行实例编码
		private String pluginRunId;
		//运行状态，"-1"表示出错
		private String runStatus = "0";
		//存储错误信息
		private Map<String,String>  errorMsgMap = Maps.newHashMap();
		//消息日志信息
		private String msgInfo;
		//输入量
		private Integer inputDataSum = 0;	
		//输出量
		private Integer outputDataSum = 0;	
		//失败数量
		private Integer errDataSum = 0;	
		//消息存储容器
		private List<Object> totalList = Lists.newArrayList();		
		//拆分后的数据
		private List<Object> splitList = Lists.newArrayList();		
		//输出、输入字段
		private RestParameters restParameters = new RestParameters();
		//请求参数
		private Map<String,Object> requestMap = Maps.newHashMap();
		//响应结果
		private Map<String,Object> responseMap = Maps.newHashMap();
		//传参
		private Map<String,Object> workFlowOperationTaskMap = Maps.newHashMap();
		//开始时间
		private Date startDate = new Date();		
		//结束时间
		private Date endDate = new Date(startDate.getTime());	
		//节点id 及 统计信息
		private Map<String,Object> nodeTotalMap = new HashMap<String, Object>();
		//插件描述
		private String packageDescribe;	
		//正在监听的目标ip和端口
		//ip：port
		private String workflowListeningcodeIp;
		/**
		 * 日志队列名称
		 */
		private String logQueueName;
		/**
		 * Field initializers run as part of this constructor. After it returns, runStatus is "0",
		 * the three counters are 0, each map and list is new and empty, and endDate holds the same
		 * instant as startDate.
		 */
		public NodeMessage(){
			
		}
		
		/**
		 * Has no initializer, like taskkey, logType and routeKey below, so it is null until set;
		 * it holds text rather than a boolean.
		 */
		private String isLocalIp;
		private String taskkey;
		/**
		 * Records an error in one step: the message replaces msgInfo, and runStatus becomes "-1".
		 * errorMsgMap and the counters are left unchanged, so per-key errors have to be added to
		 * that map through its getter.
		 */
		public void setErrMsgAndState(String message) {

			this.msgInfo = message;
			this.runStatus = "-1";

		}		
		private String logType;

		private String routeKey;
		



		public String getLogType() {			
			return logType;
		}

		public void setLogType(String logType) {			
			this.logType = logType;
		}

		public String getRequestSource() {
			return requestSource;
		}

		public void setRequestSource(String requestSource) {
			this.requestSource = requestSource;
		}

		public String getSystemCode() {
			return systemCode;
		}

		public void setSystemCode(String systemCode) {
			this.systemCode = systemCode;
		}

		public String getNodeIpAndPort() {
			return nodeIpAndPort;
		}

		public void setNodeIpAndPort(String nodeIpAndPort) {
			this.nodeIpAndPort = nodeIpAndPort;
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

		public String getPluginRunId() {
			return pluginRunId;
		}

		public void setPluginRunId(String pluginRunId) {
			this.pluginRunId = pluginRunId;
		}

		public String getPluginCode() {
			return pluginCode;
		}
		public void setPluginCode(String pluginCode) {
			this.pluginCode = pluginCode;
		}
		
		public String getPluginName() {
			return pluginName;
		}

		public void setPluginName(String pluginName) {
			this.pluginName = pluginName;
		}
		/**
		 * Returns "0" until changed; "-1" is the value written by setErrMsgAndState.
		 */
		public String getRunStatus() {
			return runStatus;
		}

		/**
		 * Accepts any string, so calling it after setErrMsgAndState can overwrite the "-1" error
		 * status; whichever call runs last decides the final value.
		 */
		public void setRunStatus(String runStatus) {
			this.runStatus = runStatus;
		}

		/**
		 * Returns the stored map itself, not a copy, so entries put through it change this message
		 * directly.
		 */
		public Map<String,String> getErrorMsgMap() {
			return errorMsgMap;
		}

		/**
		 * Replaces the whole map; passing null makes getErrorMsgMap return null instead of the
		 * default empty map.
		 */
		public void setErrorMsgMap(Map<String,String> errorMsgMap) {
			this.errorMsgMap = errorMsgMap;
		}

		public String getMsgInfo() {
			return msgInfo;
		}

		public void setMsgInfo(String msgInfo) {
			this.msgInfo = msgInfo;
		}

		/**
		 * Boxed Integer that starts at 0, but a setter can store null, and unboxing null in
		 * arithmetic throws NullPointerException.
		 */
		public Integer getInputDataSum() {
			return inputDataSum;
		}

		public void setInputDataSum(Integer inputDataSum) {
			this.inputDataSum = inputDataSum;
		}

		public Integer getOutputDataSum() {
			return outputDataSum;
		}

		public void setOutputDataSum(Integer outputDataSum) {
			this.outputDataSum = outputDataSum;
		}

		public Integer getErrDataSum() {
			return errDataSum;
		}

		public void setErrDataSum(Integer errDataSum) {
			this.errDataSum = errDataSum;
		}

		/**
		 * Like the other collection getters, hands back the stored list, so callers append to it
		 * in place.
		 */
		public List<Object> getTotalList() {
			return totalList;
		}

		public void setTotalList(List<Object> totalList) {
			this.totalList = totalList;
		}

		public List<Object> getSplitList() {
			return splitList;
		}

		public void setSplitList(List<Object> splitList) {
			this.splitList = splitList;
		}

		public Map<String,Object> getRequestMap() {
			return requestMap;
		}

		public void setRequestMap(Map<String,Object> requestMap) {
			this.requestMap = requestMap;
		}

		public Map<String,Object> getResponseMap() {
			return responseMap;
		}

		public void setResponseMap(Map<String,Object> responseMap) {
			this.responseMap = responseMap;
		}

		
		/**
		 * Returns the stored Date object; calling setTime on it changes this message's start time.
		 */
		public Date getStartDate() {
			return startDate;
		}

		public void setStartDate(Date startDate) {
			this.startDate = startDate;
		}

		/**
		 * Until set, holds the same instant as startDate but as a separate object, so changing one
		 * leaves the other as it was.
		 */
		public Date getEndDate() {
			return endDate;
		}

		public void setEndDate(Date endDate) {
			this.endDate = endDate;
		}

		public RestParameters getRestParameters() {
			return restParameters;
		}

		public String getRouteKey() {
			return routeKey;
		}

		public void setRouteKey(String routeKey) {
			this.routeKey = routeKey;
		}

		public void setRestParameters(RestParameters restParameters) {
			this.restParameters = restParameters;
		}

		public Map<String, Object> getNodeTotalMap() {
			return nodeTotalMap;
		}

		public void setNodeTotalMap(Map<String, Object> nodeTotalMap) {
			this.nodeTotalMap = nodeTotalMap;
		}
		
		public Map<String, Object> getWorkFlowOperationTaskMap() {
			return workFlowOperationTaskMap;
		}

		public void setWorkFlowOperationTaskMap(Map<String, Object> workFlowOperationTaskMap) {
			this.workFlowOperationTaskMap = workFlowOperationTaskMap;
		}
		
		public String getPackageDescribe() {
			return packageDescribe;
		}

		public void setPackageDescribe(String packageDescribe) {
			this.packageDescribe = packageDescribe;
		}

		public String getIsLocalIp() {
			return isLocalIp;
		}

		public void setIsLocalIp(String isLocalIp) {
			this.isLocalIp = isLocalIp;
		}

		public String getWorkflowListeningcodeIp() {
			return workflowListeningcodeIp;
		}

		public void setWorkflowListeningcodeIp(String workflowListeningcodeIp) {
			this.workflowListeningcodeIp = workflowListeningcodeIp;
		}

		public String getTaskkey() {
			return taskkey;
		}

		public void setTaskkey(String taskkey) {
			this.taskkey = taskkey;
		}

		
		/**
		 * 日志队列名称
		 */
		public String getLogQueueName() {
			return logQueueName;
		}
		/**
		 * 日志队列名称
		 */
		public void setLogQueueName(String logQueueName) {
			this.logQueueName = logQueueName;
		}
	}
