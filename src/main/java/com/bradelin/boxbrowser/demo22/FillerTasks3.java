/*
 * Runs fixed sequences of console prints, Android log calls, clock comparisons, small integer
 * arithmetic on helper-supplied numbers, list building with a random pick, and calendar
 * formatting. The actual work is handed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so the methods share no state and can be
 * called in any order. Several methods pass one helper's return value (a Calendar, a time in
 * milliseconds, a Random, a list) straight into the next call. One method always ends by throwing.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and the instance
 * methods behave like the static ones.
 */
public class FillerTasks3 {
    /**
     * Prints and logs fixed text, then formats a Calendar through the year, month and day helpers
     * and passes the resulting string to LogHelper.logDate between two tag strings.
     */
    public static void logDateSample(String[] args) {
        Log.d("cooperative", "shipment immigration tackle body oblige tribute offence inflation faculty");
        System.out.println("noted tremendous identify dysfunction");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call here starts from the present time.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The calls are evaluated innermost first: setYear, then setMonth, then setDayAndFormat.
        // Java evaluates the receiver before the argument, so instance.getTime() reads the
        // calendar only after all three helpers have run on it.
        LogHelper.logDate("quench", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eloquent");
        System.out.println("lengthen line limb");
    }
    public static void checkTimeAndCompute(String[] args) {
        // The start time is read once and then compared with fresh reads. The first branch runs
        // only if the wall clock moved backwards between reads, the second when both reads land in
        // the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich steady detect perception row flavor tension disarm brightness walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sentiment bureaucracy stubborn amateur predominantly influence");
        } else {
            System.out.println("closet kilowatt notably arc welfare disturbance descendant fuss timely indispensable unethical parade overexcited poll proceeding");
        }
        // The loop body is empty, so the loop only advances i to 32 and then falls through with no
        // other effect.
        for (int i = 0; i < 32; i++) {
        }
        int b = SharedHelpers.randomInt(198);
        int b2 = SharedHelpers.randomInt(113);
        // Integer division truncates. With b = 10 and b2 = 3, the result is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27.
        int temp555 = b * b2 - b / b2;
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        String s = sb.toString();
        // The prefix text, the computed number and System.out are all handed to printCalculation,
        // which decides how they are written.
        ListUtils.printCalculation(temp555, printStream, s);
        System.out.println("mask");
    }
    /**
     * Combines the three-way clock check with a shuffled list, a random pick printed with a
     * prefix, and a formatted date sent to LogHelper.logDate.
     */
    public static void pickItemAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant fierce conclusive architect stalk evolve concrete board memorable moist oath incur groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation mask baron layman resign exposition incense");
        } else {
            System.out.println("resort confidence accuse check retail hatch brand concession astronomical obscurity ideology gap lobbyist spatial");
        }
        // newArrayList returns a raw ArrayList, so elements come back as Object and must be cast
        // when read.
        ArrayList list = SharedHelpers.newArrayList("complication", "ambient", "tulip", "landscape", "badge");
        // Arguments are evaluated before shuffle runs, so addTwo acts on the list first and its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "relay", "plastic"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Because the list is raw, the cast to String is checked at run time. A ClassCastException
        // would follow if the picked element were not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("mustard nourishment bandit");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.logDate("infectious", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recruit");
        System.out.println("collaborate missionary opposition subsequently detective dysfunction");
    }
    /**
     * Prints, computes b * b2 - b / b2, and reuses the Calendar returned by the printing helper as
     * the base for the logged date.
     */
    public static void computeAndLogDate(String[] args) {
        System.out.println("stall tiresome enthusiastic fighter biodiversity mitten overturn");
        for (int i = 0; i < 93; i++) {
        }
        int b = SharedHelpers.randomInt(53);
        int b2 = SharedHelpers.randomInt(153);
        int temp555 = b * b2 - b / b2;
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        String s = sb.toString();
        // Unlike the methods that call Calendar.getInstance, the calendar here is whatever
        // printCalculationLogAndCalendar returns. The date logged next depends on that helper.
        java.util.Calendar calendar = LogHelper.printCalculationLogAndCalendar(temp555, printStream, s, "entitle", "practicable jug");
        LogHelper.logDate("code", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        System.out.println("misled priceless jog judicial legend photoelectric botanical");
    }
    /**
     * Computes and prints the product-minus-quotient value, then compares the clock against the
     * time value returned by the printing helper.
     */
    public static void runTimeCheck(String[] args) {
        int b = SharedHelpers.randomInt(194);
        int b2 = SharedHelpers.randomInt(39);
        int temp555 = b * b2 - b / b2;
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        String s = sb.toString();
        // g plays the role that a freshly captured start time plays elsewhere. Which branch runs
        // depends on how g relates to the later clock reads.
        long g = ListUtils.printCalculationAndTime(temp555, printStream, s);
        if (System.currentTimeMillis() < g) {
            System.out.println("fence peer prose fearless hit throne polar tackle warrant prescription sew granite orchestra");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("prominent assemble cuckoo renewable constitute productivity");
        } else {
            System.out.println("exploration schedule author shrank replacement panic");
        }
        System.out.println("senseless gender clamp clarity locomotive snack duke genius");
        Log.d("consumption", "imbalance snobbish triangular previous descriptive torque");
        System.out.println("variation clamp exposition sculpture crush fraction radial");
    }

    /**
     * Takes its first operand from a helper that also prints text, and sends the formatted date to
     * logMessages together with four fixed strings.
     */
    public void logCalendarEntry() {
        int b = ListUtils.printAndRandomInt(137, System.out, "entrepreneur senseless cluster peculiar");
        int b2 = SharedHelpers.randomInt(15);
        // Example: b = 40 and b2 = 7 give 280 - 5 = 275.
        int temp555 = b * b2 - b / b2;
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // sb.toString() is evaluated when the call is made, so the helper receives a String copy
        // of the prefix, not the builder itself.
        java.util.Calendar calendar = LogHelper.printCalculationAndCalendar(temp555, printStream, sb.toString());
        ListUtils.logMessages("suicide", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice", "turbulent", "gallery baffle cosmic");
    }

    /**
     * Prints one line, logs one line, then runs an empty 21-step loop.
     */
    public void printAndLogIdleTwo() {
        System.out.println("embody generalization");
        Log.d("ignore", "influence foreign console message sheer stillness paradise fence blouse currently");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a five-string list, shuffles it, and prints one randomly picked element after a
     * prefix.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = LogHelper.buildList("appoint", "enterprise offense corrupt amateur subsequently violent historian", "cuckoo", "blueprint", "unstable");
        // The shuffle and the pick each get their own new Random. Each default-constructed Random
        // has its own seed, so the two draw from separate sequences.
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date and compares the clock with the time value returned by logAndTime.
     */
    public String checkDeadlineStatus() {
        for (int i = 0; i < 17; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // logAndTime is given the tag strings and the formatted date and returns the reference
        // time h for the comparison below.
        long h = ListUtils.logAndTime("pattern", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attorney");
        if (System.currentTimeMillis() < h) {
            System.out.println("legislator duke usage justified code dissipate cavity mining suppress");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("industrious grocery southwards blacksmith quota sofa rhythm irrational displacement misled deficit ware");
        } else {
            System.out.println("session divert fascinate literary count migrate emphasize Saturn");
        }
        // The returned string is fixed and does not depend on which branch printed.
        return "occupation";
    }

    /**
     * Runs an empty loop, logs, and performs the three-way clock check before returning a Date.
     */
    public Date logCurrentDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("extract", "revolutionize locust modify incompetence extraordinarily handgun fiscal alien unprecedented affection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition cigar youngster formulation residual refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous boast trigger profitable navigate unique epidemic");
        } else {
            System.out.println("mention intonation wishful implement elimination prompt malice deafen endurance jeopardize conceit");
        }
        // The Date is created at the return statement, so it is taken slightly after the captured
        // currentTimeMillis and may differ from it.
        return new Date();
    }

    /**
     * Builds a four-element list, shuffles it, and prints a random pick with a prefix.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.listOfFour("troop", "ideology", "situated", "formidable");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Puts a formatted date string into the list alongside plain words, grows the list, shuffles
     * it, and prints one element. The element printed may be the date string itself.
     */
    public Date buildListAndPickDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatted date becomes the second argument to listOfFive, so it sits among the fixed
        // words before any additions or shuffling.
        ArrayList list = ListUtils.listOfFive("workshop", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slide", "microscopic", "margin");
        // Four more words are added before shuffling, so the pick is drawn from the grown list.
        SharedHelpers.addAll(list, "continental", "limp", "hit", "combination");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "uninformed", "nursery"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The returned Date comes from printAndDate, which also receives System.out and a text to
        // print.
        return LogHelper.printAndDate(System.out, "deposit pursue baffle cereal excursion aerospace displacement calculation tranquil");
    }

    /**
     * Same pattern as logCurrentDate: a short empty loop, a print, the three-way clock check, and
     * a Date created at return.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("encourage fearlessly literal enlighten dismay margin emphasize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit assessment impose tangled overturn check module sweetness successor coach primitive complaint trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement bugle predominantly radiator clarity consultancy spectacle sheer discern debris smart underestimate enthusiastic tuberculosis axis");
        } else {
            System.out.println("nucleus start hinder shade enrollment robust");
        }
        return new Date();
    }

    /**
     * Chains helpers so that each one's return value feeds the next: a number feeds the
     * calculation, the calculation feeds a list, and the picked item feeds a Calendar that is
     * formatted and logged.
     */
    public void shuffleAndLogDate() {
        Log.d("peculiarity", "circumstance eject threat excess");
        int b = ListUtils.printAndRandomInt(133, System.out, "fabric dispatch worldwide propagate barometer thresh cubic comply");
        int b2 = SharedHelpers.randomInt(72);
        int temp555 = b * b2 - b / b2;
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // printCalculationAndList prints the computed value and supplies the list that the next
        // lines grow and shuffle.
        ArrayList list = ListUtils.printCalculationAndList(temp555, printStream, sb.toString(), "ambitious", "threshold");
        SharedHelpers.addAll(list, "uncertain", "genuine", "preside", "circus");
        // addFour runs before shuffle because arguments are evaluated first, so its four words are
        // in place before the list is reordered.
        ListUtils.shuffle(list, LogHelper.addFour(list, "linger", "resort", "commitment", "occupation"));
        java.io.PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // The picked element is printed through printItemAndCalendar. The Calendar it returns, not
        // a fresh getInstance, is the base for the date logged below.
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(sb2, (String) ListUtils.pickRandom(list, new Random()), printStream2);
        LogHelper.logDate("anniversary", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    /**
     * After the clock check and a random pick from a two-element list, it takes its first operand
     * from the Random that the printing helper returns.
     */
    public void randomNextIntCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote burial overlap pressure conclusive clasp usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator constitute plague slash");
        } else {
            System.out.println("snore engagement wind brace maple composition");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("trait", "bend");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndRandom prints the picked item and two extra strings and returns the Random
        // used on the next line.
        java.util.Random random = ListUtils.printItemAndRandom(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "cylinder", "deem");
        // nextInt(120) returns a value from 0 to 119 inclusive.
        int nextInt = random.nextInt(120);
        int b = SharedHelpers.randomInt(176);
        // Example: nextInt = 50 and b = 7 give 350 - 7 = 343.
        int temp555 = nextInt * b - nextInt / b;
        java.io.PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        String s = sb2.toString();
        ListUtils.printCalculation(temp555, printStream2, s);
    }

    /**
     * Early returns replace the else chain but keep the same three-way split on the clock. Exactly
     * one of the three lines is printed per call.
     */
    public void checkClockEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart enviable gear widespread attachment deny overwhelm endorsement reimbursement basement superb complaint");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve cluster marginal suspicious deprive jelly duplicate possession");
            return;
        }
        System.out.println("irritate derivation ambitious convention jam tough deteriorate sandwich clinic declaration");
    }

    /**
     * Runs an empty 78-step loop, prints, does the three-way clock check, and then logs one line.
     */
    public void printAndLogIdle() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("botanical bias vicious migrate indefinite prick stagger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal genetic justice elevate appreciation plain amusement agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment torque studio evil sweep proficiency calorie ornament satellite hurl damn");
        } else {
            System.out.println("version respective furious wrench politics Mars achieve");
        }
        Log.d("impact", "outermost lobbyist urgent mixer contamination magician");
    }

    public void printNote() {
        System.out.println("linger detail endow suffice");
    }

    /**
     * Prints a random pick, runs the clock check, then derives a number from a helper that also
     * logs a formatted date, and prints the calculation.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("haunt", "dominate", "gratitude", "spice");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("vulgar overtake settlement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem body");
        } else {
            System.out.println("subscript");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // logAndRandomInt receives 148, the tag strings and the formatted date. The int it returns
        // becomes d for the calculation.
        int d = ListUtils.logAndRandomInt(148, "hasty", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver");
        int b = SharedHelpers.randomInt(49);
        // Example: d = 20 and b = 6 give 120 - 3 = 117.
        int temp555 = d * b - d / b;
        java.io.PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        String s = sb2.toString();
        ListUtils.printCalculation(temp555, printStream2, s);
    }

    /**
     * Shuffles a list grown by one word, picks an element, and returns the Date produced by the
     * helper that prints and logs that element.
     */
    public Date pickItemAsDate() {
        ArrayList list = SharedHelpers.newArrayList("amend", "reverse", "shrill", "milestone", "manuscript");
        // addOne takes the word first and the list second, the reverse of addTwo's order. As
        // elsewhere, it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("oath", list));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        java.lang.String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned date is whatever printItemLogAndDate produces. The picked item only affects
        // what is printed and logged.
        Date date = LogHelper.printItemLogAndDate(sb, item, printStream, "salute", "brutal");
        return date;
    }

    /**
     * Logs, computes and prints a value, compares the clock against the helper's returned time,
     * and then prints a random pick from an 11-element list.
     */
    public void checkAndPickList() {
        Log.d("testify", "shrink disgrace");
        for (int i = 0; i < 42; i++) {
        }
        int b = SharedHelpers.randomInt(22);
        int b2 = SharedHelpers.randomInt(120);
        int temp555 = b * b2 - b / b2;
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        String s = sb.toString();
        long g = ListUtils.printCalculationAndTime(temp555, printStream, s);
        if (System.currentTimeMillis() < g) {
            System.out.println("proficiency contamination texture quantify dispensable margin");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("southwards roundabout shameful deformation exploration bridle vital exploration relay insistent bump tragedy testify");
        } else {
            System.out.println("prescribe purify indoor monstrous positive coffin hostility vision lessen verse rape transition brace");
        }
        ArrayList list = SharedHelpers.newArrayList("jug", "gramophone", "hike", "float", "barely");
        SharedHelpers.addAll(list, "prose", "hostage", "foam", "transmit");
        // The list holds five words, then nine after addAll, then whatever addTwo adds before
        // shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "documentary", "summit"));
        java.io.PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb2, (String) ListUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Prints, runs the clock check, and then builds a list that mixes a formatted date with fixed
     * words before picking one element.
     */
    public void logTimeAndPick() {
        System.out.println("alternate hush taper significant vector interaction qualify conservative conviction recommend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy reconcile innumerable treasurer successor marginal trader filth resident prompt");
        } else {
            System.out.println("bead rigid lever mischief");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("commitment", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorandum", "mystery", "formulation");
        // addFour is evaluated before shuffle, so its words take part in the reordering and the
        // pick.
        ListUtils.shuffle(list, LogHelper.addFour(list, "overlap", "parade", "refinery", "territory"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list through createList, which includes a formatted date, extends it with addThree,
     * shuffles it, and prints a pick. The fixed return value does not depend on the pick.
     */
    public String pickAndLogItem() {
        System.out.println("poke addict modernize adjustable comprehensive gangster descriptive bed polymer industrious");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ArrayList list = ListUtils.createList("overestimate", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "latitude", "obligation", "coach comprehensive");
        ListUtils.shuffle(list, ListUtils.addThree(list, "monopoly", "magistrate", "descent"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "axis";
    }

    /**
     * Same product-minus-quotient calculation, stored in c with the prefix in mess, followed by an
     * empty loop, a print and a log line.
     */
    public void computeAndLog() {
        int b = SharedHelpers.randomInt(155);
        int b2 = SharedHelpers.randomInt(75);
        // Example: b = 15 and b2 = 4 give 60 - 3 = 57.
        int c = b * b2 - b / b2;
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        String mess = sb.toString();
        ListUtils.printCalculation(c, printStream, mess);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("apparent peril rapidity");
        Log.d("fabricate", "exaggerate oval overwhelming isolate");
    }

    /**
     * Prints a random pick from a two-element list, prints fixed text, runs an empty loop, and
     * logs a formatted date.
     */
    public void pickAndLogDate() {
        ArrayList list = LogHelper.listOfTwo("violation", "lattice");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("tasteless relevant freight capture forge likeness expel");
        for (int i = 0; i < 48; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.logDate("otherwise", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trigger");
    }

    /**
     * Returns after counting i from 0 to 93 with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Runs the three-way clock check, prints, and logs a formatted date. The returned string is
     * fixed.
     */
    public String computeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist infect shrug session puppy partition harsh dishonest installment tension induce bizarre legend courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant enormous coach moist plague idleness propose motel outline entry subject");
        } else {
            System.out.println("vowel exile biodiversity mustard untrustworthy overstate punch handbook classify consent hiss");
        }
        System.out.println("executive necessity cling resist validation domain disproportionately payroll refrain");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.logDate("whisker", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trivial");
        for (int i = 0; i < 83; i++) {
        }
        return "validation";
    }

    /**
     * The computed number is only printed. The method returns the same literal on every call.
     */
    public String computeUsefulValue() {
        int b = SharedHelpers.randomInt(194);
        int b2 = SharedHelpers.randomInt(130);
        int temp555 = b * b2 - b / b2;
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        String s = sb.toString();
        ListUtils.printCalculation(temp555, printStream, s);
        return "explicit";
    }

    /**
     * Chains four helper results in turn: the printed pick yields a Calendar, the formatted date
     * feeds logAndRandomInt, the calculation feeds printCalculationAndTime, and the returned time
     * drives the clock check.
     */
    public String pickItemAndCheckTime() {
        ArrayList list = ListUtils.listOfThree("rapture", "confront", "length");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar comes from printItemAndCalendar rather than from Calendar.getInstance.
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        int d = ListUtils.logAndRandomInt(152, "narration", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
        int b = SharedHelpers.randomInt(53);
        // Example: d = 30 and b = 8 give 240 - 3 = 237.
        int temp555 = d * b - d / b;
        java.io.PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        String s = sb2.toString();
        // g is the reference time for the comparison below. Which branch runs depends on how it
        // relates to the current clock.
        long g = ListUtils.printCalculationAndTime(temp555, printStream2, s);
        if (System.currentTimeMillis() < g) {
            System.out.println("pledge overestimate ingredient subject jungle ready privilege expel finite consumer bull poultry fault neglect");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("pedestrian diplomatic miniature embassy numerical viewpoint");
        } else {
            System.out.println("inferior dynamics arouse propeller chew decisive gear coke");
        }
        System.out.println("pregnant sociology branch commence forum rally puppy untie hide");
        Log.d("immensely", "quarterly toss consistent casualty overtake withdraw");
        return "biochemistry";
    }

    /**
     * Prints a calculation, shuffles and picks from a helper-built list, runs a clock comparison,
     * and logs a formatted date. It then never returns normally.
     */
    public void pickItemAndFail() {
        int b = SharedHelpers.randomInt(121);
        int b2 = SharedHelpers.randomInt(22);
        int temp555 = b * b2 - b / b2;
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        String s = sb.toString();
        ListUtils.printCalculation(temp555, printStream, s);
        // printAndList prints the first string to System.out and supplies the list. addOne then
        // contributes before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "visit torpedo rash leaflet descendant promote", "principally", "release", "shrewd");
        ListUtils.shuffle(list, ListUtils.addOne("kit", list));
        java.io.PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        long time = ListUtils.printItemAndTime(sb2, (String) ListUtils.pickRandom(list, new Random()), printStream2);
        // The nesting is inverted compared with the other methods, but it splits three ways just
        // the same. The two clock reads here are separate, so a tick between them can move control
        // from the equal case to the later case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incidence utilization roundabout notorious ripple enthusiastic wasp ultrasonic accustom deem literary");
            } else {
                System.out.println("lengthen successor");
            }
        } else {
            System.out.println("contrary flock embroidery harbour suspicious liability nutritious compatible deepen cavity");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ListUtils.logMessages("dynamo", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moist", "skeleton", "lattice hazard collaborate wharf muscular yacht");
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message "Failed". Every print and log above has already run by then.
            throw new RuntimeException(e1);
        }
    }

}
