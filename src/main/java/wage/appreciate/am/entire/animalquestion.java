/*
 * Page-change listener for the banner owned by a bottleunderstand dialog. The three callbacks, for
 * scrolling, page selection and scroll-state changes, all run natively with hostRef and the page
 * position and offset values the banner reports.
 */
package wage.appreciate.am.entire;

import com.classhooks.q;
import com.classhooks.ra;

class animalquestion implements com.youth.banner.alter.regulateaddress {
        final bottleunderstand hostRef;

        static {
            // register this class with the native code
            q.O0000o0o(1795, animalquestion.class);
            ra.O0000o0o_1795_40(animalquestion.class);
        }

        animalquestion(bottleunderstand host) {
            this.hostRef = host;
        }

        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);

        @Override
        public native void onPageScrollStateChanged(int state);
    }
