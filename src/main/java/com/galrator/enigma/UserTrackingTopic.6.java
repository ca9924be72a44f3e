package com.galrator.enigma;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserTrackingTopic {

  public static final class UserTracking extends GeneratedMessage implements UserTrackingOrBuilder {

    /**
     * parsePartialFrom builds the message without enforcing required fields. Any isInitialized()
     * check is left to the caller.
     */
    public static Parser<UserTracking> PARSER = new AbstractParser<UserTracking>() {
      @Override
      public UserTracking parsePartialFrom(CodedInputStream input,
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

    /**
     * Each value has a has-method paired with it. A returned empty string or zero does not by
     * itself show that the field was sent.
     */
    public interface ProfileElementOrBuilder extends MessageOrBuilder {

      boolean hasProfileValue();

      String getProfileValue();

      ByteString getProfileValueBytes();

      boolean hasFreq();

      long getFreq();
    }

    public static final class Builder extends GeneratedMessage.Builder<UserTracking.Builder> implements
        UserTrackingOrBuilder {

      /**
       * Bits 0x1 to 0x8 mark presence of header, uid, aggLevel and aggTimestamp. Bits 0x10 and
       * 0x20 are not presence bits; they mark that the gender and uidType lists are owned by this
       * builder and may be mutated.
       */
      private int bitField0_;

      /**
       * Header, uid and aggLevel are required; aggTimestamp is optional and not checked here.
       * Every nested element of every repeated field must also be initialized, so one incomplete
       * ProfileElement makes the whole builder report false.
       */
      public final boolean isInitialized() {
        if (!hasHeader())
          return false;
        if (!hasUid())
          return false;
        if (!hasAggLevel())
          return false;
        if (!getHeader().isInitialized())
          return false;
        for (int i = 0; i < getGenderCount(); i++)
          if (!getGender(i).isInitialized())
            return false;
        for (int i = 0; i < getUidTypeCount(); i++)
          if (!getUidType(i).isInitialized())
            return false;
        for (int i = 0; i < getPubIdCount(); i++)
          if (!getPubId(i).isInitialized())
            return false;
        for (int i = 0; i < getCountsCount(); i++)
          if (!getCounts(i).isInitialized())
            return false;
        for (int i = 0; i < getTrafficSrcCount(); i++)
          if (!getTrafficSrc(i).isInitialized())
            return false;
        for (int i = 0; i < getAgeCount(); i++)
          if (!getAge(i).isInitialized())
            return false;
        for (int i = 0; i < getFpSicCount(); i++)
          if (!getFpSic(i).isInitialized())
            return false;
        for (int i = 0; i < getFpBrandCount(); i++)
          if (!getFpBrand(i).isInitialized())
            return false;
        for (int i = 0; i < getCarrierCount(); i++)
          if (!getCarrier(i).isInitialized())
            return false;
        for (int i = 0; i < getDeviceCount(); i++)
          if (!getDevice(i).isInitialized())
            return false;
        for (int i = 0; i < getOsCount(); i++)
          if (!getOs(i).isInitialized())
            return false;
        for (int i = 0; i < getIpCount(); i++)
          if (!getIp(i).isInitialized())
            return false;
        for (int i = 0; i < getPubTypeCount(); i++)
          if (!getPubType(i).isInitialized())
            return false;
        for (int i = 0; i < getBundleIdCount(); i++)
          if (!getBundleId(i).isInitialized())
            return false;
        for (int i = 0; i < getIabCategoryCount(); i++)
          if (!getIabCategory(i).isInitialized())
            return false;
        for (int i = 0; i < getLatlonCount(); i++)
          if (!getLatlon(i).isInitialized())
            return false;
        for (int i = 0; i < getZipCount(); i++)
          if (!getZip(i).isInitialized())
            return false;
        for (int i = 0; i < getAdgroupIdCount(); i++)
          if (!getAdgroupId(i).isInitialized())
            return false;
        return true;
      }

      @Override
      public UserTracking.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        UserTracking parsedMessage = null;
        try {
          // On a parse error the unfinished message is still merged in the finally block before
          // the exception propagates, so this builder keeps every field read up to the failure
          // point. Callers that catch the exception must not assume the builder is unchanged.
          parsedMessage = UserTracking.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserTracking) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private EnigmaEventFramework.Header header_ = EnigmaEventFramework.Header.getDefaultInstance();
      private SingleFieldBuilder<EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> headerBuilder_;

      @Override
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public EnigmaEventFramework.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected before any state changes, so the presence bit is never set for a
       * null header.
       */
      public UserTracking.Builder setHeader(EnigmaEventFramework.Header value) {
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
       * builderForValue is built immediately, so later changes to that builder are not reflected
       * here.
       */
      public UserTracking.Builder setHeader(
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
       * The two are combined only when a header was already set to a non-default value. Otherwise
       * the incoming value replaces the current one outright, so merging into an unset header is
       * the same as setting it.
       */
      public UserTracking.Builder mergeHeader(EnigmaEventFramework.Header value) {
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
       * The presence bit is cleared in both modes. In builder mode the field builder is reset
       * rather than discarded, so builder mode stays in effect.
       */
      public UserTracking.Builder clearHeader() {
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
       * The presence bit is set even if the returned builder is never touched. Calling this alone
       * makes hasHeader() true, and the built message then carries a default header.
       */
      public EnigmaEventFramework.Header.Builder getHeaderBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }

      /**
       * Returns the builder's live view when one exists, so the result can change under the caller
       * if the header builder is edited.
       */
      @Override
      public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }

      /**
       * Switching to builder mode is one-way: header_ is set to null and headerBuilder_ becomes
       * the only source of truth. That is why every header accessor branches on headerBuilder_
       * rather than reading header_ directly.
       */
      private SingleFieldBuilder<EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
          headerBuilder_ = new SingleFieldBuilder<EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder>(
              header_,
              getParentForChildren(),
              isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      // Holds either a String or a UTF-8 ByteString, converted lazily on access.
      private Object uid_ = "";

      @Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * uid_ holds either a String or a UTF-8 ByteString. Reading it as a String decodes it once
       * and caches the result, replacing the bytes.
       */
      @Override
      public String getUid() {
        Object ref = uid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * This is the reverse of getUid(): it encodes the String once and caches the ByteString.
       * Alternating calls convert back and forth each time the other form is asked for.
       */
      @Override
      public ByteString getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          uid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public UserTracking.Builder setUid(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uid_ = value;
        onChanged();
        return this;
      }

      /**
       * The value resets to the default instance's uid, but the presence bit is cleared. hasUid()
       * is false afterwards, so isInitialized() fails until uid is set again.
       */
      public UserTracking.Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = UserTracking.getDefaultInstance().getUid();
        onChanged();
        return this;
      }

      public UserTracking.Builder setUidBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uid_ = value;
        onChanged();
        return this;
      }

      /**
       * RAW is only the fallback value returned when no level has been set; it does not count as
       * set.
       */
      private AggregationLevel aggLevel_ = AggregationLevel.RAW;

      @Override
      public boolean hasAggLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public AggregationLevel getAggLevel() {
        return aggLevel_;
      }

      public UserTracking.Builder setAggLevel(AggregationLevel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        aggLevel_ = value;
        onChanged();
        return this;
      }

      /**
       * getAggLevel() still returns RAW after this, but hasAggLevel() is false. A cleared level
       * therefore differs from an explicit RAW and fails the required-field check.
       */
      public UserTracking.Builder clearAggLevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        aggLevel_ = AggregationLevel.RAW;
        onChanged();
        return this;
      }

      private long aggTimestamp_;

      @Override
      public boolean hasAggTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public long getAggTimestamp() {
        return aggTimestamp_;
      }

      /**
       * The bit records presence, so an explicit 0 is distinguished from an unset timestamp even
       * though both read back as 0L.
       */
      public UserTracking.Builder setAggTimestamp(long value) {
        bitField0_ |= 0x00000008;
        aggTimestamp_ = value;
        onChanged();
        return this;
      }

      public UserTracking.Builder clearAggTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        aggTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private List<ProfileElement> gender_ = Collections.emptyList();

      /**
       * In the builder, bit 0x10 means gender_ is a private ArrayList and not the shared empty
       * list or another message's list. It is copy-on-write: the first mutation copies, and later
       * ones write in place.
       */
      private void ensureGenderIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          gender_ = new ArrayList<ProfileElement>(gender_);
          bitField0_ |= 0x00000010;
        }
      }

      private RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> genderBuilder_;

      /**
       * In list mode this returns a read-only view of the live list, not a snapshot. Later add or
       * remove calls on this builder show through it.
       */
      @Override
      public List<ProfileElement> getGenderList() {
        if (genderBuilder_ == null) {
          return Collections.unmodifiableList(gender_);
        } else {
          return genderBuilder_.getMessageList();
        }
      }

      @Override
      public int getGenderCount() {
        if (genderBuilder_ == null) {
          return gender_.size();
        } else {
          return genderBuilder_.getCount();
        }
      }

      @Override
      public ProfileElement getGender(int index) {
        if (genderBuilder_ == null) {
          return gender_.get(index);
        } else {
          return genderBuilder_.getMessage(index);
        }
      }

      /**
       * The index must already exist: set replaces an element and never grows the list.
       */
      public UserTracking.Builder setGender(
          int index, ProfileElement value) {
        if (genderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenderIsMutable();
          gender_.set(index, value);
          onChanged();
        } else {
          genderBuilder_.setMessage(index, value);
        }
        return this;
      }

      public UserTracking.Builder setGender(
          int index, ProfileElement.Builder builderForValue) {
        if (genderBuilder_ == null) {
          ensureGenderIsMutable();
          gender_.set(index, builderForValue.build());
          onChanged();
        } else {
          genderBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public UserTracking.Builder addGender(ProfileElement value) {
        if (genderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenderIsMutable();
          gender_.add(value);
          onChanged();
        } else {
          genderBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * The index may equal the current count, which appends; any larger value throws.
       */
      public UserTracking.Builder addGender(
          int index, ProfileElement value) {
        if (genderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenderIsMutable();
          gender_.add(index, value);
          onChanged();
        } else {
          genderBuilder_.addMessage(index, value);
        }
        return this;
      }

      public UserTracking.Builder addGender(
          ProfileElement.Builder builderForValue) {
        if (genderBuilder_ == null) {
          ensureGenderIsMutable();
          gender_.add(builderForValue.build());
          onChanged();
        } else {
          genderBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public UserTracking.Builder addGender(
          int index, ProfileElement.Builder builderForValue) {
        if (genderBuilder_ == null) {
          ensureGenderIsMutable();
          gender_.add(index, builderForValue.build());
          onChanged();
        } else {
          genderBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Elements are appended after the existing ones; existing entries are never replaced.
       */
      public UserTracking.Builder addAllGender(
          Iterable<? extends ProfileElement> values) {
        if (genderBuilder_ == null) {
          ensureGenderIsMutable();
          GeneratedMessage.Builder.addAll(values, gender_);
          onChanged();
        } else {
          genderBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Reverting to the shared empty list also clears the ownership bit, so the next add copies
       * before writing instead of mutating the shared instance.
       */
      public UserTracking.Builder clearGender() {
        if (genderBuilder_ == null) {
          gender_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          genderBuilder_.clear();
        }
        return this;
      }

      /**
       * The list is copied before removing, so an out-of-range index still leaves gender_ as an
       * owned copy when ArrayList throws.
       */
      public UserTracking.Builder removeGender(int index) {
        if (genderBuilder_ == null) {
          ensureGenderIsMutable();
          gender_.remove(index);
          onChanged();
        } else {
          genderBuilder_.remove(index);
        }
        return this;
      }

      /**
       * This also forces builder mode, even when the list has never been changed.
       */
      public ProfileElement.Builder getGenderBuilder(
          int index) {
        return getGenderFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileElementOrBuilder getGenderOrBuilder(
          int index) {
        if (genderBuilder_ == null) {
          return gender_.get(index);
        } else {
          return genderBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileElementOrBuilder> getGenderOrBuilderList() {
        if (genderBuilder_ != null) {
          return genderBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(gender_);
        }
      }

      /**
       * This forces the field into builder mode for the rest of this builder's life. The new
       * element starts as the default ProfileElement and must be filled in to pass
       * isInitialized().
       */
      public ProfileElement.Builder addGenderBuilder() {
        return getGenderFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      public ProfileElement.Builder addGenderBuilder(int index) {
        return getGenderFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }

      public List<ProfileElement.Builder> getGenderBuilderList() {
        return getGenderFieldBuilder().getBuilderList();
      }

      /**
       * The mutability bit is passed so the RepeatedFieldBuilder knows whether it may adopt
       * gender_ in place or must copy it first. After this gender_ is null, so every gender method
       * must go through genderBuilder_ from here on.
       */
      private RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> getGenderFieldBuilder() {
        if (genderBuilder_ == null) {
          genderBuilder_ = new RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
              gender_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
          gender_ = null;
        }
        return genderBuilder_;
      }

      private List<ProfileElement> uidType_ = Collections.emptyList();

      /**
       * Same copy-on-write rule as gender, using bit 0x20. Clearing the bit in clearUidType makes
       * the next write copy again.
       */
      private void ensureUidTypeIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          uidType_ = new ArrayList<ProfileElement>(uidType_);
          bitField0_ |= 0x00000020;
        }
      }

      private RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> uidTypeBuilder_;

      @Override
      public List<ProfileElement> getUidTypeList() {
        if (uidTypeBuilder_ == null) {
          return Collections.unmodifiableList(uidType_);
        } else {
          return uidTypeBuilder_.getMessageList();
        }
      }

      @Override
      public int getUidTypeCount() {
        if (uidTypeBuilder_ == null) {
          return uidType_.size();
        } else {
          return uidTypeBuilder_.getCount();
        }
      }

      @Override
      public ProfileElement getUidType(int index) {
        if (uidTypeBuilder_ == null) {
          return uidType_.get(index);
        } else {
          return uidTypeBuilder_.getMessage(index);
        }
      }

      public UserTracking.Builder setUidType(
          int index, ProfileElement value) {
        if (uidTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUidTypeIsMutable();
          uidType_.set(index, value);
          onChanged();
        } else {
          uidTypeBuilder_.setMessage(index, value);
        }
        return this;
      }

      public UserTracking.Builder setUidType(
          int index, ProfileElement.Builder builderForValue) {
        if (uidTypeBuilder_ == null) {
          ensureUidTypeIsMutable();
          uidType_.set(index, builderForValue.build());
          onChanged();
        } else {
          uidTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public UserTracking.Builder addUidType(ProfileElement value) {
        if (uidTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUidTypeIsMutable();
          uidType_.add(value);
          onChanged();
        } else {
          uidTypeBuilder_.addMessage(value);
        }
        return this;
      }

      public UserTracking.Builder addUidType(
          int index, ProfileElement value) {
        if (uidTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUidTypeIsMutable();
          uidType_.add(index, value);
          onChanged();
        } else {
          uidTypeBuilder_.addMessage(index, value);
        }
        return this;
      }

      public UserTracking.Builder addUidType(
          ProfileElement.Builder builderForValue) {
        if (uidTypeBuilder_ == null) {
          ensureUidTypeIsMutable();
          uidType_.add(builderForValue.build());
          onChanged();
        } else {
          uidTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public UserTracking.Builder addUidType(
          int index, ProfileElement.Builder builderForValue) {
        if (uidTypeBuilder_ == null) {
          ensureUidTypeIsMutable();
          uidType_.add(index, builderForValue.build());
          onChanged();
        } else {
          uidTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public UserTracking.Builder addAllUidType(
          Iterable<? extends ProfileElement> values) {
        if (uidTypeBuilder_ == null) {
          ensureUidTypeIsMutable();
          GeneratedMessage.Builder.addAll(values, uidType_);
          onChanged();
        } else {
          uidTypeBuilder_.addAllMessages(values);
        }
        return this;
      }

      public UserTracking.Builder clearUidType() {
        if (uidTypeBuilder_ == null) {
          uidType_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          uidTypeBuilder_.clear();
        }
        return this;
      }

      public UserTracking.Builder removeUidType(int index) {
        if (uidTypeBuilder_ == null) {
          ensureUidTypeIsMutable();
          uidType_.remove(index);
          onChanged();
        } else {
          uidTypeBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Like getGenderBuilder, this switches uidType into builder mode permanently.
       */
      public ProfileElement.Builder getUidTypeBuilder(int index) {
        return getUidTypeFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileElementOrBuilder getUidTypeOrBuilder(
          int index) {
        if (uidTypeBuilder_ == null) {
          return uidType_.get(index);
        } else {
          return uidTypeBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileElementOrBuilder> getUidTypeOrBuilderList() {
        if (uidTypeBuilder_ != null) {
          return uidTypeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(uidType_);
        }
      }

      /**
       * The new element is the default ProfileElement and is owned by the field builder, so it is
       * included when this builder is built.
       */
      public ProfileElement.Builder addUidTypeBuilder() {
        return getUidTypeFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
    }
  }
}
