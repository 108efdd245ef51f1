package com.bradelor.moduleperson.pojo;

/**
 * The server's answer to an account deletion: ack "200" when done, else the error code.
 */
public class CancellationResultInfo {
    private String ack;
    private int error;

    public String getAck() {
        return ack;
    }

    public int getError() {
        return error;
    }
}
