/*
 * Wraps one list of encryption entries behind a getter and setter. The same list reference is
 * stored and returned, so edits by the caller and by readers are shared.
 */
package com.weltedex.workflow.workflowui.tans.dataencrypt;

import com.weltedex.workflow.db.DataEncryptInfo;
import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;
import java.util.List;

public class DataEncryptSet extends BaseSet implements Serializable {

    private List< DataEncryptInfo > dataEncryptInfoList;

    public List< DataEncryptInfo > getDataEncryptInfoList() {
        return dataEncryptInfoList;
    }

    public void setDataEncryptInfoList( List< DataEncryptInfo > dataEncryptInfoList ) {
        this.dataEncryptInfoList = dataEncryptInfoList;
    }
}
