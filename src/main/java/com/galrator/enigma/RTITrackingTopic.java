/*
 * Defines one immutable message type with six optional fields and a Builder for it, and builds the
 * message's descriptor when the outer class loads. The fields are three unsigned 64-bit ids, two
 * floats, and an enum mode that defaults to STREAM. Bytes enter through PARSER, which runs the
 * private parsing constructor. That constructor stores each known field and sets its bit in
 * bitField0_, and keeps every other field in an unknown-field set. Builder setters set the same
 * bits, and buildPartial copies the values and the set bits into a new message. writeTo and
 * getSerializedSize emit only fields whose bit is set, then the unknown fields. The static
 * descriptor and field accessor table, assigned in the outer static initializer, are shared by the
 * message, the Builder, reflection-based access and the enum's descriptor methods.
 */
package com.galrator.enigma;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

public final class RTITrackingTopic {
    /**
     * Private constructor: the outer class is only a namespace for the message type and the static
     * descriptor state that the message and enum read.
     */
    private RTITrackingTopic() { }
    /**
     * Left empty because the message declares no extensions, so passing any registry here has no
     * effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the message and its Builder, so reading code can accept either.
     * Each has-method reports the field's presence bit, and each getter returns the stored value,
     * or the default when the field is absent.
     */
    public interface RTITrackingOrBuilder
            extends MessageOrBuilder {

        // optional uint64 tenant_id = 1;
        /**
         * <code>optional uint64 tenant_id = 1;</code>
         */
        boolean hasTenantId();
        /**
         * <code>optional uint64 tenant_id = 1;</code>
         */
        long getTenantId();

        // optional uint64 campaign_id = 2;
        /**
         * <code>optional uint64 campaign_id = 2;</code>
         */
        boolean hasCampaignId();
        /**
         * <code>optional uint64 campaign_id = 2;</code>
         */
        long getCampaignId();

        // optional uint64 adgroup_id = 3;
        /**
         * <code>optional uint64 adgroup_id = 3;</code>
         */
        boolean hasAdgroupId();
        /**
         * <code>optional uint64 adgroup_id = 3;</code>
         */
        long getAdgroupId();

        // optional float user_lat = 4;
        /**
         * <code>optional float user_lat = 4;</code>
         */
        boolean hasUserLat();
        /**
         * <code>optional float user_lat = 4;</code>
         */
        float getUserLat();

        // optional float user_lon = 5;
        /**
         * <code>optional float user_lon = 5;</code>
         */
        boolean hasUserLon();
        /**
         * <code>optional float user_lon = 5;</code>
         */
        float getUserLon();

        // optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];
        /**
         * <code>optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];</code>
         */
        boolean hasRtiMode();
        /**
         * <code>optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];</code>
         */
        RTITracking.RTIMode getRtiMode();
    }
    /**
     * Protobuf type {@code enigma.event.RTITracking}
     */
    public static final class RTITracking extends
            GeneratedMessage implements RTITrackingOrBuilder {
        // Use RTITracking.newBuilder() to construct.
        private RTITracking(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Takes over the builder's unknown fields, so fields this type does not recognize,
            // picked up while parsing or merging, survive into the built message.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. All fields keep Java's defaults until the static
         * block calls initFields, so rtiMode_ is null until then.
         */
        private RTITracking(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message with no presence bits set. It is assigned once in the static block
         * at the end of this class.
         */
        private static final RTITracking defaultInstance;
        public static RTITracking getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same shared instance as getDefaultInstance. Builder.mergeFrom recognizes it
         * by identity and skips it.
         */
        public RTITracking getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire that no case in the parsing constructor handles, including
         * enum numbers RTIMode does not define. They are written back after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until the end of input (tag 0), or until parseUnknownField rejects a tag and
         * ends the message. Each known tag stores its value and sets its presence bit, and
         * anything else goes into the unknown set. A field that repeats on the wire keeps its last
         * value.
         */
        private RTITracking(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the defaults first, so fields absent from the input read as 0 or STREAM, and
            // rtiMode_ is never left null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type. For
                    // example, tag 8 is field 1 with type 0 (varint), and tag 0 means no more
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false for a tag that ends a group, which
                            // stops this message. Any other unknown tag is read and kept in
                            // unknownFields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = 1 << 3 | 0. A uint64 is held in a Java long, so wire values
                        // above Long.MAX_VALUE read back as negative numbers with the same bits.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            tenantId_ = input.readUInt64();
                            break;
                        }
                        // Tag 16 = 2 << 3 | 0, a varint holding the second id.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            campaignId_ = input.readUInt64();
                            break;
                        }
                        // Tag 24 = 3 << 3 | 0, a varint holding the third id.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            adgroupId_ = input.readUInt64();
                            break;
                        }
                        // Tag 37 = 4 << 3 | 5. Wire type 5 is a fixed four-byte value, read here
                        // as a float.
                        case 37: {
                            bitField0_ |= 0x00000008;
                            userLat_ = input.readFloat();
                            break;
                        }
                        // Tag 45 = 5 << 3 | 5, another fixed four-byte float.
                        case 45: {
                            bitField0_ |= 0x00000010;
                            userLon_ = input.readFloat();
                            break;
                        }
                        // Tag 48 = 6 << 3 | 0: the enum arrives as a varint number, not as an
                        // index.
                        case 48: {
                            int rawValue = input.readEnum();
                            RTIMode value = RTIMode.valueOf(rawValue);
                            // A number RTIMode does not define, for example 7, is kept as unknown
                            // varint field 6, so re-serializing writes it back unchanged. Its
                            // presence bit stays clear and getRtiMode still returns STREAM.
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                rtiMode_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as
                // Builder.mergeFrom can still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped in the same way, so callers only have to handle one
                // exception type carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message attached to an
                // exception has a complete unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static field that the outer class assigns while it loads. Calling this
         * triggers that initializer if it has not yet run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RTITrackingTopic.internal_static_enigma_event_RTITracking_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
         * Builder using the camel-case names given in the outer static block. Renaming an accessor
         * method breaks that lookup.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RTITrackingTopic.internal_static_enigma_event_RTITracking_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RTITracking.class, Builder.class);
        }

