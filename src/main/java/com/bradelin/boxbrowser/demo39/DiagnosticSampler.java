/*
 * Groups independent routines that print fixed lines to System.out, write Android debug logs,
 * shuffle word lists and print a randomly chosen item, print an arithmetic result built from
 * random integers, format calendar dates through helper chains, and compare a timestamp with
 * System.currentTimeMillis to print one of three lines. The class has no fields, so no state is
 * shared between calls, and no method here calls another method of the class, so they can run in
 * any order. Some methods are static and take a String array; the rest need an instance. Return
 * values are either constant strings or dates supplied by the helpers.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticSampler {
    /**
     * Prints two fixed lines in order, each ended by the platform line separator that println
     * appends.
     */
    public static void printTwoLines(String[] ss){
        System.out.println("extinguish tuition couch alternative maintenance subsequent");
        System.out.println("cable devour formal second intermediate");
    }


    /**
     * The expression result is printed before the throw, so the output appears even though the
     * method then fails; it never returns normally.
     */
    public void calcAndThrow(){
        int first = SharedHelpers.randomInt(87);
        // With first 10 and second 3, the expression below gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int second = SharedHelpers.randomInt(147);
        // first / second is integer division, so it truncates toward zero. If SharedHelpers.randomInt(147) ever
        // returned 0, this line would throw ArithmeticException before the throw below is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndThrow(){
        // The list holds four words; the shuffle and the item pick each use their own new Random
        // instance.
        ArrayList list = ListUtils.listOf("diligence", "budget", "matter", "cylinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the element type; the cast
        // throws ClassCastException if randomItem returns something other than a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("commonplace board desert box ample suspend utensil deduction sight");
        // android.util.Log.d writes at debug level under the tag wasteful, to the device log
        // rather than to System.out.
        Log.d("wasteful", "alert signify fluctuate opium hop impair preindustrial");
        try {
            // Same wrap-and-rethrow pattern as calcAndThrow, so this method also ends with a
            // RuntimeException after its output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateToClock(){
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so setRandomYear, setMonthAndPickDay
        // and setDayAndFormat all run on instance before instance.getTime() is read; the
        // yyyy-MM-dd text therefore reflects whatever those calls left in the calendar.
        long time = ListUtils.logDateAndTime("fence",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notion");
        // Each condition reads the clock again, so the first and second comparisons can see
        // different values; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("principally chain render bitterness hamper availability inland quantifiable motivation forge genetic gorilla barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation pierce predict illiterate expansion echo volunteer");
        } else
        {System.out.println("hijack memorable majority trait vigorous brace awkward arise rare propel");}
        // With first 20 and second 3, the printed value is 60 - 6 = 54.
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("requisite deliberate postdoctoral enormous authorization endure cast blouse shipment underrepresented");
    }

    /**
     * Despite the name, nothing here throws on purpose; the method returns after printing the
     * value.
     */
    public void calcAndThrowAgain(){
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Uses the same date chain as compareDateToClock, with 23 in place of 11 as the first
     * setRandomYear argument, and hands the formatted text to LogHelper.logDate.
     */
    public static void printCurrentDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gorilla",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "move");
        System.out.println("urbanization Christ endanger barrier");
    }

    /**
     * The debug log is written before printAndDate runs, and the Date returned is whatever that
     * helper produces.
     */
    public Date logAndReturnDate() {
        Log.d("equator", "imitation handgun algebra refine coordinate specification anticipate");
        return LogHelper.printAndDate(System.out, "diversity coffin deformation hound recreation impose");
    }

    public void compareToClock(){
        // The first branch can run only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time changes; the equality branch runs when both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem snap concern breed reluctance smart detached");
            // The early returns make the three messages mutually exclusive, so longitude
            // bitterness prints only when the second read is later.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa");
            return;
        }
        System.out.println("longitude bitterness");
    }

    /**
     * The list from SharedHelpers.newArrayList is passed to addTwoAndRandom before shuffling. That call receives the list
     * together with two more words, and it supplies the Random for the shuffle.
     */
    public Date buildReportDate(){
        for (int i = 0; i < 90; i++) {}
        ArrayList list = SharedHelpers.newArrayList("violation", "waver", "Buddhism", "engage", "attorney");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "modesty", "manufacture"));
        PrintStream out = System.out;
        // The int returned by printItemAndNumber, called with 87, becomes the first operand of the
        // expression printed two lines below.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 87);
        int d = SharedHelpers.randomInt(161);
        // The long that printValueAndTime returns is the value the following branches compare
        // against fresh clock reads.
        long time = ListUtils.printValueAndTime(first * d - first / d, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("paralyse pickle magistrate promote Catholic graze triangular oblige likelihood summary confidence");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("ohm contrary grasshopper ashore backup");
    } else
    {System.out.println("entry correspondence concert abolish symphony turtle deposit sandwich");}
        // The Date returned comes from printLinesAndDate, which receives the stream and three
        // strings after the three-way message has been printed.
        return LogHelper.printLinesAndDate(System.out, "deliver novel dilute", "sight",
                "frantic bore reckless release interface fatigue excess shorthand controversial goodness");
    }

    public String pickRandomWord(){
        ArrayList list = SharedHelpers.newArrayList("endurance", "desert", "gradient", "majority", "accelerate");
        // SharedHelpers.addAll receives the list with four more words before the shuffle.
        SharedHelpers.addAll(list, "legislation", "irrational", "check", "alert");
        // addAndRandom receives the extra word and the list, and its return value is the Random
        // the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndRandom("paper", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        // The returned string is a constant and does not depend on which item was picked.
        return "boiler";
    }

    public String printCalculation(){
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(29);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
        // through the date chain below and formatted.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("thresh",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        for (int i = 0; i < 52; i++) {}
        Log.d("responsibility", "admiration concession fuss formula suicide monopoly pipe introduce extraordinarily");
        System.out.println("prosperity martyr abnormally periodical elevate ponder sniff industrious ultimate");
        // Returns the same constant on every call, after the log and print.
        return "pluck";
    }

    public void idleLoop(){
        for (int i = 0; i < 93; i++) {}
        }


    public static void printRandomItemAndTime(String[] ss){
        // Five words, four more passed to addAll, and one more passed to addAndRandom, which also
        // supplies the shuffle's Random.
        ArrayList list = SharedHelpers.newArrayList("confer", "prey", "thereof", "unrealistic", "address");
        SharedHelpers.addAll(list, "amend", "filth", "erosion", "sociology");
        ListUtils.shuffle(list, ListUtils.addAndRandom("manual", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("stove");
        // Same three-way clock comparison as in compareDateToClock, but against a timestamp read
        // just before rather than one returned by a helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage exemplify ventilate faculty documentary vocabulary rascal tropic correlate laundry intervene underestimate appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling rewarding notable projector empirical observe");
        } else
        {System.out.println("institution elaborately collaborate calorie ripple scheme expertise keen owe innumerable hospitality discern press Venus indulge");}
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to LogHelper.logDate; the setRandomYear chain here uses 48 as
        // its first argument.
        LogHelper.logDate("infect",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "throne");

        System.out.println("monstrous rapture slight sexism orient equation bed auxiliary crush");

    }

    public Date pickRandomDate(){
        for (int i = 0; i < 78; i++) {}
        // The list starts with only two words, so the random pick is one of those two unless a
        // helper changes the list.
        ArrayList list = LogHelper.listOf("narrow", "invasive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar feeds the date chain below, so the formatted date
        // depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever logDateAndNow yields from the formatted text and the two
        // tag strings.
        return LogHelper.logDateAndNow("reef",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
    }

    public void printClockStatus(){
        // Uses early returns, so only one message prints; the first branch needs the wall clock to
        // move backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution identification prevalence shepherd muscular sneeze perfection currency symphony migration randomly champion physically shoulder");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard overtake trifle anticipate contrast forthcoming severity inexhaustible brightness extinct confrontational prey agonize notwithstanding");
            return;
        }
        System.out.println("debris erect");
    }

    public String fillerLabel(){
        for (int i = 0; i < 27; i++) {}
        // Returns the same constant on every call.
        return "mingle";
    }

    public void logWithDelay(){
        // Writes one debug entry under the tag campaign before the loop.
        Log.d("campaign", "perish");
        for (int i = 0; i < 31; i++) {}
        }

    public Date randomDelayDate(){
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way message depends only on two clock reads here; it has no effect on the
        // returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent turtle recurrence orchestra hearty validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical violate slightly waitress reel suicide mortality propagation rally mature");
        } else
        {System.out.println("scandal bed vocabulary affection appropriation appreciable cement otherwise offence infant");}
        Calendar instance = Calendar.getInstance();
        // nextInt(42) is called on the object logDateAndRandom returns, and its result becomes the
        // first operand of the printed expression.
        int value = LogHelper.logDateAndRandom("lofty",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foam", "colonial",
                "bump deficiency deforestation gravel alignment erosion prestige replace treasurer disengagement")
                .nextInt(42);
        int d = SharedHelpers.randomInt(40);
        // With value 5 and d 2, the printed value is 10 - 2 = 8; the Date returned comes from
        // printValueAndDate.
        return ListUtils.printValueAndDate(value * d - value / d, System.out, "Useless calculation: ");
    }

    public static void printStatusLines(String[] ss) {
        for (int i = 0; i < 82; i++) {}
        // Output order is stdout line, debug log entry, stdout line.
        System.out.println("compartment authority noted");
        Log.d("strap", "resultant offensive conceit utilization utilization outline excess waitress sponsor");
        System.out.println("headquarters aid motel magnify dropout peel threshold");
    }

    /**
     * The list starts from printValueAndListOf. It then grows through two SharedHelpers.addAll calls and
     * addAndRandom before it is shuffled and sampled.
     */
    public static void shuffleAndLogDate(String[] ss) {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(56);
        // With first 9 and second 4, the value passed is 36 - 2 = 34; printValueAndListOf also
        // receives stillness and nest and returns the list used below.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "stillness", "nest");
        SharedHelpers.addAll(list, "hook", "ready", "refrain", "paper");
        SharedHelpers.addAll(list, "hospitality", "overlap", "prescribe", "notably");
        ListUtils.shuffle(list, ListUtils.addAndRandom("inasmuch", list));
        PrintStream out = System.out;
        // The item pick and the returned Calendar come from one helper call, and that Calendar is
        // then formatted by the chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("pasture",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        for (int i = 0; i < 4; i++) {}
        // The clock comparison runs after the date is logged and affects only which line is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury conqueror present host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent cancel shove closet cognitive forward scandal bitter caution expertise productivity flexible smash cooperative");
        } else {
            System.out.println("formulation");
        }
        System.out.println("evolve console fitting");
    }

    public static void logDateAndShuffle(String[] ss) {
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deform",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "principally");
        // printAndListOf receives the stream and a sentence first, then the three words; its
        // return value is the list that gets extended and shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out, "lofty porcelain campaign concrete interpret geology confrontational",
                "nickel", "influential", "quantify");
        SharedHelpers.addAll(list, "sniff", "fierce", "specialize", "visit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "variance", "barely"));
        PrintStream out = System.out;
        // The item is printed with 169 passed to printItemAndNumber, whose int result becomes
        // first.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int d = SharedHelpers.randomInt(178);
        // With first 12 and d 5, the printed value is 60 - 2 = 58.
        ListUtils.printValue(first * d - first / d, System.out, "Useless calculation: ");
        System.out.println("erect stuff procedure dominate vessel capable idealism displacement hindrance anxiety");
    }

    public Date calculateAndReturnDate() {
        Log.d("Catholic", "degeneration");
        // The second value comes from SharedHelpers.randomInt(127). If it were zero, the division on the next line
        // would throw.
        int first = ListUtils.printAndNumber(92, System.out,
                "hypothesis guarantee widespread appreciative dome barely spectrum otherwise consult video");
        int second = SharedHelpers.randomInt(127);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer");
        } else {
            System.out.println("beforehand assimilate relieved");
        }
        // The Date is created at return time, after all printing, and does not use any earlier
        // value.
        return new Date();
    }

    public String logDateAndLabel() {
        Calendar instance = Calendar.getInstance();
        // The setRandomYear chain here starts with 50; the method then returns a constant string
        // regardless of the date.
        LogHelper.logDate("relieved",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");
        for (int i = 0; i < 49; i++) {}
        return "layman";
    }

    public Date logDateAndPickDate() {
        Calendar instance = Calendar.getInstance();
        // The result of logDateAndPrint is not kept; only its side effects matter here.
        ListUtils.logDateAndPrint("conviction",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accustom", "strait",
                "assert reveal quicken obligation beetle deliver overestimate troop cozy signify");
        System.out.println("unified");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple blueprint bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious customary reactor");
        } else {
            System.out.println("metropolitan dweller latent longing inflation hug ready nominate numerical");
        }
        ArrayList list = SharedHelpers.newArrayList("rap", "attorney", "aerial", "maturity", "notion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "drawback", "genuine"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, after the three-way clock message and the
        // item print.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String logAndLabel() {
        Log.d("waitress", "ultimate subscribe regime");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical publicity alternatively hardy location delegate inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Only one of the three messages prints; estate below prints after whichever one ran.
            System.out.println("yolk");
        } else {
            System.out.println("poll contrast gleam threshold anxiety lag reign refugee curriculum magnetism");
        }
        System.out.println("estate");
        // Returns the same constant on every call.
        return "Catholic";
    }

    public void printRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "matter stain species ingenuity flat strategy incorporate descriptive unexpected", "immerse", "appeal",
                "documentary");
        // addTwoAndRandom receives the list and two words, and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "count", "sociology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void shuffleCompareAndLogDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "ignore ancient irreversible decisive extravagant enrich", "subordinate",
                "wonder", "worship");
        SharedHelpers.addAll(list, "magnify", "diversion", "studio", "charm");
        // LogHelper.addAllAndRandom receives the list and four more words and returns the Random
        // used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "aid", "cheat", "monk", "dominate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 132);
        int d = SharedHelpers.randomInt(123);
        // The expression result, computed with 132 passed to printItemAndNumber and d from
        // randomInt(123), is printed by printValueAndTime, whose long return is compared below.
        long time = ListUtils.printValueAndTime(first * d - first / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture filth blueprint locust decent vocabulary bizarre tulip amusement literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze");
        } else {
            System.out.println("generate awesome commonwealth assert industrious slack embroidery misled");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged after the clock comparison, with 46 as the first
        // setRandomYear argument.
        LogHelper.logDate("porcelain",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "measure");
        for (int i = 0; i < 72; i++) {}
    }

    public void pickItemAndCompareClock() {
        ArrayList list = SharedHelpers.newArrayList("leaflet", "flaw", "violate", "clasp", "eloquent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "boast", "narration"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the timestamp that the next branches compare with the
        // current clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive contribute compensate erosion branch overexcited specialize monetary glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultancy volunteer circulation preside idleness erroneous crooked tranquil questionable");
        } else {
            System.out.println("video philosopher");
        }
        // The debug log is written after whichever of the three lines was printed.
        Log.d("aptly", "enlighten");
    }

    public void compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah generate embassy agreeable duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible maiden overtake");
        } else {
            System.out.println("deficit expedition nest descendant decay particle consultation glorify array");
        }
        // Logged after the comparison on every call, whatever branch was taken.
        Log.d("baffle", "bazaar uranium dynamo");
    }

    public void logDateAndPickItem() {
        System.out.println("tile complaint extent commence extraordinarily everlasting");
        Calendar instance = Calendar.getInstance();
        // The formatted date and three words go to logDateAndListOf, which returns the list that
        // is shuffled next.
        ArrayList list = ListUtils.logDateAndListOf("release",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defect", "collective", "fellowship");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "mend", "sway", "implement", "impair"));
        PrintStream out = System.out;
        // As in pickItemAndCompareClock, the helper both prints the chosen item and returns the
        // timestamp compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake pasture");
            // The early returns mean the final line prints only when the clock has moved past the
            // returned timestamp.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("drawback adverse pants stitch mount everlasting pasture modesty revolutionize disarm thermal charge");
            return;
        }
        System.out.println("evil deposition brand haul release");
    }
}
