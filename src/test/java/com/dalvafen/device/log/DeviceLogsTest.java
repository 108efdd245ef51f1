/*
 * Builds each device logger, calls upload, and then reads the JSON that the log controller from
 * OpenAPIManager last recorded. Each test checks the source, the platform and the keys of
 * "content". The recorded list is shared across tests, so every check reads the last entry right
 * after its own upload.
 */
package com.dalvafen.device.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalvafen.device.log.ans.DetectSwitchLogger;
import com.dalvafen.device.log.collector.AddDeviceLog;
import com.dalvafen.device.log.collector.AddDeviceLogV3;
import com.dalvafen.device.pojo.CodeExtra;
import com.dalvafen.http.api.OpenAPIManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The device logs fill their keys and reach the vendor cloud's log service. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLogsTest {

    /**
     * Takes the newest upload. With no uploads yet, get(-1) throws IndexOutOfBoundsException.
     */
    private static JSONObject lastLog() {
        List<JSONObject> logs = OpenAPIManager.getInstance().getLogController().getUploadedLogs();
        return logs.get(logs.size() - 1);
    }

    @Test
    public void detectSwitchLogReachesTheLogService() throws Exception {
        DetectSwitchLogger logger = new DetectSwitchLogger();
        logger.enableDetect(true);
        logger.setStatus(true);
        logger.setModel("M1");
        logger.setDeviceID("ID1");
        logger.setDeviceType(2);
        // The ability value inside this code string is expected to become the two-entry Ability
        // array ["4G","QR"].
        logger.setCode(new CodeExtra("ID1;ability=9"));
        logger.upload();

        JSONObject log = lastLog();
        assertEquals("DetectSwitch", log.getString("source"));
        assertEquals("ANS", log.getString("platform"));
        JSONObject content = log.getJSONObject("content");
        // btn_status and Status are fixed labels that the logger derives from enableDetect(true)
        // and setStatus(true).
        assertEquals("侦测开、推送关", content.getString("btn_status"));
        assertEquals("开", content.getString("Status"));
        assertEquals("M1", content.getString("Model"));
        assertEquals("ID1", content.getString("DeviceID"));
        // Device type 2 is expected to be written as "NVR".
        assertEquals("NVR", content.getString("DeviceType"));
        assertEquals("[\"4G\",\"QR\"]", content.getJSONArray("Ability").toString());
    }

    @Test
    public void emptyDetectSwitchLogIsAllOffWithoutDeviceKeys() throws Exception {
        // With nothing set, the status labels still appear, but the device keys are left out
        // rather than written empty.
        new DetectSwitchLogger().upload();

        JSONObject content = lastLog().getJSONObject("content");
        assertEquals("全关", content.getString("btn_status"));
        assertEquals("关", content.getString("Status"));
        assertFalse(content.has("Model") || content.has("DeviceID") || content.has("DeviceType") || content.has("Ability"));
    }

    @Test
    public void addDeviceLogResultRulesTheMessage() throws Exception {
        AddDeviceLog log = new AddDeviceLog();
        log.type(3);
        log.code("C1");
        // The empty second code does not replace "C1", as the assertion below requires.
        log.code("");
        // Result 0 with no message set is expected to produce "[unknown]" for Msg.
        log.result(0);
        log.upload();
        JSONObject content = lastLog().getJSONObject("content");
        assertEquals("AddDeviceV2", lastLog().getString("source"));
        assertEquals(3, content.getInt("AddType"));
        assertEquals("C1", content.getString("Code"));
        assertEquals("[unknown]", content.getString("Msg"));
        assertEquals(0, content.getInt("ThirdType"));
        assertEquals(0, content.getJSONArray("Step").length());

        // With result 1, Msg is left out even though a message is now set.
        log.msg("e");
        log.result(1);
        log.upload();
        assertFalse(lastLog().getJSONObject("content").has("Msg"));
    }

    @Test
    public void addDeviceLogV3ReachesTheLogServiceForAllPlatforms() throws Exception {
        // Called on the class before the instance is built.
        AddDeviceLogV3.clean();
        AddDeviceLogV3 log = new AddDeviceLogV3();
        // The ability value in this code is expected to set the 4G and BlueTooth flags to 1 and
        // leave QR out.
        log.code("ID9;ability=2001");
        // The three messages are expected to come out as "A-B": sorted, joined with "-", and
        // "[unknown]" dropped.
        log.msg("B");
        log.msg("A");
        log.msg("[unknown]");
        // Only the first three characters, "abc", are expected to be sent.
        log.Word("abcdefghij");
        // The text "null" counts as no model, so the Model key is left out.
        log.model("null");
        log.FW("1.2");
        log.upload();

        JSONObject sent = lastLog();
        assertEquals("AddDeviceV3", sent.getString("source"));
        assertEquals("ALL", sent.getString("platform"));
        JSONObject content = sent.getJSONObject("content");
        assertEquals("A-B", content.getString("Msg"));
        assertEquals("abc", content.getString("Word"));
        assertFalse(content.has("Model"));
        assertEquals("1.2", content.getString("FW"));
        assertEquals(1, content.getInt("4G"));
        assertEquals(1, content.getInt("BlueTooth"));
        assertFalse(content.has("QR"));
        assertEquals(0, content.getInt("ThirdType"));
        assertTrue(content.getLong("Time") >= 0);
        assertEquals(0, content.getJSONArray("Event").length());
    }
}
