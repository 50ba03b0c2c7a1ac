/*
 * Defines an error record with eight optional fields: a show type, an action, content, a display
 * time in seconds, a title, a URL, an error type and an error code. It also defines the two enums
 * that the first two fields hold. A static initializer builds the message and enum descriptors
 * from an embedded serialized descriptor, and reflection-based access depends on them. UnifyError
 * is the immutable message: it is read from the wire by a parsing constructor and written by
 * writeTo. It tracks which fields are present in one bit word. The nested Builder keeps its own
 * copy of the same fields and presence bits, and buildPartial copies them into a new message.
 */
package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder for the descriptor, the message type and both enums; it has only static members.
 */
public final class AlitaUnifyErrorEntity {
    /**
     * The private constructor blocks instances, since all members are static.
     */
    private AlitaUnifyErrorEntity() {
    }

    /**
     * Forwards to the Lite overload, whose body is empty, so registering extensions for this file
     * does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Descriptor of the single message type, read from the file descriptor once the static block
     * has built it.
     */
    private static final Descriptors.Descriptor internal_static_alita_UnifyError_descriptor;

    /**
     * Reflection table that maps descriptor fields to accessor methods; it is bound to concrete
     * classes lazily, on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alita_UnifyError_fieldAccessorTable;

    /**
     * The file descriptor is assigned once in the static block, and getDescriptor returns it from
     * then on.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Builds the file descriptor from its serialized form with an empty dependency array; this
        // must run before the next two statements, because they read it back through
        // getDescriptor().
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                "\n\033AlitaUnifyErrorEntity.proto\022\005alita\"\310\001\n" +
                "\nUnifyError\022\'\n\004type\030\001 \001(\0162\031.alita.UnifyE" +
                "rrorShowType\022\'\n\006action\030\002 \001(\0162\027.alita.Uni" +
                "fyErrorAction\022\017\n\007content\030\003 \001(\t\022\023\n\013displa" +
                "y_sec\030\004 \001(\r\022\r\n\005title\030\005 \001(\t\022\013\n\003url\030\006 \001(\t\022" +
                "\022\n\nerror_type\030\007 \001(\005\022\022\n\nerror_code\030\010 \001(\005*" +
                "\211\002\n\022UnifyErrorShowType\022\033\n\027kUnifyErrorSho" +
                "wTypeNone\020\000\022\035\n\031kUnifyErrorShowTypeMsgBox" +
                "\020\001\022 \n\034kUnifyErrorShowTypeTxtStripe\020\002\022\034\n\030" +
                "kUnifyErrorShowTypeYesNo\020\003\022\036\n\032kUnifyErro" +
                "rShowTypeConfirm\020\004\022\034\n\030kUnifyErrorShowTyp" +
                "eLabel\020\005\022\035\n\031kUnifyErrorShowTypeClient\020\006\022" +
                "\032\n\026kUnifyErrorShowTypeMax\020\007*\304\001\n\020UnifyErr" +
                "orAction\022\031\n\025kUnifyErrorActionNone\020\000\022\034\n\030k" +
                "UnifyErrorActionOpenUrl\020\001\022\033\n\027kUnifyError" +
                "ActionIgnore\020\002\022\036\n\032kUnifyErrorActionFalse" +
                "Last\020\004\022 \n\034kUnifyErrorActionFalseCancel\020\005" +
                "\022\030\n\024kUnifyErrorActionMax\020\006B>\n%com.tencen" +
                "t.wechat.alita.proto.entityB\025AlitaUnifyE" +
                "rrorEntity"}, new Descriptors.FileDescriptor[0]);
        // Index 0 is the first, and only, message type in the file.
        internal_static_alita_UnifyError_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order; reflection derives
        // has/get/set method names from them, so they must stay in step with the accessor methods
        // below.
        internal_static_alita_UnifyError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_alita_UnifyError_descriptor, new String[]{"Type", "Action", "Content", "DisplaySec", "Title", "Url", "ErrorType", "ErrorCode",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface UnifyErrorOrBuilder extends MessageOrBuilder {
        boolean hasType();

        UnifyErrorShowType getType();

        boolean hasAction();

        UnifyErrorAction getAction();

        boolean hasContent();

        String getContent();

        ByteString getContentBytes();

        boolean hasDisplaySec();

        int getDisplaySec();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasUrl();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasErrorType();

        int getErrorType();

        boolean hasErrorCode();

        int getErrorCode();
    }

    /**
     * Protobuf type {@code alita.UnifyError}
     */
    public static final class UnifyError extends GeneratedMessageV3 implements UnifyErrorOrBuilder {
        /**
         * Used by buildPartial; the new message's fields start at their Java defaults, and
         * buildPartial fills them in afterwards.
         */
        private UnifyError(GeneratedMessageV3.Builder<?> builderBase) {
            super(builderBase);
        }

