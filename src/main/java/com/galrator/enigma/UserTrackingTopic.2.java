package com.galrator.enigma;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class UserTrackingTopic {
  /**
   * This descriptor is shared by ProfileElement and its Builder. As a static field it stays null
   * until assigned, and getDescriptor() returns it as is.
   */
  private static Descriptors.Descriptor
    internal_static_enigma_event_UserTracking_ProfileElement_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_enigma_event_UserTracking_ProfileElement_fieldAccessorTable;

  /**
   * The UserTracking message holds a header, uid, aggregation level and timestamp, and four
   * repeated ProfileElement lists.
   */
  public static final class UserTracking extends
      GeneratedMessage implements UserTrackingOrBuilder {
    private final UnknownFieldSet unknownFields;

    public static Parser<UserTracking> PARSER =
        new AbstractParser<UserTracking>() {
      @Override
      public UserTracking parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserTracking(input, extensionRegistry);
      }
    };
    private int bitField0_;
    private EnigmaEventFramework.Header header_;
    private Object uid_;
    private AggregationLevel aggLevel_;
    private long aggTimestamp_;
    private List<ProfileElement> gender_;
    private List<ProfileElement> uidType_;
    private List<ProfileElement> pubId_;
    private List<ProfileElement> counts_;

    public interface ProfileElementOrBuilder extends
        MessageOrBuilder {

      // required string profile_value = 1;
      boolean hasProfileValue();
      String getProfileValue();
      ByteString getProfileValueBytes();

      // required uint64 freq = 2;
      boolean hasFreq();
      long getFreq();
    }
    /**
     * One profile_value with its freq, both required.
     */
    public static final class ProfileElement extends
        GeneratedMessage
        implements ProfileElementOrBuilder {
      // Use ProfileElement.newBuilder() to construct.
      private ProfileElement(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private ProfileElement(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final ProfileElement defaultInstance;
      public static ProfileElement getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public ProfileElement getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      private ProfileElement(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as "" and 0.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (field << 3) | type. readTag returns 0
            // only at the end of input, and parsing stops there.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are kept in unknownFields, so writeTo emits them again. A
                // false return, such as for an end-group tag, ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, which is length-delimited: (1 << 3) | 2 = 10.
              // The raw bytes are kept unchecked and decoded lazily by getProfileValue.
              case 10: {
                bitField0_ |= 0x00000001;
                profileValue_ = input.readBytes();
                break;
              }
              // Tag 16 is field 2 with wire type 0, which is a varint: (2 << 3) | 0 = 16.
              case 16: {
                bitField0_ |= 0x00000002;
                freq_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching the partly read message lets Builder.mergeFrom keep whatever was parsed
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs on success and on failure alike, so even an unfinished message has an
          // immutable unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserTrackingTopic.internal_static_enigma_event_UserTracking_ProfileElement_descriptor;
      }

      /**
       * The accessor table is bound to ProfileElement and Builder on first use, so reflective
       * access works from either.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserTrackingTopic.internal_static_enigma_event_UserTracking_ProfileElement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProfileElement.class, Builder.class);
      }

      public static Parser<ProfileElement> PARSER =
          new AbstractParser<ProfileElement>() {
        @Override
        public ProfileElement parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ProfileElement(input, extensionRegistry);
        }
      };

      @Override
	public Parser<ProfileElement> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 0x1 marks profile_value as set and bit 0x2 marks freq. A "" or 0 with the bit clear
       * means absent, not explicitly set.
       */
      private int bitField0_;
      // required string profile_value = 1;
      public static final int PROFILE_VALUE_FIELD_NUMBER = 1;
      private Object profileValue_;
      @Override
	public boolean hasProfileValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
	public String getProfileValue() {
        // profileValue_ holds either a String or a ByteString. The decoded String replaces the
        // bytes only when they are valid UTF-8. Otherwise the original bytes stay, so
        // getProfileValueBytes and writeTo still emit exactly what was read.
        Object ref = profileValue_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            profileValue_ = s;
          }
          return s;
        }
      }
      @Override
	public ByteString
          getProfileValueBytes() {
        // The UTF-8 encoding is cached in place of the String, so repeated serialisation encodes
        // only once. Each form is kept until the other accessor swaps it back.
        Object ref = profileValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          profileValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // required uint64 freq = 2;
      public static final int FREQ_FIELD_NUMBER = 2;
      private long freq_;
      @Override
	public boolean hasFreq() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
	public long getFreq() {
        return freq_;
      }

      private void initFields() {
        profileValue_ = "";
        freq_ = 0L;
      }
      /**
       * -1 means not yet checked, 0 means false and 1 means true. Caching is sound because a built
       * message never changes its fields.
       */
      private byte memoizedIsInitialized = -1;
      @Override
	public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // profile_value and freq are both required. A message lacking either fails build(), but it
        // can still come from buildPartial or parsePartialFrom.
        if (!hasProfileValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasFreq()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
	public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getProfileValueBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, freq_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * This is memoised like isInitialized; -1 means not yet computed.
       */
      private int memoizedSerializedSize = -1;
      @Override
	public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: profile_value "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4. freq
        // 300 costs 1 tag byte + 2 varint bytes = 3. The total is 7 before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getProfileValueBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt64Size(2, freq_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static ProfileElement parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ProfileElement parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProfileElement parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ProfileElement parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProfileElement parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ProfileElement parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static ProfileElement parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ProfileElement parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ProfileElement parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ProfileElement parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
	public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ProfileElement prototype) {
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
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements ProfileElementOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return UserTrackingTopic.internal_static_enigma_event_UserTracking_ProfileElement_descriptor;
        }

        @Override
		protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return UserTrackingTopic.internal_static_enigma_event_UserTracking_ProfileElement_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ProfileElement.class, Builder.class);
        }

        // Construct using com.galrator.enigma.UserTrackingTopic.UserTracking.ProfileElement.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (ProfileElement.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        @Override
		public Builder clear() {
          super.clear();
          // Each value is reset together with its has-bit, so hasX() is false after clear.
          profileValue_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          freq_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
		public Builder clone() {
          // buildPartial is used so that cloning a builder lacking required fields does not throw.
          return create().mergeFrom(buildPartial());
        }

        @Override
		public Descriptors.Descriptor
            getDescriptorForType() {
          return UserTrackingTopic.internal_static_enigma_event_UserTracking_ProfileElement_descriptor;
        }

        @Override
		public ProfileElement getDefaultInstanceForType() {
          return ProfileElement.getDefaultInstance();
        }

        @Override
		public ProfileElement build() {
          ProfileElement result = buildPartial();
          // A result missing either required field is rejected here.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
		public ProfileElement buildPartial() {
          ProfileElement result = new ProfileElement(this);
          // Has-bits are copied only for fields that were set, but both values are copied
          // regardless. An unset field therefore reads as its default ("" or 0) while hasX() stays
          // false.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.profileValue_ = profileValue_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.freq_ = freq_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
		public Builder mergeFrom(Message other) {
          if (other instanceof ProfileElement) {
            return mergeFrom((ProfileElement)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ProfileElement other) {
          // Merging the shared default instance changes nothing, so this returns early.
          if (other == ProfileElement.getDefaultInstance()) return this;
          // Fields set on other overwrite this builder's values, and unset ones leave them alone.
          // Unknown fields are merged, not replaced.
          if (other.hasProfileValue()) {
            bitField0_ |= 0x00000001;
            profileValue_ = other.profileValue_;
            onChanged();
          }
          if (other.hasFreq()) {
            setFreq(other.getFreq());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
		public final boolean isInitialized() {
          if (!hasProfileValue()) {
            return false;
          }
          if (!hasFreq()) {
            return false;
          }
          return true;
        }

        @Override
		public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ProfileElement parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProfileElement) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * The builder keeps its own has-bits with the same layout as the message.
         */
        private int bitField0_;

        // required string profile_value = 1;
        private Object profileValue_ = "";
        @Override
		public boolean hasProfileValue() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
		public String getProfileValue() {
          // Unlike the message getter, this caches the decoded String even when the bytes are not
          // valid UTF-8. Invalid sequences are replaced during decoding, so the original bytes are
          // lost for later writes.
          Object ref = profileValue_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            profileValue_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
		public ByteString
            getProfileValueBytes() {
          Object ref = profileValue_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            profileValue_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setProfileValue(
            String value) {
          // Null is rejected before the has-bit is set, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          profileValue_ = value;
          onChanged();
          return this;
        }
        public Builder clearProfileValue() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to the default instance's value, which is "" per initFields.
          profileValue_ = getDefaultInstance().getProfileValue();
          onChanged();
          return this;
        }
        public Builder setProfileValueBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          profileValue_ = value;
          onChanged();
          return this;
        }

        // required uint64 freq = 2;
        private long freq_;
        @Override
		public boolean hasFreq() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
		public long getFreq() {
          return freq_;
        }
        /**
         * freq is uint64 on the wire but a Java long here, so values above Long.MAX_VALUE read
         * back as negative.
         */
        public Builder setFreq(long value) {
          bitField0_ |= 0x00000002;
          freq_ = value;
          onChanged();
          return this;
        }
        public Builder clearFreq() {
          bitField0_ = (bitField0_ & ~0x00000002);
          freq_ = 0L;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:enigma.event.UserTracking.ProfileElement)
      }

      static {
        // The noInit constructor sets only unknownFields. initFields then gives "" and 0 with no
        // has-bits set, so the default instance reports both required fields absent and
        // isInitialized() is false.
        defaultInstance = new ProfileElement(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:enigma.event.UserTracking.ProfileElement)
    }

    /**
     * Protobuf enum {@code enigma.event.UserTracking.AggregationLevel}
     */
    public enum AggregationLevel
        implements ProtocolMessageEnum {
      /**
       * <code>RAW = 1;</code>
       */
      RAW(0, 1),
      /**
       * <code>HOURLY = 2;</code>
       */
      HOURLY(1, 2),
      /**
       * <code>DAILY = 3;</code>
       */
      DAILY(2, 3),
      ;

      /**
       * <code>RAW = 1;</code>
       */
      public static final int RAW_VALUE = 1;
      /**
       * <code>HOURLY = 2;</code>
       */
      public static final int HOURLY_VALUE = 2;
      /**
       * <code>DAILY = 3;</code>
       */
      public static final int DAILY_VALUE = 3;


      /**
       * Returns the wire number (1..3), not the index.
       */
      @Override
	public final int getNumber() { return value; }

      /**
       * Returns null for any number outside 1..3, so callers must handle null.
       */
      public static AggregationLevel valueOf(int value) {
        switch (value) {
          case 1: return RAW;
          case 2: return HOURLY;
          case 3: return DAILY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AggregationLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<AggregationLevel>
          internalValueMap =
            new Internal.EnumLiteMap<AggregationLevel>() {
              @Override
              public AggregationLevel findValueByNumber(int number) {
                return AggregationLevel.valueOf(number);
              }
            };

      @Override
	public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      @Override
	public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type declared in UserTracking's descriptor.
        return UserTracking.getDescriptor().getEnumTypes().get(0);
      }

      private static final AggregationLevel[] VALUES = values();

      public static AggregationLevel valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // This is an identity comparison: a descriptor for a different enum type is rejected even
        // if its index is in range.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // VALUES follows declaration order, which must match the descriptor's value order for
        // getIndex() to pick the right constant. For example, RAW is index 0 with number 1.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * index is the 0-based position among the descriptor's values, and value is the wire number.
       * For DAILY they are 2 and 3.
       */
      private AggregationLevel(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:enigma.event.UserTracking.AggregationLevel)
    }

    @Override
	public boolean hasHeader() {
      // Has-bits of UserTracking are header 0x1, uid 0x2, agg_level 0x4 and agg_timestamp 0x8.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
	public EnigmaEventFramework.Header getHeader() {
      return header_;
    }
    @Override
	public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    @Override
	public boolean hasUid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
	public String getUid() {
      // This uses the same lazy String/ByteString caching as ProfileElement.getProfileValue: bytes
      // are replaced by the decoded String only when they are valid UTF-8.
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uid_ = s;
        }
        return s;
      }
    }
    @Override
	public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
	public boolean hasAggLevel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
	public AggregationLevel getAggLevel() {
      return aggLevel_;
    }

    @Override
	public boolean hasAggTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
	public long getAggTimestamp() {
      return aggTimestamp_;
    }

    @Override
	public List<ProfileElement> getGenderList() {
      // Returns the message's own list, not a copy, and the same list backs the OrBuilder view.
      return gender_;
    }
    @Override
	public List<? extends ProfileElementOrBuilder>
        getGenderOrBuilderList() {
      return gender_;
    }
    @Override
	public int getGenderCount() {
      return gender_.size();
    }
    @Override
	public ProfileElement getGender(int index) {
      // An index outside 0..getGenderCount()-1 throws, as List.get does.
      return gender_.get(index);
    }
    @Override
	public ProfileElementOrBuilder getGenderOrBuilder(
        int index) {
      return gender_.get(index);
    }

    @Override
	public List<ProfileElement> getUidTypeList() {
      return uidType_;
    }
    @Override
	public List<? extends ProfileElementOrBuilder>
        getUidTypeOrBuilderList() {
      return uidType_;
    }
    @Override
	public int getUidTypeCount() {
      return uidType_.size();
    }
    @Override
	public ProfileElement getUidType(int index) {
      return uidType_.get(index);
    }
    @Override
	public ProfileElementOrBuilder getUidTypeOrBuilder(
        int index) {
      return uidType_.get(index);
    }

    @Override
	public List<ProfileElement> getPubIdList() {
      return pubId_;
    }
    @Override
	public List<? extends ProfileElementOrBuilder>
        getPubIdOrBuilderList() {
      return pubId_;
    }
    @Override
	public int getPubIdCount() {
      return pubId_.size();
    }
    @Override
	public ProfileElement getPubId(int index) {
      return pubId_.get(index);
    }
    @Override
	public ProfileElementOrBuilder getPubIdOrBuilder(
        int index) {
      return pubId_.get(index);
    }

    @Override
	public List<ProfileElement> getCountsList() {
      return counts_;
    }
    @Override
	public List<? extends ProfileElementOrBuilder>
        getCountsOrBuilderList() {
      return counts_;
    }
    @Override
	public int getCountsCount() {
      return counts_.size();
    }
    @Override
	public ProfileElement getCounts(int index) {
      return counts_.get(index);
    }
  }
}
