/*
 * Defines three message types, CdnImageDownloadInfo, CdnImageUploadInfo and CdnFileInfo, each made
 * of a read-only accessor interface, an immutable message and a mutable Builder holding optional
 * string and number fields. Data reaches a message either through its PARSER, whose
 * parsePartialFrom runs a private constructor that reads tags from a CodedInputStream and sets one
 * presence bit per field in bitField0_, or through Builder.buildPartial, which copies values and
 * bits from the builder. writeTo and getSerializedSize emit only fields whose bit is set, followed
 * by any unknown fields kept from parsing. The enclosing class builds the shared file descriptor
 * and one field accessor table per message during class initialization, and every message and
 * builder reads them from there.
 */
package com.tencent.wechat.alita.proto.entity;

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

/**
 * Holds only static state and the nested types: the file descriptor, one message descriptor and
 * one field accessor table for each of the three messages. Every message and builder class reaches
 * back into these static fields from getDescriptor, getDescriptorForType and
 * internalGetFieldAccessorTable, so all of them are ready once this class has finished its static
 * initialization. The private constructor below keeps the class from being instantiated.
 */
public final class AlitaCdnEntity {
    /**
     * Built from the encoded descriptor string with an empty dependency array, so the file
     * descriptor depends on no other file. It has to stay the first static field: Java runs static
     * initializers in textual order, and the descriptor field below already calls getDescriptor()
     * in its initializer. Placed any later, that call would see null and class initialization
     * would fail with a NullPointerException.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{
                    "\n\024AlitaCdnEntity.proto\022\005alita\"\225\002\n\024CdnIma" +
                    "geDownloadInfo\022\021\n\tfile_type\030\001 \001(\r\022\017\n\007aes" +
                    "_key\030\002 \001(\t\022\021\n\tencry_ver\030\003 \001(\r\022\017\n\007img_url" +
                    "\030\004 \001(\t\022\025\n\rthumb_aes_key\030\005 \001(\t\022\017\n\007img_md5" +
                    "\030\006 \001(\t\022\020\n\010img_size\030\007 \001(\r\022\020\n\010img_path\030\010 \001" +
                    "(\t\022\024\n\014msg_local_id\030\t \001(\004\022\022\n\nmsg_svr_id\030\n" +
                    " \001(\004\022\023\n\013to_username\030\013 \001(\t\022\025\n\rfrom_userna" +
                    "me\030\014 \001(\t\022\023\n\013create_time\030\r \001(\004\"\216\003\n\022CdnIma" +
                    "geUploadInfo\022\021\n\tfile_type\030\001 \001(\005\022\023\n\013norma" +
                    "l_path\030\002 \001(\t\022\022\n\nthumb_path\030\003 \001(\t\022\020\n\010mid_" +
                    "path\030\004 \001(\t\022\024\n\014msg_local_id\030\005 \001(\003\022\022\n\nmsg_" +
                    "svr_id\030\006 \001(\003\022\023\n\013to_username\030\007 \001(\t\022\025\n\rfro" +
                    "m_username\030\010 \001(\t\022\023\n\013create_time\030\t \001(\003\022\017\n" +
                    "\007aes_key\030\n \001(\t\022\017\n\007file_id\030\013 \001(\t\022\023\n\013file_" +
                    "length\030\014 \001(\005\022\020\n\010file_md5\030\r \001(\t\022\022\n\nmid_le" +
                    "ngth\030\016 \001(\005\022\017\n\007mid_md5\030\017 \001(\t\022\021\n\tthumb_url" +
                    "\030\020 \001(\t\022\024\n\014thumb_length\030\021 \001(\005\022\021\n\tthumb_md" +
                    "5\030\022 \001(\t\022\025\n\rthumb_aes_key\030\023 \001(\t\"\302\001\n\013CdnFi" +
                    "leInfo\022\020\n\010file_url\030\001 \001(\t\022\021\n\tfile_path\030\002 " +
                    "\001(\t\022\021\n\tfile_type\030\003 \001(\005\022\017\n\007aes_key\030\004 \001(\t\022" +
                    "\024\n\014total_length\030\005 \001(\005\022\024\n\014msg_local_id\030\006 " +
                    "\001(\003\022\022\n\nmsg_svr_id\030\007 \001(\003\022\025\n\rfrom_username" +
                    "\030\010 \001(\t\022\023\n\013to_username\030\t \001(\tB7\n%com.tence" +
                    "nt.wechat.alita.proto.entityB\016AlitaCdnEn" +
                    "tity"
            },
            new Descriptors.FileDescriptor[0]);

    /**
     * Index 0 of getMessageTypes() is paired here with the download message; the static block
     * below pairs index 1 with the upload message and index 2 with the file message. The indices
     * follow the order in which the descriptor lists its messages, so changing one would attach a
     * descriptor and its accessor table to the wrong Java class.
     */
    private static final Descriptors.Descriptor internal_static_alita_CdnImageDownloadInfo_descriptor = getDescriptor().getMessageTypes()
            .get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alita_CdnImageDownloadInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_alita_CdnImageUploadInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alita_CdnImageUploadInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_alita_CdnFileInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alita_CdnFileInfo_fieldAccessorTable;

