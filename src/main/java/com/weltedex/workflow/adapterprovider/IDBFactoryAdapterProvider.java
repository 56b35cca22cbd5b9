package com.weltedex.workflow.adapterprovider;

import com.weltedex.common.framework.domain.TrackableEntity;
import com.weltedex.workflow.db.DBTableInfo;
import com.weltedex.workflow.db.DataColumn;

import java.util.List;
import java.util.Map;

/**
 * Database adapter, generic over the TrackableEntity that describes the data source. Every method
 * declares a plain Exception, so callers must catch broadly. getConn reports success as a boolean,
 * while the SQL and data methods take a loose parameter map instead.
 */
public interface IDBFactoryAdapterProvider<Entity extends TrackableEntity>
{

   /**
    * 获取链接
    * @Title getConn
    * @param dataNodeHistory
    * @throws Exception
    * @return boolean
    */
   boolean getConn(Entity dataNodeHistory) throws Exception;

   /**
    * 获取所有表
    * @Title getTable
    * @param dataNodeHistory
    * @throws Exception
    * @return List<DBTableInfo>
    */
   List<DBTableInfo> getTable(Entity dataNodeHistory) throws Exception;

   /**
    * 通过表名查表字段
    * @Title getTableField
    * @param dataNodeHistory
    * @param tableName
    * @throws Exception
    * @return List<DataColumn>
    */
   List<DataColumn> getTableField(Entity dataNodeHistory, String tableName) throws Exception;

   /**
    * 获取执行SQL
    * @Title getTableSql
    * @param parmsMap
    * @throws Exception
    * @return String
    */
   String getTableSql(Map<String, Object> parmsMap) throws Exception;

   /**
    * 获取数据集结果
    * @Title getTableData
    * @param parmsMap
    * @throws Exception
    * @return String
    */
   String getTableData(Map<String, Object> parmsMap) throws Exception;

}
