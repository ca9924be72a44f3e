package com.galrator.enigma;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserTrackingTopic {

  public static final class UserTracking extends GeneratedMessage
      implements UserTrackingOrBuilder {

    /**
     * Each has method tells an unset field apart from one set to its default value.
     * getProfileValueBytes returns the same string value as a ByteString.
     */
    public interface ProfileElementOrBuilder extends MessageOrBuilder {

      boolean hasProfileValue();

      String getProfileValue();

      ByteString getProfileValueBytes();

      boolean hasFreq();

      long getFreq();
    }

    private int bitField0_;
    private List<ProfileElement> pubType_;
    private List<ProfileElement> bundleId_;
    private List<ProfileElement> iabCategory_;
    private List<ProfileElement> latlon_;

    /**
     * Each repeated field lives in exactly one of two stores. It uses the plain list while its
     * RepeatedFieldBuilder is null, and the RepeatedFieldBuilder once that exists. Every accessor
     * below branches on that null check, so both branches must be kept in step when either is
     * changed.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements UserTrackingOrBuilder {
      /**
       * Bits 0x00010000, 0x00020000, 0x00040000 and 0x00080000 mark that pubType_, bundleId_,
       * iabCategory_ and latlon_ are ArrayLists owned by this builder and safe to mutate in place.
       */
      private int bitField0_;

      private List<ProfileElement> pubType_ = Collections.emptyList();
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          pubTypeBuilder_;

      public Builder addPubType(int index, ProfileElement value) {
        if (pubTypeBuilder_ == null) {
          // Null is rejected here only on the list path. On the field-builder path the value goes
          // straight to addMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePubTypeIsMutable();
          // ArrayList.add(index, value) throws IndexOutOfBoundsException unless 0 <= index <=
          // size. An index equal to size appends.
          pubType_.add(index, value);
          onChanged();
        } else {
          pubTypeBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * The element is built at call time, so later changes to builderForValue do not reach this
       * field. A null builderForValue throws NullPointerException at build().
       */
      public Builder addPubType(ProfileElement.Builder builderForValue) {
        if (pubTypeBuilder_ == null) {
          ensurePubTypeIsMutable();
          pubType_.add(builderForValue.build());
          onChanged();
        } else {
          pubTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPubType(int index, ProfileElement.Builder builderForValue) {
        if (pubTypeBuilder_ == null) {
          ensurePubTypeIsMutable();
          pubType_.add(index, builderForValue.build());
          onChanged();
        } else {
          pubTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllPubType(Iterable<? extends ProfileElement> values) {
        if (pubTypeBuilder_ == null) {
          ensurePubTypeIsMutable();
          // The list is made mutable before addAll so the shared empty list is never the target of
          // the copy.
          addAll(values, pubType_);
          onChanged();
        } else {
          pubTypeBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearPubType() {
        if (pubTypeBuilder_ == null) {
          // Going back to the shared immutable empty list requires dropping the ownership bit as
          // well. Otherwise the next add would write into Collections.emptyList() and throw
          // UnsupportedOperationException.
          pubType_ = Collections.emptyList();
          // Only bit 0x00010000 is cleared. For example, 0x00030000 becomes 0x00020000, so the
          // bundleId ownership bit is kept.
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          pubTypeBuilder_.clear();
        }
        return this;
      }

      public Builder removePubType(int index) {
        if (pubTypeBuilder_ == null) {
          // Even a remove goes through the mutable copy, because the list may be shared or
          // immutable. An index outside 0 <= index < size throws IndexOutOfBoundsException.
          ensurePubTypeIsMutable();
          pubType_.remove(index);
          onChanged();
        } else {
          pubTypeBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Handing out a live element builder moves the whole field into builder mode for the rest of
       * this builder's life.
       */
      public ProfileElement.Builder getPubTypeBuilder(int index) {
        return getPubTypeFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileElementOrBuilder getPubTypeOrBuilder(int index) {
        if (pubTypeBuilder_ == null) {
          // In list mode the stored immutable message itself serves as the read view.
          return pubType_.get(index);
        }
        return pubTypeBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends ProfileElementOrBuilder> getPubTypeOrBuilderList() {
        if (pubTypeBuilder_ != null) {
          return pubTypeBuilder_.getMessageOrBuilderList();
        }
        // This is a read-only wrapper around the current list, not a copy. Writes that replace
        // pubType_, such as the first copy-on-write or a clear, are not seen through it.
        return Collections.unmodifiableList(pubType_);
      }

      /**
       * Appends a default-instance element and returns its builder. Edits made to that builder
       * show up in this field. The call also switches the field to builder mode.
       */
      public ProfileElement.Builder addPubTypeBuilder() {
        return getPubTypeFieldBuilder().addBuilder(ProfileElement.getDefaultInstance());
      }

      public ProfileElement.Builder addPubTypeBuilder(int index) {
        return getPubTypeFieldBuilder()
            .addBuilder(index, ProfileElement.getDefaultInstance());
      }

      /**
       * Asking for the builder list moves the field into builder mode even when it is only read.
       */
      public List<ProfileElement.Builder> getPubTypeBuilderList() {
        return getPubTypeFieldBuilder().getBuilderList();
      }

      /**
       * Switches pubType to builder mode for good. The current list is handed to a
       * RepeatedFieldBuilder along with bit 0x00010000, which says whether this builder owns the
       * list. That tells the field builder whether it may change the list in place or must copy it
       * first. From here on, every pubType accessor takes its field-builder branch.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getPubTypeFieldBuilder() {
        if (pubTypeBuilder_ == null) {
          pubTypeBuilder_ =
              new RepeatedFieldBuilder<
                  ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  pubType_, ((bitField0_ & 0x00010000) == 0x00010000), getParentForChildren(), isClean());
          // Nulling the list leaves the field builder as the only store. Every accessor checks
          // pubTypeBuilder_ before touching pubType_, so the null list is never read.
          pubType_ = null;
        }
        return pubTypeBuilder_;
      }

      private List<ProfileElement> bundleId_ = Collections.emptyList();
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          bundleIdBuilder_;

      /**
       * While bit 0x00020000 is clear, bundleId_ may be the shared empty list or a list this
       * builder does not own. It is therefore copied into a fresh ArrayList before the first
       * write. Setting the bit lets later writes skip the copy.
       */
      private void ensureBundleIdIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          bundleId_ = new ArrayList<ProfileElement>(bundleId_);
          bitField0_ |= 0x00020000;
        }
      }

      @Override
      public List<ProfileElement> getBundleIdList() {
        if (bundleIdBuilder_ == null) {
          return Collections.unmodifiableList(bundleId_);
        } else {
          return bundleIdBuilder_.getMessageList();
        }
      }

      @Override
      public int getBundleIdCount() {
        if (bundleIdBuilder_ == null) {
          return bundleId_.size();
        } else {
          return bundleIdBuilder_.getCount();
        }
      }

      @Override
      public ProfileElement getBundleId(int index) {
        if (bundleIdBuilder_ == null) {
          return bundleId_.get(index);
        } else {
          return bundleIdBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element in place. ArrayList.set throws IndexOutOfBoundsException unless 0 <=
       * index < size, so it cannot be used to append.
       */
      public Builder setBundleId(
          int index, ProfileElement value) {
        if (bundleIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBundleIdIsMutable();
          bundleId_.set(index, value);
          onChanged();
        } else {
          bundleIdBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setBundleId(
          int index, ProfileElement.Builder builderForValue) {
        if (bundleIdBuilder_ == null) {
          ensureBundleIdIsMutable();
          bundleId_.set(index, builderForValue.build());
          onChanged();
        } else {
          bundleIdBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addBundleId(ProfileElement value) {
        if (bundleIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBundleIdIsMutable();
          bundleId_.add(value);
          onChanged();
        } else {
          bundleIdBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addBundleId(
          int index, ProfileElement value) {
        if (bundleIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBundleIdIsMutable();
          bundleId_.add(index, value);
          onChanged();
        } else {
          bundleIdBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addBundleId(ProfileElement.Builder builderForValue) {
        if (bundleIdBuilder_ == null) {
          ensureBundleIdIsMutable();
          bundleId_.add(builderForValue.build());
          onChanged();
        } else {
          bundleIdBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addBundleId(
          int index, ProfileElement.Builder builderForValue) {
        if (bundleIdBuilder_ == null) {
          ensureBundleIdIsMutable();
          bundleId_.add(index, builderForValue.build());
          onChanged();
        } else {
          bundleIdBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllBundleId(
          Iterable<? extends ProfileElement> values) {
        if (bundleIdBuilder_ == null) {
          ensureBundleIdIsMutable();
          addAll(values, bundleId_);
          onChanged();
        } else {
          bundleIdBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Same reset as clearPubType: bit 0x00020000 is dropped so the next write copies instead of
       * writing into the immutable empty list.
       */
      public Builder clearBundleId() {
        if (bundleIdBuilder_ == null) {
          bundleId_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          bundleIdBuilder_.clear();
        }
        return this;
      }

      public Builder removeBundleId(int index) {
        if (bundleIdBuilder_ == null) {
          ensureBundleIdIsMutable();
          bundleId_.remove(index);
          onChanged();
        } else {
          bundleIdBuilder_.remove(index);
        }
        return this;
      }

      public ProfileElement.Builder getBundleIdBuilder(
          int index) {
        return getBundleIdFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileElementOrBuilder getBundleIdOrBuilder(
          int index) {
        if (bundleIdBuilder_ == null) {
          return bundleId_.get(index);
        } else {
          return bundleIdBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileElementOrBuilder>
          getBundleIdOrBuilderList() {
        if (bundleIdBuilder_ != null) {
          return bundleIdBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(bundleId_);
        }
      }

      public ProfileElement.Builder addBundleIdBuilder() {
        return getBundleIdFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      public ProfileElement.Builder addBundleIdBuilder(
          int index) {
        return getBundleIdFieldBuilder().addBuilder(index,
            ProfileElement.getDefaultInstance());
      }

      public List<ProfileElement.Builder>
          getBundleIdBuilderList() {
        return getBundleIdFieldBuilder().getBuilderList();
      }

      /**
       * Same hand-off as getPubTypeFieldBuilder, using ownership bit 0x00020000. After this call
       * bundleId_ stays null.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getBundleIdFieldBuilder() {
        if (bundleIdBuilder_ == null) {
          bundleIdBuilder_ =
              new RepeatedFieldBuilder<
                  ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  bundleId_, ((bitField0_ & 0x00020000) == 0x00020000), getParentForChildren(), isClean());
          bundleId_ = null;
        }
        return bundleIdBuilder_;
      }

      private List<ProfileElement> iabCategory_ = Collections.emptyList();
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          iabCategoryBuilder_;

      /**
       * Copy-on-write guard for iabCategory_, owned while bit 0x00040000 is set.
       */
      private void ensureIabCategoryIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          iabCategory_ = new ArrayList<ProfileElement>(iabCategory_);
          bitField0_ |= 0x00040000;
        }
      }

      @Override
      public List<ProfileElement> getIabCategoryList() {
        if (iabCategoryBuilder_ == null) {
          return Collections.unmodifiableList(iabCategory_);
        } else {
          return iabCategoryBuilder_.getMessageList();
        }
      }

      @Override
      public int getIabCategoryCount() {
        if (iabCategoryBuilder_ == null) {
          return iabCategory_.size();
        } else {
          return iabCategoryBuilder_.getCount();
        }
      }

      @Override
      public ProfileElement getIabCategory(int index) {
        if (iabCategoryBuilder_ == null) {
          return iabCategory_.get(index);
        } else {
          return iabCategoryBuilder_.getMessage(index);
        }
      }

      public Builder setIabCategory(
          int index, ProfileElement value) {
        if (iabCategoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIabCategoryIsMutable();
          iabCategory_.set(index, value);
          onChanged();
        } else {
          iabCategoryBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setIabCategory(
          int index, ProfileElement.Builder builderForValue) {
        if (iabCategoryBuilder_ == null) {
          ensureIabCategoryIsMutable();
          iabCategory_.set(index, builderForValue.build());
          onChanged();
        } else {
          iabCategoryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addIabCategory(ProfileElement value) {
        if (iabCategoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIabCategoryIsMutable();
          iabCategory_.add(value);
          onChanged();
        } else {
          iabCategoryBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addIabCategory(
          int index, ProfileElement value) {
        if (iabCategoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIabCategoryIsMutable();
          iabCategory_.add(index, value);
          onChanged();
        } else {
          iabCategoryBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addIabCategory(
          ProfileElement.Builder builderForValue) {
        if (iabCategoryBuilder_ == null) {
          ensureIabCategoryIsMutable();
          iabCategory_.add(builderForValue.build());
          onChanged();
        } else {
          iabCategoryBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addIabCategory(
          int index, ProfileElement.Builder builderForValue) {
        if (iabCategoryBuilder_ == null) {
          ensureIabCategoryIsMutable();
          iabCategory_.add(index, builderForValue.build());
          onChanged();
        } else {
          iabCategoryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllIabCategory(
          Iterable<? extends ProfileElement> values) {
        if (iabCategoryBuilder_ == null) {
          ensureIabCategoryIsMutable();
          addAll(values, iabCategory_);
          onChanged();
        } else {
          iabCategoryBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Clearing drops bit 0x00040000 together with the list, so a later write starts from a fresh
       * copy.
       */
      public Builder clearIabCategory() {
        if (iabCategoryBuilder_ == null) {
          iabCategory_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          iabCategoryBuilder_.clear();
        }
        return this;
      }

      public Builder removeIabCategory(int index) {
        if (iabCategoryBuilder_ == null) {
          ensureIabCategoryIsMutable();
          iabCategory_.remove(index);
          onChanged();
        } else {
          iabCategoryBuilder_.remove(index);
        }
        return this;
      }

      public ProfileElement.Builder getIabCategoryBuilder(
          int index) {
        return getIabCategoryFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileElementOrBuilder getIabCategoryOrBuilder(
          int index) {
        if (iabCategoryBuilder_ == null) {
          return iabCategory_.get(index);
        } else {
          return iabCategoryBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileElementOrBuilder>
          getIabCategoryOrBuilderList() {
        if (iabCategoryBuilder_ != null) {
          return iabCategoryBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(iabCategory_);
        }
      }

      public ProfileElement.Builder addIabCategoryBuilder() {
        return getIabCategoryFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      public ProfileElement.Builder addIabCategoryBuilder(
          int index) {
        return getIabCategoryFieldBuilder().addBuilder(index,
            ProfileElement.getDefaultInstance());
      }

      public List<ProfileElement.Builder>
          getIabCategoryBuilderList() {
        return getIabCategoryFieldBuilder().getBuilderList();
      }

      /**
       * Moves iabCategory to builder mode for good. The list and its ownership bit are handed
       * over, and iabCategory_ is then left null.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getIabCategoryFieldBuilder() {
        if (iabCategoryBuilder_ == null) {
          iabCategoryBuilder_ =
              new RepeatedFieldBuilder<
                  ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  iabCategory_, ((bitField0_ & 0x00040000) == 0x00040000), getParentForChildren(), isClean());
          iabCategory_ = null;
        }
        return iabCategoryBuilder_;
      }

      private List<ProfileElement> latlon_ = Collections.emptyList();
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          latlonBuilder_;

      /**
       * Copy-on-write guard for latlon_, owned while bit 0x00080000 is set.
       */
      private void ensureLatlonIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
          latlon_ = new ArrayList<ProfileElement>(latlon_);
          bitField0_ |= 0x00080000;
        }
      }

      @Override
      public List<ProfileElement> getLatlonList() {
        if (latlonBuilder_ == null) {
          return Collections.unmodifiableList(latlon_);
        } else {
          return latlonBuilder_.getMessageList();
        }
      }

      @Override
      public int getLatlonCount() {
        if (latlonBuilder_ == null) {
          return latlon_.size();
        } else {
          return latlonBuilder_.getCount();
        }
      }

      @Override
      public ProfileElement getLatlon(int index) {
        if (latlonBuilder_ == null) {
          return latlon_.get(index);
        } else {
          return latlonBuilder_.getMessage(index);
        }
      }

      public Builder setLatlon(
          int index, ProfileElement value) {
        if (latlonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLatlonIsMutable();
          latlon_.set(index, value);
          onChanged();
        } else {
          latlonBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setLatlon(
          int index, ProfileElement.Builder builderForValue) {
        if (latlonBuilder_ == null) {
          ensureLatlonIsMutable();
          latlon_.set(index, builderForValue.build());
          onChanged();
        } else {
          latlonBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addLatlon(ProfileElement value) {
        if (latlonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLatlonIsMutable();
          latlon_.add(value);
          onChanged();
        } else {
          latlonBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addLatlon(
          int index, ProfileElement value) {
        if (latlonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLatlonIsMutable();
          latlon_.add(index, value);
          onChanged();
        } else {
          latlonBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addLatlon(
          ProfileElement.Builder builderForValue) {
        if (latlonBuilder_ == null) {
          ensureLatlonIsMutable();
          latlon_.add(builderForValue.build());
          onChanged();
        } else {
          latlonBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addLatlon(
          int index, ProfileElement.Builder builderForValue) {
        if (latlonBuilder_ == null) {
          ensureLatlonIsMutable();
          latlon_.add(index, builderForValue.build());
          onChanged();
        } else {
          latlonBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends in iteration order after the existing elements. Existing entries are neither
       * replaced nor deduplicated.
       */
      public Builder addAllLatlon(
          Iterable<? extends ProfileElement> values) {
        if (latlonBuilder_ == null) {
          ensureLatlonIsMutable();
          addAll(values, latlon_);
          onChanged();
        } else {
          latlonBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Clearing drops bit 0x00080000 together with the list, so a later write starts from a fresh
       * copy.
       */
      public Builder clearLatlon() {
        if (latlonBuilder_ == null) {
          latlon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
        } else {
          latlonBuilder_.clear();
        }
        return this;
      }

      public Builder removeLatlon(int index) {
        if (latlonBuilder_ == null) {
          ensureLatlonIsMutable();
          latlon_.remove(index);
          onChanged();
        } else {
          latlonBuilder_.remove(index);
        }
        return this;
      }

    }
  }
}
