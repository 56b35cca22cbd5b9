package com.weltedex.workflow.adapterprovider;

import com.weltedex.common.framework.Exception.WorkFlowException;

/**
 * The id returned by deployWorkFlow is the one undeloyWorkFlow expects. Both report failure
 * through WorkFlowException.
 */
public interface IWorkFlowProvider {	

	/**
	 * 部署工作流
	 * @Title deployWorkFlow
	 * @param name
	 * @param jsonBPM
	 * @return workflowProcDefId
	 */
	String deployWorkFlow(String name,String jsonBPM)throws WorkFlowException;	
	
	
	/**
	 * 撤销部署工作流
	 * @Title undeloyWorkFlow
	 * @param workflowProcDefId
	 */
	boolean undeloyWorkFlow(String workflowProcDefId)throws WorkFlowException;	
	
	
	

}
