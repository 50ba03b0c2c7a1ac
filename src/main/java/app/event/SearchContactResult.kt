package app.event

import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity

/**
 * 查找联系人
 */
class SearchContactResult(taskId: Long, val error: AlitaUnifyErrorEntity.UnifyError, val item: AlitaContactEntity.SearchContactItem?,
                          val found: Boolean)
