package com.bradelin.boxbrowser.demo24;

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
 * Activity that shows its layout; the remaining methods only print and log filler output.
 */

public class DemoActivity extends Activity {
    /**
     * Inflates the layout before anything else touches the view hierarchy; no other method of this
     * class is called from here.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_vcpexb1);
    }
    /**
     * Static and independent of any instance; the args parameter is never read.
     */
    public static void printItemDateAndTime(String[] args) {
        ArrayList<String> list = e.p("overload", "locust", "shadowy", "yearn", "peel");
        e.z(list, "antenna", "soar", "injustice", "miracle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "attorney", "wrestle"));
        PrintStream out = System.out;
        // Builds the line from a fresh StringBuilder each call, so nothing is carried over between
        // calls.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The loop body is empty, so only the counter changes and no output depends on it.
        for (int counter = 0; counter < 17; counter++) {}
        System.out.println("launch burial inflation craft");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWordsAndNextInt(148, "explicit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        int second = e.d(64);
        // Integer arithmetic. The division truncates toward zero, so first = 7 and second = 3 give
        // 21 - 2 = 19. The multiplication wraps silently on overflow, and a zero second throws
        // ArithmeticException before anything is printed.
        long date = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each branch test, so the two comparisons can see different
        // instants. Which line prints depends only on how the returned value relates to the
        // current time.
        if (System.currentTimeMillis() < date) {
            System.out.println("potential presume");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ponder postal unexpected tack outlet disturbance immensely overthrow persecute fascinate abolish incense");
        } else {
            System.out.println("terrorist float lodging contaminate goodness theorem cast variation kilowatt prejudice souvenir lighter accountant extract");
        }
        System.out.println("inference collide integrate portray");
    }
    /**
     * Always returns the same literal; the printed and shuffled values never reach the caller.
     */
    public String shuffleWordsAndReturn() {
        int first = ListUtils.printWordAndNextInt(182, System.out, "solid");
        int second = e.d(17);
        // Same truncating division as elsewhere, so a zero from e.d would throw here and skip
        // every later step.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logWordsAndTime("exclamation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");

        // The first test reads the clock once and the second reads it again. The equal branch only
        // runs if the second read lands on exactly the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation invasion imperial cuckoo script ponder positively ruthless hum competitor prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim");
        } else {
            System.out.println("untiring detective numerical");
        }

        ArrayList<String> list = LogHelper.listOfFive("utilization", "notoriously fort disproportionately resort occurrence recall",
                "skyscraper", "majority", "predominant");
        e.z(list, "competence", "indispensable", "bipartisan", "resignation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inherent", "coke", "rival"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The return value does not depend on the list or on the chosen item.
        return "battle";
    }

    /**
     * Shuffling before a random pick makes no difference to which values can come out; both steps
     * only affect console output.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> list = LogHelper.listOfTwo("habitual", "caution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "industrious";
    }

    /**
     * This method never returns normally: every path ends in the RuntimeException below.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before logWordsAndTime is entered, so the
        // calendar is mutated first.
        long time = LogHelper.logWordsAndTime("validity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "pedal",
                "retirement reveal automatic domestic Automatically rare");

        if (System.currentTimeMillis() < time) {
            System.out.println("blast agitation index fantastic divine prohibition liable spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant absolutely curly foam");
        } else {
            System.out.println("convey qualify oblige bizarre reserve datum start");
        }

        // The checked exception is always caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");  // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Rethrow the exception
        }
    }

    /**
     * Always returns the same literal.
     */
    public String printTimeAndRandomList() {
        // The baseline is taken from the same clock just before the comparisons. The "less than"
        // branch can only run if the system clock is set back between the reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("expect shady flight butt municipal apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot superstition construction head underline lipstick elemental bronze wedge");
        } else {
            System.out.println("eccentric minority release quantity nickel stall innumerable orbit prejudice superficial flexible tension sorrowful");
        }

        int first = e.d(40);
        int second = e.d(38);
        // The product and quotient are computed before the call, so a zero second throws before
        // the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "existence",
                "rigid private tiresome restrict twist");
        e.z(list, "shepherd", "prominent", "hurl", "underwear");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "forge", "magnetism", "whitewash"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("unpaid");

        return "knight";
    }

