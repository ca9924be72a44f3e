/*
 * Defines two protocol buffer message types, a visit record that holds identifying fields and a
 * list of ad exposures, and the ad exposure record itself with two enums, each paired with a
 * mutable Builder. A message is made in one of two ways: its PARSER runs a private constructor
 * that reads tags until the input ends, or a Builder is filled and then build or buildPartial
 * copies its state into a new instance that is not changed afterwards. The message and its Builder
 * each keep an int of presence bits, and buildPartial translates the builder's bit layout into the
 * message's. Serialization walks those bits in field-number order and then appends any unknown
 * fields. The outer class's static initializer builds the file descriptor, which reflection, the
 * enum descriptors and the field accessor tables all read.
 */
package com.galrator.enigma;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message classes and the descriptor state they share; it has no instances, and
 * every member is static or nested.
 */
public final class VisitTrackingTopic {
    /**
     * Private, so the holder cannot be instantiated.
     */
    private VisitTrackingTopic() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by VisitTracking and its Builder, so code that only reads can accept
     * either one. For each optional field the has method reports the presence bit and the get
     * method returns the value, which is the field's default when the field is absent. The Bytes
     * variants return the same text as UTF-8 bytes.
     */
    public interface VisitTrackingOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        boolean hasHeader();

        EnigmaEventFramework.Header getHeader();

        EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasAppId();

        String getAppId();

        com.google.protobuf.ByteString getAppIdBytes();

        boolean hasPubId();

        /**
         * A uint32 held in a Java int, so values above 2147483647 come back negative: 4294967295
         * reads as -1. Use Integer.toUnsignedLong before comparing or printing it.
         */
        int getPubId();

        boolean hasTrafficSrc();

        String getTrafficSrc();

        com.google.protobuf.ByteString getTrafficSrcBytes();

        boolean hasBrandId();

        long getBrandId();

        boolean hasPoiId();

        String getPoiId();

        com.google.protobuf.ByteString getPoiIdBytes();

        boolean hasUid();

        String getUid();

        com.google.protobuf.ByteString getUidBytes();

        boolean hasUidType();

        String getUidType();

        com.google.protobuf.ByteString getUidTypeBytes();

        boolean hasUidHashType();
        
        String getUidHashType();
        
        com.google.protobuf.ByteString getUidHashTypeBytes();

        /**
         * Repeated field 10 has no has method; absence is an empty list, and the message starts
         * with an empty list.
         */
        List<VisitTrackingTopic.AdExposure> getAdExposureList();

        VisitTrackingTopic.AdExposure getAdExposure(int index);

        int getAdExposureCount();

        /**
         * The wildcard element type lets the Builder return nested builders as well as built
         * messages.
         */
        List<? extends VisitTrackingTopic.AdExposureOrBuilder>
        getAdExposureOrBuilderList();

        VisitTrackingTopic.AdExposureOrBuilder getAdExposureOrBuilder(
                int index);

