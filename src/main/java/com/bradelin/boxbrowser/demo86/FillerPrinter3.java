/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to standard output, and
 * mixes in integer arithmetic on random values, clock comparisons against System.currentTimeMillis
 * and Android Log.d calls, all through the static helpers in ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. The class has no fields, so the methods share no state and can be
 * called in any order; each builds its own Calendar, list and Random. Several methods derive a
 * "yyyy-MM-dd" date string by passing one Calendar through a nested chain of helpers before
 * formatting its time. Seven methods end by throwing a RuntimeException that wraps a checked
 * Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo86;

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
 * Two methods are static and take a String[] parameter; the rest are instance methods, but with no
 * fields an instance serves only as a call receiver.
 */
public class FillerPrinter3 {
    /**
     * Builds a list whose second value is a formatted date, extends and shuffles it, prints a
     * random pick, then prints a calculation whose first operand comes from the printing helper.
     */
    public static void printRandomPick(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone; this same instance
        // is handed to every helper in the chain below, and the date text is read from it
        // afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: pickYearAndMonth, then
        // setFieldAndPickDay, then setFieldAndFormatter, and only then calendar.getTime(), so the
        // formatted text reflects whatever those helpers leave in the calendar. The literal
        // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList items = ListUtils.listOfFive("persuasion",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt", "extinction", "reproduction");
        // Appends four more words to the same list object, so the shuffle and the pick below draw
        // from the combined entries.
        SharedHelpers.addAll(items, "wonder", "economically", "anonymous", "preindustrial");
        // The Random argument is evaluated before shuffle runs, so any words that helper adds are
        // already in the list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "enormous", "shove", "counsel"));
        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings; any other entry would throw
        // ClassCastException. The int returned alongside 126 becomes the first operand of the
        // calculation.
        int simpleValue = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 126);
        int divisor = SharedHelpers.randomInt(137);
        // Computes a*b - a/b in int arithmetic, where a/b truncates toward zero: for a = 10 and b
        // = 3 this is 30 - 3 = 27. Java integer division by zero throws ArithmeticException, so
        // this line completes only when the divisor from randomInt is nonzero.
        ListUtils.printCalculation(simpleValue * divisor - simpleValue / divisor, System.out, "Useless calculation: ");
        System.out.println("geology inheritance custom");
    }

    /**
     * Prints a calculation and a fixed line, then compares the current time with a timestamp built
     * from a formatted date and prints one of three fixed messages.
     */
    public static void printTimeComparison(String[] args) {
        // The int returned here, derived from the count 10 and two strings, is the first operand
        // of the calculation.
        int value = ListUtils.computeFromStrings(10, "standardize",
                "choice stability address fright formidable vigour accommodate paragraph check");
        int divisor = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("collaborate pitch");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two words; the long result is compared directly with
        // System.currentTimeMillis, so it must be in epoch milliseconds for the branches to mean
        // earlier, same or later.
        long compareTime = ListUtils.timeFromStrings("gathering",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        // Each branch reads the clock again, so the < test and the == test may see different
        // instants; if time moves past compareTime between the two reads, neither test matches and
        // the else branch runs.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("terminology thorough prescribe responsibility");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("flaw agonize overload strain resent integrity testimony correspondence magnify imperial fake coordination");
        } else {
            System.out.println("lipstick hearty accord cozy feminine reserve cuckoo ruthless generalize courtesy");
        }
        System.out.println("cosmic reinforce bias evolution subordinate innovation combination imminent romance");
    }

    /**
     * Prints a calculation from a string-derived value, then reports whether the clock reads
     * earlier than, equal to or later than a value taken a moment before.
     */
    public void reportClockDrift() {
        int length = ListUtils.computeFromStrings(72, "mismanagement", "photography legend");
        int divisor = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(length * divisor - length / divisor, System.out, "Useless calculation: ");
        System.out.println("inherit construction quantifiable irritate");
        // Because clockTime is read just before the comparisons, the < branch runs only if the
        // system clock is set back in between, the == branch when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("makeup emerge deliberate vocation propagate deliver glider");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("sensible stem executive unlimited critical plastic squalor radial");
        } else {
            System.out.println("tensile consult olive polar");
        }
    }

    /**
     * Runs the same clock check first, then builds a list from four words, adds four more,
     * shuffles with a Random from LogHelper, and prints and logs a pick.
     */
    public void comparePrintRandomItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("velocity shortage peculiarity troop restrict offensive mansion yield extinct warfare enroll burglar furnish");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simultaneous bamboo expedition waitress specification signal dispatch absolutely flame urbanization flexible fowl");
        } else {
            System.out.println("widen manuscript affirm attachment receiver puppy slack endow hose substantial hasten");
        }
        ArrayList list = ListUtils.printAndList(System.out, "denationalize", "facilitate", "flexible", "merit");
        SharedHelpers.addAll(list, "thrifty", "awake", "badge", "dramatically");
        // LogHelper.addFourAndRandom receives the list before the shuffle starts, because its
        // result is the shuffle's Random argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "develop", "genuine", "hook", "resort"));
        PrintStream out = System.out;
        // The two trailing strings go to LogHelper together with the picked word and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "initiative",
                "sector satellite buffalo");
    }

    /**
     * Prints a calculation from two random ints, picks from a list seeded with two words, formats
     * a date from the Calendar the pick helper returns, prints a line, then always throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 18; i++) {
            ;
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(10);
        // One helper takes the calculation value and the two seed words and returns the list that
        // is shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "optical", "woodpecker");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of the other add helpers.
        ListUtils.shuffle(list, ListUtils.addAndRandom("butt", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar dateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.useDateWords("romance",
                ListUtils.setFieldAndFormatter(dateCal, 5, ListUtils.setFieldAndPickDay(dateCal, 2, ListUtils.pickYearAndMonth(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "wasteful", "approximately",
                "deterioration rewarding mortality refinery cereal concrete individual liberation inquire");
        System.out.println("civilian kindle torque dentist wildlife eligible");
        // The checked Exception is thrown and caught at once, so control always reaches the catch
        // and the method exits with an unchecked RuntimeException whose cause carries the message
        // "Failed"; callers need no throws clause but must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception tf) {
            throw new RuntimeException(tf);
        }
    }

    /**
     * Prints a value and a calculation, picks from a shuffled list, compares the clock with a
     * limit built from a formatted date, and returns the time at which it finishes.
     */
    public Date currentDateReport() {
        int initial = ListUtils.printTextAndValue(178, System.out,
                "flexible faculty wedge ass sniff disengagement recyclable ice fitness exemplify");
        int size = SharedHelpers.randomInt(22);
        // The calculation value and two seed words produce the list that receives four more words
        // in the shuffle call.
        ArrayList options = ListUtils.printCalculationAndList(initial * size - initial / size, System.out, "Useless calculation: ", "exclusive", "disillusion");
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "slap", "laundry", "brightness", "publicize"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        // The limit is derived from the Calendar the pick helper returned, after the nested
        // helpers have run on it.
        long limit = ListUtils.timeFromStrings("bearing",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.pickYearAndMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposit");
        if (System.currentTimeMillis() < limit) {
            System.out.println("duplicate utterly subtle capable cater fighter vine reinforce peculiarity lever quest");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rectify applaud overcharge circumstance qualitative mint alternative metallurgy gust luxurious kilowatt monk");
        } else {
            System.out.println("fury applause straightforward define");
        }
        // new Date() captures the clock at return time, after all the printing, so it is not the
        // instant the method started and does not depend on limit.
        return new Date();
    }

    /**
     * Prints a value and a calculation, compares the clock with a time the calculation helper
     * returns, then formats a date from the Calendar returned by a random pick.
     */
    public void showDateWithSimilarity() {
        int width = LogHelper.printAndLogValue(63, System.out, "rival precede analogue", "justifiable",
                "attribute vulgar notion ruthless identical jean");
        int mod = SharedHelpers.randomInt(197);
        // printCalculationAndTime receives the calculation and returns the long that the branches
        // compare against the clock.
        long threshold = ListUtils.printCalculationAndTime(width * mod - width / mod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inspire utensil elaborately organic repel slim specification availability plead merchandise ridiculous municipal privileged");
        } else {
            System.out.println("curb tug symptom mourn diplomatic foam patent tuna spoil notably linear reflect collective");
        }
        // newArrayList starts a fresh list of five words, separate from any list built in other
        // methods.
        ArrayList items = SharedHelpers.newArrayList("hostile", "fabrication", "rewarding", "undermine", "simplicity");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "strait", "considerable"));
        PrintStream out = System.out;
        Calendar calObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The formatted date text goes to LogHelper between the words "similarity" and
        // "character"; nothing is returned from this method.
        LogHelper.useDateText("similarity",
                ListUtils.setFieldAndFormatter(calObj, 5, ListUtils.setFieldAndPickDay(calObj, 2, ListUtils.pickYearAndMonth(16, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "character");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper, prints one line and writes one
     * debug entry.
     */
    public void logDateMessage() {
        Calendar calObj = Calendar.getInstance();
        LogHelper.useDateText("decisive",
                ListUtils.setFieldAndFormatter(calObj, 5, ListUtils.setFieldAndPickDay(calObj, 2, ListUtils.pickYearAndMonth(48, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "romantic");
        System.out.println("marine prestige erupt");
        // android.util.Log writes to the Android log under the tag "outermost", so this call needs
        // the Android runtime.
        Log.d("outermost", "optical schedule snore");
    }

    /**
     * Runs a clock check, builds and shuffles a list, prints and logs a pick, formats a date from
     * the Calendar that helper returns, then always throws.
     */
    public void throwFailedAfterPick() {
        for (int i = 0; i < 64; i++) {
            ;
        }
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("dwell demonstration unlock energetic slavery wring avail kindle shrub");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("frail consequent grasp ample generalization privileged badge combination");
        } else {
            System.out.println("overcharge quartz reed fill");
        }
        ArrayList list = ListUtils.printAndList(System.out, "blacksmith baffle", "elbow", "gap", "agreeable");
        SharedHelpers.addAll(list, "outsource", "mast", "assault", "bridegroom");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "assert", "collide", "tuberculosis"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints and logs the pick and returns the Calendar the date chain
        // reads next.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "finite", "conceit contention identical freshen circumstance virtual");
        LogHelper.useDateText("ignite",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.pickYearAndMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anniversary");
        // Always exits with a RuntimeException whose cause is the caught Exception, so the date
        // work above completes before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception tf) {
            throw new RuntimeException(tf);
        }
    }

    /**
     * Prints a calculation from two random ints, then prints a random pick from a list built from
     * four words plus three more.
     */
    public void printRandomItemOnly() {
        int split = SharedHelpers.randomInt(119);
        int range = SharedHelpers.randomInt(30);
        // For split = 7 and range = 2 the value passed is 14 - 3 = 11.
        ListUtils.printCalculationAndLog(split * range - split / range, System.out, "Useless calculation: ", "overlap",
                "follow perspective widen guitar overlap view obscurity pickle");
        ArrayList data = ListUtils.printAndList(System.out, "permanent rebellion deliberate mute", "alleviate", "baby", "muscular");
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "capacity", "electronics", "exert"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint takes the prefix builder, the picked word and the
        // stream; it returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                out);
    }

    /**
     * After a clock check, a debug log and a random pick, returns the Date that
     * LogHelper.dateFromText builds from a formatted date string.
     */
    public Date returnPrevailingDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hurl opium seaside universally crisis prolong erect dismiss dust expedition dim vine");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lathe normalization marginal gamble available crab shipment material ascend Catholic dismiss");
        } else {
            System.out.println("grim");
        }
        Log.d("insignificant", "vicinity detective striking courteous dilute perplex ample sham firmness");
        ArrayList pool = ListUtils.printAndList(System.out, "inevitable resign", "confirmation", "suspend", "tack");
        ListUtils.shuffle(pool, ListUtils.addAndRandom("fighter", pool));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain formats for the return value.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        // The returned Date depends on the text produced from that Calendar, so changes to the
        // nested helpers change this method's result.
        return LogHelper.dateFromText("prevailing",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
    }

    /**
     * Prints a random pick and compares the clock with a logged time, then returns the Date
     * produced by the calculation helper.
     */
    public Date calculateUsefulDate() {
        for (int i = 0; i < 60; i++) {
            ;
        }
        ArrayList list = SharedHelpers.newArrayList("motel", "residual", "instructor", "entail", "noted");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "threat", "skeleton", "fiscal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The long returned after printing and logging is the reference the three branches compare
        // against.
        long target = LogHelper.printAndLogTime(System.out, "incompetence indicative sexism ass infectious outsource outlet", "owl",
                "plague exploit straightforward striking generous dictator endless launch specialist");
        if (System.currentTimeMillis() < target) {
            System.out.println("tedious towards tranquil overflow sensor adverse expectation vigour whale flannel calibration needle overestimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ambitious cautious persecute standardize justifiable resolute property latitude");
        } else {
            System.out.println("abuse balcony receptionist spectacle between monopoly valuable modify");
        }
        int len = SharedHelpers.randomInt(160);
        int offset = SharedHelpers.randomInt(33);
        // The returned Date comes from printCalculationAndDate; for len = 5 and offset = 4 the
        // value passed in is 20 - 1 = 19.
        return ListUtils.printCalculationAndDate(len * offset - len / offset, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "monk" and nothing else.
     */
    public void logTwist() {
        Log.d("monk", "twist individual");
    }

    /**
     * Prints and logs a calculation, prints a line, runs a clock check, then prints a pick from
     * four words.
     */
    public void printRandomPickFromFixed() {
        int initialVal = SharedHelpers.randomInt(76);
        int div = SharedHelpers.randomInt(172);
        ListUtils.printCalculationAndLog(initialVal * div - initialVal / div, System.out, "Useless calculation: ", "suburban",
                "previous guarantee ecological realistic restructure cover straightforward pious aggravate navigate");
        System.out.println("wrestle poultry");
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("subdue thigh lodging hide enviable exceed nickname signal");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("flexible commodity disengagement reflective endorsement quantifiable interface helicopter perplex sheriff quantify value impart console");
        } else {
            System.out.println("memorable notably reveal theme uncertain circus grim ferry sophisticated vector necessity grant rear");
        }
        ArrayList list = ListUtils.listOfFour("fiscal", "strain", "harmonious", "prohibition");
        // The shuffle uses a plain new Random() and no helper adds words first, so only the four
        // listed words can be picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints and logs a pick from two words, prints a value and a calculation, then always throws.
     */
    public void printPickAndThrow() {
        ArrayList items = LogHelper.listOfTwo("premium", "nap");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "irrelevant",
                "reclaim narrow trend astronomy temptation formulation widespread laundry flake");
        int initialVal = ListUtils.printTextAndValue(57, System.out, "forge initiate axis");
        int divisor = SharedHelpers.randomInt(18);
        // The first operand comes from printTextAndValue with 57; for 57 and divisor 4 the value
        // is 228 - 14 = 214.
        ListUtils.printCalculation(initialVal * divisor - initialVal / divisor, System.out, "Useless calculation: ");
        // Ends like the other throwing methods, so everything printed above appears before the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a debug entry, picks from three shuffled words, prints a calculation and
     * formats a date from the Calendar that helper returns.
     */
    public void printCalendarPick() {
        System.out.println("bribe cleanliness abolition grateful extinct threshold hound overwhelming disservice");
        Log.d("dust", "nought diminish reap lattice ignorance precede mystery hit");
        for (int i = 0; i < 89; i++) ;
        ArrayList collection = ListUtils.listOfThree("certification", "collaborate", "artificial");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        int payload = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out, 133);
        int value = SharedHelpers.randomInt(73);
        // printCalculationAndCalendar returns the Calendar the date chain formats, so the date
        // text depends on that Calendar rather than a fresh one.
        Calendar dateObj = LogHelper.printCalculationAndCalendar(payload * value - payload / value, System.out, "Useless calculation: ");
        LogHelper.useDateText("drama",
                ListUtils.setFieldAndFormatter(dateObj, 5, ListUtils.setFieldAndPickDay(dateObj, 2, ListUtils.pickYearAndMonth(10, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "microprocessor");
    }

    /**
     * Logs, runs a clock check and prints a calculation, then returns the constant "console"
     * whatever those steps produced.
     */
    public String returnConsoleString() {
        Log.d("over", "adaptation mortality nightmare");
        for (int i = 0; i < 6; i++) {
            ;
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("precision devotion imitation foam audience");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("inferior martyr scope question expedition");
        } else {
            System.out.println("obstinate navigate eliminate");
        }
        int len = ListUtils.printTextAndValue(163, System.out, "enforce ashore pant sneak illuminate murmur jerk outcome grease");
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(len * divisor - len / divisor, System.out, "Useless calculation: ");
        return "console";
    }

    /**
     * Prints a pick and compares the clock with a time returned by the printing helper, then
     * derives a value from formatted date text and prints a calculation from it.
     */
    public void printShuffledMix() {
        ArrayList list = SharedHelpers.newArrayList("server", "coastal", "compliment", "concession", "conceive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bitter", "narration", "procedure"));
        PrintStream out = System.out;
        // printItemLogAndTime prints and logs the pick and returns the threshold compared below.
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "poultry", "bleach cautious arouse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insurer flame humorous validity merit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsequently body cuckoo adversity pedal luminous mortality dine fantastic shipment reveal entrepreneurship rectify boiler");
        } else {
            System.out.println("recognition bacterium handy theft calculation decorative defy negative suit fixture dioxide peer global preset");
        }
        System.out.println("decorative diagnose circular masculine");
        // A fresh Calendar is used here, so this date does not depend on the earlier helpers.
        Calendar calendar = Calendar.getInstance();
        // The int derived from 172 and the date text is the first operand of the calculation
        // below.
        int initialValue = ListUtils.valueFromDateText(172, "approximately",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        int divisor = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, compares the clock with a time from LogHelper, then
     * prints a calculation.
     */
    public void printCalendarAndCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.useDateText("nucleus",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.pickYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contend");
        // The long returned after printing and logging is the reference for the three-way
        // comparison.
        long referenceTime = LogHelper.printAndLogTime(System.out, "twist stain vessel", "innumerable", "slack beam");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grocery accrue facility diminish nap slavery psychology entrepreneur ivory energize reap clinic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reserve");
        } else {
            System.out.println("unstable coin guitar");
        }
        for (int i = 0; i < 69; i++) ;
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose values include a formatted date, prints a pick, prints a value and a
     * calculation, compares the clock with a returned time, then always throws.
     */
    public void printRandomAndThrow() {
        Calendar baseCal = Calendar.getInstance();
        // The formatted date is the second of the five values given to listOfFive, alongside plain
        // words.
        ArrayList collection = ListUtils.listOfFive("desert",
                ListUtils.setFieldAndFormatter(baseCal, 5, ListUtils.setFieldAndPickDay(baseCal, 2, ListUtils.pickYearAndMonth(30, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "dispatch", "detect", "fixture");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()),
                out);
        int thresholdValue = ListUtils.printTextAndValue(189, System.out, "bewilder athletic henceforth citation affection detach");
        int base = SharedHelpers.randomInt(47);
        // The calculation helper also returns the long limit; for 189 and base 5 the value passed
        // is 945 - 37 = 908.
        long limit = ListUtils.printCalculationAndTime(thresholdValue * base - thresholdValue / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("misinterpret longitude viewpoint clue minority principally support persecute ornamental intolerant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("compact muscular impart pragmatic makeup appoint incidence satisfactorily");
        } else {
            System.out.println("prejudice agenda degrade landscape bride stillness humidity handbook Heaven slack desert drown overestimate violate");
        }
        for (int i = 0; i < 66; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three words, then formats a date from the Calendar the calculation helper
     * returns.
     */
    public void printRandomCalendar() {
        ArrayList items = ListUtils.listOfThree("disposal", "vision", "program");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int factor = ListUtils.printTextAndValue(34, System.out, "deterioration obesity consciousness charter outline");
        int divisor = SharedHelpers.randomInt(75);
        // The first operand comes from printTextAndValue with 34; for divisor 6 the value is 204 -
        // 5 = 199.
        Calendar cal = LogHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.useDateText("pest",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.pickYearAndMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comply");
    }

    /**
     * Builds a list from nine words plus one added by the shuffle helper, prints a pick, then
     * prints a calculation.
     */
    public void printPickAndCalculation() {
        ArrayList items = SharedHelpers.newArrayList("awesome", "end", "retirement", "strange", "dust");
        SharedHelpers.addAll(items, "tropical", "incompatibility", "drastically", "evaporate");
        ListUtils.shuffle(items, ListUtils.addAndRandom("relieve", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int pass = ListUtils.printTextAndValue(37, System.out, "ideological luncheon blue stall utensil");
        int calc = SharedHelpers.randomInt(163);
        // For pass = 37 and calc = 10 the value is 370 - 3 = 367.
        ListUtils.printCalculation(pass * calc - pass / calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from four words, compares the clock with the time that helper returns, prints
     * a line and a debug entry, then always throws.
     */
    public void printIndexedPickAndThrow() {
        ArrayList items = ListUtils.listOfFour("fabricate", "cosmic", "freight", "hostage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the branches compare with the
        // clock.
        long timeReference = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("rare paradise composition fluctuate permeate clatter discriminate conventional isolate hiss tutor");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("refreshing excuse testify deepen necessity uranium cheat absolutely lag commodity mount arouse otherwise harbour pilgrim");
        } else {
            System.out.println("abandonment maintenance proposition proceeding aggressive skip fracture realistic numerous");
        }
        for (int i = 0; i < 73; i++) ;
        System.out.println("damn stubborn reel extend number diverge inquire");
        Log.d("torque", "steak negotiation competent emerge extreme collaborative cylinder bid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two random ints and returns the constant "boom".
     */
    public String returnStatusString() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(155);
        // For first = 12 and second = 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "boom";
    }

    /**
     * Writes a debug entry, then prints one of three messages depending on how a second clock read
     * compares with the first.
     */
    public void reportClockReturn() {
        Log.d("hack", "requisite thorough");
        for (int i = 0; i < 94; i++) ;
        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount) {
            System.out.println("jelly sovereign sneeze overlap fro pore ripple mention");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("obligation");
        } else {
            System.out.println("segregation what materialize message substantial offence extra");
        }
    }

    /**
     * Picks from a shuffled list, prints a calculation that returns a time for the clock check,
     * logs under a local tag, then formats a date from a fresh Calendar.
     */
    public void printPickDate() {
        ArrayList items = ListUtils.printAndList(System.out, "Christian reliable cozy", "interpretation", "attendant", "measure");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "pessimistic", "spite", "realm", "team"));
        PrintStream out = System.out;
        int threshold = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 112);
        int divisor = SharedHelpers.randomInt(184);
        // The calculation helper returns the timestamp; for threshold = 112 and divisor = 3 the
        // value passed is 336 - 37 = 299.
        long timestamp = ListUtils.printCalculationAndTime(threshold * divisor - threshold / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("projector suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescription stillness puppy mature wonder certainty fertilizer bloom value narrow drainage convert");
        } else {
            System.out.println("grove footpath distinct entrepreneur pronoun carpenter equilibrium mechanism infinitely torque exceed lever");
        }
        // The local string is only used as the Log.d tag.
        String reference = "multiplication";
        Log.d(reference, "anybody prestige reluctance appreciable resist simplicity fitting");

        Calendar calendar = Calendar.getInstance();
        LogHelper.useDateText("subscript",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
    }

    /**
     * Prints a calculation that returns a list, extends and shuffles it, prints a pick, then
     * always throws.
     */
    public void printShuffledAndThrow() {
        int base = SharedHelpers.randomInt(70);
        int factor = SharedHelpers.randomInt(105);
        ArrayList items = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "shot", "imprison");
        SharedHelpers.addAll(items, "pirate", "realm", "cruise", "literally");
        // Four words are added by addAll and four more go to LogHelper before the shuffle runs on
        // the same list.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "nourish", "sweeten", "insufficient", "publicize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, then builds a list from a calculation helper, extends it twice, shuffles
     * and prints and logs a pick.
     */
    public void printShuffledMix2() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("defensive irrigation redundant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gramophone discern dolphin wither algebra confine pursuit nourishment bearing overturn neglect ruthless roller");
        } else {
            System.out.println("pumpkin breed count specialize");
        }
        int base = SharedHelpers.randomInt(10);
        int factor = SharedHelpers.randomInt(189);
        ArrayList items = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "numerical", "extinction");
        // Two batches of four words extend the same list before the shuffle helper adds one more.
        SharedHelpers.addAll(items, "negotiate", "recommendation", "cling", "prism");
        SharedHelpers.addAll(items, "trend", "consistent", "ferrous", "presume");
        ListUtils.shuffle(items, ListUtils.addAndRandom("antique", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "crisp",
                "dove perimeter");
        System.out.println("overload exposition sophisticated offer overhear destructive");
        for (int i = 0; i < 78; i++) ;
    }

    /**
     * Prints and logs a calculation from two random ints, then always throws.
     */
    public void throwAfterCalc() {
        int multiplier = SharedHelpers.randomInt(54);
        int threshold = SharedHelpers.randomInt(165);
        // For multiplier = 6 and threshold = 4 the value is 24 - 1 = 23.
        ListUtils.printCalculationAndLog(multiplier * threshold - multiplier / threshold, System.out, "Useless calculation: ", "indicate", "finely mop opposition");
        for (int i = 0; i < 14; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after an empty loop of 82 iterations, with no output and no state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 82; i++) ;
    }
}
