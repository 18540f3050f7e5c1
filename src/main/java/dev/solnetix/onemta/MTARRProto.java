/*
 * Defines two protocol buffer extension messages that add rail data to GTFS-realtime types: one
 * with two optional strings carried on TripUpdate.StopTimeUpdate, and one with an int, a string
 * and two enums carried on VehiclePosition.CarriageDetails. A static block parses a serialized
 * file descriptor that depends on GTFSRealtimeProto's descriptor. From it the block takes the two
 * message descriptors, builds the reflective field accessor tables and binds both extension
 * handles. Each message is immutable and is made either through its nested Builder or through its
 * shared PARSER, which fills a builder and calls buildPartial. A GTFS-realtime feed must be parsed
 * with a registry filled by registerAllExtensions, or the extension data stays in unknown fields
 * instead of becoming these typed messages.
 */
package dev.solnetix.onemta;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * MTA Railroad extensions.
 */
abstract class MTARRProto {
    /**
     * The outer class holds only static members, so its constructor is private and nothing here
     * calls it.
     */
    private MTARRProto(){}
    /**
     * Both handles must be in the registry before a feed is parsed; without them field 1005 of
     * StopTimeUpdate and of CarriageDetails is kept as unknown bytes rather than decoded into
     * these messages.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry){
        registry.add(mtaRailroadStopTimeUpdate);
        registry.add(mtaRailroadCarriageDetails);
    }
    public static void registerAllExtensions(final ExtensionRegistry registry){
        // A full ExtensionRegistry is an ExtensionRegistryLite, so this overload reuses the lite
        // one through a cast; the trailing static block asks the protobuf runtime to confirm it is
        // compatible with the declared 4.28.2 and fails class loading if it is not.
        registerAllExtensions((ExtensionRegistryLite)registry);}static {RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,/* major= */4,/* minor= */28,/* patch= */2,/* suffix= */"",MTARRProto.class.getName());}

    //region MtaRailroadStopTimeUpdate
    public static final int MTA_RAILROAD_STOP_TIME_UPDATE_FIELD_NUMBER=1005;
    /**
     * Handle for extension 1005 on StopTimeUpdate, typed by this message's default instance; it
     * has no descriptor until the static block below calls internalInit with the file's first
     * extension, so it cannot be used before the outer class has finished loading.
     */
    public static final GeneratedMessage.GeneratedExtension<GTFSRealtimeProto.TripUpdate.StopTimeUpdate,MtaRailroadStopTimeUpdate> mtaRailroadStopTimeUpdate=GeneratedMessage.newFileScopedGeneratedExtension(MtaRailroadStopTimeUpdate.class,MtaRailroadStopTimeUpdate.getDefaultInstance());

    /**
     * Protobuf type {@code transit_realtime.MtaRailroadStopTimeUpdate}
     */
    public static final class MtaRailroadStopTimeUpdate extends GeneratedMessage
            implements MtaRailroadStopTimeUpdateOrBuilder {
        /**
         * Instances are immutable once built: the two string slots and the presence bits are
         * written only by the constructor path, buildPartial0 or the getters' own caching of a
         * converted form.
         */
        private static final long serialVersionUID=0L;

        static {RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,/* major= */4,/* minor= */28,/* patch= */2,/* suffix= */"",MtaRailroadStopTimeUpdate.class.getName());}

        /**
         * Only Builder.buildPartial calls this; field initializers still run, so both strings
         * start as "" and buildPartial0 then overwrites just those whose builder presence bit is
         * set.
         */
        private MtaRailroadStopTimeUpdate(GeneratedMessage.Builder<?> builder){
            super(builder);
        }

        /**
         * Only the DEFAULT_INSTANCE static block calls this; both strings are "" and bitField0_
         * stays 0, so hasTrack and hasTrainStatus report false on the default.
         */
        private MtaRailroadStopTimeUpdate(){
            track_="";
            trainStatus_="";
        }

        /**
         * Reads the descriptor the outer static block takes from position 0 of the file's message
         * types.
         */
        public static final Descriptors.Descriptor getDescriptor(){
            return MTARRProto.internal_static_transit_realtime_MtaRailroadStopTimeUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            // Resolves reflective accessors for the names "Track" and "TrainStatus" against this
            // class and its Builder the first time it is needed; getField, setField and the
            // reflective parse and write paths all look fields up through this table.
            return MTARRProto.internal_static_transit_realtime_MtaRailroadStopTimeUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(MtaRailroadStopTimeUpdate.class,MtaRailroadStopTimeUpdate.Builder.class);
        }

        /**
         * Presence bits: 1 for track and 2 for trainStatus; a message with both set holds 3, one
         * with only trainStatus holds 2.
         */
        private int bitField0_;
        public static final int TRACK_FIELD_NUMBER=1;
        /**
         * Holds either a String or the raw ByteString read from the wire; the getters convert on
         * demand and store the result back, and volatile makes that swap visible to other threads
         * reading the same message.
         */
        private volatile Object track_="";

        /**
         * <code>optional string track = 1;</code>
         * @return Whether the track field is set.
         */
        public boolean hasTrack(){
            // Presence comes from bit 1 alone, not from the value, so a track explicitly set to ""
            // still reports true.
            return ((bitField0_ & 1)!=0);
        }

        /**
         * <code>optional string track = 1;</code>
         * @return The track.
         */
        public String getTrack(){
            // The volatile slot is read once, so the instanceof test and the cast work on the same
            // object even if another thread swaps the cached form meanwhile.
            final Object ref=track_;
            if(ref instanceof String)
                return (String)ref;
            else{
                final ByteString bs=(ByteString)ref;
                final String s=bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String; malformed bytes stay stored as
                // ByteString, so each call decodes again with replacement characters and
                // getTrackBytes keeps returning the original bytes.
                if(bs.isValidUtf8())
                    track_ = s;
                return s;
            }
        }

        /**
         * <code>optional string track = 1;</code>
         * @return The bytes for track.
         */
        public ByteString getTrackBytes(){
            // A String is encoded to UTF-8 and the ByteString replaces it in the slot; calling
            // getTrack and getTrackBytes in turn therefore converts on every call, flipping the
            // stored form each time.
            final Object ref=track_;
            if(ref instanceof String){
                final ByteString b=ByteString.copyFromUtf8((String)ref);
                track_ = b;
                return b;
            }else
                return(ByteString)ref;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as track_, with presence kept in
         * bit 2.
         */
        public static final int TRAINSTATUS_FIELD_NUMBER=2;
        private volatile Object trainStatus_="";

        /**
         * <code>optional string trainStatus = 2;</code>
         * @return Whether the trainStatus field is set.
         */
        public boolean hasTrainStatus(){
            // Bit 2 only; an explicitly set empty trainStatus still counts as present.
            return((bitField0_ & 2)!=0);
        }

        /**
         * <code>optional string trainStatus = 2;</code>
         * @return The trainStatus.
         */
        public String getTrainStatus(){
            // Same decode-and-cache rule as getTrack: valid UTF-8 replaces the bytes with a
            // String, malformed bytes are decoded fresh on each call.
            final Object ref=trainStatus_;
            if(ref instanceof String)
                return(String)ref;
            else{
                final ByteString bs=(ByteString)ref;
                final String s=bs.toStringUtf8();
                if(bs.isValidUtf8())
                    trainStatus_ = s;
                return s;
            }
        }

        /**
         * <code>optional string trainStatus = 2;</code>
         * @return The bytes for trainStatus.
         */
        public ByteString getTrainStatusBytes(){
            // Encodes a cached String once and stores the bytes, mirroring getTrackBytes.
            final Object ref=trainStatus_;
            if(ref instanceof String){
                final ByteString b=ByteString.copyFromUtf8((String)ref);
                trainStatus_=b;
                return b;
            }
            else
                return(ByteString)ref;
        }

        /**
         * Every parseFrom overload hands off to PARSER; AbstractParser turns the partial result
         * into an exception if the message is not initialized, and malformed input raises
         * InvalidProtocolBufferException.
         */
        public static MtaRailroadStopTimeUpdate parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed into the builder's merge so that extensions of this message, if
         * any are registered, are decoded instead of kept as unknown fields.
         */
        public static MtaRailroadStopTimeUpdate parseFrom(final ByteBuffer data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data,extensionRegistry);
        }

        public static MtaRailroadStopTimeUpdate parseFrom(final ByteString data) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }

        public static MtaRailroadStopTimeUpdate parseFrom(final ByteString data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data,extensionRegistry);
        }

        public static MtaRailroadStopTimeUpdate parseFrom(final byte[] data) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }

        public static MtaRailroadStopTimeUpdate parseFrom(final byte[] data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data,extensionRegistry);
        }

        /**
         * Stream input goes through parseWithIOException, which rethrows a read failure as the
         * underlying IOException rather than as a wrapped InvalidProtocolBufferException.
         */
        public static MtaRailroadStopTimeUpdate parseFrom(final InputStream input) throws IOException{
            return GeneratedMessage.parseWithIOException(PARSER,input);
        }

        public static MtaRailroadStopTimeUpdate parseFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException{
            return GeneratedMessage.parseWithIOException(PARSER,input,extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; at a clean end of stream it returns null instead of
         * throwing.
         */
        public static MtaRailroadStopTimeUpdate parseDelimitedFrom(final InputStream input) throws IOException{
            return GeneratedMessage.parseDelimitedWithIOException(PARSER,input);
        }

        public static MtaRailroadStopTimeUpdate parseDelimitedFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException{
            return GeneratedMessage.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
        }

        /**
         * A CodedInputStream is read from its current position; the same IOException unwrapping as
         * the InputStream form applies.
         */
        public static MtaRailroadStopTimeUpdate parseFrom(final CodedInputStream input) throws IOException{
            return GeneratedMessage.parseWithIOException(PARSER,input);
        }

        public static MtaRailroadStopTimeUpdate parseFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException{
            return GeneratedMessage.parseWithIOException(PARSER,input,extensionRegistry);
        }

        @Override
        public Builder newBuilderForType(){
            // Delegates to the static factory so a builder obtained from an instance starts empty,
            // not as a copy of that instance.
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this returns a fresh empty
         * builder.
         */
        public static Builder newBuilder(){
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so the builder gets the prototype's set fields
         * and presence bits while the prototype itself stays unchanged.
         */
        public static Builder newBuilder(final MtaRailroadStopTimeUpdate prototype){
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder(){
            // The default instance has no set fields, so merging it is skipped; any other instance
            // is merged field by field into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent){
            // Used when this message is edited as a nested field inside another builder; the
            // parent is told of edits through onChanged.
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code transit_realtime.MtaRailroadStopTimeUpdate}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements MtaRailroadStopTimeUpdateOrBuilder {
            public static final Descriptors.Descriptor getDescriptor(){
                return MTARRProto.internal_static_transit_realtime_MtaRailroadStopTimeUpdate_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable(){
                // Same table as the message's, so reflective setField calls on a builder reach
                // setTrack and setTrainStatus by their names.
                return MTARRProto.internal_static_transit_realtime_MtaRailroadStopTimeUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(MtaRailroadStopTimeUpdate.class,Builder.class);
            }

            /**
             * A new builder has "" in both slots and no presence bits, matching DEFAULT_INSTANCE.
             */
            private Builder(){}

            private Builder(final AbstractMessage.BuilderParent parent){
                super(parent);
            }

            @Override
            public Builder clear(){
                // super.clear resets the inherited state such as unknown fields; the bits and both
                // values are then reset so the builder matches a fresh one.
                super.clear();
                bitField0_=0;
                track_="";
                trainStatus_="";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType(){
                return MTARRProto.internal_static_transit_realtime_MtaRailroadStopTimeUpdate_descriptor;
            }

            @Override
            public MtaRailroadStopTimeUpdate getDefaultInstanceForType(){
                return MtaRailroadStopTimeUpdate.getDefaultInstance();
            }

            @Override
            public MtaRailroadStopTimeUpdate build(){
                // Unlike buildPartial, this throws UninitializedMessageException when the result
                // reports itself uninitialized; PARSER uses buildPartial and leaves that check to
                // AbstractParser.
                final MtaRailroadStopTimeUpdate result=buildPartial();
                if(!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            @Override
            public MtaRailroadStopTimeUpdate buildPartial(){
                // When bitField0_ is 0 the copy step is skipped and the result keeps its ""
                // defaults; onBuilt marks the builder clean so a parent builder is notified again
                // on the next edit.
                final MtaRailroadStopTimeUpdate result=new MtaRailroadStopTimeUpdate(this);
                if(bitField0_!=0) buildPartial0(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(final MtaRailroadStopTimeUpdate result){
                // Copies each field whose bit is set together with that bit: with from_bitField0_
                // equal to 2 only trainStatus_ is copied and to_bitField0_ ends as 2.
                int from_bitField0_=bitField0_;
                int to_bitField0_=0;
                if(((from_bitField0_ & 1)!=0)){
                    // The stored reference, String or ByteString, is assigned as is, so the
                    // message starts with whichever form the builder last held.
                    result.track_ = track_;
                    to_bitField0_ |= 1;
                }
                if(((from_bitField0_ & 2)!=0)){
                    result.trainStatus_=trainStatus_;
                    to_bitField0_ |= 2;
                }
                // OR keeps any bits already on the result, which starts at 0 from its field
                // default.
                result.bitField0_|=to_bitField0_;
            }

            /**
             * Same bit layout as the message: 1 for track, 2 for trainStatus.
             */
            private int bitField0_;
            /**
             * Builder-side String-or-ByteString slot; unlike the message's it is not volatile.
             */
            private Object track_="";

            /**
             * <code>optional string track = 1;</code>
             * @return Whether the track field is set.
             */
            public boolean hasTrack(){
                // Set by setTrack or setTrackBytes and cleared only by clearTrack or clear.
                return((bitField0_ & 1)!=0);
            }

            /**
             * <code>optional string track = 1;</code>
             * @return The track.
             */
            public String getTrack(){
                // Builder copy of the lazy decode: valid UTF-8 is cached as a String, malformed
                // bytes stay as bytes.
                final Object ref=track_;
                if(!(ref instanceof String)){
                    final ByteString bs=(ByteString)ref;
                    final String s=bs.toStringUtf8();
                    if(bs.isValidUtf8()) track_ = s;
                    return s;
                }else
                    return(String)ref;
            }

            /**
             * <code>optional string track = 1;</code>
             * @return The bytes for track.
             */
            public ByteString getTrackBytes(){
                // Encodes a String to UTF-8 and caches the ByteString in the slot.
                final Object ref=track_;
                if(ref instanceof String){
                    final ByteString b=ByteString.copyFromUtf8((String)ref);
                    track_=b;
                    return b;
                }else
                    return(ByteString)ref;
            }

            /**
             * <code>optional string track = 1;</code>
             * @param value The track to set.
             * @return This builder for chaining.
             */
            public Builder setTrack(final String value){
                // Null is rejected before any state changes, so a failed call leaves both the
                // value and bit 1 as they were.
                if(value==null) throw new NullPointerException();
                track_=value;
                bitField0_|=1;
                // onChanged informs a parent builder, if one exists, that this nested builder was
                // modified.
                onChanged();
                return this;
            }

            /**
             * <code>optional string track = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTrack(){
                // Restores the default instance's value, "", and drops bit 1, so hasTrack is false
                // afterwards.
                track_=getDefaultInstance().getTrack();
                bitField0_=(bitField0_ & ~1);
                onChanged();
                return this;
            }

            /**
             * <code>optional string track = 1;</code>
             * @param value The bytes for track to set.
             * @return This builder for chaining.
             */
            public Builder setTrackBytes(final ByteString value){
                // Bytes are stored without a UTF-8 check; malformed bytes then make getTrack
                // decode with replacement characters on every call.
                if(value==null) throw new NullPointerException();
                track_=value;
                bitField0_|=1;
                onChanged();
                return this;
            }

            /**
             * trainStatus slot for the builder, with presence in bit 2.
             */
            private Object trainStatus_="";

            /**
             * <code>optional string trainStatus = 2;</code>
             * @return Whether the trainStatus field is set.
             */
            public boolean hasTrainStatus(){
                // Reads bit 2, set by either trainStatus setter.
                return((bitField0_ & 2)!=0);
            }

            /**
             * <code>optional string trainStatus = 2;</code>
             * @return The trainStatus.
             */
            public String getTrainStatus(){
                // Same decode-and-cache rule as the builder's getTrack.
                final Object ref=trainStatus_;
                if(!(ref instanceof String)){
                    final ByteString bs=(ByteString)ref;
                    final String s=bs.toStringUtf8();
                    if(bs.isValidUtf8())
                        trainStatus_ = s;
                    return s;
                }else
                    return(String)ref;
            }

            /**
             * <code>optional string trainStatus = 2;</code>
             * @return The bytes for trainStatus.
             */
            public ByteString getTrainStatusBytes(){
                // Same encode-and-cache rule as the builder's getTrackBytes.
                final Object ref=trainStatus_;
                if(ref instanceof String){
                    final ByteString b=ByteString.copyFromUtf8((String)ref);
                    trainStatus_=b;
                    return b;
                }else
                    return(ByteString)ref;
            }

            /**
             * <code>optional string trainStatus = 2;</code>
             * @param value The trainStatus to set.
             * @return This builder for chaining.
             */
            public Builder setTrainStatus(final String value){
                // Null is refused before the slot or bit 2 changes.
                if(value==null) throw new NullPointerException();
                trainStatus_=value;
                bitField0_|=2;
                onChanged();
                return this;
            }

            /**
             * <code>optional string trainStatus = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTrainStatus(){
                // Resets to the default instance's trainStatus, "", and clears bit 2.
                trainStatus_=getDefaultInstance().getTrainStatus();
                bitField0_=(bitField0_ & ~2);
                onChanged();
                return this;
            }

            /**
             * <code>optional string trainStatus = 2;</code>
             * @param value The bytes for trainStatus to set.
             * @return This builder for chaining.
             */
            public Builder setTrainStatusBytes(final ByteString value){
                // Accepts any bytes without UTF-8 validation and marks bit 2.
                if(value==null) throw new NullPointerException();
                trainStatus_=value;
                bitField0_|=2;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:transit_realtime.MtaRailroadStopTimeUpdate)
        private static final MtaRailroadStopTimeUpdate DEFAULT_INSTANCE;

        static {
            // The shared empty message returned by getDefaultInstance, used by newBuilder and by
            // the extension handle as its type prototype.
            DEFAULT_INSTANCE=new MtaRailroadStopTimeUpdate();
        }

        /**
         * Always the same instance, so identity comparison with it is what toBuilder relies on.
         */
        public static MtaRailroadStopTimeUpdate getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        /**
         * Fills a fresh builder from the stream; the Builder has no mergeFrom of its own here, so
         * fields are matched through the descriptor and the accessor table.
         */
        private static final Parser<MtaRailroadStopTimeUpdate> PARSER=new AbstractParser<MtaRailroadStopTimeUpdate>(){
            @Override
            public MtaRailroadStopTimeUpdate parsePartialFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                final Builder builder=newBuilder();
                try{
                    builder.mergeFrom(input,extensionRegistry);
                } catch(final InvalidProtocolBufferException e){
                    // Each failure path attaches what was read before the error as the unfinished
                    // message, so a caller can inspect partial data through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch(final UninitializedMessageException e){
                    // A missing-required-field error raised while merging is turned into
                    // InvalidProtocolBufferException, so callers see a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch(final IOException e){
                    // Any other read failure is wrapped the same way, also carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check here; AbstractParser's parseFrom methods apply it after
                // this returns.
                return builder.buildPartial();
            }
        };

        /**
         * parser and getParserForType hand out the same PARSER object to every caller.
         */
        public static Parser<MtaRailroadStopTimeUpdate> parser(){
            return PARSER;
        }

        @Override
        public Parser<MtaRailroadStopTimeUpdate> getParserForType(){
            return PARSER;
        }

        @Override
        public MtaRailroadStopTimeUpdate getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read track
     * and trainStatus from either without building first.
     */
    public interface MtaRailroadStopTimeUpdateOrBuilder extends MessageOrBuilder{

        /**
         * <code>optional string track = 1;</code>
         * @return Whether the track field is set.
         */
        boolean hasTrack();

        /**
         * <code>optional string track = 1;</code>
         * @return The track.
         */
        String getTrack();

        /**
         * <code>optional string track = 1;</code>
         * @return The bytes for track.
         */
        ByteString getTrackBytes();

        /**
         * <code>optional string trainStatus = 2;</code>
         * @return Whether the trainStatus field is set.
         */
        boolean hasTrainStatus();

        /**
         * <code>optional string trainStatus = 2;</code>
         * @return The trainStatus.
         */
        String getTrainStatus();

        /**
         * <code>optional string trainStatus = 2;</code>
         * @return The bytes for trainStatus.
         */
        ByteString getTrainStatusBytes();
    }

    /**
     * Set once by the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable in the message and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_transit_realtime_MtaRailroadStopTimeUpdate_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_transit_realtime_MtaRailroadStopTimeUpdate_fieldAccessorTable;

    /**
     * Shares the number 1005 with the stop-time extension, which is valid because extension
     * numbers are scoped to the message being extended, here CarriageDetails.
     */
    public static final int MTA_RAILROAD_CARRIAGE_DETAILS_FIELD_NUMBER=1005;
    /**
     * Unbound until internalInit gives it the file's second extension in the static block.
     */
    public static final GeneratedMessage.GeneratedExtension<GTFSRealtimeProto.VehiclePosition.CarriageDetails,MtaRailroadCarriageDetails> mtaRailroadCarriageDetails=GeneratedMessage.newFileScopedGeneratedExtension(MtaRailroadCarriageDetails.class,MtaRailroadCarriageDetails.getDefaultInstance());

    private static final Descriptors.Descriptor internal_static_transit_realtime_MtaRailroadCarriageDetails_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_transit_realtime_MtaRailroadCarriageDetails_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block builds; the message and enum descriptors
     * are all reached from it by position.
     */
    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }

    /**
     * Assigned once in the static block below.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for this file, split across string literals;
        // internalBuildGeneratedFileFrom parses it and links it against GTFSRealtimeProto's
        // descriptor, which must be available because the extended types are declared there.
        final String[] descriptorData={"\n\031gtfs-realtime-MTARR.proto\022\020transit_realtime\032\023gtfs-realtime.proto\"?\n\031MtaRa"+"ilroadStopTimeUpdate\022\r\n\005track\030\001 \001(\t\022\023\n\013trai"+"nStatus\030\002 \001(\t\"\351\003\n\032MtaRailroadCarriageDeta"+"ils\022\033\n\020bicycles_allowed\030\001 \001(\005:\0010\022\026\n\016carri"+"age_class\030\002 \001(\t\022j\n\016quiet_carriage\030\003 \001(\0162:"+".transit_realtime.MtaRailroadCarriageDetails.QuietCarriage:\026UNKNOWN_QUIET_CARRIAGE\022s\n\021toilet_facilities\030\004 \001(\0162=.transit_realtime.MtaRa"+"ilroadCarriageDetails.ToiletFacilities:\031U"+"NKNOWN_TOILET_FACILITIES\"W\n\rQuietCarriage"+"\022\032\n\026UNKNOWN_QUIET_CARRIAGE\020\000\022\022\n\016QUIET_CA"+"RRIAGE\020\001\022\026\n\022NOT_QUIET_CARRIAGE\020\002\"\\\n\020Toil"+"etFacilities\022\035\n\031UNKNOWN_TOILET_FACILITIE"+"S\020\000\022\022\n\016TOILET_ONBOARD\020\001\022\025\n\021NO_TOILET_ONB"+"OARD\020\002:\200\001\n\035mta_railroad_stop_time_update\022"+"+.transit_realtime.TripUpdate.StopTimeUpdate\030\355\007 \001(\0132+.transit_realtime.MtaRailroadS"+"topTimeUpdate:\207\001\n\035mta_railroad_carriage_d"+"etails\0221.transit_realtime.VehiclePosition"+".CarriageDetails\030\355\007 \001(\0132,.transit_realti"+"me.MtaRailroadCarriageDetailsB\"\n\022dev.kats"+"ute.onemtaB\nMTARRProtoH\002"};
        descriptor=Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[]{GTFSRealtimeProto.getDescriptor(),});
        // Position 0 is the stop-time message and position 1 the carriage message; these indices
        // must match the order of the messages inside descriptorData or each class would get the
        // other's descriptor.
        internal_static_transit_realtime_MtaRailroadStopTimeUpdate_descriptor=getDescriptor().getMessageTypes().get(0);
        // Camel-case field names, given in the descriptor's field order, from which the table
        // finds has, get, set and clear methods by reflection; renaming an accessor without
        // changing its name here breaks reflective access.
        internal_static_transit_realtime_MtaRailroadStopTimeUpdate_fieldAccessorTable=new GeneratedMessage.FieldAccessorTable(internal_static_transit_realtime_MtaRailroadStopTimeUpdate_descriptor,new String[]{"Track","TrainStatus",});
        internal_static_transit_realtime_MtaRailroadCarriageDetails_descriptor=getDescriptor().getMessageTypes().get(1);
        // Four names in field order for the carriage message, under the same naming rule as the
        // stop-time table.
        internal_static_transit_realtime_MtaRailroadCarriageDetails_fieldAccessorTable=new GeneratedMessage.FieldAccessorTable(internal_static_transit_realtime_MtaRailroadCarriageDetails_descriptor,new String[]{"BicyclesAllowed","CarriageClass","QuietCarriage","ToiletFacilities",});
        // Binds the two handles created by the field initializers above, which run before this
        // block; extension positions 0 and 1 follow the order in descriptorData.
        mtaRailroadStopTimeUpdate.internalInit(descriptor.getExtensions().get(0));
        mtaRailroadCarriageDetails.internalInit(descriptor.getExtensions().get(1));
        // Resolves the descriptor's features once every type is linked, before any caller can read
        // the descriptor.
        descriptor.resolveAllFeaturesImmutable();
        GTFSRealtimeProto.getDescriptor();
    }

    //endregion

    //region MtaRailroadCarriageDetails

    /**
     * Protobuf type {@code transit_realtime.MtaRailroadCarriageDetails}
     */
    public static final class MtaRailroadCarriageDetails extends GeneratedMessage
            implements MtaRailroadCarriageDetailsOrBuilder {
        /**
         * Immutable message with an int, a string and two enum fields; the enums are stored as raw
         * numbers and each field's presence is tracked by its own bit in bitField0_.
         */
        private static final long serialVersionUID=0L;

        static {RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,/* major= */4,/* minor= */28,/* patch= */2,/* suffix= */"",MtaRailroadCarriageDetails.class.getName());}

        /**
         * Only Builder.buildPartial calls this; fields keep their initializer defaults until
         * buildPartial0 copies the set ones.
         */
        private MtaRailroadCarriageDetails(GeneratedMessage.Builder<?> builder){
            super(builder);
        }

        /**
         * Only the DEFAULT_INSTANCE block calls this; both enum numbers are 0, which the getters
         * report as the UNKNOWN constants.
         */
        private MtaRailroadCarriageDetails(){
            carriageClass_="";
            quietCarriage_=0;
            toiletFacilities_=0;
        }

        /**
         * Reads the descriptor the outer static block takes from position 1 of the file's message
         * types.
         */
        public static final Descriptors.Descriptor getDescriptor(){
            return MTARRProto.internal_static_transit_realtime_MtaRailroadCarriageDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            // Reflective accessors for BicyclesAllowed, CarriageClass, QuietCarriage and
            // ToiletFacilities, resolved against this class and its Builder on first use.
            return MTARRProto.internal_static_transit_realtime_MtaRailroadCarriageDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(MtaRailroadCarriageDetails.class,MtaRailroadCarriageDetails.Builder.class);
        }

        /**
         * Protobuf enum {@code transit_realtime.MtaRailroadCarriageDetails.QuietCarriage}
         */
        public enum QuietCarriage
                implements ProtocolMessageEnum {
            /**
             * <code>UNKNOWN_QUIET_CARRIAGE = 0;</code>
             */
            UNKNOWN_QUIET_CARRIAGE(0),
            /**
             * <code>QUIET_CARRIAGE = 1;</code>
             */
            QUIET_CARRIAGE(1),
            /**
             * <code>NOT_QUIET_CARRIAGE = 2;</code>
             */
            NOT_QUIET_CARRIAGE(2),
            /**
             * Constants must stay in descriptor order, because getValueDescriptor and
             * valueOf(EnumValueDescriptor) map between constants and descriptor values by ordinal
             * and index.
             */
            ;

            /**
             * <code>UNKNOWN_QUIET_CARRIAGE = 0;</code>
             */
            public static final int UNKNOWN_QUIET_CARRIAGE_VALUE=0;
            /**
             * <code>QUIET_CARRIAGE = 1;</code>
             */
            public static final int QUIET_CARRIAGE_VALUE=1;
            /**
             * <code>NOT_QUIET_CARRIAGE = 2;</code>
             */
            public static final int NOT_QUIET_CARRIAGE_VALUE=2;

            static {RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,/* major= */4,/* minor= */28,/* patch= */2,/* suffix= */"",QuietCarriage.class.getName());}

            /**
             * Returns the wire number given to the constructor, which for these three constants
             * equals the ordinal.
             */
            public final int getNumber(){
                return value;
            }

            @Deprecated
            public static QuietCarriage valueOf(final int value){
                return forNumber(value);
            }

            /**
             * Maps 0, 1 and 2 to their constants and any other number, such as 5, to null, so
             * callers must handle null.
             */
            public static QuietCarriage forNumber(final int value){
                switch(value){
                    case 0:
                        return UNKNOWN_QUIET_CARRIAGE;
                    case 1:
                        return QUIET_CARRIAGE;
                    case 2:
                        return NOT_QUIET_CARRIAGE;
                    default:
                        return null;
                }
            }

            /**
             * Number-to-constant lookup that the protobuf runtime uses when decoding this enum.
             */
            public static Internal.EnumLiteMap<QuietCarriage> internalGetValueMap(){
                return internalValueMap;
            }

            /**
             * Delegates to forNumber, so unknown numbers also yield null here.
             */
            private static final Internal.EnumLiteMap<QuietCarriage> internalValueMap=new Internal.EnumLiteMap<QuietCarriage>(){
                @Override
                public QuietCarriage findValueByNumber(final int number){
                    return QuietCarriage.forNumber(number);
                }
            };

            /**
             * Uses the ordinal as an index: NOT_QUIET_CARRIAGE has ordinal 2 and gets the third
             * value descriptor.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor(){
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType(){
                return getDescriptor();
            }

            /**
             * Position 0 among the carriage message's enum types; ToiletFacilities uses position
             * 1, so the order in the descriptor must stay the same.
             */
            public static final Descriptors.EnumDescriptor getDescriptor(){
                return MtaRailroadCarriageDetails.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached because values() returns a new array on each call.
             */
            private static final QuietCarriage[] VALUES=values();

            public static QuietCarriage valueOf(final Descriptors.EnumValueDescriptor desc){
                // A descriptor from another enum type is rejected by identity comparison;
                // otherwise its index picks the constant, relying on the same declaration order.
                if(desc.getType()!=getDescriptor()) throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                return VALUES[desc.getIndex()];
            }

            private final int value;

            QuietCarriage(final int value){
                this.value=value;
            }

            // @@protoc_insertion_point(enum_scope:transit_realtime.MtaRailroadCarriageDetails.QuietCarriage)
        }

        /**
         * Protobuf enum {@code transit_realtime.MtaRailroadCarriageDetails.ToiletFacilities}
         */
        public enum ToiletFacilities
                implements ProtocolMessageEnum {
            /**
             * <code>UNKNOWN_TOILET_FACILITIES = 0;</code>
             */
            UNKNOWN_TOILET_FACILITIES(0),
            /**
             * <code>TOILET_ONBOARD = 1;</code>
             */
            TOILET_ONBOARD(1),
            /**
             * <code>NO_TOILET_ONBOARD = 2;</code>
             */
            NO_TOILET_ONBOARD(2),
            /**
             * Declaration order must match the descriptor's value order, as ordinal and index are
             * used interchangeably below.
             */
            ;

            /**
             * <code>UNKNOWN_TOILET_FACILITIES = 0;</code>
             */
            public static final int UNKNOWN_TOILET_FACILITIES_VALUE=0;
            /**
             * <code>TOILET_ONBOARD = 1;</code>
             */
            public static final int TOILET_ONBOARD_VALUE=1;
            /**
             * <code>NO_TOILET_ONBOARD = 2;</code>
             */
            public static final int NO_TOILET_ONBOARD_VALUE=2;

            static {RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,/* major= */4,/* minor= */28,/* patch= */2,/* suffix= */"",ToiletFacilities.class.getName());}

            /**
             * Wire number of the constant, 0 to 2 for the three declared values.
             */
            public final int getNumber(){
                return value;
            }

            @Deprecated
            public static ToiletFacilities valueOf(final int value){
                return forNumber(value);
            }

            /**
             * Numbers 0, 1 and 2 map to constants; anything else, such as -1, gives null.
             */
            public static ToiletFacilities forNumber(final int value){
                switch(value){
                    case 0:
                        return UNKNOWN_TOILET_FACILITIES;
                    case 1:
                        return TOILET_ONBOARD;
                    case 2:
                        return NO_TOILET_ONBOARD;
                    default:
                        return null;
                }
            }

            /**
             * Runtime lookup by number, backed by forNumber.
             */
            public static Internal.EnumLiteMap<ToiletFacilities> internalGetValueMap(){
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<ToiletFacilities> internalValueMap=new Internal.EnumLiteMap<ToiletFacilities>(){
                @Override
                public ToiletFacilities findValueByNumber(final int number){
                    return ToiletFacilities.forNumber(number);
                }
            };

            /**
             * Ordinal used as index: TOILET_ONBOARD, ordinal 1, gets the second value descriptor.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor(){
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType(){
                return getDescriptor();
            }

            /**
             * Position 1 among the carriage message's enum types.
             */
            public static final Descriptors.EnumDescriptor getDescriptor(){
                return MtaRailroadCarriageDetails.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached array, as values() copies on every call.
             */
            private static final ToiletFacilities[] VALUES=values();

            public static ToiletFacilities valueOf(final Descriptors.EnumValueDescriptor desc){
                // Descriptors from another enum type throw IllegalArgumentException; matching ones
                // are resolved by their index.
                if(desc.getType()!=getDescriptor()) throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                return VALUES[desc.getIndex()];
            }

            private final int value;

            ToiletFacilities(final int value){
                this.value=value;
            }

            // @@protoc_insertion_point(enum_scope:transit_realtime.MtaRailroadCarriageDetails.ToiletFacilities)
        }

        /**
         * Presence bits: 1 bicycles_allowed, 2 carriage_class, 4 quiet_carriage, 8
         * toilet_facilities; with bicycles_allowed and toilet_facilities set the value is 9.
         */
        private int bitField0_;
        public static final int BICYCLES_ALLOWED_FIELD_NUMBER=1;
        /**
         * An unset field and an explicit 0 both read as 0 here; only bit 1 tells them apart.
         */
        private int bicyclesAllowed_=0;

        /**
         * <code>optional int32 bicycles_allowed = 1 [default = 0];</code>
         * @return Whether the bicyclesAllowed field is set.
         */
        @Override
        public boolean hasBicyclesAllowed(){
            // Bit 1 is the only record that bicyclesAllowed was set.
            return((bitField0_ & 1)!=0);
        }

        /**
         * <code>optional int32 bicycles_allowed = 1 [default = 0];</code>
         * @return The bicyclesAllowed.
         */
        @Override
        public int getBicyclesAllowed(){
            // Returns 0 when unset, so callers who need to tell unset from zero must check
            // hasBicyclesAllowed.
            return bicyclesAllowed_;
        }

        public static final int CARRIAGE_CLASS_FIELD_NUMBER=2;
        /**
         * String-or-ByteString slot, converted lazily and made volatile for the same reason as
         * track_.
         */
        private volatile Object carriageClass_="";

        /**
         * <code>optional string carriage_class = 2;</code>
         * @return Whether the carriageClass field is set.
         */
        @Override
        public boolean hasCarriageClass(){
            // Bit 2; an explicitly set empty string still counts as present.
            return((bitField0_ & 2)!=0);
        }

        /**
         * <code>optional string carriage_class = 2;</code>
         * @return The carriageClass.
         */
        @Override
        public String getCarriageClass(){
            // Valid UTF-8 bytes are replaced by the decoded String; malformed bytes are decoded
            // again on every call.
            final Object ref=carriageClass_;
            if(ref instanceof String)
                return(String)ref;
            else{
                final ByteString bs=(ByteString)ref;
                final String s=bs.toStringUtf8();
                if(bs.isValidUtf8())
                    carriageClass_=s;
                return s;
            }
        }

        /**
         * <code>optional string carriage_class = 2;</code>
         * @return The bytes for carriageClass.
         */
        @Override
        public ByteString getCarriageClassBytes(){
            // A String is encoded once and the bytes replace it in the slot.
            final Object ref=carriageClass_;
            if(ref instanceof String){
                final ByteString b=ByteString.copyFromUtf8((String)ref);
                carriageClass_=b;
                return b;
            }else
                return(ByteString)ref;
        }

        public static final int QUIET_CARRIAGE_FIELD_NUMBER=3;
        /**
         * Stored as the enum's number rather than the constant, so the getter has to map it back
         * and handle numbers with no constant.
         */
        private int quietCarriage_=0;

        /**
         * <code>optional .transit_realtime.MtaRailroadCarriageDetails.QuietCarriage quiet_carriage = 3;</code>
         * @return Whether the quietCarriage field is set.
         */
        @Override
        public boolean hasQuietCarriage(){
            // Bit 4 is the only way to tell an unset field from one set to UNKNOWN_QUIET_CARRIAGE,
            // since both hold 0.
            return((bitField0_ & 4)!=0);
        }

        /**
         * <code>optional .transit_realtime.MtaRailroadCarriageDetails.QuietCarriage quiet_carriage = 3;</code>
         * @return The quietCarriage.
         */
        @Override
        public QuietCarriage getQuietCarriage(){
            // forNumber gives null for numbers other than 0 to 2, and the getter then returns
            // UNKNOWN_QUIET_CARRIAGE; an unset field, holding 0, reads the same way.
            final QuietCarriage result=QuietCarriage.forNumber(quietCarriage_);
            return result==null ? QuietCarriage.UNKNOWN_QUIET_CARRIAGE : result;
        }

        public static final int TOILET_FACILITIES_FIELD_NUMBER=4;
        /**
         * Raw enum number for toilet_facilities, with presence in bit 8.
         */
        private int toiletFacilities_=0;

        /**
         * <code>optional .transit_realtime.MtaRailroadCarriageDetails.ToiletFacilities toilet_facilities = 4;</code>
         * @return Whether the toiletFacilities field is set.
         */
        @Override
        public boolean hasToiletFacilities(){
            // Bit 8 separates "unset" from "set to UNKNOWN_TOILET_FACILITIES", which both read as
            // number 0.
            return((bitField0_ & 8)!=0);
        }

        /**
         * <code>optional .transit_realtime.MtaRailroadCarriageDetails.ToiletFacilities toilet_facilities = 4;</code>
         * @return The toiletFacilities.
         */
        @Override
        public ToiletFacilities getToiletFacilities(){
            // Numbers without a constant fall back to UNKNOWN_TOILET_FACILITIES instead of
            // returning null.
            final ToiletFacilities result=ToiletFacilities.forNumber(toiletFacilities_);
            return result==null ? ToiletFacilities.UNKNOWN_TOILET_FACILITIES : result;
        }

        /**
         * Byte-based parseFrom overloads delegate to PARSER and raise
         * InvalidProtocolBufferException on malformed data.
         */
        public static MtaRailroadCarriageDetails parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }

        public static MtaRailroadCarriageDetails parseFrom(final ByteBuffer data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data,extensionRegistry);
        }

        public static MtaRailroadCarriageDetails parseFrom(final ByteString data) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }

        public static MtaRailroadCarriageDetails parseFrom(final ByteString data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data,extensionRegistry);
        }

        public static MtaRailroadCarriageDetails parseFrom(final byte[] data) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }

        public static MtaRailroadCarriageDetails parseFrom(final byte[] data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data,extensionRegistry);
        }

        /**
         * Stream overloads rethrow the underlying IOException through parseWithIOException instead
         * of wrapping it.
         */
        public static MtaRailroadCarriageDetails parseFrom(final InputStream input) throws IOException{
            return GeneratedMessage.parseWithIOException(PARSER,input);
        }

        public static MtaRailroadCarriageDetails parseFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException{
            return GeneratedMessage.parseWithIOException(PARSER,input,extensionRegistry);
        }

        /**
         * Length-prefixed read for streams of several messages; returns null at a clean end of
         * stream.
         */
        public static MtaRailroadCarriageDetails parseDelimitedFrom(final InputStream input) throws IOException{
            return GeneratedMessage.parseDelimitedWithIOException(PARSER,input);
        }

        public static MtaRailroadCarriageDetails parseDelimitedFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException{
            return GeneratedMessage.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
        }

        public static MtaRailroadCarriageDetails parseFrom(final CodedInputStream input) throws IOException{
            return GeneratedMessage.parseWithIOException(PARSER,input);
        }

        public static MtaRailroadCarriageDetails parseFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException{
            return GeneratedMessage.parseWithIOException(PARSER,input,extensionRegistry);
        }

        @Override
        public Builder newBuilderForType(){
            return newBuilder();
        }

        public static Builder newBuilder(){
            // Yields an empty builder, since toBuilder skips merging for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final MtaRailroadCarriageDetails prototype){
            // Copies the prototype's set fields and presence bits into a new builder; the
            // prototype is not modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder(){
            // The default instance has nothing to copy, so only other instances are merged.
            return this==DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent){
            // Builder created for nested editing inside a parent builder, which hears of changes
            // through onChanged.
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code transit_realtime.MtaRailroadCarriageDetails}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements MtaRailroadCarriageDetailsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor(){
                return MTARRProto.internal_static_transit_realtime_MtaRailroadCarriageDetails_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable(){
                // Shares the message's table so reflective setField on the builder reaches the
                // typed setters.
                return MTARRProto.internal_static_transit_realtime_MtaRailroadCarriageDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(MtaRailroadCarriageDetails.class,Builder.class);
            }

            /**
             * A new builder holds 0, "" and the two enum numbers 0, with no presence bits.
             */
            private Builder(){}

            private Builder(final AbstractMessage.BuilderParent parent){
                super(parent);
            }

            @Override
            public Builder clear(){
                // Resets inherited state first, then all four values and every presence bit.
                super.clear();
                bitField0_=0;
                bicyclesAllowed_=0;
                carriageClass_="";
                quietCarriage_=0;
                toiletFacilities_=0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType(){
                return MTARRProto.internal_static_transit_realtime_MtaRailroadCarriageDetails_descriptor;
            }

            @Override
            public MtaRailroadCarriageDetails getDefaultInstanceForType(){
                return MtaRailroadCarriageDetails.getDefaultInstance();
            }

            @Override
            public MtaRailroadCarriageDetails build(){
                // Throws UninitializedMessageException if the result reports itself uninitialized;
                // buildPartial skips this check.
                final MtaRailroadCarriageDetails result=buildPartial();
                if(!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            @Override
            public MtaRailroadCarriageDetails buildPartial(){
                // With no presence bits the copy is skipped and the result keeps its defaults;
                // onBuilt marks the builder clean for the next parent notification.
                final MtaRailroadCarriageDetails result=new MtaRailroadCarriageDetails(this);
                if(bitField0_!=0) buildPartial0(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(final MtaRailroadCarriageDetails result){
                // Copies only fields whose bit is set: from_bitField0_ of 5 (1 and 4) copies
                // bicyclesAllowed_ and quietCarriage_ and leaves the rest at their defaults.
                final int from_bitField0_=bitField0_;
                int to_bitField0_=0;
                if(((from_bitField0_ & 1)!=0)){
                    result.bicyclesAllowed_=bicyclesAllowed_;
                    to_bitField0_ |= 1;
                }
                if(((from_bitField0_ & 2)!=0)){
                    result.carriageClass_=carriageClass_;
                    to_bitField0_ |= 2;
                }
                if(((from_bitField0_ & 4)!=0)){
                    result.quietCarriage_=quietCarriage_;
                    to_bitField0_ |= 4;
                }
                if(((from_bitField0_ & 8)!=0)){
                    result.toiletFacilities_=toiletFacilities_;
                    to_bitField0_ |= 8;
                }
                // OR preserves any bits already on the result, which start at 0.
                result.bitField0_|=to_bitField0_;
            }

            /**
             * Same bit layout as the message: 1, 2, 4 and 8 for the four fields in order.
             */
            private int bitField0_;
            /**
             * No initializer, so it starts at Java's default 0, matching the message's default.
             */
            private int bicyclesAllowed_;

            /**
             * <code>optional int32 bicycles_allowed = 1 [default = 0];</code>
             * @return Whether the bicyclesAllowed field is set.
             */
            @Override
            public boolean hasBicyclesAllowed(){
                return((bitField0_ & 1)!=0);
            }

            /**
             * <code>optional int32 bicycles_allowed = 1 [default = 0];</code>
             * @return The bicyclesAllowed.
             */
            @Override
            public int getBicyclesAllowed(){
                // Returns 0 when unset; hasBicyclesAllowed distinguishes that from an explicit 0.
                return bicyclesAllowed_;
            }

            /**
             * <code>optional int32 bicycles_allowed = 1 [default = 0];</code>
             * @param value The bicyclesAllowed to set.
             * @return This builder for chaining.
             */
            public Builder setBicyclesAllowed(final int value){
                // Any int is stored, including negatives; no range is enforced here.
                bicyclesAllowed_=value;
                bitField0_|=1;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 bicycles_allowed = 1 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearBicyclesAllowed(){
                // Drops bit 1 and restores 0, the field's default.
                bitField0_=(bitField0_ & ~1);
                bicyclesAllowed_=0;
                onChanged();
                return this;
            }

            /**
             * Builder's String-or-ByteString slot for carriage_class; not volatile.
             */
            private Object carriageClass_="";

            /**
             * <code>optional string carriage_class = 2;</code>
             * @return Whether the carriageClass field is set.
             */
            @Override
            public boolean hasCarriageClass(){
                return((bitField0_ & 2)!=0);
            }

            /**
             * <code>optional string carriage_class = 2;</code>
             * @return The carriageClass.
             */
            @Override
            public String getCarriageClass(){
                // Decodes bytes and caches the String only when they are valid UTF-8.
                final Object ref=carriageClass_;
                if(!(ref instanceof String)){
                    final ByteString bs=(ByteString)ref;
                    final String s=bs.toStringUtf8();
                    if(bs.isValidUtf8()) carriageClass_=s;
                    return s;
                }else
                    return(String)ref;
            }

            /**
             * <code>optional string carriage_class = 2;</code>
             * @return The bytes for carriageClass.
             */
            @Override
            public ByteString getCarriageClassBytes(){
                // Encodes a stored String to UTF-8 and caches the bytes.
                final Object ref=carriageClass_;
                if(ref instanceof String){
                    final ByteString b=ByteString.copyFromUtf8((String)ref);
                    carriageClass_=b;
                    return b;
                }else
                    return(ByteString)ref;
            }

            /**
             * <code>optional string carriage_class = 2;</code>
             * @param value The carriageClass to set.
             * @return This builder for chaining.
             */
            public Builder setCarriageClass(final String value){
                // Null is refused before the slot or bit 2 changes.
                if(value==null) throw new NullPointerException();
                carriageClass_=value;
                bitField0_|=2;
                onChanged();
                return this;
            }

            /**
             * <code>optional string carriage_class = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCarriageClass(){
                // Restores the default instance's value, "", and clears bit 2.
                carriageClass_=getDefaultInstance().getCarriageClass();
                bitField0_=(bitField0_ & ~2);
                onChanged();
                return this;
            }

            /**
             * <code>optional string carriage_class = 2;</code>
             * @param value The bytes for carriageClass to set.
             * @return This builder for chaining.
             */
            public Builder setCarriageClassBytes(final ByteString value){
                // Stores bytes without UTF-8 validation and sets bit 2.
                if(value==null) throw new NullPointerException();
                carriageClass_=value;
                bitField0_|=2;
                onChanged();
                return this;
            }

            /**
             * Holds the enum number, not the constant; 0 until a setter runs.
             */
            private int quietCarriage_=0;

            /**
             * <code>optional .transit_realtime.MtaRailroadCarriageDetails.QuietCarriage quiet_carriage = 3;</code>
             * @return Whether the quietCarriage field is set.
             */
            @Override public boolean hasQuietCarriage(){return((bitField0_&4)!=0);}

            /**
             * <code>optional .transit_realtime.MtaRailroadCarriageDetails.QuietCarriage quiet_carriage = 3;</code>
             * @return The quietCarriage.
             */
            @Override
            public QuietCarriage getQuietCarriage(){
                // Numbers with no constant are reported as UNKNOWN_QUIET_CARRIAGE.
                final QuietCarriage result=QuietCarriage.forNumber(quietCarriage_);
                return result==null ? QuietCarriage.UNKNOWN_QUIET_CARRIAGE : result;
            }

            /**
             * <code>optional .transit_realtime.MtaRailroadCarriageDetails.QuietCarriage quiet_carriage = 3;</code>
             * @param value The quietCarriage to set.
             * @return This builder for chaining.
             */
            public Builder setQuietCarriage(final QuietCarriage value){
                // Null is refused first; the constant's number is stored, so the builder never
                // holds a number outside the enum from this setter.
                if(value==null) throw new NullPointerException();
                bitField0_|=4;
                quietCarriage_=value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .transit_realtime.MtaRailroadCarriageDetails.QuietCarriage quiet_carriage = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearQuietCarriage(){
                // Clears bit 4 and restores 0, which reads back as UNKNOWN_QUIET_CARRIAGE.
                bitField0_=(bitField0_ & ~4);
                quietCarriage_=0;
                onChanged();
                return this;
            }

            /**
             * Raw enum number for toilet_facilities, tracked by bit 8.
             */
            private int toiletFacilities_=0;

            /**
             * <code>optional .transit_realtime.MtaRailroadCarriageDetails.ToiletFacilities toilet_facilities = 4;</code>
             * @return Whether the toiletFacilities field is set.
             */
            @Override public boolean hasToiletFacilities(){return((bitField0_&8)!=0);}

            /**
             * <code>optional .transit_realtime.MtaRailroadCarriageDetails.ToiletFacilities toilet_facilities = 4;</code>
             * @return The toiletFacilities.
             */
            @Override
            public ToiletFacilities getToiletFacilities(){
                // Falls back to UNKNOWN_TOILET_FACILITIES when the number has no constant.
                final ToiletFacilities result=ToiletFacilities.forNumber(toiletFacilities_);
                return result==null ? ToiletFacilities.UNKNOWN_TOILET_FACILITIES : result;
            }

            /**
             * <code>optional .transit_realtime.MtaRailroadCarriageDetails.ToiletFacilities toilet_facilities = 4;</code>
             * @param value The toiletFacilities to set.
             * @return This builder for chaining.
             */
            public Builder setToiletFacilities(final ToiletFacilities value){
                // Refuses null, then records the constant's number and sets bit 8.
                if(value==null) throw new NullPointerException();
                bitField0_|=8;
                toiletFacilities_=value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .transit_realtime.MtaRailroadCarriageDetails.ToiletFacilities toilet_facilities = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearToiletFacilities(){
                // Clears bit 8 and restores 0, which reads back as UNKNOWN_TOILET_FACILITIES.
                bitField0_=(bitField0_ & ~8);
                toiletFacilities_=0;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:transit_realtime.MtaRailroadCarriageDetails)
        private static final MtaRailroadCarriageDetails DEFAULT_INSTANCE;

        static {
            // The shared empty carriage message returned by getDefaultInstance and used as the
            // extension's type prototype.
            DEFAULT_INSTANCE=new MtaRailroadCarriageDetails();
        }

        /**
         * Always returns the same instance, which toBuilder compares against by identity.
         */
        public static MtaRailroadCarriageDetails getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        /**
         * Fills a fresh builder from the stream through the descriptor-driven merge inherited by
         * the Builder.
         */
        private static final Parser<MtaRailroadCarriageDetails> PARSER=new AbstractParser<MtaRailroadCarriageDetails>(){
            @Override
            public MtaRailroadCarriageDetails parsePartialFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                final Builder builder=newBuilder();
                try{
                    builder.mergeFrom(input,extensionRegistry);
                } catch(final InvalidProtocolBufferException e){
                    // Every failure attaches the fields read so far as the unfinished message on
                    // the thrown exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch(final UninitializedMessageException e){
                    // Required-field errors become InvalidProtocolBufferException, so a single
                    // exception type leaves this method.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch(final IOException e){
                    // Other read errors are wrapped and carry the partial message too.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; AbstractParser's parseFrom methods
                // apply it.
                return builder.buildPartial();
            }
        };

        /**
         * parser and getParserForType return the same shared PARSER.
         */
        public static Parser<MtaRailroadCarriageDetails> parser(){
            return PARSER;
        }

        @Override
        public Parser<MtaRailroadCarriageDetails> getParserForType(){
            return PARSER;
        }

        @Override
        public MtaRailroadCarriageDetails getDefaultInstanceForType(){
            // Same instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view implemented by both the carriage message and its Builder, so the four fields
     * can be read from either.
     */
    public interface MtaRailroadCarriageDetailsOrBuilder extends MessageOrBuilder{
        /**
         * <code>optional int32 bicycles_allowed = 1 [default = 0];</code>
         * @return Whether the bicyclesAllowed field is set.
         */
        boolean hasBicyclesAllowed();

        /**
         * <code>optional int32 bicycles_allowed = 1 [default = 0];</code>
         * @return The bicyclesAllowed.
         */
        int getBicyclesAllowed();

        /**
         * <code>optional string carriage_class = 2;</code>
         * @return Whether the carriageClass field is set.
         */
        boolean hasCarriageClass();

        /**
         * <code>optional string carriage_class = 2;</code>
         * @return The carriageClass.
         */
        String getCarriageClass();

        /**
         * <code>optional string carriage_class = 2;</code>
         * @return The bytes for carriageClass.
         */
        ByteString getCarriageClassBytes();

        /**
         * <code>optional .transit_realtime.MtaRailroadCarriageDetails.QuietCarriage quiet_carriage = 3;</code>
         * @return Whether the quietCarriage field is set.
         */
        boolean hasQuietCarriage();

        /**
         * <code>optional .transit_realtime.MtaRailroadCarriageDetails.QuietCarriage quiet_carriage = 3;</code>
         * @return The quietCarriage.
         */
        MtaRailroadCarriageDetails.QuietCarriage getQuietCarriage();

        /**
         * <code>optional .transit_realtime.MtaRailroadCarriageDetails.ToiletFacilities toilet_facilities = 4;</code>
         * @return Whether the toiletFacilities field is set.
         */
        boolean hasToiletFacilities();

        /**
         * <code>optional .transit_realtime.MtaRailroadCarriageDetails.ToiletFacilities toilet_facilities = 4;</code>
         * @return The toiletFacilities.
         */
        MtaRailroadCarriageDetails.ToiletFacilities getToiletFacilities();
    } // interface MtaRailroadCarriageDetailsOrBuilder

    //endregion
}
