package leader.unique.medium.gold;

/** Playback controls of the player screen (its work is done in native code). */
public class MusicController {
}
