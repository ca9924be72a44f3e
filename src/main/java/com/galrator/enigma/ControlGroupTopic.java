/*
 * Defines three protocol buffer message types of the enigma.event schema, AdInfo, AdGroupInfo and
 * ControlGroup, each as an immutable message with a mutable Builder that shares its read-only
 * interface. A ControlGroup carries a required Header and app id, optional strings and flags, and
 * a repeated list of AdInfo; each AdInfo carries ids, a flag and a repeated list of AdGroupInfo,
 * which holds one id and three flags. Bytes enter through each type's PARSER, which calls a
 * private stream constructor that fills fields and presence bits, and leave through writeTo, which
 * emits the same fields in field-number order after getSerializedSize has cached the sizes.
 * Builders gather values, track which fields were set and whether they own their lists, and hand
 * everything to a new message in buildPartial. All descriptor and reflection lookups read static
 * fields that the outer static block at the end assigns, so that block runs before any message
 * type can describe itself.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instance state: it groups the three message types with the shared
 * descriptor fields that their getDescriptor and internalGetFieldAccessorTable methods read.
 */
public final class ControlGroupTopic {
  /**
   * Private so the holder cannot be instantiated; everything useful is reached through static
   * members and nested types.
   */
  private ControlGroupTopic() {}
  /**
   * Adds nothing to the registry: none of these message types declares extensions, so the registry
   * passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both AdInfo and AdInfo.Builder, so code can inspect a finished
   * message or one still under construction through the same getters; optional scalars come with a
   * has method for presence, while repeated fields offer list, count and indexed access instead.
   */
  public interface AdInfoOrBuilder
      extends MessageOrBuilder {
    
    // optional string campaign_id = 1;
    /**
     * <code>optional string campaign_id = 1;</code>
     */
    boolean hasCampaignId();
    /**
     * <code>optional string campaign_id = 1;</code>
     */
    String getCampaignId();
    /**
     * <code>optional string campaign_id = 1;</code>
     */
    ByteString
        getCampaignIdBytes();
    
    // repeated string adgroup_id = 2;
    /**
     * <code>repeated string adgroup_id = 2;</code>
     */
    List<String>
        getAdgroupIdList();
    /**
     * <code>repeated string adgroup_id = 2;</code>
     */
    int getAdgroupIdCount();
    /**
     * <code>repeated string adgroup_id = 2;</code>
     */
    String getAdgroupId(int index);
    /**
     * <code>repeated string adgroup_id = 2;</code>
     */
    ByteString
        getAdgroupIdBytes(int index);
    
    // optional string vendor_id = 3;
    /**
     * <code>optional string vendor_id = 3;</code>
     */
    boolean hasVendorId();
    /**
     * <code>optional string vendor_id = 3;</code>
     */
    String getVendorId();
    /**
     * <code>optional string vendor_id = 3;</code>
     */
    ByteString
        getVendorIdBytes();
    
    // repeated .enigma.event.AdGroupInfo adgroup_info = 4;
    /**
     * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
     */
    List<AdGroupInfo> 
        getAdgroupInfoList();
    /**
     * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
     */
    AdGroupInfo getAdgroupInfo(int index);
    /**
     * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
     */
    int getAdgroupInfoCount();
    /**
     * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
     */
    List<? extends AdGroupInfoOrBuilder> 
        getAdgroupInfoOrBuilderList();
    /**
     * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
     */
    AdGroupInfoOrBuilder getAdgroupInfoOrBuilder(
        int index);
    
    // optional bool is_test = 5;
    /**
     * <code>optional bool is_test = 5;</code>
     */
    boolean hasIsTest();
    /**
     * <code>optional bool is_test = 5;</code>
     */
    boolean getIsTest();
  }
  /**
   * Protobuf type {@code enigma.event.AdInfo}
   */
  public static final class AdInfo extends
      GeneratedMessage
      implements AdInfoOrBuilder {
    // Use AdInfo.newBuilder() to construct.
    private AdInfo(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial: the superclass takes what it needs from the builder, and the
      // builder's unknown fields are kept so bytes that matched no known field survive a parse,
      // edit and rebuild.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; fields stay unset until the static block calls
     * initFields, and unknown fields start as the library's shared empty set.
     */
    private AdInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bits; mergeFrom compares
     * against it by identity to skip a merge that would change nothing.
     */
    private static final AdInfo defaultInstance;
    public static AdInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, so generic code holding any AdInfo can reach the type's
     * default without naming the class.
     */
    public AdInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this type does not recognize; writeTo emits them after
     * the known fields and getSerializedSize counts them, so they are carried through unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one AdInfo tag by tag until end of input or an end-group tag. initFields runs first so
     * that any field absent from the bytes keeps its default instead of null, and repeated lists
     * stay the shared empty lists until their first element arrives.
     */
    private AdInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bits, separate from bitField0_, record which repeated lists this constructor has
      // allocated: 0x02 for adgroup_id and 0x08 for adgroup_info. They drive both the lazy
      // allocation below and which lists get wrapped as unmodifiable in finally.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields during the loop; it is built and stored in finally, so even a
      // failed parse leaves the unfinished message with the unknown fields read so far.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; readTag yields
          // 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java takes default only when no case matches, so its position ahead of the other
            // cases changes nothing. parseUnknownField stores the field in unknownFields and
            // returns false only for an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10). The raw
            // bytes are stored unconverted and decoded to a String only when getCampaignId is
            // first called.
            case 10: {
              // Presence bit 0x01 in the message layout; it is set whenever the field appears on
              // the wire, even if the value read equals the default.
              bitField0_ |= 0x00000001;
              campaignId_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2, length-delimited. Each occurrence appends one id, so ids that
            // repeat on the wire are kept as duplicates in wire order.
            case 18: {
              // Allocate only on the first element: until then adgroupId_ is the shared empty list
              // from initFields, which must not be written to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                adgroupId_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              adgroupId_.add(input.readBytes());
              break;
            }
            // Tag 26 is field 3. In the message layout vendor_id uses bit 0x02, while the Builder
            // keeps it at 0x04; buildPartial translates between the two layouts.
            case 26: {
              bitField0_ |= 0x00000002;
              vendorId_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4; each occurrence is one length-prefixed AdGroupInfo, parsed by
            // that type's PARSER with the same extension registry and appended in order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                adgroupInfo_ = new ArrayList<AdGroupInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              adgroupInfo_.add(input.readMessage(AdGroupInfo.PARSER, extensionRegistry));
              break;
            }
            // Tag 40 is field 5 with varint wire type 0 (5 << 3 | 0 = 40). A later occurrence
            // overwrites an earlier one, so the last value on the wire wins.
            case 40: {
              bitField0_ |= 0x00000004;
              isTest_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so callers such as
        // Builder.mergeFrom can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
        // message, so callers handle one exception type and still receive the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: only lists this constructor allocated are wrapped, so
        // callers of the list getters cannot change a parsed message's contents through them.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          adgroupId_ = new UnmodifiableLazyStringList(adgroupId_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          adgroupInfo_ = Collections.unmodifiableList(adgroupInfo_);
        }
        // The unknown-field set is fixed only here, after the loop, because the field is final and
        // is assigned once.
        this.unknownFields = unknownFields.build();
        // Inherited step that freezes any extension storage before the message is handed out.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the AdInfo descriptor that the outer static block assigns from message-type position
     * 0.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ControlGroupTopic.internal_static_enigma_event_AdInfo_descriptor;
    }
    
    /**
     * Binds the reflection accessor table to AdInfo and its Builder on first use;
     * ensureFieldAccessorsInitialized leaves an already bound table as it is.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ControlGroupTopic.internal_static_enigma_event_AdInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdInfo.class, Builder.class);
    }
    
    /**
     * Parsing entry point shared by every parseFrom overload and by enclosing messages reading
     * nested AdInfo values; parsePartialFrom builds through the stream constructor, and the
     * inherited parseFrom methods add the required-field check on top.
     */
    public static Parser<AdInfo> PARSER =
        new AbstractParser<AdInfo>() {
      public AdInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AdInfo(input, extensionRegistry);
      }
    };
    
    /**
     * Lets code holding only an instance reach the same PARSER used by the static parse methods.
     */
    @Override
    public Parser<AdInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits of a finished message, numbered over the singular fields only: 0x01
     * campaign_id, 0x02 vendor_id, 0x04 is_test. Repeated fields have no bit; an empty list stands
     * for absent.
     */
    private int bitField0_;
    // optional string campaign_id = 1;
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below
     * convert lazily and store the converted form back here.
     */
    private Object campaignId_;
    /**
     * <code>optional string campaign_id = 1;</code>
     */
    public boolean hasCampaignId() {
      // True only when the field was read or explicitly set, which lets callers tell an explicit
      // default value apart from an absent field; getCampaignId alone cannot.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string campaign_id = 1;</code>
     */
    public String getCampaignId() {
      // Decodes the bytes as UTF-8 on first call. The String replaces the bytes only when they are
      // valid UTF-8, so malformed input keeps its original bytes for getCampaignIdBytes and
      // writeTo, and every later call decodes again with replacement characters.
      Object ref = campaignId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          campaignId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string campaign_id = 1;</code>
     */
    public ByteString
        getCampaignIdBytes() {
      // The reverse conversion: a String is encoded once and the ByteString stored back, so
      // getSerializedSize and writeTo, which both call this, do not re-encode. The field may thus
      // switch between the two forms, and both getters accept either.
      Object ref = campaignId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        campaignId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // repeated string adgroup_id = 2;
    public static final int ADGROUP_ID_FIELD_NUMBER = 2;
    /**
     * A LazyStringList keeps each element as a String or as bytes and converts on access; after
     * construction it is the shared empty list or the wrapper made in the stream constructor or by
     * buildPartial.
     */
    private LazyStringList adgroupId_;
    /**
     * <code>repeated string adgroup_id = 2;</code>
     */
    public List<String>
        getAdgroupIdList() {
      // Returns the stored list directly rather than a copy, so the caller sees exactly the
      // elements parsed or built.
      return adgroupId_;
    }
    /**
     * <code>repeated string adgroup_id = 2;</code>
     */
    public int getAdgroupIdCount() {
      // Zero when the field never appeared, since absence and an empty list look the same for
      // repeated fields.
      return adgroupId_.size();
    }
    /**
     * <code>repeated string adgroup_id = 2;</code>
     */
    public String getAdgroupId(int index) {
      return adgroupId_.get(index);
    }
    /**
     * <code>repeated string adgroup_id = 2;</code>
     */
    public ByteString
        getAdgroupIdBytes(int index) {
      // Returns the element in byte form, avoiding a UTF-8 round trip for elements still held as
      // bytes; writeTo and getSerializedSize read elements this way.
      return adgroupId_.getByteString(index);
    }
    
    // optional string vendor_id = 3;
    public static final int VENDOR_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as campaignId_.
     */
    private Object vendorId_;
    /**
     * <code>optional string vendor_id = 3;</code>
     */
    public boolean hasVendorId() {
      // Bit 0x02 because the message numbers presence bits over its three singular fields only,
      // and vendor_id is the second of them.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string vendor_id = 3;</code>
     */
    public String getVendorId() {
      // Same lazy decode as getCampaignId: the String is cached only when the stored bytes are
      // valid UTF-8.
      Object ref = vendorId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vendorId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string vendor_id = 3;</code>
     */
    public ByteString
        getVendorIdBytes() {
      // Encodes a String value once and caches the bytes, so the size pass and the write pass
      // share a single encoding.
      Object ref = vendorId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // repeated .enigma.event.AdGroupInfo adgroup_info = 4;
    public static final int ADGROUP_INFO_FIELD_NUMBER = 4;
    /**
     * Nested AdGroupInfo messages in wire order; either the empty list set by initFields or a list
     * the stream constructor or buildPartial has wrapped.
     */
    private List<AdGroupInfo> adgroupInfo_;
    /**
     * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
     */
    public List<AdGroupInfo> getAdgroupInfoList() {
      // Returns the stored list itself; a list allocated by the stream constructor is wrapped with
      // Collections.unmodifiableList, so attempts to change it throw.
      return adgroupInfo_;
    }
    /**
     * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
     */
    public List<? extends AdGroupInfoOrBuilder> 
        getAdgroupInfoOrBuilderList() {
      // The same list typed as the read-only view; finished AdGroupInfo messages also implement
      // AdGroupInfoOrBuilder.
      return adgroupInfo_;
    }
    /**
     * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
     */
    public int getAdgroupInfoCount() {
      return adgroupInfo_.size();
    }
    /**
     * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
     */
    public AdGroupInfo getAdgroupInfo(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return adgroupInfo_.get(index);
    }
    /**
     * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
     */
    public AdGroupInfoOrBuilder getAdgroupInfoOrBuilder(
        int index) {
      // Returns the message itself, since a finished AdInfo holds no nested builders.
      return adgroupInfo_.get(index);
    }
    
    // optional bool is_test = 5;
    public static final int IS_TEST_FIELD_NUMBER = 5;
    /**
     * Defaults to false; only hasIsTest can tell an explicit false from an absent field.
     */
    private boolean isTest_;
    /**
     * <code>optional bool is_test = 5;</code>
     */
    public boolean hasIsTest() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool is_test = 5;</code>
     */
    public boolean getIsTest() {
      return isTest_;
    }
    
    /**
     * Puts every field at its default. The stream constructor calls it before reading and the
     * static block calls it for the default instance, so getters see empty strings and lists
     * rather than null.
     */
    private void initFields() {
      campaignId_ = "";
      adgroupId_ = LazyStringArrayList.EMPTY;
      vendorId_ = "";
      adgroupInfo_ = Collections.emptyList();
      isTest_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; a byte is enough for
     * three states.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // AdInfo declares no required fields and does not inspect its nested elements, so the first
      // call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the known fields in field-number order, then the unknown fields. A singular field is
     * written only when its presence bit is set, so an untouched default costs no bytes, while
     * each repeated element gets its own tag.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes first; writeMessage needs each nested AdGroupInfo's size for its
      // length prefix, and the size pass leaves those sizes memoized in the elements.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the byte form, so a value read from the wire with invalid UTF-8 goes back out
        // exactly as it arrived.
        output.writeBytes(1, getCampaignIdBytes());
      }
      for (int i = 0; i < adgroupId_.size(); i++) {
        // Repeated strings are written one tag-18 entry per element, in list order.
        output.writeBytes(2, adgroupId_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getVendorIdBytes());
      }
      for (int i = 0; i < adgroupInfo_.size(); i++) {
        // Each element is written as tag 34, a length varint, then the element's own bytes.
        output.writeMessage(4, adgroupInfo_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(5, isTest_);
      }
      // Unknown fields follow the known ones, carrying any fields this type did not recognize when
      // it was parsed.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the message's fields do not change after construction, so a
     * cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload bytes per field using the same presence checks and order as
     * writeTo, so the two agree. Example: only campaign_id set to "c" gives 1 tag byte + 1 length
     * byte + 1 data byte = 3.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCampaignIdBytes());
      }
      {
        // Repeated strings are sized in two parts: payload plus length prefix per element here,
        // and their tags just below. With ids "a1" and "b22": (1 + 2) + (1 + 3) = 7 data bytes,
        // plus 2 tag bytes, gives 9.
        int dataSize = 0;
        for (int i = 0; i < adgroupId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(adgroupId_.getByteString(i));
        }
        size += dataSize;
        // Tag 18 fits in a single varint byte, hence exactly 1 tag byte per element.
        size += 1 * getAdgroupIdList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, getVendorIdBytes());
      }
      for (int i = 0; i < adgroupInfo_.size(); i++) {
        // Each element costs tag, length varint and its own serialized size; computeMessageSize
        // asks the element for that size, which the element memoizes for the later write.
        size += CodedOutputStream
          .computeMessageSize(4, adgroupInfo_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(5, isTest_);
      }
      // Unknown fields are included so the total matches what writeTo emits byte for byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version for Java serialization, which writeReplace below routes through the
     * superclass's replacement object.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which supplies the object that Java serialization writes in
     * place of this message.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER: malformed bytes throw
     * InvalidProtocolBufferException, and the inherited required-field check always passes for
     * AdInfo, which has no required fields.
     */
    public static AdInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole stream, up to its end, as one message; to read several messages from one
     * stream use parseDelimitedFrom.
     */
    public static AdInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AdInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a stream; returns null when the stream is already at its end.
     */
    public static AdInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AdInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream up to its end or its current limit.
     */
    public static AdInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AdInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty Builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder; repeated lists from the prototype are
     * shared by reference until the builder first changes them.
     */
    public static Builder newBuilder(AdInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newBuilder(this): edits go to the new builder, never to this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when an AdInfo builder sits inside an enclosing builder: the parent is passed so that
     * changes here reach the enclosing builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code enigma.event.AdInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AdInfoOrBuilder {
      /**
       * Builder-side access to the same AdInfo descriptor, used by reflection on builders.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ControlGroupTopic.internal_static_enigma_event_AdInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ControlGroupTopic.internal_static_enigma_event_AdInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdInfo.class, Builder.class);
      }
      
      // Construct using com.galrator.enigma.ControlGroupTopic.AdInfo.newBuilder()
      private Builder() {
        // Creates the nested-field builder eagerly only when the library's alwaysUseFieldBuilders
        // flag is set; otherwise adgroup_info stays a plain list until a nested builder is first
        // requested.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // The parent receives change notices from this builder, so edits to a nested AdInfo
        // invalidate what the enclosing builder has cached.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAdgroupInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and its bit. An existing RepeatedFieldBuilder is cleared rather than
       * dropped, because once created it holds the field's contents and adgroupInfo_ is null.
       */
      public Builder clear() {
        super.clear();
        campaignId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        adgroupId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        vendorId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (adgroupInfoBuilder_ == null) {
          adgroupInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          adgroupInfoBuilder_.clear();
        }
        isTest_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder; repeated lists end
       * up shared between the two until either changes them, because buildPartial freezes the list
       * and the merge adopts it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ControlGroupTopic.internal_static_enigma_event_AdInfo_descriptor;
      }
      
      public AdInfo getDefaultInstanceForType() {
        return AdInfo.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial plus a required-field check that throws
       * UninitializedMessageException; for AdInfo the check always passes.
       */
      public AdInfo build() {
        AdInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds without checking required fields and translates the builder's bit layout into the
       * message's: builder 0x01 to message 0x01 for campaign_id, 0x04 to 0x02 for vendor_id, 0x10
       * to 0x04 for is_test. Repeated lists are handed over by reference.
       */
      public AdInfo buildPartial() {
        AdInfo result = new AdInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.campaignId_ = campaignId_;
        // Hands the owned list over: wraps it, then clears the ownership bit so a later change in
        // this builder copies into a new list instead of altering the one the built message now
        // holds.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          adgroupId_ = new UnmodifiableLazyStringList(
              adgroupId_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.adgroupId_ = adgroupId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.vendorId_ = vendorId_;
        // In list mode the message list is handed over the same way; in field-builder mode the
        // field builder produces an immutable list of built elements.
        if (adgroupInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            adgroupInfo_ = Collections.unmodifiableList(adgroupInfo_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.adgroupInfo_ = adgroupInfo_;
        } else {
          result.adgroupInfo_ = adgroupInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isTest_ = isTest_;
        // Only the translated presence bits reach the result; the list-ownership bits 0x02 and
        // 0x08 stay in the builder.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass update its change tracking after a message has been produced.
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for another AdInfo; any other message type falls back to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AdInfo) {
          return mergeFrom((AdInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Follows protobuf merge rules: a singular field set in other overwrites this builder's
       * value, repeated fields are appended, and unknown fields are merged. Merging the default
       * instance is skipped outright.
       */
      public Builder mergeFrom(AdInfo other) {
        if (other == AdInfo.getDefaultInstance()) return this;
        if (other.hasCampaignId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object, String or ByteString, as it is, without converting.
          campaignId_ = other.campaignId_;
          onChanged();
        }
        if (!other.adgroupId_.isEmpty()) {
          // If this builder's list is empty it adopts other's list by reference and clears the
          // ownership bit, so the first later change copies first; otherwise other's ids are
          // appended. Example: ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
          if (adgroupId_.isEmpty()) {
            adgroupId_ = other.adgroupId_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAdgroupIdIsMutable();
            adgroupId_.addAll(other.adgroupId_);
          }
          onChanged();
        }
        if (other.hasVendorId()) {
          // The builder's vendor_id bit is 0x04, while other.hasVendorId reads message bit 0x02;
          // each side uses its own layout.
          bitField0_ |= 0x00000004;
          vendorId_ = other.vendorId_;
          onChanged();
        }
        // In list mode the adopt-or-append rule used for adgroup_id applies to the nested messages
        // as well.
        if (adgroupInfoBuilder_ == null) {
          if (!other.adgroupInfo_.isEmpty()) {
            if (adgroupInfo_.isEmpty()) {
              adgroupInfo_ = other.adgroupInfo_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAdgroupInfoIsMutable();
              adgroupInfo_.addAll(other.adgroupInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.adgroupInfo_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted by reference
            // instead of wrapping each element; a fresh field builder is created at once only when
            // alwaysUseFieldBuilders is set.
            if (adgroupInfoBuilder_.isEmpty()) {
              adgroupInfoBuilder_.dispose();
              adgroupInfoBuilder_ = null;
              adgroupInfo_ = other.adgroupInfo_;
              bitField0_ = (bitField0_ & ~0x00000008);
              adgroupInfoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAdgroupInfoFieldBuilder() : null;
            } else {
              adgroupInfoBuilder_.addAllMessages(other.adgroupInfo_);
            }
          }
        }
        if (other.hasIsTest()) {
          // Goes through setIsTest, which sets builder bit 0x10 and calls onChanged.
          setIsTest(other.getIsTest());
        }
        // Unknown fields of both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields exist, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole AdInfo from the stream and merges it in. If parsing fails, whatever was
       * read before the error is still merged in finally before the exception propagates, so the
       * builder may hold partial data afterwards.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AdInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits, one per field including the repeated ones: 0x01 campaign_id, 0x02 adgroup_id
       * list owned, 0x04 vendor_id, 0x08 adgroup_info list owned, 0x10 is_test. For the repeated
       * fields the bit means this builder owns a private mutable list, not presence.
       */
      private int bitField0_;
      
      // optional string campaign_id = 1;
      private Object campaignId_ = "";
      /**
       * <code>optional string campaign_id = 1;</code>
       */
      public boolean hasCampaignId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string campaign_id = 1;</code>
       */
      public String getCampaignId() {
        // Unlike the message getter, stores the decoded String back even when the bytes are not
        // valid UTF-8, so from then on the field holds the decoded text and the original bytes are
        // gone.
        Object ref = campaignId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          campaignId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string campaign_id = 1;</code>
       */
      public ByteString
          getCampaignIdBytes() {
        // Encodes a String once and keeps the bytes, so repeated size and write passes reuse them.
        Object ref = campaignId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          campaignId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string campaign_id = 1;</code>
       */
      public Builder setCampaignId(
          String value) {
        // Rejects null with NullPointerException; any other value, including the default, sets the
        // presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        campaignId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string campaign_id = 1;</code>
       */
      public Builder clearCampaignId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears presence and restores the default read from the default instance's getter.
        campaignId_ = getDefaultInstance().getCampaignId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string campaign_id = 1;</code>
       */
      public Builder setCampaignIdBytes(
          ByteString value) {
        // Stores the bytes without checking them for valid UTF-8; they are written out exactly as
        // given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        campaignId_ = value;
        onChanged();
        return this;
      }
      
      // repeated string adgroup_id = 2;
      private LazyStringList adgroupId_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: unless bit 0x02 shows this builder owns the list, copies the current one,
       * which may be the shared empty list, a list adopted in a merge or one already handed to a
       * built message, and takes ownership. Each method that changes the list in place calls this
       * first.
       */
      private void ensureAdgroupIdIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          adgroupId_ = new LazyStringArrayList(adgroupId_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string adgroup_id = 2;</code>
       */
      public List<String>
          getAdgroupIdList() {
        // Returns a read-only view, so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(adgroupId_);
      }
      /**
       * <code>repeated string adgroup_id = 2;</code>
       */
      public int getAdgroupIdCount() {
        return adgroupId_.size();
      }
      /**
       * <code>repeated string adgroup_id = 2;</code>
       */
      public String getAdgroupId(int index) {
        return adgroupId_.get(index);
      }
      /**
       * <code>repeated string adgroup_id = 2;</code>
       */
      public ByteString
          getAdgroupIdBytes(int index) {
        return adgroupId_.getByteString(index);
      }
      /**
       * <code>repeated string adgroup_id = 2;</code>
       */
      public Builder setAdgroupId(
          int index, String value) {
        // Rejects null, then replaces the element; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAdgroupIdIsMutable();
        adgroupId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string adgroup_id = 2;</code>
       */
      public Builder addAdgroupId(
          String value) {
        // Rejects null before touching the list, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAdgroupIdIsMutable();
        adgroupId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string adgroup_id = 2;</code>
       */
      public Builder addAllAdgroupId(
          Iterable<String> values) {
        // Makes the list private first, then appends every value through the superclass's addAll
        // helper in iteration order.
        ensureAdgroupIdIsMutable();
        super.addAll(values, adgroupId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string adgroup_id = 2;</code>
       */
      public Builder clearAdgroupId() {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message or another builder.
        adgroupId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string adgroup_id = 2;</code>
       */
      public Builder addAdgroupIdBytes(
          ByteString value) {
        // Appends raw bytes without UTF-8 validation; the list decodes them when the element is
        // read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAdgroupIdIsMutable();
        adgroupId_.add(value);
        onChanged();
        return this;
      }
      
      // optional string vendor_id = 3;
      private Object vendorId_ = "";
      /**
       * <code>optional string vendor_id = 3;</code>
       */
      public boolean hasVendorId() {
        // The builder keeps vendor_id at bit 0x04, since bit 0x02 is taken by adgroup_id's
        // ownership bit.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string vendor_id = 3;</code>
       */
      public String getVendorId() {
        Object ref = vendorId_;
        if (!(ref instanceof String)) {
          // Stores the decoded text back unconditionally, as the builder's getCampaignId does.
          String s = ((ByteString) ref).toStringUtf8();
          vendorId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string vendor_id = 3;</code>
       */
      public ByteString
          getVendorIdBytes() {
        Object ref = vendorId_;
        if (ref instanceof String) {
          // Caches the encoded bytes, replacing the String form.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          vendorId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string vendor_id = 3;</code>
       */
      public Builder setVendorId(
          String value) {
        // Rejects null and sets builder bit 0x04.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        vendorId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string vendor_id = 3;</code>
       */
      public Builder clearVendorId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x04 and restores the default instance's value.
        vendorId_ = getDefaultInstance().getVendorId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string vendor_id = 3;</code>
       */
      public Builder setVendorIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Accepts any bytes without UTF-8 validation and marks vendor_id present.
  bitField0_ |= 0x00000004;
        vendorId_ = value;
        onChanged();
        return this;
      }
      
      // repeated .enigma.event.AdGroupInfo adgroup_info = 4;
      private List<AdGroupInfo> adgroupInfo_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the nested messages, keyed on bit 0x08: a list not owned by this builder
       * is copied into a new ArrayList before any in-place change.
       */
      private void ensureAdgroupInfoIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          adgroupInfo_ = new ArrayList<AdGroupInfo>(adgroupInfo_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null until a nested builder is needed. Once created it holds the field's contents and
       * adgroupInfo_ becomes null, so every accessor below branches on which of the two is live.
       */
      private RepeatedFieldBuilder<
          AdGroupInfo, AdGroupInfo.Builder, AdGroupInfoOrBuilder> adgroupInfoBuilder_;
      
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public List<AdGroupInfo> getAdgroupInfoList() {
        // In field-builder mode, getMessageList turns each nested builder's current state into a
        // message.
        if (adgroupInfoBuilder_ == null) {
          return Collections.unmodifiableList(adgroupInfo_);
        } else {
          return adgroupInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public int getAdgroupInfoCount() {
        // Counts whichever store is live, the plain list or the field builder.
        if (adgroupInfoBuilder_ == null) {
          return adgroupInfo_.size();
        } else {
          return adgroupInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public AdGroupInfo getAdgroupInfo(int index) {
        // In field-builder mode getMessage builds the element from its nested builder if it has
        // one.
        if (adgroupInfoBuilder_ == null) {
          return adgroupInfo_.get(index);
        } else {
          return adgroupInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public Builder setAdgroupInfo(
          int index, AdGroupInfo value) {
        // In list mode null is rejected here before the list is made private; in field-builder
        // mode the value goes straight to setMessage.
        if (adgroupInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdgroupInfoIsMutable();
          adgroupInfo_.set(index, value);
          onChanged();
        } else {
          adgroupInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public Builder setAdgroupInfo(
          int index, AdGroupInfo.Builder builderForValue) {
        // Takes a snapshot of the given builder with build(); later edits to that builder do not
        // reach this list.
        if (adgroupInfoBuilder_ == null) {
          ensureAdgroupInfoIsMutable();
          adgroupInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          adgroupInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public Builder addAdgroupInfo(AdGroupInfo value) {
        // Appends to whichever store is live; in list mode null throws before the list is copied
        // or changed.
        if (adgroupInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdgroupInfoIsMutable();
          adgroupInfo_.add(value);
          onChanged();
        } else {
          adgroupInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public Builder addAdgroupInfo(
          int index, AdGroupInfo value) {
        // Inserts before the element now at index, shifting later ones; an index equal to the
        // count appends.
        if (adgroupInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdgroupInfoIsMutable();
          adgroupInfo_.add(index, value);
          onChanged();
        } else {
          adgroupInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public Builder addAdgroupInfo(
          AdGroupInfo.Builder builderForValue) {
        // Builds the passed builder now and appends the resulting message.
        if (adgroupInfoBuilder_ == null) {
          ensureAdgroupInfoIsMutable();
          adgroupInfo_.add(builderForValue.build());
          onChanged();
        } else {
          adgroupInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public Builder addAdgroupInfo(
          int index, AdGroupInfo.Builder builderForValue) {
        // Builds the passed builder and inserts the result at index, with the same index rules as
        // the value form.
        if (adgroupInfoBuilder_ == null) {
          ensureAdgroupInfoIsMutable();
          adgroupInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          adgroupInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public Builder addAllAdgroupInfo(
          Iterable<? extends AdGroupInfo> values) {
        // In list mode the values are appended through the superclass helper after the list is
        // made private; in field-builder mode the field builder takes them all.
        if (adgroupInfoBuilder_ == null) {
          ensureAdgroupInfoIsMutable();
          super.addAll(values, adgroupInfo_);
          onChanged();
        } else {
          adgroupInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public Builder clearAdgroupInfo() {
        // In list mode it reverts to the shared empty list and drops ownership; in field-builder
        // mode it empties the field builder, which then stays in use.
        if (adgroupInfoBuilder_ == null) {
          adgroupInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          adgroupInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public Builder removeAdgroupInfo(int index) {
        // Removes the element at index and shifts later ones left; an invalid index throws
        // IndexOutOfBoundsException.
        if (adgroupInfoBuilder_ == null) {
          ensureAdgroupInfoIsMutable();
          adgroupInfo_.remove(index);
          onChanged();
        } else {
          adgroupInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public AdGroupInfo.Builder getAdgroupInfoBuilder(
          int index) {
        // Switches the field into field-builder mode if needed and returns a live builder for the
        // element; edits through it show up in later reads and builds of this builder.
        return getAdgroupInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public AdGroupInfoOrBuilder getAdgroupInfoOrBuilder(
          int index) {
        // Avoids building: returns the message in list mode, or whatever the field builder holds
        // for that index, message or builder.
        if (adgroupInfoBuilder_ == null) {
          return adgroupInfo_.get(index);  } else {
          return adgroupInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public List<? extends AdGroupInfoOrBuilder> 
           getAdgroupInfoOrBuilderList() {
        // Read-only view over the live store, typed so that messages and nested builders can
        // appear together.
        if (adgroupInfoBuilder_ != null) {
          return adgroupInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(adgroupInfo_);
        }
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public AdGroupInfo.Builder addAdgroupInfoBuilder() {
        // Appends a new element that starts from AdGroupInfo's default instance and returns its
        // builder for editing in place.
        return getAdgroupInfoFieldBuilder().addBuilder(
            AdGroupInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public AdGroupInfo.Builder addAdgroupInfoBuilder(
          int index) {
        // Inserts a new default element at index and returns its builder; index equal to the count
        // appends.
        return getAdgroupInfoFieldBuilder().addBuilder(
            index, AdGroupInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .enigma.event.AdGroupInfo adgroup_info = 4;</code>
       */
      public List<AdGroupInfo.Builder> 
           getAdgroupInfoBuilderList() {
        // Forces field-builder mode and returns a builder for every element, creating them on
        // demand.
        return getAdgroupInfoFieldBuilder().getBuilderList();
      }
      /**
       * Moves the field into field-builder mode once: passes the current list, whether this
       * builder owns it (bit 0x08, so a shared list is copied before any change), the parent for
       * change notices and the clean state.
       */
      private RepeatedFieldBuilder<
          AdGroupInfo, AdGroupInfo.Builder, AdGroupInfoOrBuilder> 
          getAdgroupInfoFieldBuilder() {
        if (adgroupInfoBuilder_ == null) {
          adgroupInfoBuilder_ = new RepeatedFieldBuilder<
              AdGroupInfo, AdGroupInfo.Builder, AdGroupInfoOrBuilder>(
                  adgroupInfo_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // From here on adgroupInfo_ is null, which is why every accessor checks
          // adgroupInfoBuilder_ before reading the plain list.
          adgroupInfo_ = null;
        }
        return adgroupInfoBuilder_;
      }
      
      // optional bool is_test = 5;
      private boolean isTest_ ;
      /**
       * <code>optional bool is_test = 5;</code>
       */
      public boolean hasIsTest() {
        // Builder bit 0x10 becomes message bit 0x04 in buildPartial.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool is_test = 5;</code>
       */
      public boolean getIsTest() {
        return isTest_;
      }
      /**
       * <code>optional bool is_test = 5;</code>
       */
      public Builder setIsTest(boolean value) {
        // Sets the bit even for false, so an explicit false is written to the wire.
        bitField0_ |= 0x00000010;
        isTest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_test = 5;</code>
       */
      public Builder clearIsTest() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears bit 0x10 and resets the value to false.
        isTest_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:enigma.event.AdInfo)
    }
    
    static {
      // Created with the no-init constructor and then given defaults, producing the shared
      // instance with no bits set and an empty unknown-field set.
      defaultInstance = new AdInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:enigma.event.AdInfo)
  }
  
  /**
   * Read-only view shared by AdGroupInfo and its Builder: one optional string id and three
   * optional flags, each with a has method for presence.
   */
  public interface AdGroupInfoOrBuilder
      extends MessageOrBuilder {
    
    // optional string adgroup_id = 1;
    /**
     * <code>optional string adgroup_id = 1;</code>
     */
    boolean hasAdgroupId();
    /**
     * <code>optional string adgroup_id = 1;</code>
     */
    String getAdgroupId();
    /**
     * <code>optional string adgroup_id = 1;</code>
     */
    ByteString
        getAdgroupIdBytes();
    
    // optional bool pass_budget_filter = 2;
    /**
     * <code>optional bool pass_budget_filter = 2;</code>
     */
    boolean hasPassBudgetFilter();
    /**
     * <code>optional bool pass_budget_filter = 2;</code>
     */
    boolean getPassBudgetFilter();
    
    // optional bool ad_return = 3;
    /**
     * <code>optional bool ad_return = 3;</code>
     */
    boolean hasAdReturn();
    /**
     * <code>optional bool ad_return = 3;</code>
     */
    boolean getAdReturn();
    
    // optional bool pass_credit_filter = 4;
    /**
     * <code>optional bool pass_credit_filter = 4;</code>
     */
    boolean hasPassCreditFilter();
    /**
     * <code>optional bool pass_credit_filter = 4;</code>
     */
    boolean getPassCreditFilter();
  }
  /**
   * Protobuf type {@code enigma.event.AdGroupInfo}
   */
  public static final class AdGroupInfo extends
      GeneratedMessage
      implements AdGroupInfoOrBuilder {
    // Use AdGroupInfo.newBuilder() to construct.
    private AdGroupInfo(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; keeps the builder's unknown fields with the new message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance, which the static block then fills through initFields.
     */
    private AdGroupInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared default whose identity Builder.mergeFrom checks to skip empty merges.
     */
    private static final AdGroupInfo defaultInstance;
    public static AdGroupInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public AdGroupInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Unrecognized fields kept from parsing, written back last by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one AdGroupInfo: a string and three flags, all singular, so the last occurrence of
     * each wins. With no repeated fields, mutable_bitField0_ stays 0 and nothing needs wrapping in
     * finally.
     */
    private AdGroupInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag layout as in AdInfo: (field number << 3) | wire type, with 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited; the bytes are decoded lazily by getAdgroupId.
            case 10: {
              bitField0_ |= 0x00000001;
              adgroupId_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 with varint wire type (2 << 3 | 0); readBool treats any nonzero
            // varint as true.
            case 16: {
              bitField0_ |= 0x00000002;
              passBudgetFilter_ = input.readBool();
              break;
            }
            // Tag 24 is field 3, a varint boolean.
            case 24: {
              bitField0_ |= 0x00000004;
              adReturn_ = input.readBool();
              break;
            }
            // Tag 32 is field 4, a varint boolean.
            case 32: {
              bitField0_ |= 0x00000008;
              passCreditFilter_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Passes the partial message on with the exception, so a merging builder keeps what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures become InvalidProtocolBufferException carrying the same message and
        // the partial result.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are stored even after a failure, so the unfinished message is complete in
        // that respect.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static block assigns from message-type position 1.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ControlGroupTopic.internal_static_enigma_event_AdGroupInfo_descriptor;
    }
    
    /**
     * Binds the accessor table to AdGroupInfo and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ControlGroupTopic.internal_static_enigma_event_AdGroupInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdGroupInfo.class, Builder.class);
    }
    
    /**
     * Parser shared by the static parse methods and by AdInfo when it reads its nested
     * adgroup_info elements.
     */
    public static Parser<AdGroupInfo> PARSER =
        new AbstractParser<AdGroupInfo>() {
      public AdGroupInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AdGroupInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<AdGroupInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Message and builder share one layout here, since every field is singular: 0x01 adgroup_id,
     * 0x02 pass_budget_filter, 0x04 ad_return, 0x08 pass_credit_filter.
     */
    private int bitField0_;
    // optional string adgroup_id = 1;
    public static final int ADGROUP_ID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily by the getters below.
     */
    private Object adgroupId_;
    /**
     * <code>optional string adgroup_id = 1;</code>
     */
    public boolean hasAdgroupId() {
      // True only when adgroup_id was read or set, even if its value equals the default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string adgroup_id = 1;</code>
     */
    public String getAdgroupId() {
      // Replaces the stored bytes with the decoded String only when they are valid UTF-8;
      // otherwise each call decodes again and the bytes are kept for writing.
      Object ref = adgroupId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          adgroupId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string adgroup_id = 1;</code>
     */
    public ByteString
        getAdgroupIdBytes() {
      // Encodes once and keeps the bytes for the size and write passes.
      Object ref = adgroupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        adgroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional bool pass_budget_filter = 2;
    public static final int PASS_BUDGET_FILTER_FIELD_NUMBER = 2;
    /**
     * False by default; hasPassBudgetFilter separates an explicit false from absence.
     */
    private boolean passBudgetFilter_;
    /**
     * <code>optional bool pass_budget_filter = 2;</code>
     */
    public boolean hasPassBudgetFilter() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool pass_budget_filter = 2;</code>
     */
    public boolean getPassBudgetFilter() {
      return passBudgetFilter_;
    }
    
    // optional bool ad_return = 3;
    public static final int AD_RETURN_FIELD_NUMBER = 3;
    /**
     * False by default; hasAdReturn tells whether it was set.
     */
    private boolean adReturn_;
    /**
     * <code>optional bool ad_return = 3;</code>
     */
    public boolean hasAdReturn() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool ad_return = 3;</code>
     */
    public boolean getAdReturn() {
      return adReturn_;
    }
    
    // optional bool pass_credit_filter = 4;
    public static final int PASS_CREDIT_FILTER_FIELD_NUMBER = 4;
    /**
     * False by default; presence is tracked in bit 0x08.
     */
    private boolean passCreditFilter_;
    /**
     * <code>optional bool pass_credit_filter = 4;</code>
     */
    public boolean hasPassCreditFilter() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool pass_credit_filter = 4;</code>
     */
    public boolean getPassCreditFilter() {
      return passCreditFilter_;
    }
    
    /**
     * Defaults for the stream constructor and the default instance: an empty id and three false
     * flags.
     */
    private void initFields() {
      adgroupId_ = "";
      passBudgetFilter_ = false;
      adReturn_ = false;
      passCreditFilter_ = false;
    }
    /**
     * Same three-state cache as in AdInfo: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Nothing is required, so the answer is fixed at true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose bits are set, in number order; an AdGroupInfo with nothing set
     * writes no known fields at all, only its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches the total size before writing, matching the pattern of the other types.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The byte form preserves an invalid-UTF-8 id exactly as it was read.
        output.writeBytes(1, getAdgroupIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, passBudgetFilter_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, adReturn_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, passCreditFilter_);
      }
      // Unknown fields go last, after the four known fields.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag and payload sizes for each present field. Example: adgroup_id "g1" and
     * pass_budget_filter true: 1 + 1 + 2 = 4 for the string, 1 + 1 = 2 for the bool, total 6 plus
     * unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getAdgroupIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, passBudgetFilter_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, adReturn_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, passCreditFilter_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached; the fields never change after construction, so the value stays valid.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Serial version used with the superclass's writeReplace.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parse methods all delegate to PARSER; malformed data throws InvalidProtocolBufferException.
     */
    public static AdGroupInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdGroupInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdGroupInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdGroupInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdGroupInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AdGroupInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes; null when the stream is already at its end.
     */
    public static AdGroupInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AdGroupInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AdGroupInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AdGroupInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder with all flags false and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(AdGroupInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder that reports its changes to the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code enigma.event.AdGroupInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AdGroupInfoOrBuilder {
      /**
       * Builder-side access to the AdGroupInfo descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ControlGroupTopic.internal_static_enigma_event_AdGroupInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ControlGroupTopic.internal_static_enigma_event_AdGroupInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdGroupInfo.class, Builder.class);
      }
      
      // Construct using com.galrator.enigma.ControlGroupTopic.AdGroupInfo.newBuilder()
      private Builder() {
        // Runs the shared setup step, which has nothing to prepare for this type.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No message-typed fields exist here, so there are no field builders to create even when
        // the flag is set.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the id and the three flags together with their bits.
       */
      public Builder clear() {
        super.clear();
        adgroupId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        passBudgetFilter_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        adReturn_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        passCreditFilter_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Builds a partial message and merges it into a new builder, giving an independent copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ControlGroupTopic.internal_static_enigma_event_AdGroupInfo_descriptor;
      }
      
      public AdGroupInfo getDefaultInstanceForType() {
        return AdGroupInfo.getDefaultInstance();
      }
      
      /**
       * The required-field check always passes, so this behaves like buildPartial.
       */
      public AdGroupInfo build() {
        AdGroupInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each value and its bit one to one, because the builder and message layouts match;
       * no list hand-over is needed.
       */
      public AdGroupInfo buildPartial() {
        AdGroupInfo result = new AdGroupInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.adgroupId_ = adgroupId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.passBudgetFilter_ = passBudgetFilter_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.adReturn_ = adReturn_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.passCreditFilter_ = passCreditFilter_;
        // Only bits set in the builder reach the message; unset fields keep their defaults there.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for another AdGroupInfo; other message types use the superclass's reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AdGroupInfo) {
          return mergeFrom((AdGroupInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each field set in other overwrites this builder's value; unset fields leave this builder
       * untouched. Example: this builder has ad_return true; other with ad_return set to false
       * yields false, while other with nothing set leaves it true.
       */
      public Builder mergeFrom(AdGroupInfo other) {
        if (other == AdGroupInfo.getDefaultInstance()) return this;
        if (other.hasAdgroupId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored String or ByteString directly, without conversion.
          adgroupId_ = other.adgroupId_;
          onChanged();
        }
        if (other.hasPassBudgetFilter()) {
          setPassBudgetFilter(other.getPassBudgetFilter());
        }
        if (other.hasAdReturn()) {
          setAdReturn(other.getAdReturn());
        }
        if (other.hasPassCreditFilter()) {
          setPassCreditFilter(other.getPassCreditFilter());
        }
        // Combines unknown fields from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Nothing is required, so the builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges whatever was parsed, even after a failure, before rethrowing the exception.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AdGroupInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdGroupInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, in the same layout as the message.
       */
      private int bitField0_;
      
      // optional string adgroup_id = 1;
      private Object adgroupId_ = "";
      /**
       * <code>optional string adgroup_id = 1;</code>
       */
      public boolean hasAdgroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string adgroup_id = 1;</code>
       */
      public String getAdgroupId() {
        // Stores the decoded text back whether or not the bytes were valid UTF-8.
        Object ref = adgroupId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          adgroupId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string adgroup_id = 1;</code>
       */
      public ByteString
          getAdgroupIdBytes() {
        // Caches the UTF-8 encoding of a String value.
        Object ref = adgroupId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          adgroupId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string adgroup_id = 1;</code>
       */
      public Builder setAdgroupId(
          String value) {
        // Null is rejected; any other value marks adgroup_id present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        adgroupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string adgroup_id = 1;</code>
       */
      public Builder clearAdgroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears presence and restores the default id from the default instance.
        adgroupId_ = getDefaultInstance().getAdgroupId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string adgroup_id = 1;</code>
       */
      public Builder setAdgroupIdBytes(
          ByteString value) {
        // Stores bytes as given, without UTF-8 checks.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        adgroupId_ = value;
        onChanged();
        return this;
      }
      
      // optional bool pass_budget_filter = 2;
      private boolean passBudgetFilter_ ;
      /**
       * <code>optional bool pass_budget_filter = 2;</code>
       */
      public boolean hasPassBudgetFilter() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool pass_budget_filter = 2;</code>
       */
      public boolean getPassBudgetFilter() {
        return passBudgetFilter_;
      }
      /**
       * <code>optional bool pass_budget_filter = 2;</code>
       */
      public Builder setPassBudgetFilter(boolean value) {
        // Marks pass_budget_filter present even when set to false.
        bitField0_ |= 0x00000002;
        passBudgetFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool pass_budget_filter = 2;</code>
       */
      public Builder clearPassBudgetFilter() {
        // Clears the bit and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000002);
        passBudgetFilter_ = false;
        onChanged();
        return this;
      }
      
      // optional bool ad_return = 3;
      private boolean adReturn_ ;
      /**
       * <code>optional bool ad_return = 3;</code>
       */
      public boolean hasAdReturn() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool ad_return = 3;</code>
       */
      public boolean getAdReturn() {
        return adReturn_;
      }
      /**
       * <code>optional bool ad_return = 3;</code>
       */
      public Builder setAdReturn(boolean value) {
        // Marks ad_return present and notifies the parent builder, if any.
        bitField0_ |= 0x00000004;
        adReturn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool ad_return = 3;</code>
       */
      public Builder clearAdReturn() {
        // Clears presence and resets ad_return to false.
        bitField0_ = (bitField0_ & ~0x00000004);
        adReturn_ = false;
        onChanged();
        return this;
      }
      
      // optional bool pass_credit_filter = 4;
      private boolean passCreditFilter_ ;
      /**
       * <code>optional bool pass_credit_filter = 4;</code>
       */
      public boolean hasPassCreditFilter() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool pass_credit_filter = 4;</code>
       */
      public boolean getPassCreditFilter() {
        return passCreditFilter_;
      }
      /**
       * <code>optional bool pass_credit_filter = 4;</code>
       */
      public Builder setPassCreditFilter(boolean value) {
        // Marks pass_credit_filter present, bit 0x08.
        bitField0_ |= 0x00000008;
        passCreditFilter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool pass_credit_filter = 4;</code>
       */
      public Builder clearPassCreditFilter() {
        // Clears bit 0x08 and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000008);
        passCreditFilter_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:enigma.event.AdGroupInfo)
    }
    
    static {
      // Creates the shared default AdGroupInfo and gives it default field values.
      defaultInstance = new AdGroupInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:enigma.event.AdGroupInfo)
  }
  
  /**
   * Read-only view shared by ControlGroup and its Builder; header and app_id are the two fields
   * that isInitialized requires, and ad_info is the one repeated field.
   */
  public interface ControlGroupOrBuilder
      extends MessageOrBuilder {
    
    // required .enigma.event.Header header = 1;
    /**
     * <code>required .enigma.event.Header header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>required .enigma.event.Header header = 1;</code>
     */
    EnigmaEventFramework.Header getHeader();
    /**
     * <code>required .enigma.event.Header header = 1;</code>
     */
    EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder();
    
    // required string app_id = 2;
    /**
     * <code>required string app_id = 2;</code>
     */
    boolean hasAppId();
    /**
     * <code>required string app_id = 2;</code>
     */
    String getAppId();
    /**
     * <code>required string app_id = 2;</code>
     */
    ByteString
        getAppIdBytes();
    
    // optional string traffic_src = 3;
    /**
     * <code>optional string traffic_src = 3;</code>
     */
    boolean hasTrafficSrc();
    /**
     * <code>optional string traffic_src = 3;</code>
     */
    String getTrafficSrc();
    /**
     * <code>optional string traffic_src = 3;</code>
     */
    ByteString
        getTrafficSrcBytes();
    
    // optional string uid = 4;
    /**
     * <code>optional string uid = 4;</code>
     */
    boolean hasUid();
    /**
     * <code>optional string uid = 4;</code>
     */
    String getUid();
    /**
     * <code>optional string uid = 4;</code>
     */
    ByteString
        getUidBytes();
    
    // optional string uid_type = 5;
    /**
     * <code>optional string uid_type = 5;</code>
     */
    boolean hasUidType();
    /**
     * <code>optional string uid_type = 5;</code>
     */
    String getUidType();
    /**
     * <code>optional string uid_type = 5;</code>
     */
    ByteString
        getUidTypeBytes();
    
    // optional bool is_repeated_user = 7;
    /**
     * <code>optional bool is_repeated_user = 7;</code>
     */
    boolean hasIsRepeatedUser();
    /**
     * <code>optional bool is_repeated_user = 7;</code>
     */
    boolean getIsRepeatedUser();
    
    // repeated .enigma.event.AdInfo ad_info = 8;
    /**
     * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
     */
    List<AdInfo> 
        getAdInfoList();
    /**
     * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
     */
    AdInfo getAdInfo(int index);
    /**
     * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
     */
    int getAdInfoCount();
    /**
     * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
     */
    List<? extends AdInfoOrBuilder> 
        getAdInfoOrBuilderList();
    /**
     * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
     */
    AdInfoOrBuilder getAdInfoOrBuilder(
        int index);
    
    // optional bool is_data_only_publisher = 9;
    /**
     * <code>optional bool is_data_only_publisher = 9;</code>
     */
    boolean hasIsDataOnlyPublisher();
    /**
     * <code>optional bool is_data_only_publisher = 9;</code>
     */
    boolean getIsDataOnlyPublisher();
  }
  /**
   * Protobuf type {@code enigma.event.ControlGroup}
   */
  public static final class ControlGroup extends
      GeneratedMessage
      implements ControlGroupOrBuilder {
    // Use ControlGroup.newBuilder() to construct.
    private ControlGroup(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; keeps the builder's unknown fields in the new message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance; fields are filled later by initFields.
     */
    private ControlGroup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared default; mergeFrom returns at once when given this instance.
     */
    private static final ControlGroup defaultInstance;
    public static ControlGroup getDefaultInstance() {
      return defaultInstance;
    }
    
    public ControlGroup getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Unrecognized fields from parsing, written back after the known ones.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one ControlGroup. Required fields are not checked here; a missing header or app_id
     * shows up later through isInitialized, for example in the inherited parseFrom or in build.
     */
    private ControlGroup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bit 0x40 tracks only whether the ad_info list was allocated; it is unrelated to bit
      // 0x40 of bitField0_, which marks is_data_only_publisher.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, the nested Header. If the header occurs more than once, the new
            // occurrence is merged into the earlier one field by field instead of replacing it.
            case 10: {
              EnigmaEventFramework.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Keeps the earlier header as a builder before the next occurrence is read over
                // header_.
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(EnigmaEventFramework.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                // buildPartial, so an incomplete header is accepted here and left to
                // isInitialized.
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, app_id, stored as bytes until first read.
            case 18: {
              bitField0_ |= 0x00000002;
              appId_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, traffic_src.
            case 26: {
              bitField0_ |= 0x00000004;
              trafficSrc_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4, uid.
            case 34: {
              bitField0_ |= 0x00000008;
              uid_ = input.readBytes();
              break;
            }
            // Tag 42 is field 5, uid_type (5 << 3 | 2).
            case 42: {
              bitField0_ |= 0x00000010;
              uidType_ = input.readBytes();
              break;
            }
            // Tag 56 is field 7 with varint wire type (7 << 3 | 0).
            case 56: {
              bitField0_ |= 0x00000020;
              isRepeatedUser_ = input.readBool();
              break;
            }
            // Tag 66 is field 8, length-delimited (8 << 3 | 2); each occurrence appends one AdInfo
            // parsed by its own PARSER.
            case 66: {
              // The list is allocated on the first element, leaving the shared empty list from
              // initFields untouched.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                adInfo_ = new ArrayList<AdInfo>();
                mutable_bitField0_ |= 0x00000040;
              }
              adInfo_.add(input.readMessage(AdInfo.PARSER, extensionRegistry));
              break;
            }
            // Tag 72 is field 9 with varint wire type (9 << 3 | 0).
            case 72: {
              bitField0_ |= 0x00000040;
              isDataOnlyPublisher_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read ControlGroup so a merging builder can keep its fields.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped with the same message and the partial result.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the ad_info list only if this constructor allocated it, whether or not parsing
        // finished.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          adInfo_ = Collections.unmodifiableList(adInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned from message-type position 2.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ControlGroupTopic.internal_static_enigma_event_ControlGroup_descriptor;
    }
    
    /**
     * Binds the reflection accessor table to ControlGroup and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ControlGroupTopic.internal_static_enigma_event_ControlGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ControlGroup.class, Builder.class);
    }
    
    /**
     * Parser behind every static parse method; its inherited parseFrom rejects a result that fails
     * isInitialized.
     */
    public static Parser<ControlGroup> PARSER =
        new AbstractParser<ControlGroup>() {
      public ControlGroup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ControlGroup(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ControlGroup> getParserForType() {
      return PARSER;
    }
    
    /**
     * Message presence bits: 0x01 header, 0x02 app_id, 0x04 traffic_src, 0x08 uid, 0x10 uid_type,
     * 0x20 is_repeated_user, 0x40 is_data_only_publisher; the repeated ad_info has none.
     */
    private int bitField0_;
    // required .enigma.event.Header header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * initFields sets the Header default instance, so getHeader returns that default rather than
     * null when no header was read.
     */
    private EnigmaEventFramework.Header header_;
    /**
     * <code>required .enigma.event.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence of the required header; isInitialized fails while this is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .enigma.event.Header header = 1;</code>
     */
    public EnigmaEventFramework.Header getHeader() {
      return header_;
    }
    /**
     * <code>required .enigma.event.Header header = 1;</code>
     */
    public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
      // Returns the message itself, since a finished ControlGroup holds no nested builders.
      return header_;
    }
    
    // required string app_id = 2;
    public static final int APP_ID_FIELD_NUMBER = 2;
    /**
     * String or ByteString, converted lazily by the getters.
     */
    private Object appId_;
    /**
     * <code>required string app_id = 2;</code>
     */
    public boolean hasAppId() {
      // Presence of the required app_id; isInitialized fails while this is false.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string app_id = 2;</code>
     */
    public String getAppId() {
      // Caches the decoded String only for valid UTF-8; malformed bytes stay stored and are
      // decoded again on each call.
      Object ref = appId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string app_id = 2;</code>
     */
    public ByteString
        getAppIdBytes() {
      // Encodes once and caches the bytes for the size and write passes.
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string traffic_src = 3;
    public static final int TRAFFIC_SRC_FIELD_NUMBER = 3;
    /**
     * Optional string kept in the same lazy String-or-ByteString form.
     */
    private Object trafficSrc_;
    /**
     * <code>optional string traffic_src = 3;</code>
     */
    public boolean hasTrafficSrc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string traffic_src = 3;</code>
     */
    public String getTrafficSrc() {
      // Same conditional caching of the decoded value as getAppId.
      Object ref = trafficSrc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          trafficSrc_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string traffic_src = 3;</code>
     */
    public ByteString
        getTrafficSrcBytes() {
      // Converts a String value to bytes once and keeps them.
      Object ref = trafficSrc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        trafficSrc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string uid = 4;
    public static final int UID_FIELD_NUMBER = 4;
    /**
     * Optional string, presence bit 0x08.
     */
    private Object uid_;
    /**
     * <code>optional string uid = 4;</code>
     */
    public boolean hasUid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string uid = 4;</code>
     */
    public String getUid() {
      // Decoded text replaces the bytes only when they are valid UTF-8.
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
    /**
     * <code>optional string uid = 4;</code>
     */
    public ByteString
        getUidBytes() {
      // Caches the encoded bytes for later writes.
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
    
    // optional string uid_type = 5;
    public static final int UID_TYPE_FIELD_NUMBER = 5;
    /**
     * Optional string, presence bit 0x10.
     */
    private Object uidType_;
    /**
     * <code>optional string uid_type = 5;</code>
     */
    public boolean hasUidType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string uid_type = 5;</code>
     */
    public String getUidType() {
      // Conditional caching of the decoded value, as for the other strings.
      Object ref = uidType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uidType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string uid_type = 5;</code>
     */
    public ByteString
        getUidTypeBytes() {
      // Caches the encoded bytes.
      Object ref = uidType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uidType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional bool is_repeated_user = 7;
    public static final int IS_REPEATED_USER_FIELD_NUMBER = 7;
    /**
     * False by default; hasIsRepeatedUser separates an explicit false from absence.
     */
    private boolean isRepeatedUser_;
    /**
     * <code>optional bool is_repeated_user = 7;</code>
     */
    public boolean hasIsRepeatedUser() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool is_repeated_user = 7;</code>
     */
    public boolean getIsRepeatedUser() {
      return isRepeatedUser_;
    }
    
    // repeated .enigma.event.AdInfo ad_info = 8;
    public static final int AD_INFO_FIELD_NUMBER = 8;
    /**
     * AdInfo elements in wire order; the empty list from initFields or a list wrapped by the
     * constructor or buildPartial.
     */
    private List<AdInfo> adInfo_;
    /**
     * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
     */
    public List<AdInfo> getAdInfoList() {
      // Returns the stored list directly; a list the constructor allocated is wrapped, so changing
      // it throws.
      return adInfo_;
    }
    /**
     * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
     */
    public List<? extends AdInfoOrBuilder> 
        getAdInfoOrBuilderList() {
      return adInfo_;
    }
    /**
     * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
     */
    public int getAdInfoCount() {
      // Zero when ad_info never appeared.
      return adInfo_.size();
    }
    /**
     * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
     */
    public AdInfo getAdInfo(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count minus 1, as List.get does.
      return adInfo_.get(index);
    }
    /**
     * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
     */
    public AdInfoOrBuilder getAdInfoOrBuilder(
        int index) {
      return adInfo_.get(index);
    }
    
    // optional bool is_data_only_publisher = 9;
    public static final int IS_DATA_ONLY_PUBLISHER_FIELD_NUMBER = 9;
    /**
     * False by default; presence is bit 0x40 in the message layout.
     */
    private boolean isDataOnlyPublisher_;
    /**
     * <code>optional bool is_data_only_publisher = 9;</code>
     */
    public boolean hasIsDataOnlyPublisher() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_data_only_publisher = 9;</code>
     */
    public boolean getIsDataOnlyPublisher() {
      return isDataOnlyPublisher_;
    }
    
    /**
     * Defaults before parsing and for the default instance: Header default, empty strings, false
     * flags, empty ad_info list.
     */
    private void initFields() {
      header_ = EnigmaEventFramework.Header.getDefaultInstance();
      appId_ = "";
      trafficSrc_ = "";
      uid_ = "";
      uidType_ = "";
      isRepeatedUser_ = false;
      adInfo_ = Collections.emptyList();
      isDataOnlyPublisher_ = false;
    }
    /**
     * Three-state cache: -1 not yet checked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks in order: header present, app_id present, then the header's own required fields. The
     * first failure stores 0 and success stores 1, so later calls answer from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasHeader()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAppId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A header can be present yet incomplete, for instance when read through parsePartialFrom,
      // so its own check is needed as well.
      if (!getHeader().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes in ascending field-number order: header, the four strings, is_repeated_user (7), each
     * ad_info (8), is_data_only_publisher (9), then unknown fields. Only fields whose bits are set
     * are written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches this message's size, and through it each nested message's size, before the
      // length-prefixed writes below.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written whenever its bit is set, even if the header equals its default, as a
        // length-prefixed nested message.
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Byte form, so invalid UTF-8 read earlier is written back as it was.
        output.writeBytes(2, getAppIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTrafficSrcBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUidBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getUidTypeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(7, isRepeatedUser_);
      }
      for (int i = 0; i < adInfo_.size(); i++) {
        // Each AdInfo is written even if it is empty, as tag 66 followed by length 0.
        output.writeMessage(8, adInfo_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(9, isDataOnlyPublisher_);
      }
      // Unknown fields close the message.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached size; valid because the message does not change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload per present field, matching writeTo. Example: a header whose
     * own size is 10 and app_id "app": 1 + 1 + 10 = 12, plus 1 + 1 + 3 = 5, gives 17 before
     * unknown fields.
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
          .computeBytesSize(2, getAppIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getTrafficSrcBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUidBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getUidTypeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(7, isRepeatedUser_);
      }
      for (int i = 0; i < adInfo_.size(); i++) {
        // Each element adds tag, length varint and its own memoized size.
        size += CodedOutputStream
          .computeMessageSize(8, adInfo_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(9, isDataOnlyPublisher_);
      }
      // Unknown fields are counted so the total equals the bytes writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Serial version for Java serialization, which writeReplace routes through the superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which supplies the object Java serialization writes instead.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parse overloads go through PARSER; a result missing header or app_id, or with an
     * incomplete header, is rejected by the inherited check.
     */
    public static ControlGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ControlGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControlGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ControlGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControlGroup parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ControlGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null at end of stream.
     */
    public static ControlGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ControlGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ControlGroup parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ControlGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder; build fails on it until header and app_id are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype through mergeFrom; its header is merged and its ad_info list shared until
     * changed.
     */
    public static Builder newBuilder(ControlGroup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder that reports changes to an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code enigma.event.ControlGroup}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ControlGroupOrBuilder {
      /**
       * Builder-side access to the ControlGroup descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ControlGroupTopic.internal_static_enigma_event_ControlGroup_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ControlGroupTopic.internal_static_enigma_event_ControlGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ControlGroup.class, Builder.class);
      }
      
      // Construct using com.galrator.enigma.ControlGroupTopic.ControlGroup.newBuilder()
      private Builder() {
        // Runs the optional eager creation of the two field builders.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // Remembers the parent so edits here notify the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, both message-typed fields, header and ad_info, move into field
        // builders at construction.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getAdInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and bit; existing field builders are cleared in place rather than
       * dropped, because they hold those fields' contents.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = EnigmaEventFramework.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        // Cleared in both branches, so hasHeader reports false even when a field builder still
        // exists.
        bitField0_ = (bitField0_ & ~0x00000001);
        appId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        trafficSrc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        uidType_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        isRepeatedUser_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (adInfoBuilder_ == null) {
          adInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          adInfoBuilder_.clear();
        }
        isDataOnlyPublisher_ = false;
        // The builder keeps is_data_only_publisher at 0x80, because 0x40 is taken by ad_info's
        // ownership bit.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Builds a partial message and merges it into a new builder; the ad_info list is shared
       * until either side changes it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ControlGroupTopic.internal_static_enigma_event_ControlGroup_descriptor;
      }
      
      public ControlGroup getDefaultInstanceForType() {
        return ControlGroup.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if header or app_id was never set or the header is
       * itself incomplete; use buildPartial to get such a message anyway.
       */
      public ControlGroup build() {
        ControlGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Translates builder bits to message bits; they match one to one except
       * is_data_only_publisher, builder 0x80 to message 0x40, and ad_info's ownership bit, which
       * is dropped.
       */
      public ControlGroup buildPartial() {
        ControlGroup result = new ControlGroup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a field builder the header is produced from it; otherwise the stored message is
        // passed on.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.appId_ = appId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.trafficSrc_ = trafficSrc_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.uid_ = uid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.uidType_ = uidType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isRepeatedUser_ = isRepeatedUser_;
        // The ad_info list is handed over as in AdInfo: wrapped, then the ownership bit cleared so
        // later changes copy first.
        if (adInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            adInfo_ = Collections.unmodifiableList(adInfo_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.adInfo_ = adInfo_;
        } else {
          result.adInfo_ = adInfoBuilder_.build();
        }
        // Builder bit 0x80 becomes message bit 0x40.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isDataOnlyPublisher_ = isDataOnlyPublisher_;
        // Only translated presence bits reach the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for another ControlGroup; other types use the superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ControlGroup) {
          return mergeFrom((ControlGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The header is merged recursively through mergeHeader rather than replaced; strings and
       * flags set in other overwrite; ad_info entries are appended; unknown fields combine.
       */
      public Builder mergeFrom(ControlGroup other) {
        if (other == ControlGroup.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasAppId()) {
          bitField0_ |= 0x00000002;
          // Copies the stored String or ByteString directly, without conversion.
          appId_ = other.appId_;
          onChanged();
        }
        if (other.hasTrafficSrc()) {
          bitField0_ |= 0x00000004;
          trafficSrc_ = other.trafficSrc_;
          onChanged();
        }
        if (other.hasUid()) {
          bitField0_ |= 0x00000008;
          uid_ = other.uid_;
          onChanged();
        }
        if (other.hasUidType()) {
          bitField0_ |= 0x00000010;
          uidType_ = other.uidType_;
          onChanged();
        }
        if (other.hasIsRepeatedUser()) {
          setIsRepeatedUser(other.getIsRepeatedUser());
        }
        if (adInfoBuilder_ == null) {
          if (!other.adInfo_.isEmpty()) {
            // If this builder has no entries it adopts other's list by reference and drops
            // ownership; otherwise it appends. Example: two AdInfo here merged with one from other
            // gives three, in that order.
            if (adInfo_.isEmpty()) {
              adInfo_ = other.adInfo_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureAdInfoIsMutable();
              adInfo_.addAll(other.adInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.adInfo_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted directly; a new
            // field builder is created only when alwaysUseFieldBuilders is set.
            if (adInfoBuilder_.isEmpty()) {
              adInfoBuilder_.dispose();
              adInfoBuilder_ = null;
              adInfo_ = other.adInfo_;
              bitField0_ = (bitField0_ & ~0x00000040);
              adInfoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAdInfoFieldBuilder() : null;
            } else {
              adInfoBuilder_.addAllMessages(other.adInfo_);
            }
          }
        }
        if (other.hasIsDataOnlyPublisher()) {
          setIsDataOnlyPublisher(other.getIsDataOnlyPublisher());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The same three checks as the message's isInitialized, but not cached, since the builder
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasHeader()) {
          
          return false;
        }
        if (!hasAppId()) {
          
          return false;
        }
        if (!getHeader().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole ControlGroup and merges it; after a parse failure the partial result is
       * still merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ControlGroup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ControlGroup) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 header, 0x02 app_id, 0x04 traffic_src, 0x08 uid, 0x10 uid_type, 0x20
       * is_repeated_user, 0x40 ad_info list owned, 0x80 is_data_only_publisher.
       */
      private int bitField0_;
      
      // required .enigma.event.Header header = 1;
      private EnigmaEventFramework.Header header_ = EnigmaEventFramework.Header.getDefaultInstance();
      /**
       * Null until getHeaderBuilder or the alwaysUseFieldBuilders flag requests it; once created,
       * header_ is null and the header lives only in this field builder.
       */
      private SingleFieldBuilder<
          EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> headerBuilder_;
      /**
       * <code>required .enigma.event.Header header = 1;</code>
       */
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .enigma.event.Header header = 1;</code>
       */
      public EnigmaEventFramework.Header getHeader() {
        // Reads from whichever store is live; the field builder returns its current message.
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * <code>required .enigma.event.Header header = 1;</code>
       */
      public Builder setHeader(EnigmaEventFramework.Header value) {
        // Replaces the header outright and sets bit 0x01; in plain mode null is rejected before
        // anything changes.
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
       * <code>required .enigma.event.Header header = 1;</code>
       */
      public Builder setHeader(
          EnigmaEventFramework.Header.Builder builderForValue) {
        // Takes a snapshot of the given builder with build(); later edits to that builder do not
        // affect this one.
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
       * <code>required .enigma.event.Header header = 1;</code>
       */
      public Builder mergeHeader(EnigmaEventFramework.Header value) {
        // If a header is already set and is not the default instance, merges value into a copy of
        // it by protobuf rules; otherwise takes value as it is. In both cases the bit is set
        // afterwards.
        if (headerBuilder_ == null) {
          // The identity check against the default instance skips building a merged copy when
          // there is nothing to merge into.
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
       * <code>required .enigma.event.Header header = 1;</code>
       */
      public Builder clearHeader() {
        // Restores the default header or clears the field builder, then drops presence.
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
       * <code>required .enigma.event.Header header = 1;</code>
       */
      public EnigmaEventFramework.Header.Builder getHeaderBuilder() {
        // Marks the header present and signals a change before returning the live builder, so even
        // an unedited header counts as set.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>required .enigma.event.Header header = 1;</code>
       */
      public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns the field builder's message or builder without building, or the stored message
        // in plain mode.
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      /**
       * <code>required .enigma.event.Header header = 1;</code>
       */
      private SingleFieldBuilder<
          EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> 
          getHeaderFieldBuilder() {
        // Moves the header into a SingleFieldBuilder once, passing the current header, the parent
        // for change notices and the clean state.
        if (headerBuilder_ == null) {
          headerBuilder_ = new SingleFieldBuilder<
              EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder>(
                  header_,
                  getParentForChildren(),
                  isClean());
          // header_ is null from here on, which is why each header accessor checks headerBuilder_
          // first.
          header_ = null;
        }
        return headerBuilder_;
      }
      
      // required string app_id = 2;
      private Object appId_ = "";
      /**
       * <code>required string app_id = 2;</code>
       */
      public boolean hasAppId() {
        // Presence of the required app_id; build fails while this is false.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string app_id = 2;</code>
       */
      public String getAppId() {
        Object ref = appId_;
        if (!(ref instanceof String)) {
          // Stores the decoded text back whether or not the bytes were valid UTF-8.
          String s = ((ByteString) ref).toStringUtf8();
          appId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string app_id = 2;</code>
       */
      public ByteString
          getAppIdBytes() {
        // Caches the UTF-8 bytes of a String value.
        Object ref = appId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string app_id = 2;</code>
       */
      public Builder setAppId(
          String value) {
        // Null is rejected; any other value, even the default, satisfies the required check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        appId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string app_id = 2;</code>
       */
      public Builder clearAppId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears presence, so build fails again until app_id is set anew.
        appId_ = getDefaultInstance().getAppId();
        onChanged();
        return this;
      }
      /**
       * <code>required string app_id = 2;</code>
       */
      public Builder setAppIdBytes(
          ByteString value) {
        // Stores the bytes as given, without UTF-8 checks, and marks app_id present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        appId_ = value;
        onChanged();
        return this;
      }
      
      // optional string traffic_src = 3;
      private Object trafficSrc_ = "";
      /**
       * <code>optional string traffic_src = 3;</code>
       */
      public boolean hasTrafficSrc() {
        // Builder bit 0x04, the same position as in the message.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string traffic_src = 3;</code>
       */
      public String getTrafficSrc() {
        Object ref = trafficSrc_;
        if (!(ref instanceof String)) {
          // Decoded text replaces the bytes unconditionally in the builder.
          String s = ((ByteString) ref).toStringUtf8();
          trafficSrc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string traffic_src = 3;</code>
       */
      public ByteString
          getTrafficSrcBytes() {
        // Caches the encoded bytes.
        Object ref = trafficSrc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          trafficSrc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string traffic_src = 3;</code>
       */
      public Builder setTrafficSrc(
          String value) {
        // Null is rejected; the value is stored as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        trafficSrc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string traffic_src = 3;</code>
       */
      public Builder clearTrafficSrc() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default and clears presence.
        trafficSrc_ = getDefaultInstance().getTrafficSrc();
        onChanged();
        return this;
      }
      /**
       * <code>optional string traffic_src = 3;</code>
       */
      public Builder setTrafficSrcBytes(
          ByteString value) {
        // Accepts raw bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        trafficSrc_ = value;
        onChanged();
        return this;
      }
      
      // optional string uid = 4;
      private Object uid_ = "";
      /**
       * <code>optional string uid = 4;</code>
       */
      public boolean hasUid() {
        // Builder bit 0x08, as in the message.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string uid = 4;</code>
       */
      public String getUid() {
        Object ref = uid_;
        if (!(ref instanceof String)) {
          // Stores the decoded String back unconditionally.
          String s = ((ByteString) ref).toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string uid = 4;</code>
       */
      public ByteString
          getUidBytes() {
        // Caches the UTF-8 bytes.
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
      /**
       * <code>optional string uid = 4;</code>
       */
      public Builder setUid(
          String value) {
        // Null throws NullPointerException; otherwise uid is marked present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string uid = 4;</code>
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default uid and clears bit 0x08.
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string uid = 4;</code>
       */
      public Builder setUidBytes(
          ByteString value) {
        // Stores bytes without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        uid_ = value;
        onChanged();
        return this;
      }
      
      // optional string uid_type = 5;
      private Object uidType_ = "";
      /**
       * <code>optional string uid_type = 5;</code>
       */
      public boolean hasUidType() {
        // Builder bit 0x10, as in the message.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string uid_type = 5;</code>
       */
      public String getUidType() {
        Object ref = uidType_;
        if (!(ref instanceof String)) {
          // Stores the decoded String back unconditionally.
          String s = ((ByteString) ref).toStringUtf8();
          uidType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string uid_type = 5;</code>
       */
      public ByteString
          getUidTypeBytes() {
        // Caches the encoded bytes.
        Object ref = uidType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uidType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string uid_type = 5;</code>
       */
      public Builder setUidType(
          String value) {
        // Rejects null, then marks uid_type present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        uidType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string uid_type = 5;</code>
       */
      public Builder clearUidType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears bit 0x10 and restores the default.
        uidType_ = getDefaultInstance().getUidType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string uid_type = 5;</code>
       */
      public Builder setUidTypeBytes(
          ByteString value) {
        // Stores raw bytes as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        uidType_ = value;
        onChanged();
        return this;
      }
      
      // optional bool is_repeated_user = 7;
      private boolean isRepeatedUser_ ;
      /**
       * <code>optional bool is_repeated_user = 7;</code>
       */
      public boolean hasIsRepeatedUser() {
        // Builder bit 0x20, as in the message.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool is_repeated_user = 7;</code>
       */
      public boolean getIsRepeatedUser() {
        return isRepeatedUser_;
      }
      /**
       * <code>optional bool is_repeated_user = 7;</code>
       */
      public Builder setIsRepeatedUser(boolean value) {
        // Marks the flag present even for false.
        bitField0_ |= 0x00000020;
        isRepeatedUser_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_repeated_user = 7;</code>
       */
      public Builder clearIsRepeatedUser() {
        // Clears presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000020);
        isRepeatedUser_ = false;
        onChanged();
        return this;
      }
      
      // repeated .enigma.event.AdInfo ad_info = 8;
      private List<AdInfo> adInfo_ =
        Collections.emptyList();
      /**
       * Copy-on-write keyed on bit 0x40: a list not owned by this builder, such as the shared
       * empty list or one adopted in a merge, is copied into a new ArrayList before any in-place
       * change.
       */
      private void ensureAdInfoIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          adInfo_ = new ArrayList<AdInfo>(adInfo_);
          bitField0_ |= 0x00000040;
         }
      }
      
      /**
       * Null until a nested AdInfo builder is needed; once created it holds ad_info and adInfo_
       * becomes null.
       */
      private RepeatedFieldBuilder<
          AdInfo, AdInfo.Builder, AdInfoOrBuilder> adInfoBuilder_;
      
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public List<AdInfo> getAdInfoList() {
        // Read-only view in list mode; in field-builder mode each nested builder's current state
        // is turned into a message.
        if (adInfoBuilder_ == null) {
          return Collections.unmodifiableList(adInfo_);
        } else {
          return adInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public int getAdInfoCount() {
        // Counts whichever store is live.
        if (adInfoBuilder_ == null) {
          return adInfo_.size();
        } else {
          return adInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public AdInfo getAdInfo(int index) {
        // In field-builder mode the element is built from its nested builder if one exists.
        if (adInfoBuilder_ == null) {
          return adInfo_.get(index);
        } else {
          return adInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public Builder setAdInfo(
          int index, AdInfo value) {
        // In list mode null is rejected before the list is copied or changed; in field-builder
        // mode the value goes to setMessage.
        if (adInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdInfoIsMutable();
          adInfo_.set(index, value);
          onChanged();
        } else {
          adInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public Builder setAdInfo(
          int index, AdInfo.Builder builderForValue) {
        // Builds the passed builder now; later edits to it are not reflected.
        if (adInfoBuilder_ == null) {
          ensureAdInfoIsMutable();
          adInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          adInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public Builder addAdInfo(AdInfo value) {
        // Appends to whichever store is live; in list mode null throws first.
        if (adInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdInfoIsMutable();
          adInfo_.add(value);
          onChanged();
        } else {
          adInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public Builder addAdInfo(
          int index, AdInfo value) {
        // Inserts before the element now at index; index equal to the count appends.
        if (adInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdInfoIsMutable();
          adInfo_.add(index, value);
          onChanged();
        } else {
          adInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public Builder addAdInfo(
          AdInfo.Builder builderForValue) {
        // Builds the passed builder and appends the result.
        if (adInfoBuilder_ == null) {
          ensureAdInfoIsMutable();
          adInfo_.add(builderForValue.build());
          onChanged();
        } else {
          adInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public Builder addAdInfo(
          int index, AdInfo.Builder builderForValue) {
        // Builds the passed builder and inserts the result at index.
        if (adInfoBuilder_ == null) {
          ensureAdInfoIsMutable();
          adInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          adInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public Builder addAllAdInfo(
          Iterable<? extends AdInfo> values) {
        // Appends all values in iteration order, after making the list private in list mode.
        if (adInfoBuilder_ == null) {
          ensureAdInfoIsMutable();
          super.addAll(values, adInfo_);
          onChanged();
        } else {
          adInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public Builder clearAdInfo() {
        // List mode reverts to the shared empty list and drops ownership; field-builder mode
        // empties the field builder, which stays in use.
        if (adInfoBuilder_ == null) {
          adInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          adInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public Builder removeAdInfo(int index) {
        // Removes the element at index; an invalid index throws IndexOutOfBoundsException.
        if (adInfoBuilder_ == null) {
          ensureAdInfoIsMutable();
          adInfo_.remove(index);
          onChanged();
        } else {
          adInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public AdInfo.Builder getAdInfoBuilder(
          int index) {
        // Switches to field-builder mode and returns a live builder for the element; edits through
        // it appear in later reads and builds.
        return getAdInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public AdInfoOrBuilder getAdInfoOrBuilder(
          int index) {
        // Returns the stored message, or the field builder's message or builder, without building.
        if (adInfoBuilder_ == null) {
          return adInfo_.get(index);  } else {
          return adInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public List<? extends AdInfoOrBuilder> 
           getAdInfoOrBuilderList() {
        // Read-only view over the live store, typed for messages and builders alike.
        if (adInfoBuilder_ != null) {
          return adInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(adInfo_);
        }
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public AdInfo.Builder addAdInfoBuilder() {
        // Appends a new default AdInfo and returns its builder for editing in place.
        return getAdInfoFieldBuilder().addBuilder(
            AdInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public AdInfo.Builder addAdInfoBuilder(
          int index) {
        // Inserts a new default AdInfo at index and returns its builder.
        return getAdInfoFieldBuilder().addBuilder(
            index, AdInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .enigma.event.AdInfo ad_info = 8;</code>
       */
      public List<AdInfo.Builder> 
           getAdInfoBuilderList() {
        // Forces field-builder mode and exposes a builder for each element.
        return getAdInfoFieldBuilder().getBuilderList();
      }
      /**
       * Moves ad_info into field-builder mode once, passing the list, whether it is owned (bit
       * 0x40), the parent for change notices and the clean state.
       */
      private RepeatedFieldBuilder<
          AdInfo, AdInfo.Builder, AdInfoOrBuilder> 
          getAdInfoFieldBuilder() {
        if (adInfoBuilder_ == null) {
          adInfoBuilder_ = new RepeatedFieldBuilder<
              AdInfo, AdInfo.Builder, AdInfoOrBuilder>(
                  adInfo_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // adInfo_ is null from here on, so every accessor checks adInfoBuilder_ first.
          adInfo_ = null;
        }
        return adInfoBuilder_;
      }
      
      // optional bool is_data_only_publisher = 9;
      private boolean isDataOnlyPublisher_ ;
      /**
       * <code>optional bool is_data_only_publisher = 9;</code>
       */
      public boolean hasIsDataOnlyPublisher() {
        // Builder bit 0x80, mapped to message bit 0x40 by buildPartial.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool is_data_only_publisher = 9;</code>
       */
      public boolean getIsDataOnlyPublisher() {
        return isDataOnlyPublisher_;
      }
      /**
       * <code>optional bool is_data_only_publisher = 9;</code>
       */
      public Builder setIsDataOnlyPublisher(boolean value) {
        // Marks the flag present even for false.
        bitField0_ |= 0x00000080;
        isDataOnlyPublisher_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_data_only_publisher = 9;</code>
       */
      public Builder clearIsDataOnlyPublisher() {
        // Clears bit 0x80 and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000080);
        isDataOnlyPublisher_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:enigma.event.ControlGroup)
    }
    
    static {
      // Creates the shared default ControlGroup: default Header, empty strings and list, false
      // flags, no bits set.
      defaultInstance = new ControlGroup(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:enigma.event.ControlGroup)
  }
  
  /**
   * Per-type descriptors and reflection accessor tables, null until the static block below assigns
   * them; each getDescriptor and internalGetFieldAccessorTable above reads these fields.
   */
  private static Descriptors.Descriptor
    internal_static_enigma_event_AdInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_AdInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_enigma_event_AdGroupInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_AdGroupInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_enigma_event_ControlGroup_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_ControlGroup_fieldAccessorTable;
  
  /**
   * File-level descriptor covering all three message types, assigned by the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of this file, split into string pieces; it is passed to the library
    // unchanged and read only by internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\023control_group.proto\022\014enigma.event\032\022enig" +
      "ma_event.proto\"\206\001\n\006AdInfo\022\023\n\013campaign_id" +
      "\030\001 \001(\t\022\022\n\nadgroup_id\030\002 \003(\t\022\021\n\tvendor_id\030" +
      "\003 \001(\t\022/\n\014adgroup_info\030\004 \003(\0132\031.enigma.even" +
      "t.AdGroupInfo\022\017\n\007is_test\030\005 \001(\b\"l\n\013AdGrou" +
      "pInfo\022\022\n\nadgroup_id\030\001 \001(\t\022\032\n\022pass_budget" +
      "_filter\030\002 \001(\b\022\021\n\tad_return\030\003 \001(\b\022\032\n\022pass_" +
      "credit_filter\030\004 \001(\b\"\331\001\n\014ControlGroup\022$\n\006h" +
      "eader\030\001 \002(\0132\024.enigma.event.Header\022\016\n\006app_" +
      "id\030\002 \002(\t\022\023\n\013traffic_src\030\003 \001(\t\022\013\n\003uid\030\004 \001(" +
      "\t\022\020\n\010uid_type\030\005 \001(\t\022\030\n\020is_repeated_user\030" +
      "\007 \001(\b\022%\n\007ad_info\030\010 \003(\0132\024.enigma.event.AdIn",
      "fo\022\036\n\026is_data_only_publisher\030\t \001(\bB#\n\016com" +
      ".xad.enigmaB\021ControlGroupTopic"
    };
    // Called back once the file descriptor has been built: stores it and takes the message types
    // by position, 0 for AdInfo, 1 for AdGroupInfo, 2 for ControlGroup, positions that must follow
    // the order of the types in the schema data.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first, because getDescriptor on the next lines reads this field.
          descriptor = root;
          internal_static_enigma_event_AdInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-case field names in field order; the table uses them to find the
          // matching has, get, set and clear methods by reflection.
          internal_static_enigma_event_AdInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_AdInfo_descriptor,
              new String[] { "CampaignId", "AdgroupId", "VendorId", "AdgroupInfo", "IsTest", });
          internal_static_enigma_event_AdGroupInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Accessor names for the four AdGroupInfo fields, in the same order as its schema
          // fields.
          internal_static_enigma_event_AdGroupInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_AdGroupInfo_descriptor,
              new String[] { "AdgroupId", "PassBudgetFilter", "AdReturn", "PassCreditFilter", });
          internal_static_enigma_event_ControlGroup_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Accessor names for the eight ControlGroup fields, Header through IsDataOnlyPublisher,
          // in schema order.
          internal_static_enigma_event_ControlGroup_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_ControlGroup_descriptor,
              new String[] { "Header", "AppId", "TrafficSrc", "Uid", "UidType", "IsRepeatedUser", "AdInfo", "IsDataOnlyPublisher", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from the schema pieces, resolving the Header type through
    // EnigmaEventFramework's descriptor, whose class is therefore initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.galrator.enigma.EnigmaEventFramework.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
