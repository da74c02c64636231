package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method writes
 * to standard output or the Android log and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {
    public static void printRandomItemAndCalc(String[] array) {
        long time = LogHelper.printLogAndTime(System.out, "deposit symposium claim revive deliberately", "exposition", "anniversary harbour forward");
        // The time is read again after being captured, so the first branch runs only if the wall
        // clock was set back in between; the second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem routine stimulate guesstimate segment gather embarrass applicant reside construction gorilla sculpture formal detached");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk counselor keen butt harbour doom election inaccessible cripple embassy hiss bump ethnic implore");
        } else {
            System.out.println("acutely apparent");
        }
        int x1 = e.d(28);
        int x2 = e.d(192);
        // Java evaluates the product and the quotient as int, so the product wraps silently on
        // overflow, the quotient truncates toward zero, and a zero x2 throws ArithmeticException.
        ListUtils.printValue((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        // This empty loop has no body and no side effects, so removing it changes no output.
        for (int i = 0; i < 12; i++) {
        }
        ArrayList arr = e.p("skyscraper", "reproduction", "manuscript", "accustom", "ham");
        // The list is raw, so the cast on pickRandom's result throws ClassCastException if
        // anything other than a String ends up in it.
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The picked element comes from the list after shuffling, but since pickRandom draws with
        // its own new Random, the shuffle does not decide which element is chosen.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        System.out.println("unfold distribution pneumatic blush goodness");
    }

    public static void showShuffledListAndDate(String[] array) {
        ArrayList arr = e.p("torpedo", "existence", "enrich", "qualify", "refreshing");
        // The Random used for shuffling comes from addTwoAndRandom, which receives this same list,
        // so the shuffle covers whatever that call leaves in it.
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "stereo", "resent"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, "flame", "urban index contend pest retirement mock");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose erect deflection interactive immensely mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo flask reserve confront bacterium accidentally tile feasible avail justice qualitative qualify minimize violation reproduction");
        } else {
            System.out.println("straightforward dealer hasten stride vowel jury breed grind foster serpent plump extravagant troop shepherd offense");
        }
        int x3 = e.d(176);
        int x4 = e.d(50);
        ListUtils.printValue((x3 * x4) - (x3 / x4), System.out, "Useless calculation: ");
        System.out.println("disastrous prism transform pickle suspicious alert");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Java evaluates the
        // formatter expression before its argument, so calendar.getTime() reads the calendar only
        // after the nested helper calls have run on it.
        LogHelper.log("excursion", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        System.out.println("notable narrow acutely ongoing horn cognitive value");
    }

    public static void printCalendarDate(String[] array) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock rather than a monotonic timer, so an earlier second
        // read is possible only after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy comprehend craft anticipate aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe tower wishful seasick agitation freight question virtually drainage contradict");
        } else {
            System.out.println("solar mortality suspicious approve equilibrium lobby prior waitress currency stem");
        }
        int x5 = e.d(31);
        int x6 = e.d(29);
        // The calendar formatted below is the one returned here, so the result depends on what
        // printValueAndCalendar hands back rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar((x5 * x6) - (x5 / x6), System.out, "Useless calculation: ");
        // The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded month and day, for
        // example 1995-03-07, and the month is printed one above the zero-based MONTH field.
        LogHelper.log("module", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        System.out.println("foster");
    }

    public static void printStaticMessage(String[] array) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("symptom propulsion milestone stimulus abolish persecute restrict handgun inorganic overlap");
    }

    public static void logRandomItem(String[] array) {
        ArrayList arr = e.p("determine", "interface", "softness", "strife", "ventilate");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // e1 is an int returned by the helper and multiplied below with plain int arithmetic, so
        // the same overflow and divide-by-zero rules apply as in the other calculations.
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 117);
        int x7 = e.d(25);
        ListUtils.printValue((e1 * x7) - (e1 / x7), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        Log.d("compatible", "fade gratitude");
        System.out.println("magnify unexpected");
    }

    public String getOxideLabel() {
        for (int i = 0; i < 38; i++) {
        }
        int x8 = e.d(25);
        int x9 = e.d(99);
        ListUtils.printValue((x8 * x9) - (x8 / x9), System.out, "Useless calculation: ");
        // The returned label is a constant and never depends on the value printed above.
        return "oxide";
    }

    public void printTimeComparison() {
        // Exactly one of the three messages is printed on every call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable distract typical ingredient universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional passport pumpkin oath fill carry misery algebra heater poke elbow fitness suppress sociology realm");
        } else {
            System.out.println("cubic wishful erect vigorous ridiculous entitle follower composition");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place by the nested calls, so reusing this instance
        // afterwards would see the changed year, month and day.
        LogHelper.log("modernize", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        int b = ListUtils.printAndNextInt(122, System.out, "choice diminish expect explicit");
        int x10 = e.d(151);
        ListUtils.printValue((b * x10) - (b / x10), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. It never returns normally, and
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printExtendedListItem() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList arr = e.p("tank", "head", "dominant", "evil", "perpetual");
        // Four more words are appended to the five-element list before shuffling, so at least nine
        // candidates exist before addTwoAndRandom runs.
        e.z(arr, "overwhelm", "entertainment", "bacon", "thrifty");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "patent", "answer"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        System.out.println("barely dissipate resist dorm cozy intensely accessory wrestle correctly");
        Log.d("theorem", "dishonest");
    }

    public void printRandomAndTime() {
        ArrayList arr = e.p("fuss", "scandal", "privilege", "interactive", "kinetic");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        int e2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 153);
        int x11 = e.d(43);
        ListUtils.printValue((e2 * x11) - (e2 / x11), System.out, "Useless calculation: ");
        System.out.println("novel mystery composition accessory granite novel cloak simulate evil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt inlet lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform resolute");
        } else {
            System.out.println("abolition blouse boom infant smuggle integrate simple expenditure");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("destructive", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
    }

    public void printListItem() {
        int x12 = e.d(103);
        int x13 = e.d(104);
        // This list comes from the helper instead of e.p, and addOneAndRandom receives it before
        // the shuffle, so pickRandom sees every element placed there.
        ArrayList arr = ListUtils.printValueAndList((x12 * x13) - (x12 / x13), System.out, "Useless calculation: ", "mute", "location");
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("classic", arr));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    public void checkTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The time returned by logAndTime is compared with later reads, so the "earlier" branch
        // depends on what that helper returns, not only on the clock.
        long time = ListUtils.logAndTime("figure", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");
        if (System.currentTimeMillis() < time) {
            System.out.println("defy gratitude radiant cable persevere combat aspirational cereal clue dust symposium garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion resign novel");
        } else {
            System.out.println("complexity principle notorious integrity pessimist");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("geometrical dominant propeller");
    }

    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse dim postulate pledge haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction");
        } else {
            System.out.println("eloquence enterprise valve radical banker inaugurate");
        }
    }

    public void printCalendarAndList() {
        ArrayList arr = e.p("narration", "invasive", "primitive", "sweeten", "convert");
        // addThreeAndRandom receives the list before shuffling, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "erect", "pierce", "pirate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        int x14 = e.d(175);
        int x15 = e.d(139);
        Calendar calendar = LogHelper.printValueAndCalendar((x14 * x15) - (x14 / x15), System.out, "Useless calculation: ");
        LogHelper.log("constrain", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        System.out.println("denote battle analogy stem finite");
    }

    public String getRankLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome duplication mechanism threshold industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst tutor plea prolong memo mess endanger aspect spokesman yacht terrify tutor");
        } else {
            System.out.println("profound colonial thrilling observe further explicit nut impart customary endanger embassy regulation precede oval incompatibility");
        }
        return "rank";
    }

    public void logCalendarComparison() {
        // The list starts from the arguments given to printAndList, and the first string is passed
        // ahead of the three list words.
        ArrayList arr = ListUtils.printAndList(System.out, "reef coin fertilizer orchard boast", "panic", "mall", "fence");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The formatted calendar is the one returned by printItemAndCalendar, so the date below
        // depends on it and not on a fresh instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        long time = ListUtils.logAndTime("commonsense", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence realm twilight clarify accessory masculine scarcity martyr perception election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantify exert suspend interaction indicate abundance accumulate formidable straightforward supervisor");
        } else {
            System.out.println("presumably motive overwhelm intermediate excuse");
        }
        Log.d("conqueror", "cancel alignment squalor strap shed fastener exceptional wildlife symmetrical herd");
        for (int i = 0; i < 81; i++) {
        }
    }

    public String getAwfulLabel() {
        System.out.println("thrilling baby priceless forum contrast");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList arr = e.p("slim", "geology", "qualitative", "symptom", "petition");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "spoil", "outside"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        return "awful";
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log correctly agony unique obscure hull rapture barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize appeal documentary conflict");
        } else {
            System.out.println("impart representation comprehensive obedience");
        }
        System.out.println("addict ample thorough trigger fill mesh modesty qualify glue legislation");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("fierce", "principle skyrocket");
    }

    public void printCalcAndTime() {
        int x16 = e.d(65);
        int x17 = e.d(139);
        ListUtils.printValueAndLog((x16 * x17) - (x16 / x17), System.out, "Useless calculation: ", "empirical", "poll refinery");
        System.out.println("ambiguous ruin gutter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial suppress subtle stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop block battle offer reclaim");
        } else {
            System.out.println("impact context polymer narration slight attorney strait bid replacement");
        }
    }

    public void printGroupedTime() {
        ArrayList arr = e.p("deputy", "throne", "harsh", "deterioration", "necessity");
        // LogHelper supplies the Random here, and ListUtils does in the sibling methods, so both
        // classes must keep the list contents and the shuffle in step.
        ListUtils.shuffle(arr, LogHelper.addFourAndRandom(arr, "symphony", "recreation", "cumulative", "neutrality"));
        PrintStream out = System.out;
        int e3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 16);
        int x18 = e.d(198);
        long time = ListUtils.printValueAndTime((e3 * x18) - (e3 / x18), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("torque collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately catalogue shady assimilate minor ignite hydrocarbon exertion cancel");
        } else {
            System.out.println("stabilize reveal irrigation snack granite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("profound", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void printAlphaList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench eject whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation head lengthen revolutionize biochemistry morality miniature criteria promote accountant indispensable");
        } else {
            System.out.println("nose pursuit analytical");
        }
        // This list may be as short as two elements, so pickRandom must handle small sizes; an
        // empty list would leave nothing to pick.
        ArrayList arr = LogHelper.listOf("confrontational", "incline");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        int x19 = e.d(33);
        int x20 = e.d(142);
        Calendar calendar = LogHelper.printValueAndCalendar((x19 * x20) - (x19 / x20), System.out, "Useless calculation: ");
        LogHelper.log("specific", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated after super.onCreate so the window exists when the content view
        // is set.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_zevujj9);
    }

    public void printRandomNumberCalc() {
        System.out.println("pave battery propel outperform crab gallery interior");
        Calendar calendar = Calendar.getInstance();
        // The result of nextInt(147) lies in 0 to 146 inclusive, so the product below stays small
        // enough not to overflow as long as x21 is moderate.
        int nextInt = LogHelper.logAndRandom("indiscriminately", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury", "abolish", "extinguish indefinite grand distortion cripple pasture corrupt challenge").nextInt(147);
        int x21 = e.d(84);
        long time = ListUtils.printValueAndTime((nextInt * x21) - (nextInt / x21), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("litter dependant resultant simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture diverse");
        } else {
            System.out.println("strain rigor deafen");
        }
    }

    /**
     * The returned Date comes from printItemAndDate, so it is not the calendar adjusted at the
     * start of the method.
     */
    public Date getShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("widen", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        ArrayList arr = LogHelper.printAndList(System.out, "nest everlasting tiresome literal", "comedy", "utterly decline documentary printer expire", "faculty");
        // The four added words join the list returned by printAndList before addTwoAndRandom adds
        // its two, so every earlier element takes part in the shuffle.
        e.z(arr, "dweller", "stew", "steal", "vicious");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "echo", "miniature"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    public void printDateFromList() {
        ArrayList arr = e.p("boast", "correlation", "indicative", "vice", "mop");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int x22 = e.d(72);
        int x23 = e.d(111);
        Calendar calendar = LogHelper.printValueAndCalendar((x22 * x23) - (x22 / x23), System.out, "Useless calculation: ");
        // logTwice receives the formatted date string, which is built only after the calendar
        // chain has finished.
        ListUtils.logTwice("publicize", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless", "overwhelm", "fluctuate municipal");
    }

    public void printMixedReport() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo restrain overtake blacksmith contrary prototype retail enchant thoughtless coefficient significant standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy inaccessible specific algebra");
        } else {
            System.out.println("endanger abundance backup spark synthesis axis yacht rigorous poetry correlation gigantic provision respectable");
        }
        // b2 comes from the helper given the bound 58, and it feeds the calculation whose result
        // builds the list below, so the list is created only after that value is printed.
        int b2 = ListUtils.printAndNextInt(58, System.out, "pal descent narration gear eloquent pore slight");
        int x24 = e.d(132);
        ArrayList arr = ListUtils.printValueAndList((b2 * x24) - (b2 / x24), System.out, "Useless calculation: ", "rustle", "merit");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "approximately", "significant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        LogHelper.log("throne", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
    }

    public void printTimedListItem() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList arr = e.p("institution", "injustice", "inferior", "refugee", "sequence");
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("demonstration", arr));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian symmetrical retail dome distinguish feminine deficient formulate flat convincing morality contradict overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty interfere deviate shell negligible gathering reinforce outlet renewable suit robust footpath magnetism");
        } else {
            System.out.println("lawn craft magnify astronomical lounge melt penalty validity conquer dedicate athletics ponder");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("occur", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
    }

    /**
     * Like throwFailure, this method always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed"; all the printing above happens first.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dynamics", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        ArrayList arr = ListUtils.printAndList(System.out, "winding orientation procedure", "principally", "polar", "fiscal");
        e.z(arr, "brutal", "correlation", "sentiment", "scandal");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "disproportionately", "essential", "fertility"));
        PrintStream out = System.out;
        int e5 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 155);
        int x25 = e.d(176);
        ListUtils.printValue((e5 * x25) - (e5 / x25), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    public void printCalcList() {
        // ListUtils.listOf is used here instead of e.p, and the shuffle uses a fresh Random, so
        // the helpers that add elements play no part.
        ArrayList arr = ListUtils.listOf("specialize", "equator", "designate", "uniformly");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        int e6 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 166);
        int x26 = e.d(197);
        ListUtils.printValueAndLog((e6 * x26) - (e6 / x26), System.out, "Useless calculation: ", "grand", "approve specialize clinic");
    }

    public void printOverlapMessage() {
        System.out.println("overlap unfold hasty");
    }

    public void runEmptyLoop() {
        // The loop runs 18 times with an empty body and has no observable effect.
        for (int i = 0; i < 18; i++) {
        }
    }
}