    // Message descriptors and field accessor tables of the messages in this file
    static {
        // Each name array lists camel-case field names in the same order as the descriptor lists
        // the message's fields: the i-th name is used for the i-th field when
        // ensureFieldAccessorsInitialized later looks up the matching hasX, getX, setX and clearX
        // methods by reflection. The three arrays hold 13, 19 and 9 names, one per field of the
        // download, upload and file messages.
        internal_static_alita_CdnImageDownloadInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_CdnImageDownloadInfo_descriptor, new String[]{"FileType", "AesKey", "EncryVer", "ImgUrl", "ThumbAesKey", "ImgMd5", "ImgSize", "ImgPath", "MsgLocalId", "MsgSvrId", "ToUsername", "FromUsername", "CreateTime"});
        // Fetched inside the static block rather than in its declaration, but still after
        // descriptor, so getDescriptor() already returns the built file descriptor here.
        internal_static_alita_CdnImageUploadInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_alita_CdnImageUploadInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_CdnImageUploadInfo_descriptor, new String[]{"FileType", "NormalPath", "ThumbPath", "MidPath", "MsgLocalId", "MsgSvrId", "ToUsername", "FromUsername", "CreateTime", "AesKey", "FileId", "FileLength", "FileMd5", "MidLength", "MidMd5", "ThumbUrl", "ThumbLength", "ThumbMd5", "ThumbAesKey"});
        internal_static_alita_CdnFileInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_alita_CdnFileInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_alita_CdnFileInfo_descriptor, new String[]{"FileUrl", "FilePath", "FileType", "AesKey", "TotalLength", "MsgLocalId", "MsgSvrId", "FromUsername", "ToUsername"});
    }

    /**
     * Private and empty: the class only groups static members and nested types, so nothing ever
     * creates an instance of it.
     */
    private AlitaCdnEntity() {
    }

    /**
     * Returns the file descriptor built by the first static initializer; the three message
     * descriptors stored above are entries taken from it, and each message's static getDescriptor
     * returns one of them.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Forwards to the lite overload through a cast, which works because ExtensionRegistry
        // extends ExtensionRegistryLite; since the lite overload is empty, calling either one
        // leaves the registry unchanged.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both CdnImageDownloadInfo and its Builder, so code can read
     * either through one type. Besides the per-field hasX, getX and getXBytes methods it
     * redeclares several MessageOrBuilder methods, which adds no behavior. For each field, hasX
     * reports its presence bit, and getX returns the stored value or, when the field was never
     * set, 0 or an empty string.
     */
    public interface CdnImageDownloadInfoOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        String getAesKey();

        com.google.protobuf.ByteString getAesKeyBytes();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        long getCreateTime();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        int getEncryVer();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getFromUsername();

        com.google.protobuf.ByteString getFromUsernameBytes();

        int getFileType();

        String getImgMd5();

        com.google.protobuf.ByteString getImgMd5Bytes();

        String getImgPath();

        com.google.protobuf.ByteString getImgPathBytes();

        int getImgSize();

        String getImgUrl();

        com.google.protobuf.ByteString getImgUrlBytes();

        String getInitializationErrorString();

        long getMsgLocalId();

        long getMsgSvrId();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getThumbAesKey();

        com.google.protobuf.ByteString getThumbAesKeyBytes();

        String getToUsername();

        com.google.protobuf.ByteString getToUsernameBytes();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasAesKey();

        boolean hasCreateTime();

        boolean hasEncryVer();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasFileType();

        boolean hasFromUsername();

        boolean hasImgMd5();

        boolean hasImgPath();

        boolean hasImgSize();

        boolean hasImgUrl();

        boolean hasMsgLocalId();

        boolean hasMsgSvrId();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasThumbAesKey();

        boolean hasToUsername();

        @Override
        boolean isInitialized();
    }

    public static final class CdnImageDownloadInfo extends GeneratedMessageV3 implements CdnImageDownloadInfoOrBuilder {
        /**
         * Field numbers used on the wire. Each tag the parsing constructor switches on is the
         * field number shifted left three bits, ORed with the wire type: 0 for varint numbers, 2
         * for length-delimited strings. For example AES_KEY_FIELD_NUMBER 2 gives tag 2<<3|2 = 18,
         * and CREATE_TIME_FIELD_NUMBER 13 gives 13<<3|0 = 104, which are the case labels below.
         */
        public static final int FILE_TYPE_FIELD_NUMBER = 1;
        public static final int AES_KEY_FIELD_NUMBER = 2;
        public static final int ENCRY_VER_FIELD_NUMBER = 3;
        public static final int IMG_URL_FIELD_NUMBER = 4;
        public static final int THUMB_AES_KEY_FIELD_NUMBER = 5;
        public static final int IMG_MD5_FIELD_NUMBER = 6;
        public static final int IMG_SIZE_FIELD_NUMBER = 7;
        public static final int IMG_PATH_FIELD_NUMBER = 8;
        public static final int MSG_LOCAL_ID_FIELD_NUMBER = 9;
        public static final int MSG_SVR_ID_FIELD_NUMBER = 10;
        public static final int TO_USERNAME_FIELD_NUMBER = 11;
        public static final int FROM_USERNAME_FIELD_NUMBER = 12;
        public static final int CREATE_TIME_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0L;
        // Use CdnImageDownloadInfo.newBuilder() to construct.
        private CdnImageDownloadInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial. super(builder) takes the builder's unknown
            // fields, but every field of this class stays at its Java default, 0 or null for the
            // string fields, so buildPartial has to assign each string field itself afterwards.
            super(builder);
        }
        private CdnImageDownloadInfo() {
            // Sets every string field to the empty string, so a message that never receives a
            // value for a string reads "" rather than null. Number fields stay 0 and bitField0_
            // stays 0, which makes every hasX false. DEFAULT_INSTANCE, newInstance and the parsing
            // constructor all start from this state.
            aesKey_ = "";
            imgUrl_ = "";
            thumbAesKey_ = "";
            imgMd5_ = "";
            imgPath_ = "";
            toUsername_ = "";
            fromUsername_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Creates a fresh empty message through the no-arg constructor; the parameter is not
            // read.
            return new CdnImageDownloadInfo();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the set built at the end of parsing, or the builder's set handed over by the
            // builder constructor; known field numbers that matched a case never appear in it.
            return this.unknownFields;
        }
        private CdnImageDownloadInfo(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the no-arg constructor so that string fields missing from the input stay
            // "" rather than null.
            this();
            // A null registry throws a NullPointerException here, before any byte is read from the
            // input.
            Objects.requireNonNull(extensionRegistry);
            // Collects every tag that no case below matches, including a known field number sent
            // with an unexpected wire type, such as field 1 arriving as tag 10 (length-delimited)
            // instead of tag 8 (varint). writeTo later emits these after the known fields, so they
            // survive a parse and re-serialize.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which is how case 0 ends the
                    // loop. A tag that appears twice simply overwrites the earlier value, so for a
                    // field sent more than once the last occurrence wins while its presence bit
                    // stays set.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint (1<<3|0). readUInt32 returns the unsigned
                        // 32-bit value in a Java int, so wire values above 2147483647 come back
                        // negative; 4294967295 reads as -1.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            fileType_ = input.readUInt32();
                            break;
                        } // case 8
                        case 18: {
                            // Tag 18 is field 2 with wire type 2. readBytes keeps the raw bytes;
                            // decoding to a String is deferred until getAesKey is called, so bytes
                            // that are not valid UTF-8 do not fail the parse.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            aesKey_ = bs;
                            break;
                        } // case 18
                        case 24: {
                            bitField0_ |= 0x00000004;
                            encryVer_ = input.readUInt32();
                            break;
                        } // case 24
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            imgUrl_ = bs;
                            break;
                        } // case 34
                        case 42: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            thumbAesKey_ = bs;
                            break;
                        } // case 42
                        case 50: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            imgMd5_ = bs;
                            break;
                        } // case 50
                        case 56: {
                            // Tag 56 is field 7 (7<<3). The presence bit is set before the read,
                            // so if readUInt32 throws, the unfinished message carries the bit with
                            // imgSize_ still 0; the string cases read their bytes first and set
                            // the bit afterwards.
                            bitField0_ |= 0x00000040;
                            imgSize_ = input.readUInt32();
                            break;
                        } // case 56
                        case 66: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            imgPath_ = bs;
                            break;
                        } // case 66
                        case 72: {
                            bitField0_ |= 0x00000100;
                            // Tag 72 is field 9. readUInt64 fills a Java long, so values of 2^63
                            // and above come back negative, the same way large uint32 values wrap
                            // in an int.
                            msgLocalId_ = input.readUInt64();
                            break;
                        } // case 72
                        case 80: {
                            bitField0_ |= 0x00000200;
                            msgSvrId_ = input.readUInt64();
                            break;
                        } // case 80
                        case 90: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            toUsername_ = bs;
                            break;
                        } // case 90
                        case 98: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            fromUsername_ = bs;
                            break;
                        } // case 98
                        case 104: {
                            bitField0_ |= 0x00001000;
                            createTime_ = input.readUInt64();
                            break;
                        } // case 104
                        default: {
                            // parseUnknownField stores the tag and its value in unknownFields and
                            // returns true; it returns false only for an end-group tag, which then
                            // stops the loop just as tag 0 does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage(this) attaches the fields parsed so far to the exception,
                // so Builder.mergeFrom can still merge them before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped, so the constructor only ever
                // throws InvalidProtocolBufferException, again carrying the partly filled message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message handed out
                // through the exception has a built, non-null unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            // Returns the descriptor the outer class took from index 0 of the file descriptor;
            // getDescriptorForType and hashCode rely on it.
            return AlitaCdnEntity.internal_static_alita_CdnImageDownloadInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class
            // and its Builder on the first call and returns at once afterwards. Calling it on
            // every request means whichever of message or builder uses reflection first triggers
            // the binding, and both share the same table.
            GeneratedMessageV3.FieldAccessorTable table =
                    AlitaCdnEntity.internal_static_alita_CdnImageDownloadInfo_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CdnImageDownloadInfo.class, Builder.class);
            return table;
        }

        /**
         * Presence bits: field n of this message uses bit 1<<(n-1), so fileType is 0x1, aesKey 0x2
         * and createTime 0x1000. A message with only fileType and createTime set holds 0x1001. The
         * parsing constructor or buildPartial sets it, and nothing changes it afterwards.
         */
        private int bitField0_;
        private int fileType_;
        /**
         * @return Whether the fileType field is set.
         */
        @Override
        public boolean hasFileType() {
            // Bit 0x1 is set both when a value was parsed and when the builder's setter was
            // called, even with 0; an unset fileType also reads 0 from getFileType.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The fileType.
         */
        @Override
        public int getFileType() {
            return fileType_;
        }

        /**
         * The field holds either a String or a ByteString: the parser stores a ByteString, the
         * builder may pass either, and the two getters below replace one form with the other.
         * Being volatile, a replaced reference becomes visible to other threads that read the
         * field.
         */
        @SuppressWarnings("serial")
        private volatile Object aesKey_;
        /**
         * @return Whether the aesKey field is set.
         */
        @Override
        public boolean hasAesKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The aesKey.
         */
        @Override
        public String getAesKey() {
            // Returns the cached String when there is one. Otherwise it decodes the bytes and
            // caches the String only when they are valid UTF-8; invalid bytes are kept, so writeTo
            // still emits the original bytes, and each call decodes them again into a String with
            // replacement characters.
            Object ref = aesKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    aesKey_ = s;
                }
                return s;
            }
        }
        /**
         * @return The bytes for aesKey.
         */
        @Override
        public com.google.protobuf.ByteString
                getAesKeyBytes() {
            // Encodes a cached String into bytes and stores those bytes in its place, so
            // alternating calls to getAesKey and getAesKeyBytes switch the stored form each time.
            // Both forms carry the same text when the bytes were valid UTF-8.
            Object ref = aesKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                aesKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * A uint32 on the wire, held in an int. getEncryVer returns 0 both when the field is unset
         * and when it was set to 0, so hasEncryVer is the only way to tell those two apart.
         */
        private int encryVer_;
        /**
         * @return Whether the encryVer field is set.
         */
        @Override
        public boolean hasEncryVer() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The encryVer.
         */
        @Override
        public int getEncryVer() {
            return encryVer_;
        }

        @SuppressWarnings("serial")
        private volatile Object imgUrl_;
        /**
         * @return Whether the imgUrl field is set.
         */
        @Override
        public boolean hasImgUrl() {
            // Bit 0x8 is imgUrl, field 4; an imgUrl set to "" still has this bit and is written
            // out, unlike one never set.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The imgUrl.
         */
        @Override
        public String getImgUrl() {
            // Same lazy decoding as getAesKey. The String is produced before the validity check,
            // so even invalid bytes return a String; only whether it replaces the bytes depends on
            // bs.isValidUtf8().
            Object ref = imgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgUrl_ = s;
                }
                return s;
            }
        }
        /**
         * @return The bytes for imgUrl.
         */
        @Override
        public com.google.protobuf.ByteString
                getImgUrlBytes() {
            // Returns the stored ByteString as is; a String is encoded with copyFromUtf8 once and
            // the result kept, so repeated calls on the same state do no further work.
            Object ref = imgUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                imgUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @SuppressWarnings("serial")
        private volatile Object thumbAesKey_;
        /**
         * @return Whether the thumbAesKey field is set.
         */
        @Override
        public boolean hasThumbAesKey() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The thumbAesKey.
         */
        @Override
        public String getThumbAesKey() {
            // The field may hold a String or a ByteString. The decoded String replaces the bytes only
            // when bs.isValidUtf8() passes. Otherwise the bytes stay, and every call decodes them again.
            Object ref = thumbAesKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    thumbAesKey_ = s;
                }
                return s;
            }
        }
        /**
         * @return The bytes for thumbAesKey.
         */
        @Override
        public com.google.protobuf.ByteString
                getThumbAesKeyBytes() {
            // After this call the field holds bytes, so a following getThumbAesKey decodes them
            // again; the two getters trade the cost of conversion back and forth.
            Object ref = thumbAesKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                thumbAesKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @SuppressWarnings("serial")
        private volatile Object imgMd5_;
        /**
         * @return Whether the imgMd5 field is set.
         */
        @Override
        public boolean hasImgMd5() {
            // Bit 0x20 is field 6. A value set to "" still carries this bit and is serialized as
            // an empty string, while an unset field is skipped entirely.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The imgMd5.
         */
        @Override
        public String getImgMd5() {
            Object ref = imgMd5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgMd5_ = s;
                }
                return s;
            }
        }
        /**
         * @return The bytes for imgMd5.
         */
        @Override
        public com.google.protobuf.ByteString
                getImgMd5Bytes() {
            Object ref = imgMd5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                imgMd5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * A uint32 on the wire kept in an int, so sizes above 2147483647 read as negative Java
         * ints; equals and hashCode work on the raw int, so the sign never changes a comparison.
         */
        private int imgSize_;
        /**
         * @return Whether the imgSize field is set.
         */
        @Override
        public boolean hasImgSize() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The imgSize.
         */
        @Override
        public int getImgSize() {
            return imgSize_;
        }

        @SuppressWarnings("serial")
        private volatile Object imgPath_;
        /**
         * @return Whether the imgPath field is set.
         */
        @Override
        public boolean hasImgPath() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The imgPath.
         */
        @Override
        public String getImgPath() {
            // Decodes on first use and keeps the String only for valid UTF-8, like the other
            // string getters of this message.
            Object ref = imgPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgPath_ = s;
                }
                return s;
            }
        }
        /**
         * @return The bytes for imgPath.
         */
        @Override
        public com.google.protobuf.ByteString
                getImgPathBytes() {
            Object ref = imgPath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                imgPath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * A uint64 on the wire kept in a signed long; equals compares and hashCode hashes the raw
         * 64 bits, so values at or above 2^63 behave like any other value.
         */
        private long msgLocalId_;
        /**
         * @return Whether the msgLocalId field is set.
         */
        @Override
        public boolean hasMsgLocalId() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * @return The msgLocalId.
         */
        @Override
        public long getMsgLocalId() {
            return msgLocalId_;
        }

        private long msgSvrId_;
        /**
         * @return Whether the msgSvrId field is set.
         */
        @Override
        public boolean hasMsgSvrId() {
            // Bit 0x200 is msgSvrId, field 10; it is separate from msgLocalId's bit 0x100, so
            // either can be set alone.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * @return The msgSvrId.
         */
        @Override
        public long getMsgSvrId() {
            return msgSvrId_;
        }

        /**
         * Holds the to-username as a String or ByteString, swapped lazily by the getters below
         * like aesKey_.
         */
        @SuppressWarnings("serial")
        private volatile Object toUsername_;
        /**
         * @return Whether the toUsername field is set.
         */
        @Override
        public boolean hasToUsername() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * @return The toUsername.
         */
        @Override
        public String getToUsername() {
            // A parsed message holds bytes here until the first call; valid UTF-8 is then cached
            // as a String for later calls.
            Object ref = toUsername_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    toUsername_ = s;
                }
                return s;
            }
        }
        /**
         * @return The bytes for toUsername.
         */
        @Override
        public com.google.protobuf.ByteString
                getToUsernameBytes() {
            Object ref = toUsername_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                toUsername_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same two-form storage as toUsername_, under bit 0x800 for field 12.
         */
        @SuppressWarnings("serial")
        private volatile Object fromUsername_;
        /**
         * @return Whether the fromUsername field is set.
         */
        @Override
        public boolean hasFromUsername() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * @return The fromUsername.
         */
        @Override
        public String getFromUsername() {
            Object ref = fromUsername_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fromUsername_ = s;
                }
                return s;
            }
        }
        /**
         * @return The bytes for fromUsername.
         */
        @Override
        public com.google.protobuf.ByteString
                getFromUsernameBytes() {
            Object ref = fromUsername_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fromUsername_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * A uint64 on the wire kept in a long, under bit 0x1000 for field 13.
         */
        private long createTime_;
        /**
         * @return Whether the createTime field is set.
         */
        @Override
        public boolean hasCreateTime() {
            // 0x1000 is 1<<12, the bit for field 13; the builder tests the same bit as 4096.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * Memo for isInitialized: -1 not yet checked, 1 initialized, 0 not. The method below only
         * ever stores 1, since this message declares no required field.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // First call: with no required fields there is nothing to check, so it stores 1 and
            // every later call returns through the shortcut above.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, each only when its presence bit is set, so a field
         * set to 0 or "" is still written while an unset one is omitted. Unknown fields go last,
         * even if they appeared earlier in the parsed input.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                                                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeUInt32 encodes the int as unsigned, so -1 takes five varint bytes rather
                // than ten.
                output.writeUInt32(1, fileType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeString accepts either stored form: a String is encoded to UTF-8 and a
                // ByteString is written unchanged, so which form the field holds at that moment
                // does not change the output for valid text.
                GeneratedMessageV3.writeString(output, 2, aesKey_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt32(3, encryVer_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 4, imgUrl_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, thumbAesKey_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                GeneratedMessageV3.writeString(output, 6, imgMd5_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeUInt32(7, imgSize_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                GeneratedMessageV3.writeString(output, 8, imgPath_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeUInt64(9, msgLocalId_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeUInt64(10, msgSvrId_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                GeneratedMessageV3.writeString(output, 11, toUsername_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                GeneratedMessageV3.writeString(output, 12, fromUsername_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeUInt64(13, createTime_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1
         * means not yet computed. Example with fileType 300 and aesKey "abc" set and no unknown
         * fields: computeUInt32Size(1, 300) is 1 tag byte plus 2 varint bytes = 3,
         * computeStringSize(2, "abc") is 1 tag + 1 length + 3 = 5, total 8.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                    .computeUInt32Size(1, fileType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, aesKey_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                    .computeUInt32Size(3, encryVer_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, imgUrl_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, thumbAesKey_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += GeneratedMessageV3.computeStringSize(6, imgMd5_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                    .computeUInt32Size(7, imgSize_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += GeneratedMessageV3.computeStringSize(8, imgPath_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // computeUInt64Size treats the long as unsigned, so a negative msgLocalId costs 1
                // tag byte plus 10 varint bytes.
                size += CodedOutputStream
                    .computeUInt64Size(9, msgLocalId_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                    .computeUInt64Size(10, msgSvrId_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += GeneratedMessageV3.computeStringSize(11, toUsername_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += GeneratedMessageV3.computeStringSize(12, fromUsername_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += CodedOutputStream
                    .computeUInt64Size(13, createTime_);
            }
            // Unknown fields add their own serialized size, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and value second, field by field, so a message with fileType
         * explicitly set to 0 is not equal to one where fileType was never set, although both
         * getters return 0. Strings are compared after decoding, and the unknown fields must match
         * as well.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An argument of another type falls back to the superclass comparison instead of
            // returning false directly.
            if (!(obj instanceof CdnImageDownloadInfo)) {
                return super.equals(obj);
            }
            CdnImageDownloadInfo other = (CdnImageDownloadInfo) obj;

            if (hasFileType() != other.hasFileType()) return false;
            if (hasFileType()) {
                if (getFileType()
                        != other.getFileType()) return false;
            }
            if (hasAesKey() != other.hasAesKey()) return false;
            if (hasAesKey()) {
                if (!getAesKey()
                        .equals(other.getAesKey())) return false;
            }
            if (hasEncryVer() != other.hasEncryVer()) return false;
            if (hasEncryVer()) {
                if (getEncryVer()
                        != other.getEncryVer()) return false;
            }
            if (hasImgUrl() != other.hasImgUrl()) return false;
            if (hasImgUrl()) {
                if (!getImgUrl()
                        .equals(other.getImgUrl())) return false;
            }
            if (hasThumbAesKey() != other.hasThumbAesKey()) return false;
            if (hasThumbAesKey()) {
                if (!getThumbAesKey()
                        .equals(other.getThumbAesKey())) return false;
            }
            if (hasImgMd5() != other.hasImgMd5()) return false;
            if (hasImgMd5()) {
                if (!getImgMd5()
                        .equals(other.getImgMd5())) return false;
            }
            if (hasImgSize() != other.hasImgSize()) return false;
            if (hasImgSize()) {
                if (getImgSize()
                        != other.getImgSize()) return false;
            }
            if (hasImgPath() != other.hasImgPath()) return false;
            if (hasImgPath()) {
                if (!getImgPath()
                        .equals(other.getImgPath())) return false;
            }
            if (hasMsgLocalId() != other.hasMsgLocalId()) return false;
            if (hasMsgLocalId()) {
                if (getMsgLocalId()
                        != other.getMsgLocalId()) return false;
            }
            if (hasMsgSvrId() != other.hasMsgSvrId()) return false;
            if (hasMsgSvrId()) {
                if (getMsgSvrId()
                        != other.getMsgSvrId()) return false;
            }
            if (hasToUsername() != other.hasToUsername()) return false;
            if (hasToUsername()) {
                if (!getToUsername()
                        .equals(other.getToUsername())) return false;
            }
            if (hasFromUsername() != other.hasFromUsername()) return false;
            if (hasFromUsername()) {
                if (!getFromUsername()
                        .equals(other.getFromUsername())) return false;
            }
            if (hasCreateTime() != other.hasCreateTime()) return false;
            if (hasCreateTime()) {
                if (getCreateTime()
                        != other.getCreateTime()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that
         * happens to be 0 is recomputed on each call. Each set field folds in as ((hash * 37) +
         * fieldNumber) * 53 + valueHash; unset fields are skipped, which keeps equal messages,
         * whose presence bits must match, on equal hashes.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeding with the descriptor's hash mixes in the message type, so messages of
            // different types whose fields happen to match still start from different values.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFileType()) {
                hash = ((hash * 37) + 1) * 53 + getFileType();
            }
            if (hasAesKey()) {
                hash = ((hash * 37) + 2) * 53 + getAesKey().hashCode();
            }
            if (hasEncryVer()) {
                hash = ((hash * 37) + 3) * 53 + getEncryVer();
            }
            if (hasImgUrl()) {
                hash = ((hash * 37) + 4) * 53 + getImgUrl().hashCode();
            }
            if (hasThumbAesKey()) {
                hash = ((hash * 37) + 5) * 53 + getThumbAesKey().hashCode();
            }
            if (hasImgMd5()) {
                hash = ((hash * 37) + 6) * 53 + getImgMd5().hashCode();
            }
            if (hasImgSize()) {
                hash = ((hash * 37) + 7) * 53 + getImgSize();
            }
            if (hasImgPath()) {
                hash = ((hash * 37) + 8) * 53 + getImgPath().hashCode();
            }
            if (hasMsgLocalId()) {
                // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
                // halves, the same way Long.hashCode does; for example 1L<<32 hashes to 1.
                hash = ((hash * 37) + 9) * 53 + Internal.hashLong(
                        getMsgLocalId());
            }
            if (hasMsgSvrId()) {
                hash = ((hash * 37) + 10) * 53 + Internal.hashLong(
                        getMsgSvrId());
            }
            if (hasToUsername()) {
                hash = ((hash * 37) + 11) * 53 + getToUsername().hashCode();
            }
            if (hasFromUsername()) {
                hash = ((hash * 37) + 12) * 53 + getFromUsername().hashCode();
            }
            if (hasCreateTime()) {
                hash = ((hash * 37) + 13) * 53 + Internal.hashLong(
                        getCreateTime());
            }
            // The unknown fields enter last with multiplier 29, so two messages that differ only
            // in unknown fields usually hash differently, as equals also treats them as different.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CdnImageDownloadInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-source overload hands the data to PARSER.parseFrom, which parses and then
            // checks isInitialized; that check always passes for this message, so failures come
            // from malformed input and arrive as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static CdnImageDownloadInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CdnImageDownloadInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnImageDownloadInfo parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CdnImageDownloadInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnImageDownloadInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CdnImageDownloadInfo parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException reads to the end of the stream and unwraps an
            // InvalidProtocolBufferException that only wraps an IOException, so callers see the
            // stream's own IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CdnImageDownloadInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CdnImageDownloadInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another on a single stream; at end of stream before any prefix it
            // returns null rather than throwing.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CdnImageDownloadInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static CdnImageDownloadInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            // Parses from a CodedInputStream the caller owns; the stream's position advances past
            // every byte that was read.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CdnImageDownloadInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a plain new
            // Builder with every field unset.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CdnImageDownloadInfo prototype) {
            // Copies only the prototype's set fields and its unknown fields into a fresh builder;
            // a null prototype fails with a NullPointerException inside mergeFrom at the first
            // hasX call.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing set, so merging it would add nothing and a bare
            // Builder is returned; any other message is copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Passes the parent to the Builder, so the builder's onChanged calls reach that
            // parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Shared empty message: all strings "", all numbers 0, no presence bits. The static block
         * creates it before PARSER is initialized, and getDefaultInstance, newBuilder and the
         * builder's clearX methods read from it.
         */
        private static final CdnImageDownloadInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CdnImageDownloadInfo();
        }

        public static CdnImageDownloadInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom
         * builds a new message with the stream constructor, so each parse yields a fresh object.
         * parser() and getParserForType return this same instance.
         */
        @Deprecated
        public static final Parser<CdnImageDownloadInfo>
                PARSER = new AbstractParser<CdnImageDownloadInfo>() {
            @Override
            public CdnImageDownloadInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CdnImageDownloadInfo(input, extensionRegistry);
            }
        };

        public static Parser<CdnImageDownloadInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<CdnImageDownloadInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public CdnImageDownloadInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of CdnImageDownloadInfo, with the same presence bit layout in its
         * own bitField0_. Setters record values and bits; build and buildPartial copy them into a
         * new immutable message, after which the builder can keep changing without affecting
         * messages already built, since only immutable String and ByteString references are
         * shared.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CdnImageDownloadInfoOrBuilder {
            private int bitField0_;
            private long createTime_;
            private int encryVer_;
            private int fileType_;
            private int imgSize_;
            private long msgLocalId_;
            private long msgSvrId_;
            /**
             * String fields start as "" and, like the message fields, may later hold either a
             * String or a ByteString.
             */
            private Object aesKey_ = "";
            private Object imgUrl_ = "";
            private Object thumbAesKey_ = "";
            private Object imgMd5_ = "";
            private Object imgPath_ = "";
            private Object toUsername_ = "";
            private Object fromUsername_ = "";

            private Builder() {
                // The body of maybeForceBuilderInitialization is empty, so this call has no
                // effect.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized is called with the message and builder classes on
                // every call, before the shared table is returned.
                GeneratedMessageV3.FieldAccessorTable table = AlitaCdnEntity.internal_static_alita_CdnImageDownloadInfo_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(CdnImageDownloadInfo.class, Builder.class);
                return table;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public CdnImageDownloadInfo getDefaultInstanceForType() {
                return CdnImageDownloadInfo.getDefaultInstance();
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasFileType() {
                // Bit 1 (0x1) is fileType, matching the message's layout, so buildPartial can copy
                // the bit unchanged.
                if ((this.bitField0_ & 1) != 0) {
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setFileType(int value) {
                // Any int is accepted and the bit is set even for 0, so the value is written on
                // serialization. onChanged then marks the builder dirty and notifies a parent
                // builder when there is one.
                this.bitField0_ |= 1;
                this.fileType_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public CdnImageDownloadInfo build() {
                // buildPartial followed by an isInitialized check; since the message has no
                // required fields, the check always passes here and build returns the same result
                // buildPartial would.
                CdnImageDownloadInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public CdnImageDownloadInfo buildPartial() {
                // new CdnImageDownloadInfo(this) leaves every string field null, which is why each
                // string field is copied below without a presence check; without such a copy the
                // message would hold a null that its string getters cannot handle.
                CdnImageDownloadInfo result = new CdnImageDownloadInfo(this);
                // Snapshot of the builder's presence bits; to_bitField0_ collects the bits the
                // result will carry, and numeric values are copied only when their bit is set.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // String fields are copied even when unset; only their presence bits depend on the builder's bits
                if ((from_bitField0_ & 1) != 0) {
                    result.fileType_ = this.fileType_;
                    // 0 | 1 is simply 1: this is the first bit the result can receive, so nothing
                    // earlier needs keeping.
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.aesKey_ = this.aesKey_;
                if ((from_bitField0_ & 4) != 0) {
                    result.encryVer_ = this.encryVer_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    to_bitField0_ |= 8;
                }
                result.imgUrl_ = this.imgUrl_;
                if ((from_bitField0_ & 16) != 0) {
                    to_bitField0_ |= 16;
                }
                result.thumbAesKey_ = this.thumbAesKey_;
                if ((from_bitField0_ & 32) != 0) {
                    to_bitField0_ |= 32;
                }
                result.imgMd5_ = this.imgMd5_;
                if ((from_bitField0_ & 64) != 0) {
                    result.imgSize_ = this.imgSize_;
                    to_bitField0_ |= 64;
                }
                if ((from_bitField0_ & 128) != 0) {
                    to_bitField0_ |= 128;
                }
                result.imgPath_ = this.imgPath_;
                if ((from_bitField0_ & 256) != 0) {
                    result.msgLocalId_ = this.msgLocalId_;
                    to_bitField0_ |= 256;
                }
                if ((from_bitField0_ & 512) != 0) {
                    result.msgSvrId_ = this.msgSvrId_;
                    to_bitField0_ |= 512;
                }
                if ((from_bitField0_ & 1024) != 0) {
                    to_bitField0_ |= 1024;
                }
                result.toUsername_ = this.toUsername_;
                if ((from_bitField0_ & 2048) != 0) {
                    to_bitField0_ |= 2048;
                }
                result.fromUsername_ = this.fromUsername_;
                if ((from_bitField0_ & 4096) != 0) {
                    result.createTime_ = this.createTime_;
                    to_bitField0_ |= 4096;
                }
                // The result's bits equal the builder's bits. Example: a builder with aesKey (0x2)
                // and createTime (0x1000) set yields a message whose bitField0_ is 0x1002, with
                // fileType_, encryVer_ and the other numbers left at 0.
                result.bitField0_ = to_bitField0_;
                // onBuilt lets the builder's next change notify its parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * Resets every field to its default and clears its bit. The negative masks are bitwise
             * complements: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4, and in general -(m + 1) is ~m.
             * Starting from bits 0x7, the first three steps give 0x6, 0x4 and 0, and the last step
             * leaves all 13 bits off.
             */
            @Override
            public Builder clear() {
                // super.clear() drops the builder's unknown fields before the known fields are
                // reset below.
                super.clear();
                int bits = this.bitField0_;
                this.fileType_ = 0;
                int remaining = bits & (-2);
                this.bitField0_ = remaining;
                this.aesKey_ = "";
                this.bitField0_ = remaining & (-3);
                this.encryVer_ = 0;
                this.bitField0_ &= -5;
                this.imgUrl_ = "";
                this.bitField0_ &= -9;
                this.thumbAesKey_ = "";
                this.bitField0_ &= -17;
                this.imgMd5_ = "";
                this.bitField0_ &= -33;
                this.imgSize_ = 0;
                this.bitField0_ &= -65;
                this.imgPath_ = "";
                this.bitField0_ &= -129;
                this.msgLocalId_ = 0L;
                this.bitField0_ &= -257;
                this.msgSvrId_ = 0L;
                this.bitField0_ &= -513;
                this.toUsername_ = "";
                this.bitField0_ &= -1025;
                this.fromUsername_ = "";
                this.bitField0_ &= -2049;
                this.createTime_ = 0L;
                this.bitField0_ &= -4097;
                return this;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public com.google.protobuf.ByteString getImgPathBytes() {
                // A String is encoded once and the ByteString stored in its place; a ByteString is
                // returned without copying.
                Object ref = this.imgPath_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b16 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.imgPath_ = b16;
                return b16;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public int getImgSize() {
                return this.imgSize_;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public String getImgUrl() {
                // Builder copy of the message's lazy decoding; it works on the builder's own field
                // and never touches a built message.
                Object ref = this.imgUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s16 = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when bs.isValidUtf8() returns true.
                    // Otherwise the bytes stay stored and every call decodes them again.
                    if (bs.isValidUtf8()) {
                        this.imgUrl_ = s16;
                    }
                    return s16;
                }
                return (String) ref;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public com.google.protobuf.ByteString getImgUrlBytes() {
                Object ref = this.imgUrl_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b16 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.imgUrl_ = b16;
                return b16;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public long getMsgLocalId() {
                // Returns the stored long; 0 when unset or cleared.
                return this.msgLocalId_;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public long getMsgSvrId() {
                return this.msgSvrId_;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public String getThumbAesKey() {
                Object ref = this.thumbAesKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s16 = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.thumbAesKey_ = s16;
                    }
                    return s16;
                }
                return (String) ref;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public com.google.protobuf.ByteString getThumbAesKeyBytes() {
                Object ref = this.thumbAesKey_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b16 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.thumbAesKey_ = b16;
                return b16;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public String getToUsername() {
                Object ref = this.toUsername_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s16 = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.toUsername_ = s16;
                    }
                    return s16;
                }
                return (String) ref;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public com.google.protobuf.ByteString getToUsernameBytes() {
                Object ref = this.toUsername_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b16 = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.toUsername_ = b16;
                return b16;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasAesKey() {
                // Bit 2 (0x2) is aesKey; clearAesKey turns it off again.
                if ((this.bitField0_ & 2) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasCreateTime() {
                // Bit 4096 is 0x1000, field 13, the highest bit this message uses.
                if ((this.bitField0_ & 4096) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasEncryVer() {
                if ((this.bitField0_ & 4) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasFromUsername() {
                if ((this.bitField0_ & 2048) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasImgMd5() {
                if ((this.bitField0_ & 32) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasImgPath() {
                if ((this.bitField0_ & 128) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasImgSize() {
                if ((this.bitField0_ & 64) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasImgUrl() {
                if ((this.bitField0_ & 8) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasMsgLocalId() {
                if ((this.bitField0_ & 256) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasMsgSvrId() {
                if ((this.bitField0_ & 512) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasThumbAesKey() {
                if ((this.bitField0_ & 16) != 0) {
                    return true;
                }
                return false;
            }

            @Override // com.tencent.wechat.alita.proto.entity.AlitaCdnEntity.CdnImageDownloadInfoOrBuilder
            public boolean hasToUsername() {
                if ((this.bitField0_ & 1024) != 0) {
                    return true;
                }
                return false;
            }

            public Builder setAesKey(String value) {
                // Rejects null with a NullPointerException before touching the bit or the value,
                // so a failed call leaves the builder unchanged.
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.aesKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAesKeyBytes(com.google.protobuf.ByteString value) {
                // Stores the bytes without checking that they are valid UTF-8; getAesKey decodes
                // them later and caches the String only if they are.
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.aesKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCreateTime(long value) {
                // Any long is accepted; as a uint64, a negative value is sent as a 10-byte varint
                // and reads back as the same long.
                this.bitField0_ |= 4096;
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder setEncryVer(int value) {
                // Bit 4 (0x4) is encryVer, field 3; any int, including 0 and negatives, marks the
                // field present.
                this.bitField0_ |= 4;
                this.encryVer_ = value;
                onChanged();
                return this;
            }

            public Builder setFromUsername(String value) {
                // The String is stored as given; it is encoded to UTF-8 only when
                // getFromUsernameBytes, getSerializedSize or writeTo needs bytes.
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.fromUsername_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setFromUsernameBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.fromUsername_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgMd5(String value) {
                // Bit 32 (0x20) is imgMd5, field 6; the value is stored without any check of its
                // content or length.
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.imgMd5_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgMd5Bytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.imgMd5_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgPath(String value) {
                // Bit 128 (0x80) is imgPath, field 8.
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.imgPath_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgPathBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.imgPath_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgSize(int value) {
                // Bit 64 (0x40) is imgSize, field 7; as with the message, the int is treated as
                // unsigned on the wire.
                this.bitField0_ |= 64;
                this.imgSize_ = value;
                onChanged();
                return this;
            }

            public Builder setImgUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.imgUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setImgUrlBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.imgUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setMsgLocalId(long value) {
                // Bit 256 (0x100) is msgLocalId, field 9.
                this.bitField0_ |= 256;
                this.msgLocalId_ = value;
                onChanged();
                return this;
            }

            public Builder setMsgSvrId(long value) {
                // Bit 512 (0x200) is msgSvrId, field 10.
                this.bitField0_ |= 512;
                this.msgSvrId_ = value;
                onChanged();
                return this;
            }

            public Builder setThumbAesKey(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.thumbAesKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setThumbAesKeyBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.thumbAesKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setToUsername(String value) {
                // Bit 1024 (0x400) is toUsername, field 11.
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.toUsername_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setToUsernameBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.toUsername_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // This stays null unless parsing fails with InvalidProtocolBufferException. In that case it carries whatever
                // the parser had read before the failure.
                CdnImageDownloadInfo partialMessage = null;
                CdnImageDownloadInfo parsedMessage;
                try {
                    try {
                        // parsePartialFrom reads until the end of input or an end-group tag and
                        // builds a new message without an initialization check; fields already in
                        // this builder are not touched until the merge below.
                        parsedMessage = CdnImageDownloadInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message is taken from the exception, and then
                        // whatever e.unwrapIOException() returns is thrown in its place.
                        partialMessage = (CdnImageDownloadInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was read before the failure, then rethrow
                    if (partialMessage != null) {
                        // The fields read before the failure are merged into this builder first,
                        // so the builder keeps them even though the exception still reaches the
                        // caller.
                        mergeFrom(partialMessage);
                    }
                    throw t;
                }
                if (parsedMessage != null) {
                    // On success the whole parsed message is merged, so every field it sets
                    // replaces this builder's value and the remaining fields stay as they were.
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below; any other message goes
                // through the superclass's reflective merge, which rejects a message with a
                // different descriptor.
                if (other instanceof CdnImageDownloadInfo) {
                    return mergeFrom((CdnImageDownloadInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CdnImageDownloadInfo other) {
                // Merging the shared empty message would change nothing, so the method returns at
                // once, without calling onChanged.
                if (other == CdnImageDownloadInfo.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in other are copied; numbers go through the setters, which also
                // set the bit and call onChanged. Example: a builder holding imgSize 10, merged
                // with a message that only has aesKey set, keeps imgSize 10 and gains aesKey.
                if (other.hasFileType()) {
                    setFileType(other.getFileType());
                }
                if (other.hasAesKey()) {
                    this.bitField0_ |= 2;
                    // String fields copy other's stored reference directly, String or ByteString,
                    // so no decoding happens during the merge and the message and builder share
                    // that immutable object.
                    this.aesKey_ = other.aesKey_;
                    onChanged();
                }
                if (other.hasEncryVer()) {
                    setEncryVer(other.getEncryVer());
                }
                if (other.hasImgUrl()) {
                    this.bitField0_ |= 8;
                    this.imgUrl_ = other.imgUrl_;
                    onChanged();
                }
                if (other.hasThumbAesKey()) {
                    this.bitField0_ |= 16;
                    this.thumbAesKey_ = other.thumbAesKey_;
                    onChanged();
                }
                if (other.hasImgMd5()) {
                    this.bitField0_ |= 32;
                    this.imgMd5_ = other.imgMd5_;
                    onChanged();
                }
                if (other.hasImgSize()) {
                    setImgSize(other.getImgSize());
                }
                if (other.hasImgPath()) {
                    this.bitField0_ |= 128;
                    this.imgPath_ = other.imgPath_;
                    onChanged();
                }
                if (other.hasMsgLocalId()) {
                    setMsgLocalId(other.getMsgLocalId());
                }
                if (other.hasMsgSvrId()) {
                    setMsgSvrId(other.getMsgSvrId());
                }
                if (other.hasToUsername()) {
                    this.bitField0_ |= 1024;
                    this.toUsername_ = other.toUsername_;
                    onChanged();
                }
                if (other.hasFromUsername()) {
                    this.bitField0_ |= 2048;
                    this.fromUsername_ = other.fromUsername_;
                    onChanged();
                }
                if (other.hasCreateTime()) {
                    setCreateTime(other.getCreateTime());
                }
                // Unknown fields from other are combined with the builder's own rather than
                // replacing them.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clone() {
                // The superclass clone returns a new Builder holding the same field values, cast
                // back to this type; later changes to either builder do not affect the other.
                return (Builder) super.clone();
            }

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return internal_static_alita_CdnImageDownloadInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields, so there are no field builders to create.
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                // Returns the same descriptor as the message's getDescriptor, so reflection on a
                // builder and on its built message sees one type.
                return internal_static_alita_CdnImageDownloadInfo_descriptor;
            }

            /**
             * @return The fileType.
             */
            @Override
            public int getFileType() {
                return fileType_;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFileType() {
                // Clears bit 0x1 and resets the value to 0; either order gives the same final
                // state.
                bitField0_ = (bitField0_ & ~0x00000001);
                fileType_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return The aesKey.
             */
            public String getAesKey() {
                // Same lazy decoding as on the message: the String replaces the bytes only when bs.isValidUtf8()
                // passes.
                Object ref = aesKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        aesKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for aesKey.
             */
            public com.google.protobuf.ByteString
                    getAesKeyBytes() {
                Object ref = aesKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    aesKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAesKey() {
                // getDefaultInstance().getAesKey() is the "" set by the message's no-arg
                // constructor, so clearing restores the value a fresh builder starts with.
                aesKey_ = getDefaultInstance().getAesKey();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * @return The encryVer.
             */
            @Override
            public int getEncryVer() {
                return encryVer_;
            }

            public Builder clearEncryVer() {
                // Bit 0x4 off and encryVer_ back to 0; a later buildPartial then leaves the
                // message's encryVer at 0 and its bit unset.
                bitField0_ = (bitField0_ & ~0x00000004);
                encryVer_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearImgUrl() {
                // Restores "" from the default instance and clears bit 0x8, so imgUrl is no longer
                // written.
                imgUrl_ = getDefaultInstance().getImgUrl();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearThumbAesKey() {
                thumbAesKey_ = getDefaultInstance().getThumbAesKey();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * @return The imgMd5.
             */
            public String getImgMd5() {
                Object ref = imgMd5_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imgMd5_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for imgMd5.
             */
            public com.google.protobuf.ByteString
                    getImgMd5Bytes() {
                Object ref = imgMd5_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    imgMd5_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearImgMd5() {
                // Clears bit 0x20 after restoring "", so the next build omits imgMd5 from the
                // output.
                imgMd5_ = getDefaultInstance().getImgMd5();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearImgSize() {
                // Clears bit 0x40 and resets imgSize to 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                imgSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return The imgPath.
             */
            public String getImgPath() {
                Object ref = imgPath_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imgPath_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearImgPath() {
                // Restores imgPath from the default instance and clears bit 0x80.
                imgPath_ = getDefaultInstance().getImgPath();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMsgLocalId() {
                // Clears bit 0x100 and resets msgLocalId to 0.
                bitField0_ = (bitField0_ & ~0x00000100);
                msgLocalId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMsgSvrId() {
                bitField0_ = (bitField0_ & ~0x00000200);
                msgSvrId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearToUsername() {
                // Clears bit 0x400 after restoring toUsername to "".
                toUsername_ = getDefaultInstance().getToUsername();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            /**
             * @return The fromUsername.
             */
            public String getFromUsername() {
                Object ref = fromUsername_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fromUsername_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for fromUsername.
             */
            public com.google.protobuf.ByteString
                    getFromUsernameBytes() {
                Object ref = fromUsername_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    fromUsername_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFromUsername() {
                // Clears bit 0x800 after restoring fromUsername to "".
                fromUsername_ = getDefaultInstance().getFromUsername();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
                return this;
            }

            /**
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return createTime_;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
                // Clears bit 0x1000, the top bit of this builder, and resets createTime to 0.
                bitField0_ = (bitField0_ & ~0x00001000);
                createTime_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read access to a CDN image upload record, shared by the built message and its builder.
     */
    public interface CdnImageUploadInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional int32 file_type = 1;</code>
         * @return Whether the fileType field is set.
         */
        boolean hasFileType();
        /**
         * <code>optional int32 file_type = 1;</code>
         * @return The fileType.
         */
        int getFileType();

        /**
         * <code>optional string normal_path = 2;</code>
         * @return Whether the normalPath field is set.
         */
        boolean hasNormalPath();
        /**
         * <code>optional string normal_path = 2;</code>
         * @return The normalPath.
         */
        String getNormalPath();
        /**
         * <code>optional string normal_path = 2;</code>
         * @return The bytes for normalPath.
         */
        com.google.protobuf.ByteString
                getNormalPathBytes();

        /**
         * <code>optional string thumb_path = 3;</code>
         * @return Whether the thumbPath field is set.
         */
        boolean hasThumbPath();
        /**
         * <code>optional string thumb_path = 3;</code>
         * @return The thumbPath.
         */
        String getThumbPath();
        /**
         * <code>optional string thumb_path = 3;</code>
         * @return The bytes for thumbPath.
         */
        com.google.protobuf.ByteString
                getThumbPathBytes();

        /**
         * <code>optional string mid_path = 4;</code>
         * @return Whether the midPath field is set.
         */
        boolean hasMidPath();
        /**
         * <code>optional string mid_path = 4;</code>
         * @return The midPath.
         */
        String getMidPath();
        /**
         * <code>optional string mid_path = 4;</code>
         * @return The bytes for midPath.
         */
        com.google.protobuf.ByteString
                getMidPathBytes();

        /**
         * <code>optional int64 msg_local_id = 5;</code>
         * @return Whether the msgLocalId field is set.
         */
        boolean hasMsgLocalId();
        /**
         * <code>optional int64 msg_local_id = 5;</code>
         * @return The msgLocalId.
         */
        long getMsgLocalId();

        /**
         * <code>optional int64 msg_svr_id = 6;</code>
         * @return Whether the msgSvrId field is set.
         */
        boolean hasMsgSvrId();
        /**
         * <code>optional int64 msg_svr_id = 6;</code>
         * @return The msgSvrId.
         */
        long getMsgSvrId();

        /**
         * <code>optional string to_username = 7;</code>
         * @return Whether the toUsername field is set.
         */
        boolean hasToUsername();
        /**
         * <code>optional string to_username = 7;</code>
         * @return The toUsername.
         */
        String getToUsername();
        /**
         * <code>optional string to_username = 7;</code>
         * @return The bytes for toUsername.
         */
        com.google.protobuf.ByteString
                getToUsernameBytes();

        /**
         * <code>optional string from_username = 8;</code>
         * @return Whether the fromUsername field is set.
         */
        boolean hasFromUsername();
        /**
         * <code>optional string from_username = 8;</code>
         * @return The fromUsername.
         */
        String getFromUsername();
        /**
         * <code>optional string from_username = 8;</code>
         * @return The bytes for fromUsername.
         */
        com.google.protobuf.ByteString
                getFromUsernameBytes();

        /**
         * <code>optional int64 create_time = 9;</code>
         * @return Whether the createTime field is set.
         */
        boolean hasCreateTime();
        /**
         * <code>optional int64 create_time = 9;</code>
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <code>optional string aes_key = 10;</code>
         * @return Whether the aesKey field is set.
         */
        boolean hasAesKey();
        /**
         * <code>optional string aes_key = 10;</code>
         * @return The aesKey.
         */
        String getAesKey();
        /**
         * <code>optional string aes_key = 10;</code>
         * @return The bytes for aesKey.
         */
        com.google.protobuf.ByteString
                getAesKeyBytes();

        /**
         * <code>optional string file_id = 11;</code>
         * @return Whether the fileId field is set.
         */
        boolean hasFileId();
        /**
         * <code>optional string file_id = 11;</code>
         * @return The fileId.
         */
        String getFileId();
        /**
         * <code>optional string file_id = 11;</code>
         * @return The bytes for fileId.
         */
        com.google.protobuf.ByteString
                getFileIdBytes();

        /**
         * <code>optional int32 file_length = 12;</code>
         * @return Whether the fileLength field is set.
         */
        boolean hasFileLength();
        /**
         * <code>optional int32 file_length = 12;</code>
         * @return The fileLength.
         */
        int getFileLength();

        /**
         * <code>optional string file_md5 = 13;</code>
         * @return Whether the fileMd5 field is set.
         */
        boolean hasFileMd5();
        /**
         * <code>optional string file_md5 = 13;</code>
         * @return The fileMd5.
         */
        String getFileMd5();
        /**
         * <code>optional string file_md5 = 13;</code>
         * @return The bytes for fileMd5.
         */
        com.google.protobuf.ByteString
                getFileMd5Bytes();

        /**
         * <code>optional int32 mid_length = 14;</code>
         * @return Whether the midLength field is set.
         */
        boolean hasMidLength();
        /**
         * <code>optional int32 mid_length = 14;</code>
         * @return The midLength.
         */
        int getMidLength();

        /**
         * <code>optional string mid_md5 = 15;</code>
         * @return Whether the midMd5 field is set.
         */
        boolean hasMidMd5();
        /**
         * <code>optional string mid_md5 = 15;</code>
         * @return The midMd5.
         */
        String getMidMd5();
        /**
         * <code>optional string mid_md5 = 15;</code>
         * @return The bytes for midMd5.
         */
        com.google.protobuf.ByteString
                getMidMd5Bytes();

        /**
         * <code>optional string thumb_url = 16;</code>
         * @return Whether the thumbUrl field is set.
         */
        boolean hasThumbUrl();
        /**
         * <code>optional string thumb_url = 16;</code>
         * @return The thumbUrl.
         */
        String getThumbUrl();
        /**
         * <code>optional string thumb_url = 16;</code>
         * @return The bytes for thumbUrl.
         */
        com.google.protobuf.ByteString
                getThumbUrlBytes();

        /**
         * <code>optional int32 thumb_length = 17;</code>
         * @return Whether the thumbLength field is set.
         */
        boolean hasThumbLength();
        /**
         * <code>optional int32 thumb_length = 17;</code>
         * @return The thumbLength.
         */
        int getThumbLength();

        /**
         * <code>optional string thumb_md5 = 18;</code>
         * @return Whether the thumbMd5 field is set.
         */
        boolean hasThumbMd5();
        /**
         * <code>optional string thumb_md5 = 18;</code>
         * @return The thumbMd5.
         */
        String getThumbMd5();
        /**
         * <code>optional string thumb_md5 = 18;</code>
         * @return The bytes for thumbMd5.
         */
        com.google.protobuf.ByteString
                getThumbMd5Bytes();

        /**
         * <code>optional string thumb_aes_key = 19;</code>
         * @return Whether the thumbAesKey field is set.
         */
        boolean hasThumbAesKey();
        /**
         * <code>optional string thumb_aes_key = 19;</code>
         * @return The thumbAesKey.
         */
        String getThumbAesKey();
        /**
         * <code>optional string thumb_aes_key = 19;</code>
         * @return The bytes for thumbAesKey.
         */
        com.google.protobuf.ByteString
                getThumbAesKeyBytes();
    }

    /**
     * Immutable message for an image upload record with 19 optional fields. Its numbers are read
     * and written as signed int32 and int64, unlike the unsigned reads of the download message,
     * and strings are stored lazily as String or ByteString. It follows the same parse, build,
     * serialize, equals and hash scheme as CdnImageDownloadInfo, with presence bits 0x1 through
     * 0x40000 for fields 1 through 19.
     */
    public static final class CdnImageUploadInfo extends
                    GeneratedMessageV3 implements
                    CdnImageUploadInfoOrBuilder {
        /**
         * Listed alphabetically rather than by number; each number still maps to a tag in the
         * parser, e.g. FILE_LENGTH_FIELD_NUMBER 12 to tag 12<<3 = 96 and AES_KEY_FIELD_NUMBER 10
         * to tag 10<<3|2 = 82.
         */
        public static final int AES_KEY_FIELD_NUMBER = 10;
        public static final int CREATE_TIME_FIELD_NUMBER = 9;
        public static final int FILE_ID_FIELD_NUMBER = 11;
        public static final int FILE_LENGTH_FIELD_NUMBER = 12;
        public static final int FILE_MD5_FIELD_NUMBER = 13;
        public static final int FILE_TYPE_FIELD_NUMBER = 1;
        public static final int FROM_USERNAME_FIELD_NUMBER = 8;
        public static final int MID_LENGTH_FIELD_NUMBER = 14;
        public static final int MID_MD5_FIELD_NUMBER = 15;
        public static final int MID_PATH_FIELD_NUMBER = 4;
        public static final int MSG_LOCAL_ID_FIELD_NUMBER = 5;
        public static final int MSG_SVR_ID_FIELD_NUMBER = 6;
        public static final int NORMAL_PATH_FIELD_NUMBER = 2;
        public static final int THUMB_AES_KEY_FIELD_NUMBER = 19;
        public static final int THUMB_LENGTH_FIELD_NUMBER = 17;
        public static final int THUMB_MD5_FIELD_NUMBER = 18;
        public static final int THUMB_PATH_FIELD_NUMBER = 3;
        public static final int THUMB_URL_FIELD_NUMBER = 16;
        public static final int TO_USERNAME_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Shared immutable empty message. It is created in the static block so that getDefaultInstance
         * and newBuilder never see null.
         * The default instance has every string set to "" and every number set to 0, with no
         * presence bits. getDefaultInstanceForType and toBuilder compare against this one shared
         * object.
         */
        private static final CdnImageUploadInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CdnImageUploadInfo();
        }

        public static CdnImageUploadInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<CdnImageUploadInfo>
                        PARSER = new AbstractParser<CdnImageUploadInfo>() {
            @Override
            public CdnImageUploadInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                return new CdnImageUploadInfo(input, extensionRegistry);
            }
        };

        public static Parser<CdnImageUploadInfo> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AlitaCdnEntity.internal_static_alita_CdnImageUploadInfo_descriptor;
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a plain new Builder, so the caller starts
            // with every field unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CdnImageUploadInfo parseDelimitedFrom(InputStream input)
                        throws IOException {
            // Reads a varint length prefix and then that many bytes; returns null when the stream
            // is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CdnImageUploadInfo parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
            // Parses the remaining bytes of the buffer; the isInitialized check that follows
            // always passes for this message.
            return PARSER.parseFrom(data);
        }

        @Override
        public boolean hasFileType() {
            // fileType is field 1 and bit 0x1; the setter, parser and writeTo all use this same
            // mask.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getFileType() {
            return fileType_;
        }

        @Override
        public String getNormalPath() {
            // Decodes stored bytes on first call and caches the String only for valid UTF-8;
            // invalid bytes are decoded again on every call.
            Object ref = normalPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    normalPath_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getNormalPathBytes() {
            // Converts a stored String to a ByteString once and keeps it, so later byte reads and
            // writes need no encoding.
            Object ref = normalPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                normalPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getThumbPath() {
            Object ref = thumbPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    thumbPath_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getThumbPathBytes() {
            Object ref = thumbPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                thumbPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getMidPath() {
            Object ref = midPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    midPath_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getMidPathBytes() {
            Object ref = midPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                midPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasFromUsername() {
            // fromUsername is field 8, so its bit is 1<<7 = 0x80.
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public boolean hasCreateTime() {
            // createTime is field 9, so its bit is 1<<8 = 0x100.
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public long getCreateTime() {
            // Signed int64 here; negative values are legal and returned unchanged.
            return createTime_;
        }

        @Override
        public boolean hasAesKey() {
            // aesKey is field 10 in this message, so its bit is 0x200, not the 0x2 used by the
            // download message.
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public boolean hasFileId() {
            // fileId is field 11, bit 0x400.
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public String getFileId() {
            // Same lazy decoding as the other string getters; an unset fileId returns "".
            Object ref = fileId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fileId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getFileIdBytes() {
            Object ref = fileId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasFileLength() {
            // fileLength is field 12, bit 0x800.
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public int getFileLength() {
            // Signed int32; 0 when unset.
            return fileLength_;
        }

        @Override
        public boolean hasFileMd5() {
            // fileMd5 is field 13, bit 0x1000.
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public String getFileMd5() {
            Object ref = fileMd5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fileMd5_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getFileMd5Bytes() {
            Object ref = fileMd5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fileMd5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getMidLength() {
            // Returns 0 when the field is unset; hasMidLength, bit 0x2000, distinguishes that from
            // an explicit 0.
            return midLength_;
        }

        @Override
        public String getMidMd5() {
            Object ref = midMd5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    midMd5_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getMidMd5Bytes() {
            Object ref = midMd5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                midMd5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getThumbUrl() {
            // thumbUrl is field 16, so it is read and written with a two-byte tag, but the getter
            // itself works like the others.
            Object ref = thumbUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    thumbUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getThumbUrlBytes() {
            Object ref = thumbUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                thumbUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getThumbLength() {
            // Signed int32 under bit 0x10000 for field 17.
            return thumbLength_;
        }

        @Override
        public String getThumbMd5() {
            Object ref = thumbMd5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    thumbMd5_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getThumbMd5Bytes() {
            Object ref = thumbMd5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                thumbMd5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getThumbAesKey() {
            Object ref = thumbAesKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    thumbAesKey_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getThumbAesKeyBytes() {
            Object ref = thumbAesKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                thumbAesKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Compares presence first and value second for all 19 fields in field-number order, then
         * the unknown fields; a field set to its default value is not equal to the same field left
         * unset.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
              return true;
            }
            // An argument of another type falls back to the superclass comparison instead of
            // returning false directly.
            if (!(obj instanceof CdnImageUploadInfo)) {
                return super.equals(obj);
            }
            CdnImageUploadInfo other = (CdnImageUploadInfo) obj;

            if (hasFileType() != other.hasFileType()) return false;
            if (hasFileType()) {
                if (getFileType()
                                != other.getFileType()) return false;
            }
            if (hasNormalPath() != other.hasNormalPath()) return false;
            if (hasNormalPath()) {
                if (!getNormalPath()
                                .equals(other.getNormalPath())) return false;
            }
            if (hasThumbPath() != other.hasThumbPath()) return false;
            if (hasThumbPath()) {
                if (!getThumbPath()
                                .equals(other.getThumbPath())) return false;
            }
            if (hasMidPath() != other.hasMidPath()) return false;
            if (hasMidPath()) {
                if (!getMidPath()
                                .equals(other.getMidPath())) return false;
            }
            if (hasMsgLocalId() != other.hasMsgLocalId()) return false;
            if (hasMsgLocalId()) {
                if (getMsgLocalId()
                                != other.getMsgLocalId()) return false;
            }
            if (hasMsgSvrId() != other.hasMsgSvrId()) return false;
            if (hasMsgSvrId()) {
                if (getMsgSvrId()
                                != other.getMsgSvrId()) return false;
            }
            if (hasToUsername() != other.hasToUsername()) return false;
            if (hasToUsername()) {
                if (!getToUsername()
                                .equals(other.getToUsername())) return false;
            }
            if (hasFromUsername() != other.hasFromUsername()) return false;
            if (hasFromUsername()) {
                if (!getFromUsername()
                                .equals(other.getFromUsername())) return false;
            }
            if (hasCreateTime() != other.hasCreateTime()) return false;
            if (hasCreateTime()) {
                if (getCreateTime()
                                != other.getCreateTime()) return false;
            }
            if (hasAesKey() != other.hasAesKey()) return false;
            if (hasAesKey()) {
                if (!getAesKey()
                                .equals(other.getAesKey())) return false;
            }
            if (hasFileId() != other.hasFileId()) return false;
            if (hasFileId()) {
                if (!getFileId()
                                .equals(other.getFileId())) return false;
            }
            if (hasFileLength() != other.hasFileLength()) return false;
            if (hasFileLength()) {
                if (getFileLength()
                                != other.getFileLength()) return false;
            }
            if (hasFileMd5() != other.hasFileMd5()) return false;
            if (hasFileMd5()) {
                if (!getFileMd5()
                                .equals(other.getFileMd5())) return false;
            }
            if (hasMidLength() != other.hasMidLength()) return false;
            if (hasMidLength()) {
                if (getMidLength()
                                != other.getMidLength()) return false;
            }
            if (hasMidMd5() != other.hasMidMd5()) return false;
            if (hasMidMd5()) {
                if (!getMidMd5()
                                .equals(other.getMidMd5())) return false;
            }
            if (hasThumbUrl() != other.hasThumbUrl()) return false;
            if (hasThumbUrl()) {
                if (!getThumbUrl()
                                .equals(other.getThumbUrl())) return false;
            }
            if (hasThumbLength() != other.hasThumbLength()) return false;
            if (hasThumbLength()) {
                if (getThumbLength()
                                != other.getThumbLength()) return false;
            }
            if (hasThumbMd5() != other.hasThumbMd5()) return false;
            if (hasThumbMd5()) {
                if (!getThumbMd5()
                                .equals(other.getThumbMd5())) return false;
            }
            if (hasThumbAesKey() != other.hasThumbAesKey()) return false;
            if (hasThumbAesKey()) {
                if (!getThumbAesKey()
                                .equals(other.getThumbAesKey())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public String getAesKey() {
            // The decoded aesKey replaces stored bytes only when they are valid UTF-8.
            Object ref = aesKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    aesKey_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getAesKeyBytes() {
            Object ref = aesKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                aesKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getMsgLocalId() {
            // Signed int64; negative values are compared and hashed as plain longs.
            return msgLocalId_;
        }

        @Override
        public long getMsgSvrId() {
            return msgSvrId_;
        }

        @Override
        public String getToUsername() {
            // toUsername is field 7, bit 0x40.
            Object ref = toUsername_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    toUsername_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getToUsernameBytes() {
            Object ref = toUsername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                toUsername_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getFromUsername() {
            // fromUsername shares the same lazy String and ByteString handling.
            Object ref = fromUsername_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                                (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fromUsername_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getFromUsernameBytes() {
            Object ref = fromUsername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fromUsername_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cached in memoizedSize, with -1 meaning not yet computed. computeInt32Size sign-extends
         * negative ints to 64 bits, so fileType -1 costs 1 tag byte + 10 varint bytes = 11. Fields
         * 16 to 19 need two-byte tags: computeStringSize(16, "ab") is 2 + 1 + 2 = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                                .computeInt32Size(1, fileType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, normalPath_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, thumbPath_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, midPath_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                                .computeInt64Size(5, msgLocalId_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                                .computeInt64Size(6, msgSvrId_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += GeneratedMessageV3.computeStringSize(7, toUsername_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += GeneratedMessageV3.computeStringSize(8, fromUsername_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                                .computeInt64Size(9, createTime_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += GeneratedMessageV3.computeStringSize(10, aesKey_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += GeneratedMessageV3.computeStringSize(11, fileId_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream
                                .computeInt32Size(12, fileLength_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(13, fileMd5_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += CodedOutputStream
                                .computeInt32Size(14, midLength_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(15, midMd5_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(16, thumbUrl_);
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                size += CodedOutputStream
                                .computeInt32Size(17, thumbLength_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(18, thumbMd5_);
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                size += GeneratedMessageV3.computeStringSize(19, thumbAesKey_);
            }
            // Unknown fields add their serialized size last, matching writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public Parser<CdnImageUploadInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Presence bits for fields 1 to 19, bit 1<<(n-1) for field n; set only by the parsing
         * constructor or buildPartial.
         */
        private int bitField0_;
        private int fileType_;
        /**
         * Each string field below holds a String or a ByteString; volatile makes a swapped
         * reference visible to other threads.
         */
        private volatile Object normalPath_;
        private volatile Object thumbPath_;
        private volatile Object midPath_;
        private long msgLocalId_;
        private long msgSvrId_;
        private volatile Object toUsername_;
        private volatile Object fromUsername_;
        private long createTime_;
        private volatile Object aesKey_;
        private volatile Object fileId_;
        private int fileLength_;
        private volatile Object fileMd5_;
        private int midLength_;
        private volatile Object midMd5_;
        private volatile Object thumbUrl_;
        private int thumbLength_;
        private volatile Object thumbMd5_;
        private volatile Object thumbAesKey_;
        /**
         * Memo for isInitialized: -1 not checked, 1 initialized; nothing here stores 0.
         */
        private byte memoizedIsInitialized = -1;

        private CdnImageUploadInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial; the fields stay at 0 or null until it assigns them, and the
            // unknown fields come from the builder.
            super(builder);
        }

        private CdnImageUploadInfo() {
            // Strings become "", numbers stay 0 and no bit is set, which is the state of
            // DEFAULT_INSTANCE and the starting point of every parse.
            normalPath_ = "";
            thumbPath_ = "";
            midPath_ = "";
            toUsername_ = "";
            fromUsername_ = "";
            aesKey_ = "";
            fileId_ = "";
            fileMd5_ = "";
            midMd5_ = "";
            thumbUrl_ = "";
            thumbMd5_ = "";
            thumbAesKey_ = "";
        }

        private CdnImageUploadInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state so that string fields missing from the input stay "".
            this();
            // An explicit null check does the same job as requireNonNull in the other two
            // messages: a null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which sets done through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Tag 8 is field 1 as a varint. readInt32 keeps the low 32 bits of the
                            // varint, so a negative int, which travels as a 10-byte varint, reads
                            // back as the same value.
                            fileType_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2 (2<<3|2); the raw bytes are kept and decoded only
                            // when getNormalPath runs.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            normalPath_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            thumbPath_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            midPath_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // Tag 40 is field 5 (5<<3|0); msgLocalId is a signed int64 in this
                            // message.
                            msgLocalId_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            msgSvrId_ = input.readInt64();
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            toUsername_ = bs;
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            fromUsername_ = bs;
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            // Tag 72 is field 9; createTime is read as a signed int64.
                            createTime_ = input.readInt64();
                            break;
                        }
                        case 82: {
                            // Tag 82 is field 10 (10<<3|2), aesKey.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            aesKey_ = bs;
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            fileId_ = bs;
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            // Tag 96 is field 12 (12<<3), fileLength as signed int32.
                            fileLength_ = input.readInt32();
                            break;
                        }
                        case 106: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            fileMd5_ = bs;
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            midLength_ = input.readInt32();
                            break;
                        }
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            midMd5_ = bs;
                            break;
                        }
                        case 130: {
                            // Tag 130 is field 16 with wire type 2 (16<<3|2). Tags above 127 take
                            // two bytes on the wire, but readTag returns the decoded int, so the
                            // case still matches a plain number.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            thumbUrl_ = bs;
                            break;
                        }
                        case 136: {
                            // Tag 136 is field 17 (17<<3|0), thumbLength.
                            bitField0_ |= 0x00010000;
                            thumbLength_ = input.readInt32();
                            break;
                        }
                        case 146: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00020000;
                            thumbMd5_ = bs;
                            break;
                        }
                        case 154: {
                            // Tag 154 is field 19 (19<<3|2), the highest known tag here; anything
                            // else falls to default and is kept as an unknown field.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            thumbAesKey_ = bs;
                            break;
                        }
                        default: {
                            // parseUnknownField keeps the tag and value in unknownFields and
                            // returns false only for an end-group tag, which ends the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception so a builder can merge what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other IOExceptions are wrapped so only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or not, so the unfinished message still has a
                // built unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // The table is bound lazily on first use and shared with the Builder.
            FieldAccessorTable table = AlitaCdnEntity.internal_static_alita_CdnImageUploadInfo_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CdnImageUploadInfo.class, Builder.class);
            return table;
        }

        /**
         * @return Whether the normalPath field is set.
         */
        @Override
        public boolean hasNormalPath() {
            // normalPath is field 2, bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return Whether the thumbPath field is set.
         */
        @Override
        public boolean hasThumbPath() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return Whether the midPath field is set.
         */
        @Override
        public boolean hasMidPath() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return Whether the msgLocalId field is set.
         */
        @Override
        public boolean hasMsgLocalId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return Whether the msgSvrId field is set.
         */
        @Override
        public boolean hasMsgSvrId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return Whether the toUsername field is set.
         */
        @Override
        public boolean hasToUsername() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return Whether the midLength field is set.
         */
        @Override
        public boolean hasMidLength() {
            // midLength is field 14, bit 0x2000.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * @return Whether the midMd5 field is set.
         */
        @Override
        public boolean hasMidMd5() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * @return Whether the thumbUrl field is set.
         */
        @Override
        public boolean hasThumbUrl() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * @return Whether the thumbLength field is set.
         */
        @Override
        public boolean hasThumbLength() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * @return Whether the thumbMd5 field is set.
         */
        @Override
        public boolean hasThumbMd5() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * @return Whether the thumbAesKey field is set.
         */
        @Override
        public boolean hasThumbAesKey() {
            // thumbAesKey is field 19, bit 0x40000, the top presence bit of this message.
            return ((bitField0_ & 0x00040000) != 0);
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
            // No field is required, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in number order 1 to 19, then unknown fields; unset fields produce no
         * bytes at all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // writeInt32 sign-extends, so a negative fileType is written as a 10-byte varint.
                output.writeInt32(1, fileType_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // writeString takes either stored form and writes UTF-8 bytes.
                GeneratedMessageV3.writeString(output, 2, normalPath_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                GeneratedMessageV3.writeString(output, 3, thumbPath_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                GeneratedMessageV3.writeString(output, 4, midPath_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeInt64(5, msgLocalId_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeInt64(6, msgSvrId_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                GeneratedMessageV3.writeString(output, 7, toUsername_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                GeneratedMessageV3.writeString(output, 8, fromUsername_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeInt64(9, createTime_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                GeneratedMessageV3.writeString(output, 10, aesKey_);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                GeneratedMessageV3.writeString(output, 11, fileId_);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                output.writeInt32(12, fileLength_);
            }
            if ((bitField0_ & 0x00001000) != 0) {
                GeneratedMessageV3.writeString(output, 13, fileMd5_);
            }
            if ((bitField0_ & 0x00002000) != 0) {
                output.writeInt32(14, midLength_);
            }
            if ((bitField0_ & 0x00004000) != 0) {
                GeneratedMessageV3.writeString(output, 15, midMd5_);
            }
            if ((bitField0_ & 0x00008000) != 0) {
                GeneratedMessageV3.writeString(output, 16, thumbUrl_);
            }
            if ((bitField0_ & 0x00010000) != 0) {
                output.writeInt32(17, thumbLength_);
            }
            if ((bitField0_ & 0x00020000) != 0) {
                GeneratedMessageV3.writeString(output, 18, thumbMd5_);
            }
            if ((bitField0_ & 0x00040000) != 0) {
                GeneratedMessageV3.writeString(output, 19, thumbAesKey_);
            }
            // Unknown fields kept from parsing are emitted after every known field.
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedHashCode, 0 meaning not computed. The two steps per field, h = 37*h +
         * n then h = 53*h + value, are the same arithmetic as ((h*37)+n)*53 + value in the
         * download message; only set fields take part, matching equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int h = 41;
            // Seeding with the descriptor hash mixes in the message type.
            h = (19 * h) + getDescriptor().hashCode();
            if (hasFileType()) {
                h = (37 * h) + 1;
                h = (53 * h) + getFileType();
            }
            if (hasNormalPath()) {
                h = (37 * h) + 2;
                h = (53 * h) + getNormalPath().hashCode();
            }
            if (hasThumbPath()) {
                h = (37 * h) + 3;
                h = (53 * h) + getThumbPath().hashCode();
            }
            if (hasMidPath()) {
                h = (37 * h) + 4;
                h = (53 * h) + getMidPath().hashCode();
            }
            if (hasMsgLocalId()) {
                h = (37 * h) + 5;
                // Internal.hashLong folds the long into an int by XOR-ing its two 32-bit halves.
                h = (53 * h) + Internal.hashLong(getMsgLocalId());
            }
            if (hasMsgSvrId()) {
                h = (37 * h) + 6;
                h = (53 * h) + Internal.hashLong(getMsgSvrId());
            }
            if (hasToUsername()) {
                h = (37 * h) + 7;
                h = (53 * h) + getToUsername().hashCode();
            }
            if (hasFromUsername()) {
                h = (37 * h) + 8;
                h = (53 * h) + getFromUsername().hashCode();
            }
            if (hasCreateTime()) {
                h = (37 * h) + 9;
                h = (53 * h) + Internal.hashLong(getCreateTime());
            }
            if (hasAesKey()) {
                h = (37 * h) + 10;
                h = (53 * h) + getAesKey().hashCode();
            }
            if (hasFileId()) {
                h = (37 * h) + 11;
                h = (53 * h) + getFileId().hashCode();
            }
            if (hasFileLength()) {
                h = (37 * h) + 12;
                h = (53 * h) + getFileLength();
            }
            if (hasFileMd5()) {
                h = (37 * h) + 13;
                h = (53 * h) + getFileMd5().hashCode();
            }
            if (hasMidLength()) {
                h = (37 * h) + 14;
                h = (53 * h) + getMidLength();
            }
            if (hasMidMd5()) {
                h = (37 * h) + 15;
                h = (53 * h) + getMidMd5().hashCode();
            }
            if (hasThumbUrl()) {
                h = (37 * h) + 16;
                h = (53 * h) + getThumbUrl().hashCode();
            }
            if (hasThumbLength()) {
                h = (37 * h) + 17;
                h = (53 * h) + getThumbLength();
            }
            if (hasThumbMd5()) {
                h = (37 * h) + 18;
                h = (53 * h) + getThumbMd5().hashCode();
            }
            if (hasThumbAesKey()) {
                h = (37 * h) + 19;
                h = (53 * h) + getThumbAesKey().hashCode();
            }
            // Unknown fields enter last with multiplier 29.
            h = (29 * h) + unknownFields.hashCode();
            memoizedHashCode = h;
            return h;
        }

        public static Builder newBuilder(CdnImageUploadInfo info) {
            // Starts from a fresh builder and merges the given message's set fields and unknown
            // fields; a null argument fails at its first hasX call.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(info);
        }

        public static CdnImageUploadInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All these overloads go through PARSER, whose follow-up isInitialized check always
            // passes here.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnImageUploadInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnImageUploadInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnImageUploadInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnImageUploadInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnImageUploadInfo parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream and surfaces the stream's own IOException when one
            // caused the failure.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CdnImageUploadInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CdnImageUploadInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CdnImageUploadInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CdnImageUploadInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public CdnImageUploadInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // message is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives the builder's change notifications through onChanged.
            return new Builder(parent);
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns a new empty message; the parameter is not read.
            return new CdnImageUploadInfo();
        }

        /**
         * Mutable builder for CdnImageUploadInfo: setters record a value and set the field's bit,
         * clearX methods reset both, and buildPartial copies everything into a new immutable
         * message. Strings are held the same two ways as in the message, so a ByteString passed in
         * is kept as bytes until a String getter decodes it.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements CdnImageUploadInfoOrBuilder {
            /**
             * Each field uses the same bit layout as the message's bitField0_: field n maps to bit
             * 1 << (n - 1). For example, setFileType(3) then setMsgSvrId(9) gives 0x1 | 0x20 = 0x21.
             */
            private int bitField0_;
            private long createTime_;
            private int fileLength_;
            private int fileType_;
            private int midLength_;
            private long msgLocalId_;
            private long msgSvrId_;
            private int thumbLength_;
            /**
             * Builder strings start as "", and each may later hold either a String or a
             * ByteString, just like the message fields. The "" default lets buildPartial copy
             * string fields without a presence check: an unset string field reads as "", not null.
             */
            private Object normalPath_ = "";
            private Object thumbPath_ = "";
            private Object midPath_ = "";
            private Object toUsername_ = "";
            private Object fromUsername_ = "";
            private Object aesKey_ = "";
            private Object fileId_ = "";
            private Object fileMd5_ = "";
            private Object midMd5_ = "";
            private Object thumbUrl_ = "";
            private Object thumbMd5_ = "";
            private Object thumbAesKey_ = "";

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return AlitaCdnEntity.internal_static_alita_CdnImageUploadInfo_descriptor;
            }

            /**
             * The if statement has an empty body, so the flag it reads changes nothing and the
             * method has no effect.
             */
            private void maybeForceBuilderInitialization() {
                // This message has no nested field builders to create eagerly.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Returns the same descriptor as the message's static getDescriptor.
                return AlitaCdnEntity.internal_static_alita_CdnImageUploadInfo_descriptor;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearNormalPath() {
                // Clears bit 0x2 and restores normalPath to the "" held by the default instance.
                bitField0_ = (bitField0_ & ~0x00000002);
                normalPath_ = getDefaultInstance().getNormalPath();
                onChanged();
                return this;
            }

            @Override
            public String getFileId() {
                // Builder-side lazy decoding: valid UTF-8 bytes are replaced by their String,
                // invalid ones stay and are decoded again next time.
                Object ref = fileId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fileId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getFileIdBytes() {
                Object ref = fileId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    fileId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearFileId() {
                // Clears bit 0x400 and restores fileId to "".
                bitField0_ = (bitField0_ & ~0x00000400);
                fileId_ = getDefaultInstance().getFileId();
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearThumbPath() {
                // Clears bit 0x4 and restores thumbPath to "".
                bitField0_ = (bitField0_ & ~0x00000004);
                thumbPath_ = getDefaultInstance().getThumbPath();
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearMidPath() {
                // Clears bit 0x8 and restores midPath to "".
                bitField0_ = (bitField0_ & ~0x00000008);
                midPath_ = getDefaultInstance().getMidPath();
                onChanged();
                return this;
            }

            @Override
            public String getFileMd5() {
                Object ref = fileMd5_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fileMd5_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder clearFileMd5() {
                // Clears bit 0x1000 and restores fileMd5 to "".
                bitField0_ = (bitField0_ & ~0x00001000);
                fileMd5_ = getDefaultInstance().getFileMd5();
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearCreateTime() {
                // Clears bit 0x100 and resets createTime to 0.
                bitField0_ = (bitField0_ & ~0x00000100);
                createTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return createTime_;
            }

            public Builder clearMidMd5() {
                // Clears bit 0x4000 and restores midMd5 to "".
                bitField0_ = (bitField0_ & ~0x00004000);
                midMd5_ = getDefaultInstance().getMidMd5();
                onChanged();
                return this;
            }

            public Builder clearThumbUrl() {
                // Clears bit 0x8000 and restores thumbUrl to "".
                bitField0_ = (bitField0_ & ~0x00008000);
                thumbUrl_ = getDefaultInstance().getThumbUrl();
                onChanged();
                return this;
            }

            public Builder clearThumbLength() {
                // Clears bit 0x10000 and resets thumbLength to 0.
                bitField0_ = (bitField0_ & ~0x00010000);
                thumbLength_ = 0;
                onChanged();
                return this;
            }

            public Builder clearThumbMd5() {
                // Clears bit 0x20000 and restores thumbMd5 to "".
                bitField0_ = (bitField0_ & ~0x00020000);
                thumbMd5_ = getDefaultInstance().getThumbMd5();
                onChanged();
                return this;
            }

            public Builder clearThumbAesKey() {
                // Clears bit 0x40000 and restores thumbAesKey to "".
                bitField0_ = (bitField0_ & ~0x00040000);
                thumbAesKey_ = getDefaultInstance().getThumbAesKey();
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearFileLength() {
                // Clears bit 0x800 and resets fileLength to 0.
                bitField0_ = (bitField0_ & ~0x00000800);
                fileLength_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearMsgSvrId() {
                // Clears bit 0x20 and resets msgSvrId to 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                msgSvrId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearFileType() {
                // Clears bit 0x1 and resets fileType to 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                fileType_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearMsgLocalId() {
                // Clears bit 0x10 and resets msgLocalId to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                msgLocalId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearFromUsername() {
                // Clears bit 0x80 and restores fromUsername to "".
                bitField0_ = (bitField0_ & ~0x00000080);
                fromUsername_ = getDefaultInstance().getFromUsername();
                onChanged();
                return this;
            }

            public Builder clearMidLength() {
                // Clears bit 0x2000 and resets midLength to 0.
                bitField0_ = (bitField0_ & ~0x00002000);
                midLength_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return The aesKey.
             */
            @Override
            public String getAesKey() {
                // A ByteString set through setAesKeyBytes or merged from a parsed message is
                // decoded here on first read.
                Object ref = aesKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        aesKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return This builder for the chain of the same message.
             */
            public Builder clearAesKey() {
                // Clears bit 0x200 and restores aesKey to "".
                bitField0_ = (bitField0_ & ~0x00000200);
                aesKey_ = getDefaultInstance().getAesKey();
                onChanged();
                return this;
            }

            /**
             * @return The bytes for aesKey.
             */
            @Override
            public ByteString getAesKeyBytes() {
                Object ref = aesKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    aesKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /** @return This builder for the chain of the same message. */
            public Builder clearToUsername() {
                // Clears bit 0x40 and restores toUsername to "".
                bitField0_ = (bitField0_ & ~0x00000040);
                toUsername_ = getDefaultInstance().getToUsername();
                onChanged();
                return this;
            }

            @Override
            public int getFileLength() {
                return fileLength_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                        AlitaCdnEntity.internal_static_alita_CdnImageUploadInfo_fieldAccessorTable;
                // Binds the shared accessor table on first use, for both this Builder and the
                // message class.
                table.ensureFieldAccessorsInitialized(CdnImageUploadInfo.class, Builder.class);
                return table;
            }

            private Builder() {
                // maybeForceBuilderInitialization does nothing for this message, so construction
                // only sets the field defaults.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Each step clears one bit with its complement mask, for example ~0x00000001 for
             * fileType; after the last step all 19 bits, 0x7FFFF, are off and every field holds
             * its default. super.clear() first drops the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                fileType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                normalPath_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                thumbPath_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                midPath_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                msgLocalId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                msgSvrId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                toUsername_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                fromUsername_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                createTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                aesKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                fileId_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                fileLength_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                fileMd5_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                midLength_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                midMd5_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                thumbUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                thumbLength_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                thumbMd5_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                thumbAesKey_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            @Override
            public CdnImageUploadInfo getDefaultInstanceForType() {
                return CdnImageUploadInfo.getDefaultInstance();
            }

            @Override
            public Builder clone() {
                // Returns a new Builder with the same field values; changing the copy does not
                // change this one.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter: the accessor table routes it to the matching setX method for
                // the field.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public CdnImageUploadInfo build() {
                // The isInitialized check always passes for this message, so build returns the
                // buildPartial result.
                CdnImageUploadInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CdnImageUploadInfo buildPartial() {
                // The builder constructor leaves string fields null, so every string field is
                // assigned below, set or not.
                CdnImageUploadInfo result = new CdnImageUploadInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // String fields are copied whether set or not; numeric fields only when their bit is set.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.fileType_ = fileType_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.normalPath_ = normalPath_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.thumbPath_ = thumbPath_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.midPath_ = midPath_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.msgLocalId_ = msgLocalId_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.msgSvrId_ = msgSvrId_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.toUsername_ = toUsername_;
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.fromUsername_ = fromUsername_;
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.createTime_ = createTime_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.aesKey_ = aesKey_;
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.fileId_ = fileId_;
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.fileLength_ = fileLength_;
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.fileMd5_ = fileMd5_;
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.midLength_ = midLength_;
                    to_bitField0_ |= 0x00002000;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.midMd5_ = midMd5_;
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.thumbUrl_ = thumbUrl_;
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.thumbLength_ = thumbLength_;
                    to_bitField0_ |= 0x00010000;
                }
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.thumbMd5_ = thumbMd5_;
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.thumbAesKey_ = thumbAesKey_;
                // The result's bits equal the builder's: e.g. a builder with fileType (0x1) and
                // msgSvrId (0x20) set yields a message with bits 0x21.
                result.bitField0_ = to_bitField0_;
                // Lets the builder's next change reach its parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A CdnImageUploadInfo takes the typed merge; other messages use the superclass's
                // reflective merge, which rejects a different descriptor.
                if (other instanceof CdnImageUploadInfo) {
                    return mergeFrom((CdnImageUploadInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CdnImageUploadInfo other) {
                // Merging the shared empty message adds nothing, so it returns without calling
                // onChanged.
                if (other == CdnImageUploadInfo.getDefaultInstance()) return this;
                if (other.hasFileType()) {
                    // Numbers are merged through their setters, which set the bit and notify; only
                    // fields set in other are touched.
                    setFileType(other.getFileType());
                }
                if (other.hasNormalPath()) {
                    bitField0_ |= 0x00000002;
                    // String fields copy other's stored reference directly, so no decoding or
                    // encoding happens during the merge.
                    normalPath_ = other.normalPath_;
                    onChanged();
                }
                if (other.hasThumbPath()) {
                    bitField0_ |= 0x00000004;
                    thumbPath_ = other.thumbPath_;
                    onChanged();
                }
                if (other.hasMidPath()) {
                    bitField0_ |= 0x00000008;
                    midPath_ = other.midPath_;
                    onChanged();
                }
                if (other.hasMsgLocalId()) {
                    setMsgLocalId(other.getMsgLocalId());
                }
                if (other.hasMsgSvrId()) {
                    setMsgSvrId(other.getMsgSvrId());
                }
                if (other.hasToUsername()) {
                    bitField0_ |= 0x00000040;
                    toUsername_ = other.toUsername_;
                    onChanged();
                }
                if (other.hasFromUsername()) {
                    bitField0_ |= 0x00000080;
                    fromUsername_ = other.fromUsername_;
                    onChanged();
                }
                if (other.hasCreateTime()) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.hasAesKey()) {
                    bitField0_ |= 0x00000200;
                    aesKey_ = other.aesKey_;
                    onChanged();
                }
                if (other.hasFileId()) {
                    bitField0_ |= 0x00000400;
                    fileId_ = other.fileId_;
                    onChanged();
                }
                if (other.hasFileLength()) {
                    // fileLength goes through setFileLength, which sets bit 0x800 even for 0.
                    setFileLength(other.getFileLength());
                }
                if (other.hasFileMd5()) {
                    bitField0_ |= 0x00001000;
                    fileMd5_ = other.fileMd5_;
                    onChanged();
                }
                if (other.hasMidLength()) {
                    setMidLength(other.getMidLength());
                }
                if (other.hasMidMd5()) {
                    bitField0_ |= 0x00004000;
                    midMd5_ = other.midMd5_;
                    onChanged();
                }
                if (other.hasThumbUrl()) {
                    bitField0_ |= 0x00008000;
                    thumbUrl_ = other.thumbUrl_;
                    onChanged();
                }
                if (other.hasThumbLength()) {
                    setThumbLength(other.getThumbLength());
                }
                if (other.hasThumbMd5()) {
                    bitField0_ |= 0x00020000;
                    thumbMd5_ = other.thumbMd5_;
                    onChanged();
                }
                if (other.hasThumbAesKey()) {
                    bitField0_ |= 0x00040000;
                    thumbAesKey_ = other.thumbAesKey_;
                    onChanged();
                }
                // Other's unknown fields are combined with the builder's own rather than replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always ready to build, since no field is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts null; the catch fills it with the unfinished message from the exception,
                // and the finally merges whatever it holds before the method returns or the
                // exception leaves.
                CdnImageUploadInfo parsedMessage = null;
                try {
                    parsedMessage = CdnImageUploadInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CdnImageUploadInfo) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the stream caused
                    // the failure, otherwise the InvalidProtocolBufferException itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both paths: on success it merges the full message, on a parse
                    // failure the partial one, and when no message was produced it merges nothing.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * @return Whether the normalPath field is set.
             */
            @Override
            public boolean hasNormalPath() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * @return The normalPath.
             */
            @Override
            public String getNormalPath() {
                Object ref = normalPath_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        normalPath_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for normalPath.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNormalPathBytes() {
                Object ref = normalPath_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    normalPath_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The normalPath to set.
             * @return This builder for chaining.
             */
            public Builder setNormalPath(
                    String value) {
                // Null is rejected before the bit or value changes, so a failed call leaves the
                // builder as it was.
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000002;
                normalPath_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setNormalPathBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes are stored without a UTF-8 check; getNormalPath decodes them later.
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000002;
                normalPath_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the thumbPath field is set.
             */
            @Override
            public boolean hasThumbPath() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * @return The thumbPath.
             */
            @Override
            public String getThumbPath() {
                Object ref = thumbPath_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        thumbPath_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for thumbPath.
             */
            @Override
            public com.google.protobuf.ByteString
                    getThumbPathBytes() {
                Object ref = thumbPath_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    thumbPath_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The thumbPath to set.
             * @return This builder for chaining.
             */
            public Builder setThumbPath(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x4 is thumbPath, field 3.
                bitField0_ |= 0x00000004;
                thumbPath_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setThumbPathBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000004;
                thumbPath_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the midPath field is set.
             */
            @Override
            public boolean hasMidPath() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * @return The midPath.
             */
            @Override
            public String getMidPath() {
                Object ref = midPath_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        midPath_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for midPath.
             */
            @Override
            public com.google.protobuf.ByteString
                    getMidPathBytes() {
                Object ref = midPath_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    midPath_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The midPath to set.
             * @return This builder for chaining.
             */
            public Builder setMidPath(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x8 is midPath, field 4.
                bitField0_ |= 0x00000008;
                midPath_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setMidPathBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000008;
                midPath_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the msgLocalId field is set.
             */
            @Override
            public boolean hasMsgLocalId() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * @return The msgLocalId.
             */
            @Override
            public long getMsgLocalId() {
                return msgLocalId_;
            }
            /**
             * @param value The msgLocalId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgLocalId(long value) {

                // Bit 0x10 is msgLocalId, field 5; negative values are kept as given and written
                // as 10-byte varints.
                bitField0_ |= 0x00000010;
                msgLocalId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the msgSvrId field is set.
             */
            @Override
            public boolean hasMsgSvrId() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * @return The msgSvrId.
             */
            @Override
            public long getMsgSvrId() {
                return msgSvrId_;
            }
            /**
             * @param value The msgSvrId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgSvrId(long value) {

                // Bit 0x20 is msgSvrId, field 6.
                bitField0_ |= 0x00000020;
                msgSvrId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the toUsername field is set.
             */
            @Override
            public boolean hasToUsername() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * @return The toUsername.
             */
            @Override
            public String getToUsername() {
                Object ref = toUsername_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        toUsername_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for toUsername.
             */
            @Override
            public com.google.protobuf.ByteString
                    getToUsernameBytes() {
                Object ref = toUsername_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    toUsername_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The toUsername to set.
             * @return This builder for chaining.
             */
            public Builder setToUsername(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x40 is toUsername, field 7.
                bitField0_ |= 0x00000040;
                toUsername_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setToUsernameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000040;
                toUsername_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the fromUsername field is set.
             */
            @Override
            public boolean hasFromUsername() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * @return The fromUsername.
             */
            @Override
            public String getFromUsername() {
                Object ref = fromUsername_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fromUsername_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for fromUsername.
             */
            @Override
            public com.google.protobuf.ByteString
                    getFromUsernameBytes() {
                Object ref = fromUsername_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    fromUsername_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The fromUsername to set.
             * @return This builder for chaining.
             */
            public Builder setFromUsername(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x80 is fromUsername, field 8.
                bitField0_ |= 0x00000080;
                fromUsername_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFromUsernameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000080;
                fromUsername_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the createTime field is set.
             */
            @Override
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {

                // Bit 0x100 is createTime, field 9; any long is accepted.
                bitField0_ |= 0x00000100;
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the aesKey field is set.
             */
            @Override
            public boolean hasAesKey() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * @param value The aesKey to set.
             * @return This builder for chaining.
             */
            public Builder setAesKey(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x200 is aesKey, field 10.
                bitField0_ |= 0x00000200;
                aesKey_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setAesKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000200;
                aesKey_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the fileId field is set.
             */
            @Override
            public boolean hasFileId() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * @param value The fileId to set.
             * @return This builder for chaining.
             */
            public Builder setFileId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x400 is fileId, field 11.
                bitField0_ |= 0x00000400;
                fileId_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFileIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000400;
                fileId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the fileLength field is set.
             */
            @Override
            public boolean hasFileLength() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * @param value The fileLength to set.
             * @return This builder for chaining.
             */
            public Builder setFileLength(int value) {

                // Bit 0x800 is fileLength, field 12; a negative length is stored and written as
                // is.
                bitField0_ |= 0x00000800;
                fileLength_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the fileMd5 field is set.
             */
            @Override
            public boolean hasFileMd5() {
                return ((bitField0_ & 0x00001000) != 0);
            }
            /**
             * @return The bytes for fileMd5.
             */
            @Override
            public com.google.protobuf.ByteString
                    getFileMd5Bytes() {
                Object ref = fileMd5_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    fileMd5_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The fileMd5 to set.
             * @return This builder for chaining.
             */
            public Builder setFileMd5(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x1000 is fileMd5, field 13.
                bitField0_ |= 0x00001000;
                fileMd5_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFileMd5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00001000;
                fileMd5_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the midLength field is set.
             */
            @Override
            public boolean hasMidLength() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            /**
             * @return The midLength.
             */
            @Override
            public int getMidLength() {
                return midLength_;
            }
            /**
             * @param value The midLength to set.
             * @return This builder for chaining.
             */
            public Builder setMidLength(int value) {

                // Bit 0x2000 is midLength, field 14.
                bitField0_ |= 0x00002000;
                midLength_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the midMd5 field is set.
             */
            @Override
            public boolean hasMidMd5() {
                return ((bitField0_ & 0x00004000) != 0);
            }
            /**
             * @return The midMd5.
             */
            @Override
            public String getMidMd5() {
                Object ref = midMd5_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        midMd5_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for midMd5.
             */
            @Override
            public com.google.protobuf.ByteString
                    getMidMd5Bytes() {
                Object ref = midMd5_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    midMd5_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The midMd5 to set.
             * @return This builder for chaining.
             */
            public Builder setMidMd5(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x4000 is midMd5, field 15.
                bitField0_ |= 0x00004000;
                midMd5_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setMidMd5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00004000;
                midMd5_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the thumbUrl field is set.
             */
            @Override
            public boolean hasThumbUrl() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            /**
             * @return The thumbUrl.
             */
            @Override
            public String getThumbUrl() {
                Object ref = thumbUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        thumbUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for thumbUrl.
             */
            @Override
            public com.google.protobuf.ByteString
                    getThumbUrlBytes() {
                Object ref = thumbUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    thumbUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The thumbUrl to set.
             * @return This builder for chaining.
             */
            public Builder setThumbUrl(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x8000 is thumbUrl, field 16, the first field whose tag needs two bytes.
                bitField0_ |= 0x00008000;
                thumbUrl_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setThumbUrlBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00008000;
                thumbUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the thumbLength field is set.
             */
            @Override
            public boolean hasThumbLength() {
                return ((bitField0_ & 0x00010000) != 0);
            }
            /**
             * @return The thumbLength.
             */
            @Override
            public int getThumbLength() {
                return thumbLength_;
            }
            /**
             * @param value The thumbLength to set.
             * @return This builder for chaining.
             */
            public Builder setThumbLength(int value) {

                // Bit 0x10000 is thumbLength, field 17.
                bitField0_ |= 0x00010000;
                thumbLength_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the thumbMd5 field is set.
             */
            @Override
            public boolean hasThumbMd5() {
                return ((bitField0_ & 0x00020000) != 0);
            }
            /**
             * @return The thumbMd5.
             */
            @Override
            public String getThumbMd5() {
                Object ref = thumbMd5_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        thumbMd5_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for thumbMd5.
             */
            @Override
            public com.google.protobuf.ByteString
                    getThumbMd5Bytes() {
                Object ref = thumbMd5_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    thumbMd5_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The thumbMd5 to set.
             * @return This builder for chaining.
             */
            public Builder setThumbMd5(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x20000 is thumbMd5, field 18.
                bitField0_ |= 0x00020000;
                thumbMd5_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setThumbMd5Bytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00020000;
                thumbMd5_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the thumbAesKey field is set.
             */
            @Override
            public boolean hasThumbAesKey() {
                return ((bitField0_ & 0x00040000) != 0);
            }
            /**
             * @return The thumbAesKey.
             */
            @Override
            public String getThumbAesKey() {
                Object ref = thumbAesKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        thumbAesKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for thumbAesKey.
             */
            @Override
            public com.google.protobuf.ByteString
                    getThumbAesKeyBytes() {
                Object ref = thumbAesKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    thumbAesKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The thumbAesKey to set.
             * @return This builder for chaining.
             */
            public Builder setThumbAesKey(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x40000 is thumbAesKey, field 19.
                bitField0_ |= 0x00040000;
                thumbAesKey_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setThumbAesKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00040000;
                thumbAesKey_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the fileType field is set.
             */
            @Override
            public boolean hasFileType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The fileType.
             */
            @Override
            public int getFileType() {
                return fileType_;
            }
            /**
             * @param value The fileType to set.
             * @return This builder for chaining.
             */
            public Builder setFileType(int value) {

                // Bit 0x1 is fileType, field 1.
                bitField0_ |= 0x00000001;
                fileType_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
                // combines them.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to the builder's existing set; typed mergeFrom
                // uses this path.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by CdnFileInfo and its Builder; it redeclares several MessageOrBuilder
     * methods without adding behavior. For each of the nine fields hasX reports its presence bit
     * and getX returns the value or, when unset, 0 or "".
     */
    public interface CdnFileInfoOrBuilder extends
                    MessageOrBuilder {

        boolean hasFileType();
        int getFileType();

        boolean hasFileUrl();
        String getFileUrl();
        com.google.protobuf.ByteString
        getFileUrlBytes();

        boolean hasAesKey();
        String getAesKey();
        com.google.protobuf.ByteString
        getAesKeyBytes();

        boolean hasTotalLength();
        int getTotalLength();

        boolean hasMsgLocalId();
        long getMsgLocalId();

        boolean hasMsgSvrId();
        long getMsgSvrId();

        boolean hasToUsername();
        String getToUsername();
        com.google.protobuf.ByteString
        getToUsernameBytes();

        boolean hasFromUsername();
        String getFromUsername();
        com.google.protobuf.ByteString
        getFromUsernameBytes();

        boolean hasFilePath();
        String getFilePath();
        com.google.protobuf.ByteString
        getFilePathBytes();

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable message for a file record with nine optional fields, numbered in the same order as
     * they are declared, so field n uses bit 1<<(n-1) from 0x1 to 0x100. Numbers are signed int32
     * and int64, and strings are kept lazily as String or ByteString. It follows the same parse,
     * build, serialize, equals and hash scheme as the other two messages.
     */
    public static final class CdnFileInfo extends GeneratedMessageV3 implements CdnFileInfoOrBuilder {
        /**
         * Field 1 as a string gives tag 1<<3|2 = 10, and field 9 gives 9<<3|2 = 74, the first and
         * last string cases in the parser.
         */
        public static final int FILE_URL_FIELD_NUMBER = 1;
        public static final int FILE_PATH_FIELD_NUMBER = 2;
        public static final int FILE_TYPE_FIELD_NUMBER = 3;
        public static final int AES_KEY_FIELD_NUMBER = 4;
        public static final int TOTAL_LENGTH_FIELD_NUMBER = 5;
        public static final int MSG_LOCAL_ID_FIELD_NUMBER = 6;
        public static final int MSG_SVR_ID_FIELD_NUMBER = 7;
        public static final int FROM_USERNAME_FIELD_NUMBER = 8;
        public static final int TO_USERNAME_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0;
        /**
         * Initialized in its declaration, which Java runs before PARSER's, so getDefaultInstance
         * and newBuilder never see null.
         */
        private static final CdnFileInfo DEFAULT_INSTANCE = new CdnFileInfo();
        /**
         * Each parse creates a new message through the stream constructor; parser() and
         * getParserForType return this instance.
         */
        @Deprecated
        public static final Parser<CdnFileInfo> PARSER = new AbstractParser<CdnFileInfo>() {
            public CdnFileInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CdnFileInfo(input, extensionRegistry);
            }
        };
        /**
         * Instance fields, even though they sit among the static members; the memo starts at -1,
         * meaning not yet checked.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Presence bits 0x1 to 0x100 for fields 1 to 9.
         */
        private int bitField0_;
        private volatile Object fileUrl_;
        private volatile Object filePath_;
        private int fileType_;
        private volatile Object aesKey_;
        private int totalLength_;
        private long msgLocalId_;
        private long msgSvrId_;
        private volatile Object fromUsername_;
        private volatile Object toUsername_;

        private CdnFileInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which must then assign each string field, since this
            // constructor leaves them null.
            super(builder);
        }

        private CdnFileInfo() {
            // Strings start as "" so unset fields never read as null; numbers stay 0 and no bit is
            // set.
            this.fileUrl_ = "";
            this.filePath_ = "";
            this.aesKey_ = "";
            this.fromUsername_ = "";
            this.toUsername_ = "";
        }

        // Reads tags until the end of input; tag = (field number << 3) | wire type.
        private CdnFileInfo(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state so that strings absent from the input stay "".
            this();
            // A null registry fails here before any input is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; raw bytes are kept until getFileUrl
                        // decodes them.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            fileUrl_ = bs;
                            break;
                        }
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            filePath_ = bs;
                            break;
                        }
                        case 24: {
                            // Tag 24 is field 3 (3<<3|0), fileType, read as signed int32; the bit
                            // is set before the read.
                            bitField0_ |= 0x00000004;
                            fileType_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            // Tag 34 is field 4 (4<<3|2), aesKey.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            aesKey_ = bs;
                            break;
                        }
                        case 40: {
                            // Tag 40 is field 5, totalLength, read as signed int32.
                            bitField0_ |= 0x00000010;
                            totalLength_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            // Tag 48 is field 6, msgLocalId, read as signed int64.
                            bitField0_ |= 0x00000020;
                            msgLocalId_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            // Tag 56 is field 7, msgSvrId, read as signed int64.
                            bitField0_ |= 0x00000040;
                            msgSvrId_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            // Tag 66 is field 8 (8<<3|2), fromUsername.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            fromUsername_ = bs;
                            break;
                        }
                        case 74: {
                            // Tag 74 is field 9, toUsername, the highest known tag of this
                            // message.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            toUsername_ = bs;
                            break;
                        }
                        default: {
                            // Other tags, including known numbers sent with another wire type, go
                            // to unknownFields; false means an end-group tag, which ends the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception for Builder.mergeFrom to
                // keep.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other IOExceptions are wrapped so only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Built on both paths, so even an unfinished message has a non-null unknown field
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AlitaCdnEntity.internal_static_alita_CdnFileInfo_descriptor;
        }

        public static CdnFileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CdnFileInfo> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CdnFileInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CdnFileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnFileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnFileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnFileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnFileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CdnFileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CdnFileInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static CdnFileInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CdnFileInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static CdnFileInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CdnFileInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (CdnFileInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CdnFileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CdnFileInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds on first use and returns the table itself, so
            // binding and returning happen in one expression.
            return AlitaCdnEntity.internal_static_alita_CdnFileInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CdnFileInfo.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasFileUrl() {
            // fileUrl is field 1, bit 0x1.
            return (this.bitField0_ & 0x1) != 0;
        }

        public String getFileUrl() {
            // A cached String is returned at once; bytes are decoded and replaced by the String
            // only when valid UTF-8.
            Object ref = this.fileUrl_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) this.fileUrl_ = s;
            return s;
        }

        public ByteString getFileUrlBytes() {
            // A String is encoded once and the bytes stored in its place.
            Object ref = this.fileUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fileUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasFilePath() {
            // filePath is field 2, bit 0x2.
            return (this.bitField0_ & 0x2) != 0;
        }

        public String getFilePath() {
            Object ref = this.filePath_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) this.filePath_ = s;
            return s;
        }

        public ByteString getFilePathBytes() {
            Object ref = this.filePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.filePath_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasFileType() {
            // fileType is field 3, bit 0x4.
            return (this.bitField0_ & 0x4) != 0;
        }

        public int getFileType() {
            return this.fileType_;
        }

        public boolean hasAesKey() {
            // aesKey is field 4, bit 0x8.
            return (this.bitField0_ & 0x8) != 0;
        }

        public String getAesKey() {
            Object ref = this.aesKey_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) this.aesKey_ = s;
            return s;
        }

        public ByteString getAesKeyBytes() {
            Object ref = this.aesKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.aesKey_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasTotalLength() {
            // totalLength is field 5, bit 0x10.
            return (this.bitField0_ & 0x10) != 0;
        }

        public int getTotalLength() {
            // Signed int32; 0 when unset.
            return this.totalLength_;
        }

        public boolean hasMsgLocalId() {
            // msgLocalId is field 6, bit 0x20.
            return (this.bitField0_ & 0x20) != 0;
        }

        public long getMsgLocalId() {
            return this.msgLocalId_;
        }

        public boolean hasMsgSvrId() {
            // msgSvrId is field 7, bit 0x40.
            return (this.bitField0_ & 0x40) != 0;
        }

        public long getMsgSvrId() {
            return this.msgSvrId_;
        }

        public boolean hasFromUsername() {
            // fromUsername is field 8, bit 0x80.
            return (this.bitField0_ & 0x80) != 0;
        }

        public String getFromUsername() {
            Object ref = this.fromUsername_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) this.fromUsername_ = s;
            return s;
        }

        public ByteString getFromUsernameBytes() {
            Object ref = this.fromUsername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fromUsername_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasToUsername() {
            // toUsername is field 9, bit 0x100, the top bit this message uses.
            return (this.bitField0_ & 0x100) != 0;
        }

        public String getToUsername() {
            Object ref = this.toUsername_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) this.toUsername_ = s;
            return s;
        }

        public ByteString getToUsernameBytes() {
            Object ref = this.toUsername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.toUsername_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and every call returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes set fields in number order 1 to 9, each guarded by its bit, then the unknown
            // fields.
            if ((this.bitField0_ & 0x1) != 0) GeneratedMessageV3.writeString(output, 1, this.fileUrl_);
            if ((this.bitField0_ & 0x2) != 0) GeneratedMessageV3.writeString(output, 2, this.filePath_);
            // writeInt32 sign-extends, so a negative fileType takes 10 varint bytes.
            if ((this.bitField0_ & 0x4) != 0) output.writeInt32(3, this.fileType_);
            if ((this.bitField0_ & 0x8) != 0) GeneratedMessageV3.writeString(output, 4, this.aesKey_);
            if ((this.bitField0_ & 0x10) != 0) output.writeInt32(5, this.totalLength_);
            if ((this.bitField0_ & 0x20) != 0) output.writeInt64(6, this.msgLocalId_);
            if ((this.bitField0_ & 0x40) != 0) output.writeInt64(7, this.msgSvrId_);
            if ((this.bitField0_ & 0x80) != 0) GeneratedMessageV3.writeString(output, 8, this.fromUsername_);
            if ((this.bitField0_ & 0x100) != 0) GeneratedMessageV3.writeString(output, 9, this.toUsername_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Cached in memoizedSize, -1 meaning not computed. Example with fileUrl "x" and
            // totalLength 5 set and no unknown fields: computeStringSize(1, "x") is 1 tag + 1
            // length + 1 byte = 3, computeInt32Size(5, 5) is 1 + 1 = 2, total 5.
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((this.bitField0_ & 0x1) != 0) size += GeneratedMessageV3.computeStringSize(1, this.fileUrl_);
            if ((this.bitField0_ & 0x2) != 0) size += GeneratedMessageV3.computeStringSize(2, this.filePath_);
            if ((this.bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt32Size(3, this.fileType_);
            if ((this.bitField0_ & 0x8) != 0) size += GeneratedMessageV3.computeStringSize(4, this.aesKey_);
            if ((this.bitField0_ & 0x10) != 0) size += CodedOutputStream.computeInt32Size(5, this.totalLength_);
            if ((this.bitField0_ & 0x20) != 0) size += CodedOutputStream.computeInt64Size(6, this.msgLocalId_);
            if ((this.bitField0_ & 0x40) != 0) size += CodedOutputStream.computeInt64Size(7, this.msgSvrId_);
            if ((this.bitField0_ & 0x80) != 0) size += GeneratedMessageV3.computeStringSize(8, this.fromUsername_);
            if ((this.bitField0_ & 0x100) != 0) size += GeneratedMessageV3.computeStringSize(9, this.toUsername_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            // Presence is compared before value for each field, then unknown fields; a field set
            // to 0 or "" is not equal to the same field left unset.
            if (obj == this) return true;

            // An argument of another type falls back to the superclass comparison.
            if (!(obj instanceof CdnFileInfo)) return super.equals(obj);
            CdnFileInfo other = (CdnFileInfo) obj;
            if (hasFileUrl() != other.hasFileUrl()) return false;
            if (hasFileUrl() && !getFileUrl().equals(other.getFileUrl())) {
                return false;
            }
            if (hasFilePath() != other.hasFilePath()) return false;
            if (hasFilePath() && !getFilePath().equals(other.getFilePath())) {
                return false;
            }

            if (hasFileType() != other.hasFileType()) return false;
            if (hasFileType() && getFileType() != other.getFileType()) {
                return false;
            }
            if (hasAesKey() != other.hasAesKey()) return false;
            if (hasAesKey() && !getAesKey().equals(other.getAesKey())) return false;

            if (hasTotalLength() != other.hasTotalLength()) return false;
            if (hasTotalLength() && getTotalLength() != other.getTotalLength()) {
                return false;
            }
            if (hasMsgLocalId() != other.hasMsgLocalId()) return false;
            if (hasMsgLocalId() && getMsgLocalId() != other.getMsgLocalId()) {
                return false;
            }

            if (hasMsgSvrId() != other.hasMsgSvrId()) return false;
            if (hasMsgSvrId() && getMsgSvrId() != other.getMsgSvrId()) {
                return false;
            }

            if (hasFromUsername() != other.hasFromUsername()) return false;
            if (hasFromUsername() && !getFromUsername().equals(other.getFromUsername())) return false;

            if (hasToUsername() != other.hasToUsername()) return false;
            if (hasToUsername() && !getToUsername().equals(other.getToUsername())) return false;

            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            // The cached hash is read into a local; 0 means not computed, so a real hash of 0 is
            // recomputed each time.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            // Each set field then folds in as (37*hash + n) followed by (53*hash + value),
            // skipping unset fields to stay consistent with equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFileUrl()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getFileUrl().hashCode();
            }
            if (hasFilePath()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getFilePath().hashCode();
            }
            if (hasFileType()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getFileType();
            }
            if (hasAesKey()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getAesKey().hashCode();
            }
            if (hasTotalLength()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getTotalLength();
            }
            if (hasMsgLocalId()) {
                hash = (37 * hash) + 6;
                // Internal.hashLong folds the long's halves together with XOR.
                hash = (53 * hash) + Internal.hashLong(getMsgLocalId());
            }
            if (hasMsgSvrId()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + Internal.hashLong(getMsgSvrId());
            }
            if (hasFromUsername()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getFromUsername().hashCode();
            }

            if (hasToUsername()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getToUsername().hashCode();
            }
            // Unknown fields enter last with multiplier 29.
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Parser<CdnFileInfo> getParserForType() {
            return PARSER;
        }

        public CdnFileInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CdnFileInfo();
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // message is merged into a new one.
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable builder for CdnFileInfo; each field and its hasX, getX, setX and clearX methods
         * are grouped together further down. Setters record a value and its bit, and buildPartial
         * copies both into a new immutable message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CdnFileInfoOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AlitaCdnEntity.internal_static_alita_CdnFileInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AlitaCdnEntity.internal_static_alita_CdnFileInfo_fieldAccessorTable;
                // Binds the shared accessor table for message and builder on first use.
                table.ensureFieldAccessorsInitialized(CdnFileInfo.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The if body is empty, so the inherited alwaysUseFieldBuilders flag changes nothing
             * and the method has no effect.
             */
            private void maybeForceBuilderInitialization() {
                // No nested message fields, so there is nothing to set up.
                if (CdnFileInfo.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear() drops unknown fields; each following pair restores a default and
                // clears one bit, leaving bits 0x1FF all off.
                super.clear();
                fileUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                filePath_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                fileType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                aesKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                totalLength_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                msgLocalId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                msgSvrId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                fromUsername_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                toUsername_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AlitaCdnEntity.internal_static_alita_CdnFileInfo_descriptor;
            }

            @Override
            public CdnFileInfo getDefaultInstanceForType() {
                return CdnFileInfo.getDefaultInstance();
            }

            @Override
            public CdnFileInfo build() {
                // The isInitialized check always passes here, so build returns the buildPartial
                // result.
                CdnFileInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CdnFileInfo buildPartial() {
                // The builder constructor leaves string fields null, so each string field is
                // assigned below whether set or not, while numbers are copied only under their
                // bit.
                CdnFileInfo result = new CdnFileInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.fileUrl_ = fileUrl_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.filePath_ = filePath_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.fileType_ = fileType_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.aesKey_ = aesKey_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.totalLength_ = totalLength_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.msgLocalId_ = msgLocalId_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.msgSvrId_ = msgSvrId_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.fromUsername_ = fromUsername_;
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.toUsername_ = toUsername_;
                // The result's bits equal the builder's: fileUrl (0x1) and totalLength (0x10) set
                // give 0x11.
                result.bitField0_ = to_bitField0_;
                // Lets the builder's next change notify its parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns a new Builder holding the same values; changes to one do not affect the
                // other.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter, routed through the accessor table to the matching setX.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A CdnFileInfo takes the typed merge; other messages use the superclass's
                // reflective merge, which rejects a different descriptor.
                if (other instanceof CdnFileInfo) {
                    return mergeFrom((CdnFileInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CdnFileInfo other) {
                // Merging the shared empty message changes nothing, so it returns without calling
                // onChanged.
                if (other == CdnFileInfo.getDefaultInstance()) return this;
                if (other.hasFileUrl()) {
                    bitField0_ |= 0x00000001;
                    // Copies other's stored String or ByteString reference without decoding.
                    fileUrl_ = other.fileUrl_;
                    onChanged();
                }
                if (other.hasFilePath()) {
                    bitField0_ |= 0x00000002;
                    filePath_ = other.filePath_;
                    onChanged();
                }
                if (other.hasFileType()) {
                    // Numbers go through their setters, which set the bit and call onChanged;
                    // fields unset in other leave this builder's values alone.
                    setFileType(other.getFileType());
                }
                if (other.hasAesKey()) {
                    bitField0_ |= 0x00000008;
                    aesKey_ = other.aesKey_;
                    onChanged();
                }
                if (other.hasTotalLength()) {
                    setTotalLength(other.getTotalLength());
                }
                if (other.hasMsgLocalId()) {
                    setMsgLocalId(other.getMsgLocalId());
                }
                if (other.hasMsgSvrId()) {
                    setMsgSvrId(other.getMsgSvrId());
                }
                if (other.hasFromUsername()) {
                    bitField0_ |= 0x00000080;
                    fromUsername_ = other.fromUsername_;
                    onChanged();
                }
                if (other.hasToUsername()) {
                    bitField0_ |= 0x00000100;
                    toUsername_ = other.toUsername_;
                    onChanged();
                }
                // Other's unknown fields are combined with this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always ready to build, since no field is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts null; the catch fills it with the unfinished message, and the finally
                // merges whatever it holds before the method returns or the exception leaves.
                CdnFileInfo parsedMessage = null;
                try {
                    parsedMessage = CdnFileInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (CdnFileInfo) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the stream caused the failure,
                    // otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both paths: the full message on success, the partial one on failure,
                    // nothing when no message exists.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Declared after the methods that use it, which Java allows; it starts at 0, so a new
             * builder has nothing set.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, starting as "".
             */
            private Object fileUrl_ = "";
            @Override
            public boolean hasFileUrl() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public String getFileUrl() {
                Object ref = fileUrl_;
                // The field holds either a String or raw bytes. The decoded String replaces the bytes only
                // when bs.isValidUtf8() holds. Otherwise the bytes stay, and each call decodes them again.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fileUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
                    getFileUrlBytes() {
                Object ref = fileUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    fileUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setFileUrl(
                    String value) {
                // Null is rejected before the bit or value changes.
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000001;
                fileUrl_ = value;
                onChanged();
                return this;
            }
            public Builder clearFileUrl() {
                // Clears bit 0x1 and restores fileUrl to the "" held by the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                fileUrl_ = getDefaultInstance().getFileUrl();
                onChanged();
                return this;
            }
            public Builder setFileUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without a UTF-8 check; getFileUrl decodes them later.
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000001;
                fileUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Second string field, under bit 0x2; same two-form storage as fileUrl_.
             */
            private Object filePath_ = "";
            @Override
            public boolean hasFilePath() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public String getFilePath() {
                // Valid UTF-8 bytes are replaced by their decoded String; invalid bytes stay and
                // are decoded again on each call.
                Object ref = filePath_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        filePath_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
                    getFilePathBytes() {
                Object ref = filePath_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    filePath_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setFilePath(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x2 is filePath, field 2.
                bitField0_ |= 0x00000002;
                filePath_ = value;
                onChanged();
                return this;
            }
            public Builder clearFilePath() {
                bitField0_ = (bitField0_ & ~0x00000002);
                filePath_ = getDefaultInstance().getFilePath();
                onChanged();
                return this;
            }
            public Builder setFilePathBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000002;
                filePath_ = value;
                onChanged();
                return this;
            }

            /**
             * Signed int32 under bit 0x4; 0 until set.
             */
            private int fileType_ ;
            @Override
            public boolean hasFileType() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public int getFileType() {
                return fileType_;
            }
            public Builder setFileType(int value) {
                // Any int, including 0 or a negative value, marks fileType present.
                bitField0_ |= 0x00000004;
                fileType_ = value;
                onChanged();
                return this;
            }
            public Builder clearFileType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                fileType_ = 0;
                onChanged();
                return this;
            }

            /**
             * aesKey storage under bit 0x8, starting as "".
             */
            private Object aesKey_ = "";
            @Override
            public boolean hasAesKey() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public String getAesKey() {
                Object ref = aesKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        aesKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
                    getAesKeyBytes() {
                Object ref = aesKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    aesKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setAesKey(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x8 is aesKey, field 4.
                bitField0_ |= 0x00000008;
                aesKey_ = value;
                onChanged();
                return this;
            }
            public Builder clearAesKey() {
                bitField0_ = (bitField0_ & ~0x00000008);
                aesKey_ = getDefaultInstance().getAesKey();
                onChanged();
                return this;
            }
            public Builder setAesKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000008;
                aesKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Signed int32 under bit 0x10; a negative total length is stored and written as a
             * 10-byte varint.
             */
            private int totalLength_ ;
            @Override
            public boolean hasTotalLength() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public int getTotalLength() {
                return totalLength_;
            }
            public Builder setTotalLength(int value) {
                // Bit 0x10 is totalLength, field 5.
                bitField0_ |= 0x00000010;
                totalLength_ = value;
                onChanged();
                return this;
            }
            public Builder clearTotalLength() {
                bitField0_ = (bitField0_ & ~0x00000010);
                totalLength_ = 0;
                onChanged();
                return this;
            }

            /**
             * Signed int64 under bit 0x20.
             */
            private long msgLocalId_ ;
            @Override
            public boolean hasMsgLocalId() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public long getMsgLocalId() {
                return msgLocalId_;
            }
            public Builder setMsgLocalId(long value) {
                // Bit 0x20 is msgLocalId, field 6.
                bitField0_ |= 0x00000020;
                msgLocalId_ = value;
                onChanged();
                return this;
            }
            public Builder clearMsgLocalId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                msgLocalId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Signed int64 under bit 0x40.
             */
            private long msgSvrId_ ;
            @Override
            public boolean hasMsgSvrId() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public long getMsgSvrId() {
                return msgSvrId_;
            }
            public Builder setMsgSvrId(long value) {
                // Bit 0x40 is msgSvrId, field 7.
                bitField0_ |= 0x00000040;
                msgSvrId_ = value;
                onChanged();
                return this;
            }
            public Builder clearMsgSvrId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                msgSvrId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * fromUsername storage under bit 0x80, starting as "".
             */
            private Object fromUsername_ = "";
            @Override
            public boolean hasFromUsername() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public String getFromUsername() {
                Object ref = fromUsername_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fromUsername_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
                    getFromUsernameBytes() {
                Object ref = fromUsername_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    fromUsername_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setFromUsername(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x80 is fromUsername, field 8.
                bitField0_ |= 0x00000080;
                fromUsername_ = value;
                onChanged();
                return this;
            }
            public Builder clearFromUsername() {
                bitField0_ = (bitField0_ & ~0x00000080);
                fromUsername_ = getDefaultInstance().getFromUsername();
                onChanged();
                return this;
            }
            public Builder setFromUsernameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000080;
                fromUsername_ = value;
                onChanged();
                return this;
            }

            /**
             * toUsername storage under bit 0x100, starting as "".
             */
            private Object toUsername_ = "";
            @Override
            public boolean hasToUsername() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public String getToUsername() {
                Object ref = toUsername_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        toUsername_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString
                    getToUsernameBytes() {
                Object ref = toUsername_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    toUsername_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setToUsername(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                // Bit 0x100 is toUsername, field 9.
                bitField0_ |= 0x00000100;
                toUsername_ = value;
                onChanged();
                return this;
            }
            public Builder clearToUsername() {
                // Clears bit 0x100 and restores toUsername to "".
                bitField0_ = (bitField0_ & ~0x00000100);
                toUsername_ = getDefaultInstance().getToUsername();
                onChanged();
                return this;
            }
            public Builder setToUsernameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000100;
                toUsername_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to the builder's existing set; typed mergeFrom
                // uses this path.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
