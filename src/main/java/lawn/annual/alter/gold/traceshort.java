/*
 * Callback interface that receives new edge coordinates after a move or resize, and degree and
 * scale after a rotation.
 */
package lawn.annual.alter.gold;

public interface traceshort {

    public void onMove(float newLeft, float newTop, float newRight);

    public void onSize(float newRight, float newBot);

    public void onMoveRotate(float degree, float scale, float newRight, float newBot);

}
