/*
 * Tests the six OneBusAway extensions, one each on the feed header, feed entity, trip update, stop
 * time update, vehicle descriptor and entity selector. A single feed carrying all six is built by
 * a helper. One test parses its bytes with a registry and reads every extension back. The other
 * parses the same bytes with no registry to show the extensions stay as unknown data yet are
 * written out again unchanged.
 */
package dev.solnetix.onemta;

import com.google.protobuf.ExtensionRegistry;
import dev.solnetix.onemta.GTFSRealtimeProto.Alert;
import dev.solnetix.onemta.GTFSRealtimeProto.EntitySelector;
import dev.solnetix.onemta.GTFSRealtimeProto.FeedEntity;
import dev.solnetix.onemta.GTFSRealtimeProto.FeedHeader;
import dev.solnetix.onemta.GTFSRealtimeProto.FeedMessage;
import dev.solnetix.onemta.GTFSRealtimeProto.TripDescriptor;
import dev.solnetix.onemta.GTFSRealtimeProto.TripUpdate;
import dev.solnetix.onemta.GTFSRealtimeProto.TripUpdate.StopTimeUpdate;
import dev.solnetix.onemta.GTFSRealtimeProto.VehicleDescriptor;
import dev.solnetix.onemta.OneBusAwayProto.OneBusAwayEntitySelector;
import dev.solnetix.onemta.OneBusAwayProto.OneBusAwayFeedEntity;
import dev.solnetix.onemta.OneBusAwayProto.OneBusAwayFeedHeader;
import dev.solnetix.onemta.OneBusAwayProto.OneBusAwayStopTimeUpdate;
import dev.solnetix.onemta.OneBusAwayProto.OneBusAwayTripUpdate;
import dev.solnetix.onemta.OneBusAwayProto.OneBusAwayVehicleDescriptor;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OneBusAwayProtoTest {

    /**
     * Builds the feed fresh on each call, so each test, and the final equality check, works with
     * its own instance rather than a shared one.
     */
    private static FeedMessage feed() {
        return FeedMessage.newBuilder()
                .setHeader(FeedHeader.newBuilder().setGtfsRealtimeVersion("1.0")
                        .setExtension(OneBusAwayProto.obaFeedHeader, OneBusAwayFeedHeader.newBuilder()
                                .setIncrementalIndex(5_000_000_000L).setIncrementalHeartbeatInterval(30).build()))
                .addEntity(FeedEntity.newBuilder().setId("MTA NYCT_1")
                        .setExtension(OneBusAwayProto.obaFeedEntity,
                                OneBusAwayFeedEntity.newBuilder().setSource("bustime").build())
                        .setTripUpdate(TripUpdate.newBuilder()
                                .setTrip(TripDescriptor.newBuilder().setTripId("MQ_B5"))
                                .setExtension(OneBusAwayProto.obaTripUpdate, OneBusAwayTripUpdate.newBuilder()
                                        .setTripHeadsign("Jamaica").setTripDirection("1")
                                        .setIsEstimatedRealtime(true).build())
                                .addStopTimeUpdate(StopTimeUpdate.newBuilder().setStopId("501102")
                                        .setExtension(OneBusAwayProto.obaStopTimeUpdate,
                                                OneBusAwayStopTimeUpdate.newBuilder().setStopHeadsign("Archer Av").build()))
                                .setVehicle(VehicleDescriptor.newBuilder().setId("MTA NYCT_8437")
                                        .setExtension(OneBusAwayProto.obaVehicleDescriptor,
                                                OneBusAwayVehicleDescriptor.newBuilder()
                                                        .addVehicleFeature("WIFI").addVehicleFeature("BIKE").build())))
                        .setAlert(Alert.newBuilder().addInformedEntity(EntitySelector.newBuilder().setStopId("F14")
                                .setExtension(OneBusAwayProto.obaEntitySelector,
                                        OneBusAwayEntitySelector.newBuilder().setElevatorId("EL123").build()))))
                .build();
    }

    @Test
    void allSixExtensionsRoundTripThroughRegistry() throws Exception {
        // A full ExtensionRegistry is filled with all OneBusAway extensions; only the extensions
        // registered here are parsed into typed values.
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        OneBusAwayProto.registerAllExtensions(registry);

        final FeedMessage parsed = FeedMessage.parseFrom(feed().toByteArray(), registry);

        final OneBusAwayFeedHeader header = parsed.getHeader().getExtension(OneBusAwayProto.obaFeedHeader);
        assertEquals(5_000_000_000L, header.getIncrementalIndex());
        assertEquals(30, header.getIncrementalHeartbeatInterval());
        final FeedEntity entity = parsed.getEntity(0);
        assertEquals("bustime", entity.getExtension(OneBusAwayProto.obaFeedEntity).getSource());
        final OneBusAwayTripUpdate trip = entity.getTripUpdate().getExtension(OneBusAwayProto.obaTripUpdate);
        assertEquals("Jamaica", trip.getTripHeadsign());
        assertEquals("1", trip.getTripDirection());
        assertTrue(trip.getIsEstimatedRealtime());
        assertEquals("Archer Av", entity.getTripUpdate().getStopTimeUpdate(0)
                .getExtension(OneBusAwayProto.obaStopTimeUpdate).getStopHeadsign());
        assertEquals("EL123", entity.getAlert().getInformedEntity(0)
                .getExtension(OneBusAwayProto.obaEntitySelector).getElevatorId());
        // The repeated vehicle features must come back in the order they were added, WIFI then
        // BIKE.
        assertEquals(List.of("WIFI", "BIKE"), entity.getTripUpdate().getVehicle()
                .getExtension(OneBusAwayProto.obaVehicleDescriptor).getVehicleFeatureList());
        // Equality with a newly built feed checks every extension value together, including any
        // the single assertions above skip.
        assertEquals(feed(), parsed);
    }

    @Test
    void withoutRegistryExtensionsStayUnknownAndReserializeUnchanged() throws Exception {
        final byte[] bytes = feed().toByteArray();

        // No registry is given, so each extension field is read as unknown data on the message
        // that holds it.
        final FeedMessage parsed = FeedMessage.parseFrom(bytes);

        // The header reports the extension as absent because nothing registered it during parsing.
        assertFalse(parsed.getHeader().hasExtension(OneBusAwayProto.obaFeedHeader));
        // getExtension on an absent extension returns the message type's shared default instance,
        // which assertSame confirms by identity.
        assertSame(OneBusAwayFeedHeader.getDefaultInstance(),
                parsed.getHeader().getExtension(OneBusAwayProto.obaFeedHeader));
        // The unknown fields are written back out, so the bytes match the input exactly and no
        // data is lost by parsing without a registry.
        assertArrayEquals(bytes, parsed.toByteArray());
    }
}
