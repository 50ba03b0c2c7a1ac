package app.proto;

import androidx.appcompat.widget.d0_2;

import com.google.protobuf.d1_2;
import com.google.protobuf.d2_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.n2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.y_2;

import java.io.IOException;

public final class LoginProto {
    public static r_2.h_2 descriptor = r_2.h_2.o(
            new String[]{
                    ""
            },
            new r_2.h_2[]{
                    SessionProtos.descriptor
            });
    public static final r_2.b_2 thirdTokenDescriptor;
    public static final j0_2.f_2 thirdTokenFieldAccessorTable;
    public static final r_2.b_2 qrCodeResponseDescriptor;
    public static final j0_2.f_2 qrCodeResponseFieldAccessorTable;

    public static final class ThirdTokenRequest extends j0_2
            implements j1_2 {

        @Deprecated
        public static final t1_2<ThirdTokenRequest> PARSER = new com.google.protobuf.c_2() {
            @Override
            public ThirdTokenRequest parsePartialFrom(
                    com.google.protobuf.j_2 input,
                    y_2 extensionRegistry)
                    throws m0_2 {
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

        private ThirdTokenRequest(com.google.protobuf.j_2 input,
                                  y_2 extensionRegistry) throws m0_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            n2_2.b_2 unknownFields =
                    n2_2.b();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            SessionProtos.AuthRequest.AuthRequestBuilder subBuilder = null;
                            if ((bitField & 1) == 1) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.x(SessionProtos.AuthRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeAuthRequest(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField |= 0x00000001;
                            break;
                        }
                        case 18: {
                            Object x = input.o();
                            bitField |= 0x00000002;
                            extra_ = x;
                            break;
                        }
                        case 26: {
                            Object x = input.o();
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
            } catch (m0_2 e) {
                e.a = this;
                throw e;
            } catch (IOException e) {
                m0_2 newE = new m0_2(e);
                newE.a = this;
                throw newE;
            } finally {
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }

        public ThirdTokenRequest() {
            extra_ = "";
            thirdToken_ = "";
        }

        public ThirdTokenRequest(j0_2.b_2 builder) {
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
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.y();
                if (bs.q()) {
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
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.y();
                if (bs.q()) {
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
                hash = d0_2.b(hash, 37, 1, 53) + getBaseRequest().hashCode();
            }
            if (hasExtra()) {
                hash = d0_2.b(hash, 37, 2, 53) + getExtra().hashCode();
            }
            if (hasThirdToken()) {
                hash = d0_2.b(hash, 37, 3, 53) + getThirdToken().hashCode();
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
        public void writeTo(l_2 output)
                throws IOException {
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.X(1, getBaseRequest());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                j0_2.writeString(output, 2, extra_);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                j0_2.writeString(output, 3, thirdToken_);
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
                size += l_2
                        .r(1, getBaseRequest());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += j0_2.computeStringSize(2, extra_);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += j0_2.computeStringSize(3, thirdToken_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final n2_2 getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFromRequest(this);
        }

        @Override
        public d1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public t1_2<ThirdTokenRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public d1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public d1_2.a_2 newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Object newInstance(
                j0_2.g_2 unused) {
            return new ThirdTokenRequest();
        }

        @Override
        public j0_2.f_2
        internalGetFieldAccessorTable() {
            j0_2.f_2 table =
                    thirdTokenFieldAccessorTable;
            table.c(ThirdTokenRequest.class,
                    Builder.class);
            return table;
        }

        public static final class Builder extends
                j0_2.b_2
                implements j1_2 {


            public int bitField;

            public SessionProtos.AuthRequest baseRequest_;
            public d2_2<
                    SessionProtos.AuthRequest, SessionProtos.AuthRequest.AuthRequestBuilder, Object> baseRequestBuilder;

            public Object extra_ = "";

            public Object thirdToken_ = "";

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(
                    j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public final void maybeForceBuilderInitialization() {
                ThirdTokenRequest defaultInstance = ThirdTokenRequest.DEFAULT_INSTANCE;
                if (j0_2.alwaysUseFieldBuilders) {
                    if (baseRequestBuilder == null) {
                        SessionProtos.AuthRequest value = baseRequest_;
                        if (value == null) {
                            value = SessionProtos.AuthRequest.DEFAULT_INSTANCE;
                        }
                        baseRequestBuilder = new d2_2<>(value, getParentForChildren(), isClean());
                        baseRequest_ = null;
                    }
                }
            }

            @Override
            public j0_2.f_2
            internalGetFieldAccessorTable() {
                j0_2.f_2 table =
                        LoginProto.thirdTokenFieldAccessorTable;
                table.c(ThirdTokenRequest.class,
                        Builder.class);
                return table;
            }

            public Builder clearFields() {
                super.clear_4();
                if (baseRequestBuilder == null) {
                    baseRequest_ = null;
                } else {
                    baseRequestBuilder.c();
                }
                bitField = (bitField & ~0x00000001);
                extra_ = "";
                bitField = (bitField & ~0x00000002);
                thirdToken_ = "";
                bitField = (bitField & ~0x00000004);
                return this;
            }

            @Override
            public d1_2.a_2 clear() {
                clearFields();
                return this;
            }

            @Override
            public g1_2.a_2 clear_2() {
                clearFields();
                return this;
            }

            @Override
            public com.google.protobuf.a_2.a_3 clear_3() {
                clearFields();
                return this;
            }

            @Override
            public j0_2.b_2 clear_4() {
                clearFields();
                return this;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            @Override
            public d1_2.a_2 clone() {
                return clone_4();
            }

            @Override
            public g1_2.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public com.google.protobuf.b_2.a_2 clone_3() {
                return clone_4();
            }

            @Override
            public r_2.b_2
            getDescriptorForType() {
                return LoginProto.thirdTokenDescriptor;
            }

            @Override
            public d1_2 getDefaultInstanceForType() {
                return ThirdTokenRequest.DEFAULT_INSTANCE;
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return ThirdTokenRequest.DEFAULT_INSTANCE;
            }

            @Override
            public ThirdTokenRequest build() {
                ThirdTokenRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public g1_2 build_2() {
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
                        result.baseRequest_ = baseRequestBuilder.b();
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
            public j0_2.b_2 addRepeatedField(r_2.g_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public j0_2.b_2 clearField(r_2.g_2 field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public j0_2.b_2 setField(r_2.g_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public j0_2.b_2 setRepeatedField_2(r_2.g_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public d1_2.a_2 setRepeatedField(r_2.g_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public j0_2.b_2 setUnknownFields(n2_2 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public j0_2.b_2 clearOneof_2(r_2.k_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public d1_2.a_2 clearOneof(r_2.k_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public j0_2.b_2 mergeUnknownFields_2(n2_2 unknownFields) {
                return (Builder) super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public d1_2.a_2 mergeUnknownFields(n2_2 unknownFields) {
                return (Builder) super.mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFieldSet(n2_2 unknownFields) {
                return (Builder) super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public com.google.protobuf.a_2.a_3 mergeFrom(d1_2 other) {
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
                        baseRequestBuilder.g(value2);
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
                        value = baseRequestBuilder.e();
                    }
                    if (!value.isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFromStream(
                    com.google.protobuf.j_2 input,
                    y_2 extensionRegistry)
                    throws IOException {
                ThirdTokenRequest parsedMessage = null;
                try {
                    parsedMessage = (ThirdTokenRequest) ThirdTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    parsedMessage = (ThirdTokenRequest) e.a;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromRequest(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public d1_2.a_2 mergeFrom(
                    com.google.protobuf.j_2 input,
                    y_2 extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public com.google.protobuf.b_2.a_2 mergeFrom_10(
                    com.google.protobuf.j_2 input,
                    y_2 extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public com.google.protobuf.a_2.a_3 mergeFrom_12(
                    com.google.protobuf.j_2 input,
                    y_2 extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }
        }

    }

    public static final class QRCodeResponse extends j0_2
            implements j1_2 {

        @Deprecated
        public static final t1_2<QRCodeResponse> PARSER = new com.google.protobuf.c_2() {
            @Override
            public QRCodeResponse parsePartialFrom(
                    com.google.protobuf.j_2 input,
                    y_2 extensionRegistry)
                    throws m0_2 {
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


        public com.google.protobuf.i_2 qrCode_;

        public byte memoizedIsInitialized = -1;

        private QRCodeResponse(com.google.protobuf.j_2 input,
                               y_2 extensionRegistry) throws m0_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            n2_2.b_2 unknownFields =
                    n2_2.b();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            SessionProtos.Response.ResponseBuilder subBuilder = null;
                            if ((bitField & 1) == 1) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.x(SessionProtos.Response.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeResponse(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            bitField |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField |= 0x00000002;
                            qrCode_ = input.o();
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
            } catch (m0_2 e) {
                e.a = this;
                throw e;
            } catch (IOException e) {
                m0_2 newE = new m0_2(e);
                newE.a = this;
                throw newE;
            } finally {
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }

        public QRCodeResponse() {
            qrCode_ = com.google.protobuf.i_2.b;
        }

        public QRCodeResponse(j0_2.b_2 builder) {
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
                hash = d0_2.b(hash, 37, 1, 53) + getBaseResponse().hashCode();
            }
            if (hasQrCode()) {
                hash = d0_2.b(hash, 37, 2, 53) + qrCode_.hashCode();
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
        public void writeTo(l_2 output)
                throws IOException {
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.X(1, getBaseResponse());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.N(2, qrCode_);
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
                size += l_2
                        .r(1, getBaseResponse());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += l_2
                        .d(2, qrCode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final n2_2 getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFromResponse(this);
        }

        @Override
        public d1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public t1_2<QRCodeResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public d1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public d1_2.a_2 newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Object newInstance(
                j0_2.g_2 unused) {
            return new QRCodeResponse();
        }

        @Override
        public j0_2.f_2
        internalGetFieldAccessorTable() {
            j0_2.f_2 table =
                    qrCodeResponseFieldAccessorTable;
            table.c(QRCodeResponse.class,
                    Builder.class);
            return table;
        }

        public static final class Builder extends
                j0_2.b_2
                implements j1_2 {


            public int bitField;

            public SessionProtos.Response baseResponse_;
            public d2_2<
                    SessionProtos.Response, SessionProtos.Response.ResponseBuilder, Object> baseResponseBuilder;

            public com.google.protobuf.i_2 qrCode_ = com.google.protobuf.i_2.b;

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(
                    j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public final void maybeForceBuilderInitialization() {
                QRCodeResponse defaultInstance = QRCodeResponse.DEFAULT_INSTANCE;
                if (j0_2.alwaysUseFieldBuilders) {
                    if (baseResponseBuilder == null) {
                        SessionProtos.Response value = baseResponse_;
                        if (value == null) {
                            value = SessionProtos.Response.DEFAULT_INSTANCE;
                        }
                        baseResponseBuilder = new d2_2<>(value, getParentForChildren(), isClean());
                        baseResponse_ = null;
                    }
                }
            }

            @Override
            public j0_2.f_2
            internalGetFieldAccessorTable() {
                j0_2.f_2 table =
                        LoginProto.qrCodeResponseFieldAccessorTable;
                table.c(QRCodeResponse.class,
                        Builder.class);
                return table;
            }

            public Builder clearFields() {
                super.clear_4();
                if (baseResponseBuilder == null) {
                    baseResponse_ = null;
                } else {
                    baseResponseBuilder.c();
                }
                bitField = (bitField & ~0x00000001);
                qrCode_ = com.google.protobuf.i_2.b;
                bitField = (bitField & ~0x00000002);
                return this;
            }

            @Override
            public d1_2.a_2 clear() {
                clearFields();
                return this;
            }

            @Override
            public g1_2.a_2 clear_2() {
                clearFields();
                return this;
            }

            @Override
            public com.google.protobuf.a_2.a_3 clear_3() {
                clearFields();
                return this;
            }

            @Override
            public j0_2.b_2 clear_4() {
                clearFields();
                return this;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            @Override
            public d1_2.a_2 clone() {
                return clone_4();
            }

            @Override
            public g1_2.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public com.google.protobuf.b_2.a_2 clone_3() {
                return clone_4();
            }

            @Override
            public r_2.b_2
            getDescriptorForType() {
                return LoginProto.qrCodeResponseDescriptor;
            }

            @Override
            public d1_2 getDefaultInstanceForType() {
                return QRCodeResponse.DEFAULT_INSTANCE;
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return QRCodeResponse.DEFAULT_INSTANCE;
            }

            @Override
            public d1_2 build() {
                QRCodeResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public g1_2 build_2() {
                QRCodeResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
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
                        result.baseResponse_ = baseResponseBuilder.b();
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
            public j0_2.b_2 addRepeatedField(r_2.g_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public j0_2.b_2 clearField(r_2.g_2 field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public j0_2.b_2 setField(r_2.g_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public j0_2.b_2 setRepeatedField_2(r_2.g_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public d1_2.a_2 setRepeatedField(r_2.g_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public j0_2.b_2 setUnknownFields(n2_2 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public j0_2.b_2 clearOneof_2(r_2.k_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public d1_2.a_2 clearOneof(r_2.k_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public j0_2.b_2 mergeUnknownFields_2(n2_2 unknownFields) {
                return (Builder) super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public d1_2.a_2 mergeUnknownFields(n2_2 unknownFields) {
                return (Builder) super.mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFieldSet(n2_2 unknownFields) {
                return (Builder) super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public com.google.protobuf.a_2.a_3 mergeFrom(d1_2 other) {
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
                        baseResponseBuilder.g(value2);
                    }
                    bitField |= 0x00000001;
                }
                if (other.hasQrCode()) {
                    com.google.protobuf.i_2 value =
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
                        value = baseResponseBuilder.e();
                    }
                    if (!value.isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFromStream(
                    com.google.protobuf.j_2 input,
                    y_2 extensionRegistry)
                    throws IOException {
                QRCodeResponse parsedMessage = null;
                try {
                    parsedMessage = (QRCodeResponse) QRCodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    parsedMessage = (QRCodeResponse) e.a;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromResponse(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public d1_2.a_2 mergeFrom(
                    com.google.protobuf.j_2 input,
                    y_2 extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public com.google.protobuf.b_2.a_2 mergeFrom_10(
                    com.google.protobuf.j_2 input,
                    y_2 extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public com.google.protobuf.a_2.a_3 mergeFrom_12(
                    com.google.protobuf.j_2 input,
                    y_2 extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }
        }

    }

    static {
        thirdTokenDescriptor =
                (r_2.b_2) descriptor.l().get(0);

        thirdTokenFieldAccessorTable = new
                j0_2.f_2(thirdTokenDescriptor,
                new String[]{"BaseRequest", "", "ThirdToken",});
        qrCodeResponseDescriptor =
                (r_2.b_2) descriptor.l().get(1);
        qrCodeResponseFieldAccessorTable = new
                j0_2.f_2(qrCodeResponseDescriptor,
                new String[]{"BaseResponse", "QRCode",});
        // Reading the dependency's descriptor makes sure its class is initialized.
        r_2.b_2 dependencyDescriptor = SessionProtos.messageDescriptor;
    }
}
