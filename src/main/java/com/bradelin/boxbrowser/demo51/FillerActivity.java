package com.bradelin.boxbrowser.demo51;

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
 * Shows its layout; the other methods only print, log and throw filler output.
 */
public class FillerActivity extends Activity {
	/**
	 * Android starts an Activity through its lifecycle methods such as onCreate, never through a
	 * static main, so this runs only when invoked directly.
	 */
	public static void main(String[] args) {
        // The loop body is empty, so the loop only counts to 85 and has no effect on state or
        // output.
        for (int i = 0; i < 85; i++) { }
        ArrayList list = ListUtils.printAndList(System.out, "preach cosmic interference excel", "jail",
                "supersonic", "intervention");
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "legislation", "viewpoint"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if randomItem returns a non-String, because the
        // list is a raw ArrayList and the compiler checks no element types.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Each System.currentTimeMillis() call reads the clock again, so the two tests can see
        // different values and at most one branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint strategy");
        } else {
            System.out.println("melody otherwise cater kidney combat attorney discriminate throne warfare flee valve hesitate support divert");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.pickNumberForDate(76, "algebra", date, "steady");
        int divisor = e.d(37);
        // Uses integer arithmetic. With value 7 and divisor 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("executive underestimate hymn volunteer artificial reserved");
    }

    /**
     * Always ends by throwing RuntimeException, so every caller must be ready to catch it. The
     * printing and date steps before it still run first.
     */
    public void shuffleDateAndFail() {
        long time = LogHelper.printLogAndTime(System.out, "ingenious sensitivity puzzling relay hatch duplication tact",
                "infectious", "initially capable frightful possibility frantic revenue govern exceed");

        // time comes from an unshown helper, so which branch runs depends on that value as well as
        // on the moment of each clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic psychology generate particular fluctuate collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly enlighten cautious drainage suspect");
        } else {
            System.out.println("identical guard");
        }

