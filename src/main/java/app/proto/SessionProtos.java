package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class SessionProtos {

    public static Descriptors.FileDescriptor fileDescriptor;

    public static final Descriptors.Descriptor errMsgDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable errMsgFieldTable;

    public static final Descriptors.Descriptor authRequestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable authRequestFieldTable;

    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseFieldTable;

    static {
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {""},
                new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor descriptor0 = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(0);
        GeneratedMessageV3.FieldAccessorTable.FieldAccessor[] fieldAccessors0 =
                new GeneratedMessageV3.FieldAccessorTable.FieldAccessor[descriptor0.getFields().size()];
        GeneratedMessageV3.FieldAccessorTable.OneofAccessor[] oneofAccessors0 =
                new GeneratedMessageV3.FieldAccessorTable.OneofAccessor[descriptor0.getOneofs().size()];
        errMsgDescriptor = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(1);
        String[] errMsgFieldNames = {"String"};
        errMsgFieldTable = new GeneratedMessageV3.FieldAccessorTable(errMsgDescriptor, errMsgFieldNames);
        Descriptors.Descriptor descriptor2 = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(2);
        GeneratedMessageV3.FieldAccessorTable.FieldAccessor[] fieldAccessors2 =
                new GeneratedMessageV3.FieldAccessorTable.FieldAccessor[descriptor2.getFields().size()];
        GeneratedMessageV3.FieldAccessorTable.OneofAccessor[] oneofAccessors2 =
                new GeneratedMessageV3.FieldAccessorTable.OneofAccessor[descriptor2.getOneofs().size()];
        authRequestDescriptor = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(3);
        String[] authRequestFieldNames = {"SessionKey", "", "DeviceID", "ClientVersion", "DeviceType", "Scene"};
        authRequestFieldTable = new GeneratedMessageV3.FieldAccessorTable(authRequestDescriptor, authRequestFieldNames);
        responseDescriptor = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(4);
        String[] responseFieldNames = {"", "ErrMsg"};
        responseFieldTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, responseFieldNames);
    }

    public static final class Response
            extends GeneratedMessageV3
            implements MessageOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final Response DEFAULT_INSTANCE = new Response();

        public Response(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public Response() {

        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Deprecated
        public static final Parser<SessionProtos.Response> PARSER = new AbstractParser<SessionProtos.Response>() {
            @Override
            public SessionProtos.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Response parsed = new Response();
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
                            case 8: { // Field 1: Ret
                                parsed.bitField |= 0x00000001;
                                parsed.retCode = input.readInt32();
                                continue;
                            }
                            case 18: { // Field 2: ErrorMessage ErrMsg
                                ErrorMessage.ErrorMessageBuilder subBuilder = null;
                                if ((parsed.bitField & 0x00000002) != 0) {
                                    subBuilder = parsed.errMsg.toBuilder();
                                }
                                parsed.errMsg = input.readMessage(
                                        SessionProtos.ErrorMessage.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeErrorMessage(parsed.errMsg);
                                    parsed.errMsg = subBuilder.buildPartial();
                                }
                                parsed.bitField |= 0x00000002;
                                continue;
                            }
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
                    e.setUnfinishedMessage(parsed);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.setUnfinishedMessage(parsed);
                    throw ex;
                } finally {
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

        public int bitField;
        public int retCode;

        public boolean hasRet() {
            return (bitField & 0x00000001) != 0;
        }

        public SessionProtos.ErrorMessage errMsg;

        public SessionProtos.ErrorMessage getErrMsg() {
            return errMsg == null ? SessionProtos.ErrorMessage.DEFAULT_INSTANCE : errMsg;
        }

        public boolean hasErrMsg() {
            return (bitField & 0x00000002) != 0;
        }

        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRet()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasErrMsg()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField & 0x00000001) != 0) {
                output.writeInt32(1, retCode);
            }
            if ((bitField & 0x00000002) != 0) {
                output.writeMessage(2, getErrMsg());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField & 0x00000001) != 0) {
                size += CodedOutputStream.computeInt32Size(1, retCode);
            }
            if ((bitField & 0x00000002) != 0) {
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
            if (!(obj instanceof SessionProtos.Response)) {
                return super.equals(obj);
            }
            SessionProtos.Response other = (SessionProtos.Response) obj;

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
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = SessionProtos.responseDescriptor.hashCode() + 779;
            if (hasRet()) {
                hash = ((hash * 37) + 1) * 53 + retCode;
            }
            if (hasErrMsg()) {
                hash = ((hash * 37) + 2) * 53 + getErrMsg().hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SessionProtos.responseFieldTable;
            table.ensureFieldAccessorsInitialized(SessionProtos.Response.class, SessionProtos.Response.ResponseBuilder.class);
            return table;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Response.ResponseBuilder(parent);
        }

        @Override
        public Response.ResponseBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Response.ResponseBuilder() : new Response.ResponseBuilder().mergeResponse(this);
        }

        public static SessionProtos.Response.ResponseBuilder newBuilderFrom(final SessionProtos.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
        }

        public static final class ResponseBuilder
                extends GeneratedMessageV3.Builder
                implements MessageOrBuilder {

            public int bitField;

            public int retCode;

            public SessionProtos.ErrorMessage errMsg;
            public SingleFieldBuilderV3<
                    SessionProtos.ErrorMessage, SessionProtos.ErrorMessage.ErrorMessageBuilder,
                    SessionProtos.ErrorMessage> errMsgBuilder;

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SessionProtos.responseDescriptor;
            }

            public ResponseBuilder() {
                maybeForceBuilderInitialization();
            }

            public ResponseBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = SessionProtos.responseFieldTable;
                table.ensureFieldAccessorsInitialized(SessionProtos.Response.class, SessionProtos.Response.ResponseBuilder.class);
                return table;
            }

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
                        errMsg = null;
                    }
                }
            }

            public Response.ResponseBuilder resetFields() {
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
            public Message.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public MessageLite.Builder clear_2() {
                resetFields();
                return this;
            }

            @Override
            public AbstractMessage.Builder clear_3() {
                resetFields();
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clear_4() {
                resetFields();
                return this;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return SessionProtos.Response.DEFAULT_INSTANCE;
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return SessionProtos.Response.DEFAULT_INSTANCE;
            }

            @Override
            public Message build() {
                SessionProtos.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MessageLite build_2() {
                SessionProtos.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SessionProtos.Response buildPartial() {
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
                        result.errMsg = errMsgBuilder.build();
                    }
                    to_bitField |= 0x00000002;
                }
                result.bitField = to_bitField;
                onBuilt();
                return result;
            }

            @Override
            public Message.Builder clone() {
                return clone_4();
            }

            @Override
            public MessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Response.ResponseBuilder clone_4() {
                return (Response.ResponseBuilder) super.clone();
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (Response.ResponseBuilder) super.setField(field, value);
            }

            @Override
            public GeneratedMessageV3.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return (Response.ResponseBuilder) super.clearField(field);
            }

            @Override
            public Message.Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return (Response.ResponseBuilder) super.clearOneof(oneof);
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(
                    final Descriptors.OneofDescriptor oneof) {
                return (Response.ResponseBuilder) super.clearOneof(oneof);
            }

            @Override
            public Message.Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return (Response.ResponseBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return (Response.ResponseBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (Response.ResponseBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public AbstractMessage.Builder mergeFrom(final Message other) {
                if (other instanceof SessionProtos.Response) {
                    mergeResponse((SessionProtos.Response) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            public Response.ResponseBuilder mergeResponse(final SessionProtos.Response other) {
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
                        if ((bitField & 0x00000002) != 0
                                && errMsg != null
                                && errMsg
                                != SessionProtos.ErrorMessage.DEFAULT_INSTANCE) {
                            SessionProtos.ErrorMessage.ErrorMessageBuilder merged =
                                    SessionProtos.ErrorMessage.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeErrorMessage(errMsg);
                            merged.mergeErrorMessage(value);
                            errMsg = merged.buildPartial();
                        } else {
                            errMsg = value;
                        }
                        onChanged();
                    } else {
                        errMsgBuilder.mergeFrom(value);
                    }
                    bitField |= 0x00000002;
                }
                this.mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

            public final Response.ResponseBuilder mergeUnknownFieldSet(final UnknownFieldSet unknownFields) {
                return (Response.ResponseBuilder) super.mergeUnknownFields(unknownFields);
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
            public Message.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_10(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_12(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public Response.ResponseBuilder mergeFromInput(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SessionProtos.Response parsedMessage = null;
                try {
                    parsedMessage = SessionProtos.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionProtos.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeResponse(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Response.ResponseBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Message.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Response.ResponseBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return (Response.ResponseBuilder) super.mergeUnknownFields(unknownFields);
            }

        }

    }

    public static final class ErrorMessage
            extends GeneratedMessageV3
            implements MessageOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage();

        public ErrorMessage(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public ErrorMessage() {
            string = "";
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
                            case 10: { // Field 1: string String
                                ByteString bs = input.readBytes();
                                parsed.bitField |= 0x00000001;
                                parsed.string = bs;
                                continue;
                            }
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
                    e.setUnfinishedMessage(parsed);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.setUnfinishedMessage(parsed);
                    throw ex;
                } finally {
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

        public int bitField;
        public volatile Object string;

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

        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField & 0x00000001) != 0) {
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
                size += GeneratedMessageV3.computeStringSize(1, string);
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
            if (!(obj instanceof SessionProtos.ErrorMessage)) {
                return super.equals(obj);
            }
            SessionProtos.ErrorMessage other = (SessionProtos.ErrorMessage) obj;

            if (hasString() != other.hasString()) return false;
            if (hasString()) {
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
            table.ensureFieldAccessorsInitialized(SessionProtos.ErrorMessage.class, SessionProtos.ErrorMessage.ErrorMessageBuilder.class);
            return table;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ErrorMessage.ErrorMessageBuilder(parent);
        }

        @Override
        public ErrorMessage.ErrorMessageBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ErrorMessage.ErrorMessageBuilder() : new ErrorMessage.ErrorMessageBuilder().mergeErrorMessage(this);
        }

        public static final class ErrorMessageBuilder
                extends GeneratedMessageV3.Builder
                implements MessageOrBuilder {

            public int bitField;

            public Object string = "";

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SessionProtos.errMsgDescriptor;
            }

            public ErrorMessageBuilder() {
                SessionProtos.ErrorMessage defaultInstance = SessionProtos.ErrorMessage.DEFAULT_INSTANCE;
            }

            public ErrorMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                SessionProtos.ErrorMessage defaultInstance = SessionProtos.ErrorMessage.DEFAULT_INSTANCE;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = SessionProtos.errMsgFieldTable;
                table.ensureFieldAccessorsInitialized(SessionProtos.ErrorMessage.class, SessionProtos.ErrorMessage.ErrorMessageBuilder.class);
                return table;
            }

            public ErrorMessage.ErrorMessageBuilder resetFields() {
                super.clear();
                string = "";
                bitField = (bitField & ~0x00000001);
                return this;
            }

            @Override
            public Message.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public MessageLite.Builder clear_2() {
                resetFields();
                return this;
            }

            @Override
            public AbstractMessage.Builder clear_3() {
                resetFields();
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clear_4() {
                resetFields();
                return this;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return SessionProtos.ErrorMessage.DEFAULT_INSTANCE;
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return SessionProtos.ErrorMessage.DEFAULT_INSTANCE;
            }

            @Override
            public Message build() {
                SessionProtos.ErrorMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MessageLite build_2() {
                SessionProtos.ErrorMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SessionProtos.ErrorMessage buildPartial() {
                SessionProtos.ErrorMessage result = new SessionProtos.ErrorMessage(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if ((from_bitField & 0x00000001) != 0) {
                    to_bitField |= 0x00000001;
                }
                result.string = string;
                result.bitField = to_bitField;
                onBuilt();
                return result;
            }

            @Override
            public Message.Builder clone() {
                return clone_4();
            }

            @Override
            public MessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public ErrorMessage.ErrorMessageBuilder clone_4() {
                return (ErrorMessage.ErrorMessageBuilder) super.clone();
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (ErrorMessage.ErrorMessageBuilder) super.setField(field, value);
            }

            @Override
            public GeneratedMessageV3.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return (ErrorMessage.ErrorMessageBuilder) super.clearField(field);
            }

            @Override
            public Message.Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return (ErrorMessage.ErrorMessageBuilder) super.clearOneof(oneof);
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(
                    final Descriptors.OneofDescriptor oneof) {
                return (ErrorMessage.ErrorMessageBuilder) super.clearOneof(oneof);
            }

            @Override
            public Message.Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return (ErrorMessage.ErrorMessageBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return (ErrorMessage.ErrorMessageBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (ErrorMessage.ErrorMessageBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public AbstractMessage.Builder mergeFrom(final Message other) {
                if (other instanceof SessionProtos.ErrorMessage) {
                    mergeErrorMessage((SessionProtos.ErrorMessage) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            public ErrorMessage.ErrorMessageBuilder mergeErrorMessage(final SessionProtos.ErrorMessage other) {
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

            public final ErrorMessage.ErrorMessageBuilder mergeUnknownFieldSet(final UnknownFieldSet unknownFields) {
                return (ErrorMessage.ErrorMessageBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Message.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_10(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_12(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public ErrorMessage.ErrorMessageBuilder mergeFromInput(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SessionProtos.ErrorMessage parsedMessage = null;
                try {
                    parsedMessage = SessionProtos.ErrorMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionProtos.ErrorMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeErrorMessage(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (ErrorMessage.ErrorMessageBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Message.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (ErrorMessage.ErrorMessageBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return (ErrorMessage.ErrorMessageBuilder) super.mergeUnknownFields(unknownFields);
            }

        }

    }

    public static final class AuthRequest
            extends GeneratedMessageV3
            implements MessageOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final AuthRequest DEFAULT_INSTANCE = new AuthRequest();

        public AuthRequest(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public AuthRequest() {
            ByteString empty = ByteString.EMPTY;
            sessionKey = empty;
            deviceID = empty;
            deviceType = empty;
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
                            case 10: { // Field 1: SessionKey
                                parsed.bitField |= 0x00000001;
                                parsed.sessionKey = input.readBytes();
                                continue;
                            }
                            case 16: { // Field 2: Uin
                                parsed.bitField |= 0x00000002;
                                parsed.uin = input.readUInt32();
                                continue;
                            }
                            case 26: { // Field 3: DeviceID
                                parsed.bitField |= 0x00000004;
                                parsed.deviceID = input.readBytes();
                                continue;
                            }
                            case 32: { // Field 4: ClientVersion
                                parsed.bitField |= 0x00000008;
                                parsed.clientVersion = input.readInt32();
                                continue;
                            }
                            case 42: { // Field 5: DeviceType
                                parsed.bitField |= 0x00000010;
                                parsed.deviceType = input.readBytes();
                                continue;
                            }
                            case 48: { // Field 6: Scene
                                parsed.bitField |= 0x00000020;
                                parsed.scene = input.readUInt32();
                                continue;
                            }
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
                    e.setUnfinishedMessage(parsed);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.setUnfinishedMessage(parsed);
                    throw ex;
                } finally {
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

        public int bitField;
        public ByteString sessionKey;

        public boolean hasSessionKey() {
            return (bitField & 0x00000001) != 0;
        }

        public int uin;

        public boolean hasUin() {
            return (bitField & 0x00000002) != 0;
        }

        public ByteString deviceID;

        public boolean hasDeviceID() {
            return (bitField & 0x00000004) != 0;
        }

        public int clientVersion;

        public boolean hasClientVersion() {
            return (bitField & 0x00000008) != 0;
        }

        public ByteString deviceType;

        public boolean hasDeviceType() {
            return (bitField & 0x00000010) != 0;
        }

        public int scene;

        public boolean hasScene() {
            return (bitField & 0x00000020) != 0;
        }

        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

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
            if ((bitField & 0x00000001) != 0) {
                output.writeBytes(1, sessionKey);
            }
            if ((bitField & 0x00000002) != 0) {
                output.writeUInt32(2, uin);
            }
            if ((bitField & 0x00000004) != 0) {
                output.writeBytes(3, deviceID);
            }
            if ((bitField & 0x00000008) != 0) {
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
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField & 0x00000001) != 0) {
                size += CodedOutputStream.computeBytesSize(1, sessionKey);
            }
            if ((bitField & 0x00000002) != 0) {
                size += CodedOutputStream.computeUInt32Size(2, uin);
            }
            if ((bitField & 0x00000004) != 0) {
                size += CodedOutputStream.computeBytesSize(3, deviceID);
            }
            if ((bitField & 0x00000008) != 0) {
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
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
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
            table.ensureFieldAccessorsInitialized(SessionProtos.AuthRequest.class, AuthRequest.AuthRequestBuilder.class);
            return table;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AuthRequest.AuthRequestBuilder(parent);
        }

        @Override
        public AuthRequest.AuthRequestBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new AuthRequest.AuthRequestBuilder() : new AuthRequest.AuthRequestBuilder().mergeAuthRequest(this);
        }

        public static SessionProtos.AuthRequest.AuthRequestBuilder newBuilderFrom(final SessionProtos.AuthRequest authRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeAuthRequest(authRequest);
        }

        public static SessionProtos.AuthRequest.AuthRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class AuthRequestBuilder
                extends GeneratedMessageV3.Builder
                implements MessageOrBuilder {

            public int bitField;

            public ByteString sessionKey;

            public int uin;

            public ByteString deviceID;

            public int clientVersion;

            public ByteString deviceType;

            public int scene;

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SessionProtos.authRequestDescriptor;
            }

            public AuthRequestBuilder() {
                ByteString empty = ByteString.EMPTY;
                sessionKey = empty;
                deviceID = empty;
                deviceType = empty;
                SessionProtos.AuthRequest defaultInstance = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
            }

            public AuthRequestBuilder(GeneratedMessageV3.BuilderParent parent) {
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
                table.ensureFieldAccessorsInitialized(SessionProtos.AuthRequest.class, AuthRequest.AuthRequestBuilder.class);
                return table;
            }

            public AuthRequest.AuthRequestBuilder resetFields() {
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
            public Message.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public MessageLite.Builder clear_2() {
                resetFields();
                return this;
            }

            @Override
            public AbstractMessage.Builder clear_3() {
                resetFields();
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clear_4() {
                resetFields();
                return this;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return SessionProtos.AuthRequest.DEFAULT_INSTANCE;
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return SessionProtos.AuthRequest.DEFAULT_INSTANCE;
            }

            @Override
            public SessionProtos.AuthRequest build() {
                SessionProtos.AuthRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MessageLite build_2() {
                return build();
            }

            @Override
            public SessionProtos.AuthRequest buildPartial() {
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
                onBuilt();
                return result;
            }

            @Override
            public Message.Builder clone() {
                return clone_4();
            }

            @Override
            public MessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public AuthRequest.AuthRequestBuilder clone_4() {
                return (AuthRequest.AuthRequestBuilder) super.clone();
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (AuthRequest.AuthRequestBuilder) super.setField(field, value);
            }

            @Override
            public GeneratedMessageV3.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return (AuthRequest.AuthRequestBuilder) super.clearField(field);
            }

            @Override
            public Message.Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return (AuthRequest.AuthRequestBuilder) super.clearOneof(oneof);
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(
                    final Descriptors.OneofDescriptor oneof) {
                return (AuthRequest.AuthRequestBuilder) super.clearOneof(oneof);
            }

            @Override
            public Message.Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return (AuthRequest.AuthRequestBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return (AuthRequest.AuthRequestBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return (AuthRequest.AuthRequestBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public AbstractMessage.Builder mergeFrom(final Message other) {
                if (other instanceof SessionProtos.AuthRequest) {
                    mergeAuthRequest((SessionProtos.AuthRequest) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            public AuthRequest.AuthRequestBuilder mergeAuthRequest(final SessionProtos.AuthRequest authRequest) {
                if (authRequest
                        == SessionProtos.AuthRequest.DEFAULT_INSTANCE) {
                    return this;
                }
                if (authRequest.hasSessionKey()) {
                    ByteString value = authRequest.sessionKey;
                    Objects.requireNonNull(value);
                    bitField |= 0x00000001;
                    sessionKey = value;
                    onChanged();
                }
                if (authRequest.hasUin()) {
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
                this.mergeUnknownFieldSet(authRequest.unknownFields);
                onChanged();
                return this;
            }

            public final AuthRequest.AuthRequestBuilder mergeUnknownFieldSet(final UnknownFieldSet unknownFields) {
                return (AuthRequest.AuthRequestBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                if ((bitField & 0x00000002) == 0) {
                    return false;
                }
                if ((bitField & 0x00000008) == 0) {
                    return false;
                }
                return true;
            }

            @Override
            public Message.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_10(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_12(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public AuthRequest.AuthRequestBuilder mergeFromInput(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SessionProtos.AuthRequest parsedMessage = null;
                try {
                    parsedMessage = SessionProtos.AuthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionProtos.AuthRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeAuthRequest(parsedMessage);
                    }
                }
                return this;
            }

            public AuthRequest.AuthRequestBuilder setUin(int value) {
                uin = value;
                bitField |= 0x00000002;
                onChanged();
                return this;
            }

            public AuthRequest.AuthRequestBuilder setClientVersion(int value) {
                clientVersion = value;
                bitField |= 0x00000008;
                onChanged();
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (AuthRequest.AuthRequestBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Message.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (AuthRequest.AuthRequestBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return (AuthRequest.AuthRequestBuilder) super.mergeUnknownFields(unknownFields);
            }

        }

    }

}
