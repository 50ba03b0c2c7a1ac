package app.proto;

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

public final class LoginProto {
    public static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    ""
            },
            new Descriptors.FileDescriptor[]{
                    SessionProtos.descriptor
            });
    public static final Descriptors.Descriptor thirdTokenDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable thirdTokenFieldAccessorTable;
    public static final Descriptors.Descriptor qrCodeResponseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable qrCodeResponseFieldAccessorTable;

    public static final class ThirdTokenRequest extends GeneratedMessageV3
            implements MessageOrBuilder {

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
        public static final ThirdTokenRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ThirdTokenRequest();
        }

        private static final long serialVersionUID = 0L;
        public int bitField;
        public SessionProtos.AuthRequest baseRequest_;


        public volatile Object extra_;

        public volatile Object thirdToken_;

        public byte memoizedIsInitialized = -1;

        private ThirdTokenRequest(com.google.protobuf.CodedInputStream input,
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
                            SessionProtos.AuthRequest.AuthRequestBuilder subBuilder = null;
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
                        case 18: {
                            Object x = input.readBytes();
                            bitField |= 0x00000002;
                            extra_ = x;
                            break;
                        }
                        case 26: {
                            Object x = input.readBytes();
                            bitField |= 0x00000004;
                            thirdToken_ = x;
                            break;
                        }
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
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException newE = new InvalidProtocolBufferException(e);
                newE.setUnfinishedMessage(this);
                throw newE;
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public ThirdTokenRequest() {
            extra_ = "";
            thirdToken_ = "";
        }

        public ThirdTokenRequest(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public SessionProtos.AuthRequest getBaseRequest() {
            return baseRequest_ == null ? SessionProtos.AuthRequest.DEFAULT_INSTANCE : baseRequest_;
        }

        public boolean hasBaseRequest() {
            return (bitField & 0x00000001) == 0x00000001;
        }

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

        public boolean hasExtra() {
            return (bitField & 0x00000002) == 0x00000002;
        }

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

        public boolean hasThirdToken() {
            return (bitField & 0x00000004) == 0x00000004;
        }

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
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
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
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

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
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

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

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFromRequest(this);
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
        public Parser<ThirdTokenRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ThirdTokenRequest();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    thirdTokenFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ThirdTokenRequest.class,
                    Builder.class);
            return table;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements MessageOrBuilder {


            public int bitField;

            public SessionProtos.AuthRequest baseRequest_;
            public SingleFieldBuilderV3<
                    SessionProtos.AuthRequest, SessionProtos.AuthRequest.AuthRequestBuilder, MessageOrBuilder> baseRequestBuilder;

            public Object extra_ = "";

            public Object thirdToken_ = "";

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public final void maybeForceBuilderInitialization() {
                ThirdTokenRequest defaultInstance = ThirdTokenRequest.DEFAULT_INSTANCE;
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    if (baseRequestBuilder == null) {
                        SessionProtos.AuthRequest value = baseRequest_;
                        if (value == null) {
                            value = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
                        }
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
            public Message.Builder clear() {
                clearFields();
                return this;
            }

            @Override
            public MessageLite.Builder clear_2() {
                clearFields();
                return this;
            }

            @Override
            public com.google.protobuf.AbstractMessage.Builder clear_3() {
                clearFields();
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clear_4() {
                clearFields();
                return this;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone();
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
            public com.google.protobuf.AbstractMessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginProto.thirdTokenDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return ThirdTokenRequest.DEFAULT_INSTANCE;
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return ThirdTokenRequest.DEFAULT_INSTANCE;
            }

            @Override
            public ThirdTokenRequest build() {
                ThirdTokenRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MessageLite build_2() {
                return build();
            }

            @Override
            public ThirdTokenRequest buildPartial() {
                ThirdTokenRequest result = new ThirdTokenRequest(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    if (baseRequestBuilder == null) {
                        result.baseRequest_ = baseRequest_;
                    } else {
                        result.baseRequest_ = baseRequestBuilder.build();
                    }
                    to_bitField |= 0x00000001;
                }
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.extra_ = extra_;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.thirdToken_ = thirdToken_;
                result.bitField = to_bitField;
                onBuilt();
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Message.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public com.google.protobuf.AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof ThirdTokenRequest) {
                    return mergeFromRequest((ThirdTokenRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFromRequest(ThirdTokenRequest other) {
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
                                    SessionProtos.AuthRequest.newBuilderFrom(baseRequest_).mergeAuthRequest(value2).buildPartial();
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
                    extra_ = other.extra_;
                    onChanged();
                }
                if (other.hasThirdToken()) {
                    bitField |= 0x00000004;
                    thirdToken_ = other.thirdToken_;
                    onChanged();
                }
                mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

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

            public Builder mergeFromStream(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ThirdTokenRequest parsedMessage = null;
                try {
                    parsedMessage = (ThirdTokenRequest) ThirdTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ThirdTokenRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromRequest(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Message.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_10(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public com.google.protobuf.AbstractMessage.Builder mergeFrom_12(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }
        }

    }

    public static final class QRCodeResponse extends GeneratedMessageV3
            implements MessageOrBuilder {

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
        public static final QRCodeResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new QRCodeResponse();
        }

        private static final long serialVersionUID = 0L;
        public int bitField;
        public SessionProtos.Response baseResponse_;


        public com.google.protobuf.ByteString qrCode_;

        public byte memoizedIsInitialized = -1;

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
                            SessionProtos.Response.ResponseBuilder subBuilder = null;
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
                        case 18: {
                            bitField |= 0x00000002;
                            qrCode_ = input.readBytes();
                            break;
                        }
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
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException newE = new InvalidProtocolBufferException(e);
                newE.setUnfinishedMessage(this);
                throw newE;
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public QRCodeResponse() {
            qrCode_ = com.google.protobuf.ByteString.EMPTY;
        }

        public QRCodeResponse(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public SessionProtos.Response getBaseResponse() {
            return baseResponse_ == null ? SessionProtos.Response.DEFAULT_INSTANCE : baseResponse_;
        }

        public boolean hasBaseResponse() {
            return (bitField & 0x00000001) == 0x00000001;
        }

        public boolean hasQrCode() {
            return (bitField & 0x00000002) == 0x00000002;
        }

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
            if (hasQrCode() && !qrCode_.equals(other.qrCode_)) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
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

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFromResponse(this);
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
        public Parser<QRCodeResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QRCodeResponse();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    qrCodeResponseFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QRCodeResponse.class,
                    Builder.class);
            return table;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements MessageOrBuilder {


            public int bitField;

            public SessionProtos.Response baseResponse_;
            public SingleFieldBuilderV3<
                    SessionProtos.Response, SessionProtos.Response.ResponseBuilder, MessageOrBuilder> baseResponseBuilder;

            public com.google.protobuf.ByteString qrCode_ = com.google.protobuf.ByteString.EMPTY;

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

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
            public Message.Builder clear() {
                clearFields();
                return this;
            }

            @Override
            public MessageLite.Builder clear_2() {
                clearFields();
                return this;
            }

            @Override
            public com.google.protobuf.AbstractMessage.Builder clear_3() {
                clearFields();
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clear_4() {
                clearFields();
                return this;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone();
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
            public com.google.protobuf.AbstractMessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginProto.qrCodeResponseDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return QRCodeResponse.DEFAULT_INSTANCE;
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return QRCodeResponse.DEFAULT_INSTANCE;
            }

            @Override
            public Message build() {
                QRCodeResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MessageLite build_2() {
                QRCodeResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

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
                onBuilt();
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Message.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public com.google.protobuf.AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof QRCodeResponse) {
                    return mergeFromResponse((QRCodeResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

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
                                    SessionProtos.Response.newBuilderFrom(baseResponse_).mergeResponse(value2).buildPartial();
                        } else {
                            baseResponse_ = value2;
                        }
                        onChanged();
                    } else {
                        baseResponseBuilder.mergeFrom(value2);
                    }
                    bitField |= 0x00000001;
                }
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
                mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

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

            @Override
            public Message.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_10(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public com.google.protobuf.AbstractMessage.Builder mergeFrom_12(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }
        }

    }

    static {
        thirdTokenDescriptor =
                (Descriptors.Descriptor) descriptor.getMessageTypes().get(0);

        thirdTokenFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(thirdTokenDescriptor,
                new String[]{"BaseRequest", "", "ThirdToken",});
        qrCodeResponseDescriptor =
                (Descriptors.Descriptor) descriptor.getMessageTypes().get(1);
        qrCodeResponseFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(qrCodeResponseDescriptor,
                new String[]{"BaseResponse", "QRCode",});
        // Reading the dependency's descriptor makes sure its class is initialized.
        Descriptors.Descriptor dependencyDescriptor = SessionProtos.messageDescriptor;
    }
}
