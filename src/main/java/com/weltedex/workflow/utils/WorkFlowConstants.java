/*
 * Groups the string keys, type codes and default sizes shared by the workflow and its plugins into
 * final nested classes, reached as WorkFlowConstants.<group>.<NAME>. Every member is a
 * compile-time constant, which is what lets these non-static inner classes declare static fields.
 * The compiler inlines such values into callers, so changing one needs the callers rebuilt. String
 * equality on these values is case-sensitive, and several groups reuse the same string, as noted
 * below.
 */
package com.weltedex.workflow.utils;

/**
 * 工作流程常量
 *
 */
public class WorkFlowConstants
{

    //  workflow常量参数
    public final class workflow{

        public static final String PLUGIN_PARA="pluginPara";
        /**
         * Run codes "1", "2" and "3" match the running, done and failed codes in
         * WorkFlowParameter's status comment. The "0" (not run) code there has no constant here.
         */
        public static final String WORKFLOW_RUN_STRAT="1";
        //成功
        public static final String WORKFLOW_RUN_SUCC="2";
        //失败
        public static final String WORKFLOW_RUN_FAILURE="3";

        public static final String WORKFLOW_RUN_GROUPIPS="rungroup";
        /**
         * The value "wfcode" is all lowercase while WorkFlowParameter's field is wfCode, so a key
         * spelled like the field would not match it. WF_RUN_ID's value, by contrast, equals its
         * field name "wfRunId".
         */
        public static final String WF_CODE="wfcode";
        public static final String WF_RUN_ID="wfRunId";
        public static final String CACHE_NAME="cacheName";
        /**
         * Begins with a capital P, unlike WorkFlowParameter's pluginCacheName field, so the key
         * "pluginCacheName" would not find it.
         */
        public static final String PLUGIN_CACHE_NAME="PluginCacheName";

        public static final String PACKAGE_KEY = "";
        public static final String TASK_KEY = "";
        /**
         * STATUS has the same value as log.PLUGIN_LOG_STATUS, so both name one map key. SUCCESS
         * "1" and FAIL "0" form a second encoding in which "1" means success, while
         * WORKFLOW_RUN_STRAT "1" means a started run. A value must be read against the set it came
         * from.
         */
        public static final String STATUS = "status";
        public static final String SUCCESS = "1";
        public static final String FAIL = "0";
    }

    public final class ignite{
        /**
         * An int size, not a key. It is half the 400000 package defaults in DataSource.
         */
        public static final int CACHE_PUTBATCH_SIZE=200000;
    }


    //日志相关常量
    public final class log{

        public static final String PLUG_LOG="log";
        public static final String PLUG_DATA="data";

        /**
         * These keys match PluginRunLog field names only in part. readNum, inputNum, errorNum and
         * rejectNum differ from readDataNum, inPutDataNum, errorDataNum and rejectDataNum, while
         * writeDataNum and outPutDataNum are identical. Copying values between the two by name
         * therefore works only for those two.
         */
        public static final String PLUGIN_LOG_READNUM="readNum";
        public static final String PLUGIN_LOG_WRITEDATANUM="writeDataNum";
        public static final String PLUGIN_LOG_INPUTNUM="inputNum";
        public static final String PLUGIN_LOG_OUTPUTDATANUM="outPutDataNum";
        public static final String PLUGIN_LOG_ERRORNUM="errorNum";
        public static final String PLUGIN_LOG_REJECTNUM="rejectNum";
        public static final String PLUGIN_LOG_STATUS="status";

        /**
         * Plain words, separate from the errorNum and rejectNum count keys above.
         */
        public static final String PLUGIN_LOG_ERROR="error";
        public static final String PLUGIN_LOG_REJECT="reject";


    }
    /**
     * datapackage常量参数
     */
    public final class datapackage {
        public static final String DATAPACKAGE_TYPE_FILE="file";
        public static final String DATAPACKAGE_TYPE_DB="db";
        /**
         * An int of 4000, a hundredth of the 400000 package defaults in DataSource, so the two
         * sizes are not interchangeable.
         */
        public static final int DATAPACKAGE_SIZE=4000;
    }

