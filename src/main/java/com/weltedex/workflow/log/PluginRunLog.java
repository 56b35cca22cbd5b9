/*
 * Holds the run record of one plugin as a serializable bean: its name, a copy count, read, write,
 * input, output, update, reject and error counts, run status, start and end times, and elapsed
 * time. All thirteen fields are Strings with plain getters and setters. An instance is filled
 * field by field and read back unchanged, and any field not set stays null.
 */
package com.weltedex.workflow.log;

import java.io.Serializable;

/**
 *插件运行日志
 */
public class PluginRunLog implements Serializable{
	
	//1 插件名称
	private String actionName;
	
	//2 复制插件数
	private String copyDataNum;
	
	//3 读数据数
	private String readDataNum;
	
	//4 写数据数
	private String writeDataNum;
	
	//5 输入数据数
	private String inPutDataNum;
	
	//6 输出数据数
	private String outPutDataNum;
	
	//7 修改数据数
	private String updatePutDataNum;
	
	//8 拒绝数量
	private String rejectDataNum;
	
	//9 输出错误数
	private String errorDataNum;
	
	//10 运行状态
	private String runStatus;
	
	//11 开始时间
	private String startTime;
	
	//12 结束时间
	private String endTime;
	
	//13 运行耗时
	private String timeConsuming;


	/**
	 * Every accessor stores or returns the String as given, with no parsing. Counts and times stay
	 * text, so a caller must convert them before any arithmetic, for example to work out a
	 * duration from startTime and endTime.
	 */
	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getCopyDataNum() {
		return copyDataNum;
	}

	public void setCopyDataNum(String copyDataNum) {
		this.copyDataNum = copyDataNum;
	}

	public String getReadDataNum() {
		return readDataNum;
	}

	public void setReadDataNum(String readDataNum) {
		this.readDataNum = readDataNum;
	}

	public String getWriteDataNum() {
		return writeDataNum;
	}

	public void setWriteDataNum(String writeDataNum) {
		this.writeDataNum = writeDataNum;
	}

	public String getInPutDataNum() {
		return inPutDataNum;
	}

	public void setInPutDataNum(String inPutDataNum) {
		this.inPutDataNum = inPutDataNum;
	}

	public String getOutPutDataNum() {
		return outPutDataNum;
	}

	public void setOutPutDataNum(String outPutDataNum) {
		this.outPutDataNum = outPutDataNum;
	}

	public String getUpdatePutDataNum() {
		return updatePutDataNum;
	}

	public void setUpdatePutDataNum(String updatePutDataNum) {
		this.updatePutDataNum = updatePutDataNum;
	}

	public String getRejectDataNum() {
		return rejectDataNum;
	}

	public void setRejectDataNum(String rejectDataNum) {
		this.rejectDataNum = rejectDataNum;
	}

	public String getErrorDataNum() {
		return errorDataNum;
	}

	public void setErrorDataNum(String errorDataNum) {
		this.errorDataNum = errorDataNum;
	}

	public String getRunStatus() {
		return runStatus;
	}

	/**
	 * Any string is accepted here, and nothing in this class limits runStatus to the workflow
	 * status codes.
	 */
	public void setRunStatus(String runStatus) {
		this.runStatus = runStatus;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getTimeConsuming() {
		return timeConsuming;
	}

	public void setTimeConsuming(String timeConsuming) {
		this.timeConsuming = timeConsuming;
	}
}
