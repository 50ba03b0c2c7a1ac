/*
 * A lazily created singleton that owns one VoiceRecorder and one VoicePlayer and turns their
 * callbacks into VoiceEvents sent through AppHelper.postEvent: type 2 on record stop, 3 on cancel,
 * 4 on record error, 5 on play start, 7 on play complete and 8 on play error. The constructor also
 * makes sure PathUtil.recordDir exists. The Handler is created without a Looper argument, so it
 * binds to the thread that first calls getInstance, which must have a Looper, and the delayed
 * play-complete event runs there.
 */
package voice2;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import com.tencent.mars.xlog.a_2;

import com.tencent.wechatkidt.application.BaseApplication;

import app.util.AppHelper;

import app.voip.PathUtil;

import recording.RecordCallback;

import audio.Recorder;

import java.io.File;

import voice.VoicePlayer;
import voice.VoiceRecorder;

public class VoiceManager implements VoiceRecorder.Callback, VoicePlayer.PlayCallback {

    public static VoiceManager instance;

    public final RecordCallback callback = new RecordCallback() {
    };

    public VoiceRecorder recorder = null;

    public VoicePlayer player = null;

    public String recordPath = "";

    public final Handler handler = new Handler();


    public VoiceManager() {
        recorder = new VoiceRecorder(BaseApplication.getInstance().getApplicationContext(), AudioManager.STREAM_MUSIC);
        player = new VoicePlayer(BaseApplication.getInstance().getApplicationContext());

        AudioManager audioManager = (AudioManager) BaseApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        PathUtil pathUtil = PathUtil.INSTANCE;
        ensureDir(PathUtil.recordDir);
    }

    /**
     * Creates the directory and any parents when missing, then checks again; it returns false only
     * if the path still does not exist.
     */
    public static boolean ensureDir(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        if (!file.exists()) {
            a_2.b("VoiceManager.java", "fail to create dir=" + path, null);
            return false;
        }
        return true;
    }

    /**
     * The unsynchronized first check skips the lock once instance is set, and the second check
     * inside the lock stops two threads from both constructing.
     */
    public static VoiceManager getInstance() {
        if (instance == null) {
            synchronized (VoiceManager.class) {
                if (instance == null) {
                    instance = new VoiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Stops and releases the engine only while recorder.state is 1 and an engine exists; release
     * runs even if stop throws, and an exception from either leaves state at -1 and skips stamping
     * stopTime. The type 3 event is posted in every case, even when nothing was recording.
     */
    public void cancelRecord2() {
        a_2.e("VoiceManager.java", "cancelRecord()", null);
        VoiceRecorder recorder = this.recorder;
        if (recorder.state == 1) {
            Recorder engine = recorder.engine;
            if (engine != null) {
                try {
                    try {
                        engine.stop();
                    } finally {
                        recorder.engine.release();
                    }
                } catch (Exception e6) {
                    a_2.b("VoiceRecorder.java", new StringBuilder().append("CancelRecord File[").append(recorder.filePath).append("] ErrMsg[").append(e6.getMessage()).append("]").toString(), null);
                    recorder.state = -1;
                }
                recorder.callback.reset();
                if (recorder.state != -1) {
                    recorder.stopTime = System.currentTimeMillis();
                    recorder.state = 0;
                }
            }
        }
        AppHelper.postEvent(new VoiceEvent(3));
    }

    /**
     * A dropped take leaves no current record path.
     */
    public void reset() {
        recordPath = "";
    }

    public void onRecordError() {
        a_2.e("VoiceManager.java", "onRecordError()", null);
        AppHelper.postEvent(new VoiceEvent(4));
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public boolean isRecording() {
        return recorder.isRecording();
    }

    public void onPlayComplete2() {
        a_2.e("VoiceManager.java", "onPlayComplete()", null);
        this.handler.postDelayed(PlayCompleteTask.instance, 150L);
    }

    public void onPlayError2() {
        a_2.e("VoiceManager.java", "onPlayError()", null);
        AppHelper.postEvent(new VoiceEvent(8));
    }

    public void onPlayStart2() {
        a_2.e("VoiceManager.java", "onPlayStart()", null);
        AppHelper.postEvent(new VoiceEvent(5));
    }

    /**
     * Posts type 2 with the recorder's file path, code 4 and the duration in milliseconds. The
     * file size is only logged, and read only for a non-empty path. If the recorder still reports
     * recording, stopTime is first set to now; startTime 1000 and stopTime 4500 give duration
     * 3500.
     */
    public void onRecorderStop2() {
        a_2.e("VoiceManager.java", "onRecorderStop()", null);
        VoiceRecorder recorder = this.recorder;
        String path = recorder.filePath;
        int size = 0;
        if (!path.equals("")) {
            size = (int) new File(recorder.filePath).length();
        }
        VoiceRecorder recorder2 = this.recorder;
        if (recorder2.isRecording()) {
            recorder2.stopTime = System.currentTimeMillis();
        }
        int duration = (int) (recorder2.stopTime - recorder2.startTime);
        a_2.e("VoiceManager.java", "size = " + size + " duration " + duration, null);
        AppHelper.postEvent(new VoiceEvent(2, path, 4, duration));
    }
}
