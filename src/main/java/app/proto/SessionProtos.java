/*
 * Defines the protocol buffer messages for a session exchange: AuthRequest, Response and
 * ErrorMessage, each with a message class, a mutable Builder and a PARSER. The static initializer
 * rebuilds a file descriptor from its serialized form and derives one descriptor and one
 * reflective field accessor table per message; both messages and builders use these. Bytes come in
 * through a type's parseFrom overloads, which hand the input to its PARSER. The parser reads tag
 * by tag into a fresh message and sets one bit in bitField for each field it sees. Builders copy
 * or merge those values and bits and build them back into messages, and a Response's ErrMsg is
 * parsed with ErrorMessage.PARSER and merged through ErrorMessage.Builder. Each type keeps a
 * single DEFAULT_INSTANCE, which toBuilder and the merge methods compare against by identity so
 * they can skip work.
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
 * Holds only static members: the shared file descriptor, the per-message descriptors and accessor
 * tables, and the nested message types. The private constructor keeps it from being instantiated.
 */
public final class SessionProtos {
    private SessionProtos() {
    }

    /**
     * The schema declares no extensions, so this overload leaves the registry untouched; callers
     * may still pass any registry without effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite base type and routes it to the lite overload, so both
     * entry points behave identically.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Assigned exactly once, in the static initializer below, before any descriptor or accessor
     * table is derived from it; every getDescriptor method in this file ultimately reaches the
     * schema through this field.
     */
    public static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Descriptor of the message type at index 1 of the file, the one that ErrorMessage reads and
     * writes; errMsgFieldTable below is bound to it.
     */
    public static final Descriptors.Descriptor errMsgDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable errMsgFieldTable;

    /**
     * Descriptor of the message type at index 3, backing AuthRequest and its builder.
     */
    public static final Descriptors.Descriptor authRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable authRequestFieldTable;

    /**
     * Descriptor of the message type at index 4, backing Response and its builder.
     */
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseFieldTable;

