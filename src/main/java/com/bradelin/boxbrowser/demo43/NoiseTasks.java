/*
 * Each routine runs a short sequence of console prints, Android debug logs and helper calls from
 * ListUtils, LogHelper and SharedHelpers. The class has no fields, so calls share no state and may
 * run in any order. Four patterns recur. Two ints are combined as a*b - a/b and passed to a print
 * helper. A Calendar goes through nested helper calls, and its time is formatted with the pattern
 * yyyy-MM-dd and logged. A raw ArrayList of Strings is extended, shuffled and sampled. A
 * wall-clock comparison picks one of three messages. Some methods end by throwing
 * RuntimeException; others return a Date or a fixed label.
 */
package com.bradelin.boxbrowser.demo43;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseTasks {
    /**
     * Two parts run in order: a date string goes to ListUtils.logStrings with fixed words, then
     * two ints are combined and printed. Nothing is returned.
     */
    public static void logDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. This single instance is passed to every helper in the chain below
        // and is read again by getTime.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setYearField runs, its
        // result feeds setMonthField, and that result feeds setDayAndFormatter. The object it
        // returns then formats instance.getTime(), which is read only after all three calls. The
        // formatted text therefore reflects the Calendar's state after the chain has run.
        ListUtils.logStrings("convey",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallurgy", "illustrate",
                "disproportionately traverse exceptional rash allergic originate retard");
        // b comes from a helper that is also given System.out and a fixed sentence. It is the
        // first operand of the calculation below.
        int b = ListUtils.printAndRandomInt(90, System.out, "enlighten cumulative biodiversity burner track polymer claim deserve identify");
        int d = SharedHelpers.randomInt(93);
        // Integer arithmetic truncates the quotient toward zero: for b = 10 and d = 4 the value is
        // 40 - 2 = 38. A d of zero would throw ArithmeticException from b / d before
        // printCalculation is entered.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("twist replace cautious box hurrah doom formerly range wink");
    }

    /**
     * This routine first prints a calculation and compares the clock with a value returned by the
     * helper. It then prints a fixed line and logs a formatted date through LogHelper.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int d = SharedHelpers.randomInt(12);
        int d1 = SharedHelpers.randomInt(183);
        // The helper receives the computed int, System.out, a prefix and two extra strings, and
        // returns a long. That long is the reference point for the three-way clock comparison
        // below.
        long b = LogHelper.printCalculationLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "thereof",
                "approve govern boast regime consumer initiative threshold destructive champion");
        // Exactly one of the three messages prints. The first prints when the clock still reads
        // earlier than b, the second when both match to the millisecond, and the third once the
        // clock has passed b. For example, b = 1000 with a clock reading of 1003 takes the last
        // branch.
        if (System.currentTimeMillis() < b) {
            System.out.println("oyster pattern ornamental situated");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("prompt perpetual monetary wedge illuminate glorify carry apartment awesome surgical burner circumstance operation bacon");
        } else {
            System.out.println("annually irony miniature drawback magnitude carry drought sew perish strategy scarcity");
        }
        System.out.println("applause disarm mixer commitment inspector");
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain mirrors the one in logDateAndCalculation, but with 41 as the first
        // setYearField argument. The result goes to LogHelper.logStrings instead of
        // ListUtils.logStrings, with one extra word.
        LogHelper.logStrings("extraordinarily",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garment");
        System.out.println("feasible approve hound rate");
    }

    /**
     * This routine picks one of three messages from the clock, then logs a formatted date. It uses
     * the object returned by that logging call to draw an int, which enters the same a*b - a/b
     * calculation.
     */
    public static void randomIntAndReport(String[] args) {
        // The reference time is captured once. The tests below compare it with fresh readings
        // taken a moment later.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so a later reading is smaller only if
        // the system clock is set back between the calls. Equality holds when both readings fall
        // in the same millisecond. Any other case prints the third message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo action mechanism workload evaluate oath hamper handle predominant membership insufficient conservative summit overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp");
        } else {
            System.out.println("emerge embassy watchful");
        }
        Calendar instance = Calendar.getInstance();
        // The logging helper returns an object whose nextInt(51) supplies the first operand. This
        // ties the random draw to the same call that logs the date string.
        int nextInt = LogHelper.logStringsAndRandom("elevation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jug", "engagement",
                "occurrence apparent hydrocarbon propeller consumer confrontational privileged decay dimension")
                .nextInt(51);
        int d = SharedHelpers.randomInt(79);
        // Example: nextInt = 20 and d = 6 give 120 - 3 = 117. A zero d throws ArithmeticException
        // before anything is printed here.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("appreciative");
        System.out.println("hearty winding");
    }

    /**
     * Log.d writes one debug-level entry under the tag "nap" to the Android log. The println then
     * writes a separate line to standard output.
     */
    public static void logNapAndPrint(String[] args) {
        Log.d("nap", "infectious vigorous sensation spacious valve lack conceit misery barley");
        System.out.println("offensive reproduction sheriff");
    }

    /**
     * Unlike the earlier date routines, the Calendar here is not created locally. It is the return
     * value of the calculation helper.
     */
    public static void printDateAndCalculation(String[] args) {
        int d = SharedHelpers.randomInt(125);
        int d1 = SharedHelpers.randomInt(116);
        // The helper prints d*d1 - d/d1 with the prefix and returns a Calendar. That Calendar is
        // the one the date chain below mutates and formats. For d = 9 and d1 = 4 the printed value
        // is 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Because calendar came from the helper, the formatted string depends on whatever state
        // the helper left in it before the three setters ran.
        LogHelper.logStrings("pasture",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        System.out.println("moss furnish deem conservative");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("mighty energize puff appropriation observation opium summon untie abstract bug");
    }

    /**
     * The routine never returns normally. After logging, formatting a date and printing a random
     * list element, it always ends in the throw at the bottom.
     */
    public void pickRandomItemAndFail() {
        Log.d("specific", "certification allergic stammer exposition odds");
        System.out.println("overturn");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed with "interface" to
        // LogHelper.logStrings under the first word "penalty".
        LogHelper.logStrings("penalty",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interface");
        for (int i = 0; i < 70; i++) {
        }
        int d1 = SharedHelpers.randomInt(162);
        int d2 = SharedHelpers.randomInt(196);
        // The list starts from the helper and is then extended by SharedHelpers.addAll and addTwoItems before
        // shuffling. Every element added in this method is a String.
        ArrayList list = ListUtils.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "figure", "abolition");
        SharedHelpers.addAll(list, "reproduce", "vigorous", "isolate", "potentially");
        // addTwoItems is evaluated as an argument, so it acts on list before shuffle is entered.
        // Its return value is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "lounge", "symmetry"));
        PrintStream out = System.out;
        // The cast succeeds only if the picked element is a String. A raw ArrayList gives no
        // compile-time check, so a non-String element would throw ClassCastException at this
        // point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Callers receive a RuntimeException whose cause is a checked Exception with message
        // "Failed". Code placed after this line would be unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugNote() {
        Log.d("correlation", "purchase");
    }

    /**
     * This routine builds a list of Strings, shuffles it and prints one element. It then prints a
     * calculation and chooses one of three closing messages from two clock readings, returning
     * early from the first two.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = LogHelper.newList("tact", "toxic confine miracle hook turbulent resemblance", "pursuit", "duplicate",
                "fixture");
        SharedHelpers.addAll(list, "aspect", "surplus", "arouse", "notion");
        // addItemTo takes the item first and the list second, the reverse of addTwoItems. It runs
        // before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addItemTo("forward", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
        }
        int d = SharedHelpers.randomInt(72);
        int d1 = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("deflection rap material overestimate destructive summary cheat");
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches returns at once. The long final message prints only when
        // the second reading is strictly later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment admiration spot adjacent pension rooster proximately uncertain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted untiring terrorist maintenance overseas pertinent productive abbreviation vow");
            return;
        }
        System.out.println("overexcited ridiculous descent tackle fascinate permeate expedition peculiarity closet imitation operation inheritance equation buffalo");
    }

    /**
     * The calculation helper returns a long, and the method ends on one of three messages
     * depending on where the clock stands against it.
     */
    public void calculateAndCompareTime() {
        int d = SharedHelpers.randomInt(31);
        int d1 = SharedHelpers.randomInt(196);
        // Example: d = 30 and d1 = 7 give 210 - 4 = 206, which is passed with the prefix to
        // printCalculationAndTime.
        long b = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Early returns keep the branches exclusive. Only the case where the clock is already past
        // g falls through to the last println.
        if (System.currentTimeMillis() < b) {
            System.out.println("overestimate counselor emigrate");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("perception indulge postdoctoral shrub");
            return;
        }
        System.out.println("dove uphold assume terrify dwell network uphold notion infant");
    }

    /**
     * This routine builds, shuffles and samples a list, compares the clock with the long returned
     * by the print helper, prints one message, and always ends by throwing.
     */
    public void shuffleListAndThrow() {
        ArrayList list = LogHelper.newList("memo", "fitting necessity hospitality dictator overstate stagger", "misfortune",
                "warrant", "confirmation");
        // addFourItems runs on list before shuffle, as it is an argument. Its result is what
        // shuffle receives alongside the list.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "blush", "deposit", "gramophone", "woodpecker"));
        PrintStream out = System.out;
        // printItemAndTime gets the prefix builder, the sampled String and System.out, and returns
        // a long. That long drives the branch below.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test splits "clock not behind i" from "clock behind i". The inner test then
        // separates an exact millisecond match from a clock already past i. With i = 500 and a
        // reading of 500, the first nested message prints.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("privilege tank composition collide outperform transition regain nominate nominate reckon bull");
            } else {
                System.out.println("monopolize grease stove inferior outlive boiler cozy essential");
            }
        } else {
            System.out.println("nominate overload shed qualify obscure branch overestimate unbiased reside veil disproportionately complication impartial");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogHelper.logAndDate returns, after the list work and printing are
     * done.
     */
    public Date shuffleListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The second list element is the formatted date string, so the later random pick may print
        // a date instead of a word.
        ArrayList list = ListUtils.newList("magnitude",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "material", "subordinate", "backup");
        SharedHelpers.addAll(list, "virtual", "mischief", "battery", "neglect");
        // The list here gains nine extra items: four from SharedHelpers.addAll, then four from
        // addFourItems, passed as shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "currency", "assault", "bump", "gamble"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        // The returned Date comes from the helper that also receives the two log strings. The
        // method adds no computation of its own to it.
        return LogHelper.logAndDate("telex", "numerous fixture equivalent wrinkle thermal impress bead pirate");
    }

    /**
     * The long h returned by the logging helper, which is also given the formatted date, is the
     * reference for the three-way clock test.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logStringsAndTime("apathy",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
        // Both early branches return. The final message prints only when the clock has moved past
        // h.
        if (System.currentTimeMillis() < h) {
            System.out.println("capital literally regularity");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("exertion platform previous feminine therein");
            return;
        }
        System.out.println("summit surpass diagnose subordinate blame maiden explicit ripple purify shower propulsion vein twilight adjustable aggravate");
    }

    /**
     * This routine prints one fixed line, then chooses among three messages by comparing a
     * captured clock reading with a fresh one.
     */
    public void printAndCompareTime() {
        System.out.println("amplitude capability recreation resign ascend concert reproduce nightmare penalty");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes after the first, so the less-than branch can only run if the
        // wall clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach circumstance potential resort strip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth hoist twilight brand piston overwhelming confidence disengagement");
            return;
        }
        System.out.println("fragrant southwards comply reckless perception qualification retailer sensation flat hearty set precede confidence sovereign periodical");
    }

    /**
     * A debug log entry comes first, then the three-way clock message. A date formatted from a
     * fresh Calendar is logged with first argument 12 to setYearField.
     */
    public void logAndCompareDate() {
        Log.d("threat", "compliment consent novelty agenda jack patrol troop cavity petty complicated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize engagement bead optimum prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless severe veto prominent hamper overlap expel deem");
        } else {
            System.out.println("decline resolute identification assumption memorize dim");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and "wharf" go to LogHelper.logStrings under "predict". The Calendar
        // is not used after this call.
        LogHelper.logStrings("predict",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wharf");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("consumer obesity category endanger margin formerly");
    }

    /**
     * The first operand c comes from a helper that also writes two log strings. The second comes
     * from SharedHelpers.randomInt.
     */
    public void calculateAndCompareTimeWithCount() {
        int c = ListUtils.logAndRandomInt(119, "regime", "reconcile divert erect hike");
        int d = SharedHelpers.randomInt(137);
        // Example: c = 14 and d = 5 give 70 - 2 = 68. The returned long g then decides which of
        // the three messages prints.
        long g = ListUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("instructor consumption odds comply adhere substantial sweetness identical outlaw");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("shipbuilding vine tease destiny watt robust butt apologize");
            return;
        }
        System.out.println("reflective previous torque sample seam handle generalization motive splash margin fascinate");
    }

    /**
     * This routine prints a calculation and a fixed line, then the three-way clock message. It
     * ends by logging a formatted date with three extra strings through ListUtils rather than
     * LogHelper.
     */
    public void reportCalculationAndDate() {
        int d = SharedHelpers.randomInt(51);
        int d1 = SharedHelpers.randomInt(64);
        // Example: d = 8 and d1 = 3 give 24 - 2 = 22. A zero d1 would throw ArithmeticException
        // before the print helper runs.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("enchant ferry commonwealth welfare stagger innovation circulation");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography instantaneous frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt snore");
        } else {
            System.out.println("grim trader option appendix prohibition fabricate");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logStrings("sting",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant", "inasmuch", "prey trend commerce plea solo");
    }

    /**
     * The date here is formatted from the Calendar that the calculation helper returns. A separate
     * list is then built, printed, extended, shuffled and sampled.
     */
    public void shuffleListAndPrintItem() {
        for (int i = 0; i < 41; i++) {
        }
        int d = SharedHelpers.randomInt(75);
        int d1 = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logStrings("lack",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        // printAndNewList takes the PrintStream first, followed by the list contents. Its return
        // value is the raw ArrayList that is extended and sampled next.
        ArrayList list = ListUtils.printAndNewList(System.out, "depression stereo contradict propeller incentive workshop fly rival",
                "kidney", "bureaucracy", "vine");
        // The two extra items are added by addTwoItems before shuffle runs, since that call is one
        // of shuffle's arguments.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "segregation", "incorporate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * This routine prints a fixed line and the three-way clock message. It then logs a date and
     * uses the returned object to draw an int for the calculation.
     */
    public void reportTimeAndRandomCalculation() {
        System.out.println("relieve nose restrict polymer soften notably tribute whilst dizzy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap paralyse infect beetle gangster seaport bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake reunion consultation potentially unlock formidable overexcited fade track testify ultimate continental badge fill blast");
        } else {
            System.out.println("inexhaustible deposition positively aggressive massacre question ordinarily");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(191) is called on the object returned by the logging helper, so the draw happens
        // only after the date and words are logged.
        int nextInt = LogHelper.logStringsAndRandom("assemble",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sample", "allied", "pulley late scan").nextInt(191);
        int d = SharedHelpers.randomInt(181);
        // Example: nextInt = 40 and d = 9 give 360 - 4 = 356. The call prints that value with the
        // standard prefix.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * d comes from the logging helper with bound 56 instead of from SharedHelpers.randomInt.
     */
    public void computeDivisionAndPrint() {
        // The routine starts with the three-way clock comparison. Its result only selects which
        // message prints and is not used afterwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter endow excessively faction surpass further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate everlasting box prospect politics largely administration anniversary perfection");
        } else {
            System.out.println("battle");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The logging helper gets 56, the first word, the formatted date and "randomly". It
        // returns the int used as the left operand.
        int d = ListUtils.logStringsAndRandomInt(56, "chop",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "randomly");
        int d1 = SharedHelpers.randomInt(79);
        // The variant with logging also receives two strings for a log entry besides the computed
        // value. For d = 11 and d1 = 5 it gets 55 - 2 = 53.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "hindrance", "lunar solution reflective banker");
    }

    public void printIntroNote() {
        System.out.println("ineffective intuitive polymer detector justified mourn cherish contention unpaid");
    }

    /**
     * This routine prints, logs, computes a value whose helper returns a Calendar, logs that
     * Calendar's formatted date, and then always throws.
     */
    public void calendarAndThrow() {
        System.out.println("stroll cover");
        Log.d("botanical", "inanimate");
        for (int i = 0; i < 91; i++) {
        }
        int d1 = SharedHelpers.randomInt(142);
        int d2 = SharedHelpers.randomInt(113);
        // The Calendar returned with the printed calculation is the one formatted below. For d1 =
        // 6 and d2 = 4 the printed value is 24 - 1 = 23.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogHelper.logStrings("motel",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        // As with the other failing routines, the thrown RuntimeException wraps an Exception
        // carrying "Failed". No value is returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random values only affect what is printed. The returned label is always the constant
     * "province".
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 4; i++) {
        }
        int c = ListUtils.logAndRandomInt(58, "occupation",
                "portray outdated normalization concrete accelerate substance conversion soften capacitor");
        int d = SharedHelpers.randomInt(67);
        // Example: c = 12 and d = 5 give 60 - 2 = 58. A zero d throws ArithmeticException, so the
        // return is never reached.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        return "province";
    }

    /**
     * This routine builds a list whose second entry is a date formatted from the helper's
     * Calendar, shuffles and samples it, and prints one of three timing messages. It always
     * returns "session".
     */
    public String shuffleDateListAndReturnLabel() {
        for (int i = 0; i < 95; i++) {
        }
        int d = SharedHelpers.randomInt(128);
        int d1 = SharedHelpers.randomInt(76);
        // This helper both prints the calculation and writes a log entry with two strings. The
        // Calendar it returns is formatted for the list below.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "accidentally",
                "counsel misery ripple workshop");
        ArrayList list = ListUtils.newList("flush",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "consul", "shuttle");
        // addThreeItems runs on the list before shuffle, because it is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "plough", "aptly", "baby"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The long returned by printItemAndTime is compared with fresh clock readings. Earlier,
        // equal and later each print a different line.
        if (System.currentTimeMillis() < i) {
            System.out.println("choice decidedly extent bother arc seaport");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("assert confess fury kidney cater intercourse adoption peculiarity");
        } else {
            System.out.println("settlement construction geometrical");
        }
        return "session";
    }

    /**
     * A three-way clock message is printed, followed by one calculation over two values from
     * SharedHelpers.randomInt.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount interface plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture integral thorough stray smart transaction graze head perception domestic");
        } else {
            System.out.println("accountant emigrate resultant vocabulary designate respectable interactive quantity profound excel number bother peril snail terrify");
        }
        int d = SharedHelpers.randomInt(199);
        int d1 = SharedHelpers.randomInt(103);
        // Example: d = 100 and d1 = 7 give 700 - 14 = 686.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * This routine prints the three-way clock message and then logs a date from a fresh Calendar,
     * with 37 as setYearField's first argument.
     */
    public void compareTimeAndLogDateTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous illustrate turbulence utilization utilization subscript poultry principally harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy particular battery presumably framework");
        } else {
            System.out.println("exaggerate vowel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("amplitude",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscript");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate, after a list has been built from the
     * calculation helper, extended, shuffled and sampled.
     */
    public Date shuffleListAndReturnTimestamp() {
        int d = SharedHelpers.randomInt(172);
        int d1 = SharedHelpers.randomInt(98);
        // The list is returned by the helper that also prints d*d1 - d/d1. For d = 20 and d1 = 6
        // that is 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "chestnut", "interconnect");
        SharedHelpers.addAll(list, "gleam", "ginger", "bridge", "bachelor");
        // addItemTo adds its work to list before shuffle runs. The "uneven" call is made once, as
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemTo("uneven", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 44; i++) {
        }
        // The Date comes from a helper that also receives System.out and three strings. The method
        // does not alter it.
        return LogHelper.printAndDate(System.out, "propose", "impartial", "inevitable house headquarters");
    }

    /**
     * The left operand comes from a helper that logs a formatted date. The result is printed and
     * logged, and the method then always throws.
     */
    public void calendarDivisionAndThrow() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logStringsAndRandomInt(178, "elaborately",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "democracy");
        int d1 = SharedHelpers.randomInt(112);
        // The two trailing strings go to the log side of the helper. For d = 13 and d1 = 4 the
        // value is 52 - 3 = 49.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "chronicle",
                "evaluate battery eject bound currently memorable Buddhism");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After a calculation, a clock message, a logged date and a sampled list element, the method
     * returns the constant "scout".
     */
    public String reportAndShuffleList() {
        int d = SharedHelpers.randomInt(185);
        int d1 = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake clap vary forge mast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive second deteriorate organic lawsuit equation hit submit minimize split garment succession underestimate industrious");
        } else {
            System.out.println("ornamental tragedy alien bitterness");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("limestone",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flight");
        ArrayList list = ListUtils.printAndNewList(System.out, "discourse paragraph postal lighter transmit corrosion construction",
                "proper", "tack", "definite");
        SharedHelpers.addAll(list, "pasture", "brutal", "oxidize", "strain");
        // The list gets four extra items from addAll and two more from addTwoItems before shuffle
        // runs. The pick is then made from the shuffled result.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "quarterly", "interview"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "scout";
    }

    /**
     * This routine prints the three-way clock message and a fixed line, then a calculation. The
     * Calendar returned by that calculation is formatted and logged with 29 as setYearField's
     * first argument.
     */
    public void compareTimePrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate shuttle twilight fuss execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion proposition impose Jupiter notwithstanding hinge unprecedented vulgar");
        } else {
            System.out.println("goddess discourse brand inasmuch foam acutely discriminate perish studio");
        }
        System.out.println("mention tradesman publicity prestige mixer");
        for (int i = 0; i < 76; i++) {
        }
        int d = SharedHelpers.randomInt(19);
        int d1 = SharedHelpers.randomInt(14);
        // For d = 5 and d1 = 3 the printed value is 15 - 1 = 14. The returned Calendar is reused
        // for the date chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logStrings("hamper",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
    }

    /**
     * The list is created by SharedHelpers.newArrayList, extended by SharedHelpers.addAll and addTwoItems, then shuffled before the pick.
     */
    public void shuffleAndCalculateRandomInt() {
        for (int i = 0; i < 59; i++) {
        }
        // As elsewhere, this reference reading is compared with two fresh readings. The middle
        // message prints only when all three fall in the same millisecond as the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling summon antique cape moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission hinder ware obedient evolution utterly switch regenerative dim dwell");
        } else {
            System.out.println("electrode distract intellect rattle accord bias enormous retard mysteriously germ bitterness");
        }
        ArrayList list = SharedHelpers.newArrayList("dominate", "awkward", "lunar", "generate", "ware");
        SharedHelpers.addAll(list, "novelty", "anode", "quantify", "outdated");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "sheriff", "gradient"));
        PrintStream out = System.out;
        // printItemAndRandom prints the sampled String with the prefix, also takes two log
        // strings, and returns an object. Calling nextInt(74) on it gives the left operand.
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "stuff", "contribute athletic offence monetary ascend cigar emerge algebra").nextInt(74);
        int d = SharedHelpers.randomInt(108);
        // Example: nextInt = 30 and d = 8 give 240 - 3 = 237. A zero d throws ArithmeticException
        // before printing.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }
}
