/*
 * Runs one workflow step by hand. It builds a run parameter and copies its workflow code, run id
 * and plugin code into a node message holding two rows. The message then goes through a Java
 * serialization round trip, as the next node would receive it, and the copy gets a row error and
 * is marked failed before printing.
 */
import com.weltedex.workflow.NodeMessage;
import com.weltedex.workflow.parameter.WorkFlowParameter;
import com.weltedex.workflow.utils.WorkFlowConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

/**
 * One plugin run: a CSV select node fills a message, hands it to the next node by Java
 * serialization, and the next node marks it failed.
 */
public class WorkFlowExample {

    public static void main(String[] args) throws Exception {
        WorkFlowParameter parameter = new WorkFlowParameter();
        parameter.setWfCode("orders");
        parameter.setWfRunId("run-1");
        parameter.setPluginCode(WorkFlowConstants.pluginFile.PLUG_FILE_CSVSELECT);
        parameter.setStatus(WorkFlowConstants.workflow.WORKFLOW_RUN_STRAT);

        NodeMessage message = new NodeMessage();
        message.setWfCode(parameter.getWfCode());
        message.setWfRunId(parameter.getWfRunId());
        message.setPluginCode(parameter.getPluginCode());
        message.getTotalList().add(Collections.singletonMap("id", "1"));
        message.getTotalList().add(Collections.singletonMap("id", "2"));
        // The input count is taken from the row list after both rows are added, so it is 2.
        message.setInputDataSum(message.getTotalList().size());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes every serialized byte before
        // toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        NodeMessage next;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            next = (NodeMessage) in.readObject();
        }
        // Row errors go in the map first. NodeMessageTest shows that setErrMsgAndState then sets
        // status "-1" and replaces the message text while leaving this map entry in place.
        next.getErrorMsgMap().put("row-2", "target table missing");
        next.setErrMsgAndState("write failed");

        System.out.println("plugin " + next.getPluginCode() + " of " + next.getWfCode() + "/" + next.getWfRunId()
                + ": rows " + next.getTotalList() + ", input " + next.getInputDataSum()
                + ", status " + next.getRunStatus() + " (" + next.getMsgInfo() + "), errors " + next.getErrorMsgMap());
    }
}
