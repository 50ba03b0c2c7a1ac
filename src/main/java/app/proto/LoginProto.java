/*
 * Defines two protocol buffer message types, ThirdTokenRequest and QRCodeResponse, along with the
 * file descriptor that describes them. That descriptor is built once when the class loads, from a
 * serialized descriptor and the SessionProtos file it depends on. Each message can be produced in
 * two ways: its nested Builder collects field values and builds a message, or PARSER reads wire
 * bytes through a private stream constructor. Each instance and each builder records which
 * singular fields are present in an int bitField, one bit per field. The static block at the end
 * takes each message's descriptor from the file descriptor by position and builds the reflection
 * accessor tables, so those static fields are filled before any reflective access uses them.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Serves only as a holder for the descriptor, the two message classes and their shared static
 * metadata. The private constructor keeps it from being instantiated.
 */
public final class LoginProto {
    private LoginProto() {
    }

    /**
     * The body is empty, so registering this file adds nothing to a lite registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Lets callers that hold a full ExtensionRegistry use the same entry point as callers that
     * hold a lite one.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload. ExtensionRegistry extends ExtensionRegistryLite, so
        // without the cast Java would pick this same, more specific overload and the call would
        // recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Built during class initialization from the serialized descriptor text and the dependency
     * array. SessionProtos.fileDescriptor is passed so that fields typed as AuthRequest and
     * Response can be linked to their descriptors. Static initializers run in textual order, so
     * this field is set before the static block at the end reads it.
     */
    public static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n\020LoginProto.proto\022\tapp.proto\032\023SessionPr" +
                    "otos.proto\"c\n\021ThirdTokenRequest\022+\n\013BaseR" +
                    "equest\030\001 \001(\0132\026.app.proto.AuthRequest\022\r\n\005" +
                    "Extra\030\002 \001(\t\022\022\n\nThirdToken\030\003 \001(\t\"K\n\016QRCod" +
                    "eResponse\022)\n\014BaseResponse\030\001 \001(\0132\023.app.pr" +
                    "oto.Response\022\016\n\006QrCode\030\002 \001(\014B\027\n\tapp.prot" +
                    "oB\nLoginProto"
            },
            new Descriptors.FileDescriptor[]{
                    SessionProtos.fileDescriptor
            });
    /**
     * Assigned only in the closing static block, as message type 0 of the descriptor. Both
     * getDescriptor methods of ThirdTokenRequest and hashCode depend on it.
     */
    public static final Descriptors.Descriptor thirdTokenDescriptor;
    /**
     * Assigned in the closing static block. Its accessors are bound to the message and builder
     * classes lazily, the first time internalGetFieldAccessorTable runs.
     */
    public static final GeneratedMessageV3.FieldAccessorTable thirdTokenFieldAccessorTable;
    /**
     * Assigned in the closing static block, as message type 1 of the descriptor. QRCodeResponse
     * and its builder return it for descriptor lookups and hashing.
     */
    public static final Descriptors.Descriptor qrCodeResponseDescriptor;
    /**
     * Reflection table for QRCodeResponse, built from the field names BaseResponse and QrCode in
     * the closing static block.
     */
    public static final GeneratedMessageV3.FieldAccessorTable qrCodeResponseFieldAccessorTable;

    /**
     * Read-only view shared by ThirdTokenRequest and its Builder, so code that only reads fields
     * can accept either a built message or a builder in progress.
     */
    public interface ThirdTokenRequestOrBuilder extends
            MessageOrBuilder {

        boolean hasBaseRequest();

        SessionProtos.AuthRequest getBaseRequest();

        SessionProtos.AuthRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasExtra();

        String getExtra();

        ByteString
        getExtraBytes();

        boolean hasThirdToken();

        String getThirdToken();

        ByteString
        getThirdTokenBytes();
    }

    /**
     * Message with three optional fields: field 1 is an embedded AuthRequest, and fields 2 and 3
     * are strings. Presence is kept in bitField as bits 0x1, 0x2 and 0x4. Instances come from
     * Builder.buildPartial or from the private stream constructor.
     */
    public static final class ThirdTokenRequest extends GeneratedMessageV3
            implements ThirdTokenRequestOrBuilder {

        /**
         * Each parse creates a fresh message through the stream constructor. parsePartialFrom does
         * no initialization check itself; the parseFrom helpers inherited from AbstractParser call
         * it and then reject a result whose isInitialized is false.
         */
        @Deprecated
        public static final Parser<ThirdTokenRequest> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public ThirdTokenRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ThirdTokenRequest(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, with every bit clear, strings equal to "" and baseRequest_ null.
         * toBuilder and mergeFromRequest compare against it by identity to skip needless copying.
         */
        public static final ThirdTokenRequest DEFAULT_INSTANCE;

        static {
            // Created through the no-argument constructor, so it holds the same defaults as any
            // newly constructed instance.
            DEFAULT_INSTANCE = new ThirdTokenRequest();
        }

        private static final long serialVersionUID = 0L;
        /**
         * Presence bits: 0x1 is baseRequest, 0x2 is extra and 0x4 is thirdToken. For example, the
         * value 5 means baseRequest and thirdToken were set and extra was not.
         */
        public int bitField;
        /**
         * Stays null when field 1 was never read or set. The getters substitute
         * AuthRequest.DEFAULT_INSTANCE so that callers never see null.
         */
        public SessionProtos.AuthRequest baseRequest_;


        /**
         * Holds either a String or the raw ByteString read from the wire. Getters replace it
         * lazily with the other form; volatile makes a swapped reference visible to other threads
         * that read the same message.
         */
        public volatile Object extra_;

        /**
         * Same dual String or ByteString storage as extra_, used for field 3.
         */
        public volatile Object thirdToken_;

        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * Reads one message from input field by field until the stream ends or parseUnknownField
         * reports an end-group tag. It calls this() first so that strings start as "" before any
         * field is read.
         */
        private ThirdTokenRequest(com.google.protobuf.CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case treats as
                    // completion.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is (field number << 3) | wire type, so 10 is field 1 with wire
                        // type 2, which is length-delimited: the embedded AuthRequest.
                        case 10: {
                            SessionProtos.AuthRequest.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // as the protobuf format specifies for repeated occurrences of a
                            // singular message field.
                            if ((bitField & 1) == 1) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(SessionProtos.AuthRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeAuthRequest(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField |= 0x00000001;
                            break;
                        }
                        // 18 is field 2 with wire type 2. The value is kept as raw bytes, and
                        // UTF-8 decoding is left to getExtra, so parsing does not fail on invalid
                        // UTF-8.
                        case 18: {
                            Object x = input.readBytes();
                            bitField |= 0x00000002;
                            extra_ = x;
                            break;
                        }
                        // 26 is field 3 with wire type 2, read in the same deferred-decoding way
                        // as field 2.
                        case 26: {
                            Object x = input.readBytes();
                            bitField |= 0x00000004;
                            thirdToken_ = x;
                            break;
                        }
                        // Tags that match no known field are kept in unknownFields so that writeTo
                        // can emit them again. A false return means an end-group tag, which stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets a caller such as
                // Builder.mergeFromStream recover the fields read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this constructor only ever throws
                // InvalidProtocolBufferException, still carrying the unfinished message.
                InvalidProtocolBufferException newE = new InvalidProtocolBufferException(e);
                newE.setUnfinishedMessage(this);
                throw newE;
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries a
                // built unknown field set instead of a null one.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Starts both string fields at "" so that their getters return an empty string, not null,
         * while the field is unset.
         */
        public ThirdTokenRequest() {
            extra_ = "";
            thirdToken_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginProto.thirdTokenDescriptor;
        }

        /**
         * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
         * buildPartial then copies the declared fields and bits in directly.
         */
        public ThirdTokenRequest(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Falls back to the default AuthRequest when the field is unset, so chained reads like
         * getBaseRequest().getX() do not throw.
         */
        public SessionProtos.AuthRequest getBaseRequest() {
            return baseRequest_ == null ? SessionProtos.AuthRequest.DEFAULT_INSTANCE : baseRequest_;
        }

        /**
         * The message form is returned as its own OrBuilder view; the same null fallback applies.
         */
        public SessionProtos.AuthRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_ == null ? SessionProtos.AuthRequest.DEFAULT_INSTANCE : baseRequest_;
        }

        public boolean hasBaseRequest() {
            return (bitField & 0x00000001) == 0x00000001;
        }

        /**
         * If the stored value is still bytes, it is decoded as UTF-8. The String is cached only
         * when the bytes are valid UTF-8, so invalid input keeps its exact original bytes for
         * reserialization, and each call decodes again with replacement characters.
         */
        public String getExtra() {
            Object ref = extra_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    extra_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 once and stores the bytes. A later getExtra decodes and
         * caches the String again, so the stored form alternates with whichever getter was called
         * last.
         */
        public ByteString getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasExtra() {
            return (bitField & 0x00000002) == 0x00000002;
        }

        /**
         * Same lazy decoding as getExtra, applied to field 3.
         */
        public String getThirdToken() {
            Object ref = thirdToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    thirdToken_ = s;
                }
                return s;
            }
        }

        /**
         * Same lazy encoding as getExtraBytes, applied to field 3.
         */
        public ByteString getThirdTokenBytes() {
            Object ref = thirdToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                thirdToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasThirdToken() {
            return (bitField & 0x00000004) == 0x00000004;
        }

        /**
         * Compares presence first and then value for each field, so two messages where a field is
         * unset are equal whatever that field holds internally. Objects of another class fall back
         * to the superclass comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ThirdTokenRequest)) {
                return super.equals(obj);
            }
            ThirdTokenRequest other = (ThirdTokenRequest) obj;
            if (hasBaseRequest() != other.hasBaseRequest()) {
                return false;
            }
            // Compares through the getters, so a value stored as a String on one side and as bytes
            // on the other still compares by its decoded text.
            if (hasBaseRequest() && !getBaseRequest().equals(other.getBaseRequest())) {
                return false;
            }
            if (hasExtra() != other.hasExtra()) {
                return false;
            }
            if (hasExtra() && !getExtra().equals(other.getExtra())) {
                return false;
            }
            if (hasThirdToken() != other.hasThirdToken()) {
                return false;
            }
            if (hasThirdToken() && !getThirdToken().equals(other.getThirdToken())) {
                return false;
            }
            // Unknown fields must match as well, so two messages that read different unrecognized
            // tags are not equal.
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // A stored 0 means not yet computed, so a hash that really works out to 0 is computed
            // again on each call.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // The seed comes from the descriptor hash plus 779, and each set field mixes in its
            // field number. For example, with only extra set the result is ((seed*37)+2)*53 +
            // extra.hashCode(), before the unknown-field step.
            hash = LoginProto.thirdTokenDescriptor.hashCode() + 779;
            if (hasBaseRequest()) {
                hash = ((hash * 37) + 1) * 53 + getBaseRequest().hashCode();
            }
            if (hasExtra()) {
                hash = ((hash * 37) + 2) * 53 + getExtra().hashCode();
            }
            if (hasThirdToken()) {
                hash = ((hash * 37) + 3) * 53 + getThirdToken().hashCode();
            }
            // Unknown fields are mixed in last, which matches equals taking them into account.
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The only check here is on the nested base request. An unset base request never makes
         * this message uninitialized.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (hasBaseRequest()) {
                if (!getBaseRequest().isInitialized()) {
                    // Caches the negative result so that later calls skip the nested walk.
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in field-number order 1, 2, 3 and then the unknown fields.
         * writeString accepts either stored form of the string fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getBaseRequest());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, extra_);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, thirdToken_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 for "not computed", and the result is then cached. The sum
         * must cover exactly the bytes writeTo produces, because length-delimited framing of this
         * message relies on it.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getBaseRequest());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                // computeStringSize works on whichever form extra_ holds, so sizing does not force
                // a decode.
                size += GeneratedMessageV3.computeStringSize(2, extra_);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, thirdToken_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Every byte-source overload goes through PARSER, which throws
         * InvalidProtocolBufferException for malformed data or an uninitialized result.
         */
        public static ThirdTokenRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ThirdTokenRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ThirdTokenRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ThirdTokenRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ThirdTokenRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ThirdTokenRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException, which rethrows the underlying IOException
         * when one caused the failure, instead of the wrapping exception.
         */
        public static ThirdTokenRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ThirdTokenRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static ThirdTokenRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static ThirdTokenRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ThirdTokenRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ThirdTokenRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * DEFAULT_INSTANCE.toBuilder returns a plain empty Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype in, so the new builder holds a copy of every set field
         * and all unknown fields of prototype.
         */
        public static Builder newBuilder(ThirdTokenRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(prototype);
        }

        public static ThirdTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ThirdTokenRequest> parser() {
            return PARSER;
        }

        /**
         * The identity check skips a merge that would copy nothing from the empty default.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFromRequest(this);
        }

        @Override
        public ThirdTokenRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<ThirdTokenRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Passing the parent lets a nested builder notify the enclosing builder when it changes.
         */
        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Called by the protobuf runtime when it needs a new empty instance of this type.
         */
        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ThirdTokenRequest();
        }

        /**
         * Binds the static accessor table to this class and its Builder the first time it is used;
         * reflective getField and setField calls go through it.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    thirdTokenFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ThirdTokenRequest.class,
                    Builder.class);
            return table;
        }

        /**
         * Mutable counterpart of ThirdTokenRequest. The base request lives either in baseRequest_
         * or, once a nested builder has been requested, in baseRequestBuilder; switching to the
         * second sets baseRequest_ to null so that only one of them holds the value.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements ThirdTokenRequestOrBuilder {


            /**
             * Same bit layout as the message's bitField. buildPartial copies it bit by bit.
             */
            public int bitField;

            public SessionProtos.AuthRequest baseRequest_;
            /**
             * Null until getBaseRequestFieldBuilder or forced initialization creates it. Once set,
             * every base-request read and write goes through it.
             */
            public SingleFieldBuilderV3<
                    SessionProtos.AuthRequest, SessionProtos.AuthRequest.Builder, MessageOrBuilder> baseRequestBuilder;

            /**
             * Holds a String from setExtra or a ByteString from setExtraBytes or a merge; the
             * getters convert lazily, as in the message class.
             */
            public Object extra_ = "";

            public Object thirdToken_ = "";

            /**
             * A builder without a parent does not notify anyone of changes.
             */
            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is
             * created at once, seeded with the current value or the default, instead of on first
             * request.
             */
            public final void maybeForceBuilderInitialization() {
                ThirdTokenRequest defaultInstance = ThirdTokenRequest.DEFAULT_INSTANCE;
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    if (baseRequestBuilder == null) {
                        SessionProtos.AuthRequest value = baseRequest_;
                        if (value == null) {
                            value = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
                        }
                        // isClean tells the nested builder whether this builder has unsent
                        // changes, which decides whether its changes must be reported upward.
                        baseRequestBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
                        baseRequest_ = null;
                    }
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                        LoginProto.thirdTokenFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(ThirdTokenRequest.class,
                        Builder.class);
                return table;
            }

            /**
             * super.clear resets the unknown fields. Each declared field then returns to its
             * default and has its bit cleared. An existing nested builder is cleared instead of
             * dropped, so a caller still holding it stays attached.
             */
            public Builder clearFields() {
                super.clear();
                if (baseRequestBuilder == null) {
                    baseRequest_ = null;
                } else {
                    baseRequestBuilder.clear();
                }
                bitField = (bitField & ~0x00000001);
                extra_ = "";
                bitField = (bitField & ~0x00000002);
                thirdToken_ = "";
                bitField = (bitField & ~0x00000004);
                return this;
            }

            @Override
            public Builder clear() {
                // Delegates to clearFields so that both names reset the same state.
                clearFields();
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LoginProto.thirdTokenDescriptor;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginProto.thirdTokenDescriptor;
            }

            @Override
            public ThirdTokenRequest getDefaultInstanceForType() {
                return ThirdTokenRequest.DEFAULT_INSTANCE;
            }

            /**
             * Same as buildPartial but throws UninitializedMessageException when the nested base
             * request is not initialized.
             */
            @Override
            public ThirdTokenRequest build() {
                ThirdTokenRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit only if set and moves the values into a new message. The
             * builder remains usable afterwards.
             */
            @Override
            public ThirdTokenRequest buildPartial() {
                ThirdTokenRequest result = new ThirdTokenRequest(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    if (baseRequestBuilder == null) {
                        result.baseRequest_ = baseRequest_;
                    } else {
                        // In nested-builder mode the base request is built from the field builder
                        // at this point, so later edits to that builder do not reach this result.
                        result.baseRequest_ = baseRequestBuilder.build();
                    }
                    to_bitField |= 0x00000001;
                }
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                // The string is copied whether or not its bit is set; presence is decided by the
                // bit alone, and an unset field holds "".
                result.extra_ = extra_;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.thirdToken_ = thirdToken_;
                result.bitField = to_bitField;
                // Marks the builder clean, so the next change is reported to a parent again.
                onBuilt();
                return result;
            }

            /**
             * This override and the three after it only narrow the return type to Builder; the
             * work happens in the superclass through the accessor table.
             */
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public boolean hasBaseRequest() {
                return (bitField & 0x00000001) != 0;
            }

            /**
             * In plain mode this returns the stored message or the default. In nested-builder mode
             * it returns the field builder's current message.
             */
            public SessionProtos.AuthRequest getBaseRequest() {
                if (baseRequestBuilder == null) {
                    return baseRequest_ == null ? SessionProtos.AuthRequest.getDefaultInstance() : baseRequest_;
                } else {
                    return baseRequestBuilder.getMessage();
                }
            }

            /**
             * The explicit null check covers only plain mode; in nested-builder mode the value
             * goes straight to setMessage.
             */
            public Builder setBaseRequest(SessionProtos.AuthRequest value) {
                if (baseRequestBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseRequest_ = value;
                    onChanged();
                } else {
                    baseRequestBuilder.setMessage(value);
                }
                bitField |= 0x00000001;
                return this;
            }

            /**
             * builderForValue is built immediately, so later edits to that builder do not change
             * this one.
             */
            public Builder setBaseRequest(
                    SessionProtos.AuthRequest.Builder builderForValue) {
                if (baseRequestBuilder == null) {
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder.setMessage(builderForValue.build());
                }
                bitField |= 0x00000001;
                return this;
            }

            /**
             * If a non-default base request is already set, value is merged field by field into
             * it; otherwise value replaces it. For example, an existing request with field a set
             * merged with a value that has only field b yields both a and b.
             */
            public Builder mergeBaseRequest(SessionProtos.AuthRequest value) {
                if (baseRequestBuilder == null) {
                    if (((bitField & 0x00000001) != 0) &&
                            baseRequest_ != null &&
                            baseRequest_ != SessionProtos.AuthRequest.getDefaultInstance()) {
                        baseRequest_ =
                                SessionProtos.AuthRequest.newBuilder(baseRequest_).mergeAuthRequest(value).buildPartial();
                    } else {
                        baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    baseRequestBuilder.mergeFrom(value);
                }
                bitField |= 0x00000001;
                return this;
            }

            /**
             * Drops the value in plain mode, or clears the nested builder in place so that a
             * holder of it stays attached.
             */
            public Builder clearBaseRequest() {
                if (baseRequestBuilder == null) {
                    baseRequest_ = null;
                    onChanged();
                } else {
                    baseRequestBuilder.clear();
                }
                bitField = (bitField & ~0x00000001);
                return this;
            }

            /**
             * Sets the presence bit before the caller edits anything, so merely asking for the
             * builder makes hasBaseRequest true. It also switches this field to nested-builder
             * mode.
             */
            public SessionProtos.AuthRequest.Builder getBaseRequestBuilder() {
                bitField |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder view when one exists, which reflects edits not yet
             * built.
             */
            public SessionProtos.AuthRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder != null) {
                    return (SessionProtos.AuthRequestOrBuilder) baseRequestBuilder.getMessageOrBuilder();
                } else {
                    return baseRequest_ == null ?
                            SessionProtos.AuthRequest.getDefaultInstance() : baseRequest_;
                }
            }

            /**
             * Creates the field builder once, seeded with the current value or the default, and
             * then sets baseRequest_ to null so the field builder becomes the only holder of the
             * value.
             */
            private SingleFieldBuilderV3<
                    SessionProtos.AuthRequest, SessionProtos.AuthRequest.Builder, MessageOrBuilder>
            getBaseRequestFieldBuilder() {
                if (baseRequestBuilder == null) {
                    baseRequestBuilder = new SingleFieldBuilderV3<>(
                            getBaseRequest(),
                            getParentForChildren(),
                            isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder;
            }

            public boolean hasExtra() {
                return (bitField & 0x00000002) != 0;
            }

            /**
             * Same lazy decoding as the message's getExtra, applied to the builder's storage.
             */
            public String getExtra() {
                Object ref = extra_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        extra_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy encoding as the message's getExtraBytes.
             */
            public ByteString getExtraBytes() {
                Object ref = extra_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    extra_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null so that extra_ is never null. A String value is stored as is, and the
             * later encoding happens in the Bytes getter or at write time.
             */
            public Builder setExtra(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000002;
                extra_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, "", and clears the bit, so buildPartial
             * copies the empty string.
             */
            public Builder clearExtra() {
                bitField = (bitField & ~0x00000002);
                extra_ = ThirdTokenRequest.getDefaultInstance().getExtra();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check; getExtra decodes them later and caches
             * the String only if they are valid.
             */
            public Builder setExtraBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000002;
                extra_ = value;
                onChanged();
                return this;
            }

            public boolean hasThirdToken() {
                return (bitField & 0x00000004) != 0;
            }

            public String getThirdToken() {
                Object ref = thirdToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        thirdToken_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getThirdTokenBytes() {
                Object ref = thirdToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    thirdToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x4; otherwise it mirrors setExtra.
             */
            public Builder setThirdToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000004;
                thirdToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 3 to the default instance's empty string and clears its bit.
             */
            public Builder clearThirdToken() {
                bitField = (bitField & ~0x00000004);
                thirdToken_ = ThirdTokenRequest.getDefaultInstance().getThirdToken();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for field 3 without validation, like setExtraBytes.
             */
            public Builder setThirdTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000004;
                thirdToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields entirely, unlike mergeUnknownFields, which combines
             * them.
             */
            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Final alias of mergeUnknownFields, used by mergeFromRequest, so subclass overriding
             * cannot change how a typed merge handles unknown fields.
             */
            public final Builder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Same-type messages take the typed merge. Any other message goes to the superclass,
             * which merges through descriptors and reflection.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ThirdTokenRequest) {
                    return mergeFromRequest((ThirdTokenRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies every field set in other: strings overwrite, and the base request merges
             * field by field. Fields unset in other leave this builder unchanged. For example, if
             * this has extra "a" and other has only thirdToken "t", the result has both.
             */
            public Builder mergeFromRequest(ThirdTokenRequest other) {
                // Merging the empty default would change nothing, so it returns at once without
                // marking the builder changed.
                if (other == ThirdTokenRequest.DEFAULT_INSTANCE) {
                    return this;
                }
                if (other.hasBaseRequest()) {
                    SessionProtos.AuthRequest value2 = other.getBaseRequest();
                    if (baseRequestBuilder == null) {
                        if (((bitField & 0x00000001) == 0x00000001) &&
                                baseRequest_ != null &&
                                baseRequest_ != SessionProtos.AuthRequest.DEFAULT_INSTANCE) {
                            baseRequest_ =
                                    SessionProtos.AuthRequest.newBuilder(baseRequest_).mergeAuthRequest(value2).buildPartial();
                        } else {
                            baseRequest_ = value2;
                        }
                        onChanged();
                    } else {
                        baseRequestBuilder.mergeFrom(value2);
                    }
                    bitField |= 0x00000001;
                }
                if (other.hasExtra()) {
                    bitField |= 0x00000002;
                    // Copies the stored reference in whichever form other holds, without decoding
                    // it.
                    extra_ = other.extra_;
                    onChanged();
                }
                if (other.hasThirdToken()) {
                    bitField |= 0x00000004;
                    thirdToken_ = other.thirdToken_;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's own instead of
                // replacing them.
                mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Not cached, unlike the message version, because builder contents can change between
             * calls.
             */
            @Override
            public final boolean isInitialized() {
                if ((bitField & 0x00000001) == 0x00000001) {
                    SessionProtos.AuthRequest value;
                    if (baseRequestBuilder == null) {
                        value = baseRequest_;
                        if (value == null) {
                            value = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
                        }
                    } else {
                        value = baseRequestBuilder.getMessage();
                    }
                    if (!value.isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses into a fresh message and then merges it. If parsing fails, the finally block
             * still merges the unfinished message, so the builder keeps the fields read before the
             * error.
             */
            public Builder mergeFromStream(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ThirdTokenRequest parsedMessage = null;
                try {
                    parsedMessage = (ThirdTokenRequest) ThirdTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ThirdTokenRequest) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the parse failure
                    // was wrapping one, and otherwise the exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromRequest(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Routes the library's stream merge entry point to mergeFromStream.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }
        }

    }

    /**
     * Read-only view shared by QRCodeResponse and its Builder.
     */
    public interface QRCodeResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasBaseResponse();

        SessionProtos.Response getBaseResponse();

        SessionProtos.ResponseOrBuilder getBaseResponseOrBuilder();

        boolean hasQrCode();

        ByteString getQrCode();
    }

    /**
     * Message with an embedded Response as field 1 and a raw bytes field as field 2, with presence
     * bits 0x1 and 0x2. The bytes are stored as is, with no String conversion.
     */
    public static final class QRCodeResponse extends GeneratedMessageV3
            implements QRCodeResponseOrBuilder {

        /**
         * Each parse creates a fresh QRCodeResponse through the stream constructor; the
         * AbstractParser helpers add the initialization check.
         */
        @Deprecated
        public static final Parser<QRCodeResponse> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public QRCodeResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QRCodeResponse(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance with no bits set and an empty qrCode_. toBuilder and
         * mergeFromResponse compare against it by identity.
         */
        public static final QRCodeResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new QRCodeResponse();
        }

        private static final long serialVersionUID = 0L;
        /**
         * Presence bits: 0x1 is baseResponse and 0x2 is qrCode. For example, the value 2 means
         * only the QR bytes were set.
         */
        public int bitField;
        /**
         * Null while unset; the getters substitute Response.DEFAULT_INSTANCE.
         */
        public SessionProtos.Response baseResponse_;


        /**
         * ByteString.EMPTY while unset, so getQrCode never returns null for a built or parsed
         * message.
         */
        public com.google.protobuf.ByteString qrCode_;

        /**
         * -1 means not computed, 0 means false and 1 means true, as in ThirdTokenRequest.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * Same read loop as ThirdTokenRequest's stream constructor, with two known tags: 10 for
         * the embedded response and 18 for the bytes.
         */
        private QRCodeResponse(com.google.protobuf.CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        case 10: {
                            SessionProtos.Response.Builder subBuilder = null;
                            // A second occurrence of field 1 is merged into the first, as for any
                            // singular embedded message.
                            if ((bitField & 1) == 1) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(SessionProtos.Response.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeResponse(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            bitField |= 0x00000001;
                            break;
                        }
                        // 18 is field 2 with wire type 2. The bytes are stored directly, because
                        // this field needs no text decoding.
                        case 18: {
                            bitField |= 0x00000002;
                            qrCode_ = input.readBytes();
                            break;
                        }
                        default: {
                            // A false return marks an end-group tag and ends the loop. Every other
                            // unrecognized field is kept for reserialization.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so that Builder.mergeFromStream can keep what was
                // read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException newE = new InvalidProtocolBufferException(e);
                newE.setUnfinishedMessage(this);
                throw newE;
            } finally {
                // Runs even after a failure, so the unfinished message still carries its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Starts the bytes at ByteString.EMPTY so that an unset field reads as empty.
         */
        public QRCodeResponse() {
            qrCode_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginProto.qrCodeResponseDescriptor;
        }

        /**
         * Used by Builder.buildPartial, which then copies the declared fields and bits.
         */
        public QRCodeResponse(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Falls back to the default Response when the field is unset.
         */
        public SessionProtos.Response getBaseResponse() {
            return baseResponse_ == null ? SessionProtos.Response.DEFAULT_INSTANCE : baseResponse_;
        }

        public SessionProtos.ResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_ == null ? SessionProtos.Response.DEFAULT_INSTANCE : baseResponse_;
        }

        public boolean hasBaseResponse() {
            return (bitField & 0x00000001) == 0x00000001;
        }

        public boolean hasQrCode() {
            return (bitField & 0x00000002) == 0x00000002;
        }

        /**
         * Returns the stored bytes, which are empty when the field was never set. Callers use
         * hasQrCode to tell empty-but-set from unset.
         */
        public ByteString getQrCode() {
            return qrCode_;
        }

        /**
         * Presence and then content are compared per field, with unknown fields last. Other
         * message classes go to the superclass comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QRCodeResponse)) {
                return super.equals(obj);
            }
            QRCodeResponse other = (QRCodeResponse) obj;
            if (hasBaseResponse() != other.hasBaseResponse()) {
                return false;
            }
            if (hasBaseResponse() && !getBaseResponse().equals(other.getBaseResponse())) {
                return false;
            }
            if (hasQrCode() != other.hasQrCode()) {
                return false;
            }
            // ByteString equality compares content, so two distinct byte buffers holding the same
            // bytes are equal.
            if (hasQrCode() && !qrCode_.equals(other.qrCode_)) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 means not computed, so a real hash of 0 is computed again on each call.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // The seed is the descriptor hash plus 779. With only qrCode set the result is
            // ((seed*37)+2)*53 + qrCode_.hashCode(), and then the unknown-field step.
            hash = LoginProto.qrCodeResponseDescriptor.hashCode() + 779;
            if (hasBaseResponse()) {
                hash = ((hash * 37) + 1) * 53 + getBaseResponse().hashCode();
            }
            if (hasQrCode()) {
                hash = ((hash * 37) + 2) * 53 + qrCode_.hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Only the nested base response can make this message uninitialized, and only when it is
         * set.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (hasBaseResponse()) {
                if (!getBaseResponse().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 and then field 2, each only if its bit is set, followed by the unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getBaseResponse());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, qrCode_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call. It must agree with writeTo byte for byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getBaseResponse());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, qrCode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Every byte-source overload delegates to PARSER, which checks that the result is
         * initialized.
         */
        public static QRCodeResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QRCodeResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QRCodeResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QRCodeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QRCodeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QRCodeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads rethrow the underlying IOException instead of the wrapper.
         */
        public static QRCodeResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static QRCodeResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, for streams of several framed
         * messages.
         */
        public static QRCodeResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static QRCodeResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QRCodeResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static QRCodeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, which toBuilder turns into a plain empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The returned builder already holds every set field and unknown field of prototype.
         */
        public static Builder newBuilder(QRCodeResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
        }

        public static QRCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QRCodeResponse> parser() {
            return PARSER;
        }

        /**
         * The identity check avoids merging the empty default.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFromResponse(this);
        }

        @Override
        public QRCodeResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<QRCodeResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The parent link lets changes made through a nested builder reach the enclosing builder.
         */
        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QRCodeResponse();
        }

        /**
         * Binds the accessor table to the message and builder classes on first use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    qrCodeResponseFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QRCodeResponse.class,
                    Builder.class);
            return table;
        }

        /**
         * Mutable counterpart of QRCodeResponse. As in ThirdTokenRequest.Builder, the base
         * response is held either in baseResponse_ or in baseResponseBuilder, and only one of them
         * holds it at a time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements QRCodeResponseOrBuilder {


            /**
             * Same layout as the message's bitField: 0x1 for the response and 0x2 for the bytes.
             */
            public int bitField;

            public SessionProtos.Response baseResponse_;
            /**
             * Created lazily by getBaseResponseFieldBuilder, or at construction when
             * alwaysUseFieldBuilders is set.
             */
            public SingleFieldBuilderV3<
                    SessionProtos.Response, SessionProtos.Response.Builder, MessageOrBuilder> baseResponseBuilder;

            /**
             * Starts empty so that an unset field builds as ByteString.EMPTY.
             */
            public com.google.protobuf.ByteString qrCode_ = com.google.protobuf.ByteString.EMPTY;

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag is set, the nested builder is created up front from the
             * current value or the default, and the plain reference is set to null.
             */
            public final void maybeForceBuilderInitialization() {
                QRCodeResponse defaultInstance = QRCodeResponse.DEFAULT_INSTANCE;
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    if (baseResponseBuilder == null) {
                        SessionProtos.Response value = baseResponse_;
                        if (value == null) {
                            value = SessionProtos.Response.DEFAULT_INSTANCE;
                        }
                        baseResponseBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
                        baseResponse_ = null;
                    }
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                        LoginProto.qrCodeResponseFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(QRCodeResponse.class,
                        Builder.class);
                return table;
            }

            /**
             * Resets the unknown fields through super.clear and then each field with its bit. An
             * existing nested builder is cleared in place instead of discarded.
             */
            public Builder clearFields() {
                super.clear();
                if (baseResponseBuilder == null) {
                    baseResponse_ = null;
                } else {
                    baseResponseBuilder.clear();
                }
                bitField = (bitField & ~0x00000001);
                qrCode_ = com.google.protobuf.ByteString.EMPTY;
                bitField = (bitField & ~0x00000002);
                return this;
            }

            @Override
            public Builder clear() {
                clearFields();
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LoginProto.qrCodeResponseDescriptor;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginProto.qrCodeResponseDescriptor;
            }

            @Override
            public QRCodeResponse getDefaultInstanceForType() {
                return QRCodeResponse.DEFAULT_INSTANCE;
            }

            /**
             * Throws UninitializedMessageException when a set base response is not initialized;
             * buildPartial skips that check.
             */
            @Override
            public QRCodeResponse build() {
                QRCodeResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only the set bits, builds the nested response if one is held in a field
             * builder, and moves the bytes over whether or not bit 0x2 is set.
             */
            @Override
            public QRCodeResponse buildPartial() {
                QRCodeResponse result = new QRCodeResponse(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    if (baseResponseBuilder == null) {
                        result.baseResponse_ = baseResponse_;
                    } else {
                        result.baseResponse_ = baseResponseBuilder.build();
                    }
                    to_bitField |= 0x00000001;
                }
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.qrCode_ = qrCode_;
                result.bitField = to_bitField;
                // Resets the clean state so that later edits notify a parent again.
                onBuilt();
                return result;
            }

            /**
             * These reflective overrides only narrow the return type; the superclass does the
             * work.
             */
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public boolean hasBaseResponse() {
                return (bitField & 0x00000001) != 0;
            }

            /**
             * Reads from the nested builder when there is one, otherwise from the stored message
             * or the default.
             */
            public SessionProtos.Response getBaseResponse() {
                if (baseResponseBuilder == null) {
                    return baseResponse_ == null ? SessionProtos.Response.getDefaultInstance() : baseResponse_;
                } else {
                    return baseResponseBuilder.getMessage();
                }
            }

            /**
             * Null is rejected explicitly only in plain mode; in nested-builder mode setMessage
             * receives the value.
             */
            public Builder setBaseResponse(SessionProtos.Response value) {
                if (baseResponseBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseResponse_ = value;
                    onChanged();
                } else {
                    baseResponseBuilder.setMessage(value);
                }
                bitField |= 0x00000001;
                return this;
            }

            /**
             * Builds builderForValue right away, so later edits to it do not reach this builder.
             */
            public Builder setBaseResponse(
                    SessionProtos.Response.Builder builderForValue) {
                if (baseResponseBuilder == null) {
                    baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    baseResponseBuilder.setMessage(builderForValue.build());
                }
                bitField |= 0x00000001;
                return this;
            }

            /**
             * A set, non-default response is merged field by field with value; an unset or default
             * one is replaced by value outright.
             */
            public Builder mergeBaseResponse(SessionProtos.Response value) {
                if (baseResponseBuilder == null) {
                    if (((bitField & 0x00000001) != 0) &&
                            baseResponse_ != null &&
                            baseResponse_ != SessionProtos.Response.getDefaultInstance()) {
                        baseResponse_ =
                                SessionProtos.Response.newBuilder(baseResponse_).mergeResponse(value).buildPartial();
                    } else {
                        baseResponse_ = value;
                    }
                    onChanged();
                } else {
                    baseResponseBuilder.mergeFrom(value);
                }
                bitField |= 0x00000001;
                return this;
            }

            /**
             * Drops the plain value, or clears the nested builder in place, and clears bit 0x1.
             */
            public Builder clearBaseResponse() {
                if (baseResponseBuilder == null) {
                    baseResponse_ = null;
                    onChanged();
                } else {
                    baseResponseBuilder.clear();
                }
                bitField = (bitField & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present before any edit and switches it to nested-builder mode.
             */
            public SessionProtos.Response.Builder getBaseResponseBuilder() {
                bitField |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live nested builder view, which shows edits that have not been built
             * yet.
             */
            public SessionProtos.ResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder != null) {
                    return (SessionProtos.ResponseOrBuilder) baseResponseBuilder.getMessageOrBuilder();
                } else {
                    return baseResponse_ == null ?
                            SessionProtos.Response.getDefaultInstance() : baseResponse_;
                }
            }

            /**
             * Created once, seeded with the current response, after which baseResponse_ is set to
             * null so the field builder alone holds the value.
             */
            private SingleFieldBuilderV3<
                    SessionProtos.Response, SessionProtos.Response.Builder, MessageOrBuilder>
            getBaseResponseFieldBuilder() {
                if (baseResponseBuilder == null) {
                    baseResponseBuilder = new SingleFieldBuilderV3<>(
                            getBaseResponse(),
                            getParentForChildren(),
                            isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder;
            }

            public boolean hasQrCode() {
                return (bitField & 0x00000002) != 0;
            }

            public ByteString getQrCode() {
                return qrCode_;
            }

            /**
             * Rejects null, so qrCode_ always holds a ByteString that writeTo can emit.
             */
            public Builder setQrCode(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000002;
                qrCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores ByteString.EMPTY from the default instance and clears bit 0x2.
             */
            public Builder clearQrCode() {
                bitField = (bitField & ~0x00000002);
                qrCode_ = QRCodeResponse.getDefaultInstance().getQrCode();
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields wholesale; the merge variants combine them instead.
             */
            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Final alias used by mergeFromResponse so that typed merges combine unknown fields
             * the same way every time.
             */
            public final Builder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Same-type messages take the typed merge, and anything else goes to the
             * descriptor-driven merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof QRCodeResponse) {
                    return mergeFromResponse((QRCodeResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other take effect: the response merges field by field and the bytes
             * overwrite. Unset fields leave this builder untouched. Merging the default instance
             * returns at once.
             */
            public Builder mergeFromResponse(QRCodeResponse other) {
                if (other == QRCodeResponse.DEFAULT_INSTANCE) {
                    return this;
                }
                if (other.hasBaseResponse()) {
                    SessionProtos.Response value2 = other.getBaseResponse();
                    if (baseResponseBuilder == null) {
                        if (((bitField & 0x00000001) == 0x00000001) &&
                                baseResponse_ != null &&
                                baseResponse_ != SessionProtos.Response.DEFAULT_INSTANCE) {
                            baseResponse_ =
                                    SessionProtos.Response.newBuilder(baseResponse_).mergeResponse(value2).buildPartial();
                        } else {
                            baseResponse_ = value2;
                        }
                        onChanged();
                    } else {
                        baseResponseBuilder.mergeFrom(value2);
                    }
                    bitField |= 0x00000001;
                }
                // The bytes are copied only when other marks them present, so an empty but unset
                // field in other does not clear this builder's value.
                if (other.hasQrCode()) {
                    com.google.protobuf.ByteString value =
                            other.qrCode_;
                    if (value == null) {
                        throw null;
                    }
                    bitField |= 0x00000002;
                    qrCode_ = value;
                    onChanged();
                }
                // Combines other's unknown fields with this builder's own.
                mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Computed each time, since a builder can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if ((bitField & 0x00000001) == 0x00000001) {
                    SessionProtos.Response value;
                    if (baseResponseBuilder == null) {
                        value = baseResponse_;
                        if (value == null) {
                            value = SessionProtos.Response.DEFAULT_INSTANCE;
                        }
                    } else {
                        value = baseResponseBuilder.getMessage();
                    }
                    if (!value.isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a fresh message and merges it. On a parse failure the finally block still
             * merges the partial message before the unwrapped exception leaves.
             */
            public Builder mergeFromStream(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QRCodeResponse parsedMessage = null;
                try {
                    parsedMessage = (QRCodeResponse) QRCodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QRCodeResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromResponse(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Routes the library's stream merge entry point to mergeFromStream.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }
        }

    }

    static {
        // Message types are taken by position: 0 is ThirdTokenRequest and 1 is QRCodeResponse.
        // These indexes must match the order of the messages in the serialized descriptor.
        thirdTokenDescriptor =
                (Descriptors.Descriptor) descriptor.getMessageTypes().get(0);

        // The names must follow the descriptor's field order. The table pairs each one with the
        // accessor methods named from it, such as hasExtra and getExtra, so a misspelt name breaks
        // reflective access to that field.
        thirdTokenFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(thirdTokenDescriptor,
                new String[]{"BaseRequest", "Extra", "ThirdToken",});
        qrCodeResponseDescriptor =
                (Descriptors.Descriptor) descriptor.getMessageTypes().get(1);
        // The field names BaseResponse and QrCode resolve to the has, get and set methods of the
        // same names on QRCodeResponse and its Builder.
        qrCodeResponseFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(qrCodeResponseDescriptor,
                new String[]{"BaseResponse", "QrCode",});
        // Reading the dependency's descriptor makes sure its class is initialized.
        Descriptors.Descriptor dependencyDescriptor = SessionProtos.errMsgDescriptor;
    }

    /**
     * Returns the file descriptor built during class initialization, the same object the static
     * fields were taken from.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
