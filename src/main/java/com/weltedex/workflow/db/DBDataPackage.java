/*
 * Bundles a batch of rows for a database step: a column list, the rows as JSON strings, a package
 * size, a type string and an extension object. No check here ties packageSize to the number of
 * JSON rows.
 */
package com.weltedex.workflow.db;

import java.io.Serializable;
import java.util.List;

public class DBDataPackage implements Serializable
{

    /**
     * Holds the data source map, its own column list and the SQL. The column list inside it is a
     * separate reference from dataColumnList below, and the two are not kept in sync here.
     */
    private DBDataPackageEx dbDataPackageEx;
    private String type;//插入then 更新upd
    private List<DataColumn> dataColumnList;
    private List<String> listDataJson;

    /**
     * Primitive int, so it is 0 until set.
     */
    private int packageSize;

    public DBDataPackageEx getDbDataPackageEx()
    {
        return dbDataPackageEx;
    }

    public void setDbDataPackageEx(DBDataPackageEx dbDataPackageEx)
    {
        this.dbDataPackageEx = dbDataPackageEx;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public List<DataColumn> getDataColumnList()
    {
        return dataColumnList;
    }

    public void setDataColumnList(List<DataColumn> dataColumnList)
    {
        this.dataColumnList = dataColumnList;
    }

    public List<String> getListDataJson()
    {
        return listDataJson;
    }

    public void setListDataJson(List<String> listDataJson)
    {
        this.listDataJson = listDataJson;
    }

    public int getPackageSize()
    {
        return packageSize;
    }

    public void setPackageSize(int packageSize)
    {
        this.packageSize = packageSize;
    }
}
