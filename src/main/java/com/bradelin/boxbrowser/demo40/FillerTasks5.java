/*
 * Each method here runs a short, fixed sequence of calls into ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The steps are drawn from a common set: draw random ints and print a
 * derived integer, build a yyyy-MM-dd string from a Calendar and log it, build and shuffle a
 * string list and print one random element, and compare a timestamp with the clock to pick one of
 * three messages. The class has no fields, so the methods share no state and can be called in any
 * order; each works only on the Calendar, list and Random it creates or receives from a helper.
 * Five methods end by throwing a RuntimeException after all their output has been written:
 * checkTimeAndThrow, shuffleAndPrint, checkCountAndThrow, printDateCheck and
 * printCalculationAndThrow.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and
 * instances carry no state between calls.
 */
public class FillerTasks5 {

    /**
     * Entry point when the class is run alone. It creates no instance, so none of the instance
     * methods below run from here, and its only output is one printed word.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("constrain");
    }


    public void checkTimeAndThrow() {
        // The clock is read once into localTime, and each branch test reads it again. The first
        // branch runs only if the system clock is set back between the reads, the second if both
        // reads fall in the same millisecond, and the else branch in every other case.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("indifferent outlaw layout agreeable deposit");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("advertise activate hover snobbish overthrow shark outcome fatigue rape chronicle");
        } else {
            System.out.println("rap discern calibration extravagant orchard cite accountant");
        }
        // a and b come from SharedHelpers.randomInt with different bounds.
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(193);
        // Integer division truncates: with a = 7 and b = 3 the printed value is 21 - 2 = 19. If
        // randomInt returns 0 for b, a / b throws ArithmeticException and nothing after this line
        // runs.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("genetic ritual guilt");
        // android.util.Log.d writes at debug level to the Android log under the first argument as
        // tag, not to System.out.
        Log.d("indifferent", "whitewash anniversary amend monopoly dwell optimum collapse");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: setYearField runs, then
        // setMonthField, then setDayAndFormatter, all on the same calendar object.
        // calendar.getTime() is evaluated only after those three return, so format sees their
        // combined changes. The literals 1, 2 and 5 equal the java.util.Calendar constants YEAR,
        // MONTH and DATE.
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conspicuous", finalDay, "simplicity");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally; everything above has already been printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one takes its Calendar from
     * the LogHelper call that also prints the calculation. The date string built from it then
     * feeds a timestamp that is compared with the clock.
     */
    public void printDateComparison() {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(49);
        // The derived integer a * b - a / b is computed before the call, so a zero b throws here,
        // before any output and before the calendar exists.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "speculate", "wink propose tickle miniature collide pants ingenuity");
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is treated as milliseconds for the comparison below; which of the
        // three messages prints depends on how it relates to the current clock.
        long time = ListUtils.logDateAndTime("Christian", finalDay, "tensile");
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm vary convince worldly excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer");
        } else {
            System.out.println("degradation distract prototype inspire commitment refine frighten theft junction ass jail uproar endanger producer shoulder");
        }
        System.out.println("systematic regulation urgent attribute recall inspector even jerk tap degeneration");
    }

    /**
     * The list grows in stages: created, then extended by SharedHelpers.addAll, then by addTwoItems. After that it
     * is shuffled and one element is picked, so every added item can be chosen.
     */
    public void showRandomListItem() {
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(57);
        // The long returned by printCalculationAndTime is used as a timestamp in the three-way
        // clock comparison that follows.
        long junk = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < junk) {
            System.out.println("sneak applicable intermediate dedicate jean propel handout owe");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("hypothesis telex watery convict typical dishonest");
        } else {
            System.out.println("upgrade sincerity institution grateful verse tanker kidnap Roman ballet outperform energetic resent verse");
        }
        Log.d("prolong", "gradient luminous aptly alien");
        Calendar calendar = Calendar.getInstance();
        // Same left-to-right chain as elsewhere: the year, month and day helpers all change this
        // calendar before getTime() is read for format.
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("triumphant", finalDay, "optimistic");
        // The list starts from the strings passed here.
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "hike awake headquarters jam indispensable ruin massive", "incidentally", "gown", "sturdy");
        SharedHelpers.addAll(randomList, "snobbish", "gap", "symptom", "Christian");
        ListUtils.shuffle(randomList, ListUtils.addTwoItems(randomList, "dismiss", "discriminate"));
        // The cast to String relies on every element being a String. All values added in this
        // method are string literals; if a helper added a non-String element, the cast would throw
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Order matters here. The random list item is chosen and printed before the Calendar exists,
     * because that Calendar is returned by the same helper that prints the item.
     */
    public void pickRandomDate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("prolong severe wedge tackle fragile undermine molecular erosion");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("flush switch coastal wrinkle");
        } else {
            System.out.println("longing regularity linger diagnose bacterium can disengagement gratitude");
        }
        // printAndRandomInt both prints its message and supplies a, so the message appears before
        // b is drawn.
        int a = ListUtils.printAndRandomInt(32, System.out, "speculate dishonest postulate recruiter length initiate");
        int b = SharedHelpers.randomInt(174);
        // The list is created by the same helper that prints the calculation, so a zero b stops
        // the method before any list exists.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "pumpkin", "dentist");
        SharedHelpers.addAll(list, "ramble", "conscientious", "cock", "hoist");
        // addTwoItems is an argument to shuffle, so it runs first and its two items are in place
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "walnut", "flux"));
        // randomItem draws with a fresh Random, independent of whatever object shuffle received.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stall", finalDay, "hazard");
    }



    /**
     * A single debug log line. It has no return value and no other side effect in the shown code.
     */
    public void logInitiative() {
        Log.d("initiative", "shady spiral manual enrollment fuss sexism define competence");
    }

    /**
     * The Calendar comes from LogHelper.printCalculationAndCalendar, so the calculation is printed
     * before any date work. The clock comparison runs only after the date has been logged.
     */
    public void printCalendarDate() {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(54);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sheriff", finalDay, "perplex");
        System.out.println("gallery wield magnetism thresh flake tempting pamphlet");
        // p is read before the branch tests, so only a backwards clock step selects the first
        // branch and a same-millisecond read the second.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("nursery dome carpentry");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("snobbish dysfunction rate discern interracial algebra reserved consumption");
        } else {
            System.out.println("ultimate tropical athletics");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs first, then builds and logs the date string; it reads no random values and has no clock
     * comparison.
     */
    public void logDateInfo() {
        Log.d("glamorous", "pickle ambition descent outperform adoption grasp hug stain");
        Calendar calendar = Calendar.getInstance();
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("whale", finalDay, "paragraph");
    }

    /**
     * Always returns the constant "commitment". The printed calculation does not affect the
     * result, but a zero b throws before the return is reached.
     */
    public String describeCommitment() {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "commitment";
    }

    /**
     * Creates its list through LogHelper.logAndCreateList and extends it with four items, rather
     * than the addAll-plus-addTwoItems sequence used elsewhere.
     */
    public void showRandomItem() {
        for (int i = 0; i < 97; i++) {

        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("dine lofty gust optimum eligible organic shabby");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("inspector overturn puzzling hesitate lawsuit wishful curriculum");
        } else {
            System.out.println("diminish shatter descendant ridiculous trader hinge");
        }
        ArrayList randomList = LogHelper.logAndCreateList("oppose", "marvel diminish microscopic oyster emigrate fossil abundance evaporate nucleus", "notion", "complicated", "kit");
        // addFourItems runs as the argument, so its four items are added before the shuffle and
        // can be picked.
        ListUtils.shuffle(randomList, LogHelper.addFourItems(randomList, "basement", "hinge", "net", "missionary"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        System.out.println("flexible");
    }

    /**
     * Always returns "derail" once the printing and logging finish. The returned string does not
     * depend on the random values, the date or the clock branch taken.
     */
    public String computeStatus() {
        for (int i = 0; i < 65; i++) {

        }
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This Calendar comes from a helper that prints and logs but receives no calculation. Its
        // state before the year, month and day helpers run is whatever that helper returns.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "closet mournful muscular prejudice identical glue burden strategy", "untrustworthy", "reject pest worldwide");
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from logging the formatted date, and only its relation to the
        // current clock chooses the message.
        long time = ListUtils.logDateAndTime("specification", finalDay, "declaration");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity enclosure shady anode whitewash discern studio purify fluently utensil spokesman addict yearn vow shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation controversial turbulent box stone");
        } else {
            System.out.println("manuscript reserved void subsequently punch liability optimistic forum slit reliable");
        }
        return "derail";
    }

    /**
     * Builds and extends a list, prints one random element, logs a date, then always throws. The
     * list and date output are complete before the exception.
     */
    public void shuffleAndPrint() {
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "overstate retard adopt reflective privileged flat fabric", "numerical", "convert", "counterpart");
        SharedHelpers.addAll(randomList, "nominate", "idealism", "vision", "normalization");
        // Only one item is added here, through addOneItem, and the call result is what shuffle
        // receives.
        ListUtils.shuffle(randomList, ListUtils.addOneItem("sweeten", randomList));
        // printItemAndLog prints the chosen item and also writes a log entry with the two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, "portion", "garlic yolk");
        for (int i = 0; i < 28; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("admiration", finalDay, "regulate");
        // Always ends with a RuntimeException wrapping an Exception with message "Failed", so
        // callers must expect this method to throw after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.logDateAndNow gives for the formatted date string. The Date value
     * comes from that helper, not from the calendar built here.
     */
    public Date buildDate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("simultaneous commend mention industrious");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("viscous accidentally Mars mechanism accuse jeopardize revolutionize distinguish rape initiate threaten plague");
        } else {
            System.out.println("criticism shark");
        }
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(149);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The whole date chain is evaluated inside the argument list, so the calendar is changed
        // and formatted before logDateAndNow runs.
        return LogHelper.logDateAndNow("rap", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
    }

    /**
     * The date string is built and logged as part of creating the list, so the date output
     * precedes every list and random step.
     */
    public void pickNumberFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.logDateAndCreateList("sham", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity", "signify", "defy");
        SharedHelpers.addAll(randomList, "undocumented", "virtual", "glory", "narration");
        ListUtils.shuffle(randomList, ListUtils.addTwoItems(randomList, "peer", "alien"));
        // The Random used for num is the one returned by printItemLogAndRandom, not the Random
        // passed to randomItem.
        Random r = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, "diligence", "impair incentive overstate unfold crucial applicant");
        // r.nextInt(13) yields 0 to 12 inclusive. With num = 0 the printed value is 0 whenever a
        // is non-zero; with num = 12 and a = 5 it is 60 - 2 = 58.
        int num = r.nextInt(13);
        int a = SharedHelpers.randomInt(135);
        // Here a is the divisor, so a zero from randomInt(135) makes num / a throw
        // ArithmeticException.
        ListUtils.printCalculation(num * a - num / a, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, compares a timestamp with the clock, picks a list item, then always throws. The
     * earlier steps do not change whether the final throw happens.
     */
    public void checkCountAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("identify", finalDay, "analogue");
        // The timestamp comes from logPrintAndTime, which also prints and logs the three strings
        // before the comparison.
        long time = LogHelper.logPrintAndTime(System.out, "collaborate", "granite", "miracle shabby persistence spice destination coach needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic pronoun reactor mighty rational coward maid transmit present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable reveal even practical ideologically");
        } else {
            System.out.println("environmental illuminate suffice identical presentation trap distort quest kidnap sift utensil courtesy");
        }
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(133);
        // numberList holds only strings despite its name: the two literals here and the two added
        // on the next line.
        ArrayList numberList = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "permeate", "yolk");
        ListUtils.shuffle(numberList, ListUtils.addTwoItems(numberList, "impress", "impose"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numberList, new Random()), System.out);
        // Unconditional throw: the wrapped RuntimeException carries the "Failed" exception as its
        // cause, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from ListUtils.logAndRandomInt, which logs before returning, so the log line
     * precedes the calculation and date output.
     */
    public void printCalendarEntry() {
        int a = ListUtils.logAndRandomInt(111, "gangster", "acutely interpretation slim consent");
        int b = SharedHelpers.randomInt(101);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jeopardize", finalDay, "storage");
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * The formatted date is logged by the same call that creates the list, so the date work must
     * come first here.
     */
    public void printShuffledList() {
        for (int i = 0; i < 7; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = ListUtils.logDateCreateListAndPrint("beforehand", finalDay, "inanimate", "pacific", "coward tutor simultaneously corrosion");
        SharedHelpers.addAll(randomList, "foster", "hull", "economics", "contradict");
        // Four items from LogHelper.addFourItems join the initial items and the four from addAll
        // before the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourItems(randomList, "thereafter", "shatter", "detach", "proper"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        System.out.println("pitch deem satisfaction");
    }

    /**
     * Unlike most methods, the list is built and an item printed before any random int is drawn;
     * the date is logged last, together with extra strings.
     */
    public void printListAndDate() {
        // SharedHelpers.newArrayList supplies the five starting items; the two from addTwoItems
        // are added before shuffling.
        ArrayList randomList = SharedHelpers.newArrayList("jealousy", "check", "invasive", "markedly", "feel");
        ListUtils.shuffle(randomList, ListUtils.addTwoItems(randomList, "experimentally", "insistent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        int a = ListUtils.printAndRandomInt(25, System.out, "accuse confront house spokesman recommendation embassy electrician");
        int b = SharedHelpers.randomInt(194);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage receives the formatted date plus three further strings in one call.
        ListUtils.logDateAndMessage("appropriation", finalDay, "merge", "stride", "fright mechanics bamboo massacre indoor");
    }

    /**
     * The printed list item and a come from one helper call, so the item is printed before a
     * exists. The returned Date comes from logDateAndNow.
     */
    public Date getListDate() {
        ArrayList randomList = SharedHelpers.newArrayList("prestige", "layman", "ponder", "summit", "concert");
        ListUtils.shuffle(randomList, LogHelper.addFourItems(randomList, "receptionist", "launch", "delicate", "expect"));
        // The argument 153 is passed as a bound for a; the item printed is chosen before a is
        // returned.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 153);
        int b = SharedHelpers.randomInt(162);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar from printCalculationAndCalendar is changed by the three nested helpers
        // before being formatted for logDateAndNow.
        return LogHelper.logDateAndNow("division", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
    }

    /**
     * Prints the calculation, logs a date, compares the returned timestamp with the clock, then
     * always throws.
     */
    public void printDateCheck() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(68);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("fierce", finalDay, "worship");
        if (System.currentTimeMillis() < time) {
            System.out.println("strife registration bridge encounter parade composite instantaneous confidence slide routine evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment receptionist consultation blue interpret extreme stimulate metallurgy theory sculpture quantify administration");
        } else {
            System.out.println("raisin rectify");
        }
        // Whichever clock branch ran, control reaches this block, so the RuntimeException is
        // thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken at the end. It does not reflect the calendar,
     * the logged date string or the random values.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // val comes from a helper that also logs the formatted date, so the date is logged before
        // the calculation.
        int val = ListUtils.logDateAndRandomInt(24, "relieve", finalDay, "jail");
        int b = SharedHelpers.randomInt(151);
        // The result is kept in junk and passed on for printing and logging. With val = 10 and b =
        // 4 it is 40 - 2 = 38, and a zero b throws here.
        int junk = val * b - val / b;
        ListUtils.printCalculationAndLog(junk, System.out, "Useless calculation: ", "stern", "contestant");
        for (int i = 0; i < 78; i++) {

        }
        // The two-item list is shuffled directly with a new Random, with no items added first.
        ArrayList randomList = LogHelper.createList("barley", "regardless");
        ListUtils.shuffle(randomList, new Random());
        // The long returned after printing the item serves as the timestamp for the three-way
        // comparison below.
        long p = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < p) {
            System.out.println("permeate industrious approve hollow certainty reciprocal");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("brace");
        } else {
            System.out.println("brace convincing acutely manifest abolish limb germ documentary deposit epidemic surpass shady widespread epidemic alert");
        }
        return new Date();
    }

    /**
     * The list gets one added item and is shuffled, then the item print also yields a, which feeds
     * the final printed calculation.
     */
    public void printListIndexed() {
        ArrayList randomList = SharedHelpers.newArrayList("foreign", "negligible", "wasteful", "inclination", "stern");
        ListUtils.shuffle(randomList, ListUtils.addOneItem("coordinate", randomList));
        // 70 is passed as the bound for a together with the chosen item.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 70);
        int b = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always throws. A zero b raises ArithmeticException instead,
     * before the print.
     */
    public void printCalculationAndThrow() {
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        // The checked Exception is wrapped, so callers receive a RuntimeException whose cause
        // holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "skyscraper". The clock branch, the logged date and the printed list item do
     * not change the result.
     */
    public String pickLabel() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("regime squeeze domestic paper luminous overstate exert propel uranium ingredient penalty nightmare deflection");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("ingenuity contrary");
        } else {
            System.out.println("priority maintenance applicant fantastic hazard empirical");
        }
        Log.d("extinction", "minority biography mountainous fly memorize perception assimilate adverse");
        Calendar calendar = Calendar.getInstance();
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("legend", finalDay, "pedestrian");
        System.out.println("offence deformation maintenance qualify capital authorities dissipate preset");
        for (int i = 0; i < 77; i++) {

        }
        // ListUtils.createList builds the four-item list, which is then shuffled with a fresh
        // Random and has no items added.
        ArrayList randomList = ListUtils.createList("distinctive", "quartz", "constant", "redundant");
        ListUtils.shuffle(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        return "skyscraper";
    }

    /**
     * a comes from logAndRandomInt, so the log entry is written before b is drawn and the product
     * is printed.
     */
    public void printProduct() {
        int a = ListUtils.logAndRandomInt(61, "duplicate", "philosopher adversity throne certify kit compatible bound");
        int b = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * The Calendar comes from printCalculationLogAndCalendar, which prints and logs before the
     * date helpers change it.
     */
    public void printCalendarRecord() {
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(88);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "idleness", "beetle worship");
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("microprocessor", finalDay, "untiring");
    }

    /**
     * Each of the three branches returns right after printing, so exactly one branch message is
     * the last output of this method.
     */
    public void printListThenExit() {
        Log.d("over", "supervisor economics assert");
        System.out.println("whereas helicopter consent abstract extreme disproportionately");
        for (int i = 0; i < 88; i++) {

        }
        ArrayList randomList = SharedHelpers.newArrayList("snail", "endow", "ambiguous", "senseless", "valve");
        // addThreeItems runs as the shuffle argument, so its three items are in the list, giving
        // eight candidates for randomItem.
        ListUtils.shuffle(randomList, ListUtils.addThreeItems(randomList, "shipment", "industrious", "feasible"));
        // The returned timestamp is compared twice with fresh clock reads, so a clock change
        // between those reads decides the branch.
        long p = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < p) {
            System.out.println("adhere encounter taper");
            return;
        } else if (System.currentTimeMillis() == p) {
            System.out.println("pierce recurrence universally productivity flush vector slim");
            return;
        } else {
            System.out.println("array dropout inferior violation overlap forsake fill eloquent faction vector");
            return;
        }
    }

    /**
     * The list is shuffled and one item printed before the date is built and logged; the two parts
     * share no values.
     */
    public void printListAndCalendar() {
        ArrayList randomList = SharedHelpers.newArrayList("evolution", "vary", "sexism", "clamp", "reside");
        ListUtils.shuffle(randomList, ListUtils.addTwoItems(randomList, "earthenware", "terrorist"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        System.out.println("nest purchase regiment heater monetary monster undocumented");
        Calendar calendar = Calendar.getInstance();
        String finalDay = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("virtual", finalDay, "nutritious");
    }

    /**
     * The returned Date comes from LogHelper.logAndNow, which runs after the clock-branch message
     * is printed.
     */
    public Date pickValidationDate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("liability certification overall monk presidency fierce apt applause enviable regulation");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Jesus furnish resist conduct");
        } else {
            System.out.println("applicant erect cylinder govern module extinction occupation greed consistent blacksmith tackle defect");
        }
        return LogHelper.logAndNow("balcony", "validation");
    }

    /**
     * Draws two bounded random ints and prints a - b style arithmetic: with a = 9 and b = 4 the
     * value is 36 - 2 = 34. A zero b throws ArithmeticException before anything prints.
     */
    public void printProductCheck() {
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


}
