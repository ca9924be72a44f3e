package com.galrator.enigma;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Outer holder class for the UserTracking message and its builder types; it is not meant to be
 * instantiated.
 */
public final class UserTrackingTopic {

  /**
   * Message with five repeated ProfileElement fields: carrier, device, os, ip and pubType. A built
   * instance only reads these lists.
   */
  public static final class UserTracking extends GeneratedMessage implements UserTrackingOrBuilder {

    /**
     * Presence bits of the built message. They are separate from the builder's bitField0_ below.
     */
    private int bitField0_;
    private List<ProfileElement> carrier_;
    private List<ProfileElement> device_;
    private List<ProfileElement> os_;
    private List<ProfileElement> ip_;
    private List<ProfileElement> pubType_;

    /**
     * Read view shared by ProfileElement and its builder. The has* methods report whether the
     * optional field was set, so that an unset freq can be told apart from 0.
     */
    public interface ProfileElementOrBuilder extends MessageOrBuilder {
      boolean hasProfileValue();

      String getProfileValue();

      /**
       * Returns the same profile value as raw bytes rather than as a decoded String.
       */
      ByteString getProfileValueBytes();

      boolean hasFreq();

      long getFreq();
    }

    /**
     * Each repeated field is held in one of two modes. Plain-list mode uses the xxx_ list, with
     * copy-on-write guarded by a bit. Nested-builder mode uses xxxBuilder_ and sets xxx_ to null.
     * Every accessor branches on whether xxxBuilder_ is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<UserTracking.Builder> implements UserTrackingOrBuilder {

      // Each repeated field owns one bit; a set bit means its list is already a private mutable copy.
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so it must not be written until bit 0x1000
       * marks it as a private copy.
       */
      private List<ProfileElement> carrier_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> carrierBuilder_;

