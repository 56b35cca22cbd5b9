/*
 * Holds, as a serializable bean with no logic, the source of some data as an untyped Map, the
 * columns to read and an SQL string.
 */
package com.weltedex.workflow.db;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class DBDataPackageEx implements Serializable
{

    /**
     * Raw Map type: keys and values are unchecked, so readers must cast the entries themselves.
     */
    private Map dataSourceFrom;
    private List<DataColumn> dataColumnList;
    private String sql;

    public Map getDataSourceFrom()
    {
        return dataSourceFrom;
    }

    public void setDataSourceFrom(Map dataSourceFrom)
    {
        this.dataSourceFrom = dataSourceFrom;
    }

    public List<DataColumn> getDataColumnList()
    {
        return dataColumnList;
    }

    public void setDataColumnList(List<DataColumn> dataColumnList)
    {
        this.dataColumnList = dataColumnList;
    }

    public String getSql()
    {
        return sql;
    }

    public void setSql(String sql)
    {
        this.sql = sql;
    }
}
