package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class BaseProto {
    public static Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{SessionProtos.fileDescriptor});
    public static final Descriptors.Descriptor baseRequestDescriptor = fileDescriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable baseRequestFieldTable;
    public static final Descriptors.Descriptor responseWrapperDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable responseWrapperFieldTable;
    public static final Descriptors.Descriptor tokenInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable tokenInfoFieldTable;
    public static final Descriptors.Descriptor requestWrapperDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestWrapperFieldTable;

    public static final class BaseRequest extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        public SessionProtos.AuthRequest baseRequest;
        public volatile Object token;
        public int bitField0;
        public int appType;
        public int brandType;
        public byte memoizedIsInitialized = -1;
        public static final BaseRequest DEFAULT_INSTANCE = new BaseRequest();
        @Deprecated
        public static final Parser<BaseRequest> PARSER = new AbstractParser<BaseRequest>() {
            @Override
            public BaseRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
                BaseRequest message = new BaseRequest();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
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
                            ByteString bytes = input.readBytes();
                            message.bitField0 |= 2;
                            message.token = bytes;
                        } else if (tag == 24) {
                            message.bitField0 |= 4;
                            message.appType = input.readUInt32();
                        } else if (tag == 32) {
                            message.bitField0 |= 8;
                            message.brandType = input.readUInt32();
                        } else if (!message.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(message);

                    throw e;

                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException =
                     new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(message);

                    throw invalidProtocolBufferException;

                } finally {
                    message.unknownFields = unknownFields.build();
                    message.makeExtensionsImmutable();
                }

                return message;
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
         implements MessageOrBuilder {
            public SessionProtos.AuthRequest baseRequest;
            public SingleFieldBuilderV3<SessionProtos.AuthRequest, SessionProtos.AuthRequest.Builder, MessageOrBuilder>
             baseRequestBuilder_;
            public Object token = "";
            public int bitField0;
            public int appType;
            public int brandType;

            public final void maybeForceBuilderInitialization() {
                BaseRequest defaultInstance = BaseRequest.DEFAULT_INSTANCE;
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

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                 BaseProto.baseRequestFieldTable;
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
                this.appType = 0;

                this.bitField0 &= -5;
                this.brandType = 0;
                this.bitField0 &= -9;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BaseProto.baseRequestDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return BaseRequest.DEFAULT_INSTANCE;
            }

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
                BaseRequest result =
                 new BaseRequest(this);

                int fromBits = this.bitField0;
                int toBits = 0;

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

            public Builder mergeFrom(BaseRequest other) {
                if (other == BaseRequest.DEFAULT_INSTANCE) {
                    return this;
                }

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

                mergeUnknownFields(other.unknownFields);
                onChanged();

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BaseRequest) {
                    mergeFrom((BaseRequest) other);
                } else {
                    super.mergeFrom(other);
                }

                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BaseRequest parsedMessage =
                 null;

                try {
                    try {
                        parsedMessage = BaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);

                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BaseRequest) e.getUnfinishedMessage();

                        throw e.unwrapIOException();
                    }

                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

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

            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public boolean hasBaseRequest() {
            return (this.bitField0 & 1) != 0;
        }

        public SessionProtos.AuthRequest getBaseRequest() {
            SessionProtos.AuthRequest result = this.baseRequest;
            return result == null ? SessionProtos.AuthRequest.DEFAULT_INSTANCE : result;
        }

        public boolean hasToken() {
            return (this.bitField0 & 2) != 0;
        }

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

        public boolean hasAppType() {
            return (this.bitField0 & 4) != 0;
        }

        public boolean hasBrandType() {
            return (this.bitField0 & 8) != 0;
        }

        public BaseRequest() {
            this.token = "";
        }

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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getBaseRequest());
            }

            if ((this.bitField0 & 2) != 0) {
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
                fieldsSize += CodedOutputStream.computeUInt32Size(3, this.appType);
            }

            if ((this.bitField0 & 8) != 0) {
                fieldsSize += CodedOutputStream.computeUInt32Size(4, this.brandType);
            }

            int totalSize = fieldsSize+this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof BaseRequest)) {
                return super.equals(obj);
            }

            BaseRequest other =
             (BaseRequest) obj;

            if (hasBaseRequest() != other.hasBaseRequest()) {
                return false;
            }

            if ((!hasBaseRequest() || getBaseRequest().equals(other.getBaseRequest())) && hasToken() == other.hasToken()) {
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

        @Override
        public int hashCode() {
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }

            int hash = 779 + BaseProto.baseRequestDescriptor.hashCode();

            if (hasBaseRequest()) {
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

            int result = (hash * 29)+this.unknownFields.hashCode();

            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<BaseRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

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
        String[] baseRequestFieldNames = {"BaseRequest", "Token", "AppType", "BrandType"};
        baseRequestFieldTable = new GeneratedMessageV3.FieldAccessorTable(baseRequestDescriptor, baseRequestFieldNames);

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

    public static final class TokenInfo extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        public SessionProtos.AuthRequest baseRequest;
        public int bitField0;
        public volatile Object token;
        public int brandType;
        public byte memoizedIsInitialized = -1;
        public static final TokenInfo DEFAULT_INSTANCE = new TokenInfo();
        @Deprecated
        public static final Parser<TokenInfo> PARSER = new AbstractParser<TokenInfo>() {
            @Override
            public TokenInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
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
                            ByteString bytes = input.readBytes();
                            message.bitField0 |= 2;
                            message.token = bytes;
                        } else if (tag == 24) {
                            message.bitField0 |= 4;
                            message.brandType = input.readUInt32();
                        } else if (!message.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(message);

                    throw e;

                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException =
                     new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(message);

                    throw invalidProtocolBufferException;

                } finally {
                    message.unknownFields = unknownFields.build();
                    message.makeExtensionsImmutable();
                }

                return message;
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
         implements MessageOrBuilder {
            public SessionProtos.AuthRequest baseRequest;
            public SingleFieldBuilderV3<SessionProtos.AuthRequest, SessionProtos.AuthRequest.Builder,
             MessageOrBuilder> baseRequestBuilder_;
            public int bitField0;
            public int brandType;
            public Object token = "";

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

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BaseProto.tokenInfoDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return TokenInfo.DEFAULT_INSTANCE;
            }

            @Override
            public TokenInfo build() {
                TokenInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }

                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public TokenInfo buildPartial() {
                TokenInfo result =
                 new TokenInfo(this);

                int fromBits = this.bitField0;
                int toBits = 0;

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

            public Builder mergeFrom(TokenInfo other) {
                if (other == TokenInfo.DEFAULT_INSTANCE) {
                    return this;
                }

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

            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public boolean hasBaseRequest() {
            return (this.bitField0 & 1) != 0;
        }

        public SessionProtos.AuthRequest getBaseRequest() {
            SessionProtos.AuthRequest result = this.baseRequest;
            return result == null ? SessionProtos.AuthRequest.DEFAULT_INSTANCE : result;
        }

        public boolean hasToken() {
            return (this.bitField0 & 2) != 0;
        }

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

        public boolean hasBrandType() {
            return (this.bitField0 & 4) != 0;
        }

        public TokenInfo() {
            this.token = "";
        }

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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getBaseRequest());
            }

            if ((this.bitField0 & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.token);
            }

            if ((this.bitField0 & 4) != 0) {
                output.writeUInt32(3, this.brandType);
            }

            this.unknownFields.writeTo(output);
        }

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

    public static final class RequestWrapper extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        public int bitField0;
        public SessionProtos.Response baseResponse;
        public byte memoizedIsInitialized = -1;
        public static final RequestWrapper DEFAULT_INSTANCE = new RequestWrapper();
        @Deprecated
        public static final Parser<RequestWrapper> PARSER = new AbstractParser<RequestWrapper>() {
            @Override
            public RequestWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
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
                            SessionProtos.Response.Builder subBuilder = null;
                            if ((message.bitField0 & 1) != 0) {
                                subBuilder = message.baseResponse.toBuilder();
                            }
                            SessionProtos.Response parsed = message.baseResponse =
                             input.readMessage(SessionProtos.Response.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeResponse(parsed);
                                message.baseResponse = subBuilder.buildPartial();
                            }
                            message.bitField0 |= 1;
                        } else if (!message.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(message);

                    throw e;

                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException =
                     new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(message);

                    throw invalidProtocolBufferException;

                } finally {
                    message.unknownFields = unknownFields.build();
                    message.makeExtensionsImmutable();
                }

                return message;
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
         implements MessageOrBuilder {
            public int bitField0;
            public SessionProtos.Response baseResponse;
            public SingleFieldBuilderV3<SessionProtos.Response, SessionProtos.Response.Builder,
             MessageOrBuilder> baseResponseBuilder_;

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

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BaseProto.requestWrapperDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return RequestWrapper.DEFAULT_INSTANCE;
            }

            @Override
            public Message build() {
                RequestWrapper result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }

                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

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

            public Builder mergeFrom(RequestWrapper other) {
                if (other == RequestWrapper.DEFAULT_INSTANCE) {
                    return this;
                }

                if (other.hasBaseResponse()) {
                    SessionProtos.Response otherBaseResponse = other.getBaseResponse();
                    if (this.baseResponseBuilder_ == null) {
                        SessionProtos.Response current;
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

                mergeUnknownFields(other.unknownFields);
                onChanged();

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RequestWrapper) {
                    mergeFrom((RequestWrapper) other);
                } else {
                    super.mergeFrom(other);
                }

                return this;
            }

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

        public SessionProtos.Response getBaseResponse() {
            SessionProtos.Response result = this.baseResponse;
            return result == null ? SessionProtos.Response.DEFAULT_INSTANCE : result;
        }

        public RequestWrapper() {
        }

        public RequestWrapper(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getBaseResponse());
            }

            this.unknownFields.writeTo(output);
        }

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

    public static final class ResponseWrapper extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        public int bitField0;
        public SessionProtos.Response baseResponse;
        public byte memoizedIsInitialized = -1;
        public static final ResponseWrapper DEFAULT_INSTANCE = new ResponseWrapper();
        @Deprecated
        public static final Parser<ResponseWrapper> PARSER = new AbstractParser<ResponseWrapper>() {
            @Override
            public ResponseWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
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
                            SessionProtos.Response.Builder subBuilder = null;
                            if ((message.bitField0 & 1) != 0) {
                                subBuilder = message.baseResponse.toBuilder();
                            }
                            SessionProtos.Response parsed = message.baseResponse =
                             input.readMessage(SessionProtos.Response.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeResponse(parsed);
                                message.baseResponse = subBuilder.buildPartial();
                            }
                            message.bitField0 |= 1;
                        } else if (!message.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(message);

                    throw e;

                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException =
                     new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(message);

                    throw invalidProtocolBufferException;

                } finally {
                    message.unknownFields = unknownFields.build();
                    message.makeExtensionsImmutable();
                }

                return message;
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
         implements MessageOrBuilder {
            public int bitField0;
            public SessionProtos.Response baseResponse;
            public SingleFieldBuilderV3<SessionProtos.Response, SessionProtos.Response.Builder,
             MessageOrBuilder> baseResponseBuilder_;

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

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BaseProto.responseWrapperDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return ResponseWrapper.DEFAULT_INSTANCE;
            }

            @Override
            public Message build() {
                ResponseWrapper result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }

                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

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

            public Builder mergeFrom(ResponseWrapper other) {
                if (other == ResponseWrapper.DEFAULT_INSTANCE) {
                    return this;
                }

                if (other.hasBaseResponse()) {
                    SessionProtos.Response otherBaseResponse = other.getBaseResponse();
                    if (this.baseResponseBuilder_ == null) {
                        SessionProtos.Response current;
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

                mergeUnknownFields(other.unknownFields);
                onChanged();

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ResponseWrapper) {
                    mergeFrom((ResponseWrapper) other);
                } else {
                    super.mergeFrom(other);
                }

                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ResponseWrapper parsedMessage =
                 null;

                try {
                    try {
                        parsedMessage = ResponseWrapper.PARSER.parsePartialFrom(input, extensionRegistry);

                    } catch (InvalidProtocolBufferException e) {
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

        public SessionProtos.Response getBaseResponse() {
            SessionProtos.Response result = this.baseResponse;
            return result == null ? SessionProtos.Response.DEFAULT_INSTANCE : result;
        }

        public ResponseWrapper() {
        }

        public ResponseWrapper(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getBaseResponse());
            }

            this.unknownFields.writeTo(output);
        }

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

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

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
