/*
 * Two lookup tables indexed by the ordinal of CommonOperation, both filled the same way: Add gives
 * 1, Update gives 2 and Delete gives 3. A switch can branch on these small ints instead of on the
 * enum. Any other constant keeps the array default of 0, so it falls to the default branch.
 */
package app.message2;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public final class CommonOperationSwitchMap {
    public static final int[] $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation = new int[AlitaDefineEntity.CommonOperation.values().length];
    /**
     * This blank final is assigned once, in the static block, after the first table is filled.
     */
    public static final int[] $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation$;

    static {
        AlitaDefineEntity.CommonOperation kCommonOperationAdd = AlitaDefineEntity.CommonOperation.kCommonOperationAdd;
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation[kCommonOperationAdd.ordinal()] = 1;
        AlitaDefineEntity.CommonOperation kCommonOperationUpdate = AlitaDefineEntity.CommonOperation.kCommonOperationUpdate;
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation[kCommonOperationUpdate.ordinal()] = 2;
        AlitaDefineEntity.CommonOperation kCommonOperationDelete = AlitaDefineEntity.CommonOperation.kCommonOperationDelete;
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation[kCommonOperationDelete.ordinal()] = 3;
        // Sizing from values().length keeps every ordinal in range, even if more constants are
        // added later.
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation$ = new int[AlitaDefineEntity.CommonOperation.values().length];
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation$[kCommonOperationAdd.ordinal()] = 1;
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation$[kCommonOperationUpdate.ordinal()] = 2;
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation$[kCommonOperationDelete.ordinal()] = 3;
    }
}
