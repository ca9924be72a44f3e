/*
 * Defines the protocol buffer message UserTracking and its nested types. It holds a required
 * Header, a required uid string, a required AggregationLevel, an optional signed timestamp, and
 * eighteen repeated lists of ProfileElement value/frequency pairs. Bytes come in through PARSER,
 * whose private constructor reads tag after tag into fields and keeps unrecognised tags as unknown
 * fields. Bytes go out through writeTo, which relies on the memoized getSerializedSize. Messages
 * are read-only once built; the Builder holds the editable state, using one int of flags for both
 * field presence and list ownership, and buildPartial hands lists over without copying them. The
 * outer class's static block builds the file descriptor that getDescriptor, the reflective
 * accessor tables and the enum descriptor all read, so it must run before any of them is used.
 */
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated: it groups the message types, their descriptors and the
 * accessor tables that the descriptor static block fills in.
 */
public final class UserTrackingTopic {
  private UserTrackingTopic() {}
  /**
   * Registers nothing because the body is empty; it can still be called so that every schema class
   * is handled the same way when building an extension registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only contract shared by UserTracking and UserTracking.Builder, so code can inspect a
   * finished message or one still being edited through the same methods without building first.
   */
  public interface UserTrackingOrBuilder extends
      MessageOrBuilder {

    /**
     * True only when header was set explicitly or read from input; getHeader still returns a
     * default Header when this is false, so presence must be checked here rather than by testing
     * for null.
     */
    boolean hasHeader();

    /**
     * On a message this is never null, because initFields installs the Header default instance
     * before any parsing happens.
     */
    EnigmaEventFramework.Header getHeader();

    /**
     * On a message this returns the same object as getHeader. On a Builder that has switched to a
     * nested field builder, it can return a live builder whose contents change as it is edited.
     */
    EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder();

    /**
     * Presence of the required uid; when it is false, getUid returns the empty string that
     * initFields installs.
     */
    boolean hasUid();

    /**
     * The stored value may be a String or the raw ByteString read from input, and it is converted
     * to text on first request.
     */
    String getUid();

    /**
     * Returns the UTF-8 encoding. Calling this after getUid, or the other way round, can change
     * which representation the field caches.
     */
    ByteString getUidBytes();

    /**
     * The level is required. A wire number other than 1, 2 or 3 leaves this false and keeps the
     * number among the unknown fields instead.
     */
    boolean hasAggLevel();

    /**
     * Returns RAW when unset, so only hasAggLevel distinguishes a real RAW from a missing level.
     */
    UserTracking.AggregationLevel getAggLevel();

    /**
     * The only scalar field that isInitialized does not require.
     */
    boolean hasAggTimestamp();

    /**
     * Carried as a sint64 with ZigZag encoding, so a small negative such as -1 travels as the
     * single byte 1 instead of a ten-byte varint.
     */
    long getAggTimestamp();

    /**
     * Field 5. On a message the returned list cannot be modified, so every change must go through
     * the Builder.
     */
    List<UserTracking.ProfileElement> getGenderList();

    /**
     * An index outside 0 to getGenderCount() - 1 makes the underlying List throw
     * IndexOutOfBoundsException.
     */
    UserTracking.ProfileElement getGender(int index);

    /**
     * Zero means either that no gender entries were sent or that the list was cleared; repeated
     * fields have no separate presence flag.
     */
    int getGenderCount();

    /**
     * Holds the same elements as getGenderList, typed as the read-only view. A Builder in
     * field-builder mode may return nested builders here instead of built messages.
     */
    List<? extends UserTracking.ProfileElementOrBuilder> getGenderOrBuilderList();

    UserTracking.ProfileElementOrBuilder getGenderOrBuilder(int index);

    /**
     * Field 6. Inside the Builder, bit 0x20 (1 << 5) records whether this list is privately owned.
     */
    List<UserTracking.ProfileElement> getUidTypeList();

    UserTracking.ProfileElement getUidType(int index);

    int getUidTypeCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getUidTypeOrBuilderList();

    UserTracking.ProfileElementOrBuilder getUidTypeOrBuilder(int index);

    /**
     * Field 7, whose Builder ownership bit is 0x40, that is 1 << (7 - 1).
     */
    List<UserTracking.ProfileElement> getPubIdList();

    UserTracking.ProfileElement getPubId(int index);

    int getPubIdCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getPubIdOrBuilderList();

    UserTracking.ProfileElementOrBuilder getPubIdOrBuilder(int index);

    /**
     * Field 8 (counts). The Builder ownership bit is 0x80; the count of entries is getCountsCount,
     * not a value stored in the elements.
     */
    List<UserTracking.ProfileElement> getCountsList();

    UserTracking.ProfileElement getCounts(int index);

    int getCountsCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getCountsOrBuilderList();

    UserTracking.ProfileElementOrBuilder getCountsOrBuilder(int index);

    /**
     * Field 9; the Builder ownership bit is 0x100.
     */
    List<UserTracking.ProfileElement> getTrafficSrcList();

    UserTracking.ProfileElement getTrafficSrc(int index);

    int getTrafficSrcCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getTrafficSrcOrBuilderList();

    UserTracking.ProfileElementOrBuilder getTrafficSrcOrBuilder(int index);

    /**
     * Field 10; the Builder ownership bit is 0x200.
     */
    List<UserTracking.ProfileElement> getAgeList();

    UserTracking.ProfileElement getAge(int index);

    int getAgeCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getAgeOrBuilderList();

    UserTracking.ProfileElementOrBuilder getAgeOrBuilder(int index);

    /**
     * Field 11; the Builder ownership bit is 0x400.
     */
    List<UserTracking.ProfileElement> getFpSicList();

    UserTracking.ProfileElement getFpSic(int index);

    int getFpSicCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getFpSicOrBuilderList();

    UserTracking.ProfileElementOrBuilder getFpSicOrBuilder(int index);

    /**
     * Field 12; the Builder ownership bit is 0x800.
     */
    List<UserTracking.ProfileElement> getFpBrandList();

    UserTracking.ProfileElement getFpBrand(int index);

    int getFpBrandCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getFpBrandOrBuilderList();

    UserTracking.ProfileElementOrBuilder getFpBrandOrBuilder(int index);

    /**
     * Field 13; the Builder ownership bit is 0x1000.
     */
    List<UserTracking.ProfileElement> getCarrierList();

    UserTracking.ProfileElement getCarrier(int index);

    int getCarrierCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getCarrierOrBuilderList();

    UserTracking.ProfileElementOrBuilder getCarrierOrBuilder(int index);

    /**
     * Field 14; the Builder ownership bit is 0x2000.
     */
    List<UserTracking.ProfileElement> getDeviceList();

    UserTracking.ProfileElement getDevice(int index);

    int getDeviceCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getDeviceOrBuilderList();

    UserTracking.ProfileElementOrBuilder getDeviceOrBuilder(int index);

    /**
     * Field 15. It is the highest field number whose one-byte tag (122) still fits below 128.
     */
    List<UserTracking.ProfileElement> getOsList();

    UserTracking.ProfileElement getOs(int index);

    int getOsCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getOsOrBuilderList();

    UserTracking.ProfileElementOrBuilder getOsOrBuilder(int index);

    /**
     * Field 16. Its tag 130 needs a two-byte varint on the wire, so each ip entry costs one byte
     * more of framing than entries of fields 5 to 15.
     */
    List<UserTracking.ProfileElement> getIpList();

    UserTracking.ProfileElement getIp(int index);

    int getIpCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getIpOrBuilderList();

    UserTracking.ProfileElementOrBuilder getIpOrBuilder(int index);

    /**
     * Field 17; the Builder ownership bit is 0x10000.
     */
    List<UserTracking.ProfileElement> getPubTypeList();

    UserTracking.ProfileElement getPubType(int index);

    int getPubTypeCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getPubTypeOrBuilderList();

    UserTracking.ProfileElementOrBuilder getPubTypeOrBuilder(int index);

    /**
     * Field 18; the Builder ownership bit is 0x20000.
     */
    List<UserTracking.ProfileElement> getBundleIdList();

    UserTracking.ProfileElement getBundleId(int index);

    int getBundleIdCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getBundleIdOrBuilderList();

    UserTracking.ProfileElementOrBuilder getBundleIdOrBuilder(int index);

    /**
     * Field 19; the Builder ownership bit is 0x40000.
     */
    List<UserTracking.ProfileElement> getIabCategoryList();

    UserTracking.ProfileElement getIabCategory(int index);

    int getIabCategoryCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getIabCategoryOrBuilderList();

    UserTracking.ProfileElementOrBuilder getIabCategoryOrBuilder(int index);

    /**
     * Field 20; the Builder ownership bit is 0x80000.
     */
    List<UserTracking.ProfileElement> getLatlonList();

    UserTracking.ProfileElement getLatlon(int index);

    int getLatlonCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getLatlonOrBuilderList();

    UserTracking.ProfileElementOrBuilder getLatlonOrBuilder(int index);

    /**
     * Field 21; the Builder ownership bit is 0x100000.
     */
    List<UserTracking.ProfileElement> getZipList();

    UserTracking.ProfileElement getZip(int index);

    int getZipCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getZipOrBuilderList();

    UserTracking.ProfileElementOrBuilder getZipOrBuilder(int index);

    /**
     * Field 22, the last field; its Builder ownership bit 0x200000 is 1 << 21.
     */
    List<UserTracking.ProfileElement> getAdgroupIdList();

    UserTracking.ProfileElement getAdgroupId(int index);

    int getAdgroupIdCount();

    List<? extends UserTracking.ProfileElementOrBuilder> getAdgroupIdOrBuilderList();

    UserTracking.ProfileElementOrBuilder getAdgroupIdOrBuilder(int index);
  }
  /**
   * Protobuf type {@code enigma.event.UserTracking}
   */
  public static final class UserTracking extends
      com.google.protobuf.GeneratedMessage
      implements UserTrackingOrBuilder {
    // Use UserTracking.newBuilder() to construct.
    private UserTracking(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Constructor used by the Builder's buildPartial, which assigns every field of the result
      // right after this call.
      super(builder);
      // Takes over the builder's unknown fields, so values the schema does not know survive a
      // parse, edit and build round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips field setup, which the static block completes
     * by calling initFields.
     */
    private UserTracking(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static initializer. Builder.mergeFrom compares against it by identity
     * to skip merging an empty message.
     */
    private static final UserTracking defaultInstance;
    public static UserTracking getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the shared default instance, which reflective protobuf code uses as the prototype
     * for this type.
     */
    public UserTracking getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser did not recognise, stored so writeTo can emit them unchanged after the known
     * fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until end of input or an end-group tag,
     * filling fields and setting presence bits as each one arrives.
     */
    private UserTracking(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop, so fields missing from the input read as empty
      // values rather than null.
      initFields();
      // Local flags, one per repeated field, marking lists this constructor has replaced with its
      // own ArrayList. They use the same bit positions as the Builder's ownership bits but never
      // reach the message's presence bits.
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields during the loop; the finally block builds the set and stores
      // it.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case below treats as the
          // end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below goes here, including a known field number that arrives with
            // an unexpected wire type. parseUnknownField returns false on an end-group tag, which
            // ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left three bits, or'ed with wire type 2
            // (length-delimited); it carries the Header.
            case 10: {
              com.galrator.enigma.EnigmaEventFramework.Header.Builder subBuilder = null;
              // If a header has already been read, the new occurrence is merged into it rather
              // than replacing it, so a header sent in several pieces combines field by field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              // readMessage parses the nested Header partially, so a header missing its own
              // required fields is still accepted here and only reported later by isInitialized.
              header_ = input.readMessage(com.galrator.enigma.EnigmaEventFramework.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // The bit is set only after the read and merge succeed, so an exception inside
              // readMessage leaves header marked absent.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2. The raw bytes are stored and only decoded to a
            // String when getUid is first called.
            case 18: {
              bitField0_ |= 0x00000002;
              uid_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 with wire type 0 (varint).
            case 24: {
              int rawValue = input.readEnum();
              // valueOf returns null for any number other than 1, 2 or 3.
              AggregationLevel value = AggregationLevel.valueOf(rawValue);
              if (value == null) {
                // An unknown number such as 7 is kept as an unknown varint under field 3, and
                // hasAggLevel stays false. A message whose only level is unknown therefore fails
                // isInitialized, yet still writes the number back out.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                aggLevel_ = value;
              }
              break;
            }
            // Tag 32 is field 4 as a varint. readSInt64 reverses ZigZag, so wire value 3 becomes
            // -2 and wire value 4 becomes 2.
            case 32: {
              bitField0_ |= 0x00000008;
              aggTimestamp_ = input.readSInt64();
              break;
            }
            // Tag 42 is 5 * 8 + 2. Each occurrence appends one ProfileElement to gender, keeping
            // the order of the input.
            case 42: {
              // The first gender element replaces the shared empty list from initFields with a
              // fresh ArrayList; the flag stops later elements from allocating again.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                gender_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000010;
              }
              // ProfileElement.PARSER reads one length-prefixed element in partial mode, so an
              // element missing profile_value or freq is still added and only isInitialized
              // reports it.
              gender_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 is 6 * 8 + 2 and carries uid_type entries; the list gets its own ArrayList on
            // the first one.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                uidType_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000020;
              }
              uidType_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 58 is 7 * 8 + 2 and carries pub_id entries, tracked with local flag 0x40.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                pubId_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000040;
              }
              pubId_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 66 is 8 * 8 + 2 and carries counts entries.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                counts_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000080;
              }
              counts_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 74 is 9 * 8 + 2 and carries traffic_src entries.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                trafficSrc_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000100;
              }
              trafficSrc_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 82 is 10 * 8 + 2 and carries age entries.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                age_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000200;
              }
              age_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 90 is 11 * 8 + 2 and carries fp_sic entries.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                fpSic_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000400;
              }
              fpSic_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 98 is 12 * 8 + 2 and carries fp_brand entries.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                fpBrand_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000800;
              }
              fpBrand_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 106 is 13 * 8 + 2 and carries carrier entries.
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                carrier_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00001000;
              }
              carrier_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 114 is 14 * 8 + 2 and carries device entries.
            case 114: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                device_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00002000;
              }
              device_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 122 is 15 * 8 + 2 and carries os entries; it is the last tag here that fits in a
            // single varint byte.
            case 122: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                os_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00004000;
              }
              os_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 130 is 16 * 8 + 2 and carries ip entries. Being above 127, it arrives as two
            // varint bytes, but readTag returns the decoded number, so the case compares against
            // 130.
            case 130: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                ip_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00008000;
              }
              ip_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 138 is 17 * 8 + 2 and carries pub_type entries.
            case 138: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                pubType_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00010000;
              }
              pubType_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 146 is 18 * 8 + 2 and carries bundle_id entries.
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                bundleId_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00020000;
              }
              bundleId_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 154 is 19 * 8 + 2 and carries iab_category entries.
            case 154: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                iabCategory_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00040000;
              }
              iabCategory_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 162 is 20 * 8 + 2 and carries latlon entries.
            case 162: {
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                latlon_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00080000;
              }
              latlon_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 170 is 21 * 8 + 2 and carries zip entries.
            case 170: {
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                zip_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00100000;
              }
              zip_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            // Tag 178 is 22 * 8 + 2 and carries adgroup_id entries, with local flag 0x200000 = 1
            // << 21.
            case 178: {
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                adgroupId_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00200000;
              }
              adgroupId_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers only have to handle
        // InvalidProtocolBufferException, and they still carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message exposed
        // through an exception has read-only lists. Only lists this constructor allocated are
        // wrapped; the others are still the read-only empty list.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          gender_ = java.util.Collections.unmodifiableList(gender_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          uidType_ = java.util.Collections.unmodifiableList(uidType_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          pubId_ = java.util.Collections.unmodifiableList(pubId_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          counts_ = java.util.Collections.unmodifiableList(counts_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          trafficSrc_ = java.util.Collections.unmodifiableList(trafficSrc_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          age_ = java.util.Collections.unmodifiableList(age_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          fpSic_ = java.util.Collections.unmodifiableList(fpSic_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          fpBrand_ = java.util.Collections.unmodifiableList(fpBrand_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          carrier_ = java.util.Collections.unmodifiableList(carrier_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          device_ = java.util.Collections.unmodifiableList(device_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          os_ = java.util.Collections.unmodifiableList(os_);
        }
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          ip_ = java.util.Collections.unmodifiableList(ip_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          pubType_ = java.util.Collections.unmodifiableList(pubType_);
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          bundleId_ = java.util.Collections.unmodifiableList(bundleId_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          iabCategory_ = java.util.Collections.unmodifiableList(iabCategory_);
        }
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
          latlon_ = java.util.Collections.unmodifiableList(latlon_);
        }
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          zip_ = java.util.Collections.unmodifiableList(zip_);
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          adgroupId_ = java.util.Collections.unmodifiableList(adgroupId_);
        }
        // Unknown fields are frozen into an immutable set here, after the last tag has been read.
        this.unknownFields = unknownFields.build();
        // Freezes any extension storage as the last step of finishing the message.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static block assigned. Reading it triggers that block,
     * because the field belongs to the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserTrackingTopic.internal_static_enigma_event_UserTracking_descriptor;
    }

    /**
     * Binds the camel-case accessor names to reflective getters and setters.
     * ensureFieldAccessorsInitialized does this binding on first use only.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserTrackingTopic.internal_static_enigma_event_UserTracking_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserTracking.class, Builder.class);
    }

    /**
     * Every parseFrom overload delegates here. parsePartialFrom builds without checking required
     * fields; the AbstractParser entry points add that check.
     */
    public static com.google.protobuf.Parser<UserTracking> PARSER =
        new com.google.protobuf.AbstractParser<UserTracking>() {
      public UserTracking parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call creates a new message through the parsing constructor, so parsed messages
        // never share state with one another.
        return new UserTracking(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<UserTracking> getParserForType() {
      return PARSER;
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
      /**
       * Each constant pairs its position in the enum descriptor (first argument) with its wire
       * number (second). For DAILY these are index 2 and number 3, so the two values must never be
       * swapped.
       */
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
       * Returns the wire number, for example 2 for HOURLY, which writeTo and getSerializedSize
       * emit.
       */
      @Override
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for unknown numbers. The parser depends
       * on that null to divert such values into the unknown fields.
       */
      public static AggregationLevel valueOf(int value) {
        switch (value) {
          case 1: return RAW;
          case 2: return HOURLY;
          case 3: return DAILY;
          default: return null;
        }
      }

      /**
       * Exposes the number lookup to library code that decodes enum values without knowing the
       * concrete type.
       */
      public static Internal.EnumLiteMap<AggregationLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * A single shared lookup object whose findValueByNumber forwards to valueOf, with the same
       * null result for unknown numbers.
       */
      private static Internal.EnumLiteMap<AggregationLevel>
          internalValueMap =
            new Internal.EnumLiteMap<AggregationLevel>() {
              @Override
              public AggregationLevel findValueByNumber(int number) {
                return AggregationLevel.valueOf(number);
              }
            };

      /**
       * Uses index, not value, because the descriptor lists values by position: HOURLY has index 1
       * but number 2.
       */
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
        // The enum is looked up as the first enum type declared inside UserTracking, so get(0)
        // depends on that order in the descriptor.
        return UserTracking.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * The constants are cached once, so valueOf(descriptor) avoids the array copy that each
       * values() call makes.
       */
      private static final AggregationLevel[] VALUES = values();

      public static AggregationLevel valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type, so an index from a foreign enum cannot
        // pick the wrong constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is the declaration position, so index 1 returns HOURLY.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list, used only for descriptor lookups.
       */
      private final int index;
      /**
       * Number written on the wire and returned by getNumber.
       */
      private final int value;

      private AggregationLevel(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:enigma.event.UserTracking.AggregationLevel)
    }

    /**
     * Read-only view of ProfileElement shared by the message and its builder.
     */
    public interface ProfileElementOrBuilder
            extends MessageOrBuilder {

      // required string profile_value = 1;
      boolean hasProfileValue();
      String getProfileValue();

      ByteString
      getProfileValueBytes();

      /**
       * Presence of the required freq; getFreq returns 0 when this is false.
       */
      boolean hasFreq();
      /**
       * Holds an unsigned 64-bit wire value in a signed long, so a wire value of 2^63 reads as
       * Long.MIN_VALUE; callers must treat the result as unsigned.
       */
      long getFreq();
    }
    public static final class ProfileElement extends
        GeneratedMessage
        implements ProfileElementOrBuilder {
      // Use ProfileElement.newBuilder() to construct.
      private ProfileElement(GeneratedMessage.Builder<?> builder) {
        // Constructor used by ProfileElement.Builder.buildPartial, which assigns the two fields
        // and the presence bits afterwards.
        super(builder);
        // Carries the builder's unknown fields into the new element.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Reserved for the default instance; initFields is called on it from the static block.
       */
      private ProfileElement(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty element. The parent Builder's addXBuilder methods use it as the starting
       * point for new entries.
       */
      private static final ProfileElement defaultInstance;
      public static ProfileElement getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public ProfileElement getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognised tags found inside an element, written back after profile_value and freq.
       */
      private final UnknownFieldSet unknownFields;
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor behind ProfileElement.PARSER. It reads tags until end of input or an
       * end-group tag.
       */
      private ProfileElement(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Sets profile_value to the empty string and freq to 0 before parsing, so missing fields
        // read as defaults.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of the element's bytes; for a nested element the parent's
              // length limit makes readTag return 0.
              case 0:
                done = true;
                break;
              // Unrecognised tags are stored; an end-group tag stops the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. The bytes are stored raw and decoded only when
              // the String form is asked for.
              case 10: {
                bitField0_ |= 0x00000001;
                profileValue_ = input.readBytes();
                break;
              }
              // Tag 16 is field 2 with wire type 0. readUInt64 returns the raw 64 bits, so values
              // above Long.MAX_VALUE become negative longs.
              case 16: {
                bitField0_ |= 0x00000002;
                freq_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Passes the partially read element up with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Wraps other I/O errors so callers see one exception type that carries the partial
          // element.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs even on failure, so a partial element still has a complete unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor assigned by the outer static block as the first nested type of UserTracking.
        return UserTrackingTopic.internal_static_enigma_event_UserTracking_ProfileElement_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds "ProfileValue" and "Freq" to reflective accessors on first use.
        return UserTrackingTopic.internal_static_enigma_event_UserTracking_ProfileElement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProfileElement.class, Builder.class);
      }

      /**
       * Used by UserTracking's parsing constructor for every repeated entry, and by the static
       * parse methods below.
       */
      public static Parser<ProfileElement> PARSER =
          new AbstractParser<ProfileElement>() {
        @Override
        public ProfileElement parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every element parsed creates its own instance, so elements in different lists are
          // independent objects.
          return new ProfileElement(input, extensionRegistry);
        }
      };

      @Override
      public Parser<ProfileElement> getParserForType() {
        // Gives generic code access to PARSER through an instance.
        return PARSER;
      }

      /**
       * Bit 0x1 marks profile_value as present and bit 0x2 marks freq; the parser and buildPartial
       * set them, and the message never changes them afterwards.
       */
      private int bitField0_;
      // required string profile_value = 1;
      public static final int PROFILE_VALUE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters below switch between the two and cache
       * the result.
       */
      private Object profileValue_;
      @Override
      public boolean hasProfileValue() {
        // Reads presence from bit 0x1, because the empty-string default cannot be told apart from
        // a real empty value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getProfileValue() {
        // Read once into a local, so the instanceof test and the cast see the same object.
        Object ref = profileValue_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Only valid UTF-8 is cached as a String. Invalid bytes stay as a ByteString, so
          // getProfileValueBytes keeps returning them unchanged while each getProfileValue call
          // decodes them again with replacement characters.
          if (bs.isValidUtf8()) {
            profileValue_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getProfileValueBytes() {
        // Encodes the String once and caches the bytes in its place, so writeTo and
        // getSerializedSize do not re-encode on every call.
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
        // Returns 0 when freq is unset; use hasFreq to tell that apart from a real zero.
        return freq_;
      }

      /**
       * Installs default values only; presence bits stay clear, so defaults are never written.
       */
      private void initFields() {
        profileValue_ = "";
        freq_ = 0L;
      }
      /**
       * Cache for isInitialized: -1 means not yet checked, 0 means missing fields, 1 means
       * complete. Caching is possible because an element does not change after construction.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // profile_value is required; a missing value stops the check at once.
        if (!hasProfileValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // freq is also required, so an element with only a value still fails.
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
        // Computes and caches the size first, as the parent's nested-message write needs the same
        // size for the length prefix.
        getSerializedSize();
        // Only fields marked present are written, so a partial element leaves out missing fields
        // instead of writing defaults.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getProfileValueBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, freq_);
        }
        // Unknown fields come after the known ones, so their original bytes reappear in the
        // output.
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached byte size; -1 means not yet computed.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: profile_value "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, and freq 5
        // costs 1 tag byte + 1 varint byte = 2, so the total is 6.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getProfileValueBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt64Size(2, freq_);
        }
        // Unknown fields add their own encoded length, so re-encoding reproduces their bytes.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including the one at the start of writeTo, return without
        // recomputing.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed at 0; Java serialization goes through writeReplace rather than through the field
       * layout.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Delegates to the superclass's replacement object, which stands in for this element
        // during Java serialization.
        return super.writeReplace();
      }

      /**
       * Parses a whole ByteString. Unlike parsePartialFrom, the parser's parseFrom throws if
       * profile_value or freq is missing.
       */
      public static ProfileElement parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Same as the overload above, with a registry for extensions found in the data.
       */
      public static ProfileElement parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses an entire byte array as one element, with the required-field check.
       */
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
      /**
       * Reads the stream to its end as a single element; a delimiter is needed to read several.
       */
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
      /**
       * Reads a varint length first, so several elements can be stored back to back in one stream.
       * At end of stream it returns null instead of an element.
       */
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
      /**
       * Reads from a caller-managed CodedInputStream, which lets the caller control size limits
       * and reuse the stream.
       */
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

      /**
       * Starts an empty builder with both presence bits clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges the prototype, so only the prototype's set fields
       * become set.
       */
      public static Builder newBuilder(ProfileElement prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder attached to a parent, so edits made through it notify that parent.
       */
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
          // Standalone builder; maybeForceBuilderInitialization has nothing to set up for this
          // type.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Child builder; the parent receives change notifications through onChanged.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * There are no message-typed fields, so even with the flag on there is nothing to create
         * and the block is empty.
         */
        private void maybeForceBuilderInitialization() {
          if (ProfileElement.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        @Override
        public Builder clear() {
          // Clears unknown fields and any other state kept by the superclass before the two fields
          // are reset.
          super.clear();
          profileValue_ = "";
          // Each value goes back to its default and its presence bit is cleared, so a cleared
          // builder fails isInitialized.
          bitField0_ = (bitField0_ & ~0x00000001);
          freq_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Builder clone() {
          // Copies through a partial build, so the clone shares only immutable values and neither
          // builder's later edits affect the other.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return UserTrackingTopic.internal_static_enigma_event_UserTracking_ProfileElement_descriptor;
        }

        @Override
        public ProfileElement getDefaultInstanceForType() {
          // The shared default element, the starting point that clear restores.
          return ProfileElement.getDefaultInstance();
        }

        @Override
        public ProfileElement build() {
          // Builds first, then checks. An element missing profile_value or freq throws
          // UninitializedMessageException.
          ProfileElement result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ProfileElement buildPartial() {
          // The new element takes the builder's unknown fields through its constructor; the two
          // values are copied below.
          ProfileElement result = new ProfileElement(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Presence bits are copied one by one, while the values are copied even when unset, so
          // the result holds defaults for missing fields.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.profileValue_ = profileValue_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.freq_ = freq_;
          // Only bits 0x1 and 0x2 exist, so the result's flags match the builder's exactly.
          result.bitField0_ = to_bitField0_;
          // Tells the superclass a build happened, which affects how later edits are reported to a
          // parent.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Other message types are merged reflectively by the superclass, field by field.
          if (other instanceof ProfileElement) {
            return mergeFrom((ProfileElement)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ProfileElement other) {
          // Merging the shared default changes nothing, so the check compares identity and returns
          // early.
          if (other == ProfileElement.getDefaultInstance()) return this;
          // Copies the raw String or ByteString without converting, so no UTF-8 work happens
          // during a merge.
          if (other.hasProfileValue()) {
            bitField0_ |= 0x00000001;
            profileValue_ = other.profileValue_;
            onChanged();
          }
          if (other.hasFreq()) {
            // setFreq also sets the presence bit, so a merged freq counts as set even when it is
            // 0.
            setFreq(other.getFreq());
          }
          // Unknown fields from both sides are combined rather than replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Not cached, unlike the message's version, because the builder can still change between
          // calls.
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
          // Stays null unless parsing returns or fails with a partial element.
          ProfileElement parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Fields read before the error are kept; the finally block merges them before the
            // exception propagates.
            parsedMessage = (ProfileElement) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Merging happens on success and on failure alike, so a caller catching the
              // exception still sees the partly filled builder.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits: 0x1 for profile_value and 0x2 for freq.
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
          // Decodes and caches the String without checking UTF-8 validity, so after the first call
          // the field holds the decoded text and later getProfileValueBytes calls re-encode it.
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
          // Encodes a cached String once and stores the bytes in its place.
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
        /**
         * Rejects null with NullPointerException, because the field would otherwise hold an
         * unreadable value.
         */
        public Builder setProfileValue(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          profileValue_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets to the default instance's value, the empty string, and marks the field absent.
         */
        public Builder clearProfileValue() {
          bitField0_ = (bitField0_ & ~0x00000001);
          profileValue_ = getDefaultInstance().getProfileValue();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given, with no UTF-8 check; decoding happens only when the String
         * form is read.
         */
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
          // Returns the raw long, 0 when unset.
          return freq_;
        }
        /**
         * Accepts any long. A negative value stands for an unsigned value of at least 2^63 on the
         * wire.
         */
        public Builder setFreq(long value) {
          bitField0_ |= 0x00000002;
          freq_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets freq to 0 and marks it absent, so build() will fail until freq is set again.
         */
        public Builder clearFreq() {
          bitField0_ = (bitField0_ & ~0x00000002);
          freq_ = 0L;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:enigma.event.UserTracking.ProfileElement)
      }

      static {
        // Created without field setup, which the next statement supplies.
        defaultInstance = new ProfileElement(true);
        // Defaults are installed but no presence bits are set, so the default element itself fails
        // isInitialized.
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:enigma.event.UserTracking.ProfileElement)
    }

    /**
     * Message presence bits: 0x1 header, 0x2 uid, 0x4 agg_level, 0x8 agg_timestamp. Repeated
     * fields have no bit here; an empty list is how they show absence.
     */
    private int bitField0_;
    // required .enigma.event.Header header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Never null after construction: either parsed, copied from a builder, or the Header default
     * instance.
     */
    private com.galrator.enigma.EnigmaEventFramework.Header header_;

    @Override
    public boolean hasHeader() {
      // Bit 0x1 distinguishes a header that was really sent from the default instance placed by
      // initFields.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public EnigmaEventFramework.Header getHeader() {
      // Returns the stored Header directly; it cannot be modified, so no copy is made.
      return header_;
    }
    @Override
    public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
      // A built message has no nested builders, so the read-only view is the message itself.
      return header_;
    }
    // required string uid = 2;
    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Either the String given to a builder or the ByteString read from input; each getter may swap
     * the cached form.
     */
    private java.lang.Object uid_;

    @Override
    public boolean hasUid() {
      // Bit 0x2; the empty-string default alone cannot show whether uid was sent.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getUid() {
      // Local copy so the type test and the cast act on the same reference.
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8. Invalid input bytes stay as they are, so
        // getUidBytes keeps returning the original bytes.
        if (bs.isValidUtf8()) {
          uid_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getUidBytes() {
      // A cached String is encoded once and the bytes replace it; a later getUid decodes again and
      // puts the String back.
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
    // required .enigma.event.UserTracking.AggregationLevel agg_level = 3;
    public static final int AGG_LEVEL_FIELD_NUMBER = 3;
    /**
     * Defaults to RAW through initFields, so it is never null on a message.
     */
    private AggregationLevel aggLevel_;

    @Override
    public boolean hasAggLevel() {
      // Bit 0x4; only this tells an explicit RAW from a missing level.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public AggregationLevel getAggLevel() {
      return aggLevel_;
    }
    // optional sint64 agg_timestamp = 4;
    public static final int AGG_TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Defaults to 0 through initFields.
     */
    private long aggTimestamp_;

    @Override
    public boolean hasAggTimestamp() {
      // Bit 0x8 shows whether agg_timestamp was present; 0 is a legitimate timestamp value too.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getAggTimestamp() {
      return aggTimestamp_;
    }
    // repeated .enigma.event.UserTracking.ProfileElement gender = 5;
    public static final int GENDER_FIELD_NUMBER = 5;
    /**
     * After parsing, either the shared read-only empty list or a read-only wrapper around the
     * parser's ArrayList. After buildPartial, a read-only wrapper around the builder's list.
     */
    private java.util.List<ProfileElement> gender_;

    @Override
    public List<ProfileElement> getGenderList() {
      // The stored list is returned without a copy; it is read-only, so callers cannot change the
      // message through it.
      return gender_;
    }
    @Override
    public List<? extends ProfileElementOrBuilder>
        getGenderOrBuilderList() {
      // The same list, viewed through the read-only element interface.
      return gender_;
    }
    @Override
    public int getGenderCount() {
      // An empty list gives 0, which isInitialized's loop uses to skip the field entirely.
      return gender_.size();
    }
    @Override
    public ProfileElement getGender(int index) {
      // Delegates to List.get, so a bad index throws IndexOutOfBoundsException.
      return gender_.get(index);
    }
    @Override
    public ProfileElementOrBuilder getGenderOrBuilder(
        int index) {
      return gender_.get(index);
    }
    // repeated .enigma.event.UserTracking.ProfileElement uid_type = 6;
    public static final int UID_TYPE_FIELD_NUMBER = 6;
    /**
     * Written after gender and before pub_id, following field-number order.
     */
    private java.util.List<ProfileElement> uidType_;

    @Override
    public List<ProfileElement> getUidTypeList() {
      // Returns the stored read-only list itself.
      return uidType_;
    }
    @Override
    public List<? extends ProfileElementOrBuilder>
        getUidTypeOrBuilderList() {
      return uidType_;
    }
    @Override
    public int getUidTypeCount() {
      // The number of uid_type entries, and the loop bound isInitialized uses for this field.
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
    // repeated .enigma.event.UserTracking.ProfileElement pub_id = 7;
    public static final int PUB_ID_FIELD_NUMBER = 7;
    /**
     * pub_id entries keep the order in which they were parsed or added.
     */
    private java.util.List<ProfileElement> pubId_;

    @Override
    public List<ProfileElement> getPubIdList() {
      // Returned without copying, like every list getter on the message.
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
    // repeated .enigma.event.UserTracking.ProfileElement counts = 8;
    public static final int COUNTS_FIELD_NUMBER = 8;
    /**
     * counts entries are ProfileElement pairs too, so a count is carried in each element's freq.
     */
    private java.util.List<ProfileElement> counts_;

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
      // Counts elements, not frequencies.
      return counts_.size();
    }
    @Override
    public ProfileElement getCounts(int index) {
      return counts_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement counts = 8;</code>
     */
    @Override
    public ProfileElementOrBuilder getCountsOrBuilder(
        int index) {
      return counts_.get(index);
    }
    // repeated .enigma.event.UserTracking.ProfileElement traffic_src = 9;
    public static final int TRAFFIC_SRC_FIELD_NUMBER = 9;
    /**
     * Same storage rules as gender: the list never changes after construction.
     */
    private java.util.List<ProfileElement> trafficSrc_;
    /**
     * <code>repeated .UserTracking.ProfileElement trafficSrc = 9;</code>
     */
    @Override
    public List<ProfileElement> getTrafficSrcList() {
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
      return trafficSrc_.get(index);
    }
    /**
     * <code>repeated .UserTracking.ProfileElement trafficSrc = 9;</code>
     */
    @Override
    public ProfileElementOrBuilder getTrafficSrcOrBuilder(
        int index) {
      return trafficSrc_.get(index);
    }
    // repeated .enigma.event.UserTracking.ProfileElement age = 10;
    public static final int AGE_FIELD_NUMBER = 10;
    /**
     * age entries are ordinary ProfileElement values; nothing in this code restricts their text.
     */
    private java.util.List<ProfileElement> age_;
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
    // repeated .enigma.event.UserTracking.ProfileElement fp_sic = 11;
    public static final int FP_SIC_FIELD_NUMBER = 11;
    /**
     * Written with tag 90 after the age entries.
     */
    private java.util.List<ProfileElement> fpSic_;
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
    // repeated .enigma.event.UserTracking.ProfileElement fp_brand = 12;
    public static final int FP_BRAND_FIELD_NUMBER = 12;
    /**
     * Written with tag 98, after fp_sic.
     */
    private java.util.List<ProfileElement> fpBrand_;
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
    // repeated .enigma.event.UserTracking.ProfileElement carrier = 13;
    public static final int CARRIER_FIELD_NUMBER = 13;
    /**
     * carrier entries, tag 106; duplicates are kept as separate elements.
     */
    private java.util.List<ProfileElement> carrier_;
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
    // repeated .enigma.event.UserTracking.ProfileElement device = 14;
    public static final int DEVICE_FIELD_NUMBER = 14;
    /**
     * device entries, tag 114.
     */
    private java.util.List<ProfileElement> device_;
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
    // repeated .enigma.event.UserTracking.ProfileElement os = 15;
    public static final int OS_FIELD_NUMBER = 15;
    /**
     * os entries, tag 122, the last one-byte tag.
     */
    private java.util.List<ProfileElement> os_;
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
    // repeated .enigma.event.UserTracking.ProfileElement ip = 16;
    public static final int IP_FIELD_NUMBER = 16;
    /**
     * ip entries, whose tag 130 takes two bytes; getSerializedSize accounts for this through
     * computeMessageSize.
     */
    private java.util.List<ProfileElement> ip_;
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
    // repeated .enigma.event.UserTracking.ProfileElement pub_type = 17;
    public static final int PUB_TYPE_FIELD_NUMBER = 17;
    /**
     * pub_type entries, tag 138.
     */
    private java.util.List<ProfileElement> pubType_;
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
    // repeated .enigma.event.UserTracking.ProfileElement bundle_id = 18;
    public static final int BUNDLE_ID_FIELD_NUMBER = 18;
    /**
     * bundle_id entries, tag 146.
     */
    private java.util.List<ProfileElement> bundleId_;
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
    // repeated .enigma.event.UserTracking.ProfileElement iab_category = 19;
    public static final int IAB_CATEGORY_FIELD_NUMBER = 19;
    /**
     * iab_category entries, tag 154.
     */
    private java.util.List<ProfileElement> iabCategory_;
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
    // repeated .enigma.event.UserTracking.ProfileElement latlon = 20;
    public static final int LATLON_FIELD_NUMBER = 20;
    /**
     * latlon entries, tag 162; each element is one value string with its frequency, not a numeric
     * pair.
     */
    private java.util.List<ProfileElement> latlon_;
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
    // repeated .enigma.event.UserTracking.ProfileElement zip = 21;
    public static final int ZIP_FIELD_NUMBER = 21;
    /**
     * zip entries, tag 170.
     */
    private java.util.List<ProfileElement> zip_;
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
    // repeated .enigma.event.UserTracking.ProfileElement adgroup_id = 22;
    public static final int ADGROUP_ID_FIELD_NUMBER = 22;
    /**
     * adgroup_id entries, tag 178, the last field written by writeTo before the unknown fields.
     */
    private java.util.List<ProfileElement> adgroupId_;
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
     * Sets defaults on the default instance and at the start of parsing; presence bits are not
     * touched.
     */
    private void initFields() {
      // The Header default instance stands in until a real header is read, so getHeader never
      // returns null.
      header_ = EnigmaEventFramework.Header.getDefaultInstance();
      uid_ = "";
      // RAW is the first declared constant, and an unset level reads as RAW.
      aggLevel_ = AggregationLevel.RAW;
      aggTimestamp_ = 0L;
      // A shared read-only empty list, replaced only when the parser reads the first element of
      // this field.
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
     * Cache for isInitialized: -1 means not yet checked, 0 means incomplete, 1 means complete.
     * Caching is possible because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required scalars are checked first, the cheapest tests.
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
      // A present header must also have its own required fields, which partial parsing did not
      // enforce.
      if (!getHeader().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each element of every list must have both profile_value and freq; the first failure stops
      // the scan and caches 0.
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
      // Every list was checked without failure, so the result is cached as complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches every nested element's size first; writeMessage reuses those sizes for
      // the length prefixes.
      getSerializedSize();
      // Scalars and the header are written only when their presence bit is set, in field-number
      // order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum goes out as its wire number, so DAILY is written as the varint 3.
        output.writeEnum(3, aggLevel_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // ZigZag again: -1 goes out as 1 and 1 as 2.
        output.writeSInt64(4, aggTimestamp_);
      }
      // Each element gets its own tag and length prefix; repeated messages cannot be packed, and
      // the order within the list is kept.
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
      // Unknown fields, including unrecognised agg_level numbers, follow the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total size; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: uid "u1" adds 4 bytes (tag, length, 2 bytes), DAILY adds 2, and agg_timestamp -1
      // adds 2, since ZigZag turns -1 into 1.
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
      // A 6-byte gender element costs 8 bytes here: 1 tag byte, 1 length byte and the body.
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
      // From field 16 on the tag takes two bytes, so the same 6-byte element costs 9 bytes as an
      // ip entry.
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
      // Unknown fields count toward the total so the length prefix a parent writes matches what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached; the message cannot change, so the value stays correct.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Serialization goes through writeReplace, so this value does not describe the field layout.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hands Java serialization to the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Parses a complete message and rejects it if header, uid, agg_level or any list element is
     * missing required fields.
     */
    public static UserTracking parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserTracking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Whole-array parse with the same required-field check.
     */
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

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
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
     * Reads a varint length and then that many bytes, so messages can be concatenated. Returns
     * null if the stream is already at its end.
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

    /**
     * Parses from an existing CodedInputStream, stopping at tag 0 or an end-group tag.
     */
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

    /**
     * A new builder starts with every presence and ownership bit clear and every list empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into an empty builder; its lists are adopted without copying until the
     * builder first edits them.
     */
    public static Builder newBuilder(UserTracking prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message; later edits copy lists first, so the message stays
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, used when this message is itself edited as a
     * nested field.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<UserTracking.Builder>
            implements UserTrackingOrBuilder {

      /**
       * The same descriptor as the message's, exposed on the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserTrackingTopic.internal_static_enigma_event_UserTracking_descriptor;
      }

      /**
       * Registers the builder class alongside the message class, so reflective setters can reach
       * the builder's methods.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserTrackingTopic.internal_static_enigma_event_UserTracking_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserTracking.class, Builder.class);
      }

      // Construct using UserTrackingTopic.UserTracking.newBuilder()
      private Builder() {
        // Builders created without a parent may still switch to field builders at once if the
        // library flag requires it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, every message-typed field starts in field-builder mode.
       * Otherwise plain values and lists are used until a nested builder is asked for.
       */
      private void maybeForceBuilderInitialization() {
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

      /**
       * Resets every field to its default, and clears the matching presence or ownership bit,
       * without creating field builders.
       */
      public Builder clear() {
        super.clear();
        // With a header field builder in place, that builder is cleared and kept, because header_
        // is null in that mode.
        if (headerBuilder_ == null) {
          header_ = EnigmaEventFramework.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        // The presence bit is cleared on both paths, so hasHeader becomes false even though a
        // field builder may remain.
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        aggLevel_ = AggregationLevel.RAW;
        bitField0_ = (bitField0_ & ~0x00000004);
        aggTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        // A plain list is dropped and its ownership bit cleared, leaving nothing shared with built
        // messages; a field builder is emptied instead.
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

      /**
       * A buildPartial snapshot merged into a fresh builder; the clone adopts the snapshot's lists
       * and copies them on its first edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the message descriptor so reflective code can enumerate fields from a builder.
        return UserTrackingTopic.internal_static_enigma_event_UserTracking_descriptor;
      }

      public UserTracking getDefaultInstanceForType() {
        // The empty message, which clear restores.
        return UserTracking.getDefaultInstance();
      }

      public UserTracking build() {
        // Builds first and then validates; a missing required field anywhere, including inside
        // list elements, throws UninitializedMessageException.
        UserTracking result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public UserTracking buildPartial() {
        // The result takes the builder's unknown fields through its constructor; each field is
        // assigned below.
        UserTracking result = new UserTracking(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits for the four scalar fields are copied one by one into a new flag word.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the header is taken from the nested builder's build, otherwise
        // from the stored value.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // uid is copied raw, whichever representation is cached at the moment.
        result.uid_ = uid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.aggLevel_ = aggLevel_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.aggTimestamp_ = aggTimestamp_;
        // The list is handed over without copying. It is wrapped read-only and the ownership bit
        // is cleared, so the next builder edit copies it first and the built message never sees
        // later changes.
        if (genderBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            gender_ = Collections.unmodifiableList(gender_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.gender_ = gender_;
        } else {
          // In field-builder mode the nested builder produces the list itself.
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
        // Only presence bits 0x1 to 0x8 reach the message; the list ownership bits belong to the
        // builder.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so nested child builders start reporting later edits to
        // their parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the fast path; anything else is merged reflectively by
        // the superclass.
        if (other instanceof UserTracking) {
          return mergeFrom((UserTracking)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }


      public UserTracking.Builder mergeFrom(UserTracking other) {
          // Merging the empty message is a no-op, recognised by identity.
          if (other == UserTracking.getDefaultInstance()) return this;
          if (other.hasHeader()) {
              // The header is merged field by field rather than replaced; see mergeHeader.
              mergeHeader(other.getHeader());
          }
          if (other.hasUid()) {
              // Copies the raw uid representation and sets presence directly, skipping setUid's
              // conversion and null check.
              bitField0_ |= 0x00000002;
              uid_ = other.uid_;
              onChanged();
          }
          if (other.hasAggLevel()) {
              // A set level in other always overwrites, so the last merged message wins.
              setAggLevel(other.getAggLevel());
          }
          if (other.hasAggTimestamp()) {
              // A set timestamp in other overwrites, even when it is 0.
              setAggTimestamp(other.getAggTimestamp());
          }
          // Example: if this builder has no gender entries and other has 3, it adopts other's list
          // as is. If it has 2, it copies them and appends, giving 5. Either way order is kept and
          // duplicates remain.
          if (genderBuilder_ == null) {
              if (!other.gender_.isEmpty()) {
                  if (gender_.isEmpty()) {
                      gender_ = other.gender_;
                      // Clearing the bit marks the adopted list as shared, so any later edit
                      // copies it before changing it.
                      bitField0_ = (bitField0_ & ~0x00000010);
                  } else {
                      ensureGenderIsMutable();
                      gender_.addAll(other.gender_);
                  }
                  onChanged();
              }
          } else {
              // In field-builder mode an empty nested builder is discarded and other's list
              // adopted, so no per-element builders are created.
              if (!other.gender_.isEmpty()) {
                  if (genderBuilder_.isEmpty()) {
                      genderBuilder_.dispose();
                      genderBuilder_ = null;
                      gender_ = other.gender_;
                      bitField0_ = (bitField0_ & ~0x00000010);
                      // A field builder is recreated only when the library forces field builders;
                      // otherwise the builder returns to plain-list mode.
                      genderBuilder_ = 
                              alwaysUseFieldBuilders ? getGenderFieldBuilder() : null;
                  } else {
                      // A non-empty nested builder keeps its entries and appends other's, so open
                      // element builders stay valid.
                      genderBuilder_.addAllMessages(other.gender_);
                  }
              }
          }
          // uid_type follows the same adopt-or-append rule, with ownership bit 0x20.
          if (uidTypeBuilder_ == null) {
              if (!other.uidType_.isEmpty()) {
                  if (uidType_.isEmpty()) {
                      uidType_ = other.uidType_;
                      bitField0_ = (bitField0_ & ~0x00000020);
                  } else {
                      ensureUidTypeIsMutable();
                      uidType_.addAll(other.uidType_);
                  }
                  onChanged();
              }
          } else {
              if (!other.uidType_.isEmpty()) {
                  if (uidTypeBuilder_.isEmpty()) {
                      uidTypeBuilder_.dispose();
                      uidTypeBuilder_ = null;
                      uidType_ = other.uidType_;
                      bitField0_ = (bitField0_ & ~0x00000020);
                      uidTypeBuilder_ = 
                              alwaysUseFieldBuilders ? getUidTypeFieldBuilder() : null;
                  } else {
                      uidTypeBuilder_.addAllMessages(other.uidType_);
                  }
              }
          }
          // pub_id uses bit 0x40 to mark an adopted list as shared.
          if (pubIdBuilder_ == null) {
              if (!other.pubId_.isEmpty()) {
                  if (pubId_.isEmpty()) {
                      pubId_ = other.pubId_;
                      bitField0_ = (bitField0_ & ~0x00000040);
                  } else {
                      ensurePubIdIsMutable();
                      pubId_.addAll(other.pubId_);
                  }
                  onChanged();
              }
          } else {
              if (!other.pubId_.isEmpty()) {
                  if (pubIdBuilder_.isEmpty()) {
                      pubIdBuilder_.dispose();
                      pubIdBuilder_ = null;
                      pubId_ = other.pubId_;
                      bitField0_ = (bitField0_ & ~0x00000040);
                      pubIdBuilder_ = 
                              alwaysUseFieldBuilders ? getPubIdFieldBuilder() : null;
                  } else {
                      pubIdBuilder_.addAllMessages(other.pubId_);
                  }
              }
          }
          // counts: adopt when empty, otherwise copy and append.
          if (countsBuilder_ == null) {
              if (!other.counts_.isEmpty()) {
                  if (counts_.isEmpty()) {
                      counts_ = other.counts_;
                      bitField0_ = (bitField0_ & ~0x00000080);
                  } else {
                      ensureCountsIsMutable();
                      counts_.addAll(other.counts_);
                  }
                  onChanged();
              }
          } else {
              if (!other.counts_.isEmpty()) {
                  if (countsBuilder_.isEmpty()) {
                      countsBuilder_.dispose();
                      countsBuilder_ = null;
                      counts_ = other.counts_;
                      bitField0_ = (bitField0_ & ~0x00000080);
                      countsBuilder_ = 
                              alwaysUseFieldBuilders ? getCountsFieldBuilder() : null;
                  } else {
                      countsBuilder_.addAllMessages(other.counts_);
                  }
              }
          }
          // traffic_src with bit 0x100.
          if (trafficSrcBuilder_ == null) {
              if (!other.trafficSrc_.isEmpty()) {
                  if (trafficSrc_.isEmpty()) {
                      trafficSrc_ = other.trafficSrc_;
                      bitField0_ = (bitField0_ & ~0x00000100);
                  } else {
                      ensureTrafficSrcIsMutable();
                      trafficSrc_.addAll(other.trafficSrc_);
                  }
                  onChanged();
              }
          } else {
              if (!other.trafficSrc_.isEmpty()) {
                  if (trafficSrcBuilder_.isEmpty()) {
                      trafficSrcBuilder_.dispose();
                      trafficSrcBuilder_ = null;
                      trafficSrc_ = other.trafficSrc_;
                      bitField0_ = (bitField0_ & ~0x00000100);
                      trafficSrcBuilder_ = 
                              alwaysUseFieldBuilders ? getTrafficSrcFieldBuilder() : null;
                  } else {
                      trafficSrcBuilder_.addAllMessages(other.trafficSrc_);
                  }
              }
          }
          // age with bit 0x200; with a field builder, its entries are extended through
          // addAllMessages.
          if (ageBuilder_ == null) {
              if (!other.age_.isEmpty()) {
                  if (age_.isEmpty()) {
                      age_ = other.age_;
                      bitField0_ = (bitField0_ & ~0x00000200);
                  } else {
                      ensureAgeIsMutable();
                      age_.addAll(other.age_);
                  }
                  onChanged();
              }
          } else {
              if (!other.age_.isEmpty()) {
                  if (ageBuilder_.isEmpty()) {
                      ageBuilder_.dispose();
                      ageBuilder_ = null;
                      age_ = other.age_;
                      bitField0_ = (bitField0_ & ~0x00000200);
                      ageBuilder_ = 
                              alwaysUseFieldBuilders ? getAgeFieldBuilder() : null;
                  } else {
                      ageBuilder_.addAllMessages(other.age_);
                  }
              }
          }
          // fp_sic with bit 0x400.
          if (fpSicBuilder_ == null) {
              if (!other.fpSic_.isEmpty()) {
                  if (fpSic_.isEmpty()) {
                      fpSic_ = other.fpSic_;
                      bitField0_ = (bitField0_ & ~0x00000400);
                  } else {
                      ensureFpSicIsMutable();
                      fpSic_.addAll(other.fpSic_);
                  }
                  onChanged();
              }
          } else {
              if (!other.fpSic_.isEmpty()) {
                  if (fpSicBuilder_.isEmpty()) {
                      fpSicBuilder_.dispose();
                      fpSicBuilder_ = null;
                      fpSic_ = other.fpSic_;
                      bitField0_ = (bitField0_ & ~0x00000400);
                      fpSicBuilder_ = 
                              alwaysUseFieldBuilders ? getFpSicFieldBuilder() : null;
                  } else {
                      fpSicBuilder_.addAllMessages(other.fpSic_);
                  }
              }
          }
          // fp_brand with bit 0x800.
          if (fpBrandBuilder_ == null) {
              if (!other.fpBrand_.isEmpty()) {
                  if (fpBrand_.isEmpty()) {
                      fpBrand_ = other.fpBrand_;
                      bitField0_ = (bitField0_ & ~0x00000800);
                  } else {
                      ensureFpBrandIsMutable();
                      fpBrand_.addAll(other.fpBrand_);
                  }
                  onChanged();
              }
          } else {
              if (!other.fpBrand_.isEmpty()) {
                  if (fpBrandBuilder_.isEmpty()) {
                      fpBrandBuilder_.dispose();
                      fpBrandBuilder_ = null;
                      fpBrand_ = other.fpBrand_;
                      bitField0_ = (bitField0_ & ~0x00000800);
                      fpBrandBuilder_ = 
                              alwaysUseFieldBuilders ? getFpBrandFieldBuilder() : null;
                  } else {
                      fpBrandBuilder_.addAllMessages(other.fpBrand_);
                  }
              }
          }
          // carrier with bit 0x1000.
          if (carrierBuilder_ == null) {
              if (!other.carrier_.isEmpty()) {
                  if (carrier_.isEmpty()) {
                      carrier_ = other.carrier_;
                      bitField0_ = (bitField0_ & ~0x00001000);
                  } else {
                      ensureCarrierIsMutable();
                      carrier_.addAll(other.carrier_);
                  }
                  onChanged();
              }
          } else {
              if (!other.carrier_.isEmpty()) {
                  if (carrierBuilder_.isEmpty()) {
                      carrierBuilder_.dispose();
                      carrierBuilder_ = null;
                      carrier_ = other.carrier_;
                      bitField0_ = (bitField0_ & ~0x00001000);
                      carrierBuilder_ = 
                              alwaysUseFieldBuilders ? getCarrierFieldBuilder() : null;
                  } else {
                      carrierBuilder_.addAllMessages(other.carrier_);
                  }
              }
          }
          // device with bit 0x2000.
          if (deviceBuilder_ == null) {
              if (!other.device_.isEmpty()) {
                  if (device_.isEmpty()) {
                      device_ = other.device_;
                      bitField0_ = (bitField0_ & ~0x00002000);
                  } else {
                      ensureDeviceIsMutable();
                      device_.addAll(other.device_);
                  }
                  onChanged();
              }
          } else {
              if (!other.device_.isEmpty()) {
                  if (deviceBuilder_.isEmpty()) {
                      deviceBuilder_.dispose();
                      deviceBuilder_ = null;
                      device_ = other.device_;
                      bitField0_ = (bitField0_ & ~0x00002000);
                      deviceBuilder_ = 
                              alwaysUseFieldBuilders ? getDeviceFieldBuilder() : null;
                  } else {
                      deviceBuilder_.addAllMessages(other.device_);
                  }
              }
          }
          // os with bit 0x4000.
          if (osBuilder_ == null) {
              if (!other.os_.isEmpty()) {
                  if (os_.isEmpty()) {
                      os_ = other.os_;
                      bitField0_ = (bitField0_ & ~0x00004000);
                  } else {
                      ensureOsIsMutable();
                      os_.addAll(other.os_);
                  }
                  onChanged();
              }
          } else {
              if (!other.os_.isEmpty()) {
                  if (osBuilder_.isEmpty()) {
                      osBuilder_.dispose();
                      osBuilder_ = null;
                      os_ = other.os_;
                      bitField0_ = (bitField0_ & ~0x00004000);
                      osBuilder_ = 
                              alwaysUseFieldBuilders ? getOsFieldBuilder() : null;
                  } else {
                      osBuilder_.addAllMessages(other.os_);
                  }
              }
          }
          // ip with bit 0x8000.
          if (ipBuilder_ == null) {
              if (!other.ip_.isEmpty()) {
                  if (ip_.isEmpty()) {
                      ip_ = other.ip_;
                      bitField0_ = (bitField0_ & ~0x00008000);
                  } else {
                      ensureIpIsMutable();
                      ip_.addAll(other.ip_);
                  }
                  onChanged();
              }
          } else {
              if (!other.ip_.isEmpty()) {
                  if (ipBuilder_.isEmpty()) {
                      ipBuilder_.dispose();
                      ipBuilder_ = null;
                      ip_ = other.ip_;
                      bitField0_ = (bitField0_ & ~0x00008000);
                      ipBuilder_ = 
                              alwaysUseFieldBuilders ? getIpFieldBuilder() : null;
                  } else {
                      ipBuilder_.addAllMessages(other.ip_);
                  }
              }
          }
          // pub_type with bit 0x10000.
          if (pubTypeBuilder_ == null) {
              if (!other.pubType_.isEmpty()) {
                  if (pubType_.isEmpty()) {
                      pubType_ = other.pubType_;
                      bitField0_ = (bitField0_ & ~0x00010000);
                  } else {
                      ensurePubTypeIsMutable();
                      pubType_.addAll(other.pubType_);
                  }
                  onChanged();
              }
          } else {
              if (!other.pubType_.isEmpty()) {
                  if (pubTypeBuilder_.isEmpty()) {
                      pubTypeBuilder_.dispose();
                      pubTypeBuilder_ = null;
                      pubType_ = other.pubType_;
                      bitField0_ = (bitField0_ & ~0x00010000);
                      pubTypeBuilder_ = 
                              alwaysUseFieldBuilders ? getPubTypeFieldBuilder() : null;
                  } else {
                      pubTypeBuilder_.addAllMessages(other.pubType_);
                  }
              }
          }
          // bundle_id with bit 0x20000.
          if (bundleIdBuilder_ == null) {
              if (!other.bundleId_.isEmpty()) {
                  if (bundleId_.isEmpty()) {
                      bundleId_ = other.bundleId_;
                      bitField0_ = (bitField0_ & ~0x00020000);
                  } else {
                      ensureBundleIdIsMutable();
                      bundleId_.addAll(other.bundleId_);
                  }
                  onChanged();
              }
          } else {
              if (!other.bundleId_.isEmpty()) {
                  if (bundleIdBuilder_.isEmpty()) {
                      bundleIdBuilder_.dispose();
                      bundleIdBuilder_ = null;
                      bundleId_ = other.bundleId_;
                      bitField0_ = (bitField0_ & ~0x00020000);
                      bundleIdBuilder_ = 
                              alwaysUseFieldBuilders ? getBundleIdFieldBuilder() : null;
                  } else {
                      bundleIdBuilder_.addAllMessages(other.bundleId_);
                  }
              }
          }
          // iab_category with bit 0x40000.
          if (iabCategoryBuilder_ == null) {
              if (!other.iabCategory_.isEmpty()) {
                  if (iabCategory_.isEmpty()) {
                      iabCategory_ = other.iabCategory_;
                      bitField0_ = (bitField0_ & ~0x00040000);
                  } else {
                      ensureIabCategoryIsMutable();
                      iabCategory_.addAll(other.iabCategory_);
                  }
                  onChanged();
              }
          } else {
              if (!other.iabCategory_.isEmpty()) {
                  if (iabCategoryBuilder_.isEmpty()) {
                      iabCategoryBuilder_.dispose();
                      iabCategoryBuilder_ = null;
                      iabCategory_ = other.iabCategory_;
                      bitField0_ = (bitField0_ & ~0x00040000);
                      iabCategoryBuilder_ = 
                              alwaysUseFieldBuilders ? getIabCategoryFieldBuilder() : null;
                  } else {
                      iabCategoryBuilder_.addAllMessages(other.iabCategory_);
                  }
              }
          }
          // latlon with bit 0x80000.
          if (latlonBuilder_ == null) {
              if (!other.latlon_.isEmpty()) {
                  if (latlon_.isEmpty()) {
                      latlon_ = other.latlon_;
                      bitField0_ = (bitField0_ & ~0x00080000);
                  } else {
                      ensureLatlonIsMutable();
                      latlon_.addAll(other.latlon_);
                  }
                  onChanged();
              }
          } else {
              if (!other.latlon_.isEmpty()) {
                  if (latlonBuilder_.isEmpty()) {
                      latlonBuilder_.dispose();
                      latlonBuilder_ = null;
                      latlon_ = other.latlon_;
                      bitField0_ = (bitField0_ & ~0x00080000);
                      latlonBuilder_ = 
                              alwaysUseFieldBuilders ? getLatlonFieldBuilder() : null;
                  } else {
                      latlonBuilder_.addAllMessages(other.latlon_);
                  }
              }
          }
          // zip with bit 0x100000.
          if (zipBuilder_ == null) {
              if (!other.zip_.isEmpty()) {
                  if (zip_.isEmpty()) {
                      zip_ = other.zip_;
                      bitField0_ = (bitField0_ & ~0x00100000);
                  } else {
                      ensureZipIsMutable();
                      zip_.addAll(other.zip_);
                  }
                  onChanged();
              }
          } else {
              if (!other.zip_.isEmpty()) {
                  if (zipBuilder_.isEmpty()) {
                      zipBuilder_.dispose();
                      zipBuilder_ = null;
                      zip_ = other.zip_;
                      bitField0_ = (bitField0_ & ~0x00100000);
                      zipBuilder_ = 
                              alwaysUseFieldBuilders ? getZipFieldBuilder() : null;
                  } else {
                      zipBuilder_.addAllMessages(other.zip_);
                  }
              }
          }
          // adgroup_id with bit 0x200000, the last of the list merges.
          if (adgroupIdBuilder_ == null) {
              if (!other.adgroupId_.isEmpty()) {
                  if (adgroupId_.isEmpty()) {
                      adgroupId_ = other.adgroupId_;
                      bitField0_ = (bitField0_ & ~0x00200000);
                  } else {
                      ensureAdgroupIdIsMutable();
                      adgroupId_.addAll(other.adgroupId_);
                  }
                  onChanged();
              }
          } else {
              if (!other.adgroupId_.isEmpty()) {
                  if (adgroupIdBuilder_.isEmpty()) {
                      adgroupIdBuilder_.dispose();
                      adgroupIdBuilder_ = null;
                      adgroupId_ = other.adgroupId_;
                      bitField0_ = (bitField0_ & ~0x00200000);
                      adgroupIdBuilder_ = 
                              alwaysUseFieldBuilders ? getAdgroupIdFieldBuilder() : null;
                  } else {
                      adgroupIdBuilder_.addAllMessages(other.adgroupId_);
                  }
              }
          }
          // Unknown fields from other are added to, not swapped for, the ones already held.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      /**
       * Same rules as the message's isInitialized but recomputed on every call, since the builder
       * can change.
       */
      public final boolean isInitialized() {
        if (!hasHeader())
          return false;
        if (!hasUid())
          return false;
        if (!hasAggLevel())
          return false;
        // getHeader reads through the field builder when one exists, so in-progress nested edits
        // are checked too.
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
        // Stays null unless parsing returns a message or the exception carries a partial one.
        UserTracking parsedMessage = null;
        try {
          parsedMessage = UserTracking.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps what was read before the failure; the finally block merges it before rethrowing.
          parsedMessage = (UserTracking) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so the builder holds every field read before an
            // error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bits 0x1 to 0x8 mark scalar presence. Bits 0x10 to 0x200000 mark lists this builder owns
       * and may change in place; a clear bit means the list may be shared and must be copied
       * first.
       */
      private int bitField0_;

      /**
       * Used only while headerBuilder_ is null; once a field builder exists this is set to null.
       */
      private EnigmaEventFramework.Header header_ = EnigmaEventFramework.Header.getDefaultInstance();
      /**
       * Created lazily by getHeaderFieldBuilder; from then on it owns the header.
       */
      private SingleFieldBuilder<
          EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> headerBuilder_;

      @Override
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public EnigmaEventFramework.Header getHeader() {
        // Every header read must check the field builder first, because header_ is null once it
        // exists.
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }

      /**
       * Replaces the whole header and marks it present.
       */
      public UserTracking.Builder setHeader(EnigmaEventFramework.Header value) {
        if (headerBuilder_ == null) {
          // The explicit null check covers the plain-value path.
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }
        // Presence is set on both paths, so hasHeader turns true even when the field builder
        // stores the value.
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Calls builderForValue.build() at once, so later edits to that builder are not seen here.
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
       * Merges into the current header instead of replacing it, so fields set only in the existing
       * header survive.
       */
      public UserTracking.Builder mergeHeader(EnigmaEventFramework.Header value) {
        if (headerBuilder_ == null) {
          // An absent header, or one still equal to the default instance, is replaced outright,
          // because merging into a default would give the same result.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              header_ != EnigmaEventFramework.Header.getDefaultInstance()) {
            header_ =
                EnigmaEventFramework.Header.newBuilder(header_).mergeFrom(value).buildPartial();
          } else {
            header_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge goes into the nested builder, keeping any open
          // references to it valid.
          headerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Resets to the default instance and marks the header absent; a field builder is cleared but
       * kept.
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
       * Marks the header present and switches to field-builder mode permanently. Even if the
       * caller sets nothing, an empty Header will be built and checked.
       */
      public EnigmaEventFramework.Header.Builder getHeaderBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when there is one, so callers see later edits through it.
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
       * Moves the current header into a new field builder. getParentForChildren lets nested edits
       * notify this builder, and isClean tells the field builder whether this builder has changed
       * since its last build.
       */
      private SingleFieldBuilder<EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
          headerBuilder_ = new SingleFieldBuilder<EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder>(
              header_,
              getParentForChildren(),
              isClean());
          // Cleared so nothing reads a stale copy; every accessor now goes through headerBuilder_.
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Starts as the empty string; may later hold a ByteString adopted from a merge or set
       * through setUidBytes.
       */
      private Object uid_ = "";

      @Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getUid() {
        // Decodes and caches without checking UTF-8 validity, unlike the message's getter, so any
        // invalid bytes are replaced for good after the first call.
        Object ref = uid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getUidBytes() {
        // A cached String is encoded once and the bytes are kept in its place.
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

      /**
       * Null is rejected. An empty string is accepted and counts as a present uid.
       */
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
       * Marks uid absent and restores the default instance's value, the empty string.
       */
      public UserTracking.Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = UserTracking.getDefaultInstance().getUid();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes unchecked; invalid UTF-8 surfaces only when the text form is read.
       */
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
       * RAW by default, matching the message's initFields.
       */
      private AggregationLevel aggLevel_ = AggregationLevel.RAW;

      @Override
      public boolean hasAggLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public AggregationLevel getAggLevel() {
        // Returns RAW when unset; pair with hasAggLevel.
        return aggLevel_;
      }

      /**
       * Null is rejected because writeTo calls getNumber on the stored constant.
       */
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
       * Clears presence and restores RAW, so build() fails until a level is set again.
       */
      public UserTracking.Builder clearAggLevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        aggLevel_ = AggregationLevel.RAW;
        onChanged();
        return this;
      }
      /**
       * 0 until set; presence is tracked by bit 0x8 only.
       */
      private long aggTimestamp_ ;

      @Override
      public boolean hasAggTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public long getAggTimestamp() {
        return aggTimestamp_;
      }

      /**
       * Any long is accepted; negative values cost more bytes than positive ones of the same
       * magnitude, one ZigZag step apart.
       */
      public UserTracking.Builder setAggTimestamp(long value) {
        bitField0_ |= 0x00000008;
        aggTimestamp_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence, so the timestamp is left out of the output.
       */
      public UserTracking.Builder clearAggTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        aggTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared read-only empty list; ensureGenderIsMutable swaps in a private
       * ArrayList before the first edit.
       */
      private List<ProfileElement> gender_ =
        Collections.emptyList();

      /**
       * Copy-on-write with bit 0x10 (1 << 4). Before the first edit the list may be shared with a
       * built message or adopted from a merge, so it is copied once and then edited in place.
       */
      private void ensureGenderIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          gender_ = new ArrayList<ProfileElement>(gender_);
          bitField0_ |= 0x00000010;
        }
      }

      /**
       * Null until a nested element builder is asked for; once set, gender_ is null and every
       * access goes through this object.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> genderBuilder_;

      /**
       * In list mode this returns a read-only view of the current backing list. A view taken
       * before the first copy keeps showing the old contents, while later views follow the private
       * list.
       */
      @Override
      public List<ProfileElement> getGenderList() {
        if (genderBuilder_ == null) {
          return Collections.unmodifiableList(gender_);
        } else {
          return genderBuilder_.getMessageList();
        }
      }

      /**
       * In field-builder mode the count includes entries whose builders are still open.
       */
      @Override
      public int getGenderCount() {
        if (genderBuilder_ == null) {
          return gender_.size();
        } else {
          return genderBuilder_.getCount();
        }
      }

      /**
       * The index must be in 0 to count - 1; an index outside it throws IndexOutOfBoundsException.
       */
      @Override
      public ProfileElement getGender(int index) {
        if (genderBuilder_ == null) {
          return gender_.get(index);
        } else {
          return genderBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces one entry; the index must already exist, so this cannot append.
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

      /**
       * Builds the element at once, which throws if its profile_value or freq is missing; the
       * message-taking overload accepts partial elements.
       */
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

      /**
       * Appends after ensuring the list is private. The same element may be added twice and is
       * then written twice.
       */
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
       * An index equal to the current count appends; later entries shift one place right.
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

      /**
       * Builds the element from builderForValue now, so later edits to that builder are not
       * reflected.
       */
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

      /**
       * Inserts a freshly built element at index, shifting later entries.
       */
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
       * Copies the list first if it is shared, then appends every value in iteration order.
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
       * In list mode the list is dropped without copying and the ownership bit cleared; a field
       * builder is emptied but kept.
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
       * Even a removal needs a private copy, since the current list may belong to a built message.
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
       * Switches gender to field-builder mode for good and returns the live builder at index;
       * edits to it appear at the next build.
       */
      public ProfileElement.Builder getGenderBuilder(
          int index) {
        return getGenderFieldBuilder().getBuilder(index);
      }

      /**
       * In field-builder mode the entry may be an open builder, so its values can still change.
       */
      @Override
      public ProfileElementOrBuilder getGenderOrBuilder(
          int index) {
        if (genderBuilder_ == null) {
          return gender_.get(index);
        } else {
          return genderBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Returns the field builder's view when one exists, otherwise a read-only view of the plain
       * list.
       */
      @Override
      public List<? extends ProfileElementOrBuilder> getGenderOrBuilderList() {
        if (genderBuilder_ != null) {
          return genderBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(gender_);
        }
      }

      /**
       * Appends a builder started from the default element, which fails isInitialized until both
       * profile_value and freq are set.
       */
      public ProfileElement.Builder addGenderBuilder() {
        return getGenderFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      /**
       * Inserts an empty element builder at index; like the appending form, it forces
       * field-builder mode.
       */
      public ProfileElement.Builder addGenderBuilder(int index) {
        return getGenderFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }

      /**
       * Every entry becomes reachable as an editable builder, which forces field-builder mode.
       */
      public List<ProfileElement.Builder> getGenderBuilderList() {
        return getGenderFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a new RepeatedFieldBuilder, passing whether this builder owns it
       * so the field builder knows if it may edit in place.
       */
      private RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> getGenderFieldBuilder() {
        if (genderBuilder_ == null) {
          genderBuilder_ = new RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
              gender_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
          // Nulled because the field builder now holds the entries.
          gender_ = null;
        }
        return genderBuilder_;
      }

      /**
       * uid_type list, initially the shared empty list; ownership bit 0x20.
       */
      private List<ProfileElement> uidType_ =
        Collections.emptyList();

      /**
       * Copies the list into a private ArrayList before the first edit and sets bit 0x20, so later
       * edits skip the copy.
       */
      private void ensureUidTypeIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          uidType_ = new ArrayList<ProfileElement>(uidType_);
          bitField0_ |= 0x00000020;
        }
      }

      /**
       * Stays null until getUidTypeFieldBuilder is first called.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> uidTypeBuilder_;

      /**
       * Unmodifiable view over whatever list uidType_ currently references.
       */
      @Override
      public List<ProfileElement> getUidTypeList() {
        if (uidTypeBuilder_ == null) {
          return Collections.unmodifiableList(uidType_);
        } else {
          return uidTypeBuilder_.getMessageList();
        }
      }

      /**
       * Counts plain entries or field-builder entries, whichever mode is active.
       */
      @Override
      public int getUidTypeCount() {
        if (uidTypeBuilder_ == null) {
          return uidType_.size();
        } else {
          return uidTypeBuilder_.getCount();
        }
      }

      /**
       * Plain mode reads the list; builder mode asks the field builder for a built message.
       */
      @Override
      public ProfileElement getUidType(int index) {
        if (uidTypeBuilder_ == null) {
          return uidType_.get(index);
        } else {
          return uidTypeBuilder_.getMessage(index);
        }
      }

      /**
       * Overwrites entry index; fails for an index at or beyond the count.
       */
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

      /**
       * The element is built immediately, so incomplete builders are rejected here rather than at
       * the final build.
       */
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

      /**
       * Appends after copy-on-write, leaving any previously built message untouched.
       */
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

      /**
       * Inserting at index 0 puts the entry first; the existing ones move up by one.
       */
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

      /**
       * Appends an element built from the given builder.
       */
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

      /**
       * Inserts a built element at a position; index may equal the count.
       */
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

      /**
       * Bulk append into the private copy, keeping the input order.
       */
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

      /**
       * Discards the list reference rather than clearing it in place, since a built message may
       * still use it.
       */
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

      /**
       * Removes one entry and shifts later ones down; the list is copied first if shared.
       */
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
       * Forces field-builder mode and exposes entry index for editing in place.
       */
      public ProfileElement.Builder getUidTypeBuilder(int index) {
        return getUidTypeFieldBuilder().getBuilder(index);
      }

      /**
       * May return an open builder in field-builder mode.
       */
      @Override
      public ProfileElementOrBuilder getUidTypeOrBuilder(
          int index) {
        if (uidTypeBuilder_ == null) {
          return uidType_.get(index);
        } else {
          return uidTypeBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Chooses the field builder's view when present.
       */
      @Override
      public List<? extends ProfileElementOrBuilder> getUidTypeOrBuilderList() {
        if (uidTypeBuilder_ != null) {
          return uidTypeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(uidType_);
        }
      }

      /**
       * New entries start from the default element, with both required fields missing.
       */
      public ProfileElement.Builder addUidTypeBuilder() {
        return getUidTypeFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      /**
       * Same as addUidTypeBuilder, but at a given position.
       */
      public ProfileElement.Builder addUidTypeBuilder(
              int index) {
          return (ProfileElement.Builder) getUidTypeFieldBuilder().addBuilder(
                  index, ProfileElement.getDefaultInstance());
      }

      /**
       * Returns builders for every entry, converting the field to builder mode.
       */
      public List<ProfileElement.Builder>
      getUidTypeBuilderList() {
          return getUidTypeFieldBuilder().getBuilderList();
      }

      /**
       * Moves uidType_ into a field builder once, passing its ownership flag, then drops the plain
       * list.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
      getUidTypeFieldBuilder() {
          if (uidTypeBuilder_ == null) {
              uidTypeBuilder_ = new RepeatedFieldBuilder(uidType_, ((bitField0_ & 0x00000020) == 0x00000020), getParentForChildren(), isClean());
              uidType_ = null;
          }
          return uidTypeBuilder_;
      }

      /**
       * pub_id list, ownership bit 0x40.
       */
      private List<ProfileElement> pubId_ =
        Collections.emptyList();

      /**
       * Bit 0x40 clear means the list may be shared, so it is copied once before editing.
       */
      private void ensurePubIdIsMutable() {
          if ((bitField0_ & 0x00000040) != 0x00000040) {
              pubId_ = new ArrayList<>(pubId_);
              bitField0_ |= 0x00000040;
          }
      }

      /**
       * Created on demand; afterwards pubId_ is null.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> pubIdBuilder_;

      /**
       * Read-only view of the current backing list in plain mode.
       */
      @Override
      public List<ProfileElement> getPubIdList() {
          if (pubIdBuilder_ == null) {
              return Collections.unmodifiableList(pubId_);
          } else {
              return pubIdBuilder_.getMessageList();
          }
      }

      /**
       * Size of whichever representation is active.
       */
      @Override
      public int getPubIdCount() {
          if (pubIdBuilder_ == null) {
              return pubId_.size();
          } else {
              return pubIdBuilder_.getCount();
          }
      }

      /**
       * Fetches entry index from the list or the field builder.
       */
      @Override
      public ProfileElement getPubId(int index) {
          if (pubIdBuilder_ == null) {
              return pubId_.get(index);
          } else {
              return (ProfileElement) pubIdBuilder_.getMessage(index);
          }
      }

      /**
       * Replaces the entry; index must already exist.
       */
      public UserTracking.Builder setPubId(
              int index, ProfileElement value) {
          if (pubIdBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensurePubIdIsMutable();
              pubId_.set(index, value);
              onChanged();
          } else {
              pubIdBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Builds the element first, rejecting one whose required fields are missing.
       */
      public UserTracking.Builder setPubId(
              int index, ProfileElement.Builder builderForValue) {
          if (pubIdBuilder_ == null) {
              ensurePubIdIsMutable();
              pubId_.set(index, builderForValue.build());
              onChanged();
          } else {
              pubIdBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one element after making the list private.
       */
      public UserTracking.Builder addPubId(ProfileElement value) {
          if (pubIdBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensurePubIdIsMutable();
              pubId_.add(value);
              onChanged();
          } else {
              pubIdBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at index; index equal to the count appends.
       */
      public UserTracking.Builder addPubId(
              int index, ProfileElement value) {
          if (pubIdBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensurePubIdIsMutable();
              pubId_.add(index, value);
              onChanged();
          } else {
              pubIdBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Appends an element built on the spot.
       */
      public UserTracking.Builder addPubId(
              ProfileElement.Builder builderForValue) {
          if (pubIdBuilder_ == null) {
              ensurePubIdIsMutable();
              pubId_.add(builderForValue.build());
              onChanged();
          } else {
              pubIdBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Inserts an element built on the spot at index.
       */
      public UserTracking.Builder addPubId(
              int index, ProfileElement.Builder builderForValue) {
          if (pubIdBuilder_ == null) {
              ensurePubIdIsMutable();
              pubId_.add(index, builderForValue.build());
              onChanged();
          } else {
              pubIdBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends all values after one copy-on-write.
       */
      public UserTracking.Builder addAllPubId(
              Iterable<? extends ProfileElement> values) {
          if (pubIdBuilder_ == null) {
              ensurePubIdIsMutable();
              GeneratedMessage.Builder.addAll(values, pubId_);
              onChanged();
          } else {
              pubIdBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0x40.
       */
      public UserTracking.Builder clearPubId() {
          if (pubIdBuilder_ == null) {
              pubId_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000040);
              onChanged();
          } else {
              pubIdBuilder_.clear();
          }
          return this;
      }

      /**
       * Copy-on-write, then removal with later entries shifting down.
       */
      public UserTracking.Builder removePubId(int index) {
          if (pubIdBuilder_ == null) {
              ensurePubIdIsMutable();
              pubId_.remove(index);
              onChanged();
          } else {
              pubIdBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Switches to field-builder mode and returns an editable entry.
       */
      public ProfileElement.Builder getPubIdBuilder(
              int index) {
          return (ProfileElement.Builder) getPubIdFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the list entry or the field builder's current view of it.
       */
      @Override
      public ProfileElementOrBuilder getPubIdOrBuilder(
              int index) {
          if (pubIdBuilder_ == null) {
              return pubId_.get(index);
          } else {
              return (ProfileElementOrBuilder) pubIdBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * Whole-list read-only view in either mode.
       */
      @Override
      public List<? extends ProfileElementOrBuilder>
      getPubIdOrBuilderList() {
          if (pubIdBuilder_ != null) {
              return pubIdBuilder_.getMessageOrBuilderList();
          } else {
              return Collections.unmodifiableList(pubId_);
          }
      }

      /**
       * Appends an empty element builder whose required fields must be filled before build().
       */
      public ProfileElement.Builder addPubIdBuilder() {
          return (ProfileElement.Builder) getPubIdFieldBuilder().addBuilder(
                  ProfileElement.getDefaultInstance());
      }

      /**
       * Inserts an empty element builder at index.
       */
      public ProfileElement.Builder addPubIdBuilder(
              int index) {
          return (ProfileElement.Builder) getPubIdFieldBuilder().addBuilder(
                  index, ProfileElement.getDefaultInstance());
      }

      /**
       * Exposes every entry as a builder, forcing field-builder mode.
       */
      public List<ProfileElement.Builder>
      getPubIdBuilderList() {
          return getPubIdFieldBuilder().getBuilderList();
      }

      /**
       * Converts pubId_ into a field builder, telling it whether the list is privately owned.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
      getPubIdFieldBuilder() {
          if (pubIdBuilder_ == null) {
              pubIdBuilder_ = new RepeatedFieldBuilder(pubId_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(), isClean());
              pubId_ = null;
          }
          return pubIdBuilder_;
      }

      /**
       * counts list, ownership bit 0x80.
       */
      private List<ProfileElement> counts_ =
        Collections.emptyList();

      /**
       * Copies a shared list before the first edit and marks it owned with bit 0x80.
       */
      private void ensureCountsIsMutable() {
          if ((bitField0_ & 0x00000080) != 0x00000080) {
              counts_ = new ArrayList<>(counts_);
              bitField0_ |= 0x00000080;
          }
      }

      /**
       * Null until first requested.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> countsBuilder_;

      /**
       * Plain mode returns a view that does not copy.
       */
      @Override
      public List<ProfileElement> getCountsList() {
          if (countsBuilder_ == null) {
              return Collections.unmodifiableList(counts_);
          } else {
              return countsBuilder_.getMessageList();
          }
      }

      /**
       * Number of counts entries in the active representation.
       */
      @Override
      public int getCountsCount() {
          if (countsBuilder_ == null) {
              return counts_.size();
          } else {
              return countsBuilder_.getCount();
          }
      }

      /**
       * Entry at index, or an IndexOutOfBoundsException for a bad index.
       */
      @Override
      public ProfileElement getCounts(int index) {
          if (countsBuilder_ == null) {
              return counts_.get(index);
          } else {
              return (ProfileElement) countsBuilder_.getMessage(index);
          }
      }

      /**
       * Replaces an existing entry after making the list private.
       */
      public UserTracking.Builder setCounts(
              int index, ProfileElement value) {
          if (countsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureCountsIsMutable();
              counts_.set(index, value);
              onChanged();
          } else {
              countsBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Builds and replaces; an incomplete builder throws here.
       */
      public UserTracking.Builder setCounts(
              int index, ProfileElement.Builder builderForValue) {
          if (countsBuilder_ == null) {
              ensureCountsIsMutable();
              counts_.set(index, builderForValue.build());
              onChanged();
          } else {
              countsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends; duplicates are stored and written as separate entries.
       */
      public UserTracking.Builder addCounts(ProfileElement value) {
          if (countsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureCountsIsMutable();
              counts_.add(value);
              onChanged();
          } else {
              countsBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at index, shifting later entries.
       */
      public UserTracking.Builder addCounts(
              int index, ProfileElement value) {
          if (countsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureCountsIsMutable();
              counts_.add(index, value);
              onChanged();
          } else {
              countsBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Appends a freshly built element.
       */
      public UserTracking.Builder addCounts(
              ProfileElement.Builder builderForValue) {
          if (countsBuilder_ == null) {
              ensureCountsIsMutable();
              counts_.add(builderForValue.build());
              onChanged();
          } else {
              countsBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Inserts a freshly built element.
       */
      public UserTracking.Builder addCounts(
              int index, ProfileElement.Builder builderForValue) {
          if (countsBuilder_ == null) {
              ensureCountsIsMutable();
              counts_.add(index, builderForValue.build());
              onChanged();
          } else {
              countsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends every value, in order.
       */
      public UserTracking.Builder addAllCounts(
              Iterable<? extends ProfileElement> values) {
          if (countsBuilder_ == null) {
              ensureCountsIsMutable();
              GeneratedMessage.Builder.addAll(values, counts_);
              onChanged();
          } else {
              countsBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * Drops the list and clears bit 0x80; a field builder is emptied instead.
       */
      public UserTracking.Builder clearCounts() {
          if (countsBuilder_ == null) {
              counts_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000080);
              onChanged();
          } else {
              countsBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes entry index after copy-on-write.
       */
      public UserTracking.Builder removeCounts(int index) {
          if (countsBuilder_ == null) {
              ensureCountsIsMutable();
              counts_.remove(index);
              onChanged();
          } else {
              countsBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Live builder for entry index; forces field-builder mode.
       */
      public ProfileElement.Builder getCountsBuilder(
              int index) {
          return (ProfileElement.Builder) getCountsFieldBuilder().getBuilder(index);
      }

      /**
       * Either the stored element or the field builder's view of it.
       */
      @Override
      public ProfileElementOrBuilder getCountsOrBuilder(
              int index) {
          if (countsBuilder_ == null) {
              return counts_.get(index);
          } else {
              return (ProfileElementOrBuilder) countsBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * Read-only list view in either mode.
       */
      @Override
      public List<? extends ProfileElementOrBuilder>
      getCountsOrBuilderList() {
          if (countsBuilder_ != null) {
              return countsBuilder_.getMessageOrBuilderList();
          } else {
              return Collections.unmodifiableList(counts_);
          }
      }

      /**
       * Appends a default element builder that still lacks both required fields.
       */
      public ProfileElement.Builder addCountsBuilder() {
          return (ProfileElement.Builder) getCountsFieldBuilder().addBuilder(
                  ProfileElement.getDefaultInstance());
      }

      /**
       * Inserts a default element builder at index.
       */
      public ProfileElement.Builder addCountsBuilder(
              int index) {
          return (ProfileElement.Builder) getCountsFieldBuilder().addBuilder(
                  index, ProfileElement.getDefaultInstance());
      }

      /**
       * All entries as builders.
       */
      public List<ProfileElement.Builder>
      getCountsBuilderList() {
          return getCountsFieldBuilder().getBuilderList();
      }

      /**
       * Transfers counts_ into a field builder, with its ownership flag, and nulls it.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
      getCountsFieldBuilder() {
          if (countsBuilder_ == null) {
              countsBuilder_ = new RepeatedFieldBuilder(counts_, ((bitField0_ & 0x00000080) == 0x00000080), getParentForChildren(), isClean());
              counts_ = null;
          }
          return countsBuilder_;
      }

      /**
       * traffic_src list, ownership bit 0x100.
       */
      private List<ProfileElement> trafficSrc_ =
        Collections.emptyList();

      /**
       * Bit 0x100 = 1 << 8, since traffic_src is field 9.
       */
      private void ensureTrafficSrcIsMutable() {
          if ((bitField0_ & 0x00000100) != 0x00000100) {
              trafficSrc_ = new ArrayList<>(trafficSrc_);
              bitField0_ |= 0x00000100;
          }
      }

      /**
       * Created lazily; once it exists, trafficSrc_ is null.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> trafficSrcBuilder_;

      /**
       * View over the current list; it does not follow a later copy-on-write replacement.
       */
      @Override
      public List<ProfileElement> getTrafficSrcList() {
          if (trafficSrcBuilder_ == null) {
              return Collections.unmodifiableList(trafficSrc_);
          } else {
              return trafficSrcBuilder_.getMessageList();
          }
      }

      /**
       * Size of the active representation.
       */
      @Override
      public int getTrafficSrcCount() {
          if (trafficSrcBuilder_ == null) {
              return trafficSrc_.size();
          } else {
              return trafficSrcBuilder_.getCount();
          }
      }

      /**
       * Reads entry index.
       */
      @Override
      public ProfileElement getTrafficSrc(int index) {
          if (trafficSrcBuilder_ == null) {
              return trafficSrc_.get(index);
          } else {
              return (ProfileElement) trafficSrcBuilder_.getMessage(index);
          }
      }

      /**
       * Replaces entry index after making the list private.
       */
      public UserTracking.Builder setTrafficSrc(
              int index, ProfileElement value) {
          if (trafficSrcBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureTrafficSrcIsMutable();
              trafficSrc_.set(index, value);
              onChanged();
          } else {
              trafficSrcBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Replaces with an element built now.
       */
      public UserTracking.Builder setTrafficSrc(
              int index, ProfileElement.Builder builderForValue) {
          if (trafficSrcBuilder_ == null) {
              ensureTrafficSrcIsMutable();
              trafficSrc_.set(index, builderForValue.build());
              onChanged();
          } else {
              trafficSrcBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one entry.
       */
      public UserTracking.Builder addTrafficSrc(ProfileElement value) {
          if (trafficSrcBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureTrafficSrcIsMutable();
              trafficSrc_.add(value);
              onChanged();
          } else {
              trafficSrcBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts one entry at index.
       */
      public UserTracking.Builder addTrafficSrc(
              int index, ProfileElement value) {
          if (trafficSrcBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureTrafficSrcIsMutable();
              trafficSrc_.add(index, value);
              onChanged();
          } else {
              trafficSrcBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Appends an element built from the given builder.
       */
      public UserTracking.Builder addTrafficSrc(
              ProfileElement.Builder builderForValue) {
          if (trafficSrcBuilder_ == null) {
              ensureTrafficSrcIsMutable();
              trafficSrc_.add(builderForValue.build());
              onChanged();
          } else {
              trafficSrcBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Inserts an element built from the given builder.
       */
      public UserTracking.Builder addTrafficSrc(
              int index, ProfileElement.Builder builderForValue) {
          if (trafficSrcBuilder_ == null) {
              ensureTrafficSrcIsMutable();
              trafficSrc_.add(index, builderForValue.build());
              onChanged();
          } else {
              trafficSrcBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends every value after a single copy.
       */
      public UserTracking.Builder addAllTrafficSrc(
              Iterable<? extends ProfileElement> values) {
          if (trafficSrcBuilder_ == null) {
              ensureTrafficSrcIsMutable();
              GeneratedMessage.Builder.addAll(values, trafficSrc_);
              onChanged();
          } else {
              trafficSrcBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0x100.
       */
      public UserTracking.Builder clearTrafficSrc() {
          if (trafficSrcBuilder_ == null) {
              trafficSrc_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000100);
              onChanged();
          } else {
              trafficSrcBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes after copy-on-write.
       */
      public UserTracking.Builder removeTrafficSrc(int index) {
          if (trafficSrcBuilder_ == null) {
              ensureTrafficSrcIsMutable();
              trafficSrc_.remove(index);
              onChanged();
          } else {
              trafficSrcBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Editable entry; forces field-builder mode.
       */
      public ProfileElement.Builder getTrafficSrcBuilder(
              int index) {
          return (ProfileElement.Builder) getTrafficSrcFieldBuilder().getBuilder(index);
      }

      /**
       * Stored element or live view.
       */
      @Override
      public ProfileElementOrBuilder getTrafficSrcOrBuilder(
              int index) {
          if (trafficSrcBuilder_ == null) {
              return trafficSrc_.get(index);
          } else {
              return (ProfileElementOrBuilder) trafficSrcBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * Read-only list view.
       */
      @Override
      public List<? extends ProfileElementOrBuilder>
      getTrafficSrcOrBuilderList() {
          if (trafficSrcBuilder_ != null) {
              return trafficSrcBuilder_.getMessageOrBuilderList();
          } else {
              return Collections.unmodifiableList(trafficSrc_);
          }
      }

      /**
       * Appends a default element builder.
       */
      public ProfileElement.Builder addTrafficSrcBuilder() {
          return (ProfileElement.Builder) getTrafficSrcFieldBuilder().addBuilder(
                  ProfileElement.getDefaultInstance());
      }

      /**
       * Inserts a default element builder at index.
       */
      public ProfileElement.Builder addTrafficSrcBuilder(
              int index) {
          return (ProfileElement.Builder) getTrafficSrcFieldBuilder().addBuilder(
                  index, ProfileElement.getDefaultInstance());
      }

      /**
       * Builder list, forcing field-builder mode.
       */
      public List<ProfileElement.Builder>
      getTrafficSrcBuilderList() {
          return getTrafficSrcFieldBuilder().getBuilderList();
      }

      /**
       * Moves trafficSrc_ into a field builder along with its ownership flag.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
      getTrafficSrcFieldBuilder() {
          if (trafficSrcBuilder_ == null) {
              trafficSrcBuilder_ = new RepeatedFieldBuilder(trafficSrc_, ((bitField0_ & 0x00000100) == 0x00000100), getParentForChildren(), isClean());
              trafficSrc_ = null;
          }
          return trafficSrcBuilder_;
      }

      /**
       * age list, ownership bit 0x200.
       */
      private List<ProfileElement> age_ =
        java.util.Collections.emptyList();

      /**
       * Bit 0x200 = 1 << 9 for field 10; the list is copied only when this bit is clear.
       */
      private void ensureAgeIsMutable() {
          if ((bitField0_ & 0x00000200) != 0x00000200) {
              age_ = new ArrayList<>(age_);
              bitField0_ |= 0x00000200;
          }
      }

      /**
       * Null until getAgeFieldBuilder runs.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> ageBuilder_;

      /**
       * Plain mode returns an unmodifiable view.
       */
      @Override
      public List<ProfileElement> getAgeList() {
          if (ageBuilder_ == null) {
              return Collections.unmodifiableList(age_);
          } else {
              return ageBuilder_.getMessageList();
          }
      }

      /**
       * Entry count.
       */
      @Override
      public int getAgeCount() {
          if (ageBuilder_ == null) {
              return age_.size();
          } else {
              return ageBuilder_.getCount();
          }
      }

      /**
       * Entry at index.
       */
      @Override
      public ProfileElement getAge(int index) {
          if (ageBuilder_ == null) {
              return age_.get(index);
          } else {
              return (ProfileElement) ageBuilder_.getMessage(index);
          }
      }

      /**
       * Replaces an existing age entry.
       */
      public UserTracking.Builder setAge(
              int index, ProfileElement value) {
          if (ageBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureAgeIsMutable();
              age_.set(index, value);
              onChanged();
          } else {
              ageBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Replaces with a freshly built element, checked for required fields.
       */
      public UserTracking.Builder setAge(
              int index, ProfileElement.Builder builderForValue) {
          if (ageBuilder_ == null) {
              ensureAgeIsMutable();
              age_.set(index, builderForValue.build());
              onChanged();
          } else {
              ageBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends an age entry.
       */
      public Builder addAge(ProfileElement value) {
        if (ageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgeIsMutable();
          age_.add(value);
          onChanged();
        } else {
          ageBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index; 0 puts it first.
       */
      public Builder addAge(
          int index, ProfileElement value) {
        if (ageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgeIsMutable();
          age_.add(index, value);
          onChanged();
        } else {
          ageBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Appends an element built now.
       */
      public Builder addAge(
          ProfileElement.Builder builderForValue) {
        if (ageBuilder_ == null) {
          ensureAgeIsMutable();
          age_.add(builderForValue.build());
          onChanged();
        } else {
          ageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Inserts an element built now.
       */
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

      /**
       * Bulk append through the shared addAll helper after copy-on-write.
       */
      public Builder addAllAge(
          Iterable<? extends ProfileElement> values) {
        if (ageBuilder_ == null) {
          ensureAgeIsMutable();
          GeneratedMessage.Builder.addAll(
              values, age_);
          onChanged();
        } else {
          ageBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Clears by swapping in the shared empty list and clearing bit 0x200.
       */
      public Builder clearAge() {
        if (ageBuilder_ == null) {
          age_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          ageBuilder_.clear();
        }
        return this;
      }

      /**
       * Removal also needs copy-on-write first.
       */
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

      /**
       * Returns an editable entry builder.
       */
      public ProfileElement.Builder getAgeBuilder(
          int index) {
        return getAgeFieldBuilder().getBuilder(index);
      }

      /**
       * Stored element or the field builder's view of it.
       */
      @Override
      public ProfileElementOrBuilder getAgeOrBuilder(
          int index) {
        if (ageBuilder_ == null) {
          return age_.get(index);
        } else {
          return ageBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Read-only view in either mode.
       */
      @Override
      public List<? extends ProfileElementOrBuilder> 
           getAgeOrBuilderList() {
        if (ageBuilder_ != null) {
          return ageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(age_);
        }
      }

      /**
       * Adds an empty element builder at the end.
       */
      public ProfileElement.Builder addAgeBuilder() {
        return getAgeFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      /**
       * Adds an empty element builder at index.
       */
      public ProfileElement.Builder addAgeBuilder(
          int index) {
        return getAgeFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }

      /**
       * All entries as builders.
       */
      public List<ProfileElement.Builder> 
           getAgeBuilderList() {
        return getAgeFieldBuilder().getBuilderList();
      }

      // Once created, the field builder owns the entries and the plain list is dropped.
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> 
          getAgeFieldBuilder() {
        // Hands age_ and its ownership flag to a new field builder.
        if (ageBuilder_ == null) {
          ageBuilder_ = new RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  age_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          age_ = null;
        }
        return ageBuilder_;
      }

      /**
       * fp_sic list, ownership bit 0x400.
       */
      private List<ProfileElement> fpSic_ =
        Collections.emptyList();

      /**
       * Copy-on-write guard for fp_sic with bit 0x400 = 1 << 10.
       */
      private void ensureFpSicIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          fpSic_ = new ArrayList<ProfileElement>(fpSic_);
          bitField0_ |= 0x00000400;
        }
      }

      /**
       * Lazily created field builder.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> fpSicBuilder_;

      /**
       * Read-only view in plain mode.
       */
      @Override
      public List<ProfileElement> getFpSicList() {
        if (fpSicBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fpSic_);
        } else {
          return fpSicBuilder_.getMessageList();
        }
      }

      /**
       * Count in either mode.
       */
      @Override
      public int getFpSicCount() {
        if (fpSicBuilder_ == null) {
          return fpSic_.size();
        } else {
          return fpSicBuilder_.getCount();
        }
      }

      /**
       * Entry at index in either mode.
       */
      @Override
      public ProfileElement getFpSic(int index) {
        if (fpSicBuilder_ == null) {
          return fpSic_.get(index);
        } else {
          return fpSicBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces entry index.
       */
      public Builder setFpSic(
          int index, ProfileElement value) {
        if (fpSicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFpSicIsMutable();
          fpSic_.set(index, value);
          onChanged();
        } else {
          fpSicBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Replaces with a built element.
       */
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

      /**
       * Appends.
       */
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

      /**
       * Inserts at index.
       */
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

      /**
       * Appends a built element.
       */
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

      /**
       * Inserts a built element.
       */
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

      /**
       * Bulk append.
       */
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

      /**
       * Resets to the shared empty list; bit 0x400 cleared.
       */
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

      /**
       * Removes entry index.
       */
      public Builder removeFpSic(int index) {
        if (fpSicBuilder_ == null) {
          ensureFpSicIsMutable();
          fpSic_.remove(index);
          onChanged();
        } else {
          fpSicBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Editable entry, forcing builder mode.
       */
      public ProfileElement.Builder getFpSicBuilder(
          int index) {
        return getFpSicFieldBuilder().getBuilder(index);
      }

      /**
       * Element or live view at index.
       */
      @Override
      public ProfileElementOrBuilder getFpSicOrBuilder(
          int index) {
        if (fpSicBuilder_ == null) {
          return fpSic_.get(index);
        } else {
          return fpSicBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Whole-list read-only view.
       */
      @Override
      public List<? extends ProfileElementOrBuilder> 
           getFpSicOrBuilderList() {
        if (fpSicBuilder_ != null) {
          return fpSicBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fpSic_);
        }
      }

      /**
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addFpSicBuilder() {
        return getFpSicFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addFpSicBuilder(
          int index) {
        return getFpSicFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }

      /**
       * All entries as builders.
       */
      public List<ProfileElement.Builder> 
           getFpSicBuilderList() {
        return getFpSicFieldBuilder().getBuilderList();
      }

      /**
       * Converts fpSic_ into a field builder.
       */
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

      /**
       * fp_brand list, ownership bit 0x800.
       */
      private List<ProfileElement> fpBrand_ =
        Collections.emptyList();

      /**
       * Bit 0x800 = 1 << 11 for field 12.
       */
      private void ensureFpBrandIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          fpBrand_ = new ArrayList<ProfileElement>(fpBrand_);
          bitField0_ |= 0x00000800;
        }
      }

      /**
       * Null until requested.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> fpBrandBuilder_;

      /**
       * Read-only view of the plain list.
       */
      @Override
      public List<ProfileElement> getFpBrandList() {
        if (fpBrandBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fpBrand_);
        } else {
          return fpBrandBuilder_.getMessageList();
        }
      }

      /**
       * Entry count.
       */
      @Override
      public int getFpBrandCount() {
        if (fpBrandBuilder_ == null) {
          return fpBrand_.size();
        } else {
          return fpBrandBuilder_.getCount();
        }
      }

      /**
       * Entry at index.
       */
      @Override
      public ProfileElement getFpBrand(int index) {
        if (fpBrandBuilder_ == null) {
          return fpBrand_.get(index);
        } else {
          return fpBrandBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an entry.
       */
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

      /**
       * Replaces with a built element.
       */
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

      /**
       * Appends an entry.
       */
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

      /**
       * Inserts an entry.
       */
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

      /**
       * Appends a built element.
       */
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

      /**
       * Inserts a built element.
       */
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

      /**
       * Bulk append.
       */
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

      /**
       * Clears and drops ownership bit 0x800.
       */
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

      /**
       * Removes an entry after copy-on-write.
       */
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

      /**
       * Editable entry builder.
       */
      public ProfileElement.Builder getFpBrandBuilder(
          int index) {
        return getFpBrandFieldBuilder().getBuilder(index);
      }

      /**
       * Element or live view.
       */
      @Override
      public ProfileElementOrBuilder getFpBrandOrBuilder(
          int index) {
        if (fpBrandBuilder_ == null) {
          return fpBrand_.get(index);
        } else {
          return fpBrandBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Read-only list view.
       */
      @Override
      public List<? extends ProfileElementOrBuilder> 
           getFpBrandOrBuilderList() {
        if (fpBrandBuilder_ != null) {
          return fpBrandBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fpBrand_);
        }
      }

      /**
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addFpBrandBuilder() {
        return getFpBrandFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addFpBrandBuilder(
          int index) {
        return getFpBrandFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }

      /**
       * Entries as builders.
       */
      public List<ProfileElement.Builder> 
           getFpBrandBuilderList() {
        return getFpBrandFieldBuilder().getBuilderList();
      }

      /**
       * Moves fpBrand_ into a field builder with its ownership flag.
       */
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

      /**
       * carrier list, ownership bit 0x1000.
       */
      private List<ProfileElement> carrier_ =
        java.util.Collections.emptyList();

      /**
       * Bit 0x1000 = 1 << 12 for field 13.
       */
      private void ensureCarrierIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          carrier_ = new ArrayList<ProfileElement>(carrier_);
          bitField0_ |= 0x00001000;
        }
      }

      /**
       * Created on first request for a nested builder.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> carrierBuilder_;

      /**
       * Read-only view in plain mode.
       */
      @Override
      public List<ProfileElement> getCarrierList() {
        if (carrierBuilder_ == null) {
          return java.util.Collections.unmodifiableList(carrier_);
        } else {
          return carrierBuilder_.getMessageList();
        }
      }

      /**
       * Entry count.
       */
      @Override
      public int getCarrierCount() {
        if (carrierBuilder_ == null) {
          return carrier_.size();
        } else {
          return carrierBuilder_.getCount();
        }
      }

      /**
       * Entry at index.
       */
      @Override
      public ProfileElement getCarrier(int index) {
        if (carrierBuilder_ == null) {
          return carrier_.get(index);
        } else {
          return carrierBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces entry index.
       */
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

      /**
       * Replaces with a built element.
       */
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

      /**
       * Appends a carrier entry.
       */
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

      /**
       * Inserts at index.
       */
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

      /**
       * Appends a built element.
       */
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

      /**
       * Inserts a built element.
       */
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

      /**
       * Bulk append.
       */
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

      /**
       * Resets the list and clears bit 0x1000.
       */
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

      /**
       * Removes an entry.
       */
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

      /**
       * Editable entry.
       */
      public ProfileElement.Builder getCarrierBuilder(
          int index) {
        return getCarrierFieldBuilder().getBuilder(index);
      }

      /**
       * Element or live builder view at index.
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
       * Read-only view of all entries.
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
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addCarrierBuilder() {
        return getCarrierFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addCarrierBuilder(
          int index) {
        return getCarrierFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      /**
       * Entries as builders.
       */
      public java.util.List<ProfileElement.Builder>
           getCarrierBuilderList() {
        return getCarrierFieldBuilder().getBuilderList();
      }
      /**
       * Converts carrier_ into a field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getCarrierFieldBuilder() {
        if (carrierBuilder_ == null) {
          carrierBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  carrier_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          carrier_ = null;
        }
        return carrierBuilder_;
      }

      /**
       * device list, ownership bit 0x2000.
       */
      private java.util.List<ProfileElement> device_ =
        java.util.Collections.emptyList();

      /**
       * Bit 0x2000 = 1 << 13 for field 14.
       */
      private void ensureDeviceIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          device_ = new java.util.ArrayList<ProfileElement>(device_);
          bitField0_ |= 0x00002000;
         }
      }

      /**
       * Null until needed.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> deviceBuilder_;

      /**
       * Read-only view.
       */
      @Override
      public java.util.List<ProfileElement> getDeviceList() {
        if (deviceBuilder_ == null) {
          return java.util.Collections.unmodifiableList(device_);
        } else {
          return deviceBuilder_.getMessageList();
        }
      }
      /**
       * Entry count.
       */
      @Override
      public int getDeviceCount() {
        if (deviceBuilder_ == null) {
          return device_.size();
        } else {
          return deviceBuilder_.getCount();
        }
      }
      /**
       * Entry at index.
       */
      @Override
      public ProfileElement getDevice(int index) {
        if (deviceBuilder_ == null) {
          return device_.get(index);
        } else {
          return deviceBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces entry index.
       */
      public UserTracking.Builder setDevice(
          int index, ProfileElement value) {
        if (deviceBuilder_ == null) {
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
       * Replaces with a built element.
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
      /**
       * Appends a device entry.
       */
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
      /**
       * Inserts at index.
       */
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
      /**
       * Appends a built element.
       */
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
      /**
       * Inserts a built element.
       */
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
       * Bulk append.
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
       * Resets the list; clears bit 0x2000.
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
       * Removes an entry.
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
       * Editable entry builder.
       */
      public ProfileElement.Builder getDeviceBuilder(
          int index) {
        return getDeviceFieldBuilder().getBuilder(index);
      }
      /**
       * Element or live view.
       */
      @Override
      public ProfileElementOrBuilder getDeviceOrBuilder(
          int index) {
        if (deviceBuilder_ == null) {
          return device_.get(index);  } else {
          return deviceBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view of all entries.
       */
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
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addDeviceBuilder() {
        return getDeviceFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addDeviceBuilder(
          int index) {
        return getDeviceFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      /**
       * Entries as builders.
       */
      public java.util.List<ProfileElement.Builder>
           getDeviceBuilderList() {
        return getDeviceFieldBuilder().getBuilderList();
      }
      /**
       * Converts device_ into a field builder.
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
          device_ = null;
        }
        return deviceBuilder_;
      }

      /**
       * os list, ownership bit 0x4000.
       */
      private List<ProfileElement> os_ =
        Collections.emptyList();

      /**
       * Bit 0x4000 = 1 << 14 for field 15.
       */
      private void ensureOsIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          os_ = new java.util.ArrayList<ProfileElement>(os_);
          bitField0_ |= 0x00004000;
         }
      }

      /**
       * Lazily created field builder.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> osBuilder_;

      /**
       * Read-only view.
       */
      @Override
      public java.util.List<ProfileElement> getOsList() {
        if (osBuilder_ == null) {
          return java.util.Collections.unmodifiableList(os_);
        } else {
          return osBuilder_.getMessageList();
        }
      }
      /**
       * Entry count.
       */
      @Override
      public int getOsCount() {
        if (osBuilder_ == null) {
          return os_.size();
        } else {
          return osBuilder_.getCount();
        }
      }
      /**
       * Entry at index.
       */
      @Override
      public ProfileElement getOs(int index) {
        if (osBuilder_ == null) {
          return os_.get(index);
        } else {
          return osBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an os entry.
       */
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
      /**
       * Replaces with a built element.
       */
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
      /**
       * Appends.
       */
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
      /**
       * Inserts.
       */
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
      /**
       * Appends a built element.
       */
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
      /**
       * Inserts a built element.
       */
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
      /**
       * Bulk append.
       */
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
       * Resets; clears bit 0x4000.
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
      /**
       * Removes an entry.
       */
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
      /**
       * Editable entry.
       */
      public ProfileElement.Builder getOsBuilder(
          int index) {
        return getOsFieldBuilder().getBuilder(index);
      }
      /**
       * Element or live view.
       */
      @Override
      public ProfileElementOrBuilder getOsOrBuilder(
          int index) {
        if (osBuilder_ == null) {
          return os_.get(index);  } else {
          return osBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view of all entries.
       */
      @Override
      public java.util.List<? extends ProfileElementOrBuilder>
           getOsOrBuilderList() {
        if (osBuilder_ != null) {
          return osBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(os_);
        }
      }
      /**
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addOsBuilder() {
        return getOsFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addOsBuilder(
          int index) {
        return getOsFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      /**
       * Entries as builders.
       */
      public java.util.List<ProfileElement.Builder>
           getOsBuilderList() {
        return getOsFieldBuilder().getBuilderList();
      }
      /**
       * Converts os_ into a field builder.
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

      /**
       * ip list, ownership bit 0x8000.
       */
      private List<ProfileElement> ip_ =
        Collections.emptyList();

      /**
       * Bit 0x8000 = 1 << 15 for field 16.
       */
      private void ensureIpIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          ip_ = new java.util.ArrayList<ProfileElement>(ip_);
          bitField0_ |= 0x00008000;
         }
      }

      /**
       * Null until needed.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> ipBuilder_;

      /**
       * Read-only view.
       */
      @Override
      public java.util.List<ProfileElement> getIpList() {
        if (ipBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ip_);
        } else {
          return ipBuilder_.getMessageList();
        }
      }
      /**
       * Entry count.
       */
      @Override
      public int getIpCount() {
        if (ipBuilder_ == null) {
          return ip_.size();
        } else {
          return ipBuilder_.getCount();
        }
      }
      /**
       * Entry at index.
       */
      @Override
      public ProfileElement getIp(int index) {
        if (ipBuilder_ == null) {
          return ip_.get(index);
        } else {
          return ipBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an ip entry.
       */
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
      /**
       * Replaces with a built element.
       */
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
      /**
       * Appends an entry.
       */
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
      /**
       * Inserts an entry.
       */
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
      /**
       * Appends a built element.
       */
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
      /**
       * Inserts a built element.
       */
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
      /**
       * Bulk append.
       */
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
       * Resets; clears bit 0x8000.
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
      /**
       * Removes an entry.
       */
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
      /**
       * Editable entry.
       */
      public ProfileElement.Builder getIpBuilder(
          int index) {
        return getIpFieldBuilder().getBuilder(index);
      }
      /**
       * Element or live view.
       */
      @Override
      public ProfileElementOrBuilder getIpOrBuilder(
          int index) {
        if (ipBuilder_ == null) {
          return ip_.get(index);  } else {
          return ipBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view of all entries.
       */
      @Override
      public java.util.List<? extends ProfileElementOrBuilder>
           getIpOrBuilderList() {
        if (ipBuilder_ != null) {
          return ipBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ip_);
        }
      }
      /**
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addIpBuilder() {
        return getIpFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addIpBuilder(
          int index) {
        return getIpFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      /**
       * Entries as builders.
       */
      public java.util.List<ProfileElement.Builder>
           getIpBuilderList() {
        return getIpFieldBuilder().getBuilderList();
      }
      /**
       * Converts ip_ into a field builder.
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

      /**
       * pub_type list; starts as the shared empty list.
       */
      private List<ProfileElement> pubType_ =
        Collections.emptyList();

      /**
       * Copy-on-write for pubType using bit 0x10000 (bit 16).
       */
      private void ensurePubTypeIsMutable() {
        // A clear bit means the list may be shared, so it is copied once and then marked owned.
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          pubType_ = new java.util.ArrayList<ProfileElement>(pubType_);
          bitField0_ |= 0x00010000;
         }
      }
      /**
       * Null until first requested.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          pubTypeBuilder_;

      /**
       * Read-only view.
       */
      @Override
      public java.util.List<ProfileElement> getPubTypeList() {
        if (pubTypeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pubType_);
        } else {
          return pubTypeBuilder_.getMessageList();
        }
      }
      /**
       * Entry count.
       */
      @Override
      public int getPubTypeCount() {
        if (pubTypeBuilder_ == null) {
          return pubType_.size();
        } else {
          return pubTypeBuilder_.getCount();
        }
      }
      /**
       * Entry at index.
       */
      @Override
      public ProfileElement getPubType(int index) {
        if (pubTypeBuilder_ == null) {
          return pubType_.get(index);
        } else {
          return pubTypeBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces a pub_type entry.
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
      /**
       * Replaces with a built element.
       */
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
      /**
       * Appends an entry.
       */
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

      /**
       * Inserts an entry.
       */
      public Builder addPubType(int index, ProfileElement value) {
        if (pubTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePubTypeIsMutable();
          pubType_.add(index, value);
          onChanged();
        } else {
          pubTypeBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Appends a built element.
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

      /**
       * Inserts a built element.
       */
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

      /**
       * Bulk append through the inherited addAll helper.
       */
      public Builder addAllPubType(Iterable<? extends ProfileElement> values) {
        if (pubTypeBuilder_ == null) {
          ensurePubTypeIsMutable();
          addAll(values, pubType_);
          onChanged();
        } else {
          pubTypeBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets; clears bit 0x10000.
       */
      public Builder clearPubType() {
        if (pubTypeBuilder_ == null) {
          pubType_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          pubTypeBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes an entry.
       */
      public Builder removePubType(int index) {
        if (pubTypeBuilder_ == null) {
          ensurePubTypeIsMutable();
          pubType_.remove(index);
          onChanged();
        } else {
          pubTypeBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Editable entry.
       */
      public ProfileElement.Builder getPubTypeBuilder(int index) {
        return getPubTypeFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the plain element directly when no field builder exists; otherwise the field
       * builder's view.
       */
      @Override
      public ProfileElementOrBuilder getPubTypeOrBuilder(int index) {
        if (pubTypeBuilder_ == null) {
          return pubType_.get(index);
        }
        return pubTypeBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Prefers the field builder's view, and falls back to a read-only view of the list.
       */
      @Override
      public List<? extends ProfileElementOrBuilder> getPubTypeOrBuilderList() {
        if (pubTypeBuilder_ != null) {
          return pubTypeBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(pubType_);
      }

      /**
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addPubTypeBuilder() {
        return getPubTypeFieldBuilder().addBuilder(ProfileElement.getDefaultInstance());
      }

      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addPubTypeBuilder(int index) {
        return getPubTypeFieldBuilder()
            .addBuilder(index, ProfileElement.getDefaultInstance());
      }

      /**
       * Entries as builders.
       */
      public List<ProfileElement.Builder> getPubTypeBuilderList() {
        return getPubTypeFieldBuilder().getBuilderList();
      }

      /**
       * Converts pubType_ into a field builder with its ownership flag.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getPubTypeFieldBuilder() {
        if (pubTypeBuilder_ == null) {
          pubTypeBuilder_ =
              new RepeatedFieldBuilder<
                  ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>(
                  pubType_, ((bitField0_ & 0x00010000) == 0x00010000), getParentForChildren(), isClean());
          pubType_ = null;
        }
        return pubTypeBuilder_;
      }

      /**
       * bundle_id list, ownership bit 0x20000.
       */
      private List<ProfileElement> bundleId_ =
        Collections.emptyList();

      /**
       * Bit 0x20000 = 1 << 17 for field 18.
       */
      private void ensureBundleIdIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          bundleId_ = new ArrayList<ProfileElement>(bundleId_);
          bitField0_ |= 0x00020000;
        }
      }
      /**
       * Lazily created field builder.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          bundleIdBuilder_;

      /**
       * Read-only view.
       */
      @Override
      public List<ProfileElement> getBundleIdList() {
        if (bundleIdBuilder_ == null) {
          return Collections.unmodifiableList(bundleId_);
        } else {
          return bundleIdBuilder_.getMessageList();
        }
      }

      /**
       * Entry count.
       */
      @Override
      public int getBundleIdCount() {
        if (bundleIdBuilder_ == null) {
          return bundleId_.size();
        } else {
          return bundleIdBuilder_.getCount();
        }
      }

      /**
       * Entry at index.
       */
      @Override
      public ProfileElement getBundleId(int index) {
        if (bundleIdBuilder_ == null) {
          return bundleId_.get(index);
        } else {
          return bundleIdBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an entry.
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

      /**
       * Replaces with a built element.
       */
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

      /**
       * Appends an entry.
       */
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

      /**
       * Inserts an entry.
       */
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

      /**
       * Appends a built element.
       */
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

      /**
       * Inserts a built element.
       */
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

      /**
       * Bulk append.
       */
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
       * Resets; clears bit 0x20000.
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

      /**
       * Removes an entry.
       */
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

      /**
       * Editable entry.
       */
      public ProfileElement.Builder getBundleIdBuilder(
          int index) {
        return getBundleIdFieldBuilder().getBuilder(index);
      }

      /**
       * Element or live view.
       */
      @Override
      public ProfileElementOrBuilder getBundleIdOrBuilder(
          int index) {
        if (bundleIdBuilder_ == null) {
          return bundleId_.get(index);
        } else {
          return bundleIdBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Read-only view of all entries.
       */
      @Override
      public List<? extends ProfileElementOrBuilder>
          getBundleIdOrBuilderList() {
        if (bundleIdBuilder_ != null) {
          return bundleIdBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(bundleId_);
        }
      }

      /**
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addBundleIdBuilder() {
        return getBundleIdFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addBundleIdBuilder(
          int index) {
        return getBundleIdFieldBuilder().addBuilder(index,
            ProfileElement.getDefaultInstance());
      }

      /**
       * Entries as builders.
       */
      public List<ProfileElement.Builder>
          getBundleIdBuilderList() {
        return getBundleIdFieldBuilder().getBuilderList();
      }

      /**
       * Converts bundleId_ into a field builder.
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

      /**
       * iab_category list, ownership bit 0x40000.
       */
      private List<ProfileElement> iabCategory_ =
        Collections.emptyList();

      /**
       * Bit 0x40000 = 1 << 18 for field 19.
       */
      private void ensureIabCategoryIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          iabCategory_ = new ArrayList<ProfileElement>(iabCategory_);
          bitField0_ |= 0x00040000;
        }
      }
      /**
       * Null until first requested.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          iabCategoryBuilder_;

      /**
       * Read-only view.
       */
      @Override
      public List<ProfileElement> getIabCategoryList() {
        if (iabCategoryBuilder_ == null) {
          return Collections.unmodifiableList(iabCategory_);
        } else {
          return iabCategoryBuilder_.getMessageList();
        }
      }

      /**
       * Entry count.
       */
      @Override
      public int getIabCategoryCount() {
        if (iabCategoryBuilder_ == null) {
          return iabCategory_.size();
        } else {
          return iabCategoryBuilder_.getCount();
        }
      }

      /**
       * Entry at index.
       */
      @Override
      public ProfileElement getIabCategory(int index) {
        if (iabCategoryBuilder_ == null) {
          return iabCategory_.get(index);
        } else {
          return iabCategoryBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an entry.
       */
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

      /**
       * Replaces with a built element.
       */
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

      /**
       * Appends an entry.
       */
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

      /**
       * Inserts an entry.
       */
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

      /**
       * Appends a built element.
       */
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

      /**
       * Inserts a built element.
       */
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

      /**
       * Bulk append.
       */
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
       * Resets; clears bit 0x40000.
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

      /**
       * Removes an entry.
       */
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

      /**
       * Editable entry.
       */
      public ProfileElement.Builder getIabCategoryBuilder(
          int index) {
        return getIabCategoryFieldBuilder().getBuilder(index);
      }

      /**
       * Element or live view.
       */
      @Override
      public ProfileElementOrBuilder getIabCategoryOrBuilder(
          int index) {
        if (iabCategoryBuilder_ == null) {
          return iabCategory_.get(index);
        } else {
          return iabCategoryBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Read-only view of all entries.
       */
      @Override
      public List<? extends ProfileElementOrBuilder>
          getIabCategoryOrBuilderList() {
        if (iabCategoryBuilder_ != null) {
          return iabCategoryBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(iabCategory_);
        }
      }

      /**
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addIabCategoryBuilder() {
        return getIabCategoryFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }

      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addIabCategoryBuilder(
          int index) {
        return getIabCategoryFieldBuilder().addBuilder(index,
            ProfileElement.getDefaultInstance());
      }

      /**
       * Entries as builders.
       */
      public List<ProfileElement.Builder>
          getIabCategoryBuilderList() {
        return getIabCategoryFieldBuilder().getBuilderList();
      }

      /**
       * Converts iabCategory_ into a field builder.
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

      // repeated ProfileElement latlon
      private List<ProfileElement> latlon_ =
        Collections.emptyList();

      /**
       * Bit 0x80000 = 1 << 19 for field 20.
       */
      private void ensureLatlonIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
          latlon_ = new ArrayList<ProfileElement>(latlon_);
          bitField0_ |= 0x00080000;
        }
      }
      /**
       * Lazily created field builder for latlon.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> latlonBuilder_;

      /**
       * Read-only view.
       */
      @Override
      public List<ProfileElement> getLatlonList() {
        if (latlonBuilder_ == null) {
          return Collections.unmodifiableList(latlon_);
        } else {
          return latlonBuilder_.getMessageList();
        }
      }

      /**
       * Entry count.
       */
      @Override
      public int getLatlonCount() {
        if (latlonBuilder_ == null) {
          return latlon_.size();
        } else {
          return latlonBuilder_.getCount();
        }
      }

      /**
       * Entry at index.
       */
      @Override
      public ProfileElement getLatlon(int index) {
        if (latlonBuilder_ == null) {
          return latlon_.get(index);
        } else {
          return latlonBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an entry.
       */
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

      /**
       * Replaces with a built element.
       */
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

      /**
       * Appends an entry.
       */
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

      /**
       * Inserts an entry.
       */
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

      /**
       * Appends a built element.
       */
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

      /**
       * Inserts a built element.
       */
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
       * Bulk append.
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
       * Resets; clears bit 0x80000.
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

      /**
       * Removes an entry.
       */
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

      /**
       * Editable entry.
       */
      public ProfileElement.Builder getLatlonBuilder(
          int index) {
        return getLatlonFieldBuilder().getBuilder(index);
      }
      /**
       * Element or live view.
       */
      public ProfileElementOrBuilder getLatlonOrBuilder(
          int index) {
        if (latlonBuilder_ == null) {
          return latlon_.get(index);  } else {
          return latlonBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view of all entries.
       */
      public List<? extends ProfileElementOrBuilder>
           getLatlonOrBuilderList() {
        if (latlonBuilder_ != null) {
          return latlonBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(latlon_);
        }
      }
      /**
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addLatlonBuilder() {
        return getLatlonFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addLatlonBuilder(
          int index) {
        return getLatlonFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      /**
       * Entries as builders.
       */
      public List<ProfileElement.Builder>
           getLatlonBuilderList() {
        return getLatlonFieldBuilder().getBuilderList();
      }
      // Moves the list into a field builder on first use; the plain list is no longer used afterwards.
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getLatlonFieldBuilder() {
        // Hands latlon_ and its ownership flag to a new field builder.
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
       * Bit 0x100000 = 1 << 20 for field 21.
       */
      private void ensureZipIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          zip_ = new ArrayList<ProfileElement>(zip_);
          bitField0_ |= 0x00100000;
         }
      }

      /**
       * Lazily created field builder for zip.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> zipBuilder_;

      /**
       * Read-only view.
       */
      public List<ProfileElement> getZipList() {
        if (zipBuilder_ == null) {
          return Collections.unmodifiableList(zip_);
        } else {
          return zipBuilder_.getMessageList();
        }
      }
      /**
       * Entry count.
       */
      public int getZipCount() {
        if (zipBuilder_ == null) {
          return zip_.size();
        } else {
          return zipBuilder_.getCount();
        }
      }
      /**
       * Entry at index.
       */
      public ProfileElement getZip(int index) {
        if (zipBuilder_ == null) {
          return zip_.get(index);
        } else {
          return zipBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an entry.
       */
      public Builder setZip(
          int index, ProfileElement value) {
        if (zipBuilder_ == null) {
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
       * Replaces with a built element.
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
      /**
       * Appends an entry.
       */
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
      /**
       * Inserts an entry.
       */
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
      /**
       * Appends a built element.
       */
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
      /**
       * Inserts a built element.
       */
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
      /**
       * Bulk append.
       */
      public Builder addAllZip(
          Iterable<? extends ProfileElement> values) {
        if (zipBuilder_ == null) {
          ensureZipIsMutable();
          GeneratedMessage.Builder.addAll(values, zip_);
          onChanged();
        } else {
          zipBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets; clears bit 0x100000.
       */
      public Builder clearZip() {
        if (zipBuilder_ == null) {
          zip_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
          onChanged();
        } else {
          zipBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes an entry.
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
       * Editable entry.
       */
      public ProfileElement.Builder getZipBuilder(
          int index) {
        return getZipFieldBuilder().getBuilder(index);
      }
      /**
       * Element or live view.
       */
      public ProfileElementOrBuilder getZipOrBuilder(
          int index) {
        if (zipBuilder_ == null) {
          return zip_.get(index);  } else {
          return zipBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view of all entries.
       */
      public List<? extends ProfileElementOrBuilder>
           getZipOrBuilderList() {
        if (zipBuilder_ != null) {
          return zipBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(zip_);
        }
      }
      /**
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addZipBuilder() {
        return getZipFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addZipBuilder(
          int index) {
        return getZipFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      /**
       * Entries as builders.
       */
      public List<ProfileElement.Builder>
           getZipBuilderList() {
        return getZipFieldBuilder().getBuilderList();
      }
      /**
       * Converts zip_ into a field builder.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getZipFieldBuilder() {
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
       * Bit 0x200000 = 1 << 21 for field 22, the highest ownership bit in use.
       */
      private void ensureAdgroupIdIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          adgroupId_ = new ArrayList<ProfileElement>(adgroupId_);
          bitField0_ |= 0x00200000;
         }
      }

      /**
       * Lazily created field builder for adgroup_id.
       */
      private RepeatedFieldBuilder<
              ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> adgroupIdBuilder_;

      /**
       * Read-only view.
       */
      public List<ProfileElement> getAdgroupIdList() {
        if (adgroupIdBuilder_ == null) {
          return Collections.unmodifiableList(adgroupId_);
        } else {
          return adgroupIdBuilder_.getMessageList();
        }
      }
      /**
       * Entry count.
       */
      public int getAdgroupIdCount() {
        if (adgroupIdBuilder_ == null) {
          return adgroupId_.size();
        } else {
          return adgroupIdBuilder_.getCount();
        }
      }
      /**
       * Entry at index.
       */
      public ProfileElement getAdgroupId(int index) {
        if (adgroupIdBuilder_ == null) {
          return adgroupId_.get(index);
        } else {
          return adgroupIdBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an entry.
       */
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
      /**
       * Replaces with a built element.
       */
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
      /**
       * Appends an entry.
       */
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
      /**
       * Inserts an entry.
       */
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
      /**
       * Appends a built element.
       */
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
      /**
       * Inserts a built element.
       */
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
      /**
       * Bulk append.
       */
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
      /**
       * Resets; clears bit 0x200000.
       */
      public Builder clearAdgroupId() {
        if (adgroupIdBuilder_ == null) {
          adgroupId_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
        } else {
          adgroupIdBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes an entry.
       */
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
      /**
       * Editable entry.
       */
      public ProfileElement.Builder getAdgroupIdBuilder(
          int index) {
        return getAdgroupIdFieldBuilder().getBuilder(index);
      }
      /**
       * Element or live view.
       */
      public ProfileElementOrBuilder getAdgroupIdOrBuilder(
          int index) {
        if (adgroupIdBuilder_ == null) {
          return adgroupId_.get(index);  } else {
          return adgroupIdBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view of all entries.
       */
      public List<? extends ProfileElementOrBuilder>
           getAdgroupIdOrBuilderList() {
        if (adgroupIdBuilder_ != null) {
          return adgroupIdBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(adgroupId_);
        }
      }
      /**
       * Appends an empty element builder.
       */
      public ProfileElement.Builder addAdgroupIdBuilder() {
        return getAdgroupIdFieldBuilder().addBuilder(
            ProfileElement.getDefaultInstance());
      }
      /**
       * Inserts an empty element builder.
       */
      public ProfileElement.Builder addAdgroupIdBuilder(
          int index) {
        return getAdgroupIdFieldBuilder().addBuilder(
            index, ProfileElement.getDefaultInstance());
      }
      /**
       * Entries as builders.
       */
      public List<ProfileElement.Builder>
           getAdgroupIdBuilderList() {
        return getAdgroupIdFieldBuilder().getBuilderList();
      }
      /**
       * Converts adgroupId_ into a field builder.
       */
      private RepeatedFieldBuilder<
          ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
          getAdgroupIdFieldBuilder() {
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

    static {
      // Created without field setup; the next statement installs the defaults.
      defaultInstance = new UserTracking(true);
      // The default instance has no presence bits set, so it fails isInitialized, and mergeFrom
      // skips it by identity.
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor, assigned by the assigner below as the first message type of the file.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_enigma_event_UserTracking_descriptor;
  /**
   * Accessor table for UserTracking, built from the descriptor and the camel-case names listed in
   * the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_UserTracking_fieldAccessorTable;
  /**
   * Descriptor for ProfileElement, the first nested type of UserTracking.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_enigma_event_UserTracking_ProfileElement_descriptor;
  /**
   * Accessor table for ProfileElement's two fields.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_UserTracking_ProfileElement_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block below.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only inside the assigner callback while the static block runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is passed unchanged to the
    // library to rebuild the schema at class load.
    java.lang.String[] descriptorData = {
      "\n\023user_tracking.proto\022\014enigma.event\032\022enig" +
      "ma_event.proto\"\264\n\n\014UserTracking\022$\n\006heade" +
      "r\030\001 \002(\0132\024.enigma.event.Header\022\013\n\003uid\030\002 \002" +
      "(\t\022>\n\tagg_level\030\003 \002(\0162+.enigma.event.Use" +
      "rTracking.AggregationLevel\022\025\n\ragg_timest" +
      "amp\030\004 \001(\022\0229\n\006gender\030\005 \003(\0132).enigma.event" +
      ".UserTracking.ProfileElement\022;\n\010uid_type\030" +
      "\006 \003(\0132).enigma.event.UserTracking.Profile" +
      "Element\0229\n\006pub_id\030\007 \003(\0132).enigma.event.U" +
      "serTracking.ProfileElement\0229\n\006counts\030\b \003(" +
      "\0132).enigma.event.UserTracking.ProfileEle" +
      "ment\022>\n\013traffic_src\030\t \003(\0132).enigma.event" +
      ".UserTracking.ProfileElement\0226\n\003age\030\n \003(\013" +
      "2).enigma.event.UserTracking.ProfileEleme" +
      "nt\0229\n\006fp_sic\030\013 \003(\0132).enigma.event.UserTra" +
      "cking.ProfileElement\022;\n\010fp_brand\030\f \003(\0132)." +
      "enigma.event.UserTracking.ProfileElement\022" +
      ":\n\007carrier\030\r \003(\0132).enigma.event.UserTrack" +
      "ing.ProfileElement\0229\n\006device\030\016 \003(\0132).enig" +
      "ma.event.UserTracking.ProfileElement\0225\n\002o" +
      "s\030\017 \003(\0132).enigma.event.UserTracking.Profi" +
      "leElement\0225\n\002ip\030\020 \003(\0132).enigma.event.Use" +
      "rTracking.ProfileElement\022;\n\010pub_type\030\021 \003" +
      "(\0132).enigma.event.UserTracking.ProfileEle" +
      "ment\022<\n\tbundle_id\030\022 \003(\0132).enigma.event.Us" +
      "erTracking.ProfileElement\022?\n\014iab_categor" +
      "y\030\023 \003(\0132).enigma.event.UserTracking.Profi" +
      "leElement\0229\n\006latlon\030\024 \003(\0132).enigma.event" +
      ".UserTracking.ProfileElement\0226\n\003zip\030\025 \003(\013" +
      "2).enigma.event.UserTracking.ProfileEleme" +
      "nt\022=\n\nadgroup_id\030\026 \003(\0132).enigma.event.Use" +
      "rTracking.ProfileElement\0325\n\016ProfileEleme" +
      "nt\022\025\n\rprofile_value\030\001 \002(\t\022\014\n\004freq\030\002 \002(\004\"" +
      "2\n\020AggregationLevel\022\007\n\003RAW\020\001\022\n\n\006HOURLY\020\002" +
      "\022\t\n\005DAILY\020\003B#\n\016com.xad.enigmaB\021UserTracki" +
      "ngTopic"
    };
    // Callback the library invokes once the file descriptor is built, so the static fields can be
    // filled from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the statements below reach it through getDescriptor().
          descriptor = root;
          // Takes the first message type of the file; it depends on UserTracking being declared
          // first.
          internal_static_enigma_event_UserTracking_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order, Header through AdgroupId, because
          // each name is paired with the field at the same position.
          internal_static_enigma_event_UserTracking_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_UserTracking_descriptor,
              new java.lang.String[] { "Header", "Uid", "AggLevel", "AggTimestamp", "Gender", "UidType", "PubId", "Counts", "TrafficSrc", "Age", "FpSic", "FpBrand", "Carrier", "Device", "Os", "Ip", "PubType", "BundleId", "IabCategory", "Latlon", "Zip", "AdgroupId", });
          // ProfileElement is found by position as the first nested type.
          internal_static_enigma_event_UserTracking_ProfileElement_descriptor =
            internal_static_enigma_event_UserTracking_descriptor.getNestedTypes().get(0);
          // Pairs "ProfileValue" and "Freq" with fields 1 and 2 in order.
          internal_static_enigma_event_UserTracking_ProfileElement_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_UserTracking_ProfileElement_descriptor,
              new java.lang.String[] { "ProfileValue", "Freq", });
          // Returns null because no extensions need registering.
          return null;
        }
      };
    // Builds the file descriptor with EnigmaEventFramework's descriptor as a dependency, since
    // Header is defined there, then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.galrator.enigma.EnigmaEventFramework.getDescriptor(),
        }, assigner);
  }
}