    /**
     * The calendar is shared between the nested calls and is mutated in place. The outer format
     * therefore reads whatever the inner calls left in it.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("assassinate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator", "instantaneous", "basin");
        e.z(list, "solo", "particular", "sculpture", "foundation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "exposition", "utterly", "forum"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    /**
     * The baseline is read just before the comparisons. The later reads are normally equal to it
     * or greater, so the last branch is the usual one.
     */
    public void printTimeDatedListAndCalculation() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility initial conceive clutch discern skip evaporate slim aptly biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout shadowy");
        } else {
            System.out.println("rigorous elaborately aggravate");
        }

        Log.d("versatile", "volunteer earthenware yoke modulate");

        System.out.println("anniversary worldwide regime");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("freshen",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "flight", "illiterate");

        ListUtils.shuffle(list, ListUtils.addWordAndRandom("costume", list));
        PrintStream out = System.out;
        // The item is chosen only after the shuffle, and the int returned here feeds the
        // calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int second = e.d(134);
        // A zero from e.d(134) throws ArithmeticException here, after all the earlier output has
        // already been printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The three branches compare against a value returned by printItemAndTime, not against a local
     * clock read.
     */
    public void printItemAndTimeComparison() {
        ArrayList<String> list = e.p("sew", "clatter", "successively", "gramophone", "supersonic");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("intensely", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate resign distribution hostile estate undermine quarterly domestic affirm controversy refreshing fuss hazardous certification interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter gossip subsequently vulnerable comedy location simultaneous enormous profitable lobby suitcase destructive");
        } else {
            System.out.println("hack memo bid neighbouring intervention irrigation underestimate way blush explicit luminous responsible");
        }
        Log.d("royalty", "induction interpret psychology recruiter ware snap conceit");

    }

    /**
     * This method always ends by throwing, after the list output has been printed.
     */
    public void printItemAndThrow() {
        int first = ListUtils.printWordAndNextInt(115, System.out, "fabric urban shoulder");
        int second = e.d(36);
        ArrayList<String> list = ListUtils.printCalculationAndWordList(first * second - first / second, System.out, "Useless calculation: ", "enrich", "sight");
        e.z(list, "philosopher", "bid", "fearless", "wishful");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("parachute", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The wrap turns a checked exception into an unchecked one, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log call gets the fully formatted date, because Java evaluates the arguments before the
     * call.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("apathy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
        System.out.println("stitch cigar bacteria clarity restructure multitude grand deem");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = e.p("pragmatic", "infinity", "array", "consequence", "chestnut");
        e.z(list, "slack", "complement", "jerk", "stride");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("conform", list));
        PrintStream out = System.out;
        // The value returned alongside printing the item becomes the first operand of the
        // calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 96);
        int second = e.d(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static; args is ignored.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> list = e.p("coin", "cosmos", "construction", "locust", "printer");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "puppy", "miniature", "mixer", "scan"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("obedient");
    }

    /**
     * Static; args is ignored. The item print happens before the calculation, so a zero divisor
     * still leaves that line on the console.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList<String> list = e.p("exploration", "instantaneous", "installment", "client", "censor");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "publicize", "feasible", "adverse"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int second = e.d(101);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "lunar", "workload continental");
        System.out.println("handy forsake specialize endure simultaneous conspicuous");
    }

    /**
     * Static; args is ignored. The baseline and the tests read the same clock, so the equal or
     * later branch is normal and the earlier one needs a clock step back.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fury bypass handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter quench accord flaw optimism narrow thrive discipline outdated radial stagger whoever shady dramatically");
        } else {
            System.out.println("overturn preside athletics collaborative");
        }
        for (int i = 0; i < 76; i++) {}
        Log.d("orient", "passport lawsuit alternate engage sponsor politics irritate inescapable jog attendance");
        System.out.println("ambiguous locomotive framework raisin suicide encourage skyrocket");
    }

    /**
     * Static; args is ignored. Both operands come from e.d, and the division truncates as in the
     * other methods.
     */
    public static void printWordsAndCalculation(String[] args) {
        System.out.println("elemental homely contestant essential");
        for (int i = 0; i < 74; i++) {}
        int first = e.d(81);
        int second = e.d(182);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "cater", "inflation");
        System.out.println("interpret pregnant worldwide censor");
    }

    /**
     * Static; args is ignored. The calculation runs before the clock comparison, so a zero divisor
     * stops the method before any time output.
     */
    public static void printCalculationTimeAndDate(String[] args) {
        for (int i = 0; i < 16; i++) {}
        int first = e.d(11);
        int second = e.d(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drawback skyscraper fill");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively defy outside popularity lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented applaud choice immerse distribution deafen quench deviate Roman outline plateau aerospace analogue pause migrate");
        } else {
            System.out.println("trend cartridge longitude lessen majesty");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("even",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "wholesome", "flush inhale");
        System.out.println("snob lattice limb avail");
    }

    /**
     * The returned Date is built fresh at return time; it is unrelated to the compared time value.
     */
    public Date getDateAfterItem() {
        ArrayList<String> list = e.p("Islam", "tropical", "jealousy", "bemoan", "decisive");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "composite", "robbery", "deduction", "lest"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convict construction moor proton roam shipbuilding prevention isolate nightmare complaint theatre strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobilize shark cutter mourn view wharf drama regenerative rigorous cancel readjust tack");
        } else {
            System.out.println("pronoun");
        }
        return new Date();
    }

    public void printDateComparison() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logWordsAndTime("luxurious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer territory decent ideologically watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship degrade recommend novel disconnect");
        } else {
            System.out.println("spectrum ingenuity bug sheer authority overestimate assessment irony allegedly comprehend ankle jealousy fill freight fuss");
        }
        Log.d("chop", "album hospitality disproportionately amusement barren");
        System.out.println("spice carry");
    }

    /**
     * Returns whatever printCalculationAndDate yields; the logging and the date formatting only
     * happen as side effects beforehand.
     */
    public Date getDateAfterCalculation() {
        Log.d("delicate", "forsake incorporate reciprocal initial");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWordsAndNextInt(163, "specific",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        int second = e.d(187);
        // Truncating division: first = 10 and second = 4 give 40 - 2 = 38. A zero second throws
        // instead of returning a date.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for formatting comes from the calculation call. A failure in that call
     * therefore prevents the dated list from being built.
     */
    public void printTimeAndDatedItem() {
        System.out.println("youngster material expectation tape resultant motel");
        for (int i = 0; i < 78; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flee minority obscure pilgrim maturity collaborative endure accurate dealer irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim robbery similarity incidentally concern extinguish uncertain abide particular recyclable formula bump membership");
        } else {
            System.out.println("delegate suspicious purify vice");
        }
        int first = e.d(73);
        int second = e.d(189);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOf("rectify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "recyclable", "dorm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printShuffledItem() {
        ArrayList<String> list = e.p("fuss", "fore", "endure", "portion", "hazard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("exotic assessment scaffolding stairway productivity detective algebra acutely hose battle");
    }

    /**
     * The returned date comes from logWordsAndDate after the calendar has been mutated by the
     * nested calls.
     */
    public Date getDateFromWords() {
        int first = e.d(165);
        int second = e.d(161);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "combustion", "undecided vulnerable");
        System.out.println("circumstance rectangle adjoin lofty twist torpedo move");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logWordsAndDate("extra",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
    }

    public void printMessage() {
        System.out.println("disgrace representative");
    }

    /**
     * Early returns replace the else chain, but the result is the same: exactly one of the three
     * lines prints.
     */
    public void printItemAndTimeCheck() {
        ArrayList<String> list = LogHelper.listOfTwo("silicon", "elliptical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLogWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "remarkable",
                "composition axial unqualified drastically occurrence scorch video");
        for (int i = 0; i < 4; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation simple revive ultrasonic optimism shower clash nursery");
            return;
        }
        // A second clock read, so this test can disagree with the one above it.
        if (System.currentTimeMillis() == time) {
            System.out.println("entertainment deem accumulate philosophy");
            return;
        }
        System.out.println("rustle positively cleanliness confrontational endure defensive ambient cultivate tangle replacement");
    }

    /**
     * Always returns the same literal after one print.
     */
    public String getWord() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("accomplish siren conception discern complication subconscious");
        return "infinitely";
    }

    /**
     * The empty loop has no effect; the date comes only from printAndDate.
     */
    public Date getDateAfterLoop() {
        int first = e.d(141);
        int second = e.d(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        return LogHelper.printAndDate(System.out, "persistent insurer integral deviate");
    }

    public void printCalculationTimeAndItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWordsAndNextInt(185, "construction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        int second = e.d(23);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator complication wither deem rebellion bump singular qualitative house stiff stalk complaint expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick");
        } else {
            System.out.println("harness institute innovation squash longitude fly kilowatt");
        }
        ArrayList<String> list = e.p("signal", "declaration", "matter", "veto", "vision");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("narrow", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        Log.d("coordination", "solo integral nursery surpass transmission");
    }

    /**
     * Always throws a RuntimeException, after the debug log line.
     */
    public void logAndThrow() {
        for (int i = 0; i < 93; i++) {}
        Log.d("ballet", "disappear democracy generalize dwell concrete mystery respectable conflict clap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The later calculation depends on the item print returning its int, and the final date
     * formatting reuses the calendar returned by the calculation call.
     */
    public void printTimeItemAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate consistent virgin counselor jam symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution cognitive schedule pumpkin propeller deficient excessively");
        } else {
            System.out.println("geology shrub quantifiable mingle passport priceless stray descendant shower gust indoor deal skyrocket adhere excessive");
        }
        ArrayList<String> list = e.p("compact", "receiver", "compensate", "handicap", "integrity");
        e.z(list, "quartz", "moist", "gravel", "convention");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hush", "execution"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 56);
        int second = e.d(198);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWords("privileged",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
    }

    /**
     * The list has only two entries, so the pick is one of these two values.
     */
    public void printItemAndLog() {
        ArrayList<String> list = LogHelper.listOfTwo("gossip", "confidential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLogWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "wonder",
                "squeeze influential charge fort mock tease category");
    }

    /**
     * With first = 61 and second = 65, for example, the result would be 3965 - 0 = 3965.
     * Truncation makes the quotient zero whenever first is smaller than second.
     */
    public Date getDateFromCalculation() {
        int first = ListUtils.logPairAndNextInt(61, "forum", "prevalent occupation");
        int second = e.d(65);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
