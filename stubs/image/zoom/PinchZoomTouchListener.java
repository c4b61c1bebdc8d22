// Stand-in for a pinch-zoom touch listener from a library that is not available; written anew.
package image.zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Zooms the touched ImageView's image with a two-finger pinch and drags it with one finger, by
 * switching the view to ScaleType.MATRIX and updating its image matrix.
 */
public class PinchZoomTouchListener implements View.OnTouchListener {

    public static final float MIN_SCALE = 1f;
    public static final float MAX_SCALE = 5f;

    /** Current zoom relative to the image's placement at the first touch; starts at 1. */
    public float scale = 1f;
    /** The matrix last given to the ImageView. */
    public final Matrix matrix = new Matrix();

    private final ScaleGestureDetector detector;
    private ImageView imageView;
    private int activePointerId = MotionEvent.INVALID_POINTER_ID;
    private float lastX;
    private float lastY;

    public PinchZoomTouchListener(Context context) {
        detector = new ScaleGestureDetector(context, new ScaleListener());
        // Only a real two-finger pinch zooms; double-tap-and-drag does not.
        detector.setQuickScaleEnabled(false);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!(view instanceof ImageView)) {
            return true;
        }
        if (view != imageView) {
            attach((ImageView) view);
        }
        detector.onTouchEvent(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                trackPointer(event, 0);
                break;
            case MotionEvent.ACTION_POINTER_UP: {
                // If the tracked finger lifts, follow one that stays down, so the image does not jump.
                int upIndex = event.getActionIndex();
                if (event.getPointerId(upIndex) == activePointerId) {
                    trackPointer(event, upIndex == 0 ? 1 : 0);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int index = event.findPointerIndex(activePointerId);
                if (index < 0) {
                    trackPointer(event, 0);
                    break;
                }
                float x = event.getX(index);
                float y = event.getY(index);
                if (event.getPointerCount() == 1 && !detector.isInProgress()) {
                    matrix.postTranslate(x - lastX, y - lastY);
                    imageView.setImageMatrix(matrix);
                }
                lastX = x;
                lastY = y;
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            default:
                break;
        }
        return true;
    }

    /** Starts from the image's current placement and takes over its matrix. */
    private void attach(ImageView view) {
        imageView = view;
        matrix.set(view.getImageMatrix());
        scale = 1f;
        view.setScaleType(ImageView.ScaleType.MATRIX);
        view.setImageMatrix(matrix);
    }

    private void trackPointer(MotionEvent event, int index) {
        activePointerId = event.getPointerId(index);
        lastX = event.getX(index);
        lastY = event.getY(index);
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector d) {
            float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * d.getScaleFactor()));
            float factor = newScale / scale;
            scale = newScale;
            matrix.postScale(factor, factor, d.getFocusX(), d.getFocusY());
            imageView.setImageMatrix(matrix);
            return true;
        }
    }
}
