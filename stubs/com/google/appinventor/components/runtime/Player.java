// Stand-in for App Inventor's component runtime (see README): plays a sound from the app's
// assets; shows nothing.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Holds one MediaPlayer, which Source rebuilds from an app asset; App Inventor's Player also takes
 * file paths and URLs.
 */
public class Player implements Component {
  private final Form form;
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String path) throws IOException {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
      player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }
    player.prepare();
  }

  public void Start() {
    player.start();
  }

  public void Stop() {
    player.stop();
  }
}