        boolean hasPixelId();
        long getPixelId();
    }

    /**
     * Read-only view shared by AdExposure and its Builder. The three repeated fields (brand ids,
     * location brand ids, pixel ids) have no has method: absence is an empty list, and the indexed
     * getters throw for an index outside the list, as List.get does.
     */
    public interface AdExposureOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasHeader();

        EnigmaEventFramework.Header getHeader();

        EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasAppId();

        String getAppId();

        com.google.protobuf.ByteString getAppIdBytes();

        boolean hasPubId();

        int getPubId();

        boolean hasTrafficSrc();

        String getTrafficSrc();
        
        com.google.protobuf.ByteString getTrafficSrcBytes();

        boolean hasCampaignId();

        long getCampaignId();

        boolean hasAdgroupId();

        long getAdgroupId();

        /**
         * Boxed Long values; getBrandId(int) unboxes a single element.
         */
        List<Long> getBrandIdList();

        int getBrandIdCount();

        long getBrandId(int index);

        boolean hasEventType();

        VisitTrackingTopic.AdExposure.EventType getEventType();

        boolean hasUid();

        String getUid();
        
        com.google.protobuf.ByteString getUidBytes();
        
        boolean hasUidType();

        String getUidType();
        
        com.google.protobuf.ByteString getUidTypeBytes();
        
        boolean hasUidHashType();
        
        String getUidHashType();
        
        com.google.protobuf.ByteString getUidHashTypeBytes();
        
        /**
         * getLocationBrandId returns the element at that index as text, and
         * getLocationBrandIdBytes returns the same element as UTF-8 bytes.
         */
        List<String> getLocationBrandIdList();

        int getLocationBrandIdCount();

        String getLocationBrandId(int index);
        
        com.google.protobuf.ByteString getLocationBrandIdBytes(int index);

        /**
         * hasHasBeenAttributed reports whether field 14 was set. getHasBeenAttributed returns
         * false both for an explicit false and for an absent field, so only the has method tells
         * them apart.
         */
        boolean hasHasBeenAttributed();

        boolean getHasBeenAttributed();
        
        List<Long> getPixelIdList();
        int getPixelIdCount();
        long getPixelId(int index);

        boolean hasConversionType();
        VisitTrackingTopic.AdExposure.ConversionType getConversionType();
    }

    /**
     * Protobuf type {@code enigma.event.VisitTracking}
     */
    public static final class VisitTracking extends
            com.google.protobuf.GeneratedMessage
            implements VisitTrackingOrBuilder {
        // Use VisitTracking.newBuilder() to construct.
        private VisitTracking(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Builder path: buildPartial creates the message through this constructor and then
            // assigns each field and the translated presence bits directly.
            super(builder);
            // Unknown fields collected by the builder travel with the built message and are
            // written back by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used for the default instance: fields keep Java zero values until the static block calls
         * initFields, and no presence bit is set.
         */
        private VisitTracking(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Assigned once, in the static block at the end of the class; newBuilder, mergeFrom and
         * the clear methods compare against it or read from it.
         */
        private static final VisitTracking defaultInstance;
        public static VisitTracking getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public VisitTracking getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this class does not recognize, so that writeTo can emit them
         * again after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing path used by PARSER. It reads one tag at a time and switches on the full tag
         * value, which is field number times 8 plus wire type. For example, 18 is field 2 with
         * type 2 (length-delimited), and 24 is field 3 with type 0 (varint). A known field number
         * that arrives with an unexpected wire type matches no case, so it goes to default and is
         * kept as an unknown field instead of being misread.
         */
        private VisitTracking(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // initFields runs before any input is read, so every field absent from the input
            // already holds its default when the constructor returns.
            initFields();
            // Records which repeated lists this constructor has allocated, kept apart from the
            // presence bits. Bit 0x200 here means adExposure_ now points at a private ArrayList
            // that may be appended to and must be frozen in the finally block.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, so this case ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // An unrecognized tag is copied into the unknown field set.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 may appear more than once. When a header has already been read,
                        // the new occurrence is merged into the earlier one through a builder
                        // instead of replacing it, following protobuf's rule for singular message
                        // fields.
                        case 10: {
                            EnigmaEventFramework.Header.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(EnigmaEventFramework.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // String fields keep the raw ByteString at this point; getAppId
                            // decodes it on first read, so bytes that are not valid UTF-8 do not
                            // fail the parse.
                            appId_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // readUInt32 returns an int, so a wire value above 2147483647 is
                            // stored as a negative number.
                            pubId_ = input.readUInt32();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            trafficSrc_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            brandId_ = input.readInt64();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            poiId_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            uid_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            uidType_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            uidHashType_ = input.readBytes();
                            break;
                        }
                        // Each tag 82 (field 10, length-delimited) adds one exposure, parsed by
                        // AdExposure's own PARSER. The list is allocated only on the first one, so
                        // a message with no exposures keeps the shared empty list from initFields.
                        case 82: {
                            if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                                adExposure_ = new java.util.ArrayList<AdExposure>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            adExposure_.add(input.readMessage(AdExposure.PARSER, extensionRegistry));
                            break;
                        }
                        // pixel_id presence uses message bit 0x200, while the builder uses 0x400
                        // for the same field; buildPartial maps one to the other. A later
                        // occurrence of field 11 overwrites an earlier one.
                        case 88: {
                            bitField0_ |= 0x00000200;
                            pixelId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so that a caller such as
                // Builder.mergeFrom can still merge the partial result before the exception
                // propagates.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped as the protobuf exception type, carrying only
                // the message text, and is tagged with the partial message in the same way.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // finally runs after success and after failure alike, so even an unfinished
                // message exposes an unmodifiable exposure list and a built unknown field set.
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    adExposure_ = java.util.Collections.unmodifiableList(adExposure_);
                }
                // This constructor's single assignment of the final unknownFields field.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the static handle set by the outer class's descriptor assigner; the nested
            // class's access triggers the outer initializer first.
            return VisitTrackingTopic.internal_static_enigma_event_VisitTracking_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to this class and its Builder on first use;
            // reflective calls such as getField and setField go through this table.
            return VisitTrackingTopic.internal_static_enigma_event_VisitTracking_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VisitTracking.class,
                            Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
         * parsePartialFrom builds the message without checking isInitialized; the library's
         * parseFrom methods add that check and throw when it fails.
         */
        public static com.google.protobuf.Parser<VisitTracking> PARSER =
                new com.google.protobuf.AbstractParser<VisitTracking>() {
                    @Override
                    public VisitTracking parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new VisitTracking(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<VisitTracking> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits: 0x1 header, 0x2 app_id, 0x4 pub_id, 0x8 traffic_src, 0x10
         * brand_id, 0x20 poi_id, 0x40 uid, 0x80 uid_type, 0x100 uid_hash_type, 0x200 pixel_id. The
         * repeated ad_exposure field takes no bit; its list size stands for presence.
         */
        private int bitField0_;
        // optional .enigma.event.Header header = 1;
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Starts as Header's default instance, so getHeader on a message without a header returns
         * that default, and only hasHeader tells the two cases apart.
         */
        private EnigmaEventFramework.Header header_;
        /**
         * <code>optional .enigma.event.Header header = 1;</code>
         */
        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .enigma.event.Header header = 1;</code>
         */
        @Override
        public EnigmaEventFramework.Header getHeader() {
            return header_;
        }
        /**
         * <code>optional .enigma.event.Header header = 1;</code>
         */
        @Override
        public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
            // Returns the same object as getHeader, typed as the interface that is shared with the
            // Builder.
            return header_;
        }

        // optional string app_id = 2;
        public static final int APP_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The two getters below convert between the forms
         * and keep the one asked for last.
         */
        private Object appId_;
        /**
         * <code>optional string app_id = 2;</code>
         */
        @Override
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string app_id = 2;</code>
         */
        @Override
        public String getAppId() {
            // A String already held here is returned as is. Otherwise the bytes are decoded, and
            // the decoded String replaces the bytes only when they are valid UTF-8. Invalid input
            // is decoded again on every call, with replacement characters, while the original
            // bytes stay in place for getAppIdBytes and writeTo.
            Object ref = appId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string app_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            // Encodes a held String to UTF-8 and keeps the bytes in its place, so the next size
            // computation and write reuse them. Calling getAppId and getAppIdBytes alternately
            // converts the value back and forth on each call.
            Object ref = appId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                appId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional uint32 pub_id = 3;
        public static final int PUB_ID_FIELD_NUMBER = 3;
        private int pubId_;
        /**
         * <code>optional uint32 pub_id = 3;</code>
         */
        @Override
        public boolean hasPubId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint32 pub_id = 3;</code>
         */
        @Override
        public int getPubId() {
            return pubId_;
        }

        // optional string traffic_src = 4;
        public static final int TRAFFIC_SRC_FIELD_NUMBER = 4;
        private Object trafficSrc_;
        /**
         * <code>optional string traffic_src = 4;</code>
         */
        @Override
        public boolean hasTrafficSrc() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string traffic_src = 4;</code>
         */
        @Override
        public String getTrafficSrc() {
            // Same String/ByteString handling as getAppId, for traffic_src.
            Object ref = trafficSrc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    trafficSrc_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string traffic_src = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTrafficSrcBytes() {
            Object ref = trafficSrc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                trafficSrc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int64 brand_id = 5;
        public static final int BRAND_ID_FIELD_NUMBER = 5;
        private long brandId_;
        /**
         * <code>optional int64 brand_id = 5;</code>
         */
        @Override
        public boolean hasBrandId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 brand_id = 5;</code>
         */
        @Override
        public long getBrandId() {
            return brandId_;
        }

        // optional string poi_id = 6;
        public static final int POI_ID_FIELD_NUMBER = 6;
        private Object poiId_;
        /**
         * <code>optional string poi_id = 6;</code>
         */
        @Override
        public boolean hasPoiId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string poi_id = 6;</code>
         */
        @Override
        public String getPoiId() {
            // Same String/ByteString handling as getAppId, for poi_id.
            Object ref = poiId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    poiId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string poi_id = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPoiIdBytes() {
            Object ref = poiId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                poiId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string uid = 7;
        public static final int UID_FIELD_NUMBER = 7;
        private Object uid_;
        /**
         * <code>optional string uid = 7;</code>
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string uid = 7;</code>
         */
        @Override
        public String getUid() {
            // Same String/ByteString handling as getAppId, for uid.
            Object ref = uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uid_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string uid = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string uid_type = 8;
        public static final int UID_TYPE_FIELD_NUMBER = 8;
        private Object uidType_;
        /**
         * <code>optional string uid_type = 8;</code>
         */
        @Override
        public boolean hasUidType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string uid_type = 8;</code>
         */
        @Override
        public String getUidType() {
            Object ref = uidType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uidType_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string uid_type = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUidTypeBytes() {
            Object ref = uidType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uidType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string uid_hash_type = 9;
        public final static int UID_HASH_TYPE_FIELD_NUMBER = 9;
        private Object uidHashType_;
        /**
         * <code>optional string uid_hash_type = 9;</code>
         */
        @Override
        public boolean hasUidHashType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string uid_hash_type = 9;</code>
         */
        @Override
        public String getUidHashType() {
            Object ref = uidHashType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uidHashType_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string uid_hash_type = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUidHashTypeBytes() {
            Object ref = uidHashType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uidHashType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // repeated .enigma.event.AdExposure ad_exposure = 10;
        public static final int AD_EXPOSURE_FIELD_NUMBER = 10;
        /**
         * Assigned from one of three sources: the shared empty list set by initFields, the list
         * frozen by the parsing constructor, or the list supplied by buildPartial. This class
         * never adds to or removes from it.
         */
        private List<AdExposure> adExposure_;
        /**
         * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
         */
        @Override
        public List<AdExposure> getAdExposureList() {
            // Returns the field itself rather than a copy.
            return adExposure_;
        }
        /**
         * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
         */
        @Override
        public List<? extends AdExposureOrBuilder>
        getAdExposureOrBuilderList() {
            return adExposure_;
        }
        /**
         * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
         */
        @Override
        public int getAdExposureCount() {
            return adExposure_.size();
        }
        /**
         * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
         */
        @Override
        public AdExposure getAdExposure(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getAdExposureCount() - 1,
            // as List.get does.
            return adExposure_.get(index);
        }
        /**
         * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
         */
        @Override
        public AdExposureOrBuilder getAdExposureOrBuilder(
                int index) {
            return adExposure_.get(index);
        }

        // optional int64 pixel_id = 11;
        public static final int PIXEL_ID_FIELD_NUMBER = 11;
        private long pixelId_;
        /**
         * <code>optional int64 pixel_id = 11;</code>
         */
        @Override
        public boolean hasPixelId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int64 pixel_id = 11;</code>
         */
        @Override
        public long getPixelId() {
            return pixelId_;
        }

        /**
         * Puts every field at its default: the shared Header default instance, empty text, zero
         * numbers and a shared immutable empty list. It runs before parsing and for the default
         * instance; it does not touch bitField0_, so no field reads as present afterwards.
         */
        private void initFields() {
            header_ = EnigmaEventFramework.Header.getDefaultInstance();
            appId_ = "";
            pubId_ = 0;
            trafficSrc_ = "";
            brandId_ = 0L;
            poiId_ = "";
            uid_ = "";
            uidType_ = "";
            uidHashType_ = "";
            adExposure_ = Collections.emptyList();
            pixelId_ = 0L;
        }
        /**
         * -1 means the answer has not been computed yet, 0 means false and 1 means true. Caching
         * is valid because the message's fields are not reassigned after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only a present header is checked; an absent one is skipped. Each exposure is then
            // checked in list order, and the first failure is cached as 0.
            if (hasHeader()) {
                if (!getHeader().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getAdExposureCount(); i++) {
                if (!getAdExposure(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first memoizes it for this message and, through
            // computeMessageSize, for the header and each exposure; writeMessage needs those sizes
            // to write the length prefixes.
            getSerializedSize();
            // Each singular field is written only when its presence bit is set. An absent field
            // therefore writes nothing, while a present field whose value equals the default is
            // still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getAppIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, pubId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getTrafficSrcBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, brandId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getPoiIdBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getUidBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getUidTypeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getUidHashTypeBytes());
            }
            // Each exposure is written as its own field-10 record, in list order; an empty list
            // writes nothing.
            for (int i = 0; i < adExposure_.size(); i++) {
                output.writeMessage(10, adExposure_.get(i));
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt64(11, pixelId_);
            }
            // Unknown fields kept from parsing are written last. They survive a parse-and-write
            // round trip, though their position relative to the known fields may change.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until the first call to getSerializedSize; the cached value stays valid because the
         * fields are not reassigned.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: with only app_id "abc" and pub_id 300 set, app_id costs 1 tag byte,
            // 1 length byte and 3 data bytes, which is 5. pub_id costs 1 tag byte and 2 varint
            // bytes, which is 3. The total is 8 plus the size of any unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getAppIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, pubId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getTrafficSrcBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, brandId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getPoiIdBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getUidBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getUidTypeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getUidHashTypeBytes());
            }
            // Each exposure adds a tag byte, a varint of its own size and that size, which is
            // computed recursively and memoized in the nested message.
            for (int i = 0; i < adExposure_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, adExposure_.get(i));
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(11, pixelId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed value for Java serialization, which goes through writeReplace below.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates to GeneratedMessage, whose replacement object is what Java serialization
            // writes in place of this instance.
            return super.writeReplace();
        }


        /**
         * Each parseFrom overload passes straight to PARSER; the overloads differ only in the
         * input source and in whether an extension registry is given.
         */
        public static VisitTracking parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VisitTracking parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VisitTracking parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VisitTracking parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VisitTracking parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static VisitTracking parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream. It returns null when the stream is already at its end.
         */
        public static VisitTracking parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static VisitTracking parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static VisitTracking parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static VisitTracking parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts empty. newBuilder(prototype) copies a message by merging it into a
         * fresh builder, and toBuilder does the same for this instance.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(VisitTracking prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder; the parent
            // passed in is told of changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code enigma.event.VisitTracking}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements VisitTrackingTopic.VisitTrackingOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class; both read the outer class's static handle.
                return VisitTrackingTopic.internal_static_enigma_event_VisitTracking_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VisitTrackingTopic.internal_static_enigma_event_VisitTracking_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VisitTracking.class,
                                Builder.class);
            }

            // Construct using com.galrator.enigma.VisitTrackingTopic.VisitTracking.newBuilder()
            private Builder() {
                // Builders made through newBuilder have no parent, so their onChanged calls notify
                // no one.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is on, the header and exposure
                // field builders are created at once, and from then on every access goes through
                // them instead of the plain fields.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getAdExposureFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. Each field then returns to its default
                // and loses its presence bit. Where a field builder already exists, it is cleared
                // in place instead of being replaced.
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = EnigmaEventFramework.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                appId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                pubId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                trafficSrc_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                brandId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                poiId_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                uid_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                uidType_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                uidHashType_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                // Without a field builder, the shared empty list comes back and ownership bit
                // 0x200 is dropped, so the next add makes a private copy first.
                if (adExposureBuilder_ == null) {
                    adExposure_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    adExposureBuilder_.clear();
                }
                // pixel_id uses builder bit 0x400, because bit 0x200 is the exposure list's
                // ownership flag.
                pixelId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            @Override
            public Builder clone() {
                // Takes a snapshot through buildPartial and merges it into a fresh builder, so the
                // clone copies the state without requiring isInitialized to hold.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return VisitTrackingTopic.internal_static_enigma_event_VisitTracking_descriptor;
            }

            @Override
            public VisitTracking getDefaultInstanceForType() {
                return VisitTracking.getDefaultInstance();
            }

            @Override
            public VisitTracking build() {
                VisitTracking result = buildPartial();
                // build throws an UninitializedMessageException when a present header or any
                // exposure fails isInitialized; buildPartial skips this check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public VisitTracking buildPartial() {
                // Creates the message through the builder constructor, which takes the unknown
                // fields, then copies each field and rebuilds the presence bits in the message's
                // layout.
                VisitTracking result = new VisitTracking(this);
                // from_bitField0_ is a snapshot of the builder's bits, and to_bitField0_ collects
                // the message's bits. They match up to 0x100 and differ only for pixel_id: builder
                // bit 0x400 becomes message bit 0x200. For example, builder bits 0x402 (app_id and
                // pixel_id) give message bits 0x202.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The header value is copied whether or not its bit is set; hasHeader on the
                // result depends only on to_bitField0_.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.appId_ = appId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.pubId_ = pubId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.trafficSrc_ = trafficSrc_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.brandId_ = brandId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.poiId_ = poiId_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.uid_ = uid_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.uidType_ = uidType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.uidHashType_ = uidHashType_;
                // Without a field builder, a list this builder owns (bit 0x200) is frozen and
                // ownership is dropped before the list is shared with the message. Any later
                // change on this builder then copies the list through ensureAdExposureIsMutable,
                // and the built message's list stays as it was.
                if (adExposureBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        adExposure_ = Collections.unmodifiableList(adExposure_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.adExposure_ = adExposure_;
                } else {
                    // With a field builder, that builder produces the list, building each nested
                    // exposure builder it holds.
                    result.adExposure_ = adExposureBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.pixelId_ = pixelId_;
                // The presence bits are assigned last and replace whatever the builder constructor
                // left in the message.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so that the next change is reported to its parent
                // builder, if it has one.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A VisitTracking takes the typed merge below; any other message type falls back
                // to the library's reflective field-by-field merge.
                if (other instanceof VisitTracking) {
                    return mergeFrom((VisitTracking)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VisitTracking other) {
                // Merging the shared default instance would change nothing, so this returns at
                // once. The test is by identity, so a different empty instance goes through the
                // checks below, and none of them has an effect.
                if (other == VisitTracking.getDefaultInstance()) return this;
                // Singular fields present in other overwrite this builder's values, except the
                // header, which is merged field by field. Fields absent in other leave this
                // builder unchanged.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasAppId()) {
                    bitField0_ |= 0x00000002;
                    // Copies the held object, String or ByteString, without converting it.
                    appId_ = other.appId_;
                    onChanged();
                }
                if (other.hasPubId()) {
                    // setPubId both sets bit 0x4 and calls onChanged, matching what the string
                    // branches do inline.
                    setPubId(other.getPubId());
                }
                if (other.hasTrafficSrc()) {
                    bitField0_ |= 0x00000008;
                    trafficSrc_ = other.trafficSrc_;
                    onChanged();
                }
                if (other.hasBrandId()) {
                    setBrandId(other.getBrandId());
                }
                if (other.hasPoiId()) {
                    bitField0_ |= 0x00000020;
                    poiId_ = other.poiId_;
                    onChanged();
                }
                if (other.hasUid()) {
                    bitField0_ |= 0x00000040;
                    uid_ = other.uid_;
                    onChanged();
                }
                if (other.hasUidType()) {
                    bitField0_ |= 0x00000080;
                    uidType_ = other.uidType_;
                    onChanged();
                }
                if (other.hasUidHashType()) {
                    bitField0_ |= 0x00000100;
                    uidHashType_ = other.uidHashType_;
                    onChanged();
                }
                // Exposures from other are appended after this builder's own. If this builder's
                // list is empty, it simply shares other's list and drops ownership, and any copy
                // waits until the next change.
                if (adExposureBuilder_ == null) {
                    if (!other.adExposure_.isEmpty()) {
                        if (adExposure_.isEmpty()) {
                            adExposure_ = other.adExposure_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureAdExposureIsMutable();
                            adExposure_.addAll(other.adExposure_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder that is empty, the builder is disposed and replaced by
                    // other's list, and a new field builder is created only when the library flag
                    // requires it. Otherwise other's messages are appended to the existing field
                    // builder.
                    if (!other.adExposure_.isEmpty()) {
                        if (adExposureBuilder_.isEmpty()) {
                            adExposureBuilder_.dispose();
                            adExposureBuilder_ = null;
                            adExposure_ = other.adExposure_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            adExposureBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getAdExposureFieldBuilder() : null;
                        } else {
                            adExposureBuilder_.addAllMessages(other.adExposure_);
                        }
                    }
                }
                if (other.hasPixelId()) {
                    setPixelId(other.getPixelId());
                }
                // Unknown fields are merged last; fields with the same number accumulate values
                // instead of replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same checks as the message's isInitialized, but not cached, because the builder
                // can change between calls.
                if (hasHeader()) {
                    if (!getHeader().isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getAdExposureCount(); i++) {
                    if (!getAdExposure(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                VisitTracking parsedMessage = null;
                try {
                    // Parses a whole message and merges it. If parsing fails, the partial message
                    // carried by the exception is merged in the finally block before the exception
                    // continues, so the fields read before the failure still reach this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (VisitTracking) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 to 0x100 mean the same as in the message, 0x200 says adExposure_
             * is a private mutable list this builder may change, and 0x400 is pixel_id presence.
             */
            private int bitField0_;

            // optional .enigma.event.Header header = 1;
            private EnigmaEventFramework.Header header_ = EnigmaEventFramework.Header.getDefaultInstance();
            /**
             * Null until a nested header builder is requested. Once created, it owns the header
             * value and header_ is set to null, so each header method below first checks which of
             * the two holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> headerBuilder_;
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public EnigmaEventFramework.Header getHeader() {
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public Builder setHeader(EnigmaEventFramework.Header value) {
                // On the plain-field path null is rejected here; on the field-builder path the
                // value is passed straight to setMessage.
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public Builder setHeader(
                    EnigmaEventFramework.Header.Builder builderForValue) {
                // builderForValue is built immediately, so later changes to it do not reach this
                // field.
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public Builder mergeHeader(EnigmaEventFramework.Header value) {
                // An existing header that is set and is not the shared default instance is merged
                // with value field by field through a temporary builder. When no header is set, or
                // it is still the default instance, value simply replaces it.
                if (headerBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            header_ != EnigmaEventFramework.Header.getDefaultInstance()) {
                        header_ =
                                EnigmaEventFramework.Header.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public Builder clearHeader() {
                if (headerBuilder_ == null) {
                    header_ = EnigmaEventFramework.Header.getDefaultInstance();
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                // The presence bit is cleared on both paths, so hasHeader reads false afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public EnigmaEventFramework.Header.Builder getHeaderBuilder() {
                // Sets the presence bit before returning the nested builder, so the header counts
                // as present even if the caller changes nothing. It also moves the header into
                // field-builder mode for the rest of this builder's life, since no method sets
                // headerBuilder_ back to null.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
                // Returns the field builder's current message or builder when one exists,
                // otherwise the plain header value.
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                // Creates the single-field builder from the current header value, the parent link
                // used for change notices and the current clean state, then sets header_ to null
                // so that the field builder is the only holder of the value.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder>(
                            header_,
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            // optional string app_id = 2;
            private Object appId_ = "";
            /**
             * <code>optional string app_id = 2;</code>
             */
            public boolean hasAppId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string app_id = 2;</code>
             */
            public String getAppId() {
                // Unlike the message getter, this keeps the decoded String whether or not the
                // bytes were valid UTF-8. After that, getAppIdBytes returns the re-encoded text
                // rather than the original bytes.
                Object ref = appId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    appId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string app_id = 2;</code>
             */
            public com.google.protobuf.ByteString
            getAppIdBytes() {
                Object ref = appId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    appId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string app_id = 2;</code>
             */
            public Builder setAppId(
                    String value) {
                // Null is rejected with NullPointerException; marking the field absent is done
                // with clearAppId.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                appId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string app_id = 2;</code>
             */
            public Builder clearAppId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value and clears the presence bit. hasAppId
                // then reads false, while getAppId still returns a String.
                appId_ = getDefaultInstance().getAppId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string app_id = 2;</code>
             */
            public Builder setAppIdBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without checking that they are valid UTF-8; getAppId decodes
                // them when read.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                appId_ = value;
                onChanged();
                return this;
            }

            // optional uint32 pub_id = 3;
            private int pubId_;
            /**
             * <code>optional uint32 pub_id = 3;</code>
             */
            public boolean hasPubId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional uint32 pub_id = 3;</code>
             */
            public int getPubId() {
                return pubId_;
            }
            /**
             * <code>optional uint32 pub_id = 3;</code>
             */
            public Builder setPubId(int value) {
                // Any int is accepted. Because the field is uint32 on the wire, a negative int
                // stands for a value from 2147483648 to 4294967295.
                bitField0_ |= 0x00000004;
                pubId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 pub_id = 3;</code>
             */
            public Builder clearPubId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                pubId_ = 0;
                onChanged();
                return this;
            }

            // optional string traffic_src = 4;
            private Object trafficSrc_ = "";
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public boolean hasTrafficSrc() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public String getTrafficSrc() {
                // Same String caching as getAppId, for traffic_src.
                Object ref = trafficSrc_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    trafficSrc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public com.google.protobuf.ByteString
            getTrafficSrcBytes() {
                Object ref = trafficSrc_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    trafficSrc_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public Builder setTrafficSrc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                trafficSrc_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public Builder clearTrafficSrc() {
                bitField0_ = (bitField0_ & ~0x00000008);
                trafficSrc_ = getDefaultInstance().getTrafficSrc();
                onChanged();
                return this;
            }
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public Builder setTrafficSrcBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                trafficSrc_ = value;
                onChanged();
                return this;
            }

            // optional int64 brand_id = 5;
            private long brandId_;
            /**
             * <code>optional int64 brand_id = 5;</code>
             */
            public boolean hasBrandId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int64 brand_id = 5;</code>
             */
            public long getBrandId() {
                return brandId_;
            }
            /**
             * <code>optional int64 brand_id = 5;</code>
             */
            public Builder setBrandId(long value) {
                // Written as a signed int64 varint, so a negative brand id takes ten bytes on the
                // wire.
                bitField0_ |= 0x00000010;
                brandId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 brand_id = 5;</code>
             */
            public Builder clearBrandId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                brandId_ = 0L;
                onChanged();
                return this;
            }

            // optional string poi_id = 6;
            private Object poiId_ = "";
            /**
             * <code>optional string poi_id = 6;</code>
             */
            public boolean hasPoiId() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string poi_id = 6;</code>
             */
            public String getPoiId() {
                // Same String caching as getAppId, for poi_id.
                Object ref = poiId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    poiId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string poi_id = 6;</code>
             */
            public com.google.protobuf.ByteString
            getPoiIdBytes() {
                Object ref = poiId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    poiId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string poi_id = 6;</code>
             */
            public Builder setPoiId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                poiId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string poi_id = 6;</code>
             */
            public Builder clearPoiId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                poiId_ = getDefaultInstance().getPoiId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string poi_id = 6;</code>
             */
            public Builder setPoiIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                poiId_ = value;
                onChanged();
                return this;
            }

            // optional string uid = 7;
            private Object uid_ = "";
            /**
             * <code>optional string uid = 7;</code>
             */
            public boolean hasUid() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string uid = 7;</code>
             */
            public String getUid() {
                // Same String caching as getAppId, for uid.
                Object ref = uid_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    uid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string uid = 7;</code>
             */
            public com.google.protobuf.ByteString
            getUidBytes() {
                Object ref = uid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    uid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string uid = 7;</code>
             */
            public Builder setUid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                uid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid = 7;</code>
             */
            public Builder clearUid() {
                bitField0_ = (bitField0_ & ~0x00000040);
                uid_ = getDefaultInstance().getUid();
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid = 7;</code>
             */
            public Builder setUidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                uid_ = value;
                onChanged();
                return this;
            }

            // optional string uid_type = 8;
            private Object uidType_ = "";
            /**
             * <code>optional string uid_type = 8;</code>
             */
            public boolean hasUidType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional string uid_type = 8;</code>
             */
            public String getUidType() {
                Object ref = uidType_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    uidType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string uid_type = 8;</code>
             */
            public com.google.protobuf.ByteString
            getUidTypeBytes() {
                Object ref = uidType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    uidType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string uid_type = 8;</code>
             */
            public Builder setUidType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                uidType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid_type = 8;</code>
             */
            public Builder clearUidType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                uidType_ = getDefaultInstance().getUidType();
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid_type = 8;</code>
             */
            public Builder setUidTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                uidType_ = value;
                onChanged();
                return this;
            }

            // optional string uid_hash_type = 9;
            private Object uidHashType_ = "";
            /**
             * <code>optional string uid_hash_type = 9;</code>
             */
            public boolean hasUidHashType() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional string uid_hash_type = 9;</code>
             */
            public String getUidHashType() {
                Object ref = uidHashType_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    uidHashType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string uid_hash_type = 9;</code>
             */
            public com.google.protobuf.ByteString
            getUidHashTypeBytes() {
                Object ref = uidHashType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    uidHashType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string uid_hash_type = 9;</code>
             */
            public Builder setUidHashType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                uidHashType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid_hash_type = 9;</code>
             */
            public Builder clearUidHashType() {
                bitField0_ = (bitField0_ & ~0x00000100);
                uidHashType_ = getDefaultInstance().getUidHashType();
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid_hash_type = 9;</code>
             */
            public Builder setUidHashTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                uidHashType_ = value;
                onChanged();
                return this;
            }

            // repeated .enigma.event.AdExposure ad_exposure = 10;
            private List<AdExposure> adExposure_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: when the builder does not own the list (bit 0x200 clear), as after
             * the builder is created, after build, or after a merge shared another list, the list
             * is copied into a new ArrayList and ownership is claimed before any change.
             */
            private void ensureAdExposureIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    adExposure_ = new ArrayList<AdExposure>(adExposure_);
                    bitField0_ |= 0x00000200;
                }
            }

            /**
             * Null until a nested exposure builder is requested. After that it holds the list and
             * adExposure_ is null, so each list method branches on this field.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    AdExposure, AdExposure.Builder, AdExposureOrBuilder> adExposureBuilder_;
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public List<AdExposure> getAdExposureList() {
                if (adExposureBuilder_ == null) {
                    // Read-only view of the current list object, not a copy. If the builder later
                    // copies the list, a view taken earlier keeps showing the old list.
                    return Collections.unmodifiableList(adExposure_);
                } else {
                    return adExposureBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public int getAdExposureCount() {
                // Reads the count from whichever holder is active, the plain list or the field
                // builder.
                if (adExposureBuilder_ == null) {
                    return adExposure_.size();
                } else {
                    return adExposureBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public AdExposure getAdExposure(int index) {
                if (adExposureBuilder_ == null) {
                    return adExposure_.get(index);
                } else {
                    return adExposureBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public Builder setAdExposure(
                    int index, AdExposure value) {
                // Replaces the element at index; an index outside the current size throws from
                // List.set.
                if (adExposureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdExposureIsMutable();
                    adExposure_.set(index, value);
                    onChanged();
                } else {
                    adExposureBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public Builder setAdExposure(
                    int index, AdExposure.Builder builderForValue) {
                if (adExposureBuilder_ == null) {
                    ensureAdExposureIsMutable();
                    // builderForValue is built here, so it must pass isInitialized or build
                    // throws.
                    adExposure_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    adExposureBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public Builder addAdExposure(AdExposure value) {
                if (adExposureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdExposureIsMutable();
                    adExposure_.add(value);
                    onChanged();
                } else {
                    adExposureBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public Builder addAdExposure(
                    int index, AdExposure value) {
                // Inserts at index and shifts later elements right; index may equal the current
                // size, which appends.
                if (adExposureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdExposureIsMutable();
                    adExposure_.add(index, value);
                    onChanged();
                } else {
                    adExposureBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public Builder addAdExposure(
                    AdExposure.Builder builderForValue) {
                if (adExposureBuilder_ == null) {
                    ensureAdExposureIsMutable();
                    adExposure_.add(builderForValue.build());
                    onChanged();
                } else {
                    adExposureBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public Builder addAdExposure(
                    int index, AdExposure.Builder builderForValue) {
                if (adExposureBuilder_ == null) {
                    ensureAdExposureIsMutable();
                    adExposure_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    adExposureBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public Builder addAllAdExposure(
                    Iterable<? extends AdExposure> values) {
                if (adExposureBuilder_ == null) {
                    ensureAdExposureIsMutable();
                    // super.addAll appends the values in iteration order into the list this
                    // builder now owns.
                    super.addAll(values, adExposure_);
                    onChanged();
                } else {
                    adExposureBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public Builder clearAdExposure() {
                // Without a field builder it puts back the shared empty list and drops ownership;
                // with one, it clears the field builder's contents.
                if (adExposureBuilder_ == null) {
                    adExposure_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    adExposureBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public Builder removeAdExposure(int index) {
                // The list is copied first if it is shared, so removing never changes a list held
                // by a built message.
                if (adExposureBuilder_ == null) {
                    ensureAdExposureIsMutable();
                    adExposure_.remove(index);
                    onChanged();
                } else {
                    adExposureBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public AdExposure.Builder getAdExposureBuilder(
                    int index) {
                // Switches to field-builder mode and returns a live nested builder for that
                // element; edits made to it appear in this builder's next build.
                return getAdExposureFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public AdExposureOrBuilder getAdExposureOrBuilder(
                    int index) {
                if (adExposureBuilder_ == null) {
                    return adExposure_.get(index);  } else {
                    return adExposureBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public List<? extends AdExposureOrBuilder>
            getAdExposureOrBuilderList() {
                // In field-builder mode the list may contain nested builders as well as built
                // messages, which is why the element type is the shared read interface.
                if (adExposureBuilder_ != null) {
                    return adExposureBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(adExposure_);
                }
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public AdExposure.Builder addAdExposureBuilder() {
                // Appends a new builder seeded from the default exposure and returns it for the
                // caller to fill in.
                return getAdExposureFieldBuilder().addBuilder(
                        AdExposure.getDefaultInstance());
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public AdExposure.Builder addAdExposureBuilder(
                    int index) {
                return getAdExposureFieldBuilder().addBuilder(
                        index, AdExposure.getDefaultInstance());
            }
            /**
             * <code>repeated .enigma.event.AdExposure ad_exposure = 10;</code>
             */
            public List<AdExposure.Builder>
            getAdExposureBuilderList() {
                // Also switches to field-builder mode; the returned builders stay linked to this
                // builder.
                return getAdExposureFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    AdExposure, AdExposure.Builder, AdExposureOrBuilder>
            getAdExposureFieldBuilder() {
                // The ownership bit is passed along so that RepeatedFieldBuilder knows whether it
                // may change the list directly or must copy it first. adExposure_ is then set to
                // null so the field builder is its only holder.
                if (adExposureBuilder_ == null) {
                    adExposureBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            AdExposure, AdExposure.Builder, AdExposureOrBuilder>(
                            adExposure_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    adExposure_ = null;
                }
                return adExposureBuilder_;
            }

            // optional int64 pixel_id = 11;
            private long pixelId_ ;
            /**
             * <code>optional int64 pixel_id = 11;</code>
             */
            public boolean hasPixelId() {
                // Builder bit 0x400, which buildPartial maps to message bit 0x200.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional int64 pixel_id = 11;</code>
             */
            public long getPixelId() {
                return pixelId_;
            }
            /**
             * <code>optional int64 pixel_id = 11;</code>
             */
            public Builder setPixelId(long value) {
                bitField0_ |= 0x00000400;
                pixelId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 pixel_id = 11;</code>
             */
            public Builder clearPixelId() {
                bitField0_ = (bitField0_ & ~0x00000400);
                pixelId_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:enigma.event.VisitTracking)
        }

        static {
            // Creates the default instance through the constructor that skips initFields, then
            // sets the defaults. It has no presence bits, so each has method reads false and each
            // list is empty.
            defaultInstance = new VisitTracking(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:enigma.event.VisitTracking)
    }

    /**
     * Protobuf type {@code enigma.event.AdExposure}
     */
    public static final class AdExposure extends
            com.google.protobuf.GeneratedMessage
            implements AdExposureOrBuilder {
        // Use AdExposure.newBuilder() to construct.
        private AdExposure(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Builder path: buildPartial constructs the message here, then assigns the fields and
            // the translated presence bits.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used for the default instance, whose fields are set afterwards by initFields in the
         * static block.
         */
        private AdExposure(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Assigned once in the static block at the end of this class.
         */
        private static final AdExposure defaultInstance;
        public static AdExposure getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AdExposure getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Receives unrecognized tags and unknown enum numbers from parsing; writeTo appends them
         * after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same tag-by-tag read loop as VisitTracking's parser. Fields 7 and 15 are accepted both
         * as one value per tag and in packed form, and the two enum fields keep numbers they do
         * not recognize as unknown fields.
         */
        private AdExposure(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            // Allocation bits for the repeated lists: 0x40 brand ids, 0x800 location brand ids,
            // 0x2000 pixel ids. They only record which lists this constructor created and must
            // freeze; presence bits for singular fields are kept in bitField0_.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Repeated header occurrences are merged into the earlier one, as in
                        // VisitTracking's parser.
                        case 10: {
                            EnigmaEventFramework.Header.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(EnigmaEventFramework.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Kept as raw bytes; getAppId decodes them on first read.
                            appId_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            pubId_ = input.readUInt32();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            trafficSrc_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            campaignId_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            adgroupId_ = input.readInt64();
                            break;
                        }
                        // Tag 56 is field 7 with wire type 0: one brand id per tag, appended in
                        // input order.
                        case 56: {
                            if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                                brandId_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            brandId_.add(input.readInt64());
                            break;
                        }
                        // Tag 58 is field 7 with wire type 2, the packed form: a length prefix
                        // followed by varints back to back. pushLimit confines reading to those
                        // bytes. For example, a length of 3 holding the varints 1 and 300 yields
                        // two ids. popLimit then restores the outer limit.
                        case 58: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The list is allocated only when it has not been allocated yet and
                            // the packed run is not empty, so a zero-length run leaves the shared
                            // empty list in place.
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                                brandId_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                brandId_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 72 is field 9 as a varint. valueOf returns null for any number other
                        // than 0, 1 or 2. Such a value leaves event_type unset but is stored under
                        // field 9 in the unknown fields, so it is written out again instead of
                        // being lost.
                        case 72: {
                            int rawValue = input.readEnum();
                            EventType value = EventType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                // event_type uses message bit 0x40, since repeated brand_id takes
                                // no presence bit; from here on the message bits sit one or more
                                // places below the builder's.
                                bitField0_ |= 0x00000040;
                                eventType_ = value;
                            }
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000080;
                            uid_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000100;
                            uidType_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000200;
                            uidHashType_ = input.readBytes();
                            break;
                        }
                        // Field 13: each string is stored as raw bytes in a lazy list and is
                        // decoded only when read as a String.
                        case 106: {
                            if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                                locationBrandId_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            locationBrandId_.add(input.readBytes());
                            break;
                        }
                        // Tag 112 is field 14 as a varint; an explicit false still sets presence
                        // bit 0x400.
                        case 112: {
                            bitField0_ |= 0x00000400;
                            hasBeenAttributed_ = input.readBool();
                            break;
                        }
                        // Same pair of unpacked and packed cases as for brand ids, here for field
                        // 15 (tags 120 and 122), tracked with allocation bit 0x2000.
                        case 120: {
                            if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                                pixelId_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            pixelId_.add(input.readInt64());
                            break;
                        }
                        case 122: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
                                pixelId_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                pixelId_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 128 is field 16 as a varint, the first tag in this message that
                        // takes two bytes on the wire. Unknown numbers go into the unknown fields
                        // under 16, as with event_type.
                        case 128: {
                            int rawValue = input.readEnum();
                            ConversionType value = ConversionType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00000800;
                                conversionType_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes only the lists this constructor allocated; untouched lists are still the
                // shared immutable defaults. Location ids get a read-only wrapper that keeps each
                // element's lazy byte or String form.
                if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                    brandId_ = Collections.unmodifiableList(brandId_);
                }
                if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
                    locationBrandId_ = new com.google.protobuf.UnmodifiableLazyStringList(locationBrandId_);
                }
                if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
                    pixelId_ = Collections.unmodifiableList(pixelId_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class's static handle, assigned second in the descriptor assigner.
            return VisitTrackingTopic.internal_static_enigma_event_AdExposure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VisitTrackingTopic.internal_static_enigma_event_AdExposure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdExposure.class,
                            Builder.class);
        }

        /**
         * The parser handed to readMessage by VisitTracking's parser for each exposure, and used
         * by the parseFrom overloads below.
         */
        public static com.google.protobuf.Parser<AdExposure> PARSER =
                new com.google.protobuf.AbstractParser<AdExposure>() {
                    @Override
                    public AdExposure parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new AdExposure(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<AdExposure> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code enigma.event.AdExposure.EventType}
         */
        public enum EventType
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>IMPRESSION = 0;</code>
             */
            IMPRESSION(0, 0),
            /**
             * <code>CLICK = 1;</code>
             */
            CLICK(1, 1),
            /**
             * <code>ADRETURNED = 2;</code>
             */
            ADRETURNED(2, 2),
            ;

            /**
             * <code>IMPRESSION = 0;</code>
             */
            public static final int IMPRESSION_VALUE = 0;
            /**
             * <code>CLICK = 1;</code>
             */
            public static final int CLICK_VALUE = 1;
            /**
             * <code>ADRETURNED = 2;</code>
             */
            public static final int ADRETURNED_VALUE = 2;


            @Override
            public final int getNumber() { return value; }

            /**
             * Maps a wire number to a constant, or to null for any other number. The parsing
             * constructor relies on that null to send unknown numbers to the unknown fields.
             */
            public static EventType valueOf(int value) {
                switch (value) {
                    case 0: return IMPRESSION;
                    case 1: return CLICK;
                    case 2: return ADRETURNED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<EventType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lets library code look up a constant by number without reflection; it defers to
             * valueOf.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<EventType>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                        @Override
                        public EventType findValueByNumber(int number) {
                            return EventType.valueOf(number);
                        }
                    };

            @Override
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up by index, the declaration position, not by wire number.
                return getDescriptor().getValues().get(index);
            }
            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Relies on EventType being the first enum declared inside AdExposure in the
                // descriptor; ConversionType takes position 1.
                return VisitTrackingTopic.AdExposure.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached result of values(), indexed by descriptor position in valueOf(descriptor).
             */
            private static final EventType[] VALUES = values();

            public static EventType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // A value descriptor from another enum type is refused, since its index would
                // select an unrelated constant.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            /**
             * index is the declaration position used by the descriptor lookups; value is the wire
             * number returned by getNumber.
             */
            private EventType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:enigma.event.AdExposure.EventType)
        }

        /**
         * Protobuf enum {@code enigma.event.AdExposure.ConversionType}
         */
        public enum ConversionType
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>BRAND = 0;</code>
             */
            BRAND(0, 0),
            /**
             * <code>PIXEL = 1;</code>
             */
            PIXEL(1, 1),
            ;

            /**
             * <code>BRAND = 0;</code>
             */
            public static final int BRAND_VALUE = 0;
            /**
             * <code>PIXEL = 1;</code>
             */
            public static final int PIXEL_VALUE = 1;


            @Override
            public final int getNumber() { return value; }

            /**
             * Wire numbers 0 and 1 map to BRAND and PIXEL; any other number gives null, which
             * parsing turns into an unknown field 16.
             */
            public static ConversionType valueOf(int value) {
                switch (value) {
                    case 0: return BRAND;
                    case 1: return PIXEL;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ConversionType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static com.google.protobuf.Internal.EnumLiteMap<ConversionType>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ConversionType>() {
                        @Override
                        public ConversionType findValueByNumber(int number) {
                            return ConversionType.valueOf(number);
                        }
                    };

            @Override
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 1 because this is the second enum declared in AdExposure in the
                // descriptor.
                return VisitTrackingTopic.AdExposure.getDescriptor().getEnumTypes().get(1);
            }

            private static final ConversionType[] VALUES = values();

            public static ConversionType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The descriptor's index selects the constant; the type check above guards against
                // indexes from another enum.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private ConversionType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:enigma.event.AdExposure.ConversionType)
        }

        /**
         * Message presence bits: 0x1 header, 0x2 app_id, 0x4 pub_id, 0x8 traffic_src, 0x10
         * campaign_id, 0x20 adgroup_id, 0x40 event_type, 0x80 uid, 0x100 uid_type, 0x200
         * uid_hash_type, 0x400 has_been_attributed, 0x800 conversion_type. The repeated brand_id,
         * location_brand_id and pixel_id take no bit.
         */
        private int bitField0_;
        // optional .enigma.event.Header header = 1;
        public static final int HEADER_FIELD_NUMBER = 1;
        private EnigmaEventFramework.Header header_;
        /**
         * <code>optional .enigma.event.Header header = 1;</code>
         */
        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .enigma.event.Header header = 1;</code>
         */
        @Override
        public EnigmaEventFramework.Header getHeader() {
            return header_;
        }
        /**
         * <code>optional .enigma.event.Header header = 1;</code>
         */
        @Override
        public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        // optional string app_id = 2;
        public static final int APP_ID_FIELD_NUMBER = 2;
        private Object appId_;
        /**
         * <code>optional string app_id = 2;</code>
         */
        @Override
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string app_id = 2;</code>
         */
        @Override
        public String getAppId() {
            // Decodes held bytes and keeps the String only when the bytes are valid UTF-8, as in
            // VisitTracking.getAppId.
            Object ref = appId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string app_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                appId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional uint32 pub_id = 3;
        public static final int PUB_ID_FIELD_NUMBER = 3;
        private int pubId_;
        /**
         * <code>optional uint32 pub_id = 3;</code>
         */
        @Override
        public boolean hasPubId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint32 pub_id = 3;</code>
         */
        @Override
        public int getPubId() {
            return pubId_;
        }

        // optional string traffic_src = 4;
        public static final int TRAFFIC_SRC_FIELD_NUMBER = 4;
        private Object trafficSrc_;
        /**
         * <code>optional string traffic_src = 4;</code>
         */
        @Override
        public boolean hasTrafficSrc() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string traffic_src = 4;</code>
         */
        @Override
        public String getTrafficSrc() {
            Object ref = trafficSrc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    trafficSrc_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string traffic_src = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTrafficSrcBytes() {
            Object ref = trafficSrc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                trafficSrc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int64 campaign_id = 5;
        public static final int CAMPAIGN_ID_FIELD_NUMBER = 5;
        private long campaignId_;
        /**
         * <code>optional int64 campaign_id = 5;</code>
         */
        @Override
        public boolean hasCampaignId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 campaign_id = 5;</code>
         */
        @Override
        public long getCampaignId() {
            return campaignId_;
        }

        // optional int64 adgroup_id = 6;
        public static final int ADGROUP_ID_FIELD_NUMBER = 6;
        private long adgroupId_;
        /**
         * <code>optional int64 adgroup_id = 6;</code>
         */
        @Override
        public boolean hasAdgroupId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int64 adgroup_id = 6;</code>
         */
        @Override
        public long getAdgroupId() {
            return adgroupId_;
        }

        // repeated int64 brand_id = 7;
        public static final int BRAND_ID_FIELD_NUMBER = 7;
        /**
         * Boxed list assigned from the shared empty list, from the list frozen by parsing, or from
         * the list supplied by buildPartial; this class does not change it.
         */
        private List<Long> brandId_;
        /**
         * <code>repeated int64 brand_id = 7;</code>
         */
        @Override
        public List<Long>
        getBrandIdList() {
            return brandId_;
        }
        /**
         * <code>repeated int64 brand_id = 7;</code>
         */
        @Override
        public int getBrandIdCount() {
            return brandId_.size();
        }
        /**
         * <code>repeated int64 brand_id = 7;</code>
         */
        @Override
        public long getBrandId(int index) {
            // Unboxes the element; an index outside the list throws from List.get.
            return brandId_.get(index);
        }

        // optional .enigma.event.AdExposure.EventType event_type = 9;
        public static final int EVENT_TYPE_FIELD_NUMBER = 9;
        /**
         * Holds IMPRESSION when the field is absent, the same value as an explicit IMPRESSION;
         * hasEventType tells them apart.
         */
        private VisitTrackingTopic.AdExposure.EventType eventType_;
        /**
         * <code>optional .enigma.event.AdExposure.EventType event_type = 9;</code>
         */
        @Override
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .enigma.event.AdExposure.EventType event_type = 9;</code>
         */
        @Override
        public VisitTrackingTopic.AdExposure.EventType getEventType() {
            return eventType_;
        }

        // optional string uid = 10;
        public static final int UID_FIELD_NUMBER = 10;
        private Object uid_;
        /**
         * <code>optional string uid = 10;</code>
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string uid = 10;</code>
         */
        @Override
        public String getUid() {
            Object ref = uid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uid_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string uid = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string uid_type = 11;
        public static final int UID_TYPE_FIELD_NUMBER = 11;
        private Object uidType_;
        /**
         * <code>optional string uid_type = 11;</code>
         */
        @Override
        public boolean hasUidType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string uid_type = 11;</code>
         */
        @Override
        public String getUidType() {
            Object ref = uidType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uidType_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string uid_type = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUidTypeBytes() {
            Object ref = uidType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uidType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string uid_hash_type = 12;
        public final static int UID_HASH_TYPE_FIELD_NUMBER = 12;
        private Object uidHashType_;
        /**
         * <code>optional string uid_hash_type = 12;</code>
         */
        @Override
        public boolean hasUidHashType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string uid_hash_type = 12;</code>
         */
        @Override
        public String getUidHashType() {
            Object ref = uidHashType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uidHashType_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string uid_hash_type = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUidHashTypeBytes() {
            Object ref = uidHashType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uidHashType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // repeated string location_brand_id = 13;
        public static final int LOCATION_BRAND_ID_FIELD_NUMBER = 13;
        /**
         * Each element is held as bytes or as a String and converted on access;
         * getLocationBrandIdBytes reads the byte form that serialization uses.
         */
        private com.google.protobuf.LazyStringList locationBrandId_;
        /**
         * <code>repeated string location_brand_id = 13;</code>
         */
        @Override
        public List<String>
        getLocationBrandIdList() {
            return locationBrandId_;
        }
        /**
         * <code>repeated string location_brand_id = 13;</code>
         */
        @Override
        public int getLocationBrandIdCount() {
            return locationBrandId_.size();
        }
        /**
         * <code>repeated string location_brand_id = 13;</code>
         */
        @Override
        public String getLocationBrandId(int index) {
            // Returns the element decoded as text; the byte form stays available from
            // getLocationBrandIdBytes.
            return locationBrandId_.get(index);
        }
        /**
         * <code>repeated string location_brand_id = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLocationBrandIdBytes(int index) {
            return locationBrandId_.getByteString(index);
        }

        // optional bool has_been_attributed = 14;
        public static final int HAS_BEEN_ATTRIBUTED_FIELD_NUMBER = 14;
        private boolean hasBeenAttributed_;
        /**
         * <code>optional bool has_been_attributed = 14;</code>
         */
        @Override
        public boolean hasHasBeenAttributed() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional bool has_been_attributed = 14;</code>
         */
        @Override
        public boolean getHasBeenAttributed() {
            return hasBeenAttributed_;
        }

        // repeated int64 pixel_id = 15;
        public static final int PIXEL_ID_FIELD_NUMBER = 15;
        private List<Long> pixelId_;
        /**
         * <code>repeated int64 pixel_id = 15;</code>
         */
        @Override
        public List<Long>
        getPixelIdList() {
            return pixelId_;
        }
        /**
         * <code>repeated int64 pixel_id = 15;</code>
         */
        @Override
        public int getPixelIdCount() {
            return pixelId_.size();
        }
        /**
         * <code>repeated int64 pixel_id = 15;</code>
         */
        @Override
        public long getPixelId(int index) {
            return pixelId_.get(index);
        }

        // optional .enigma.event.AdExposure.ConversionType conversion_type = 16;
        public static final int CONVERSION_TYPE_FIELD_NUMBER = 16;
        /**
         * Holds BRAND when the field is absent; hasConversionType tells that apart from an
         * explicit BRAND.
         */
        private VisitTrackingTopic.AdExposure.ConversionType conversionType_;
        /**
         * <code>optional .enigma.event.AdExposure.ConversionType conversion_type = 16;</code>
         */
        @Override
        public boolean hasConversionType() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional .enigma.event.AdExposure.ConversionType conversion_type = 16;</code>
         */
        @Override
        public VisitTrackingTopic.AdExposure.ConversionType getConversionType() {
            return conversionType_;
        }

        /**
         * Sets every field to its default without touching the presence bits; runs before parsing
         * and for the default instance.
         */
        private void initFields() {
            header_ = EnigmaEventFramework.Header.getDefaultInstance();
            appId_ = "";
            pubId_ = 0;
            trafficSrc_ = "";
            campaignId_ = 0L;
            adgroupId_ = 0L;
            brandId_ = Collections.emptyList();
            // The enum defaults are the constants numbered 0, IMPRESSION and BRAND.
            eventType_ = VisitTrackingTopic.AdExposure.EventType.IMPRESSION;
            uid_ = "";
            uidType_ = "";
            uidHashType_ = "";
            locationBrandId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            hasBeenAttributed_ = false;
            pixelId_ = Collections.emptyList();
            conversionType_ = VisitTrackingTopic.AdExposure.ConversionType.BRAND;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only a present header can make an exposure uninitialized here; the scalar and
            // repeated fields have no checks.
            if (hasHeader()) {
                if (!getHeader().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Memoizes this message's size and the nested header's size before writing, as in
            // VisitTracking.writeTo.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getAppIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, pubId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getTrafficSrcBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, campaignId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, adgroupId_);
            }
            // Repeated int64 fields are written one tag per value, the unpacked form, even though
            // the parser also accepts packed input; an empty list writes nothing.
            for (int i = 0; i < brandId_.size(); i++) {
                output.writeInt64(7, brandId_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Enums are written as their wire number. An unknown number kept from parsing is
                // written later, with the unknown fields.
                output.writeEnum(9, eventType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(10, getUidBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(11, getUidTypeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(12, getUidHashTypeBytes());
            }
            // Each string is written from its byte form, so an element that came from the wire
            // goes back out unchanged.
            for (int i = 0; i < locationBrandId_.size(); i++) {
                output.writeBytes(13, locationBrandId_.getByteString(i));
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(14, hasBeenAttributed_);
            }
            for (int i = 0; i < pixelId_.size(); i++) {
                output.writeInt64(15, pixelId_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeEnum(16, conversionType_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getAppIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, pubId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getTrafficSrcBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, campaignId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, adgroupId_);
            }
            {
                // Each element costs its varint size plus one tag byte, since tag 56 fits in one
                // byte. Worked example: brand ids 1 and 300 cost 1 + 2 data bytes plus 2 tag
                // bytes, 5 in all; a single negative id costs 10 data bytes plus 1 tag byte.
                int dataSize = 0;
                for (int i = 0; i < brandId_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt64SizeNoTag(brandId_.get(i));
                }
                size += dataSize;
                size += 1 * getBrandIdList().size();
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(9, eventType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getUidBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getUidTypeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getUidHashTypeBytes());
            }
            {
                // computeBytesSizeNoTag includes each string's length prefix, and the extra 1 per
                // element is the one-byte tag 106. For example, the ids "a" and "bc" cost (1+1) +
                // (1+2) plus 2 tag bytes, 7 in all.
                int dataSize = 0;
                for (int i = 0; i < locationBrandId_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(locationBrandId_.getByteString(i));
                }
                size += dataSize;
                size += 1 * getLocationBrandIdList().size();
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(14, hasBeenAttributed_);
            }
            {
                // Same rule as for brand ids: tag 120 also fits in one byte.
                int dataSize = 0;
                for (int i = 0; i < pixelId_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt64SizeNoTag(pixelId_.get(i));
                }
                size += dataSize;
                size += 1 * getPixelIdList().size();
            }
            // The field-16 tag takes two bytes, which computeEnumSize includes; BRAND set
            // explicitly costs 2 tag bytes plus 1 value byte, 3 in all.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(16, conversionType_.getNumber());
            }
            // Unknown fields, including enum numbers that were not recognized, add their own size;
            // the total is then memoized.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization writes the replacement object supplied by GeneratedMessage.
            return super.writeReplace();
        }


        /**
         * Each parseFrom overload passes straight to PARSER, differing only in input source and
         * optional extension registry.
         */
        public static AdExposure parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AdExposure parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AdExposure parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AdExposure parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AdExposure parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static AdExposure parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message; returns null when the stream is already at its end.
         */
        public static AdExposure parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AdExposure parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AdExposure parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static AdExposure parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) and toBuilder copy a message by merging it into a fresh builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AdExposure prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code enigma.event.AdExposure}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements VisitTrackingTopic.AdExposureOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return VisitTrackingTopic.internal_static_enigma_event_AdExposure_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VisitTrackingTopic.internal_static_enigma_event_AdExposure_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AdExposure.class,
                                Builder.class);
            }

            // Construct using com.galrator.enigma.VisitTrackingTopic.AdExposure.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Only the header has a field builder here; the three repeated fields are plain
                // lists handled by the ensure...IsMutable helpers.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Resets every field and its bit, including ownership bits 0x40, 0x800 and 0x2000
                // of the three lists, which go back to the shared empty lists.
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = EnigmaEventFramework.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                appId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                pubId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                trafficSrc_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                campaignId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                adgroupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                // brand_id's ownership bit 0x40 is cleared together with the list; event_type's
                // presence bit in the builder is 0x80.
                brandId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                eventType_ = VisitTrackingTopic.AdExposure.EventType.IMPRESSION;
                bitField0_ = (bitField0_ & ~0x00000080);
                uid_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                uidType_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                uidHashType_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                locationBrandId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000800);
                hasBeenAttributed_ = false;
                bitField0_ = (bitField0_ & ~0x00001000);
                pixelId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                conversionType_ = VisitTrackingTopic.AdExposure.ConversionType.BRAND;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies the state through buildPartial, so the clone does not require
                // isInitialized to hold.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return VisitTrackingTopic.internal_static_enigma_event_AdExposure_descriptor;
            }

            @Override
            public AdExposure getDefaultInstanceForType() {
                return AdExposure.getDefaultInstance();
            }

            @Override
            public AdExposure build() {
                AdExposure result = buildPartial();
                // Fails only when a present header is not initialized.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdExposure buildPartial() {
                AdExposure result = new AdExposure(this);
                // The builder and message layouts differ from event_type on, because the builder
                // spends 0x40, 0x800 and 0x2000 on list ownership: 0x80 becomes 0x40, 0x100
                // becomes 0x80, 0x200 becomes 0x100, 0x400 becomes 0x200, 0x1000 becomes 0x400 and
                // 0x4000 becomes 0x800. For example, builder bits 0x181 (header, event_type, uid)
                // become message bits 0xC1.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.appId_ = appId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.pubId_ = pubId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.trafficSrc_ = trafficSrc_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.campaignId_ = campaignId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.adgroupId_ = adgroupId_;
                // The ownership checks read the live bitField0_, not the snapshot, because they
                // also clear the bit. A list this builder owned is frozen and then shared with the
                // message, and a later change on the builder copies it first.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    brandId_ = Collections.unmodifiableList(brandId_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.brandId_ = brandId_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.eventType_ = eventType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.uid_ = uid_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.uidType_ = uidType_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.uidHashType_ = uidHashType_;
                // Location ids are frozen with a read-only lazy wrapper, so elements keep their
                // byte or String form in the built message.
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    locationBrandId_ = new com.google.protobuf.UnmodifiableLazyStringList(
                            locationBrandId_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.locationBrandId_ = locationBrandId_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.hasBeenAttributed_ = hasBeenAttributed_;
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    pixelId_ = Collections.unmodifiableList(pixelId_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.pixelId_ = pixelId_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.conversionType_ = conversionType_;
                // Presence bits are assigned last, in the message's layout.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // An AdExposure takes the typed merge below; other message types use the library's
                // reflective merge.
                if (other instanceof AdExposure) {
                    return mergeFrom((AdExposure)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AdExposure other) {
                // Identity test against the shared default instance; merging it would change
                // nothing.
                if (other == AdExposure.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasAppId()) {
                    bitField0_ |= 0x00000002;
                    appId_ = other.appId_;
                    onChanged();
                }
                if (other.hasPubId()) {
                    setPubId(other.getPubId());
                }
                if (other.hasTrafficSrc()) {
                    bitField0_ |= 0x00000008;
                    trafficSrc_ = other.trafficSrc_;
                    onChanged();
                }
                if (other.hasCampaignId()) {
                    setCampaignId(other.getCampaignId());
                }
                if (other.hasAdgroupId()) {
                    setAdgroupId(other.getAdgroupId());
                }
                // Repeated fields are appended after this builder's own values. If this builder's
                // list is empty, it takes other's frozen list by reference and drops ownership, so
                // a copy is made only if this builder later changes it. Example: brand ids [1]
                // merged with [2, 3] give [1, 2, 3].
                if (!other.brandId_.isEmpty()) {
                    if (brandId_.isEmpty()) {
                        brandId_ = other.brandId_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureBrandIdIsMutable();
                        brandId_.addAll(other.brandId_);
                    }
                    onChanged();
                }
                if (other.hasEventType()) {
                    // setEventType sets this builder's bit 0x80 even when the value equals the
                    // default, so presence carries over from other.
                    setEventType(other.getEventType());
                }
                if (other.hasUid()) {
                    bitField0_ |= 0x00000100;
                    uid_ = other.uid_;
                    onChanged();
                }
                if (other.hasUidType()) {
                    bitField0_ |= 0x00000200;
                    uidType_ = other.uidType_;
                    onChanged();
                }
                if (other.hasUidHashType()) {
                    bitField0_ |= 0x00000400;
                    uidHashType_ = other.uidHashType_;
                    onChanged();
                }
                // Same share-or-append rule for location ids, using ownership bit 0x800.
                if (!other.locationBrandId_.isEmpty()) {
                    if (locationBrandId_.isEmpty()) {
                        locationBrandId_ = other.locationBrandId_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureLocationBrandIdIsMutable();
                        locationBrandId_.addAll(other.locationBrandId_);
                    }
                    onChanged();
                }
                if (other.hasHasBeenAttributed()) {
                    setHasBeenAttributed(other.getHasBeenAttributed());
                }
                // Same share-or-append rule for pixel ids, using ownership bit 0x2000.
                if (!other.pixelId_.isEmpty()) {
                    if (pixelId_.isEmpty()) {
                        pixelId_ = other.pixelId_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensurePixelIdIsMutable();
                        pixelId_.addAll(other.pixelId_);
                    }
                    onChanged();
                }
                if (other.hasConversionType()) {
                    setConversionType(other.getConversionType());
                }
                // Unknown fields, including unrecognized enum numbers, accumulate from other.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, because the builder can change between calls; only the header is
                // checked.
                if (hasHeader()) {
                    if (!getHeader().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AdExposure parsedMessage = null;
                try {
                    // On a parse error the partial message in the exception is merged in the
                    // finally block before the exception continues.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (AdExposure) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 header, 0x2 app_id, 0x4 pub_id, 0x8 traffic_src, 0x10 campaign_id,
             * 0x20 adgroup_id, 0x40 brand_id list owned, 0x80 event_type, 0x100 uid, 0x200
             * uid_type, 0x400 uid_hash_type, 0x800 location_brand_id list owned, 0x1000
             * has_been_attributed, 0x2000 pixel_id list owned, 0x4000 conversion_type.
             */
            private int bitField0_;

            // optional .enigma.event.Header header = 1;
            private EnigmaEventFramework.Header header_ = EnigmaEventFramework.Header.getDefaultInstance();
            /**
             * Null until getHeaderBuilder or the library flag creates it; after that header_ is
             * null and the header is held here.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> headerBuilder_;
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public EnigmaEventFramework.Header getHeader() {
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public Builder setHeader(EnigmaEventFramework.Header value) {
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public Builder setHeader(
                    EnigmaEventFramework.Header.Builder builderForValue) {
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public Builder mergeHeader(EnigmaEventFramework.Header value) {
                // An existing non-default header is merged field by field; an unset or default one
                // is replaced by value.
                if (headerBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            header_ != EnigmaEventFramework.Header.getDefaultInstance()) {
                        header_ =
                                EnigmaEventFramework.Header.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public Builder clearHeader() {
                if (headerBuilder_ == null) {
                    header_ = EnigmaEventFramework.Header.getDefaultInstance();
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public EnigmaEventFramework.Header.Builder getHeaderBuilder() {
                // Marks the header present before returning the nested builder, even if the caller
                // changes nothing.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }
            /**
             * <code>optional .enigma.event.Header header = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                // Creates the field builder from the current header, the parent link and the clean
                // state, then sets header_ to null so only the field builder holds the value.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder>(
                            header_,
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            // optional string app_id = 2;
            private Object appId_ = "";
            /**
             * <code>optional string app_id = 2;</code>
             */
            public boolean hasAppId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string app_id = 2;</code>
             */
            public String getAppId() {
                Object ref = appId_;
                // Keeps the decoded String whether or not the bytes were valid UTF-8, as in
                // VisitTracking's builder.
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    appId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string app_id = 2;</code>
             */
            public com.google.protobuf.ByteString
            getAppIdBytes() {
                Object ref = appId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    appId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string app_id = 2;</code>
             */
            public Builder setAppId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                appId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string app_id = 2;</code>
             */
            public Builder clearAppId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                appId_ = getDefaultInstance().getAppId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string app_id = 2;</code>
             */
            public Builder setAppIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                appId_ = value;
                onChanged();
                return this;
            }

            // optional uint32 pub_id = 3;
            private int pubId_ ;
            /**
             * <code>optional uint32 pub_id = 3;</code>
             */
            public boolean hasPubId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional uint32 pub_id = 3;</code>
             */
            public int getPubId() {
                return pubId_;
            }
            /**
             * <code>optional uint32 pub_id = 3;</code>
             */
            public Builder setPubId(int value) {
                // Any int is accepted; a negative int stands for a uint32 value above 2147483647.
                bitField0_ |= 0x00000004;
                pubId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 pub_id = 3;</code>
             */
            public Builder clearPubId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                pubId_ = 0;
                onChanged();
                return this;
            }

            // optional string traffic_src = 4;
            private Object trafficSrc_ = "";
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public boolean hasTrafficSrc() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public String getTrafficSrc() {
                Object ref = trafficSrc_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    trafficSrc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public com.google.protobuf.ByteString
            getTrafficSrcBytes() {
                Object ref = trafficSrc_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    trafficSrc_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public Builder setTrafficSrc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                trafficSrc_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public Builder clearTrafficSrc() {
                bitField0_ = (bitField0_ & ~0x00000008);
                trafficSrc_ = getDefaultInstance().getTrafficSrc();
                onChanged();
                return this;
            }
            /**
             * <code>optional string traffic_src = 4;</code>
             */
            public Builder setTrafficSrcBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                trafficSrc_ = value;
                onChanged();
                return this;
            }

            // optional int64 campaign_id = 5;
            private long campaignId_ ;
            /**
             * <code>optional int64 campaign_id = 5;</code>
             */
            public boolean hasCampaignId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int64 campaign_id = 5;</code>
             */
            public long getCampaignId() {
                return campaignId_;
            }
            /**
             * <code>optional int64 campaign_id = 5;</code>
             */
            public Builder setCampaignId(long value) {
                // A negative campaign id takes ten bytes on the wire as an int64 varint.
                bitField0_ |= 0x00000010;
                campaignId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 campaign_id = 5;</code>
             */
            public Builder clearCampaignId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                campaignId_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 adgroup_id = 6;
            private long adgroupId_ ;
            /**
             * <code>optional int64 adgroup_id = 6;</code>
             */
            public boolean hasAdgroupId() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional int64 adgroup_id = 6;</code>
             */
            public long getAdgroupId() {
                return adgroupId_;
            }
            /**
             * <code>optional int64 adgroup_id = 6;</code>
             */
            public Builder setAdgroupId(long value) {
                bitField0_ |= 0x00000020;
                adgroupId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 adgroup_id = 6;</code>
             */
            public Builder clearAdgroupId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                adgroupId_ = 0L;
                onChanged();
                return this;
            }

            // repeated int64 brand_id = 7;
            private List<Long> brandId_ = Collections.emptyList();
            /**
             * Copy-on-write for brand ids, keyed on bit 0x40. The shared empty list, a list shared
             * by a merge, or one handed to a built message is copied into a fresh ArrayList before
             * the first change.
             */
            private void ensureBrandIdIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    brandId_ = new ArrayList<Long>(brandId_);
                    bitField0_ |= 0x00000040;
                }
            }
            /**
             * <code>repeated int64 brand_id = 7;</code>
             */
            public List<Long>
            getBrandIdList() {
                // Read-only view of the current list object. It does not follow a later copy made
                // by ensureBrandIdIsMutable.
                return Collections.unmodifiableList(brandId_);
            }
            /**
             * <code>repeated int64 brand_id = 7;</code>
             */
            public int getBrandIdCount() {
                return brandId_.size();
            }
            /**
             * <code>repeated int64 brand_id = 7;</code>
             */
            public long getBrandId(int index) {
                return brandId_.get(index);
            }
            /**
             * <code>repeated int64 brand_id = 7;</code>
             */
            public Builder setBrandId(
                    int index, long value) {
                // The index must be in 0 to getBrandIdCount() - 1 or List.set throws; the list is
                // copied first if it is shared.
                ensureBrandIdIsMutable();
                brandId_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 brand_id = 7;</code>
             */
            public Builder addBrandId(long value) {
                ensureBrandIdIsMutable();
                brandId_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 brand_id = 7;</code>
             */
            public Builder addAllBrandId(
                    Iterable<? extends Long> values) {
                ensureBrandIdIsMutable();
                // super.addAll appends the values in iteration order into the list this builder
                // now owns.
                super.addAll(values, brandId_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 brand_id = 7;</code>
             */
            public Builder clearBrandId() {
                // Puts back the shared empty list and drops ownership; brand ids have no presence
                // bit to clear.
                brandId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            // optional .enigma.event.AdExposure.EventType event_type = 9;
            private VisitTrackingTopic.AdExposure.EventType eventType_ = VisitTrackingTopic.AdExposure.EventType.IMPRESSION;
            /**
             * <code>optional .enigma.event.AdExposure.EventType event_type = 9;</code>
             */
            public boolean hasEventType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .enigma.event.AdExposure.EventType event_type = 9;</code>
             */
            public VisitTrackingTopic.AdExposure.EventType getEventType() {
                return eventType_;
            }
            /**
             * <code>optional .enigma.event.AdExposure.EventType event_type = 9;</code>
             */
            public Builder setEventType(VisitTrackingTopic.AdExposure.EventType value) {
                // Null is refused; clearEventType marks the field absent and restores IMPRESSION.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                eventType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .enigma.event.AdExposure.EventType event_type = 9;</code>
             */
            public Builder clearEventType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                eventType_ = VisitTrackingTopic.AdExposure.EventType.IMPRESSION;
                onChanged();
                return this;
            }

            // optional string uid = 10;
            private Object uid_ = "";
            /**
             * <code>optional string uid = 10;</code>
             */
            public boolean hasUid() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional string uid = 10;</code>
             */
            public String getUid() {
                Object ref = uid_;
                // Keeps the decoded String whether or not the bytes were valid UTF-8.
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    uid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string uid = 10;</code>
             */
            public com.google.protobuf.ByteString
            getUidBytes() {
                Object ref = uid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    uid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string uid = 10;</code>
             */
            public Builder setUid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                uid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid = 10;</code>
             */
            public Builder clearUid() {
                bitField0_ = (bitField0_ & ~0x00000100);
                uid_ = getDefaultInstance().getUid();
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid = 10;</code>
             */
            public Builder setUidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                uid_ = value;
                onChanged();
                return this;
            }

            // optional string uid_type = 11;
            private Object uidType_ = "";
            /**
             * <code>optional string uid_type = 11;</code>
             */
            public boolean hasUidType() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional string uid_type = 11;</code>
             */
            public String getUidType() {
                Object ref = uidType_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    uidType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string uid_type = 11;</code>
             */
            public com.google.protobuf.ByteString
            getUidTypeBytes() {
                Object ref = uidType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    uidType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string uid_type = 11;</code>
             */
            public Builder setUidType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                uidType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid_type = 11;</code>
             */
            public Builder clearUidType() {
                bitField0_ = (bitField0_ & ~0x00000200);
                uidType_ = getDefaultInstance().getUidType();
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid_type = 11;</code>
             */
            public Builder setUidTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                uidType_ = value;
                onChanged();
                return this;
            }

            // optional string uid_hash_type = 12;
            private Object uidHashType_ = "";
            /**
             * <code>optional string uid_hash_type = 12;</code>
             */
            public boolean hasUidHashType() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional string uid_hash_type = 12;</code>
             */
            public String getUidHashType() {
                Object ref = uidHashType_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    uidHashType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string uid_hash_type = 12;</code>
             */
            public com.google.protobuf.ByteString
            getUidHashTypeBytes() {
                Object ref = uidHashType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    uidHashType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string uid_hash_type = 12;</code>
             */
            public Builder setUidHashType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                uidHashType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid_hash_type = 12;</code>
             */
            public Builder clearUidHashType() {
                bitField0_ = (bitField0_ & ~0x00000400);
                uidHashType_ = getDefaultInstance().getUidHashType();
                onChanged();
                return this;
            }
            /**
             * <code>optional string uid_hash_type = 12;</code>
             */
            public Builder setUidHashTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                uidHashType_ = value;
                onChanged();
                return this;
            }

            // repeated string location_brand_id = 13;
            private com.google.protobuf.LazyStringList locationBrandId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write for location ids, keyed on bit 0x800. The copy is a new
             * LazyStringArrayList, so elements keep their byte or String form.
             */
            private void ensureLocationBrandIdIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    locationBrandId_ = new com.google.protobuf.LazyStringArrayList(locationBrandId_);
                    bitField0_ |= 0x00000800;
                }
            }
            /**
             * <code>repeated string location_brand_id = 13;</code>
             */
            public List<String>
            getLocationBrandIdList() {
                // Read-only view of the current lazy list; elements are decoded to String when
                // read through it.
                return Collections.unmodifiableList(locationBrandId_);
            }
            /**
             * <code>repeated string location_brand_id = 13;</code>
             */
            public int getLocationBrandIdCount() {
                return locationBrandId_.size();
            }
            /**
             * <code>repeated string location_brand_id = 13;</code>
             */
            public String getLocationBrandId(int index) {
                return locationBrandId_.get(index);
            }
            /**
             * <code>repeated string location_brand_id = 13;</code>
             */
            public com.google.protobuf.ByteString
            getLocationBrandIdBytes(int index) {
                return locationBrandId_.getByteString(index);
            }
            /**
             * <code>repeated string location_brand_id = 13;</code>
             */
            public Builder setLocationBrandId(
                    int index, String value) {
                // Null is refused before the list is copied, so a rejected call leaves a shared
                // list unshared.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationBrandIdIsMutable();
                locationBrandId_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string location_brand_id = 13;</code>
             */
            public Builder addLocationBrandId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationBrandIdIsMutable();
                locationBrandId_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string location_brand_id = 13;</code>
             */
            public Builder addAllLocationBrandId(
                    Iterable<String> values) {
                ensureLocationBrandIdIsMutable();
                // super.addAll appends the values in iteration order into the owned lazy list.
                super.addAll(values, locationBrandId_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string location_brand_id = 13;</code>
             */
            public Builder clearLocationBrandId() {
                // Puts back the shared empty lazy list and drops ownership.
                locationBrandId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string location_brand_id = 13;</code>
             */
            public Builder addLocationBrandIdBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without checking them; getLocationBrandId decodes them when
                // read.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationBrandIdIsMutable();
                locationBrandId_.add(value);
                onChanged();
                return this;
            }

            // optional bool has_been_attributed = 14;
            private boolean hasBeenAttributed_ ;
            /**
             * <code>optional bool has_been_attributed = 14;</code>
             */
            public boolean hasHasBeenAttributed() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional bool has_been_attributed = 14;</code>
             */
            public boolean getHasBeenAttributed() {
                return hasBeenAttributed_;
            }
            /**
             * <code>optional bool has_been_attributed = 14;</code>
             */
            public Builder setHasBeenAttributed(boolean value) {
                // Sets presence bit 0x1000 even for false, so an explicit false is written out
                // while an absent field is not.
                bitField0_ |= 0x00001000;
                hasBeenAttributed_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool has_been_attributed = 14;</code>
             */
            public Builder clearHasBeenAttributed() {
                bitField0_ = (bitField0_ & ~0x00001000);
                hasBeenAttributed_ = false;
                onChanged();
                return this;
            }

            // repeated int64 pixel_id = 15;
            private List<Long> pixelId_ = Collections.emptyList();
            /**
             * Copy-on-write for pixel ids, keyed on bit 0x2000, with the same rules as
             * ensureBrandIdIsMutable.
             */
            private void ensurePixelIdIsMutable() {
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    pixelId_ = new ArrayList<Long>(pixelId_);
                    bitField0_ |= 0x00002000;
                }
            }
            /**
             * <code>repeated int64 pixel_id = 15;</code>
             */
            public List<Long>
            getPixelIdList() {
                return Collections.unmodifiableList(pixelId_);
            }
            /**
             * <code>repeated int64 pixel_id = 15;</code>
             */
            public int getPixelIdCount() {
                return pixelId_.size();
            }
            /**
             * <code>repeated int64 pixel_id = 15;</code>
             */
            public long getPixelId(int index) {
                return pixelId_.get(index);
            }
            /**
             * <code>repeated int64 pixel_id = 15;</code>
             */
            public Builder setPixelId(
                    int index, long value) {
                // The index must be within the current list or List.set throws; a shared list is
                // copied first.
                ensurePixelIdIsMutable();
                pixelId_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 pixel_id = 15;</code>
             */
            public Builder addPixelId(long value) {
                ensurePixelIdIsMutable();
                pixelId_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 pixel_id = 15;</code>
             */
            public Builder addAllPixelId(
                    Iterable<? extends Long> values) {
                ensurePixelIdIsMutable();
                super.addAll(values, pixelId_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 pixel_id = 15;</code>
             */
            public Builder clearPixelId() {
                // Puts back the shared empty list and drops ownership; pixel ids have no presence
                // bit.
                pixelId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
                return this;
            }

            // optional .enigma.event.AdExposure.ConversionType conversion_type = 16;
            private VisitTrackingTopic.AdExposure.ConversionType conversionType_ = VisitTrackingTopic.AdExposure.ConversionType.BRAND;
            /**
             * <code>optional .enigma.event.AdExposure.ConversionType conversion_type = 16;</code>
             */
            public boolean hasConversionType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional .enigma.event.AdExposure.ConversionType conversion_type = 16;</code>
             */
            public VisitTrackingTopic.AdExposure.ConversionType getConversionType() {
                return conversionType_;
            }
            /**
             * <code>optional .enigma.event.AdExposure.ConversionType conversion_type = 16;</code>
             */
            public Builder setConversionType(VisitTrackingTopic.AdExposure.ConversionType value) {
                // Null is refused; clearConversionType marks the field absent and restores BRAND.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                conversionType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .enigma.event.AdExposure.ConversionType conversion_type = 16;</code>
             */
            public Builder clearConversionType() {
                // Clears builder bit 0x4000 and restores the constant numbered 0.
                bitField0_ = (bitField0_ & ~0x00004000);
                conversionType_ = VisitTrackingTopic.AdExposure.ConversionType.BRAND;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:enigma.event.AdExposure)
        }

        static {
            // Builds the default instance without running initFields in the constructor, then sets
            // the defaults; no presence bit is set and every list is empty.
            defaultInstance = new AdExposure(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:enigma.event.AdExposure)
    }

    /**
     * Descriptor handles for the two message types and their reflective accessor tables, all
     * assigned once by the assigner in the static initializer below. The nested classes reach them
     * through static access, which runs this class's initializer first.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_enigma_event_VisitTracking_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_enigma_event_VisitTracking_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_enigma_event_AdExposure_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_enigma_event_AdExposure_fieldAccessorTable;

    /**
     * File-level descriptor built in the static initializer; the message and enum getDescriptor
     * methods navigate from it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data split across string literals; internalBuildGeneratedFileFrom
        // parses it, so the content must stay exactly as written.
        String[] descriptorData = {
                "\n\024visit_tracking.proto\022\014enigma.event\032\022eni" +
                        "gma_event.proto\"\203\002\n\rVisitTracking\022$\n\006head" +
                        "er\030\001 \001(\0132\024.enigma.event.Header\022\016\n\006app_id" +
                        "\030\002 \001(\t\022\016\n\006pub_id\030\003 \001(\r\022\023\n\013traffic_src\030\004 " +
                        "\001(\t\022\020\n\010brand_id\030\005 \001(\003\022\016\n\006poi_id\030\006 \001(\t\022\013\n" +
                        "\003uid\030\007 \001(\t\022\020\n\010uid_type\030\010 \001(\t\022\025\n\ruid_hash" +
                        "_type\030\t \001(\t\022-\n\013ad_exposure\030\n \003(\0132\030.enigm" +
                        "a.event.AdExposure\022\020\n\010pixel_id\030\013 \001(\003\"\374\003\n" +
                        "\nAdExposure\022$\n\006header\030\001 \001(\0132\024.enigma.eve" +
                        "nt.Header\022\016\n\006app_id\030\002 \001(\t\022\016\n\006pub_id\030\003 \001" +
                        "(\r\022\023\n\013traffic_src\030\004 \001(\t\022\023\n\013campaign_id\030\005" +
                        " \001(\003\022\022\n\nadgroup_id\030\006 \001(\003\022\020\n\010brand_id\030\007 \003" +
                        "(\003\0226\n\nevent_type\030\t \001(\0162\".enigma.event.Ad" +
                        "Exposure.EventType\022\013\n\003uid\030\n \001(\t\022\020\n\010uid_t" +
                        "ype\030\013 \001(\t\022\025\n\ruid_hash_type\030\014 \001(\t\022\031\n\021loca" +
                        "tion_brand_id\030\r \003(\t\022\033\n\023has_been_attribute" +
                        "d\030\016 \001(\010\022\020\n\010pixel_id\030\017 \003(\003\022@\n\017conversion_ty" +
                        "pe\030\020 \001(\0162\'.enigma.event.AdExposure.Conver" +
                        "sionType\"6\n\tEventType\022\016\n\nIMPRESSION\020\000\022\t\n" +
                        "\005CLICK\020\001\022\016\n\nADRETURNED\020\002\"&\n\016ConversionTy" +
                        "pe\022\t\n\005BRAND\020\000\022\t\n\005PIXEL\020\001B$\n\016com.xad.enigm" +
                        "aB\022VisitTrackingTopic"
        };
        // Callback run once the file descriptor has been built. It stores the root, picks the
        // message descriptors by declaration position (0 for VisitTracking, 1 for AdExposure) and
        // builds the accessor tables.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_enigma_event_VisitTracking_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names follow the schema's field order and must match the accessor
                        // method suffixes of the message and builder, such as getAppId and
                        // setAppId; the table finds the methods by these names.
                        internal_static_enigma_event_VisitTracking_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_enigma_event_VisitTracking_descriptor,
                                new String[] { "Header", "AppId", "PubId", "TrafficSrc", "BrandId", "PoiId", "Uid", "UidType", "UidHashType", "AdExposure", "PixelId", });
                        internal_static_enigma_event_AdExposure_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_enigma_event_AdExposure_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_enigma_event_AdExposure_descriptor,
                                new String[] { "Header", "AppId", "PubId", "TrafficSrc", "CampaignId", "AdgroupId", "BrandId", "EventType", "Uid", "UidType", "UidHashType", "LocationBrandId", "HasBeenAttributed", "PixelId", "ConversionType", });
                        // Returning null means no extension registry is needed for this file.
                        return null;
                    }
                };
        // Builds the descriptor with EnigmaEventFramework's descriptor as a dependency. That
        // descriptor is obtained first, so the Header type referenced by both messages can be
        // resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                EnigmaEventFramework.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
