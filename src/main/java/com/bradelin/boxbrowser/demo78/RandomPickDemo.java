/*
 * Runs routines that each do a fixed series of steps: console prints, Android debug log entries,
 * wall-clock comparisons, integer arithmetic on random ints, building a date on a Calendar, and
 * printing one random pick from a list of string literals. The work is done by static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class keeps no state of its own
 * between calls, since each routine makes its own Calendar, list and Random objects. A pick always
 * follows the same path: a helper returns a raw ArrayList, more literals may be handed over,
 * shuffle reorders it, and pickRandom returns one element, which is cast to String and printed
 * after "Random item from list: ". Every date step passes one Calendar through
 * setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat in that order, then formats its
 * time. Two routines end by throwing a RuntimeException, and three return a fixed word whatever
 * was picked.
 */
package com.bradelin.boxbrowser.demo78;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance made with the implicit no-argument
 * constructor behaves the same, and the four static routines need no instance at all.
 */
public class RandomPickDemo {
    public static void runDatedListPick(String[] args) {
        for (int i = 0; i < 9; i++) {}
        System.out.println("cropland torque satisfaction erosion wholesome fringe");
        // The clock is read once here and then again in each condition, so the two conditions
        // below compare against two different later reads. Example: a first read of 1000, a second
        // of 1000 (not less) and a third of 1001 skips the equality branch and takes the last
        // branch, even though the second read was equal.
        long currentTimeInMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // system time was set back between the reads. The first branch depends on that happening,
        // not on anything this method computes.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("tank");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("undertaking existence eradicate ruby definite flock strap recipe generosity provoke");
        } else {
            System.out.println("regulation torpedo warrant glossary situated disorder lattice artificial requisite distortion adverse botanical warning incredible");
        }
        // Writes a debug-level entry through android.util.Log with tag "abnormally" and message
        // "decay". It produces no output on System.out.
        Log.d("abnormally", "decay");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Any field the three helpers below do not set keeps its value from that moment, such as
        // the hour and minute.
        Calendar calendar1 = Calendar.getInstance();
        // The same calendar1 object goes to all three helpers, so any change one makes is seen by
        // the next. The int returned here is the only other link between them, and it is passed on
        // as the value for the Calendar.MONTH field.
        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar1, 1, 12);
        // java.util.Calendar numbers MONTH from 0 for January to 11 for December. The value passed
        // here is the one returned above, from a call given 1 and 12, so any shift between the two
        // schemes is left to setMonthAndPickDay.
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        // Java evaluates the target of format before its argument. setDayAndGetFormat therefore
        // returns first, and calendar1.getTime() sees every change the three helpers made, so
        // moving getTime() into an earlier statement would format a different moment.
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date string goes in with the four literals. The raw ArrayList that comes
        // back yields its elements as Object, which is why the pick below needs a cast.
        ArrayList optionList = ListUtils.listAfterDate("postal", dateString1, "scrap", "bearing", "underfunded");
        // A fresh unseeded Random makes the order differ from run to run. Passing a Random built
        // with a fixed seed would make shuffle repeatable, provided the helper uses only that
        // Random.
        ListUtils.shuffle(optionList, new Random());
        // The cast is needed because the raw list gives back Object. It throws ClassCastException
        // if the element is not a String, while a null element passes the cast and reaches the
        // print as null.
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        // The prefix builder, the chosen item and the stream go in as separate arguments; the
        // helper receives the stream to write to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("antenna");
    }

    /**
     * Follows the same clock check as runDatedListPick, then builds its list from a calculated
     * value instead of a date.
     */
    public static void runCalculationListPick(String[] args) {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("inference maturity priority fertilizer integrate drama tolerant endure fore conservation persist trader");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("scan vigour commonplace resignation neutrality practicable");
        } else {
            System.out.println("steal periodic clap toxic adaptation merit ingenuity reflect");
        }
        System.out.println("nursery moss retard interconnect miniature lawn correlation value literal");
        for (int i = 0; i < 22; i++) {}
        // The second value becomes a divisor below, so randomInt(169) must not return 0, or the
        // integer division throws ArithmeticException.
        int input1 = SharedHelpers.randomInt(177);
        int input2 = SharedHelpers.randomInt(169);
        // Integer division truncates toward zero. For example, input1 = 10 and input2 = 3 give 10
        // * 3 - 10 / 3 = 30 - 3 = 27.
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        // The result and its print prefix go in with the first two list items, so the printed
        // calculation and the list creation happen in one helper call, in whatever order it uses.
        ArrayList optionList = ListUtils.printCalculationAndList(result1, System.out, "Useless calculation: ", "availability", "adaptation");
        // Passes the list and four more literals. Whether they join the list depends on the
        // helper, since the list object is only handed over here.
        SharedHelpers.addAll(optionList, "perception", "botanical", "softness", "irrigation");
        // Java evaluates arguments before the call, so addThree runs on optionList before shuffle
        // starts. Its return value then fills the second argument, which most other routines give
        // a new Random.
        ListUtils.shuffle(optionList, ListUtils.addThree(optionList, "figure", "maple", "hide"));
        // Picks from the list as it stands after the shuffle call, so any items the helpers added
        // are candidates only if they actually went into optionList.
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("dismiss discrimination threshold network breakthrough");
    }

    /**
     * Repeats runDatedListPick with 19 in place of 24 as the first date argument, plus extra
     * literals and an addOne step before the pick.
     */
    public static void runDatedListPickWithExtras(String[] args) {
        for (int i = 0; i < 16; i++) {}
        System.out.println("affection ingenious");
        Calendar calendar1 = Calendar.getInstance();
        // Only the first argument differs from the other date steps (19 here). 1970, 1, 12, 28 and
        // 1 are the same in every routine of this class.
        int month = ListUtils.setYearAndPickMonth(19, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList optionList = ListUtils.listAfterDate("imitate", dateString1, "between", "abbreviation", "subsidiary");
        SharedHelpers.addAll(optionList, "pose", "compression", "dust", "triangular");
        // addOne takes the item first and the list second, the reverse of addTwo and addThree, so
        // swapping it for them means reordering the arguments. It still runs before shuffle, as
        // its result is an argument.
        ListUtils.shuffle(optionList, ListUtils.addOne("skip", optionList));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("wasp reimbursement");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then one fixed line; it uses no
     * helpers.
     */
    public static void runClockCheck(String[] args) {
        // The same double-read comparison as in runDatedListPick. In normal running, with no clock
        // change, the first branch is not taken.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("suitcase controversy wither survival industrious oppose decode remarkable attendant deposition house");
        } else {
            System.out.println("peculiar erupt fossil controversial purchase weaver elevation deflection trick zinc inherent tribute consistent responsible");
        }
        System.out.println("exceptional consequence latitude track slack");
    }

    public void printLine() {
        System.out.println("warning anonymous wonder interference pipe extend");
    }

    /**
     * Returns the constant "hearty" on every normal exit, so callers get nothing of the pick or
     * the calculation; those reach only the output stream.
     */
    public String pickAndCalculate() {
        for (int i = 0; i < 77; i++) {}
        // LogHelper.listAfterPrint takes the stream first and four literals after it. The first
        // literal is longer, and the helper's signature alone decides whether it is printed or
        // listed.
        ArrayList optionList = LogHelper.listAfterPrint(System.out, "bribe nucleus poll extent judicial therein residual breezy coke initiative", "publicize", "flee coastal tile priority", "spark");
        SharedHelpers.addAll(optionList, "admiration", "distinction", "correlate", "barrier");
        // addTwo is evaluated before shuffle starts, and its result takes the place of the Random
        // argument.
        ListUtils.shuffle(optionList, ListUtils.addTwo(optionList, "redefine", "woodpecker"));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        // The helper prints the chosen item and returns an int, so the pick print and the first
        // operand come from one call with 132 as its argument.
        int input1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 132);
        // This value is the divisor below; if randomInt(119) can return 0, the division throws
        // ArithmeticException.
        int input2 = SharedHelpers.randomInt(119);
        // For example, input1 = 7 and input2 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        return "hearty";
    }

    /**
     * Builds a date, compares a helper's timestamp with the clock, then prints a pick from a
     * two-item list.
     */
    public void compareDateWithClock() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("insulate");
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(19, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        // The branch taken below depends only on the long that logDateAndTime returns. For
        // example, a return of 5000 against a clock read of 4000 takes the first branch.
        long timeStamp1 = ListUtils.logDateAndTime("answer", dateString1, "currently");
        // Each condition makes a fresh clock read, so the equality branch needs the second read to
        // match the returned long exactly, to the millisecond.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("undocumented constituent validity telex precedent specific disappearance hamper spot granite mobilize ripple satellite grin video");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("assemble prospective prescribe migrate misinterpret amateur tightly indifferent backup normalization observe ultimate kindle harsh handgun");
        } else {
            System.out.println("module howl impose");
        }
        // With only two literals handed over, the pick can be one of two words unless the helper
        // adds more.
        ArrayList optionList = LogHelper.listOfPair("yoke", "derivation");
        ListUtils.shuffle(optionList, new Random());
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        // Besides the prefix, item and stream, a further tag and message are passed, so this print
        // is paired with a log call inside the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "commodity", "terminology notoriously hurt grim");
    }

    /**
     * Starts from a random calculation, builds and logs a date, then runs the clock check and
     * writes one debug log entry.
     */
    public void calculateAndLogDate() {
        int input1 = SharedHelpers.randomInt(155);
        // This is the divisor below, so a 0 from randomInt(126) would throw ArithmeticException.
        int input2 = SharedHelpers.randomInt(126);
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        // The Calendar comes from this helper, not from Calendar.getInstance, so its fields before
        // the date step depend on what printCalculationAndCalendar returns.
        Calendar calendar1 = LogHelper.printCalculationAndCalendar(result1, System.out, "Useless calculation: ");
        // From here the date step matches the others: the year call, then the month, then the day
        // and format, all on calendar1.
        int month = ListUtils.setYearAndPickMonth(23, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date sits between two fixed strings. The order of the three arguments is
        // what the helper receives; nothing of the date is returned here.
        LogHelper.logDate("conceit", dateString1, "perception");
        for (int i = 0; i < 46; i++) {}
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("humidity geology mystery softness initiative");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("clarify grunt supervisor pants grave refugee agonize segment enviable suspend");
        } else {
            System.out.println("affiliate extinguish rear consolidate representative nickname marginal hostility indulge compatible likelihood");
        }
        Log.d("exotic", "cropland opium unique");
    }

    /**
     * Returns the constant "poll" whatever the pick, after logging, building a date and printing
     * one random item.
     */
    public String logDateAndPick() {
        for (int i = 0; i < 43; i++) {}
        Log.d("lunar", "urbanization inflation desolate transmission undertaking hymn timely glue");
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(41, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("banquet", dateString1, "vocabulary");
        // The stream comes first and four literals after it; the helper returns the list that is
        // shuffled and picked from next.
        ArrayList optionList = ListUtils.printAndList(System.out, "carry ferry tremendous irreversible segment", "stiffness", "obscurity", "positively");
        // addOne("end", optionList) is evaluated before shuffle runs, and its result takes the
        // Random slot.
        ListUtils.shuffle(optionList, ListUtils.addOne("end", optionList));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        return "poll";
    }

    /**
     * Of all the work here, only the Date from the last helper reaches the caller; the logged date
     * string and the pick go to logs and output.
     */
    public Date pickAndReturnDate() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(15, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("hurricane", dateString1, "tension");
        System.out.println("correlation bleak clause forsake");
        for (int i = 0; i < 67; i++) {}
        // The same double-read clock comparison: the first branch needs the wall clock to move
        // back between reads.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("impact dismay");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("flush speculate barometer");
        } else {
            System.out.println("ideology notion eloquence therein yeast persuasion concession flaw poke track deem induction leaflet constituent");
        }
        // Four literals make up the whole list, so with no added items each has a one-in-four
        // chance if pickRandom draws uniformly from the Random it gets.
        ArrayList optionList = ListUtils.listOf("worldly", "magician", "approve", "expect");
        ListUtils.shuffle(optionList, new Random());
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        // The pick print and the first operand come from one helper call, here with 193 as its
        // argument.
        int input1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 193);
        int input2 = SharedHelpers.randomInt(54);
        // input2 from randomInt(54) is the divisor; a 0 would throw ArithmeticException before the
        // Date is produced.
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        // The returned Date is whatever printCalculationAndDate makes after printing; nothing on
        // this line takes it from calendar state.
        return ListUtils.printCalculationAndDate(result1, System.out, "Useless calculation: ");
    }

    public void pickAndCheckTime() {
        // The five literals go to LogHelper.listOfFive, including one multi-word string, which is
        // a single candidate.
        ArrayList optionList = LogHelper.listOfFive("critical", "maintenance strait gracious profound universally", "gender", "monetary", "soften");
        // addThree runs first because it is an argument, then shuffle receives its result in place
        // of a Random.
        ListUtils.shuffle(optionList, ListUtils.addThree(optionList, "cancel", "stain", "regenerative"));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        // The timestamp for the comparison comes from the same helper that prints the pick, so the
        // branches below compare the clock with that returned value, not with a read made here.
        long timeStamp1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("elaborately resemblance odds migrate hip abuse courteous");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("overall ivory decimal physically endow approximately cornerstone succession strap intervene inherit");
        } else {
            System.out.println("winding shrug intuitive cigar mortgage shortage controversy skeptical baron");
        }
    }

    /**
     * Picks from a nine-literal set, checks the clock, then runs a calculation and builds a date
     * from a helper-supplied Calendar.
     */
    public void pickCheckClockAndLogDate() {
        ArrayList optionList = SharedHelpers.newArrayList("pineapple", "trade", "chop", "quota", "scope");
        // This addFour comes from LogHelper, while other routines use ListUtils helpers for two or
        // three items. It is evaluated before shuffle, and its result fills the Random slot.
        ListUtils.shuffle(optionList, LogHelper.addFour(optionList, "imbalance", "unemployment", "bandit", "habitual"));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("spiral leaflet capture restrain");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("misery household strange aspirational further");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("interaction crucial inherent viewpoint habitual telex tradesman bemoan outnumber legalize commodity foster amend weaver");
        } else {
            System.out.println("ham box mast squalor maturity jealousy simultaneously vocation aerial minimize hull distinct dolphin");
        }
        int input1 = SharedHelpers.randomInt(52);
        // randomInt(54) supplies the divisor; a 0 throws ArithmeticException before the calendar
        // is made.
        int input2 = SharedHelpers.randomInt(54);
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        // The Calendar is returned by a helper that also prints the calculation and takes a log
        // tag and message, so the date below starts from that object's fields.
        Calendar calendar1 = LogHelper.printCalculationAndLogCalendar(result1, System.out, "Useless calculation: ", "hitherto", "symposium applaud");
        // 12 is the only argument that differs from the other date steps.
        int month = ListUtils.setYearAndPickMonth(12, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("frantic", dateString1, "principle");
    }

    /**
     * Builds and logs a date, then prints one pick from four literals plus what addTwo
     * contributes.
     */
    public void logDateAndPickPair() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(18, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("endorsement", dateString1, "house");
        // The stream comes first and one multi-word literal second; the three single words follow.
        ArrayList optionList = ListUtils.printAndList(System.out, "wardrobe intercourse contend range", "prediction", "conversion", "replace");
        ListUtils.shuffle(optionList, ListUtils.addTwo(optionList, "flannel", "chronicle"));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        // Pairs the pick print with a log call, passing the tag "deprive" and a longer message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "deprive", "carpenter dispatch presentation bridge sturdy");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds and logs a date, prints a calculation, checks the clock, and prints a pick from four
     * literals.
     */
    public void logDateCalculateAndPick() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("basement", dateString1, "denationalize");
        for (int i = 0; i < 21; i++) {}
        int input1 = SharedHelpers.randomInt(197);
        // randomInt(51) supplies the divisor; a 0 throws ArithmeticException before any later
        // output.
        int input2 = SharedHelpers.randomInt(51);
        // For example, input1 = 100 and input2 = 40 give 4000 - 100 / 40 = 4000 - 2 = 3998.
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("rare forward conservative echo resident");
        // Read once here, then again inside each condition below, as in the other clock checks.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("pluck advertise violate footpath tuna paralyze drummer lofty ritual");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("gangster toxic theorem suspect compelling elevate elevate view");
        } else {
            System.out.println("peacock cylinder tolerant slide sculpture hike formidable");
        }
        ArrayList optionList = ListUtils.listOf("overexcited", "ware", "frequency", "conformity");
        ListUtils.shuffle(optionList, new Random());
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Calculates, picks from a helper-built list, then builds and logs a date on a fresh Calendar.
     */
    public void calculatePickAndLogDate() {
        int input1 = SharedHelpers.randomInt(160);
        // With the small bound 10, the divisor is more likely to be 0 than in the other routines,
        // if randomInt(10) can return 0; that would throw ArithmeticException.
        int input2 = SharedHelpers.randomInt(10);
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        // printCalculationAndNewList gets the result, prefix and two literals. The second literal
        // is one multi-word candidate, not several.
        ArrayList optionList = ListUtils.printCalculationAndNewList(result1, System.out, "Useless calculation: ", "fabric", "proposition discipline violate utilization mock portray");
        // LogHelper.addFour runs before shuffle, and its return value is the second argument.
        ListUtils.shuffle(optionList, LogHelper.addFour(optionList, "content", "siren", "premium", "calculus"));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("postulate cherish willow");
        Calendar calendar1 = Calendar.getInstance();
        // 48 is the first argument here; the remaining date arguments match every other routine.
        int month = ListUtils.setYearAndPickMonth(48, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("vitamin", dateString1, "relay");
    }

    /**
     * Picks an item, gets a Calendar from the print helper, builds and logs a date, then checks
     * the clock.
     */
    public void pickLogDateAndCheckClock() {
        ArrayList optionList = SharedHelpers.newArrayList("wag", "uninformed", "baffle", "reign", "entry");
        // addOne takes the item before the list, and its result fills the Random slot of shuffle.
        ListUtils.shuffle(optionList, ListUtils.addOne("defensive", optionList));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        // The print helper also returns the Calendar used below, so the date step starts from
        // whatever fields that object has.
        Calendar calendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("hide", dateString1, "inexhaustible");
        for (int i = 0; i < 66; i++) {}
        // The same pattern as the other clock checks, with each condition reading the clock again.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("courageous irritate scent hesitate grunt console diminish context filament bleak honorary competence evolution oxide");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("handbook lipstick mint ambition ventilate fro extreme tact customary simultaneous ohm");
        } else {
            System.out.println("spread oblige convey assert forthcoming occurrence fluently squeeze hasten offer");
        }
    }

    /**
     * Runs a random calculation, prints it, then runs the clock check; it builds no list and no
     * date.
     */
    public void calculateAndCheckClock() {
        int input1 = SharedHelpers.randomInt(135);
        // randomInt(158) supplies the divisor; a 0 would throw ArithmeticException.
        int input2 = SharedHelpers.randomInt(158);
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("mitten row energetic regularity payroll windy specialist economically lengthen Venus");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("acutely memo");
        } else {
            System.out.println("distinct offspring derive porcelain enclosure fowl bother violation ferry correlation nickel sheer versatile");
        }
    }

    /**
     * Runs the clock check, builds and logs a date, then prints a pick from a nine-literal set.
     */
    public void checkClockLogDateAndPick() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("recreation incompetent hazard");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("threshold exertion deposit jealousy underline kidney");
        } else {
            System.out.println("awful magician kit untreated usage hurl flight provoke stem dispensable solar detail");
        }
        Calendar calendar1 = Calendar.getInstance();
        // 38 is the first argument; calendar1 is a fresh instance, so the date starts from the
        // current moment.
        int month = ListUtils.setYearAndPickMonth(38, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("bridegroom", dateString1, "sponsor");
        for (int i = 0; i < 64; i++) {}
        ArrayList optionList = SharedHelpers.newArrayList("consul", "proficiency", "evil", "emigrate", "violation");
        // LogHelper.addFour is evaluated before shuffle, and its return value goes in place of a
        // Random.
        ListUtils.shuffle(optionList, LogHelper.addFour(optionList, "feminine", "magician", "plough", "response"));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the Date produced while printing the pick; the thirteen candidates are the five
     * initial items, four from SharedHelpers.addAll and two from addTwo.
     */
    public Date pickAndGetDate() {
        // The five literals are handed to SharedHelpers.newArrayList, which returns the list used
        // for all later steps.
        ArrayList optionList = SharedHelpers.newArrayList("consciousness", "enormous", "orbit", "gap", "Mars");
        SharedHelpers.addAll(optionList, "conclusive", "reciprocal", "controversy", "terrify");
        // addTwo runs first as an argument, then shuffle starts.
        ListUtils.shuffle(optionList, ListUtils.addTwo(optionList, "designate", "aspect"));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        // The Date comes from the helper that prints the pick; the chosen String itself is not
        // returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Never returns normally: after printing, comparing and logging, it ends by throwing, so
     * callers must expect a RuntimeException on every call that reaches the end.
     */
    public void pickCheckTimeAndFail() {
        ArrayList optionList = LogHelper.listOfFive("tolerant", "innovation appreciable dispatch stockbroker notably commentator", "scarcity", "introduce", "imbalance");
        SharedHelpers.addAll(optionList, "frontier", "underscore", "subsidy", "symmetrical");
        // addThree is evaluated before shuffle, and its result takes the Random slot.
        ListUtils.shuffle(optionList, ListUtils.addThree(optionList, "audience", "fore", "wield"));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        // The comparison below uses the timestamp this print helper returns, not a local clock
        // read.
        long timeStamp1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("number aspirational isolate luminous dismiss blouse gathering alternatively memorandum subsequent wither format auxiliary latent");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("suspect endanger headquarters confidential thrive inspiration magnetism trace disadvantage productivity Thanksgiving conception incorporate deposit boiler");
        } else {
            System.out.println("sensible relevant violation embassy diagnose handbook petty theatre");
        }
        int input1 = SharedHelpers.randomInt(138);
        // randomInt(177) supplies the divisor; a 0 throws ArithmeticException here, before the
        // final throw is reached.
        int input2 = SharedHelpers.randomInt(177);
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        // The Calendar for the date step comes from this helper, so its starting fields depend on
        // it.
        Calendar calendar1 = LogHelper.printCalculationAndCalendar(result1, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(27, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("hypothesis", dateString1, "stereo");
        // Wraps a checked Exception in an unchecked RuntimeException, so no throws clause is
        // needed. getCause() on the caught exception returns the inner Exception, whose message is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calculates, builds and logs a date from a helper-supplied Calendar, then prints a pick.
     */
    public void calculateLogDateAndPick() {
        for (int i = 0; i < 57; i++) {}
        int input1 = SharedHelpers.randomInt(169);
        // randomInt(171) supplies the divisor; a 0 throws ArithmeticException.
        int input2 = SharedHelpers.randomInt(171);
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        Calendar calendar1 = LogHelper.printCalculationAndCalendar(result1, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(48, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("diversion", dateString1, "fabricate");
        // The stream comes first. The second and fourth strings are multi-word, each counting as
        // one candidate if the helper lists it.
        ArrayList optionList = LogHelper.listAfterPrint(System.out, "destine unlimited embody whitewash waver", "disengagement", "optimistic therein prophet target", "pedal");
        // LogHelper.addFour runs before shuffle, and its return value is the second argument.
        ListUtils.shuffle(optionList, LogHelper.addFour(optionList, "incapable", "bureaucracy", "negative", "bypass"));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Writes one debug log entry and returns the constant "excel" on every call.
     */
    public String logAndGetWord() {
        for (int i = 0; i < 71; i++) {}
        Log.d("barely", "consensus manuscript hurricane");
        return "excel";
    }

    /**
     * Builds a date on a fresh Calendar and passes it, with four fixed strings, to one logging
     * helper; nothing is printed here.
     */
    public void logDateWithDetails() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(27, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        // The date string is second of five arguments; the helper's signature alone decides how
        // the others are used.
        ListUtils.logDateWithDetails("position", dateString1, "untreated", "propel", "executive lodging decode hazard bureaucracy originate");
    }

    /**
     * Shortest pick path: five literals, addFour evaluated before shuffle, then the pick and its
     * print.
     */
    public void pickFromList() {
        ArrayList optionList = SharedHelpers.newArrayList("bitter", "outsource", "stimulus", "extraordinarily", "subsequent");
        ListUtils.shuffle(optionList, LogHelper.addFour(optionList, "fringe", "intuitive", "adaptation", "way"));
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs, prints a calculation built from a helper-returned int, and prints a pick from a list
     * made by the same print step.
     */
    public void calculateAndPick() {
        Log.d("periodic", "humanity intervention discern ruby particular impress gleam matter");
        // The first operand comes from a helper that also prints "monopoly tack", with 28 as its
        // numeric argument.
        int input1 = ListUtils.printAndRandomInt(28, System.out, "monopoly tack");
        // randomInt(62) supplies the divisor; a 0 throws ArithmeticException.
        int input2 = SharedHelpers.randomInt(62);
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        // The calculation print and the list creation share one helper call, which gets two
        // literals.
        ArrayList optionList = ListUtils.printCalculationAndList(result1, System.out, "Useless calculation: ", "vitamin", "competitive");
        ListUtils.shuffle(optionList, new Random());
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Calculates, prints, then runs the clock check, much like calculateAndCheckClock with
     * different bounds and one extra line of output.
     */
    public void calculatePrintAndCheckClock() {
        int input1 = SharedHelpers.randomInt(135);
        // randomInt(72) supplies the divisor; a 0 throws ArithmeticException.
        int input2 = SharedHelpers.randomInt(72);
        int result1 = input1 * input2 - input1 / input2; // Useless calculation
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("availability enrich moor handbook symptom decline");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("practical split evolve sequence magician shareholder utensil stubborn pumpkin photoelectric");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("carpenter distinction frankly courageous contention selection incompatibility cite conform champion");
        } else {
            System.out.println("conform cling overwhelming tropical proficiency shipwreck fertilizer matter underrepresented inheritance superiority snack procedure exploration");
        }
    }

    /**
     * Builds a date, turns the logged date into the first operand, compares a returned timestamp
     * with the clock, then picks from five literals.
     */
    public void logDateCalculateCheckTimeAndPick() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(17, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        // One helper logs the date and returns the first operand, with 79 as its numeric argument.
        int x = ListUtils.logDateAndRandomInt(79, "pineapple", dateString1, "notwithstanding");
        // y is the divisor; a 0 from randomInt(49) throws ArithmeticException.
        int y = SharedHelpers.randomInt(49);
        int result1 = x * y - x / y; // Useless calculation
        // The calculation print also returns the timestamp tested below, so the branch depends on
        // that helper's return value.
        long timeStamp1 = LogHelper.printCalculationAndTime(result1, System.out, "Useless calculation: ", "hasty", "bacteria margin consultation muse feasibility");
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("threat integral bound hasten");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("forecast wrench fright enthusiastic");
        } else {
            System.out.println("aviation blue forge");
        }
        // No add helper here: with only the five literals handed over, the pick is one of them
        // unless newArrayList adds more.
        ArrayList optionList = SharedHelpers.newArrayList("offensive", "thorough", "desert", "certainty", "generate");
        ListUtils.shuffle(optionList, new Random());
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a date whose logging step returns the first operand, then prints the calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(44, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        // With 63 as the numeric argument, this helper logs the date and returns c.
        int c = ListUtils.logDateAndRandomInt(63, "snap", dateString1, "drama");
        int y = SharedHelpers.randomInt(88);
        // For example, c = 9 and y = 4 give 36 - 9 / 4 = 36 - 2 = 34; y = 0 throws
        // ArithmeticException.
        int result1 = c * y - c / y; // Useless calculation
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it builds and logs a date, prints a pick, compares a timestamp,
     * logs, and then throws.
     */
    public void logDatePickCheckTimeAndFail() {
        Calendar calendar1 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(27, 1970, calendar1, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("conquer", dateString1, "album");
        // This list helper takes the stream and three strings, the first of them multi-word.
        ArrayList optionList = LogHelper.shortListAfterPrint(System.out, "network apartment merchandise bald", "certification", "inhale");
        ListUtils.shuffle(optionList, new Random());
        String chosen = (String) ListUtils.pickRandom(optionList, new Random());
        // The timestamp for the comparison comes from the helper that prints the pick.
        long timeStamp1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("waitress");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("battle");
        } else {
            System.out.println("exploration frontier scope cosmos modesty insight legislation obligation dismiss obesity monopoly Christ");
        }
        Log.d("expenditure", "terrify subsequently architect");
        // The same wrapping as in pickCheckTimeAndFail: a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spin() {
        for (int i = 0; i < 70; i++) {}
    }
}