    /**
     *   db 插件常量参数
     */
    public final class pluginDB{
        /**
         * "db_select" is a prefix of "db_selectresolve" and "db_selectexecute". Only an exact
         * equals tells the three apart, since startsWith("db_select") matches all of them.
         */
        public static final String PLUG_DB_SELECT="db_select";
        public static final String PLUG_DB_SELECT_RESOLVE="db_selectresolve";
        public static final String PLUG_DB_SELECT_EXECUTE="db_selectexecute";
        public static final String PLUG_DB_INCREMENT_SELECTRESOLVE="db_increment_selectresolve";
        public static final String PLUG_DB_INCREMENT_SELECT="db_increment_select";
        public static final String PLUG_ELASTIC_INCREMENT_COUNTER="elastic_increment_select";
        public static final String PLUG_ELASTIC_SELECT_EXECUTE="elastic_selectexecute";
        public static final String PLUG_ELASTIC_SELECT_RESOLVE="elastic_select_resolve";
        public static final String PLUG_DB_INCREMENT_COUNTER="db_increment_counter";
        public static final String PLUG_DB_INSERT="db_insert";
        public static final String PLUG_ES_SELECT="es_select";
        public static final String PLUG_ES_INSERT="es_insert";
        /**
         * The value "db_synchro" carries the db_ prefix, so a filter on the es_ prefix would leave
         * it out.
         */
        public static final String PLUG_ES_SYNC="db_synchro";
        /**
         * Capital A in "Arcgis_synchro", so an all-lowercase comparison string would not equal it.
         */
        public static final String PLUG_ES_ARCGIS="Arcgis_synchro";// arcgis数据同步
    }

    /**
     *   文件常量参数
     */
    public final class pluginFile{

        /**
         * The file read codes share the _select suffix with the DB and ES codes, so a suffix check
         * alone cannot tell a file plugin from a DB one.
         */
        public static final String PLUG_FILE_CSVSELECT="csv_select";
        public static final String PLUG_FILE_EXCELSELECT="excel_select";
        public static final String PLUG_FILE_EXCELINCREMENTIMPORT="excel_increment_import";
        public static final String PLUG_FILE_CSVINCREMENTIMPORT="csv_increment_import";
        public static final String PLUG_FILE_SHPLSELECT="shp_select";
        public static final String PLUG_FILE_EXCELINSERT="excel_insert";
        public static final int SHEET_INDEX = 1;
        public static final int ROW_INDEX = 2;

        public static final String PLUG_FILE_READRECORDINSERT="file_increment_readRecord";

    }


    /**
     *   转换算子插件常量参数
     */
    public final class pluginTans{
        /**
         * "tansNode" is itself the prefix of all seven tansNode_ values below. A
         * startsWith(PLUG_TRANS_NODE) check matches every one of them, while equals matches only
         * "tansNode".
         */
        public static final String PLUG_TANS_SCRIPT="RulesScript";
        public static final String PLUG_TRANS_NODE="tansNode";
        public static final String PLUG_AGGREGETION_NODE="convergeNode";
        public static final String PLUG_FILTER_NODE="tansNode_filter";
        public static final String PLUG_REPLACE_NODE="tansNode_replace";
        public static final String PLUG_STRCONNECT_NODE="tansNode_strConnect";
        public static final String PLUG_COMPUTE_NODE="tansNode_compute";
        public static final String PLUG_VOLUATION_NODE="tansNode_voluation";
        public static final String PLUG_STRPART_NODE="tansNode_strPart";
        public static final String PLUG_RMDUPLICATE_NODE="tansNode_repeat";
        //数据加密算子
        public static final String DATAENCRYPT="dataencrypt";
        //数据解密算子
        public static final String DATADECRYPT="datadecrypt";
    }


