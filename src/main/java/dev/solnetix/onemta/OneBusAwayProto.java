/*
 * Defines the Java message types and extension bindings for six optional extension payloads, each
 * attached as field number 1000 to one of GTFSRealtimeProto's FeedHeader, FeedEntity, TripUpdate,
 * TripUpdate.StopTimeUpdate, EntitySelector and VehicleDescriptor. Each payload type pairs an
 * immutable message with a Builder. The message tracks field presence in a private bitField0_. The
 * Builder keeps its own copy of the fields and bits, and buildPartial0 copies only the set fields
 * into a new message. Every parseFrom variant of a type delegates to that type's single PARSER,
 * which fills a fresh builder and returns a partial message. The outer static block builds the
 * file descriptor from serialized data and GTFSRealtimeProto's descriptor, then binds each type's
 * descriptor, its reflection accessor table and the six extension objects by index. Callers must
 * fill the registry they pass when parsing the GTFS types through registerAllExtensions; otherwise
 * the 1000 fields stay unknown data.
 */
package dev.solnetix.onemta;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Protobuf Java Version: 4.28.2
///
/// `gtfs-realtime-OneBusAway.proto`:
/// ```proto
/// syntax = "proto2";
///
/// import "gtfs-realtime.proto";
///
/// package transit_realtime;
///
/// extend FeedHeader {
///     optional OneBusAwayFeedHeader oba_feed_header = 1000;
/// }
///
/// extend FeedEntity {
///     optional OneBusAwayFeedEntity oba_feed_entity = 1000;
/// }
///
/// extend TripUpdate {
///     optional OneBusAwayTripUpdate oba_trip_update = 1000;
/// }
///
/// extend TripUpdate.StopTimeUpdate {
///     optional OneBusAwayStopTimeUpdate oba_stop_time_update = 1000;
/// }
///
/// extend EntitySelector {
///     optional OneBusAwayEntitySelector oba_entity_selector = 1000;
/// }
///
/// extend VehicleDescriptor {
///     optional OneBusAwayVehicleDescriptor oba_vehicle_descriptor = 1000;
/// }
///
/// message OneBusAwayFeedHeader {
///     optional uint64 incremental_index = 1;
///     optional uint32 incremental_heartbeat_interval = 2;
/// } 
///
/// message OneBusAwayFeedEntity {
///     optional string source = 1;
/// }
///
/// message OneBusAwayTripUpdate {
///     optional int32 delay = 1 [deprecated=true];
///     optional uint64 timestamp = 2 [deprecated=true];
///     optional string tripHeadsign = 3;
///     optional string tripDirection = 4;
///     optional bool is_estimated_realtime = 5 [default=false];
/// }
///
/// message OneBusAwayStopTimeUpdate {
///     optional string stopHeadsign = 1;
/// }
///
/// message OneBusAwayEntitySelector {
///     optional string elevatorId = 1;
/// }
///
/// message OneBusAwayVehicleDescriptor {
///     repeated string vehicleFeature = 1;
/// }
/// ```
///
abstract class OneBusAwayProto {

    /// *OneBusAway*
    ///
    /// *is feed header*
    ///
    /// extend FeedHeader {
    ///   optional OneBusAwayFeedHeader oba_feed_header = 1000;
    /// }
    ///
    /// >optional OneBusAwayFeedHeader oba_feed_header = 1000
    public static final int OBA_FEED_HEADER_FIELD_NUMBER = 1000;

    /// extend FeedHeader {
    ///   optional OneBusAwayFeedHeader oba_feed_header = 1000;
    /// }
    ///
    /// optional OneBusAwayFeedHeader oba_feed_header = 1000
    public static final GeneratedMessage.GeneratedExtension<
            GTFSRealtimeProto.FeedHeader,
            OneBusAwayFeedHeader
            >
            obaFeedHeader = GeneratedMessage.newFileScopedGeneratedExtension(
            OneBusAwayFeedHeader.class, OneBusAwayFeedHeader.getDefaultInstance()
    );

    /// *OneBusAway*
    ///
    /// *is feed entity*
    ///
    /// extend FeedEntity {
    ///   optional OneBusAwayFeedEntity oba_feed_entity = 1000;
    /// }
    ///
    /// >optional OneBusAwayFeedEntity oba_feed_entity = 1000
    public static final int OBA_FEED_ENTITY_FIELD_NUMBER = 1000;

    /// extend FeedEntity {
    ///   optional OneBusAwayFeedEntity oba_feed_entity = 1000;
    /// }
    ///
    /// optional OneBusAwayFeedEntity oba_feed_entity = 1000
    public static final GeneratedMessage.GeneratedExtension<
            GTFSRealtimeProto.FeedEntity,
            OneBusAwayFeedEntity
            >
            obaFeedEntity = GeneratedMessage.newFileScopedGeneratedExtension(
            OneBusAwayFeedEntity.class, OneBusAwayFeedEntity.getDefaultInstance()
    );

    /// *OneBusAway*
    ///
    /// *is trip update*
    ///
    /// extend TripUpdate {
    ///   optional OneBusAwayTripUpdate oba_trip_update = 1000;
    /// }
    ///
    /// >optional OneBusAwayTripUpdate oba_trip_update = 1000
    public static final int OBA_TRIP_UPDATE_FIELD_NUMBER = 1000;

    /// extend TripUpdate {
    ///   optional OneBusAwayTripUpdate oba_trip_update = 1000;
    /// }
    ///
    /// optional OneBusAwayTripUpdate oba_trip_update = 1000
    public static final GeneratedMessage.GeneratedExtension<
            GTFSRealtimeProto.TripUpdate,
            OneBusAwayTripUpdate
            >
            obaTripUpdate = GeneratedMessage.newFileScopedGeneratedExtension(
            OneBusAwayTripUpdate.class, OneBusAwayTripUpdate.getDefaultInstance()
    );

    /// *OneBusAway*
    ///
    /// *is stop time update*
    ///
    /// extend TripUpdate.StopTimeUpdate {
    ///   optional OneBusAwayStopTimeUpdate oba_stop_time_update = 1000;
    /// }
    ///
    /// >optional OneBusAwayStopTimeUpdate oba_stop_time_update = 1000
    public static final int OBA_STOP_TIME_UPDATE_FIELD_NUMBER = 1000;

    /// extend TripUpdate.StopTimeUpdate {
    ///   optional OneBusAwayStopTimeUpdate oba_stop_time_update = 1000;
    /// }
    ///
    /// optional OneBusAwayStopTimeUpdate oba_stop_time_update = 1000
    public static final GeneratedMessage.GeneratedExtension<
            GTFSRealtimeProto.TripUpdate.StopTimeUpdate,
            OneBusAwayStopTimeUpdate
            >
            obaStopTimeUpdate = GeneratedMessage.newFileScopedGeneratedExtension(
            OneBusAwayStopTimeUpdate.class, OneBusAwayStopTimeUpdate.getDefaultInstance()
    );

    /// *OneBusAway*
    ///
    /// *is entity selector*
    ///
    /// extend EntitySelector {
    ///   optional OneBusAwayEntitySelector oba_entity_selector = 1000;
    /// }
    ///
    /// >optional OneBusAwayEntitySelector oba_entity_selector = 1000
    public static final int OBA_ENTITY_SELECTOR_FIELD_NUMBER = 1000;

    /// extend EntitySelector {
    ///   optional OneBusAwayEntitySelector oba_entity_selector = 1000;
    /// }
    ///
    /// optional OneBusAwayEntitySelector oba_entity_selector = 1000
    public static final GeneratedMessage.GeneratedExtension<
            GTFSRealtimeProto.EntitySelector,
            OneBusAwayEntitySelector
            >
            obaEntitySelector = GeneratedMessage.newFileScopedGeneratedExtension(
            OneBusAwayEntitySelector.class, OneBusAwayEntitySelector.getDefaultInstance()
    );

    /// *OneBusAway*
    ///
    /// *is vehicle descriptor*
    ///
    /// extend VehicleDescriptor {
    ///   optional OneBusAwayVehicleDescriptor oba_vehicle_descriptor = 1000;
    /// }
    ///
    /// >optional OneBusAwayVehicleDescriptor oba_vehicle_descriptor = 1000
    public static final int OBA_VEHICLE_DESCRIPTOR_FIELD_NUMBER = 1000;

    /// extend VehicleDescriptor {
    ///   optional OneBusAwayVehicleDescriptor oba_vehicle_descriptor = 1000;
    /// }
    ///
    /// optional OneBusAwayVehicleDescriptor oba_vehicle_descriptor = 1000
    public static final GeneratedMessage.GeneratedExtension<
            GTFSRealtimeProto.VehicleDescriptor,
            OneBusAwayVehicleDescriptor
            >
            obaVehicleDescriptor = GeneratedMessage.newFileScopedGeneratedExtension(
            OneBusAwayVehicleDescriptor.class, OneBusAwayVehicleDescriptor.getDefaultInstance()
    );


    /// message OneBusAwayFeedHeader {
    ///   optional uint64 incremental_index = 1;
    ///   optional uint32 incremental_heartbeat_interval = 2;
    /// }
    ///
    public interface OneBusAwayFeedHeaderOrBuilder extends
            // @@protoc_insertion_point(interface_extends:transit_realtime.OneBusAwayFeedHeader)
            MessageOrBuilder {

        /// optional uint64 incremental_index = 1;
        ///
        /// @return Whether the incrementalIndex field is set.
        boolean hasIncrementalIndex();

        /// optional uint64 incremental_index = 1;
        ///
        /// @return The incrementalIndex.
        long getIncrementalIndex();

        /// optional uint32 incremental_heartbeat_interval = 2;
        ///
        /// @return Whether the incrementalHeartbeatInterval field is set.
        boolean hasIncrementalHeartbeatInterval();

        /// optional uint32 incremental_heartbeat_interval = 2;
        ///
        /// @return The incrementalHeartbeatInterval.
        int getIncrementalHeartbeatInterval();

    }

