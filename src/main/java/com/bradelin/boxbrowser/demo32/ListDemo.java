/*
 * Builds small word lists, shuffles each one, picks one element and prints it with a prefix, then
 * prints or logs results from a fixed integer formula, a yyyy-MM-dd date string and a three-way
 * clock comparison. Most of the work is handed to static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, and their return values carry data from one step to the next:
 * lists, Random objects, Calendars, numbers and timestamps. Several methods end by throwing an
 * unchecked exception, and a few return a fixed string or a fresh Date. The class has no fields,
 * and its methods do not call one another, so no state is shared and no call order is needed.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.Calendar;

/**
 * Java supplies a public no-argument constructor because none is declared. The instance methods
 * read no instance state, so any instance works and the methods can be called in any order. Each
 * method creates its own lists, Random objects and Calendar.
 */
public class ListDemo {

    /**
     * The static entry point uses only static helpers and never constructs a ListDemo, so none of
     * the instance methods run from here. The steps are chained by data: first and second feed
     * result1, result1 goes to printCalculationThenList, and that call's returned list is
     * extended, shuffled and sampled.
     */
    public static void main(String[] args) {
        // Only the int returned by ListUtils.logThenNumber is used afterwards. It is called with
        // 101 and two strings.
        int first = ListUtils.logThenNumber(101, "outlive", "notably ambassador herd composition slack manuscript dropout activate detached");
        int second = SharedHelpers.randomInt(23);
        // This is int arithmetic, and the division binds tighter than the subtraction and
        // truncates toward zero. For first = 7 and second = 2: 7 * 2 = 14 and 7 / 2 = 3, so
        // result1 = 11. A second of 0 throws ArithmeticException, and a large product wraps
        // silently.
        int result1 = first * second - first / second;
        // The raw ArrayList returned here is the object that the following lines append to,
        // shuffle and sample. Because it is raw, the picked element must be cast to String below.
        java.util.ArrayList list = ListUtils.printCalculationThenList(result1, System.out, "Useless calculation: ", "addict", "fossil");
        // Two addAll calls each pass four literal words, so those eight words join whatever
        // printCalculationThenList put in the list.
        SharedHelpers.addAll(list, "battle", "pore", "complication", "dine");
        SharedHelpers.addAll(list, "detective", "tolerant", "thorough", "vegetarian");
        // Java evaluates arguments before calling shuffle, so addThenRandom receives surpass and
        // the list first, and anything it does to the list happens before the shuffle. The Random
        // it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThenRandom("surpass", list));
        // The cast needs the chosen element to be a String. Any other element type stored by the
        // helpers fails here with ClassCastException. The pick uses a new Random, separate from
        // the one used for shuffling.
        String example = (String) ListUtils.pickRandom(list, new java.util.Random());
        // appendAndPrint receives the prefixed builder, the picked word and System.out as the
        // output stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
        System.out.println("qualify accelerate prevail brilliant");

    }

