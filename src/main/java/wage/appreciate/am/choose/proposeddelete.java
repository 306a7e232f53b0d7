/*
 * Click listener that captures a traceshort screen, a leader.main.corner.together.animalquestion
 * and one basket item when it is built. Each click goes to a native onClick that works with those
 * three references.
 */
package wage.appreciate.am.choose;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class proposeddelete implements View.OnClickListener {
        final traceshort traceshortRef;
        final leader.main.corner.together.animalquestion animalQuestionRef;
        final occupy.tragedy.gold.basket.traceshort basketTraceRef;

        static {
            // register this class with the native code
            q.O0000o0o(1762, proposeddelete.class);
            ra.O0000o0o_1762_20(proposeddelete.class);
        }

        proposeddelete(traceshort traceshort, leader.main.corner.together.animalquestion animalQuestion, occupy.tragedy.gold.basket.traceshort basketTrace) {
            this.traceshortRef = traceshort;
            this.animalQuestionRef = animalQuestion;
            this.basketTraceRef = basketTrace;
        }

        /**
         * The three fields are final and set once in the constructor, so every click sees the same
         * objects.
         */
        @Override
        public native void onClick(View view);
    }
