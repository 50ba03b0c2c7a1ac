/*
 * Builds the camera parameters for a session: a camera id, a preview size matched to the surface's
 * aspect ratio, a JPEG picture size near that ratio, a frame-rate range, the lens facing and a
 * flash mode. createPolicy drives the work. It picks an id by preferred facing, then runs the size
 * and fps helpers on that camera's characteristics. A missing manager, id or facing, or an
 * IllegalArgumentException, gives createDefaultPolicy's placeholder with an empty id instead.
 * adjustPreviewSize can later recompute the preview size and fps range in place for new surface
 * dimensions.
 */
package app.camera

import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.util.Range
import android.util.Size
import com.tencent.mars.xlog.a_2
import java.util.Collections

class ParamPolicy(cameraId : String, prevSize : Size, picSize : Size,
                  lensFacing : Int, aeMode: Int, flashMode : Int,
                  surfaceWidth : Int, surfaceHeight : Int)
    : CameraPlatform(){

    /**
     * An empty id means no camera was resolved; createDefaultPolicy produces it and hasNoCameraId
     * tests for it.
     */
    var cameraId = ""
    var previewSize : Size = Size(0,0)
    var fpsRange : Range<Int>? = null
    var pictureSize : Size = Size(0,0)
    /**
     * Starts from the platform-preferred facing, but init always overwrites it with the
     * constructor argument.
     */
    var lensFacing = notMediaTek
    /**
     * -2 is the value createPolicy assigns when the camera reports no flash unit.
     */
    var flashMode = -2

    /**
     * Only cameraId, the two sizes, lensFacing and flashMode are kept here; fpsRange is filled in
     * separately by createPolicy or adjustPreviewSize.
     */
    init {
        this.cameraId = cameraId
        previewSize = prevSize
        pictureSize = picSize
        this.lensFacing = lensFacing
        this.flashMode = flashMode
    }

    /**
     * The parameters come height first but are passed on as width, height, so the matched ratio is
     * width/height. Only previewSize and fpsRange change; pictureSize keeps the value chosen at
     * creation.
     */
    fun adjustPreviewSize(manager: CameraManager, height : Int, width : Int){

        a_2.e(TAG, "adjustPreviewSize $height $width ", null)

        val characteristics = manager.getCameraCharacteristics(cameraId);
        val size = findMatchedSize(characteristics, width, height);

        fpsRange = findFpsRange(characteristics)

        previewSize = size

    }

    fun hasNoCameraId() : Boolean{

        if (cameraId.length == 0){
            return true
        }

        return false
    }

    /**
     * Orders sizes by width alone, ascending. Sizes of equal width compare as equal, so the stable
     * Collections.sort keeps their incoming order.
     */
    object SizeWidthComparator : Comparator<Size> {
        override fun compare(lhs : Size, rhs : Size):  Int{
            return if (lhs.width == rhs.width){0}
            else if (lhs.width > rhs.width){1}
            else -1;
        }
    }

    companion object PolicySelector{

        private const val TAG = "ParamPolicy.kt"

        fun createDefaultPolicy() : ParamPolicy{
            return ParamPolicy("", Size(0,0), Size(0,0),
                    CameraPlatform.notMediaTek, -3, CameraMetadata.FLASH_MODE_TORCH, 0,0)
        }

        //used to select a policy
        //1. find camera id by lens
        //2. find size
        fun createPolicy(manager : CameraManager?, width : Int, height : Int) : ParamPolicy{


            // cameraIdList is read before the try, and only IllegalArgumentException is caught, so
            // a CameraAccessException from here or from findCameraIdByFacing reaches the caller.
            if ((manager == null) || (manager.cameraIdList.size == 0)) return createDefaultPolicy()
            try {
                val id = findCameraIdByFacing(manager)
                if ((id == null) || (id!!.length == 0)) return createDefaultPolicy()
                val characteristics = manager.getCameraCharacteristics(id);

                val facing = characteristics.get(CameraCharacteristics.LENS_FACING)
                if (facing == null){
                    return createDefaultPolicy()
                }

                val lensFace = facing!!.toInt()

                val size = findMatchedSize(characteristics, width, height)

                // When findMatchedSize finds nothing it returns Size(0,0), making this 0/0 = NaN;
                // findBestSizeForRatio then skips both ratio passes and returns its largest size
                // under the area limit.
                val ratio = size.width.toFloat()/size.height

                val bestSize = findBestSizeForRatio(characteristics, ratio)

                // bestSize is null only when every JPEG size is at least 1024×1024 in area; the
                // preview size then doubles as the picture size.
                var finalSize = if (bestSize == null){
                    size
                }
                else bestSize

                val modes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES)
                if (modes != null){
                    for (mode in modes){

                    }
                }

                val aeMode = if ((modes!= null) && modes.contains(-3)){
                    -3
                }else CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE

                var flashMode = CameraMetadata.FLASH_MODE_TORCH
                val hasFlash = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)

                // hasFlash is a nullable Boolean: a missing key compares unequal to false, so the
                // torch mode is kept.
                if (hasFlash == false){
                    flashMode = -2
                }

                val policy = ParamPolicy(id, size, finalSize,
                                        lensFace, aeMode,
                                        flashMode, width, height);

                // The constructor takes no fps range, so it is attached after construction.
                var fpsRange = findFpsRange(characteristics)

                policy.fpsRange = fpsRange

                return policy;
            } catch (e: IllegalArgumentException) {
                a_2.i(TAG, e.message, null)
                return createDefaultPolicy()
            }
        }

        /**
         * Returns the first id whose LENS_FACING equals notMediaTek, otherwise the first id in the
         * list. first() throws on an empty list, which createPolicy rules out before calling.
         */
        @Throws(CameraAccessException::class)
        fun findCameraIdByFacing(manager : CameraManager) : String?{

            val idList = manager.cameraIdList
            var cameraId : String? = null
            for (id in idList){
                val cameraCharacteristics = manager.getCameraCharacteristics(id)
                val facing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)

                if (facing != null && (facing == CameraPlatform.notMediaTek)){
                    cameraId = id;
                    break
                }

            }

            if (cameraId == null){
                cameraId = manager.cameraIdList.first()
            }

            a_2.e(TAG, "find camera ${cameraId}", null)

            return cameraId
        }

        fun findFpsRange(characteristics: CameraCharacteristics) : Range<Int>?{
            val fpsRanges = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)
            if (fpsRanges == null || fpsRanges!!.size == 0){
                return null
            }

            // maxDiff starts at 0, so fixed ranges are collected too: with only [15,15] and
            // [30,30], the result is [15,15]. Worked case: [15,30], [7,30] and [24,24] have spans
            // 15, 23 and 0, so [7,30] is returned.
            var maxDiff = 0;
            val maxDiffRanges = mutableListOf<Range<Int>>()
            for (range in fpsRanges){
                a_2.e(TAG, "range low ${range.lower} high ${range.upper}", null)
                val diff = Math.abs(range.upper - range.lower)
                if (diff > maxDiff){
                    maxDiff = diff
                    maxDiffRanges.clear()
                    maxDiffRanges.add(range)
                }
                else if (diff == maxDiff){
                    maxDiffRanges.add(range)
                }
            }

            // among the widest ranges, take the one with the lowest upper bound
            val maxRange = maxDiffRanges.minByOrNull {
                it.upper
            }
            return maxRange;
        }

        /**
         * Chooses a SurfaceTexture output size by aspect ratio only. Size(0,0) comes back when the
         * configuration map or its size array is absent.
         */
        fun findMatchedSize(characteristics: CameraCharacteristics, width : Int, height : Int) : Size{

            a_2.e(TAG, "findMatchedSize surface:${width} ${height}", null)

            val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

            if (map != null) {
                val outputSizes = map.getOutputSizes(SurfaceTexture::class.java)
                if (outputSizes != null){
                    val outSizes = outputSizes.toList()

                    val ratio = width.toFloat() / height
                    var index = -1
                    var minDel = 100f

                    Collections.sort(outSizes, SizeWidthComparator);

                    a_2.e(TAG, "getPreviewSize(): $ratio", null)
                    // The list is sorted by width and later matches overwrite index, so the widest
                    // exact match wins. For a 1920×1080 surface with sizes 640×480, 1280×720 and
                    // 1920×1080, both 16:9 sizes match and 1920×1080 is chosen; the float
                    // quotients of the same fraction round identically.
                    for (i in 0..outSizes.size - 1) {
                        val r = outSizes.get(i).width.toFloat() / outSizes.get(i).height.toFloat()
                        if (r == ratio) {
                            index = i
                        }
                    }

                    // no exact ratio match: take the size with the closest ratio
                    if (index == -1) {
                        var closestIndex = 0
                        for (i in 0..outSizes.size - 1) {
                            val del = ratio - outSizes.get(i).width.toFloat() / outSizes.get(i).height.toFloat()
                            // The strict comparison keeps the narrowest size among equally close
                            // ratios. minDel starts at 100, so any realistic difference replaces
                            // it, and closestIndex defaults to the first size.
                            if (Math.abs(del) < minDel) {
                                minDel = Math.abs(del)
                                closestIndex = i
                            }
                        }
                        index = closestIndex
                    }
                    var size = outSizes.get(index)

                    a_2.e(TAG, "MatchedSize found${size!!.width} ${size!!.height}", null)

                    return size
                }
            }

            return Size(0,0)
        }

        /**
         * Prefers the largest JPEG size whose area is below 1024×1024 (1,048,576) pixels and whose
         * ratio is within 0.22, then within 0.4, then any ratio. Returns null if no size is under
         * the limit, and Size(0,0) if the map or its sizes are absent.
         */
        fun findBestSizeForRatio(characteristics: CameraCharacteristics, ratio : Float) : Size?{

            val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

            if (map != null) {
                val outputSizes = map.getOutputSizes(ImageFormat.JPEG)
                if (outputSizes != null){

                    var similarSize : Size? = null
                    var largestSize : Size? = null
                    val largeStandardSize = 1024 * 1024

                    // Ratios outside 0.1..10 bypass the area limit and return the largest JPEG
                    // size, keeping the earlier one on equal area. NaN fails both comparisons and
                    // takes the normal path.
                    if ((ratio < 0.1) || (ratio > 10)){

                        if (outputSizes.isEmpty()) return null

                        return outputSizes.fold(outputSizes.first()){
                            first : Size, second : Size ->
                            if (first.width * first.height >= second.width * second.height){
                                first
                            } else second
                        }
                    }

                    for (size in outputSizes){
                        val area = size.width * size.height

                        val delRatio = (ratio - size.width.toFloat()/size.height.toFloat())

                        // Example with ratio 1.333: 1280×960 (1,228,800) is over the limit, and
                        // 1024×768 (786,432, ratio 1.333) passes. 1280×720 (921,600, ratio 1.778,
                        // off by 0.444) fails even the 0.4 pass, so 1024×768 is returned.
                        if ((Math.abs(delRatio) <= 0.22f) &&
                                (area < largeStandardSize)){
                            if (similarSize != null){
                                // Strict > keeps the first size seen when two have equal area.
                                if (area > (similarSize!!.width * similarSize!!.height)){
                                    similarSize = size
                                }
                            }else{
                                similarSize = size
                            }
                        }

                        if (area < largeStandardSize){
                            if (largestSize != null){
                                if (area > (largestSize!!.width * largestSize!!.height)){
                                    largestSize = size
                                }
                            }else{
                                largestSize = size
                            }
                        }
                    }

                    // This looser pass runs only when no size came within 0.22, and its 0.4 bound
                    // is exclusive.
                    if (similarSize == null){
                        for (size in outputSizes) {
                            val area = size.width * size.height
                            val delRatio = Math.abs(ratio - size.width.toFloat()/size.height.toFloat())

                            if (delRatio < 0.4f && (area < largeStandardSize)){
                                if (similarSize != null){
                                    if (area > (similarSize!!.width * similarSize!!.height)){
                                        similarSize = size
                                    }
                                }else{
                                    similarSize = size
                                }
                            }
                        }
                    }

                    if (similarSize != null) return similarSize

                    return largestSize

                }
            }

            return Size(0,0)
        }


    }
}
