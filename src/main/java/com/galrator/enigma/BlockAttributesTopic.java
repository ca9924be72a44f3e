/*
 * Defines an immutable protocol buffer message with a required nested header, three optional
 * strings (fields 2–4), two repeated strings (5, 6) and one repeated int32 (7), plus its mutable
 * Builder and the reflection tables behind both. Bytes are decoded by the private stream
 * constructor, which PARSER and every static parseFrom overload reach. Encoding runs through
 * getSerializedSize and writeTo. Building goes through Builder setters, then build or
 * buildPartial, which hands field values to a new message. Each side keeps a bitField0_ integer of
 * presence flags. The outer static block must finish building the file descriptor before
 * getDescriptor or any reflective access is used.
 */
package com.galrator.enigma;

/**
 * Static holder for the message types and descriptor objects of one schema; the private
 * constructor keeps it from being instantiated.
 */
public final class BlockAttributesTopic {
  private BlockAttributesTopic() {}
  /**
   * Leaves the registry unchanged, because this schema declares no extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through a
   * single type; string fields offer both a decoded String and a raw ByteString form.
   */
  public interface BlockAttributesOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .enigma.event.Header header = 1;
    boolean hasHeader();
    com.galrator.enigma.EnigmaEventFramework.Header getHeader();
    com.galrator.enigma.EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder();

    // optional string rubicon_blocklist_id = 2;
    boolean hasRubiconBlocklistId();
    String getRubiconBlocklistId();
    com.google.protobuf.ByteString
        getRubiconBlocklistIdBytes();

    // optional string publisher = 3;
    boolean hasPublisher();
    String getPublisher();
    com.google.protobuf.ByteString
        getPublisherBytes();

    // optional string trafficsrc = 4;
    boolean hasTrafficsrc();
    String getTrafficsrc();
    com.google.protobuf.ByteString
        getTrafficsrcBytes();

    // repeated string blocked_category = 5;
    java.util.List<String>
    getBlockedCategoryList();
    /**
     * For repeated fields the count is the list size, so valid indexes for the indexed getters run
     * from 0 to count minus one.
     */
    int getBlockedCategoryCount();
    String getBlockedCategory(int index);
    com.google.protobuf.ByteString
        getBlockedCategoryBytes(int index);

    // repeated string blocked_advertiser = 6;
    java.util.List<String>
    getBlockedAdvertiserList();
    int getBlockedAdvertiserCount();
    String getBlockedAdvertiser(int index);
    com.google.protobuf.ByteString
        getBlockedAdvertiserBytes(int index);

