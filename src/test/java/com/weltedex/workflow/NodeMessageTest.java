/*
 * Checks a fresh NodeMessage's zero counts, "0" status and empty collections, how
 * setErrMsgAndState changes it, and that a new message's start and end dates are equal.
 */
package com.weltedex.workflow;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class NodeMessageTest {

    @Test
    public void newMessageIsReadyAndSetErrMsgAndStateMarksItFailed() {
        NodeMessage message = new NodeMessage();
        assertEquals("0", message.getRunStatus());
        assertEquals(Integer.valueOf(0), message.getInputDataSum());
        assertEquals(Integer.valueOf(0), message.getOutputDataSum());
        assertEquals(Integer.valueOf(0), message.getErrDataSum());
        assertTrue(message.getTotalList().isEmpty());
        assertTrue(message.getSplitList().isEmpty());
        assertTrue(message.getErrorMsgMap().isEmpty());
        assertTrue(message.getRequestMap().isEmpty());
        assertNotNull(message.getRestParameters());

        message.setMsgInfo("started");
        message.getErrorMsgMap().put("row-2", "bad date");
        // The message text "started" is replaced and the status becomes "-1", while the row error
        // put earlier stays in the map.
        message.setErrMsgAndState("read failed");

        assertEquals("-1", message.getRunStatus());
        assertEquals("read failed", message.getMsgInfo());
        assertEquals("bad date", message.getErrorMsgMap().get("row-2"));
    }

    @Test
    public void newMessageStartsAndEndsAtTheSameInstant() {
        // Construction is repeated 200000 times so that an inequality that occurs only
        // occasionally would still be caught.
        for (int i = 0; i < 200000; i++) {
            NodeMessage message = new NodeMessage();
            assertEquals(message.getStartDate(), message.getEndDate());
        }
    }
}