    /**
     *   本地文件常量类
     */
    public final class pluginLocaFile{
        /**
         * Each of the six transfer classes holds seven codes: one ReadFile code plus one per
         * target (Cloud, FTP, HDFS, LinuxRemote, Local, WinRemote). Values are the source prefix
         * followed by ReadFile or by To plus the target. Only the cloud target keeps a File
         * suffix, for example LocalToCloudFile but LocalToFTP.
         */
        public static final String LOCAL_READ_FILE_="LocalReadFile";
        public static final String LOCAL_TO_CLOUD_FILE_="LocalToCloudFile";
        public static final String LOCAL_TO_FTP_FILE_="LocalToFTP";
        public static final String LOCAL_TO_HDFS_FILE_="LocalToHDFS";
        public static final String LOCAL_TO_LINUX_REMOTE_FILE_="LocalToLinuxRemote";
        public static final String LOCAL_TO_LOCAL_FILE_="LocalToLocal";
        public static final String LOCAL_TO_WIN_REMOTE_FILE_="LocalToWinRemote";
    }


    /**
     *   FTP远程文件常量类
     */
    public final class pluginFTPFile{
        /**
         * Same pattern with the FTP prefix, for example FTPToLocal and FTPToCloudFile.
         */
        public static final String FTP_READ_FILE_="FTPReadFile";
        public static final String FTP_TO_CLOUD_FILE_="FTPToCloudFile";
        public static final String FTP_TO_FTP_FILE_="FTPToFTP";
        public static final String FTP_TO_HDFS_FILE_="FTPToHDFS";
        public static final String FTP_TO_LINUX_REMOTE_FILE_="FTPToLinuxRemote";
        public static final String FTP_TO_LOCAL_FILE_="FTPToLocal";
        public static final String FTP_TO_WIN_REMOTE_FILE_="FTPToWinRemote";
    }

    /**
     *   WIN远程文件常量类
     */
    public final class pluginWinRemoteFile{
        /**
         * The prefix is WinRemote rather than Win, so values read WinRemoteToHDFS and so on.
         */
        public static final String WIN_READ_FILE_="WinRemoteReadFile";
        public static final String WIN_TO_CLOUD_FILE_="WinRemoteToCloudFile";
        public static final String WIN_TO_FTP_FILE_="WinRemoteToFTP";
        public static final String WIN_TO_HDFS_FILE_="WinRemoteToHDFS";
        public static final String WIN_TO_LINUX_REMOTE_FILE_="WinRemoteToLinuxRemote";
        public static final String WIN_TO_LOCAL_FILE_="WinRemoteToLocal";
        public static final String WIN_TO_WIN_REMOTE_FILE_="WinRemoteToWinRemote";

    }

    /**
     *   LINUX远程文件常量类
     */
    public final class pluginLinuxRemoteFile{
        /**
         * The prefix and the Linux target word are both LinuxRemote, giving
         * LinuxRemoteToLinuxRemote.
         */
        public static final String LINUX_READ_FILE_="LinuxRemoteReadFile";
        public static final String LINUX_TO_CLOUD_FILE_="LinuxRemoteToCloudFile";
        public static final String LINUX_TO_FTP_FILE_="LinuxRemoteToFTP";
        public static final String LINUX_TO_HDFS_FILE_="LinuxRemoteToHDFS";
        public static final String LINUX_TO_LINUX_REMOTE_FILE_="LinuxRemoteToLinuxRemote";
        public static final String LINUX_TO_LOCAL_FILE_="LinuxRemoteToLocal";
        public static final String LINUX_TO_WIN_REMOTE_FILE_="LinuxRemoteToWinRemote";

    }


    /**
     *   HDFS文件常量类
     */
    public final class pluginHaoopHdfsFile{
        /**
         * The prefix is uppercase HDFS, the same spelling the other classes use as a target, for
         * example LocalToHDFS.
         */
        public static final String HDFS_READ_FILE_="HDFSReadFile";
        public static final String HDFS_TO_CLOUD_FILE_="HDFSToCloudFile";
        public static final String HDFS_TO_FTP_FILE_="HDFSToFTP";
        public static final String HDFS_TO_HDFS_FILE_="HDFSToHDFS";
        public static final String HDFS_TO_LINUX_REMOTE_FILE_="HDFSToLinuxRemote";
        public static final String HDFS_TO_LOCAL_FILE_="HDFSToLocal";
        public static final String HDFS_TO_WIN_REMOTE_FILE_="HDFSToWinRemote";

    }


