/*
 * Checks that workflow objects survive Java serialization. Each test fills one object (a
 * NodeMessage, a TaskInfo carrying a WorkFlowParameter, a DBDataPackage with a nested source, or
 * an ElasticExecuteSet), passes it through roundTrip, and compares the copy's fields with what was
 * set. roundTrip writes and reads in memory, so any non-transient member that is not Serializable,
 * reached from the value, makes it throw and fails the test.
 */
package com.weltedex.workflow;

import com.google.common.collect.Lists;
import com.weltedex.workflow.db.DBDataPackage;
import com.weltedex.workflow.db.DBDataPackageEx;
import com.weltedex.workflow.db.DataColumn;
import com.weltedex.workflow.db.IndexDBColumn;
import com.weltedex.workflow.parameter.WorkFlowParameter;
import com.weltedex.workflow.utils.WorkFlowConstants;
import com.weltedex.workflow.workflowui.input.indexdb.ESQueryBuilder;
import com.weltedex.workflow.workflowui.input.indexdb.ElasticExecuteSet;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Messages, parameters, packages and settings travel between workflow nodes by Java serialization.
 */
public class SerializationTest {

    /**
     * Writes the value to a byte array and reads back a new object graph. The cast to T is
     * unchecked, hence the suppressed warning; a wrong target type fails only as a
     * ClassCastException at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading flushes its buffered data into the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void nodeMessageKeepsRowsErrorsAndRestParameters() throws Exception {
        NodeMessage message = new NodeMessage();
        message.setPluginCode(WorkFlowConstants.pluginFile.PLUG_FILE_CSVSELECT);
        message.getTotalList().add(Collections.singletonMap("id", "1"));
        message.getTotalList().add(Collections.singletonMap("id", "2"));
        message.setInputDataSum(2);
        message.getErrorMsgMap().put("row-2", "bad date");

        NodeMessage copy = roundTrip(message);

        // The constant PLUG_FILE_CSVSELECT is expected to equal "csv_select", so changing its
        // value fails here.
        assertEquals("csv_select", copy.getPluginCode());
        assertEquals(message.getTotalList(), copy.getTotalList());
        assertEquals(Integer.valueOf(2), copy.getInputDataSum());
        assertEquals("bad date", copy.getErrorMsgMap().get("row-2"));
        assertNotNull(copy.getRestParameters());
    }

    @Test
    public void taskInfoCarriesWorkFlowParameter() throws Exception {
        WorkFlowParameter parameter = new WorkFlowParameter();
        parameter.setWfCode("wf-1");
        parameter.setStatus(WorkFlowConstants.workflow.WORKFLOW_RUN_FAILURE);
        parameter.setRestart(true);
        parameter.getContextMap().put("rows", 2);
        parameter.getTaskMap().put("task", "t-1");
        TaskInfo task = new TaskInfo();
        // The parameter is placed and read back by reflection on the field named
        // workFlowParameter; renaming that field makes getDeclaredField throw
        // NoSuchFieldException.
        Field field = TaskInfo.class.getDeclaredField("workFlowParameter");
        field.setAccessible(true);
        field.set(task, parameter);

        // The parameter is read from the deserialized task, so it must travel inside TaskInfo's
        // serialized graph.
        WorkFlowParameter copy = (WorkFlowParameter) field.get(roundTrip(task));

        assertEquals("wf-1", copy.getWfCode());
        // WORKFLOW_RUN_FAILURE is expected to be the string "3".
        assertEquals("3", copy.getStatus());
        assertTrue(copy.isRestart());
        // The context value was autoboxed to Integer 2, and assertEquals compares it with the
        // boxed literal through equals.
        assertEquals(2, copy.getContextMap().get("rows"));
        assertEquals("t-1", copy.getTaskMap().get("task"));
        assertNotNull(copy.getRestParameters());
    }

    @Test
    public void dbDataPackageKeepsItsSourceAndColumns() throws Exception {
        DBDataPackageEx source = new DBDataPackageEx();
        source.setSql("select id from orders");
        source.setDataColumnList(Lists.newArrayList(new DataColumn()));
        DBDataPackage dataPackage = new DBDataPackage();
        dataPackage.setDbDataPackageEx(source);
        dataPackage.setDataColumnList(Lists.newArrayList(new DataColumn(), new DataColumn()));
        dataPackage.setListDataJson(Lists.newArrayList("{\"id\":1}"));
        dataPackage.setPackageSize(1);

        DBDataPackage copy = roundTrip(dataPackage);

        // The nested source's one column and the package's two columns are checked separately, so
        // the two lists must stay distinct after the copy.
        assertEquals("select id from orders", copy.getDbDataPackageEx().getSql());
        assertEquals(1, copy.getDbDataPackageEx().getDataColumnList().size());
        assertEquals(2, copy.getDataColumnList().size());
        assertEquals(dataPackage.getListDataJson(), copy.getListDataJson());
        assertEquals(1, copy.getPackageSize());
    }

    @Test
    public void settingsKeepTheirCommonBaseSetFields() throws Exception {
        ElasticExecuteSet settings = new ElasticExecuteSet();
        settings.setPluginCode(WorkFlowConstants.pluginDB.PLUG_ELASTIC_SELECT_EXECUTE);
        settings.setPluginName("read orders");
        settings.setDataSourceId("ds-1");
        settings.setDataSourceMap(Collections.singletonMap("ds-1", "orders index"));
        settings.setTaskNumPerComputer(3);
        settings.setPageSize("100");
        settings.setColumnList(Lists.newArrayList(new IndexDBColumn(), new IndexDBColumn()));
        settings.setQueryBuilderList(Lists.newArrayList(new ESQueryBuilder()));

        ElasticExecuteSet copy = roundTrip(settings);

        // PLUG_ELASTIC_SELECT_EXECUTE is expected to equal "elastic_selectexecute".
        assertEquals("elastic_selectexecute", copy.getPluginCode());
        assertEquals("read orders", copy.getPluginName());
        assertEquals("ds-1", copy.getDataSourceId());
        assertEquals("orders index", copy.getDataSourceMap().get("ds-1"));
        // The task count compares as an int, while the page size compares as the string "100".
        assertEquals(3, copy.getTaskNumPerComputer());
        assertEquals("100", copy.getPageSize());
        // Only list sizes are compared, since the empty column and query-builder classes define no
        // equals.
        assertEquals(2, copy.getColumnList().size());
        assertEquals(1, copy.getQueryBuilderList().size());
    }
}