    // repeated int32 blocked_attribute = 7;
    java.util.List<java.lang.Integer> getBlockedAttributeList();
    /**
     * Repeated int32 values are boxed in the list form, while the indexed getter returns the
     * unboxed int.
     */
    int getBlockedAttributeCount();
    int getBlockedAttribute(int index);
  }
  /**
   * Immutable message: every field is written only by constructors, parsing or
   * Builder.buildPartial, and lists handed out are unmodifiable, so instances can be shared
   * between threads once built.
   */
  public static final class BlockAttributes extends
      com.google.protobuf.GeneratedMessage
      implements BlockAttributesOrBuilder {
    // Use BlockAttributes.newBuilder() to construct.
    private BlockAttributes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the caller copies each field into the new instance after this
      // returns, and unknown fields are taken over from the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; fields stay null here
     * until initFields runs on it.
     */
    private BlockAttributes(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging an empty message.
     */
    private static final BlockAttributes defaultInstance;
    public static BlockAttributes getDefaultInstance() {
      return defaultInstance;
    }

    public BlockAttributes getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this class does not recognise are kept here, so re-serialising a parsed
     * message writes them back out unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input, filling fields as they appear; a repeated tag for a scalar
     * field overwrites the earlier value, while repeated fields append.
     */
    private BlockAttributes(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Gives every field its default first, so absent fields read as empty strings, empty lists
      // or the default header rather than null.
      initFields();
      // Local flags recording which lists this parse has already replaced with a fresh mutable
      // list; bits 0x10, 0x20 and 0x40 match fields 5, 6 and 7.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed are copied into unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited nested message.
            case 10: {
              com.galrator.enigma.EnigmaEventFramework.Header.Builder subBuilder = null;
              // If a header was already read, the new one is merged onto the old one: scalar
              // fields from the later copy win and repeated ones are appended.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(com.galrator.enigma.EnigmaEventFramework.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, length-delimited; tags 26 and 34 below are fields 3 and 4 in the
            // same way.
            case 18: {
              bitField0_ |= 0x00000002;
              // Raw bytes are stored unvalidated; UTF-8 decoding waits until a String getter is
              // first called.
              rubiconBlocklistId_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              publisher_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              trafficsrc_ = input.readBytes();
              break;
            }
            // Tag 42 is field 5 (5<<3 | 2); each occurrence carries one string.
            case 42: {
              // The list starts as the shared empty instance from initFields, so the first element
              // must allocate a list of its own before adding.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                blockedCategory_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              blockedCategory_.add(input.readBytes());
              break;
            }
            // Tag 50 is field 6, handled the same way as field 5.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                blockedAdvertiser_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              blockedAdvertiser_.add(input.readBytes());
              break;
            }
            // Tag 56 is field 7 with wire type 0, one varint per occurrence (unpacked form).
            case 56: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                // Allocated once per parse, on the first value seen, for the same reason as the
                // string lists.
                blockedAttribute_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              blockedAttribute_.add(input.readInt32());
              break;
            }
            // Tag 58 is field 7 with wire type 2, the packed form: a byte length, then varints
            // back to back. For values 3 and 300 the bytes are 58, 3, 3, 172, 2, since 300 needs
            // two varint bytes.
            case 58: {
              int length = input.readRawVarint32();
              // Restricts reads to this packed run, so getBytesUntilLimit below reaches zero
              // exactly at its end.
              int limit = input.pushLimit(length);
              // An empty packed run (length 0) leaves the list untouched instead of allocating
              // one.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                blockedAttribute_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                blockedAttribute_.add(input.readInt32());
              }
              // Restores the outer message's limit so the loop keeps reading the tags that follow.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially filled message so callers such as Builder.mergeFrom can still
        // keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are converted to the protocol exception type with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, wrapping every list this parse created as
        // unmodifiable so even a partial message exposes no mutable state.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          blockedCategory_ = new com.google.protobuf.UnmodifiableLazyStringList(blockedCategory_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          blockedAdvertiser_ = new com.google.protobuf.UnmodifiableLazyStringList(blockedAdvertiser_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          blockedAttribute_ = java.util.Collections.unmodifiableList(blockedAttribute_);
        }
        // The fields collected while parsing become this message's unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The message descriptor is set by the outer class's static block; it is null until that
      // block has completed.
      return com.galrator.enigma.BlockAttributesTopic.internal_static_enigma_event_BlockAttributes_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps descriptor fields to this class's methods for reflective get and
      // set; it is initialised lazily on the first call.
      return com.galrator.enigma.BlockAttributesTopic.internal_static_enigma_event_BlockAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galrator.enigma.BlockAttributesTopic.BlockAttributes.class, com.galrator.enigma.BlockAttributesTopic.BlockAttributes.Builder.class);
    }

    /**
     * Shared parser; every static parseFrom overload delegates to it, and it builds messages
     * through the stream constructor.
     */
    public static com.google.protobuf.Parser<BlockAttributes> PARSER =
        new com.google.protobuf.AbstractParser<BlockAttributes>() {
      public BlockAttributes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds a message without checking the required header; PARSER's parseFrom variants are
        // the ones that apply that check.
        return new BlockAttributes(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<BlockAttributes> getParserForType() {
      return PARSER;
    }

    /**
     * Presence flags for the singular fields: 0x01 header, 0x02 field 2, 0x04 publisher, 0x08
     * trafficsrc. Repeated fields have no presence bit, and an empty list simply means absent.
     */
    private int bitField0_;
    // required .enigma.event.Header header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private com.galrator.enigma.EnigmaEventFramework.Header header_;
    public boolean hasHeader() {
      // Presence depends on the bit, not on the value, so a header that was set explicitly to the
      // default instance still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.galrator.enigma.EnigmaEventFramework.Header getHeader() {
      return header_;
    }
    public com.galrator.enigma.EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
      // The message is itself a HeaderOrBuilder, so the stored header is returned directly with no
      // copy.
      return header_;
    }

    // optional string rubicon_blocklist_id = 2;
    public static final int RUBICON_BLOCKLIST_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below switch the stored form on demand.
     */
    private Object rubiconBlocklistId_;
    public boolean hasRubiconBlocklistId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * On first read of parsed bytes this decodes UTF-8; the decoded String replaces the bytes only
     * if they were valid UTF-8.
     */
    public String getRubiconBlocklistId() {
      Object ref = rubiconBlocklistId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // For invalid bytes the String would not re-encode to the same bytes, so the original
        // bytes are kept and writeTo reproduces the input exactly; decoding is then repeated on
        // every call.
        if (bs.isValidUtf8()) {
          rubiconBlocklistId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRubiconBlocklistIdBytes() {
      // Encodes a stored String once and caches the ByteString in its place, so serialising after
      // a string read does not re-encode each time.
      Object ref = rubiconBlocklistId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rubiconBlocklistId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string publisher = 3;
    public static final int PUBLISHER_FIELD_NUMBER = 3;
    private Object publisher_;
    public boolean hasPublisher() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode-and-cache rule as field 2; a String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getPublisher() {
      Object ref = publisher_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          publisher_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getPublisherBytes() {
      // Same String-to-bytes caching as field 2.
      Object ref = publisher_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        publisher_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string trafficsrc = 4;
    public static final int TRAFFICSRC_FIELD_NUMBER = 4;
    private Object trafficsrc_;
    public boolean hasTrafficsrc() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decode-and-cache rule as field 2.
     */
    public String getTrafficsrc() {
      Object ref = trafficsrc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          trafficsrc_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTrafficsrcBytes() {
      // Same String-to-bytes caching as field 2.
      Object ref = trafficsrc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trafficsrc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // repeated string blocked_category = 5;
    public static final int BLOCKED_CATEGORY_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or an unmodifiable wrapper made at parse or build time, so it
     * cannot change after construction.
     */
    private com.google.protobuf.LazyStringList blockedCategory_;
    public java.util.List<String>
        getBlockedCategoryList() {
      return blockedCategory_;
    }
    public int getBlockedCategoryCount() {
      return blockedCategory_.size();
    }
    /**
     * The lazy list decodes each element to a String when it is first asked for; an out-of-range
     * index throws from the list.
     */
    public String getBlockedCategory(int index) {
      return blockedCategory_.get(index);
    }
    public com.google.protobuf.ByteString
        getBlockedCategoryBytes(int index) {
      // Returns the element's byte form, which is what writeTo and getSerializedSize use.
      return blockedCategory_.getByteString(index);
    }

    // repeated string blocked_advertiser = 6;
    public static final int BLOCKED_ADVERTISER_FIELD_NUMBER = 6;
    private com.google.protobuf.LazyStringList blockedAdvertiser_;
    public java.util.List<String>
        getBlockedAdvertiserList() {
      return blockedAdvertiser_;
    }
    public int getBlockedAdvertiserCount() {
      return blockedAdvertiser_.size();
    }
    public String getBlockedAdvertiser(int index) {
      return blockedAdvertiser_.get(index);
    }
    public com.google.protobuf.ByteString
        getBlockedAdvertiserBytes(int index) {
      return blockedAdvertiser_.getByteString(index);
    }

    // repeated int32 blocked_attribute = 7;
    public static final int BLOCKED_ATTRIBUTE_FIELD_NUMBER = 7;
    /**
     * Either Collections.emptyList or an unmodifiable list, depending on whether any values were
     * parsed or built.
     */
    private java.util.List<java.lang.Integer> blockedAttribute_;
    public java.util.List<java.lang.Integer>
        getBlockedAttributeList() {
      return blockedAttribute_;
    }
    public int getBlockedAttributeCount() {
      return blockedAttribute_.size();
    }
    public int getBlockedAttribute(int index) {
      // Unboxing the Integer from the list; an index outside the list throws.
      return blockedAttribute_.get(index);
    }

    /**
     * Defaults used by the stream constructor and by the default instance; the string fields start
     * as "", and the lists start as shared immutable empties.
     */
    private void initFields() {
      header_ = com.galrator.enigma.EnigmaEventFramework.Header.getDefaultInstance();
      rubiconBlocklistId_ = "";
      publisher_ = "";
      trafficsrc_ = "";
      blockedCategory_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      blockedAdvertiser_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      blockedAttribute_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means missing required
     * data, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is complete only if its required header is present and is itself complete; the
     * result is safe to cache because the message never changes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Field 1 is required, so a message without a header fails here; build() and the checked
      // parse methods reject it.
      if (!hasHeader()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Recurses into the header so that its own required fields also count.
      if (!getHeader().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, emitting only singular fields that are present and each
     * element of the repeated fields, followed by any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoises the sizes before writing; the call has no other effect here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRubiconBlocklistIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPublisherBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTrafficsrcBytes());
      }
      // Each string element gets its own tag-5 record; a list of two categories becomes two
      // separate length-delimited entries.
      for (int i = 0; i < blockedCategory_.size(); i++) {
        output.writeBytes(5, blockedCategory_.getByteString(i));
      }
      for (int i = 0; i < blockedAdvertiser_.size(); i++) {
        output.writeBytes(6, blockedAdvertiser_.getByteString(i));
      }
      // Field 7 is written unpacked, one tag-56 varint per value, even though the parser also
      // accepts the packed form.
      for (int i = 0; i < blockedAttribute_.size(); i++) {
        output.writeInt32(7, blockedAttribute_.get(i));
      }
      // Unknown fields kept from parsing are appended last, so they survive a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length and payload sizes for exactly what writeTo emits and memoises the sum,
     * which is correct because the message is immutable.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For the header this counts one tag byte, the length varint and the header's own encoded
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRubiconBlocklistIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getPublisherBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getTrafficsrcBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < blockedCategory_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(blockedCategory_.getByteString(i));
        }
        size += dataSize;
        // Tag values 42, 50 and 56 are each below 128, so every element's tag takes one byte. Two
        // categories "ab" and "c" give (1+2)+(1+1)=5 data bytes, plus 2 tag bytes, for 7 in total.
        size += 1 * getBlockedCategoryList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < blockedAdvertiser_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(blockedAdvertiser_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getBlockedAdvertiserList().size();
      }
      {
        int dataSize = 0;
        // Each value costs its varint length; a negative int32 is sign-extended to ten bytes. The
        // values 3 and 300 give 1+2 data bytes, plus 2 tag bytes, for 5 in total.
        for (int i = 0; i < blockedAttribute_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(blockedAttribute_.get(i));
        }
        size += dataSize;
        size += 1 * getBlockedAttributeList().size();
      }
      // Unknown fields add their own encoded length, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass's serialisation replacement, so Java serialisation stores the
     * protocol buffer bytes rather than these fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads parse a whole buffer or stream as one message and throw if the required
     * header is missing or the input is malformed.
     */
    public static BlockAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BlockAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte length, then parses exactly that many bytes, so
     * several messages can sit one after another in a single stream.
     */
    public static BlockAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BlockAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BlockAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BlockAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder holding default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that holds a copy of the prototype's fields, merged in through mergeFrom.
     */
    public static Builder newBuilder(com.galrator.enigma.BlockAttributesTopic.BlockAttributes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by nested-builder machinery so that a child builder can notify its parent when it
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message: setters record presence bits and call onChanged, and
     * buildPartial transfers the current values into a new immutable message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galrator.enigma.BlockAttributesTopic.BlockAttributesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galrator.enigma.BlockAttributesTopic.internal_static_enigma_event_BlockAttributes_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galrator.enigma.BlockAttributesTopic.internal_static_enigma_event_BlockAttributes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galrator.enigma.BlockAttributesTopic.BlockAttributes.class, com.galrator.enigma.BlockAttributesTopic.BlockAttributes.Builder.class);
      }

      // Construct using com.galrator.enigma.BlockAttributesTopic.BlockAttributes.newBuilder()
      private Builder() {
        // Creates the header field builder eagerly only when the library's global flag requests
        // it; otherwise it is created on first getHeaderBuilder call.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder that has a parent is told to report changes upward through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all bits, including the 0x10–0x40 bits, so
       * the lists go back to the shared empty instances.
       */
      public Builder clear() {
        super.clear();
        // When a header field builder exists it is cleared in place rather than replaced, so
        // builders handed out earlier by getHeaderBuilder stay linked.
        if (headerBuilder_ == null) {
          header_ = com.galrator.enigma.EnigmaEventFramework.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        rubiconBlocklistId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        publisher_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        trafficsrc_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        blockedCategory_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        blockedAdvertiser_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        blockedAttribute_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through a partial build, so a clone of a builder that lacks its header still
       * succeeds.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galrator.enigma.BlockAttributesTopic.internal_static_enigma_event_BlockAttributes_descriptor;
      }

      public com.galrator.enigma.BlockAttributesTopic.BlockAttributes getDefaultInstanceForType() {
        return com.galrator.enigma.BlockAttributesTopic.BlockAttributes.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws when the required header is missing or incomplete, leaving
       * the invalid message unreturned.
       */
      public com.galrator.enigma.BlockAttributesTopic.BlockAttributes build() {
        com.galrator.enigma.BlockAttributesTopic.BlockAttributes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits for fields 1–4 into the message; the 0x10–0x40 bits are
       * builder-only flags meaning a list is privately mutable, and they are never copied.
       */
      public com.galrator.enigma.BlockAttributesTopic.BlockAttributes buildPartial() {
        com.galrator.enigma.BlockAttributesTopic.BlockAttributes result = new com.galrator.enigma.BlockAttributesTopic.BlockAttributes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a header field builder in use, its current value is built here; otherwise the
        // stored message is passed along as it is.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The stored String or ByteString is shared as it is, which is fine because both types are
        // immutable.
        result.rubiconBlocklistId_ = rubiconBlocklistId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.publisher_ = publisher_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.trafficsrc_ = trafficsrc_;
        // Wraps the list as unmodifiable and clears the bit, so the message gets a list that
        // cannot change; the next builder edit copies it first.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          blockedCategory_ = new com.google.protobuf.UnmodifiableLazyStringList(
              blockedCategory_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.blockedCategory_ = blockedCategory_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          blockedAdvertiser_ = new com.google.protobuf.UnmodifiableLazyStringList(
              blockedAdvertiser_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.blockedAdvertiser_ = blockedAdvertiser_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          blockedAttribute_ = java.util.Collections.unmodifiableList(blockedAttribute_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.blockedAttribute_ = blockedAttribute_;
        // Only presence bits go into the message; the list-ownership bits stay behind in the
        // builder.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, so later edits report changes to a parent again.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the field-by-field merge below; any other type falls back
       * to the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galrator.enigma.BlockAttributesTopic.BlockAttributes) {
          return mergeFrom((com.galrator.enigma.BlockAttributesTopic.BlockAttributes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Standard merge: present scalar fields of other overwrite ours, the header is merged
       * recursively, repeated fields are appended and unknown fields are combined.
       */
      public Builder mergeFrom(com.galrator.enigma.BlockAttributesTopic.BlockAttributes other) {
        // Merging the shared default instance would change nothing, so it returns at once on an
        // identity match.
        if (other == com.galrator.enigma.BlockAttributesTopic.BlockAttributes.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasRubiconBlocklistId()) {
          bitField0_ |= 0x00000002;
          rubiconBlocklistId_ = other.rubiconBlocklistId_;
          onChanged();
        }
        if (other.hasPublisher()) {
          bitField0_ |= 0x00000004;
          publisher_ = other.publisher_;
          onChanged();
        }
        if (other.hasTrafficsrc()) {
          bitField0_ |= 0x00000008;
          trafficsrc_ = other.trafficsrc_;
          onChanged();
        }
        // If our list is empty we share other's list and clear the bit, so any later edit copies
        // before writing and other is left unchanged.
        if (!other.blockedCategory_.isEmpty()) {
          if (blockedCategory_.isEmpty()) {
            blockedCategory_ = other.blockedCategory_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise our list is made mutable and other's elements go after ours: merging ["a"]
            // with ["b","c"] gives ["a","b","c"].
            ensureBlockedCategoryIsMutable();
            blockedCategory_.addAll(other.blockedCategory_);
          }
          onChanged();
        }
        if (!other.blockedAdvertiser_.isEmpty()) {
          if (blockedAdvertiser_.isEmpty()) {
            blockedAdvertiser_ = other.blockedAdvertiser_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureBlockedAdvertiserIsMutable();
            blockedAdvertiser_.addAll(other.blockedAdvertiser_);
          }
          onChanged();
        }
        if (!other.blockedAttribute_.isEmpty()) {
          if (blockedAttribute_.isEmpty()) {
            blockedAttribute_ = other.blockedAttribute_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureBlockedAttributeIsMutable();
            blockedAttribute_.addAll(other.blockedAttribute_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same check as the message's isInitialized, but not cached, because a builder's fields can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasHeader()) {
          
          return false;
        }
        if (!getHeader().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses without checking the required header and merges the result; on a parse error the
       * part read so far is still merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galrator.enigma.BlockAttributesTopic.BlockAttributes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message is taken from the exception so the finally block below can merge
          // it.
          parsedMessage = (com.galrator.enigma.BlockAttributesTopic.BlockAttributes) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when the parser threw before producing any message, in which case there is
          // nothing to merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence bits as the message for 0x01–0x08; bits 0x10, 0x20 and 0x40 instead mean
       * this builder owns a mutable copy of the list for fields 5, 6 and 7.
       */
      private int bitField0_;

      // required .enigma.event.Header header = 1;
      private com.galrator.enigma.EnigmaEventFramework.Header header_ = com.galrator.enigma.EnigmaEventFramework.Header.getDefaultInstance();
      /**
       * Once created, this becomes the sole holder of the header value and header_ is set to null,
       * so every header accessor checks this first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.galrator.enigma.EnigmaEventFramework.Header, com.galrator.enigma.EnigmaEventFramework.Header.Builder, com.galrator.enigma.EnigmaEventFramework.HeaderOrBuilder> headerBuilder_;
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder is active, since header_ is null once the field builder
       * exists.
       */
      public com.galrator.enigma.EnigmaEventFramework.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * A null header is rejected when stored directly; setting also marks the field present even
       * if the value is the default instance.
       */
      public Builder setHeader(com.galrator.enigma.EnigmaEventFramework.Header value) {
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
       * The given builder is built at once, so later changes to it are not seen here; build()
       * throws if that header is incomplete.
       */
      public Builder setHeader(
          com.galrator.enigma.EnigmaEventFramework.Header.Builder builderForValue) {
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
       * Merges onto the current header only if one is present and differs from the default
       * instance; otherwise the value replaces it outright. Either way the field ends up present.
       */
      public Builder mergeHeader(com.galrator.enigma.EnigmaEventFramework.Header value) {
        if (headerBuilder_ == null) {
          // With no header yet, or only the default one, the merge reduces to an assignment and
          // skips creating a temporary builder.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              header_ != com.galrator.enigma.EnigmaEventFramework.Header.getDefaultInstance()) {
            header_ =
              com.galrator.enigma.EnigmaEventFramework.Header.newBuilder(header_).mergeFrom(value).buildPartial();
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
       * Clears the field builder in place when one exists, for the same reason as in clear().
       */
      public Builder clearHeader() {
        if (headerBuilder_ == null) {
          header_ = com.galrator.enigma.EnigmaEventFramework.Header.getDefaultInstance();
          onChanged();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the header present before returning, because callers edit it in place through the
       * returned builder.
       */
      public com.galrator.enigma.EnigmaEventFramework.Header.Builder getHeaderBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      public com.galrator.enigma.EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      /**
       * Creates the field builder on first use, seeding it with the current header, and then drops
       * header_ so there is only one live copy.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.galrator.enigma.EnigmaEventFramework.Header, com.galrator.enigma.EnigmaEventFramework.Header.Builder, com.galrator.enigma.EnigmaEventFramework.HeaderOrBuilder> 
          getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.galrator.enigma.EnigmaEventFramework.Header, com.galrator.enigma.EnigmaEventFramework.Header.Builder, com.galrator.enigma.EnigmaEventFramework.HeaderOrBuilder>(
                  header_,
                  getParentForChildren(),
                  isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      // optional string rubicon_blocklist_id = 2;
      private Object rubiconBlocklistId_ = "";
      public boolean hasRubiconBlocklistId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message's getter, this caches the decoded String even for invalid UTF-8, so
       * afterwards the bytes form returns the re-encoded String rather than the original bytes.
       */
      public String getRubiconBlocklistId() {
        Object ref = rubiconBlocklistId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rubiconBlocklistId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRubiconBlocklistIdBytes() {
        // Converts a stored String to UTF-8 bytes and caches them, so the two getters alternate
        // the stored form.
        Object ref = rubiconBlocklistId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rubiconBlocklistId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; any non-null String, including "", marks the field present.
       */
      public Builder setRubiconBlocklistId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rubiconBlocklistId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which is "" from initFields, and clears presence.
       */
      public Builder clearRubiconBlocklistId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rubiconBlocklistId_ = getDefaultInstance().getRubiconBlocklistId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; decoding happens only when a String getter is called.
       */
      public Builder setRubiconBlocklistIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rubiconBlocklistId_ = value;
        onChanged();
        return this;
      }

      // optional string publisher = 3;
      private Object publisher_ = "";
      public boolean hasPublisher() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same decode-and-cache behaviour as the field 2 getter.
       */
      public String getPublisher() {
        Object ref = publisher_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          publisher_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPublisherBytes() {
        Object ref = publisher_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          publisher_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected and presence is set, as for field 2.
       */
      public Builder setPublisher(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        publisher_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default's "" and clears presence.
       */
      public Builder clearPublisher() {
        bitField0_ = (bitField0_ & ~0x00000004);
        publisher_ = getDefaultInstance().getPublisher();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8.
       */
      public Builder setPublisherBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        publisher_ = value;
        onChanged();
        return this;
      }

      // optional string trafficsrc = 4;
      private Object trafficsrc_ = "";
      public boolean hasTrafficsrc() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same decode-and-cache behaviour as the field 2 getter.
       */
      public String getTrafficsrc() {
        Object ref = trafficsrc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          trafficsrc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTrafficsrcBytes() {
        Object ref = trafficsrc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          trafficsrc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected and presence is set, as for field 2.
       */
      public Builder setTrafficsrc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        trafficsrc_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default's "" and clears presence.
       */
      public Builder clearTrafficsrc() {
        bitField0_ = (bitField0_ & ~0x00000008);
        trafficsrc_ = getDefaultInstance().getTrafficsrc();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8.
       */
      public Builder setTrafficsrcBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        trafficsrc_ = value;
        onChanged();
        return this;
      }

      // repeated string blocked_category = 5;
      private com.google.protobuf.LazyStringList blockedCategory_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first edit after clear, build or a shared merge copies the current list
       * into a new mutable list and sets the bit so later edits reuse it.
       */
      private void ensureBlockedCategoryIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          blockedCategory_ = new com.google.protobuf.LazyStringArrayList(blockedCategory_);
          bitField0_ |= 0x00000010;
         }
      }
      public java.util.List<String>
          getBlockedCategoryList() {
        // The unmodifiable view makes callers go through the setters, which do the copy-on-write
        // and the onChanged notification.
        return java.util.Collections.unmodifiableList(blockedCategory_);
      }
      public int getBlockedCategoryCount() {
        return blockedCategory_.size();
      }
      public String getBlockedCategory(int index) {
        return blockedCategory_.get(index);
      }
      public com.google.protobuf.ByteString
          getBlockedCategoryBytes(int index) {
        return blockedCategory_.getByteString(index);
      }
      /**
       * Index must already exist in the list; set does not grow it and throws for an index outside
       * the list.
       */
      public Builder setBlockedCategory(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedCategoryIsMutable();
        blockedCategory_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addBlockedCategory(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedCategoryIsMutable();
        blockedCategory_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list mutable first, then appends each value through the superclass helper.
       */
      public Builder addAllBlockedCategory(
          Iterable<String> values) {
        ensureBlockedCategoryIsMutable();
        super.addAll(values, blockedCategory_);
        onChanged();
        return this;
      }
      /**
       * Points back at the shared empty list and clears the ownership bit rather than emptying the
       * list, because that list may be shared with a built message.
       */
      public Builder clearBlockedCategory() {
        blockedCategory_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * Adds the element in byte form without decoding it; it is decoded on first String access.
       */
      public Builder addBlockedCategoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedCategoryIsMutable();
        blockedCategory_.add(value);
        onChanged();
        return this;
      }

      // repeated string blocked_advertiser = 6;
      private com.google.protobuf.LazyStringList blockedAdvertiser_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as field 5, using bit 0x20.
       */
      private void ensureBlockedAdvertiserIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          blockedAdvertiser_ = new com.google.protobuf.LazyStringArrayList(blockedAdvertiser_);
          bitField0_ |= 0x00000020;
         }
      }
      public java.util.List<String>
          getBlockedAdvertiserList() {
        // Unmodifiable view for the same reason as field 5.
        return java.util.Collections.unmodifiableList(blockedAdvertiser_);
      }
      public int getBlockedAdvertiserCount() {
        return blockedAdvertiser_.size();
      }
      public String getBlockedAdvertiser(int index) {
        return blockedAdvertiser_.get(index);
      }
      public com.google.protobuf.ByteString
          getBlockedAdvertiserBytes(int index) {
        return blockedAdvertiser_.getByteString(index);
      }
      /**
       * Same index rule as setBlockedCategory.
       */
      public Builder setBlockedAdvertiser(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedAdvertiserIsMutable();
        blockedAdvertiser_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addBlockedAdvertiser(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedAdvertiserIsMutable();
        blockedAdvertiser_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllBlockedAdvertiser(
          Iterable<String> values) {
        ensureBlockedAdvertiserIsMutable();
        super.addAll(values, blockedAdvertiser_);
        onChanged();
        return this;
      }
      /**
       * Resets to the shared empty list, as for field 5.
       */
      public Builder clearBlockedAdvertiser() {
        blockedAdvertiser_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      public Builder addBlockedAdvertiserBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedAdvertiserIsMutable();
        blockedAdvertiser_.add(value);
        onChanged();
        return this;
      }

      // repeated int32 blocked_attribute = 7;
      private java.util.List<java.lang.Integer> blockedAttribute_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule, using bit 0x40 and an ArrayList of boxed Integers.
       */
      private void ensureBlockedAttributeIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          blockedAttribute_ = new java.util.ArrayList<java.lang.Integer>(blockedAttribute_);
          bitField0_ |= 0x00000040;
         }
      }
      public java.util.List<java.lang.Integer>
          getBlockedAttributeList() {
        // Unmodifiable view for the same reason as field 5.
        return java.util.Collections.unmodifiableList(blockedAttribute_);
      }
      public int getBlockedAttributeCount() {
        return blockedAttribute_.size();
      }
      public int getBlockedAttribute(int index) {
        return blockedAttribute_.get(index);
      }
      /**
       * A primitive int cannot be null, so there is no null check here; the index must already
       * exist.
       */
      public Builder setBlockedAttribute(
          int index, int value) {
        ensureBlockedAttributeIsMutable();
        blockedAttribute_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addBlockedAttribute(int value) {
        ensureBlockedAttributeIsMutable();
        blockedAttribute_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list mutable, then appends each value in iteration order.
       */
      public Builder addAllBlockedAttribute(
          Iterable<? extends java.lang.Integer> values) {
        ensureBlockedAttributeIsMutable();
        super.addAll(values, blockedAttribute_);
        onChanged();
        return this;
      }
      /**
       * Resets to the immutable empty list and clears the bit, so the next add allocates again.
       */
      public Builder clearBlockedAttribute() {
        blockedAttribute_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
    }

    static {
      // The no-init constructor followed by initFields gives an instance whose fields all hold
      // defaults; this must run before getDefaultInstance is used.
      defaultInstance = new BlockAttributes(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set only inside the assigner below, once the file descriptor has been built.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_enigma_event_BlockAttributes_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_BlockAttributes_fieldAccessorTable;

  /**
   * The file descriptor for this schema; other schemas that import it depend on this.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialised descriptor form, split into string pieces that are joined before
    // parsing.
    String[] descriptorData = {
      "\n\026block_attributes.proto\022\014enigma.event\032\022e" +
      "nigma_event.proto\"\315\001\n\017BlockAttributes\022$\n" +
      "\006header\030\001 \002(\0132\024.enigma.event.Header\022\034\n\024r" +
      "ubicon_blocklist_id\030\002 \001(\t\022\021\n\tpublisher\030\003" +
      " \001(\t\022\022\n\ntrafficsrc\030\004 \001(\t\022\030\n\020blocked_cate" +
      "gory\030\005 \003(\t\022\032\n\022blocked_advertiser\030\006 \003(\t\022\031" +
      "\n\021blocked_attribute\030\007 \003(\005B&\n\016com.xad.enig" +
      "maB\024BlockAttributesTopic"
    };
    // Called once the file descriptor has been built, to publish it and derive the message-level
    // objects from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This schema declares a single message type, so index 0 is BlockAttributes.
          internal_static_enigma_event_BlockAttributes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field order and turned into accessor names such as getHeader and
          // hasHeader, so this order must match fields 1 to 7.
          internal_static_enigma_event_BlockAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_BlockAttributes_descriptor,
              new String[] { "Header", "RubiconBlocklistId", "Publisher", "Trafficsrc", "BlockedCategory", "BlockedAdvertiser", "BlockedAttribute", });
          // Returning null means this schema has no extensions to register.
          return null;
        }
      };
    // Builds the descriptor with EnigmaEventFramework's descriptor as a dependency, because the
    // header field's type comes from that schema; that class is therefore initialised first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.galrator.enigma.EnigmaEventFramework.getDescriptor(),
        }, assigner);
  }
}