    /**
     *   云文件常量类
     */
    public final class pluginCloudFile{

        /**
         * The prefix is CloudFile, so the cloud-to-cloud value repeats it: CloudFileToCloudFile.
         */
        public static final String CLOUFFILE_READ_FILE_="CloudFileReadFile";
        public static final String CLOUFFILE_TO_CLOUD_FILE_="CloudFileToCloudFile";
        public static final String CLOUFFILE_TO_FTP_FILE_="CloudFileToFTP";
        public static final String CLOUFFILE_TO_HDFS_FILE_="CloudFileToHDFS";
        public static final String CLOUFFILE_TO_LINUX_REMOTE_FILE_="CloudFileToLinuxRemote";
        public static final String CLOUFFILE_TO_LOCAL_FILE_="CloudFileToLocal";
        public static final String CLOUFFILE_TO_WIN_REMOTE_FILE_="CloudFileToWinRemote";
    }


    /**
     * 数据源常量
     */
    public final class DataSource{
        public static final String DATASOURCE_ENCRYPT_TYPE="Base64";
        public static final String DATASOURCE_ENCRYPT_ENCRYPTKEY="ENCRYPT_KEY_PLACEHOLDER";
        public static final String DB_TYPE = "db_type";
        public static final String DB_INT_TYPE = "db_int_type";
        /**
         * Type names mix case. DB2, MySQL and Oracle are capitalised, sqlserver, cloud and index
         * are lowercase, and most file types are uppercase, so String.equals on a differently
         * cased value fails.
         */
        public static final String DS_TYPE_DB2 = "DB2";
        public static final String DS_TYPE_MYSQL = "MySQL";
        public static final String DS_TYPE_ORACLE = "Oracle";
        public static final String DS_TYPE_SQLSERVER = "sqlserver";
        public static final String DS_TYPE_CLOUD = "cloud";
        public static final String DS_TYPE_INDEX = "index";
        public static final String DS_TYPE_BIGFILE="BIGFILE";
        public static final String DS_TYPE_SMALLFILE="SMALLFILE";
        public static final String DS_TYPE_REMOTFILE="REMOTFILE";
        public static final String DS_TYPE_LOCALFILE="LOCALFILE";
        public static final String DS_TYPE_FTPFILE="FTPFILE";
        /**
         * linux_ssh and hadoop_hdfs are lowercase with an underscore, unlike file types such as
         * LOCALFILE.
         */
        public static final String DS_TYPE_LINUXFILE="linux_ssh";
        public static final String DS_TYPE_HDFSFILE="hadoop_hdfs";

        /**
         * FILE_IP and FILE_PORT hold "ip" and "port", the same strings as ES_IP and ES_PORT below.
         * One map can therefore hold only one ip and one port, whichever group writes it last.
         */
        public static final String FILE_IP = "ip";
        public static final String FILE_PORT = "port";
        public static final String FILE_FILEPATH = "filepath";
        public static final String FILE_USERNAME = "userName";
        public static final String FILE_PASSWORD = "password";

        /**
         * The FILE_ES_ keys carry a file_es_ prefix and differ from the ES_ keys. docType here has
         * a capital T, while ES_DOCTYPE is all lowercase "es_doctype".
         */
        public static final String FILE_ES_IP = "file_es_ip";
        public static final String FILE_ES_PORT = "file_es_port";
        public static final String FILE_ES_CLUSTER = "file_es_cluster";
        public static final String FILE_ES_INDEX= "file_es_index";
        public static final String FILE_ES_DOCTYPE = "file_es_docType";

        public static final String FILE_FTPMODE= "file_ftpmode";



