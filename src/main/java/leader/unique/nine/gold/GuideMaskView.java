/*
 * Builds a guide overlay that covers the whole activity window and picks one of six layouts by
 * style. For styles 1 to 4 it finds a target view in the activity's window, paints a mask and
 * clips a rectangle around that target so it shows through. It then places the tip or anchor views
 * from the target's window position and wires the click listeners. The constructor inflates and
 * attaches the overlay only when AppConfig's YS flag is set.
 */
package leader.unique.nine.gold;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import leader.feature.armed.ActivityHelper;
import leader.unique.nine.StrangerGarage;

import wage.appreciate.cope.radical.DigitsView;
import wage.appreciate.explain.choose.ClipPathDrawable;
import wage.peer.master.afford.AppConfig;

public class GuideMaskView extends ConstraintLayout {
    /**
     * Created by the constructor from the same activity the mask covers.
     */
    public ActivityHelper helper;
    /**
     * Assigned by inflateLayout from its context argument, not by the constructor.
     */
    public Activity activity;
    /**
     * Window decor view that holds the mask. It stays null when YS is false or inflation throws
     * before the assignment.
     */
    public ViewGroup decorView;
    /**
     * Chooses the layout and the highlight. Both 0 and any unknown value give the default layout
     * with no cutout.
     */
    public int style;
    public OnClickListener clickListener;

    static {
        ClassHooks.registerClass(1394, GuideMaskView.class);
        NativeClassHooks.registerNativeClass_1394_30(GuideMaskView.class);
    }

