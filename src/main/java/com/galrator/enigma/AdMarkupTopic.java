/*
 * Defines the AdMarkup protocol buffer message, which holds a nested Header and six string fields,
 * along with its mutable Builder and the schema descriptor both of them use. The private stream
 * constructor, called through PARSER, reads tags one at a time and sets one presence bit in
 * bitField0_ for each field it sees. writeTo and getSerializedSize walk the same bits so that only
 * set fields are emitted. A Builder collects values and bits, and buildPartial copies them into a
 * new immutable message. getDescriptor and reflective field access read static fields that the
 * static initializer at the bottom fills once the class loads, after EnigmaEventFramework's
 * descriptor exists.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class only: the private constructor below prevents instances, and all content is nested
 * types and static descriptor state.
 */
public final class AdMarkupTopic {
  private AdMarkupTopic() {}
  /**
   * Leaves the registry unchanged, because the body adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read access shared by the message and its Builder. The has methods tell an unset field apart
   * from one set to its default value.
   */
  public interface AdMarkupOrBuilder
      extends MessageOrBuilder {

    // required .enigma.event.Header header = 1;
    boolean hasHeader();
    /**
     * Returns a Header even when none was set, namely the default instance placed by initFields,
     * so hasHeader is the only reliable presence test.
     */
    EnigmaEventFramework.Header getHeader();
    EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder();

    // required string demand_partner = 2;
    boolean hasDemandPartner();
    /**
     * Returns the field's default when unset, so callers must use hasDemandPartner to tell absence
     * from an explicitly set default value.
     */
    String getDemandPartner();
    /**
     * Gives the UTF-8 bytes of the same value. Both accessors share one backing field that holds
     * either a String or a ByteString.
     */
    ByteString
        getDemandPartnerBytes();

    // optional string campaign_id = 3;
    boolean hasCampaignId();
    String getCampaignId();
    ByteString
        getCampaignIdBytes();

    // optional string adgroup_id = 4;
    boolean hasAdgroupId();
    String getAdgroupId();
    ByteString
        getAdgroupIdBytes();

    // optional string creative_id = 5;
    boolean hasCreativeId();
    String getCreativeId();
    ByteString
        getCreativeIdBytes();

    // required string encoded_ad_markup = 6;
    boolean hasEncodedAdMarkup();
    String getEncodedAdMarkup();
    ByteString
        getEncodedAdMarkupBytes();

    // optional string iurl = 7;
    boolean hasIurl();
    String getIurl();
    ByteString
        getIurlBytes();
  }
  /**
   * Immutable once built or parsed, apart from internal caches: string fields switch between
   * String and ByteString form, and validity and size results are memoized.
   */
  public static final class AdMarkup extends
      GeneratedMessage
      implements AdMarkupOrBuilder {
    // Use AdMarkup.newBuilder() to construct.
    private AdMarkup(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields come from the builder here; buildPartial assigns every declared
      // field and the presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. Its declared fields stay null until the static
     * block calls initFields right after construction.
     */
    private AdMarkup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block. mergeFrom compares against it by
     * identity to skip useless merges.
     */
    private static final AdMarkup defaultInstance;
    public static AdMarkup getDefaultInstance() {
      return defaultInstance;
    }

    public AdMarkup getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps fields whose tags the parse switch does not recognize, so writeTo can emit them again
     * and a parse-then-write round trip loses nothing.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which ends the loop early. A tag is (field number << 3) | wire type. For example,
     * field 2 with the length-delimited wire type 2 gives 2 << 3 | 2 = 18, matching the case
     * below.
     */
    private AdMarkup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input read as defaults rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The default branch sits before the numbered cases, but Java matches case labels by
          // value, so its position has no effect on dispatch.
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
            // Tag 10 is field 1 as an embedded message. If the header appears more than once, the
            // later copy is merged into the earlier one through subBuilder instead of replacing
            // it.
            case 10: {
              EnigmaEventFramework.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(EnigmaEventFramework.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Strings are stored as raw ByteString and only decoded when a getter asks, so bytes
            // that are not valid UTF-8 do not fail the parse. A repeated tag overwrites the
            // earlier value.
            case 18: {
              bitField0_ |= 0x00000002;
              demandPartner_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              campaignId_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              adgroupId_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              creativeId_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              encodedAdMarkup_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              iurl_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the half-built message lets callers such as Builder.mergeFrom recover the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message handed out through
        // an exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdMarkupTopic.internal_static_enigma_event_AdMarkup_descriptor;
    }

    /**
     * Reflective accessor table, bound lazily to this class and its Builder on first use. The
     * generic get-by-descriptor calls of GeneratedMessage depend on it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdMarkupTopic.internal_static_enigma_event_AdMarkup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdMarkup.class, AdMarkup.Builder.class);
    }

    /**
     * Every parseFrom overload goes through this parser. parsePartialFrom skips the required-field
     * check, while the parseFrom methods inherited from AbstractParser reject a result that is not
     * initialized.
     */
    public static Parser<AdMarkup> PARSER =
        new AbstractParser<AdMarkup>() {
      public AdMarkup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new AdMarkup(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AdMarkup> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: field number n uses bit 1 << (n - 1). For example, demand_partner (field 2)
     * is 0x02 and encoded_ad_markup (field 6) is 0x20. A clear bit means unset, whatever the
     * stored value is.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private EnigmaEventFramework.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public EnigmaEventFramework.Header getHeader() {
      return header_;
    }
    public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int DEMAND_PARTNER_FIELD_NUMBER = 2;
    private Object demandPartner_;
    public boolean hasDemandPartner() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes lazily. When the field still holds bytes, they are decoded, and the String is cached
     * only if the bytes are valid UTF-8. Invalid bytes therefore stay as they are, so writeTo
     * re-emits the original input, and each call decodes them again.
     */
    public String getDemandPartner() {
      Object ref = demandPartner_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          demandPartner_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the cached String to UTF-8 and keeps the bytes in its place. After this call,
     * getDemandPartner has to decode again, so the field can switch form many times.
     */
    public ByteString getDemandPartnerBytes() {
      Object ref = demandPartner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        demandPartner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 3;
    private Object campaignId_;
    public boolean hasCampaignId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode and conditional caching as getDemandPartner, applied to campaign_id.
     */
    public String getCampaignId() {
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
     * Same String-to-bytes swap as getDemandPartnerBytes, for campaign_id.
     */
    public ByteString getCampaignIdBytes() {
      Object ref = campaignId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        campaignId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADGROUP_ID_FIELD_NUMBER = 4;
    private Object adgroupId_;
    public boolean hasAdgroupId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decode and conditional caching as getDemandPartner, applied to adgroup_id.
     */
    public String getAdgroupId() {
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
     * Same String-to-bytes swap, for adgroup_id.
     */
    public ByteString getAdgroupIdBytes() {
      Object ref = adgroupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        adgroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CREATIVE_ID_FIELD_NUMBER = 5;
    private Object creativeId_;
    public boolean hasCreativeId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decode and conditional caching, applied to creative_id.
     */
    public String getCreativeId() {
      Object ref = creativeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          creativeId_ = s;
        }
        return s;
      }
    }
    /**
     * Same String-to-bytes swap, for creative_id.
     */
    public ByteString getCreativeIdBytes() {
      Object ref = creativeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        creativeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENCODED_AD_MARKUP_FIELD_NUMBER = 6;
    private Object encodedAdMarkup_;
    public boolean hasEncodedAdMarkup() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode and conditional caching, for the required encoded_ad_markup field. The
     * method returns only the stored text and does no decoding of its contents.
     */
    public String getEncodedAdMarkup() {
      Object ref = encodedAdMarkup_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          encodedAdMarkup_ = s;
        }
        return s;
      }
    }
    /**
     * Same String-to-bytes swap, for encoded_ad_markup. writeTo and getSerializedSize read the
     * field through this method.
     */
    public ByteString getEncodedAdMarkupBytes() {
      Object ref = encodedAdMarkup_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        encodedAdMarkup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IURL_FIELD_NUMBER = 7;
    private Object iurl_;
    public boolean hasIurl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy decode and conditional caching, applied to iurl.
     */
    public String getIurl() {
      Object ref = iurl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iurl_ = s;
        }
        return s;
      }
    }
    /**
     * Same String-to-bytes swap, for iurl.
     */
    public ByteString getIurlBytes() {
      Object ref = iurl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        iurl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field to its default without touching presence bits. The parse constructor and
     * the default instance both rely on it.
     */
    private void initFields() {
      header_ = EnigmaEventFramework.Header.getDefaultInstance();
      demandPartner_ = "";
      campaignId_ = "";
      adgroupId_ = "";
      creativeId_ = "";
      encodedAdMarkup_ = "";
      iurl_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. Caching is sound
     * because the fields and bits never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only header, demand_partner and encoded_ad_markup are required. The four optional fields
      // are never checked here.
      if (!hasHeader()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDemandPartner()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEncodedAdMarkup()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A header that is present but itself missing required fields also makes this message
      // uninitialized.
      if (!getHeader().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes sizes first, including the nested header's, so writeMessage can
      // write the length prefix without measuring again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields are written in field-number order, and each one only when its presence bit is
        // set. Unknown fields follow last.
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDemandPartnerBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCampaignIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getAdgroupIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCreativeIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getEncodedAdMarkupBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getIurlBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache stays valid because the message cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each compute call counts the tag, the length prefix and the payload. For example, a
        // 5-byte demand_partner gives 1 tag byte + 1 length byte + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getDemandPartnerBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCampaignIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getAdgroupIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCreativeIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getEncodedAdMarkupBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getIurlBytes());
      }
      // Unknown fields are counted too, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the GeneratedMessage replacement, which stores the message
      // as its encoded bytes instead of its Java fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input or missing required fields.
     */
    public static AdMarkup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdMarkup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdMarkup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdMarkup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdMarkup parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AdMarkup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be stored back to back on one stream.
     */
    public static AdMarkup parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AdMarkup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AdMarkup parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AdMarkup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields set in the prototype
     * become set in the copy.
     */
    public static Builder newBuilder(AdMarkup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of AdMarkup. Each setter stores a value and sets its presence bit, and
     * build() enforces the same required-field rules as the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AdMarkupOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return AdMarkupTopic.internal_static_enigma_event_AdMarkup_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdMarkupTopic.internal_static_enigma_event_AdMarkup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdMarkup.class, AdMarkup.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the GeneratedMessage flag is on, the nested header builder is created at once
        // instead of on first getHeaderBuilder.
        if (AdMarkup.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // When a nested header builder exists, it is cleared rather than replaced, so callers that
        // still hold it stay attached to this builder.
        super.clear();
        if (headerBuilder_ == null) {
          header_ = EnigmaEventFramework.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        demandPartner_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        campaignId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        adgroupId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        creativeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        encodedAdMarkup_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        iurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial so that cloning works even while required fields are
        // missing.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdMarkupTopic.internal_static_enigma_event_AdMarkup_descriptor;
      }

      public AdMarkup getDefaultInstanceForType() {
        return AdMarkup.getDefaultInstance();
      }

      /**
       * Throws the library's uninitialized-message exception listing what is missing. Use
       * buildPartial to get an incomplete message.
       */
      public AdMarkup build() {
        AdMarkup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AdMarkup buildPartial() {
        // The presence bits are copied one at a time into a fresh mask, while every field value is
        // copied whether or not its bit is set. Copied strings are shared, since String and
        // ByteString do not change.
        AdMarkup result = new AdMarkup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          // In builder mode, the header is taken from the nested builder at this moment; later
          // edits to that builder do not reach this result.
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.demandPartner_ = demandPartner_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.campaignId_ = campaignId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.adgroupId_ = adgroupId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.creativeId_ = creativeId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.encodedAdMarkup_ = encodedAdMarkup_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iurl_ = iurl_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean again, so later edits send change notifications to a parent
        // builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Fast typed path for this message type; any other Message is merged field by field
        // through reflection.
        if (other instanceof AdMarkup) {
          return mergeFrom((AdMarkup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdMarkup other) {
        // Merging the default instance would change nothing, so an identity check returns early.
        if (other == AdMarkup.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // The header merges recursively, while set scalar fields in other simply overwrite.
          // Fields unset in other leave this builder unchanged.
          mergeHeader(other.getHeader());
        }
        if (other.hasDemandPartner()) {
          bitField0_ |= 0x00000002;
          demandPartner_ = other.demandPartner_;
          onChanged();
        }
        if (other.hasCampaignId()) {
          bitField0_ |= 0x00000004;
          campaignId_ = other.campaignId_;
          onChanged();
        }
        if (other.hasAdgroupId()) {
          bitField0_ |= 0x00000008;
          adgroupId_ = other.adgroupId_;
          onChanged();
        }
        if (other.hasCreativeId()) {
          bitField0_ |= 0x00000010;
          creativeId_ = other.creativeId_;
          onChanged();
        }
        if (other.hasEncodedAdMarkup()) {
          bitField0_ |= 0x00000020;
          encodedAdMarkup_ = other.encodedAdMarkup_;
          onChanged();
        }
        if (other.hasIurl()) {
          bitField0_ |= 0x00000040;
          iurl_ = other.iurl_;
          onChanged();
        }
        // Unknown fields from other are added, not replaced, so unknown data from both sides is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not memoized, because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasHeader()) {
          
          return false;
        }
        if (!hasDemandPartner()) {
          
          return false;
        }
        if (!hasEncodedAdMarkup()) {
          
          return false;
        }
        if (!getHeader().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails partway, the fields read so far are still merged here before the
       * exception is rethrown. For example, a stream cut off after fields 2 and 3 leaves this
       * builder with both set, and the caller still sees the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AdMarkup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdMarkup) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * The header lives either in header_ or in headerBuilder_. Once the field builder exists,
       * header_ is nulled, and every header accessor branches on headerBuilder_ == null.
       */
      private EnigmaEventFramework.Header header_ = EnigmaEventFramework.Header.getDefaultInstance();
      private SingleFieldBuilder<
          EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> headerBuilder_;

      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public EnigmaEventFramework.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected explicitly only on the plain-field path; with a nested builder, the value
       * is handed straight to setMessage.
       */
      public Builder setHeader(EnigmaEventFramework.Header value) {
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

      public Builder setHeader(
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
       * With a set, non-default header present, the two are merged field by field. Otherwise value
       * is adopted directly. The comparison with the default instance is by identity.
       */
      public Builder mergeHeader(EnigmaEventFramework.Header value) {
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

      public Builder clearHeader() {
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
       * Marks the header present even if the caller never edits the returned builder, and switches
       * this builder to field-builder mode for the rest of its life.
       */
      public EnigmaEventFramework.Header.Builder getHeaderBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }

      private SingleFieldBuilder<
          EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder>
          getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
          // The current header seeds the nested builder, and isClean tells it whether change
          // notifications are needed yet.
          headerBuilder_ = new SingleFieldBuilder<
              EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder>(
                  header_,
                  getParentForChildren(),
                  isClean());
          // Nulling header_ keeps one place of truth; from here on, reads go through
          // headerBuilder_.
          header_ = null;
        }
        return headerBuilder_;
      }

      private Object demandPartner_ = "";

      public boolean hasDemandPartner() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8 validity,
       * so later byte reads return the re-encoded text and not the original bytes.
       */
      public String getDemandPartner() {
        Object ref = demandPartner_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          demandPartner_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getDemandPartnerBytes() {
        Object ref = demandPartner_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          demandPartner_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null, and records presence even when value equals the default.
       */
      public Builder setDemandPartner(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        demandPartner_ = value;
        onChanged();
        return this;
      }

      /**
       * Takes the default from the default instance and clears the presence bit, so the field is
       * omitted when written.
       */
      public Builder clearDemandPartner() {
        bitField0_ = (bitField0_ & ~0x00000002);
        demandPartner_ = getDefaultInstance().getDemandPartner();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without any UTF-8 check. They are decoded only when a String getter runs.
       */
      public Builder setDemandPartnerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        demandPartner_ = value;
        onChanged();
        return this;
      }

      private Object campaignId_ = "";

      public boolean hasCampaignId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Same unconditional decode and cache as getDemandPartner in this builder.
       */
      public String getCampaignId() {
        Object ref = campaignId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          campaignId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getCampaignIdBytes() {
        Object ref = campaignId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          campaignId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null and sets bit 0x04 even for a value equal to the default.
       */
      public Builder setCampaignId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        campaignId_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default and clears bit 0x04.
       */
      public Builder clearCampaignId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        campaignId_ = getDefaultInstance().getCampaignId();
        onChanged();
        return this;
      }

      /**
       * Bytes are stored unchecked, as in setDemandPartnerBytes.
       */
      public Builder setCampaignIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        campaignId_ = value;
        onChanged();
        return this;
      }

      private Object adgroupId_ = "";

      public boolean hasAdgroupId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Same unconditional decode and cache as the other builder string getters.
       */
      public String getAdgroupId() {
        Object ref = adgroupId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          adgroupId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getAdgroupIdBytes() {
        Object ref = adgroupId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          adgroupId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null and sets bit 0x08.
       */
      public Builder setAdgroupId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        adgroupId_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default and clears bit 0x08.
       */
      public Builder clearAdgroupId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        adgroupId_ = getDefaultInstance().getAdgroupId();
        onChanged();
        return this;
      }

      public Builder setAdgroupIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        adgroupId_ = value;
        onChanged();
        return this;
      }

      private Object creativeId_ = "";

      public boolean hasCreativeId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * Same unconditional decode and cache as the other builder string getters.
       */
      public String getCreativeId() {
        Object ref = creativeId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          creativeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getCreativeIdBytes() {
        Object ref = creativeId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          creativeId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null and sets bit 0x10.
       */
      public Builder setCreativeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        creativeId_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default and clears bit 0x10.
       */
      public Builder clearCreativeId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        creativeId_ = getDefaultInstance().getCreativeId();
        onChanged();
        return this;
      }

      public Builder setCreativeIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        creativeId_ = value;
        onChanged();
        return this;
      }

      private Object encodedAdMarkup_ = "";

      public boolean hasEncodedAdMarkup() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Same unconditional decode and cache. Its result is the raw stored text, with no decoding
       * of the markup itself.
       */
      public String getEncodedAdMarkup() {
        Object ref = encodedAdMarkup_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          encodedAdMarkup_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getEncodedAdMarkupBytes() {
        Object ref = encodedAdMarkup_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          encodedAdMarkup_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null and sets bit 0x20, one of the three bits build() requires.
       */
      public Builder setEncodedAdMarkup(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        encodedAdMarkup_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing this required field makes build() fail until it is set again.
       */
      public Builder clearEncodedAdMarkup() {
        bitField0_ = (bitField0_ & ~0x00000020);
        encodedAdMarkup_ = getDefaultInstance().getEncodedAdMarkup();
        onChanged();
        return this;
      }

      public Builder setEncodedAdMarkupBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        encodedAdMarkup_ = value;
        onChanged();
        return this;
      }

      private Object iurl_ = "";

      public boolean hasIurl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * Same unconditional decode and cache as the other builder string getters.
       */
      public String getIurl() {
        Object ref = iurl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          iurl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getIurlBytes() {
        Object ref = iurl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          iurl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null and sets bit 0x40.
       */
      public Builder setIurl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        iurl_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default and clears bit 0x40.
       */
      public Builder clearIurl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iurl_ = getDefaultInstance().getIurl();
        onChanged();
        return this;
      }

      public Builder setIurlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        iurl_ = value;
        onChanged();
        return this;
      }
  }

  static {
    // Builds the default instance with the no-init constructor and then fills its defaults. No
    // presence bits are set, so every has method returns false on it.
    defaultInstance = new AdMarkup(true);
    defaultInstance.initFields();
  }
  }

  /**
   * Assigned by the descriptor assigner below. Both the message and the Builder read it through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_enigma_event_AdMarkup_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_enigma_event_AdMarkup_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, parsed once when the class loads to build the
    // FileDescriptor.
    String[] descriptorData = {
      "\n\017ad_markup.proto\022\014enigma.event\032\022enigma_" +
      "event.proto\"\257\001\n\010AdMarkup\022$\n\006header\030\001 \002(\013" +
      "2\024.enigma.event.Header\022\026\n\016demand_partner" +
      "\030\002 \002(\t\022\023\n\013campaign_id\030\003 \001(\t\022\022\n\nadgroup_i" +
      "d\030\004 \001(\t\022\023\n\013creative_id\030\005 \001(\t\022\031\n\021encoded_" +
      "ad_markup\030\006 \002(\t\022\f\n\004iurl\030\007 \001(\tB\037\n\016com.xad" +
      ".enigmaB\rAdMarkupTopic"
    };
    // Callback run once the FileDescriptor is built. It stores the root and takes message type
    // index 0 as AdMarkup's descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_enigma_event_AdMarkup_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must follow field-number order, because each one is matched to accessors
            // by prefix. For example, "Header" binds hasHeader, getHeader and setHeader.
            internal_static_enigma_event_AdMarkup_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_enigma_event_AdMarkup_descriptor,
                new String[] { "Header", "DemandPartner", "CampaignId", "AdgroupId", "CreativeId", "EncodedAdMarkup", "Iurl", });
            // Returning null means no extension registry is needed for this schema.
            return null;
          }
        };
    // Passing EnigmaEventFramework's descriptor as a dependency forces that class to initialize
    // first, so the Header type that field 1 refers to can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EnigmaEventFramework.getDescriptor(),
        }, assigner);
  }
}