      /**
       * In plain-list mode this returns the stored immutable message. In nested-builder mode it
       * may return a live builder that changes later. An out-of-range index throws
       * IndexOutOfBoundsException.
       */
      @Override
      public ProfileElementOrBuilder getCarrierOrBuilder(
          int index) {
        if (carrierBuilder_ == null) {
          return carrier_.get(index);  } else {
          return carrierBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * The unmodifiable list wraps the current list object and does not copy it.
       */
      @Override
      public java.util.List<? extends ProfileElementOrBuilder>
           getCarrierOrBuilderList() {
        if (carrierBuilder_ != null) {
          return carrierBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(carrier_);
        }
      }
      /**
       * This call moves carrier into nested-builder mode for good. It appends a default element
       * and returns a builder that edits that element in place.
       */
      public ProfileElement.Builder addCarrierBuilder() {
        return getCarrierFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      public ProfileElement.Builder addCarrierBuilder(
          int index) {
        return getCarrierFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      public java.util.List<ProfileElement.Builder>
           getCarrierBuilderList() {
        return getCarrierFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the field into nested-builder mode. Nothing shown ever sets carrierBuilder_
       * back to null, so the switch is one-way.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getCarrierFieldBuilder() {
        if (carrierBuilder_ == null) {
          // The ownership flag tells the field builder whether it may change carrier_ in place. If
          // the flag is false, the field builder has to copy carrier_ first.
          // getParentForChildren() lets edits made through child builders mark this builder as
          // changed.
          carrierBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  carrier_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          // From here on carrierBuilder_ is the only holder of the elements. The null makes any
          // stray direct use of carrier_ fail fast instead of reading stale data.
          carrier_ = null;
        }
        return carrierBuilder_;
      }

      /**
       * Same scheme as carrier, with device owning bit 0x2000 (bit 13). Carrier uses bit 12, os
       * bit 14, ip bit 15 and pubType bit 16.
       */
      private java.util.List<ProfileElement> device_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> deviceBuilder_;

      /**
       * Copy-on-write. The first write copies device_ into an ArrayList, because the initial
       * emptyList or a list shared with another message would reject changes or be aliased. Later
       * writes reuse the copy.
       */
      private void ensureDeviceIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          device_ = new java.util.ArrayList<ProfileElement>(device_);
          bitField0_ |= 0x00002000;
         }
      }

      /**
       * This returns a view, not a snapshot. If device_ is already a private copy, the view shows
       * later edits. Otherwise the next write replaces device_, and the view keeps showing the old
       * contents.
       */
      @Override
      public java.util.List<ProfileElement> getDeviceList() {
        if (deviceBuilder_ == null) {
          return java.util.Collections.unmodifiableList(device_);
        } else {
          return deviceBuilder_.getMessageList();
        }
      }
      @Override
      public int getDeviceCount() {
        if (deviceBuilder_ == null) {
          return device_.size();
        } else {
          return deviceBuilder_.getCount();
        }
      }
      @Override
      public ProfileElement getDevice(int index) {
        if (deviceBuilder_ == null) {
          return device_.get(index);
        } else {
          return deviceBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist. Otherwise the list throws
       * IndexOutOfBoundsException.
       */
      public UserTracking.Builder setDevice(
          int index, ProfileElement value) {
        if (deviceBuilder_ == null) {
          // Only plain-list mode checks for null here. In nested-builder mode the null check is
          // left to RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceIsMutable();
          device_.set(index, value);
          onChanged();
        } else {
          deviceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The builder is built right away, so later edits to builderForValue do not reach the stored
       * element.
       */
      public UserTracking.Builder setDevice(
          int index, ProfileElement.Builder builderForValue) {
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.set(index, builderForValue.build());
          onChanged();
        } else {
          deviceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public UserTracking.Builder addDevice(ProfileElement value) {
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceIsMutable();
          device_.add(value);
          onChanged();
        } else {
          deviceBuilder_.addMessage(value);
        }
        return this;
      }
      public UserTracking.Builder addDevice(
          int index, ProfileElement value) {
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceIsMutable();
          device_.add(index, value);
          onChanged();
        } else {
          deviceBuilder_.addMessage(index, value);
        }
        return this;
      }
      public UserTracking.Builder addDevice(
          ProfileElement.Builder builderForValue) {
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.add(builderForValue.build());
          onChanged();
        } else {
          deviceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public UserTracking.Builder addDevice(
          int index, ProfileElement.Builder builderForValue) {
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.add(index, builderForValue.build());
          onChanged();
        } else {
          deviceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In plain-list mode the mutable copy is made before the bulk add, so an empty iterable
       * still leaves device_ as a private ArrayList.
       */
      public UserTracking.Builder addAllDevice(
          Iterable<? extends ProfileElement> values) {
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          GeneratedMessage.Builder.addAll(values, device_);
          onChanged();
        } else {
          deviceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clearing in plain-list mode returns to the shared empty list. The bit must be cleared
       * together with it, or the next write would try to change the immutable empty list.
       */
      public UserTracking.Builder clearDevice() {
        if (deviceBuilder_ == null) {
          device_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          deviceBuilder_.clear();
        }
        return this;
      }
      /**
       * Removal also forces a private copy first, because device_ may still be the immutable or
       * shared list.
       */
      public UserTracking.Builder removeDevice(int index) {
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.remove(index);
          onChanged();
        } else {
          deviceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Even a read like this forces nested-builder mode, because the returned builder must stay
       * linked to this parent.
       */
      public ProfileElement.Builder getDeviceBuilder(
          int index) {
        return getDeviceFieldBuilder().getBuilder(index);
      }
      /**
       * Same mode split as getCarrierOrBuilder.
       */
      @Override
      public ProfileElementOrBuilder getDeviceOrBuilder(
          int index) {
        if (deviceBuilder_ == null) {
          return device_.get(index);  } else {
          return deviceBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ProfileElementOrBuilder>
           getDeviceOrBuilderList() {
        if (deviceBuilder_ != null) {
          return deviceBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(device_);
        }
      }
      /**
       * This call switches device permanently to nested-builder mode, then appends a default
       * element.
       */
      public ProfileElement.Builder addDeviceBuilder() {
        return getDeviceFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      public ProfileElement.Builder addDeviceBuilder(
          int index) {
        return getDeviceFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      public java.util.List<ProfileElement.Builder>
           getDeviceBuilderList() {
        return getDeviceFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch to nested-builder mode, with the same ownership hand-off as
       * getCarrierFieldBuilder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getDeviceFieldBuilder() {
        if (deviceBuilder_ == null) {
          deviceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  device_,
                  ((bitField0_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          // From here on deviceBuilder_ holds the elements, and device_ stays null.
          device_ = null;
        }
        return deviceBuilder_;
      }

      private java.util.List<ProfileElement> os_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> osBuilder_;

      /**
       * Copy-on-write for os using bit 0x4000. This follows the same rules as
       * ensureDeviceIsMutable.
       */
      private void ensureOsIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          os_ = new java.util.ArrayList<ProfileElement>(os_);
          bitField0_ |= 0x00004000;
         }
      }

      @Override
      public java.util.List<ProfileElement> getOsList() {
        if (osBuilder_ == null) {
          return java.util.Collections.unmodifiableList(os_);
        } else {
          return osBuilder_.getMessageList();
        }
      }
      @Override
      public int getOsCount() {
        if (osBuilder_ == null) {
          return os_.size();
        } else {
          return osBuilder_.getCount();
        }
      }
      @Override
      public ProfileElement getOs(int index) {
        if (osBuilder_ == null) {
          return os_.get(index);
        } else {
          return osBuilder_.getMessage(index);
        }
      }
      public UserTracking.Builder setOs(
          int index, ProfileElement value) {
        if (osBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOsIsMutable();
          os_.set(index, value);
          onChanged();
        } else {
          osBuilder_.setMessage(index, value);
        }
        return this;
      }
      public UserTracking.Builder setOs(
          int index, ProfileElement.Builder builderForValue) {
        if (osBuilder_ == null) {
          ensureOsIsMutable();
          os_.set(index, builderForValue.build());
          onChanged();
        } else {
          osBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public UserTracking.Builder addOs(ProfileElement value) {
        if (osBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOsIsMutable();
          os_.add(value);
          onChanged();
        } else {
          osBuilder_.addMessage(value);
        }
        return this;
      }
      public UserTracking.Builder addOs(
          int index, ProfileElement value) {
        if (osBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOsIsMutable();
          os_.add(index, value);
          onChanged();
        } else {
          osBuilder_.addMessage(index, value);
        }
        return this;
      }
      public UserTracking.Builder addOs(
          ProfileElement.Builder builderForValue) {
        if (osBuilder_ == null) {
          ensureOsIsMutable();
          os_.add(builderForValue.build());
          onChanged();
        } else {
          osBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public UserTracking.Builder addOs(
          int index, ProfileElement.Builder builderForValue) {
        if (osBuilder_ == null) {
          ensureOsIsMutable();
          os_.add(index, builderForValue.build());
          onChanged();
        } else {
          osBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public UserTracking.Builder addAllOs(
          Iterable<? extends ProfileElement> values) {
        if (osBuilder_ == null) {
          ensureOsIsMutable();
          GeneratedMessage.Builder.addAll(values, os_);
          onChanged();
        } else {
          osBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * The empty list and the cleared bit go together, as in clearDevice.
       */
      public UserTracking.Builder clearOs() {
        if (osBuilder_ == null) {
          os_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          osBuilder_.clear();
        }
        return this;
      }
      public UserTracking.Builder removeOs(int index) {
        if (osBuilder_ == null) {
          ensureOsIsMutable();
          os_.remove(index);
          onChanged();
        } else {
          osBuilder_.remove(index);
        }
        return this;
      }
      public ProfileElement.Builder getOsBuilder(
          int index) {
        return getOsFieldBuilder().getBuilder(index);
      }
      @Override
      public ProfileElementOrBuilder getOsOrBuilder(
          int index) {
        if (osBuilder_ == null) {
          return os_.get(index);  } else {
          return osBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ProfileElementOrBuilder>
           getOsOrBuilderList() {
        if (osBuilder_ != null) {
          return osBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(os_);
        }
      }
      public ProfileElement.Builder addOsBuilder() {
        return getOsFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      public ProfileElement.Builder addOsBuilder(
          int index) {
        return getOsFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      public java.util.List<ProfileElement.Builder>
           getOsBuilderList() {
        return getOsFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch for os. After it, os_ is null and only osBuilder_ is used.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getOsFieldBuilder() {
        if (osBuilder_ == null) {
          osBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  os_,
                  ((bitField0_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          os_ = null;
        }
        return osBuilder_;
      }

      private java.util.List<ProfileElement> ip_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> ipBuilder_;

      /**
       * Copy-on-write for ip using bit 0x8000 (bit 15).
       */
      private void ensureIpIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          ip_ = new java.util.ArrayList<ProfileElement>(ip_);
          bitField0_ |= 0x00008000;
         }
      }

      @Override
      public java.util.List<ProfileElement> getIpList() {
        if (ipBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ip_);
        } else {
          return ipBuilder_.getMessageList();
        }
      }
      @Override
      public int getIpCount() {
        if (ipBuilder_ == null) {
          return ip_.size();
        } else {
          return ipBuilder_.getCount();
        }
      }
      @Override
      public ProfileElement getIp(int index) {
        if (ipBuilder_ == null) {
          return ip_.get(index);
        } else {
          return ipBuilder_.getMessage(index);
        }
      }
      public UserTracking.Builder setIp(
          int index, ProfileElement value) {
        if (ipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIpIsMutable();
          ip_.set(index, value);
          onChanged();
        } else {
          ipBuilder_.setMessage(index, value);
        }
        return this;
      }
      public UserTracking.Builder setIp(
          int index, ProfileElement.Builder builderForValue) {
        if (ipBuilder_ == null) {
          ensureIpIsMutable();
          ip_.set(index, builderForValue.build());
          onChanged();
        } else {
          ipBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public UserTracking.Builder addIp(ProfileElement value) {
        if (ipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIpIsMutable();
          ip_.add(value);
          onChanged();
        } else {
          ipBuilder_.addMessage(value);
        }
        return this;
      }
      public UserTracking.Builder addIp(
          int index, ProfileElement value) {
        if (ipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIpIsMutable();
          ip_.add(index, value);
          onChanged();
        } else {
          ipBuilder_.addMessage(index, value);
        }
        return this;
      }
      public UserTracking.Builder addIp(
          ProfileElement.Builder builderForValue) {
        if (ipBuilder_ == null) {
          ensureIpIsMutable();
          ip_.add(builderForValue.build());
          onChanged();
        } else {
          ipBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public UserTracking.Builder addIp(
          int index, ProfileElement.Builder builderForValue) {
        if (ipBuilder_ == null) {
          ensureIpIsMutable();
          ip_.add(index, builderForValue.build());
          onChanged();
        } else {
          ipBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public UserTracking.Builder addAllIp(
          Iterable<? extends ProfileElement> values) {
        if (ipBuilder_ == null) {
          ensureIpIsMutable();
          GeneratedMessage.Builder.addAll(values, ip_);
          onChanged();
        } else {
          ipBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * The empty list and the cleared bit go together, as in clearDevice.
       */
      public UserTracking.Builder clearIp() {
        if (ipBuilder_ == null) {
          ip_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          ipBuilder_.clear();
        }
        return this;
      }
      public UserTracking.Builder removeIp(int index) {
        if (ipBuilder_ == null) {
          ensureIpIsMutable();
          ip_.remove(index);
          onChanged();
        } else {
          ipBuilder_.remove(index);
        }
        return this;
      }
      public ProfileElement.Builder getIpBuilder(
          int index) {
        return getIpFieldBuilder().getBuilder(index);
      }
      @Override
      public ProfileElementOrBuilder getIpOrBuilder(
          int index) {
        if (ipBuilder_ == null) {
          return ip_.get(index);  } else {
          return ipBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ProfileElementOrBuilder>
           getIpOrBuilderList() {
        if (ipBuilder_ != null) {
          return ipBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ip_);
        }
      }
      public ProfileElement.Builder addIpBuilder() {
        return getIpFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      public ProfileElement.Builder addIpBuilder(
          int index) {
        return getIpFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      public java.util.List<ProfileElement.Builder>
           getIpBuilderList() {
        return getIpFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch for ip. After it, ip_ is null and only ipBuilder_ is used.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getIpFieldBuilder() {
        if (ipBuilder_ == null) {
          ipBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  ip_,
                  ((bitField0_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          ip_ = null;
        }
        return ipBuilder_;
      }

      private java.util.List<ProfileElement> pubType_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> pubTypeBuilder_;

      /**
       * Copy-on-write for pubType using bit 0x10000 (bit 16). This is the highest bit used by the
       * five repeated fields.
       */
      private void ensurePubTypeIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          pubType_ = new java.util.ArrayList<ProfileElement>(pubType_);
          bitField0_ |= 0x00010000;
         }
      }

      /**
       * This returns a view of the current pubType_ object, so a later copy-on-write makes the
       * view go stale.
       */
      @Override
      public java.util.List<ProfileElement> getPubTypeList() {
        if (pubTypeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pubType_);
        } else {
          return pubTypeBuilder_.getMessageList();
        }
      }
      @Override
      public int getPubTypeCount() {
        if (pubTypeBuilder_ == null) {
          return pubType_.size();
        } else {
          return pubTypeBuilder_.getCount();
        }
      }
      @Override
      public ProfileElement getPubType(int index) {
        if (pubTypeBuilder_ == null) {
          return pubType_.get(index);
        } else {
          return pubTypeBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist. A null value throws NullPointerException only in plain-list
       * mode.
       */
      public UserTracking.Builder setPubType(
          int index, ProfileElement value) {
        if (pubTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePubTypeIsMutable();
          pubType_.set(index, value);
          onChanged();
        } else {
          pubTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public UserTracking.Builder setPubType(
          int index, ProfileElement.Builder builderForValue) {
        if (pubTypeBuilder_ == null) {
          ensurePubTypeIsMutable();
          pubType_.set(index, builderForValue.build());
          onChanged();
        } else {
          pubTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public UserTracking.Builder addPubType(ProfileElement value) {
        if (pubTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePubTypeIsMutable();
          pubType_.add(value);
          onChanged();
        } else {
          pubTypeBuilder_.addMessage(value);
        }
        return this;
      }
    }
  }

}
