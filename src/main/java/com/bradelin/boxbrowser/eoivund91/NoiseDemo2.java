/*
 * Runs fixed sequences of side effects: printing word strings to System.out, writing Android debug
 * log lines, building word lists that are shuffled before one item is picked and printed,
 * formatting a date string from a Calendar through nested helper calls, and combining two
 * helper-supplied integers as first * second - first / second. The class has no fields, so its
 * methods share no state and can be called in any order. Each call creates its own list, Calendar
 * and Random objects. Five methods always end by throwing a RuntimeException, and the four methods
 * that return a String return a fixed literal.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法：打印、记录日志、打乱词表并做无用计算。
 */
public class NoiseDemo2 {

    /**
     * Prints one fixed line and returns the literal "impress"; it reads no input, so every call
     * returns an equal string.
     */
    public String printAndReturnImpress() {
        System.out.println("aid criminal fade duplication rhetorical triumphant");
        return "impress";
    }

    /**
     * Always ends in a throw, so callers never get a normal return; everything printed before the
     * throw has already happened by then.
     */
    public void printAndThrowList() {
        System.out.println("occurrence questionable head prejudice arc confidence conflict mosque");
        // The start time is read once here, but each branch test below calls
        // System.currentTimeMillis again, so each comparison uses a fresh reading rather than one
        // shared value.
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when system time is adjusted, and that is the only way
        // this less-than test can pass. The equal case needs a second, separate reading to fall in
        // the same millisecond as start. So a reading that fails the first test is not the one
        // checked for equality, and most calls reach the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("rebellion notwithstanding fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("number ankle spokesman outlaw clarify");
        } else {
            System.out.println("mend refugee equivalent magistrate claim burial instrumental harsh definite");
        }
        for (int i = 0; i < 73; i++) {

        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and this one instance is passed into every nested helper below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, its result goes to setMonth, that
        // result goes to setDayAndFormat, and only then is calendar.getTime() read as the argument
        // to format. The formatted Date therefore reflects whatever those helpers did to the
        // shared calendar. The resulting string is the second of the five strings handed to
        // newListOfFive.
        ArrayList list = ListUtils.newListOfFive("miniature",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven", "balcony", "retard migrate fuss sham");
        // The same list object is passed on with four more words, so it grows in place and is not
        // replaced before the shuffle.
        SharedHelpers.addAll(list, "muscular", "wink", "practice", "diagnose");
        // Java evaluates addOneAndRandom before shuffle is entered, so anything it does to list
        // happens first, and its result becomes the second shuffle argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("derivation", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the picked element comes back as Object and must be cast to
        // String; a non-String element would throw ClassCastException here, before anything is
        // printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The unchecked RuntimeException needs no throws clause on this void method; its cause is
        // a checked Exception with the message "Failed", which getCause() returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string built from the current calendar, then returns the literal "beetle"
     * whatever the helpers produced.
     */
    public String formatDateMessage() {
        for (int i = 0; i < 7; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class uses the same shape: setYear(N, 1970, calendar, 1, 12),
        // then setMonth(calendar, 2, ..., 28, 1), then setDayAndFormat(calendar, 5, ...,
        // "yyyy-MM-dd"). Only N changes between methods, and it is 39 here. The formatted string
        // is passed to logDate between the two other words.
        LogHelper.logDate("flexible",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        return "beetle";
    }

    /**
     * Returns nothing; its effects are a logged date line, printed lines, and one list word chosen
     * at random and printed at the end.
     */
    public void showCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndWords takes the tag, the formatted date, and three more strings, in that
        // order.
        ListUtils.logDateAndWords("goddess",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust", "fellowship", "randomly abnormally bound axial cloudy");
        // This print runs before the clock is read, so its output always comes before the branch
        // line.
        System.out.println("bemoan clap worship woodpecker hymn fascinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("finite perpetual jewellery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category vision imprison fowl patrol support vigorous usage");
        } else {
            System.out.println("spacious");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(65);
        // The calculated value is computed before the helper runs. For example, first 10 and
        // second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer division truncates 10 / 3
        // to 3. If second were 0, the division would throw ArithmeticException before
        // printCalcAndList is called.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "pessimistic", "ascend");
        // addThreeAndRandom receives the list and three words and runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "renewable", "preindustrial", "rascal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with a time returned by a helper, not with one read locally, and then
     * logs a formatted date.
     */
    public void compareTimeAndSetCalendar() {
        for (int i = 0; i < 16; i++) {

        }

        // The first operand comes from a helper that also takes a tag and a message, so that
        // output and the draw happen in one call.
        int first = ListUtils.logAndRandomInt(97, "ass",
                "ingredient tickle blouse transmission interpret abolish adversity counselor discern worldwide");
        int second = SharedHelpers.randomInt(167);
        // time is whatever printCalcAndTime returns, so the branches below compare fresh clock
        // readings with that value. For example, first 5 and second 4 give 20 - 1 = 19.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap resultant incidentally nose unethical unstable knight acutely hip stereo chronicle");
        } else {
            System.out.println("bug milestone dome toxic");
        }
        // This Calendar is created after the clock checks and shares nothing with the steps above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adventure",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
    }

    /**
     * Feeds the picked word and the bound 20 into one helper, and that helper's int result becomes
     * first.
     */
    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives five strings, with the formatted date second, as newListOfFive does
        // in printAndThrowList.
        ArrayList list = ListUtils.listOfFive("redundant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix", "comply", "miniature");
        SharedHelpers.addAll(list, "generalize", "resignation", "hospitality", "intense");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "representative", "retail", "dust"));
        PrintStream out = System.out;
        // The same cast applies here. The helper also takes 20 and returns the int used as first,
        // so printing the item and drawing the number happen in one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 20);
        int second = SharedHelpers.randomInt(186);
        // For example, first 7 and second 2 give 14 - 3 = 11.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalcCompare() {
        ArrayList list = ListUtils.listOfFour("overall", "longitude", "apartment", "instant");
        // The shuffle source here is a new Random rather than a helper result, so nothing is
        // passed to the list between building it and shuffling it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long that the three branches
        // below compare against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable tiresome Jupiter shipwreck enormous cement decisive gather resign cumulative vital profound discount sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter limestone prediction shrub govern squalor bazaar publicity granite indifferent mast excess clamp ornament gnaw");
        } else {
            System.out.println("eloquence slap modesty bridle monetary enrollment surplus gramophone echo concern explicit snail quota nose impulse");
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(113);
        // For example, first 3 and second 5 give 15 - 0 = 15: when first is smaller than second,
        // integer division yields 0 and the result equals the product.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "bacteria",
                "torpedo interview disengagement formerly badge explicit owe");
    }

    public void shuffleAndCalcLength() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion unbiased symmetry fitting");
        } else {
            System.out.println("cherish boom excel net persuasion extinguish reflect dominate calculation murmur bleak poll report cater client");
        }
        for (int i = 0; i < 22; i++) {

        }