    static {
        // Builds the file descriptor from its serialized bytes with an empty dependency array, so
        // the schema references no other file. getMessageTypes then lists the messages in
        // declaration order, and the fixed indexes used below depend on that order staying as it
        // is.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
                "\n\023SessionProtos.proto\022\tapp.proto\"/\n\017SKBu" +
                "iltinBuffer\022\014\n\004ILen\030\001 \002(\r\022\016\n\006Buffer\030\002 \001(" +
                "\014\"\036\n\014ErrorMessage\022\016\n\006String\030\001 \001(\t\" \n\017SKB" +
                "uiltinUint32\022\r\n\005UiVal\030\001 \002(\r\"z\n\013AuthReque" +
                "st\022\022\n\nSessionKey\030\001 \001(\014\022\013\n\003Uin\030\002 \002(\r\022\020\n\010D" +
                "eviceID\030\003 \001(\014\022\025\n\rClientVersion\030\004 \002(\005\022\022\n\n" +
                "DeviceType\030\005 \001(\014\022\r\n\005Scene\030\006 \001(\r\"@\n\010Respo" +
                "nse\022\013\n\003Ret\030\001 \002(\005\022\'\n\006ErrMsg\030\002 \002(\0132\027.app.p" +
                "roto.ErrorMessageB\032\n\tapp.protoB\rSessionP" +
                "rotos"
                },
                new Descriptors.FileDescriptor[0]);
        // Messages 0 (SKBuiltinBuffer) and 2 (SKBuiltinUint32) have no Java class: descriptor only, no accessor table.
        Descriptors.Descriptor descriptor0 = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(0);
        errMsgDescriptor = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(1);
        // Names are the camel-case field names; when ensureFieldAccessorsInitialized first runs,
        // the table looks up methods by prefixing them, so "String" resolves to getString,
        // hasString, setString and clearString on the message and builder. Renaming one of those
        // methods breaks reflective access.
        String[] errMsgFieldNames = {"String"};
        errMsgFieldTable = new GeneratedMessageV3.FieldAccessorTable(errMsgDescriptor, errMsgFieldNames);
        Descriptors.Descriptor descriptor2 = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(2);
        authRequestDescriptor = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(3);
        // Listed in field-number order, 1 to 6. Each name must have matching accessors, e.g. "Uin"
        // needs getUin and hasUin on AuthRequest and setUin and clearUin on its Builder.
        String[] authRequestFieldNames = {"SessionKey", "Uin", "DeviceID", "ClientVersion", "DeviceType", "Scene"};
        authRequestFieldTable = new GeneratedMessageV3.FieldAccessorTable(authRequestDescriptor, authRequestFieldNames);
        responseDescriptor = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(4);
        // "ErrMsg" resolves to getErrMsg, hasErrMsg, setErrMsg and clearErrMsg, plus
        // getErrMsgBuilder on the builder for the nested message field.
        String[] responseFieldNames = {"Ret", "ErrMsg"};
        responseFieldTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, responseFieldNames);
    }

    /**
     * Returns the shared descriptor; the static initializer has already run by the time any caller
     * can reach this method, so the result is never the unassigned field.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Read-only view implemented by both Response and Response.Builder, so code can inspect a
     * message or a builder in progress through one type.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * True only when Ret was parsed, set or merged in; getRet alone cannot tell an explicit 0
         * from an absent field.
         */
        boolean hasRet();

        int getRet();

        boolean hasErrMsg();

        /**
         * Never null: an absent ErrMsg reads as the ErrorMessage default instance.
         */
        SessionProtos.ErrorMessage getErrMsg();

        SessionProtos.ErrorMessageOrBuilder getErrMsgOrBuilder();
    }

    /**
     * Message carrying a signed Ret code and a nested ErrorMessage, each with a presence bit.
     * isInitialized requires both. Unknown fields read from the wire are kept and written back
     * after the known fields.
     */
    public static final class Response
            extends GeneratedMessageV3
            implements ResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Shared empty instance with bitField 0 and errMsg null. toBuilder and mergeResponse
         * compare against it by identity to skip copying.
         */
        public static final Response DEFAULT_INSTANCE = new Response();

        /**
         * Used by Builder.buildPartial; the base constructor takes over the builder's unknown
         * fields, and buildPartial then fills in the field values and bits itself.
         */
        public Response(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default and bitField at 0; PARSER starts from such an
         * instance, and DEFAULT_INSTANCE is one.
         */
        public Response() {

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SessionProtos.responseDescriptor;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Lets the base class create a fresh empty instance when it needs one reflectively.
            return new Response();
        }

        @Deprecated
        public static final Parser<SessionProtos.Response> PARSER = new AbstractParser<SessionProtos.Response>() {
            @Override
            public SessionProtos.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message per call, so a parse never writes into DEFAULT_INSTANCE or into an
                // earlier result.
                Response parsed = new Response();
                // A null registry fails here with NullPointerException before any byte is
                // consumed.
                Objects.requireNonNull(extensionRegistry);
                // Collects fields this schema does not recognise so they survive a parse followed
                // by writeTo.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. readTag returns 0 at the end of the input or at the end of an
                        // enclosing length limit.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is the normal way out of the loop; `continue` re-tests the
                            // loop condition, which is now false.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // 8 = (1 << 3) | 0: field 1 as a varint. If the field appears twice,
                            // the later value overwrites the earlier one.
                            case 8: { // Field 1: Ret
                                parsed.bitField |= 0x00000001;
                                parsed.retCode = input.readInt32();
                                continue;
                            }
                            // 18 = (2 << 3) | 2: field 2, length-delimited. A second ErrMsg is
                            // merged into the first rather than replacing it; e.g. a first one
                            // with String "a" followed by one without String still yields "a".
                            case 18: { // Field 2: ErrorMessage ErrMsg
                                ErrorMessage.Builder subBuilder = null;
                                // Bit 0x2 shows that an earlier ErrMsg exists, so it is captured
                                // as a builder before the field is overwritten by the next read.
                                if ((parsed.bitField & 0x00000002) != 0) {
                                    subBuilder = parsed.errMsg.toBuilder();
                                }
                                // readMessage reads the length prefix, limits the stream to that
                                // many bytes and parses them with ErrorMessage.PARSER.
                                parsed.errMsg = input.readMessage(
                                        SessionProtos.ErrorMessage.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeErrorMessage(parsed.errMsg);
                                    parsed.errMsg = subBuilder.buildPartial();
                                }
                                // Set only after the nested read succeeded, so a failure inside it
                                // leaves bit 0x2 as it was before this tag.
                                parsed.bitField |= 0x00000002;
                                continue;
                            }
                            // Any other tag goes to the unknown-field set, including a known
                            // number with another wire type, e.g. tag 9 = (1 << 3) | 1.
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            default: {
                                if (!parsed.parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so callers such as Builder.mergeFromInput
                    // can still merge them.
                    e.setUnfinishedMessage(parsed);
                    throw e;
                } catch (IOException e) {
                    // Other I/O failures are wrapped so that this method throws only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.setUnfinishedMessage(parsed);
                    throw ex;
                } finally {
                    // Runs on success and on failure, so even a partial message carries the
                    // unknown fields read before the error.
                    parsed.unknownFields = unknownFields.build();
                    parsed.makeExtensionsImmutable();
                }
                return parsed;
            }
        };

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 for Ret, 0x2 for ErrMsg. Written by PARSER and Builder.buildPartial,
         * and read by every has method, writeTo, getSerializedSize, equals and hashCode.
         */
        public int bitField;
        /**
         * Meaningful only while bit 0x1 is set; it stays 0 in any message where Ret is absent.
         */
        public int retCode;

        public boolean hasRet() {
            return (bitField & 0x00000001) != 0;
        }

        public int getRet() {
            return retCode;
        }

        /**
         * Null while ErrMsg is absent; both getters below substitute the ErrorMessage default
         * instance.
         */
        private SessionProtos.ErrorMessage errMsg;

        public SessionProtos.ErrorMessage getErrMsg() {
            return errMsg == null ? SessionProtos.ErrorMessage.DEFAULT_INSTANCE : errMsg;
        }

        public boolean hasErrMsg() {
            return (bitField & 0x00000002) != 0;
        }

        public SessionProtos.ErrorMessageOrBuilder getErrMsgOrBuilder() {
            return errMsg == null ? SessionProtos.ErrorMessage.DEFAULT_INSTANCE : errMsg;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Ret counts as required: without it the message is uninitialized, and build or
            // parseFrom rejects it.
            if (!hasRet()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // ErrMsg is also required. The nested message's own isInitialized is not consulted,
            // and for ErrorMessage it always ends true anyway.
            if (!hasErrMsg()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order and only those whose bit is set, so an absent
            // field costs no bytes at all.
            if ((bitField & 0x00000001) != 0) {
                output.writeInt32(1, retCode);
            }
            if ((bitField & 0x00000002) != 0) {
                // writeMessage writes the tag, then the nested message's size as a length prefix,
                // then its fields.
                output.writeMessage(2, getErrMsg());
            }
            // Unknown fields go last, after all known fields.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until first computed and is then reused, so the fields must
            // not change once the size has been asked for.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField & 0x00000001) != 0) {
                // One tag byte plus the varint: Ret = 5 takes 2 bytes, while Ret = -1 takes 11,
                // because a negative int32 is sign-extended to a ten-byte varint.
                size += CodedOutputStream.computeInt32Size(1, retCode);
            }
            if ((bitField & 0x00000002) != 0) {
                // Counts the tag, the length prefix and the nested message's own serialized size.
                size += CodedOutputStream.computeMessageSize(2, getErrMsg());
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types go to the base class comparison.
            if (!(obj instanceof SessionProtos.Response)) {
                return super.equals(obj);
            }
            SessionProtos.Response other = (SessionProtos.Response) obj;

            // Presence must match first. Values are compared only for fields that both sides have,
            // so the stored value of an unset field never matters.
            if (hasRet() != other.hasRet()) return false;
            if (hasRet()) {
                if (retCode
                        != other.retCode)
                    return false;
            }
            if (hasErrMsg() != other.hasErrMsg()) return false;
            if (hasErrMsg()) {
                if (!getErrMsg()
                        .equals(other.getErrMsg()))
                    return false;
            }
            // Unknown fields take part, so two messages with equal known fields but different
            // unrecognised bytes are unequal.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that happens to be exactly 0 is recomputed on
            // each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with the descriptor hash plus 779, then folds in each present field as ((hash
            // * 37) + field number) * 53 + value; e.g. Ret = 7 gives ((h * 37) + 1) * 53 + 7.
            // Absent fields leave the hash unchanged, which keeps it consistent with equals.
            int hash = SessionProtos.responseDescriptor.hashCode() + 779;
            if (hasRet()) {
                hash = ((hash * 37) + 1) * 53 + retCode;
            }
            if (hasErrMsg()) {
                hash = ((hash * 37) + 2) * 53 + getErrMsg().hashCode();
            }
            // Unknown fields are mixed in last, matching their role in equals.
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SessionProtos.responseFieldTable;
            // Binds the shared table to this message and builder class pair on first use; later
            // calls find it already initialized.
            table.ensureFieldAccessorsInitialized(SessionProtos.Response.class, SessionProtos.Response.Builder.class);
            return table;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Message.Builder newBuilderForType() {
            // Starts from the default instance, which yields an empty builder through toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The builder gets a parent, so changes made through it are reported to the enclosing
            // builder.
            return new Response.Builder(parent);
        }

        @Override
        public Response.Builder toBuilder() {
            // The identity check avoids merging the empty default. Any other message is copied
            // through mergeResponse, with its bits and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeResponse(this);
        }

        /**
         * Each parseFrom overload parses the whole input and throws InvalidProtocolBufferException
         * if the bytes are malformed or if Ret or ErrMsg is missing.
         */
        public static SessionProtos.Response parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionProtos.Response parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionProtos.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionProtos.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionProtos.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionProtos.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads unwrap the parser exception, so a failing stream surfaces as its
         * own IOException.
         */
        public static SessionProtos.Response parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static SessionProtos.Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then parses exactly that many bytes, so several messages
         * can follow one another on a stream; returns null if the stream ends before the first
         * byte.
         */
        public static SessionProtos.Response parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static SessionProtos.Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionProtos.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static SessionProtos.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same result as DEFAULT_INSTANCE.toBuilder(): an empty builder with no bits set.
         */
        public static SessionProtos.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SessionProtos.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SessionProtos.Response> parser() {
            return PARSER;
        }

        /**
         * Returns a builder pre-filled from prototype; passing the default instance adds nothing.
         */
        public static SessionProtos.Response.Builder newBuilder(final SessionProtos.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
        }

        /**
         * Mutable counterpart of Response with the same bit layout. ErrMsg lives either in errMsg
         * or, once a nested builder has been requested, in errMsgBuilder; from that point on
         * errMsg stays null.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements ResponseOrBuilder {

            /**
             * Same bit layout as Response.bitField: 0x1 for Ret, 0x2 for ErrMsg.
             */
            public int bitField;

            public int retCode;

            /**
             * Holds ErrMsg only while errMsgBuilder is null; it is set to null when the field
             * builder takes over.
             */
            public SessionProtos.ErrorMessage errMsg;
            /**
             * Created lazily by getErrMsgFieldBuilder, or at construction when
             * alwaysUseFieldBuilders is set; afterwards every ErrMsg read and write goes through
             * it.
             */
            public SingleFieldBuilderV3<
                    SessionProtos.ErrorMessage, SessionProtos.ErrorMessage.Builder,
                    SessionProtos.ErrorMessageOrBuilder> errMsgBuilder;

            public static final Descriptors.Descriptor getDescriptor() {
                return SessionProtos.responseDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SessionProtos.responseDescriptor;
            }

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = SessionProtos.responseFieldTable;
                table.ensureFieldAccessorsInitialized(SessionProtos.Response.class, SessionProtos.Response.Builder.class);
                return table;
            }

            /**
             * Only when the base class flag alwaysUseFieldBuilders is set does this move ErrMsg
             * into a field builder at once; otherwise the builder stays lazy.
             */
            public final void maybeForceBuilderInitialization() {
                SessionProtos.Response defaultInstance = SessionProtos.Response.DEFAULT_INSTANCE;
                if (SessionProtos.Response.alwaysUseFieldBuilders) {
                    if (errMsgBuilder == null) {
                        SessionProtos.ErrorMessage message =
                                errMsg == null ? SessionProtos.ErrorMessage.DEFAULT_INSTANCE : errMsg;
                        errMsgBuilder = new SingleFieldBuilderV3<>(
                                message,
                                getParentForChildren(),
                                isClean());
                        // Clears the plain field, so the value has a single holder.
                        errMsg = null;
                    }
                }
            }

            /**
             * Clears the base builder state, including unknown fields, then each field and its
             * bit. A live errMsgBuilder is cleared rather than dropped, so the same field builder
             * keeps serving later calls.
             */
            public Response.Builder resetFields() {
                super.clear();
                retCode = 0;
                bitField = (bitField & ~0x00000001);
                if (errMsgBuilder == null) {
                    errMsg = null;
                } else {
                    errMsgBuilder.clear();
                }
                bitField = (bitField & ~0x00000002);
                return this;
            }

            @Override
            public Response.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public SessionProtos.Response getDefaultInstanceForType() {
                return SessionProtos.Response.DEFAULT_INSTANCE;
            }

            @Override
            public SessionProtos.Response build() {
                // Builds, then enforces the required fields: a missing Ret or ErrMsg throws
                // UninitializedMessageException instead of returning.
                SessionProtos.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SessionProtos.Response buildPartial() {
                // Values and bits are copied only for fields marked present, so the result's
                // bitField never claims a field that the builder lacked.
                SessionProtos.Response result = new SessionProtos.Response(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if ((from_bitField & 0x00000001) != 0) {
                    result.retCode = retCode;
                    to_bitField |= 0x00000001;
                }
                if ((from_bitField & 0x00000002) != 0) {
                    if (errMsgBuilder == null) {
                        result.errMsg = errMsg;
                    } else {
                        // Builds the nested message from the field builder, so edits made through
                        // getErrMsgBuilder are captured here.
                        result.errMsg = errMsgBuilder.build();
                    }
                    to_bitField |= 0x00000002;
                }
                // The result's bits are assembled locally and stored once, after all values are in
                // place.
                result.bitField = to_bitField;
                // Tells the base builder that a message was built from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Response.Builder clone() {
                return (Response.Builder) super.clone();
            }

            /**
             * This override and the four after it only narrow the return type; the base builder
             * does the work through the field accessor table.
             */
            @Override
            public Response.Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (Response.Builder) super.setField(field, value);
            }

            @Override
            public Response.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return (Response.Builder) super.clearField(field);
            }

            @Override
            public Response.Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return (Response.Builder) super.clearOneof(oneof);
            }

            @Override
            public Response.Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return (Response.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Response.Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (Response.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Response.Builder mergeFrom(final Message other) {
                // Same-type input takes the direct mergeResponse path; any other message goes
                // through the base class's reflective merge.
                if (other instanceof SessionProtos.Response) {
                    mergeResponse((SessionProtos.Response) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Overlays other onto this builder: a present Ret overwrites, a present ErrMsg is
             * merged into an existing one, and unknown fields are added; fields absent in other
             * are left alone. Merging the default instance returns immediately.
             */
            public Response.Builder mergeResponse(final SessionProtos.Response other) {
                if (other
                        == SessionProtos.Response.DEFAULT_INSTANCE) {
                    return this;
                }
                if (other.hasRet()) {
                    bitField |= 0x00000001;
                    retCode = other.retCode;
                    onChanged();
                }
                if (other.hasErrMsg()) {
                    SessionProtos.ErrorMessage value = other.getErrMsg();
                    if (errMsgBuilder == null) {
                        // Merges only when this builder already holds a non-default ErrMsg;
                        // otherwise the incoming value is taken as it is. E.g. an existing String
                        // "a" merged with an incoming message whose String is unset keeps "a".
                        if ((bitField & 0x00000002) != 0
                                && errMsg != null
                                && errMsg
                                != SessionProtos.ErrorMessage.DEFAULT_INSTANCE) {
                            SessionProtos.ErrorMessage.Builder merged =
                                    SessionProtos.ErrorMessage.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeErrorMessage(errMsg);
                            merged.mergeErrorMessage(value);
                            errMsg = merged.buildPartial();
                        } else {
                            errMsg = value;
                        }
                        onChanged();
                    } else {
                        // The field builder merges into its own value and reports the change
                        // itself.
                        errMsgBuilder.mergeFrom(value);
                    }
                    bitField |= 0x00000002;
                }
                // Unknown fields from other are merged in, so unrecognised bytes accumulate across
                // successive merges.
                this.mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Named wrapper around the base class's mergeUnknownFields with the builder's own
             * return type.
             */
            public final Response.Builder mergeUnknownFieldSet(final UnknownFieldSet unknownFields) {
                return (Response.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                if ((bitField & 0x00000001) == 0) {
                    return false;
                }
                if ((bitField & 0x00000002) == 0) {
                    return false;
                }
                return true;
            }

            @Override
            public Response.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Parses into a temporary message and merges it in. On a parse error the partial
             * result is still merged before the exception is rethrown, so the builder keeps
             * whatever was read.
             */
            public Response.Builder mergeFromInput(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SessionProtos.Response parsedMessage = null;
                try {
                    parsedMessage = SessionProtos.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionProtos.Response) e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when the parse
                    // failed on I/O rather than on bad bytes.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeResponse(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRet() {
                return (bitField & 0x00000001) != 0;
            }

            public int getRet() {
                return retCode;
            }

            /**
             * Sets both the value and the presence bit, so even setRet(0) makes Ret present and
             * satisfies the required check.
             */
            public Response.Builder setRet(int value) {
                bitField |= 0x00000001;
                retCode = value;
                onChanged();
                return this;
            }

            /**
             * Resets both the bit and the value to 0, so a later build leaves Ret absent.
             */
            public Response.Builder clearRet() {
                bitField = (bitField & ~0x00000001);
                retCode = 0;
                onChanged();
                return this;
            }

            public boolean hasErrMsg() {
                return (bitField & 0x00000002) != 0;
            }

            /**
             * Reads from whichever holder currently has ErrMsg and falls back to the default
             * instance when nothing is set.
             */
            public SessionProtos.ErrorMessage getErrMsg() {
                if (errMsgBuilder == null) {
                    return errMsg == null ? SessionProtos.ErrorMessage.getDefaultInstance() : errMsg;
                } else {
                    return errMsgBuilder.getMessage();
                }
            }

            /**
             * Null is checked here only on the plain path; on the field-builder path the value
             * goes straight to setMessage.
             */
            public Response.Builder setErrMsg(SessionProtos.ErrorMessage value) {
                if (errMsgBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    errMsg = value;
                    onChanged();
                } else {
                    errMsgBuilder.setMessage(value);
                }
                bitField |= 0x00000002;
                return this;
            }

            /**
             * Calls build() on builderForValue, so later edits to that builder are not seen
             * through this one.
             */
            public Response.Builder setErrMsg(
                    SessionProtos.ErrorMessage.Builder builderForValue) {
                if (errMsgBuilder == null) {
                    errMsg = builderForValue.build();
                    onChanged();
                } else {
                    errMsgBuilder.setMessage(builderForValue.build());
                }
                bitField |= 0x00000002;
                return this;
            }

            /**
             * Uses the same rule as mergeResponse for ErrMsg: merge into an existing non-default
             * value, otherwise replace it.
             */
            public Response.Builder mergeErrMsg(SessionProtos.ErrorMessage value) {
                if (errMsgBuilder == null) {
                    if (((bitField & 0x00000002) != 0) &&
                            errMsg != null &&
                            errMsg != SessionProtos.ErrorMessage.getDefaultInstance()) {
                        errMsg =
                                SessionProtos.ErrorMessage.newBuilder().mergeErrorMessage(errMsg).mergeErrorMessage(value).buildPartial();
                    } else {
                        errMsg = value;
                    }
                    onChanged();
                } else {
                    errMsgBuilder.mergeFrom(value);
                }
                bitField |= 0x00000002;
                return this;
            }

            /**
             * Drops the value from whichever holder has it, then clears bit 0x2.
             */
            public Response.Builder clearErrMsg() {
                if (errMsgBuilder == null) {
                    errMsg = null;
                    onChanged();
                } else {
                    errMsgBuilder.clear();
                }
                bitField = (bitField & ~0x00000002);
                return this;
            }

            /**
             * Marks ErrMsg present before handing out the nested builder, so even an untouched
             * nested builder makes the field present at build time.
             */
            public SessionProtos.ErrorMessage.Builder getErrMsgBuilder() {
                bitField |= 0x00000002;
                onChanged();
                return getErrMsgFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder's view when one exists, so reads see edits that have
             * not yet been built.
             */
            public SessionProtos.ErrorMessageOrBuilder getErrMsgOrBuilder() {
                if (errMsgBuilder != null) {
                    return errMsgBuilder.getMessageOrBuilder();
                } else {
                    return errMsg == null ?
                            SessionProtos.ErrorMessage.getDefaultInstance() : errMsg;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current ErrMsg or the
             * default instance, then nulls errMsg so that only the builder holds the value.
             */
            private SingleFieldBuilderV3<
                    SessionProtos.ErrorMessage, SessionProtos.ErrorMessage.Builder, SessionProtos.ErrorMessageOrBuilder>
            getErrMsgFieldBuilder() {
                if (errMsgBuilder == null) {
                    errMsgBuilder = new SingleFieldBuilderV3<>(
                            getErrMsg(),
                            getParentForChildren(),
                            isClean());
                    errMsg = null;
                }
                return errMsgBuilder;
            }

            @Override
            public Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Response.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Response.Builder) super.mergeUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Read view over ErrorMessage and its builder; the one text field can be read as a String or
     * as its UTF-8 bytes.
     */
    public interface ErrorMessageOrBuilder extends
            MessageOrBuilder {

        boolean hasString();

        String getString();

        ByteString
        getStringBytes();
    }

    /**
     * Message with a single optional text field, field 1. It declares no required fields, so
     * isInitialized always ends true.
     */
    public static final class ErrorMessage
            extends GeneratedMessageV3
            implements ErrorMessageOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Shared empty instance with its bit unset, so hasString is false.
         */
        public static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage();

        /**
         * Used by Builder.buildPartial, which fills in the string and bit after the base
         * constructor has taken the unknown fields.
         */
        public ErrorMessage(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * The field starts as a String, so getString on a fresh or default message needs no
         * conversion.
         */
        public ErrorMessage() {
            string = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SessionProtos.errMsgDescriptor;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ErrorMessage();
        }

        @Deprecated
        public static final Parser<SessionProtos.ErrorMessage> PARSER = new AbstractParser<SessionProtos.ErrorMessage>() {
            @Override
            public SessionProtos.ErrorMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                ErrorMessage parsed = new ErrorMessage();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are
                            // stored as a ByteString and decoded only when getString is called, so
                            // invalid UTF-8 is not rejected here.
                            case 10: { // Field 1: string String
                                ByteString bs = input.readBytes();
                                parsed.bitField |= 0x00000001;
                                parsed.string = bs;
                                continue;
                            }
                            // Other tags are stored as unknown fields; an end-group tag stops the
                            // loop.
                            default: {
                                if (!parsed.parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message so that Builder.mergeFromInput can still merge
                    // it.
                    e.setUnfinishedMessage(parsed);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.setUnfinishedMessage(parsed);
                    throw ex;
                } finally {
                    // Runs on every path, so unknown fields read before an error stay with the
                    // partial message.
                    parsed.unknownFields = unknownFields.build();
                    parsed.makeExtensionsImmutable();
                }
                return parsed;
            }
        };

        @Override
        public Parser<ErrorMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks the text field present.
         */
        public int bitField;
        /**
         * Holds either a String or a ByteString; getString and getStringBytes swap in the other
         * form on demand. volatile, so a reference cached by one thread is seen by others.
         */
        private volatile Object string;

        /**
         * Decodes a ByteString as UTF-8 and caches the String only if the bytes are valid. Invalid
         * bytes are decoded with replacement characters on every call while the raw bytes stay in
         * place, so writeTo still sends them unchanged.
         */
        public String getString() {
            Object ref = string;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    string = s;
                }
                return s;
            }
        }

        public boolean hasString() {
            return (bitField & 0x00000001) != 0;
        }

        /**
         * Encodes a String to UTF-8 once and keeps the bytes in its place; a later getString
         * decodes them again and, being valid, swaps the String back.
         */
        public ByteString getStringBytes() {
            Object ref = string;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                string = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true.
         */
        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is required, so the first call always caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField & 0x00000001) != 0) {
                // writeString accepts either form of the field: a String is UTF-8 encoded and a
                // ByteString is written as it is.
                GeneratedMessageV3.writeString(output, 1, string);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField & 0x00000001) != 0) {
                // computeStringSize handles either form too; e.g. a 3-byte text costs 1 tag byte,
                // 1 length byte and 3 data bytes, 5 in all.
                size += GeneratedMessageV3.computeStringSize(1, string);
            }
            size += this.unknownFields.getSerializedSize();
            // Cached like Response's size, so the field must not change after this is called.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SessionProtos.ErrorMessage)) {
                return super.equals(obj);
            }
            SessionProtos.ErrorMessage other = (SessionProtos.ErrorMessage) obj;

            // Presence must match first; only then is the text compared.
            if (hasString() != other.hasString()) return false;
            if (hasString()) {
                // Compares the decoded text, so a message holding the String and one holding its
                // UTF-8 bytes are equal.
                if (!getString()
                        .equals(other.getString())) return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same folding scheme as Response.hashCode, with field 1 contributing its decoded
            // text's hash.
            int hash = SessionProtos.errMsgDescriptor.hashCode() + 779;
            if (hasString()) {
                hash = ((hash * 37) + 1) * 53 + getString().hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SessionProtos.errMsgFieldTable;
            // Binds the shared table to the ErrorMessage class pair on first use.
            table.ensureFieldAccessorsInitialized(SessionProtos.ErrorMessage.class, SessionProtos.ErrorMessage.Builder.class);
            return table;
        }

        @Override
        public ErrorMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builder wired to a parent, as used when this message is edited through a Response
            // builder.
            return new ErrorMessage.Builder(parent);
        }

        public static SessionProtos.ErrorMessage parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionProtos.ErrorMessage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionProtos.ErrorMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionProtos.ErrorMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionProtos.ErrorMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionProtos.ErrorMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionProtos.ErrorMessage parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static SessionProtos.ErrorMessage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionProtos.ErrorMessage parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static SessionProtos.ErrorMessage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionProtos.ErrorMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static SessionProtos.ErrorMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionProtos.ErrorMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SessionProtos.ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SessionProtos.ErrorMessage> parser() {
            return PARSER;
        }

        @Override
        public ErrorMessage.Builder toBuilder() {
            // The default instance yields an empty builder; any other message is copied through
            // mergeErrorMessage.
            return this == DEFAULT_INSTANCE
                    ? new ErrorMessage.Builder() : new ErrorMessage.Builder().mergeErrorMessage(this);
        }

        /**
         * Mutable form of ErrorMessage; its string field uses the same String-or-ByteString scheme
         * as the message.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements ErrorMessageOrBuilder {

            /**
             * Bit 0x1 marks the text field present.
             */
            public int bitField;

            /**
             * String or ByteString; it starts as a String, like the message's default.
             */
            public Object string = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return SessionProtos.errMsgDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SessionProtos.errMsgDescriptor;
            }

            public Builder() {
                SessionProtos.ErrorMessage defaultInstance = SessionProtos.ErrorMessage.DEFAULT_INSTANCE;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                SessionProtos.ErrorMessage defaultInstance = SessionProtos.ErrorMessage.DEFAULT_INSTANCE;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = SessionProtos.errMsgFieldTable;
                table.ensureFieldAccessorsInitialized(SessionProtos.ErrorMessage.class, SessionProtos.ErrorMessage.Builder.class);
                return table;
            }

            /**
             * Clears base state and unknown fields, restores the starting String and clears bit
             * 0x1.
             */
            public ErrorMessage.Builder resetFields() {
                super.clear();
                string = "";
                bitField = (bitField & ~0x00000001);
                return this;
            }

            @Override
            public ErrorMessage.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public SessionProtos.ErrorMessage getDefaultInstanceForType() {
                return SessionProtos.ErrorMessage.DEFAULT_INSTANCE;
            }

            @Override
            public SessionProtos.ErrorMessage build() {
                // The check never fails for this type, since isInitialized has nothing to require.
                SessionProtos.ErrorMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SessionProtos.ErrorMessage buildPartial() {
                // The string reference is copied even when bit 0x1 is clear; only the bit decides
                // whether the result reports and writes it.
                SessionProtos.ErrorMessage result = new SessionProtos.ErrorMessage(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if ((from_bitField & 0x00000001) != 0) {
                    to_bitField |= 0x00000001;
                }
                result.string = string;
                result.bitField = to_bitField;
                // Tells the base builder that a message was built from its current state.
                onBuilt();
                return result;
            }

            @Override
            public ErrorMessage.Builder clone() {
                return (ErrorMessage.Builder) super.clone();
            }

            /**
             * This override and the four after it only narrow the return type; the base builder
             * does the work reflectively.
             */
            @Override
            public ErrorMessage.Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (ErrorMessage.Builder) super.setField(field, value);
            }

            @Override
            public ErrorMessage.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return (ErrorMessage.Builder) super.clearField(field);
            }

            @Override
            public ErrorMessage.Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return (ErrorMessage.Builder) super.clearOneof(oneof);
            }

            @Override
            public ErrorMessage.Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return (ErrorMessage.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public ErrorMessage.Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (ErrorMessage.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public ErrorMessage.Builder mergeFrom(final Message other) {
                // Same-type input takes mergeErrorMessage; other messages take the base reflective
                // merge.
                if (other instanceof SessionProtos.ErrorMessage) {
                    mergeErrorMessage((SessionProtos.ErrorMessage) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Copies the text only when other has it, keeping its stored form, String or
             * ByteString, without conversion; unknown fields are merged as well. Merging the
             * default instance returns immediately.
             */
            public ErrorMessage.Builder mergeErrorMessage(final SessionProtos.ErrorMessage other) {
                if (other
                        == SessionProtos.ErrorMessage.DEFAULT_INSTANCE) {
                    return this;
                }
                if (other.hasString()) {
                    bitField |= 0x00000001;
                    string = other.string;
                    onChanged();
                }
                this.mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

            public final ErrorMessage.Builder mergeUnknownFieldSet(final UnknownFieldSet unknownFields) {
                return (ErrorMessage.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                // Always true: this type has no required fields.
                return true;
            }

            @Override
            public ErrorMessage.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Parses into a temporary message and merges it; on failure the partial message is
             * merged before the exception is rethrown.
             */
            public ErrorMessage.Builder mergeFromInput(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SessionProtos.ErrorMessage parsedMessage = null;
                try {
                    parsedMessage = SessionProtos.ErrorMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionProtos.ErrorMessage) e.getUnfinishedMessage();
                    // Surfaces the underlying IOException when the stream itself failed.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeErrorMessage(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasString() {
                return (bitField & 0x00000001) != 0;
            }

            /**
             * Same lazy decoding as ErrorMessage.getString: caches the String only when the bytes
             * are valid UTF-8.
             */
            public String getString() {
                Object ref = string;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        string = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String once and keeps the bytes in its place.
             */
            public ByteString getStringBytes() {
                Object ref = string;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    string = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; any non-null value marks the field present.
             */
            public ErrorMessage.Builder setString(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                string = value;
                onChanged();
                return this;
            }

            public ErrorMessage.Builder clearString() {
                bitField = (bitField & ~0x00000001);
                // Restores the default instance's value instead of a literal, so there is a single
                // source for the default.
                string = SessionProtos.ErrorMessage.getDefaultInstance().getString();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked; invalid UTF-8 shows up only when getString decodes them
             * with replacement characters.
             */
            public ErrorMessage.Builder setStringBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                string = value;
                onChanged();
                return this;
            }

            @Override
            public ErrorMessage.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (ErrorMessage.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public ErrorMessage.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (ErrorMessage.Builder) super.mergeUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Read view over AuthRequest and its builder: three byte fields and three integer fields, each
     * with a presence check.
     */
    public interface AuthRequestOrBuilder extends
            MessageOrBuilder {

        boolean hasSessionKey();

        ByteString getSessionKey();

        boolean hasUin();

        int getUin();

        boolean hasDeviceID();

        ByteString getDeviceID();

        boolean hasClientVersion();

        int getClientVersion();

        boolean hasDeviceType();

        ByteString getDeviceType();

        boolean hasScene();

        int getScene();
    }

    /**
     * Six-field request. SessionKey, DeviceID and DeviceType are raw bytes, Uin and Scene are
     * unsigned 32-bit values on the wire, and ClientVersion is signed. Only Uin and ClientVersion
     * are required by isInitialized.
     */
    public static final class AuthRequest
            extends GeneratedMessageV3
            implements AuthRequestOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Shared empty instance: no bits set, byte fields ByteString.EMPTY, ints 0.
         */
        public static final AuthRequest DEFAULT_INSTANCE = new AuthRequest();

        /**
         * Used by Builder.buildPartial, which then copies the field values and bits.
         */
        public AuthRequest(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Byte fields start as ByteString.EMPTY, so their getters never return null, even when the
         * field is unset.
         */
        public AuthRequest() {
            ByteString empty = ByteString.EMPTY;
            sessionKey = empty;
            deviceID = empty;
            deviceType = empty;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SessionProtos.authRequestDescriptor;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AuthRequest();
        }

        @Deprecated
        public static final Parser<SessionProtos.AuthRequest> PARSER = new AbstractParser<SessionProtos.AuthRequest>() {
            @Override
            public SessionProtos.AuthRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                AuthRequest parsed = new AuthRequest();
                // A null registry fails here before any bytes are read.
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // 10 = (1 << 3) | 2: field 1, length-delimited bytes; a repeat
                            // overwrites the earlier value.
                            case 10: { // Field 1: SessionKey
                                parsed.bitField |= 0x00000001;
                                parsed.sessionKey = input.readBytes();
                                continue;
                            }
                            // 16 = (2 << 3) | 0. readUInt32 fills all 32 bits of a Java int, so a
                            // Uin above 2147483647 reads back negative, e.g. 4294967295 becomes
                            // -1.
                            case 16: { // Field 2: Uin
                                parsed.bitField |= 0x00000002;
                                parsed.uin = input.readUInt32();
                                continue;
                            }
                            // 26 = (3 << 3) | 2: field 3, length-delimited bytes.
                            case 26: { // Field 3: DeviceID
                                parsed.bitField |= 0x00000004;
                                parsed.deviceID = input.readBytes();
                                continue;
                            }
                            // 32 = (4 << 3) | 0: a signed varint, unlike fields 2 and 6.
                            case 32: { // Field 4: ClientVersion
                                parsed.bitField |= 0x00000008;
                                parsed.clientVersion = input.readInt32();
                                continue;
                            }
                            // 42 = (5 << 3) | 2: field 5, length-delimited bytes.
                            case 42: { // Field 5: DeviceType
                                parsed.bitField |= 0x00000010;
                                parsed.deviceType = input.readBytes();
                                continue;
                            }
                            // 48 = (6 << 3) | 0: unsigned, read the same way as Uin.
                            case 48: { // Field 6: Scene
                                parsed.bitField |= 0x00000020;
                                parsed.scene = input.readUInt32();
                                continue;
                            }
                            // Any other tag, or a known number with another wire type, is kept as
                            // an unknown field; an end-group tag ends the message.
                            default: {
                                if (!parsed.parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message for Builder.mergeFromInput to merge.
                    e.setUnfinishedMessage(parsed);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.setUnfinishedMessage(parsed);
                    throw ex;
                } finally {
                    // Runs on every path, so a partial message keeps the unknown fields read so
                    // far.
                    parsed.unknownFields = unknownFields.build();
                    parsed.makeExtensionsImmutable();
                }
                return parsed;
            }
        };

        @Override
        public Parser<AuthRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits by field number: 0x1 SessionKey, 0x2 Uin, 0x4 DeviceID, 0x8 ClientVersion,
         * 0x10 DeviceType, 0x20 Scene.
         */
        public int bitField;
        public ByteString sessionKey;

        public boolean hasSessionKey() {
            return (bitField & 0x00000001) != 0;
        }

        /**
         * Returns ByteString.EMPTY when unset; only hasSessionKey tells an absent field from a
         * present one with no bytes.
         */
        public ByteString getSessionKey() {
            return sessionKey;
        }

        /**
         * Holds the unsigned wire value in a signed int; Integer.toUnsignedLong recovers the
         * unsigned number.
         */
        public int uin;

        public boolean hasUin() {
            return (bitField & 0x00000002) != 0;
        }

        public int getUin() {
            return uin;
        }

        public ByteString deviceID;

        public boolean hasDeviceID() {
            return (bitField & 0x00000004) != 0;
        }

        public ByteString getDeviceID() {
            return deviceID;
        }

        public int clientVersion;

        public boolean hasClientVersion() {
            return (bitField & 0x00000008) != 0;
        }

        public int getClientVersion() {
            return clientVersion;
        }

        public ByteString deviceType;

        public boolean hasDeviceType() {
            return (bitField & 0x00000010) != 0;
        }

        public ByteString getDeviceType() {
            return deviceType;
        }

        public int scene;

        public boolean hasScene() {
            return (bitField & 0x00000020) != 0;
        }

        public int getScene() {
            return scene;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Uin and ClientVersion are the only required fields; the byte fields and Scene may
            // all be absent.
            if (!hasUin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClientVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, each only when its bit is set.
            if ((bitField & 0x00000001) != 0) {
                output.writeBytes(1, sessionKey);
            }
            if ((bitField & 0x00000002) != 0) {
                // writeUInt32 treats the int as unsigned, so -1 goes out as 4294967295 in five
                // varint bytes rather than ten.
                output.writeUInt32(2, uin);
            }
            if ((bitField & 0x00000004) != 0) {
                output.writeBytes(3, deviceID);
            }
            if ((bitField & 0x00000008) != 0) {
                // Signed, unlike Uin and Scene: a negative ClientVersion costs ten varint bytes.
                output.writeInt32(4, clientVersion);
            }
            if ((bitField & 0x00000010) != 0) {
                output.writeBytes(5, deviceType);
            }
            if ((bitField & 0x00000020) != 0) {
                output.writeUInt32(6, scene);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, so the public fields must not change once the size has
            // been asked for.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField & 0x00000001) != 0) {
                size += CodedOutputStream.computeBytesSize(1, sessionKey);
            }
            if ((bitField & 0x00000002) != 0) {
                // E.g. uin = 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
                size += CodedOutputStream.computeUInt32Size(2, uin);
            }
            if ((bitField & 0x00000004) != 0) {
                size += CodedOutputStream.computeBytesSize(3, deviceID);
            }
            if ((bitField & 0x00000008) != 0) {
                // A negative clientVersion adds 1 tag byte plus 10 varint bytes.
                size += CodedOutputStream.computeInt32Size(4, clientVersion);
            }
            if ((bitField & 0x00000010) != 0) {
                size += CodedOutputStream.computeBytesSize(5, deviceType);
            }
            if ((bitField & 0x00000020) != 0) {
                size += CodedOutputStream.computeUInt32Size(6, scene);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SessionProtos.AuthRequest)) {
                return super.equals(obj);
            }
            SessionProtos.AuthRequest other = (SessionProtos.AuthRequest) obj;

            // Presence must match for each field before values are compared; byte fields compare
            // by contents.
            if (hasSessionKey() != other.hasSessionKey()) return false;
            if (hasSessionKey()) {
                if (!sessionKey
                        .equals(other.sessionKey)) return false;
            }
            if (hasUin() != other.hasUin()) return false;
            if (hasUin()) {
                if (uin
                        != other.uin)
                    return false;
            }
            if (hasDeviceID() != other.hasDeviceID()) return false;
            if (hasDeviceID()) {
                if (!deviceID
                        .equals(other.deviceID))
                    return false;
            }
            if (hasClientVersion() != other.hasClientVersion()) return false;
            if (hasClientVersion()) {
                if (clientVersion
                        != other.clientVersion)
                    return false;
            }
            if (hasDeviceType() != other.hasDeviceType()) return false;
            if (hasDeviceType()) {
                if (!deviceType
                        .equals(other.deviceType))
                    return false;
            }
            if (hasScene() != other.hasScene()) return false;
            if (hasScene()) {
                if (scene
                        != other.scene)
                    return false;
            }
            // Unknown fields take part, as in the other types.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with the descriptor hash plus 779, then folds in each present field as ((hash
            // * 37) + number) * 53 + value, from field 1 to 6; e.g. Scene = 2 gives ((h * 37) + 6)
            // * 53 + 2.
            int hash = SessionProtos.authRequestDescriptor.hashCode() + 779;
            if (hasSessionKey()) {
                hash = ((hash * 37) + 1) * 53 + sessionKey.hashCode();
            }
            if (hasUin()) {
                hash = ((hash * 37) + 2) * 53 + uin;
            }
            if (hasDeviceID()) {
                hash = ((hash * 37) + 3) * 53 + deviceID.hashCode();
            }
            if (hasClientVersion()) {
                hash = ((hash * 37) + 4) * 53 + clientVersion;
            }
            if (hasDeviceType()) {
                hash = ((hash * 37) + 5) * 53 + deviceType.hashCode();
            }
            if (hasScene()) {
                hash = ((hash * 37) + 6) * 53 + scene;
            }
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SessionProtos.authRequestFieldTable;
            // Binds the shared table to the AuthRequest class pair on first use.
            table.ensureFieldAccessorsInitialized(SessionProtos.AuthRequest.class, AuthRequest.Builder.class);
            return table;
        }

        @Override
        public AuthRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Message.Builder newBuilderForType() {
            // newBuilder() here is DEFAULT_INSTANCE.toBuilder(), the same empty builder that the
            // other types return.
            return newBuilder();
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AuthRequest.Builder(parent);
        }

        @Override
        public AuthRequest.Builder toBuilder() {
            // The default instance yields an empty builder; any other message is copied through
            // mergeAuthRequest.
            return this == DEFAULT_INSTANCE
                    ? new AuthRequest.Builder() : new AuthRequest.Builder().mergeAuthRequest(this);
        }

        /**
         * Each parseFrom overload parses the whole input and throws InvalidProtocolBufferException
         * if the bytes are malformed or Uin or ClientVersion is missing.
         */
        public static SessionProtos.AuthRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionProtos.AuthRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionProtos.AuthRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionProtos.AuthRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionProtos.AuthRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionProtos.AuthRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionProtos.AuthRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static SessionProtos.AuthRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes; returns null if the stream
         * ends before the first byte.
         */
        public static SessionProtos.AuthRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static SessionProtos.AuthRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionProtos.AuthRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static SessionProtos.AuthRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionProtos.AuthRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SessionProtos.AuthRequest> parser() {
            return PARSER;
        }

        /**
         * Builder pre-filled from authRequest; the default instance adds nothing.
         */
        public static SessionProtos.AuthRequest.Builder newBuilder(final SessionProtos.AuthRequest authRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeAuthRequest(authRequest);
        }

        public static SessionProtos.AuthRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Mutable form of AuthRequest with the same bit layout; byte fields start as
         * ByteString.EMPTY, ints at 0.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements AuthRequestOrBuilder {

            /**
             * Same bit layout as AuthRequest.bitField.
             */
            public int bitField;

            public ByteString sessionKey;

            public int uin;

            public ByteString deviceID;

            public int clientVersion;

            public ByteString deviceType;

            public int scene;

            public static final Descriptors.Descriptor getDescriptor() {
                return SessionProtos.authRequestDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SessionProtos.authRequestDescriptor;
            }

            /**
             * Sets the byte fields to ByteString.EMPTY so the builder's getters never return null.
             */
            public Builder() {
                ByteString empty = ByteString.EMPTY;
                sessionKey = empty;
                deviceID = empty;
                deviceType = empty;
                SessionProtos.AuthRequest defaultInstance = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
            }

            /**
             * Same starting values, with a parent builder that is told about changes.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                ByteString empty = ByteString.EMPTY;
                sessionKey = empty;
                deviceID = empty;
                deviceType = empty;
                SessionProtos.AuthRequest defaultInstance = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = SessionProtos.authRequestFieldTable;
                table.ensureFieldAccessorsInitialized(SessionProtos.AuthRequest.class, AuthRequest.Builder.class);
                return table;
            }

            /**
             * Clears base state and unknown fields, then resets every field to its starting value
             * and clears its bit, in field order.
             */
            public AuthRequest.Builder resetFields() {
                super.clear();
                sessionKey = ByteString.EMPTY;
                bitField = (bitField & ~0x00000001);
                uin = 0;
                bitField = (bitField & ~0x00000002);
                deviceID = ByteString.EMPTY;
                bitField = (bitField & ~0x00000004);
                clientVersion = 0;
                bitField = (bitField & ~0x00000008);
                deviceType = ByteString.EMPTY;
                bitField = (bitField & ~0x00000010);
                scene = 0;
                bitField = (bitField & ~0x00000020);
                return this;
            }

            @Override
            public AuthRequest.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public SessionProtos.AuthRequest getDefaultInstanceForType() {
                return SessionProtos.AuthRequest.DEFAULT_INSTANCE;
            }

            @Override
            public SessionProtos.AuthRequest build() {
                // Throws UninitializedMessageException when Uin or ClientVersion has not been set.
                SessionProtos.AuthRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SessionProtos.AuthRequest buildPartial() {
                // Byte fields are copied whatever their bit, int fields only when their bit is
                // set, so an unset int always reads 0 in the result. Bits are carried over one by
                // one.
                SessionProtos.AuthRequest result = new SessionProtos.AuthRequest(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if ((from_bitField & 0x00000001) != 0) {
                    to_bitField |= 0x00000001;
                }
                result.sessionKey = sessionKey;
                if ((from_bitField & 0x00000002) != 0) {
                    result.uin = uin;
                    to_bitField |= 0x00000002;
                }
                if ((from_bitField & 0x00000004) != 0) {
                    to_bitField |= 0x00000004;
                }
                result.deviceID = deviceID;
                if ((from_bitField & 0x00000008) != 0) {
                    result.clientVersion = clientVersion;
                    to_bitField |= 0x00000008;
                }
                if ((from_bitField & 0x00000010) != 0) {
                    to_bitField |= 0x00000010;
                }
                result.deviceType = deviceType;
                if ((from_bitField & 0x00000020) != 0) {
                    result.scene = scene;
                    to_bitField |= 0x00000020;
                }
                result.bitField = to_bitField;
                // Tells the base builder that a message was built from its current state.
                onBuilt();
                return result;
            }

            @Override
            public AuthRequest.Builder clone() {
                return (AuthRequest.Builder) super.clone();
            }

            /**
             * This override and the four after it only narrow the return type; the base builder
             * does the work reflectively.
             */
            @Override
            public AuthRequest.Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (AuthRequest.Builder) super.setField(field, value);
            }

            @Override
            public AuthRequest.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return (AuthRequest.Builder) super.clearField(field);
            }

            @Override
            public AuthRequest.Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return (AuthRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public AuthRequest.Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return (AuthRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public AuthRequest.Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (AuthRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public AuthRequest.Builder mergeFrom(final Message other) {
                // Same-type input takes mergeAuthRequest; other messages take the base reflective
                // merge.
                if (other instanceof SessionProtos.AuthRequest) {
                    mergeAuthRequest((SessionProtos.AuthRequest) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Overwrites each field present in authRequest and sets its bit; absent fields keep
             * this builder's values. ByteString contents cannot change, so the byte fields are
             * shared without copying. Merging the default instance returns immediately.
             */
            public AuthRequest.Builder mergeAuthRequest(final SessionProtos.AuthRequest authRequest) {
                if (authRequest
                        == SessionProtos.AuthRequest.DEFAULT_INSTANCE) {
                    return this;
                }
                if (authRequest.hasSessionKey()) {
                    ByteString value = authRequest.sessionKey;
                    // Throws NullPointerException if a present byte field holds null.
                    Objects.requireNonNull(value);
                    bitField |= 0x00000001;
                    sessionKey = value;
                    onChanged();
                }
                if (authRequest.hasUin()) {
                    // Goes through setUin, which stores the value, sets bit 0x2 and reports the
                    // change in one place.
                    setUin(authRequest.uin);
                }
                if (authRequest.hasDeviceID()) {
                    ByteString value = authRequest.deviceID;
                    Objects.requireNonNull(value);
                    bitField |= 0x00000004;
                    deviceID = value;
                    onChanged();
                }
                if (authRequest.hasClientVersion()) {
                    // Goes through setClientVersion, which sets bit 0x8.
                    setClientVersion(authRequest.clientVersion);
                }
                if (authRequest.hasDeviceType()) {
                    ByteString value = authRequest.deviceType;
                    Objects.requireNonNull(value);
                    bitField |= 0x00000010;
                    deviceType = value;
                    onChanged();
                }
                if (authRequest.hasScene()) {
                    bitField |= 0x00000020;
                    scene = authRequest.scene;
                    onChanged();
                }
                // Unknown fields from authRequest are merged in after the known ones.
                this.mergeUnknownFieldSet(authRequest.unknownFields);
                onChanged();
                return this;
            }

            public final AuthRequest.Builder mergeUnknownFieldSet(final UnknownFieldSet unknownFields) {
                return (AuthRequest.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                // Uin (0x2) and ClientVersion (0x8) are required; nothing is cached here because
                // builder fields keep changing.
                if ((bitField & 0x00000002) == 0) {
                    return false;
                }
                if ((bitField & 0x00000008) == 0) {
                    return false;
                }
                return true;
            }

            @Override
            public AuthRequest.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Parses into a temporary message and merges it; on failure the partial message is
             * merged before the exception is rethrown.
             */
            public AuthRequest.Builder mergeFromInput(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SessionProtos.AuthRequest parsedMessage = null;
                try {
                    parsedMessage = SessionProtos.AuthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionProtos.AuthRequest) e.getUnfinishedMessage();
                    // Surfaces the underlying IOException when the stream itself failed.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeAuthRequest(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSessionKey() {
                return (bitField & 0x00000001) != 0;
            }

            public ByteString getSessionKey() {
                return sessionKey;
            }

            /**
             * Rejects null with NullPointerException; any non-null value, including
             * ByteString.EMPTY, marks the field present.
             */
            public AuthRequest.Builder setSessionKey(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                sessionKey = value;
                onChanged();
                return this;
            }

            public AuthRequest.Builder clearSessionKey() {
                bitField = (bitField & ~0x00000001);
                // Restores the default instance's value, ByteString.EMPTY as set in its
                // constructor.
                sessionKey = SessionProtos.AuthRequest.getDefaultInstance().getSessionKey();
                onChanged();
                return this;
            }

            public boolean hasUin() {
                return (bitField & 0x00000002) != 0;
            }

            public int getUin() {
                return uin;
            }

            /**
             * Clearing Uin makes the builder fail isInitialized until Uin is set again.
             */
            public AuthRequest.Builder clearUin() {
                bitField = (bitField & ~0x00000002);
                uin = 0;
                onChanged();
                return this;
            }

            public boolean hasDeviceID() {
                return (bitField & 0x00000004) != 0;
            }

            public ByteString getDeviceID() {
                return deviceID;
            }

            /**
             * Same null rule and bit handling as setSessionKey, for bit 0x4.
             */
            public AuthRequest.Builder setDeviceID(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000004;
                deviceID = value;
                onChanged();
                return this;
            }

            public AuthRequest.Builder clearDeviceID() {
                bitField = (bitField & ~0x00000004);
                deviceID = SessionProtos.AuthRequest.getDefaultInstance().getDeviceID();
                onChanged();
                return this;
            }

            public boolean hasClientVersion() {
                return (bitField & 0x00000008) != 0;
            }

            public int getClientVersion() {
                return clientVersion;
            }

            /**
             * Clearing ClientVersion makes the builder fail isInitialized until it is set again.
             */
            public AuthRequest.Builder clearClientVersion() {
                bitField = (bitField & ~0x00000008);
                clientVersion = 0;
                onChanged();
                return this;
            }

            public boolean hasDeviceType() {
                return (bitField & 0x00000010) != 0;
            }

            public ByteString getDeviceType() {
                return deviceType;
            }

            /**
             * Same null rule and bit handling as setSessionKey, for bit 0x10.
             */
            public AuthRequest.Builder setDeviceType(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000010;
                deviceType = value;
                onChanged();
                return this;
            }

            public AuthRequest.Builder clearDeviceType() {
                bitField = (bitField & ~0x00000010);
                deviceType = SessionProtos.AuthRequest.getDefaultInstance().getDeviceType();
                onChanged();
                return this;
            }

            public boolean hasScene() {
                return (bitField & 0x00000020) != 0;
            }

            public int getScene() {
                return scene;
            }

            /**
             * Any int is accepted; it is written as an unsigned 32-bit varint, so negative values
             * take five bytes.
             */
            public AuthRequest.Builder setScene(int value) {
                bitField |= 0x00000020;
                scene = value;
                onChanged();
                return this;
            }

            public AuthRequest.Builder clearScene() {
                bitField = (bitField & ~0x00000020);
                scene = 0;
                onChanged();
                return this;
            }

            /**
             * Marks Uin present; even setUin(0) satisfies the required-field check.
             */
            public AuthRequest.Builder setUin(int value) {
                uin = value;
                bitField |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Marks ClientVersion present; any int, including a negative one, satisfies the
             * required check.
             */
            public AuthRequest.Builder setClientVersion(int value) {
                clientVersion = value;
                bitField |= 0x00000008;
                onChanged();
                return this;
            }

            @Override
            public AuthRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces, rather than merges, the builder's unknown fields.
                return (AuthRequest.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public AuthRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (AuthRequest.Builder) super.mergeUnknownFields(unknownFields);
            }

        }

    }

}