    public GuideMaskView(Activity activity, OnClickListener clickListener, int style) {
        super(activity);
        this.clickListener = clickListener;
        this.style = style;
        helper = new ActivityHelper(activity);
        try {
            // When YS is false the view is built but never inflated or attached, so nothing is
            // shown.
            if (AppConfig.instance().YS) {
                inflateLayout(activity);
                decorView = (ViewGroup) activity.getWindow().getDecorView();
                // Adding the mask to the decor view puts it above the activity's content across
                // the full window.
                decorView.addView(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inflateLayout(final Context context) {
        activity = (Activity) context;
        // Clearing first lets inflateLayout run again without stacking a second layout on the old
        // one.
        removeAllViews();

        int layoutRes;
        switch (style) {
            case 1:
                layoutRes = R.layout.malevast;
                break;
            case 2:
                layoutRes = R.layout.soonmainly;
                break;
            case 3:
                layoutRes = R.layout.extremelyquietly;
                break;
            case 4:
                layoutRes = R.layout.graveperfectly;
                break;
            case 5:
                layoutRes = R.layout.staircharacteristic;
                break;
            case 0:
            default:
                layoutRes = R.layout.paysuspect;
                break;
        }

        // attachToRoot is false, so the view gets this layout's params but joins the hierarchy
        // only at the final addView, after its background and listeners are set.
        View view = LayoutInflater.from(context).inflate(layoutRes, this, false);
        // Every layout must contain graycertainly; otherwise findViewById returns null and this
        // call throws.
        view.findViewById(R.id.graycertainly).setOnClickListener(this::lambda$made$0);

        // competitortourist is optional, so only layouts that contain it get the action listener.
        View clickableView = view.findViewById(R.id.competitortourist);
        if (clickableView != null) {
            clickableView.setOnClickListener(new GuideActionClickListener(this));
        }

        if (style == 1) {
            Drawable backuground = activity.getDrawable(R.color.mostpride);
            ClipPathDrawable maskDrawable = new ClipPathDrawable(backuground);
            Path path = new Path();
            // The target is looked up in the activity window, not in the inflated mask. If it is
            // absent, no cutout is made and the layout keeps its own background.
            View target = activity.getWindow().findViewById(R.id.themescape); //就是我们想要露出来的区域
            if (target != null) {
                int[] location = new int[2];
                // These are window coordinates, which match the mask because it fills the decor
                // view. Before the target is laid out, both its location and its size are zero.
                target.getLocationInWindow(location);


                // The bottom edge is trimmed by 80px. A target at (0, 400) of size 1080x300 gives
                // the clear rectangle (0,400) to (1080,620).
                path.addRect(location[0], location[1],
                        location[0] + target.getWidth(),
                        location[1] + target.getHeight()-80, Path.Direction.CW);

                maskDrawable.setClipPath(path);
                view.setBackground(maskDrawable);

                View tipView = view.findViewById(R.id.considerationstrength);
                ConstraintLayout.LayoutParams tipParams = (ConstraintLayout.LayoutParams) tipView.getLayoutParams();
                // The params are changed in place and take effect when the view is laid out after
                // addView. With the example above, the tip starts at 400 + 300 - 30 = 670. The
                // tip's parent must be a ConstraintLayout for this cast.
                tipParams.topMargin = location[1] + target.getHeight()-30;
            }
        } else if (style == 2) {
            Drawable backuground = activity.getDrawable(R.color.mostpride);
            ClipPathDrawable maskDrawable = new ClipPathDrawable(backuground);
            Path path = new Path();
            View target = activity.getWindow().findViewById(R.id.descriptionbeside); //就是我们想要露出来的区域


            if (target != null) {
                int[] location = new int[2];
                target.getLocationInWindow(location);
                // The cutout is widened by 20px on each side. A target at x=100 with width 200
                // clears x from 80 to 320.
                path.addRect(location[0]-20, location[1],
                        location[0] + target.getWidth()+20,
                        location[1] + target.getHeight(), Path.Direction.CW);

                maskDrawable.setClipPath(path);

                View anchor = view.findViewById(R.id.wetscream);
                // The anchor's parent in this layout must be a RelativeLayout, and the anchor's
                // top is aligned with the target's top.
                RelativeLayout.LayoutParams anchorParams = (RelativeLayout.LayoutParams) anchor.getLayoutParams();
                anchorParams.topMargin = location[1];

                anchor.setLayoutParams(anchorParams);
            }

            // This background is set even when the target is missing, in which case setClipPath
            // was never called.
            view.setBackground(maskDrawable);

            // The style 2 layout must contain both buttons, or these calls throw.
            view.findViewById(R.id.sevendinner).setOnClickListener(new GuideFirstButtonClickListener(this));
            view.findViewById(R.id.determineyeah).setOnClickListener(new GuideSecondButtonClickListener(this));
        } else if (style == 3) {
            Drawable backuground = activity.getDrawable(R.color.mostpride);
            ClipPathDrawable maskDrawable = new ClipPathDrawable(backuground);
            Path path = new Path();
            View target = activity.getWindow().findViewById(R.id.portcombine); //就是我们想要露出来的区域




            // Style 3 reads the digits and the money text from the activity's own views without
            // null checks, so both views must be on the current screen.
            DigitsView   digitsView=   (DigitsView )activity.getWindow().findViewById(R.id.footballpanel);
            TextView money=    (TextView)activity.getWindow().findViewById(R.id.aboutcategory);
            String moneytext=money.getText().toString();
            String xx=   digitsView.getDigits();
            TextView messageView=view.findViewById(R.id.aciddriver);

            // The message is the complexcomplaint format string filled with the digits and the
            // money text, in that order.
            String all=       StrangerGarage.getAppString(R.string.complexcomplaint,
                    xx,moneytext);

            SpannableString spannableString = new SpannableString(all);
            String highlight=  (   StrangerGarage.getAppString(R.string.administratormind));
            // The administratormind text must appear in the formatted message. start is its first
            // occurrence, and the span covers exactly its length.
            int start =    all.indexOf(highlight);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.viewerindication));
            // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the color and text
            // inserted at its end does not.
            spannableString.setSpan(colorSpan, start, start + highlight.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            messageView.setText(spannableString);



            int[] location = new int[2];



            if (target != null) {

                target.getLocationInWindow(location);

                // The rectangle is inset 40px from each side and has a fixed height of 180px,
                // whatever the target's height. A target at (0, 500) with width 1080 clears
                // (40,520) to (1040,700).
                path.addRect(location[0]+40, location[1]+20,
                        location[0] + target.getWidth()-40,
                        location[1] + 200, Path.Direction.CW);

                maskDrawable.setClipPath(path);
                view.setBackground(maskDrawable);
                View tipView = view.findViewById(R.id.considerationstrength);
                ConstraintLayout.LayoutParams tipParams = (ConstraintLayout.LayoutParams) tipView.getLayoutParams();
                // The tip sits 300px below the target's top, which is 800 in the example above.
                tipParams.topMargin = location[1] + 300;
            }
        } else if (style == 4) {
            Drawable backuground = activity.getDrawable(R.color.mostpride);
            ClipPathDrawable maskDrawable = new ClipPathDrawable(backuground);
            Path path = new Path();
            View target = activity.getWindow().findViewById(R.id.competitionprofile); //就是我们想要露出来的区域
            int[] location = new int[2];
            if (target != null) {
                target.getLocationInWindow(location);


                // The target is padded by 10px on all four sides, and the anchor below is moved up
                // by the same 10px to match.
                path.addRect(location[0]-10, location[1]-10,
                        location[0] + target.getWidth()+10,
                        location[1] + target.getHeight()+10, Path.Direction.CW);

                maskDrawable.setClipPath(path);
                view.setBackground(maskDrawable);


                View anchor = view.findViewById(R.id.previousreflection);
                RelativeLayout.LayoutParams anchorParams = (RelativeLayout.LayoutParams) anchor.getLayoutParams();
                anchorParams.topMargin = location[1]-10;
                anchor.setLayoutParams(anchorParams);

                // In style 4 the anchor itself takes the click and hands it to
                // GuideHighlightClickListener.
                anchor.setOnClickListener(new GuideHighlightClickListener(this));

            }
        }

        // The view is added only after all its backgrounds, margins and listeners are set.
        addView(view);
    }

    /**
     * Native handler set on graycertainly, which every layout has.
     */
    private native void lambda$made$0(View view);
}
