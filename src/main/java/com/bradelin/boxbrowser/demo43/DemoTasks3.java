/*
 * Demo routines that each chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper to write Log.d entries and System.out lines. The routines fill and shuffle
 * word lists and print one random pick, format a Calendar with the pattern "yyyy-MM-dd", print the
 * int expression a * b - a / b, and compare the wall clock with a stored millisecond reading. The
 * class has no fields, so no method depends on another's state and they can be called in any
 * order. Each method works only on locals it creates or gets back from the helpers. A few methods
 * return a fixed string or a Date, and runRandomAndFail and logAndThrow always end by throwing a
 * RuntimeException.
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

public class DemoTasks3 {

    /**
     * Reads the current time into a Calendar and passes that one instance through three nested
     * ListUtils calls. The object setDayGetFormat returns then formats calendar.getTime(), and
     * LogHelper.logDate receives the text between the tags "ballet" and "doubtless".
     */
    public static void showFormattedDate(String[] args) {
        Log.d("contrary", "sew pant");
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat. It evaluates the receiver before the argument calendar.getTime(), so
        // the time that gets formatted is read only after all three calls have acted on this same
        // calendar.
        LogHelper.logDate("ballet",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        System.out.println("indicative bead obscurity coefficient specialize conception target extravagant unfold");
    }

    /**
     * Writes one Log.d entry under the tag "bribe" and one line to System.out, and reads nothing
     * from args.
     */
    public static void logAndPrintNote(String[] args) {
        for (int i = 0; i < 2; i++) {}
        Log.d("bribe", "commonplace interior notify expire zinc");
        System.out.println("cast margin straightforward confidential astronomy proficiency overexcited disillusion countermeasure vital");
    }

    public static void pickRandomAndShowDate(String[] args) {
        // newArrayList starts the list with five literals, and addAll appends four more. The list
        // is a raw ArrayList, so the later (String) cast is checked only at run time; every value
        // added here is a string literal.
        ArrayList items = SharedHelpers.newArrayList("twist", "split", "bias", "memorize", "pest");
        SharedHelpers.addAll(items, "champion", "hitherto", "replacement", "cavity");
        // The second argument is evaluated before shuffle starts. Whatever addOneGetRandom does
        // with "diagnose" and items is finished first, and its return value is what shuffle
        // receives.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("diagnose", items));
        PrintStream out = System.out;
        // randomItem draws with a fresh Random. printItemGetCalendar takes the prefix builder, the
        // picked word and the stream, and its returned Calendar is the one the date chain below
        // works on, in place of Calendar.getInstance().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Same date chain as in showFormattedDate, but the result goes to
        // ListUtils.logDateAndPrint together with three more strings.
        ListUtils.logDateAndPrint("justice",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "void", "appeal frightful controversial slightly");
        System.out.println("dwell oxide scandal redundant prominent prevalent derail spacious mansion filament");
    }

    public static void runCalculationAndPick(String[] args) {
        // first and second come from SharedHelpers.randomInt. Their ranges are not shown here, so the checks below
        // depend on what it returns.
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(77);
        // Worked example: with first = 7 and second = 3 the value passed is 7 * 3 - 7 / 3 = 21 - 2
        // = 19, because int division drops the fraction. The Calendar this helper returns is the
        // one the date chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tough", "engagement");
        LogHelper.logDate("lofty",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        for (int i = 0; i < 41; i++) {}
        // The list is built from just the two given words and is shuffled before one of its
        // elements is drawn and printed.
        ArrayList myList = LogHelper.listOf("whisper", "answer");
        ListUtils.shuffle(myList, new Random());
        PrintStream outRef = System.out;
        // Printing goes through StringBuilderHelper.appendAndPrint with a builder that already
        // holds the "Random item from list: " prefix, so the prefix and the picked word go to
        // outRef together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                outRef);
        System.out.println("wholesome triumphant chestnut commence outside analytical peel");
        System.out.println("justice makeup atmosphere brightness roller designate");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList responses = SharedHelpers.newArrayList("assessment", "sofa", "frantic", "affiliate", "domestic");
        // addThreeGetRandom runs before shuffle and gets the list plus three more words; its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(responses, ListUtils.addThreeGetRandom(responses, "replacement", "algebra", "displace"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(responses, new Random()),
                out);
        System.out.println("head hop correlation");
    }

    /**
     * Always returns the constant "deem", whichever of the three time branches prints.
     */
    public String printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("platform",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
        for (int i = 0; i < 21; i++) {}
        // fixedTime is read once, but each condition calls currentTimeMillis again. The first
        // branch runs only if the wall clock moved back between reads, and the second only if the
        // third read lands in the same millisecond.
        long fixedTime = System.currentTimeMillis();
        // Worked example: with fixedTime = 1000 and a second read of 1000, the first test fails.
        // If the third read is still 1000 the middle line prints, and if it is 1001 the else line
        // prints.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("innovation sponsor shove plague predict");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("merit prematurely cautious symmetrical anode set narrow minimal inspector furious");
        } else {
            System.out.println("vulgar tropic plastic prior priceless embody implement intrinsic inheritance console interfere thermal earnings turtle");
        }
        String result = "deem";
        return result;
    }

    /**
     * Only builds and logs the formatted date, with the tags "hostess" and "consequence", and
     * returns nothing.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hostess",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
    }

    /**
     * Never returns normally: it logs, calculates and prints a pick, then always throws at the
     * end.
     */
    public void runRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // num is the result of nextInt(159) on the object logDateGetRandom returns, taken after
        // that helper has handled the formatted date and the three extra strings.
        int num = LogHelper.logDateGetRandom("anonymous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow", "wield",
                "embassy disarm ineffective fertility maturity deputy catalyst vault illiterate").nextInt(159);
        int divisor = SharedHelpers.randomInt(14);
        // Integer division truncates here too, and a divisor of 0 from SharedHelpers.randomInt would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        // printAndCreatePair prints the first string to System.out and returns the list that is
        // then shuffled and drawn from.
        ArrayList myList = LogHelper.printAndCreatePair(System.out, "fence honorary rap butt spiral", "inadequate", "fright");
        ListUtils.shuffle(myList, new Random());
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                outStream);
        // The try block throws at once and the catch wraps the exception, so every call ends with
        // a RuntimeException whose cause carries the message "Failed". All the printing above has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        // printAndCreateList writes to System.out and returns the list that addAll then extends by
        // four words before the shuffle.
        ArrayList options = ListUtils.printAndCreateList(System.out, "hurt trader locust olive anybody accelerate preserve", "frustrate",
                "furious", "badge");
        SharedHelpers.addAll(options, "sew", "alternatively", "extinguish", "prejudice");
        ListUtils.shuffle(options, ListUtils.addThreeGetRandom(options, "virtual", "analytical", "sensitivity"));
        PrintStream outObj = System.out;
        // Unlike most pickers here, this one passes the prefix builder, the picked word and the
        // stream to LogHelper.printItemAndLog, along with two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), outObj, "colonist",
                "tickle microscopic pedestrian masculine");
    }

    public void logTimeAndCalc() {
        Log.d("conflict", "fault");

        // Same three-way clock test as in printDateAndCompareTime: t is read once and each
        // condition takes a fresh reading.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("deviate bump irritate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("miniature anticipate correlation inanimate exceptional desert embody deafen hinder conviction genetic portable trigger fuss manuscript");
        } else {
            System.out.println("Mars refinery prosperity mall industrious campaign reckon eccentric mess superficial inject");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dare",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        for (int i = 0; i < 26; i++) {}

        // Worked example: first = 10 and second = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38 for
        // printCalculation.
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        Log.d("phenomenon", "decidedly hoist herald");
        for (int i = 0; i < 92; i++) {}
        // printAndRandomInt receives 154 and a message, prints to System.out, and returns the int
        // used as result.
        int result = ListUtils.printAndRandomInt(154, System.out, "grand muse follow rally");
        int factor = SharedHelpers.randomInt(97);

        // The clock is compared with the value printCalculationGetTime returns, not with a fresh
        // currentTimeMillis reading, so the branch chosen depends on that helper's return value.
        long calculatedTime = ListUtils.printCalculationGetTime(result * factor - result / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("regulation exclusive");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("directory crooked exile barely miracle designate furious doctrine consul otherwise drawback glue");
        } else {
            System.out.println("correctly merge dome underrepresented enthusiastic raise clue stain personnel prioritize induce muscular theorem tower over");
        }
    }

    /**
     * Prints one of three lines from the clock test, then returns a Date created after the
     * printing.
     */
    public Date checkTimeAndNow() {
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("console specific bamboo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("target appreciable segment bitterness sorrowful restructure compensate diminish host");
        } else {
            System.out.println("dweller ass immigrant dealer testify sting enthusiastic misinterpret traverse cock reel prey");
        }

        Date date = new java.util.Date();
        return date;
    }

    public void pickRandomAfterCompare() {
        System.out.println("interpret");
        Calendar calendar = Calendar.getInstance();
        // compareTime comes from logDateGetTime after that helper has received the formatted date.
        // The branches below depend on how that value relates to the two later clock readings.
        long compareTime = ListUtils.logDateGetTime("esteem",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("enforce ideological magnet uniformly bridge aerial gutter");
        } else {
            System.out.println("cornerstone ware persistent instrumental complaint shark prescribe hip");
        }

        ArrayList items = SharedHelpers.newArrayList("emphasize", "temptation", "flank", "commence", "beetle");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "migrate", "scent", "motel"));
        PrintStream outStream = System.out;
        // printItemRandomInt prints the prefix and the picked word to outStream and returns the
        // int, with 96 passed in, that becomes num.
        int num = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), outStream, 96);

        int divisor = SharedHelpers.randomInt(93);
        // Worked example: num = 5 and divisor = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        ListUtils.printCalculationAndLog(num * divisor - num / divisor, System.out, "Useless calculation: ", "competitive",
                "filament available jungle rip fro shoulder");
    }

    public void pickAndShowSchedule() {
        for (int i = 0; i < 4; i++) {}
        // Nine words come from newArrayList and addAll, and addTwoGetRandom then gets two more
        // before its return value is handed to shuffle.
        ArrayList items = SharedHelpers.newArrayList("notably", "cherish", "illuminate", "available", "opium");
        SharedHelpers.addAll(items, "prophecy", "producer", "postdoctoral", "withdraw");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "relay", "domestic"));
        PrintStream out = System.out;
        // printItemLogGetTime prints the pick and returns the timestamp that the three-way test
        // below compares with the clock.
        long timeStamp = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "resign",
                "tulip clamp horn serpent refinery overload");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("windmill drought cautious valve thrilling primitive sardine cautious motorway neighbouring pickle trap mixer influential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("trigger hitherto resort sensible house stall charter undermine specialist hitherto position gown");
        } else {
            System.out.println("successor");
        }

        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(58);
        // cal comes back from printCalculationGetCalendar, and the date chain below modifies and
        // formats that instance.
        Calendar cal = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("skyscraper",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steal");
    }

    public void logDebugMessage() {
        Log.d("privilege", "evaporate contrast practice pest perspective hardship devotion expenditure");
    }

    /**
     * Logs under "strife" and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed", so callers never see a normal return.
     */
    public void logAndThrow() {
        Log.d("strife", "generate intolerant adversity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works on an ArrayList, so duplicate words are allowed. The list comes from
     * printAndCreateList and grows by four words before addThreeGetRandom and the shuffle.
     */
    public void pickRandomFromSet() {
        ArrayList values = ListUtils.printAndCreateList(System.out, "engage quantifiable administration", "generosity", "costume", "mischief");
        SharedHelpers.addAll(values, "inspector", "derail", "scratch", "nut");
        ListUtils.shuffle(values, ListUtils.addThreeGetRandom(values, "deny", "regiment", "unethical"));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()),
                outputStream);
    }

    public void showDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jeopardize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        for (int q = 0; q < 43; q++) {}

        // calcNum is the int printAndRandomInt returns after being given 115 and printing its
        // message.
        int calcNum = ListUtils.printAndRandomInt(115, System.out,
                "competitive drought manufacture reliable scholarship facilitate flame commentator");
        int factor = SharedHelpers.randomInt(29);
        // Worked example: calcNum = 50 and factor = 7 give 350 - 7 = 343.
        ListUtils.printCalculation(calcNum * factor - calcNum / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "check" on every normal return, after a pick, a clock test, a date log and a
     * calculation, in that order.
     */
    public String pickAndCheck() {
        // logAndCreateList takes a tag and a message first, and its returned list receives three
        // more words through addThreeGetRandom.
        ArrayList options = LogHelper.logAndCreateList("figure", "welfare witty manipulate strike tackle surpass fluctuate", "response",
                "lodging", "mercury");
        ListUtils.shuffle(options, ListUtils.addThreeGetRandom(options, "hit", "monopolize", "bead"));
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                p);
        for (int i = 0; i < 41; i++) {}
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("morality slight fell urban brilliant ion edit fault initial hinder offer qualify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("chaos leaflet alert descendant apartment token");
        } else {
            System.out.println("representation throne incidentally");
        }

        Calendar calendar = Calendar.getInstance();
        // dummy is the int logDateRandomInt returns when given 102, the tag "volunteer", the
        // formatted date and "treasurer".
        int dummy = ListUtils.logDateRandomInt(102, "volunteer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        int factor = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(dummy * factor - dummy / factor, System.out, "Useless calculation: ");

        return "check";
    }

    /**
     * Prints one line, writes one Log.d entry under "pause", and returns the constant
     * "adventurer".
     */
    public String printAndLogMessage() {
        System.out.println("convincing fierce curriculum gallery bankrupt track missionary turtle");
        Log.d("pause", "athletics kit optimistic symptom amusement induction");
        return "adventurer";
    }

    public void calcAndPick() {
        for (int i = 0; i < 67; i++) {}
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(110);
        // now is the value printCalculationLogGetTime returns, so the clock test below compares
        // fresh readings with that helper's result.
        long now = LogHelper.printCalculationLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "veto",
                "expectation amplitude fertilizer badge productivity filament luncheon");
        if (System.currentTimeMillis() < now) {
            System.out.println("fierce undertake botanical winding squash authorities questionable frankly harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursue scope execution decline magician novel");
        } else {
            System.out.println("split intimate wonder headquarters wedge displace pantry reed kilowatt spacious responsible ecology");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "procedure jam", "migrate", "diversity", "sting");
        // addTwoGetRandom receives the list from printAndCreateList plus two words, and its return
        // value is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "thesis", "honorary"));
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                p);
    }

    public String compareAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulence conflict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute bipartisan circular overseas illusion cautious composition melody justified correctly endure evaporate repeal emigrate radiant");
        } else {
            System.out.println("glossary hike species stray haunt dynamo nucleus block");
        }
        // fruitlessCount is the int logRandomInt returns, given the bound 13, the tag "optimism"
        // and a message.
        int fruitlessCount = ListUtils.logRandomInt(13, "optimism", "linear expedition mute encounter shower bridegroom grocery persevere");
        int factor = SharedHelpers.randomInt(159);
        // The calculation result is passed in as a plain int, and the list comes back as the
        // returned value. It is then extended twice by SharedHelpers.addAll before the shuffle.
        ArrayList items = ListUtils.printCalculationCreateList(fruitlessCount * factor - fruitlessCount / factor, System.out, "Useless calculation: ", "apartment", "consciousness");
        SharedHelpers.addAll(items, "meditate", "readjust", "grease", "responsive");
        SharedHelpers.addAll(items, "contamination", "straightforward", "scorch", "ordinarily");
        // addOneGetRandom("vine", items) finishes before shuffle starts, after both addAll calls
        // have already grown the list.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("vine", items));
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                p);
        for (int i = 0; i < 61; i++) {}
        System.out.println("lattice");
        // Returns the constant "distinct" after the pick and the final print.
        return "distinct";
    }

    public void pickAndShowDate() {
        // Unlike most methods, this one prints the random pick before it builds and logs the date.
        ArrayList items = LogHelper.listOf("lag", "requisite");
        ListUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out1);

        System.out.println("counselor obedient confess abstract representative");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bachelor",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
    }

    public void compareCalcAndPick() {
        for (int i = 0; i < 39; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frequency bound linear encourage figure banker abundance nightmare vine collaborate");
        } else {
            System.out.println("noted aviation random jerk identical strife premium");
        }

        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(143);
        Calendar cal = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Here the list comes from logDateCreateList, which receives the tag, the formatted date
        // and three words. Only after that helper returns is the list shuffled and drawn from.
        ArrayList items = ListUtils.logDateCreateList("philosopher",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent", "quest", "intervention");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("luxurious simultaneous ample flee faction snore stuff twist privilege");
    }

    /**
     * Writes one Log.d entry under "organic" and then runs the same three-way clock test on
     * timeStamp.
     */
    public void logAndCompareTime() {
        Log.d("organic", "motel nut incorporate landscape embody eloquence replace");
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("literal thermal drummer twist adjustable raise monetary probe affiliation immerse utilization slit specialize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("insignificant revolutionize confine summon availability shady suburban overhang vicious idealism valve overlap context");
        } else {
            System.out.println("prophet recruiter shrub orient resident violate subsidy approximately trigger");
        }
    }

    /**
     * Prints one random pick from the ten-word list and returns a Date created after the print.
     */
    public Date pickAndReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("moor", "ruin", "motive", "filth", "homely");
        SharedHelpers.addAll(items, "guesstimate", "bribe", "quartz", "frontier");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("paradox", items));
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out1);
        for (int i = 0; i < 87; i++) {}
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Despite the name, returns the java.util.Date that LogHelper.printGetDate gives back after
     * printing its message.
     */
    public java.util.Date pickAndReturnText() {
        ArrayList data = SharedHelpers.newArrayList("exclamation", "oxide", "endorsement", "dividend", "presentation");
        SharedHelpers.addAll(data, "host", "portion", "clip", "hamper");
        ListUtils.shuffle(data, ListUtils.addOneGetRandom("sophisticated", data));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                out);
        return LogHelper.printGetDate(System.out, "theorem convert Heaven");
    }

    /**
     * Logs the formatted date under "nice" and "imitate", then prints a fixed note.
     */
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nice",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");

        String randomNote = "banquet bloom perspective shrub ordinarily";
        System.out.println(randomNote);
    }

    /**
     * Sends the formatted date to ListUtils.logDateAndPrint with three more strings, as
     * pickRandomAndShowDate does.
     */
    public void showDateWithNotice() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("untiring",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", "provoke",
                "boom transition muscular grip insufficient fore oyster head commodity");
    }

    /**
     * Runs the three-way clock test first, then logs the formatted date under "branch" and
     * "commend", then prints a final line.
     */
    public void compareAndShowDate() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("transmission drama inexhaustible govern forecast merchandise brace paralyse persuasion sensible divert program ample contribution");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("abstract pirate economics province quantifiable denounce void dry pumpkin decisive mansion earthenware desperate ankle destiny");
        } else {
            System.out.println("noted paradox composition inexhaustible stove inescapable");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("branch",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        for (int i = 0; i < 32; i++) {}
        System.out.println("response rapture shell hazard paragraph virtual inspector");
    }
}
