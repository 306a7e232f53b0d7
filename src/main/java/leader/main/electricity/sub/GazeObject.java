/*
 * Custom RelativeLayout that hosts a RecyclerView driven by its own inner adapter. Every
 * constructor calls the superclass and then the same native initialiser. The adapter's row holder
 * attaches a click listener that carries both the holder and the adapter. Selection, icons,
 * colours, the community flag and bitmap creation are handled by native methods acting on the
 * public fields.
 */
package leader.main.electricity.sub;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import occupy.tragedy.single.set.RapidlyChallenge;

import wage.appreciate.phrase.animalquestion;

public class GazeObject extends RelativeLayout {
    /**
     * Static and never assigned in Java, so it is shared by every instance and null until native
     * code sets it.
     */
    public static String TAG;

    public traceshort adapter;
    public RecyclerView recyclerView;
    public View headerView;
    public animalquestion animalQuestion;
    /**
     * Each view creates its own model instance eagerly, so it is never null after construction.
     */
    public lawn.decide.main.traceshort model = new lawn.decide.main.traceshort();
    
    /**
     * Null until setRecyclerClickListener is called.
     */
    public leader.phenomenon.gold.phenomenon.traceshort recyclerClickListener = null;
    public Activity activity;
    public int selectedPosition = 0;
    public LayoutInflater inflater;

    public native void setRecyclerClickListener(leader.phenomenon.gold.phenomenon.traceshort lis);

    public int mNormalColor = 0;
    public int selectedIconRes = 0;

    /**
     * The three constructors match the standard View signatures, covering creation from code and
     * from XML inflation; all end in the same initialiser after super.
     */
    public GazeObject(Context context) {
        super(context);
        Ooo0o(context);
    }

    private native void Ooo0o(Context context);

    public GazeObject(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    public GazeObject(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0o(context);
    }
    
    public native void o000o0O0();

    
    public native void setPositionIcon(int position, int iconRes);

    private native void Ooo0o(View view, occupy.tragedy.gold.basket.traceshort item);

    /**
     * Six static accessors, each taking the view and a string and returning a Bitmap, matching in
     * number the six private Bitmap natives below.
     */
    static native Bitmap access$7100(GazeObject view, String sm);
    static native Bitmap access$7900(GazeObject view, String sm);
    static native Bitmap access$8000(GazeObject view, String sm);
    static native Bitmap access$8100(GazeObject view, String sm);
    static native Bitmap access$8200(GazeObject view, String sm);
    static native Bitmap access$8300(GazeObject view, String sm);
    
    private native Bitmap oOOoo0(String sm);
    private native Bitmap oOOoo00(String sm);
    private native Bitmap oOOoo00O(String sm);
    private native Bitmap oOOoo00o(String sm);
    private native Bitmap oOOoo0O(String sm);
    private native Bitmap oOOoo0O0(String sm);

    
    public native void setSelectPositon(int i);

    /**
     * Defaults to false until setCommunityFlag changes it.
     */
    public boolean     communityFlag = false;
    
    public native void setCommunityFlag(boolean cf);
    

    public native void setColorValue(int i, int colorvalue);
    /**
     * Starts at 0; setColorValue takes an index together with a colour value.
     */
    public int colorValue = 0;
    
    public native occupy.tragedy.gold.basket.traceshort oOOoo000(String name);

    /**
     * Inner adapter, so every instance is tied to its GazeObject; its model is whatever the caller
     * passes, which may or may not be the outer model.
     */
    public class traceshort extends wage.week.controversial.gold.traceshort {
        
        public lawn.decide.main.traceshort model;
        /**
         * Null until an item is chosen by native code.
         */
        public occupy.tragedy.gold.basket.traceshort selectedItem;

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder vh, int pos);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder vh, List payload);


        @Override
        public native RecyclerView.ViewHolder Ooo0oO0(View parent, int viewType);

        public class ItemHolder extends RecyclerView.ViewHolder {
            public RapidlyChallenge challengeView;
            public TextView nameView;
            public ImageView iconView;
            public TextView valueView;

            // binds this class's native methods
            static {
                ClassRegistry.register(403, ItemHolder.class);
                NativeClassHooks.registerNatives_403_20(ItemHolder.class);
            }

            public native void OooO00(View itemView);

             
            public ItemHolder(View itemView) {
                super(itemView);
                challengeView = itemView.findViewById(R.id.connectionnow);
                nameView = itemView.findViewById(R.id.pursuephotograph);
                iconView = itemView.findViewById(R.id.knifesensitive);
                valueView = itemView.findViewById(R.id.capableabuse);

                // The listener goes on a child view, not on the whole row, so the layout must
                // contain this id; traceshort.this is the enclosing adapter passed with the
                // holder.
                itemView.findViewById(R.id.immigrantbedroom).setOnClickListener(new regulateaddress(this, traceshort.this));
            }

        }

        @Override
        public native void o000o0O0();


        /**
         * Only stores the model; selectedItem stays null.
         */
        public traceshort(Context context, RecyclerView recyclerView, lawn.decide.main.traceshort model) {
            super(context, recyclerView);
             
            this.model = model;
        }

        @Override
        public native int getItemCount();

        @Override
        public native int o0ooo();

        
        public native occupy.tragedy.gold.basket.traceshort oo0oo0(int position);

        // binds this class's native methods
        static {
            // Nested classes initialise separately, so this binding runs when the adapter class
            // first loads, independently of the outer view's block.
            ClassRegistry.register(404, traceshort.class);
            NativeClassHooks.registerNatives_404_80(traceshort.class);
        }
    }
    // binds this class's native methods
    static {
        ClassRegistry.register(405, GazeObject.class);
        NativeClassHooks.registerNatives_405_240(GazeObject.class);
    }

}
