package com.weltedex.common.framework.Exception;

/**
 * Stand-in for the platform's common library, which no registry serves. IWorkFlowProvider reports
 * a failed deploy or undeploy through it.
 */
public class WorkFlowException extends Exception {

    public WorkFlowException(String message) {
        super(message);
    }
}
