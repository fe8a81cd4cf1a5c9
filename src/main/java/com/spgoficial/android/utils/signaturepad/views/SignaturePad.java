/*
 * Records touches as one Path of line segments and draws it as an anti-aliased stroke six pixels
 * wide. clear replaces the path, and isEmpty reports whether anything has been traced.
 * getSignatureBitmap renders the current path onto a white bitmap the size of the view.
 */
package com.spgoficial.android.utils.signaturepad.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Draws the strokes traced on it. */
public class SignaturePad extends View {
  private Path path = new Path();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public SignaturePad(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(6);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // DOWN starts a new stroke with moveTo so separate strokes stay unjoined; MOVE, UP and any
    // other action extend it with lineTo.
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      path.moveTo(event.getX(), event.getY());
    } else {
      path.lineTo(event.getX(), event.getY());
    }
    invalidate();
    // Returning true claims the gesture, so its later events reach this view.
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawPath(path, paint);
  }

  public void clear() {
    path = new Path();
    invalidate();
  }

  public boolean isEmpty() {
    return path.isEmpty();
  }

  public Bitmap getSignatureBitmap() {
    // Call only after layout, because createBitmap rejects the zero width or height an unlaid view
    // reports.
    Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    onDraw(canvas);
    return bitmap;
  }
}
