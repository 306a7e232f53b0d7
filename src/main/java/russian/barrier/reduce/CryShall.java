/*
 * Serializable holder of six public int fields with no logic of its own; default serialization
 * covers all of them.
 */
package russian.barrier.reduce;

import java.io.Serializable;

public class CryShall implements Serializable {

    public int uiCodeID;

    public int uiParam;

    public int uiStartTime;

    public int nShNum;

    public int uiAppend;

    public int uiInterval;

}
