/*
 * Carries query, paging and increment options as plain mutable fields behind getters and setters,
 * with no validation, defaults or copying. Sizes stay strings and increment bounds stay nullable
 * Long values, so any parsing and null handling fall to whoever reads them. Lists are stored and
 * returned by reference.
 */
package com.weltedex.workflow.workflowui.input.indexdb;

import com.weltedex.workflow.db.IndexDBColumn;
import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;
import java.util.List;

public class ElasticExecuteSet extends BaseSet implements Serializable{
	
	private String docType;
	private String pageSize;//页面传入的字符串类型的分页大小
	private String packageSize;//查询的包大小
	private String incrementField;//增量字段
	private String incrementFieldType;//增量字段类型
	/**
	 * Boxed Long, so it is null until set, and unboxing it to long while null throws
	 * NullPointerException.
	 */
	private Long incrementFielValue;//本次增量规则中 原始增量字段的值
	private Long incrementFielMaxValue;//增量字段最大值
	/**
	 * Raw List, so element types go unchecked at compile time; the increment-select holder types
	 * the same field as List<Page>.
	 */
	private List pageList;
	private List<IndexDBColumn> columnList;
	private List<ESQueryBuilder> queryBuilderList;
	/**
	 * A single string kept apart from queryBuilderList; nothing here keeps the two consistent.
	 */
	private String QueryBuilderValue;
	

	
	
	public Long getIncrementFielMaxValue() {
		return incrementFielMaxValue;
	}

	public void setIncrementFielMaxValue(Long incrementFielMaxValue) {
		this.incrementFielMaxValue = incrementFielMaxValue;
	}

	public String getQueryBuilderValue() {
		return QueryBuilderValue;
	}

	public void setQueryBuilderValue(String queryBuilderValue) {
		// Assigns without this. because the parameter's lowercase name differs from the field's
		// capitalized one.
		QueryBuilderValue = queryBuilderValue;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPackageSize() {
		return packageSize;
	}

	public void setPackageSize(String packageSize) {
		this.packageSize = packageSize;
	}

	public List<IndexDBColumn> getColumnList() {
		return columnList;
	}

	public void setColumnList(List<IndexDBColumn> columnList) {
		this.columnList = columnList;
	}

	public String getIncrementField() {
		return incrementField;
	}

	public void setIncrementField(String incrementField) {
		this.incrementField = incrementField;
	}

	public String getIncrementFieldType() {
		return incrementFieldType;
	}

	public void setIncrementFieldType(String incrementFieldType) {
		this.incrementFieldType = incrementFieldType;
	}

	public Long getIncrementFielValue() {
		return incrementFielValue;
	}

	public void setIncrementFielValue(Long incrementFielValue) {
		this.incrementFielValue = incrementFielValue;
	}

	public List<ESQueryBuilder> getQueryBuilderList() {
		return queryBuilderList;
	}

	public void setQueryBuilderList(List<ESQueryBuilder> queryBuilderList) {
		this.queryBuilderList = queryBuilderList;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public List getPageList() {
		return pageList;
	}

	public void setPageList(List pageList) {
		this.pageList = pageList;
	}

}