        /**
         * Shared parser used by every static parseFrom overload and by
         * Builder.mergeFrom(CodedInputStream). parsePartialFrom skips the required-field check,
         * which could not fail for this type anyway.
         */
        public static Parser<RTITracking> PARSER =
                new AbstractParser<RTITracking>() {
                    public RTITracking parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RTITracking(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RTITracking> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code enigma.event.RTITracking.RTIMode}
         */
        public enum RTIMode
                implements ProtocolMessageEnum {
            /**
             * <code>STREAM = 0;</code>
             */
            STREAM(0, 0),
            /**
             * <code>BATCH = 1;</code>
             */
            BATCH(1, 1),
            ;

            /**
             * <code>STREAM = 0;</code>
             */
            public static final int STREAM_VALUE = 0;
            /**
             * <code>BATCH = 1;</code>
             */
            public static final int BATCH_VALUE = 1;


            /**
             * Returns the wire number, which is what writeTo emits. It is distinct from index,
             * although for both constants the two numbers are equal.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to a constant and returns null for any other number. The parsing
             * constructor relies on that null to route the value into the unknown fields.
             */
            public static RTIMode valueOf(int value) {
                switch (value) {
                    case 0: return STREAM;
                    case 1: return BATCH;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<RTIMode>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lets the library turn wire numbers into constants through valueOf without a
             * compile-time reference to this enum.
             */
            private static Internal.EnumLiteMap<RTIMode>
                    internalValueMap =
                    new Internal.EnumLiteMap<RTIMode>() {
                        public RTIMode findValueByNumber(int number) {
                            return RTIMode.valueOf(number);
                        }
                    };

            /**
             * Uses index, the position in the descriptor's value list, not the wire number, so the
             * order of the constants must match the descriptor.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Takes the first enum type nested in the message's descriptor. This works only
                // while RTIMode stays first among the message's nested enums.
                return RTITracking.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once, because values() returns a fresh copy of the array on each call.
             */
            private static final RTIMode[] VALUES = values();

            public static RTIMode valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects value descriptors from other enum types, whose index would otherwise
                // select an unrelated constant from VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private RTIMode(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:enigma.event.RTITracking.RTIMode)
        }

        /**
         * Presence bits: 0x01 tenant_id, 0x02 campaign_id, 0x04 adgroup_id, 0x08 user_lat, 0x10
         * user_lon, 0x20 rti_mode. They are assigned only during parsing or by
         * Builder.buildPartial.
         */
        private int bitField0_;
        // optional uint64 tenant_id = 1;
        public static final int TENANT_ID_FIELD_NUMBER = 1;
        private long tenantId_;
        /**
         * <code>optional uint64 tenant_id = 1;</code>
         */
        public boolean hasTenantId() {
            // Tests one bit. For example, bitField0_ = 0x05 reports tenant_id and adgroup_id as
            // present and the other four as absent.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional uint64 tenant_id = 1;</code>
         */
        public long getTenantId() {
            // Returns 0 both when the field is absent and when it was sent as zero; hasTenantId
            // tells the two apart.
            return tenantId_;
        }

        // optional uint64 campaign_id = 2;
        public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
        private long campaignId_;
        /**
         * <code>optional uint64 campaign_id = 2;</code>
         */
        public boolean hasCampaignId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint64 campaign_id = 2;</code>
         */
        public long getCampaignId() {
            // Returns 0 when the field is absent, just as when it was sent as zero.
            return campaignId_;
        }

        // optional uint64 adgroup_id = 3;
        public static final int ADGROUP_ID_FIELD_NUMBER = 3;
        private long adgroupId_;
        /**
         * <code>optional uint64 adgroup_id = 3;</code>
         */
        public boolean hasAdgroupId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint64 adgroup_id = 3;</code>
         */
        public long getAdgroupId() {
            // Returns 0 when the field is absent; hasAdgroupId is the only way to tell the cases
            // apart.
            return adgroupId_;
        }

        // optional float user_lat = 4;
        public static final int USER_LAT_FIELD_NUMBER = 4;
        private float userLat_;
        /**
         * <code>optional float user_lat = 4;</code>
         */
        public boolean hasUserLat() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional float user_lat = 4;</code>
         */
        public float getUserLat() {
            // Returns 0F when the field is absent, which is indistinguishable from a sent 0F
            // without hasUserLat.
            return userLat_;
        }

        // optional float user_lon = 5;
        public static final int USER_LON_FIELD_NUMBER = 5;
        private float userLon_;
        /**
         * <code>optional float user_lon = 5;</code>
         */
        public boolean hasUserLon() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional float user_lon = 5;</code>
         */
        public float getUserLon() {
            // Returns 0F when the field is absent, which is indistinguishable from a sent 0F
            // without hasUserLon.
            return userLon_;
        }

        // optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];
        public static final int RTI_MODE_FIELD_NUMBER = 6;
        /**
         * Not null after construction: initFields sets STREAM, parsing stores only known
         * constants, and the Builder never holds null.
         */
        private RTIMode rtiMode_;
        /**
         * <code>optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];</code>
         */
        public boolean hasRtiMode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];</code>
         */
        public RTIMode getRtiMode() {
            // Returns STREAM when the field is absent or when the wire carried an undefined
            // number.
            return rtiMode_;
        }

        /**
         * Resets values to their defaults without touching bitField0_. Both the parsing
         * constructor and the default instance depend on it to avoid a null rtiMode_.
         */
        private void initFields() {
            tenantId_ = 0L;
            campaignId_ = 0L;
            adgroupId_ = 0L;
            userLat_ = 0F;
            userLon_ = 0F;
            rtiMode_ = RTIMode.STREAM;
        }
        /**
         * -1 means not yet computed, 1 means true, and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // No field is required, so the first call caches true and every later call returns it.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order and then the unknown fields, so a
         * parse-then-write round trip keeps unrecognized data.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before any bytes are written. The returned value is not
            // used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, tenantId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, campaignId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, adgroupId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, userLat_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(5, userLon_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Writes the enum's wire number, not its index.
                output.writeEnum(6, rtiMode_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Any real size is zero or more, so the sentinel
         * cannot collide with one.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums tag plus payload for each present field. For example, tenant_id 5 costs 2 bytes
            // (1 tag, 1 varint), user_lat costs 5 bytes (1 tag, 4 fixed), and rti_mode BATCH costs
            // 2, for a total of 9.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, tenantId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, campaignId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, adgroupId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeFloatSize(4, userLat_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeFloatSize(5, userLon_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeEnumSize(6, rtiMode_.getNumber());
            }
            // Counts unknown fields too, matching exactly what writeTo emits after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            // Caching holds because the fields are assigned only while parsing or in buildPartial,
            // before the message is handed out.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Hands Java serialization over to the parent class's replacement object instead of
         * writing this class's fields directly.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each overload delegates to PARSER, which also checks initialization and so never fails
         * here. Malformed bytes raise InvalidProtocolBufferException.
         */
        public static RTITracking parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RTITracking parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RTITracking parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RTITracking parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads to the end of the stream, so a stream carrying several messages needs
         * parseDelimitedFrom instead.
         */
        public static RTITracking parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RTITracking parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. Returns null when the
         * stream is already at its end, so a stream of several messages can be read in a loop.
         */
        public static RTITracking parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RTITracking parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the current position of a CodedInputStream the caller already positioned.
         */
        public static RTITracking parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RTITracking parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder with every field absent and at its default value.
         */
        public static RTITracking.Builder newBuilder() { return RTITracking.Builder.create(); }
        public RTITracking.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields the prototype has set, plus its unknown fields, so has-methods on
         * the new builder match the prototype.
         */
        public static RTITracking.Builder newBuilder(RTITracking prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns an independent builder. Later changes to it leave this message unchanged.
         */
        public RTITracking.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected RTITracking.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // A builder with a parent reports its changes through onChanged. That is how a builder
            // nested inside another builder's field gets notified.
            RTITracking.Builder builder = new RTITracking.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code enigma.event.RTITracking}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RTITrackingOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return RTITrackingTopic.internal_static_enigma_event_RTITracking_descriptor;
            }

            /**
             * Uses the same table as the message, bound for both classes, so reflection can read
             * and write through the builder.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RTITrackingTopic.internal_static_enigma_event_RTITracking_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RTITracking.class, Builder.class);
            }

            // Construct using RTITracking.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (RTITracking.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value as well as clearing all six bits. Without the value resets,
             * buildPartial would copy stale values into fields marked absent.
             */
            public Builder clear() {
                super.clear();
                tenantId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                campaignId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                adgroupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                userLat_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                userLon_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000010);
                rtiMode_ = RTIMode.STREAM;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder, so
             * the two builders share no mutable state.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RTITrackingTopic.internal_static_enigma_event_RTITracking_descriptor;
            }

            public RTITracking getDefaultInstanceForType() {
                return RTITracking.getDefaultInstance();
            }

            /**
             * Throws only if isInitialized fails, which cannot happen for this type, so build
             * returns the same message as buildPartial.
             */
            public RTITracking build() {
                RTITracking result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value but only the bits that are set. An absent field therefore carries
             * its default value while its has-method reports false.
             */
            public RTITracking buildPartial() {
                RTITracking result = new RTITracking(this);
                // Works on a local copy and assigns result.bitField0_ once at the end. The
                // builder's bit positions match the message's, so the copy is bit for bit.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.tenantId_ = tenantId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.campaignId_ = campaignId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.adgroupId_ = adgroupId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userLat_ = userLat_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.userLon_ = userLon_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rtiMode_ = rtiMode_;
                result.bitField0_ = to_bitField0_;
                // Lets the parent builder class record that a message was produced from this
                // builder's current state.
                onBuilt();
                return result;
            }

            /**
             * Messages of other types go through the parent's reflective merge, which matches
             * fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RTITracking) {
                    return mergeFrom((RTITracking)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RTITracking other) {
                // Identity check for the shared empty instance: nothing is set on it, so merging
                // would change nothing.
                if (other == RTITracking.getDefaultInstance()) return this;
                // Only present fields overwrite. For example, merging a message that has only
                // campaign_id 9 into a builder with tenant_id 3 keeps 3 and sets campaign_id to 9.
                if (other.hasTenantId()) {
                    setTenantId(other.getTenantId());
                }
                if (other.hasCampaignId()) {
                    setCampaignId(other.getCampaignId());
                }
                if (other.hasAdgroupId()) {
                    setAdgroupId(other.getAdgroupId());
                }
                if (other.hasUserLat()) {
                    setUserLat(other.getUserLat());
                }
                if (other.hasUserLon()) {
                    setUserLon(other.getUserLon());
                }
                if (other.hasRtiMode()) {
                    setRtiMode(other.getRtiMode());
                }
                // Unknown fields from the other message are added to, not replacing, those already
                // in the builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true because the type has no required fields, so build never throws for
             * missing data.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message from the stream and then merges it, so only fields present
             * on the wire overwrite builder values.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RTITracking parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message is taken from the exception. The
                    // finally block merges it before the exception propagates, so the builder
                    // keeps the fields read up to the failure.
                    parsedMessage = (RTITracking) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's own presence bits, using the same positions as the message's. They are
             * kept separate from any built message.
             */
            private int bitField0_;

            // optional uint64 tenant_id = 1;
            private long tenantId_ ;
            /**
             * <code>optional uint64 tenant_id = 1;</code>
             */
            public boolean hasTenantId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional uint64 tenant_id = 1;</code>
             */
            public long getTenantId() {
                return tenantId_;
            }
            /**
             * <code>optional uint64 tenant_id = 1;</code>
             */
            public Builder setTenantId(long value) {
                // Sets the bit even for 0, so an explicit zero is written on the wire and
                // hasTenantId reports true.
                bitField0_ |= 0x00000001;
                tenantId_ = value;
                // Notifies a parent builder, if there is one, that this builder's content changed.
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 tenant_id = 1;</code>
             */
            public Builder clearTenantId() {
                // Clears the bit and restores the default value together, so a later buildPartial
                // copies 0 for the absent field.
                bitField0_ = (bitField0_ & ~0x00000001);
                tenantId_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 campaign_id = 2;
            private long campaignId_ ;
            /**
             * <code>optional uint64 campaign_id = 2;</code>
             */
            public boolean hasCampaignId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional uint64 campaign_id = 2;</code>
             */
            public long getCampaignId() {
                return campaignId_;
            }
            /**
             * <code>optional uint64 campaign_id = 2;</code>
             */
            public Builder setCampaignId(long value) {
                // Marks the field present even for 0, so the zero is serialized.
                bitField0_ |= 0x00000002;
                campaignId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 campaign_id = 2;</code>
             */
            public Builder clearCampaignId() {
                // Clears the bit and resets the value to 0 together, keeping absent fields at
                // their defaults.
                bitField0_ = (bitField0_ & ~0x00000002);
                campaignId_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 adgroup_id = 3;
            private long adgroupId_ ;
            /**
             * <code>optional uint64 adgroup_id = 3;</code>
             */
            public boolean hasAdgroupId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional uint64 adgroup_id = 3;</code>
             */
            public long getAdgroupId() {
                return adgroupId_;
            }
            /**
             * <code>optional uint64 adgroup_id = 3;</code>
             */
            public Builder setAdgroupId(long value) {
                // Marks the field present even for 0, so the zero is serialized.
                bitField0_ |= 0x00000004;
                adgroupId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 adgroup_id = 3;</code>
             */
            public Builder clearAdgroupId() {
                // Clears the bit and resets the value to 0 together, keeping absent fields at
                // their defaults.
                bitField0_ = (bitField0_ & ~0x00000004);
                adgroupId_ = 0L;
                onChanged();
                return this;
            }

            // optional float user_lat = 4;
            private float userLat_ ;
            /**
             * <code>optional float user_lat = 4;</code>
             */
            public boolean hasUserLat() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional float user_lat = 4;</code>
             */
            public float getUserLat() {
                return userLat_;
            }
            /**
             * <code>optional float user_lat = 4;</code>
             */
            public Builder setUserLat(float value) {
                // Sets the bit for any float, including 0F and NaN, so the value is written as
                // given.
                bitField0_ |= 0x00000008;
                userLat_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float user_lat = 4;</code>
             */
            public Builder clearUserLat() {
                // Clears the bit and resets the value to 0F together.
                bitField0_ = (bitField0_ & ~0x00000008);
                userLat_ = 0F;
                onChanged();
                return this;
            }

            // optional float user_lon = 5;
            private float userLon_ ;
            /**
             * <code>optional float user_lon = 5;</code>
             */
            public boolean hasUserLon() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional float user_lon = 5;</code>
             */
            public float getUserLon() {
                return userLon_;
            }
            /**
             * <code>optional float user_lon = 5;</code>
             */
            public Builder setUserLon(float value) {
                // Sets the bit for any float, including 0F and NaN, so the value is written as
                // given.
                bitField0_ |= 0x00000010;
                userLon_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float user_lon = 5;</code>
             */
            public Builder clearUserLon() {
                // Clears the bit and resets the value to 0F together.
                bitField0_ = (bitField0_ & ~0x00000010);
                userLon_ = 0F;
                onChanged();
                return this;
            }

            // optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];
            private RTIMode rtiMode_ = RTIMode.STREAM;
            /**
             * <code>optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];</code>
             */
            public boolean hasRtiMode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];</code>
             */
            public RTIMode getRtiMode() {
                return rtiMode_;
            }
            /**
             * <code>optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];</code>
             */
            public Builder setRtiMode(RTIMode value) {
                // Rejects null, which keeps rtiMode_ non-null and avoids a failure later when
                // writeTo calls getNumber on it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rtiMode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .enigma.event.RTITracking.RTIMode rti_mode = 6 [default = STREAM];</code>
             */
            public Builder clearRtiMode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores STREAM rather than null, so getRtiMode still returns the declared
                // default after a clear.
                rtiMode_ = RTIMode.STREAM;
                onChanged();
                return this;
            }

        }

        static {
            // Built without a builder and with all bits clear. initFields is then needed to set
            // rtiMode_ to STREAM instead of null.
            defaultInstance = new RTITracking(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:enigma.event.RTITracking)
    }

    /**
     * Set once by the assigner in the static block below. Both the message and the builder read
     * them through their getDescriptor methods.
     */
    private static Descriptors.Descriptor
            internal_static_enigma_event_RTITracking_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_enigma_event_RTITracking_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // A serialized file descriptor split across string literals. The library parses these
        // bytes; no code here reads them directly.
        String[] descriptorData = {
                "\n\022rti_tracking.proto\022\014enigma.event\"\314\001\n\013" +
                        "RTITracking\022\021\n\ttenant_id\030\001 \001(\004\022\023\n\013campa" +
                        "ign_id\030\002 \001(\004\022\022\n\nadgroup_id\030\003 \001(\004\022\020\n\buse" +
                        "r_lat\030\004 \001(\002\022\020\n\buser_lon\030\005 \001(\002\022;\n\brti_mo" +
                        "de\030\006 \001(\0162!.enigma.event.RTITracking.RTIM" +
                        "ode:\006STREAM\" \n\007RTIMode\022\n\n\006STREAM\020\000\022\t\n\005B" +
                        "ATCH\020\001B\"\n\016com.xad.enigmaB\020RTITrackingTopic"
        };
        // Callback run by the library once the file descriptor is built. It fills in the static
        // fields that the message and enum depend on.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message type in the file, the only one this class
                        // handles.
                        internal_static_enigma_event_RTITracking_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The camel-case field names the accessor table uses to find the has, get,
                        // set and clear methods by reflection. Their order must follow the field
                        // order in the descriptor.
                        internal_static_enigma_event_RTITracking_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_enigma_event_RTITracking_descriptor,
                                new String[] { "TenantId", "CampaignId", "AdgroupId", "UserLat", "UserLon", "RtiMode", });
                        // Returns null, so no extension registry is supplied for this file.
                        return null;
                    }
                };
        // Passes an empty dependency array, so the descriptor bytes must not refer to types
        // defined in other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
