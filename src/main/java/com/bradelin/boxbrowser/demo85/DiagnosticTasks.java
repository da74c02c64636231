/*
 * Collects independent routines that print fixed text, the outcome of clock comparisons, date
 * strings built from a Calendar, items drawn from shuffled string lists, and integer calculations.
 * Output goes to standard output and the Android debug log, either directly or through the
 * ListUtils, LogHelper, StringBuilderHelper and SharedHelpers helpers. The class has no fields, so
 * the methods share no state and need no call order; each builds its own Calendar, lists and
 * Random objects. A recurring pattern threads one Calendar through nested ListUtils calls and
 * formats the result as a date string. Another often shuffles a list with a Random returned by an
 * append helper, then picks from it with a separate Random. Three methods end by throwing a
 * RuntimeException, and the rest return a fixed string, a Date, or nothing.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods can be called without an instance; the instance methods need one but
 * read no instance state, so any instance behaves the same.
 */
public class DiagnosticTasks {
    /**
     * Prints a fixed line, then the line for whichever clock comparison holds, then a closing
     * line; the args parameter is not read.
     */
    public static void compareClockNow(String[] args) {
        System.out.println("certification exile");
        long timestamp = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests can see different
        // readings. For example, with timestamp 1000: a read of 1000 takes the middle branch. If
        // the first test reads 1000 and the second reads 1001, neither test holds and the else
        // branch runs. The first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive gap formidable legend preindustrial dine battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("module gnaw appoint editorial shipment groundless count antique bleak");
        } else {
            System.out.println("reef ginger paralyse generosity define content lobby particle agony sneeze");
        }
        System.out.println("grind conformity deliberate coordinate incompetent grip");
    }

    /**
     * Unlike the clock-only methods, the time compared here is whatever printThreeGetTime returns
     * after printing the formatted date string.
     */
    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: randomizeField gets the calendar, its result feeds
        // setFieldNextRandom for Calendar.MONTH, and that result feeds setFieldDateFormat for
        // DAY_OF_MONTH with the pattern. Java evaluates the receiver before the arguments, so
        // calendar.getTime() runs only after all three helpers return. The string therefore
        // reflects every change they made to the calendar. Calendar.MONTH is zero-based in
        // java.util.Calendar, which matters when editing the bounds passed here.
        long timestamp = ListUtils.printThreeGetTime("oar",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        // Which branch runs depends on how the returned value relates to the present clock; the
        // two tests read the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental noted municipal ignite constrain ornamental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious");
        } else {
            System.out.println("insight waitress defy bourgeois disconnect mount portray scare endurance hospitality milky inquire bitter genius distinct");
        }
        System.out.println("resist resident influential bump");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("literal certainty ware suspicious exert manufacture initiative worship");
    }

    /**
     * Checks the clock first and only then builds and logs the date string, so the comparison
     * output always comes before the date output.
     */
    public static void logTodayDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate bend furious significant haul frame stability panic meditate suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("costume prairie grand apartment craft marginal filter marvel deform degradation whisker");
        } else {
            System.out.println("analogy bandit wrestle");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so only the fields the helpers change differ from now.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three values given to LogHelper.printThree;
        // nothing is returned from it.
        LogHelper.printThree("regain",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proverb");
        System.out.println("prescription value antique applause scarcity successor slight imitation");
        System.out.println("slack depression waitress heighten diversion ankle");
    }

    /**
     * Always returns "responsible" whatever the helpers print; an exception thrown by any helper
     * propagates instead.
     */
    public String runRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFive("mighty",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert", "exile", "commodity fort portion burner haunt offence penalty");
        for (int i = 0; i < 98; i++) {
        }
        // Both bounds feed a calculation whose integer division truncates toward zero.
        int x2 = SharedHelpers.randomInt(165);
        int y2 = SharedHelpers.randomInt(21);
        // For x2 = 10 and y2 = 4 the value is 40 - 2 = 38. printCalculationListOf also returns the
        // list that is shuffled below.
        ArrayList<String> originalItems = ListUtils.printCalculationListOf(x2 * y2 - x2 / y2, System.out, "Useless calculation: ", "hush", "crew");
        // The same list object goes to the append helper, the shuffle and the pick, so the shuffle
        // works on whatever the append call left in it.
        Random shuffleRandom = ListUtils.appendThreeGetRandom(originalItems, "dramatically", "perfection", "likelihood");
        ListUtils.shuffle(originalItems, shuffleRandom);
        // pickRandom's result is cast to String; a non-String element would raise
        // ClassCastException here. The pick uses an unseeded Random of its own, separate from the
        // shuffle's.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalItems, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent resent dolphin shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloak testify inescapable bruise sheriff");
        } else {
            System.out.println("shrug");
        }
        return "responsible";
    }

    /**
     * Prints the first list entries through printFirstListRest, shuffles and picks one item, then
     * prints one calculation; nothing is returned.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListUtils.printFirstListRest(System.out, "rhythm consistent", "rank", "complexity", "recurrence");
        Random shuffleRandom = ListUtils.appendThreeGetRandom(list, "eliminate", "ponder", "philosophy");
        ListUtils.shuffle(list, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 22; j++) {
        }
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(133);
        // For a = 5 and b = 9, 5 / 9 truncates to 0, so the printed value is 45 - 0 = 45.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkCalculationTime() {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(147);
        // The value compared below is the long that printCalculationGetTime returns, not a clock
        // read taken in this method.
        long startTime = ListUtils.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented seaport quartz prism shady criticism vary bend symposium precision deprive outlive hostess smart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent flame memorize radiant outsource cancel snap dignity shrink treasurer lace");
        } else {
            System.out.println("line terminal consultation cock release constant charter overestimate accomplish bushel accommodate magnetism liability pierce dorm");
        }
        // Log.d sends this debug message to the Android log under the tag "infect", not to
        // System.out.
        Log.d("infect", "cooperative radiator crucial analytical romance executive conserve wildfire");
    }

    /**
     * Writes a debug log line and a printed line before building the date string, so those two
     * appear first.
     */
    public void reportDateStatus() {
        Log.d("refrain", "vessel distinction luminous");
        System.out.println("latent transaction censor");
        Calendar calendar = Calendar.getInstance();
        // The 35 passed to randomizeField is one of the few constants that differ between the
        // otherwise identical date chains in this class.
        long startTime = ListUtils.printThreeGetTime("nourish",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eternal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mitten gather linger readjust slap script priority wag hydrocarbon discern constrain negotiation representative sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tradesman reject baron duke inanimate infant alert coach unlock sign depression");
        } else {
            System.out.println("reserved obscurity");
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and does not
     * depend on the list, the pick or the calculation.
     */
    public Date randomListDate() {
        Log.d("affiliation", "catalyst stain");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> dataList = SharedHelpers.newArrayList("loosely", "sympathetic", "portable", "conversion", "germ");
        // The five starting entries plus whatever appendThreeGetRandom adds are shuffled with the
        // Random it returns.
        Random shuffleRandom = ListUtils.appendThreeGetRandom(dataList, "feasibility", "matter", "descent");
        ListUtils.shuffle(dataList, shuffleRandom);
        // printItemNextInt prints the picked item and returns an int, driven by the bound 47, that
        // becomes the left operand of the calculation.
        int pickedValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                System.out, 47);
        int multiplier = SharedHelpers.randomInt(187);
        // For pickedValue = 12 and multiplier = 5 the value is 60 - 2 = 58.
        long startTime = ListUtils.printCalculationGetTime(pickedValue * multiplier - pickedValue / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rattle rear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sociology session astonishment hazardous slit suffice report layman ferry shrank dove construction reserve");
        } else {
            System.out.println("rate chronic fascinate virtual squash echo practical denationalize boast intriguing");
        }
        return new Date();
    }

    /**
     * Runs the list shuffle-and-pick first, then the calculation, then the date string, which here
     * starts from a Calendar returned by a helper.
     */
    public void printCalendarSummary() {
        ArrayList<String> list = SharedHelpers.newArrayList("luxurious", "notable", "embroidery", "deputy", "salute");
        Random shuffleRandom = ListUtils.appendTwoGetRandom(list, "coastal", "smart");
        ListUtils.shuffle(list, shuffleRandom);
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential outlive excessively threaten ass dilute innumerable expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern enormous");
        } else {
            System.out.println("purchase significant backup sophisticated");
        }
        int x = SharedHelpers.randomInt(42);
        int y = SharedHelpers.randomInt(103);
        // Unlike most methods here, the calendar comes from printCalculationGetCalendar rather
        // than Calendar.getInstance. The date chain below therefore starts from whatever state
        // that helper returns.
        Calendar calendar = LogHelper.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The same calendar object is changed by the nested helpers and then read by getTime, so
        // its final fields decide the printed date.
        LogHelper.printThree("line",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "determine");
        System.out.println("consultancy fracture");
    }

    public void printStatusMessage() {
        System.out.println("sponsor follow subtle mosque murmur accidentally convey undecided");
    }

    /**
     * Always returns "elegant". The shuffle here uses a fresh unseeded Random instead of one from
     * an append helper.
     */
    public String randomPick() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("competitive", "clasp", "prevalent", "ventilate", "haul");
        ListUtils.shuffle(list, new Random());
        // The printed item is one of the five literals, since nothing else is added to this list.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify answer expire closet plain rhythm consistent inspire stall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guard conventional hum terminal");
        } else {
            System.out.println("squalor prospect bureaucracy incorporate extinct theme predict blaze stiff");
        }
        return "elegant";
    }

    /**
     * Always returns "attachment"; the random values only affect what gets printed.
     */
    public String computeRandomNumber() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("engage", "degradation", "selection", "prevail", "doubtless");
        // appendOneGetRandom takes the extra string first and the list second, the reverse order
        // of the other append helpers.
        Random shuffleRandom = ListUtils.appendOneGetRandom("residual", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                list, new Random()), System.out, "ample", "dry crab justifiable prompt sniff ventilate suicide qualitative southwards descriptive");
        // java.util.Random.nextInt(73) yields a value from 0 to 72 inclusive, drawn from the
        // Random that printItemGetRandom returned.
        int randomValue = random.nextInt(73);
        int multiplier = SharedHelpers.randomInt(120);
        // For randomValue = 72 and multiplier = 10 the printed value is 720 - 7 = 713.
        ListUtils.printCalculation(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        return "attachment";
    }

    public void logMessage() {
        Log.d("tackle", "unstable");
    }

    /**
     * The calendar used for the date string comes from printItemGetCalendar, so the date output is
     * printed after the list item.
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("generous", "grunt", "jug", "alien", "trade");
        Random shuffleRandom = ListUtils.appendTwoGetRandom(list, "wedge", "coordination");
        ListUtils.shuffle(list, shuffleRandom);
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date chain mutates the helper-supplied calendar before getTime formats it; the long
        // returned afterwards drives the comparison below.
        long timestamp = ListUtils.printThreeGetTime("mechanism",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indefinite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pumpkin action waitress intrinsic battery prohibition colonist freshen context erroneous undertake cylinder consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influence circumstance collaborate reactor");
        } else {
            System.out.println("electrode brutal dramatically subconscious aspect elite nest");
        }
    }

    public void logTimeAndRandom() {
        // The time compared below is what printMessagesGetTime returns after printing its three
        // messages.
        long timeStamp = LogHelper.printMessagesGetTime(System.out, "ideology lathe intimate wedge beforehand", "generalize",
                "claim clarity instructor exceptional blunder deviate measure refugee justified");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("preside accountable recurrence range rewarding inanimate intervene slavery division spiral");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("release plastic drastically");
        } else {
            System.out.println("formula organic datum generalize skyscraper successor proton outdated attendant quartz overwhelming petition property latitude");
        }
        ArrayList<String> primaryList = SharedHelpers.newArrayList("intertwine", "personnel", "tile", "trick",
                "persistence");
        // SharedHelpers.addAll receives the same list object as SharedHelpers.newArrayList produced. Any entries it adds are included in
        // the shuffle and pick that follow.
        SharedHelpers.addAll(primaryList, "satisfaction", "selection", "wishful", "jury");
        // By this point the list holds the five literals plus whatever addAll added;
        // appendOneGetRandom then gets the same object.
        Random shuffleRandom = ListUtils.appendOneGetRandom("suit", primaryList);
        ListUtils.shuffle(primaryList, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(primaryList, new Random()), System.out);
    }

    public void pickDateItem() {
        // The calendar here comes from printMessagesGetCalendar, so the date string reflects that
        // helper's calendar after the nested changes.
        Calendar calendar = LogHelper.printMessagesGetCalendar(System.out, "cancel arm flame", "pantry", "indoor coffin fixture momentary");
        // The formatted date becomes one of the list entries, so it can itself be the item picked
        // and printed below.
        ArrayList<String> list = ListUtils.listOfFive("edit",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erupt", "engagement", "calorie");
        Random shuffleRandom = ListUtils.appendTwoGetRandom(list, "zinc", "sovereign");
        ListUtils.shuffle(list, shuffleRandom);
        // pickRandom chooses from the list as the shuffle left it, including any entries
        // appendTwoGetRandom added.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion stability specialize currency estate numerous refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extend flux");
        } else {
            System.out.println("ideologically incorporate brightness tanker cancel sheer suit deny unemployment sting certification marvel tremendous");
        }
    }

    public void printLoopNote() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("extraordinarily slightly ally succession sanitation rally acknowledge designate cropland thorough");
    }

    /**
     * Returns the Date from printCalculationGetDate; what that Date holds is up to the helper, not
     * this method.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // printThreeNextInt receives the bound 153 and the formatted date; its int result is the
        // left operand.
        int x2 = ListUtils.printThreeNextInt(153, "excessive",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "response");
        int z2 = SharedHelpers.randomInt(198);
        // For x2 = 30 and z2 = 7 the calculation is 210 - 4 = 206.
        return ListUtils.printCalculationGetDate(x2 * z2 - x2 / z2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, then shuffles a five-item list with a fresh Random and prints one picked
     * item.
     */
    public void printRandomListStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("incidentally",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retail");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> originalItems = SharedHelpers.newArrayList("explicit", "split", "reciprocal", "pension", "merit");
        ListUtils.shuffle(originalItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalItems, new Random()), System.out);
    }

    /**
     * Never returns normally: it either propagates a helper's exception or reaches the final
     * throw, after all its output has been written.
     */
    public void checkAndThrow() {
        int randomValue1 = SharedHelpers.randomInt(34);
        int randomValue2 = SharedHelpers.randomInt(159);
        // For randomValue1 = 20 and randomValue2 = 6 the printed value is 120 - 3 = 117; the
        // returned calendar feeds the date chain.
        Calendar calendar = LogHelper.printCalculationGetCalendar(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        // The calendar from the calculation helper is mutated by the nested calls and formatted
        // before printThreeGetTime returns its long.
        long startTime = ListUtils.printThreeGetTime("permanent",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reinforce");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate accountable elaborately assault cradle split paralyse lunar microscopic historian majesty prophecy aggressive fake format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable embarrass entrepreneur pursuit subsidiary consistent release workshop unique");
        } else {
            System.out.println("penetration precedent hinder optimism primitive burden shipbuilding extend hurl");
        }
        for (int i = 0; i < 9; i++) {
        }
        Log.d("filter", "split unprecedented alongside");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers need no throws clause but always get an unchecked exception with the "Failed"
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a logged date, a calculation and a random list item, in that order; nothing is
     * returned.
     */
    public void printRandomListSummary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("landscape",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dysfunction");
        // randomValue1 comes from printNextInt with argument 58 and is combined with SharedHelpers.randomInt(136)
        // using truncating int division.
        int randomValue1 = ListUtils.printNextInt(58, System.out, "body trench perfection ignore indoor instructor");
        int randomValue2 = SharedHelpers.randomInt(136);
        // For randomValue1 = 7 and randomValue2 = 20 the printed value is 140 - 0 = 140.
        ListUtils.printCalculation(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("enviable", "fake", "battery", "definite", "flame");
        ListUtils.shuffle(list, new Random());
        // The list holds only its five literals, so the picked item is always one of them.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sector shame emission correlate validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ashore intake hull poke commonsense contaminate immerse terminology subordinate orchestra");
        } else {
            System.out.println("bushel petty toxic transition doubtless sideways abundance panic slumber notably stuff pineapple compression retailer resist");
        }
    }

    /**
     * The clock check uses a timestamp read on the line above, so normally only the middle or else
     * branch is taken.
     */
    public void compareTimeRandom() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("shareholder violent box particular contaminate obscurity publicize compelling wring jelly ecology usage");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("compensate countermeasure zinc concert dispatch ancient dorm lighter massive foundation reign tedious isolation");
        } else {
            System.out.println("inflation paper dynamics coach burglar inspiration bump rebuke fragrant steady track diverge");
        }
        // printNextInt prints the message and returns the int used as a; a / b truncates toward
        // zero.
        int a = ListUtils.printNextInt(71, System.out, "gratitude earthenware can watt hail conservation obligation");
        int b = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("overthrow", "monarch", "owe", "untie", "bride");
        // The Random returned for the shuffle is named rhythm2; the pick below still uses its own
        // new Random.
        Random rhythm2 = ListUtils.appendTwoGetRandom(list, "vary", "migrate");
        ListUtils.shuffle(list, rhythm2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "ham"; the calculation and the printed line come before the return.
     */
    public String computeCalculation() {
        int result1 = SharedHelpers.randomInt(109);
        int result2 = SharedHelpers.randomInt(38);
        // For result1 = 50 and result2 = 8 the printed value is 400 - 6 = 394.
        ListUtils.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        System.out.println("video hostage identical");
        return "ham";
    }

    /**
     * Logs first, then compares a fresh timestamp with the clock, so the printed line depends only
     * on the two clock reads.
     */
    public void logStatus() {
        Log.d("perfection", "inaccessible sincerity");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait infectious tact entertainment quartz literal infinitely contribution ass existence doom unintentionally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yoke pledge completion implore optimistic ignorance unlimited courteous hazard observe suburban activate outcome");
        } else {
            System.out.println("subsequent furious");
        }
    }

    public void logAmbiguous() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("ambiguous", "detective grand");
    }

    public void buildListAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five values given to collectFive, and the returned
        // list is the one extended and shuffled next.
        ArrayList<String> list = ListUtils.collectFive("buck",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscript", "blacksmith", "subsequently eject evaluation warning drastically");
        // SharedHelpers.addAll and appendFourGetRandom both receive this list before the shuffle, so the shuffle
        // and pick cover everything they add.
        SharedHelpers.addAll(list, "irony", "generate", "shrank", "vine");
        // This append helper comes from LogHelper, unlike the ListUtils append helpers used
        // elsewhere; its returned Random drives the shuffle.
        Random shuffleRandom = LogHelper.appendFourGetRandom(list, "momentary", "length", "forum", "allegedly");
        ListUtils.shuffle(list, shuffleRandom);
        // The bound 12 passed to printItemNextInt shapes the int used as the left operand of the
        // calculation.
        int pickedValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, 12);
        int multiplier = SharedHelpers.randomInt(39);
        // For pickedValue = 9 and multiplier = 4 the printed value is 36 - 2 = 34.
        long result = ListUtils.printCalculationGetTime(pickedValue * multiplier - pickedValue / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("watchful rinse prolonged adjustable spiral monk harsh notify embody composite southwards originate deliberately end");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dweller alternatively revenue erroneous scarlet grasshopper");
        } else {
            System.out.println("script junior rhythm panic grind subordinate poultry distortion enlighten rap thrash comparable version streamline");
        }
        // The wrapped
        // "Failed" exception always propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock check, then a calculation, then a date string, so the output appears in that
     * order.
     */
    public void logTimeCalendar() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("winding ultimate extreme approach historian");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("botanical fiscal miser ancient untiring");
        } else {
            System.out.println("humanity formulation wring entitle capable defy agony incidentally ample delicate promotion");
        }
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(46);
        // printCalculationAndThree prints the value along with two extra strings; for a = 11 and b
        // = 3 the value is 33 - 3 = 30.
        ListUtils.printCalculationAndThree(a * b - a / b, System.out, "Useless calculation: ", "deprivation", "dealer heater morality");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("sensible",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "personnel");
        System.out.println("inflation prohibition option resent arrogant");
    }

    /**
     * Prints clock and list output, then always throws, so callers never get a normal return.
     */
    public void randomAndThrow() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("notable thoughtless influential");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("destine automate indignation vehicle equation bewilder yield derive ornamental Catholic glory detect");
        } else {
            System.out.println("potentially intuitive urbanization");
        }
        for (int i = 0; i < 91; i++) {
        }
        // The list holds only three literals and no append helper is used, so the pick is one of
        // them.
        ArrayList<String> list = ListUtils.listOfThree("awful", "backup", "symptom");
        ListUtils.shuffle(list, new Random());
        int pickedValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, 113);
        int multiplier = SharedHelpers.randomInt(119);
        // For pickedValue = 8 and multiplier = 3 the printed value is 24 - 2 = 22.
        ListUtils.printCalculationAndThree(pickedValue * multiplier - pickedValue / multiplier, System.out, "Useless calculation: ", "access", "beetle rectangle nest");
        // The checked Exception is wrapped immediately, so the caller receives a RuntimeException
        // whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns "mourn" after logging, printing, and comparing the clock with the time from
     * the calculation helper.
     */
    public String computeGapStatus() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("phenomenon", "illuminate blouse interconnect track gorilla handout extraction tough");
        System.out.println("singular proverb refrain applicant derail particular intent character caution fuss");
        Calendar calendar = Calendar.getInstance();
        // printThreeNextInt gets the bound 196 and the formatted date string; its int becomes
        // datePart.
        int datePart = ListUtils.printThreeNextInt(196, "forge",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideally");
        int multiplier = SharedHelpers.randomInt(92);
        // For datePart = 14 and multiplier = 5 the value is 70 - 2 = 68.
        long timestamp = ListUtils.printCalculationGetTime(datePart * multiplier - datePart / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary migration relay press petty shrub tedious eyewitness wholesome tempting texture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible walnut thicken reconcile promote disconnect initially interpretation bearing pore declaration");
        } else {
            System.out.println("concession originate mining indispensable foundation discrimination");
        }
        return "mourn";
    }

    /**
     * Returns whatever printThreeGetDate yields for the formatted date string. Each call starts
     * from a fresh Calendar.getInstance, so results do not carry over between calls.
     */
    public Date parseDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers must finish changing the calendar before getTime is read, which
        // Java's left-to-right evaluation of the receiver guarantees.
        return LogHelper.printThreeGetDate("maid",
                ListUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "valve");
    }
}
