/*
 * Defines four protobuf message types with their builders, parsers and descriptors: BaseRequest
 * and TokenInfo each carry a required SessionProtos.AuthRequest plus an optional token string and
 * unsigned integer fields, and RequestWrapper and ResponseWrapper each carry one required
 * SessionProtos.Response. The outer class builds the file descriptor from its serialized
 * definition, linked to SessionProtos.fileDescriptor, and its static initializer then builds one
 * field accessor table per message for reflective access. Bytes come in through each type's
 * PARSER, which runs a tag loop that fills a fresh message directly. Values go out through
 * writeTo, whose byte count getSerializedSize must match. A per-message bitField0 mask records
 * which fields are present, and the parser, builders, equality, hashing and serialization all read
 * that mask rather than the field values.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import java.util.Objects;

/**
 * Holder for the file-level descriptor objects and the four nested message types; every member
 * shown is static, and the private constructor below keeps the class from being instantiated.
 */
public final class BaseProto {
    private BaseProto() {
    }

    /**
     * Registers nothing: the body is empty, so calling either overload leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload, so both overloads share the single empty body above;
     * without the cast this call would resolve back to this method and recurse.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Builds this proto file's descriptor from its serialized definition and resolves it against
     * SessionProtos.fileDescriptor, so that fields typed as AuthRequest or Response can be linked
     * to their message types.
     */
    public static Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n\017BaseProto.proto\022\tapp.proto\032\023SessionPro" +
            "tos.proto\"m\n\013BaseRequest\022+\n\013BaseRequest\030" +
            "\001 \002(\0132\026.app.proto.AuthRequest\022\r\n\005Token\030\002" +
            " \001(\t\022\017\n\007AppType\030\003 \001(\r\022\021\n\tBrandType\030\004 \001(\r" +
            "\"<\n\017ResponseWrapper\022)\n\014BaseResponse\030\001 \002(" +
            "\0132\023.app.proto.Response\"Z\n\tTokenInfo\022+\n\013B" +
            "aseRequest\030\001 \002(\0132\026.app.proto.AuthRequest" +
            "\022\r\n\005Token\030\002 \001(\t\022\021\n\tBrandType\030\003 \001(\r\";\n\016Re" +
            "questWrapper\022)\n\014BaseResponse\030\001 \002(\0132\023.app" +
            ".proto.ResponseB\026\n\tapp.protoB\tBaseProto"
    }, new Descriptors.FileDescriptor[]{SessionProtos.fileDescriptor});
    /**
     * Index 0 of the message types is taken as BaseRequest, and the static block takes indexes 1
     * to 3, so these indexes must follow the order of messages in the serialized definition.
     */
    public static final Descriptors.Descriptor baseRequestDescriptor = fileDescriptor.getMessageTypes().get(0);
    /**
     * These final fields are assigned in the static block rather than inline, which Java allows
     * because each one is written exactly once there.
     */
    public static final GeneratedMessageV3.FieldAccessorTable baseRequestFieldTable;
    public static final Descriptors.Descriptor responseWrapperDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseWrapperFieldTable;
    public static final Descriptors.Descriptor tokenInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable tokenInfoFieldTable;
    public static final Descriptors.Descriptor requestWrapperDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestWrapperFieldTable;

    /**
     * Read-only view shared by BaseRequest and its Builder, so callers can inspect either one
     * without building; every has method reports a presence bit rather than comparing a value with
     * its default.
     */
    public interface BaseRequestOrBuilder extends
            MessageOrBuilder {

        boolean hasBaseRequest();

        SessionProtos.AuthRequest getBaseRequest();

        SessionProtos.AuthRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasToken();

        String getToken();

        /**
         * Returns the token as UTF-8 bytes; implementers cache whichever form was last produced in
         * a field that holds either a String or a ByteString.
         */
        ByteString
        getTokenBytes();

        boolean hasAppType();

        int getAppType();

        boolean hasBrandType();

        int getBrandType();
    }

    /**
     * Message with a required AuthRequest in field 1 and optional token, appType and brandType in
     * fields 2, 3 and 4. Bits 1, 2, 4 and 8 of bitField0 record which were set, so a field
     * explicitly set to 0 or to the empty string still counts as present and is written.
     */
    public static final class BaseRequest extends GeneratedMessageV3 implements BaseRequestOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Null until set; the getters substitute AuthRequest's default instance, so readers never
         * receive null.
         */
        public SessionProtos.AuthRequest baseRequest;
        /**
         * Holds either a String or a ByteString: the parser stores raw bytes and getToken swaps in
         * the decoded String on first read, and volatile makes that cached swap visible to other
         * threads.
         */
        public volatile Object token;
        /**
         * Presence mask with bit 1 for baseRequest, 2 for token, 4 for appType and 8 for
         * brandType; it is the only record of presence, since unset value fields keep their Java
         * defaults.
         */
        public int bitField0;
        /**
         * Read and written as an unsigned 32-bit varint, so a wire value above 2147483647 shows up
         * here as a negative int.
         */
        public int appType;
        public int brandType;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
         * skip work.
         */
        public static final BaseRequest DEFAULT_INSTANCE = new BaseRequest();
        @Deprecated
        public static final Parser<BaseRequest> PARSER = new AbstractParser<BaseRequest>() {
            @Override
            public BaseRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
                // Fields are written straight into a fresh message instead of going through a
                // Builder, which relies on the message's fields being writable.
                BaseRequest message = new BaseRequest();
                // Throws NullPointerException when no registry is given, before any bytes are
                // read.
                Objects.requireNonNull(extensionRegistry);
                // Collects fields this type does not recognise, so writeTo can write them back out
                // instead of dropping them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as (number << 3) | type;
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // AuthRequest. When field 1 was already seen, the earlier value is
                            // turned into a builder so the repeat is merged into it rather than
                            // replacing it, as protobuf requires for singular message fields.
                            SessionProtos.AuthRequest.Builder subBuilder = null;
                            if ((message.bitField0 & 1) != 0) {
                                subBuilder = message.baseRequest.toBuilder();
                            }
                            // The newly read message is stored first; the merge below replaces it
                            // only when an earlier copy existed.
                            SessionProtos.AuthRequest parsed = message.baseRequest =
                             input.readMessage(SessionProtos.AuthRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                message.baseRequest = subBuilder.buildPartial();
                            }
                            message.bitField0 |= 1;
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2; the token is kept as raw bytes
                            // without a UTF-8 check, and decoding waits until getToken.
                            ByteString bytes = input.readBytes();
                            message.bitField0 |= 2;
                            message.token = bytes;
                        } else if (tag == 24) {
                            // Tag 24 is field 3 as a varint (3 << 3 | 0); a later occurrence
                            // simply overwrites an earlier one.
                            message.bitField0 |= 4;
                            message.appType = input.readUInt32();
                        } else if (tag == 32) {
                            // Tag 32 is field 4 as a varint (4 << 3 | 0), again last value wins.
                            message.bitField0 |= 8;
                            message.brandType = input.readUInt32();
                        } else if (!message.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    // Attaching the half-filled message lets Builder.mergeFrom recover the fields
                    // that were read before the failure.
                    e.setUnfinishedMessage(message);

                    throw e;

                } catch (IOException e) {
                    // Plain I/O errors are wrapped so this method only ever throws
                    // InvalidProtocolBufferException, again carrying the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException =
                     new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(message);

                    throw invalidProtocolBufferException;

                } finally {
                    // Runs on success and on failure alike, so even a partial message attached to
                    // an exception has its unknown fields set.
                    message.unknownFields = unknownFields.build();
                    message.makeExtensionsImmutable();
                }

                return message;
            }
        };

        /**
         * Mutable counterpart of BaseRequest. The AuthRequest value lives in one of two places:
         * the plain baseRequest field, or baseRequestBuilder_ once a nested builder has been asked
         * for. From then on baseRequest stays null and every accessor reads through the field
         * builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
         implements BaseRequestOrBuilder {
            public SessionProtos.AuthRequest baseRequest;
            public SingleFieldBuilderV3<SessionProtos.AuthRequest, SessionProtos.AuthRequest.Builder, MessageOrBuilder>
             baseRequestBuilder_;
            /**
             * Starts as the empty string, so an unset token reads as an empty string rather than
             * null.
             */
            public Object token = "";
            public int bitField0;
            public int appType;
            public int brandType;

            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is set, creates the nested field
             * builder immediately; otherwise nothing happens here, and getBaseRequestFieldBuilder
             * creates it on first use.
             */
            public final void maybeForceBuilderInitialization() {
                BaseRequest defaultInstance = BaseRequest.DEFAULT_INSTANCE;
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    if (this.baseRequestBuilder_ == null) {
                        SessionProtos.AuthRequest current = this.baseRequest;
                        if (current == null) {
                            current = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
                        }
                        // The parent link lets changes made inside the nested builder reach this
                        // builder.
                        this.baseRequestBuilder_ = new SingleFieldBuilderV3<>(current, getParentForChildren(),
                        isClean());
                        // Nulling the plain field keeps the rule that only one of the two places
                        // holds the value.
                        this.baseRequest = null;
                    }
                }
            }

            /**
             * Returns the shared accessor table after binding its reflective accessors to
             * BaseRequest and this Builder; reflective calls such as setField depend on it.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                 BaseProto.baseRequestFieldTable;
                // Binding looks up accessors by the camel-case names listed in the static block,
                // so renaming a getter or setter here breaks reflective access.
                table.ensureFieldAccessorsInitialized(BaseRequest.class, Builder.class);

                return table;
            }

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Resets every field to its Java default and drops each presence bit: -2, -3, -5 and
             * -9 equal ~1, ~2, ~4 and ~8, so each step clears exactly one bit.
             */
            @Override
            public Builder clear() {
                super.clear();

                // An existing nested field builder is cleared in place rather than discarded, so
                // the two-place rule for field 1 still holds afterwards.
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest = null;

                } else {
                    this.baseRequestBuilder_.clear();
                }

                this.bitField0 &= -2;
                this.token = "";

                this.bitField0 &= -3;
                this.appType = 0;

                this.bitField0 &= -5;
                this.brandType = 0;
                // Clearing bit 8 last makes hasBrandType false; without it the zeroed brandType
                // would still be written.
                this.bitField0 &= -9;

                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BaseProto.baseRequestDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BaseProto.baseRequestDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return BaseRequest.DEFAULT_INSTANCE;
            }

            /**
             * Unlike buildPartial, refuses to return a message whose required baseRequest is
             * missing or incomplete, throwing UninitializedMessageException instead.
             */
            @Override
            public BaseRequest build() {
                BaseRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }

                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public BaseRequest buildPartial() {
                // Copies values into a new message without checking required fields, and rebuilds
                // the presence mask bit by bit so only fields actually copied are marked present
                // in the result.
                BaseRequest result =
                 new BaseRequest(this);

                int fromBits = this.bitField0;
                int toBits = 0;

                // For example, with baseRequest and appType set (fromBits 5), toBits ends as 1 | 4
                // = 5 and the result's brandType stays 0.
                if ((fromBits & 1) != 0) {
                    if (this.baseRequestBuilder_ == null) {
                        result.baseRequest = this.baseRequest;

                    } else {
                        // Builds from the nested builder so the result holds a finished
                        // AuthRequest rather than a builder.
                        result.baseRequest = this.baseRequestBuilder_.build();
                    }

                    toBits = 0 | 1;
                }

                if ((fromBits & 2) != 0) {
                    toBits |= 2;
                }

                // The token is copied whether or not bit 2 is set; when unset it is the empty
                // default, and the missing bit keeps it out of writeTo, equals and hashCode.
                result.token = this.token;

                if ((fromBits & 4) != 0) {
                    result.appType = this.appType;

                    toBits |= 4;
                }

                if ((fromBits & 8) != 0) {
                    result.brandType = this.brandType;

                    toBits |= 8;
                }

                result.bitField0 = toBits;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These overrides only narrow the return type to this Builder so calls can be chained;
             * the work is done in GeneratedMessageV3.Builder.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
             int index, Object value) {
                return (Builder) super.setRepeatedField(field,
                 index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
             Object value) {
                return (Builder) super.addRepeatedField(field,
                 value);
            }

            /**
             * Copies each field that is present in other and leaves the fields absent there
             * untouched; merging the default instance returns at once because it has nothing
             * present.
             */
            public Builder mergeFrom(BaseRequest other) {
                if (other == BaseRequest.DEFAULT_INSTANCE) {
                    return this;
                }

                // For field 1 the two AuthRequests are combined field by field when this builder
                // already holds a non-default value; otherwise other's value is taken as it is.
                if (other.hasBaseRequest()) {
                    SessionProtos.AuthRequest otherBaseRequest = other.getBaseRequest();
                    if (this.baseRequestBuilder_ == null) {
                        SessionProtos.AuthRequest current;
                        // The identity test against the default instance avoids building a merged
                        // copy when there is nothing to merge into.
                        if ((this.bitField0 & 1) != 0 && (current = this.baseRequest) != null
                         && current != SessionProtos.AuthRequest.DEFAULT_INSTANCE) {
                            SessionProtos.AuthRequest.Builder merged = SessionProtos.AuthRequest.newBuilder(current);
                            merged.mergeFrom(otherBaseRequest);
                            this.baseRequest = merged.buildPartial();
                        } else {
                            this.baseRequest = otherBaseRequest;
                        }

                        onChanged();

                    } else {
                        this.baseRequestBuilder_.mergeFrom(otherBaseRequest);
                    }

                    this.bitField0 |= 1;
                }

                // Scalars and the token overwrite: with appType 3 here and 7 in other, the result
                // is 7. The token object is shared, since neither String nor ByteString can
                // change.
                if (other.hasToken()) {
                    this.bitField0 |= 2;
                    this.token = other.token;
                    onChanged();
                }

                if (other.hasAppType()) {
                    int otherAppType = other.appType;
                    this.bitField0 |= 4;
                    this.appType = otherAppType;
                    onChanged();
                }

                if (other.hasBrandType()) {
                    int otherBrandType = other.brandType;
                    this.bitField0 |= 8;
                    this.brandType = otherBrandType;
                    onChanged();
                }

                // Unknown fields from both sides are combined, so data this code cannot read
                // survives a merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();

                return this;
            }

            /**
             * Takes the typed path for a BaseRequest and falls back to the base class's
             * descriptor-driven merge for any other message type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BaseRequest) {
                    mergeFrom((BaseRequest) other);
                } else {
                    super.mergeFrom(other);
                }

                return this;
            }

            /**
             * Parses a whole BaseRequest and merges it in. If parsing fails, the partial message
             * is taken from the exception and still merged in the finally block before the error
             * propagates, so fields read before the failure end up in this builder.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BaseRequest parsedMessage =
                 null;

                try {
                    try {
                        parsedMessage = BaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);

                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BaseRequest) e.getUnfinishedMessage();

                        // unwrapIOException rethrows the original IOException when the failure
                        // came from the stream rather than from malformed data.
                        throw e.unwrapIOException();
                    }

                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * Mirrors the message's check but without caching: field 1 must be present and its
             * AuthRequest must report initialized, while token, appType and brandType never affect
             * the answer.
             */
            @Override
            public final boolean isInitialized() {
                if ((this.bitField0 & 1) == 0) {
                    return false;
                }

                SessionProtos.AuthRequest baseRequestObject;
                if (this.baseRequestBuilder_ == null) {
                    baseRequestObject = this.baseRequest;

                    if (baseRequestObject == null) {
                        baseRequestObject = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
                    }

                } else {
                    // With a nested field builder in use, the check runs on the message it
                    // currently holds.
                    baseRequestObject = this.baseRequestBuilder_.getMessage();
                }

                return baseRequestObject.isInitialized();
            }

            public boolean hasBaseRequest() {
                return (this.bitField0 & 1) != 0;
            }

            /**
             * Never returns null: an unset field yields AuthRequest's default instance.
             */
            public SessionProtos.AuthRequest getBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    return this.baseRequest == null ? SessionProtos.AuthRequest.getDefaultInstance() : this.baseRequest;
                } else {
                    return this.baseRequestBuilder_.getMessage();
                }
            }

            /**
             * Replaces rather than merges, and sets bit 1 on both paths; null is rejected on the
             * plain-field path.
             */
            public Builder setBaseRequest(SessionProtos.AuthRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseRequest = value;
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(value);
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Builds the given builder right away, so later changes to builderForValue do not
             * reach this field.
             */
            public Builder setBaseRequest(
                    SessionProtos.AuthRequest.Builder builderForValue) {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest = builderForValue.build();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Combines value into the current AuthRequest when one is present and not the default;
             * otherwise value simply becomes the field. Either way bit 1 ends up set.
             */
            public Builder mergeBaseRequest(SessionProtos.AuthRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (((this.bitField0 & 1) != 0) &&
                            this.baseRequest != null &&
                            this.baseRequest != SessionProtos.AuthRequest.getDefaultInstance()) {
                        this.baseRequest =
                                SessionProtos.AuthRequest.newBuilder(this.baseRequest).mergeAuthRequest(value).buildPartial();
                    } else {
                        this.baseRequest = value;
                    }
                    onChanged();
                } else {
                    this.baseRequestBuilder_.mergeFrom(value);
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Empties field 1 and clears bit 1, so the field is no longer written and build will
             * fail the required-field check.
             */
            public Builder clearBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest = null;
                    onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0 = (this.bitField0 & ~1);
                return this;
            }

            /**
             * Marks the field present before handing out the nested builder, so it counts as set
             * even if the caller never edits it; this also switches the Builder to the
             * field-builder path for good.
             */
            public SessionProtos.AuthRequest.Builder getBaseRequestBuilder() {
                this.bitField0 |= 1;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when one exists, avoiding a build; otherwise
             * the stored message or the default instance.
             */
            public SessionProtos.AuthRequestOrBuilder getBaseRequestOrBuilder() {
                if (this.baseRequestBuilder_ != null) {
                    return (SessionProtos.AuthRequestOrBuilder) this.baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return this.baseRequest == null ?
                            SessionProtos.AuthRequest.getDefaultInstance() : this.baseRequest;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current value or the
             * default, and hands the value over to it by nulling the plain field.
             */
            private SingleFieldBuilderV3<
                    SessionProtos.AuthRequest, SessionProtos.AuthRequest.Builder, MessageOrBuilder>
            getBaseRequestFieldBuilder() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequestBuilder_ = new SingleFieldBuilderV3<>(
                            getBaseRequest(),
                            getParentForChildren(),
                            isClean());
                    this.baseRequest = null;
                }
                return this.baseRequestBuilder_;
            }

            public boolean hasToken() {
                return (this.bitField0 & 2) != 0;
            }

            /**
             * Decodes stored bytes to a String on demand. The String is cached only when the bytes
             * are valid UTF-8, so invalid input keeps its exact bytes for getTokenBytes and
             * re-serialization, at the cost of decoding again on each call.
             */
            public String getToken() {
                Object ref = this.token;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.token = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Converse of getToken: a String is encoded to UTF-8 once and the ByteString is cached
             * in its place.
             */
            public ByteString getTokenBytes() {
                Object ref = this.token;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.token = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, because the getters cast the field to String or ByteString and would
             * fail on anything else.
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 2;
                this.token = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's token, the empty string set by BaseRequest's
             * constructor, and clears bit 2.
             */
            public Builder clearToken() {
                this.bitField0 = (this.bitField0 & ~2);
                this.token = BaseRequest.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; a later getToken decodes them and keeps the
             * decoded String only if they are valid.
             */
            public Builder setTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 2;
                this.token = value;
                onChanged();
                return this;
            }

            public boolean hasAppType() {
                return (this.bitField0 & 4) != 0;
            }

            public int getAppType() {
                return this.appType;
            }

            /**
             * Any int is accepted; it is written as an unsigned varint, so -1 takes the largest
             * size, five bytes on the wire.
             */
            public Builder setAppType(int value) {
                this.bitField0 |= 4;
                this.appType = value;
                onChanged();
                return this;
            }

            /**
             * Resets both the bit and the value, so hasAppType turns false and getAppType returns
             * 0.
             */
            public Builder clearAppType() {
                this.bitField0 = (this.bitField0 & ~4);
                this.appType = 0;
                onChanged();
                return this;
            }

            public boolean hasBrandType() {
                return (this.bitField0 & 8) != 0;
            }

            public int getBrandType() {
                return this.brandType;
            }

            /**
             * Same pattern as setAppType, but on bit 8 and wire field 4.
             */
            public Builder setBrandType(int value) {
                this.bitField0 |= 8;
                this.brandType = value;
                onChanged();
                return this;
            }

            public Builder clearBrandType() {
                this.bitField0 = (this.bitField0 & ~8);
                this.brandType = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Presence comes from the mask alone; getBaseRequest still returns a non-null default when
         * this is false.
         */
        public boolean hasBaseRequest() {
            return (this.bitField0 & 1) != 0;
        }

        public SessionProtos.AuthRequest getBaseRequest() {
            SessionProtos.AuthRequest result = this.baseRequest;
            return result == null ? SessionProtos.AuthRequest.DEFAULT_INSTANCE : result;
        }

        /**
         * A message has no nested builder, so the read view is the stored message itself or the
         * default.
         */
        public SessionProtos.AuthRequestOrBuilder getBaseRequestOrBuilder() {
            SessionProtos.AuthRequest result = this.baseRequest;
            return result == null ? SessionProtos.AuthRequest.DEFAULT_INSTANCE : result;
        }

        public boolean hasToken() {
            return (this.bitField0 & 2) != 0;
        }

        /**
         * Same lazy decoding as the Builder's getToken: a parsed message starts out holding bytes
         * and keeps the decoded String after the first read of valid UTF-8.
         */
        public String getToken() {
            Object ref = this.token;

            if (ref instanceof String) {
                return (String) ref;
            }

            ByteString bs =
             (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.token = s;
            }
            return s;
        }

        /**
         * Caches the encoded bytes in place of a String the first time bytes are requested.
         */
        public ByteString getTokenBytes() {
            Object ref = this.token;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.token = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAppType() {
            return (this.bitField0 & 4) != 0;
        }

        public int getAppType() {
            return this.appType;
        }

        public boolean hasBrandType() {
            return (this.bitField0 & 8) != 0;
        }

        public int getBrandType() {
            return this.brandType;
        }

        /**
         * Sets token to the empty string so an unset token never reads as null; the other fields
         * keep Java defaults.
         */
        public BaseRequest() {
            this.token = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseProto.baseRequestDescriptor;
        }

        /**
         * Used by Builder.buildPartial, which copies the field values and mask in right
         * afterwards.
         */
        public BaseRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BaseRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BaseProto.baseRequestFieldTable;

            table.ensureFieldAccessorsInitialized(BaseRequest.class, Builder.class);

            return table;
        }

        /**
         * Caches the answer in memoizedIsInitialized. Field 1 is required, so a message parsed
         * without field 1, or whose AuthRequest is incomplete, reports false and caches 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;

            } else if (isInitialized == 0) {
                return false;
            }

            if (!hasBaseRequest()) {
                this.memoizedIsInitialized = (byte) 0;

                return false;
            }

            if (!getBaseRequest().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;

                return false;
            }
            this.memoizedIsInitialized = (byte) 1;

            return true;
        }

        /**
         * Writes the present fields in field-number order, then the unknown fields; an absent
         * field writes nothing even though its Java value is a default.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getBaseRequest());
            }

            if ((this.bitField0 & 2) != 0) {
                // writeString accepts either token form, so whether the String or the ByteString
                // is cached does not change the bytes written.
                GeneratedMessageV3.writeString(output, 2, this.token);
            }

            if ((this.bitField0 & 4) != 0) {
                output.writeUInt32(3, this.appType);
            }

            if ((this.bitField0 & 8) != 0) {
                output.writeUInt32(4, this.brandType);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Must add up exactly what writeTo writes; the result is cached in memoizedSize, where -1
         * means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            int fieldsSize = 0;

            if ((this.bitField0 & 1) != 0) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size.
                fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, getBaseRequest());
            }

            if ((this.bitField0 & 2) != 0) {
                // A token of "abc" costs 5 bytes: tag 18, length 3, and three data bytes.
                fieldsSize += GeneratedMessageV3.computeStringSize(2, this.token);
            }

            if ((this.bitField0 & 4) != 0) {
                // For example, appType 5 costs 2 bytes (tag 24 plus one varint byte), and
                // brandType 300 below costs 3 bytes (tag 32 plus two varint bytes).
                fieldsSize += CodedOutputStream.computeUInt32Size(3, this.appType);
            }

            if ((this.bitField0 & 8) != 0) {
                fieldsSize += CodedOutputStream.computeUInt32Size(4, this.brandType);
            }

            int totalSize = fieldsSize+this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        /**
         * Compares presence first, then the values of present fields only, then unknown fields; an
         * unset appType and an explicit appType of 0 differ because their bits differ.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof BaseRequest)) {
                // Any other type is left to the base class's descriptor-based comparison.
                return super.equals(obj);
            }

            BaseRequest other =
             (BaseRequest) obj;

            if (hasBaseRequest() != other.hasBaseRequest()) {
                return false;
            }

            // Checks the field 1 value and token presence together; a mismatch in either falls
            // through to the final return false.
            if ((!hasBaseRequest() || getBaseRequest().equals(other.getBaseRequest())) && hasToken() == other.hasToken()) {
                // Comparison goes through getToken, so a String token and a ByteString holding the
                // same UTF-8 text compare equal.
                if (hasToken() && !getToken().equals(other.getToken())) {
                    return false;
                }

                if (hasAppType() != other.hasAppType()) {
                    return false;
                }

                if (hasAppType() && this.appType != other.appType) {
                    return false;
                }

                if (hasBrandType() != other.hasBrandType()) {
                    return false;
                }

                if (hasBrandType() && this.brandType != other.brandType) {
                    return false;
                }

                return this.unknownFields.equals(other.unknownFields);
            }

            return false;
        }

        /**
         * Mixes the descriptor and each present field's number and value, so equal messages hash
         * alike. The value is cached in memoizedHashCode with 0 meaning not computed, so a hash
         * that really is 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }

            int hash = 779 + BaseProto.baseRequestDescriptor.hashCode();

            if (hasBaseRequest()) {
                // Each present field multiplies by 37, adds its field number, multiplies by 53 and
                // adds the value's hash: with only appType 5 set, the step is ((h * 37) + 3) * 53
                // + 5, where h is the hash so far.
                hash = ((hash * 37) + 1) * 53+getBaseRequest().hashCode();
            }

            if (hasToken()) {
                hash = ((hash * 37) + 2) * 53+getToken().hashCode();
            }

            if (hasAppType()) {
                hash = ((hash * 37) + 3) * 53+this.appType;
            }

            if (hasBrandType()) {
                hash = ((hash * 37) + 4) * 53+this.brandType;
            }

            // Unknown fields enter last, after a final multiply by 29, so two messages that differ
            // only in unknown data usually hash apart.
            int result = (hash * 29)+this.unknownFields.hashCode();

            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Creates a Builder linked to a parent builder, for use when a BaseRequest is edited
         * inside another message's builder.
         */
        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<BaseRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Returns an unparented builder, the same as newBuilder().
         */
        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * These entry points check required fields: the parser's parseFrom fails with
         * InvalidProtocolBufferException when field 1 is missing, unlike parsePartialFrom.
         */
        public static BaseRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so stream failures surface as
         * IOException instead of staying wrapped.
         */
        public static BaseRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static BaseRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream; returns
         * null when the stream is already at its end.
         */
        public static BaseRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static BaseRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BaseRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static BaseRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from an empty Builder, since toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields into a fresh builder through mergeFrom.
         */
        public static Builder newBuilder(BaseRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BaseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BaseRequest> parser() {
            return PARSER;
        }

        /**
         * The default instance has nothing to copy, so a bare Builder is returned; any other
         * message is merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }

            return new Builder().mergeFrom(this);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        // The names are camel-case field names in field-number order and must match the accessor
        // methods the table binds by reflection; TokenInfo's list below has no AppType because
        // that message has no such field.
        String[] baseRequestFieldNames = {"BaseRequest", "Token", "AppType", "BrandType"};
        baseRequestFieldTable = new GeneratedMessageV3.FieldAccessorTable(baseRequestDescriptor, baseRequestFieldNames);

        // Indexes 1 to 3 pick the remaining messages in declaration order: 1 for ResponseWrapper,
        // 2 for TokenInfo and 3 for RequestWrapper.
        Descriptors.Descriptor responseWrapperType =
         fileDescriptor.getMessageTypes().get(1);
        responseWrapperDescriptor = responseWrapperType;
        responseWrapperFieldTable = new GeneratedMessageV3.FieldAccessorTable(responseWrapperType, new String[]{"BaseResponse"});

        Descriptors.Descriptor tokenInfoType =
         fileDescriptor.getMessageTypes().get(2);
        tokenInfoDescriptor = tokenInfoType;
        tokenInfoFieldTable = new GeneratedMessageV3.FieldAccessorTable(tokenInfoType, new String[]{"BaseRequest", "Token", "BrandType"});

        Descriptors.Descriptor requestWrapperType =
         fileDescriptor.getMessageTypes().get(3);
        requestWrapperDescriptor = requestWrapperType;
        requestWrapperFieldTable = new GeneratedMessageV3.FieldAccessorTable(requestWrapperType, new String[]{"BaseResponse"});
        Descriptors.Descriptor dependencyDescriptor = SessionProtos.errMsgDescriptor;
    }

    /**
     * Returns the same descriptor object as the public static field.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Read view for TokenInfo, shaped like BaseRequestOrBuilder but without appType.
     */
    public interface TokenInfoOrBuilder extends
            MessageOrBuilder {

        boolean hasBaseRequest();

        SessionProtos.AuthRequest getBaseRequest();

        SessionProtos.AuthRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasToken();

        String getToken();

        ByteString
        getTokenBytes();

        boolean hasBrandType();

        int getBrandType();
    }

    /**
     * Like BaseRequest but without appType: brandType is field 3 here, so its presence is bit 4
     * and it is tagged 24 on the wire, not 32.
     */
    public static final class TokenInfo extends GeneratedMessageV3 implements TokenInfoOrBuilder {
        private static final long serialVersionUID = 0;
        public SessionProtos.AuthRequest baseRequest;
        /**
         * Presence mask with bit 1 for baseRequest, 2 for token and 4 for brandType.
         */
        public int bitField0;
        /**
         * String or ByteString, handled by the same lazy decoding as BaseRequest's token.
         */
        public volatile Object token;
        public int brandType;
        public byte memoizedIsInitialized = -1;
        /**
         * Identity-compared shared empty instance, as for BaseRequest.
         */
        public static final TokenInfo DEFAULT_INSTANCE = new TokenInfo();
        @Deprecated
        public static final Parser<TokenInfo> PARSER = new AbstractParser<TokenInfo>() {
            @Override
            public TokenInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
                // Same tag loop as BaseRequest's parser with one case fewer; a tag 32 carried over
                // from a BaseRequest's brandType would land in unknown fields here.
                TokenInfo message = new TokenInfo();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A second occurrence of field 1 is merged into the first instead of
                            // replacing it.
                            SessionProtos.AuthRequest.Builder subBuilder = null;
                            if ((message.bitField0 & 1) != 0) {
                                subBuilder = message.baseRequest.toBuilder();
                            }
                            SessionProtos.AuthRequest parsed = message.baseRequest =
                             input.readMessage(SessionProtos.AuthRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                message.baseRequest = subBuilder.buildPartial();
                            }
                            message.bitField0 |= 1;
                        } else if (tag == 18) {
                            // Field 2 arrives as raw bytes and is decoded only when read.
                            ByteString bytes = input.readBytes();
                            message.bitField0 |= 2;
                            message.token = bytes;
                        } else if (tag == 24) {
                            // Tag 24 is field 3, which in this message is brandType and therefore
                            // sets bit 4.
                            message.bitField0 |= 4;
                            message.brandType = input.readUInt32();
                        } else if (!message.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    // The partial message goes out with the exception so Builder.mergeFrom can
                    // salvage what was read.
                    e.setUnfinishedMessage(message);

                    throw e;

                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException =
                     new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(message);

                    throw invalidProtocolBufferException;

                } finally {
                    // Unknown fields are attached whether parsing finished or failed.
                    message.unknownFields = unknownFields.build();
                    message.makeExtensionsImmutable();
                }

                return message;
            }
        };

        /**
         * Builder with the same two-place handling of the AuthRequest field as
         * BaseRequest.Builder: the plain field until a nested builder is requested, the field
         * builder afterwards.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
         implements TokenInfoOrBuilder {
            public SessionProtos.AuthRequest baseRequest;
            public SingleFieldBuilderV3<SessionProtos.AuthRequest, SessionProtos.AuthRequest.Builder,
             MessageOrBuilder> baseRequestBuilder_;
            public int bitField0;
            public int brandType;
            /**
             * Empty-string start means an unset token never reads as null.
             */
            public Object token = "";

            /**
             * Eager field builder creation happens only when
             * GeneratedMessageV3.alwaysUseFieldBuilders is set.
             */
            public final void maybeForceBuilderInitialization() {
                TokenInfo defaultInstance = TokenInfo.DEFAULT_INSTANCE;
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    if (this.baseRequestBuilder_ == null) {
                        SessionProtos.AuthRequest current = this.baseRequest;
                        if (current == null) {
                            current = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
                        }
                        this.baseRequestBuilder_ = new SingleFieldBuilderV3<>(current, getParentForChildren(),
                        isClean());
                        this.baseRequest = null;
                    }
                }
            }

            /**
             * Binds reflective accessors to TokenInfo and this Builder before returning the shared
             * table.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                 BaseProto.tokenInfoFieldTable;
                table.ensureFieldAccessorsInitialized(TokenInfo.class, Builder.class);

                return table;
            }

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Clears bits 1, 2 and 4 through -2, -3 and -5, which equal ~1, ~2 and ~4, after
             * resetting each value.
             */
            @Override
            public Builder clear() {
                super.clear();

                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest = null;

                } else {
                    this.baseRequestBuilder_.clear();
                }

                this.bitField0 &= -2;
                this.token = "";

                this.bitField0 &= -3;
                this.brandType = 0;

                this.bitField0 &= -5;
                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BaseProto.tokenInfoDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BaseProto.tokenInfoDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return TokenInfo.DEFAULT_INSTANCE;
            }

            /**
             * Throws when the required AuthRequest is missing or incomplete; buildPartial is the
             * unchecked alternative.
             */
            @Override
            public TokenInfo build() {
                TokenInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }

                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * With all three fields set, fromBits 7 becomes toBits 7; with only the token set,
             * toBits is 2 and baseRequest stays null, which build would reject.
             */
            @Override
            public TokenInfo buildPartial() {
                TokenInfo result =
                 new TokenInfo(this);

                int fromBits = this.bitField0;
                int toBits = 0;

                // Takes the AuthRequest from whichever of the two places currently holds it.
                if ((fromBits & 1) != 0) {
                    if (this.baseRequestBuilder_ == null) {
                        result.baseRequest = this.baseRequest;

                    } else {
                        result.baseRequest = this.baseRequestBuilder_.build();
                    }

                    toBits = 0 | 1;
                }

                if ((fromBits & 2) != 0) {
                    toBits |= 2;
                }

                // The token is copied unconditionally; bit 2 alone decides whether it counts as
                // present.
                result.token = this.token;

                if ((fromBits & 4) != 0) {
                    result.brandType = this.brandType;

                    toBits |= 4;
                }

                result.bitField0 = toBits;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
             int index, Object value) {
                return (Builder) super.setRepeatedField(field,
                 index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
             Object value) {
                return (Builder) super.addRepeatedField(field,
                 value);
            }

            /**
             * Present fields of other overwrite the token and brandType, while field 1 is merged;
             * merging the default instance does nothing.
             */
            public Builder mergeFrom(TokenInfo other) {
                if (other == TokenInfo.DEFAULT_INSTANCE) {
                    return this;
                }

                // Nested values are merged only when this builder holds a real, non-default
                // AuthRequest; otherwise other's value is adopted directly.
                if (other.hasBaseRequest()) {
                    SessionProtos.AuthRequest otherBaseRequest = other.getBaseRequest();
                    if (this.baseRequestBuilder_ == null) {
                        SessionProtos.AuthRequest current;
                        if ((this.bitField0 & 1) != 0 && (current = this.baseRequest) != null
                         && current != SessionProtos.AuthRequest.DEFAULT_INSTANCE) {
                            SessionProtos.AuthRequest.Builder merged = SessionProtos.AuthRequest.newBuilder(current);
                            merged.mergeFrom(otherBaseRequest);
                            this.baseRequest = merged.buildPartial();
                        } else {
                            this.baseRequest = otherBaseRequest;
                        }

                        onChanged();

                    } else {
                        this.baseRequestBuilder_.mergeFrom(otherBaseRequest);
                    }

                    this.bitField0 |= 1;
                }

                // The token object is shared rather than copied, since both of its forms cannot
                // change.
                if (other.hasToken()) {
                    this.bitField0 |= 2;
                    this.token = other.token;

                    onChanged();
                }

                if (other.hasBrandType()) {
                    int otherBrandType = other.brandType;
                    this.bitField0 |= 4;
                    this.brandType = otherBrandType;
                    onChanged();
                }

                // Unknown fields from other are appended so unrecognised data survives.
                mergeUnknownFields(other.unknownFields);
                onChanged();

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TokenInfo) {
                    mergeFrom((TokenInfo) other);
                } else {
                    super.mergeFrom(other);
                }

                return this;
            }

            /**
             * Merges whatever was parsed, even on failure, before the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TokenInfo parsedMessage =
                 null;

                try {
                    try {
                        parsedMessage = TokenInfo.PARSER.parsePartialFrom(input, extensionRegistry);

                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TokenInfo) e.getUnfinishedMessage();

                        throw e.unwrapIOException();
                    }

                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * Only field 1 matters here: a missing or incomplete AuthRequest makes the builder
             * uninitialized.
             */
            @Override
            public final boolean isInitialized() {
                if ((this.bitField0 & 1) == 0) {
                    return false;
                }

                SessionProtos.AuthRequest baseRequestObject;
                if (this.baseRequestBuilder_ == null) {
                    baseRequestObject = this.baseRequest;

                    if (baseRequestObject == null) {
                        baseRequestObject = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
                    }

                } else {
                    baseRequestObject = this.baseRequestBuilder_.getMessage();
                }

                return baseRequestObject.isInitialized();
            }

            public boolean hasBaseRequest() {
                return (this.bitField0 & 1) != 0;
            }

            /**
             * Falls back to AuthRequest's default instance so callers never see null.
             */
            public SessionProtos.AuthRequest getBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    return this.baseRequest == null ? SessionProtos.AuthRequest.getDefaultInstance() : this.baseRequest;
                } else {
                    return this.baseRequestBuilder_.getMessage();
                }
            }

            /**
             * Replaces the current value and marks field 1 present; null is rejected on the
             * plain-field path.
             */
            public Builder setBaseRequest(SessionProtos.AuthRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseRequest = value;
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(value);
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Snapshots builderForValue by building it now.
             */
            public Builder setBaseRequest(
                    SessionProtos.AuthRequest.Builder builderForValue) {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest = builderForValue.build();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Merges into an existing non-default value, otherwise adopts value; bit 1 is set
             * either way.
             */
            public Builder mergeBaseRequest(SessionProtos.AuthRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (((this.bitField0 & 1) != 0) &&
                            this.baseRequest != null &&
                            this.baseRequest != SessionProtos.AuthRequest.getDefaultInstance()) {
                        this.baseRequest =
                                SessionProtos.AuthRequest.newBuilder(this.baseRequest).mergeAuthRequest(value).buildPartial();
                    } else {
                        this.baseRequest = value;
                    }
                    onChanged();
                } else {
                    this.baseRequestBuilder_.mergeFrom(value);
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Clears field 1 and its bit, after which build fails the required check.
             */
            public Builder clearBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest = null;
                    onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0 = (this.bitField0 & ~1);
                return this;
            }

            /**
             * Sets bit 1 before returning the nested builder, so requesting it alone makes the
             * field present.
             */
            public SessionProtos.AuthRequest.Builder getBaseRequestBuilder() {
                this.bitField0 |= 1;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * Prefers the nested builder's live view to avoid building.
             */
            public SessionProtos.AuthRequestOrBuilder getBaseRequestOrBuilder() {
                if (this.baseRequestBuilder_ != null) {
                    return (SessionProtos.AuthRequestOrBuilder) this.baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return this.baseRequest == null ?
                            SessionProtos.AuthRequest.getDefaultInstance() : this.baseRequest;
                }
            }

            /**
             * Lazily moves the value into a field builder, seeded with the current value or the
             * default.
             */
            private SingleFieldBuilderV3<
                    SessionProtos.AuthRequest, SessionProtos.AuthRequest.Builder, MessageOrBuilder>
            getBaseRequestFieldBuilder() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequestBuilder_ = new SingleFieldBuilderV3<>(
                            getBaseRequest(),
                            getParentForChildren(),
                            isClean());
                    this.baseRequest = null;
                }
                return this.baseRequestBuilder_;
            }

            public boolean hasToken() {
                return (this.bitField0 & 2) != 0;
            }

            /**
             * Decodes bytes on demand and caches the String only for valid UTF-8, keeping invalid
             * bytes intact.
             */
            public String getToken() {
                Object ref = this.token;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.token = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String once and caches the resulting ByteString.
             */
            public ByteString getTokenBytes() {
                Object ref = this.token;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.token = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused so the field always holds one of the two forms the getters expect.
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 2;
                this.token = value;
                onChanged();
                return this;
            }

            /**
             * Resets to TokenInfo's default token, the empty string, and drops bit 2.
             */
            public Builder clearToken() {
                this.bitField0 = (this.bitField0 & ~2);
                this.token = TokenInfo.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * Accepts arbitrary bytes without a UTF-8 check.
             */
            public Builder setTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 2;
                this.token = value;
                onChanged();
                return this;
            }

            public boolean hasBrandType() {
                return (this.bitField0 & 4) != 0;
            }

            public int getBrandType() {
                return this.brandType;
            }

            /**
             * Sets bit 4 here, since brandType is TokenInfo's third field.
             */
            public Builder setBrandType(int value) {
                this.bitField0 |= 4;
                this.brandType = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 4 and zeroes the value together, so hasBrandType and getBrandType agree.
             */
            public Builder clearBrandType() {
                this.bitField0 = (this.bitField0 & ~4);
                this.brandType = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Presence is read from bit 1 alone.
         */
        public boolean hasBaseRequest() {
            return (this.bitField0 & 1) != 0;
        }

        /**
         * Returns the default AuthRequest when none was stored.
         */
        public SessionProtos.AuthRequest getBaseRequest() {
            SessionProtos.AuthRequest result = this.baseRequest;
            return result == null ? SessionProtos.AuthRequest.DEFAULT_INSTANCE : result;
        }

        public SessionProtos.AuthRequestOrBuilder getBaseRequestOrBuilder() {
            SessionProtos.AuthRequest result = this.baseRequest;
            return result == null ? SessionProtos.AuthRequest.DEFAULT_INSTANCE : result;
        }

        public boolean hasToken() {
            return (this.bitField0 & 2) != 0;
        }

        /**
         * A parsed TokenInfo holds bytes until this first read turns valid UTF-8 into a cached
         * String.
         */
        public String getToken() {
            Object ref = this.token;

            if (ref instanceof String) {
                return (String) ref;
            }

            ByteString bs =
             (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.token = s;
            }
            return s;
        }

        /**
         * Caches the UTF-8 encoding the first time bytes are requested for a String token.
         */
        public ByteString getTokenBytes() {
            Object ref = this.token;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.token = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBrandType() {
            return (this.bitField0 & 4) != 0;
        }

        public int getBrandType() {
            return this.brandType;
        }

        /**
         * Starts the token as the empty string; brandType stays 0 and no bits are set.
         */
        public TokenInfo() {
            this.token = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseProto.tokenInfoDescriptor;
        }

        /**
         * Used by Builder.buildPartial before it copies the values across.
         */
        public TokenInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TokenInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BaseProto.tokenInfoFieldTable;

            table.ensureFieldAccessorsInitialized(TokenInfo.class, Builder.class);

            return table;
        }

        /**
         * Caches its result; false whenever field 1 is absent or its AuthRequest is incomplete.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;

            } else if (isInitialized == 0) {
                return false;
            }

            if (!hasBaseRequest()) {
                this.memoizedIsInitialized = (byte) 0;

                return false;
            }

            if (!getBaseRequest().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;

                return false;
            }
            this.memoizedIsInitialized = (byte) 1;

            return true;
        }

        /**
         * At most three fields, in number order, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getBaseRequest());
            }

            if ((this.bitField0 & 2) != 0) {
                // The token is written from either its String or its ByteString form, with
                // identical bytes.
                GeneratedMessageV3.writeString(output, 2, this.token);
            }

            if ((this.bitField0 & 4) != 0) {
                output.writeUInt32(3, this.brandType);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * With a 10-byte token and brandType 1, the fields add 12 + 2 = 14 bytes (tag, length and
         * data, then tag and one varint byte) before the AuthRequest and unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            int fieldsSize = 0;

            if ((this.bitField0 & 1) != 0) {
                fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, getBaseRequest());
            }

            if ((this.bitField0 & 2) != 0) {
                fieldsSize += GeneratedMessageV3.computeStringSize(2, this.token);
            }

            if ((this.bitField0 & 4) != 0) {
                fieldsSize += CodedOutputStream.computeUInt32Size(3, this.brandType);
            }

            int totalSize = fieldsSize+this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        /**
         * Presence-then-value comparison as in BaseRequest, over three fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof TokenInfo)) {
                return super.equals(obj);
            }

            TokenInfo other =
             (TokenInfo) obj;

            if (hasBaseRequest() != other.hasBaseRequest()) {
                return false;
            }

            // Field 1 value and token presence are checked together; any mismatch ends in false.
            if ((!hasBaseRequest() || getBaseRequest().equals(other.getBaseRequest())) && hasToken() == other.hasToken()) {
                if (hasToken() && !getToken().equals(other.getToken())) {
                    return false;
                }

                if (hasBrandType() != other.hasBrandType()) {
                    return false;
                }

                if (hasBrandType() && this.brandType != other.brandType) {
                    return false;
                }

                return this.unknownFields.equals(other.unknownFields);
            }

            return false;
        }

        /**
         * Cached like BaseRequest's hash; 0 means not computed.
         */
        @Override
        public int hashCode() {
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }

            int hash = 779 + BaseProto.tokenInfoDescriptor.hashCode();

            if (hasBaseRequest()) {
                hash = ((hash * 37) + 1) * 53+getBaseRequest().hashCode();
            }

            if (hasToken()) {
                hash = ((hash * 37) + 2) * 53+getToken().hashCode();
            }

            if (hasBrandType()) {
                // brandType mixes in with field number 3 here, not 4 as in BaseRequest.
                hash = ((hash * 37) + 3) * 53+this.brandType;
            }

            int result = (hash * 29)+this.unknownFields.hashCode();

            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<TokenInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Parses and checks the required field, throwing InvalidProtocolBufferException if field 1
         * is missing.
         */
        public static TokenInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TokenInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parsing reports stream failures as IOException.
         */
        public static TokenInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static TokenInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed reading, which returns null at the end of the stream.
         */
        public static TokenInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static TokenInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static TokenInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Fresh empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype's present fields.
         */
        public static Builder newBuilder(TokenInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TokenInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenInfo> parser() {
            return PARSER;
        }

        /**
         * Skips the merge for the default instance, since it has no fields to copy.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }

            return new Builder().mergeFrom(this);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view with a single Response field.
     */
    public interface RequestWrapperOrBuilder extends
            MessageOrBuilder {

        boolean hasBaseResponse();

        SessionProtos.Response getBaseResponse();

        SessionProtos.ResponseOrBuilder getBaseResponseOrBuilder();
    }

    /**
     * Wraps a single required SessionProtos.Response as field 1; bit 1 of bitField0 is its only
     * presence bit.
     */
    public static final class RequestWrapper extends GeneratedMessageV3 implements RequestWrapperOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Only bit 1 is used.
         */
        public int bitField0;
        /**
         * Null until set; getters return Response's default instance instead.
         */
        public SessionProtos.Response baseResponse;
        public byte memoizedIsInitialized = -1;
        public static final RequestWrapper DEFAULT_INSTANCE = new RequestWrapper();
        @Deprecated
        public static final Parser<RequestWrapper> PARSER = new AbstractParser<RequestWrapper>() {
            @Override
            public RequestWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
                // Only tag 10 is recognised; every other tag becomes an unknown field.
                RequestWrapper message = new RequestWrapper();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeat of field 1 merges into the earlier Response rather than
                            // replacing it.
                            SessionProtos.Response.Builder subBuilder = null;
                            if ((message.bitField0 & 1) != 0) {
                                subBuilder = message.baseResponse.toBuilder();
                            }
                            SessionProtos.Response parsed = message.baseResponse =
                             input.readMessage(SessionProtos.Response.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // The merge uses Response's own mergeResponse method.
                                subBuilder.mergeResponse(parsed);
                                message.baseResponse = subBuilder.buildPartial();
                            }
                            message.bitField0 |= 1;
                        } else if (!message.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    // The half-built wrapper travels with the exception.
                    e.setUnfinishedMessage(message);

                    throw e;

                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException =
                     new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(message);

                    throw invalidProtocolBufferException;

                } finally {
                    // Unknown fields are set on both success and failure.
                    message.unknownFields = unknownFields.build();
                    message.makeExtensionsImmutable();
                }

                return message;
            }
        };

        /**
         * Builder holding the Response either in baseResponse or, once requested, in
         * baseResponseBuilder_, never both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
         implements RequestWrapperOrBuilder {
            public int bitField0;
            public SessionProtos.Response baseResponse;
            public SingleFieldBuilderV3<SessionProtos.Response, SessionProtos.Response.Builder,
             MessageOrBuilder> baseResponseBuilder_;

            /**
             * Creates the field builder up front only under alwaysUseFieldBuilders.
             */
            public final void maybeForceBuilderInitialization() {
                RequestWrapper defaultInstance = RequestWrapper.DEFAULT_INSTANCE;
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    if (this.baseResponseBuilder_ == null) {
                        SessionProtos.Response current = this.baseResponse;
                        if (current == null) {
                            current = SessionProtos.Response.DEFAULT_INSTANCE;
                        }
                        this.baseResponseBuilder_ = new SingleFieldBuilderV3<>(current, getParentForChildren(),
                        isClean());
                        this.baseResponse = null;
                    }
                }
            }

            /**
             * Binds reflective accessors to RequestWrapper and this Builder.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                 BaseProto.requestWrapperFieldTable;
                table.ensureFieldAccessorsInitialized(RequestWrapper.class, Builder.class);

                return table;
            }

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Clears the Response, or empties the field builder in place, then clears bit 1 via
             * -2, which is ~1.
             */
            @Override
            public Builder clear() {
                super.clear();

                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse = null;

                } else {
                    this.baseResponseBuilder_.clear();
                }

                this.bitField0 &= -2;
                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BaseProto.requestWrapperDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BaseProto.requestWrapperDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return RequestWrapper.DEFAULT_INSTANCE;
            }

            /**
             * Fails when the Response is missing or incomplete.
             */
            @Override
            public RequestWrapper build() {
                RequestWrapper result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }

                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Either toBits is 1 with the Response copied or built, or it is 0 and baseResponse
             * stays null.
             */
            @Override
            public RequestWrapper buildPartial() {
                RequestWrapper result =
                 new RequestWrapper(this);

                int fromBits = this.bitField0;
                int toBits = 0;

                if ((fromBits & 1) != 0) {
                    if (this.baseResponseBuilder_ == null) {
                        result.baseResponse = this.baseResponse;

                    } else {
                        result.baseResponse = this.baseResponseBuilder_.build();
                    }

                    // Bit 1 is the only bit this message can carry over.
                    toBits = 0 | 1;
                }
                result.bitField0 = toBits;
                onBuilt();

                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
             int index, Object value) {
                return (Builder) super.setRepeatedField(field,
                 index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
             Object value) {
                return (Builder) super.addRepeatedField(field,
                 value);
            }

            /**
             * Merges other's Response if present, plus its unknown fields; the default instance is
             * skipped.
             */
            public Builder mergeFrom(RequestWrapper other) {
                if (other == RequestWrapper.DEFAULT_INSTANCE) {
                    return this;
                }

                if (other.hasBaseResponse()) {
                    SessionProtos.Response otherBaseResponse = other.getBaseResponse();
                    if (this.baseResponseBuilder_ == null) {
                        SessionProtos.Response current;
                        // Builds a merged copy only when a real, non-default Response is already
                        // held.
                        if ((this.bitField0 & 1) != 0 && (current = this.baseResponse) != null
                         && current != SessionProtos.Response.DEFAULT_INSTANCE) {
                            SessionProtos.Response.Builder merged = SessionProtos.Response.newBuilder(current);
                            merged.mergeResponse(otherBaseResponse);
                            this.baseResponse = merged.buildPartial();
                        } else {
                            this.baseResponse = otherBaseResponse;
                        }

                        onChanged();

                    } else {
                        this.baseResponseBuilder_.mergeFrom(otherBaseResponse);
                    }

                    this.bitField0 |= 1;
                }

                // Keeps unknown fields from other across the merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();

                return this;
            }

            /**
             * Typed merge for RequestWrapper, reflective merge for anything else.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RequestWrapper) {
                    mergeFrom((RequestWrapper) other);
                } else {
                    super.mergeFrom(other);
                }

                return this;
            }

            /**
             * Even a failed parse has its partial result merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RequestWrapper parsedMessage =
                 null;

                try {
                    try {
                        parsedMessage = RequestWrapper.PARSER.parsePartialFrom(input, extensionRegistry);

                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RequestWrapper) e.getUnfinishedMessage();

                        throw e.unwrapIOException();
                    }

                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * True only when bit 1 is set and the held Response reports initialized.
             */
            @Override
            public final boolean isInitialized() {
                if ((this.bitField0 & 1) == 0) {
                    return false;
                }

                SessionProtos.Response baseResponseObject;
                if (this.baseResponseBuilder_ == null) {
                    baseResponseObject = this.baseResponse;

                    if (baseResponseObject == null) {
                        baseResponseObject = SessionProtos.Response.DEFAULT_INSTANCE;
                    }

                } else {
                    baseResponseObject = this.baseResponseBuilder_.getMessage();
                }

                return baseResponseObject.isInitialized();
            }

            public boolean hasBaseResponse() {
                return (this.bitField0 & 1) != 0;
            }

            /**
             * Never null: falls back to Response's default instance.
             */
            public SessionProtos.Response getBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    return this.baseResponse == null ? SessionProtos.Response.getDefaultInstance() : this.baseResponse;
                } else {
                    return this.baseResponseBuilder_.getMessage();
                }
            }

            /**
             * Replaces the Response and marks it present; null is rejected on the plain-field
             * path.
             */
            public Builder setBaseResponse(SessionProtos.Response value) {
                if (this.baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseResponse = value;
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(value);
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to it are not seen.
             */
            public Builder setBaseResponse(
                    SessionProtos.Response.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse = builderForValue.build();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Merges into a held non-default Response, otherwise adopts value; bit 1 ends up set.
             */
            public Builder mergeBaseResponse(SessionProtos.Response value) {
                if (this.baseResponseBuilder_ == null) {
                    if (((this.bitField0 & 1) != 0) &&
                            this.baseResponse != null &&
                            this.baseResponse != SessionProtos.Response.getDefaultInstance()) {
                        this.baseResponse =
                                SessionProtos.Response.newBuilder(this.baseResponse).mergeResponse(value).buildPartial();
                    } else {
                        this.baseResponse = value;
                    }
                    onChanged();
                } else {
                    this.baseResponseBuilder_.mergeFrom(value);
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Drops the Response and bit 1, so build will then fail.
             */
            public Builder clearBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse = null;
                    onChanged();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0 = (this.bitField0 & ~1);
                return this;
            }

            /**
             * Requesting the nested builder marks field 1 present.
             */
            public SessionProtos.Response.Builder getBaseResponseBuilder() {
                this.bitField0 |= 1;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * Live view from the field builder if it exists.
             */
            public SessionProtos.ResponseOrBuilder getBaseResponseOrBuilder() {
                if (this.baseResponseBuilder_ != null) {
                    return (SessionProtos.ResponseOrBuilder) this.baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return this.baseResponse == null ?
                            SessionProtos.Response.getDefaultInstance() : this.baseResponse;
                }
            }

            /**
             * Moves the value into a new field builder on first use and nulls the plain field.
             */
            private SingleFieldBuilderV3<
                    SessionProtos.Response, SessionProtos.Response.Builder, MessageOrBuilder>
            getBaseResponseFieldBuilder() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponseBuilder_ = new SingleFieldBuilderV3<>(
                            getBaseResponse(),
                            getParentForChildren(),
                            isClean());
                    this.baseResponse = null;
                }
                return this.baseResponseBuilder_;
            }

            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public boolean hasBaseResponse() {
            return (this.bitField0 & 1) != 0;
        }

        /**
         * Returns Response's default instance when the field was never set.
         */
        public SessionProtos.Response getBaseResponse() {
            SessionProtos.Response result = this.baseResponse;
            return result == null ? SessionProtos.Response.DEFAULT_INSTANCE : result;
        }

        public SessionProtos.ResponseOrBuilder getBaseResponseOrBuilder() {
            SessionProtos.Response result = this.baseResponse;
            return result == null ? SessionProtos.Response.DEFAULT_INSTANCE : result;
        }

        /**
         * Nothing needs a non-default start here, unlike the messages with a token field.
         */
        public RequestWrapper() {
        }

        /**
         * Used by Builder.buildPartial.
         */
        public RequestWrapper(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseProto.requestWrapperDescriptor;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RequestWrapper();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BaseProto.requestWrapperFieldTable;

            table.ensureFieldAccessorsInitialized(RequestWrapper.class, Builder.class);

            return table;
        }

        /**
         * Cached check of the required Response: absent or incomplete caches 0, otherwise 1.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;

            } else if (isInitialized == 0) {
                return false;
            }

            if (!hasBaseResponse()) {
                this.memoizedIsInitialized = (byte) 0;

                return false;
            }

            if (!getBaseResponse().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;

                return false;
            }
            this.memoizedIsInitialized = (byte) 1;

            return true;
        }

        /**
         * Writes field 1 only when bit 1 is set, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getBaseResponse());
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Size is the framed Response (tag, length prefix, body) plus unknown fields; an absent
         * field adds 0. Cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            int fieldsSize = 0;

            if ((this.bitField0 & 1) != 0) {
                fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, getBaseResponse());
            }

            int totalSize = fieldsSize+this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        /**
         * Equal when presence matches, the Responses match if present, and unknown fields match.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof RequestWrapper)) {
                return super.equals(obj);
            }

            RequestWrapper other =
             (RequestWrapper) obj;

            if (hasBaseResponse() != other.hasBaseResponse()) {
                return false;
            }

            if (hasBaseResponse() && !getBaseResponse().equals(other.getBaseResponse())) {
                return false;
            }

            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Hash over the descriptor, the Response under field number 1, and unknown fields; cached
         * with 0 meaning not computed.
         */
        @Override
        public int hashCode() {
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }

            int hash = 779 + BaseProto.requestWrapperDescriptor.hashCode();

            if (hasBaseResponse()) {
                hash = ((hash * 37) + 1) * 53+getBaseResponse().hashCode();
            }

            int result = (hash * 29)+this.unknownFields.hashCode();

            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<RequestWrapper> getParserForType() {
            return PARSER;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Parsing checks that the required Response is present.
         */
        public static RequestWrapper parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestWrapper parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestWrapper parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestWrapper parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestWrapper parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestWrapper parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestWrapper parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static RequestWrapper parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed wrapper, or returns null at the end of the stream.
         */
        public static RequestWrapper parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestWrapper parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestWrapper parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static RequestWrapper parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Empty builder for a new wrapper.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled from the prototype.
         */
        public static Builder newBuilder(RequestWrapper prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RequestWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestWrapper> parser() {
            return PARSER;
        }

        /**
         * Returns a bare Builder for the default instance, otherwise a merged copy.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }

            return new Builder().mergeFrom(this);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view for a wrapper around one Response.
     */
    public interface ResponseWrapperOrBuilder extends
            MessageOrBuilder {

        boolean hasBaseResponse();

        SessionProtos.Response getBaseResponse();

        SessionProtos.ResponseOrBuilder getBaseResponseOrBuilder();
    }

    /**
     * Same layout as RequestWrapper but a distinct type with its own descriptor (index 1) and
     * accessor table, so equals on a RequestWrapper argument falls back to the base class's
     * descriptor-based comparison.
     */
    public static final class ResponseWrapper extends GeneratedMessageV3 implements ResponseWrapperOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Bit 1 marks the Response as present.
         */
        public int bitField0;
        /**
         * Null until set; accessors substitute the default instance.
         */
        public SessionProtos.Response baseResponse;
        public byte memoizedIsInitialized = -1;
        public static final ResponseWrapper DEFAULT_INSTANCE = new ResponseWrapper();
        @Deprecated
        public static final Parser<ResponseWrapper> PARSER = new AbstractParser<ResponseWrapper>() {
            @Override
            public ResponseWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
                // Fills a fresh wrapper from the tag loop; only field 1 (tag 10) is known.
                ResponseWrapper message = new ResponseWrapper();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // An earlier Response is kept so that a repeated field 1 merges into
                            // it.
                            SessionProtos.Response.Builder subBuilder = null;
                            if ((message.bitField0 & 1) != 0) {
                                subBuilder = message.baseResponse.toBuilder();
                            }
                            SessionProtos.Response parsed = message.baseResponse =
                             input.readMessage(SessionProtos.Response.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // Repeats are combined with Response's mergeResponse.
                                subBuilder.mergeResponse(parsed);
                                message.baseResponse = subBuilder.buildPartial();
                            }
                            message.bitField0 |= 1;
                        } else if (!message.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    // The partial wrapper goes out with the parse error.
                    e.setUnfinishedMessage(message);

                    throw e;

                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException =
                     new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(message);

                    throw invalidProtocolBufferException;

                } finally {
                    // Unknown fields are attached even when parsing failed.
                    message.unknownFields = unknownFields.build();
                    message.makeExtensionsImmutable();
                }

                return message;
            }
        };

        /**
         * Builder with the same two-place handling of the Response field as
         * RequestWrapper.Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
         implements ResponseWrapperOrBuilder {
            public int bitField0;
            public SessionProtos.Response baseResponse;
            public SingleFieldBuilderV3<SessionProtos.Response, SessionProtos.Response.Builder,
             MessageOrBuilder> baseResponseBuilder_;

            /**
             * Eager field builder creation under alwaysUseFieldBuilders only.
             */
            public final void maybeForceBuilderInitialization() {
                ResponseWrapper defaultInstance = ResponseWrapper.DEFAULT_INSTANCE;
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    if (this.baseResponseBuilder_ == null) {
                        SessionProtos.Response current = this.baseResponse;
                        if (current == null) {
                            current = SessionProtos.Response.DEFAULT_INSTANCE;
                        }
                        this.baseResponseBuilder_ = new SingleFieldBuilderV3<>(current, getParentForChildren(),
                        isClean());
                        this.baseResponse = null;
                    }
                }
            }

            /**
             * Binds reflective accessors to ResponseWrapper and this Builder.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                 BaseProto.responseWrapperFieldTable;
                table.ensureFieldAccessorsInitialized(ResponseWrapper.class, Builder.class);

                return table;
            }

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Resets the Response and clears bit 1 with -2, which is ~1.
             */
            @Override
            public Builder clear() {
                super.clear();

                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse = null;

                } else {
                    this.baseResponseBuilder_.clear();
                }

                this.bitField0 &= -2;
                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BaseProto.responseWrapperDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BaseProto.responseWrapperDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return ResponseWrapper.DEFAULT_INSTANCE;
            }

            /**
             * Rejects a wrapper whose required Response is missing or incomplete.
             */
            @Override
            public ResponseWrapper build() {
                ResponseWrapper result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }

                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Carries over bit 1 and the Response only when the builder marked it present.
             */
            @Override
            public ResponseWrapper buildPartial() {
                ResponseWrapper result =
                 new ResponseWrapper(this);

                int fromBits = this.bitField0;
                int toBits = 0;

                if ((fromBits & 1) != 0) {
                    if (this.baseResponseBuilder_ == null) {
                        result.baseResponse = this.baseResponse;

                    } else {
                        result.baseResponse = this.baseResponseBuilder_.build();
                    }

                    toBits = 0 | 1;
                }
                result.bitField0 = toBits;
                onBuilt();

                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
             int index, Object value) {
                return (Builder) super.setRepeatedField(field,
                 index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
             Object value) {
                return (Builder) super.addRepeatedField(field,
                 value);
            }

            /**
             * Merges other's Response, if present, and its unknown fields; the default instance
             * returns at once.
             */
            public Builder mergeFrom(ResponseWrapper other) {
                if (other == ResponseWrapper.DEFAULT_INSTANCE) {
                    return this;
                }

                if (other.hasBaseResponse()) {
                    SessionProtos.Response otherBaseResponse = other.getBaseResponse();
                    if (this.baseResponseBuilder_ == null) {
                        SessionProtos.Response current;
                        // Merges field by field only into a held, non-default Response; otherwise
                        // adopts other's.
                        if ((this.bitField0 & 1) != 0 && (current = this.baseResponse) != null
                         && current != SessionProtos.Response.DEFAULT_INSTANCE) {
                            SessionProtos.Response.Builder merged = SessionProtos.Response.newBuilder(current);
                            merged.mergeResponse(otherBaseResponse);
                            this.baseResponse = merged.buildPartial();
                        } else {
                            this.baseResponse = otherBaseResponse;
                        }

                        onChanged();

                    } else {
                        this.baseResponseBuilder_.mergeFrom(otherBaseResponse);
                    }

                    this.bitField0 |= 1;
                }

                // Unknown fields from other are kept.
                mergeUnknownFields(other.unknownFields);
                onChanged();

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed path for ResponseWrapper; other messages go through the reflective merge.
                if (other instanceof ResponseWrapper) {
                    mergeFrom((ResponseWrapper) other);
                } else {
                    super.mergeFrom(other);
                }

                return this;
            }

            /**
             * Parsed fields, even from a failed parse, are merged before the exception is
             * rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ResponseWrapper parsedMessage =
                 null;

                try {
                    try {
                        parsedMessage = ResponseWrapper.PARSER.parsePartialFrom(input, extensionRegistry);

                    } catch (InvalidProtocolBufferException e) {
                        // Salvages the partial wrapper attached to the exception.
                        parsedMessage = (ResponseWrapper) e.getUnfinishedMessage();

                        throw e.unwrapIOException();
                    }

                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * Uncached check: bit 1 must be set and the Response must be initialized.
             */
            @Override
            public final boolean isInitialized() {
                if ((this.bitField0 & 1) == 0) {
                    return false;
                }

                SessionProtos.Response baseResponseObject;
                if (this.baseResponseBuilder_ == null) {
                    baseResponseObject = this.baseResponse;

                    if (baseResponseObject == null) {
                        baseResponseObject = SessionProtos.Response.DEFAULT_INSTANCE;
                    }

                } else {
                    baseResponseObject = this.baseResponseBuilder_.getMessage();
                }

                return baseResponseObject.isInitialized();
            }

            public boolean hasBaseResponse() {
                return (this.bitField0 & 1) != 0;
            }

            /**
             * Reads from the field builder once one exists, otherwise from the plain field or the
             * default.
             */
            public SessionProtos.Response getBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    return this.baseResponse == null ? SessionProtos.Response.getDefaultInstance() : this.baseResponse;
                } else {
                    return this.baseResponseBuilder_.getMessage();
                }
            }

            /**
             * Replaces the Response, marks it present and rejects null on the plain-field path.
             */
            public Builder setBaseResponse(SessionProtos.Response value) {
                if (this.baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseResponse = value;
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(value);
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Takes a snapshot of builderForValue by building it.
             */
            public Builder setBaseResponse(
                    SessionProtos.Response.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse = builderForValue.build();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Merges into the held value when it is real and non-default, else adopts value.
             */
            public Builder mergeBaseResponse(SessionProtos.Response value) {
                if (this.baseResponseBuilder_ == null) {
                    if (((this.bitField0 & 1) != 0) &&
                            this.baseResponse != null &&
                            this.baseResponse != SessionProtos.Response.getDefaultInstance()) {
                        this.baseResponse =
                                SessionProtos.Response.newBuilder(this.baseResponse).mergeResponse(value).buildPartial();
                    } else {
                        this.baseResponse = value;
                    }
                    onChanged();
                } else {
                    this.baseResponseBuilder_.mergeFrom(value);
                }
                this.bitField0 |= 1;
                return this;
            }

            /**
             * Clears the Response and bit 1, making build fail until it is set again.
             */
            public Builder clearBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse = null;
                    onChanged();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0 = (this.bitField0 & ~1);
                return this;
            }

            /**
             * Marks field 1 present and switches to the field-builder path.
             */
            public SessionProtos.Response.Builder getBaseResponseBuilder() {
                this.bitField0 |= 1;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * Live read view without building.
             */
            public SessionProtos.ResponseOrBuilder getBaseResponseOrBuilder() {
                if (this.baseResponseBuilder_ != null) {
                    return (SessionProtos.ResponseOrBuilder) this.baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return this.baseResponse == null ?
                            SessionProtos.Response.getDefaultInstance() : this.baseResponse;
                }
            }

            /**
             * Creates the field builder lazily and hands the value over to it.
             */
            private SingleFieldBuilderV3<
                    SessionProtos.Response, SessionProtos.Response.Builder, MessageOrBuilder>
            getBaseResponseFieldBuilder() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponseBuilder_ = new SingleFieldBuilderV3<>(
                            getBaseResponse(),
                            getParentForChildren(),
                            isClean());
                    this.baseResponse = null;
                }
                return this.baseResponseBuilder_;
            }

            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public boolean hasBaseResponse() {
            return (this.bitField0 & 1) != 0;
        }

        /**
         * Default instance stands in for an unset Response.
         */
        public SessionProtos.Response getBaseResponse() {
            SessionProtos.Response result = this.baseResponse;
            return result == null ? SessionProtos.Response.DEFAULT_INSTANCE : result;
        }

        public SessionProtos.ResponseOrBuilder getBaseResponseOrBuilder() {
            SessionProtos.Response result = this.baseResponse;
            return result == null ? SessionProtos.Response.DEFAULT_INSTANCE : result;
        }

        /**
         * Empty wrapper with no field set.
         */
        public ResponseWrapper() {
        }

        /**
         * Used by Builder.buildPartial.
         */
        public ResponseWrapper(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseProto.responseWrapperDescriptor;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ResponseWrapper();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BaseProto.responseWrapperFieldTable;

            table.ensureFieldAccessorsInitialized(ResponseWrapper.class, Builder.class);

            return table;
        }

        /**
         * Caches whether the required Response is present and initialized.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;

            } else if (isInitialized == 0) {
                return false;
            }

            if (!hasBaseResponse()) {
                this.memoizedIsInitialized = (byte) 0;

                return false;
            }

            if (!getBaseResponse().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;

                return false;
            }
            this.memoizedIsInitialized = (byte) 1;

            return true;
        }

        /**
         * Field 1 if present, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getBaseResponse());
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo's byte count and caches it, with -1 meaning not computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            int fieldsSize = 0;

            if ((this.bitField0 & 1) != 0) {
                fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, getBaseResponse());
            }

            int totalSize = fieldsSize+this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        /**
         * Compares presence, then the Response, then the unknown fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            // Non-ResponseWrapper objects go to the base class's comparison.
            if (!(obj instanceof ResponseWrapper)) {
                return super.equals(obj);
            }

            ResponseWrapper other =
             (ResponseWrapper) obj;

            if (hasBaseResponse() != other.hasBaseResponse()) {
                return false;
            }

            if (hasBaseResponse() && !getBaseResponse().equals(other.getBaseResponse())) {
                return false;
            }

            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Descriptor, field 1 and unknown fields mixed as in the other types; 0 means not cached.
         */
        @Override
        public int hashCode() {
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }

            int hash = 779 + BaseProto.responseWrapperDescriptor.hashCode();

            if (hasBaseResponse()) {
                hash = ((hash * 37) + 1) * 53+getBaseResponse().hashCode();
            }

            int result = (hash * 29)+this.unknownFields.hashCode();

            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<ResponseWrapper> getParserForType() {
            return PARSER;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fails with InvalidProtocolBufferException when the Response is missing.
         */
        public static ResponseWrapper parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseWrapper parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseWrapper parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseWrapper parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseWrapper parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseWrapper parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream failures surface as IOException.
         */
        public static ResponseWrapper parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ResponseWrapper parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at the end of the stream.
         */
        public static ResponseWrapper parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseWrapper parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseWrapper parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ResponseWrapper parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * New builder starting empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResponseWrapper prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ResponseWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResponseWrapper> parser() {
            return PARSER;
        }

        /**
         * Default instance yields a bare Builder; others are copied by merge.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }

            return new Builder().mergeFrom(this);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
