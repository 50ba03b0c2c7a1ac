package com.tencent.wechat.alita.proto.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlitaExtensionEntity {

/**
 * Protobuf type {@code alita.ExtensionRequest}
 */
public  final static class ExtensionRequest extends
    GeneratedMessageV3 implements
    ExtensionRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExtensionRequest.newBuilder() to construct.
  private ExtensionRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ExtensionRequest() {
    body_ = ByteString.EMPTY;
    uri_ = "";
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExtensionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ExtensionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          case 8: {
            bitField0_ |= 0x00000001;
            cmdId_ = input.readInt32();
            break;
          } // case 8
          case 18: {
            bitField0_ |= 0x00000002;
            body_ = input.readBytes();
            break;
          } // case 18
          case 24: {
            bitField0_ |= 0x00000004;
            sessionType_ = input.readInt32();
            break;
          } // case 24
          case 32: {
            bitField0_ |= 0x00000008;
            networkPolicy_ = input.readInt32();
            break;
          } // case 32
          case 40: {
            bitField0_ |= 0x00000010;
            expectFinishTime_ = input.readInt32();
            break;
          } // case 40
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            uri_ = bs;
            break;
          } // case 50
          case 56: {
            bitField0_ |= 0x00000040;
            baseRequestFieldNumber_ = input.readInt32();
            break;
          } // case 56
          case 64: {
            bitField0_ |= 0x00000080;
            flag_ = input.readInt32();
            break;
          } // case 64
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AlitaExtensionEntity.internal_static_alita_ExtensionRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AlitaExtensionEntity.internal_static_alita_ExtensionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtensionRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int CMD_ID_FIELD_NUMBER = 1;
  private int cmdId_ = 0;
  /**
   * <code>optional int32 CmdId = 1;</code>
   * @return Whether the cmdId field is set.
   */
  @Override
  public boolean hasCmdId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 CmdId = 1;</code>
   * @return The cmdId.
   */
  @Override
  public int getCmdId() {
    return cmdId_;
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private ByteString body_;
  /**
   * <code>optional bytes Body = 2;</code>
   * @return Whether the body field is set.
   */
  @Override
  public boolean hasBody() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes Body = 2;</code>
   * @return The body.
   */
  @Override
  public ByteString getBody() {
    return body_;
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 3;
  private int sessionType_ = 0;
  /**
   * <code>optional int32 SessionType = 3;</code>
   * @return Whether the sessionType field is set.
   */
  @Override
  public boolean hasSessionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 SessionType = 3;</code>
   * @return The sessionType.
   */
  @Override
  public int getSessionType() {
    return sessionType_;
  }

  public static final int NETWORK_POLICY_FIELD_NUMBER = 4;
  private int networkPolicy_ = 0;
  /**
   * <code>optional int32 NetworkPolicy = 4;</code>
   * @return Whether the networkPolicy field is set.
   */
  @Override
  public boolean hasNetworkPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 NetworkPolicy = 4;</code>
   * @return The networkPolicy.
   */
  @Override
  public int getNetworkPolicy() {
    return networkPolicy_;
  }

  public static final int EXPECT_FINISH_TIME_FIELD_NUMBER = 5;
  private int expectFinishTime_ = 0;
  /**
   * <code>optional int32 ExpectFinishTime = 5;</code>
   * @return Whether the expectFinishTime field is set.
   */
  @Override
  public boolean hasExpectFinishTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 ExpectFinishTime = 5;</code>
   * @return The expectFinishTime.
   */
  @Override
  public int getExpectFinishTime() {
    return expectFinishTime_;
  }

  public static final int URI_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object uri_;
  /**
   * <code>optional string Uri = 6;</code>
   * @return Whether the uri field is set.
   */
  @Override
  public boolean hasUri() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string Uri = 6;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uri_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string Uri = 6;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    Object ref = uri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASE_REQUEST_FIELD_NUMBER_FIELD_NUMBER = 7;
  private int baseRequestFieldNumber_ = 0;
  /**
   * <code>optional int32 BaseRequestFieldNumber = 7;</code>
   * @return Whether the baseRequestFieldNumber field is set.
   */
  @Override
  public boolean hasBaseRequestFieldNumber() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 BaseRequestFieldNumber = 7;</code>
   * @return The baseRequestFieldNumber.
   */
  @Override
  public int getBaseRequestFieldNumber() {
    return baseRequestFieldNumber_;
  }

  public static final int FLAG_FIELD_NUMBER = 8;
  private int flag_ = 0;
  /**
   * <code>optional int32 Flag = 8;</code>
   * @return Whether the flag field is set.
   */
  @Override
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 Flag = 8;</code>
   * @return The flag.
   */
  @Override
  public int getFlag() {
    return flag_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, cmdId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, body_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, sessionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, networkPolicy_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, expectFinishTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, uri_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, baseRequestFieldNumber_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, flag_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, cmdId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(2, body_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, sessionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, networkPolicy_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, expectFinishTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, uri_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, baseRequestFieldNumber_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, flag_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExtensionRequest)) {
      return super.equals(obj);
    }
    ExtensionRequest other = (ExtensionRequest) obj;

    if (hasCmdId() != other.hasCmdId()) return false;
    if (hasCmdId()) {
      if (getCmdId()
          != other.getCmdId()) return false;
    }
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (hasSessionType() != other.hasSessionType()) return false;
    if (hasSessionType()) {
      if (getSessionType()
          != other.getSessionType()) return false;
    }
    if (hasNetworkPolicy() != other.hasNetworkPolicy()) return false;
    if (hasNetworkPolicy()) {
      if (getNetworkPolicy()
          != other.getNetworkPolicy()) return false;
    }
    if (hasExpectFinishTime() != other.hasExpectFinishTime()) return false;
    if (hasExpectFinishTime()) {
      if (getExpectFinishTime()
          != other.getExpectFinishTime()) return false;
    }
    if (hasUri() != other.hasUri()) return false;
    if (hasUri()) {
      if (!getUri()
          .equals(other.getUri())) return false;
    }
    if (hasBaseRequestFieldNumber() != other.hasBaseRequestFieldNumber()) return false;
    if (hasBaseRequestFieldNumber()) {
      if (getBaseRequestFieldNumber()
          != other.getBaseRequestFieldNumber()) return false;
    }
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (getFlag()
          != other.getFlag()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCmdId()) {
      hash = ((hash * 37) + 1) * 53 + getCmdId();
    }
    if (hasBody()) {
      hash = ((hash * 37) + 2) * 53 + getBody().hashCode();
    }
    if (hasSessionType()) {
      hash = ((hash * 37) + 3) * 53 + getSessionType();
    }
    if (hasNetworkPolicy()) {
      hash = ((hash * 37) + 4) * 53 + getNetworkPolicy();
    }
    if (hasExpectFinishTime()) {
      hash = ((hash * 37) + 5) * 53 + getExpectFinishTime();
    }
    if (hasUri()) {
      hash = ((hash * 37) + 6) * 53 + getUri().hashCode();
    }
    if (hasBaseRequestFieldNumber()) {
      hash = ((hash * 37) + 7) * 53 + getBaseRequestFieldNumber();
    }
    if (hasFlag()) {
      hash = ((hash * 37) + 8) * 53 + getFlag();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExtensionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExtensionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExtensionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtensionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtensionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code alita.ExtensionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExtensionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AlitaExtensionEntity.internal_static_alita_ExtensionRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlitaExtensionEntity.internal_static_alita_ExtensionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtensionRequest.class, Builder.class);
    }

    // Construct using AlitaExtensionEntity.ExtensionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      cmdId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      body_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      networkPolicy_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      expectFinishTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      uri_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      baseRequestFieldNumber_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      flag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AlitaExtensionEntity.internal_static_alita_ExtensionRequest_descriptor;
    }

    @Override
    public ExtensionRequest getDefaultInstanceForType() {
      return ExtensionRequest.getDefaultInstance();
    }

    @Override
    public ExtensionRequest build() {
      ExtensionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExtensionRequest buildPartial() {
      ExtensionRequest result = new ExtensionRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cmdId_ = cmdId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.body_ = body_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sessionType_ = sessionType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.networkPolicy_ = networkPolicy_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expectFinishTime_ = expectFinishTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.uri_ = uri_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.baseRequestFieldNumber_ = baseRequestFieldNumber_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.flag_ = flag_;
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      if (other instanceof ExtensionRequest) {
        return mergeFrom((ExtensionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtensionRequest other) {
      if (other == ExtensionRequest.getDefaultInstance()) return this;
      if (other.hasCmdId()) {
        setCmdId(other.getCmdId());
      }
      if (other.hasBody()) {
        setBody(other.getBody());
      }
      if (other.hasSessionType()) {
        setSessionType(other.getSessionType());
      }
      if (other.hasNetworkPolicy()) {
        setNetworkPolicy(other.getNetworkPolicy());
      }
      if (other.hasExpectFinishTime()) {
        setExpectFinishTime(other.getExpectFinishTime());
      }
      if (other.hasUri()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasBaseRequestFieldNumber()) {
        setBaseRequestFieldNumber(other.getBaseRequestFieldNumber());
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExtensionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExtensionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int cmdId_ ;
    /**
     * <code>optional int32 CmdId = 1;</code>
     * @return Whether the cmdId field is set.
     */
    public boolean hasCmdId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 CmdId = 1;</code>
     * @return The cmdId.
     */
    public int getCmdId() {
      return cmdId_;
    }
    /**
     * <code>optional int32 CmdId = 1;</code>
     * @param value The cmdId to set.
     * @return This builder for chaining.
     */
    public Builder setCmdId(int value) {

      cmdId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 CmdId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCmdId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cmdId_ = 0;
      onChanged();
      return this;
    }

    private ByteString body_ = ByteString.EMPTY;
    /**
     * <code>optional bytes Body = 2;</code>
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes Body = 2;</code>
     * @return The body.
     */
    public ByteString getBody() {
      return body_;
    }
    /**
     * <code>optional bytes Body = 2;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes Body = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      body_ = getDefaultInstance().getBody();
      onChanged();
      return this;
    }

    private int sessionType_ ;
    /**
     * <code>optional int32 SessionType = 3;</code>
     * @return Whether the sessionType field is set.
     */
    public boolean hasSessionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 SessionType = 3;</code>
     * @return The sessionType.
     */
    public int getSessionType() {
      return sessionType_;
    }
    /**
     * <code>optional int32 SessionType = 3;</code>
     * @param value The sessionType to set.
     * @return This builder for chaining.
     */
    public Builder setSessionType(int value) {

      sessionType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 SessionType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionType_ = 0;
      onChanged();
      return this;
    }

    private int networkPolicy_ ;
    /**
     * <code>optional int32 NetworkPolicy = 4;</code>
     * @return Whether the networkPolicy field is set.
     */
    public boolean hasNetworkPolicy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 NetworkPolicy = 4;</code>
     * @return The networkPolicy.
     */
    public int getNetworkPolicy() {
      return networkPolicy_;
    }
    /**
     * <code>optional int32 NetworkPolicy = 4;</code>
     * @param value The networkPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkPolicy(int value) {

      networkPolicy_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 NetworkPolicy = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkPolicy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      networkPolicy_ = 0;
      onChanged();
      return this;
    }

    private int expectFinishTime_ ;
    /**
     * <code>optional int32 ExpectFinishTime = 5;</code>
     * @return Whether the expectFinishTime field is set.
     */
    public boolean hasExpectFinishTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 ExpectFinishTime = 5;</code>
     * @return The expectFinishTime.
     */
    public int getExpectFinishTime() {
      return expectFinishTime_;
    }
    /**
     * <code>optional int32 ExpectFinishTime = 5;</code>
     * @param value The expectFinishTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpectFinishTime(int value) {

      expectFinishTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ExpectFinishTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectFinishTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expectFinishTime_ = 0;
      onChanged();
      return this;
    }

    private Object uri_ = "";
    /**
     * <code>optional string Uri = 6;</code>
     * @return Whether the uri field is set.
     */
    public boolean hasUri() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string Uri = 6;</code>
     * @return The uri.
     */
    public String getUri() {
      Object ref = uri_;
      if (!(ref 
            instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uri_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string Uri = 6;</code>
     * @return The bytes for uri.
     */
    public ByteString
        getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string Uri = 6;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string Uri = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /**
     * <code>optional string Uri = 6;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int baseRequestFieldNumber_ ;
    /**
     * <code>optional int32 BaseRequestFieldNumber = 7;</code>
     * @return Whether the baseRequestFieldNumber field is set.
     */
    public boolean hasBaseRequestFieldNumber() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 BaseRequestFieldNumber = 7;</code>
     * @return The baseRequestFieldNumber.
     */
    public int getBaseRequestFieldNumber() {
      return baseRequestFieldNumber_;
    }
    /**
     * <code>optional int32 BaseRequestFieldNumber = 7;</code>
     * @param value The baseRequestFieldNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBaseRequestFieldNumber(int value) {

      baseRequestFieldNumber_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 BaseRequestFieldNumber = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseRequestFieldNumber() {
      bitField0_ = (bitField0_ & ~0x00000040);
      baseRequestFieldNumber_ = 0;
      onChanged();
      return this;
    }

    private int flag_ ;
    /**
     * <code>optional int32 Flag = 8;</code>
     * @return Whether the flag field is set.
     */
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 Flag = 8;</code>
     * @return The flag.
     */
    public int getFlag() {
      return flag_;
    }
    /**
     * <code>optional int32 Flag = 8;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(int value) {

      flag_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 Flag = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      bitField0_ = (bitField0_ & ~0x00000080);
      flag_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:alita.ExtensionRequest)
  }

  // @@protoc_insertion_point(class_scope:alita.ExtensionRequest)
  private static final ExtensionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionRequest();
  }

  public static ExtensionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<ExtensionRequest>
      PARSER = new AbstractParser<ExtensionRequest>() {
    @Override
    public ExtensionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExtensionRequest(input, extensionRegistry);
    }
  };

  public static Parser<ExtensionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExtensionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtensionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  private static Descriptors.FileDescriptor descriptor;

  private static final Descriptors.Descriptor
    internal_static_alita_ExtensionRequest_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_alita_ExtensionRequest_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    String[] descriptorData = {
      "\n\032AlitaExtensionEntity.proto\022\005alita\"\270\001\n\020" +
      "ExtensionRequest\022\016\n\006cmd_id\030\001 \001(\005\022\014\n\004body" +
      "\030\002 \001(\014\022\024\n\014session_type\030\003 \001(\005\022\026\n\016network_" +
      "policy\030\004 \001(\005\022\032\n\022expect_finish_time\030\005 \001(\005" +
      "\022\013\n\003uri\030\006 \001(\t\022!\n\031base_request_field_numb" +
      "er\030\007 \001(\005\022\014\n\004flag\030\010 \001(\005B=\n%com.tencent.we" +
      "chat.alita.proto.entityB\024AlitaExtensionE" +
      "ntity"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_alita_ExtensionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_alita_ExtensionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_alita_ExtensionRequest_descriptor, // the descriptor for this message type
        new String[] {
          "CmdId",
          "Body",
          "SessionType",
          "NetworkPolicy",
          "ExpectFinishTime",
          "Uri",
          "BaseRequestFieldNumber",
          "Flag"
        });
  }

  private AlitaExtensionEntity(){}

  public interface ExtensionRequestOrBuilder
      extends MessageOrBuilder {
    /**
     * <code>optional int32 CmdId = 1;</code>
     * @return Whether the cmdId field is set.
     */
    boolean hasCmdId();
    /**
     * <code>optional int32 CmdId = 1;</code>
     * @return The cmdId.
     */
    int getCmdId();

    /**
     * <code>optional bytes Body = 2;</code>
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * <code>optional bytes Body = 2;</code>
     * @return The body.
     */
    ByteString getBody();

    /**
     * <code>optional int32 SessionType = 3;</code>
     * @return Whether the sessionType field is set.
     */
    boolean hasSessionType();
    /**
     * <code>optional int32 SessionType = 3;</code>
     * @return The sessionType.
     */
    int getSessionType();

    /**
     * <code>optional int32 NetworkPolicy = 4;</code>
     * @return Whether the networkPolicy field is set.
     */
    boolean hasNetworkPolicy();
    /**
     * <code>optional int32 NetworkPolicy = 4;</code>
     * @return The networkPolicy.
     */
    int getNetworkPolicy();

    /**
     * <code>optional int32 ExpectFinishTime = 5;</code>
     * @return Whether the expectFinishTime field is set.
     */
    boolean hasExpectFinishTime();
    /**
     * <code>optional int32 ExpectFinishTime = 5;</code>
     * @return The expectFinishTime.
     */
    int getExpectFinishTime();

    /**
     * <code>optional string Uri = 6;</code>
     * @return Whether the uri field is set.
     */
    boolean hasUri();
    /**
     * <code>optional string Uri = 6;</code>
     * @return The uri.
     */
    String getUri();
    /**
     * <code>optional string Uri = 6;</code>
     * @return The bytes for uri.
     */
    ByteString
        getUriBytes();

    /**
     * <code>optional int32 BaseRequestFieldNumber = 7;</code>
     * @return Whether the baseRequestFieldNumber field is set.
     */
    boolean hasBaseRequestFieldNumber();
    /**
     * <code>optional int32 BaseRequestFieldNumber = 7;</code>
     * @return The baseRequestFieldNumber.
     */
    int getBaseRequestFieldNumber();

    /**
     * <code>optional int32 Flag = 8;</code>
     * @return Whether the flag field is set.
     */
    boolean hasFlag();
    /**
     * <code>optional int32 Flag = 8;</code>
     * @return The flag.
     */
    int getFlag();
  }

}
