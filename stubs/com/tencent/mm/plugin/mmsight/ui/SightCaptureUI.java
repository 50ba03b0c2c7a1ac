// Stand-in for the maker's capture screen com.tencent.mm.plugin.mmsight.ui.SightCaptureUI, which
// takes a picture or records a short video. Plain: it keeps the settings it is given
// (KEY_SIGHT_PARAMS), and its one button takes a picture with the device's camera and hands it back
// as the maker's SightCaptureResult under key_req_result.
package com.tencent.mm.plugin.mmsight.ui;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.widget.Button;

import com.tencent.mm.plugin.mmsight.SightCaptureResult;
import com.tencent.mm.plugin.mmsight.SightParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SightCaptureUI extends Activity {

    public SightParams params;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        params = (SightParams) getIntent().getSerializableExtra("KEY_SIGHT_PARAMS");
        Button take = new Button(this);
        take.setId(android.R.id.button1);
        take.setText("拍摄");
        take.setOnClickListener(v -> takePicture());
        setContentView(take);
    }

    private void takePicture() {
        Camera camera = Camera.open(0);
        camera.startPreview();
        camera.takePicture(null, null, (data, device) -> {
            device.release();
            File file = new File(getCacheDir(), "sight_" + System.currentTimeMillis() + ".jpeg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            } catch (IOException e) {
                setResult(RESULT_CANCELED);
                finish();
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("key_req_result", new SightCaptureResult(false, file.getPath())));
            finish();
        });
    }
}
