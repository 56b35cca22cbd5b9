/*
 * Extends the base plugin settings with a second set of database type, data source id and data
 * source map, prefixed dest, next to the inherited ones. It also adds a source table name,
 * destination table names and a folder name, and holds values only.
 */
package com.weltedex.workflow.workflowui.input.arcgis;

import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;
import java.util.Map;

public class ArcgisSet extends BaseSet implements Serializable {

    private String destDbType ; //目的数据库数据类型
    private String destDataSourceId ; //目的数据库数据源ID
    /**
     * The capitalised field name does not clash with the setter's lowercase parameter, because
     * Java names are case-sensitive, so the setter's unqualified assignment writes this field.
     */
    private Map<String,String> DestDataSourceMap ; //目的数据库数据源列表
    private String tableName; // 源数据库表名
    private String destTables ; // 目的数据表名

    private String sde_folder;//sde包名

    public String getDestDbType() {
        return destDbType;
    }

    public void setDestDbType(String destDbType) {
        this.destDbType = destDbType;
    }

    public Map<String, String> getDestDataSourceMap() {
        return DestDataSourceMap;
    }

    public void setDestDataSourceMap(Map<String, String> destDataSourceMap) {
        DestDataSourceMap = destDataSourceMap;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getDestTables() {
        return destTables;
    }

    public void setDestTables(String destTables) {
        this.destTables = destTables;
    }

    public String getSde_folder() {
        return sde_folder;
    }

    public void setSde_folder(String sde_folder) {
        this.sde_folder = sde_folder;
    }

    public String getDestDataSourceId() {
        return destDataSourceId;
    }

    public void setDestDataSourceId(String destDataSourceId) {
        this.destDataSourceId = destDataSourceId;
    }
}
