/*
 * Three protobuf message types, Header, XadId and SLLocation, declare no fields and store
 * everything they receive as unknown fields, so their bytes pass through unchanged. The static
 * block at the end builds the file descriptor from its serialized form. Its assigner then fills
 * the per-type descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable call reads. Touching any of those methods first runs the outer
 * class's static initializer. Each message has two constructors: one reads a stream and is used by
 * its PARSER, and one takes a builder and is used by buildPartial. Each also has a shared default
 * instance made in its own static block, and its Builder merges by concatenating unknown fields.
 */
package com.galrator.enigma;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holder for the types that every event shares, Header, XadId and SLLocation, and for the file
 * descriptor of enigma_event.proto that the topic files import. It cannot be instantiated.
 */
public final class EnigmaEventFramework {
  private EnigmaEventFramework() {}
  /**
   * This file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read access shared by the message and its Builder. No code here reads a field of Header, so it
   * declares none.
   */
  public interface HeaderOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Immutable message with no declared fields. Whatever arrives on the wire inside it is kept in
   * its unknown fields and written back unchanged.
   */
  public static final class Header extends
      GeneratedMessage
      implements HeaderOrBuilder {
    // Use Header.newBuilder() to construct.
    private Header(GeneratedMessage.Builder<?> builder) {
      // super(builder) lets GeneratedMessage take the builder's state, and the builder's unknown
      // field set then becomes this Header's entire content.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance.
     */
    private Header(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of Header; Builder.mergeFrom compares against
     * this exact object by identity, so it must stay a single shared instance.
     */
    private static final Header defaultInstance;
    public static Header getDefaultInstance() {
      return defaultInstance;
    }

    public Header getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, and set in every constructor; in the parsing constructor it is set inside finally, so
     * even a message abandoned by a parse error has it.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Header(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Collects each field as it is read, so nothing read before a failure is lost.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 only at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // With no declared fields, every tag is kept in unknownFields. A false return means
              // an end-group tag was hit, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-read message lets Builder.mergeFrom recover what was read. The
        // finally block still runs before the exception leaves, so the attached message already
        // has its unknown fields.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped so callers only ever see
        // InvalidProtocolBufferException, with the same unfinished message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static field, which the assigner fills; Header itself holds no
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnigmaEventFramework.internal_static_enigma_event_Header_descriptor;
    }

    /**
     * The table was built with an empty field-name list, and ensureFieldAccessorsInitialized binds
     * it to the message and builder classes, so reflective access finds no fields.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnigmaEventFramework.internal_static_enigma_event_Header_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Header.class, Header.Builder.class);
    }

    /**
     * The topic classes read an embedded Header through this parser.
     */
    public static Parser<Header> PARSER =
        new AbstractParser<Header>() {
      // Every call builds a fresh Header from the stream. Header has no required fields, so
      // skipping the completeness check changes nothing here.
      public Header parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Header(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Header> getParserForType() {
      return PARSER;
    }

    /**
     * There is no required field, so a Header is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so the size is memoized before writing; what follows writes the unknown
      // fields and nothing else, which is why a Header re-serializes to exactly the bytes it was
      // parsed from.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * The size is simply the unknown fields' size. Field 5 holding "carried" is 1 tag byte, 1
     * length byte and 7 data bytes, 9 in all. Caching is sound because the unknown fields never
     * change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through GeneratedMessage's replacement object rather than this
      // class's fields.
      return super.writeReplace();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype; a default-instance prototype returns
     * the empty builder unchanged.
     */
    public static Builder newBuilder(Header prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this Header is edited as a field inside an enclosing
      // message's builder, so changes can be reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart; its only state is the unknown field set kept by
     * GeneratedMessage.Builder, which buildPartial hands to the Header constructor.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HeaderOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return EnigmaEventFramework.internal_static_enigma_event_Header_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EnigmaEventFramework.internal_static_enigma_event_Header_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Header.class, Header.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // The base clear also empties the unknown fields, which leaves this builder with the same
        // content as the default instance.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Copies by building a snapshot and merging it into a fresh builder, so later edits to the
        // clone and to this builder do not affect each other.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EnigmaEventFramework.internal_static_enigma_event_Header_descriptor;
      }

      public Header getDefaultInstanceForType() {
        return Header.getDefaultInstance();
      }

      public Header build() {
        Header result = buildPartial();
        // Header.isInitialized always returns true, so this branch never throws, and build gives
        // the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The result takes this builder's unknown fields, its only content.
       */
      public Header buildPartial() {
        Header result = new Header(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Another Header takes the typed merge below; any other message type falls to the base
        // class's descriptor-driven merge.
        if (other instanceof Header) {
          return mergeFrom((Header)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Header other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == Header.getDefaultInstance()) return this;
        // Unknown fields are concatenated, not replaced. Merging a header holding field 100 into
        // one holding field 101 leaves both, and a number present in both keeps the values of
        // each.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Header parsedMessage = null;
        try {
          // If parsing fails, whatever was read is still merged into this builder in the finally
          // block before the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast holds because this parser only ever attaches a Header to its exceptions; a
          // null unfinished message is skipped in finally.
          parsedMessage = (Header) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Runs when Header is first loaded; the noInit constructor gives an empty unknown set, so
      // the default instance serializes to zero bytes.
      defaultInstance = new Header(true);
    }
  }

  /**
   * Read access shared by the message and its Builder. No code here reads a field of XadId, so it
   * declares none.
   */
  public interface XadIdOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Immutable message with no declared fields. Whatever arrives on the wire inside it is kept in
   * its unknown fields and written back unchanged.
   */
  public static final class XadId extends
      GeneratedMessage
      implements XadIdOrBuilder {
    // Use XadId.newBuilder() to construct.
    private XadId(GeneratedMessage.Builder<?> builder) {
      // Same as for Header: the builder's unknown fields become the whole XadId.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance.
     */
    private XadId(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared object; XadId.Builder.mergeFrom tests against it by identity.
     */
    private static final XadId defaultInstance;
    public static XadId getDefaultInstance() {
      return defaultInstance;
    }

    public XadId getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private XadId(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields collect here and are built into the final field in finally, so a failed parse still
      // carries what was read.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 only at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // With no declared fields, every tag is kept in unknownFields. A false return means
              // an end-group tag was hit, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly read XadId so the builder can merge it before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer assigner; reading it triggers the outer static initializer.
      return EnigmaEventFramework.internal_static_enigma_event_XadId_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnigmaEventFramework.internal_static_enigma_event_XadId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XadId.class, XadId.Builder.class);
    }

    /**
     * The topic classes read an embedded XadId through this parser.
     */
    public static Parser<XadId> PARSER =
        new AbstractParser<XadId>() {
      public XadId parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Each call reads one XadId until the end of input or an end-group tag.
          return new XadId(input, extensionRegistry);
      }
    };

    @Override
    public Parser<XadId> getParserForType() {
      return PARSER;
    }

    /**
     * There is no required field, so a XadId is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Memoizes the size, then writes only the unknown fields, so output equals the parsed input.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Size equals the unknown fields' size; an empty XadId gives 0.
      size = getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(XadId prototype) {
      // Merges a copy of the prototype into a fresh builder; the default instance adds nothing.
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
     * Mutable counterpart holding only unknown fields; buildPartial passes them to the XadId
     * constructor.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements XadIdOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return EnigmaEventFramework.internal_static_enigma_event_XadId_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EnigmaEventFramework.internal_static_enigma_event_XadId_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                XadId.class, XadId.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EnigmaEventFramework.internal_static_enigma_event_XadId_descriptor;
      }

      public XadId getDefaultInstanceForType() {
        return XadId.getDefaultInstance();
      }

      public XadId build() {
        XadId result = buildPartial();
        // XadId.isInitialized is always true, so build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The result takes this builder's unknown fields, its only content.
       */
      public XadId buildPartial() {
        XadId result = new XadId(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof XadId) {
          return mergeFrom((XadId)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(XadId other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == XadId.getDefaultInstance()) return this;
        // Concatenates unknown fields, so both inputs' fields survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        XadId parsedMessage = null;
        try {
          // If parsing fails, whatever was read is still merged into this builder in the finally
          // block before the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Only XadId is ever attached by this parser, so the cast holds.
          parsedMessage = (XadId) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // The empty default instance, made when XadId is loaded.
      defaultInstance = new XadId(true);
    }
  }

  /**
   * Read access shared by the message and its Builder. No code here reads a field of SLLocation, so it
   * declares none.
   */
  public interface SLLocationOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Immutable message with no declared fields. Whatever arrives on the wire inside it is kept in
   * its unknown fields and written back unchanged.
   */
  public static final class SLLocation extends
      GeneratedMessage
      implements SLLocationOrBuilder {
    // Use SLLocation.newBuilder() to construct.
    private SLLocation(GeneratedMessage.Builder<?> builder) {
      // As for the other two types, the builder's unknown fields are SLLocation's entire content.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance.
     */
    private SLLocation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default; SLLocation.Builder.mergeFrom skips it by identity.
     */
    private static final SLLocation defaultInstance;
    public static SLLocation getDefaultInstance() {
      return defaultInstance;
    }

    public SLLocation getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SLLocation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Built into the final field in finally, so even a failed parse keeps what it read.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 only at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // With no declared fields, every tag is kept in unknownFields. A false return means
              // an end-group tag was hit, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Rewraps plain I/O errors so only InvalidProtocolBufferException reaches callers.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set by the assigner at index 2 of the file's message types.
      return EnigmaEventFramework.internal_static_enigma_event_SLLocation_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnigmaEventFramework.internal_static_enigma_event_SLLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SLLocation.class, SLLocation.Builder.class);
    }

    /**
     * The topic classes read an embedded SLLocation through this parser.
     */
    public static Parser<SLLocation> PARSER =
        new AbstractParser<SLLocation>() {
      public SLLocation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Returns a new SLLocation for each call, holding whatever fields the stream contained.
          return new SLLocation(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SLLocation> getParserForType() {
      return PARSER;
    }

    /**
     * There is no required field, so a SLLocation is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Size first, then the unknown fields alone, so the message round-trips byte for byte.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Computed once and cached; the unknown fields are fixed after construction.
      size = getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SLLocation prototype) {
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
     * Mutable counterpart holding only unknown fields inherited from the base builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SLLocationOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return EnigmaEventFramework.internal_static_enigma_event_SLLocation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EnigmaEventFramework.internal_static_enigma_event_SLLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SLLocation.class, SLLocation.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EnigmaEventFramework.internal_static_enigma_event_SLLocation_descriptor;
      }

      public SLLocation getDefaultInstanceForType() {
        return SLLocation.getDefaultInstance();
      }

      public SLLocation build() {
        SLLocation result = buildPartial();
        // Never throws: isInitialized is always true for SLLocation.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The result takes this builder's unknown fields, its only content.
       */
      public SLLocation buildPartial() {
        SLLocation result = new SLLocation(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SLLocation) {
          return mergeFrom((SLLocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SLLocation other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == SLLocation.getDefaultInstance()) return this;
        // Appends the other message's unknown fields to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SLLocation parsedMessage = null;
        try {
          // If parsing fails, whatever was read is still merged into this builder in the finally
          // block before the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast holds because only SLLocation objects are attached by this parser.
          parsedMessage = (SLLocation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Empty default instance created when SLLocation is loaded.
      defaultInstance = new SLLocation(true);
    }
  }

  /**
   * The six fields below are null until the assigner runs inside the static block, and only that
   * block writes them.
   */
  private static Descriptors.Descriptor
    internal_static_enigma_event_Header_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_enigma_event_Header_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_enigma_event_XadId_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_enigma_event_XadId_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_enigma_event_SLLocation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_enigma_event_SLLocation_fieldAccessorTable;

  /**
   * Returns the descriptor set by the assigner; other files' descriptors can name it as a
   * dependency.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor of enigma_event.proto. The topic files name it as their
    // dependency, so its file name and package must stay as they are.
    String[] descriptorData = {
      "\n\022enigma_event.proto\022\014enigma.event\"\010\n\006H" +
      "eader\"\007\n\005XadId\"\014\n\nSLLocationB&\n\016com.xad" +
      ".enigmaB\024EnigmaEventFramework"
    };
    // internalBuildGeneratedFileFrom calls this once with the built file. The three message
    // descriptors are taken by index in the order the file lists them, so each index must match
    // its Header, XadId or SLLocation field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_enigma_event_Header_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each accessor table gets an empty field-name array because none of these types
            // declares a field.
            internal_static_enigma_event_Header_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_enigma_event_Header_descriptor,
                new String[] { });
            internal_static_enigma_event_XadId_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_enigma_event_XadId_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_enigma_event_XadId_descriptor,
                new String[] { });
            internal_static_enigma_event_SLLocation_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_enigma_event_SLLocation_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_enigma_event_SLLocation_descriptor,
                new String[] { });
            // No extensions are declared, so there is no registry to return.
            return null;
          }
        };
    // This file imports no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
