/*
 * Shows the signature pad with a clear button and a save button. Each save click calls save and
 * shows the returned message as a long toast.
 */
package it.gcacace.signaturepad;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Toast;

import it.gcacace.signaturepad.databinding.ActivityMainBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainActivity extends Activity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.clearButton.setOnClickListener(v -> binding.signaturePad.clear());
    binding.saveButton.setOnClickListener(
        v -> Toast.makeText(this, save(), Toast.LENGTH_LONG).show());
  }

  private String save() {
    // An empty pad writes nothing, so any earlier file is left untouched.
    if (binding.signaturePad.isEmpty()) {
      return "Please sign first";
    }
    // Every save overwrites the same file in app-private storage.
    File file = new File(getFilesDir(), "signature.png");
    // The stream closes even if compress fails, and an IOException from opening or closing becomes
    // the toast text.
    try (FileOutputStream out = new FileOutputStream(file)) {
      binding.signaturePad.getSignatureBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
      return "Saved to " + file;
    } catch (IOException e) {
      return "Could not save: " + e.getMessage();
    }
  }
}
