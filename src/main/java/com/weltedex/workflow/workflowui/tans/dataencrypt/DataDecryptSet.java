/*
 * Wraps one list of decryption entries behind a getter and setter. The setter stores the caller's
 * list reference, so later changes to that list show through here.
 */
package com.weltedex.workflow.workflowui.tans.dataencrypt;

import com.weltedex.workflow.db.DataDecryptInfo;
import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;
import java.util.List;

public class DataDecryptSet extends BaseSet implements Serializable {

    private List< DataDecryptInfo > dataDecryptInfoList;

    public List< DataDecryptInfo > getDataDecryptInfoList() {
        return dataDecryptInfoList;
    }

    public void setDataDecryptInfoList( List< DataDecryptInfo > dataDecryptInfoList ) {
        this.dataDecryptInfoList = dataDecryptInfoList;
    }
}