        ArrayList list = e.p("corrosion", "restrict", "prevail", "bacterium", "brand");
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("overlap", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String date = ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.pickNumberForDate(98, "jack", date, "prospect");
        int divisor = e.d(68);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The checked Exception is created and caught right away, so the method always exits by
        // throwing RuntimeException with it as the cause and "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in RuntimeException after the timing output and the list output.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.timeForTaggedDate("likelihood",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wade", "apologize", "hoist");

        if (System.currentTimeMillis() < time) {
            System.out.println("nut displacement optimism revenue recognition handout dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable fury extra limestone tuition schedule profitable");
        } else {
            System.out.println("cancel intelligent entrepreneurship box rebuke urbanization insight ingenious immensely alternative volunteer further uphold monetary");
        }

        // Integer division truncates, so the subtraction removes only the whole quotient. With 5
        // and 9 the quotient is 0 and the result is just 45.
        int first = e.d(31);
        int second = e.d(164);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "maturity", "establish");
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "optimistic", "seaport"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList list = e.p("observe", "appoint", "pedal", "cloak", "commission");
        // The list is shuffled in place, and then a separate Random picks the printed item. The
        // shuffle order therefore does not decide which item is printed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 94; i++) { }
    }

    /**
     * time is read just before the comparison, so the clock is rarely behind it. The first branch
     * runs only if the system clock steps backwards between the two reads.
     */
    public void compareTimeAndFail() {
        long time = System.currentTimeMillis();

        // Reading the clock again in the else-if means that branch can be skipped even when the
        // first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible mingle membership reap everlasting");
        } else {
            System.out.println("breezy emission strategy evolution merciful ideology facilitate shed selection overstate annually");
        }

        // Always exits by throwing RuntimeException, whichever message was printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        ArrayList list = LogHelper.printThenList(System.out, "flame institute propeller mend urgent furious", "quantity",
                "overseas extracurricular aerospace", "extent");
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "mop", "mountainous", "vigorous", "theft"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant crush appoint theatre skyscraper prejudice slight formulation athletics literally mountainous manuscript possibility composer salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic interpret cling fluctuate elevation immigration offense implore tutor craft reflect expectation execution instructor finite");
        } else {
            System.out.println("burial");
        }

        // Calendar.getInstance() gives a calendar for the current time in the default time zone
        // and locale. The result of this whole chain therefore depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impact",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deny");
    }

    public void runCalculation() {
        int first = e.d(36);
        int second = e.d(131);
        // If e.d(131) returns 0, first / second throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 57; i++) { }
        Log.d("motive", "electronics elemental historic hurl");
        // Typically both reads fall in the same millisecond, so the middle branch is common, not
        // rare.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bias influential launch grocery flux bitterness editorial lease arise depression barren fulfill everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue election Islam format crew consciousness evenly footnote typical organic unlock summon lag outnumber unprecedented");
        } else {
            System.out.println("Heaven skyscraper Venus dorm pragmatic extraction stability subscribe hip weave");
        }
    }

    public void shuffleItems() {
        // Shuffling before a random pick does not change which items can be chosen. It only
        // changes their order in the list.
        ArrayList list = ListUtils.listOfThree("sheer", "prescription", "entail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 33; i++) { }
        System.out.println("dry pulley agonize worship liability scaffolding mismanagement refrain Islam coke");
    }

    public void printSummary() {
        // Same clock check as the other methods. The branch chosen depends only on whether the
        // millisecond clock ticked between the reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout patent disadvantage constitute explicit sensor tightly conception youngster bend sneak complication souvenir equivalent reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril");
        } else {
            System.out.println("representation");
        }

        int first = e.d(33);
        int second = e.d(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("remainder vaccinate torment clasp publicity missionary domain persecute imminent suspend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pipe",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abolition");

        for (int i = 0; i < 16; i++) { }
        ArrayList list = ListUtils.listOfThree("seasick", "negligible", "chronic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Format "yyyy-MM-dd" gives a four-digit year and zero-padded month and day. The eleventh
        // of March 1970 prints as 1970-03-11.
        String date = ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = ListUtils.timeForDate("zinc", date, "attribute");

        if (System.currentTimeMillis() < time) {
            System.out.println("suspect miniature further prior vector shepherd submit passport uniformly hitherto paralyse brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network pasture erect authority handle owl snore crew");
        } else {
            System.out.println("drought violent squash bemoan");
        }
    }

    /**
     * The returned Date is created after the prints, so it can be a few milliseconds later than
     * time.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("convince sophisticated diagnose prototype settlement sheer clip biography discern specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript identical soy duplicate modesty apologize resemblance shatter elevation");
        } else {
            System.out.println("democracy alleviate raisin stiff");
        }

        // new Date() holds the current time, read when this line runs, not the time value above.
        return new Date();
    }

    public void checkDeadline() {
        ArrayList list = ListUtils.listOfFour("forsake", "Islam", "algebra", "deem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);

        int divisor = e.d(112);
        // The calendar used below comes from this helper, not from Calendar.getInstance(), so its
        // date depends on that helper.
        Calendar calendar = LogHelper.printCalculationTagsAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "dwell", "hymn arm projector assault intellect");

        String date = ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = ListUtils.timeForDate("commitment", date, "dropout");

        if (System.currentTimeMillis() < time) {
            System.out.println("pattern disillusion reproduce compulsory yeast plea elaborately flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey immerse peacock immense pneumatic");
        } else {
            System.out.println("suitcase exposition scheme");
        }
    }

    public Date computeDate() {
        ArrayList list = ListUtils.listOfThree("contend", "prevalent", "architect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 171);

        int divisor = e.d(140);
        // The returned Date comes from the helper, so callers get whatever it produces after
        // printing the calculation.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList list = e.p("main", "insulate", "convention", "prospective", "Automatically");
        // The list's contents change here, in this argument, before the shuffle runs. The shuffle
        // and the pick then cover all nine entries if all four adds succeed.
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "trade", "terminal", "minimal", "underline"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Empty loop that runs 86 times and changes nothing.
        for (int i = 0; i < 86; i++) { }
    }

    public void printArithmetic() {
        int first = e.d(15);
        int second = e.d(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) { }
    }

    public void printDateStatus() {
        ArrayList list = e.p("ramble", "monarch", "manual", "composition", "Venus");
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "proverb", "lofty", "tutor", "fearless"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 143);

        int divisor = e.d(169);
        // value * divisor is computed in int before the call, so an overflow wraps around before
        // the helper sees the number.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        long time = ListUtils.timeForDate("mourn",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "priority");

        if (System.currentTimeMillis() < time) {
            System.out.println("outcome brilliant regenerative handgun sentiment singular deposit injustice prejudice stain gesture mountainous rhetorical oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation formulate memorable conflict arc craft jerk");
        } else {
            System.out.println("hydrocarbon fraction accidentally slumber permanent facilitate flame sanitation discern merge experimentation counsel discern");
        }

        System.out.println("erosion alongside dividend hurrah irrigation particular incline");
    }

    public Date computeDateFromList() {
        ArrayList list = ListUtils.listOfFour("coherent", "stiff", "privileged", "martyr");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 63);

        int divisor = e.d(157);
        // Same computation as computeDate, with different arguments passed to e.d and
        // printItemAndRandom.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        for (int i = 0; i < 21; i++) { }
        Log.d("infinite", "view furious bother literacy bore reconcile episode pessimistic between clatter");

        int value = ListUtils.printAndRandom(58, System.out, "emphasize aerial maiden");
        int divisor = e.d(117);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "quench", "fixture");
        // The list passed to the shuffle below is the same object that e.z receives, so anything
        // e.z changes in it is shuffled too.
        e.z(list, "marsh", "photography", "Christian", "waggon");
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "host", "modernize", "magnetism", "viewpoint"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Despite the prints, always exits by throwing RuntimeException.
     */
    public void compareClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("roam",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stalk");

        for (int i = 0; i < 85; i++) { }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tempting Mars bewilder telex pant compromise tropic monk superstition subsequently spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish finite artificial glossary inclination stove awareness scope");
        } else {
            System.out.println("burden qualification access confrontational piston interconnect illusion twist detective hide portion aspect imitation division");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from e.d. If the second is 0, ArithmeticException is thrown before the
     * RuntimeException is reached.
     */
    public void printCalcAndFail() {
        int first = e.d(140);
        int second = e.d(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before setContentView; Android throws if an Activity's onCreate
		// skips the superclass call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_dzkobd3);
	}

    public void printDateCheck() {
        System.out.println("spiral indefinite pirate evolve proximately");
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is built in full before timeForDate is called. Any formatting
        // error is thrown before anything is printed.
        long time = ListUtils.timeForDate("arm",
                ListUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.pickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "immensely");

        if (System.currentTimeMillis() < time) {
            System.out.println("solar editorial cater fringe utilization windy set absorption division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction");
        } else {
            System.out.println("oblige overhear species exceptional jog mirror");
        }

        int first = e.d(82);
        int second = e.d(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("threshold fabricate disproportionately normalization veil discourage expire mortgage nickname hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("array champion signal mall handicap tension violent");
        } else {
            System.out.println("denote promptly threat deliberate rapture cartoon glorify defensive scout");
        }

        int first = e.d(41);
        int second = e.d(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log, not to System.out, so this message and the printed lines go
     * to different outputs.
     */
    public void logAndFail() {
        Log.d("descendant", "unpaid moderately overcharge offensive");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("minor decidedly category reserved Venus inquire religion lodging disproportionately shorten partition sham shed settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult enthusiastic predominantly intake");
        } else {
            System.out.println("justice forge dizzy romantic homely puzzle vulgar sorrowful correlate aerial endure athletic");
        }

        for (int i = 0; i < 50; i++) { }
        ArrayList list = e.p("mournful", "fulfill", "video", "manifest", "cripple");
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "treasurer", "directory", "refinery", "nice"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Always exits by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleItemsAndTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("slide leaflet plump enterprise variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious piston zinc modulate correlate capture biodiversity harsh intuitive latent determine dispatch skip correlation");
        } else {
            System.out.println("curly colonist positively");
        }

        // With only two items, the shuffle leaves one of two orders, and the pick is from those
        // same two items.
        ArrayList list = LogHelper.listOfTwo("silicon", "enterprise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Always returns "spite", whatever was computed or printed on the way.
     */
    public String computeLabel() {
        Log.d("pierce", "oxide identification freshen");

        int value = ListUtils.printAndRandom(31, System.out, "qualify fence chronic");
        int divisor = e.d(46);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("weave resist dreadful footpath consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness retirement colonist strategy maintenance mercury");
        } else {
            System.out.println("dominant terrace symmetrical vector mess recognition");
        }

        return "spite";
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 9; i++) { }
        int first = e.d(78);
        int second = e.d(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "terminal". The shuffle and print are side effects only.
     */
    public String shuffleAndReturn() {
        ArrayList list = ListUtils.listOfThree("endurance", "legend", "beforehand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "terminal";
    }

    public void printListAndCheck() {
        int first = e.d(82);
        int second = e.d(151);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "wildfire", "lace");
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "flee", "hardship"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The second time comparison uses a value from printLogAndTime, which is separate from the
        // list work above.
        long time = LogHelper.printLogAndTime(System.out, "regularity strain blacksmith gravel obstinate fly expenditure",
                "accrue", "lever transmission neighborhood conflict brilliant adoption worship");

        if (System.currentTimeMillis() < time) {
            System.out.println("gesture relieved dilute calorie late predominant glory junior shed prosperity magician launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture bushel uphold sight concession mall evenly deformation embody instantaneous property");
        } else {
            System.out.println("purchase melt");
        }
    }

    /**
     * After printing, this always exits by throwing RuntimeException, so the log call above is the
     * last normal step.
     */
    public void printFormatted() {
        ArrayList list = ListUtils.printAndList(System.out, "ass fence", "fabricate", "mature", "hostess");
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "portray", "between", "consent"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("exert rapture optimum refine postal notable perception representative gather stability thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot wharf ultimate program adjacent toxic");
        } else {
            System.out.println("justifiable reinforce");
        }

        int first = e.d(94);
        int second = e.d(125);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "offset", "fell");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
