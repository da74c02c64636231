/*
 * Round-trip tests for two wire models. Each model is encoded with Json.Default through its
 * serializer object and the exact text is compared. Decoding that text must then give back an
 * object equal to the first.
 */
package data.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The wire models go out and come back through their hand-written serializers unchanged.
 */
public class ModelSerializerTest {

    @Test
    public void headerModelRoundTrips() {
        HeaderModel header = new HeaderModel();
        header.setChannelId(3);
        // This value is above the int range, so the expected JSON shows the timestamp kept as a
        // full long.
        header.setTimestamp(1700000000123L);
        header.setUuid("uuid-1");
        header.setVPN(true);
        header.setPackageName("com.selnera.smartcookie");

        String json = Json.Default.encodeToString(HeaderModelSerializer.INSTANCE, header);
        // Defaults (0, false, null) are left out of the output.
        assertEquals("{\"channelId\":3,\"timestamp\":1700000000123,\"uuid\":\"uuid-1\",\"isVPN\":true,"
                + "\"packageName\":\"com.selnera.smartcookie\"}", json);
        assertEquals(header, Json.Default.decodeFromString(HeaderModelSerializer.INSTANCE, json));
    }

    @Test
    public void adEcpmModelRoundTrips() {
        // The arguments map in order to the seven JSON keys below, and the null sixth one becomes
        // ritType.
        AdEcpmModel report = new AdEcpmModel("csj", "slot-9", "12.5", 1, "req-1", null, "ad-req-2");

        String json = Json.Default.encodeToString(AdEcpmModelSerializer.INSTANCE, report);
        // Every element is written, nulls included.
        assertEquals("{\"sdkName\":\"csj\",\"slotId\":\"slot-9\",\"ecpm\":\"12.5\",\"reqBiddingType\":1,"
                + "\"requestId\":\"req-1\",\"ritType\":null,\"adRequestId\":\"ad-req-2\"}", json);
        // Equality after decoding shows that ritType comes back as null.
        assertEquals(report, Json.Default.decodeFromString(AdEcpmModelSerializer.INSTANCE, json));
    }
}
