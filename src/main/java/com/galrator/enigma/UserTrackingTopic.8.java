package com.galrator.enigma;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.List;

public final class UserTrackingTopic {

  /**
   * Immutable message with four repeated ProfileElement fields: age, fpSic, fpBrand and carrier.
   */
  public static final class UserTracking extends
      GeneratedMessage
      implements UserTrackingOrBuilder {
    private int bitField0_;
    private List<ProfileElement> age_;
    private List<ProfileElement> fpSic_;
    private List<ProfileElement> fpBrand_;
    private List<ProfileElement> carrier_;

    /**
     * Read access shared by ProfileElement and its builder. The has methods tell whether an
     * optional field was set, since the getters also return a value when it was not.
     */
    public interface ProfileElementOrBuilder
        extends MessageOrBuilder {

      boolean hasProfileValue();

      String getProfileValue();

      /**
       * The same profile value in its encoded byte form.
       */
      ByteString
          getProfileValueBytes();

      boolean hasFreq();

      long getFreq();
    }

    /**
     * Each repeated field lives in exactly one place at a time. It is either the plain list, while
     * its field builder is null, or the RepeatedFieldBuilder, once one has been created. Every
     * method therefore tests the field builder first and only then touches the plain list.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UserTrackingOrBuilder {
      /**
       * Bits 0x00000200, 0x00000400, 0x00000800 and 0x00001000 belong to age_, fpSic_, fpBrand_
       * and carrier_. A set bit means that list is a private ArrayList this builder may edit in
       * place. A clear bit means it may still be the shared immutable empty list.
       */
      private int bitField0_;

      /**
       * This starts as the shared immutable empty list, so a builder that never adds age entries
       * allocates no list.
       */
      private List<ProfileElement> age_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> ageBuilder_;

      public Builder addAge(ProfileElement value) {
        if (ageBuilder_ == null) {
          // The check is needed on this branch because ArrayList accepts null. Without it a null
          // would be stored and fail only later. The other branch hands the value to the field
          // builder unchecked.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgeIsMutable();
          age_.add(value);
          // onChanged is called only on this branch. The field builder was given
          // getParentForChildren() and reports its own changes to the parent.
          onChanged();
        } else {
          ageBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addAge(
          int index, ProfileElement value) {
        if (ageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgeIsMutable();
          // index may equal the current count, which appends. Anything outside 0..count throws
          // IndexOutOfBoundsException.
          age_.add(index, value);
          onChanged();
        } else {
          ageBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addAge(
          ProfileElement.Builder builderForValue) {
        if (ageBuilder_ == null) {
          ensureAgeIsMutable();
          // build() runs now, so later changes to builderForValue do not reach the stored element.
          // A null builderForValue throws NullPointerException here.
          age_.add(builderForValue.build());
          onChanged();
        } else {
          ageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addAge(
          int index, ProfileElement.Builder builderForValue) {
        if (ageBuilder_ == null) {
          ensureAgeIsMutable();
          age_.add(index, builderForValue.build());
          onChanged();
        } else {
          ageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllAge(
          Iterable<? extends ProfileElement> values) {
        if (ageBuilder_ == null) {
          ensureAgeIsMutable();
          // Values are appended after the existing entries, in iteration order.
          GeneratedMessage.Builder.addAll(
              values, age_);
          onChanged();
        } else {
          ageBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearAge() {
        if (ageBuilder_ == null) {
          age_ = java.util.Collections.emptyList();
          // Swapping in the shared empty list and clearing the bit must happen together. That
          // keeps the rule that the bit is set only for a private copy. Leaving the bit set would
          // make the next add write into the immutable empty list and throw.
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          // The bit is left alone here because age_ is null and only the field builder holds the
          // entries.
          ageBuilder_.clear();
        }
        return this;
      }

      public Builder removeAge(int index) {
        if (ageBuilder_ == null) {
          ensureAgeIsMutable();
          age_.remove(index);
          onChanged();
        } else {
          ageBuilder_.remove(index);
        }
        return this;
      }

      public ProfileElement.Builder getAgeBuilder(
          int index) {
        // This also switches the field to field-builder mode, even when only reading. An index
        // outside 0..count-1 throws IndexOutOfBoundsException.
        return getAgeFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileElementOrBuilder getAgeOrBuilder(
          int index) {
        if (ageBuilder_ == null) {
          return age_.get(index);
        } else {
          return ageBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileElementOrBuilder> 
           getAgeOrBuilderList() {
        if (ageBuilder_ != null) {
          return ageBuilder_.getMessageOrBuilderList();
        } else {
          // The wrapper is bound to the list object current at this call. A later copy on write or
          // clear replaces age_, and after that the returned view no longer shows new edits.
          return java.util.Collections.unmodifiableList(age_);
        }
      }

      /**
       * This permanently switches the age field to field-builder mode for this builder. The
       * returned nested builder starts from the default instance, and edits made through it later
       * show up in this builder.
       */
      public ProfileElement.Builder addAgeBuilder() {
        return getAgeFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      public ProfileElement.Builder addAgeBuilder(
          int index) {
        return getAgeFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }

      public List<ProfileElement.Builder> 
           getAgeBuilderList() {
        return getAgeFieldBuilder().getBuilderList();
      }

      // Once created, the field builder owns the entries and the plain list is dropped.
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> 
          getAgeFieldBuilder() {
        if (ageBuilder_ == null) {
          // The mutable bit tells the field builder whether it may take age_ over as its own
          // storage or must copy it first. Marking a shared list as owned would let edits leak
          // into that shared list.
          ageBuilder_ = new RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  age_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          // age_ is null from here on, so every accessor must test ageBuilder_ before reading
          // age_. Swapping that order would dereference null.
          age_ = null;
        }
        return ageBuilder_;
      }

      private List<ProfileElement> fpSic_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> fpSicBuilder_;

      private void ensureFpSicIsMutable() {
        // This is copy on write. The first edit after creation or after a clear replaces the list
        // with a private ArrayList and sets the bit. Later edits then skip the copy. Without it,
        // set, add or remove would throw UnsupportedOperationException on the immutable empty
        // list.
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          fpSic_ = new ArrayList<ProfileElement>(fpSic_);
          bitField0_ |= 0x00000400;
        }
      }

      @Override
      public List<ProfileElement> getFpSicList() {
        if (fpSicBuilder_ == null) {
          // This read-only view keeps callers from editing the list behind the mutable bit's back.
          return java.util.Collections.unmodifiableList(fpSic_);
        } else {
          return fpSicBuilder_.getMessageList();
        }
      }

      @Override
      public int getFpSicCount() {
        if (fpSicBuilder_ == null) {
          return fpSic_.size();
        } else {
          return fpSicBuilder_.getCount();
        }
      }

      @Override
      public ProfileElement getFpSic(int index) {
        if (fpSicBuilder_ == null) {
          return fpSic_.get(index);
        } else {
          return fpSicBuilder_.getMessage(index);
        }
      }

      public Builder setFpSic(
          int index, ProfileElement value) {
        if (fpSicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFpSicIsMutable();
          // set replaces an existing entry, so index must be in 0..count-1. With count 3, index 3
          // throws IndexOutOfBoundsException.
          fpSic_.set(index, value);
          onChanged();
        } else {
          fpSicBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setFpSic(
          int index, ProfileElement.Builder builderForValue) {
        if (fpSicBuilder_ == null) {
          ensureFpSicIsMutable();
          fpSic_.set(index, builderForValue.build());
          onChanged();
        } else {
          fpSicBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addFpSic(ProfileElement value) {
        if (fpSicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFpSicIsMutable();
          fpSic_.add(value);
          onChanged();
        } else {
          fpSicBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addFpSic(
          int index, ProfileElement value) {
        if (fpSicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFpSicIsMutable();
          fpSic_.add(index, value);
          onChanged();
        } else {
          fpSicBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addFpSic(
          ProfileElement.Builder builderForValue) {
        if (fpSicBuilder_ == null) {
          ensureFpSicIsMutable();
          fpSic_.add(builderForValue.build());
          onChanged();
        } else {
          fpSicBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addFpSic(
          int index, ProfileElement.Builder builderForValue) {
        if (fpSicBuilder_ == null) {
          ensureFpSicIsMutable();
          fpSic_.add(index, builderForValue.build());
          onChanged();
        } else {
          fpSicBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllFpSic(
          Iterable<? extends ProfileElement> values) {
        if (fpSicBuilder_ == null) {
          ensureFpSicIsMutable();
          GeneratedMessage.Builder.addAll(
              values, fpSic_);
          onChanged();
        } else {
          fpSicBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearFpSic() {
        if (fpSicBuilder_ == null) {
          fpSic_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          fpSicBuilder_.clear();
        }
        return this;
      }

      public Builder removeFpSic(int index) {
        if (fpSicBuilder_ == null) {
          // The copy is made before removing because the shared empty list cannot be edited at
          // all. On an empty field any index then throws IndexOutOfBoundsException rather than
          // UnsupportedOperationException.
          ensureFpSicIsMutable();
          fpSic_.remove(index);
          onChanged();
        } else {
          fpSicBuilder_.remove(index);
        }
        return this;
      }

      public ProfileElement.Builder getFpSicBuilder(
          int index) {
        return getFpSicFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileElementOrBuilder getFpSicOrBuilder(
          int index) {
        if (fpSicBuilder_ == null) {
          return fpSic_.get(index);
        } else {
          return fpSicBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileElementOrBuilder> 
           getFpSicOrBuilderList() {
        if (fpSicBuilder_ != null) {
          return fpSicBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fpSic_);
        }
      }

      public ProfileElement.Builder addFpSicBuilder() {
        return getFpSicFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      public ProfileElement.Builder addFpSicBuilder(
          int index) {
        return getFpSicFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }

      public List<ProfileElement.Builder> 
           getFpSicBuilderList() {
        return getFpSicFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> 
          getFpSicFieldBuilder() {
        if (fpSicBuilder_ == null) {
          fpSicBuilder_ = new RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  fpSic_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          fpSic_ = null;
        }
        return fpSicBuilder_;
      }

      private List<ProfileElement> fpBrand_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> fpBrandBuilder_;

      private void ensureFpBrandIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          fpBrand_ = new ArrayList<ProfileElement>(fpBrand_);
          bitField0_ |= 0x00000800;
        }
      }

      @Override
      public List<ProfileElement> getFpBrandList() {
        if (fpBrandBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fpBrand_);
        } else {
          return fpBrandBuilder_.getMessageList();
        }
      }

      @Override
      public int getFpBrandCount() {
        if (fpBrandBuilder_ == null) {
          return fpBrand_.size();
        } else {
          return fpBrandBuilder_.getCount();
        }
      }

      @Override
      public ProfileElement getFpBrand(int index) {
        if (fpBrandBuilder_ == null) {
          return fpBrand_.get(index);
        } else {
          return fpBrandBuilder_.getMessage(index);
        }
      }

      public Builder setFpBrand(
          int index, ProfileElement value) {
        if (fpBrandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFpBrandIsMutable();
          fpBrand_.set(index, value);
          onChanged();
        } else {
          fpBrandBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setFpBrand(
          int index, ProfileElement.Builder builderForValue) {
        if (fpBrandBuilder_ == null) {
          ensureFpBrandIsMutable();
          fpBrand_.set(index, builderForValue.build());
          onChanged();
        } else {
          fpBrandBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addFpBrand(ProfileElement value) {
        if (fpBrandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFpBrandIsMutable();
          fpBrand_.add(value);
          onChanged();
        } else {
          fpBrandBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addFpBrand(
          int index, ProfileElement value) {
        if (fpBrandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFpBrandIsMutable();
          fpBrand_.add(index, value);
          onChanged();
        } else {
          fpBrandBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addFpBrand(
          ProfileElement.Builder builderForValue) {
        if (fpBrandBuilder_ == null) {
          ensureFpBrandIsMutable();
          fpBrand_.add(builderForValue.build());
          onChanged();
        } else {
          fpBrandBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addFpBrand(
          int index, ProfileElement.Builder builderForValue) {
        if (fpBrandBuilder_ == null) {
          ensureFpBrandIsMutable();
          fpBrand_.add(index, builderForValue.build());
          onChanged();
        } else {
          fpBrandBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllFpBrand(
          Iterable<? extends ProfileElement> values) {
        if (fpBrandBuilder_ == null) {
          ensureFpBrandIsMutable();
          GeneratedMessage.Builder.addAll(
              values, fpBrand_);
          onChanged();
        } else {
          fpBrandBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearFpBrand() {
        if (fpBrandBuilder_ == null) {
          fpBrand_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          fpBrandBuilder_.clear();
        }
        return this;
      }

      public Builder removeFpBrand(int index) {
        if (fpBrandBuilder_ == null) {
          ensureFpBrandIsMutable();
          fpBrand_.remove(index);
          onChanged();
        } else {
          fpBrandBuilder_.remove(index);
        }
        return this;
      }

      public ProfileElement.Builder getFpBrandBuilder(
          int index) {
        return getFpBrandFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileElementOrBuilder getFpBrandOrBuilder(
          int index) {
        if (fpBrandBuilder_ == null) {
          return fpBrand_.get(index);
        } else {
          return fpBrandBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileElementOrBuilder> 
           getFpBrandOrBuilderList() {
        if (fpBrandBuilder_ != null) {
          return fpBrandBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fpBrand_);
        }
      }

      public ProfileElement.Builder addFpBrandBuilder() {
        return getFpBrandFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      public ProfileElement.Builder addFpBrandBuilder(
          int index) {
        return getFpBrandFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }

      public List<ProfileElement.Builder> 
           getFpBrandBuilderList() {
        return getFpBrandFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> 
          getFpBrandFieldBuilder() {
        if (fpBrandBuilder_ == null) {
          fpBrandBuilder_ = new RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  fpBrand_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          fpBrand_ = null;
        }
        return fpBrandBuilder_;
      }

      private List<ProfileElement> carrier_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> carrierBuilder_;

      private void ensureCarrierIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          carrier_ = new ArrayList<ProfileElement>(carrier_);
          bitField0_ |= 0x00001000;
        }
      }

      @Override
      public List<ProfileElement> getCarrierList() {
        if (carrierBuilder_ == null) {
          return java.util.Collections.unmodifiableList(carrier_);
        } else {
          return carrierBuilder_.getMessageList();
        }
      }

      @Override
      public int getCarrierCount() {
        if (carrierBuilder_ == null) {
          return carrier_.size();
        } else {
          return carrierBuilder_.getCount();
        }
      }

      @Override
      public ProfileElement getCarrier(int index) {
        if (carrierBuilder_ == null) {
          return carrier_.get(index);
        } else {
          return carrierBuilder_.getMessage(index);
        }
      }

      public Builder setCarrier(
          int index, ProfileElement value) {
        if (carrierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCarrierIsMutable();
          carrier_.set(index, value);
          onChanged();
        } else {
          carrierBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setCarrier(
          int index, ProfileElement.Builder builderForValue) {
        if (carrierBuilder_ == null) {
          ensureCarrierIsMutable();
          carrier_.set(index, builderForValue.build());
          onChanged();
        } else {
          carrierBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addCarrier(ProfileElement value) {
        if (carrierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCarrierIsMutable();
          carrier_.add(value);
          onChanged();
        } else {
          carrierBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addCarrier(
          int index, ProfileElement value) {
        if (carrierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCarrierIsMutable();
          carrier_.add(index, value);
          onChanged();
        } else {
          carrierBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addCarrier(
          ProfileElement.Builder builderForValue) {
        if (carrierBuilder_ == null) {
          ensureCarrierIsMutable();
          carrier_.add(builderForValue.build());
          onChanged();
        } else {
          carrierBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addCarrier(
          int index, ProfileElement.Builder builderForValue) {
        if (carrierBuilder_ == null) {
          ensureCarrierIsMutable();
          carrier_.add(index, builderForValue.build());
          onChanged();
        } else {
          carrierBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllCarrier(
          Iterable<? extends ProfileElement> values) {
        if (carrierBuilder_ == null) {
          ensureCarrierIsMutable();
          GeneratedMessage.Builder.addAll(
              values, carrier_);
          onChanged();
        } else {
          carrierBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearCarrier() {
        if (carrierBuilder_ == null) {
          carrier_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          carrierBuilder_.clear();
        }
        return this;
      }

      public Builder removeCarrier(int index) {
        if (carrierBuilder_ == null) {
          ensureCarrierIsMutable();
          carrier_.remove(index);
          onChanged();
        } else {
          carrierBuilder_.remove(index);
        }
        return this;
      }

      public ProfileElement.Builder getCarrierBuilder(
          int index) {
        // Like the other getXBuilder methods, this moves carrier into field-builder mode for the
        // rest of this builder's life.
        return getCarrierFieldBuilder().getBuilder(index);
      }
    }
  }
}
