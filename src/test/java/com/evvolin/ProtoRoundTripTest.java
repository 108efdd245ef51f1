/*
 * Builds protobuf-lite messages for the ad bidding protocol and for the SDK's event upload, turns
 * each into bytes and parses the bytes back. It then checks that the whole message is equal and
 * reads a few values from deep inside it. Each test only builds its message, calls toByteArray,
 * then calls the generated parseFrom and compares the results. The tests share no state.
 */
package com.evvolin;

import static org.junit.Assert.assertEquals;

import com.evvolin.data.daq.ABTest;
import com.evvolin.data.daq.Event;
import com.evvolin.data.daq.SDKDaq;
import com.evvolin.pb.api.AdSlot;
import com.evvolin.pb.api.App;
import com.evvolin.pb.api.BidRequest;
import com.evvolin.pb.api.Device;
import com.evvolin.pb.api.Size;
import com.evvolin.pb.api.TradingMode;

import org.junit.Test;

/** The ad protocol's protobuf-lite messages are serialised and parsed back equal. */
public class ProtoRoundTripTest {

    @Test
    public void bidRequestWithNestedMessagesRoundTrips() throws Exception {
        // The same Size is used twice, as the device's screen and as an accepted creative size, so
        // the parsed request holds two equal nested Size messages.
        Size screen = Size.newBuilder().setWidth(1080).setHeight(2400).build();
        // The setters here take builders rather than built messages, and the generated code builds
        // them when the request is built.
        BidRequest request = BidRequest.newBuilder()
                .setRequestId("req-1").setApiVersion("1.0")
                .setApp(App.newBuilder().setAppId("app1").setName("cam").setPackageName("com.dalvafen.eseecloud30"))
                .setDevice(Device.newBuilder()
                        .setDid(Device.DeviceId.newBuilder().setOaid("oaid-1").setAndroidId("aid-1"))
                        .setOsType(1).setOsVersion("14").setModel("M2").setScreenSize(screen))
                .addAdSlots(AdSlot.newBuilder().setId("slot-1").setAdType(2)
                        .addAcceptedCreativeSpecs(AdSlot.CreativeSpecs.newBuilder().setCreativeType(3)
                                .addAcceptedSizes(screen))
                        .setTradingMode(TradingMode.newBuilder().setBidFloor(100L))
                        .addPmp(TradingMode.newBuilder().setDealId("deal-A").setBidFloor(250L)))
                .build();

        BidRequest parsed = BidRequest.parseFrom(request.toByteArray());

        // Whole-message equality is checked first. The two asserts below then read single values
        // from the parsed copy: the screen height inside Device, and the deal id of the first pmp
        // entry of the first ad slot.
        assertEquals(request, parsed);
        assertEquals(2400, parsed.getDevice().getScreenSize().getHeight());
        assertEquals("deal-A", parsed.getAdSlots(0).getPmp(0).getDealId());
    }

    @Test
    public void sdkDaqWithEventsAndAttrsRoundTrips() throws Exception {
        // attrs is a map field filled with putAttrs. The second event leaves userId and abTest
        // unset, so the round trip also covers a message with fields left at their defaults.
        SDKDaq daq = SDKDaq.newBuilder()
                .setClientId("c1").setOaid("oaid-1").setSdkVer("2.1").setUploadTime(1700000000000L)
                .addEvents(Event.newBuilder().setUserId("u1").setEventCode("launch")
                        .putAttrs("k", "v").putAttrs("k2", "v2")
                        .addAbTest(ABTest.newBuilder().setTestId("exp1").setGroupId("B")))
                .addEvents(Event.newBuilder().setEventCode("page").putAttrs("from", "push"))
                .build();

        SDKDaq parsed = SDKDaq.parseFrom(daq.toByteArray());

        assertEquals(daq, parsed);
        // Two distinct keys give a count of 2. Putting the same key again would replace its value
        // rather than add an entry.
        assertEquals(2, parsed.getEvents(0).getAttrsCount());
        assertEquals("v2", parsed.getEvents(0).getAttrsOrThrow("k2"));
        // The stored "push" comes back here. The "" default would only be returned if the key were
        // absent.
        assertEquals("push", parsed.getEvents(1).getAttrsOrDefault("from", ""));
    }
}
