package com.galrator.enigma;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class UserTrackingTopic {
  /**
   * Immutable message. The memoized size and initialization state below depend on the fields never
   * changing after construction.
   */
  public static final class UserTracking extends
      GeneratedMessage implements
      UserTrackingOrBuilder {
    /**
     * Shared empty instance, assigned once in the static block at the end of the class.
     */
    private static final UserTracking defaultInstance;
    
    /**
     * Reads the fields straight from the stream into a new message. The static parseFrom methods
     * below go through this parser.
     */
    public static Parser<UserTracking> PARSER =
        new AbstractParser<UserTracking>() {
      // Builds the message even when required fields are missing. The library's parseFrom methods
      // check isInitialized afterwards and throw InvalidProtocolBufferException if it fails.
      @Override
      public UserTracking parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserTracking(input, extensionRegistry);
      }
    };
    
    /**
     * Read view of a profile element. The has* methods tell an unset field apart from one
     * explicitly set to its default.
     */
    public interface ProfileElementOrBuilder extends MessageOrBuilder {
      
      boolean hasProfileValue();
      
      String getProfileValue();
      
      ByteString
          getProfileValueBytes();
      
      /**
       * getFreq() gives a value even when hasFreq() is false, so check presence first wherever 0
       * and unset must differ.
       */
      boolean hasFreq();
      
      long getFreq();
    }
    
    /**
     * Presence bits for the singular fields: 0x1 header, 0x2 uid, 0x4 aggLevel, 0x8 aggTimestamp.
     * Repeated fields have no bit, and an empty list simply writes nothing.
     */
    private int bitField0_;
    private EnigmaEventFramework.Header header_;
    
    /**
     * Declared as Object rather than String. initFields stores a String here, and uid is written
     * through getUidBytes().
     */
    private Object uid_;
    
    private AggregationLevel aggLevel_;
    
    private long aggTimestamp_;
    
    private List<ProfileElement> gender_;
    
    private List<ProfileElement> uidType_;
    
    private List<ProfileElement> pubId_;
    
    // repeated .UserTracking.ProfileElement counts = 8;
    private List<ProfileElement> counts_;
    /**
     * <code>repeated .UserTracking.ProfileElement counts = 8;</code>
     */
    @Override
    public ProfileElementOrBuilder getCountsOrBuilder(
        int index) {
      // Returns the stored element itself, typed as the read-only view.
      return counts_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement trafficSrc = 9;
    private List<ProfileElement> trafficSrc_;
    /**
     * <code>repeated .UserTracking.ProfileElement trafficSrc = 9;</code>
     */
    @Override
    public List<ProfileElement> getTrafficSrcList() {
      // Returns the field's own list, not a copy. It may be the shared empty list from initFields,
      // so callers must not modify it.
      return trafficSrc_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement trafficSrc = 9;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getTrafficSrcOrBuilderList() {
      return trafficSrc_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement trafficSrc = 9;</code>
     */
    @Override
    public int getTrafficSrcCount() {
      return trafficSrc_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement trafficSrc = 9;</code>
     */
    @Override
    public ProfileElement getTrafficSrc(int index) {
      // Valid indexes run from 0 to getTrafficSrcCount() - 1. Any other index throws
      // IndexOutOfBoundsException.
      return trafficSrc_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement trafficSrc = 9;</code>
     */
    @Override
    public ProfileElementOrBuilder getTrafficSrcOrBuilder(
        int index) {
      // Returns the same element as getTrafficSrc(index), typed as the read-only view.
      return trafficSrc_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement age = 10;
    private List<ProfileElement> age_;
    /**
     * <code>repeated .UserTracking.ProfileElement age = 10;</code>
     */
    @Override
    public List<ProfileElement> getAgeList() {
      return age_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement age = 10;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getAgeOrBuilderList() {
      return age_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement age = 10;</code>
     */
    @Override
    public int getAgeCount() {
      return age_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement age = 10;</code>
     */
    @Override
    public ProfileElement getAge(int index) {
      return age_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement age = 10;</code>
     */
    @Override
    public ProfileElementOrBuilder getAgeOrBuilder(
        int index) {
      return age_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement fpSic = 11;
    private List<ProfileElement> fpSic_;
    /**
     * <code>repeated .UserTracking.ProfileElement fpSic = 11;</code>
     */
    @Override
    public List<ProfileElement> getFpSicList() {
      return fpSic_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement fpSic = 11;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getFpSicOrBuilderList() {
      return fpSic_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement fpSic = 11;</code>
     */
    @Override
    public int getFpSicCount() {
      return fpSic_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement fpSic = 11;</code>
     */
    @Override
    public ProfileElement getFpSic(int index) {
      return fpSic_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement fpSic = 11;</code>
     */
    @Override
    public ProfileElementOrBuilder getFpSicOrBuilder(
        int index) {
      return fpSic_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement fpBrand = 12;
    private List<ProfileElement> fpBrand_;
    /**
     * <code>repeated .UserTracking.ProfileElement fpBrand = 12;</code>
     */
    @Override
    public List<ProfileElement> getFpBrandList() {
      return fpBrand_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement fpBrand = 12;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getFpBrandOrBuilderList() {
      return fpBrand_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement fpBrand = 12;</code>
     */
    @Override
    public int getFpBrandCount() {
      return fpBrand_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement fpBrand = 12;</code>
     */
    @Override
    public ProfileElement getFpBrand(int index) {
      return fpBrand_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement fpBrand = 12;</code>
     */
    @Override
    public ProfileElementOrBuilder getFpBrandOrBuilder(
        int index) {
      return fpBrand_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement carrier = 13;
    private List<ProfileElement> carrier_;
    /**
     * <code>repeated .UserTracking.ProfileElement carrier = 13;</code>
     */
    @Override
    public List<ProfileElement> getCarrierList() {
      return carrier_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement carrier = 13;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getCarrierOrBuilderList() {
      return carrier_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement carrier = 13;</code>
     */
    @Override
    public int getCarrierCount() {
      return carrier_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement carrier = 13;</code>
     */
    @Override
    public ProfileElement getCarrier(int index) {
      return carrier_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement carrier = 13;</code>
     */
    @Override
    public ProfileElementOrBuilder getCarrierOrBuilder(
        int index) {
      return carrier_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement device = 14;
    private List<ProfileElement> device_;
    /**
     * <code>repeated .UserTracking.ProfileElement device = 14;</code>
     */
    @Override
    public List<ProfileElement> getDeviceList() {
      return device_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement device = 14;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getDeviceOrBuilderList() {
      return device_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement device = 14;</code>
     */
    @Override
    public int getDeviceCount() {
      return device_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement device = 14;</code>
     */
    @Override
    public ProfileElement getDevice(int index) {
      return device_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement device = 14;</code>
     */
    @Override
    public ProfileElementOrBuilder getDeviceOrBuilder(
        int index) {
      return device_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement os = 15;
    private List<ProfileElement> os_;
    /**
     * <code>repeated .UserTracking.ProfileElement os = 15;</code>
     */
    @Override
    public List<ProfileElement> getOsList() {
      return os_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement os = 15;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getOsOrBuilderList() {
      return os_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement os = 15;</code>
     */
    @Override
    public int getOsCount() {
      return os_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement os = 15;</code>
     */
    @Override
    public ProfileElement getOs(int index) {
      return os_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement os = 15;</code>
     */
    @Override
    public ProfileElementOrBuilder getOsOrBuilder(
        int index) {
      return os_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement ip = 16;
    private List<ProfileElement> ip_;
    /**
     * <code>repeated .UserTracking.ProfileElement ip = 16;</code>
     */
    @Override
    public List<ProfileElement> getIpList() {
      return ip_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement ip = 16;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getIpOrBuilderList() {
      return ip_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement ip = 16;</code>
     */
    @Override
    public int getIpCount() {
      return ip_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement ip = 16;</code>
     */
    @Override
    public ProfileElement getIp(int index) {
      return ip_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement ip = 16;</code>
     */
    @Override
    public ProfileElementOrBuilder getIpOrBuilder(
        int index) {
      return ip_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement pubType = 17;
    private List<ProfileElement> pubType_;
    /**
     * <code>repeated .UserTracking.ProfileElement pubType = 17;</code>
     */
    @Override
    public List<ProfileElement> getPubTypeList() {
      return pubType_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement pubType = 17;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getPubTypeOrBuilderList() {
      return pubType_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement pubType = 17;</code>
     */
    @Override
    public int getPubTypeCount() {
      return pubType_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement pubType = 17;</code>
     */
    @Override
    public ProfileElement getPubType(int index) {
      return pubType_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement pubType = 17;</code>
     */
    @Override
    public ProfileElementOrBuilder getPubTypeOrBuilder(
        int index) {
      return pubType_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement bundleId = 18;
    private List<ProfileElement> bundleId_;
    /**
     * <code>repeated .UserTracking.ProfileElement bundleId = 18;</code>
     */
    @Override
    public List<ProfileElement> getBundleIdList() {
      return bundleId_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement bundleId = 18;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getBundleIdOrBuilderList() {
      return bundleId_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement bundleId = 18;</code>
     */
    @Override
    public int getBundleIdCount() {
      return bundleId_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement bundleId = 18;</code>
     */
    @Override
    public ProfileElement getBundleId(int index) {
      return bundleId_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement bundleId = 18;</code>
     */
    @Override
    public ProfileElementOrBuilder getBundleIdOrBuilder(
        int index) {
      return bundleId_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement iabCategory = 19;
    private List<ProfileElement> iabCategory_;
    /**
     * <code>repeated .UserTracking.ProfileElement iabCategory = 19;</code>
     */
    @Override
    public List<ProfileElement> getIabCategoryList() {
      return iabCategory_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement iabCategory = 19;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getIabCategoryOrBuilderList() {
      return iabCategory_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement iabCategory = 19;</code>
     */
    @Override
    public int getIabCategoryCount() {
      return iabCategory_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement iabCategory = 19;</code>
     */
    @Override
    public ProfileElement getIabCategory(int index) {
      return iabCategory_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement iabCategory = 19;</code>
     */
    @Override
    public ProfileElementOrBuilder getIabCategoryOrBuilder(
        int index) {
      return iabCategory_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement latlon = 20;
    private List<ProfileElement> latlon_;
    /**
     * <code>repeated .UserTracking.ProfileElement latlon = 20;</code>
     */
    @Override
    public List<ProfileElement> getLatlonList() {
      return latlon_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement latlon = 20;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getLatlonOrBuilderList() {
      return latlon_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement latlon = 20;</code>
     */
    @Override
    public int getLatlonCount() {
      return latlon_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement latlon = 20;</code>
     */
    @Override
    public ProfileElement getLatlon(int index) {
      return latlon_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement latlon = 20;</code>
     */
    @Override
    public ProfileElementOrBuilder getLatlonOrBuilder(
        int index) {
      return latlon_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement zip = 21;
    private List<ProfileElement> zip_;
    /**
     * <code>repeated .UserTracking.ProfileElement zip = 21;</code>
     */
    @Override
    public List<ProfileElement> getZipList() {
      return zip_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement zip = 21;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getZipOrBuilderList() {
      return zip_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement zip = 21;</code>
     */
    @Override
    public int getZipCount() {
      return zip_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement zip = 21;</code>
     */
    @Override
    public ProfileElement getZip(int index) {
      return zip_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement zip = 21;</code>
     */
    @Override
    public ProfileElementOrBuilder getZipOrBuilder(
        int index) {
      return zip_.get(index);
    }
    
    // repeated .UserTracking.ProfileElement adgroupId = 22;
    private List<ProfileElement> adgroupId_;
    /**
     * <code>repeated .UserTracking.ProfileElement adgroupId = 22;</code>
     */
    @Override
    public List<ProfileElement> getAdgroupIdList() {
      return adgroupId_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement adgroupId = 22;</code>
     */
    @Override
    public List<? extends ProfileElementOrBuilder> 
        getAdgroupIdOrBuilderList() {
      return adgroupId_;
    }
    /**
     * <code>repeated .UserTracking.ProfileElement adgroupId = 22;</code>
     */
    @Override
    public int getAdgroupIdCount() {
      return adgroupId_.size();
    }
    /**
     * <code>repeated .UserTracking.ProfileElement adgroupId = 22;</code>
     */
    @Override
    public ProfileElement getAdgroupId(int index) {
      return adgroupId_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement adgroupId = 22;</code>
     */
    @Override
    public ProfileElementOrBuilder getAdgroupIdOrBuilder(
        int index) {
      return adgroupId_.get(index);
    }
    
    /**
     * Every repeated field starts as the shared immutable empty list, so adding to one of these
     * lists in place throws UnsupportedOperationException. The singular fields start at their
     * defaults: an empty uid, RAW and 0.
     */
    private void initFields() {
      // Uses the shared default Header rather than null, so getHeader() never returns null even
      // when no header is present.
      header_ = EnigmaEventFramework.Header.getDefaultInstance();
      uid_ = "";
      // RAW is only the value returned while aggLevel is unset. hasAggLevel() still reports
      // absence, and isInitialized rejects the message.
      aggLevel_ = AggregationLevel.RAW;
      aggTimestamp_ = 0L;
      gender_ = Collections.emptyList();
      uidType_ = Collections.emptyList();
      pubId_ = Collections.emptyList();
      counts_ = Collections.emptyList();
      trafficSrc_ = Collections.emptyList();
      age_ = Collections.emptyList();
      fpSic_ = Collections.emptyList();
      fpBrand_ = Collections.emptyList();
      carrier_ = Collections.emptyList();
      device_ = Collections.emptyList();
      os_ = Collections.emptyList();
      ip_ = Collections.emptyList();
      pubType_ = Collections.emptyList();
      bundleId_ = Collections.emptyList();
      iabCategory_ = Collections.emptyList();
      latlon_ = Collections.emptyList();
      zip_ = Collections.emptyList();
      adgroupId_ = Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete. A byte is
     * enough because only these three values are ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 0 or 1 is returned without re-checking, which holds only because the fields never
      // change after construction.
      if (isInitialized != -1) return isInitialized == 1;
      
      // Header, uid and aggLevel are the only presence checks. aggTimestamp and every repeated
      // field may be absent or empty and the message still counts as initialized.
      if (!hasHeader()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAggLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // This runs only once hasHeader() has passed, so it never inspects a default header that was
      // never set.
      if (!getHeader().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each list element must itself be complete. An empty list passes because the loop body
      // never runs, and the first failing element stops the whole check.
      for (int i = 0; i < getGenderCount(); i++) {
        if (!getGender(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getUidTypeCount(); i++) {
        if (!getUidType(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPubIdCount(); i++) {
        if (!getPubId(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCountsCount(); i++) {
        if (!getCounts(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTrafficSrcCount(); i++) {
        if (!getTrafficSrc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAgeCount(); i++) {
        if (!getAge(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFpSicCount(); i++) {
        if (!getFpSic(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFpBrandCount(); i++) {
        if (!getFpBrand(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCarrierCount(); i++) {
        if (!getCarrier(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDeviceCount(); i++) {
        if (!getDevice(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getOsCount(); i++) {
        if (!getOs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getIpCount(); i++) {
        if (!getIp(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPubTypeCount(); i++) {
        if (!getPubType(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getBundleIdCount(); i++) {
        if (!getBundleId(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getIabCategoryCount(); i++) {
        if (!getIabCategory(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLatlonCount(); i++) {
        if (!getLatlon(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getZipCount(); i++) {
        if (!getZip(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAdgroupIdCount(); i++) {
        if (!getAdgroupId(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check above passed, so later calls return true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the memoized sizes of this message and every nested one, so
      // each writeMessage below can emit a length prefix without walking the subtree again.
      // Removing this call still gives correct bytes, but each nested message then has its size
      // computed when its prefix is written.
      getSerializedSize();
      // A field is written only when its presence bit is set, so an unset field costs no bytes
      // even if it holds a non-default value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, aggLevel_.getNumber());
      }
      // The sint64 form uses zigzag encoding, so small negative values stay short. For example -1
      // encodes as 1 and 1 as 2, each taking one byte. computeSInt64Size in getSerializedSize must
      // keep the same encoding.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeSInt64(4, aggTimestamp_);
      }
      // Every element is written under the same field number in list order, and a reader rebuilds
      // the list from the repeated tags. Fields go out in ascending field number.
      for (int i = 0; i < gender_.size(); i++) {
        output.writeMessage(5, gender_.get(i));
      }
      for (int i = 0; i < uidType_.size(); i++) {
        output.writeMessage(6, uidType_.get(i));
      }
      for (int i = 0; i < pubId_.size(); i++) {
        output.writeMessage(7, pubId_.get(i));
      }
      for (int i = 0; i < counts_.size(); i++) {
        output.writeMessage(8, counts_.get(i));
      }
      for (int i = 0; i < trafficSrc_.size(); i++) {
        output.writeMessage(9, trafficSrc_.get(i));
      }
      for (int i = 0; i < age_.size(); i++) {
        output.writeMessage(10, age_.get(i));
      }
      for (int i = 0; i < fpSic_.size(); i++) {
        output.writeMessage(11, fpSic_.get(i));
      }
      for (int i = 0; i < fpBrand_.size(); i++) {
        output.writeMessage(12, fpBrand_.get(i));
      }
      for (int i = 0; i < carrier_.size(); i++) {
        output.writeMessage(13, carrier_.get(i));
      }
      for (int i = 0; i < device_.size(); i++) {
        output.writeMessage(14, device_.get(i));
      }
      for (int i = 0; i < os_.size(); i++) {
        output.writeMessage(15, os_.get(i));
      }
      // Field numbers 16 and above need a two-byte tag: 16 << 3 | 2 = 130, which is over the
      // one-byte varint limit of 127. Fields 1 to 15 need one byte.
      for (int i = 0; i < ip_.size(); i++) {
        output.writeMessage(16, ip_.get(i));
      }
      for (int i = 0; i < pubType_.size(); i++) {
        output.writeMessage(17, pubType_.get(i));
      }
      for (int i = 0; i < bundleId_.size(); i++) {
        output.writeMessage(18, bundleId_.get(i));
      }
      for (int i = 0; i < iabCategory_.size(); i++) {
        output.writeMessage(19, iabCategory_.get(i));
      }
      for (int i = 0; i < latlon_.size(); i++) {
        output.writeMessage(20, latlon_.get(i));
      }
      for (int i = 0; i < zip_.size(); i++) {
        output.writeMessage(21, zip_.get(i));
      }
      for (int i = 0; i < adgroupId_.size(); i++) {
        output.writeMessage(22, adgroupId_.get(i));
      }
      // Fields this schema does not know are written last, so a message parsed and then written
      // again keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is never reset, so it relies on the message not
     * changing after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Must count exactly the fields writeTo emits, in the same form. If a field is added to one
     * method and not the other, the size no longer matches the bytes written and the length prefix
     * an enclosing message writes before this one is wrong.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, aggLevel_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeSInt64Size(4, aggTimestamp_);
      }
      // Each element adds tag, varint length and body. For example, a 10-byte element under field
      // 5 adds 1 + 1 + 10 = 12 bytes.
      for (int i = 0; i < gender_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, gender_.get(i));
      }
      for (int i = 0; i < uidType_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, uidType_.get(i));
      }
      for (int i = 0; i < pubId_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, pubId_.get(i));
      }
      for (int i = 0; i < counts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, counts_.get(i));
      }
      for (int i = 0; i < trafficSrc_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, trafficSrc_.get(i));
      }
      for (int i = 0; i < age_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, age_.get(i));
      }
      for (int i = 0; i < fpSic_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, fpSic_.get(i));
      }
      for (int i = 0; i < fpBrand_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, fpBrand_.get(i));
      }
      for (int i = 0; i < carrier_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, carrier_.get(i));
      }
      for (int i = 0; i < device_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(14, device_.get(i));
      }
      for (int i = 0; i < os_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(15, os_.get(i));
      }
      for (int i = 0; i < ip_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(16, ip_.get(i));
      }
      for (int i = 0; i < pubType_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(17, pubType_.get(i));
      }
      for (int i = 0; i < bundleId_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(18, bundleId_.get(i));
      }
      for (int i = 0; i < iabCategory_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(19, iabCategory_.get(i));
      }
      for (int i = 0; i < latlon_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(20, latlon_.get(i));
      }
      for (int i = 0; i < zip_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(21, zip_.get(i));
      }
      for (int i = 0; i < adgroupId_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(22, adgroupId_.get(i));
      }
      // Adds the unknown fields that writeTo emits at the end, keeping the two methods in step.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through writeReplace below, so this class's own field layout is
     * never written directly.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which replaces the object with its protobuf bytes for Java
     * serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Throws InvalidProtocolBufferException on malformed bytes or when header, uid or aggLevel is
     * absent.
     */
    public static UserTracking parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to the parsing constructor so that extension fields in the input
     * can be recognised.
     */
    public static UserTracking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    static {
      // defaultInstance is assigned here, after PARSER has been initialized, because static
      // initializers run in source order. initFields then gives it the empty defaults.
      defaultInstance = new UserTracking(true);
      defaultInstance.initFields();
    }
  }
}
