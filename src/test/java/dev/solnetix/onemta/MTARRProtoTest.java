/*
 * Checks that the MTA Railroad extension messages survive a trip to bytes and back. A feed is
 * built with railroad extensions on two stop time updates and on one carriage, serialized, and
 * parsed again through a registry holding those extensions. The tests then read each extension
 * back field by field and compare the whole message. Two further tests parse carriage details
 * directly from bytes: one with an enum number no constant matches, one with input cut short.
 */
package dev.solnetix.onemta;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import dev.solnetix.onemta.GTFSRealtimeProto.FeedEntity;
import dev.solnetix.onemta.GTFSRealtimeProto.FeedHeader;
import dev.solnetix.onemta.GTFSRealtimeProto.FeedMessage;
import dev.solnetix.onemta.GTFSRealtimeProto.TripDescriptor;
import dev.solnetix.onemta.GTFSRealtimeProto.TripUpdate;
import dev.solnetix.onemta.GTFSRealtimeProto.TripUpdate.StopTimeUpdate;
import dev.solnetix.onemta.GTFSRealtimeProto.VehiclePosition;
import dev.solnetix.onemta.GTFSRealtimeProto.VehiclePosition.CarriageDetails;
import dev.solnetix.onemta.MTARRProto.MtaRailroadCarriageDetails;
import dev.solnetix.onemta.MTARRProto.MtaRailroadCarriageDetails.QuietCarriage;
import dev.solnetix.onemta.MTARRProto.MtaRailroadCarriageDetails.ToiletFacilities;
import dev.solnetix.onemta.MTARRProto.MtaRailroadStopTimeUpdate;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MTARRProtoTest {

    /**
     * Builds a new registry on each call with every MTA Railroad extension added; without it,
     * parseFrom would keep the extension fields as unknown data, and getExtension would hand back
     * default values instead of the ones written.
     */
    private static ExtensionRegistryLite registry() {
        final ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        MTARRProto.registerAllExtensions(registry);
        return registry;
    }

    /**
     * Wraps a stop id with a railroad stop extension holding the given track and train status, so
     * the feed below can list several stops in one line each.
     */
    private static StopTimeUpdate stop(final String id, final String track, final String status) {
        return StopTimeUpdate.newBuilder().setStopId(id)
                .setExtension(MTARRProto.mtaRailroadStopTimeUpdate, MtaRailroadStopTimeUpdate.newBuilder()
                        .setTrack(track).setTrainStatus(status).build())
                .build();
    }

    @Test
    void extensionsOnStopTimeUpdatesAndCarriageRoundTripThroughRegistry() throws Exception {
        // The first entity carries the trip with two stops and the second a vehicle with one
        // carriage, so the extensions are checked on two different base messages in the same feed.
        final FeedMessage feed = FeedMessage.newBuilder()
                .setHeader(FeedHeader.newBuilder().setGtfsRealtimeVersion("2.0"))
                .addEntity(FeedEntity.newBuilder().setId("trip")
                        .setTripUpdate(TripUpdate.newBuilder()
                                .setTrip(TripDescriptor.newBuilder().setTripId("1234"))
                                .addStopTimeUpdate(stop("JAM", "4", "On Time"))
                                .addStopTimeUpdate(stop("NYK", "19", "Late"))))
                .addEntity(FeedEntity.newBuilder().setId("vehicle")
                        .setVehicle(VehiclePosition.newBuilder()
                                .addMultiCarriageDetails(CarriageDetails.newBuilder().setId("7001")
                                        .setExtension(MTARRProto.mtaRailroadCarriageDetails,
                                                MtaRailroadCarriageDetails.newBuilder()
                                                        .setBicyclesAllowed(2)
                                                        .setCarriageClass("First")
                                                        .setQuietCarriage(QuietCarriage.QUIET_CARRIAGE)
                                                        .setToiletFacilities(ToiletFacilities.NO_TOILET_ONBOARD)
                                                        .build()))))
                .build();

        // Parsing with the registry is what turns the extension bytes back into typed values that
        // getExtension can return.
        final FeedMessage parsed = FeedMessage.parseFrom(feed.toByteArray(), registry());

        final TripUpdate trip = parsed.getEntity(0).getTripUpdate();
        // Index 0 and 1 follow the order the stops were added, since repeated fields keep their
        // order on the wire.
        final MtaRailroadStopTimeUpdate first = trip.getStopTimeUpdate(0).getExtension(MTARRProto.mtaRailroadStopTimeUpdate);
        final MtaRailroadStopTimeUpdate second = trip.getStopTimeUpdate(1).getExtension(MTARRProto.mtaRailroadStopTimeUpdate);
        assertEquals("4", first.getTrack());
        assertEquals("On Time", first.getTrainStatus());
        assertEquals("19", second.getTrack());
        assertEquals("Late", second.getTrainStatus());

        final MtaRailroadCarriageDetails carriage = parsed.getEntity(1).getVehicle().getMultiCarriageDetails(0)
                .getExtension(MTARRProto.mtaRailroadCarriageDetails);
        assertEquals(2, carriage.getBicyclesAllowed());
        assertEquals("First", carriage.getCarriageClass());
        assertEquals(QuietCarriage.QUIET_CARRIAGE, carriage.getQuietCarriage());
        assertEquals(ToiletFacilities.NO_TOILET_ONBOARD, carriage.getToiletFacilities());
        // Whole-message equality also compares extension values, so it catches any field lost or
        // added that the single checks above miss.
        assertEquals(feed, parsed);
    }

    @Test
    void unknownQuietCarriageNumberIsKeptButNotSet() throws Exception {
        // field 3 (quiet_carriage), varint 9: no constant has that number
        final byte[] bytes = {0x18, 9};
        // No registry is passed because quiet_carriage is an ordinary field of this message rather
        // than an extension.
        final MtaRailroadCarriageDetails details = MtaRailroadCarriageDetails.parseFrom(bytes);

        // The unmatched number is held as unknown data, so the field reads as unset and its getter
        // falls back to the default constant.
        assertFalse(details.hasQuietCarriage());
        assertEquals(QuietCarriage.UNKNOWN_QUIET_CARRIAGE, details.getQuietCarriage());
        // Writing the message out again still emits the unknown number, so the original two bytes
        // come back unchanged.
        assertArrayEquals(bytes, details.toByteArray());
    }

    @Test
    void truncatedCarriageDetailsIsRejected() {
        // The encoding holds a tag, a length byte saying 5 and the five bytes of "Coach".
        final byte[] whole = MtaRailroadCarriageDetails.newBuilder().setCarriageClass("Coach").build().toByteArray();
        // Dropping the last two bytes leaves a length prefix that promises 5 bytes where only 3
        // remain.
        final byte[] cut = Arrays.copyOf(whole, whole.length - 2);

        assertThrows(InvalidProtocolBufferException.class, () -> MtaRailroadCarriageDetails.parseFrom(cut));
    }
}