        // The list comes from printAndList, which also takes System.out and a message. Four more
        // words are passed next, and two more go with the shuffle call.
        ArrayList list = ListUtils.printAndList(System.out, "nice regulation unqualified Mars exile grocery intrinsic publicize hack",
                "indiscriminately", "existence", "greed");
        SharedHelpers.addAll(list, "publicize", "vitamin", "interpret", "recruiter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hostility", "alert"));
        PrintStream out = System.out;
        // 197 is passed along with the picked word, and the returned int is used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 197);
        int second = SharedHelpers.randomInt(179);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "dismay", "veto geology sign kidney");
    }

    /**
     * Delegates entirely to printAndDate, so the returned Date is exactly what that helper
     * returns.
     */
    public Date printDateMessage() {
        return LogHelper.printAndDate(System.out, "rate appreciative trivial anxiety harness botanical");
    }

    public Date logAndPickDate() {
        // Log.d writes a debug-priority message under the tag "intake" to the Android log.
        Log.d("intake", "deduction bitter");
        Calendar calendar = Calendar.getInstance();
        // The formatted date only reaches the log; it plays no part in the Date this method
        // returns.
        LogHelper.logDate("trifle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        ArrayList list = ListUtils.printAndList(System.out, "calculation cable persecute primitive barley", "prominent", "earnings",
                "extraordinarily");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("flavor", list));
        PrintStream out = System.out;
        // The return value is whatever printItemAndDate returns after it receives the prefix, the
        // picked word and the stream.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns "inorganic" whatever word was picked and whichever clock branch ran.
     */
    public String shuffleAndLogSeverity() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(113);
        // Both operands are drawn before the list exists, and the list is built by the same helper
        // that takes their combined value.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "neighbouring", "submerge");
        SharedHelpers.addAll(list, "shove", "gossip", "forthcoming", "fabrication");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("judicial", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish inherent yield leaflet deviate inference endanger mitten mask indicative cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary duplication masculine portable ultimate brilliant");
        } else {
            System.out.println("circular dessert overhang");
        }
        for (int i = 0; i < 57; i++) {

        }

        // This log line comes after all printed output, so its position in logcat relative to
        // stdout depends on how the two streams are collected.
        Log.d("severity", "mend competitor defect descriptive evenly liable situated massive");
        return "inorganic";
    }

    public Date compareDeadlineDate() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(111);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "sneeze", "corrosion");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("undecided", list));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndCalendar, not Calendar.getInstance, so the date
        // chain below works on whatever calendar that helper returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logDateAndTime logs the formatted date and returns the long that the branches compare
        // against.
        long time = ListUtils.logDateAndTime("ornament",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay notion whisker fresh awful strain stammer workshop");
        } else {
            System.out.println("proposition assume debris mount persecute sandwich deposit gramophone casualty registration hoist trivial proposition");
        }
        // The returned Date comes from logAndDate alone, not from the calendar or the time value
        // above.
        return LogHelper.logAndDate("stereo", "marvel regiment romantic pluck quota affiliation drainage bridle");
    }

    public void shuffleListItems() {
        // logAndRandomInt gives the first operand in the same call that logs under "thermal".
        int first = ListUtils.logAndRandomInt(175, "thermal", "check malicious buck monk Christ incorporate");
        int second = SharedHelpers.randomInt(133);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "analogy", "portray");
        SharedHelpers.addAll(list, "evaluate", "neutrality", "echo", "compact");
        // "handbook" is handed over together with the list, and that helper call runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("handbook", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit milky bearing intertwine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justice editorial elegant allegedly tact coordination consciousness ashore detain");
        } else {
            System.out.println("infect cautious blueprint slang interference compulsory mitten subsidiary scan");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(67);
        // For example, first 4 and second 8 give 32 - 0 = 32.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "tropical",
                "esteem audience widely provoke gramophone deviate provision erroneous windy");
    }

    public void throwAfterListPick() {
        // This log entry is written before anything is printed, so it is emitted even though the
        // method later throws.
        Log.d("response", "oath practice prior irreversible intriguing outlive skeleton filament");
        for (int i = 0; i < 52; i++) {

        }

        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(26);
        // For example, first 13 and second 4 give 52 - 3 = 49.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "coke shipment territory manifest rhetorical divert", "theme", "overwhelm",
                "diverse");
        SharedHelpers.addAll(list, "untie", "reed", "satisfactorily", "atmosphere");
        // The shuffle source comes from LogHelper.addFourAndRandom with four words, not from a
        // ListUtils helper.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "closet", "prescription", "pant", "doubtless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This is reached on every call, so the printed pick is the last output before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndFormatDate() {
        // The log line comes first, then the date is logged, and the fixed print comes last;
        // nothing is returned.
        Log.d("pumpkin", "waitress motivation collide commission velvet marshal supervisor valve toxic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolong",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        System.out.println("utilization descent crew viewpoint surplus contamination");
    }

    public void pickListAndFormat() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(152);
        // printCalcAndNewList supplies the list. Two addAll calls pass four words each, and one
        // more word goes with the shuffle.
        ArrayList list = ListUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "length", "hasten");
        SharedHelpers.addAll(list, "orchard", "plot", "pessimistic", "coach");
        SharedHelpers.addAll(list, "respectable", "tackle", "expenditure", "schedule");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("herald", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one returned after printing the pick, not a
        // new one.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("barley",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        System.out.println("attendant legislator");
        // The clock check runs after the date logging, so its line is printed last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cylinder erosion elaborately adoption uncertain warning prospect brood dim solidarity tone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzle vision limb preset linger resultant");
        } else {
            System.out.println("dependant gravel decent filter merge slack integral margin threat engagement quantify frantic");
        }
    }

    public void checkDeadlineAndThrow() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(21);
        // printCalcAndCalendar takes the calculated value and returns the calendar that the date
        // chain uses.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long is compared below with fresh clock readings before the method throws
        // regardless of the branch taken.
        long time = ListUtils.logDateAndTime("diverge",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism fixture inaction chew offer yield ferry graphite decorative offensive bamboo stroll intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent gust thorough solid poultry guarantee");
        } else {
            System.out.println("virtual stabilize frail fertilizer unprecedented sophisticated representative solar nest champion goodness switch sight");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date calendarDateValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative dorm distinguish frighten mention paradox contamination thrifty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vow hostess wishful mortality stitch");
        } else {
            System.out.println("pedal rebellion conservation dispatch forsake render fracture");
        }
        // The Calendar comes from printLogAndCalendar, which takes System.out, one message and a
        // tag with a second message.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "prediction decimal intriguing physically toss subordinate precede unfold", "erect",
                "skip reign disgrace thrilling mask germ glue composer inference");
        // The returned Date is whatever logDateAndGetDate gives back after logging the formatted
        // string, here built with N = 50.
        return LogHelper.logDateAndGetDate("pronoun",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
    }

    public void logCalendarMessage() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(52);
        // For example, first 6 and second 4 give 24 - 1 = 23 before the calendar is returned.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("mirror",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        System.out.println("capacitance position yield ferry");
    }

    public String compareTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barren deterioration formula prompt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ham discriminate collaborative influential expel slightly urban govern polar towards plough offset strip pertinent embassy");
        } else {
            System.out.println("completion");
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(44);
        // printCalcLogAndCalendar prints the value, logs under "robust", and returns the calendar
        // that the list's date string is built from.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "robust",
                "ideally bump detail");
        ArrayList list = ListUtils.listOfFive("quartz",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "catalyst", "shoulder");
        SharedHelpers.addAll(list, "originate", "undertake", "polymer", "approach");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conserve", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The literal "potential" is returned whatever word was printed.
        return "potential";
    }

    public void shuffleAndPrintItem() {
        // LogHelper.wordList builds the list from four strings, and the shuffle below uses a new
        // Random with nothing added.
        ArrayList list = LogHelper.wordList("skip", "profitable lubricate boast solar", "present", "descendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndReturn() {
        for (int i = 0; i < 85; i++) {

        }

        Log.d("tropical", "extinction regime outcome prominent dissipate isolation freshen outnumber circumstance");
        // printAndRandomInt prints its message and yields the first operand, with 128 passed as
        // its first argument.
        int first = ListUtils.printAndRandomInt(128, System.out,
                "windy enroll emission interview regain fitness rally precision shipbuilding consequent");
        int second = SharedHelpers.randomInt(57);
        // For example, first 20 and second 6 give 120 - 3 = 117, which goes to printCalcAndTime,
        // and its return value becomes time.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry obscurity cozy arouse litter garlic surpass grip instantaneous steady baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash hasty ready compulsory texture obesity can destiny layout axial architect lounge flank");
        } else {
            System.out.println("video preserve sift option resident");
        }
    }

    public void printTimeAndCalcMessage() {
        for (int i = 0; i < 99; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling composer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symphony propagate censor interact capable mention maturity luncheon mechanism significant diversity");
        } else {
            System.out.println("disengagement gathering eternal wasp monopoly");
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(67);
        // For example, first 12 and second 6 give 72 - 2 = 70.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date dateFromPermanent() {
        // Returns printAndDate's result directly, as printDateMessage does, but with a different
        // message.
        return LogHelper.printAndDate(System.out, "permanent documentary perplex hack");
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuition lawsuit overtake yacht imperial nice urge workpiece gutter commodity interactive gramophone vocation marine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven transmit emerge end radial legalize");
        } else {
            System.out.println("morality magnitude strike prescribe");
        }
        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with N = 15, is passed to logDateAndRandomInt, whose int
        // result is the first operand.
        int first = ListUtils.logDateAndRandomInt(160, "cooperative",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        int second = SharedHelpers.randomInt(22);
        // For example, first 11 and second 5 give 55 - 2 = 53.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("softness exploit exert");
        Log.d("youngster", "predominant adjustable applicant indignation smuggle bacterium situated alternate");
    }

    public Date shuffleAndCalcDate() {
        ArrayList list = ListUtils.listOfFour("box", "pasture", "wonder", "scout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }

        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(32);
        // The returned Date comes from printCalcAndDate. For example, first 8 and second 3 give 24
        // - 2 = 22.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndFormatCalendar() {
        Log.d("censor", "late esteem overlap mischief fright minority mysteriously");
        Calendar calendar = Calendar.getInstance();
        // This uses the same date chain with N = 27, and the method returns nothing after logging.
        LogHelper.logDate("deform",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
    }

    public void pickCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date here uses N = 50, the same as in calendarDateValue, but on a new
        // Calendar.
        ArrayList list = ListUtils.listOfFive("deduction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome", "optimism", "shoulder");
        SharedHelpers.addAll(list, "wasp", "constant", "defy", "snobbish");
        // The four words passed to addFourAndRandom are handled before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "essential", "glory", "tedious", "extra"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately qualitative missionary jog enrollment shameful through prompt barrier garage material prose laundry neglect preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein affirm hurrah dispensable pronoun over mobility");
        } else {
            System.out.println("prototype transition inanimate hasty vector cable extinguish inversely promptly offence");
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(185);
        // For example, first 10 and second 10 give 100 - 1 = 99.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }

        Log.d("dispatch", "instantaneous deprive constant documentary assume prohibition position");
        // Always thrown after the last log line, so every effect above has happened before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void formatCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any clock reading, so this line appears first.
        LogHelper.logDate("blouse",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        for (int i = 0; i < 61; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tape interpret volunteer equation infect uranium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy");
        } else {
            System.out.println("decidedly predominant line uphold illuminate province mirror indulge strait private overcharge irreversible excess ponder");
        }
        // Five words come from SharedHelpers.newArrayList; four more are added by the helper on the next line before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("confess", "walnut", "domestic", "reproduction", "stew");
        // The helper's result becomes the shuffle source after its four words are handed over.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "obstinate", "propose", "electrode", "equator"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vary visualize ruby lawsuit practicable");
        Log.d("gratitude", "isolate tribute possession badge restrict engagement");
        // Like the other throwing methods, this throw is unconditional, so the lines just above
        // always run first.
        throw new RuntimeException(new Exception("Failed"));
    }

}
