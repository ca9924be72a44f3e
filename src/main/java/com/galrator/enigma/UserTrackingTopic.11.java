package com.galrator.enigma;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserTrackingTopic {

  /**
   * Message form of the tracking record. Each repeated dimension is a list of ProfileElement
   * entries.
   */
  public static final class UserTracking extends
      GeneratedMessage implements
      UserTrackingOrBuilder {

    private int bitField0_;
    private List<ProfileElement> latlon_;
    private List<ProfileElement> zip_;
    private List<ProfileElement> adgroupId_;

    /**
     * Each repeated field lives in one of two forms: a plain list guarded by a bit, or a
     * RepeatedFieldBuilder once element builders are requested. Only one form is live at a time;
     * the other is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        UserTrackingOrBuilder {

      /**
       * These are builder-side bits. Here 0x00080000 belongs to latlon_, 0x00100000 to zip_ and
       * 0x00200000 to adgroupId_, and each is set only while that list is a private ArrayList.
       */
      private int bitField0_;

      // repeated ProfileElement latlon
      private List<ProfileElement> latlon_ =
        Collections.emptyList();
      /**
       * This stays null until an element builder is first requested. While it is null, latlon_
       * holds the data.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> latlonBuilder_;

      public ProfileElement.Builder getLatlonBuilder(
          int index) {
        return getLatlonFieldBuilder().getBuilder(index);
      }
      public ProfileElementOrBuilder getLatlonOrBuilder(
          int index) {
        if (latlonBuilder_ == null) {
          return latlon_.get(index);  } else {
          return latlonBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ProfileElementOrBuilder>
           getLatlonOrBuilderList() {
        if (latlonBuilder_ != null) {
          return latlonBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(latlon_);
        }
      }
      /**
       * Appends a default-valued element and returns its builder. Edits made through that builder
       * show up in this builder's latlon list.
       */
      public ProfileElement.Builder addLatlonBuilder() {
        return getLatlonFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      public ProfileElement.Builder addLatlonBuilder(
          int index) {
        return getLatlonFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      public List<ProfileElement.Builder>
           getLatlonBuilderList() {
        return getLatlonFieldBuilder().getBuilderList();
      }
      // Moves the list into a field builder on first use; the plain list is no longer used afterwards.
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getLatlonFieldBuilder() {
        // The flag bit for latlon_ is 0x00080000.
        if (latlonBuilder_ == null) {
          latlonBuilder_ = new RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  latlon_,
                  ((bitField0_ & 0x00080000) == 0x00080000),
                  getParentForChildren(),
                  isClean());
          latlon_ = null;
        }
        return latlonBuilder_;
      }

      // repeated ProfileElement zip
      private List<ProfileElement> zip_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard. zip_ starts as the shared immutable empty list, so it is copied into
       * a private ArrayList before the first change. Without the copy, add, set or remove would
       * throw UnsupportedOperationException. Bit 0x00100000 of bitField0_ records that the copy
       * exists, so later edits reuse it instead of copying again.
       */
      private void ensureZipIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          // The copy happens once per cycle. A read-only view handed out before it keeps showing
          // the old list, while a view handed out after it follows later edits.
          zip_ = new ArrayList<ProfileElement>(zip_);
          bitField0_ |= 0x00100000;
         }
      }

      /**
       * This stays null until getZipFieldBuilder first runs. While it is null, zip_ holds the
       * data.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> zipBuilder_;

      /**
       * Returns a read-only view, so callers cannot edit zip_ through it.
       */
      public List<ProfileElement> getZipList() {
        if (zipBuilder_ == null) {
          return Collections.unmodifiableList(zip_);
        } else {
          return zipBuilder_.getMessageList();
        }
      }
      public int getZipCount() {
        if (zipBuilder_ == null) {
          return zip_.size();
        } else {
          return zipBuilder_.getCount();
        }
      }
      public ProfileElement getZip(int index) {
        if (zipBuilder_ == null) {
          return zip_.get(index);
        } else {
          return zipBuilder_.getMessage(index);
        }
      }
      public Builder setZip(
          int index, ProfileElement value) {
        if (zipBuilder_ == null) {
          // On the plain-list path, null is rejected here because ArrayList would accept it. No
          // null check is made in this method on the field-builder path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZipIsMutable();
          zip_.set(index, value);
          onChanged();
        } else {
          zipBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The element is built once, at call time, so later changes to builderForValue do not reach
       * the stored message. A null builderForValue throws NullPointerException from the build()
       * call.
       */
      public Builder setZip(
          int index, ProfileElement.Builder builderForValue) {
        if (zipBuilder_ == null) {
          ensureZipIsMutable();
          zip_.set(index, builderForValue.build());
          onChanged();
        } else {
          zipBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addZip(ProfileElement value) {
        if (zipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZipIsMutable();
          zip_.add(value);
          onChanged();
        } else {
          zipBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addZip(
          int index, ProfileElement value) {
        if (zipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZipIsMutable();
          zip_.add(index, value);
          onChanged();
        } else {
          zipBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addZip(
          ProfileElement.Builder builderForValue) {
        if (zipBuilder_ == null) {
          ensureZipIsMutable();
          zip_.add(builderForValue.build());
          onChanged();
        } else {
          zipBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addZip(
          int index, ProfileElement.Builder builderForValue) {
        if (zipBuilder_ == null) {
          ensureZipIsMutable();
          zip_.add(index, builderForValue.build());
          onChanged();
        } else {
          zipBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllZip(
          Iterable<? extends ProfileElement> values) {
        if (zipBuilder_ == null) {
          ensureZipIsMutable();
          // This must follow ensureZipIsMutable, because addAll appends straight into zip_.
          GeneratedMessage.Builder.addAll(values, zip_);
          onChanged();
        } else {
          zipBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * After the switch to the field builder, clearing empties the field builder and leaves zip_
       * null.
       */
      public Builder clearZip() {
        if (zipBuilder_ == null) {
          zip_ = Collections.emptyList();
          // The bit is cleared together with the reset so that it stays set only for a private
          // copy. For example, with bitField0_ at 0x00300000 (zip and adgroupId both copied), the
          // mask leaves 0x00200000. The adgroupId bit survives, and the next zip edit copies
          // again.
          bitField0_ = (bitField0_ & ~0x00100000);
          onChanged();
        } else {
          zipBuilder_.clear();
        }
        return this;
      }
      /**
       * Even a removal copies first, since zip_ may still be the shared empty list. An index out
       * of range throws IndexOutOfBoundsException from the list.
       */
      public Builder removeZip(int index) {
        if (zipBuilder_ == null) {
          ensureZipIsMutable();
          zip_.remove(index);
          onChanged();
        } else {
          zipBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder switches the field to the field builder for the rest of this
       * builder's life, even if the caller only reads.
       */
      public ProfileElement.Builder getZipBuilder(
          int index) {
        return getZipFieldBuilder().getBuilder(index);
      }
      public ProfileElementOrBuilder getZipOrBuilder(
          int index) {
        // Without a field builder, the stored message itself serves as the OrBuilder view.
        if (zipBuilder_ == null) {
          return zip_.get(index);  } else {
          return zipBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ProfileElementOrBuilder>
           getZipOrBuilderList() {
        if (zipBuilder_ != null) {
          return zipBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(zip_);
        }
      }
      public ProfileElement.Builder addZipBuilder() {
        return getZipFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      public ProfileElement.Builder addZipBuilder(
          int index) {
        return getZipFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      public List<ProfileElement.Builder>
           getZipBuilderList() {
        return getZipFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getZipFieldBuilder() {
        // The second argument tells the field builder whether zip_ is already this builder's
        // private ArrayList; if that bit is clear, the field builder must not edit the list in
        // place. Nulling zip_ afterwards makes the field builder the only owner, which is why
        // every accessor checks zipBuilder_ first. There is no path back to the plain list.
        if (zipBuilder_ == null) {
          zipBuilder_ = new RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  zip_,
                  ((bitField0_ & 0x00100000) == 0x00100000),
                  getParentForChildren(),
                  isClean());
          zip_ = null;
        }
        return zipBuilder_;
      }

      // repeated ProfileElement adgroupId
      private List<ProfileElement> adgroupId_ =
        Collections.emptyList();
      /**
       * Same copy-on-write guard as zip, keyed on bit 0x00200000.
       */
      private void ensureAdgroupIdIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          adgroupId_ = new ArrayList<ProfileElement>(adgroupId_);
          bitField0_ |= 0x00200000;
         }
      }

      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> adgroupIdBuilder_;

      public List<ProfileElement> getAdgroupIdList() {
        if (adgroupIdBuilder_ == null) {
          return Collections.unmodifiableList(adgroupId_);
        } else {
          return adgroupIdBuilder_.getMessageList();
        }
      }
      public int getAdgroupIdCount() {
        if (adgroupIdBuilder_ == null) {
          return adgroupId_.size();
        } else {
          return adgroupIdBuilder_.getCount();
        }
      }
      public ProfileElement getAdgroupId(int index) {
        if (adgroupIdBuilder_ == null) {
          return adgroupId_.get(index);
        } else {
          return adgroupIdBuilder_.getMessage(index);
        }
      }
      public Builder setAdgroupId(
          int index, ProfileElement value) {
        if (adgroupIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdgroupIdIsMutable();
          adgroupId_.set(index, value);
          onChanged();
        } else {
          adgroupIdBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAdgroupId(
          int index, ProfileElement.Builder builderForValue) {
        if (adgroupIdBuilder_ == null) {
          ensureAdgroupIdIsMutable();
          adgroupId_.set(index, builderForValue.build());
          onChanged();
        } else {
          adgroupIdBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAdgroupId(ProfileElement value) {
        if (adgroupIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdgroupIdIsMutable();
          adgroupId_.add(value);
          onChanged();
        } else {
          adgroupIdBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAdgroupId(
          int index, ProfileElement value) {
        if (adgroupIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdgroupIdIsMutable();
          adgroupId_.add(index, value);
          onChanged();
        } else {
          adgroupIdBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAdgroupId(
          ProfileElement.Builder builderForValue) {
        if (adgroupIdBuilder_ == null) {
          ensureAdgroupIdIsMutable();
          adgroupId_.add(builderForValue.build());
          onChanged();
        } else {
          adgroupIdBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAdgroupId(
          int index, ProfileElement.Builder builderForValue) {
        if (adgroupIdBuilder_ == null) {
          ensureAdgroupIdIsMutable();
          adgroupId_.add(index, builderForValue.build());
          onChanged();
        } else {
          adgroupIdBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAdgroupId(
          Iterable<? extends ProfileElement> values) {
        if (adgroupIdBuilder_ == null) {
          ensureAdgroupIdIsMutable();
          GeneratedMessage.Builder.addAll(values, adgroupId_);
          onChanged();
        } else {
          adgroupIdBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearAdgroupId() {
        if (adgroupIdBuilder_ == null) {
          // Mirrors clearZip: the list returns to the shared empty list and the bit is cleared, so
          // the next edit copies again.
          adgroupId_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
        } else {
          adgroupIdBuilder_.clear();
        }
        return this;
      }
      public Builder removeAdgroupId(int index) {
        if (adgroupIdBuilder_ == null) {
          ensureAdgroupIdIsMutable();
          adgroupId_.remove(index);
          onChanged();
        } else {
          adgroupIdBuilder_.remove(index);
        }
        return this;
      }
      public ProfileElement.Builder getAdgroupIdBuilder(
          int index) {
        return getAdgroupIdFieldBuilder().getBuilder(index);
      }
      public ProfileElementOrBuilder getAdgroupIdOrBuilder(
          int index) {
        if (adgroupIdBuilder_ == null) {
          return adgroupId_.get(index);  } else {
          return adgroupIdBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ProfileElementOrBuilder>
           getAdgroupIdOrBuilderList() {
        if (adgroupIdBuilder_ != null) {
          return adgroupIdBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(adgroupId_);
        }
      }
      public ProfileElement.Builder addAdgroupIdBuilder() {
        return getAdgroupIdFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      public ProfileElement.Builder addAdgroupIdBuilder(
          int index) {
        return getAdgroupIdFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      public List<ProfileElement.Builder>
           getAdgroupIdBuilderList() {
        return getAdgroupIdFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getAdgroupIdFieldBuilder() {
        // Same handoff as zip. After this point adgroupId_ is null and only adgroupIdBuilder_
        // holds the elements.
        if (adgroupIdBuilder_ == null) {
          adgroupIdBuilder_ = new RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  adgroupId_,
                  ((bitField0_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          adgroupId_ = null;
        }
        return adgroupIdBuilder_;
      }
    }

    /**
     * Read view of one profile entry: a string value that can also be read as raw bytes, and a
     * long freq, each with a presence check.
     */
    public interface ProfileElementOrBuilder extends
        MessageOrBuilder {

      boolean hasProfileValue();

      String getProfileValue();

      ByteString
          getProfileValueBytes();

      /**
       * Separates an unset freq from one explicitly set to 0.
       */
      boolean hasFreq();

      long getFreq();
    }
  }

  /**
   * Read interface implemented by both UserTracking and its Builder, so code can inspect either
   * one without building. Each repeated dimension offers a list, an indexed get, a count and
   * OrBuilder views.
   */
  public interface UserTrackingOrBuilder extends
      MessageOrBuilder {

    boolean hasHeader();

    EnigmaEventFramework.Header getHeader();

    EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder();

    boolean hasUid();

    String getUid();

    ByteString getUidBytes();

    boolean hasAggLevel();

    UserTracking.AggregationLevel getAggLevel();

    boolean hasAggTimestamp();

    long getAggTimestamp();

    List<UserTracking.ProfileElement> getGenderList();

    UserTracking.ProfileElement getGender(int index);

    int getGenderCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getGenderOrBuilderList();

    UserTracking.ProfileElementOrBuilder getGenderOrBuilder(int index);

    List<UserTracking.ProfileElement> getUidTypeList();

    UserTracking.ProfileElement getUidType(int index);

    int getUidTypeCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getUidTypeOrBuilderList();

    UserTracking.ProfileElementOrBuilder getUidTypeOrBuilder(int index);

    List<UserTracking.ProfileElement> getPubIdList();

    UserTracking.ProfileElement getPubId(int index);

    int getPubIdCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getPubIdOrBuilderList();

    UserTracking.ProfileElementOrBuilder getPubIdOrBuilder(int index);

    List<UserTracking.ProfileElement> getCountsList();

    UserTracking.ProfileElement getCounts(int index);

    int getCountsCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getCountsOrBuilderList();

    UserTracking.ProfileElementOrBuilder getCountsOrBuilder(int index);

    List<UserTracking.ProfileElement> getTrafficSrcList();

    UserTracking.ProfileElement getTrafficSrc(int index);

    int getTrafficSrcCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getTrafficSrcOrBuilderList();

    UserTracking.ProfileElementOrBuilder getTrafficSrcOrBuilder(int index);

    List<UserTracking.ProfileElement> getAgeList();

    UserTracking.ProfileElement getAge(int index);

    int getAgeCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getAgeOrBuilderList();

    UserTracking.ProfileElementOrBuilder getAgeOrBuilder(int index);

    List<UserTracking.ProfileElement> getFpSicList();

    UserTracking.ProfileElement getFpSic(int index);

    int getFpSicCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getFpSicOrBuilderList();

    UserTracking.ProfileElementOrBuilder getFpSicOrBuilder(int index);

    List<UserTracking.ProfileElement> getFpBrandList();

    UserTracking.ProfileElement getFpBrand(int index);

    int getFpBrandCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getFpBrandOrBuilderList();

    UserTracking.ProfileElementOrBuilder getFpBrandOrBuilder(int index);

    List<UserTracking.ProfileElement> getCarrierList();

    UserTracking.ProfileElement getCarrier(int index);

    int getCarrierCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getCarrierOrBuilderList();

    UserTracking.ProfileElementOrBuilder getCarrierOrBuilder(int index);

    List<UserTracking.ProfileElement> getDeviceList();

    UserTracking.ProfileElement getDevice(int index);

    int getDeviceCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getDeviceOrBuilderList();

    UserTracking.ProfileElementOrBuilder getDeviceOrBuilder(int index);

    List<UserTracking.ProfileElement> getOsList();

    UserTracking.ProfileElement getOs(int index);

    int getOsCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getOsOrBuilderList();

    UserTracking.ProfileElementOrBuilder getOsOrBuilder(int index);

    List<UserTracking.ProfileElement> getIpList();

    UserTracking.ProfileElement getIp(int index);

    int getIpCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getIpOrBuilderList();

    UserTracking.ProfileElementOrBuilder getIpOrBuilder(int index);

    List<UserTracking.ProfileElement> getPubTypeList();

    UserTracking.ProfileElement getPubType(int index);

    int getPubTypeCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getPubTypeOrBuilderList();

    UserTracking.ProfileElementOrBuilder getPubTypeOrBuilder(int index);

    List<UserTracking.ProfileElement> getBundleIdList();

    UserTracking.ProfileElement getBundleId(int index);

    int getBundleIdCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getBundleIdOrBuilderList();

    UserTracking.ProfileElementOrBuilder getBundleIdOrBuilder(int index);

    List<UserTracking.ProfileElement> getIabCategoryList();

    UserTracking.ProfileElement getIabCategory(int index);

    int getIabCategoryCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getIabCategoryOrBuilderList();

    UserTracking.ProfileElementOrBuilder getIabCategoryOrBuilder(int index);

    List<UserTracking.ProfileElement> getLatlonList();

    UserTracking.ProfileElement getLatlon(int index);

    int getLatlonCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getLatlonOrBuilderList();

    UserTracking.ProfileElementOrBuilder getLatlonOrBuilder(int index);

    List<UserTracking.ProfileElement> getZipList();

    UserTracking.ProfileElement getZip(int index);

    int getZipCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getZipOrBuilderList();

    UserTracking.ProfileElementOrBuilder getZipOrBuilder(int index);

    List<UserTracking.ProfileElement> getAdgroupIdList();

    UserTracking.ProfileElement getAdgroupId(int index);

    int getAdgroupIdCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getAdgroupIdOrBuilderList();

    UserTracking.ProfileElementOrBuilder getAdgroupIdOrBuilder(int index);
  }

  private static Descriptors.FileDescriptor
      descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
