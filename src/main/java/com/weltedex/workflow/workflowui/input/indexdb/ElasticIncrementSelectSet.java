/*
 * Holds incremental-select options as mutable fields with plain getters and setters and no checks,
 * defaults or copying. It has the same paging, increment and query-builder fields as the execute
 * holder, but no maximum increment value or query-builder string, and it types its page list as
 * Page. A caller that changes a returned list also changes this object's state.
 */
package com.weltedex.workflow.workflowui.input.indexdb;

import com.weltedex.common.framework.rest.view.Page;
import com.weltedex.workflow.db.IndexDBColumn;
import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;
import java.util.List;

public class ElasticIncrementSelectSet extends BaseSet implements Serializable {
	private String docType;
	/**
	 * Kept as a String with no parsing or range check, so a value such as "abc" is stored
	 * unchanged.
	 */
	private String pageSize;//页面传入的字符串类型的分页大小
	private String packageSize;//查询的包大小
	private String incrementField;//增量字段
	private String incrementFieldType;//增量字段类型
	/**
	 * Null until set; auto-unboxing a null Long throws NullPointerException.
	 */
	private Long incrementFielValue;//增量字段值
	/**
	 * Typed as Page, unlike the raw list in the execute holder, so adding any other element type
	 * fails at compile time.
	 */
	private List<Page> pageList;
	private List<IndexDBColumn> columnList;
	private List<ESQueryBuilder> queryBuilderList;

	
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
	public List<Page> getPageList() {
		return pageList;
	}
	public void setPageList(List<Page> pageList) {
		this.pageList = pageList;
	}

}
