// Stand-in for the maker's com.tencent.mm.plugin.mmsight.SightCaptureResult, the result of taking
// a picture: which camera took it and the path of the saved picture. The path is one value that
// callers reach as the field i and as picturePath / imagePath.
package com.tencent.mm.plugin.mmsight;

import android.os.Parcel;
import android.os.Parcelable;

public class SightCaptureResult implements Parcelable {

    public final boolean cameraFlag;
    public String i;

    public SightCaptureResult(boolean cameraFlag, String path) {
        this.cameraFlag = cameraFlag;
        this.i = path;
    }

    public String getPicturePath() {
        return i;
    }

    public void setPicturePath(String path) {
        i = path;
    }

    public String getImagePath() {
        return i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cameraFlag ? 1 : 0);
        dest.writeString(i);
    }

    public static final Creator<SightCaptureResult> CREATOR = new Creator<SightCaptureResult>() {
        @Override
        public SightCaptureResult createFromParcel(Parcel source) {
            return new SightCaptureResult(source.readInt() != 0, source.readString());
        }

        @Override
        public SightCaptureResult[] newArray(int size) {
            return new SightCaptureResult[size];
        }
    };
}
