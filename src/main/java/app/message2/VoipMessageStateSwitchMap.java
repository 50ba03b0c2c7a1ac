/*
 * A table indexed by the ordinal of VoipMessageState that gives the five listed states the case
 * numbers 1 to 5, from Finish through Cancel. Any state not listed keeps 0, and because the array
 * is sized from values().length, its ordinal is still a valid index.
 */
package app.message2;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public final class VoipMessageStateSwitchMap {
    public static final int[] $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$VoipMessageState = new int[AlitaDefineEntity.VoipMessageState.values().length];

    static {
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$VoipMessageState[AlitaDefineEntity.VoipMessageState.kVoipMessageStateFinish.ordinal()] = 1;
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$VoipMessageState[AlitaDefineEntity.VoipMessageState.kVoipMessageStateReject.ordinal()] = 2;
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$VoipMessageState[AlitaDefineEntity.VoipMessageState.kVoipMessageStateInterrupt.ordinal()] = 3;
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$VoipMessageState[AlitaDefineEntity.VoipMessageState.kVoipMessageStateNoResponse.ordinal()] = 4;
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$VoipMessageState[AlitaDefineEntity.VoipMessageState.kVoipMessageStateCancel.ordinal()] = 5;
    }
}