        //DB常量参数
        public static final String DB_IP = "db_ip";
        public static final String DB_PORT = "db_port";
        public static final String DB_URL = "db_url";
        public static final String DB_DRIVENAME = "db_drivename";
        public static final String DB_USERNAME = "db_username";
        public static final String DB_PASSWORD = "db_password";
        /**
         * DB_PAGE_SIZE and DB_PACKAGE_SIZE are key strings ("pageSize", "packageSize"). The
         * _DEFAULT ints beside them are numbers, not keys.
         */
        public static final String DB_PAGE_SIZE = "pageSize";
        public static final int DB_PAGE_SIZE_DEFAULT = 40000;
        public static final int ES_PAGE_SIZE_DEFAULT = 10000;
        public static final String DB_PACKAGE_SIZE = "packageSize";
        /**
         * 400000 is ten times the 40000 DB page default and forty times the 10000 ES page default,
         * so with the defaults a package spans a whole number of pages.
         */
        public static final int DB_PACKAGE_SIZE_DEFAULT = 400000;
        public static final int ES_PACKAGE_SIZE_DEFAULT = 400000;
        public static final String DB_SQL = "sql";

        public static final String ES_IP = "ip";
        public static final String ES_PORT = "port";
        public static final String ES_CLUSTER = "es_cluster";
        public static final String ES_INDEX = "es_index";
        public static final String ES_DOCTYPE = "es_doctype";
        public static final String DG_ES_DOCTYPE = "dg_es_doctype";
        public static final String ETL_ES_DOCTYPE = "etl_es_doctype";
        /**
         * The leading underscore is part of the key "_index_id".
         */
        public static final String ES_INDEX_ID = "_index_id";

        /**
         * The resolve defaults repeat the DB values 40000 and 400000 but raise the ES page to
         * 100000, ten times ES_PAGE_SIZE_DEFAULT. ES_UPDATE_SIZE_DEFAULT equals that 10000.
         */
        public static final int DB_RESOLVE_PAGE_SIZE_DEFAULT = 40000;
        public static final int DB_RESOLVE_PACKAGE_SIZE_DEFAULT = 400000;
        public static final int ES_RESOLVE_PAGE_SIZE_DEFAULT = 100000;
        public static final int ES_UPDATE_SIZE_DEFAULT = 10000;
    }


    /**
     * 插入常量参数
     */
    public final class upinsert{
        /**
         * Four lowercase action strings. condition sits beside insert, update and upinsert,
         * although its comment marks it as the update condition rather than a write.
         */
        public static final String ACTIONTYPE_INSERT = "insert";   //插入
        public static final String ACTIONTYPE_UPDATE = "update";   //更新
        public static final String ACTIONTYPE_UPINSERT = "upinsert"; //更新+插入
        public static final String ACTIONTYPE_CONDITION = "condition"; //更新条件

        /**
         * Operators are stored as literal symbols, and both "=" and "==" are listed as equal, so a
         * check against one spelling misses the other. Because ">=" and "<=" begin with ">" and
         * "<", testing the longer operators first keeps the shorter ones from matching by prefix.
         */
        public static final String ACTIONTYPE_CONDITION_GREATEREQUAL=">="; //更新条件-大于等于"
        public static final String ACTIONTYPE_CONDITION_GREATER=">";  //更新条件-大于"
        public static final String ACTIONTYPE_CONDITION_LESS="<";      //更新条件-小于"
        public static final String ACTIONTYPE_CONDITION_LESSEQUAL="<=";   //更新条件-小于等于"
        public static final String ACTIONTYPE_CONDITION_EQUAL="=";     //更新条件-等于"
        public static final String ACTIONTYPE_CONDITION_EQUAL_1="==";     //更新条件-等于"
        public static final String ACTIONTYPE_CONDITION_NOTEQUAL="!="; //更新条件-不等于"

        /**
         * Key generation rules are the lowercase words "autoincrement" and "uuid".
         */
        public static final String PRIMARY_KEY_GENERATER_AUTOINCREMENT="autoincrement"; //主键生成规则--递增
        public static final String PRIMARY_KEY_GENERATER_UUID="uuid"; //主键生成规则--uuid
    }



}
