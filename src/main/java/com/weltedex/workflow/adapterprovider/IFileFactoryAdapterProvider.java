package com.weltedex.workflow.adapterprovider;

import com.weltedex.common.framework.domain.TrackableEntity;
import com.weltedex.common.tool.FileInfo;

import java.util.List;
import java.util.Map;

/**
 * File-source adapter keyed by a TrackableEntity. The listing methods differ only in scope: the
 * current directory only, everything recursive, directories recursive, or files recursive.
 * listDirTreeChiled instead takes an explicit parent path. getDataFormat, getDataType and
 * getTransMode need no entity and throw no checked exception, so they describe fixed options
 * rather than a live connection.
 */
public interface IFileFactoryAdapterProvider<Entity extends TrackableEntity>
{

    /**
     * 获取连接
     * @Title getConn
     * @param dataNodeHistory
     * @throws Exception
     * @return Object
     */
    Object getConn(Entity dataNodeHistory) throws Exception;

    /**
     * 测试连通性
     * @Title checkConn
     * @param dataNodeHistory
     * @throws Exception
     * @return boolean
     */
    boolean checkConn(Entity dataNodeHistory) throws Exception;

    /**
     * 判断指定目录是否有
     * @Title exists
     * @param dataNodeHistory
     * @throws Exception
     * @return boolean
     */
    boolean exists(Entity dataNodeHistory) throws Exception;

    /**
     * 获取当前目录下面所有文件
     * @Title listFile
     * @param dataNodeHistory
     * @throws Exception
     * @return List<FileInfo>
     */
    List<FileInfo> listFile(Entity dataNodeHistory) throws Exception;

    /**
     * 获取当前目录，包括子目录下面所有文件和目录
     * @Title listFileDirAll
     * @param dataNodeHistory
     * @throws Exception
     * @return List<FileInfo>
     */
    List<FileInfo> listFileDirAll(Entity dataNodeHistory) throws Exception;
    
    /**
     * 获取当前目录，包括子目录下面所有目录
     * @Title listDirAll
     * @param dataNodeHistory
     * @throws Exception
     * @return List<FileInfo>
     */
    List<FileInfo> listDirAll(Entity dataNodeHistory) throws Exception;
    
    //上级目录下面子目录
    List<FileInfo> listDirTreeChiled(Entity dataNodeHistory, String path) throws Exception;

    /**
     * 获取当前目录下，包括子目录下面所有文件
     * @Title listFilePathAll
     * @param dataNodeHistory
     * @throws Exception
     * @return List<FileInfo>
     */
    List<FileInfo> listFilePathAll(Entity dataNodeHistory) throws Exception;

    /**
     * 获取数据包类型
     * @Title getDataFormat
     * @return Object
     */
    Object getDataFormat();

    /**
     * 获取数据格式
     * @Title getDataType
     * @return List<Map<String,String>>
     */
    List<Map<String, String>> getDataType();

    /**
     * 获取传输方式
     * @Title getTransMode
     * @return List<Map<String,String>>
     */
    List<Map<String, String>> getTransMode();

}
