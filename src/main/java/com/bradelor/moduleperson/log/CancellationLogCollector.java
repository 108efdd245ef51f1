package com.bradelor.moduleperson.log;

import com.dalvafen.http.log.ans.CommonANSLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * The log of one account cancellation: the steps it went through (1 confirm screen opened,
 * 2 deletion failed, 3 deletion done) and the server's answer on failure.
 */
public class CancellationLogCollector extends CommonANSLogger {
    private final List<Integer> mSteps = new ArrayList<>();

    public void Step(int step) {
        mSteps.add(step);
        put("steps", mSteps);
    }

    public void Msg(String msg) {
        put("msg", msg);
    }

    @Override
    protected boolean verifySelf() {
        return !mSteps.isEmpty();
    }

    @Override
    public String getSource() {
        return "cancellation";
    }
}
