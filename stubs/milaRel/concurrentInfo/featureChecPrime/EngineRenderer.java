// Stand-in for the renderer of the game's native C++ engine, which is not rebuilt here.
// It clears the frame; the calls the Java side hands to the engine do nothing.
package milaRel.concurrentInfo.featureChecPrime;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class EngineRenderer implements GLSurfaceView.Renderer {

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void forwardTouch(int action, float x, float y) {
    }

    public void insertText(String text) {
    }

    public void deleteBackward() {
    }

    public void selectIndex(int index) {
    }

    public void setRange(int index, float min, float max) {
    }

    public void updateValues(int[] indexes, float[] values, float[] weights) {
    }

    public void handleMessage(String json) {
    }
}
