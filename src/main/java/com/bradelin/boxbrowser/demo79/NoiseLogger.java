/*
 * Runs a series of independent routines that write fixed text to standard output and the Android
 * log, mixed with calls into ListUtils, LogHelper and SharedHelpers that receive random ints,
 * computed ints, calendars, yyyy-MM-dd date strings and raw ArrayLists of words. A recurring
 * pattern takes two ints, combines them as base * factor - base / factor and passes the result
 * with System.out to a helper. Another pattern builds a list, passes it to ListUtils.shuffle and
 * prints an element chosen by ListUtils.pickRandom. The class has no fields, so methods share no
 * state and can be called in any order. Some routines return a helper's Date, some return a fixed
 * string, and two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {
    /**
     * Chains three helper steps. The computed int goes to LogHelper.printCalcAndCalendar with
     * System.out and a prefix. The Calendar it returns is passed through the year, month and day
     * helpers and formatted as yyyy-MM-dd. That text is handed to LogHelper.logWithDate between
     * two fixed words.
     */
    public static void logCalcAndDate(String[] args) {
        int base = SharedHelpers.randomInt(173);
        int factor = SharedHelpers.randomInt(200);
        // Integer arithmetic: with base 7 and factor 3 this is 21 - 2 = 19. The division truncates
        // toward zero, a factor of 0 makes the division throw ArithmeticException, and a product
        // beyond int range wraps around.
        Calendar calendar = LogHelper.printCalcAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so setYear runs before setMonth, and
        // setMonth before setDayAndGetFormat. calendar.getTime() is read only after all three
        // return, so the formatted text reflects whatever state they leave in the calendar.
        LogHelper.logWithDate("matter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        for (int i = 0; i < 19; i++) {}
        Log.d("rap", "strain turtle advertise innovation mast memo deafen");
        System.out.println("neutron net excuse column imminent mustard literary expedition clatter");
    }

    /**
     * Starts from newListOfFive with a formatted date among its words, hands the list to
     * SharedHelpers.addAll and ListUtils.addTwoItems, shuffles it, and passes one randomly picked
     * element to LogHelper.printItemAndLog.
     */
    public static void printRandomFromDateList(String[] args) {
        for (int i = 0; i < 29; i++) {}
        // The clock is read again in each condition below. The first branch runs only if that
        // reading is earlier than the stored value, as after a wall-clock adjustment. The second
        // runs only if its own fresh reading matches to the millisecond, and the third runs
        // otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proper distinguish spokesman solo personnel anxiety nominate corrupt successively deficient vowel disastrous clamp courteous ally");
        } else {
            System.out.println("forthcoming discount carry overwhelming fake response defect accessory modesty twist neighbouring limestone oppose rip");
        }
        int base = SharedHelpers.randomInt(47);
        // If base is 46 and factor is 1, the value is 46 - 46 = 0.
        int factor = SharedHelpers.randomInt(86);
        Calendar calendar = LogHelper.printCalcAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The yyyy-MM-dd string built from the calendar returned just above becomes one of the
        // five starting words.
        ArrayList list = ListUtils.newListOfFive("insight",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent", "deficient", "strategy");
        SharedHelpers.addAll(list, "skyscraper", "germ", "Catholic", "charcoal");
        // addTwoItems runs before shuffle, because its return value is shuffle's second argument.
        // Other methods in this class fill that argument with a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "artificial", "brutal"));
        PrintStream out = System.out;
        // pickRandom on a raw list yields an Object, so the String cast throws ClassCastException
        // if the picked element is not a String. This method supplies only string values.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "misfortune",
                "literacy optimistic tremendous alphabetical wrinkle arise athletic confirmation underestimate");
        System.out.println("charcoal stability jam innovation perplex adaptation implement miracle");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing fresh clock readings with a stored
     * timestamp, then two more fixed lines, without calling any helper class.
     */
    public static void printTimeMessages(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer implore rectify welfare disappearance whoever cement boom confidential audience portray postal ass ally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suit vocation cock inclination entail responsive ultrasonic target erosion wildfire defy pattern ambient inadequate");
        } else {
            System.out.println("charge stiff");
        }
        System.out.println("vow thesis telex clatter");
        System.out.println("merchandise server accurate monster inquire bacon");
    }

    /**
     * Starts from five words via SharedHelpers.newArrayList and lets addThreeItems act on the list
     * before the shuffle. It then passes a prefix builder, the picked element and System.out to
     * StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("badge", "ambient", "versatile", "compatible", "album");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "arrogant", "alternate", "noted"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("quarterly promptly vocation synthesis");
        System.out.println("scare disservice cock sturdy disadvantage fossil abundance certification mount commonwealth");
    }

    /**
     * The shuffle receives a new Random directly rather than a value from an add helper, and the
     * pick uses a second, separate Random.
     */
    public static void printRandomFromThree(String[] args) {
        ArrayList list = ListUtils.newListOfThree("liberation", "crank", "reinforce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prevailing",
                "ponder");
        System.out.println("ascend");
    }

    /**
     * A fresh Calendar.getInstance() goes through the year, month and day helpers. Its formatted
     * text is passed with 65 to logThreeAndNextInt, and the int that call returns becomes base.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logThreeAndNextInt(65, "appropriate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");
        int factor = SharedHelpers.randomInt(36);
        // If base comes back as 10 and factor as 4, the value passed is 40 - 2 = 38.
        ListUtils.printCalcAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "literal",
                "directory sensible engage jury dismay distribution");
    }

    /**
     * Runs the three-way clock check and a debug log, then the same date chain as
     * logDateCalculation with 20 and 108 in place of 46 and 65. It ends in printCalc rather than
     * printCalcAndLog.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("aggressive foster follow species");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur nourishment capacitor eligible fearlessly combustion obedience unified excel launch hinge domain intervene compatible proximately");
        } else {
            System.out.println("bureaucracy drastically forward");
        }
        Log.d("directory", "mock validation specimen cutter ferry fault reception worship provoke passport");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logThreeAndNextInt(108, "ideology",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        int factor = SharedHelpers.randomInt(33);
        ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * By argument order, the picked word reaches printItemAndNextInt before factor is drawn. The
     * int returned by that call, which also receives 18, serves as base.
     */
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("reveal", "prototype", "blast", "claim", "forecast");
        ListUtils.shuffle(list, ListUtils.addOneItem("vaccinate", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int factor = SharedHelpers.randomInt(37);
        ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("depression harness strange accidentally propose attorney jug tangled");
        Log.d("idealism", "constitute donor colonist projector echo slim microwave disengagement devour outlet");
    }

    /**
     * On every normal return the result is the literal "cafeteria"; the computed value is only
     * passed to printCalc.
     */
    public String computeProductLabel() {
        Log.d("salute", "contrast strategy ambient stalk crash subscript simplicity numerous negative badge");
        for (int i = 0; i < 37; i++) {}
        int base = SharedHelpers.randomInt(50);
        int factor = SharedHelpers.randomInt(129);
        ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        return "cafeteria";
    }

    /**
     * After the clock check, the returned Date is exactly what LogHelper.logThreeAndDate returns
     * for the formatted text placed between two fixed words; this method builds no Date itself.
     */
    public Date parseCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman calorie perception hamper witty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate decent inlet prioritize athletic inescapable evaluate graphite outline photoelectric jelly suit automate genius extend");
        } else {
            System.out.println("nickname");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logThreeAndDate("critical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
    }

    /**
     * Builds its list like printRandomWord but hands four extra words to LogHelper.addFourItems
     * before the shuffle. The returned "regulation" does not depend on the pick.
     */
    public String pickRandomWordLabel() {
        ArrayList words = SharedHelpers.newArrayList("disillusion", "summit", "agitation", "orient", "develop");
        ListUtils.shuffle(words, LogHelper.addFourItems(words, "thesis", "endanger", "achieve", "accountant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("forum consequence degradation adverse propel target frontier");
        Log.d("sardine", "burial merit habitual inspector alien refreshing invoice colonist");
        return "regulation";
    }

    /**
     * The list comes from printCalcAndListOfTwo, so the computed value is handed over before any
     * words are added through addFourItems.
     */
    public String pickRandomAndReturnLabel() {
        int base = SharedHelpers.randomInt(126);
        int factor = SharedHelpers.randomInt(122);
        // With base 125 and factor 121, the value is 15125 - 1 = 15124.
        ArrayList items = ListUtils.printCalcAndListOfTwo(base * factor - base / factor, System.out, "Useless calculation: ", "vulgar", "expertise");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "flavor", "hull", "barely", "destiny"));
        PrintStream logOutput = System.out;
        // printItemAndTime returns a long that the checks below compare with fresh clock readings.
        // The pattern is the same three-way check that other methods run against a locally
        // captured timestamp.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), logOutput);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endanger owl complexity eliminate sentiment craft passport cover imperial plateau narrow rally luncheon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dorm assemble");
        } else {
            System.out.println("induce");
        }
        Log.d("guitar", "landmark cigar");
        return "motorway";
    }

    /**
     * The shortest form of the date chain: a fresh calendar, the year helper with 20, then the
     * month and day helpers, yyyy-MM-dd text and logWithDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ham",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
    }

    /**
     * base comes from logTwoAndNextInt with 136 rather than randomInt. The Calendar behind the
     * date text is the one printCalcAndCalendar returns, not Calendar.getInstance().
     */
    public void printProductAndDate() {
        for (int i = 0; i < 73; i++) {}
        int base = ListUtils.logTwoAndNextInt(136, "underline", "oar motive censor section slide row expel owe consumption");
        int factor = SharedHelpers.randomInt(108);
        Calendar calendar = LogHelper.printCalcAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("orient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
        System.out.println("classify");
    }

    /**
     * collectStrings receives the date text. The list that is grown by addAll and addTwoItems,
     * then shuffled and sampled, comes separately from printAndListOfThree. The Date returned is
     * printItemAndDate's result.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectStrings("compression",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "bankrupt", "stone");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "ethnic humanity deficient apologize box conventional majesty choice margin avail", "abundance",
                "unexpected", "excursion");
        SharedHelpers.addAll(list, "nightmare", "tolerant", "endless", "oblige");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "wink", "perception"));
        PrintStream ps = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    public String printProductReturnLabel() {
        // With base 59 and factor 2, printCalc receives 118 - 29 = 89 before "invasion" is
        // returned.
        int base = SharedHelpers.randomInt(60);
        int factor = SharedHelpers.randomInt(126);
        ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        return "invasion";
    }

    /**
     * Same list-and-pick flow as printShuffledList, except that the calendar is a fresh
     * Calendar.getInstance() rather than one returned by a helper.
     */
    public void printRandomItemList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("champion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", "number", "urgent");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "descendant", "basin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Early returns replace an else-if chain, so exactly one closing line prints. The last line
     * runs only when neither comparison with the returned time holds.
     */
    public void printTimedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("accuse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        ArrayList data = ListUtils.printAndListOfThree(System.out, "fore prolong tedious resultant nose", "filth", "gamble", "cherish");
        ListUtils.shuffle(data, new Random());
        PrintStream ps = System.out;
        long target = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), ps,
                "agreeable", "smash haul concern geometrical kidnap consent devour substance algebra");
        if (System.currentTimeMillis() < target) {
            System.out.println("dimension preside");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("opposition gangster subordinate dim qualification");
            return;
        }
        System.out.println("drainage bacterium");
    }

    /**
     * calcBase and multiplier feed printCalcLogAndNewList. The list that call returns is filled by
     * addAll and addFourItems before the shuffle and pick, and the Date returned is
     * printItemAndDate's result.
     */
    public Date buildListDate() {
        int calcBase = SharedHelpers.randomInt(20);
        int multiplier = SharedHelpers.randomInt(159);
        // calcBase 12 and multiplier 5 give 60 - 2 = 58.
        ArrayList listWrapper = ListUtils.printCalcLogAndNewList(calcBase * multiplier - calcBase / multiplier, System.out, "Useless calculation: ", "theory",
                "drastically undermine microwave sheer sway executive");
        SharedHelpers.addAll(listWrapper, "compensate", "correlation", "lobbyist", "cross");
        ListUtils.shuffle(listWrapper, LogHelper.addFourItems(listWrapper, "preside", "absolutely", "raisin", "sexism"));
        PrintStream outStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listWrapper, new Random()), outStream);
    }

    public String printCalcReturnLabel() {
        // With base 100 and factor 22, printCalc receives 2200 - 4 = 2196.
        int base = SharedHelpers.randomInt(101);
        int factor = SharedHelpers.randomInt(23);
        ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        return "fascinate";
    }

    /**
     * The two starting words from LogHelper.newListOfTwo are shuffled by one new Random and
     * sampled by another. The long from printItemAndTime drives the three-way check.
     */
    public void pickRandomAndCompare() {
        ArrayList bucket = LogHelper.newListOfTwo("concession", "nucleus");
        ListUtils.shuffle(bucket, new Random());
        PrintStream printer = System.out;
        long manualTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), printer);
        if (System.currentTimeMillis() < manualTime) {
            System.out.println("consequence ferry nickname roller cutter utensil cosmos twist locality collapse commend");
            return;
        }
        if (System.currentTimeMillis() == manualTime) {
            System.out.println("election fury landmark leaflet");
            return;
        }
        System.out.println("fixture sharply");
    }

    /**
     * Does the logging and date steps of logDateCalculation with 185 and 46, then never returns
     * normally.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 14; i++) {}
        Log.d("handbook", "restrict needy barrier");
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logThreeAndNextInt(185, "hijack",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret");
        int factor = SharedHelpers.randomInt(37);
        ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers find the message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar feeding the date text comes from LogHelper.printLogAndCalendar, so its starting
     * state is whatever that helper returns before setYear with 37 is applied.
     */
    public void printShuffledList() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "maiden vow petty", "longitude",
                "incidence formulate tragedy doubtless worship accountable smuggle");
        ArrayList originalList = ListUtils.newListOfFive("indoor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "superstition", "scarcity");
        ListUtils.shuffle(originalList, ListUtils.addTwoItems(originalList, "overwhelming", "suspend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints and logs two fixed messages, then runs the date chain with 40 and passes the text to
     * logWithDate.
     */
    public void logFormattedNotice() {
        System.out.println("suspend soar baron warning pore integrate deficient deliberately disposal");
        for (int i = 0; i < 64; i++) {}
        Log.d("awareness", "gracious");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("alleviate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retirement");
    }

    /**
     * Follows printProductAndDate's chain, with base taken from printAndNextInt, then throws in
     * the same way as throwAfterLogging.
     */
    public void logDateAndFail() {
        int base = ListUtils.printAndNextInt(27, System.out, "propose authority tone ferry neutron philosopher primitive nickel assemble jail");
        int factor = SharedHelpers.randomInt(106);
        Calendar cal = LogHelper.printCalcAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("steak",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndReturnLabel() {
        Log.d("invoice","resident turbulent intake");
        return "burial";
    }

    /**
     * The word list is built through newArrayList, addAll and addOneItem, then shuffled, and one
     * element is printed. A separate value is then built from printAndNextInt with 23 and
     * randomInt(90), and the clock check runs last.
     */
    public void shuffleAndCompareTime() {
        ArrayList collectedData = SharedHelpers.newArrayList("unlimited", "incorporate", "proximately", "fearlessly", "abbreviation");
        SharedHelpers.addAll(collectedData, "paralyse", "irrigation", "consistent", "bachelor");
        ListUtils.shuffle(collectedData, ListUtils.addOneItem("gown", collectedData));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectedData, new Random()),
                out);
        int base = ListUtils.printAndNextInt(23, System.out, "rigid obstinate pattern prototype garage immerse lawsuit nun routine mighty");
        int factor = SharedHelpers.randomInt(90);
        ListUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("prejudice rattle humanistic squalor intensely wield nun persuasion relay shipbuilding alien automatic");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("cosmic precision possession contestant memorandum curly mask deliver stairway");
        } else {
            System.out.println("dry dim orient literally excuse chop infect glorify stall prescription bitterness artificial recruiter");
        }
        Log.d("global", "nice summon whisper");
    }

    /**
     * The clock check comes first. The returned Date is LogHelper.printAndDate's result for
     * System.out and a single word; the picked list item is not passed to it.
     */
    public Date compareTimeAndParseDate() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("guesstimate interpretation theorem garlic quicken payroll clasp vessel guarantee puff thoughtless tower");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("synthesis deposit collaborate promotion appropriation winding deviate negotiate cautious destructive");
        } else {
            System.out.println("wildlife malicious slang exploration eloquent marine fraction end lodging dorm energize notable insurer bamboo distortion");
        }
        ArrayList wordList = SharedHelpers.newArrayList("herald", "composition", "desert", "hover", "privileged");
        ListUtils.shuffle(wordList, ListUtils.addThreeItems(wordList, "intrinsic", "replacement", "fearlessly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
        return LogHelper.printAndDate(System.out, "equivalent");
    }

    /**
     * The long from printCalcAndTime plays the role of the captured timestamp in the three-way
     * check. The returned Date is logFiveAndDate's result for the formatted date text plus three
     * fixed strings.
     */
    public Date computeTimeAndDate() {
        int base = SharedHelpers.randomInt(16);
        int factor = SharedHelpers.randomInt(68);
        // With base 15 and factor 67, 15 / 67 truncates to 0, so the value is 1005 - 0 = 1005.
        long listOne = ListUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < listOne) {
            System.out.println("kit vine metallurgy mistress tangle winding commission roller");
        } else if (System.currentTimeMillis() == listOne) {
            System.out.println("badge code numerous deprive hurt bureaucracy roller lever postulate anticipate inherent revive irreversible");
        } else {
            System.out.println("commitment contestant opposition temptation completion strife");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logFiveAndDate("dissolve",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ordinarily", "temptation",
                "immigrant genius adversely potentially municipal commonwealth destructive");
    }

    public void spinIdle() {
        for (int i = 0; i < 39; i++) {}
    }
}
