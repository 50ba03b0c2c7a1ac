/*
 * Checks the generated protobuf message classes. One message from each outer class is built,
 * turned into bytes, parsed back with its own parser and compared with the original. Its text form
 * is then scanned for the expected field names. A second test reads enum values back through their
 * descriptors, and a third shows that building with a required field unset throws. roundTrip is
 * the path every message takes, and the AuthRequest kept in a field is reused as the nested
 * request of two other messages.
 */
package com.tencent.wechat.alita.proto.entity

import app.proto.BaseProto
import app.proto.LoginProto
import app.proto.SessionProtos
import com.google.protobuf.ByteString
import com.google.protobuf.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each outer class initialises its descriptor, and a message of each file survives bytes and prints its fields. */
class EntityRoundTripTest {

    /**
     * Generated messages compare field by field, so equality after parsing covers every set field.
     * The text check accepts "name:" for scalars or "name {" for nested messages, so the names
     * passed must be the field names as text format prints them, not the Kotlin setter names.
     */
    private fun roundTrip(message: Message, vararg fieldNames: String) {
        val parsed = message.parserForType.parseFrom(message.toByteArray())
        assertEquals(message, parsed)
        val text = parsed.toString()
        for (name in fieldNames) assertTrue("$name in $text", text.contains("$name:") || text.contains("$name {"))
    }

    /**
     * The negative ClientVersion puts a negative varint through the round trip. This builds, but
     * Scene alone fails in requiredFieldsAreEnforced, so at least one of Uin, ClientVersion or
     * SessionKey is required.
     */
    private val authRequest = SessionProtos.AuthRequest.newBuilder()
        .setUin(7).setClientVersion(-3).setScene(2).setSessionKey(ByteString.copyFromUtf8("k")).build()

    @Test
    fun everyFileRoundTrips() {
        roundTrip(
            AlitaBaseRequestEntity.BaseResponse.newBuilder().setRet(-1)
                .setErrMsg(AlitaBaseRequestEntity.SKBuiltinString_t.newBuilder().setString("bad")).build(),
            "Ret", "ErrMsg", "String"
        )
        // 1 shl 40 is 1099511627776, past the 32-bit range, so msg_svr_id must survive as a 64-bit
        // field.
        roundTrip(
            AlitaCdnEntity.CdnFileInfo.newBuilder().setFileUrl("u").setFileType(3).setMsgSvrId(1L shl 40).build(),
            "file_url", "file_type", "msg_svr_id"
        )
        roundTrip(
            AlitaConversationEntity.ConversationList.newBuilder().addConversation(
                AlitaConversationEntity.Conversation.newBuilder().setConversationName("mum").setUnreadCount(2)
            ).build(),
            "conversation", "conversation_name", "unread_count"
        )
        roundTrip(
            AlitaExtensionEntity.ExtensionRequest.newBuilder().setCmdId(4155).setBody(ByteString.copyFromUtf8("b")).setUri("/x").build(),
            "cmd_id", "body", "uri"
        )
        roundTrip(AlitaLogEntity.LogConfig.newBuilder().setLevel(1).setLogDir("/log").setIsUseAlitaLog(true).build(), "level", "log_dir")
        roundTrip(
            AlitaLoginEntity.PushLoginExtInfo.newBuilder()
                .setScene(AlitaLoginEntity.LoginQrCodeScene.kLoginQrCodeScenePushLoginAutoLogin).setAlertWording("w").build(),
            "scene", "alert_wording"
        )
        roundTrip(
            AlitaUnifyErrorEntity.UnifyError.newBuilder().setType(AlitaUnifyErrorEntity.UnifyErrorShowType.kUnifyErrorShowTypeMsgBox)
                .setErrorCode(-102).setContent("c").build(),
            "type", "error_code", "content"
        )
        // These names are camel case, unlike the snake case above, because text format prints each
        // name as the schema declares it.
        roundTrip(
            EmojiHelperEntity.EmojiFileHeader.newBuilder()
                .addEmojiRanges(EmojiHelperEntity.EmojiRange.newBuilder().setMin(1).setMax(9))
                .addEmojiItems(EmojiHelperEntity.EmojiItem.newBuilder().setCodePoint1(0x1F600).setStartPos(0).setSize(4)).build(),
            "emojiRanges", "emojiItems", "CodePoint1"
        )
        roundTrip(authRequest, "Uin", "ClientVersion", "Scene")
        // AuthRequest from one outer class is nested inside another's message, and it prints as
        // "BaseRequest {".
        roundTrip(BaseProto.BaseRequest.newBuilder().setBaseRequest(authRequest).setToken("t").build(), "BaseRequest", "Token")
        roundTrip(
            LoginProto.ThirdTokenRequest.newBuilder().setBaseRequest(authRequest).setExtra("e").setThirdToken("tt").build(),
            "BaseRequest", "Extra", "ThirdToken"
        )
    }

    @Test
    fun defineEnumsComeFromTheirDescriptor() {
        // 50 is the number of top-level enums in the AlitaDefineEntity file, so adding or removing
        // one changes this.
        assertEquals(50, AlitaDefineEntity.getDescriptor().enumTypes.size)
        val loggedIn = AlitaDefineEntity.LoginState.kLoginStateLoggedIn
        assertEquals("kLoginStateLoggedIn", loggedIn.valueDescriptor.name)
        assertEquals(loggedIn, AlitaDefineEntity.LoginState.valueOf(loggedIn.valueDescriptor))
        // the alias kLogLevelVerbose takes a place in the descriptor, so later values sit one further on
        val levels = AlitaDefineEntity.LogLevel.getDescriptor()
        // The alias is found by its own name, and valueOf on its descriptor gives back the
        // constant it shares a number with, kLogLevelAll.
        assertEquals(AlitaDefineEntity.LogLevel.kLogLevelAll, AlitaDefineEntity.LogLevel.valueOf(levels.findValueByName("kLogLevelVerbose")))
        assertEquals("kLogLevelDebug", AlitaDefineEntity.LogLevel.kLogLevelDebug.valueDescriptor.name)
        // forNumber maps the constant's number back to the same constant.
        assertEquals(AlitaDefineEntity.VoIPState.kVoIPStateRing, AlitaDefineEntity.VoIPState.forNumber(AlitaDefineEntity.VoIPState.kVoIPStateRing.number))
    }

    /**
     * build() throws UninitializedMessageException when a required field is unset.
     */
    @Test(expected = com.google.protobuf.UninitializedMessageException::class)
    fun requiredFieldsAreEnforced() {
        SessionProtos.AuthRequest.newBuilder().setScene(1).build()
    }
}
