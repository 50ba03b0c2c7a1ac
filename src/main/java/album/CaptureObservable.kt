package album

import com.tencent.mm.plugin.mmsight.SightCaptureResult
import io.reactivex.Observable

/**
 * What CameraInterface.takePicture hands back: the taken picture, once it is saved.
 */
typealias CaptureObservable = Observable<SightCaptureResult>
