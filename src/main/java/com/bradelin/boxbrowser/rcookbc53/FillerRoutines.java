/*
 * Each routine here mixes the same few steps: it prints fixed lines to System.out, reads the clock
 * and branches on it, shuffles and samples a small list of word strings, and builds a yyyy-MM-dd
 * string from a Calendar before passing it to a logging helper. The class has no fields, so no
 * state is shared between routines, and they can be called in any order and any number of times.
 * Within a routine the order matters, because values flow forward from one call to the next. An
 * int is returned by one helper and becomes an operand, a Calendar returned by a print helper
 * becomes the date base, and a Random returned by a list helper drives the shuffle. Three routines
 * end by throwing a RuntimeException, and the routines that return a String return a fixed
 * literal, not anything they computed.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no constructor, so instances carry no state. The static and instance
 * routines differ only in how a caller reaches them, and every value lives in locals or in
 * whatever the helper classes return.
 */
public class FillerRoutines {
    public static void printTimeAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading. The first branch
        // runs only if the clock now reads earlier than now, as after a backward clock step. The
        // second runs only if a second, fresh reading still equals now. Any later reading,
        // including a tick between the two tests, falls to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fade gap flux concession solution framework thrive flank disservice proceeding ultrasonic eliminate provoke whisper");
        } else {
            System.out.println("plague wither refine move battle presidency initial ignorance insulate utilization");
        }

        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(21);
        // Integer division truncates toward zero, so first 7 and second 2 give 7 * 2 - 7 / 2 = 14
        // - 3 = 11. If second is 0, the division throws ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
            // no operation
        }

        System.out.println("unrealistic overexcited clue embody decorative shove scarcity awareness tropical gnaw");
    }

    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 77; i++) {
            // no operation
        }

        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(44);
        int result = first * second - first / second;
        // The long returned by printResultAndGetTime becomes the reference for the clock test
        // below, in place of a local currentTimeMillis reading. Which branch prints therefore
        // depends on that helper's return value.
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("schedule bronze ideally hydrocarbon jungle identification murmur herald quote specimen reckon exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable plastic isolation acknowledge extend fluctuate imitation provoke transform garment garage skeptical contrary eradicate");
        } else {
            System.out.println("dine ruby streamline claim deem diminish");
        }

        // The ArrayList is raw, so elements come back as Object and need the String cast at the
        // pick. Every value added to this list in the routine is a String literal, so the cast
        // holds.
        ArrayList list = SharedHelpers.newArrayList("closet", "bureaucracy", "thrash", "milestone", "arm");
        // The Random returned by addTwoThenRandom is used only for the shuffle. The pick on the
        // next statement uses a separate new Random, so the chosen word depends on both
        // generators.
        Random random = ListUtils.addTwoThenRandom(list, "sample", "mansion");
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is passed with a prefix builder and System.out, and nothing from this
        // call is kept. The line goes to standard output, not to the Android log.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("doubtless elliptical turtle");
        // android.util.Log.d writes a debug entry under the tag deformation to the Android log,
        // separate from the System.out lines printed around it.
        Log.d("deformation", "provision magnetism float basin solidarity crash composite");
        System.out.println("kidney lodging halve milky destination replacement geology blame alignment");
    }

    public static void pickRandomAndFormatDate(String[] args) {
        // The three words are the only candidates for the pick, since nothing else is added before
        // the shuffle.
        ArrayList list = ListUtils.listOfThree("sexism", "web", "nutritious");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        // Here the Calendar is not from Calendar.getInstance but is whatever printAndGetCalendar
        // returns, so its current state is the base that the month and day steps below change.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // monthValue is an input to randomMonthAndDay on the next line, so these two calls must
        // stay in this order. Both receive the same calendar object.
        int monthValue = ListUtils.randomYearAndMonth(15, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        // Java evaluates the call target before its argument, so setFieldAndFormat runs first and
        // calendar.getTime() then reads the calendar after any change it made. The pattern yields
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the middle word, and the int this helper returns becomes
        // the first operand of the calculation.
        int first = ListUtils.printWordsGetInt(44, "shell", date, "coin");
        int second = SharedHelpers.randomInt(188);
        int result = first * second - first / second;
        // Unlike printResult, this variant also receives a tag and a message, so the same result
        // can reach a log as well as System.out.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "dioxide", "complication heater monopoly eradicate prophet");

        System.out.println("hospitality way recruiter");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("displace transmit");
        System.out.println("decode whitewash disarm frankly initial monetary striking glue");
    }

    public static void checkTimeAndPrint(String[] args) {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(186);
        int result = first * second - first / second;
        // The same time value is read by both clock tests below. Only the first test compares
        // against it directly; the second takes a fresh currentTimeMillis reading.
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing brace damn moss");
        } else {
            System.out.println("outermost unprecedented bride confine inspire");
        }

        System.out.println("reject coke appreciative footpath widen dominate obscurity intercourse needy");
    }

    /**
     * The method always returns the literal ascend. The formatted date is only handed to
     * LogHelper.log and is never returned to the caller.
     */
    public String logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clip rascal literal provision flexible judicial ashore coin box thicken clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tug assault novel resign doubtless postal mess inflation generalization dramatically willow");
        } else {
            System.out.println("tightly launch criminal tedious burial owl poll practice head shameful");
        }

        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale, so each call starts from the present before the date fields are
        // changed.
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.randomYearAndMonth(45, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        String formattedDateString = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument, between the two fixed words dust and shipwreck.
        LogHelper.log("dust", formattedDateString, "shipwreck");

        return "ascend";
    }

    /**
     * Builds and logs a date the same way as logFormattedDate, but without the clock test, and
     * returns the fixed literal circular.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.randomYearAndMonth(22, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("flake", date, "suspicious");
        return "circular";
    }

    public Date buildDateFromList() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(80);
        int result = first * second - first / second;

        // The computed result is printed together with a tag and a message, and the list this call
        // returns is the one the following calls add to, shuffle and pick from.
        ArrayList list = ListUtils.printLogAndNewList(result, System.out, "Useless calculation: ",
                "momentum", "number paralyze troublesome");

        // Three more words go into the list through addThreeThenRandom, and its returned Random
        // feeds the shuffle on the next line.
        Random random = ListUtils.addThreeThenRandom(list, "hinge", "strange", "obedience");
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());

        // The picked item is printed, and the Calendar returned here is the one the date fields
        // are then set on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int monthValue = ListUtils.randomYearAndMonth(30, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned to the caller is whatever logAndNewDate produces from the date string.
        // The calendar itself is not returned.
        return LogHelper.logAndNewDate("bacon", date, "chronically");
    }

    /**
     * Logs a date, prints, compares the clock and writes a debug log entry, and then always ends
     * by throwing. It never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.randomYearAndMonth(19, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("stern", date, "hospitality");

        System.out.println("console tropical howl cubic sneeze cable");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward personality judicial pursue charm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compelling nut lighter dome subsequent specific pattern flame bump inflation paragraph convert majesty deliberate noted");
        } else {
            System.out.println("thigh slumber disappearance uproar fore ambition everlasting municipal");
        }

        // The debug entry goes under the tag rhythm, after all System.out output of this routine.
        Log.d("rhythm", "postulate withdraw closet studio mirror forward determine");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is built on a fresh Calendar.getInstance and only passed to LogHelper.log, with no
     * return value.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 36; i++) {
            // no operation
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.randomYearAndMonth(46, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("evolution", date, "reciprocal");
    }

    public void shuffleAndPickList() {
        System.out.println("systematically exploration monk triumphant habitual outweigh forward switch costume gender");
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.randomYearAndMonth(12, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed second among five words, so it is one of the values the
        // later pick can return.
        ArrayList list = ListUtils.listOfFive("senseless", date, "competence", "monarch", "response");
        // Four more words are appended, giving nine in this list before addOneThenRandom is
        // called.
        SharedHelpers.addAll(list, "historic", "terrify", "ruby", "identify");
        Random random = ListUtils.addOneThenRandom("basement", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned after the item is printed becomes first, so the pick's output and the
        // calculation share one call.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 115);
        int second = SharedHelpers.randomInt(145);
        // second comes from SharedHelpers.randomInt(145). If that is 0, the division throws.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The word list is shuffled and one item printed, but the return value is always the literal
     * interview, whatever was picked.
     */
    public String pickFromList() {
        ArrayList list = SharedHelpers.newArrayList("esteem", "optimism", "start", "gramophone", "previous");

        Random random = ListUtils.addTwoThenRandom(list, "innovation", "tropical");

        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "interview";
    }

    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("designate", "notably", "assemble", "institution");

        // An unseeded new Random is used for both the shuffle and the pick, so the printed word
        // can differ from call to call.
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("curb species rhythm remarkable flank");
    }

    /**
     * Delegates entirely to LogHelper.printAndNewDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date fetchDate() {
        return LogHelper.printAndNewDate(System.out, "comedy postulate check astronomical");
    }

    public void logWrestleDate() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(112);
        // With first 20 and second 6 this gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
            // no operation
        }

        System.out.println("donor legalize inorganic inquire simultaneous divert orient flat");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialist commentator mansion shatter irrigation accommodate figure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("caution");
        } else {
            System.out.println("revive house seam courteous rustle singular enormous appendix everlasting frantic humidity virtually");
        }

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.randomYearAndMonth(23, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);

        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // logTwice receives the date in second place among five strings, two tag-like words and
        // two messages.
        ListUtils.logTwice("wrestle", date, "symphony", "sting", "tile flaw texture consciousness capital sensitivity rewarding ruin");
    }

    /**
     * Builds the same kind of yyyy-MM-dd string on a fresh Calendar and passes it to LogHelper.log
     * under vital, with nothing returned.
     */
    public void logVitalDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("vital", date, "bitterness");
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.randomYearAndMonth(31, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is the long returned by logAndGetTime after the date is logged, not the
        // calendar's own time in milliseconds.
        long deadline = ListUtils.logAndGetTime("plot", date, "sturdy");

        // The first branch runs only while the clock is before the deadline. The second runs on an
        // exact millisecond match with a fresh reading, and any later time takes the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concession applicable profound trader exotic inherent deposit typical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("homely exceptional ambassador degeneration yacht mischief cling");
        } else {
            System.out.println("plot shot discount anode strip decline terminology consequent virtual slightly corruption");
        }
    }

    public void logResemblance() {
        System.out.println("sandwich sensation endanger mismanagement nest refine scandal novelty");

        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.randomYearAndMonth(13, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the debug entry under dine, so in the output the LogHelper
        // line comes first.
        LogHelper.log("resemblance", date, "mirror");
        for (int i = 0; i < 66; i++) {
            // no operation
        }

        Log.d("dine", "blast regenerative");
    }

    /**
     * Only reads the clock and prints one of three fixed lines. No lists, dates or logging are
     * involved.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 33; i++) {
            // no operation
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide ambitious watery merchandise radiator fabrication artificial currency quantifiable anybody rip attorney feasibility equivalent gangster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountable notwithstanding fort defy strife shortcut democracy extinct coach pattern endanger sew shadowy");
        } else {
            System.out.println("rectangle capacitance battle novelty crooked perpetual oval contradict fowl regulation burial regime polar profitable hum");
        }
    }

    /**
     * Two SharedHelpers.addAll calls add eight more words, then addOneThenRandom adds one more, so the pick draws
     * from the whole combined list.
     */
    public void shuffleListAndLog() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(76);
        // With first 50 and second 7 this gives 350 - 7 = 343, which is printed and is also the
        // value passed in when the starting list is made.
        int result = first * second - first / second;

        ArrayList list = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "adventure", "conceive");

        SharedHelpers.addAll(list, "stray", "impart", "whilst", "choice");

        SharedHelpers.addAll(list, "pertinent", "substantial", "underlying", "steady");

        // The Random returned after overflow is added drives the shuffle. A separate new Random
        // then chooses the item.
        Random random = ListUtils.addOneThenRandom("overflow", list);
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("ambiguous puzzle sandwich");

        // The date part starts from a new Calendar.getInstance and does not depend on the list or
        // the picked item above.
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.randomYearAndMonth(22, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("constituent", date, "taper");
    }

    public void throwWithRandomIndex() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recommendation interactive response multiplication subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("graphite accurate nap embassy microscopic snore adverse grocery recognition wither validity flatter");
        } else {
            System.out.println("eliminate correlation gratitude aptly margin coin cite testify resume peel console mechanism");
        }

        // Five words, then four more through addAll, and two more through addTwoThenRandom, make
        // up the candidates for the pick.
        ArrayList list = SharedHelpers.newArrayList("vector", "episode", "insulate", "support", "prescription");

        SharedHelpers.addAll(list, "theorem", "deal", "scratch", "threshold");

        Random random = ListUtils.addTwoThenRandom(list, "overlook", "needle");

        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());

        Random printRandom = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), item, System.out,
                "outsource", "violation consistent intent sponsor controversy grim vigorous prototype");
        // nextInt(130) on the returned Random yields a value from 0 to 129 inclusive, which takes
        // the place of a first operand.
        int index = printRandom.nextInt(130);

        int second = SharedHelpers.randomInt(105);
        // With index 129 and second 4 this gives 516 - 32 = 484, since 129 / 4 truncates to 32.
        int result = index * second - index / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // After printing, the method always throws a RuntimeException wrapping an Exception with
        // the message Failed. The computed values never leave the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildCurrentDate() {
        for (int i = 0; i < 67; i++) {
            // no operation
        }

        ArrayList list = SharedHelpers.newArrayList("superficial", "extinguish", "perfect", "hack", "stereo");

        SharedHelpers.addAll(list, "qualify", "persevere", "rival", "reserved");

        Random random = ListUtils.addTwoThenRandom(list, "steady", "scout");

        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar for the date is the one returned when the picked item is printed.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int monthValue = ListUtils.randomYearAndMonth(33, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);

        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is only logged. The Date returned below is built separately.
        ListUtils.logTwice("appeal", date, "interconnect", "warrant", "purify harsh");

        System.out.println("sweeten comedy homogeneous");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battery underline waver worldly constitute counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exclusive flush gradient gnaw membership significant");
        } else {
            System.out.println("decode impose rinse nightmare counsel clinic finely novel blaze tutor whereas greed");
        }

        // new Date() holds the instant at which this line runs, not the calendar that was set
        // above, so the returned value is always about the current time.
        return new Date();
    }

    public void shuffleDatedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soar kidney evaluate float forsake entail graze correlate outline representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam strange troublesome forum anxiety maturity bruise splash vehicle");
        } else {
            System.out.println("coordination drown distort studio pants indulge context adore walnut prolonged");
        }

        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(134);
        int result = first * second - first / second;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ",
                "resemblance", "intolerant tightly tape sovereign enrich");

        System.out.println("author siren aggressive integrate");

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.randomYearAndMonth(23, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);

        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five words, so the pick below can return it.
        ArrayList list = ListUtils.listOfFive("robbery", date, "compensate", "analogue", "thesis");
        // LogHelper, not ListUtils, supplies the add step here: four words go in and its Random
        // drives the shuffle.
        Random random = LogHelper.addFourThenRandom(list, "distinctly", "insight", "integral", "pension");
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Compares the clock, builds and logs a date under atmosphere, and always returns the literal
     * temptation.
     */
    public String logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitation pants mournful citation decorative stem overflow theory index amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Buddhism pertinent scare charge render ineffective editorial remove jungle Christ emission eloquent prevailing conformity warrant");
        } else {
            System.out.println("incalculable principally misled geometrical gossip provoke overestimate");
        }

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.randomYearAndMonth(30, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);

        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("atmosphere", date, "odds");

        return "temptation";
    }

    /**
     * The date is built only after the clock test and the empty loop, then passed to LogHelper.log
     * under standardize.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arch pirate excessively overcharge uphold specialize smuggle lace visit earnings vital flatter maple ion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grasp latent wrench muscular inertia potentially monopolize shame qualification timely widely punch pal turtle impose");
        } else {
            System.out.println("dilute hardship phenomenon soar");
        }

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.randomYearAndMonth(15, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);

        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("standardize", date, "vicious");
    }

    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reactor miniature lessen uproar negotiation geology contribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient descendant makeup fro regenerative transition jury frustrate recyclable impose novel badge");
        } else {
            System.out.println("stem");
        }

        for (int i = 0; i < 85; i++) {
        }

        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(128);
        int result = first * second - first / second;

        // The computed result is printed, and the two-word list returned here is the one that
        // grows and is shuffled next.
        ArrayList list = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "optimistic", "detective");
        Random random = ListUtils.addTwoThenRandom(list, "recreation", "leakage");
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        // Printing the item and logging it with the tag modernize happen in one helper call, with
        // nothing returned.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "modernize",
                "stability thicken fake hatch monstrous soy");
    }

    public void pickItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("thereafter", "flaw", "lipstick", "tropical", "alternatively");

        // A new unseeded Random shuffles the five words, and another new Random chooses one.
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());

        // The item is printed and the int returned by that same call becomes the first operand.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 124);

        int second = SharedHelpers.randomInt(139);
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("absorption gallery collaborate memorable undertaking shipwreck deteriorate yolk optimum session");

        Log.d("attribute", "ancient branch equivalent awesome inescapable lag contend");
    }

    /**
     * After the empty loop, a date is built on a fresh Calendar and logged under barley. The
     * method always returns the literal dentist.
     */
    public String logConfineDate() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.randomYearAndMonth(16, 1970, calendar, 1, 12);
        int dayValue = ListUtils.randomMonthAndDay(calendar, 2, monthValue, 28, 1);

        String formattedDate = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("barley", formattedDate, "confine");

        return "dentist";
    }

    public void throwAfterCalc() {
        // The int returned after printing the fixed message becomes first.
        int first = ListUtils.printMessageGetInt(62, System.out, "merit grasp hack competitive");

        int second = SharedHelpers.randomInt(198);
        int result = first * second - first / second;
        // The long returned after printing the result is the reference for the clock comparison
        // that follows.
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("forward ventilate commend prescribe subsidiary baffle breezy particular availability practicable practicable perception thorough relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head ruin quantifiable slit implore hijack affection catalyst crab cape extinguish");
        } else {
            System.out.println("guarantee commence superstition barely");
        }

        for (int i = 0; i < 65; i++) {
        }

        // The routine never completes normally. It always throws a RuntimeException whose cause is
        // an Exception with the message Failed, after all of its output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public String logAndPickFromList() {
        // The debug entry under theory is written first, before any System.out output from this
        // routine.
        Log.d("theory", "goddess scaffolding consumption row shrank combat reckon migration glorify handout");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transverse present analogy drown fabric dishonest carpenter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility roller jewellery adoption mighty consultancy deterioration analogue imminent descendant extracurricular");
        } else {
            System.out.println("attribute radical ideology assumption seaside possibility stiff maturity amend");
        }

        // The list comes from LogHelper.listOfTwo, so the pick chooses between desert and malice
        // unless that helper adds more.
        ArrayList list = LogHelper.listOfTwo("desert", "malice");

        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());

        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 130);

        int second = SharedHelpers.randomInt(90);
        // With first 30 and second 9 this gives 270 - 3 = 267, since 30 / 9 truncates to 3.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("likelihood initiate frontier nominate");

        // The return value is always the literal underestimate, independent of the pick and the
        // calculation.
        return "underestimate";
    }
}