        /**
         * Sets string fields to "" so the string getters never return null; numeric fields keep
         * Java's zero. DEFAULT_INSTANCE, newInstance and the parsing constructor (via this()) all
         * start from this state.
         */
        private UnifyError() {
            type_ = 0;
            action_ = 0;
            content_ = "";
            title_ = "";
            url_ = "";
        }

        /**
         * Same descriptor the outer class extracted in its static block, exposed per message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AlitaUnifyErrorEntity.internal_static_alita_UnifyError_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder the first time
            // reflection needs it.
            return AlitaUnifyErrorEntity.internal_static_alita_UnifyError_fieldAccessorTable.ensureFieldAccessorsInitialized(com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity.UnifyError.class, UnifyError.Builder.class);
        }

        /**
         * Reads fields one tag at a time until the stream ends, storing each value and setting its
         * presence bit; tags it does not recognize go into an unknown-field set that travels with
         * the message.
         */
        private UnifyError(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Fails fast on a null registry, even though this message declares no extensions.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            // The loop stops on a zero tag (end of input) or when parseUnknownField reports that
            // this message is finished.
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // A tag is (fieldNumber << 3) | wireType, so 8 is field 1 with wire type 0
                        // (varint).
                        if (tag == 8) {
                            int value = codedInputStream.readEnum();
                            // Unrecognized enum numbers are kept as unknown fields.
                            if (UnifyErrorShowType.valueOf(value) == null) {
                                // For example, a show-type number of 9 is not among 0..7: it is
                                // stored as unknown field 1, hasType() stays false and getType()
                                // returns kUnifyErrorShowTypeNone, but writeTo still re-emits the
                                // 9 through the unknown fields.
                                builder.mergeVarintField(1, value);
                            } else {
                                // Bit 1 marks type as present; the value is only stored once
                                // forNumber has accepted it.
                                bitField0_ |= 1;
                                type_ = value;
                            }
                        } else if (tag == 16) {
                            int value = codedInputStream.readEnum();
                            // Action numbers have a gap: 3 is not defined, so a wire value of 3
                            // ends up as unknown field 2 and hasAction() stays false.
                            if (UnifyErrorAction.valueOf(value) == null) {
                                builder.mergeVarintField(2, value);
                            } else {
                                bitField0_ |= 2;
                                action_ = value;
                            }
                        } else if (tag == 26) {
                            // Tag 26 is 3 << 3 | 2 (length-delimited); the raw bytes are kept
                            // without a UTF-8 check, and getContent decodes them on demand.
                            ByteString byteString = codedInputStream.readBytes();
                            bitField0_ |= 4;
                            content_ = byteString;
                        } else if (tag == 32) {
                            bitField0_ |= 8;
                            // Tag 32 is field 4 as a varint; readUInt32 returns the unsigned value
                            // in a Java int, so numbers above 2147483647 read back as negative.
                            displaySec_ = codedInputStream.readUInt32();
                        } else if (tag == 42) {
                            // Tag 42 is 5 << 3 | 2, the title, which is stored as raw bytes just
                            // like content.
                            ByteString byteString1 = codedInputStream.readBytes();
                            bitField0_ |= 16;
                            title_ = byteString1;
                        } else if (tag == 50) {
                            // Tag 50 is 6 << 3 | 2, the URL, which is also stored as raw bytes and
                            // decoded lazily.
                            ByteString byteString2 = codedInputStream.readBytes();
                            bitField0_ |= 32;
                            url_ = byteString2;
                        } else if (tag == 56) {
                            bitField0_ |= 64;
                            // Tag 56 is 7 << 3 | 0; a signed int32 varint, so negative error types
                            // round-trip.
                            errorType_ = codedInputStream.readInt32();
                        } else if (tag == 64) {
                            bitField0_ |= 128;
                            // Tag 64 is 8 << 3 | 0, the error code, read the same way as the error
                            // type.
                            errorCode_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, builder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Attaches the fields read so far, so callers such as
                // Builder.mergeFrom(CodedInputStream) can keep the partial result before the
                // exception propagates.
                invalidProtocolBufferException.setUnfinishedMessage(this);
                throw invalidProtocolBufferException;
            } catch (IOException ioException) {
                // Plain I/O failures are wrapped so that callers only see
                // InvalidProtocolBufferException, again with the partial message attached.
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
                invalidProtocolBufferException.setUnfinishedMessage(this);
                throw invalidProtocolBufferException;
            } finally {
                // Runs on success and on failure alike, so the partial message attached to an
                // exception still carries the unknown fields read before the error.
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public boolean hasType() {
            // Presence of each field lives in one bit of bitField0_; type uses the lowest bit.
            return (bitField0_ & 1) != 0;
        }

        @Override
        public UnifyErrorShowType getType() {
            // Maps the stored number back to a constant, and falls back to kUnifyErrorShowTypeNone
            // if the number has no constant.
            UnifyErrorShowType type = UnifyErrorShowType.valueOf(type_);
            return type == null ? UnifyErrorShowType.kUnifyErrorShowTypeNone : type;
        }

        @Override
        public boolean hasAction() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public UnifyErrorAction getAction() {
            UnifyErrorAction action = UnifyErrorAction.valueOf(action_);
            // Same fallback as getType: a number without a constant reads as
            // kUnifyErrorActionNone.
            return action == null ? UnifyErrorAction.kUnifyErrorActionNone : action;
        }

        @Override
        public boolean hasContent() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public String getContent() {
            // content_ holds either a String or the raw ByteString from parsing. The decoded
            // String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
            // again on every call, with replacement characters, and the original bytes stay in
            // place for writeTo.
            Object obj = content_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getContentBytes() {
            Object obj = content_;
            if (obj instanceof String) {
                // Encodes the String once and caches the bytes, so later serialization and
                // getContentBytes calls reuse them.
                com.google.protobuf.ByteString byteString = ByteString.copyFromUtf8((String) obj);
                content_ = byteString;
                return byteString;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public boolean hasDisplaySec() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public int getDisplaySec() {
            return displaySec_;
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public String getTitle() {
            // Same lazy decode-and-cache scheme as getContent, applied to the title field.
            Object obj = title_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            // Caches the UTF-8 encoding of the title, replacing the String in the field.
            Object obj = title_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString byteString = ByteString.copyFromUtf8((String) obj);
                title_ = byteString;
                return byteString;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public boolean hasUrl() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        public String getUrl() {
            // Same lazy decode-and-cache scheme as getContent, applied to the URL field.
            Object obj = url_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                ByteString byteString = (ByteString) obj;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getUrlBytes() {
            // Caches the UTF-8 encoding of the URL, replacing the String in the field.
            Object obj = url_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString byteString = ByteString.copyFromUtf8((String) obj);
                url_ = byteString;
                return byteString;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public boolean hasErrorType() {
            return (bitField0_ & 64) != 0;
        }

        @Override
        public int getErrorType() {
            return errorType_;
        }

        @Override
        public boolean hasErrorCode() {
            return (bitField0_ & 128) != 0;
        }

        @Override
        public int getErrorCode() {
            return errorCode_;
        }

        /**
         * All parseFrom overloads delegate to PARSER; those taking buffers, ByteStrings or arrays
         * report malformed input as InvalidProtocolBufferException.
         */
        public static UnifyError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static UnifyError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static UnifyError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UnifyError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static UnifyError parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static UnifyError parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static UnifyError parseFrom(InputStream inputStream) throws IOException {
            // The stream overloads go through parseWithIOException, which unwraps the protobuf
            // exception so that plain I/O errors surface as IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static UnifyError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static UnifyError parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Delimited parsing first reads a varint length prefix and then parses exactly that
            // many bytes, so several messages can be read from one stream in sequence.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UnifyError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static UnifyError parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static UnifyError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder, the same as the static newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance has no fields set, so toBuilder hands back a fresh empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UnifyError unifyError) {
            // Starts from an empty builder and merges every field that is present in the given
            // message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(unifyError);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for DEFAULT_INSTANCE, which has nothing to copy; any other message
            // is copied field by field into the new builder.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // Builder tied to a parent builder, so that changes can be reported upward through
            // onChanged.
            return new Builder(builderParent);
        }

        @Override
        public UnifyError getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static UnifyError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnifyError> parser() {
            return PARSER;
        }

        @Override
        public Parser<UnifyError> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            // Returns a new default-valued message rather than the shared DEFAULT_INSTANCE.
            return new UnifyError();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Fields the parser did not recognize, including out-of-range enum numbers; writeTo,
            // equals and hashCode all include them.
            return unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // Memo states are -1 (not yet computed), 0 (false) and 1 (true). This message has no
            // required fields, and the only assignment here stores 1, so the result is always
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes the fields in ascending field-number order, and only those whose presence bit
            // is set; an unset field adds no bytes.
            if ((bitField0_ & 1) != 0) codedOutputStream.writeEnum(1, type_);
            if ((bitField0_ & 2) != 0) codedOutputStream.writeEnum(2, action_);
            if ((bitField0_ & 4) != 0) GeneratedMessageV3.writeString(codedOutputStream, 3, content_);
            // Written as uint32, so a negative displaySec_ is encoded as its unsigned 32-bit
            // value: -1 becomes 4294967295, a 5-byte varint.
            if ((bitField0_ & 8) != 0) codedOutputStream.writeUInt32(4, displaySec_);
            if ((bitField0_ & 16) != 0) GeneratedMessageV3.writeString(codedOutputStream, 5, title_);
            if ((bitField0_ & 32) != 0) GeneratedMessageV3.writeString(codedOutputStream, 6, url_);
            // int32 encoding sign-extends negative values, so -1 takes a 10-byte varint plus the
            // tag byte.
            if ((bitField0_ & 64) != 0) codedOutputStream.writeInt32(7, errorType_);
            if ((bitField0_ & 128) != 0) codedOutputStream.writeInt32(8, errorCode_);
            // Unknown fields are appended after the known ones, so values kept from parsing
            // survive a round trip.
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize caches the result, with -1 meaning not yet computed; this is only valid
            // because the message never changes after it is built.
            int i = memoizedSize;
            if (i != -1) return i;
            int j = 0;
            // Each condition here must match the corresponding one in writeTo, or the reported
            // size and the bytes actually written would disagree.
            if ((bitField0_ & 1) != 0) j += CodedOutputStream.computeEnumSize(1, type_);
            if ((bitField0_ & 2) != 0) j += CodedOutputStream.computeEnumSize(2, action_);
            if ((bitField0_ & 4) != 0) j += GeneratedMessageV3.computeStringSize(3, content_);
            if ((bitField0_ & 8) != 0) j += CodedOutputStream.computeUInt32Size(4, displaySec_);
            if ((bitField0_ & 16) != 0) j += GeneratedMessageV3.computeStringSize(5, title_);
            if ((bitField0_ & 32) != 0) j += GeneratedMessageV3.computeStringSize(6, url_);
            if ((bitField0_ & 64) != 0) j += CodedOutputStream.computeInt32Size(7, errorType_);
            // Example: errorCode = -1 adds computeInt32Size(8, -1) = 1 tag byte + 10 value bytes =
            // 11.
            if ((bitField0_ & 128) != 0) j += CodedOutputStream.computeInt32Size(8, errorCode_);
            j += unknownFields.getSerializedSize();
            memoizedSize = j;
            return j;
        }

        @Override
        public boolean equals(Object obj) {
            // Fields are compared only when both sides have them set, and the presence bits must
            // match first, so an unset field and a field explicitly set to its default are not
            // equal.
            if (obj == this) return true;
            // Other Message types are left to the base class comparison.
            if (!(obj instanceof UnifyError)) return super.equals(obj);
            UnifyError unifyError = (UnifyError) obj;
            if (hasType() != unifyError.hasType()) return false;
            if (hasType() && type_ != unifyError.type_) return false;
            if (hasAction() != unifyError.hasAction()) return false;
            if (hasAction() && action_ != unifyError.action_) return false;
            if (hasContent() != unifyError.hasContent()) return false;
            // Compares decoded text, so one side holding raw bytes and the other a String still
            // compare equal if the text matches.
            if (hasContent() && !getContent()
                    .equals(unifyError.getContent())) return false;
            if (hasDisplaySec() != unifyError.hasDisplaySec()) return false;
            if (hasDisplaySec() && getDisplaySec() != unifyError.getDisplaySec()) return false;
            if (hasTitle() != unifyError.hasTitle()) return false;
            if (hasTitle() && !getTitle()
                    .equals(unifyError.getTitle())) return false;
            if (hasUrl() != unifyError.hasUrl()) return false;
            if (hasUrl() && !getUrl()
                    .equals(unifyError.getUrl())) return false;
            if (hasErrorType() != unifyError.hasErrorType()) return false;
            if (hasErrorType() && getErrorType() != unifyError.getErrorType()) return false;
            if (hasErrorCode() != unifyError.hasErrorCode()) return false;
            if (hasErrorCode() && getErrorCode() != unifyError.getErrorCode()) return false;
            // Unknown fields take part in equality, so two messages that carried different
            // unrecognized data are not equal.
            if (!unknownFields.equals(unifyError.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode uses 0 to mean not yet computed; a hash that really comes out as 0
            // is simply recomputed on each call.
            int i = memoizedHashCode;
            if (i != 0) return i;
            // Starts from the descriptor's hash, then folds in each present field as ((j * 37) +
            // fieldNumber) * 53 + value. For example, with only type = 2 set this gives ((j * 37)
            // + 1) * 53 + 2, so both the field number and the value affect the result.
            int j = 779 + getDescriptor().hashCode();
            if (hasType()) {
                j = ((j * 37) + 1) * 53 + type_;
            }
            if (hasAction()) {
                j = ((j * 37) + 2) * 53 + action_;
            }
            if (hasContent()) {
                j = ((j * 37) + 3) * 53 + getContent()
                        .hashCode();
            }
            if (hasDisplaySec()) {
                j = ((j * 37) + 4) * 53 + getDisplaySec();
            }
            if (hasTitle()) {
                j = ((j * 37) + 5) * 53 + getTitle()
                        .hashCode();
            }
            if (hasUrl()) {
                j = ((j * 37) + 6) * 53 + getUrl()
                        .hashCode();
            }
            if (hasErrorType()) {
                j = ((j * 37) + 7) * 53 + getErrorType();
            }
            if (hasErrorCode()) {
                j = ((j * 37) + 8) * 53 + getErrorCode();
            }
            // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
            j = j * 29 + unknownFields.hashCode();
            memoizedHashCode = j;
            return j;
        }

        /**
         * Presence bits: field n uses bit 1 << (n - 1), that is 1 type, 2 action, 4 content, 8
         * displaySec, 16 title, 32 url, 64 errorType, 128 errorCode.
         */
        private int bitField0_;
        /**
         * Public field numbers; they match the numbers written and read on the wire in writeTo and
         * in the parsing constructor.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int ACTION_FIELD_NUMBER = 2;
        private int action_;
        public static final int CONTENT_FIELD_NUMBER = 3;
        /**
         * volatile because the getters replace a String with a ByteString, or the reverse, after
         * the message has been built, and other threads must see a complete object.
         */
        private volatile Object content_;
        public static final int DISPLAY_SEC_FIELD_NUMBER = 4;
        private int displaySec_;
        public static final int TITLE_FIELD_NUMBER = 5;
        private volatile Object title_;
        public static final int URL_FIELD_NUMBER = 6;
        private volatile Object url_;
        public static final int ERROR_TYPE_FIELD_NUMBER = 7;
        private int errorType_;
        public static final int ERROR_CODE_FIELD_NUMBER = 8;
        private int errorCode_;
        private static final long serialVersionUID = 0L;
        /**
         * Starts at -1 (unknown); isInitialized replaces it with 1 on its first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared instance with every field unset; builders and parsers compare against it, and
         * newBuilder starts from it.
         */
        private static final UnifyError DEFAULT_INSTANCE = new UnifyError();

        @Deprecated
        public static final Parser<UnifyError> PARSER = new AbstractParser<UnifyError>() {
            @Override
            public UnifyError parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnifyError(codedInputStream, extensionRegistry);
            }
        };


        /**
         * Mutable counterpart with its own copy of each field and presence bit; setters set the
         * bit, clearers reset both the value and the bit, and buildPartial copies the state into a
         * new immutable message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnifyErrorOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AlitaUnifyErrorEntity.internal_static_alita_UnifyError_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the same accessor table as the message class, for reflective access from
                // the builder side.
                return AlitaUnifyErrorEntity.internal_static_alita_UnifyError_fieldAccessorTable.ensureFieldAccessorsInitialized(UnifyError.class, UnifyError.Builder.class);
            }

            /**
             * Used when this builder is nested under a parent builder;
             * maybeForceBuilderInitialization is then a no-op, since there are no sub-builders.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested message fields, so there is nothing to initialize.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                type_ = 0;
                // -2 is ~1, so this clears only the type bit; each later mask (-3, -5, ... -129)
                // is the complement of the next field's bit.
                bitField0_ &= -2;
                action_ = 0;
                bitField0_ &= -3;
                content_ = "";
                bitField0_ &= -5;
                displaySec_ = 0;
                bitField0_ &= -9;
                title_ = "";
                bitField0_ &= -17;
                url_ = "";
                bitField0_ &= -33;
                errorType_ = 0;
                bitField0_ &= -65;
                errorCode_ = 0;
                bitField0_ &= -129;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AlitaUnifyErrorEntity.internal_static_alita_UnifyError_descriptor;
            }

            @Override
            public UnifyError getDefaultInstanceForType() {
                return UnifyError.getDefaultInstance();
            }

            @Override
            public UnifyError build() {
                // Runs the initialization check after building; since the message's isInitialized
                // always returns true, this never throws.
                UnifyError result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UnifyError buildPartial() {
                // Copies the builder's state into a new message and rebuilds the presence word
                // from the builder's bits.
                UnifyError result = new UnifyError(this);
                int n = 0;
                if ((bitField0_ & 1) != 0) {
                    n |= 1;
                }
                // Enum and string values are copied unconditionally; the result only treats them
                // as set if their bit is copied into n.
                result.type_ = type_;
                if ((bitField0_ & 2) != 0) {
                    n |= 2;
                }
                result.action_ = action_;
                if ((bitField0_ & 4) != 0) {
                    n |= 4;
                }
                result.content_ = content_;
                if ((bitField0_ & 8) != 0) {
                    // Numeric fields are copied only when their bit is set; otherwise the message
                    // keeps Java's zero.
                    result.displaySec_ = displaySec_;
                    n |= 8;
                }
                if ((bitField0_ & 16) != 0) {
                    n |= 16;
                }
                result.title_ = title_;
                if ((bitField0_ & 32) != 0) {
                    n |= 32;
                }
                result.url_ = url_;
                if ((bitField0_ & 64) != 0) {
                    result.errorType_ = errorType_;
                    n |= 64;
                }
                if ((bitField0_ & 128) != 0) {
                    result.errorCode_ = errorCode_;
                    n |= 128;
                }
                // The message's presence word is assigned once, after every field has been copied.
                result.bitField0_ = n;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                // These overrides only narrow the return type to Builder and delegate to the
                // reflection-based base implementation.
                return super.setField(fieldDescriptor, object);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int j, Object object) {
                return super.setRepeatedField(fieldDescriptor, j, object);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.addRepeatedField(fieldDescriptor, object);
            }

            @Override
            public Builder mergeFrom(Message message) {
                // Takes the typed fast path for UnifyError; any other message is merged field by
                // field through reflection.
                if (message instanceof UnifyError) {
                    return mergeFrom((UnifyError) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(UnifyError unifyError) {
                // Merging the default instance changes nothing, so it returns at once.
                if (unifyError == UnifyError.getDefaultInstance()) return this;
                // Only fields present in the source overwrite this builder; absent fields leave
                // the builder's current values alone.
                if (unifyError.hasType()) setType(unifyError.getType());
                if (unifyError.hasAction()) setAction(unifyError.getAction());
                // Copies the raw String or ByteString without converting it, so text that has not
                // been decoded stays as bytes.
                if (unifyError.hasContent()) {
                    bitField0_ |= 4;
                    content_ = unifyError.content_;
                    onChanged();
                }
                if (unifyError.hasDisplaySec()) setDisplaySec(unifyError.getDisplaySec());
                if (unifyError.hasTitle()) {
                    bitField0_ |= 16;
                    title_ = unifyError.title_;
                    onChanged();
                }
                if (unifyError.hasUrl()) {
                    bitField0_ |= 32;
                    url_ = unifyError.url_;
                    onChanged();
                }
                if (unifyError.hasErrorType()) setErrorType(unifyError.getErrorType());
                if (unifyError.hasErrorCode()) setErrorCode(unifyError.getErrorCode());
                // Unknown fields are merged as well, so unrecognized data from the source is kept
                // in the built message.
                mergeUnknownFields(unifyError.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses a whole message from the stream and merges it into this builder.
                UnifyError parsedMessage = null;
                try {
                    parsedMessage = UnifyError.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // On a parse error, takes the partially read message from the exception.
                    parsedMessage = (UnifyError) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    // Merges in a finally block, so the fields read before a failure are applied
                    // even while the exception propagates.
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public boolean hasType() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public UnifyErrorShowType getType() {
                // Unknown numbers fall back to kUnifyErrorShowTypeNone, as in the message.
                UnifyErrorShowType type = UnifyErrorShowType.valueOf(type_);
                return type == null ? UnifyErrorShowType.kUnifyErrorShowTypeNone : type;
            }

            public Builder setType(UnifyErrorShowType value) {
                // A null value throws before any state changes; the stored form is the enum's wire
                // number.
                Objects.requireNonNull(value);
                bitField0_ |= 1;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {
                // Clears the presence bit and resets the number to 0.
                bitField0_ &= -2;
                type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAction() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public UnifyErrorAction getAction() {
                UnifyErrorAction action = UnifyErrorAction.valueOf(action_);
                return action == null ? UnifyErrorAction.kUnifyErrorActionNone : action;
            }

            public Builder setAction(UnifyErrorAction value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2;
                action_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAction() {
                bitField0_ &= -3;
                action_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasContent() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public String getContent() {
                Object obj = content_;
                // Same lazy UTF-8 decoding as the message getter, caching the String only when the
                // bytes are valid UTF-8.
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        content_ = s;
                    }
                    return s;
                } else {
                    return (String) obj;
                }
            }

            @Override
            public ByteString getContentBytes() {
                Object obj = content_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString byteString = ByteString.copyFromUtf8((String) obj);
                    content_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setContent(String value) {
                // Rejects null; stores the String as given, and it is encoded to bytes only when
                // serialized or when getContentBytes is called.
                Objects.requireNonNull(value);
                bitField0_ |= 4;
                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                bitField0_ &= -5;
                // Resets to the default instance's content, which is the empty string set by the
                // private constructor.
                content_ = getDefaultInstance()
                        .getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                // Stores the bytes without a UTF-8 check; invalid bytes are written out unchanged,
                // and getContent shows them with replacement characters.
                Objects.requireNonNull(value);
                bitField0_ |= 4;
                content_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDisplaySec() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public int getDisplaySec() {
                return displaySec_;
            }

            /**
             * Accepts any int; as displaySec is serialized as uint32, a negative value goes out as
             * a large unsigned number.
             */
            public Builder setDisplaySec(int value) {
                bitField0_ |= 8;
                displaySec_ = value;
                onChanged();
                return this;
            }

            public Builder clearDisplaySec() {
                // Clears the displaySec bit (-9 is ~8) and resets the value to 0.
                bitField0_ &= -9;
                displaySec_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return (bitField0_ & 16) != 0;
            }

            @Override
            public String getTitle() {
                Object obj = title_;
                // Same lazy UTF-8 decoding as getContent, applied to the builder's title.
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        title_ = s;
                    }
                    return s;
                } else {
                    return (String) obj;
                }
            }

            @Override
            public ByteString getTitleBytes() {
                Object obj = title_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString byteString = ByteString.copyFromUtf8((String) obj);
                    title_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setTitle(String value) {
                // Rejects null, then stores the title String and sets bit 16.
                Objects.requireNonNull(value);
                bitField0_ |= 16;
                title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                bitField0_ &= -17;
                // Resets to the default instance's title, the empty string.
                title_ = getDefaultInstance()
                        .getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                // Stores title bytes without a UTF-8 check, as setContentBytes does.
                Objects.requireNonNull(value);
                bitField0_ |= 16;
                title_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasUrl() {
                return (bitField0_ & 32) != 0;
            }

            @Override
            public String getUrl() {
                Object obj = url_;
                // Same lazy UTF-8 decoding as getContent, applied to the builder's URL.
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        url_ = s;
                    }
                    return s;
                } else {
                    return (String) obj;
                }
            }

            @Override
            public ByteString getUrlBytes() {
                Object obj = url_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString byteString = ByteString.copyFromUtf8((String) obj);
                    url_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setUrl(String value) {
                // Rejects null, then stores the URL String and sets bit 32.
                Objects.requireNonNull(value);
                bitField0_ |= 32;
                url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                bitField0_ &= -33;
                // Resets to the default instance's URL, the empty string.
                url_ = getDefaultInstance()
                        .getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                // Stores URL bytes without a UTF-8 check, as setContentBytes does.
                Objects.requireNonNull(value);
                bitField0_ |= 32;
                url_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasErrorType() {
                return (bitField0_ & 64) != 0;
            }

            @Override
            public int getErrorType() {
                return errorType_;
            }

            public Builder setErrorType(int value) {
                // Any int is accepted, and negative values are written as 10-byte int32 varints.
                bitField0_ |= 64;
                errorType_ = value;
                onChanged();
                return this;
            }

            public Builder clearErrorType() {
                bitField0_ &= -65;
                errorType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasErrorCode() {
                return (bitField0_ & 128) != 0;
            }

            @Override
            public int getErrorCode() {
                return errorCode_;
            }

            public Builder setErrorCode(int value) {
                // Any int is accepted, including negative codes, which int32 encoding keeps.
                bitField0_ |= 128;
                errorCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearErrorCode() {
                bitField0_ &= -129;
                errorCode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Same bit layout and field defaults as the message; string fields again hold either a
             * String or a ByteString.
             */
            private int bitField0_;
            private int type_ = 0;
            private int action_ = 0;
            private Object content_ = "";
            private int displaySec_;
            private Object title_ = "";
            private Object url_ = "";
            private int errorType_;
            private int errorCode_;
        }
    }

    /**
     * Show-type values with the contiguous numbers 0 through 7; the message stores the number
     * rather than the constant.
     */
    public enum UnifyErrorShowType implements Internal.EnumLite {
        /**
         * <code>kUnifyErrorShowTypeNone = 0;</code>
         */
        kUnifyErrorShowTypeNone(0),
        /**
         * <code>kUnifyErrorShowTypeMsgBox = 1;</code>
         */
        kUnifyErrorShowTypeMsgBox(1),
        /**
         * <code>kUnifyErrorShowTypeTxtStripe = 2;</code>
         */
        kUnifyErrorShowTypeTxtStripe(2),
        /**
         * <code>kUnifyErrorShowTypeYesNo = 3;</code>
         */
        kUnifyErrorShowTypeYesNo(3),
        /**
         * <code>kUnifyErrorShowTypeConfirm = 4;</code>
         */
        kUnifyErrorShowTypeConfirm(4),
        /**
         * <code>kUnifyErrorShowTypeLabel = 5;</code>
         */
        kUnifyErrorShowTypeLabel(5),
        /**
         * <code>kUnifyErrorShowTypeClient = 6;</code>
         */
        kUnifyErrorShowTypeClient(6),
        /**
         * <code>kUnifyErrorShowTypeMax = 7;</code>
         */
        kUnifyErrorShowTypeMax(7),
        ;

        /**
         * Plain int copies of the numbers, usable as constants in switch statements where the enum
         * constants cannot be used.
         */
        public static final int kUnifyErrorShowTypeNone_VALUE = 0;

        public static final int kUnifyErrorShowTypeMsgBox_VALUE = 1;

        public static final int kUnifyErrorShowTypeTxtStripe_VALUE = 2;

        public static final int kUnifyErrorShowTypeYesNo_VALUE = 3;

        public static final int kUnifyErrorShowTypeConfirm_VALUE = 4;

        public static final int kUnifyErrorShowTypeLabel_VALUE = 5;

        public static final int kUnifyErrorShowTypeClient_VALUE = 6;

        public static final int kUnifyErrorShowTypeMax_VALUE = 7;

        @Override
        public final int getNumber() {
            // Returns the wire number passed to the constructor.
            return value;
        }

        @Deprecated
        public static UnifyErrorShowType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0..7, such as 8 or -1; the parsing constructor uses
         * this null to send the value to the unknown fields.
         */
        public static UnifyErrorShowType forNumber(int value) {
            switch (value) {
                case 0:
                    return kUnifyErrorShowTypeNone;
                case 1:
                    return kUnifyErrorShowTypeMsgBox;
                case 2:
                    return kUnifyErrorShowTypeTxtStripe;
                case 3:
                    return kUnifyErrorShowTypeYesNo;
                case 4:
                    return kUnifyErrorShowTypeConfirm;
                case 5:
                    return kUnifyErrorShowTypeLabel;
                case 6:
                    return kUnifyErrorShowTypeClient;
                case 7:
                    return kUnifyErrorShowTypeMax;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UnifyErrorShowType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime; it reuses forNumber, so
         * unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<UnifyErrorShowType> internalValueMap = new Internal.EnumLiteMap<UnifyErrorShowType>() {
            @Override
            public UnifyErrorShowType findValueByNumber(int number) {
                return UnifyErrorShowType.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses ordinal() as the descriptor index, which relies on the declaration order
            // matching the order of values in the descriptor.
            return getDescriptor()
                    .getValues()
                    .get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type in the file descriptor, at index 0.
            return AlitaUnifyErrorEntity.getDescriptor()
                    .getEnumTypes()
                    .get(0);
        }

        /**
         * Cached because values() returns a new array on each call.
         */
        private static final UnifyErrorShowType[] VALUES = values();

        public static UnifyErrorShowType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to another enum before indexing into VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private UnifyErrorShowType(int value) {
            this.value = value;
        }
    }

    /**
     * Action values; the numbers skip 3, so the descriptor index and the number differ from
     * kUnifyErrorActionFalseLast onward.
     */
    public enum UnifyErrorAction implements Internal.EnumLite {
        /**
         * <code>kUnifyErrorActionNone = 0;</code>
         */
        kUnifyErrorActionNone(0),
        /**
         * <code>kUnifyErrorActionOpenUrl = 1;</code>
         */
        kUnifyErrorActionOpenUrl(1),
        /**
         * <code>kUnifyErrorActionIgnore = 2;</code>
         */
        kUnifyErrorActionIgnore(2),
        /**
         * <code>kUnifyErrorActionFalseLast = 4;</code>
         */
        kUnifyErrorActionFalseLast(4),
        /**
         * <code>kUnifyErrorActionFalseCancel = 5;</code>
         */
        kUnifyErrorActionFalseCancel(5),
        /**
         * <code>kUnifyErrorActionMax = 6;</code>
         */
        kUnifyErrorActionMax(6),
        ;

        public static final int kUnifyErrorActionNone_VALUE = 0;

        public static final int kUnifyErrorActionOpenUrl_VALUE = 1;

        public static final int kUnifyErrorActionIgnore_VALUE = 2;

        public static final int kUnifyErrorActionFalseLast_VALUE = 4;

        public static final int kUnifyErrorActionFalseCancel_VALUE = 5;

        public static final int kUnifyErrorActionMax_VALUE = 6;

        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static UnifyErrorAction valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 3 and any number above 6 or below 0 give null, and the parser then keeps such values as
         * unknown fields.
         */
        public static UnifyErrorAction forNumber(int value) {
            switch (value) {
                case 0:
                    return kUnifyErrorActionNone;
                case 1:
                    return kUnifyErrorActionOpenUrl;
                case 2:
                    return kUnifyErrorActionIgnore;
                case 4:
                    return kUnifyErrorActionFalseLast;
                case 5:
                    return kUnifyErrorActionFalseCancel;
                case 6:
                    return kUnifyErrorActionMax;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UnifyErrorAction> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<UnifyErrorAction> internalValueMap = new Internal.EnumLiteMap<UnifyErrorAction>() {
            @Override
            public UnifyErrorAction findValueByNumber(int number) {
                return UnifyErrorAction.forNumber(number);
            }
        };

        /**
         * Indexes by ordinal, not by number; for kUnifyErrorActionFalseLast the ordinal is 3 while
         * the number is 4.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor()
                    .getValues()
                    .get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the second enum type in the file descriptor, at index 1.
            return AlitaUnifyErrorEntity.getDescriptor()
                    .getEnumTypes()
                    .get(1);
        }

        private static final UnifyErrorAction[] VALUES = values();

        public static UnifyErrorAction valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Uses the descriptor index, not the number: the value with number 4 is found at
            // VALUES[3].
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private UnifyErrorAction(int value) {
            this.value = value;
        }
    }
}
