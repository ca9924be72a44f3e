/*
 * Defines three immutable protobuf message types: a record with a required Header, several
 * strings, counters, a Status enum, a nested FilteredAdCount of twenty-three int32 counters and a
 * repeated DealIdPair list. Bytes enter through each type's PARSER, whose private stream
 * constructor reads tags until the input ends and sets one bit in bitField0_ for each field it
 * sees. writeTo and getSerializedSize walk the same mask, so they emit only present fields,
 * followed by any retained unknown fields. Each type has a mutable Builder with its own mask, and
 * buildPartial copies that mask into a new message. The static block at the end builds the
 * descriptors and accessor tables that every reflective method reads.
 */
package com.galrator.enigma;

/**
 * Holder class that cannot be instantiated because its constructor is private. It only nests the
 * message types and keeps the shared file descriptor and the per-type descriptor and
 * accessor-table statics that those types read.
 */
public final class HttpVendorStatsTopic {
  private HttpVendorStatsTopic() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged. Callers can still invoke it
   * the same way as for other descriptor holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable HttpVendorStats and its Builder, so code that only
   * reads can accept either one. Each singular field has a has-method that tests its presence bit
   * and a getter that returns the default when the field is absent. String fields also expose
   * their raw UTF-8 bytes.
   */
  public interface HttpVendorStatsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // required .enigma.event.Header header = 1;
    boolean hasHeader();
    /**
     * Returns the Header default instance, never null, when header is absent, so use hasHeader to
     * tell the two cases apart. Header is the only required field, and build and the non-partial
     * parse methods reject a record without it.
     */
    com.galrator.enigma.EnigmaEventFramework.Header getHeader();
    /**
     * In the message this returns the same object as getHeader. In the Builder it may be a live
     * view of a nested builder, so the result should not be cached across later edits to that
     * builder.
     */
    com.galrator.enigma.EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder();

    // optional string keyword = 2;
    boolean hasKeyword();
    /**
     * Returns the decoded text and yields the default value when keyword is absent. Serialization
     * never uses this form; it uses the byte form below.
     */
    String getKeyword();
    /**
     * Raw UTF-8 bytes, which is what serialization writes. Each implementation converts lazily
     * between this form and the String form and caches whichever one it produced.
     */
    com.google.protobuf.ByteString
        getKeywordBytes();

    // optional string HTTP_vendor = 3;
    boolean hasHTTPVendor();
    /**
     * Follows the same String/bytes rules as getKeyword, but stored in its own field and presence
     * bit (0x4).
     */
    String getHTTPVendor();
    com.google.protobuf.ByteString
        getHTTPVendorBytes();

    // optional .enigma.event.SLLocation sl_location = 4;
    boolean hasSlLocation();
    /**
     * Returns the SLLocation default instance when sl_location is absent. isInitialized does not
     * inspect this nested value.
     */
    com.galrator.enigma.EnigmaEventFramework.SLLocation getSlLocation();
    com.galrator.enigma.EnigmaEventFramework.SLLocationOrBuilder getSlLocationOrBuilder();

    // optional .enigma.event.HttpVendorStats.Status status = 5;
    boolean hasStatus();
    /**
     * Returns SUCCESS when status is absent, and also when the wire carried a number Status does
     * not define, because the parser keeps such numbers only among the unknown fields. hasStatus
     * is false in both cases.
     */
    com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status getStatus();

    // optional int32 num_returned_from_vendor = 6;
    boolean hasNumReturnedFromVendor();
    /**
     * Returns 0 when the field is absent. Only hasNumReturnedFromVendor separates an absent field
     * from a real count of zero.
     */
    int getNumReturnedFromVendor();

    // optional int32 num_returned_to_publisher = 7;
    boolean hasNumReturnedToPublisher();
    int getNumReturnedToPublisher();

    // optional .enigma.event.HttpVendorStats.FilteredAdCount filtered_ad_count = 8;
    boolean hasFilteredAdCount();
    /**
     * Returns the FilteredAdCount default instance, with every counter at 0, when the field is
     * absent.
     */
    com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount getFilteredAdCount();
    com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCountOrBuilder getFilteredAdCountOrBuilder();

    // optional uint64 response_time = 9;
    boolean hasResponseTime();
    /**
     * The field is declared as an unsigned 64-bit integer on the wire but comes back as a Java
     * long. Any value at or above 2^63 therefore reads as negative; Long.toUnsignedString shows
     * the intended magnitude.
     */
    long getResponseTime();

    // optional string ad_url = 10;
    boolean hasAdUrl();
    String getAdUrl();
    com.google.protobuf.ByteString
        getAdUrlBytes();

    // optional string creative_type = 11;
    boolean hasCreativeType();
    String getCreativeType();
    com.google.protobuf.ByteString
        getCreativeTypeBytes();

    // optional double avg_imp_bid = 12;
    boolean hasAvgImpBid();
    /**
     * A 64-bit double, unlike bid_floor, which is a 32-bit float.
     */
    double getAvgImpBid();

    // optional int32 event_count = 13;
    boolean hasEventCount();
    int getEventCount();

    // optional float bid_floor = 14;
    boolean hasBidFloor();
    /**
     * Stored as a 32-bit float, so it keeps roughly seven significant decimal digits.
     */
    float getBidFloor();

    // optional string rtb_bucket_id = 15;
    boolean hasRtbBucketId();
    /**
     * Uses the same lazy String/bytes storage as the other string fields, under presence bit
     * 0x4000.
     */
    String getRtbBucketId();
    com.google.protobuf.ByteString
        getRtbBucketIdBytes();

    // repeated .enigma.event.DealIdPair deal_id_pair = 16;
    java.util.List<com.galrator.enigma.HttpVendorStatsTopic.DealIdPair>
        getDealIdPairList();
    /**
     * Indexes into the repeated list. This field has no has-method; an empty list is how "none
     * sent" is expressed. In the message, an index outside 0 to getDealIdPairCount() minus 1
     * throws IndexOutOfBoundsException from the java.util.List underneath.
     */
    com.galrator.enigma.HttpVendorStatsTopic.DealIdPair getDealIdPair(int index);
    int getDealIdPairCount();
    java.util.List<? extends com.galrator.enigma.HttpVendorStatsTopic.DealIdPairOrBuilder>
        getDealIdPairOrBuilderList();
    com.galrator.enigma.HttpVendorStatsTopic.DealIdPairOrBuilder getDealIdPairOrBuilder(
        int index);

