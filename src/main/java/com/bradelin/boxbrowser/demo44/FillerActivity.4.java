package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, or hands values to helpers;
 * none of them reads or changes any field of the activity.
 */
public class FillerActivity extends Activity {

    /**
     * Does nothing beyond the framework call and inflating the layout; none of the other methods
     * is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the activity lifecycle requires it before
        // the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_ninbme4);
    }

    public String logDiversionDate() {
        Log.d("feasibility", ("bribe console squalor slap cosmic category miniature brilliant denote forge"));
        Calendar cal5 = Calendar.getInstance();
        // The calendar is passed into the nested helpers and then read by getTime(), so it must be
        // the same instance throughout; the innermost call is evaluated first, and the date that
        // gets formatted reflects whatever fields those calls left on it.
        LogHelper.logDate(("diversion"), ListUtils.setFieldAndFormat(cal5, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal5, 2, ListUtils.setRandomField(10, 1970, cal5, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal5.getTime()), ("harmonious"));
        System.out.println(("sensor"));
        // The returned string is a constant and does not depend on anything logged or printed
        // above.
        return ("recyclable");
    }

    public void printRandomCharcoalItem() {
        ArrayList list6 = ListUtils.printAndList(System.out, ("charcoal remove forthcoming"), ("hollow"), ("proficiency"), ("fulfill"));
        e.z(list6, ("cradle"), ("stability"), ("motel"), ("identify"));
        // The argument expression runs before shuffle, so the two extra items are already added to
        // the list by the time shuffle receives it.
        ListUtils.shuffle(list6, ListUtils.addTwo(list6, ("colonist"), ("herd")));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so every element of the list must be a String or
        // this line throws ClassCastException.
        a_2.A(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list6, new Random()), out);
    }

    public void reportSystematicDate() {
        long fixedTimeMs5 = java.lang.System.currentTimeMillis();
        // Both comparisons read the clock again after fixedTimeMs5 was taken, so the first branch
        // only runs if the wall clock is set back in between; the second runs if no millisecond
        // has passed, and the third otherwise.
        if (java.lang.System.currentTimeMillis() < fixedTimeMs5) {
            System.out.println(("elemental antique alignment perspective edit resist perfect brutal hip waver woodpecker"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs5) {
            System.out.println(("console thrilling postdoctoral nominate roller reserve lace handgun moist"));
        } else {
            System.out.println(("compelling unethical yolk expectation association prejudice"));
        }
        int iterations6 = 19;
        // The loop body is empty, so the count of 19 has no effect on anything printed.
        for (int i7 = 0; i7 < iterations6; i7++) {
        }
        Calendar cal8 = Calendar.getInstance();
        // The calendar's fields are set by the nested calls before getTime() reads them, so the
        // order of evaluation decides the printed date.
        LogHelper.logDate(("systematic"), ListUtils.setFieldAndFormat(cal8, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal8, 2, ListUtils.setRandomField(20, 1970, cal8, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal8.getTime()), ("awake"));
        int useless9 = ListUtils.printAndRandom(171, System.out, ("spherical burner expedition currently imbalance lawn warfare"));
        int useless10 = e.d(107);
        // Integer arithmetic: a zero from e.d throws ArithmeticException on the division, and a
        // large product wraps around silently; for example, 10 and 3 give 10*3 - 10/3 = 30 - 3 =
        // 27.
        ListUtils.printNumberAndLines(useless9 * useless10 - useless9 / useless10, System.out, ("Useless calculation: "), ("portion"), ("destine correspondence ordinarily distort fracture confer capacitor"));
    }

    public void reportCalendarDate() {
        int iterations3 = 63;
        for (int i4 = 0; i4 < iterations3; i4++) {
        }
        long fixedTimeMs5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs5) {
            System.out.println(("lease nursery blunder shrink sham cylinder elite threshold distortion trap"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs5) {
            System.out.println(("shrink kit modify lag experimentally firmness merit concert tempt notorious"));
        } else {
            System.out.println(("atom grease subordinate boom periodical disorder bother successor routine dizzy column compact"));
        }
        int useless6 = e.d(177);
        int useless7 = e.d(138);
        // The calendar returned here is the one whose fields are set and then formatted on the
        // next line, so it must not be replaced between the two calls.
        Calendar cal9 = LogHelper.printNumberLinesAndCalendar(useless6 * useless7 - useless6 / useless7, System.out, ("Useless calculation: "), ("dealer"), ("unstable preserve extinction inspector abstract absolutely collaborative"));
        // The formatted date depends on the calendar left by the helper above, not on a fresh
        // Calendar.getInstance().
        LogHelper.logDate(("qualification"), ListUtils.setFieldAndFormat(cal9, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal9, 2, ListUtils.setRandomField(50, 1970, cal9, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal9.getTime()), ("scent"));
    }

    public void compareTimeToOffset() {
        Log.d("confess", ("cluster stagger specification monopoly wasteful"));
        System.out.println(("collide assault flank impress orient mask bureaucracy"));
        Calendar cal3 = Calendar.getInstance();
        // Every argument, including the formatted date, is evaluated before logAndRandom runs, so
        // the date is logged before the random value is produced.
        int useless4 = ListUtils.logAndRandom(10, ("indiscriminately"), ListUtils.setFieldAndFormat(cal3, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal3, 2, ListUtils.setRandomField(10, 1970, cal3, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal3.getTime()), ("calibration"));
        int useless5 = e.d(61);
        // The time value returned here is the baseline for the clock comparisons below; the branch
        // that runs depends on how it relates to the later clock reads.
        long fixedTimeMs7 = ListUtils.printNumberAndTime(useless4 * useless5 - useless4 / useless5, System.out, ("Useless calculation: "));
        if (java.lang.System.currentTimeMillis() < fixedTimeMs7) {
            System.out.println(("impose regarding shrill inasmuch deduction prey cigar judicial documentary dolphin strive section"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs7) {
            System.out.println(("hoist variance flaw preindustrial underlying doubtless homogeneous strait"));
        } else {
            System.out.println(("suit commonwealth needy contend provision target recyclable overwhelm arc summit abbreviation bipartisan moor"));
        }
    }

    public void printStatusLine() {
        System.out.println(("approach untie accrue expel pirate feminine generate finite suicide trend"));
        int iterations1 = 20;
        for (int i2 = 0; i2 < iterations1; i2++) {
        }
    }

    public void runShuffleReport() {
        ArrayList list = LogHelper.listOfFive(("over"), ("foresee"), ("vicious"), ("payroll"), ("mysteriously"));
        // A new Random with no seed is used, so the order differs between runs and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the item, so the choice does not depend on the shuffle's
        // generator.
        a_2.A(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list, new Random()), out);
        int iterations5 = 72;
        for (int i6 = 0; i6 < iterations5; i6++) {
        }
        long fixedTimeMs7 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs7) {
            System.out.println(("deafen decisive intercourse luncheon prevail cosmic mount anticipate outcome hatch overload instantaneous"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs7) {
            System.out.println(("hostile ready"));
        } else {
            System.out.println(("extravagant infinity magnetism finite plough serpent serpent manufacture embody qualitative stem random hospitality unstable Roman"));
        }
        int useless8 = e.d(104);
        int useless9 = e.d(48);
        // Same integer rule: a zero second operand throws on the division, and for 4 and 5 the
        // result is 20 - 0 = 20.
        ListUtils.printNumber(useless8 * useless9 - useless8 / useless9, System.out, ("Useless calculation: "));
        System.out.println(("ferrous mortality stockbroker indefinite submerge rigid crooked drawback trace knight"));
    }

    public String pickRandomFootnote() {
        ArrayList list2 = LogHelper.listOfTwo(("microwave"), ("tedious"));
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The item is printed before the int is returned, and that int is the left operand of the
        // calculation below.
        int useless7 = ListUtils.printItemAndRandom(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list2, new Random()), out, 32);
        int useless8 = e.d(21);
        ListUtils.printNumber(useless7 * useless8 - useless7 / useless8, System.out, ("Useless calculation: "));
        // The return value is fixed no matter which item was drawn.
        return ("footnote");
    }

    public String logCheckAndGetPlea() {
        Log.d("check", ("ass hum germ shuttle widely position"));
        // Only the log call has an effect; the return value is constant.
        return ("plea");
    }

    public void showPlateauDate() {
        ArrayList list3 = LogHelper.listOfTwo(("fake"), ("kit"));
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // The item is printed first, then the returned calendar is used for the date logged on the
        // next line.
        Calendar cal8 = ListUtils.printItemAndCalendar(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list3, new Random()), out);
        LogHelper.logDate(("plateau"), ListUtils.setFieldAndFormat(cal8, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal8, 2, ListUtils.setRandomField(43, 1970, cal8, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal8.getTime()), ("thigh"));
        int iterations9 = 45;
        for (int i10 = 0; i10 < iterations9; i10++) {
        }
    }

    public void showYokeDate() {
        int iterations4 = 50;
        for (int i5 = 0; i5 < iterations4; i5++) {
        }
        int useless7 = e.d(46);
        int useless8 = e.d(26);
        ArrayList list6 = ListUtils.printNumberAndList(useless7 * useless8 - useless7 / useless8, System.out, ("Useless calculation: "), ("indulge"), ("injustice"));
        e.z(list6, ("bead"), ("objective"), ("migrate"), ("scandal"));
        // addThree runs as an argument, so the list already holds the three extra items when
        // shuffle receives it.
        ListUtils.shuffle(list6, ListUtils.addThree(list6, ("spice"), ("availability"), ("evenly")));
        PrintStream out = System.out;
        Calendar cal12 = ListUtils.printItemAndCalendar(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list6, new Random()), out);
        LogHelper.logDate(("yoke"), ListUtils.setFieldAndFormat(cal12, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal12, 2, ListUtils.setRandomField(40, 1970, cal12, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal12.getTime()), ("undecided"));
    }

    public void printRandomSubset() {
        ArrayList list1 = LogHelper.listOfFour(("unrealistic"), ("foster theatre convince scrap concession buffalo privileged reciprocal"), ("proceeding"), ("situated"));
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    public void failWithCalendarDate() {
        int useless1 = e.d(14);
        int useless2 = e.d(28);
        // The number is printed and a calendar is returned; that calendar, not a new one, is the
        // one formatted below.
        Calendar cal4 = LogHelper.printNumberAndCalendar(useless1 * useless2 - useless1 / useless2, System.out, ("Useless calculation: "));
        LogHelper.logDate(("elevate"), ListUtils.setFieldAndFormat(cal4, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal4, 2, ListUtils.setRandomField(34, 1970, cal4, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal4.getTime()), ("torpedo"));
        int iterations5 = 86;
        for (int i6 = 0; i6 < iterations5; i6++) {
        }
        // This block always throws: the checked Exception is wrapped in a RuntimeException with it
        // as the cause, so callers see an unchecked exception and the date has already been
        // logged.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            // Wrapping means the method needs no throws clause; callers get the original exception
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void reportRigidDate() {
        int iterations1 = 40;
        for (int i2 = 0; i2 < iterations1; i2++) {
        }
        long fixedTimeMs3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs3) {
            System.out.println(("craft client formidable formula declaration prevention indefinite theme identical extreme"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs3) {
            System.out.println(("implement interface breezy untiring claim proficient limp superficial everlasting dwell litter frustrate disconnect maid disservice"));
        } else {
            System.out.println(("govern pant drummer program flexible clamp bridge slave sharply tower concrete"));
        }
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logDate(("rigid"), ListUtils.setFieldAndFormat(cal4, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal4, 2, ListUtils.setRandomField(19, 1970, cal4, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal4.getTime()), ("erect"));
    }

    public void logComplement() {
        int iterations1 = 48;
        for (int i2 = 0; i2 < iterations1; i2++) {
        }
        System.out.println(("shuttle numerous haul clasp summary questionable"));
        Log.d("complement", ("household adventurer accrue"));
    }

    public void reportVigourDate() {
        int useless4 = e.d(129);
        int useless5 = e.d(82);
        Calendar cal3 = LogHelper.printNumberAndCalendar(useless4 * useless5 - useless4 / useless5, System.out, ("Useless calculation: "));
        LogHelper.logDate(("vigour"), ListUtils.setFieldAndFormat(cal3, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal3, 2, ListUtils.setRandomField(44, 1970, cal3, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal3.getTime()), ("urban"));
        int iterations6 = 15;
        for (int i7 = 0; i7 < iterations6; i7++) {
        }
        Log.d("criteria", ("subsidy insurer lag"));
        System.out.println(("confirmation stem biography champion coverage spice bloom"));
    }

    public void showRandomPair() {
        ArrayList list2 = LogHelper.listOfTwo(("vary"), ("mention"));
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list2, new Random()), out);
        int iterations7 = 30;
        for (int i8 = 0; i8 < iterations7; i8++) {
        }
    }

    public void failAfterSanitation() {
        int useless1 = e.d(191);
        int useless2 = e.d(152);
        ListUtils.printNumber(useless1 * useless2 - useless1 / useless2, System.out, ("Useless calculation: "));
        System.out.println(("municipal denounce advantageous neglect"));
        int iterations4 = 33;
        for (int i5 = 0; i5 < iterations4; i5++) {
        }
        Calendar cal6 = Calendar.getInstance();
        LogHelper.logDate(("sanitation"), ListUtils.setFieldAndFormat(cal6, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal6, 2, ListUtils.setRandomField(11, 1970, cal6, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal6.getTime()), ("deem"));
        // Always reached and always throws, after the sanitation date has been logged; nothing
        // after this statement could run.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportButtDate() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDate(("butt"), ListUtils.setFieldAndFormat(cal1, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal1, 2, ListUtils.setRandomField(36, 1970, cal1, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal1.getTime()), ("superstition"));
        System.out.println(("encounter appoint minimal fade fascinate junction"));
        long fixedTimeMs2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs2) {
            System.out.println(("optimum length confer outweigh derivation peer indulge reunion mountainous ventilate impress turbulence frail"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs2) {
            System.out.println(("presume"));
        } else {
            System.out.println(("blaze bearing relay alternative sway"));
        }
    }

    public Date buildScanDate() {
        Calendar cal9 = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can also be the item
        // drawn below.
        ArrayList list3 = ListUtils.listOfFive(("scan"), ListUtils.setFieldAndFormat(cal9, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal9, 2, ListUtils.setRandomField(43, 1970, cal9, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal9.getTime()), ("intriguing"), ("abide"), ("preindustrial"));
        e.z(list3, ("enthusiastic"), ("bull"), ("platform"), ("tack"));
        // addOne is evaluated as the argument, so "redundant" is in the list before the shuffle.
        ListUtils.shuffle(list3, ListUtils.addOne(("redundant"), list3));
        PrintStream out = System.out;
        a_2.A(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list3, new Random()), out);
        int iterations10 = 70;
        for (int i11 = 0; i11 < iterations10; i11++) {
        }
        int useless12 = e.d(162);
        int useless13 = e.d(190);
        // The returned Date comes from printNumberAndDate, not from cal9, so the randomised
        // calendar fields above do not reach the caller.
        return ListUtils.printNumberAndDate(useless12 * useless13 - useless12 / useless13, System.out, ("Useless calculation: "));
    }

    public void logStain() {
        int iterations1 = 20;
        for (int i2 = 0; i2 < iterations1; i2++) {
        }
        System.out.println(("traverse resign inaction"));
        Log.d("stain", ("agonize duplication dispensable purify damn bridge frontier primitive extinguish succession"));
    }

    public void showElevationDate() {
        long fixedTimeMs5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs5) {
            System.out.println(("violation underlying snack outlive cultivate acquaintance scandal widen impart grind"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs5) {
            System.out.println(("yearn deliberate drastic crash thigh handicap accountable engage refrain Jupiter hound parade"));
        } else {
            System.out.println(("confess polarity degrade adventurer hitherto proficiency spoil producer nourishment masculine"));
        }
        ArrayList list6 = LogHelper.listOfFive(("fill"), ("cumulative outsource reactor astonishment nest diet induction majesty coach disorder"), ("slap"), ("indicative"), ("mend"));
        e.z(list6, ("conform"), ("yolk"), ("dessert"), ("orchard"));
        ListUtils.shuffle(list6, ListUtils.addThree(list6, ("cable"), ("valve"), ("rapture")));
        PrintStream out = System.out;
        Calendar cal9 = ListUtils.printItemAndCalendar(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list6, new Random()), out);
        LogHelper.logDate(("elevation"), ListUtils.setFieldAndFormat(cal9, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal9, 2, ListUtils.setRandomField(42, 1970, cal9, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal9.getTime()), ("construction"));
    }

    public void failAfterConsiderable() {
        Log.d("tackle", ("basement evolve paradise sector"));
        long fixedTimeMs5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fixedTimeMs5) {
            System.out.println(("hum diversion owe spread circumstance executive rally pattern"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs5) {
            System.out.println(("limp filament formidable brightness chestnut cradle formal doctrine irrigation spoil presentation athletic coincide collide ambitious"));
        } else {
            System.out.println(("shortcut principle reflect hail monetary detect overexcited Heaven subsidiary mask senseless set peripheral"));
        }
        ArrayList list6 = ListUtils.listOfThree(("excuse"), ("affiliate"), ("untie"));
        ListUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list6, new Random()), out);
        int iterations11 = 48;
        for (int i12 = 0; i12 < iterations11; i12++) {
        }
        Calendar cal13 = Calendar.getInstance();
        LogHelper.logDate(("considerable"), ListUtils.setFieldAndFormat(cal13, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal13, 2, ListUtils.setRandomField(34, 1970, cal13, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal13.getTime()), ("marvel"));
        // Throws on every call once the considerable date has been logged, the same way as the
        // other fail methods.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCourageousReport() {
        ArrayList list3 = LogHelper.listOfFive(("courageous"), ("manuscript exaggerate optimum weaver fitness"), ("forthcoming"), ("prescribe"), ("philosophy"));
        // The four extra items are added while the argument is evaluated, before the shuffle,
        // giving nine elements in total.
        ListUtils.shuffle(list3, LogHelper.addFour(list3, ("replacement"), ("carpenter"), ("puppy"), ("prohibition")));
        PrintStream out = System.out;
        Calendar cal9 = ListUtils.printItemAndCalendar(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list3, new Random()), out);
        // The calendar from printItemAndCalendar is changed here, so the drawn item is printed
        // before the date is built.
        int useless10 = ListUtils.logAndRandom(60, ("chronically"), ListUtils.setFieldAndFormat(cal9, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal9, 2, ListUtils.setRandomField(38, 1970, cal9, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal9.getTime()), ("eccentric"));
        int useless11 = e.d(70);
        ListUtils.printNumber(useless10 * useless11 - useless10 / useless11, System.out, ("Useless calculation: "));
    }

    public void checkTwilightBound() {
        ArrayList list2 = LogHelper.listOfTwo(("twilight"), ("deficient"));
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        int useless11 = ListUtils.printItemAndRandom(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list2, new Random()), out, 17);
        int useless12 = e.d(35);
        // The time returned by the helper is the baseline for the comparison below, taken after
        // its output is printed.
        long fixedTimeMs13 = LogHelper.printNumberLinesAndTime(useless11 * useless12 - useless11 / useless12, System.out, ("Useless calculation: "), ("gutter"), ("prose tackle"));
        if (java.lang.System.currentTimeMillis() < fixedTimeMs13) {
            System.out.println(("ankle frightful outline disturbance tuna feasibility counsel shrewd scorch directory institute previous house"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs13) {
            System.out.println(("anybody indulge melody appropriate urbanization fatigue yeast"));
        } else {
            System.out.println(("mock orchard adhere value essential intrinsic invasive"));
        }
    }

    public void logSituated() {
        Log.d("situated", ("pattern competence overlap priority presidency waver serpent"));
    }

    public void showVehicleMessage() {
        ArrayList list5 = e.p(("bridle"), ("ruling"), ("exemplify"), ("irrelevant"), ("fitting"));
        e.z(list5, ("tank"), ("immersive"), ("startle"), ("evaporate"));
        ListUtils.shuffle(list5, ListUtils.addTwo(list5, ("impress"), ("denial")));
        PrintStream out = System.out;
        // The item is printed and the two strings are logged in one call; the cast to String still
        // requires that every element be a String.
        LogHelper.printItemAndLog(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list5, new Random()), out, ("vehicle"), ("diverge"));
        int iterations9 = 93;
        for (int i10 = 0; i10 < iterations9; i10++) {
        }
    }

    /**
     * The arguments parameter is never read; this and the other static methods can be called with
     * null.
     */
    public static void showRandomWordOne(String[] arguments) {
        // Empty loop; it changes nothing.
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list3 = ListUtils.printAndList(System.out, ("nightmare delicate modify workload"), ("widen"), ("hop"), ("foam"));
        // addFour runs before shuffle, so eight items are in play.
        ListUtils.shuffle(list3, LogHelper.addFour(list3, ("mercury"), ("battle"), ("intercourse"), ("empirical")));
        PrintStream out = System.out;
        a_2.A(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list3, new Random()), out);
        System.out.println(("courageous species"));
    }

    public static void showRandomWordTwo(String[] arguments) {
        ArrayList list2 = e.p(("hack"), ("mesh"), ("proposition"), ("reckon"), ("oar"));
        e.z(list2, ("induce"), ("grasshopper"), ("can"), ("remarkable"));
        // The list holds five items, then four more from e.z, then two from addTwo, as long as
        // those helpers add what their names suggest.
        ListUtils.shuffle(list2, ListUtils.addTwo(list2, ("advertise"), ("justice")));
        PrintStream out = System.out;
        a_2.A(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list2, new Random()), out);
        System.out.println(("monk nourish"));
    }

    public static void runMixedReport(String[] arguments) {
        ArrayList list7 = e.p(("electronics"), ("breakthrough"), ("eternal"), ("jungle"), ("shipwreck"));
        ListUtils.shuffle(list7, ListUtils.addTwo(list7, ("Saturn"), ("damn")));
        PrintStream out = System.out;
        // The value 52 is passed along with the drawn item; the int that comes back is the left
        // operand of the calculation below.
        int useless13 = ListUtils.printItemAndRandom(new StringBuilder(("Random item from list: ")), (String) ListUtils.randomItem(list7, new Random()), out, 52);
        int useless14 = e.d(99);
        ListUtils.printNumber(useless13 * useless14 - useless13 / useless14, System.out, ("Useless calculation: "));
        System.out.println(("enterprise interaction confidence jog ohm framework partition"));
        Calendar cal18 = Calendar.getInstance();
        // The date is logged first, and the returned time is then compared against fresh clock
        // reads, as in the instance methods.
        long fixedTimeMs21 = ListUtils.logAndTime(("mall"), ListUtils.setFieldAndFormat(cal18, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal18, 2, ListUtils.setRandomField(49, 1970, cal18, 1, 12), 28, 1), ("yyyy-MM-dd")).format(cal18.getTime()), ("interior"));
        if (java.lang.System.currentTimeMillis() < fixedTimeMs21) {
            System.out.println(("suspicious uninformed overestimate"));
        } else if (java.lang.System.currentTimeMillis() == fixedTimeMs21) {
            System.out.println(("opium outdated miser shrink cuckoo"));
        } else {
            System.out.println(("emission pirate artificial"));
        }
        int iterations22 = 61;
        for (int i23 = 0; i23 < iterations22; i23++) {
        }
        System.out.println(("imbalance controversy"));
    }
}
