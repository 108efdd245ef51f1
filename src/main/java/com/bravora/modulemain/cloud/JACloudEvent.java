/*
 * Converts the superclass's records for a day into RecordItemInfoV3 items that hold only each
 * start and end time, in the same order.
 */
package com.bravora.modulemain.cloud;

import com.bravora.modulemain.pojo.RecordItemInfoV3;
import com.dalvafen.bussiness.device.cloud.CloudEventProperty;
import com.dalvafen.bussiness.device.event.Events;

import java.util.ArrayList;
import java.util.List;

/**
 * A camera's events on the cloud: its cloud records, listed as the app's records.
 */
public class JACloudEvent extends Events {

    @Override
    public List<RecordItemInfoV3> getRecordList(String day) {
        List<RecordItemInfoV3> records = new ArrayList<>();
        for (Object event : super.getRecordList(day)) {
            // Each element must be a CloudEventProperty, or this cast throws ClassCastException.
            CloudEventProperty property = (CloudEventProperty) event;
            records.add(new RecordItemInfoV3(property.getStartTime(), property.getEndTime()));
        }
        return records;
    }
}