    // optional int32 combined_weight = 17;
    boolean hasCombinedWeight();
    /**
     * combined_weight is field 17. It comes after the repeated field on the wire but takes a lower
     * presence bit than field 16 would, as the bit masks further down show.
     */
    int getCombinedWeight();
  }
  /**
   * Immutable message. Its fields are assigned once, either by the stream constructor or by
   * Builder.buildPartial. After that only three things change: lazy String/bytes caching, the
   * memoized size and the memoized initialization result. Presence is tracked per field in
   * bitField0_, so a field explicitly set to its default value is still serialized.
   */
  public static final class HttpVendorStats extends
      com.google.protobuf.GeneratedMessage
      implements HttpVendorStatsOrBuilder {
    // Use HttpVendorStats.newBuilder() to construct.
    private HttpVendorStats(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields, so fields this type does not define survive a
      // parse, edit and rebuild cycle.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. The fields keep Java defaults
     * until initFields runs there, and the unknown field set is the library's shared empty set.
     */
    private HttpVendorStats(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by identity and returns early.
     */
    private static final HttpVendorStats defaultInstance;
    public static HttpVendorStats getDefaultInstance() {
      return defaultInstance;
    }

    public HttpVendorStats getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this type does not handle, plus Status numbers that the enum does not define.
     * writeTo appends them after the known fields, so they round-trip unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message, stopping at a zero tag (the end of input or the end of an enclosing
     * length-delimited block) or at an end-group tag. Fields may arrive in any order and more than
     * once. Scalars and strings keep the last value, nested messages merge, and deal_id_pair
     * entries append in wire order.
     */
    private HttpVendorStats(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so absent fields read as defaults rather than null.
      // Presence is then recorded only through bitField0_.
      initFields();
      // Local mask that records whether dealIdPair_ has already been replaced by a private
      // ArrayList during this parse. Only bit 0x8000, for field 16, is ever used.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type.
          // Examples: 10 = (1 << 3) | 2 for the length-delimited header, 97 = (12 << 3) | 1 for
          // the 64-bit avg_imp_bid, and 117 = (14 << 3) | 5 for the 32-bit bid_floor.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Tags without a case are stored in unknownFields. That includes a known field
              // number arriving with an unexpected wire type, because its tag differs from the one
              // handled. A false return means an end-group tag was reached, which also stops the
              // loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When field 1 appears a second time, it is merged into the header read earlier
              // instead of replacing it. The presence bit tells whether an earlier header exists
              // to start from.
              com.galrator.enigma.EnigmaEventFramework.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(com.galrator.enigma.EnigmaEventFramework.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read. If the first header fails midway, the
              // unfinished message still reports header as absent.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Strings are kept here as raw ByteString, and UTF-8 decoding waits until
              // getKeyword. Bytes that are not valid UTF-8 therefore do not fail the parse.
              bitField0_ |= 0x00000002;
              keyword_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              hTTPVendor_ = input.readBytes();
              break;
            }
            case 34: {
              com.galrator.enigma.EnigmaEventFramework.SLLocation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = slLocation_.toBuilder();
              }
              slLocation_ = input.readMessage(com.galrator.enigma.EnigmaEventFramework.SLLocation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(slLocation_);
                slLocation_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              // Reads the number as a varint. Status.valueOf returns null for any number outside 0
              // to 12.
              int rawValue = input.readEnum();
              com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status value = com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status.valueOf(rawValue);
              if (value == null) {
                // An undefined number is kept as an unknown varint under field 5, so writeTo emits
                // it again. Meanwhile hasStatus stays false and getStatus returns SUCCESS. For
                // example, a wire value of 13 takes this path.
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                status_ = value;
              }
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // An int32 is read as a varint and truncated to 32 bits. A negative value occupies
              // ten bytes on the wire because it is sign-extended to 64 bits.
              numReturnedFromVendor_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              numReturnedToPublisher_ = input.readInt32();
              break;
            }
            case 66: {
              com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = filteredAdCount_.toBuilder();
              }
              filteredAdCount_ = input.readMessage(com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filteredAdCount_);
                filteredAdCount_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              // The unsigned varint is stored in a signed long without any range change, so bit 63
              // becomes the sign bit.
              responseTime_ = input.readUInt64();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              adUrl_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              creativeType_ = input.readBytes();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              avgImpBid_ = input.readDouble();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              eventCount_ = input.readInt32();
              break;
            }
            case 117: {
              bitField0_ |= 0x00002000;
              bidFloor_ = input.readFloat();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              rtbBucketId_ = input.readBytes();
              break;
            }
            case 130: {
              // The first deal_id_pair element replaces the shared immutable empty list from
              // initFields with a private ArrayList. Later elements append to that list.
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                dealIdPair_ = new java.util.ArrayList<com.galrator.enigma.HttpVendorStatsTopic.DealIdPair>();
                mutable_bitField0_ |= 0x00008000;
              }
              dealIdPair_.add(input.readMessage(com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.PARSER, extensionRegistry));
              break;
            }
            case 136: {
              // combined_weight takes bit 0x8000 because the repeated field 16 needs no presence
              // bit in the message. The Builder uses 0x10000 for this field instead.
              bitField0_ |= 0x00008000;
              combinedWeight_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so callers such as
        // Builder.mergeFrom can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, again carrying the
        // partial message, so callers deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. The list is frozen so the object stays immutable, and
        // the unknown fields gathered so far are kept.
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          dealIdPair_ = java.util.Collections.unmodifiableList(dealIdPair_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static of the outer class. Accessing it triggers initialization of the outer
      // class, whose static block assigns it, so the value is set by the time it returns.
      return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_HttpVendorStats_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, binds the reflective accessor table to this class and its Builder. The table
      // pairs each name listed in the outer static block with the matching get, has and set
      // methods, so renaming an accessor breaks reflection-based access.
      return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_HttpVendorStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.class, com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds the
     * message with the stream constructor. AbstractParser's non-partial methods also reject a
     * result whose isInitialized is false, such as one without a header.
     */
    public static com.google.protobuf.Parser<HttpVendorStats> PARSER =
        new com.google.protobuf.AbstractParser<HttpVendorStats>() {
      public HttpVendorStats parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HttpVendorStats(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only the Message interface parse more instances of this same
     * type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<HttpVendorStats> getParserForType() {
      return PARSER;
    }

    /**
     * Read view of twenty-three optional int32 counters numbered 1 to 23. Each getter returns 0
     * when its counter is absent, so the has-methods are the only way to tell an absent counter
     * from a real zero.
     */
    public interface FilteredAdCountOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      // optional int32 advertiser_budget = 1;
      boolean hasAdvertiserBudget();
      int getAdvertiserBudget();

      // optional int32 distance = 2;
      boolean hasDistance();
      int getDistance();

      // optional int32 value = 3;
      boolean hasValue();
      int getValue();

      // optional int32 length = 4;
      boolean hasLength();
      int getLength();

      // optional int32 dm_budget = 5;
      boolean hasDmBudget();
      int getDmBudget();

      // optional int32 rating = 6;
      boolean hasRating();
      int getRating();

      // optional int32 max_clicks = 7;
      boolean hasMaxClicks();
      int getMaxClicks();

      // optional int32 conditional = 8;
      boolean hasConditional();
      int getConditional();

      // optional int32 campaign_budget = 9;
      boolean hasCampaignBudget();
      int getCampaignBudget();

      // optional int32 curfew = 10;
      boolean hasCurfew();
      int getCurfew();

      // optional int32 impr_freq_cap = 11;
      boolean hasImprFreqCap();
      int getImprFreqCap();

      // optional int32 search_input = 12;
      boolean hasSearchInput();
      int getSearchInput();

      // optional int32 content_type = 13;
      boolean hasContentType();
      int getContentType();

      // optional int32 low_bid = 14;
      boolean hasLowBid();
      int getLowBid();

      // optional int32 ad_freq_cap = 15;
      boolean hasAdFreqCap();
      int getAdFreqCap();

      // optional int32 invalid_bid = 16;
      boolean hasInvalidBid();
      int getInvalidBid();

      // optional int32 invalid_bidshare = 17;
      boolean hasInvalidBidshare();
      int getInvalidBidshare();

      // optional int32 invalid_pay_type = 18;
      boolean hasInvalidPayType();
      int getInvalidPayType();

      // optional int32 lower_ranking = 19;
      boolean hasLowerRanking();
      int getLowerRanking();

      // optional int32 pmp = 20;
      boolean hasPmp();
      int getPmp();

      // optional int32 setup_error = 21;
      boolean hasSetupError();
      int getSetupError();

      // optional int32 blocked_adv = 22;
      boolean hasBlockedAdv();
      int getBlockedAdv();

      // optional int32 no_adomain_url = 23;
      boolean hasNoAdomainUrl();
      int getNoAdomainUrl();
    }
    /**
     * Immutable message made only of int32 counters, with one presence bit per field: field n uses
     * bit 1 << (n - 1). For example, field 23, no_adomain_url, uses 0x400000. There are no
     * required fields.
     */
    public static final class FilteredAdCount extends
        com.google.protobuf.GeneratedMessage
        implements FilteredAdCountOrBuilder {
      // Use FilteredAdCount.newBuilder() to construct.
      private FilteredAdCount(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the default instance without running initFields. The static block at the end of
       * this class calls initFields afterwards.
       */
      private FilteredAdCount(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final FilteredAdCount defaultInstance;
      public static FilteredAdCount getDefaultInstance() {
        return defaultInstance;
      }

      public FilteredAdCount getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Each counter arrives as a varint under tag n << 3, so the cases run 8, 16, up to 184 for
       * fields 1 to 23. If a counter appears more than once, the last value wins; values are not
       * summed.
       */
      private FilteredAdCount(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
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
              case 8: {
                bitField0_ |= 0x00000001;
                advertiserBudget_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                distance_ = input.readInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                value_ = input.readInt32();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                length_ = input.readInt32();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                dmBudget_ = input.readInt32();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                rating_ = input.readInt32();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                maxClicks_ = input.readInt32();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                conditional_ = input.readInt32();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000100;
                campaignBudget_ = input.readInt32();
                break;
              }
              case 80: {
                bitField0_ |= 0x00000200;
                curfew_ = input.readInt32();
                break;
              }
              case 88: {
                bitField0_ |= 0x00000400;
                imprFreqCap_ = input.readInt32();
                break;
              }
              case 96: {
                bitField0_ |= 0x00000800;
                searchInput_ = input.readInt32();
                break;
              }
              case 104: {
                bitField0_ |= 0x00001000;
                contentType_ = input.readInt32();
                break;
              }
              case 112: {
                bitField0_ |= 0x00002000;
                lowBid_ = input.readInt32();
                break;
              }
              case 120: {
                bitField0_ |= 0x00004000;
                adFreqCap_ = input.readInt32();
                break;
              }
              // From field 16 on, the tag (128 and up) no longer fits in one varint byte. Each of
              // these fields therefore costs one extra byte on the wire.
              case 128: {
                bitField0_ |= 0x00008000;
                invalidBid_ = input.readInt32();
                break;
              }
              case 136: {
                bitField0_ |= 0x00010000;
                invalidBidshare_ = input.readInt32();
                break;
              }
              case 144: {
                bitField0_ |= 0x00020000;
                invalidPayType_ = input.readInt32();
                break;
              }
              case 152: {
                bitField0_ |= 0x00040000;
                lowerRanking_ = input.readInt32();
                break;
              }
              case 160: {
                bitField0_ |= 0x00080000;
                pmp_ = input.readInt32();
                break;
              }
              case 168: {
                bitField0_ |= 0x00100000;
                setupError_ = input.readInt32();
                break;
              }
              case 176: {
                bitField0_ |= 0x00200000;
                blockedAdv_ = input.readInt32();
                break;
              }
              case 184: {
                bitField0_ |= 0x00400000;
                noAdomainUrl_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Unlike the outer parser, there is no list to freeze here, so only the unknown fields
          // are finalized.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_HttpVendorStats_FilteredAdCount_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_HttpVendorStats_FilteredAdCount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.class, com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.Builder.class);
      }

      public static com.google.protobuf.Parser<FilteredAdCount> PARSER =
          new com.google.protobuf.AbstractParser<FilteredAdCount>() {
        public FilteredAdCount parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new FilteredAdCount(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<FilteredAdCount> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask for the twenty-three counters. The has-methods, writeTo and
       * getSerializedSize all read it. It is set by the parser or copied from the builder's mask
       * in buildPartial.
       */
      private int bitField0_;
      // optional int32 advertiser_budget = 1;
      public static final int ADVERTISER_BUDGET_FIELD_NUMBER = 1;
      private int advertiserBudget_;
      public boolean hasAdvertiserBudget() {
        // Presence is a bit test, not a value test. A counter parsed or set as 0 still reports
        // true and is written out.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAdvertiserBudget() {
        return advertiserBudget_;
      }

      // optional int32 distance = 2;
      public static final int DISTANCE_FIELD_NUMBER = 2;
      private int distance_;
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDistance() {
        return distance_;
      }

      // optional int32 value = 3;
      public static final int VALUE_FIELD_NUMBER = 3;
      private int value_;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getValue() {
        return value_;
      }

      // optional int32 length = 4;
      public static final int LENGTH_FIELD_NUMBER = 4;
      private int length_;
      public boolean hasLength() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLength() {
        return length_;
      }

      // optional int32 dm_budget = 5;
      public static final int DM_BUDGET_FIELD_NUMBER = 5;
      private int dmBudget_;
      public boolean hasDmBudget() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getDmBudget() {
        return dmBudget_;
      }

      // optional int32 rating = 6;
      public static final int RATING_FIELD_NUMBER = 6;
      private int rating_;
      public boolean hasRating() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getRating() {
        return rating_;
      }

      // optional int32 max_clicks = 7;
      public static final int MAX_CLICKS_FIELD_NUMBER = 7;
      private int maxClicks_;
      public boolean hasMaxClicks() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getMaxClicks() {
        return maxClicks_;
      }

      // optional int32 conditional = 8;
      public static final int CONDITIONAL_FIELD_NUMBER = 8;
      private int conditional_;
      public boolean hasConditional() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getConditional() {
        return conditional_;
      }

      // optional int32 campaign_budget = 9;
      public static final int CAMPAIGN_BUDGET_FIELD_NUMBER = 9;
      private int campaignBudget_;
      public boolean hasCampaignBudget() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getCampaignBudget() {
        return campaignBudget_;
      }

      // optional int32 curfew = 10;
      public static final int CURFEW_FIELD_NUMBER = 10;
      private int curfew_;
      public boolean hasCurfew() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getCurfew() {
        return curfew_;
      }

      // optional int32 impr_freq_cap = 11;
      public static final int IMPR_FREQ_CAP_FIELD_NUMBER = 11;
      private int imprFreqCap_;
      public boolean hasImprFreqCap() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getImprFreqCap() {
        return imprFreqCap_;
      }

      // optional int32 search_input = 12;
      public static final int SEARCH_INPUT_FIELD_NUMBER = 12;
      private int searchInput_;
      public boolean hasSearchInput() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getSearchInput() {
        return searchInput_;
      }

      // optional int32 content_type = 13;
      public static final int CONTENT_TYPE_FIELD_NUMBER = 13;
      private int contentType_;
      public boolean hasContentType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getContentType() {
        return contentType_;
      }

      // optional int32 low_bid = 14;
      public static final int LOW_BID_FIELD_NUMBER = 14;
      private int lowBid_;
      public boolean hasLowBid() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getLowBid() {
        return lowBid_;
      }

      // optional int32 ad_freq_cap = 15;
      public static final int AD_FREQ_CAP_FIELD_NUMBER = 15;
      private int adFreqCap_;
      public boolean hasAdFreqCap() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getAdFreqCap() {
        return adFreqCap_;
      }

      // optional int32 invalid_bid = 16;
      public static final int INVALID_BID_FIELD_NUMBER = 16;
      private int invalidBid_;
      public boolean hasInvalidBid() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getInvalidBid() {
        return invalidBid_;
      }

      // optional int32 invalid_bidshare = 17;
      public static final int INVALID_BIDSHARE_FIELD_NUMBER = 17;
      private int invalidBidshare_;
      public boolean hasInvalidBidshare() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getInvalidBidshare() {
        return invalidBidshare_;
      }

      // optional int32 invalid_pay_type = 18;
      public static final int INVALID_PAY_TYPE_FIELD_NUMBER = 18;
      private int invalidPayType_;
      public boolean hasInvalidPayType() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getInvalidPayType() {
        return invalidPayType_;
      }

      // optional int32 lower_ranking = 19;
      public static final int LOWER_RANKING_FIELD_NUMBER = 19;
      private int lowerRanking_;
      public boolean hasLowerRanking() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getLowerRanking() {
        return lowerRanking_;
      }

      // optional int32 pmp = 20;
      public static final int PMP_FIELD_NUMBER = 20;
      private int pmp_;
      public boolean hasPmp() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getPmp() {
        return pmp_;
      }

      // optional int32 setup_error = 21;
      public static final int SETUP_ERROR_FIELD_NUMBER = 21;
      private int setupError_;
      public boolean hasSetupError() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getSetupError() {
        return setupError_;
      }

      // optional int32 blocked_adv = 22;
      public static final int BLOCKED_ADV_FIELD_NUMBER = 22;
      private int blockedAdv_;
      public boolean hasBlockedAdv() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getBlockedAdv() {
        return blockedAdv_;
      }

      // optional int32 no_adomain_url = 23;
      public static final int NO_ADOMAIN_URL_FIELD_NUMBER = 23;
      private int noAdomainUrl_;
      public boolean hasNoAdomainUrl() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getNoAdomainUrl() {
        return noAdomainUrl_;
      }

      /**
       * Every counter defaults to 0. This runs from the stream constructor and once more for the
       * default instance.
       */
      private void initFields() {
        advertiserBudget_ = 0;
        distance_ = 0;
        value_ = 0;
        length_ = 0;
        dmBudget_ = 0;
        rating_ = 0;
        maxClicks_ = 0;
        conditional_ = 0;
        campaignBudget_ = 0;
        curfew_ = 0;
        imprFreqCap_ = 0;
        searchInput_ = 0;
        contentType_ = 0;
        lowBid_ = 0;
        adFreqCap_ = 0;
        invalidBid_ = 0;
        invalidBidshare_ = 0;
        invalidPayType_ = 0;
        lowerRanking_ = 0;
        pmp_ = 0;
        setupError_ = 0;
        blockedAdv_ = 0;
        noAdomainUrl_ = 0;
      }
      /**
       * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * There are no required fields, so the first call stores 1 and every later call returns true
       * from the cache.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Primes the memoized size. When this message is written inside another one, its length
        // prefix comes from getSerializedSize, so the cached value avoids recomputing it.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set. An absent
        // counter costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, advertiserBudget_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, distance_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, value_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(4, length_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeInt32(5, dmBudget_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeInt32(6, rating_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeInt32(7, maxClicks_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeInt32(8, conditional_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeInt32(9, campaignBudget_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeInt32(10, curfew_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeInt32(11, imprFreqCap_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeInt32(12, searchInput_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeInt32(13, contentType_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeInt32(14, lowBid_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          output.writeInt32(15, adFreqCap_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          output.writeInt32(16, invalidBid_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          output.writeInt32(17, invalidBidshare_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          output.writeInt32(18, invalidPayType_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          output.writeInt32(19, lowerRanking_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          output.writeInt32(20, pmp_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          output.writeInt32(21, setupError_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          output.writeInt32(22, blockedAdv_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          output.writeInt32(23, noAdomainUrl_);
        }
        // Unknown fields are written last, after all the known fields.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. Caching is sound because the message cannot change after
       * construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag size plus its value size. For example, advertiser_budget
        // = 300 costs 1 byte of tag (8) plus a 2-byte varint, 3 bytes in total. A negative value
        // costs 1 + 10 = 11 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, advertiserBudget_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, distance_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, value_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, length_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, dmBudget_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(6, rating_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(7, maxClicks_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(8, conditional_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, campaignBudget_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10, curfew_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, imprFreqCap_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(12, searchInput_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(13, contentType_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(14, lowBid_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(15, adFreqCap_);
        }
        // Tags for fields 16 and up exceed 127, so each of these fields spends 2 bytes on its tag.
        // For example, invalid_bid = 5 costs 2 + 1 = 3 bytes.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(16, invalidBid_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(17, invalidBidshare_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(18, invalidPayType_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(19, lowerRanking_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(20, pmp_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(21, setupError_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(22, blockedAdv_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(23, noAdomainUrl_);
        }
        // Adds the bytes of any retained unknown fields, which writeTo emits after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's writeReplace, so the object stream
        // carries what that method returns rather than these fields directly.
        return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER. The ByteString and byte[] forms throw
       * InvalidProtocolBufferException on malformed data. The stream forms may also throw
       * IOException from the stream itself.
       */
      public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint byte count, then exactly that many bytes, so
       * several messages can be read back to back from one stream. It returns null if the stream
       * is already at its end.
       */
      public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * A new builder starts with no presence bits. newBuilder(prototype) and toBuilder then copy
       * in only the fields the prototype has set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when this type is edited as a nested field. The parent is notified through onChanged
       * whenever this builder changes, so the enclosing builder knows its captured state is stale.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart that keeps its own bitField0_ with the same bit layout as the message.
       * Setters set the bit, clearers reset both the bit and the value, and every change calls
       * onChanged.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCountOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_HttpVendorStats_FilteredAdCount_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_HttpVendorStats_FilteredAdCount_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.class, com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.Builder.class);
        }

        // Construct using com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * This type has no nested message fields, so there is nothing to create even when
         * alwaysUseFieldBuilders is on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * super.clear() discards the unknown fields. The lines after it reset every counter to 0
         * and drop its presence bit.
         */
        public Builder clear() {
          super.clear();
          advertiserBudget_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          distance_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          value_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          length_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          dmBudget_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          rating_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          maxClicks_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          conditional_ = 0;
          bitField0_ = (bitField0_ & ~0x00000080);
          campaignBudget_ = 0;
          bitField0_ = (bitField0_ & ~0x00000100);
          curfew_ = 0;
          bitField0_ = (bitField0_ & ~0x00000200);
          imprFreqCap_ = 0;
          bitField0_ = (bitField0_ & ~0x00000400);
          searchInput_ = 0;
          bitField0_ = (bitField0_ & ~0x00000800);
          contentType_ = 0;
          bitField0_ = (bitField0_ & ~0x00001000);
          lowBid_ = 0;
          bitField0_ = (bitField0_ & ~0x00002000);
          adFreqCap_ = 0;
          bitField0_ = (bitField0_ & ~0x00004000);
          invalidBid_ = 0;
          bitField0_ = (bitField0_ & ~0x00008000);
          invalidBidshare_ = 0;
          bitField0_ = (bitField0_ & ~0x00010000);
          invalidPayType_ = 0;
          bitField0_ = (bitField0_ & ~0x00020000);
          lowerRanking_ = 0;
          bitField0_ = (bitField0_ & ~0x00040000);
          pmp_ = 0;
          bitField0_ = (bitField0_ & ~0x00080000);
          setupError_ = 0;
          bitField0_ = (bitField0_ & ~0x00100000);
          blockedAdv_ = 0;
          bitField0_ = (bitField0_ & ~0x00200000);
          noAdomainUrl_ = 0;
          bitField0_ = (bitField0_ & ~0x00400000);
          return this;
        }

        /**
         * Copies by taking a partial snapshot and merging it into a new builder. The clone has no
         * parent and shares no mutable state with this one.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_HttpVendorStats_FilteredAdCount_descriptor;
        }

        public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount getDefaultInstanceForType() {
          return com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.getDefaultInstance();
        }

        /**
         * build runs buildPartial and then the isInitialized check. For this type that check
         * always passes, so build never throws here.
         */
        public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount build() {
          com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value regardless of presence, but only bits set in the builder move into
         * the result's mask. An unset counter therefore keeps its 0 and stays absent.
         */
        public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount buildPartial() {
          com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount result = new com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.advertiserBudget_ = advertiserBudget_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.distance_ = distance_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.value_ = value_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.length_ = length_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.dmBudget_ = dmBudget_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.rating_ = rating_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.maxClicks_ = maxClicks_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.conditional_ = conditional_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.campaignBudget_ = campaignBudget_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.curfew_ = curfew_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.imprFreqCap_ = imprFreqCap_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.searchInput_ = searchInput_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.contentType_ = contentType_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.lowBid_ = lowBid_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
          }
          result.adFreqCap_ = adFreqCap_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
          }
          result.invalidBid_ = invalidBid_;
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
          }
          result.invalidBidshare_ = invalidBidshare_;
          if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
          }
          result.invalidPayType_ = invalidPayType_;
          if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
          }
          result.lowerRanking_ = lowerRanking_;
          if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
          }
          result.pmp_ = pmp_;
          if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
          }
          result.setupError_ = setupError_;
          if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
          }
          result.blockedAdv_ = blockedAdv_;
          if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
          }
          result.noAdomainUrl_ = noAdomainUrl_;
          result.bitField0_ = to_bitField0_;
          // Marks this builder clean once its state has been captured, so the next change notifies
          // the parent again.
          onBuilt();
          return result;
        }

        /**
         * Fast path when other is the same type. Any other Message falls back to the superclass,
         * which merges reflectively field by field using descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount) {
            return mergeFrom((com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount other) {
          // Merging the shared default adds nothing, so this returns at once. Only the identical
          // reference is skipped, not an equal message.
          if (other == com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.getDefaultInstance()) return this;
          // Only fields present in other overwrite this builder's values; absent ones leave the
          // existing values and bits alone. For example, if this has rating = 4 and other has only
          // curfew = 2, the result has both.
          if (other.hasAdvertiserBudget()) {
            setAdvertiserBudget(other.getAdvertiserBudget());
          }
          if (other.hasDistance()) {
            setDistance(other.getDistance());
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          if (other.hasLength()) {
            setLength(other.getLength());
          }
          if (other.hasDmBudget()) {
            setDmBudget(other.getDmBudget());
          }
          if (other.hasRating()) {
            setRating(other.getRating());
          }
          if (other.hasMaxClicks()) {
            setMaxClicks(other.getMaxClicks());
          }
          if (other.hasConditional()) {
            setConditional(other.getConditional());
          }
          if (other.hasCampaignBudget()) {
            setCampaignBudget(other.getCampaignBudget());
          }
          if (other.hasCurfew()) {
            setCurfew(other.getCurfew());
          }
          if (other.hasImprFreqCap()) {
            setImprFreqCap(other.getImprFreqCap());
          }
          if (other.hasSearchInput()) {
            setSearchInput(other.getSearchInput());
          }
          if (other.hasContentType()) {
            setContentType(other.getContentType());
          }
          if (other.hasLowBid()) {
            setLowBid(other.getLowBid());
          }
          if (other.hasAdFreqCap()) {
            setAdFreqCap(other.getAdFreqCap());
          }
          if (other.hasInvalidBid()) {
            setInvalidBid(other.getInvalidBid());
          }
          if (other.hasInvalidBidshare()) {
            setInvalidBidshare(other.getInvalidBidshare());
          }
          if (other.hasInvalidPayType()) {
            setInvalidPayType(other.getInvalidPayType());
          }
          if (other.hasLowerRanking()) {
            setLowerRanking(other.getLowerRanking());
          }
          if (other.hasPmp()) {
            setPmp(other.getPmp());
          }
          if (other.hasSetupError()) {
            setSetupError(other.getSetupError());
          }
          if (other.hasBlockedAdv()) {
            setBlockedAdv(other.getBlockedAdv());
          }
          if (other.hasNoAdomainUrl()) {
            setNoAdomainUrl(other.getNoAdomainUrl());
          }
          // Unknown fields from other are merged in as well, so they survive into the next build.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, since there are no required fields to check.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole message and then merges it. On a parse error, the partial message is
         * still merged in the finally block before the exception propagates, so fields read before
         * the failure stay in this builder.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence mask using the same bit for each field as the message, which lets buildPartial
         * copy bits one for one.
         */
        private int bitField0_;

        // optional int32 advertiser_budget = 1;
        private int advertiserBudget_ ;
        public boolean hasAdvertiserBudget() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getAdvertiserBudget() {
          return advertiserBudget_;
        }
        /**
         * Marks the field present even for 0. Calling setAdvertiserBudget(0) makes the field be
         * written, unlike never calling it at all.
         */
        public Builder setAdvertiserBudget(int value) {
          bitField0_ |= 0x00000001;
          advertiserBudget_ = value;
          onChanged();
          return this;
        }
        /**
         * Returns the field to absent and 0. onChanged then notifies a parent builder, if there is
         * one.
         */
        public Builder clearAdvertiserBudget() {
          bitField0_ = (bitField0_ & ~0x00000001);
          advertiserBudget_ = 0;
          onChanged();
          return this;
        }

        // optional int32 distance = 2;
        private int distance_ ;
        public boolean hasDistance() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getDistance() {
          return distance_;
        }
        public Builder setDistance(int value) {
          bitField0_ |= 0x00000002;
          distance_ = value;
          onChanged();
          return this;
        }
        public Builder clearDistance() {
          bitField0_ = (bitField0_ & ~0x00000002);
          distance_ = 0;
          onChanged();
          return this;
        }

        // optional int32 value = 3;
        private int value_ ;
        public boolean hasValue() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getValue() {
          return value_;
        }
        public Builder setValue(int value) {
          bitField0_ |= 0x00000004;
          value_ = value;
          onChanged();
          return this;
        }
        public Builder clearValue() {
          bitField0_ = (bitField0_ & ~0x00000004);
          value_ = 0;
          onChanged();
          return this;
        }

        // optional int32 length = 4;
        private int length_ ;
        public boolean hasLength() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getLength() {
          return length_;
        }
        public Builder setLength(int value) {
          bitField0_ |= 0x00000008;
          length_ = value;
          onChanged();
          return this;
        }
        public Builder clearLength() {
          bitField0_ = (bitField0_ & ~0x00000008);
          length_ = 0;
          onChanged();
          return this;
        }

        // optional int32 dm_budget = 5;
        private int dmBudget_ ;
        public boolean hasDmBudget() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getDmBudget() {
          return dmBudget_;
        }
        public Builder setDmBudget(int value) {
          bitField0_ |= 0x00000010;
          dmBudget_ = value;
          onChanged();
          return this;
        }
        public Builder clearDmBudget() {
          bitField0_ = (bitField0_ & ~0x00000010);
          dmBudget_ = 0;
          onChanged();
          return this;
        }

        // optional int32 rating = 6;
        private int rating_ ;
        public boolean hasRating() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getRating() {
          return rating_;
        }
        public Builder setRating(int value) {
          bitField0_ |= 0x00000020;
          rating_ = value;
          onChanged();
          return this;
        }
        public Builder clearRating() {
          bitField0_ = (bitField0_ & ~0x00000020);
          rating_ = 0;
          onChanged();
          return this;
        }

        // optional int32 max_clicks = 7;
        private int maxClicks_ ;
        public boolean hasMaxClicks() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getMaxClicks() {
          return maxClicks_;
        }
        public Builder setMaxClicks(int value) {
          bitField0_ |= 0x00000040;
          maxClicks_ = value;
          onChanged();
          return this;
        }
        public Builder clearMaxClicks() {
          bitField0_ = (bitField0_ & ~0x00000040);
          maxClicks_ = 0;
          onChanged();
          return this;
        }

        // optional int32 conditional = 8;
        private int conditional_ ;
        public boolean hasConditional() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getConditional() {
          return conditional_;
        }
        public Builder setConditional(int value) {
          bitField0_ |= 0x00000080;
          conditional_ = value;
          onChanged();
          return this;
        }
        public Builder clearConditional() {
          bitField0_ = (bitField0_ & ~0x00000080);
          conditional_ = 0;
          onChanged();
          return this;
        }

        // optional int32 campaign_budget = 9;
        private int campaignBudget_ ;
        public boolean hasCampaignBudget() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getCampaignBudget() {
          return campaignBudget_;
        }
        public Builder setCampaignBudget(int value) {
          bitField0_ |= 0x00000100;
          campaignBudget_ = value;
          onChanged();
          return this;
        }
        public Builder clearCampaignBudget() {
          bitField0_ = (bitField0_ & ~0x00000100);
          campaignBudget_ = 0;
          onChanged();
          return this;
        }

        // optional int32 curfew = 10;
        private int curfew_ ;
        public boolean hasCurfew() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public int getCurfew() {
          return curfew_;
        }
        public Builder setCurfew(int value) {
          bitField0_ |= 0x00000200;
          curfew_ = value;
          onChanged();
          return this;
        }
        public Builder clearCurfew() {
          bitField0_ = (bitField0_ & ~0x00000200);
          curfew_ = 0;
          onChanged();
          return this;
        }

        // optional int32 impr_freq_cap = 11;
        private int imprFreqCap_ ;
        public boolean hasImprFreqCap() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getImprFreqCap() {
          return imprFreqCap_;
        }
        public Builder setImprFreqCap(int value) {
          bitField0_ |= 0x00000400;
          imprFreqCap_ = value;
          onChanged();
          return this;
        }
        public Builder clearImprFreqCap() {
          bitField0_ = (bitField0_ & ~0x00000400);
          imprFreqCap_ = 0;
          onChanged();
          return this;
        }

        // optional int32 search_input = 12;
        private int searchInput_ ;
        public boolean hasSearchInput() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public int getSearchInput() {
          return searchInput_;
        }
        public Builder setSearchInput(int value) {
          bitField0_ |= 0x00000800;
          searchInput_ = value;
          onChanged();
          return this;
        }
        public Builder clearSearchInput() {
          bitField0_ = (bitField0_ & ~0x00000800);
          searchInput_ = 0;
          onChanged();
          return this;
        }

        // optional int32 content_type = 13;
        private int contentType_ ;
        public boolean hasContentType() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public int getContentType() {
          return contentType_;
        }
        public Builder setContentType(int value) {
          bitField0_ |= 0x00001000;
          contentType_ = value;
          onChanged();
          return this;
        }
        public Builder clearContentType() {
          bitField0_ = (bitField0_ & ~0x00001000);
          contentType_ = 0;
          onChanged();
          return this;
        }

        // optional int32 low_bid = 14;
        private int lowBid_ ;
        public boolean hasLowBid() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public int getLowBid() {
          return lowBid_;
        }
        public Builder setLowBid(int value) {
          bitField0_ |= 0x00002000;
          lowBid_ = value;
          onChanged();
          return this;
        }
        public Builder clearLowBid() {
          bitField0_ = (bitField0_ & ~0x00002000);
          lowBid_ = 0;
          onChanged();
          return this;
        }

        // optional int32 ad_freq_cap = 15;
        private int adFreqCap_ ;
        public boolean hasAdFreqCap() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public int getAdFreqCap() {
          return adFreqCap_;
        }
        public Builder setAdFreqCap(int value) {
          bitField0_ |= 0x00004000;
          adFreqCap_ = value;
          onChanged();
          return this;
        }
        public Builder clearAdFreqCap() {
          bitField0_ = (bitField0_ & ~0x00004000);
          adFreqCap_ = 0;
          onChanged();
          return this;
        }

        // optional int32 invalid_bid = 16;
        private int invalidBid_ ;
        public boolean hasInvalidBid() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public int getInvalidBid() {
          return invalidBid_;
        }
        public Builder setInvalidBid(int value) {
          bitField0_ |= 0x00008000;
          invalidBid_ = value;
          onChanged();
          return this;
        }
        public Builder clearInvalidBid() {
          bitField0_ = (bitField0_ & ~0x00008000);
          invalidBid_ = 0;
          onChanged();
          return this;
        }

        // optional int32 invalid_bidshare = 17;
        private int invalidBidshare_ ;
        public boolean hasInvalidBidshare() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public int getInvalidBidshare() {
          return invalidBidshare_;
        }
        public Builder setInvalidBidshare(int value) {
          bitField0_ |= 0x00010000;
          invalidBidshare_ = value;
          onChanged();
          return this;
        }
        public Builder clearInvalidBidshare() {
          bitField0_ = (bitField0_ & ~0x00010000);
          invalidBidshare_ = 0;
          onChanged();
          return this;
        }

        // optional int32 invalid_pay_type = 18;
        private int invalidPayType_ ;
        public boolean hasInvalidPayType() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public int getInvalidPayType() {
          return invalidPayType_;
        }
        public Builder setInvalidPayType(int value) {
          bitField0_ |= 0x00020000;
          invalidPayType_ = value;
          onChanged();
          return this;
        }
        public Builder clearInvalidPayType() {
          bitField0_ = (bitField0_ & ~0x00020000);
          invalidPayType_ = 0;
          onChanged();
          return this;
        }

        // optional int32 lower_ranking = 19;
        private int lowerRanking_ ;
        public boolean hasLowerRanking() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        public int getLowerRanking() {
          return lowerRanking_;
        }
        public Builder setLowerRanking(int value) {
          bitField0_ |= 0x00040000;
          lowerRanking_ = value;
          onChanged();
          return this;
        }
        public Builder clearLowerRanking() {
          bitField0_ = (bitField0_ & ~0x00040000);
          lowerRanking_ = 0;
          onChanged();
          return this;
        }

        // optional int32 pmp = 20;
        private int pmp_ ;
        public boolean hasPmp() {
          return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public int getPmp() {
          return pmp_;
        }
        public Builder setPmp(int value) {
          bitField0_ |= 0x00080000;
          pmp_ = value;
          onChanged();
          return this;
        }
        public Builder clearPmp() {
          bitField0_ = (bitField0_ & ~0x00080000);
          pmp_ = 0;
          onChanged();
          return this;
        }

        // optional int32 setup_error = 21;
        private int setupError_ ;
        public boolean hasSetupError() {
          return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        public int getSetupError() {
          return setupError_;
        }
        public Builder setSetupError(int value) {
          bitField0_ |= 0x00100000;
          setupError_ = value;
          onChanged();
          return this;
        }
        public Builder clearSetupError() {
          bitField0_ = (bitField0_ & ~0x00100000);
          setupError_ = 0;
          onChanged();
          return this;
        }

        // optional int32 blocked_adv = 22;
        private int blockedAdv_ ;
        public boolean hasBlockedAdv() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        public int getBlockedAdv() {
          return blockedAdv_;
        }
        public Builder setBlockedAdv(int value) {
          bitField0_ |= 0x00200000;
          blockedAdv_ = value;
          onChanged();
          return this;
        }
        public Builder clearBlockedAdv() {
          bitField0_ = (bitField0_ & ~0x00200000);
          blockedAdv_ = 0;
          onChanged();
          return this;
        }

        // optional int32 no_adomain_url = 23;
        private int noAdomainUrl_ ;
        public boolean hasNoAdomainUrl() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        public int getNoAdomainUrl() {
          return noAdomainUrl_;
        }
        public Builder setNoAdomainUrl(int value) {
          bitField0_ |= 0x00400000;
          noAdomainUrl_ = value;
          onChanged();
          return this;
        }
        public Builder clearNoAdomainUrl() {
          bitField0_ = (bitField0_ & ~0x00400000);
          noAdomainUrl_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:enigma.event.HttpVendorStats.FilteredAdCount)
      }

      static {
        // Built through the noInit constructor, so no builder or parser is needed during class
        // initialization, then filled with defaults.
        defaultInstance = new FilteredAdCount(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:enigma.event.HttpVendorStats.FilteredAdCount)
    }

    /**
     * Protobuf enum {@code enigma.event.HttpVendorStats.Status}
     */
    public enum Status
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0, 0),
      /**
       * <code>GENERAL_FAILURE = 1;</code>
       */
      GENERAL_FAILURE(1, 1),
      /**
       * <code>UNABLE_TO_CONNECT = 2;</code>
       */
      UNABLE_TO_CONNECT(2, 2),
      /**
       * <code>UNABLE_TO_WRITE = 3;</code>
       */
      UNABLE_TO_WRITE(3, 3),
      /**
       * <code>CONN_CLOSED_BEFORE_WRITE = 4;</code>
       */
      CONN_CLOSED_BEFORE_WRITE(4, 4),
      /**
       * <code>RUNTIME_EXCEPTION = 5;</code>
       */
      RUNTIME_EXCEPTION(5, 5),
      /**
       * <code>RESPONSE_TIMEOUT = 6;</code>
       */
      RESPONSE_TIMEOUT(6, 6),
      /**
       * <code>STATUS_CODE_NOT_200 = 7;</code>
       */
      STATUS_CODE_NOT_200(7, 7),
      /**
       * <code>INVALID_RESPONSE = 8;</code>
       */
      INVALID_RESPONSE(8, 8),
      /**
       * <code>CONN_CLOSED_BY_PEER = 9;</code>
       */
      CONN_CLOSED_BY_PEER(9, 9),
      /**
       * <code>CONN_CLOSED_BY_SELF = 10;</code>
       */
      CONN_CLOSED_BY_SELF(10, 10),
      /**
       * <code>QPS_REACHED = 11;</code>
       */
      QPS_REACHED(11, 11),
      /**
       * <code>SUPPLY_RESPONSE_TIMEOUT = 12;</code>
       */
      SUPPLY_RESPONSE_TIMEOUT(12, 12),
      /**
       * Each constant carries its declaration index and its wire number. They coincide here, 0 to
       * 12, but getValueDescriptor uses the index while getNumber returns the wire number, so the
       * two must stay distinct if constants are reordered or renumbered.
       */
      ;

      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>GENERAL_FAILURE = 1;</code>
       */
      public static final int GENERAL_FAILURE_VALUE = 1;
      /**
       * <code>UNABLE_TO_CONNECT = 2;</code>
       */
      public static final int UNABLE_TO_CONNECT_VALUE = 2;
      /**
       * <code>UNABLE_TO_WRITE = 3;</code>
       */
      public static final int UNABLE_TO_WRITE_VALUE = 3;
      /**
       * <code>CONN_CLOSED_BEFORE_WRITE = 4;</code>
       */
      public static final int CONN_CLOSED_BEFORE_WRITE_VALUE = 4;
      /**
       * <code>RUNTIME_EXCEPTION = 5;</code>
       */
      public static final int RUNTIME_EXCEPTION_VALUE = 5;
      /**
       * <code>RESPONSE_TIMEOUT = 6;</code>
       */
      public static final int RESPONSE_TIMEOUT_VALUE = 6;
      /**
       * <code>STATUS_CODE_NOT_200 = 7;</code>
       */
      public static final int STATUS_CODE_NOT_200_VALUE = 7;
      /**
       * <code>INVALID_RESPONSE = 8;</code>
       */
      public static final int INVALID_RESPONSE_VALUE = 8;
      /**
       * <code>CONN_CLOSED_BY_PEER = 9;</code>
       */
      public static final int CONN_CLOSED_BY_PEER_VALUE = 9;
      /**
       * <code>CONN_CLOSED_BY_SELF = 10;</code>
       */
      public static final int CONN_CLOSED_BY_SELF_VALUE = 10;
      /**
       * <code>QPS_REACHED = 11;</code>
       */
      public static final int QPS_REACHED_VALUE = 11;
      /**
       * <code>SUPPLY_RESPONSE_TIMEOUT = 12;</code>
       */
      public static final int SUPPLY_RESPONSE_TIMEOUT_VALUE = 12;


      /**
       * The wire number used by writeTo and computeEnumSize.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant and returns null, rather than throwing, for an
       * undefined number. The parser relies on that null to send such values to the unknown
       * fields.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return GENERAL_FAILURE;
          case 2: return UNABLE_TO_CONNECT;
          case 3: return UNABLE_TO_WRITE;
          case 4: return CONN_CLOSED_BEFORE_WRITE;
          case 5: return RUNTIME_EXCEPTION;
          case 6: return RESPONSE_TIMEOUT;
          case 7: return STATUS_CODE_NOT_200;
          case 8: return INVALID_RESPONSE;
          case 9: return CONN_CLOSED_BY_PEER;
          case 10: return CONN_CLOSED_BY_SELF;
          case 11: return QPS_REACHED;
          case 12: return SUPPLY_RESPONSE_TIMEOUT;
          default: return null;
        }
      }

      /**
       * Number-to-constant lookup for library code that works without a descriptor. It delegates
       * to valueOf, so an unknown number also yields null here.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.valueOf(number);
              }
            };

      /**
       * Selects the descriptor entry by declaration index, not by wire number.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Status is the first enum declared inside HttpVendorStats, so it sits at index 0 of that
       * message's enum types.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call.
       */
      private static final Status[] VALUES = values();

      public static Status valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor belonging to any other enum type, since its index would point
        // at an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Within this type, the descriptor's index equals the constant's declaration position, so
        // indexing VALUES with it returns the matching constant.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * Index and value are fixed when the enum class loads and never change afterwards.
       */
      private Status(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:enigma.event.HttpVendorStats.Status)
    }

    /**
     * Presence mask: bits 0x1 to 0x4000 are fields 1 to 15 in order, and 0x8000 is combined_weight
     * (field 17). The repeated deal_id_pair has no bit here.
     */
    private int bitField0_;
    // required .enigma.event.Header header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private com.galrator.enigma.EnigmaEventFramework.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.galrator.enigma.EnigmaEventFramework.Header getHeader() {
      return header_;
    }
    public com.galrator.enigma.EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    // optional string keyword = 2;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The parser stores bytes, and the getters swap in the
     * other form on demand, caching it in this field.
     */
    private java.lang.Object keyword_;
    public boolean hasKeyword() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes to a String on the first call. The String replaces the bytes only when
     * they are valid UTF-8. Otherwise each call decodes again, with replacement characters, and
     * the original bytes still serialize unchanged.
     */
    public String getKeyword() {
      java.lang.Object ref = keyword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyword_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 and caches the bytes in its place. writeTo and getSerializedSize
     * both call this, so the text is encoded only once.
     */
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      java.lang.Object ref = keyword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        keyword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string HTTP_vendor = 3;
    public static final int HTTP_VENDOR_FIELD_NUMBER = 3;
    private java.lang.Object hTTPVendor_;
    public boolean hasHTTPVendor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode-and-cache rule as getKeyword, applied to the field-3 storage.
     */
    public String getHTTPVendor() {
      java.lang.Object ref = hTTPVendor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hTTPVendor_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getHTTPVendorBytes() {
      java.lang.Object ref = hTTPVendor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hTTPVendor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .enigma.event.SLLocation sl_location = 4;
    public static final int SL_LOCATION_FIELD_NUMBER = 4;
    private com.galrator.enigma.EnigmaEventFramework.SLLocation slLocation_;
    public boolean hasSlLocation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.galrator.enigma.EnigmaEventFramework.SLLocation getSlLocation() {
      return slLocation_;
    }
    public com.galrator.enigma.EnigmaEventFramework.SLLocationOrBuilder getSlLocationOrBuilder() {
      return slLocation_;
    }

    // optional .enigma.event.HttpVendorStats.Status status = 5;
    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Never null, because initFields sets SUCCESS and the parser assigns only non-null valueOf
     * results.
     */
    private com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status getStatus() {
      return status_;
    }

    // optional int32 num_returned_from_vendor = 6;
    public static final int NUM_RETURNED_FROM_VENDOR_FIELD_NUMBER = 6;
    private int numReturnedFromVendor_;
    public boolean hasNumReturnedFromVendor() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getNumReturnedFromVendor() {
      return numReturnedFromVendor_;
    }

    // optional int32 num_returned_to_publisher = 7;
    public static final int NUM_RETURNED_TO_PUBLISHER_FIELD_NUMBER = 7;
    private int numReturnedToPublisher_;
    public boolean hasNumReturnedToPublisher() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getNumReturnedToPublisher() {
      return numReturnedToPublisher_;
    }

    // optional .enigma.event.HttpVendorStats.FilteredAdCount filtered_ad_count = 8;
    public static final int FILTERED_AD_COUNT_FIELD_NUMBER = 8;
    /**
     * Holds the parsed or built FilteredAdCount, or that type's default instance when the field is
     * absent.
     */
    private com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount filteredAdCount_;
    public boolean hasFilteredAdCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount getFilteredAdCount() {
      return filteredAdCount_;
    }
    public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCountOrBuilder getFilteredAdCountOrBuilder() {
      return filteredAdCount_;
    }

    // optional uint64 response_time = 9;
    public static final int RESPONSE_TIME_FIELD_NUMBER = 9;
    /**
     * May hold a negative long when the unsigned wire value was 2^63 or more.
     */
    private long responseTime_;
    public boolean hasResponseTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getResponseTime() {
      return responseTime_;
    }

    // optional string ad_url = 10;
    public static final int AD_URL_FIELD_NUMBER = 10;
    private java.lang.Object adUrl_;
    public boolean hasAdUrl() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same caching rule as getKeyword, for field 10.
     */
    public String getAdUrl() {
      java.lang.Object ref = adUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          adUrl_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getAdUrlBytes() {
      java.lang.Object ref = adUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        adUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string creative_type = 11;
    public static final int CREATIVE_TYPE_FIELD_NUMBER = 11;
    private java.lang.Object creativeType_;
    public boolean hasCreativeType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Same caching rule as getKeyword, for field 11.
     */
    public String getCreativeType() {
      java.lang.Object ref = creativeType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          creativeType_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCreativeTypeBytes() {
      java.lang.Object ref = creativeType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        creativeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double avg_imp_bid = 12;
    public static final int AVG_IMP_BID_FIELD_NUMBER = 12;
    private double avgImpBid_;
    public boolean hasAvgImpBid() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getAvgImpBid() {
      return avgImpBid_;
    }

    // optional int32 event_count = 13;
    public static final int EVENT_COUNT_FIELD_NUMBER = 13;
    private int eventCount_;
    public boolean hasEventCount() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getEventCount() {
      return eventCount_;
    }

    // optional float bid_floor = 14;
    public static final int BID_FLOOR_FIELD_NUMBER = 14;
    private float bidFloor_;
    public boolean hasBidFloor() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public float getBidFloor() {
      return bidFloor_;
    }

    // optional string rtb_bucket_id = 15;
    public static final int RTB_BUCKET_ID_FIELD_NUMBER = 15;
    private java.lang.Object rtbBucketId_;
    public boolean hasRtbBucketId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Same caching rule as getKeyword, for field 15.
     */
    public String getRtbBucketId() {
      java.lang.Object ref = rtbBucketId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rtbBucketId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRtbBucketIdBytes() {
      java.lang.Object ref = rtbBucketId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rtbBucketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // repeated .enigma.event.DealIdPair deal_id_pair = 16;
    public static final int DEAL_ID_PAIR_FIELD_NUMBER = 16;
    /**
     * When filled by the parser, or by a builder that has no field builder, this is the shared
     * empty list or an unmodifiable wrapper. The list handed to callers therefore cannot change
     * the message, and modification attempts throw UnsupportedOperationException.
     */
    private java.util.List<com.galrator.enigma.HttpVendorStatsTopic.DealIdPair> dealIdPair_;
    public java.util.List<com.galrator.enigma.HttpVendorStatsTopic.DealIdPair> getDealIdPairList() {
      return dealIdPair_;
    }
    /**
     * Returns the same list object as getDealIdPairList, typed as the read-only view.
     */
    public java.util.List<? extends com.galrator.enigma.HttpVendorStatsTopic.DealIdPairOrBuilder> 
        getDealIdPairOrBuilderList() {
      return dealIdPair_;
    }
    public int getDealIdPairCount() {
      return dealIdPair_.size();
    }
    /**
     * Delegates straight to the list, so an out-of-range index throws IndexOutOfBoundsException.
     */
    public com.galrator.enigma.HttpVendorStatsTopic.DealIdPair getDealIdPair(int index) {
      return dealIdPair_.get(index);
    }
    public com.galrator.enigma.HttpVendorStatsTopic.DealIdPairOrBuilder getDealIdPairOrBuilder(
        int index) {
      return dealIdPair_.get(index);
    }

    // optional int32 combined_weight = 17;
    public static final int COMBINED_WEIGHT_FIELD_NUMBER = 17;
    private int combinedWeight_;
    /**
     * Tests 0x8000 here, whereas the Builder keeps this field at 0x10000. buildPartial translates
     * between the two.
     */
    public boolean hasCombinedWeight() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getCombinedWeight() {
      return combinedWeight_;
    }

    /**
     * Sets a non-null default for every field: default nested instances, empty strings, SUCCESS,
     * zeros and an immutable empty list. Presence bits are left untouched, so none of these
     * defaults count as set.
     */
    private void initFields() {
      header_ = com.galrator.enigma.EnigmaEventFramework.Header.getDefaultInstance();
      keyword_ = "";
      hTTPVendor_ = "";
      slLocation_ = com.galrator.enigma.EnigmaEventFramework.SLLocation.getDefaultInstance();
      status_ = com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status.SUCCESS;
      numReturnedFromVendor_ = 0;
      numReturnedToPublisher_ = 0;
      filteredAdCount_ = com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.getDefaultInstance();
      responseTime_ = 0L;
      adUrl_ = "";
      creativeType_ = "";
      avgImpBid_ = 0D;
      eventCount_ = 0;
      bidFloor_ = 0F;
      rtbBucketId_ = "";
      dealIdPair_ = java.util.Collections.emptyList();
      combinedWeight_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only when the required header is present and itself initialized. The answer is cached
     * because the message cannot change. Only header is checked here.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasHeader()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present header can still report itself uninitialized, so the check recurses into it.
      if (!getHeader().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Primes this message's size cache before writing. Nested messages are sized as writeMessage
      // emits their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getKeywordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getHTTPVendorBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, slLocation_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes the numeric value. Undefined numbers kept from parsing come out later, with the
        // unknown fields, under the same field number 5.
        output.writeEnum(5, status_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, numReturnedFromVendor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, numReturnedToPublisher_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, filteredAdCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt64(9, responseTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getAdUrlBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCreativeTypeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, avgImpBid_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, eventCount_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, bidFloor_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getRtbBucketIdBytes());
      }
      // Each element is written as its own field-16 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < dealIdPair_.size(); i++) {
        output.writeMessage(16, dealIdPair_.get(i));
      }
      // Written after the deal pairs, which keeps the output in field-number order.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(17, combinedWeight_);
      }
      // Retained unknown fields go last, which includes undefined Status numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sound to cache because the message is immutable. Each nested message contributes its own
     * cached size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A message field costs its tag, a length varint and its body. For example, a header with a
      // 20-byte body adds 1 + 1 + 20 = 22 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getKeywordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getHTTPVendorBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, slLocation_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, status_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, numReturnedFromVendor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, numReturnedToPublisher_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, filteredAdCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // A response_time of 150 needs a 2-byte varint, so the field costs 1 + 2 = 3 bytes. A
        // value with bit 63 set takes the maximum of 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, responseTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getAdUrlBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getCreativeTypeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // A double is fixed-width: 1 tag byte plus 8 data bytes, 9 bytes whatever the value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, avgImpBid_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, eventCount_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // A float is fixed-width: 1 tag byte plus 4 data bytes, 5 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, bidFloor_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getRtbBucketIdBytes());
      }
      // Each deal pair adds a 2-byte tag (field 16 shifted left three bits is 128, past one varint
      // byte), then its length varint and its body.
      for (int i = 0; i < dealIdPair_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, dealIdPair_.get(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tag 136 also takes 2 bytes, so combined_weight = 1 costs 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, combinedWeight_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads go through PARSER, so bytes that lack the required header fail with
     * InvalidProtocolBufferException instead of returning a partial message. Builder.mergeFrom
     * followed by buildPartial accepts partial data.
     */
    public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and returns null if the stream is already exhausted, which
     * lets a loop read records until the end.
     */
    public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The builder starts empty. build fails until a header has been set or merged in.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies through mergeFrom, so nested messages and lists are shared with this immutable
     * message until the builder edits them.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this type is edited as a nested field of another builder, which is then notified
     * of changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder whose bitField0_ layout differs from the message's at the top end. Bit
     * 0x8000 means dealIdPair_ is a private mutable ArrayList, and combined_weight uses 0x10000.
     * Each of the three singular message fields and the repeated field can switch to a lazily
     * created field builder; from then on that field builder owns the value and the plain field is
     * null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStatsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_HttpVendorStats_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_HttpVendorStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.class, com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Builder.class);
      }

      // Construct using com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all four field builders are created up front, so every
       * later read and write goes through them rather than the plain fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getSlLocationFieldBuilder();
          getFilteredAdCountFieldBuilder();
          getDealIdPairFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its bit. A field that already has a field builder is cleared
       * through it, and the field builder object is kept.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = com.galrator.enigma.EnigmaEventFramework.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        keyword_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        hTTPVendor_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (slLocationBuilder_ == null) {
          slLocation_ = com.galrator.enigma.EnigmaEventFramework.SLLocation.getDefaultInstance();
        } else {
          slLocationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000010);
        numReturnedFromVendor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        numReturnedToPublisher_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (filteredAdCountBuilder_ == null) {
          filteredAdCount_ = com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.getDefaultInstance();
        } else {
          filteredAdCountBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        responseTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        adUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        creativeType_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        avgImpBid_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        eventCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        bidFloor_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        rtbBucketId_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        // For deal pairs, bit 0x8000 means the list may be edited in place. It is cleared together
        // with the swap back to the shared empty list, while a field builder, when present, tracks
        // that state itself.
        if (dealIdPairBuilder_ == null) {
          dealIdPair_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          dealIdPairBuilder_.clear();
        }
        combinedWeight_ = 0;
        // combined_weight sits at 0x10000 in the builder.
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      /**
       * Snapshot-and-merge copy, so the clone has no parent and shares only immutable values with
       * this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_HttpVendorStats_descriptor;
      }

      public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats getDefaultInstanceForType() {
        return com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when header is missing or reports itself
       * uninitialized; buildPartial skips that check.
       */
      public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats build() {
        com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder, taking its unknown fields, then copies each field
       * and translates the presence bits. Values are copied even for absent fields, so the message
       * holds defaults there; only bits set in the builder become set in the result.
       */
      public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats buildPartial() {
        com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats result = new com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A nested field builder is built here, which captures its current state. Plain fields are
        // shared directly, since the messages they hold are immutable.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.keyword_ = keyword_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.hTTPVendor_ = hTTPVendor_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (slLocationBuilder_ == null) {
          result.slLocation_ = slLocation_;
        } else {
          result.slLocation_ = slLocationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.numReturnedFromVendor_ = numReturnedFromVendor_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.numReturnedToPublisher_ = numReturnedToPublisher_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (filteredAdCountBuilder_ == null) {
          result.filteredAdCount_ = filteredAdCount_;
        } else {
          result.filteredAdCount_ = filteredAdCountBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.responseTime_ = responseTime_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.adUrl_ = adUrl_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.creativeType_ = creativeType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.avgImpBid_ = avgImpBid_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.eventCount_ = eventCount_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.bidFloor_ = bidFloor_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rtbBucketId_ = rtbBucketId_;
        // Without a field builder, the list is frozen in place and bit 0x8000 is dropped. Message
        // and builder then share one unmodifiable list, and the next builder edit copies it first
        // through ensureDealIdPairIsMutable.
        if (dealIdPairBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            dealIdPair_ = java.util.Collections.unmodifiableList(dealIdPair_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.dealIdPair_ = dealIdPair_;
        } else {
          result.dealIdPair_ = dealIdPairBuilder_.build();
        }
        // Worked example: a builder with header and combined_weight set has mask 0x10001. The
        // earlier steps yield 0x1, and this step adds 0x8000, giving the message mask 0x8001.
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.combinedWeight_ = combinedWeight_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Fast path when other is an HttpVendorStats. Any other Message is merged reflectively by
       * the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats) {
          return mergeFrom((com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules for the fields present in other: scalars, enums and strings overwrite, nested
       * messages merge recursively, and deal pairs append after the existing ones.
       */
      public Builder mergeFrom(com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats other) {
        if (other == com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        // Copies the stored String-or-ByteString object as it is, with no UTF-8 conversion. Both
        // forms are immutable, so the two builders can share it.
        if (other.hasKeyword()) {
          bitField0_ |= 0x00000002;
          keyword_ = other.keyword_;
          onChanged();
        }
        if (other.hasHTTPVendor()) {
          bitField0_ |= 0x00000004;
          hTTPVendor_ = other.hTTPVendor_;
          onChanged();
        }
        if (other.hasSlLocation()) {
          mergeSlLocation(other.getSlLocation());
        }
        // Goes through setStatus, so the null check and onChanged apply. other.getStatus never
        // returns null.
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasNumReturnedFromVendor()) {
          setNumReturnedFromVendor(other.getNumReturnedFromVendor());
        }
        if (other.hasNumReturnedToPublisher()) {
          setNumReturnedToPublisher(other.getNumReturnedToPublisher());
        }
        if (other.hasFilteredAdCount()) {
          mergeFilteredAdCount(other.getFilteredAdCount());
        }
        if (other.hasResponseTime()) {
          setResponseTime(other.getResponseTime());
        }
        if (other.hasAdUrl()) {
          bitField0_ |= 0x00000200;
          adUrl_ = other.adUrl_;
          onChanged();
        }
        if (other.hasCreativeType()) {
          bitField0_ |= 0x00000400;
          creativeType_ = other.creativeType_;
          onChanged();
        }
        if (other.hasAvgImpBid()) {
          setAvgImpBid(other.getAvgImpBid());
        }
        if (other.hasEventCount()) {
          setEventCount(other.getEventCount());
        }
        if (other.hasBidFloor()) {
          setBidFloor(other.getBidFloor());
        }
        if (other.hasRtbBucketId()) {
          bitField0_ |= 0x00004000;
          rtbBucketId_ = other.rtbBucketId_;
          onChanged();
        }
        // If this builder's list is empty, it adopts other's immutable list and clears the mutable
        // bit, so nothing is copied until a later edit. Otherwise it makes its own list mutable
        // and appends.
        if (dealIdPairBuilder_ == null) {
          if (!other.dealIdPair_.isEmpty()) {
            if (dealIdPair_.isEmpty()) {
              dealIdPair_ = other.dealIdPair_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              ensureDealIdPairIsMutable();
              dealIdPair_.addAll(other.dealIdPair_);
            }
            onChanged();
          }
        } else {
          if (!other.dealIdPair_.isEmpty()) {
            // If the field builder holds nothing, it is disposed and the other list is adopted
            // directly. A new field builder is then created only when alwaysUseFieldBuilders
            // requires one.
            if (dealIdPairBuilder_.isEmpty()) {
              dealIdPairBuilder_.dispose();
              dealIdPairBuilder_ = null;
              dealIdPair_ = other.dealIdPair_;
              bitField0_ = (bitField0_ & ~0x00008000);
              dealIdPairBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDealIdPairFieldBuilder() : null;
            } else {
              // Appends other's entries after the existing ones, in their order.
              dealIdPairBuilder_.addAllMessages(other.dealIdPair_);
            }
          }
        }
        if (other.hasCombinedWeight()) {
          setCombinedWeight(other.getCombinedWeight());
        }
        // Unknown fields from other are merged in too, so they appear in the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can change between calls. It uses the same header rules
       * as the message.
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
       * Parses and merges one message. On a parse error, the partial message is still merged
       * before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x4000 match the message. 0x8000 marks a mutable deal-pair list, and 0x10000
       * is combined_weight.
       */
      private int bitField0_;

      // required .enigma.event.Header header = 1;
      private com.galrator.enigma.EnigmaEventFramework.Header header_ = com.galrator.enigma.EnigmaEventFramework.Header.getDefaultInstance();
      /**
       * Null until getHeaderFieldBuilder creates it. Once set, it owns the header value and
       * header_ is null, which is why every header accessor branches on it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.galrator.enigma.EnigmaEventFramework.Header, com.galrator.enigma.EnigmaEventFramework.Header.Builder, com.galrator.enigma.EnigmaEventFramework.HeaderOrBuilder> headerBuilder_;
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.galrator.enigma.EnigmaEventFramework.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value is rejected; with a field builder, setMessage takes the value.
       * Either way, presence bit 0x1 is set afterwards.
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
       * Builds the passed builder immediately, so later changes to it are not seen here. build
       * throws if that header is uninitialized.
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
       * Merges into the existing header only when one is present and is not the shared default.
       * Otherwise the incoming header replaces it outright. For example, with no header set,
       * mergeHeader(h) just stores h.
       */
      public Builder mergeHeader(com.galrator.enigma.EnigmaEventFramework.Header value) {
        if (headerBuilder_ == null) {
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
       * Marks header present before handing out a nested builder, because edits made through it
       * never pass through a setter. This also switches the field to field-builder mode for the
       * rest of this builder's life.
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
       * Moves the current header into a new SingleFieldBuilder with this builder as its parent,
       * then nulls header_ so the field builder is the single owner. isClean is passed so the
       * field builder starts in the same clean state.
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

      // optional string keyword = 2;
      private java.lang.Object keyword_ = "";
      public boolean hasKeyword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches the String without a UTF-8 validity check. After this call the field
       * holds text, and getKeywordBytes re-encodes it.
       */
      public String getKeyword() {
        java.lang.Object ref = keyword_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          keyword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getKeywordBytes() {
        java.lang.Object ref = keyword_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          keyword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected. An empty string is accepted and still counts as present.
       */
      public Builder setKeyword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        keyword_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the value from the default instance rather than from a literal, and drops the
       * presence bit.
       */
      public Builder clearKeyword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        keyword_ = getDefaultInstance().getKeyword();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without validating them. They are decoded only when read back as a
       * String.
       */
      public Builder setKeywordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        keyword_ = value;
        onChanged();
        return this;
      }

      // optional string HTTP_vendor = 3;
      private java.lang.Object hTTPVendor_ = "";
      public boolean hasHTTPVendor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getHTTPVendor() {
        java.lang.Object ref = hTTPVendor_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          hTTPVendor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getHTTPVendorBytes() {
        java.lang.Object ref = hTTPVendor_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          hTTPVendor_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setHTTPVendor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        hTTPVendor_ = value;
        onChanged();
        return this;
      }
      public Builder clearHTTPVendor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hTTPVendor_ = getDefaultInstance().getHTTPVendor();
        onChanged();
        return this;
      }
      public Builder setHTTPVendorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        hTTPVendor_ = value;
        onChanged();
        return this;
      }

      // optional .enigma.event.SLLocation sl_location = 4;
      private com.galrator.enigma.EnigmaEventFramework.SLLocation slLocation_ = com.galrator.enigma.EnigmaEventFramework.SLLocation.getDefaultInstance();
      /**
       * Follows the same lazy ownership scheme as headerBuilder_: once created, slLocation_ is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.galrator.enigma.EnigmaEventFramework.SLLocation, com.galrator.enigma.EnigmaEventFramework.SLLocation.Builder, com.galrator.enigma.EnigmaEventFramework.SLLocationOrBuilder> slLocationBuilder_;
      public boolean hasSlLocation() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.galrator.enigma.EnigmaEventFramework.SLLocation getSlLocation() {
        if (slLocationBuilder_ == null) {
          return slLocation_;
        } else {
          return slLocationBuilder_.getMessage();
        }
      }
      public Builder setSlLocation(com.galrator.enigma.EnigmaEventFramework.SLLocation value) {
        if (slLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slLocation_ = value;
          onChanged();
        } else {
          slLocationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setSlLocation(
          com.galrator.enigma.EnigmaEventFramework.SLLocation.Builder builderForValue) {
        if (slLocationBuilder_ == null) {
          slLocation_ = builderForValue.build();
          onChanged();
        } else {
          slLocationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same rule as mergeHeader: merge when a non-default value is present, otherwise replace.
       */
      public Builder mergeSlLocation(com.galrator.enigma.EnigmaEventFramework.SLLocation value) {
        if (slLocationBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              slLocation_ != com.galrator.enigma.EnigmaEventFramework.SLLocation.getDefaultInstance()) {
            slLocation_ =
              com.galrator.enigma.EnigmaEventFramework.SLLocation.newBuilder(slLocation_).mergeFrom(value).buildPartial();
          } else {
            slLocation_ = value;
          }
          onChanged();
        } else {
          slLocationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearSlLocation() {
        if (slLocationBuilder_ == null) {
          slLocation_ = com.galrator.enigma.EnigmaEventFramework.SLLocation.getDefaultInstance();
          onChanged();
        } else {
          slLocationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks sl_location present and switches the field to field-builder mode for good.
       */
      public com.galrator.enigma.EnigmaEventFramework.SLLocation.Builder getSlLocationBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getSlLocationFieldBuilder().getBuilder();
      }
      public com.galrator.enigma.EnigmaEventFramework.SLLocationOrBuilder getSlLocationOrBuilder() {
        if (slLocationBuilder_ != null) {
          return slLocationBuilder_.getMessageOrBuilder();
        } else {
          return slLocation_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.galrator.enigma.EnigmaEventFramework.SLLocation, com.galrator.enigma.EnigmaEventFramework.SLLocation.Builder, com.galrator.enigma.EnigmaEventFramework.SLLocationOrBuilder> 
          getSlLocationFieldBuilder() {
        if (slLocationBuilder_ == null) {
          slLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.galrator.enigma.EnigmaEventFramework.SLLocation, com.galrator.enigma.EnigmaEventFramework.SLLocation.Builder, com.galrator.enigma.EnigmaEventFramework.SLLocationOrBuilder>(
                  slLocation_,
                  getParentForChildren(),
                  isClean());
          slLocation_ = null;
        }
        return slLocationBuilder_;
      }

      // optional .enigma.event.HttpVendorStats.Status status = 5;
      private com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status status_ = com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status.SUCCESS;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status getStatus() {
        return status_;
      }
      /**
       * Null is rejected. To make status absent, call clearStatus, which also restores SUCCESS.
       */
      public Builder setStatus(com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.Status.SUCCESS;
        onChanged();
        return this;
      }

      // optional int32 num_returned_from_vendor = 6;
      private int numReturnedFromVendor_ ;
      public boolean hasNumReturnedFromVendor() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getNumReturnedFromVendor() {
        return numReturnedFromVendor_;
      }
      public Builder setNumReturnedFromVendor(int value) {
        bitField0_ |= 0x00000020;
        numReturnedFromVendor_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumReturnedFromVendor() {
        bitField0_ = (bitField0_ & ~0x00000020);
        numReturnedFromVendor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 num_returned_to_publisher = 7;
      private int numReturnedToPublisher_ ;
      public boolean hasNumReturnedToPublisher() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getNumReturnedToPublisher() {
        return numReturnedToPublisher_;
      }
      public Builder setNumReturnedToPublisher(int value) {
        bitField0_ |= 0x00000040;
        numReturnedToPublisher_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumReturnedToPublisher() {
        bitField0_ = (bitField0_ & ~0x00000040);
        numReturnedToPublisher_ = 0;
        onChanged();
        return this;
      }

      // optional .enigma.event.HttpVendorStats.FilteredAdCount filtered_ad_count = 8;
      private com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount filteredAdCount_ = com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount, com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.Builder, com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCountOrBuilder> filteredAdCountBuilder_;
      public boolean hasFilteredAdCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount getFilteredAdCount() {
        if (filteredAdCountBuilder_ == null) {
          return filteredAdCount_;
        } else {
          return filteredAdCountBuilder_.getMessage();
        }
      }
      public Builder setFilteredAdCount(com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount value) {
        if (filteredAdCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filteredAdCount_ = value;
          onChanged();
        } else {
          filteredAdCountBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setFilteredAdCount(
          com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.Builder builderForValue) {
        if (filteredAdCountBuilder_ == null) {
          filteredAdCount_ = builderForValue.build();
          onChanged();
        } else {
          filteredAdCountBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges counter by counter. Counters present in value overwrite the current ones and the
       * rest keep their numbers; counts are not added together. For example, an existing rating =
       * 3 merged with rating = 2 gives 2, not 5.
       */
      public Builder mergeFilteredAdCount(com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount value) {
        if (filteredAdCountBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              filteredAdCount_ != com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.getDefaultInstance()) {
            filteredAdCount_ =
              com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.newBuilder(filteredAdCount_).mergeFrom(value).buildPartial();
          } else {
            filteredAdCount_ = value;
          }
          onChanged();
        } else {
          filteredAdCountBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearFilteredAdCount() {
        if (filteredAdCountBuilder_ == null) {
          filteredAdCount_ = com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.getDefaultInstance();
          onChanged();
        } else {
          filteredAdCountBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Marks filtered_ad_count present before returning a nested builder whose edits bypass the
       * setters.
       */
      public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.Builder getFilteredAdCountBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getFilteredAdCountFieldBuilder().getBuilder();
      }
      public com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCountOrBuilder getFilteredAdCountOrBuilder() {
        if (filteredAdCountBuilder_ != null) {
          return filteredAdCountBuilder_.getMessageOrBuilder();
        } else {
          return filteredAdCount_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount, com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.Builder, com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCountOrBuilder> 
          getFilteredAdCountFieldBuilder() {
        if (filteredAdCountBuilder_ == null) {
          filteredAdCountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount, com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.Builder, com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats.FilteredAdCountOrBuilder>(
                  filteredAdCount_,
                  getParentForChildren(),
                  isClean());
          filteredAdCount_ = null;
        }
        return filteredAdCountBuilder_;
      }

      // optional uint64 response_time = 9;
      private long responseTime_ ;
      public boolean hasResponseTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getResponseTime() {
        return responseTime_;
      }
      /**
       * Any long is accepted. A negative value is written as an unsigned number of 2^63 or more,
       * taking 10 bytes.
       */
      public Builder setResponseTime(long value) {
        bitField0_ |= 0x00000100;
        responseTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearResponseTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        responseTime_ = 0L;
        onChanged();
        return this;
      }

      // optional string ad_url = 10;
      private java.lang.Object adUrl_ = "";
      public boolean hasAdUrl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getAdUrl() {
        java.lang.Object ref = adUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          adUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getAdUrlBytes() {
        java.lang.Object ref = adUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          adUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setAdUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        adUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        adUrl_ = getDefaultInstance().getAdUrl();
        onChanged();
        return this;
      }
      public Builder setAdUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        adUrl_ = value;
        onChanged();
        return this;
      }

      // optional string creative_type = 11;
      private java.lang.Object creativeType_ = "";
      public boolean hasCreativeType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getCreativeType() {
        java.lang.Object ref = creativeType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          creativeType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCreativeTypeBytes() {
        java.lang.Object ref = creativeType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          creativeType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCreativeType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        creativeType_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreativeType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        creativeType_ = getDefaultInstance().getCreativeType();
        onChanged();
        return this;
      }
      public Builder setCreativeTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        creativeType_ = value;
        onChanged();
        return this;
      }

      // optional double avg_imp_bid = 12;
      private double avgImpBid_ ;
      public boolean hasAvgImpBid() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public double getAvgImpBid() {
        return avgImpBid_;
      }
      public Builder setAvgImpBid(double value) {
        bitField0_ |= 0x00000800;
        avgImpBid_ = value;
        onChanged();
        return this;
      }
      public Builder clearAvgImpBid() {
        bitField0_ = (bitField0_ & ~0x00000800);
        avgImpBid_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 event_count = 13;
      private int eventCount_ ;
      public boolean hasEventCount() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getEventCount() {
        return eventCount_;
      }
      public Builder setEventCount(int value) {
        bitField0_ |= 0x00001000;
        eventCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearEventCount() {
        bitField0_ = (bitField0_ & ~0x00001000);
        eventCount_ = 0;
        onChanged();
        return this;
      }

      // optional float bid_floor = 14;
      private float bidFloor_ ;
      public boolean hasBidFloor() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public float getBidFloor() {
        return bidFloor_;
      }
      public Builder setBidFloor(float value) {
        bitField0_ |= 0x00002000;
        bidFloor_ = value;
        onChanged();
        return this;
      }
      public Builder clearBidFloor() {
        bitField0_ = (bitField0_ & ~0x00002000);
        bidFloor_ = 0F;
        onChanged();
        return this;
      }

      // optional string rtb_bucket_id = 15;
      private java.lang.Object rtbBucketId_ = "";
      public boolean hasRtbBucketId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getRtbBucketId() {
        java.lang.Object ref = rtbBucketId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rtbBucketId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRtbBucketIdBytes() {
        java.lang.Object ref = rtbBucketId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rtbBucketId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRtbBucketId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        rtbBucketId_ = value;
        onChanged();
        return this;
      }
      public Builder clearRtbBucketId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rtbBucketId_ = getDefaultInstance().getRtbBucketId();
        onChanged();
        return this;
      }
      public Builder setRtbBucketIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        rtbBucketId_ = value;
        onChanged();
        return this;
      }

      // repeated .enigma.event.DealIdPair deal_id_pair = 16;
      private java.util.List<com.galrator.enigma.HttpVendorStatsTopic.DealIdPair> dealIdPair_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. When bit 0x8000 is clear, the list may be the shared empty list or
       * one shared with a built or merged message, so it is copied into a new ArrayList before any
       * edit and the bit is set. Later edits reuse that copy.
       */
      private void ensureDealIdPairIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          dealIdPair_ = new java.util.ArrayList<com.galrator.enigma.HttpVendorStatsTopic.DealIdPair>(dealIdPair_);
          bitField0_ |= 0x00008000;
         }
      }

      /**
       * Created lazily. Once it is set, dealIdPair_ is null and every list accessor goes through
       * it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.galrator.enigma.HttpVendorStatsTopic.DealIdPair, com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder, com.galrator.enigma.HttpVendorStatsTopic.DealIdPairOrBuilder> dealIdPairBuilder_;

      /**
       * In plain mode this is an unmodifiable live view of the current list: later in-place adds
       * show up in it, but not changes made after the list has been replaced by a copy.
       */
      public java.util.List<com.galrator.enigma.HttpVendorStatsTopic.DealIdPair> getDealIdPairList() {
        if (dealIdPairBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dealIdPair_);
        } else {
          return dealIdPairBuilder_.getMessageList();
        }
      }
      public int getDealIdPairCount() {
        if (dealIdPairBuilder_ == null) {
          return dealIdPair_.size();
        } else {
          return dealIdPairBuilder_.getCount();
        }
      }
      public com.galrator.enigma.HttpVendorStatsTopic.DealIdPair getDealIdPair(int index) {
        if (dealIdPairBuilder_ == null) {
          return dealIdPair_.get(index);
        } else {
          return dealIdPairBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist, after the list has been made
       * mutable.
       */
      public Builder setDealIdPair(
          int index, com.galrator.enigma.HttpVendorStatsTopic.DealIdPair value) {
        if (dealIdPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDealIdPairIsMutable();
          dealIdPair_.set(index, value);
          onChanged();
        } else {
          dealIdPairBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDealIdPair(
          int index, com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder builderForValue) {
        if (dealIdPairBuilder_ == null) {
          ensureDealIdPairIsMutable();
          dealIdPair_.set(index, builderForValue.build());
          onChanged();
        } else {
          dealIdPairBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end. In plain mode, null is rejected before the list is touched.
       */
      public Builder addDealIdPair(com.galrator.enigma.HttpVendorStatsTopic.DealIdPair value) {
        if (dealIdPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDealIdPairIsMutable();
          dealIdPair_.add(value);
          onChanged();
        } else {
          dealIdPairBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right. The index may equal the size, which
       * appends.
       */
      public Builder addDealIdPair(
          int index, com.galrator.enigma.HttpVendorStatsTopic.DealIdPair value) {
        if (dealIdPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDealIdPairIsMutable();
          dealIdPair_.add(index, value);
          onChanged();
        } else {
          dealIdPairBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDealIdPair(
          com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder builderForValue) {
        if (dealIdPairBuilder_ == null) {
          ensureDealIdPairIsMutable();
          dealIdPair_.add(builderForValue.build());
          onChanged();
        } else {
          dealIdPairBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDealIdPair(
          int index, com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder builderForValue) {
        if (dealIdPairBuilder_ == null) {
          ensureDealIdPairIsMutable();
          dealIdPair_.add(index, builderForValue.build());
          onChanged();
        } else {
          dealIdPairBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable first, then appends each element of values in iteration order.
       */
      public Builder addAllDealIdPair(
          Iterable<? extends com.galrator.enigma.HttpVendorStatsTopic.DealIdPair> values) {
        if (dealIdPairBuilder_ == null) {
          ensureDealIdPairIsMutable();
          super.addAll(values, dealIdPair_);
          onChanged();
        } else {
          dealIdPairBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops the mutable bit, so the next add allocates a
       * fresh ArrayList.
       */
      public Builder clearDealIdPair() {
        if (dealIdPairBuilder_ == null) {
          dealIdPair_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          dealIdPairBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies the list if it is shared, then removes the element, shifting later ones left.
       */
      public Builder removeDealIdPair(int index) {
        if (dealIdPairBuilder_ == null) {
          ensureDealIdPairIsMutable();
          dealIdPair_.remove(index);
          onChanged();
        } else {
          dealIdPairBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to field-builder mode and returns a nested builder for the element at
       * index. Edits made through it appear in the next build.
       */
      public com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder getDealIdPairBuilder(
          int index) {
        return getDealIdPairFieldBuilder().getBuilder(index);
      }
      public com.galrator.enigma.HttpVendorStatsTopic.DealIdPairOrBuilder getDealIdPairOrBuilder(
          int index) {
        if (dealIdPairBuilder_ == null) {
          return dealIdPair_.get(index);  } else {
          return dealIdPairBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.galrator.enigma.HttpVendorStatsTopic.DealIdPairOrBuilder> 
           getDealIdPairOrBuilderList() {
        if (dealIdPairBuilder_ != null) {
          return dealIdPairBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dealIdPair_);
        }
      }
      /**
       * Appends a new element that starts from the DealIdPair default and returns its builder for
       * filling in.
       */
      public com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder addDealIdPairBuilder() {
        return getDealIdPairFieldBuilder().addBuilder(
            com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.getDefaultInstance());
      }
      public com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder addDealIdPairBuilder(
          int index) {
        return getDealIdPairFieldBuilder().addBuilder(
            index, com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.getDefaultInstance());
      }
      public java.util.List<com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder> 
           getDealIdPairBuilderList() {
        return getDealIdPairFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilder along with its mutability flag, so
       * the field builder knows whether it may edit that list in place. dealIdPair_ is then nulled
       * because the field builder becomes the sole owner.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.galrator.enigma.HttpVendorStatsTopic.DealIdPair, com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder, com.galrator.enigma.HttpVendorStatsTopic.DealIdPairOrBuilder> 
          getDealIdPairFieldBuilder() {
        if (dealIdPairBuilder_ == null) {
          dealIdPairBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.galrator.enigma.HttpVendorStatsTopic.DealIdPair, com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder, com.galrator.enigma.HttpVendorStatsTopic.DealIdPairOrBuilder>(
                  dealIdPair_,
                  ((bitField0_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          dealIdPair_ = null;
        }
        return dealIdPairBuilder_;
      }

      // optional int32 combined_weight = 17;
      private int combinedWeight_ ;
      /**
       * Tests 0x10000, because 0x8000 in the builder belongs to the deal-pair list.
       */
      public boolean hasCombinedWeight() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getCombinedWeight() {
        return combinedWeight_;
      }
      public Builder setCombinedWeight(int value) {
        bitField0_ |= 0x00010000;
        combinedWeight_ = value;
        onChanged();
        return this;
      }
      public Builder clearCombinedWeight() {
        bitField0_ = (bitField0_ & ~0x00010000);
        combinedWeight_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:enigma.event.HttpVendorStats)
    }

    static {
      // Creates the shared default without going through a builder, then sets field defaults.
      defaultInstance = new HttpVendorStats(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:enigma.event.HttpVendorStats)
  }

  /**
   * Read view of two optional strings numbered 1 and 2. An absent string reads as the default, so
   * the has-methods separate absent from explicitly set.
   */
  public interface DealIdPairOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // optional string inbound_deal_id = 1;
    boolean hasInboundDealId();
    String getInboundDealId();
    com.google.protobuf.ByteString
        getInboundDealIdBytes();

    // optional string outbound_deal_id = 2;
    boolean hasOutboundDealId();
    String getOutboundDealId();
    com.google.protobuf.ByteString
        getOutboundDealIdBytes();
  }
  /**
   * Immutable pair of optional strings, each stored as a String or a ByteString, with presence
   * bits 0x1 and 0x2. There are no required fields.
   */
  public static final class DealIdPair extends
      com.google.protobuf.GeneratedMessage
      implements DealIdPairOrBuilder {
    // Use DealIdPair.newBuilder() to construct.
    private DealIdPair(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private DealIdPair(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final DealIdPair defaultInstance;
    public static DealIdPair getDefaultInstance() {
      return defaultInstance;
    }

    public DealIdPair getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag 10 (field 1) and tag 18 (field 2) as length-delimited bytes. If a field repeats,
     * its last value wins.
     */
    private DealIdPair(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
            case 10: {
              bitField0_ |= 0x00000001;
              inboundDealId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              outboundDealId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_DealIdPair_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_DealIdPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.class, com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder.class);
    }

    public static com.google.protobuf.Parser<DealIdPair> PARSER =
        new com.google.protobuf.AbstractParser<DealIdPair>() {
      public DealIdPair parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DealIdPair(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<DealIdPair> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 is inbound_deal_id and 0x2 is outbound_deal_id.
     */
    private int bitField0_;
    // optional string inbound_deal_id = 1;
    public static final int INBOUND_DEAL_ID_FIELD_NUMBER = 1;
    private java.lang.Object inboundDealId_;
    public boolean hasInboundDealId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, like the outer message's
     * string getters.
     */
    public String getInboundDealId() {
      java.lang.Object ref = inboundDealId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inboundDealId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getInboundDealIdBytes() {
      java.lang.Object ref = inboundDealId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        inboundDealId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string outbound_deal_id = 2;
    public static final int OUTBOUND_DEAL_ID_FIELD_NUMBER = 2;
    private java.lang.Object outboundDealId_;
    public boolean hasOutboundDealId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getOutboundDealId() {
      java.lang.Object ref = outboundDealId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          outboundDealId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getOutboundDealIdBytes() {
      java.lang.Object ref = outboundDealId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        outboundDealId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Both strings default to the empty string, with no presence bit set.
     */
    private void initFields() {
      inboundDealId_ = "";
      outboundDealId_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the first call caches 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getInboundDealIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getOutboundDealIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each present string costs 1 tag byte, a length varint and its bytes. For example, a
     * 12-character ASCII id costs 1 + 1 + 12 = 14 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getInboundDealIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getOutboundDealIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads delegate to PARSER. Since nothing is required, any well-formed input yields
     * a message.
     */
    public static com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed pair, or returns null at the end of the stream.
     */
    public static com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.galrator.enigma.HttpVendorStatsTopic.DealIdPair prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart using the same two presence bits as the message, so buildPartial copies
     * them one for one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galrator.enigma.HttpVendorStatsTopic.DealIdPairOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_DealIdPair_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_DealIdPair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.class, com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.Builder.class);
      }

      // Construct using com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both strings and their bits. super.clear() drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        inboundDealId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        outboundDealId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galrator.enigma.HttpVendorStatsTopic.internal_static_enigma_event_DealIdPair_descriptor;
      }

      public com.galrator.enigma.HttpVendorStatsTopic.DealIdPair getDefaultInstanceForType() {
        return com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.getDefaultInstance();
      }

      public com.galrator.enigma.HttpVendorStatsTopic.DealIdPair build() {
        com.galrator.enigma.HttpVendorStatsTopic.DealIdPair result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both stored objects whatever their form, and sets only the bits that are set in the
       * builder.
       */
      public com.galrator.enigma.HttpVendorStatsTopic.DealIdPair buildPartial() {
        com.galrator.enigma.HttpVendorStatsTopic.DealIdPair result = new com.galrator.enigma.HttpVendorStatsTopic.DealIdPair(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.inboundDealId_ = inboundDealId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.outboundDealId_ = outboundDealId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galrator.enigma.HttpVendorStatsTopic.DealIdPair) {
          return mergeFrom((com.galrator.enigma.HttpVendorStatsTopic.DealIdPair)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Strings present in other overwrite this builder's, copying the stored object without
       * conversion. Absent ones are left alone.
       */
      public Builder mergeFrom(com.galrator.enigma.HttpVendorStatsTopic.DealIdPair other) {
        if (other == com.galrator.enigma.HttpVendorStatsTopic.DealIdPair.getDefaultInstance()) return this;
        if (other.hasInboundDealId()) {
          bitField0_ |= 0x00000001;
          inboundDealId_ = other.inboundDealId_;
          onChanged();
        }
        if (other.hasOutboundDealId()) {
          bitField0_ |= 0x00000002;
          outboundDealId_ = other.outboundDealId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges one pair. On an error, the partial pair is merged before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galrator.enigma.HttpVendorStatsTopic.DealIdPair parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.galrator.enigma.HttpVendorStatsTopic.DealIdPair) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional string inbound_deal_id = 1;
      private java.lang.Object inboundDealId_ = "";
      public boolean hasInboundDealId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getInboundDealId() {
        java.lang.Object ref = inboundDealId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          inboundDealId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getInboundDealIdBytes() {
        java.lang.Object ref = inboundDealId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          inboundDealId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected. Any other string, including an empty one, marks the field present.
       */
      public Builder setInboundDealId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        inboundDealId_ = value;
        onChanged();
        return this;
      }
      public Builder clearInboundDealId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        inboundDealId_ = getDefaultInstance().getInboundDealId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unvalidated; they are decoded only when read as a String.
       */
      public Builder setInboundDealIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        inboundDealId_ = value;
        onChanged();
        return this;
      }

      // optional string outbound_deal_id = 2;
      private java.lang.Object outboundDealId_ = "";
      public boolean hasOutboundDealId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getOutboundDealId() {
        java.lang.Object ref = outboundDealId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          outboundDealId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getOutboundDealIdBytes() {
        java.lang.Object ref = outboundDealId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          outboundDealId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setOutboundDealId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        outboundDealId_ = value;
        onChanged();
        return this;
      }
      public Builder clearOutboundDealId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        outboundDealId_ = getDefaultInstance().getOutboundDealId();
        onChanged();
        return this;
      }
      public Builder setOutboundDealIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        outboundDealId_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:enigma.event.DealIdPair)
    }

    static {
      // Creates the shared default pair, with both strings at their defaults and no bits set.
      defaultInstance = new DealIdPair(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:enigma.event.DealIdPair)
  }

  /**
   * Per-type descriptors and reflective accessor tables. They are null until the static block's
   * assigner fills them, and the nested classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_enigma_event_HttpVendorStats_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_HttpVendorStats_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_enigma_event_HttpVendorStats_FilteredAdCount_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_HttpVendorStats_FilteredAdCount_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_enigma_event_DealIdPair_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_DealIdPair_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is assigned inside the assigner callback during this
   * class's static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptions of the three message types and the enum, split across several string
    // literals. The library concatenates and parses them. The field numbers and types they declare
    // must agree with the tags and read calls in the parsers above.
    String[] descriptorData = {
      "\n\027http_vendor_stats.proto\022\014enigma.event\032\022e" +
      "nigma_event.proto\"\314\n\n\017HttpVendorStats\022$\n" +
      "\006header\030\001 \002(\0132\024.enigma.event.Header\022\017\n\007k" +
      "eyword\030\002 \001(\t\022\023\n\013HTTP_vendor\030\003 \001(\t\022-\n\013sl_" +
      "location\030\004 \001(\0132\030.enigma.event.SLLocation" +
      "\0224\n\006status\030\005 \001(\0162$.enigma.event.HttpVend" +
      "orStats.Status\022 \n\030num_returned_from_vend" +
      "or\030\006 \001(\005\022!\n\031num_returned_to_publisher\030\007 " +
      "\001(\005\022H\n\021filtered_ad_count\030\010 \001(\0132-.enigma." +
      "event.HttpVendorStats.FilteredAdCount\022\025\n",
      "\rresponse_time\030\t \001(\004\022\016\n\006ad_url\030\n \001(\t\022\025\n\r" +
      "creative_type\030\013 \001(\t\022\023\n\013avg_imp_bid\030\014 \001(" +
      "\001\022\023\n\013event_count\030\r \001(\005\022\021\n\tbid_floor\030\016 \001(" +
      "\002\022\025\n\rrtb_bucket_id\030\017 \001(\t\022.\n\014deal_id_pair" +
      "\030\020 \003(\0132\030.enigma.event.DealIdPair\022\027\n\017comb" +
      "ined_weight\030\021 \001(\005\032\352\003\n\017FilteredAdCount\022\031\n" +
      "\021advertiser_budget\030\001 \001(\005\022\020\n\010distance\030\002 \001" +
      "(\005\022\r\n\005value\030\003 \001(\005\022\016\n\006length\030\004 \001(\005\022\021\n\tdm_b" +
      "udget\030\005 \001(\005\022\016\n\006rating\030\006 \001(\005\022\022\n\nmax_click" +
      "s\030\007 \001(\005\022\023\n\013conditional\030\010 \001(\005\022\027\n\017campai",
      "gn_budget\030\t \001(\005\022\016\n\006curfew\030\n \001(\005\022\025\n\rimpr_" +
      "freq_cap\030\013 \001(\005\022\024\n\014search_input\030\014 \001(\005\022\024\n" +
      "\014content_type\030\r \001(\005\022\017\n\007low_bid\030\016 \001(\005\022\023\n\013" +
      "ad_freq_cap\030\017 \001(\005\022\023\n\013invalid_bid\030\020 \001(\005\022\030" +
      "\n\020invalid_bidshare\030\021 \001(\005\022\030\n\020invalid_pay_" +
      "type\030\022 \001(\005\022\025\n\rlower_ranking\030\023 \001(\005\022\013\n\003pmp" +
      "\030\024 \001(\005\022\023\n\013setup_error\030\025 \001(\005\022\023\n\013blocked_" +
      "adv\030\026 \001(\005\022\026\n\016no_adomain_url\030\027 \001(\005\"\260\002\n\006St" +
      "atus\022\013\n\007SUCCESS\020\000\022\023\n\017GENERAL_FAILURE\020\001\022" +
      "\025\n\021UNABLE_TO_CONNECT\020\002\022\023\n\017UNABLE_TO_WRI",
      "TE\020\003\022\034\n\030CONN_CLOSED_BEFORE_WRITE\020\004\022\025\n\021RU" +
      "NTIME_EXCEPTION\020\005\022\024\n\020RESPONSE_TIMEOUT\020\006" +
      "\022\027\n\023STATUS_CODE_NOT_200\020\007\022\024\n\020INVALID_RES" +
      "PONSE\020\010\022\027\n\023CONN_CLOSED_BY_PEER\020\t\022\027\n\023CONN" +
      "_CLOSED_BY_SELF\020\n\022\017\n\013QPS_REACHED\020\013\022\033\n\027SU" +
      "PPLY_RESPONSE_TIMEOUT\020\014\"?\n\nDealIdPair\022\027\n" +
      "\017inbound_deal_id\030\001 \001(\t\022\030\n\020outbound_deal_" +
      "id\030\002 \001(\tB&\n\016com.xad.enigmaB\024HttpVendorSta" +
      "tsTopic"
    };
    // Callback run once the file descriptor has been built. It stores the root and looks up each
    // type by position, so the positions used below must match the order of types in the data.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_enigma_event_HttpVendorStats_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the camel-case suffix of an accessor method, listed in field order. The
          // table resolves getX, hasX and setX by reflection from these names, so every entry must
          // match an existing method.
          internal_static_enigma_event_HttpVendorStats_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_HttpVendorStats_descriptor,
              new String[] { "Header", "Keyword", "HTTPVendor", "SlLocation", "Status", "NumReturnedFromVendor", "NumReturnedToPublisher", "FilteredAdCount", "ResponseTime", "AdUrl", "CreativeType", "AvgImpBid", "EventCount", "BidFloor", "RtbBucketId", "DealIdPair", "CombinedWeight", });
          internal_static_enigma_event_HttpVendorStats_FilteredAdCount_descriptor =
            internal_static_enigma_event_HttpVendorStats_descriptor.getNestedTypes().get(0);
          // Gets its own table because it is a separate message type. The names again follow field
          // order, 1 to 23.
          internal_static_enigma_event_HttpVendorStats_FilteredAdCount_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_HttpVendorStats_FilteredAdCount_descriptor,
              new String[] { "AdvertiserBudget", "Distance", "Value", "Length", "DmBudget", "Rating", "MaxClicks", "Conditional", "CampaignBudget", "Curfew", "ImprFreqCap", "SearchInput", "ContentType", "LowBid", "AdFreqCap", "InvalidBid", "InvalidBidshare", "InvalidPayType", "LowerRanking", "Pmp", "SetupError", "BlockedAdv", "NoAdomainUrl", });
          // DealIdPair is the second top-level message type, hence index 1. FilteredAdCount, by
          // contrast, is reached as the first nested type of HttpVendorStats.
          internal_static_enigma_event_DealIdPair_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_enigma_event_DealIdPair_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_DealIdPair_descriptor,
              new String[] { "InboundDealId", "OutboundDealId", });
          // Returning null tells the library that no extension registry is needed for this file.
          return null;
        }
      };
    // Parses the data, links it against the EnigmaEventFramework file descriptor, which supplies
    // the Header and SLLocation types referenced here, and then runs the assigner. Any exception
    // thrown here surfaces as an ExceptionInInitializerError, which makes every type in this file
    // unusable.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.galrator.enigma.EnigmaEventFramework.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