    /// use 'OneBusAwayFeedHeader.Builder' to build
    public static final class OneBusAwayFeedHeader extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:transit_realtime.OneBusAwayFeedHeader)
            OneBusAwayFeedHeaderOrBuilder {
        /**
         * OneBusAwayFeedHeader holds two optional numbers whose presence sits in bitField0_: bit
         * 0x1 for incrementalIndex and bit 0x2 for incrementalHeartbeatInterval. Instances come
         * from Builder or PARSER and are not changed after that. serialVersionUID is pinned at 0,
         * so Java serialization does not derive an id from the class shape.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Runs once when this nested class initializes and throws if the protobuf runtime on
            // the classpath cannot serve code written against 4.28.2, so a mismatched runtime
            // fails at first use of the type rather than later in parsing.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    OneBusAwayFeedHeader.class.getName());
        }

        /**
         * Called from Builder.buildPartial: the superclass constructor takes the builder's base
         * state, and buildPartial0 then copies in the field values and presence bits.
         */
        private OneBusAwayFeedHeader(final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates DEFAULT_INSTANCE; the field initializers leave both values at 0 and bitField0_
         * at 0, so neither has-method reports a field as set.
         */
        private OneBusAwayFeedHeader() {}

        /**
         * Returns the descriptor that the outer static block takes from index 0 of the file's
         * message types; reflection, toString and the base builder's merge logic all work from it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_transit_realtime_OneBusAwayFeedHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The table is bound to this class and Builder on first use; reflective operations
            // such as getField, equals, hashCode and the base mergeFrom reach the has, get and set
            // methods through it by the names listed in the outer static block.
            return internal_static_transit_realtime_OneBusAwayFeedHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneBusAwayFeedHeader.class,
                            Builder.class);
        }

        /**
         * Presence bits written into a message only by Builder.buildPartial0, for example 0x3 when
         * both fields were set and 0x2 when only the heartbeat interval was.
         */
        private int bitField0_;

        /**
         * If the value is encoded as a varint, as the declared uint64 is, its tag byte on the wire
         * is (1 << 3) | 0 = 8.
         */
        public static final int INCREMENTAL_INDEX_FIELD_NUMBER = 1;
        /**
         * Holds 0 while unset. Whether a 0 came from the wire or from absence can be told only
         * from bit 0x1, not from this value.
         */
        private long incrementalIndex_ = 0L;

        /// optional uint64 incremental_index = 1;
        ///
        /// @return Whether the incrementalIndex field is set.
        @Override
        public boolean hasIncrementalIndex() {
            // Proto2 presence: true after the field was parsed or set, even when its value is 0,
            // and false when it was absent. getIncrementalIndex alone cannot tell these cases
            // apart, because it returns 0 in both.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /// optional uint64 incremental_index = 1;
        ///
        /// @return The incrementalIndex.
        @Override
        public long getIncrementalIndex() {
            // Returned as a signed Java long. If the value is read as the uint64 declared above,
            // values of 2^63 or more come back negative: 2^64 - 1 reads as -1.
            // Long.toUnsignedString(value) restores the decimal form.
            return incrementalIndex_;
        }

        /**
         * With varint encoding, this field's tag byte is (2 << 3) | 0 = 16.
         */
        public static final int INCREMENTAL_HEARTBEAT_INTERVAL_FIELD_NUMBER = 2;
        /**
         * Defaults to 0 while unset; its presence lives in bit 0x2.
         */
        private int incrementalHeartbeatInterval_ = 0;

        /// optional uint32 incremental_heartbeat_interval = 2;
        ///
        /// @return Whether the incrementalHeartbeatInterval field is set.
        @Override
        public boolean hasIncrementalHeartbeatInterval() {
            // Tests bit 0x2 only, so it does not depend on incrementalIndex: with bitField0_ at
            // 0x2 this returns true while hasIncrementalIndex returns false.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /// optional uint32 incremental_heartbeat_interval = 2;
        ///
        /// @return The incrementalHeartbeatInterval.
        @Override
        public int getIncrementalHeartbeatInterval() {
            // A Java int. A uint32 wire value above Integer.MAX_VALUE reads as negative, so
            // 4294967295 reads as -1, and Integer.toUnsignedLong(value) recovers 4294967295.
            return incrementalHeartbeatInterval_;
        }

        public static OneBusAwayFeedHeader parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The in-memory variants (ByteBuffer, ByteString, byte[]) all go through PARSER and
            // report malformed bytes or a failed initialization check as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayFeedHeader parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is handed down to the builder's merge, so any extension fields it
            // contains are decoded instead of being kept as unknown bytes.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayFeedHeader parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayFeedHeader parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The whole array is read as one message; bytes after the last field are read as further
         * fields, not as a following message.
         */
        public static OneBusAwayFeedHeader parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayFeedHeader parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayFeedHeader parseFrom(final InputStream input)
                throws IOException {
            // parseWithIOException unwraps an I/O failure that the parser wrapped, so callers see
            // the stream's own IOException; the stream is read to its end.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayFeedHeader parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayFeedHeader parseDelimitedFrom(final InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another on one stream; returns null when the stream is already at its
            // end before the prefix.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static OneBusAwayFeedHeader parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same framing as the one-argument form, with extensions resolved through the given
            // registry.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayFeedHeader parseFrom(
                final CodedInputStream input)
                throws IOException {
            // Reads from the coded stream's current position up to its end or current limit; a
            // caller that pushes a limit controls how much of the stream belongs to this message.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayFeedHeader parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Entry point used by reflection to get an empty builder; it gives the same result as
            // newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which takes the this ==
            // DEFAULT_INSTANCE branch and returns an empty Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final OneBusAwayFeedHeader prototype) {
            // Starts empty and merges prototype: each field set in prototype is copied with its
            // bit, and unset fields stay unset, so has-methods give the same answers on the copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing set, so merging is skipped for it. Any other
            // instance is copied into a new builder, and later edits to that builder leave this
            // message unchanged.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final AbstractMessage.BuilderParent parent) {
            // Creates a builder tied to a parent builder, so that its onChanged calls notify the
            // enclosing builder; the library calls this when the message is edited as part of a
            // larger builder.
            return new Builder(parent);
        }

        /// Protobuf type {@code transit_realtime.OneBusAwayFeedHeader}
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:transit_realtime.OneBusAwayFeedHeader)
                OneBusAwayFeedHeaderOrBuilder {
            /**
             * Builder-side presence bits, laid out as in the message: 0x1 for incrementalIndex and
             * 0x2 for incrementalHeartbeatInterval. Setters turn a bit on, clear methods turn it
             * off, and buildPartial0 copies only the fields whose bit is on.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                // The same descriptor as the message's, reachable from the builder class without
                // an instance.
                return internal_static_transit_realtime_OneBusAwayFeedHeader_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the same shared table as the message does; ensureFieldAccessorsInitialized
                // does the reflective lookup once, whichever side calls it first.
                return internal_static_transit_realtime_OneBusAwayFeedHeader_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OneBusAwayFeedHeader.class,
                                Builder.class);
            }

            // Construct using OneBusAwayFeedHeader.newBuilder()
            private Builder() {}

            private Builder(final AbstractMessage.BuilderParent parent) {
                // Used by the message's newBuilderForType(parent); the parent then receives change
                // notices from onChanged.
                super(parent);
            }

            @Override
            public Builder clear() {
                // super.clear() resets the base state, such as unknown fields. The lines after it
                // reset both the bits and the values, because the getters read the values directly
                // and would otherwise keep returning old numbers.
                super.clear();
                bitField0_ = 0;
                incrementalIndex_ = 0L;
                incrementalHeartbeatInterval_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Gives reflection the type descriptor without needing a built message.
                return internal_static_transit_realtime_OneBusAwayFeedHeader_descriptor;
            }

            @Override
            public OneBusAwayFeedHeader getDefaultInstanceForType() {
                // After clear(), this builder would build a message equal to this shared empty
                // instance.
                return OneBusAwayFeedHeader.getDefaultInstance();
            }

            @Override
            public OneBusAwayFeedHeader build() {
                // build runs buildPartial first and then checks isInitialized, throwing
                // UninitializedMessageException when the check fails. The builder keeps its state
                // after either call, so it can be edited and built again.
                final OneBusAwayFeedHeader result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OneBusAwayFeedHeader buildPartial() {
                // The message is created from the builder's base state first; fields are copied
                // only if some bit is set. With bitField0_ at 0 the result keeps its initializers:
                // both values 0 and no bits.
                final OneBusAwayFeedHeader result = new OneBusAwayFeedHeader(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Lets the base builder record that a message was produced, so that later edits go
                // through onChanged to any parent.
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    final OneBusAwayFeedHeader result) {
                // Copies each field whose bit is set and collects the same bits in to_bitField0_.
                // For example, from 0x2 only incrementalHeartbeatInterval_ is copied, and the
                // result's bitField0_ becomes 0x2.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.incrementalIndex_ = incrementalIndex_;
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.incrementalHeartbeatInterval_ = incrementalHeartbeatInterval_;
                    to_bitField0_ |= 0x00000002;
                }
                // OR-ing keeps any bits already on the result; a result fresh from buildPartial
                // starts at 0, so it ends up with exactly the copied bits.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * The builder's working value, held between setter calls and buildPartial; it starts
             * at 0 like the message default.
             */
            private long incrementalIndex_;

            /// optional uint64 incremental_index = 1;
            ///
            /// @return Whether the incrementalIndex field is set.
            public boolean hasIncrementalIndex() {
                // Reads the builder's own bit, so the answer follows the setters and clears made
                // on this builder, not the last message built from it.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /// optional uint64 incremental_index = 1;
            ///
            /// @return The incrementalIndex.
            public long getIncrementalIndex() {
                // Returns 0 while unset, the same as the message.
                return incrementalIndex_;
            }

            /// optional uint64 incremental_index = 1;
            ///
            /// @param value The incrementalIndex to set.
            /// @return This builder for chaining.
            public Builder setIncrementalIndex(final long value) {

                // Any long is accepted without a range check. The value is stored, then bit 0x1 is
                // set, and onChanged reports the edit to a parent builder if one is attached.
                incrementalIndex_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /// optional uint64 incremental_index = 1;
            ///
            /// @return This builder for chaining.
            public Builder clearIncrementalIndex() {
                // The mask clears bit 0x1 only: from 0x3, 0x3 & ~0x1 = 0x2, which leaves
                // incrementalHeartbeatInterval set.
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value is reset along with the bit, so getIncrementalIndex returns 0 right
                // away.
                incrementalIndex_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The builder's working value for field 2; it starts at 0.
             */
            private int incrementalHeartbeatInterval_;

            /// optional uint32 incremental_heartbeat_interval = 2;
            ///
            /// @return Whether the incrementalHeartbeatInterval field is set.
            public boolean hasIncrementalHeartbeatInterval() {
                // Follows this builder's bit 0x2 only.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /// optional uint32 incremental_heartbeat_interval = 2;
            ///
            /// @return The incrementalHeartbeatInterval.
            public int getIncrementalHeartbeatInterval() {
                return incrementalHeartbeatInterval_;
            }

            /// optional uint32 incremental_heartbeat_interval = 2;
            ///
            /// @param value The incrementalHeartbeatInterval to set.
            /// @return This builder for chaining.
            public Builder setIncrementalHeartbeatInterval(final int value) {

                // Any int is accepted, including negatives; the bit-for-bit value is what gets
                // written.
                incrementalHeartbeatInterval_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /// optional uint32 incremental_heartbeat_interval = 2;
            ///
            /// @return This builder for chaining.
            public Builder clearIncrementalHeartbeatInterval() {
                // From 0x3 the mask leaves 0x1; from 0x2 it leaves 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                incrementalHeartbeatInterval_ = 0;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:transit_realtime.OneBusAwayFeedHeader)
        private static final OneBusAwayFeedHeader DEFAULT_INSTANCE;
        static {
            // A shared empty message: no bits set and both values 0. The obaFeedHeader extension
            // uses it as the value returned for a FeedHeader that carries no field 1000.
            DEFAULT_INSTANCE = new OneBusAwayFeedHeader();
        }

        public static OneBusAwayFeedHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parser(), getParserForType() and every static parseFrom share this one stateless PARSER
         * instance.
         */
        public static Parser<OneBusAwayFeedHeader> parser() { return PARSER; }
        @Override public Parser<OneBusAwayFeedHeader> getParserForType() { return PARSER; }
        @Override public OneBusAwayFeedHeader getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        private static final Parser<OneBusAwayFeedHeader> PARSER =
                new AbstractParser<>() {
                    // Reads into a new builder and returns buildPartial. AbstractParser's
                    // parseFrom methods call this and then check initialization on the result.
                    @Override public OneBusAwayFeedHeader parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        final Builder builder = newBuilder();
                        try {
                            // When reading fails, each catch below attaches builder.buildPartial()
                            // as the unfinished message, so the fields read before the error can
                            // be fetched from the exception.
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // UninitializedMessageException is converted, so all parse failures
                            // surface as one checked type, InvalidProtocolBufferException.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Any other IOException is wrapped with its cause kept;
                            // parseWithIOException later unwraps it for stream callers.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial rather than build: the initialization check is left to the
                        // caller, such as AbstractParser.parseFrom.
                        return builder.buildPartial();
                    }
                };
    }


    /// message OneBusAwayFeedEntity {
    ///   optional string source = 1;
    /// }
    ///
    public interface OneBusAwayFeedEntityOrBuilder extends
            // @@protoc_insertion_point(interface_extends:transit_realtime.OneBusAwayFeedEntity)
            MessageOrBuilder {

        /// optional string source = 1;
        ///
        /// @return Whether the source field is set.
        boolean hasSource();

        /// optional string source = 1;
        ///
        /// @return The source.
        String getSource();

        /// optional string source = 1;
        ///
        /// @return The bytes for source.
        ByteString
        getSourceBytes();
    }

    /// use 'OneBusAwayFeedEntity.Builder' to build
    public static final class OneBusAwayFeedEntity extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:transit_realtime.OneBusAwayFeedEntity)
            OneBusAwayFeedEntityOrBuilder {
        /**
         * OneBusAwayFeedEntity carries one optional string, source, with its presence in bit 0x1
         * of bitField0_. The field may hold either a String or a ByteString, and the accessors
         * switch it between the two as callers ask.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The same runtime compatibility check as the other payload types, run when this
            // nested class initializes.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    OneBusAwayFeedEntity.class.getName());
        }

        /**
         * Reached only through Builder.buildPartial, which then copies source_ and its bit if they
         * were set.
         */
        private OneBusAwayFeedEntity(final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private OneBusAwayFeedEntity() {
            // Gives the default instance an empty String, so getSource() on it returns "" rather
            // than null.
            source_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor at index 1 of the file's message types.
            return internal_static_transit_realtime_OneBusAwayFeedEntity_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The table maps the single name "Source" onto hasSource, getSource and setSource for
            // reflective access.
            return internal_static_transit_realtime_OneBusAwayFeedEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneBusAwayFeedEntity.class,
                            Builder.class);
        }

        /**
         * Only bit 0x1 is used, for source.
         */
        private int bitField0_;

        public static final int SOURCE_FIELD_NUMBER = 1;

        /**
         * Holds either a String or a ByteString. volatile makes a conversion cached by one reader
         * visible to other threads. Both forms hold the same text, so readers that overwrite each
         * other store equal values.
         */
        @SuppressWarnings("serial")
        private volatile Object source_ = "";

        /// optional string source = 1;
        ///
        /// @return Whether the source field is set.
        @Override
        public boolean hasSource() {
            // True after a source was parsed or set, even an empty one. getSource() returns "" for
            // both an empty and an unset field and cannot tell them apart.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /// optional string source = 1;
        ///
        /// @return The source.
        @Override
        public String getSource() {
            final Object ref = source_;
            if (ref instanceof String) {
                // Fast path: a String already cached or set is returned directly.
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                // Bytes from the wire are decoded on the first call that needs text.
                final String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
                // bytes decode with replacement characters, and storing that String would change
                // what gets serialized. Keeping the bytes preserves them, at the cost of decoding
                // again on every call.
                if (bs.isValidUtf8()) {
                    source_ = s;
                }
                return s;
            }
        }

        /// optional string source = 1;
        ///
        /// @return The bytes for source.
        @Override
        public ByteString
        getSourceBytes() {
            final Object ref = source_;
            if (ref instanceof String) {
                // The converse of getSource: a String is encoded as UTF-8 and the ByteString is
                // cached in source_, so later serialization and later calls reuse it.
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                // Already bytes: returned as stored, without UTF-8 validation.
                return (ByteString) ref;
            }
        }

        public static OneBusAwayFeedEntity parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The same PARSER delegation as the other payload types; a malformed buffer raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayFeedEntity parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayFeedEntity parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayFeedEntity parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayFeedEntity parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayFeedEntity parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayFeedEntity parseFrom(final InputStream input)
                throws IOException {
            // The stream is read to its end, so it must hold only this message unless the
            // delimited form is used.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayFeedEntity parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayFeedEntity parseDelimitedFrom(final InputStream input)
                throws IOException {
            // The counterpart of writeDelimitedTo: it expects a varint byte count before the
            // message and returns null at a clean end of stream.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static OneBusAwayFeedEntity parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayFeedEntity parseFrom(
                final CodedInputStream input)
                throws IOException {
            // Reads up to the coded stream's current limit or end.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayFeedEntity parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty builder through the default instance's toBuilder short cut.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final OneBusAwayFeedEntity prototype) {
            // Copies source and its presence bit from prototype when set; an unset source stays
            // unset on the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge; any other instance is copied into a builder
            // detached from this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final AbstractMessage.BuilderParent parent) {
            // Creates a child builder whose changes are reported to parent.
            return new Builder(parent);
        }

        /// Protobuf type {@code transit_realtime.OneBusAwayFeedEntity}
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:transit_realtime.OneBusAwayFeedEntity)
                OneBusAwayFeedEntityOrBuilder {
            /**
             * Bit 0x1 marks source as set on this builder.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_transit_realtime_OneBusAwayFeedEntity_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_transit_realtime_OneBusAwayFeedEntity_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OneBusAwayFeedEntity.class,
                                Builder.class);
            }

            // Construct using OneBusAwayFeedEntity.newBuilder()
            private Builder() {}

            private Builder(final AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // The base state is reset first; then source_ goes back to the empty String,
                // dropping any cached bytes, and the bit is cleared.
                super.clear();
                bitField0_ = 0;
                source_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_transit_realtime_OneBusAwayFeedEntity_descriptor;
            }

            @Override
            public OneBusAwayFeedEntity getDefaultInstanceForType() {
                // The shared empty instance that a cleared builder matches.
                return OneBusAwayFeedEntity.getDefaultInstance();
            }

            @Override
            public OneBusAwayFeedEntity build() {
                // Adds the isInitialized check on top of buildPartial and throws when it fails.
                final OneBusAwayFeedEntity result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OneBusAwayFeedEntity buildPartial() {
                // When source was never set, buildPartial0 is skipped and the result keeps its own
                // empty source_.
                final OneBusAwayFeedEntity result = new OneBusAwayFeedEntity(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    final OneBusAwayFeedEntity result) {
                // The stored object, String or ByteString, is handed to the result as is. Both
                // types are immutable, and later setters replace the reference instead of editing
                // it, so the built message keeps its value.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.source_ = source_;
                    to_bitField0_ |= 0x00000001;
                }
                // Only bit 0x1 can be copied here, giving the result 0x1 or leaving it at 0.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * The builder's String-or-ByteString slot; unlike the message's field it is not
             * volatile.
             */
            private Object source_ = "";

            /// optional string source = 1;
            ///
            /// @return Whether the source field is set.
            public boolean hasSource() {
                // Follows this builder's own bit 0x1.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /// optional string source = 1;
            ///
            /// @return The source.
            public String getSource() {
                // The same caching rule as the message: decoded text is stored back only when the
                // bytes are valid UTF-8.
                final Object ref = source_;
                if (!(ref instanceof String)) {
                    final ByteString bs =
                            (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        source_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /// optional string source = 1;
            ///
            /// @return The bytes for source.
            public ByteString
            getSourceBytes() {
                // Encodes a String once and keeps the bytes, so repeated calls return the same
                // ByteString.
                final Object ref = source_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    source_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /// optional string source = 1;
            ///
            /// @param value The source to set.
            /// @return This builder for chaining.
            public Builder setSource(final String value) {

                // null is rejected before any state changes, so a failed call leaves bit 0x1 and
                // the old value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // An empty String is accepted and counts as set: hasSource() becomes true.
                source_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /// optional string source = 1;
            ///
            /// @return This builder for chaining.
            public Builder clearSource() {
                // Restores the default instance's value, the empty String, and clears bit 0x1, so
                // hasSource() turns false.
                source_ = getDefaultInstance().getSource();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /// optional string source = 1;
            ///
            /// @param value The bytes for source to set.
            /// @return This builder for chaining.
            public Builder setSourceBytes(final ByteString value) {

                // null is rejected before the slot is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are stored without UTF-8 validation. getSource decodes them later; if
                // they are invalid it returns replacement characters, while the bytes themselves
                // are kept for serialization.
                source_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:transit_realtime.OneBusAwayFeedEntity)
        private static final OneBusAwayFeedEntity DEFAULT_INSTANCE;
        static {
            // A shared default with source unset; obaFeedEntity returns it for a FeedEntity
            // without field 1000.
            DEFAULT_INSTANCE = new OneBusAwayFeedEntity();
        }

        public static OneBusAwayFeedEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parser(), getParserForType() and every parseFrom share this one instance.
         */
        public static Parser<OneBusAwayFeedEntity> parser() { return PARSER; }
        @Override public Parser<OneBusAwayFeedEntity> getParserForType() { return PARSER; }
        @Override public OneBusAwayFeedEntity getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        private static final Parser<OneBusAwayFeedEntity> PARSER =
                new AbstractParser<>() {
                    @Override public OneBusAwayFeedEntity parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Starts from an empty builder, so every field in the result comes from
                        // the input alone.
                        final Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // A partial message is attached to every failure, holding whatever
                            // source was read before the error.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Returned without the initialization check, which
                        // AbstractParser.parseFrom performs.
                        return builder.buildPartial();
                    }
                };
    }


    /// message OneBusAwayTripUpdate {
    ///   optional int32 delay = 1 [deprecated = true];
    ///   optional uint64 timestamp = 2 [deprecated = true];
    ///   optional string tripHeadsign = 3;
    ///   optional string tripDirection = 4;
    ///   optional bool is_estimated_realtime = 5 [default = false];
    /// }
    ///
    public interface OneBusAwayTripUpdateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:transit_realtime.OneBusAwayTripUpdate)
            MessageOrBuilder {

        /// optional int32 delay = 1 [deprecated = true];
        ///
        /// @return Whether the delay field is set.
        @Deprecated boolean hasDelay();

        /// optional int32 delay = 1 [deprecated = true];
        ///
        /// @return The delay.
        @Deprecated int getDelay();

        /// optional uint64 timestamp = 2 [deprecated = true];
        ///
        /// @return Whether the timestamp field is set.
        @Deprecated boolean hasTimestamp();

        /// optional uint64 timestamp = 2 [deprecated = true];
        ///
        /// @return The timestamp.
        @Deprecated long getTimestamp();

        /// optional string tripHeadsign = 3;
        ///
        /// @return Whether the tripHeadsign field is set.
        boolean hasTripHeadsign();

        /// optional string tripHeadsign = 3;
        ///
        /// @return The tripHeadsign.
        String getTripHeadsign();

        /// optional string tripHeadsign = 3;
        ///
        /// @return The bytes for tripHeadsign.
        ByteString
        getTripHeadsignBytes();

        /// optional string tripDirection = 4;
        ///
        /// @return Whether the tripDirection field is set.
        boolean hasTripDirection();

        /// optional string tripDirection = 4;
        ///
        /// @return The tripDirection.
        String getTripDirection();

        /// optional string tripDirection = 4;
        ///
        /// @return The bytes for tripDirection.
        ByteString
        getTripDirectionBytes();

        /// optional bool is_estimated_realtime = 5 [default = false];
        ///
        /// @return Whether the isEstimatedRealtime field is set.
        boolean hasIsEstimatedRealtime();

        /// optional bool is_estimated_realtime = 5 [default = false];
        ///
        /// @return The isEstimatedRealtime.
        boolean getIsEstimatedRealtime();

    }

    /// use 'OneBusAwayTripUpdate.Builder' to build
    public static final class OneBusAwayTripUpdate extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:transit_realtime.OneBusAwayTripUpdate)
            OneBusAwayTripUpdateOrBuilder {
        /**
         * OneBusAwayTripUpdate tracks five optional fields in one bitField0_: 0x1 delay, 0x2
         * timestamp, 0x4 tripHeadsign, 0x8 tripDirection and 0x10 isEstimatedRealtime. The two
         * string fields use the same String-or-ByteString storage as OneBusAwayFeedEntity.source.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The same runtime check as the other payload types, run when this class initializes.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    OneBusAwayTripUpdate.class.getName());
        }

        /**
         * Used by Builder.buildPartial before buildPartial0 copies in the set fields.
         */
        private OneBusAwayTripUpdate(final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private OneBusAwayTripUpdate() {
            // Empty strings, so that the headsign and direction getters on DEFAULT_INSTANCE return
            // "" rather than null.
            tripHeadsign_ = "";
            tripDirection_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Message type index 2 in the file descriptor.
            return internal_static_transit_realtime_OneBusAwayTripUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The table uses the five names Delay, Timestamp, TripHeadsign, TripDirection and
            // IsEstimatedRealtime to find the accessors for reflective access.
            return internal_static_transit_realtime_OneBusAwayTripUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneBusAwayTripUpdate.class,
                            Builder.class);
        }

        /**
         * Example: a message parsed with only tripHeadsign and is_estimated_realtime present has
         * bitField0_ = 0x4 | 0x10 = 0x14.
         */
        private int bitField0_;
        public static final int DELAY_FIELD_NUMBER = 1;
        /**
         * 0 while unset; bit 0x1 tells whether a 0 was actually sent.
         */
        private int delay_ = 0;

        /// optional int32 delay = 1 [deprecated = true];
        ///
        /// @return Whether the delay field is set.
        @Override
        @Deprecated public boolean hasDelay() {
            // @Deprecated makes callers get a compiler warning; reading works as for any other
            // field.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /// optional int32 delay = 1 [deprecated = true];
        ///
        /// @return The delay.
        @Override
        @Deprecated public int getDelay() {
            // Returns 0 when unset, so check hasDelay() before treating 0 as a value that was
            // sent.
            return delay_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * 0 while unset; presence is in bit 0x2.
         */
        private long timestamp_ = 0L;

        /// optional uint64 timestamp = 2 [deprecated = true];
        ///
        /// @return Whether the timestamp field is set.
        @Override
        @Deprecated public boolean hasTimestamp() {
            // Tests bit 0x2 only, independent of the other four fields.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /// optional uint64 timestamp = 2 [deprecated = true];
        ///
        /// @return The timestamp.
        @Override
        @Deprecated public long getTimestamp() {
            // A signed long: as with the feed header's index, a value read as an unsigned 64-bit
            // number at or above 2^63 comes back negative.
            return timestamp_;
        }

        public static final int TRIPHEADSIGN_FIELD_NUMBER = 3;

        /**
         * Holds a String or ByteString; volatile publishes the cached form across threads, as for
         * OneBusAwayFeedEntity.source_.
         */
        @SuppressWarnings("serial")
        private volatile Object tripHeadsign_ = "";

        /// optional string tripHeadsign = 3;
        ///
        /// @return Whether the tripHeadsign field is set.
        @Override
        public boolean hasTripHeadsign() {
            // Bit 0x4: with bitField0_ at 0x14 this is true, while hasTripDirection (bit 0x8) is
            // false.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /// optional string tripHeadsign = 3;
        ///
        /// @return The tripHeadsign.
        @Override
        public String getTripHeadsign() {
            final Object ref = tripHeadsign_;
            if (ref instanceof String) {
                // A String already in place is returned without work.
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                // Decoded text is cached only for valid UTF-8; invalid bytes stay raw and are
                // decoded again on each call.
                if (bs.isValidUtf8()) {
                    tripHeadsign_ = s;
                }
                return s;
            }
        }

        /// optional string tripHeadsign = 3;
        ///
        /// @return The bytes for tripHeadsign.
        @Override
        public ByteString
        getTripHeadsignBytes() {
            final Object ref = tripHeadsign_;
            if (ref instanceof String) {
                // A String is converted to UTF-8 bytes once and the bytes are cached for later
                // writes.
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tripHeadsign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRIPDIRECTION_FIELD_NUMBER = 4;

        /**
         * The same dual storage as tripHeadsign_, for field 4.
         */
        @SuppressWarnings("serial")
        private volatile Object tripDirection_ = "";

        /// optional string tripDirection = 4;
        ///
        /// @return Whether the tripDirection field is set.
        @Override
        public boolean hasTripDirection() {
            // Bit 0x8, separate from the headsign's bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /// optional string tripDirection = 4;
        ///
        /// @return The tripDirection.
        @Override
        public String getTripDirection() {
            final Object ref = tripDirection_;
            if (ref instanceof String) {
                // A cached String is returned directly.
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                // Only valid UTF-8 bytes are replaced by their decoded String.
                if (bs.isValidUtf8()) {
                    tripDirection_ = s;
                }
                return s;
            }
        }

        /// optional string tripDirection = 4;
        ///
        /// @return The bytes for tripDirection.
        @Override
        public ByteString
        getTripDirectionBytes() {
            final Object ref = tripDirection_;
            if (ref instanceof String) {
                // The String is encoded once and then kept as bytes.
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tripDirection_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IS_ESTIMATED_REALTIME_FIELD_NUMBER = 5;
        /**
         * false while unset, which is also the declared default.
         */
        private boolean isEstimatedRealtime_ = false;

        /// optional bool is_estimated_realtime = 5 [default = false];
        ///
        /// @return Whether the isEstimatedRealtime field is set.
        @Override
        public boolean hasIsEstimatedRealtime() {
            // A getIsEstimatedRealtime() value of false can mean unset or explicitly false; this
            // bit (0x10) separates the two.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /// optional bool is_estimated_realtime = 5 [default = false];
        ///
        /// @return The isEstimatedRealtime.
        @Override
        public boolean getIsEstimatedRealtime() {
            // Returns false for an unset field, matching the declared default.
            return isEstimatedRealtime_;
        }

        public static OneBusAwayTripUpdate parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The same PARSER path as every other overload of this type.
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayTripUpdate parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayTripUpdate parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayTripUpdate parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayTripUpdate parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayTripUpdate parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayTripUpdate parseFrom(final InputStream input)
                throws IOException {
            // Reads the stream to its end as one message.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayTripUpdate parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayTripUpdate parseDelimitedFrom(final InputStream input)
                throws IOException {
            // Reads one length-prefixed message and returns null if the stream is already
            // exhausted.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static OneBusAwayTripUpdate parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayTripUpdate parseFrom(
                final CodedInputStream input)
                throws IOException {
            // Reads within the coded stream's current limit.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayTripUpdate parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty builder through the default instance's short cut.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final OneBusAwayTripUpdate prototype) {
            // Copies only the fields set in prototype, with their bits, so presence carries over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Builders from non-default instances are filled by merge; edits to them never reach
            // this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final AbstractMessage.BuilderParent parent) {
            // Creates a child builder that reports edits to parent.
            return new Builder(parent);
        }

        /// Protobuf type {@code transit_realtime.OneBusAwayTripUpdate}
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:transit_realtime.OneBusAwayTripUpdate)
                OneBusAwayTripUpdateOrBuilder {
            /**
             * Five builder-side presence bits, laid out as in the message (0x1 through 0x10).
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_transit_realtime_OneBusAwayTripUpdate_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_transit_realtime_OneBusAwayTripUpdate_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OneBusAwayTripUpdate.class,
                                Builder.class);
            }

            // Construct using OneBusAwayTripUpdate.newBuilder()
            private Builder() {}

            private Builder(final AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Resets the base state, then all five bits and all five values, so every getter
                // returns its default right away.
                super.clear();
                bitField0_ = 0;
                delay_ = 0;
                timestamp_ = 0L;
                tripHeadsign_ = "";
                tripDirection_ = "";
                isEstimatedRealtime_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_transit_realtime_OneBusAwayTripUpdate_descriptor;
            }

            @Override
            public OneBusAwayTripUpdate getDefaultInstanceForType() {
                // The empty shared instance that a cleared builder matches.
                return OneBusAwayTripUpdate.getDefaultInstance();
            }

            @Override
            public OneBusAwayTripUpdate build() {
                // Throws when the built result fails isInitialized; otherwise it returns the same
                // message buildPartial would.
                final OneBusAwayTripUpdate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OneBusAwayTripUpdate buildPartial() {
                // With no bits set the copy step is skipped, and the result keeps all five
                // defaults.
                final OneBusAwayTripUpdate result = new OneBusAwayTripUpdate(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    final OneBusAwayTripUpdate result) {
                // With builder bits 0x14, only tripHeadsign_ and isEstimatedRealtime_ are copied,
                // and to_bitField0_ ends at 0x14; the result's delay_, timestamp_ and
                // tripDirection_ stay at their defaults.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.delay_ = delay_;
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.timestamp_ = timestamp_;
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.tripHeadsign_ = tripHeadsign_;
                    to_bitField0_ |= 0x00000004;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.tripDirection_ = tripDirection_;
                    to_bitField0_ |= 0x00000008;
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    result.isEstimatedRealtime_ = isEstimatedRealtime_;
                    to_bitField0_ |= 0x00000010;
                }
                // The result gets exactly the copied bits, since a fresh message starts at 0.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * The builder's working delay value, 0 until set.
             */
            private int delay_;

            /// optional int32 delay = 1 [deprecated = true];
            ///
            /// @return Whether the delay field is set.
            @Deprecated public boolean hasDelay() {
                // Follows this builder's bit 0x1.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /// optional int32 delay = 1 [deprecated = true];
            ///
            /// @return The delay.
            @Deprecated public int getDelay() {
                return delay_;
            }

            /// optional int32 delay = 1 [deprecated = true];
            ///
            /// @param value The delay to set.
            /// @return This builder for chaining.
            @Deprecated public Builder setDelay(final int value) {

                // A deprecated setter still stores the value, sets bit 0x1, and the field is
                // serialized like any other.
                delay_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /// optional int32 delay = 1 [deprecated = true];
            ///
            /// @return This builder for chaining.
            @Deprecated public Builder clearDelay() {
                // Clears bit 0x1 only: with all five set, 0x1F becomes 0x1E.
                bitField0_ = (bitField0_ & ~0x00000001);
                delay_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's working timestamp, 0 until set.
             */
            private long timestamp_;

            /// optional uint64 timestamp = 2 [deprecated = true];
            ///
            /// @return Whether the timestamp field is set.
            @Deprecated public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /// optional uint64 timestamp = 2 [deprecated = true];
            ///
            /// @return The timestamp.
            @Deprecated public long getTimestamp() {
                return timestamp_;
            }

            /// optional uint64 timestamp = 2 [deprecated = true];
            ///
            /// @param value The timestamp to set.
            /// @return This builder for chaining.
            @Deprecated public Builder setTimestamp(final long value) {

                // Any long is accepted, including negatives, with no range check.
                timestamp_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /// optional uint64 timestamp = 2 [deprecated = true];
            ///
            /// @return This builder for chaining.
            @Deprecated public Builder clearTimestamp() {
                // Clears bit 0x2: for example 0x3 becomes 0x1.
                bitField0_ = (bitField0_ & ~0x00000002);
                timestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * A String-or-ByteString slot for the headsign; not volatile here.
             */
            private Object tripHeadsign_ = "";

            /// optional string tripHeadsign = 3;
            ///
            /// @return Whether the tripHeadsign field is set.
            public boolean hasTripHeadsign() {
                // Follows this builder's bit 0x4.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /// optional string tripHeadsign = 3;
            ///
            /// @return The tripHeadsign.
            public String getTripHeadsign() {
                final Object ref = tripHeadsign_;
                // Bytes are decoded, and the String replaces them only if they are valid UTF-8.
                if (!(ref instanceof String)) {
                    final ByteString bs =
                            (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tripHeadsign_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /// optional string tripHeadsign = 3;
            ///
            /// @return The bytes for tripHeadsign.
            public ByteString
            getTripHeadsignBytes() {
                final Object ref = tripHeadsign_;
                // A String is converted once and cached as bytes.
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tripHeadsign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /// optional string tripHeadsign = 3;
            ///
            /// @param value The tripHeadsign to set.
            /// @return This builder for chaining.
            public Builder setTripHeadsign(final String value) {

                // null is rejected before the slot or bit 0x4 changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // An empty String counts as set.
                tripHeadsign_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /// optional string tripHeadsign = 3;
            ///
            /// @return This builder for chaining.
            public Builder clearTripHeadsign() {
                // Returns to the default instance's empty String and clears bit 0x4.
                tripHeadsign_ = getDefaultInstance().getTripHeadsign();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /// optional string tripHeadsign = 3;
            ///
            /// @param value The bytes for tripHeadsign to set.
            /// @return This builder for chaining.
            public Builder setTripHeadsignBytes(final ByteString value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are stored without validation; decoding happens in getTripHeadsign.
                tripHeadsign_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * The builder's slot for tripDirection, with the same String-or-ByteString handling.
             */
            private Object tripDirection_ = "";

            /// optional string tripDirection = 4;
            ///
            /// @return Whether the tripDirection field is set.
            public boolean hasTripDirection() {
                // Follows bit 0x8.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /// optional string tripDirection = 4;
            ///
            /// @return The tripDirection.
            public String getTripDirection() {
                final Object ref = tripDirection_;
                // Valid UTF-8 bytes are replaced by their decoded text; invalid ones are kept and
                // decoded on each call.
                if (!(ref instanceof String)) {
                    final ByteString bs =
                            (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tripDirection_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /// optional string tripDirection = 4;
            ///
            /// @return The bytes for tripDirection.
            public ByteString
            getTripDirectionBytes() {
                final Object ref = tripDirection_;
                // A String is encoded to bytes once and kept.
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tripDirection_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /// optional string tripDirection = 4;
            ///
            /// @param value The tripDirection to set.
            /// @return This builder for chaining.
            public Builder setTripDirection(final String value) {

                // null is rejected with no change to state.
                if (value == null) {
                    throw new NullPointerException();
                }
                tripDirection_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /// optional string tripDirection = 4;
            ///
            /// @return This builder for chaining.
            public Builder clearTripDirection() {
                // Back to "" and bit 0x8 cleared, so hasTripDirection() turns false.
                tripDirection_ = getDefaultInstance().getTripDirection();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /// optional string tripDirection = 4;
            ///
            /// @param value The bytes for tripDirection to set.
            /// @return This builder for chaining.
            public Builder setTripDirectionBytes(final ByteString value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                // The raw bytes are stored unchecked and set bit 0x8.
                tripDirection_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * The builder's working flag, false until set.
             */
            private boolean isEstimatedRealtime_;

            /// optional bool is_estimated_realtime = 5 [default = false];
            ///
            /// @return Whether the isEstimatedRealtime field is set.
            public boolean hasIsEstimatedRealtime() {
                // Follows bit 0x10.
                return ((bitField0_ & 0x00000010) != 0);
            }

            /// optional bool is_estimated_realtime = 5 [default = false];
            ///
            /// @return The isEstimatedRealtime.
            public boolean getIsEstimatedRealtime() {
                return isEstimatedRealtime_;
            }

            /// optional bool is_estimated_realtime = 5 [default = false];
            ///
            /// @param value The isEstimatedRealtime to set.
            /// @return This builder for chaining.
            public Builder setIsEstimatedRealtime(final boolean value) {

                // Setting false still sets bit 0x10, so hasIsEstimatedRealtime becomes true and
                // the field is written out even though it equals the default.
                isEstimatedRealtime_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /// optional bool is_estimated_realtime = 5 [default = false];
            ///
            /// @return This builder for chaining.
            public Builder clearIsEstimatedRealtime() {
                // Clears bit 0x10 and restores false, so the field is left out of output again.
                bitField0_ = (bitField0_ & ~0x00000010);
                isEstimatedRealtime_ = false;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:transit_realtime.OneBusAwayTripUpdate)
        private static final OneBusAwayTripUpdate DEFAULT_INSTANCE;
        static {
            // A shared default with all five fields unset; obaTripUpdate returns it for a
            // TripUpdate without field 1000.
            DEFAULT_INSTANCE = new OneBusAwayTripUpdate();
        }

        public static OneBusAwayTripUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OneBusAwayTripUpdate> parser() { return PARSER; }
        @Override public Parser<OneBusAwayTripUpdate> getParserForType() { return PARSER; }
        @Override public OneBusAwayTripUpdate getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        /**
         * One stateless parser shared by all static parse methods of this type.
         */
        private static final Parser<OneBusAwayTripUpdate> PARSER =
                new AbstractParser<>() {
                    @Override public OneBusAwayTripUpdate parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Starts from an empty builder, so unset fields in the input stay unset.
                        final Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // A failure carries the partial message holding the fields read so
                            // far.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // Initialization failures are turned into the parser's single checked
                            // exception type.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // The initialization check is left to the calling parse method.
                        return builder.buildPartial();
                    }
                };
    }


    /// message OneBusAwayStopTimeUpdate {
    ///   optional string stopHeadsign = 1;
    /// }
    ///
    public interface OneBusAwayStopTimeUpdateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:transit_realtime.OneBusAwayStopTimeUpdate)
            MessageOrBuilder {

        /// optional string stopHeadsign = 1;
        ///
        /// @return Whether the stopHeadsign field is set.
        boolean hasStopHeadsign();

        /// optional string stopHeadsign = 1;
        ///
        /// @return The stopHeadsign.
        String getStopHeadsign();

        /// optional string stopHeadsign = 1;
        ///
        /// @return The bytes for stopHeadsign.
        ByteString
        getStopHeadsignBytes();
    }

    /// use 'OneBusAwayStopTimeUpdate.Builder' to build
    public static final class OneBusAwayStopTimeUpdate extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:transit_realtime.OneBusAwayStopTimeUpdate)
            OneBusAwayStopTimeUpdateOrBuilder {
        /**
         * OneBusAwayStopTimeUpdate carries one optional string, stopHeadsign, in bit 0x1, with the
         * same String-or-ByteString storage and caching as the other string fields.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The runtime check for this type, run when it initializes.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    OneBusAwayStopTimeUpdate.class.getName());
        }

        private OneBusAwayStopTimeUpdate(final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private OneBusAwayStopTimeUpdate() {
            // Gives DEFAULT_INSTANCE an empty headsign rather than null.
            stopHeadsign_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Message type index 3 in the file descriptor.
            return internal_static_transit_realtime_OneBusAwayStopTimeUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_transit_realtime_OneBusAwayStopTimeUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneBusAwayStopTimeUpdate.class,
                            Builder.class);
        }

        /**
         * Only bit 0x1, for stopHeadsign, is used.
         */
        private int bitField0_;
        public static final int STOPHEADSIGN_FIELD_NUMBER = 1;

        /**
         * volatile so that a cached String or ByteString written by one reader is seen by others;
         * both forms hold the same text.
         */
        @SuppressWarnings("serial")
        private volatile Object stopHeadsign_ = "";

        /// optional string stopHeadsign = 1;
        ///
        /// @return Whether the stopHeadsign field is set.
        @Override
        public boolean hasStopHeadsign() {
            // True even for an empty headsign that was sent, unlike a check of the text alone.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /// optional string stopHeadsign = 1;
        ///
        /// @return The stopHeadsign.
        @Override
        public String getStopHeadsign() {
            final Object ref = stopHeadsign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                // Decoded text is stored back only for valid UTF-8, so invalid input bytes are
                // preserved for re-serialization.
                if (bs.isValidUtf8()) {
                    stopHeadsign_ = s;
                }
                return s;
            }
        }

        /// optional string stopHeadsign = 1;
        ///
        /// @return The bytes for stopHeadsign.
        @Override
        public ByteString
        getStopHeadsignBytes() {
            final Object ref = stopHeadsign_;
            if (ref instanceof String) {
                // The String is encoded once and kept as bytes for later writes.
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopHeadsign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static OneBusAwayStopTimeUpdate parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer is parsed as one whole message via PARSER.
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayStopTimeUpdate parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayStopTimeUpdate parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayStopTimeUpdate parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayStopTimeUpdate parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayStopTimeUpdate parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayStopTimeUpdate parseFrom(final InputStream input)
                throws IOException {
            // Reads the stream to its end as one message.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayStopTimeUpdate parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayStopTimeUpdate parseDelimitedFrom(final InputStream input)
                throws IOException {
            // Reads one varint-prefixed message, or returns null at a clean end of stream.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static OneBusAwayStopTimeUpdate parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayStopTimeUpdate parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayStopTimeUpdate parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final OneBusAwayStopTimeUpdate prototype) {
            // Copies stopHeadsign and its bit only if prototype has it set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Other instances are copied into a new builder; this message is left unchanged.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final AbstractMessage.BuilderParent parent) {
            // A child builder that reports edits to parent through onChanged.
            return new Builder(parent);
        }

        /// Protobuf type {@code transit_realtime.OneBusAwayStopTimeUpdate}
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:transit_realtime.OneBusAwayStopTimeUpdate)
                OneBusAwayStopTimeUpdateOrBuilder {
            /**
             * Bit 0x1 marks stopHeadsign as set on this builder.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_transit_realtime_OneBusAwayStopTimeUpdate_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_transit_realtime_OneBusAwayStopTimeUpdate_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OneBusAwayStopTimeUpdate.class,
                                Builder.class);
            }

            // Construct using OneBusAwayStopTimeUpdate.newBuilder()
            private Builder() {}

            private Builder(final AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                // Both the bit and the value are reset, so getStopHeadsign() returns ""
                // immediately.
                bitField0_ = 0;
                stopHeadsign_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_transit_realtime_OneBusAwayStopTimeUpdate_descriptor;
            }

            @Override
            public OneBusAwayStopTimeUpdate getDefaultInstanceForType() {
                return OneBusAwayStopTimeUpdate.getDefaultInstance();
            }

            @Override
            public OneBusAwayStopTimeUpdate build() {
                final OneBusAwayStopTimeUpdate result = buildPartial();
                // Throws when isInitialized fails on the partial result.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OneBusAwayStopTimeUpdate buildPartial() {
                final OneBusAwayStopTimeUpdate result = new OneBusAwayStopTimeUpdate(this);
                // With no bit set, the result keeps its own empty stopHeadsign_.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    final OneBusAwayStopTimeUpdate result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    // The immutable String or ByteString reference is shared with the result;
                    // later builder edits replace the reference rather than change it.
                    result.stopHeadsign_ = stopHeadsign_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * The builder's slot, not volatile.
             */
            private Object stopHeadsign_ = "";

            /// optional string stopHeadsign = 1;
            ///
            /// @return Whether the stopHeadsign field is set.
            public boolean hasStopHeadsign() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /// optional string stopHeadsign = 1;
            ///
            /// @return The stopHeadsign.
            public String getStopHeadsign() {
                final Object ref = stopHeadsign_;
                // Only valid UTF-8 bytes are replaced by their decoded String.
                if (!(ref instanceof String)) {
                    final ByteString bs =
                            (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stopHeadsign_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /// optional string stopHeadsign = 1;
            ///
            /// @return The bytes for stopHeadsign.
            public ByteString
            getStopHeadsignBytes() {
                final Object ref = stopHeadsign_;
                // A String is converted once; the bytes are cached.
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    stopHeadsign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /// optional string stopHeadsign = 1;
            ///
            /// @param value The stopHeadsign to set.
            /// @return This builder for chaining.
            public Builder setStopHeadsign(final String value) {

                // null is rejected before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                stopHeadsign_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /// optional string stopHeadsign = 1;
            ///
            /// @return This builder for chaining.
            public Builder clearStopHeadsign() {
                // Restores "" from the default instance and clears bit 0x1.
                stopHeadsign_ = getDefaultInstance().getStopHeadsign();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /// optional string stopHeadsign = 1;
            ///
            /// @param value The bytes for stopHeadsign to set.
            /// @return This builder for chaining.
            public Builder setStopHeadsignBytes(final ByteString value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are stored without validation; they are decoded when read as text.
                stopHeadsign_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:transit_realtime.OneBusAwayStopTimeUpdate)
        private static final OneBusAwayStopTimeUpdate DEFAULT_INSTANCE;
        static {
            // A shared default with stopHeadsign unset; obaStopTimeUpdate returns it for a
            // StopTimeUpdate without field 1000.
            DEFAULT_INSTANCE = new OneBusAwayStopTimeUpdate();
        }

        public static OneBusAwayStopTimeUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OneBusAwayStopTimeUpdate> parser() { return PARSER; }
        @Override public Parser<OneBusAwayStopTimeUpdate> getParserForType() { return PARSER; }
        @Override public OneBusAwayStopTimeUpdate getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        /**
         * Shared parser for every static parse method of this type.
         */
        private static final Parser<OneBusAwayStopTimeUpdate> PARSER =
                new AbstractParser<>() {
                    @Override public OneBusAwayStopTimeUpdate parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        final Builder builder = newBuilder();
                        try {
                            // Any failure below attaches the partially read message to the
                            // exception.
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Partial build; the initialization check happens in the calling parse
                        // method.
                        return builder.buildPartial();
                    }
                };
    }


    /// message OneBusAwayEntitySelector {
    ///   optional string elevatorId = 1;
    /// }
    ///
    public interface OneBusAwayEntitySelectorOrBuilder extends
            // @@protoc_insertion_point(interface_extends:transit_realtime.OneBusAwayEntitySelector)
            MessageOrBuilder {

        /// optional string elevatorId = 1;
        ///
        /// @return Whether the elevatorId field is set.
        boolean hasElevatorId();

        /// optional string elevatorId = 1;
        ///
        /// @return The elevatorId.
        String getElevatorId();

        /// optional string elevatorId = 1;
        ///
        /// @return The bytes for elevatorId.
        ByteString
        getElevatorIdBytes();
    }

    /// use 'OneBusAwayEntitySelector.Builder' to build
    public static final class OneBusAwayEntitySelector extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:transit_realtime.OneBusAwayEntitySelector)
            OneBusAwayEntitySelectorOrBuilder {
        /**
         * OneBusAwayEntitySelector carries one optional string, elevatorId, in bit 0x1, stored and
         * cached like the other string fields.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The runtime check for this type at class initialization.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    OneBusAwayEntitySelector.class.getName());
        }

        private OneBusAwayEntitySelector(final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private OneBusAwayEntitySelector() {
            // An empty default, so getElevatorId() on DEFAULT_INSTANCE returns "".
            elevatorId_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Message type index 4 in the file descriptor.
            return internal_static_transit_realtime_OneBusAwayEntitySelector_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_transit_realtime_OneBusAwayEntitySelector_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneBusAwayEntitySelector.class,
                            Builder.class);
        }

        /**
         * Only bit 0x1, for elevatorId, is used.
         */
        private int bitField0_;
        public static final int ELEVATORID_FIELD_NUMBER = 1;

        /**
         * volatile slot for the String or ByteString form; readers that race store equal text.
         */
        @SuppressWarnings("serial")
        private volatile Object elevatorId_ = "";

        /// optional string elevatorId = 1;
        ///
        /// @return Whether the elevatorId field is set.
        @Override
        public boolean hasElevatorId() {
            // True once elevatorId is parsed or set, including as an empty string.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /// optional string elevatorId = 1;
        ///
        /// @return The elevatorId.
        @Override
        public String getElevatorId() {
            final Object ref = elevatorId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                // Decoded text is cached only if the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    elevatorId_ = s;
                }
                return s;
            }
        }

        /// optional string elevatorId = 1;
        ///
        /// @return The bytes for elevatorId.
        @Override
        public ByteString
        getElevatorIdBytes() {
            final Object ref = elevatorId_;
            if (ref instanceof String) {
                // Encodes a String once and then keeps the bytes.
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                elevatorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static OneBusAwayEntitySelector parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Delegates to PARSER like every other overload here.
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayEntitySelector parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayEntitySelector parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayEntitySelector parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayEntitySelector parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayEntitySelector parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayEntitySelector parseFrom(final InputStream input)
                throws IOException {
            // Reads the whole stream as one message.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayEntitySelector parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayEntitySelector parseDelimitedFrom(final InputStream input)
                throws IOException {
            // Reads one length-prefixed message, or returns null at a clean end of stream.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static OneBusAwayEntitySelector parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayEntitySelector parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayEntitySelector parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Empty builder via the default instance's short cut.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final OneBusAwayEntitySelector prototype) {
            // Copies elevatorId only when prototype has bit 0x1 set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A merge is done only for instances that might hold data.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final AbstractMessage.BuilderParent parent) {
            // Creates a child builder bound to parent for change notices.
            return new Builder(parent);
        }

        /// Protobuf type {@code transit_realtime.OneBusAwayEntitySelector}
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:transit_realtime.OneBusAwayEntitySelector)
                OneBusAwayEntitySelectorOrBuilder {
            /**
             * Bit 0x1 marks elevatorId as set on this builder.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_transit_realtime_OneBusAwayEntitySelector_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_transit_realtime_OneBusAwayEntitySelector_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OneBusAwayEntitySelector.class,
                                Builder.class);
            }

            // Construct using OneBusAwayEntitySelector.newBuilder()
            private Builder() {}

            private Builder(final AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                // Clears both the bit and the stored value.
                bitField0_ = 0;
                elevatorId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_transit_realtime_OneBusAwayEntitySelector_descriptor;
            }

            @Override
            public OneBusAwayEntitySelector getDefaultInstanceForType() {
                return OneBusAwayEntitySelector.getDefaultInstance();
            }

            @Override
            public OneBusAwayEntitySelector build() {
                final OneBusAwayEntitySelector result = buildPartial();
                // Throws if the partial result is not initialized.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OneBusAwayEntitySelector buildPartial() {
                final OneBusAwayEntitySelector result = new OneBusAwayEntitySelector(this);
                // An unset elevatorId is not copied; the result keeps its empty default.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    final OneBusAwayEntitySelector result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    // Shares the immutable stored reference with the result.
                    result.elevatorId_ = elevatorId_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * The builder's slot, not volatile.
             */
            private Object elevatorId_ = "";

            /// optional string elevatorId = 1;
            ///
            /// @return Whether the elevatorId field is set.
            public boolean hasElevatorId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /// optional string elevatorId = 1;
            ///
            /// @return The elevatorId.
            public String getElevatorId() {
                final Object ref = elevatorId_;
                // Valid UTF-8 bytes are replaced by their decoded text; invalid ones are kept.
                if (!(ref instanceof String)) {
                    final ByteString bs =
                            (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        elevatorId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /// optional string elevatorId = 1;
            ///
            /// @return The bytes for elevatorId.
            public ByteString
            getElevatorIdBytes() {
                final Object ref = elevatorId_;
                // A String is converted to bytes once and the bytes are cached.
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    elevatorId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /// optional string elevatorId = 1;
            ///
            /// @param value The elevatorId to set.
            /// @return This builder for chaining.
            public Builder setElevatorId(final String value) {

                // null is rejected before state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                elevatorId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /// optional string elevatorId = 1;
            ///
            /// @return This builder for chaining.
            public Builder clearElevatorId() {
                // Back to "" from the default instance, with bit 0x1 cleared.
                elevatorId_ = getDefaultInstance().getElevatorId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /// optional string elevatorId = 1;
            ///
            /// @param value The bytes for elevatorId to set.
            /// @return This builder for chaining.
            public Builder setElevatorIdBytes(final ByteString value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                // The raw bytes are stored without validation, and bit 0x1 is set.
                elevatorId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:transit_realtime.OneBusAwayEntitySelector)
        private static final OneBusAwayEntitySelector DEFAULT_INSTANCE;
        static {
            // A shared default with elevatorId unset; obaEntitySelector returns it for an
            // EntitySelector without field 1000.
            DEFAULT_INSTANCE = new OneBusAwayEntitySelector();
        }

        public static OneBusAwayEntitySelector getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OneBusAwayEntitySelector> parser() { return PARSER; }
        @Override public Parser<OneBusAwayEntitySelector> getParserForType() { return PARSER; }
        @Override public OneBusAwayEntitySelector getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        /**
         * One parser shared by all static parse methods of this type.
         */
        private static final Parser<OneBusAwayEntitySelector> PARSER =
                new AbstractParser<>() {
                    @Override public OneBusAwayEntitySelector parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        final Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message rides along on the thrown exception.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Initialization is checked by the calling parse method, not here.
                        return builder.buildPartial();
                    }
                };
    }


    /// message OneBusAwayVehicleDescriptor {
    ///   repeated string vehicleFeature = 1;
    /// }
    ///
    public interface OneBusAwayVehicleDescriptorOrBuilder extends
            // @@protoc_insertion_point(interface_extends:transit_realtime.OneBusAwayVehicleDescriptor)
            MessageOrBuilder {

        /// repeated string vehicleFeature = 1;
        ///
        /// @return A list containing the vehicleFeature.
        List<String>
        getVehicleFeatureList();

        /// repeated string vehicleFeature = 1;
        ///
        /// @return The count of vehicleFeature.
        int getVehicleFeatureCount();

        /// repeated string vehicleFeature = 1;
        ///
        /// @param index The index of the element to return.
        /// @return The vehicleFeature at the given index.
        String getVehicleFeature(int index);

        /// repeated string vehicleFeature = 1;
        ///
        /// @param index The index of the value to return.
        /// @return The bytes of the vehicleFeature at the given index.
        ByteString
        getVehicleFeatureBytes(int index);
    }

    /// use 'OneBusAwayVehicleDescriptor.Builder' to build
    public static final class OneBusAwayVehicleDescriptor extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:transit_realtime.OneBusAwayVehicleDescriptor)
            OneBusAwayVehicleDescriptorOrBuilder {
        /**
         * OneBusAwayVehicleDescriptor holds one repeated string field, and unlike the other
         * payload types its message has no presence bits: an empty list simply means no
         * vehicleFeature entries.
         */
        private static final long serialVersionUID = 0L;

        static {
            // The runtime check for this type, run at class initialization.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    OneBusAwayVehicleDescriptor.class.getName());
        }

        private OneBusAwayVehicleDescriptor(final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private OneBusAwayVehicleDescriptor() {
            // Starts with the shared empty list, so DEFAULT_INSTANCE reports a count of 0.
            vehicleFeature_ = LazyStringArrayList.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Message type index 5 in the file descriptor.
            return internal_static_transit_realtime_OneBusAwayVehicleDescriptor_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table uses the list-style methods for VehicleFeature, such as
            // getVehicleFeatureList and getVehicleFeatureCount, for reflective access to a
            // repeated field.
            return internal_static_transit_realtime_OneBusAwayVehicleDescriptor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneBusAwayVehicleDescriptor.class,
                            Builder.class);
        }

        public static final int VEHICLEFEATURE_FIELD_NUMBER = 1;
        /**
         * Holds either the shared empty list or a list that Builder.buildPartial0 froze before
         * handing it over, so the contents never change after the message is built.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList vehicleFeature_ =
                LazyStringArrayList.emptyList();

        /// repeated string vehicleFeature = 1;
        ///
        /// @return A list containing the vehicleFeature.
        public ProtocolStringList
        getVehicleFeatureList() {
            // Returns the stored list itself. Because it is frozen, attempts to modify it throw
            // UnsupportedOperationException instead of changing the message.
            return vehicleFeature_;
        }

        /// repeated string vehicleFeature = 1;
        ///
        /// @return The count of vehicleFeature.
        public int getVehicleFeatureCount() {
            // The number of entries; 0 for the default instance.
            return vehicleFeature_.size();
        }

        /// repeated string vehicleFeature = 1;
        ///
        /// @param index The index of the element to return.
        /// @return The vehicleFeature at the given index.
        public String getVehicleFeature(final int index) {
            // Throws IndexOutOfBoundsException for an index below 0 or at or above
            // getVehicleFeatureCount().
            return vehicleFeature_.get(index);
        }

        /// repeated string vehicleFeature = 1;
        ///
        /// @param index The index of the value to return.
        /// @return The bytes of the vehicleFeature at the given index.
        public ByteString
        getVehicleFeatureBytes(final int index) {
            // Gives the element as UTF-8 bytes; LazyStringArrayList handles the conversion between
            // the two forms for that element.
            return vehicleFeature_.getByteString(index);
        }

        public static OneBusAwayVehicleDescriptor parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The same PARSER delegation as the other payload types.
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayVehicleDescriptor parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayVehicleDescriptor parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayVehicleDescriptor parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayVehicleDescriptor parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OneBusAwayVehicleDescriptor parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OneBusAwayVehicleDescriptor parseFrom(final InputStream input)
                throws IOException {
            // Reads the stream to its end as one message.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayVehicleDescriptor parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayVehicleDescriptor parseDelimitedFrom(final InputStream input)
                throws IOException {
            // Reads one varint-prefixed message, or returns null at a clean end of stream.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static OneBusAwayVehicleDescriptor parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneBusAwayVehicleDescriptor parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static OneBusAwayVehicleDescriptor parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Empty builder via the default instance's short cut.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final OneBusAwayVehicleDescriptor prototype) {
            // Merging appends prototype's entries to the empty list, so the builder starts with
            // the same features in the same order.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default instance is merged into a new builder, which copies on its first edit.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final AbstractMessage.BuilderParent parent) {
            // A child builder that reports edits to parent.
            return new Builder(parent);
        }

        /// Protobuf type {@code transit_realtime.OneBusAwayVehicleDescriptor}
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:transit_realtime.OneBusAwayVehicleDescriptor)
                OneBusAwayVehicleDescriptorOrBuilder {
            /**
             * Bit 0x1 here does not mean a value is present. ensureVehicleFeatureIsMutable sets it
             * once the builder holds a list it may edit, and buildPartial0 hands the list to the
             * message only when the bit is set.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_transit_realtime_OneBusAwayVehicleDescriptor_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_transit_realtime_OneBusAwayVehicleDescriptor_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OneBusAwayVehicleDescriptor.class,
                                Builder.class);
            }

            // Construct using OneBusAwayVehicleDescriptor.newBuilder()
            private Builder() {}

            private Builder(final AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Swaps in the shared empty list rather than clearing in place, because the
                // current list may already belong to a built message.
                super.clear();
                bitField0_ = 0;
                vehicleFeature_ = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_transit_realtime_OneBusAwayVehicleDescriptor_descriptor;
            }

            @Override
            public OneBusAwayVehicleDescriptor getDefaultInstanceForType() {
                return OneBusAwayVehicleDescriptor.getDefaultInstance();
            }

            @Override
            public OneBusAwayVehicleDescriptor build() {
                final OneBusAwayVehicleDescriptor result = buildPartial();
                // Throws if the partial result fails isInitialized.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OneBusAwayVehicleDescriptor buildPartial() {
                final OneBusAwayVehicleDescriptor result = new OneBusAwayVehicleDescriptor(this);
                // With the bit clear, the result keeps its own empty list.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    final OneBusAwayVehicleDescriptor result) {
                // No to_bitField0_ is built, since the message keeps no presence bits for a
                // repeated field.
                final int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    // Freezing before sharing means the next edit on the builder copies the list
                    // first, so the built message keeps the contents it was built with.
                    vehicleFeature_.makeImmutable();
                    result.vehicleFeature_ = vehicleFeature_;
                }
            }

            /**
             * The builder's working list; it is the shared empty list until the first edit.
             */
            private LazyStringArrayList vehicleFeature_ =
                    LazyStringArrayList.emptyList();

            private void ensureVehicleFeatureIsMutable() {
                // Copy-on-write: a list that cannot be modified, whether the shared empty one or
                // one frozen by build or getVehicleFeatureList, is replaced by an editable copy.
                // Example: after building with ["a"], addVehicleFeature("b") copies ["a"] and then
                // adds, so the builder holds ["a","b"] while the built message still holds ["a"].
                if (!vehicleFeature_.isModifiable()) {
                    vehicleFeature_ =
                            new LazyStringArrayList(vehicleFeature_);
                }
                // The bit is set even when no copy was needed, which marks the list for handing
                // over in buildPartial0.
                bitField0_ |= 0x00000001;
            }

            /// repeated string vehicleFeature = 1;
            ///
            /// @return A list containing the vehicleFeature.
            public ProtocolStringList
            getVehicleFeatureList() {
                // Freezes the current list before returning it, so the caller's list cannot change
                // under them: the builder's next edit works on a copy.
                vehicleFeature_.makeImmutable();
                return vehicleFeature_;
            }

            /// repeated string vehicleFeature = 1;
            ///
            /// @return The count of vehicleFeature.
            public int getVehicleFeatureCount() {
                // Counts the builder's current entries.
                return vehicleFeature_.size();
            }

            /// repeated string vehicleFeature = 1;
            ///
            /// @param index The index of the element to return.
            /// @return The vehicleFeature at the given index.
            public String getVehicleFeature(final int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to
                // getVehicleFeatureCount() - 1.
                return vehicleFeature_.get(index);
            }

            /// repeated string vehicleFeature = 1;
            ///
            /// @param index The index of the value to return.
            /// @return The bytes of the vehicleFeature at the given index.
            public ByteString
            getVehicleFeatureBytes(final int index) {
                return vehicleFeature_.getByteString(index);
            }

            /// repeated string vehicleFeature = 1;
            ///
            /// @param index The index to set the value at.
            /// @param value The vehicleFeature to set.
            /// @return This builder for chaining.
            public Builder setVehicleFeature(
                    final int index, final String value) {
                // null is rejected before copy-on-write, so the list stays untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleFeatureIsMutable();
                // set replaces an entry in place and cannot grow the list; an index equal to the
                // count throws IndexOutOfBoundsException.
                vehicleFeature_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /// repeated string vehicleFeature = 1;
            ///
            /// @param value The vehicleFeature to add.
            /// @return This builder for chaining.
            public Builder addVehicleFeature(String value) {
                // null is rejected before the list is copied or marked.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleFeatureIsMutable();
                // Appends at the end, keeping insertion order, which is the order written out.
                vehicleFeature_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /// repeated string vehicleFeature = 1;
            ///
            /// @param values The vehicleFeature to add.
            /// @return This builder for chaining.
            public Builder addAllVehicleFeature(
                    final Iterable<String> values) {
                ensureVehicleFeatureIsMutable();
                // addAll checks each element and throws NullPointerException when one is null;
                // elements are appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, vehicleFeature_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /// repeated string vehicleFeature = 1;
            ///
            /// @return This builder for chaining.
            public Builder clearVehicleFeature() {
                // Goes back to the shared empty list with bit 0x1 cleared, so buildPartial skips
                // buildPartial0 and the message keeps its own empty list.
                vehicleFeature_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /// repeated string vehicleFeature = 1;
            ///
            /// @param value The bytes of the vehicleFeature to add.
            /// @return This builder for chaining.
            public Builder addVehicleFeatureBytes(final ByteString value) {
                // null is rejected before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleFeatureIsMutable();
                // The bytes are added as one element without UTF-8 validation; getVehicleFeature
                // decodes them when read.
                vehicleFeature_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:transit_realtime.OneBusAwayVehicleDescriptor)
        private static final OneBusAwayVehicleDescriptor DEFAULT_INSTANCE;
        static {
            // A shared default with no features; obaVehicleDescriptor returns it for a
            // VehicleDescriptor without field 1000.
            DEFAULT_INSTANCE = new OneBusAwayVehicleDescriptor();
        }

        public static OneBusAwayVehicleDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OneBusAwayVehicleDescriptor> parser() { return PARSER; }
        @Override public Parser<OneBusAwayVehicleDescriptor> getParserForType() { return PARSER; }
        @Override public OneBusAwayVehicleDescriptor getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        /**
         * One parser shared by all static parse methods of this type.
         */
        private static final Parser<OneBusAwayVehicleDescriptor> PARSER =
                new AbstractParser<>() {
                    @Override public OneBusAwayVehicleDescriptor parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        final Builder builder = newBuilder();
                        try {
                            // Repeated entries in the input are appended in the order read.
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message on the exception holds the entries read before
                            // the failure.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // The initialization check is left to the calling parse method.
                        return builder.buildPartial();
                    }
                };
    }


    /**
     * Returns the file descriptor built in the static block; every type descriptor and extension
     * in the file comes from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set once, in the static block below, before any nested type needs its descriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Each payload type has a descriptor and accessor table pair, set in the static block by
     * message index: 0 feed header, 1 feed entity, 2 trip update, 3 stop time update, 4 entity
     * selector, 5 vehicle descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_transit_realtime_OneBusAwayFeedHeader_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_transit_realtime_OneBusAwayFeedHeader_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_transit_realtime_OneBusAwayFeedEntity_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_transit_realtime_OneBusAwayFeedEntity_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_transit_realtime_OneBusAwayTripUpdate_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_transit_realtime_OneBusAwayTripUpdate_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_transit_realtime_OneBusAwayStopTimeUpdate_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_transit_realtime_OneBusAwayStopTimeUpdate_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_transit_realtime_OneBusAwayEntitySelector_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_transit_realtime_OneBusAwayEntitySelector_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_transit_realtime_OneBusAwayVehicleDescriptor_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_transit_realtime_OneBusAwayVehicleDescriptor_fieldAccessorTable;
    static {
        // Checks the runtime against 4.28.2 when the outer class initializes, before the
        // descriptor is built from data written for that runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                OneBusAwayProto.class.getName());
    }
    static {
        // The serialized file descriptor, split across string literals; the bytes go unchanged to
        // the descriptor builder. The message index order and accessor names used below must match
        // them.
        final String[] descriptorData = {
                "\n\036gtfs-realtime-OneBusAway.proto\022\020trans" +
                        "it_realtime\032\023gtfs-realtime.proto\"Y\n\024One" +
                        "BusAwayFeedHeader\022\031\n\021incremental_index\030" +
                        "\001 \001(\004\022&\n\036incremental_heartbeat_interval\030" +
                        "\002 \001(\r\"&\n\024OneBusAwayFeedEntity\022\016\n\006source" +
                        "\030\001 \001(\t\"\223\001\n\024OneBusAwayTripUpdate\022\021\n\005delay" +
                        "\030\001 \001(\005B\002\030\001\022\025\n\ttimestamp\030\002 \001(\004B\002\030\001\022\024\n\ftri" +
                        "pHeadsign\030\003 \001(\t\022\025\n\rtripDirection\030\004 \001(\t\022$" +
                        "\n\025is_estimated_realtime\030\005 \001(\010:\005false\"0\n\030" +
                        "OneBusAwayStopTimeUpdate\022\024\n\014stopHeadsign" +
                        "\030\001 \001(\t\".\n\030OneBusAwayEntitySelector\022\022\n\neleva" +
                        "torId\030\001 \001(\t\"5\n\033OneBusAwayVehicleDescripto" +
                        "r\022\026\n\016vehicleFeature\030\001 \003(\t:^\n\017oba_feed_he" +
                        "ader\022\034.transit_realtime.FeedHeader\030\350\007 \001(" +
                        "\0132&.transit_realtime.OneBusAwayFeedHeade" +
                        "r:^\n\017oba_feed_entity\022\034.transit_realtime.F" +
                        "eedEntity\030\350\007 \001(\0132&.transit_realtime.OneB" +
                        "usAwayFeedEntity:^\n\017oba_trip_update\022\034.tr" +
                        "ansit_realtime.TripUpdate\030\350\007 \001(\0132&.trans" +
                        "it_realtime.OneBusAwayTripUpdate:v\n\024oba_" +
                        "stop_time_update\022+.transit_realtime.Trip" +
                        "Update.StopTimeUpdate\030\350\007 \001(\0132*.transit_re" +
                        "altime.OneBusAwayStopTimeUpdate:j\n\023oba_e" +
                        "ntity_selector\022 .transit_realtime.Entity" +
                        "Selector\030\350\007 \001(\0132*.transit_realtime.OneBus" +
                        "AwayEntitySelector:s\n\026oba_vehicle_descri" +
                        "ptor\022#.transit_realtime.VehicleDescripto" +
                        "r\030\350\007 \001(\0132-.transit_realtime.OneBusAwayVeh" +
                        "icleDescriptorB(\n\023dev.solnetix.onemtaB\017On" +
                        "eBusAwayProtoH\002",
        };
        // Builds and cross-links the file descriptor. The dependency array supplies
        // GTFSRealtimeProto's descriptor so that extension targets such as FeedHeader and the
        // nested TripUpdate.StopTimeUpdate resolve, and the call also initializes that class
        // first.
        descriptor =
                Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(
                                descriptorData,
                                new Descriptors.FileDescriptor[] {
                                        GTFSRealtimeProto.getDescriptor(),
                                });
        // The indexes follow the order of message definitions in the descriptor data; reordering
        // them there would bind every get(i) here, and each accessor table, to the wrong type.
        internal_static_transit_realtime_OneBusAwayFeedHeader_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table turns each name into method names such as getIncrementalIndex,
        // hasIncrementalIndex and setIncrementalIndex and finds them by reflection. The names must
        // match those methods exactly and follow field order.
        internal_static_transit_realtime_OneBusAwayFeedHeader_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_transit_realtime_OneBusAwayFeedHeader_descriptor,
                new String[] { "IncrementalIndex", "IncrementalHeartbeatInterval", });
        internal_static_transit_realtime_OneBusAwayFeedEntity_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single name, because OneBusAwayFeedEntity has one field.
        internal_static_transit_realtime_OneBusAwayFeedEntity_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_transit_realtime_OneBusAwayFeedEntity_descriptor,
                new String[] { "Source", });
        internal_static_transit_realtime_OneBusAwayTripUpdate_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five names for five fields, in field-number order from delay (1) to isEstimatedRealtime
        // (5).
        internal_static_transit_realtime_OneBusAwayTripUpdate_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_transit_realtime_OneBusAwayTripUpdate_descriptor,
                new String[] { "Delay", "Timestamp", "TripHeadsign", "TripDirection", "IsEstimatedRealtime", });
        internal_static_transit_realtime_OneBusAwayStopTimeUpdate_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Binds stopHeadsign's accessors by the name StopHeadsign.
        internal_static_transit_realtime_OneBusAwayStopTimeUpdate_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_transit_realtime_OneBusAwayStopTimeUpdate_descriptor,
                new String[] { "StopHeadsign", });
        internal_static_transit_realtime_OneBusAwayEntitySelector_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Binds elevatorId's accessors by the name ElevatorId.
        internal_static_transit_realtime_OneBusAwayEntitySelector_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_transit_realtime_OneBusAwayEntitySelector_descriptor,
                new String[] { "ElevatorId", });
        internal_static_transit_realtime_OneBusAwayVehicleDescriptor_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // For a repeated field, the table looks up list-style accessors such as
        // getVehicleFeatureList, getVehicleFeatureCount and addVehicleFeature.
        internal_static_transit_realtime_OneBusAwayVehicleDescriptor_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_transit_realtime_OneBusAwayVehicleDescriptor_descriptor,
                new String[] { "VehicleFeature", });
        // Binds each extension object created at the top of the class to its field descriptor. The
        // indexes follow the order of extension declarations in the descriptor data, and the
        // extensions cannot be used until this runs.
        obaFeedHeader.internalInit(descriptor.getExtensions().get(0));
        obaFeedEntity.internalInit(descriptor.getExtensions().get(1));
        obaTripUpdate.internalInit(descriptor.getExtensions().get(2));
        obaStopTimeUpdate.internalInit(descriptor.getExtensions().get(3));
        obaEntitySelector.internalInit(descriptor.getExtensions().get(4));
        obaVehicleDescriptor.internalInit(descriptor.getExtensions().get(5));
        // Runs after every type and extension is wired, so the resolved settings cover the
        // complete file.
        descriptor.resolveAllFeaturesImmutable();
        GTFSRealtimeProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private OneBusAwayProto() {}

    /**
     * Adds all six extensions. The filled registry must be passed when parsing GTFSRealtimeProto
     * messages; otherwise field 1000 on the extended types is kept as unknown data, and
     * getExtension returns the default instance.
     */
    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
        // All six use number 1000, but each on a different containing type; the registry keys on
        // type and number, so the entries do not collide.
        registry.add(obaFeedHeader);
        registry.add(obaFeedEntity);
        registry.add(obaTripUpdate);
        registry.add(obaStopTimeUpdate);
        registry.add(obaEntitySelector);
        registry.add(obaVehicleDescriptor);
    }

    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to this same method and recurse until the stack overflows. ExtensionRegistry extends
        // ExtensionRegistryLite, so the full registry receives the same six entries.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