    /**
     * The method prints one of three messages from a clock comparison. It then passes a date
     * string to LogHelper.logWithDate, placed between the tag-like strings detector and
     * prevalence.
     */
    public void logTimeAndDate() {
        int i = 0;
        while (i < 38) {
            i++;
        }
        // The clock is read once into time, and each branch test reads it again. The outcomes mean
        // the clock moved back, stayed in the same millisecond, or moved on. Because the two tests
        // take separate readings, the first can see time itself and the second a later
        // millisecond, which sends control to the final else.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain tone fatal locomotive mismanagement handicap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure formidable global metallic amateur frighten comprehend peer destine descriptive coordination dreadful tolerant rascal competitor");
        } else {
            System.out.println("plastic henceforth shady enrollment deliberately irony late poll craft skyrocket");
        }
        System.out.println("bugle rap echo tower");
        // This Calendar starts at the current instant in the default time zone and locale. Every
        // nested helper call on the next line receives this same object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Evaluation runs innermost first: setOffsetThenRandom, then setFieldThenRandom with its
        // result, then setFieldThenFormatter. calendar.getTime() is read only after all three, so
        // the yyyy-MM-dd text reflects any fields they changed. The field arguments 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logWithDate("detector", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetThenRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
    }

    /**
     * The method prints a calculation, a clock-dependent message and one of two shuffled words,
     * then returns a fixed string whatever word was picked.
     */
    public String shuffleAndReturnWord() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(118);
        // first / second truncates, and SharedHelpers.randomInt(118) must not return 0, or the division throws.
        int result1 = first * second - first / second;
        // Only result1 and the prefix reach the output here, and any value the helper returns is
        // discarded.
        ListUtils.printCalculationResult(result1, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 90) {
            k++;
        }
        // todayDate is a millisecond count from currentTimeMillis, not a date object, and is
        // compared against fresh clock readings in the same three ways as elsewhere.
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate) {
            System.out.println("photoelectric");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("fearlessly oar dysfunction freshen homogeneous imprison property inherit rhetorical degrade contribute likelihood prejudice thorough");
        } else {
            System.out.println("client volunteer");
        }
        // This list comes from LogHelper.newListOfTwo, which is given the two words identification
        // and decorative.
        java.util.ArrayList list = LogHelper.newListOfTwo("identification", "decorative");
        // The shuffle gets one unseeded Random and the pick below gets another, so the chosen word
        // can differ from run to run.
        ListUtils.shuffle(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
        // The literal revive is returned no matter which branch printed or which word was picked.
        return "revive";
    }

    /**
     * The method prints one fixed line and reads or changes nothing else.
     */
    public void printNotice() {
        System.out.println("impulse simple blaze");
    }

    /**
     * The method logs a date through ListUtils.logDateThenTime, compares that helper's timestamp
     * with the clock, and then always ends by throwing, so callers never get a normal return.
     */
    public void logAndThrow() {
        // This writes a debug-level entry to the Android log under the tag spot before anything is
        // printed.
        android.util.Log.d("spot", "inclination circulation theme presume tower grasp");
        System.out.println("confidence slightly");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The long compared below is whatever ListUtils.logDateThenTime returns, not a clock
        // reading taken here. The branch chosen therefore depends on that helper's value as well
        // as on the clock.
        long todayDate = ListUtils.logDateThenTime("nourishment", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetThenRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        // The tests are nested: the outer test separates earlier from not-earlier, and the inner
        // test separates equal from later. The inner test takes its own reading, so a value that
        // was equal in the outer test can already be later there.
        if (System.currentTimeMillis() >= todayDate) {
            if (System.currentTimeMillis() == todayDate) {
                System.out.println("check insurer");
            } else {
                System.out.println("dynamics author periodical molecular virgin simple diminish");
            }
        } else {
            System.out.println("campaign genuine interconnect negotiate ramble");
        }
        // The checked Exception with message Failed is caught at once and rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintItem() {
        java.util.Calendar todayDate = java.util.Calendar.getInstance();
        // The nested helpers run in the same inner-to-outer order as the other dated logs. Here
        // the Calendar is todayDate and the first value passed to setOffsetThenRandom is 26; the
        // formatted text is read from todayDate only after the helpers finish.
        LogHelper.logWithDate("reconcile", ListUtils.setFieldThenFormatter(todayDate, 5, ListUtils.setFieldThenRandom(todayDate, 2, ListUtils.setOffsetThenRandom(26, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "preserve");
        // printThenList receives System.out, a sentence and three words. The list it returns is
        // the one extended, shuffled and sampled below.
        java.util.ArrayList example_list1 = ListUtils.printThenList(System.out, "count mortgage potentially nursery glamorous assessment previous missionary", "persistence", "ivory", "simultaneously");
        SharedHelpers.addAll(example_list1, "persevere", "absolutely", "compromise", "clinic");
        // addTwoThenRandom gets the list and the words baby and approve before the shuffle starts,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(example_list1, ListUtils.addTwoThenRandom(example_list1, "baby", "approve"));
        // all is only the Random used for picking the element.
        java.util.Random all = new java.util.Random();
        String example = (String) ListUtils.pickRandom(example_list1, all);
        // printThenTime receives the prefix builder, the picked word and the stream. The long it
        // returns, not a local clock reading, is the reference time for the three-way test.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), example, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull shrank panic recipe diversion diverge reproduction interference");
        } else {
            System.out.println("availability prematurely question conform bushel neighbouring");
        }
    }

    /**
     * The list from SharedHelpers.newArrayList starts with five literal words. The pick is one of them unless SharedHelpers.newArrayList adds
     * more.
     */
    public void shuffleAndFormatDate() {
        java.util.ArrayList example_list = SharedHelpers.newArrayList("handicap", "availability", "colonial", "personnel", "hike");
        // The shuffle and the pick each use their own unseeded Random.
        ListUtils.shuffle(example_list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(example_list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
        // first comes from printThenNumber, given 135, System.out and a sentence. The value from
        // randomInt(141) becomes the divisor below.
        int first = ListUtils.printThenNumber(135, System.out, "fabrication conservative poke distort network propose zinc convert");
        int second = SharedHelpers.randomInt(141);
        // If SharedHelpers.randomInt(141) returns 0, this throws before the calculation line or the dated log is
        // written.
        int result1 = first * second - first / second;
        // The Calendar here is returned by printCalculationThenCalendar rather than created by
        // Calendar.getInstance. The dated log on the next line adjusts and formats this returned
        // object.
        java.util.Calendar calendar = LogHelper.printCalculationThenCalendar(result1, System.out, "Useless calculation: ");
        // setOffsetThenRandom runs first, with 17, and the yyyy-MM-dd text is read from calendar
        // after all three nested helpers return.
        LogHelper.logWithDate("motel", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetThenRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
    }

    /**
     * The Date returned at the end is created on the last line, so it records the clock at return
     * time and not any earlier value computed here.
     */
    public java.util.Date shuffleAndReturnDate() {
        int first = ListUtils.logThenNumber(41, "philosophy", "assault excuse hijack courteous tolerant convey");
        int second = SharedHelpers.randomInt(129);
        // The formula is the same as elsewhere. With a negative first, say -7, and second = 2, the
        // division gives -3 and result1 = -14 + 3 = -11, because int division truncates toward
        // zero.
        int result1 = first * second - first / second;
        java.util.ArrayList example_list1 = ListUtils.printCalculationThenList(result1, System.out, "Useless calculation: ", "invasion", "duke");
        SharedHelpers.addAll(example_list1, "mechanism", "ineffective", "hindrance", "conserve");
        SharedHelpers.addAll(example_list1, "infant", "complement", "heighten", "awareness");
        // As in main, addThenRandom receives contamination and the list before the shuffle begins.
        // Its returned Random does the shuffling.
        ListUtils.shuffle(example_list1, ListUtils.addThenRandom("contamination", example_list1));
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(example_list1, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
        System.out.println("pessimist destine skip bacteria assume pal");
        // Here the reference time is a local clock reading taken just before the tests, not a
        // helper's return value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("division garment resignation sovereign halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee parade superb applicable minimize thigh recreation composition integrate");
        } else {
            System.out.println("grin snobbish regardless poetry refreshing datum simultaneous optimistic needle apartment environmental harsh chill");
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
        // This Date is independent of the earlier random and time work and reflects only the
        // moment of return.
        return new java.util.Date();
    }

    /**
     * The method logs and prints, computes result1, and takes a reference time from the
     * calculation helper. It then prints one of three messages and returns a new Date.
     */
    public java.util.Date currentDateAfterCheck() {
        // This debug entry under the tag flake is written before any calculation, so it appears
        // even if the calculation later throws.
        android.util.Log.d("flake", "physically clip regulate dioxide conscientious index influence hip");
        int first = ListUtils.printThenNumber(148, System.out, "frankly sharply uniformly severe shameful");
        int second = SharedHelpers.randomInt(26);
        // For example, first = 148 with second = 5 gives 740 - 29 = 711, since 148 / 5 truncates
        // to 29. That example only holds if printThenNumber returns its 148 argument.
        int result1 = first * second - first / second;
        // a is whatever printCalculationThenTime returns after receiving result1. The clock tests
        // below measure against that value.
        long a = ListUtils.printCalculationThenTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("adhere optimum edit dishonest");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("headquarters outermost present equator atom acutely overlook grand nucleus exploit criteria lofty");
        } else {
            System.out.println("confidence");
        }
        int j = 0;
        while (j < 33) {
            j++;
        }
        return new java.util.Date();
    }

    /**
     * The method logs under the tag monarch, prints, and picks one of four shuffled words. It then
     * chooses a message by comparing the clock with a helper's timestamp.
     */
    public void printRandomItem() {
        android.util.Log.d("monarch", "refreshing neutrality define expedition");
        System.out.println("script pursue grateful");
        int i = 0;
        while (i < 56) {
            i++;
        }
        // ListUtils.listOfFour is given four single words, and its returned list is the one
        // shuffled and sampled.
        java.util.ArrayList example_list1 = ListUtils.listOfFour("assimilate", "bacterium", "directory", "start");
        ListUtils.shuffle(example_list1, new java.util.Random());
        java.util.Random random = new java.util.Random();
        // weeklyIndex holds the picked word, a String cast from the list element, not a number.
        String weeklyIndex = (String) ListUtils.pickRandom(example_list1, random);
        // The long from printThenTime is the reference time for the three branches that follow.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), weeklyIndex, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pore reception underestimate trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit ordinarily recommend emigrate bore");
        } else {
            System.out.println("interface");
        }
    }

    public void printCalendarDate() {
        // weeklyIndex is a plain millisecond reading here. final only prevents reassignment inside
        // this method.
        final long weeklyIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < weeklyIndex) {
            System.out.println("complication considerable burden baffle flame");
        } else if (System.currentTimeMillis() == weeklyIndex) {
            System.out.println("outlaw");
        } else {
            System.out.println("hip suspend fault start hostility orient realistic counsel linger applause disgrace eyewitness pacific");
        }
        // SharedHelpers.newArrayList receives five words, and addThenRandom on the next line may
        // add to this same list before the shuffle.
        java.util.ArrayList list = SharedHelpers.newArrayList("mingle", "lofty", "vessel", "layout", "infinity");
        // addThenRandom runs before shuffle because arguments are evaluated first. Its Random then
        // drives the shuffle of the list it was given.
        ListUtils.shuffle(list, ListUtils.addThenRandom("dove", list));
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(list, random);
        // printThenCalendar supplies the Calendar that the next line adjusts and formats, so the
        // date comes from that returned object.
        java.util.Calendar todayDate = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), example, System.out);
        // The nested helpers run inner to outer, starting with setOffsetThenRandom given 21.
        // todayDate.getTime() is read only after they finish.
        LogHelper.logWithDate("fatal", ListUtils.setFieldThenFormatter(todayDate, 5, ListUtils.setFieldThenRandom(todayDate, 2, ListUtils.setOffsetThenRandom(21, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "obscure");
    }

    public java.util.Date logTimeAndReturnDate() {
        // a is read before any printing, so it sits closest in time to the two comparisons.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("resort vector feasible alien ultraviolet convict roam glory puzzle reclaim echo cylinder rash poll ambassador");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vital skip clasp stalk dismay constrain seaport halve junior shot minimize exotic console clarify impart");
        } else {
            System.out.println("enrich artificial gorgeous refreshing deficit advertise fake code wasteful diet");
        }
        // This Calendar is created fresh here, unlike the Calendars returned by helpers in other
        // methods.
        java.util.Calendar todayDate = java.util.Calendar.getInstance();
        // The dated log runs before the calculation, so it is written even if the calculation
        // throws.
        LogHelper.logWithDate("trend", ListUtils.setFieldThenFormatter(todayDate, 5, ListUtils.setFieldThenRandom(todayDate, 2, ListUtils.setOffsetThenRandom(28, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "kinetic");
        int first = ListUtils.printThenNumber(73, System.out, "ferrous indicative log procedure circus presentation");
        int second = SharedHelpers.randomInt(85);
        // With SharedHelpers.randomInt(85) returning 0, this line throws ArithmeticException and no Date is returned.
        int result1 = first * second - first / second;
        // printCalculationThenLog receives result1, the stream, the prefix and two extra strings.
        ListUtils.printCalculationThenLog(result1, System.out, "Useless calculation: ", "deposition", "delicate");
        int i = 0;
        while (i < 36) {
            i++;
        }
        // The returned Date is created after the calculation and logging, at the moment of return.
        return new java.util.Date();
    }

    /**
     * The method returns the literal flexible. The picked word, the dated value and the
     * calculation are only printed or logged.
     */
    public String shuffleAndReturn() {
        java.util.ArrayList list = ListUtils.listOfThree("surpass", "shade", "duplication");
        ListUtils.shuffle(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(list, random);
        // The Calendar used for the dated value is the one printThenCalendar returns after it
        // receives the picked word.
        java.util.Calendar todayDate = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), example, System.out);
        // The date string is built from todayDate before logDateThenNumber runs, and that call's
        // return value becomes first. All Calendar work therefore finishes before the calculation
        // starts.
        int first = ListUtils.logDateThenNumber(150, "sophisticated", ListUtils.setFieldThenFormatter(todayDate, 5, ListUtils.setFieldThenRandom(todayDate, 2, ListUtils.setOffsetThenRandom(47, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "accountant");
        int second = SharedHelpers.randomInt(146);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        int result1 = first * second - first / second;
        ListUtils.printCalculationThenLog(result1, System.out, "Useless calculation: ", "miniature", "blouse instructor sophisticated jelly pneumatic spacious");
        // This line prints only when the calculation has not thrown.
        System.out.println("chill inlet cancel recruit inherent vigour glossary sensible");
        return "flexible";
    }

    public void printRandomList() {
        // subsequently sardine is a single element, so one pick can print both words together.
        java.util.ArrayList text_list_1 = LogHelper.newListOfFour("blouse", "subsequently sardine", "memorize", "surgical");
        ListUtils.shuffle(text_list_1, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(text_list_1, random);
        // printThenTime's returned long is the reference for the clock comparison that follows.
        long a = ListUtils.printThenTime(new StringBuilder("Random item from list: "), example, System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("indicate discrimination Automatically devotion discourse immigrant outsource conspicuous axis");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ultrasonic mosque dispensable");
        } else {
            System.out.println("shepherd shipbuilding");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(175);
        // Here both operands come from SharedHelpers.randomInt. For example, 5 and 3 give 15 - 1 = 14.
        int result1 = first * second - first / second;
        // printCalculationThenCalendar receives result1 and returns the Calendar that the dated
        // log adjusts.
        java.util.Calendar todayDate = LogHelper.printCalculationThenCalendar(result1, System.out, "Useless calculation: ");
        // setOffsetThenRandom runs first here with 35, and the formatted date is read from
        // todayDate after all nested helpers return.
        LogHelper.logWithDate("historian", ListUtils.setFieldThenFormatter(todayDate, 5, ListUtils.setFieldThenRandom(todayDate, 2, ListUtils.setOffsetThenRandom(35, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "systematically");
        int i = 0;
        while (i < 87) {
            i++;
        }
    }

    /**
     * The method shuffles and prints a word, logs a date string, prints a line, and then always
     * throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        // overturn gallery is one element of the five passed to newListOfFive.
        java.util.ArrayList example_list = LogHelper.newListOfFive("hose", "overturn gallery", "claim", "anybody", "flank");
        // addFourThenRandom receives the list and four more words before the shuffle runs. The
        // Random it returns is the one used to shuffle.
        ListUtils.shuffle(example_list, LogHelper.addFourThenRandom(example_list, "overhear", "bait", "decisive", "preserve"));
        String example = (String) ListUtils.pickRandom(example_list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
        int i = 0;
        while (i < 46) {
            i++;
        }
        // Calendar here is the imported java.util.Calendar, the same class named in full
        // elsewhere. final fixes the reference only, so the helpers can still change its fields.
        final java.util.Calendar todayDate = Calendar.getInstance();
        // The nested helpers run inner to outer, beginning with setOffsetThenRandom given 36. The
        // date is read from todayDate after they all return.
        LogHelper.logWithDate("approve", ListUtils.setFieldThenFormatter(todayDate, 5, ListUtils.setFieldThenRandom(todayDate, 2, ListUtils.setOffsetThenRandom(36, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "slash");
        System.out.println("deficit inaugurate destructive cornerstone displace present detain quest");
        // The exception is wrapped at once, so callers receive a RuntimeException whose cause has
        // message Failed, after all the earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints, logs, builds a list from a dated helper, extends and shuffles it, and
     * prints one element.
     */
    public void logDateAndShuffle() {
        System.out.println("peril");
        // This debug entry under the tag profound is written right after the first printed line.
        android.util.Log.d("profound", "everlasting elemental potentially eternal disconnect nucleus notoriously editorial literally");
        int i = 0;
        while (i < 48) {
            i++;
        }
        java.util.Calendar todayDate = java.util.Calendar.getInstance();
        // logDateThenList receives barrier, the formatted date and three words, and returns the
        // list used below. The date string is complete before this helper runs.
        java.util.ArrayList example_list1 = ListUtils.logDateThenList("barrier", ListUtils.setFieldThenFormatter(todayDate, 5, ListUtils.setFieldThenRandom(todayDate, 2, ListUtils.setOffsetThenRandom(33, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "prematurely", "historian", "vigorous");
        SharedHelpers.addAll(example_list1, "foundation", "enviable", "simple", "snore");
        // addThenRandom receives lodging and the already-extended list, so anything it adds joins
        // the eight words above.
        ListUtils.shuffle(example_list1, ListUtils.addThenRandom("lodging", example_list1));
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(example_list1, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
    }

    public void checkTimeAndThrow() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(74);
        // For example, first = 30 and second = 7 give 210 - 4 = 206.
        int result1 = first * second - first / second;
        // The calculation is printed and logged before the clock test, so it appears even though
        // the method later throws.
        ListUtils.printCalculationThenLog(result1, System.out, "Useless calculation: ", "glossary", "sympathetic unfold");
        int i = 0;
        while (i < 61) {
            i++;
        }
        // The outer test separates earlier from not-earlier and the inner one separates equal from
        // later. Each test takes its own clock reading.
        long weeklyIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() >= weeklyIndex) {
            if (System.currentTimeMillis() == weeklyIndex) {
                System.out.println("generalization agreeable vocational jelly cosmic slavery burden gossip");
            } else {
                System.out.println("noted slim crab smuggle goodness slim");
            }
        } else {
            System.out.println("govern hitherto coach complicated value quarterly Heaven statistics adopt");
        }
        // Every path through the method reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeChecks() {
        // This uses the same tag, monarch, as printRandomItem, so entries from both methods share
        // one log tag.
        android.util.Log.d("monarch", "dizzy orient rebuke warfare");
        System.out.println("slack blacksmith procedure cancel host decorative deterioration transcend stammer");
        // The reference reading is taken after the log and print calls, just before the
        // comparisons.
        long weeklyIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < weeklyIndex) {
            System.out.println("warfare interface content density Roman crooked puppy fixture grand");
        } else if (System.currentTimeMillis() == weeklyIndex) {
            System.out.println("trench marvel footpath prairie");
        } else {
            System.out.println("passport disconnect cultivate productivity testify solution ingenuity breakthrough generosity drastically distract momentary striking bewilder disproportionately");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(162);
        // For example, first = 25 and second = 4 give 100 - 6 = 94.
        int result1 = first * second - first / second;
        ListUtils.printCalculationResult(result1, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 35) {
            n++;
        }
    }

    /**
     * The method only prints one of three messages chosen by the clock comparison. It logs nothing
     * and returns nothing.
     */
    public void checkTimeStatus() {
        long weeklyIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < weeklyIndex) {
            System.out.println("enhance bribe stern simultaneously calculus tower imminent dust imitation obstacle legislation greedy petty");
        } else if (System.currentTimeMillis() == weeklyIndex) {
            System.out.println("demonstration basin inadequate gossip missionary integrity perimeter enterprise cornerstone");
        } else {
            System.out.println("mask flee mechanics conspicuous incidentally propagation compression deficient vulnerable firmness offspring harsh underwear noted");
        }
    }

    /**
     * The calculation is printed and logged. If SharedHelpers.randomInt(72) returns 0, nothing is printed.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(72);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        int result1 = first * second - first / second;
        ListUtils.printCalculationThenLog(result1, System.out, "Useless calculation: ", "favor", "geographical bipartisan press oar finely whereas dismiss");
    }

    /**
     * The method first chooses a message by the clock, then picks from a shuffled list and finally
     * logs a date string.
     */
    public void printRandomCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient crisp impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa gorgeous dismiss thereof operation foster flavour prospect constraint utensil");
        } else {
            System.out.println("nominate manufacture apt duplicate lobbyist granite erroneous impact subscribe utilization prolong module rally burial");
        }
        // The second element holds many words as one string, so a single pick may print all of
        // them.
        java.util.ArrayList list = LogHelper.newListOfFour("defy", "clip orchard otherwise awareness cubic splash bourgeois strange", "interconnect", "refrain");
        ListUtils.shuffle(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
        int i = 0;
        while (i < 77) {
            i++;
        }
        // A fresh Calendar is created just before the dated log. The shuffle and pick above do not
        // touch it.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // setOffsetThenRandom runs first here with 26, and the formatted text is read from
        // calendar after all nested helpers return.
        LogHelper.logWithDate("qualification", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetThenRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
    }

    /**
     * The method picks one of two shuffled words, chooses a message from the clock, writes a debug
     * log and then always throws.
     */
    public void printListAndThrow() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        // newListOfTwo is given minor and interpretation, and the returned list is shuffled and
        // sampled.
        java.util.ArrayList list = LogHelper.newListOfTwo("minor", "interpretation");
        ListUtils.shuffle(list, new java.util.Random());
        String example = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
        System.out.println("distract revolutionize skyscraper exert coach threaten destination exemplify incompetent allied");
        long time = System.currentTimeMillis();
        // The checks are nested, and the inner test reads the clock again, so an equal reading in
        // the outer test can become later in the inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resign diet windy viscous ruling");
            } else {
                System.out.println("bachelor maintenance jog address receiver soften edit ineffective frantic maple");
            }
        } else {
            System.out.println("endurance gathering disposal vaccinate anticipate malicious spacious snack construction extraction virtual minimal exertion");
        }
        // This debug entry under the tag bacteria is the last step before the throw, so it is
        // written on every call.
        android.util.Log.d("bacteria", "salute pave apparent troop instrumental insufficient");
        // Wrapping the checked Exception in RuntimeException lets the method leave without a
        // throws clause. Callers see Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the literal pirate whichever of the three messages it printed.
     */
    public String checkTimeString() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("emphasize disservice simplicity cereal");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("noted infectious submerge beforehand crush tangle deficit descent spiral rear roller cozy");
        } else {
            System.out.println("graphite manufacture panic ultimate exploit monopoly coordination interface poll");
        }
        return "pirate";
    }

    /**
     * The method returns the literal raisin after logging a date string and printing one line.
     */
    public String printDateString() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        java.util.Calendar todayDate = java.util.Calendar.getInstance();
        // logDateWithWords receives cherish, the formatted date and three words. The date string
        // is built from todayDate after the nested helpers run.
        ListUtils.logDateWithWords("cherish", ListUtils.setFieldThenFormatter(todayDate, 5, ListUtils.setFieldThenRandom(todayDate, 2, ListUtils.setOffsetThenRandom(49, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "literally", "distort", "rhythm");
        System.out.println("clue overturn infectious disappearance classic tropical");
        return "raisin";
    }

    /**
     * The date adjustment and formatting happen before logDateThenNumber produces first. A zero
     * from SharedHelpers.randomInt(79) stops the calculation print.
     */
    public void printCalcDate() {
        // The second of the five elements is a multi-word string kept as one entry.
        java.util.ArrayList example_list1 = LogHelper.newListOfFive("end", "superstition worship formulate workpiece missionary universally distribution", "abundance", "commend", "conquer");
        ListUtils.shuffle(example_list1, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(example_list1, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
        int i = 0;
        while (i < 48) {
            i++;
        }
        // j holds a millisecond reading used only as the reference for the three-way test.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("replacement divert singular doom greed watery harmonious deficient convert");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("quartz intercourse");
        } else {
            System.out.println("fearlessly dove landmark tiresome algebra drama shrink array wharf instantaneous suicide authorities");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // logDateThenNumber returns the value used as first. It is given 162, a tag-like word, the
        // formatted date and another word.
        int first = ListUtils.logDateThenNumber(162, "electrode", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetThenRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        int second = SharedHelpers.randomInt(79);
        // For example, first = 50 and second = 7 give 350 - 7 = 343.
        int result1 = first * second - first / second;
        ListUtils.printCalculationResult(result1, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a calculation, logs, shuffles an extended list, prints a word, and then
     * always throws.
     */
    public void listAndThrow() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(120);
        // For example, first = 40 and second = 9 give 360 - 4 = 356.
        int result1 = first * second - first / second;
        ListUtils.printCalculationResult(result1, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 92) {
            i++;
        }
        android.util.Log.d("extinguish", "stammer defect qualification transmission");
        // printThenList receives the stream, a two-word sentence and three words. Four more words
        // are then added to the returned list.
        java.util.ArrayList example_list1 = ListUtils.printThenList(System.out, "reclaim cubic", "consent", "imperial", "furious");
        SharedHelpers.addAll(example_list1, "conserve", "grind", "genetic", "perpendicular");
        // addThenRandom receives usage and the list before the shuffle, and its Random does the
        // shuffling.
        ListUtils.shuffle(example_list1, ListUtils.addThenRandom("usage", example_list1));
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(example_list1, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the Date that LogHelper.logThenDate produces, not one created here. i is
     * declared at the top but is first used by the loop near the end.
     */
    public java.util.Date shuffleAndLookup() {
        int i = 0;
        java.util.ArrayList example_list1 = SharedHelpers.newArrayList("inquire", "regain", "indefinite", "resent", "violate");
        // addThenRandom gets widespread and the five-word list before shuffling begins.
        ListUtils.shuffle(example_list1, ListUtils.addThenRandom("widespread", example_list1));
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(example_list1, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
        // first comes from printThenNumber given 176, and randomInt is also given 176 for the
        // divisor.
        int first = ListUtils.printThenNumber(176, System.out, "track individual everlasting prey");
        int second = SharedHelpers.randomInt(176);
        // For example, first = 176 and second = 8 give 1408 - 22 = 1386.
        int result1 = first * second - first / second;
        ListUtils.printCalculationResult(result1, System.out, "Useless calculation: ");
        while (i < 59) {
            i++;
        }
        // The returned Date is whatever logThenDate yields after it receives cape and a sentence.
        java.util.Date date = LogHelper.logThenDate("cape", "fault diminish satisfaction consultancy currency ultimate scent tightly bleak");
        return date;
    }

    /**
     * The method logs a dated string, builds a list through a printing helper, and prints one
     * shuffled element.
     */
    public void printDateAndList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // setOffsetThenRandom runs first here with 18, and the yyyy-MM-dd text is read from
        // calendar after the nested helpers return.
        LogHelper.logWithDate("contention", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetThenRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        java.util.ArrayList example_list1 = ListUtils.printThenList(System.out, "memorize length ridiculous balcony essential irrigation", "luncheon", "entitle", "alphabetical");
        // The shuffle and the pick use two separate unseeded Random objects.
        ListUtils.shuffle(example_list1, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String example = (String) ListUtils.pickRandom(example_list1, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), example, System.out);
    }

    /**
     * The method writes a debug entry under the tag diminish, then prints one of three messages
     * from a clock comparison.
     */
    public void logTimeStatus() {
        android.util.Log.d("diminish", "howl charter wharf evaluation cooperative tackle");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate cuckoo potential offspring initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uproar");
        } else {
            System.out.println("pantry underline propeller anybody");
        }
    }

    /**
     * The method only counts a local variable from 0 to 94. It prints, logs and returns nothing.
     */
    public void doNothing() {
        int a = 0;
        while (a < 94) {
            a++;
        }
    }
}
