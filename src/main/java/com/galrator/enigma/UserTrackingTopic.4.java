package com.galrator.enigma;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class UserTrackingTopic {

  /**
   * Neither field is assigned in this class, so reads see null until they are filled in.
   */
  private static Descriptors.Descriptor
    internal_static_enigma_event_UserTracking_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_UserTracking_fieldAccessorTable;

  /**
   * Protobuf type {@code enigma.event.UserTracking}
   */
  public static final class UserTracking extends
      GeneratedMessage implements UserTrackingOrBuilder {

    public static Parser<UserTracking> PARSER =
        new AbstractParser<UserTracking>() {
      // Parses without checking required fields. The parseFrom helpers built on this parser do
      // check them and throw InvalidProtocolBufferException on a missing one.
      public UserTracking parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserTracking(input, extensionRegistry);
      }
    };

    /**
     * In the built message only the low four bits are used, one per singular field (header, uid,
     * aggLevel, aggTimestamp).
     */
    private int bitField0_;
    private EnigmaEventFramework.Header header_;
    private Object uid_;
    private AggregationLevel aggLevel_;
    private long aggTimestamp_;
    private List<ProfileElement> gender_;
    private List<ProfileElement> uidType_;
    private List<ProfileElement> pubId_;
    private List<ProfileElement> counts_;
    private List<ProfileElement> trafficSrc_;
    private List<ProfileElement> age_;
    private List<ProfileElement> fpSic_;
    private List<ProfileElement> fpBrand_;
    private List<ProfileElement> carrier_;
    private List<ProfileElement> device_;
    private List<ProfileElement> os_;
    private List<ProfileElement> ip_;
    private List<ProfileElement> pubType_;
    private List<ProfileElement> bundleId_;
    private List<ProfileElement> iabCategory_;
    private List<ProfileElement> latlon_;
    private List<ProfileElement> zip_;
    private List<ProfileElement> adgroupId_;

    public static UserTracking parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserTracking parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserTracking parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static UserTracking parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be
     * written back to back on one stream. Returns null if the stream is already at its end.
     */
    public static UserTracking parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static UserTracking parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserTracking parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static UserTracking parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts as a copy of the prototype's fields. Later edits do not change the
     * prototype.
     */
    public static Builder newBuilder(UserTracking prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is tied to a parent, so edits made through it are reported back to the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code enigma.event.UserTracking.Builder}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UserTrackingOrBuilder {

      /**
       * The default instance, not null, so getters never need a null check before a header is set.
       */
      private EnigmaEventFramework.Header header_ = EnigmaEventFramework.Header.getDefaultInstance();
      private SingleFieldBuilder<
          EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> headerBuilder_;

      /**
       * Starts as the empty string; clear restores the same value.
       */
      private Object uid_ = "";

      /**
       * Must match the value restored in clear.
       */
      private AggregationLevel aggLevel_ = AggregationLevel.RAW;
      /**
       * Zero until set; clear restores 0L.
       */
      private long aggTimestamp_ ;

      /**
       * A shared immutable empty list. The builder must replace it with its own mutable copy, and
       * set the matching ownership bit, before adding to it.
       */
      private List<ProfileElement> gender_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> genderBuilder_;

      private List<ProfileElement> uidType_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> uidTypeBuilder_;

      private List<ProfileElement> pubId_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> pubIdBuilder_;

      private List<ProfileElement> counts_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> countsBuilder_;

      private List<ProfileElement> trafficSrc_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> trafficSrcBuilder_;

      private List<ProfileElement> age_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> ageBuilder_;

      private List<ProfileElement> fpSic_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> fpSicBuilder_;

      private List<ProfileElement> fpBrand_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> fpBrandBuilder_;

      private List<ProfileElement> carrier_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> carrierBuilder_;

      private List<ProfileElement> device_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> deviceBuilder_;

      private List<ProfileElement> os_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> osBuilder_;

      private List<ProfileElement> ip_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> ipBuilder_;

      private List<ProfileElement> pubType_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> pubTypeBuilder_;

      private List<ProfileElement> bundleId_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> bundleIdBuilder_;

      private List<ProfileElement> iabCategory_ =
        Collections.emptyList();

      private List<ProfileElement> latlon_ =
        Collections.emptyList();

      /**
       * Bit layout, from low to high: header, uid, aggLevel, aggTimestamp, then one bit per
       * repeated field in declaration order. For example gender is 0x10 (bit 4), latlon is 0x80000
       * (bit 19) and adgroupId is 0x200000 (bit 21).
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserTrackingTopic.internal_static_enigma_event_UserTracking_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessors are set up lazily on first use. Reflection-based access through the accessor
        // table depends on this call rather than reading the table field directly.
        return UserTrackingTopic.internal_static_enigma_event_UserTracking_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserTracking.class, Builder.class);
      }

      // Construct using UserTrackingTopic.UserTracking.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, every field builder is created up front. All later reads
        // and writes then take the field-builder branch in clear and buildPartial instead of the
        // plain-field branch.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getGenderFieldBuilder();
          getUidTypeFieldBuilder();
          getPubIdFieldBuilder();
          getCountsFieldBuilder();
          getTrafficSrcFieldBuilder();
          getAgeFieldBuilder();
          getFpSicFieldBuilder();
          getFpBrandFieldBuilder();
          getCarrierFieldBuilder();
          getDeviceFieldBuilder();
          getOsFieldBuilder();
          getIpFieldBuilder();
          getPubTypeFieldBuilder();
          getBundleIdFieldBuilder();
          getIabCategoryFieldBuilder();
          getLatlonFieldBuilder();
          getZipFieldBuilder();
          getAdgroupIdFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Clearing an existing header builder keeps it attached, rather than dropping it, so a
        // parent holding it stays linked.
        if (headerBuilder_ == null) {
          header_ = EnigmaEventFramework.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        // Each singular field is reset to its default and its presence bit cleared. The defaults
        // here must match the initial values of the builder fields, so a cleared builder equals a
        // new one.
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        aggLevel_ = AggregationLevel.RAW;
        bitField0_ = (bitField0_ & ~0x00000004);
        aggTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        // With no field builder, the list is replaced and the ownership bit cleared. With a field
        // builder, that builder holds the elements and is cleared instead; the bit is left alone
        // on that branch.
        if (genderBuilder_ == null) {
          gender_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          genderBuilder_.clear();
        }
        if (uidTypeBuilder_ == null) {
          uidType_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          uidTypeBuilder_.clear();
        }
        if (pubIdBuilder_ == null) {
          pubId_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          pubIdBuilder_.clear();
        }
        if (countsBuilder_ == null) {
          counts_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          countsBuilder_.clear();
        }
        if (trafficSrcBuilder_ == null) {
          trafficSrc_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          trafficSrcBuilder_.clear();
        }
        if (ageBuilder_ == null) {
          age_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ageBuilder_.clear();
        }
        if (fpSicBuilder_ == null) {
          fpSic_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          fpSicBuilder_.clear();
        }
        if (fpBrandBuilder_ == null) {
          fpBrand_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          fpBrandBuilder_.clear();
        }
        if (carrierBuilder_ == null) {
          carrier_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          carrierBuilder_.clear();
        }
        if (deviceBuilder_ == null) {
          device_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          deviceBuilder_.clear();
        }
        if (osBuilder_ == null) {
          os_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          osBuilder_.clear();
        }
        if (ipBuilder_ == null) {
          ip_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ipBuilder_.clear();
        }
        if (pubTypeBuilder_ == null) {
          pubType_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          pubTypeBuilder_.clear();
        }
        if (bundleIdBuilder_ == null) {
          bundleId_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          bundleIdBuilder_.clear();
        }
        if (iabCategoryBuilder_ == null) {
          iabCategory_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          iabCategoryBuilder_.clear();
        }
        if (latlonBuilder_ == null) {
          latlon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          latlonBuilder_.clear();
        }
        if (zipBuilder_ == null) {
          zip_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          zipBuilder_.clear();
        }
        if (adgroupIdBuilder_ == null) {
          adgroupId_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          adgroupIdBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so cloning also freezes this builder's lists. Both builders
        // then share read-only lists until one of them copies on write.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserTrackingTopic.internal_static_enigma_event_UserTracking_descriptor;
      }

      public UserTracking getDefaultInstanceForType() {
        return UserTracking.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses a message whose required fields are unset.
       */
      public UserTracking build() {
        UserTracking result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without checking required fields, and as a side effect freezes this builder's own
       * repeated lists. Bits 0x10 to 0x200000 in the builder mean "this builder owns a private
       * mutable copy of the list". Bits 0x1 to 0x8 mean "this singular field was set".
       */
      public UserTracking buildPartial() {
        UserTracking result = new UserTracking(this);
        int from_bitField0_ = bitField0_;
        // Only the four singular presence bits (header, uid, aggLevel, aggTimestamp) are carried
        // into the message. Repeated fields have no presence bit there; an empty list means
        // absent.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          // header_ is assigned whether or not bit 0x1 is set. An unset header therefore reads as
          // the default instance, never null.
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uid_ = uid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.aggLevel_ = aggLevel_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.aggTimestamp_ = aggTimestamp_;
        if (genderBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
          // dropped. Builder and message then share one read-only list, so a later edit on the
          // builder cannot reach into the built message. The same pattern follows for every
          // repeated field below.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            gender_ = Collections.unmodifiableList(gender_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.gender_ = gender_;
        } else {
          // Once a field builder exists it owns the elements, and the plain list field is ignored.
          result.gender_ = genderBuilder_.build();
        }
        if (uidTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            uidType_ = Collections.unmodifiableList(uidType_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.uidType_ = uidType_;
        } else {
          result.uidType_ = uidTypeBuilder_.build();
        }
        if (pubIdBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            pubId_ = Collections.unmodifiableList(pubId_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.pubId_ = pubId_;
        } else {
          result.pubId_ = pubIdBuilder_.build();
        }
        if (countsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            counts_ = Collections.unmodifiableList(counts_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.counts_ = counts_;
        } else {
          result.counts_ = countsBuilder_.build();
        }
        if (trafficSrcBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            trafficSrc_ = Collections.unmodifiableList(trafficSrc_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.trafficSrc_ = trafficSrc_;
        } else {
          result.trafficSrc_ = trafficSrcBuilder_.build();
        }
        if (ageBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            age_ = Collections.unmodifiableList(age_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.age_ = age_;
        } else {
          result.age_ = ageBuilder_.build();
        }
        if (fpSicBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            fpSic_ = Collections.unmodifiableList(fpSic_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.fpSic_ = fpSic_;
        } else {
          result.fpSic_ = fpSicBuilder_.build();
        }
        if (fpBrandBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            fpBrand_ = Collections.unmodifiableList(fpBrand_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.fpBrand_ = fpBrand_;
        } else {
          result.fpBrand_ = fpBrandBuilder_.build();
        }
        if (carrierBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            carrier_ = Collections.unmodifiableList(carrier_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.carrier_ = carrier_;
        } else {
          result.carrier_ = carrierBuilder_.build();
        }
        if (deviceBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            device_ = Collections.unmodifiableList(device_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.device_ = device_;
        } else {
          result.device_ = deviceBuilder_.build();
        }
        if (osBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            os_ = Collections.unmodifiableList(os_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.os_ = os_;
        } else {
          result.os_ = osBuilder_.build();
        }
        if (ipBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            ip_ = Collections.unmodifiableList(ip_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.ip_ = ip_;
        } else {
          result.ip_ = ipBuilder_.build();
        }
        if (pubTypeBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            pubType_ = Collections.unmodifiableList(pubType_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.pubType_ = pubType_;
        } else {
          result.pubType_ = pubTypeBuilder_.build();
        }
        if (bundleIdBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            bundleId_ = Collections.unmodifiableList(bundleId_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.bundleId_ = bundleId_;
        } else {
          result.bundleId_ = bundleIdBuilder_.build();
        }
        if (iabCategoryBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            iabCategory_ = Collections.unmodifiableList(iabCategory_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.iabCategory_ = iabCategory_;
        } else {
          result.iabCategory_ = iabCategoryBuilder_.build();
        }
        if (latlonBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            latlon_ = Collections.unmodifiableList(latlon_);
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.latlon_ = latlon_;
        } else {
          result.latlon_ = latlonBuilder_.build();
        }
        if (zipBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
            zip_ = Collections.unmodifiableList(zip_);
            bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.zip_ = zip_;
        } else {
          result.zip_ = zipBuilder_.build();
        }
        if (adgroupIdBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            adgroupId_ = Collections.unmodifiableList(adgroupId_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.adgroupId_ = adgroupId_;
        } else {
          result.adgroupId_ = adgroupIdBuilder_.build();
        }
        // This overwrites anything the message constructor may have set. The message's presence
        // bits come only from the four singular fields above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type uses the typed merge. Any other message falls back to the
       * descriptor-driven merge in the superclass, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof UserTracking) {
          return mergeFrom((UserTracking)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }

}
