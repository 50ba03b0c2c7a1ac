/*
 * Defines two protocol buffer message types and one enum, each message with parsing,
 * serialization, equality, hashing and a mutable builder, all resting on a file descriptor built
 * once in the static initializer. Bytes come in through the static parseFrom overloads, which hand
 * a CodedInputStream to a private constructor that reads tags in a loop; values go out through
 * writeTo, sized by getSerializedSize. Builders collect field values and presence bits, and
 * buildPartial copies them into a new message that is not changed afterwards. Each message records
 * which optional fields were set as bits in bitField0_ (1, 2, 4 in field-number order), and those
 * bits, not the stored values, decide what is written, compared and hashed. The descriptor fields
 * of the outer class must be set before any descriptor or reflection accessor runs, which happens
 * because every nested lookup reads them through the outer class and so triggers its
 * initialization.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AlitaLoginEntity {
    /**
     * Descriptor and reflection accessor table for LoginAttr, assigned once in the static block
     * and read by LoginAttr and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_alita_LoginAttr_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alita_LoginAttr_fieldAccessorTable;
    /**
     * Descriptor and reflection accessor table for PushLoginExtInfo, assigned once in the static
     * block and read by PushLoginExtInfo and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_alita_PushLoginExtInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alita_PushLoginExtInfo_fieldAccessorTable;
    /**
     * Not final, but assigned only in the static block; getDescriptor returns it and every nested
     * descriptor lookup starts from it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema of this file, kept as a string literal so the library can rebuild
        // descriptors from it instead of code constructing them by hand.
        String descData = "\n\026AlitaLoginEntity.proto\022\005alita\"P\n\tLogin" +
                "Attr\022\037\n\027is_push_auto_login_open\030\001 \001(\010\022\"\n" +
                "\032is_push_auto_login_support\030\002 \001(\010\"e\n\020Pus" +
                "hLoginExtInfo\022&\n\005scene\030\001 \001(\0162\027.alita.Log" +
                "inQrCodeScene\022\022\n\nalert_code\030\002 \001(\005\022\025\n\rale" +
                "rt_wording\030\003 \001(\t*Y\n\020LoginQrCodeScene\022\034\n\030" +
                "kLoginQrCodeSceneDefault\020\000\022\'\n#kLoginQrCo" +
                "deScenePushLoginAutoLogin\020\001B9\n%com.tence" +
                "nt.wechat.alita.proto.entityB\020AlitaLogin" +
                "Entity";
        // Passes an empty dependency array, so the schema refers to no other files; a malformed
        // string would fail here and with it the initialization of the outer class.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descData}, new Descriptors.FileDescriptor[0]);
        // Message types are looked up by position in the order the schema declares them: index 0
        // is bound to LoginAttr and index 1 to PushLoginExtInfo, so the indexes and the bindings
        // must change together.
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_alita_LoginAttr_descriptor = descriptor2;
        // These are property names that reflection joins with prefixes such as get, has, set and
        // clear to find methods, so IsPushAutoLoginOpen reaches getIsPushAutoLoginOpen and
        // hasIsPushAutoLoginOpen; they are matched to fields in descriptor order.
        internal_static_alita_LoginAttr_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"IsPushAutoLoginOpen", "IsPushAutoLoginSupport"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_alita_PushLoginExtInfo_descriptor = descriptor3;
        // Three property names in field-number order, matched against scene, alert code and alert
        // wording in the descriptor.
        internal_static_alita_PushLoginExtInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Scene", "AlertCode", "AlertWording"});
    }

    private AlitaLoginEntity() {
    }

    /**
     * The body is empty, so registering this file adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload, so both registry kinds end in the same place.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Enum whose wire numbers are 0 and 1; getNumber returns the stored number rather than the
     * ordinal, although the two happen to coincide here.
     */
    public enum LoginQrCodeScene implements Internal.EnumLite {
        kLoginQrCodeSceneDefault(0),
        kLoginQrCodeScenePushLoginAutoLogin(1);

        public static final int kLoginQrCodeSceneDefault_VALUE = 0;
        public static final int kLoginQrCodeScenePushLoginAutoLogin_VALUE = 1;
        /**
         * Map the library uses to turn wire numbers back into constants; it delegates to forNumber
         * so both routes give the same answer, including null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<LoginQrCodeScene> internalValueMap = new Internal.EnumLiteMap<LoginQrCodeScene>() {
            public LoginQrCodeScene findValueByNumber(int number) {
                return LoginQrCodeScene.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a new array on every call;
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final LoginQrCodeScene[] VALUES = values();
        private final int value;

        /**
         * Kept as an alias of forNumber; the parser and getScene still call it, so unknown numbers
         * yield null here too.
         */
        @Deprecated
        public static LoginQrCodeScene valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Maps a wire number to its constant and returns null for every number other than 0 and 1;
         * for example 5 gives null, which callers treat as an unrecognised value rather than an
         * error.
         */
        public static LoginQrCodeScene forNumber(int value2) {
            if (value2 == 0) {
                return kLoginQrCodeSceneDefault;
            }
            if (value2 != 1) {
                return null;
            }
            return kLoginQrCodeScenePushLoginAutoLogin;
        }

        public static Internal.EnumLiteMap<LoginQrCodeScene> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The enum descriptor is the first enum type of the file descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AlitaLoginEntity.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Uses the descriptor's index to pick from VALUES, which relies on the constants being
         * declared in the same order as the descriptor's values; a descriptor from another enum
         * type throws IllegalArgumentException.
         */
        public static LoginQrCodeScene valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes the descriptor's values by ordinal(), the same ordering assumption as
            // valueOf(EnumValueDescriptor).
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        private LoginQrCodeScene(int value2) {
            this.value = value2;
        }
    }

    /**
     * Read-only view shared by PushLoginExtInfo and its Builder, so code that only reads fields
     * can accept either; the reflection-style methods repeat those of MessageOrBuilder.
     */
    public interface PushLoginExtInfoOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        int getAlertCode();

        String getAlertWording();

        ByteString getAlertWordingBytes();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        /**
         * In both shown implementations this never returns null: an unrecognised or unset number
         * reads as kLoginQrCodeSceneDefault.
         */
        LoginQrCodeScene getScene();

        @Override
        UnknownFieldSet getUnknownFields();

        /**
         * The has methods report presence separately because unset fields read as defaults (0, "",
         * the default scene), which the getters alone cannot tell apart from explicitly set
         * defaults.
         */
        boolean hasAlertCode();

        boolean hasAlertWording();

        @Override
        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        boolean hasScene();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with three optional fields: scene (field 1, enum), alert code (field 2, int32) and
     * alert wording (field 3, string). Instances come from the parsing constructor, from
     * Builder.buildPartial, or as DEFAULT_INSTANCE; none of them changes its field values after
     * construction.
     */
    public static final class PushLoginExtInfo extends GeneratedMessageV3 implements PushLoginExtInfoOrBuilder {
        /**
         * Field numbers used in the tags: tag = number << 3 | wire type, so field 2 read as a
         * varint arrives as tag 16.
         */
        public static final int ALERT_CODE_FIELD_NUMBER = 2;
        public static final int ALERT_WORDING_FIELD_NUMBER = 3;
        public static final int SCENE_FIELD_NUMBER = 1;
        /**
         * Shared empty message with no presence bits set; toBuilder and Builder.mergeFrom compare
         * against it by identity to skip work.
         */
        private static final PushLoginExtInfo DEFAULT_INSTANCE = new PushLoginExtInfo();
        @Deprecated
        public static final Parser<PushLoginExtInfo> PARSER = new AbstractParser<PushLoginExtInfo>() {
            @Override
            public PushLoginExtInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PushLoginExtInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Meaningful only when bit 2 of bitField0_ is set; otherwise it holds 0.
         */
        private int alertCode_;
        /**
         * Holds either a String or a ByteString: the parser stores raw bytes and the getters
         * convert lazily and cache the result; volatile so a cached conversion written by one
         * thread is visible to others.
         */
        private volatile Object alertWording_;
        /**
         * Presence bits: 1 for scene, 2 for alert code, 4 for alert wording.
         */
        private int bitField0_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized;
        /**
         * Stored as the wire number; getScene maps it back to a constant.
         */
        private int scene_;

        /**
         * Used by buildPartial, which then assigns the fields directly.
         */
        private PushLoginExtInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default state: scene 0 (kLoginQrCodeSceneDefault), empty wording, alert code left at the
         * int default 0, and no presence bits.
         */
        private PushLoginExtInfo() {
            this.memoizedIsInitialized = -1;
            this.scene_ = 0;
            this.alertWording_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PushLoginExtInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField reports an
         * end-group tag. With tag = field << 3 | wire type, 8 is field 1 as a varint, 16 is field
         * 2 as a varint and 26 is field 3 length-delimited (3 * 8 + 2). A field that appears twice
         * simply overwrites, so the last value wins.
         */
        private PushLoginExtInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, even though the file registers no extensions.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            int rawValue = input.readEnum();
                            // Scene numbers outside the enum are not dropped: they go into the
                            // unknown fields as varint field 1, so hasScene stays false while
                            // writeTo re-emits them. For example a raw 7 makes forNumber return
                            // null and is kept as unknown field 1 = 7.
                            if (LoginQrCodeScene.valueOf(rawValue) == null) {
                                unknownFields2.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.scene_ = rawValue;
                            }
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            // Any int32 is accepted; nothing checks its range.
                            this.alertCode_ = input.readInt32();
                        } else if (tag != 26) {
                            // Every other tag is read into the unknown-field set; a false return
                            // means an end-group tag, which closes this message.
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // The bytes are stored without UTF-8 validation; decoding is deferred
                            // to getAlertWording.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.alertWording_ = bs;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream) can
                // keep the fields read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e2) {
                // Other I/O errors are wrapped so this constructor only throws
                // InvalidProtocolBufferException, the type parsePartialFrom declares.
                InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                e3.setUnfinishedMessage(this);
                throw e3;
            } finally {
                // Runs on success and on failure, so the unknown fields are frozen even in the
                // unfinished message carried by an exception.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AlitaLoginEntity.internal_static_alita_PushLoginExtInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and Builder on first use; later calls
            // return the already bound table.
            return AlitaLoginEntity.internal_static_alita_PushLoginExtInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PushLoginExtInfo.class, Builder.class);
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
        public boolean hasScene() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
        public LoginQrCodeScene getScene() {
            // An unset scene reads as kLoginQrCodeSceneDefault because scene_ stays 0; the null
            // fallback also covers any number forNumber does not know.
            LoginQrCodeScene result = LoginQrCodeScene.valueOf(this.scene_);
            return result == null ? LoginQrCodeScene.kLoginQrCodeSceneDefault : result;
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
        public boolean hasAlertCode() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
        public int getAlertCode() {
            return this.alertCode_;
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
        public boolean hasAlertWording() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
        public String getAlertWording() {
            Object ref = this.alertWording_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.alertWording_ = s;
            }
            return s;
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
        public ByteString getAlertWordingBytes() {
            Object ref = this.alertWording_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.alertWording_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.scene_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.alertCode_);
            }
            if ((this.bitField0_ & 4) != 0) {
                // writeString accepts either representation held in alertWording_, so no
                // conversion is forced here.
                GeneratedMessageV3.writeString(output, 3, this.alertWording_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.scene_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.alertCode_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.alertWording_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PushLoginExtInfo)) {
                return super.equals(obj);
            }
            PushLoginExtInfo other = (PushLoginExtInfo) obj;
            if (hasScene() != other.hasScene()) {
                return false;
            }
            // Scenes are compared by raw number, not through getScene.
            if (hasScene() && this.scene_ != other.scene_) {
                return false;
            }
            if (hasAlertCode() != other.hasAlertCode()) {
                return false;
            }
            if (hasAlertCode() && getAlertCode() != other.getAlertCode()) {
                return false;
            }
            if (hasAlertWording() != other.hasAlertWording()) {
                return false;
            }
            // Wording is compared as decoded Strings, so one side holding a String and the other a
            // ByteString of the same text still compares equal.
            if ((!hasAlertWording() || getAlertWording().equals(other.getAlertWording())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasScene()) {
                hash = (((hash * 37) + 1) * 53) + this.scene_;
            }
            if (hasAlertCode()) {
                hash = (((hash * 37) + 2) * 53) + getAlertCode();
            }
            if (hasAlertWording()) {
                hash = (((hash * 37) + 3) * 53) + getAlertWording().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * All byte-array, ByteBuffer and ByteString overloads go through PARSER and report bad
         * input as InvalidProtocolBufferException.
         */
        public static PushLoginExtInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushLoginExtInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushLoginExtInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushLoginExtInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushLoginExtInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushLoginExtInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads read until the end of the stream, so the whole stream must hold one
         * message; parseWithIOException lets plain I/O errors surface as IOException instead of
         * the wrapped form.
         */
        public static PushLoginExtInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PushLoginExtInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; at a clean end of stream it returns null
         * instead of a message.
         */
        public static PushLoginExtInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PushLoginExtInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PushLoginExtInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PushLoginExtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which hands back an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PushLoginExtInfo prototype) {
            // Copies the prototype's set fields and unknown fields into a fresh builder; unset
            // fields stay at their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The identity check skips a pointless merge for the default instance; any other
            // message is copied through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of PushLoginExtInfo with the same fields and presence bits. Setters
         * set the bit and call onChanged; build and buildPartial copy the current state into a new
         * message, and later changes to the builder do not reach messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PushLoginExtInfoOrBuilder {
            private int alertCode_;
            /**
             * Holds a String or a ByteString like the message field, but is not volatile.
             */
            private Object alertWording_;
            private int bitField0_;
            private int scene_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AlitaLoginEntity.internal_static_alita_PushLoginExtInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AlitaLoginEntity.internal_static_alita_PushLoginExtInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PushLoginExtInfo.class, Builder.class);
            }

            /**
             * Starts with the same defaults as the message's private constructor.
             */
            private Builder() {
                this.scene_ = 0;
                this.alertWording_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.scene_ = 0;
                this.alertWording_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.scene_ = 0;
                this.bitField0_ &= -2;
                this.alertCode_ = 0;
                this.bitField0_ &= -3;
                this.alertWording_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AlitaLoginEntity.internal_static_alita_PushLoginExtInfo_descriptor;
            }

            @Override
            public PushLoginExtInfo getDefaultInstanceForType() {
                return PushLoginExtInfo.getDefaultInstance();
            }

            @Override
            public PushLoginExtInfo build() {
                PushLoginExtInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public PushLoginExtInfo buildPartial() {
                PushLoginExtInfo result = new PushLoginExtInfo(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                result.scene_ = this.scene_;
                if ((from_bitField0_ & 2) != 0) {
                    result.alertCode_ = this.alertCode_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    to_bitField0_ |= 4;
                }
                result.alertWording_ = this.alertWording_;
                result.bitField0_ = to_bitField0_;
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PushLoginExtInfo) {
                    return mergeFrom((PushLoginExtInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields set in other overwrite this builder; unset fields leave current values
             * alone, and unknown fields are merged in. For example a builder holding alert code 3
             * merged with a message that sets only scene 1 keeps alert code 3 and takes scene 1.
             */
            public Builder mergeFrom(PushLoginExtInfo other) {
                if (other == PushLoginExtInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasScene()) {
                    setScene(other.getScene());
                }
                if (other.hasAlertCode()) {
                    setAlertCode(other.getAlertCode());
                }
                if (other.hasAlertWording()) {
                    this.bitField0_ |= 4;
                    // Copies the raw String or ByteString without converting it.
                    this.alertWording_ = other.alertWording_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PushLoginExtInfo parsedMessage = null;
                PushLoginExtInfo parsedMessage2;
                try {
                    try {
                        parsedMessage2 = PushLoginExtInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PushLoginExtInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
            public boolean hasScene() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
            public LoginQrCodeScene getScene() {
                LoginQrCodeScene result = LoginQrCodeScene.valueOf(this.scene_);
                return result == null ? LoginQrCodeScene.kLoginQrCodeSceneDefault : result;
            }

            public Builder setScene(LoginQrCodeScene value) {
                // Null is rejected; the constant is stored as its wire number and marked present.
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.scene_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearScene() {
                // Clears bit 1 with ~1 and restores scene 0, the default constant.
                this.bitField0_ &= -2;
                this.scene_ = 0;
                onChanged();
                return this;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
            public boolean hasAlertCode() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
            public int getAlertCode() {
                return this.alertCode_;
            }

            public Builder setAlertCode(int value) {
                // Any int is accepted, including 0; the presence bit is what separates an explicit
                // 0 from an unset field.
                this.bitField0_ |= 2;
                this.alertCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearAlertCode() {
                this.bitField0_ &= -3;
                this.alertCode_ = 0;
                onChanged();
                return this;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
            public boolean hasAlertWording() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
            public String getAlertWording() {
                Object ref = this.alertWording_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.alertWording_ = s;
                }
                return s;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.PushLoginExtInfoOrBuilder
            public ByteString getAlertWordingBytes() {
                Object ref = this.alertWording_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.alertWording_ = b;
                return b;
            }

            public Builder setAlertWording(String value) {
                // Null is rejected; the String is stored as given and encoded to UTF-8 only when
                // needed.
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.alertWording_ = value;
                onChanged();
                return this;
            }

            public Builder setAlertWordingBytes(ByteString value) {
                // The bytes are stored without a UTF-8 check; if they are invalid, getAlertWording
                // returns a substituted string and leaves the bytes cached.
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.alertWording_ = value;
                onChanged();
                return this;
            }

            public Builder clearAlertWording() {
                this.bitField0_ &= -5;
                // Takes the default instance's wording, which is the empty string set by the
                // message's private constructor.
                this.alertWording_ = PushLoginExtInfo.getDefaultInstance().getAlertWording();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static PushLoginExtInfo getDefaultInstance() {
            // The shared empty message with every field unset.
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushLoginExtInfo> parser() {
            // Same object as the deprecated PARSER field.
            return PARSER;
        }

        @Override
        public Parser<PushLoginExtInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public PushLoginExtInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface LoginAttrOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        String getInitializationErrorString();

        boolean getIsPushAutoLoginOpen();

        boolean getIsPushAutoLoginSupport();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        boolean hasIsPushAutoLoginOpen();

        boolean hasIsPushAutoLoginSupport();

        boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        @Override
        boolean isInitialized();
    }

    /**
     * Message with two optional booleans, field 1 and field 2, tracked by presence bits 1 and 2
     * and built the same way as PushLoginExtInfo.
     */
    public static final class LoginAttr extends GeneratedMessageV3 implements LoginAttrOrBuilder {
        public static final int IS_PUSH_AUTO_LOGIN_OPEN_FIELD_NUMBER = 1;
        public static final int IS_PUSH_AUTO_LOGIN_SUPPORT_FIELD_NUMBER = 2;
        /**
         * Shared empty message with both bits clear; toBuilder and Builder.mergeFrom compare
         * against it by identity.
         */
        private static final LoginAttr DEFAULT_INSTANCE = new LoginAttr();
        @Deprecated
        public static final Parser<LoginAttr> PARSER = new AbstractParser<LoginAttr>() {
            @Override
            public LoginAttr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse creates a new message through the private stream constructor.
                return new LoginAttr(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Presence bits: 1 for the open flag, 2 for the support flag.
         */
        private int bitField0_;
        private boolean isPushAutoLoginOpen_;
        private boolean isPushAutoLoginSupport_;
        private byte memoizedIsInitialized;

        private LoginAttr(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Nothing else to assign: both booleans start false and both bits clear.
         */
        private LoginAttr() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LoginAttr();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 read as varints; readBool treats any nonzero varint as
         * true, so a raw 2 reads as true.
         */
        private LoginAttr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.isPushAutoLoginOpen_ = input.readBool();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.isPushAutoLoginSupport_ = input.readBool();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides along with the exception so a builder can keep
                // what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e2) {
                InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                e3.setUnfinishedMessage(this);
                throw e3;
            } finally {
                // Runs on every exit path, so even an unfinished message has its unknown fields
                // frozen.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AlitaLoginEntity.internal_static_alita_LoginAttr_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to LoginAttr and its Builder on first use.
            return AlitaLoginEntity.internal_static_alita_LoginAttr_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginAttr.class, Builder.class);
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.LoginAttrOrBuilder
        public boolean hasIsPushAutoLoginOpen() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.LoginAttrOrBuilder
        public boolean getIsPushAutoLoginOpen() {
            // Reads false when unset; hasIsPushAutoLoginOpen distinguishes that from an explicit
            // false.
            return this.isPushAutoLoginOpen_;
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.LoginAttrOrBuilder
        public boolean hasIsPushAutoLoginSupport() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.LoginAttrOrBuilder
        public boolean getIsPushAutoLoginSupport() {
            return this.isPushAutoLoginSupport_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeBool(1, this.isPushAutoLoginOpen_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.isPushAutoLoginSupport_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeBoolSize(1, this.isPushAutoLoginOpen_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeBoolSize(2, this.isPushAutoLoginSupport_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoginAttr)) {
                return super.equals(obj);
            }
            LoginAttr other = (LoginAttr) obj;
            if (hasIsPushAutoLoginOpen() != other.hasIsPushAutoLoginOpen()) {
                return false;
            }
            if (hasIsPushAutoLoginOpen() && getIsPushAutoLoginOpen() != other.getIsPushAutoLoginOpen()) {
                return false;
            }
            if (hasIsPushAutoLoginSupport() != other.hasIsPushAutoLoginSupport()) {
                return false;
            }
            if ((!hasIsPushAutoLoginSupport() || getIsPushAutoLoginSupport() == other.getIsPushAutoLoginSupport()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasIsPushAutoLoginOpen()) {
                hash = (((hash * 37) + 1) * 53) + Internal.hashBoolean(getIsPushAutoLoginOpen());
            }
            if (hasIsPushAutoLoginSupport()) {
                hash = (((hash * 37) + 2) * 53) + Internal.hashBoolean(getIsPushAutoLoginSupport());
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * In-memory overloads delegate to PARSER and report malformed input as
         * InvalidProtocolBufferException.
         */
        public static LoginAttr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginAttr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginAttr parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginAttr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginAttr parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginAttr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads read to the end of the stream and surface plain I/O errors as
         * IOException.
         */
        public static LoginAttr parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoginAttr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message so several can be read in turn from one stream;
         * returns null at a clean end of stream.
         */
        public static LoginAttr parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LoginAttr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoginAttr parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoginAttr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns an empty Builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoginAttr prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Skips the merge for the default instance; any other message copies its set flags and
            // unknown fields into a new builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of LoginAttr; setters set the presence bit and call onChanged, and
         * built messages are independent copies.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoginAttrOrBuilder {
            private int bitField0_;
            private boolean isPushAutoLoginOpen_;
            private boolean isPushAutoLoginSupport_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AlitaLoginEntity.internal_static_alita_LoginAttr_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AlitaLoginEntity.internal_static_alita_LoginAttr_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginAttr.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.isPushAutoLoginOpen_ = false;
                this.bitField0_ &= -2;
                this.isPushAutoLoginSupport_ = false;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AlitaLoginEntity.internal_static_alita_LoginAttr_descriptor;
            }

            @Override
            public LoginAttr getDefaultInstanceForType() {
                return LoginAttr.getDefaultInstance();
            }

            @Override
            public LoginAttr build() {
                LoginAttr result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public LoginAttr buildPartial() {
                LoginAttr result = new LoginAttr(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.isPushAutoLoginOpen_ = this.isPushAutoLoginOpen_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.isPushAutoLoginSupport_ = this.isPushAutoLoginSupport_;
                    to_bitField0_ |= 2;
                }
                result.bitField0_ = to_bitField0_;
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LoginAttr) {
                    return mergeFrom((LoginAttr) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only flags set in other overwrite; an unset flag in other leaves this builder's flag
             * and bit unchanged, and unknown fields are merged in.
             */
            public Builder mergeFrom(LoginAttr other) {
                if (other == LoginAttr.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIsPushAutoLoginOpen()) {
                    setIsPushAutoLoginOpen(other.getIsPushAutoLoginOpen());
                }
                if (other.hasIsPushAutoLoginSupport()) {
                    setIsPushAutoLoginSupport(other.getIsPushAutoLoginSupport());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LoginAttr parsedMessage = null;
                LoginAttr parsedMessage2;
                try {
                    try {
                        parsedMessage2 = LoginAttr.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (LoginAttr) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.LoginAttrOrBuilder
            public boolean hasIsPushAutoLoginOpen() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.LoginAttrOrBuilder
            public boolean getIsPushAutoLoginOpen() {
                return this.isPushAutoLoginOpen_;
            }

            public Builder setIsPushAutoLoginOpen(boolean value) {
                // Marks the flag present even for false, so an explicit false is written and
                // compared, unlike an unset flag.
                this.bitField0_ |= 1;
                this.isPushAutoLoginOpen_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPushAutoLoginOpen() {
                // Clears bit 1 and restores false, so the flag is neither written nor compared.
                this.bitField0_ &= -2;
                this.isPushAutoLoginOpen_ = false;
                onChanged();
                return this;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.LoginAttrOrBuilder
            public boolean hasIsPushAutoLoginSupport() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaLoginEntity.LoginAttrOrBuilder
            public boolean getIsPushAutoLoginSupport() {
                return this.isPushAutoLoginSupport_;
            }

            public Builder setIsPushAutoLoginSupport(boolean value) {
                // Marks the flag present even for false, so an explicit false survives
                // serialization.
                this.bitField0_ |= 2;
                this.isPushAutoLoginSupport_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPushAutoLoginSupport() {
                // Clears bit 2 with ~2 and restores false.
                this.bitField0_ &= -3;
                this.isPushAutoLoginSupport_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static LoginAttr getDefaultInstance() {
            // The shared empty message with both flags unset.
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoginAttr> parser() {
            // Same object as the deprecated PARSER field.
            return PARSER;
        }

        @Override
        public Parser<LoginAttr> getParserForType() {
            return PARSER;
        }

        @Override
        public LoginAttr getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
