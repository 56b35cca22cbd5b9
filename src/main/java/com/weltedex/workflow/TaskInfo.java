/*
 * Groups a workflow code, run code, status, start and end times and a WorkFlowParameter into one
 * serializable record.
 */
package com.weltedex.workflow;

import com.weltedex.workflow.parameter.WorkFlowParameter;

import java.io.Serializable;

public class TaskInfo   implements Serializable{
	private String wfCode;
	private String wfRunCode;
	private String runStatus;
	private String startTime;
	private String endTime;
	private WorkFlowParameter workFlowParameter;
}
