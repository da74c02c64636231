/*
 * Runs a set of independent routines, each a straight sequence of calls into the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers, mixed with direct println and Log.d
 * calls. Most routines are built from a few repeated steps. One step reads the clock twice and
 * prints one of three lines depending on how the readings compare. Another builds a word list,
 * passes it with extra words to a helper, shuffles it and hands one random element to a printing
 * helper. A third multiplies two helper-supplied ints, subtracts their quotient and passes the
 * result to a helper. A fourth drives one Calendar through a chain of three helper calls and
 * formats its time. The class has no fields, so no routine shares state with another through the
 * object. Every returned String is a fixed literal; every returned Date comes from new Date() or
 * from a helper.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Every public method writes to System.out. Several also write to the Android log, and some end by
 * throwing, so callers should not expect them to return quietly.
 *
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DemoTasks {
    /**
     * Runs the clock check, then builds a five-word list. It passes the list and two more words to
     * addTwoAndRandom, shuffles the list, and prints one randomly picked element after a fixed
     * prefix.
     */
    public static void printRandomItem(String[] args) {
        // The clock is read once here and again in each condition below. The first branch can run
        // only if the wall clock is set back between reads. The second runs when a later read
        // lands in the same millisecond. Otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsive attribute subsequent descent mast peer shipbuilding irrational battle suit locality undertaking bronze materialize alignment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homogeneous squeeze scratch threat gap transverse");
        } else {
            System.out.println("manifest whereas organic cluster hypothesis humorous fierce gesture slumber");
        }

        ArrayList<String> tempList = SharedHelpers.newArrayList("colonial",
                "interfere",
                "fuss",
                "whereby",
                "nickname");

        // addTwoAndRandom is evaluated before shuffle is entered, so anything it does to tempList
        // with the two extra words happens before the shuffle. Its return value fills the slot
        // that other methods in this class fill with a new Random.
        ListUtils.shuffle(tempList,
                ListUtils.addTwoAndRandom(tempList,
                "quantitative",
                "extend"));

        // A fresh Random is created for the pick, separate from whatever drove the shuffle. The
        // cast narrows pickRandom's result to String for the print call.
        String item = (String) ListUtils.pickRandom(tempList, new Random());
        // The prefix builder, the picked word and the target stream are all supplied here as
        // arguments.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("tutor editorial furnish confirmation indispensable tasteless hollow spacious severe");
    }

    /**
     * Prints a clock-dependent line and runs the two-int calculation. It takes a Calendar back
     * from the helper that receives that result and reshapes it through the setYear, setMonth and
     * setDayAndFormat chain. It then formats the Calendar's time and passes the text to logDate
     * before two closing prints.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 71; i++) {
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("profound thorough decode primitive attendance interact earthenware over");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("institution obedient coke consultation guesstimate enroll bribe directory purify potential");
        } else {
            System.out.println("declaration");
        }

        int x = SharedHelpers.randomInt(33);
        int y = SharedHelpers.randomInt(155);
        // Worked example: x = 10, y = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division
        // drops the fraction.
        int uselessSum = x * y - x / y;
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance(), so the starting date depends on that helper.
        Calendar cal = LogHelper.printCalculationAndCalendar(uselessSum, System.out, "Useless calculation: ");

        // Order matters here. setYear runs first and its result is an argument to setMonth, whose
        // result is an argument to setDayAndFormat. Only then is cal.getTime() evaluated as the
        // argument to format, so the time formatted reflects every change the three calls made to
        // the shared cal.
        String formattedDate = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(48,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("rape", formattedDate, "start");
        System.out.println("discourse");
        System.out.println("composite ponder opposition enhance");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then prints one line. Nothing
     * is computed.
     */
    public static void logMessage(String[] args) {
        Log.d("countermeasure", "expel unrealistic clasp simultaneously dilute presume seasick");
        System.out.println("commonsense cognitive skeleton slash threshold prescription vow");
    }

    /**
     * Logs and prints a line, then formats a date from a fresh Calendar and makes that date text
     * one of five list entries. It extends and shuffles the list, hands a random pick to a helper,
     * and uses the int that helper returns as one operand of the usual calculation.
     */
    public static void printTodayAndRandomItem(String[] args) {
        Log.d("platform", "elbow symptom perpetual wrestle evolve renewable bride moor");
        System.out.println("extraction");

        Calendar cal = Calendar.getInstance();
        // This is the same three-call chain as in printFormattedDate, here on a Calendar from
        // getInstance(), so the date starts from the current time before the helpers change the
        // calendar.
        String today = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(45,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second entry, so it is one of the candidates the random pick
        // below can return.
        ArrayList<String> list = ListUtils.newList("sorrowful",
                today,
                "priority",
                "density",
                "skeptical");

        // As in printRandomItem, the helper call inside the argument list runs before the shuffle.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndRandom(list,
                "cooperative",
                "champion"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper receives the prefix, the pick, System.out and 152, and its returned int
        // becomes x. Of its four arguments, only that last number differs between call sites in
        // this class.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 152);

        int y = SharedHelpers.randomInt(70);
        // With x from the helper and y from randomInt(70): x = 20, y = 6 gives 120 - 3 = 117.
        int uselessSum = x * y - x / y;
        ListUtils.printCalculation(uselessSum, System.out, "Useless calculation: ");

        System.out.println("confess interview duplication capture misfortune subconscious denote mop aggravate engage");
    }

    /**
     * Writes one Android debug entry and prints one line.
     */
    public static void printDebugMessage(String[] args) {
        Log.d("humorous", "exploit simultaneously fatal decidedly reside overturn theme baby intense");
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("nourish regime vow prescribe oblige scaffolding alien whisper integrity fuss");
    }

    /**
     * Draws two ints, combines them as x * y - x / y, and passes the result to
     * printCalculationAndLog with a fixed prefix, a tag and a message. It then prints two fixed
     * lines.
     */
    public static void printCalculationSummary(String[] args) {
        int x = SharedHelpers.randomInt(128);
        int y = SharedHelpers.randomInt(44);
        // For x = 9, y = 4: 36 - 2 = 34.
        int uselessSum = x * y - x / y;
        ListUtils.printCalculationAndLog(uselessSum, System.out, "Useless calculation: ", "axis", "intent absorption clinic extend");

        System.out.println("fertility membership incidentally engage extraordinarily lawsuit herd aggravate explicit avail");

        System.out.println("jealousy simultaneously");
    }

    /**
     * Runs the clock check, shuffles and picks from a list, and draws x from the Random that the
     * pick's helper returns. It runs the calculation, formats a date from the Calendar returned
     * with it, and logs that date. The returned label "heater" is the same whatever happened
     * before.
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 16; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("move refinery ventilate diligence row circular deem accrue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amateur entrepreneur pasture counterpart prospective sector vector suit manuscript relevant oxidize");
        } else {
            System.out.println("correctly diminish contend courteous vine interpretation windmill");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("tap", "fill", "relieve", "astonishment", "conservative");

        // addOneAndRandom takes the extra word first and the list second, the reverse of the order
        // addTwoAndRandom uses. It still runs before the shuffle.
        ListUtils.shuffle(list,
                ListUtils.addOneAndRandom("prejudice",
                list));

        String item = (String) ListUtils.pickRandom(list, new Random());

        // This helper returns a Random, named theatre, and that object supplies x below. So x
        // depends on what this helper hands back rather than on SharedHelpers.randomInt.
        Random theatre = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                item,
                System.out,
                "consul",
                "theatre hit shift tack consent anybody piston");

        // x has bound 18 from theatre and y comes from randomInt(39). For example, x = 5, y = 2
        // gives 10 - 2 = 8.
        int x = theatre.nextInt(18);
        int y = SharedHelpers.randomInt(39);
        int uselessSum = x * y - x / y;
        Calendar cal = LogHelper.printCalculationAndCalendar(uselessSum, System.out, "Useless calculation: ");

        // This is the same chain as in printFormattedDate. The first setYear argument, 36 here, is
        // the only value that differs from the other call sites.
        String formattedDate = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(36,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("alongside", formattedDate, "coke");
        return "heater";
    }

    /**
     * Runs the two-int calculation alone and hands it to printCalculationAndLog with a tag and
     * message. For example, x = 12, y = 5 gives 60 - 2 = 58.
     */
    public void printCalculationSimple() {
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(25);
        int uselessSum = x * y - x / y;
        ListUtils.printCalculationAndLog(uselessSum, System.out, "Useless calculation: ", "accountable", "bull");
    }

    /**
     * Gets x from a helper given 27, the stream and three strings, then runs the calculation. It
     * receives a long from printCalculationAndNow and branches on how fresh clock reads compare
     * with that long.
     */
    public void printDeadlineFromCalculation() {
        int x = LogHelper.printLogAndRandomInt(27,
                System.out,
                "question script array descriptive subdue",
                "lipstick",
                "reproduction trolley massive bacon tightly applaud hurt instant"
        );
        int y = SharedHelpers.randomInt(112);
        int uselessSum = x * y - x / y;
        // If deadline is later than the first clock read, the first line prints. If it equals a
        // second, fresh read, the second line prints. Otherwise the third prints. Each test reads
        // the clock anew.
        long deadline = ListUtils.printCalculationAndNow(uselessSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("photoelectric shift agenda slim bump");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("latitude persistence scare fabrication predecessor");
        } else {
            System.out.println("magnify statistics bacterium puppy distinguish unfold bamboo cite warning location bridge astonishment");
        }
    }

    /**
     * Builds a list whose second entry is a date formatted from a fresh Calendar. It lets
     * addFourAndRandom take four more words and supply the shuffle argument, prints a random pick,
     * and returns the fixed string "censor".
     */
    public String shuffleDateList() {
        for (int i = 0; i < 81; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The whole date chain is written inline as the second argument, so Java evaluates it
        // after "bore" and before "blame" and the words that follow.
        ArrayList<String> list = ListUtils.newList("bore",
                ListUtils.setDayAndFormat(cal,
                        5,
                        ListUtils.setMonth(cal,
                                2,
                                ListUtils.setYear(17,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "blame",
                "remarkable",
                "curriculum");

        // addFourAndRandom comes from LogHelper rather than ListUtils, unlike the one- and
        // two-word variants. It is still evaluated before shuffle runs.
        ListUtils.shuffle(list,
                LogHelper.addFourAndRandom(list,
                "robust",
                "homely",
                "suburban",
                "squash"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "censor";
    }

    /**
     * Runs the clock check, shuffles a two-word list with a plain Random, passes a pick to a
     * helper, and prints a calculation on the int it returns. It then always throws.
     */
    public void printListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mute quote yolk forge fearless analogue thermal bribe sentiment orbit abuse signal displace author grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary burial throne appropriation sniff unexpected");
        } else {
            System.out.println("solid cosmos confrontational collaborate steady");
        }

        ArrayList<String> tempList = LogHelper.newListOfTwo("imitation",
                "zinc");

        // The shuffle gets a new Random directly, so nothing in this method adds to the list
        // before it is shuffled.
        ListUtils.shuffle(tempList, new Random());

        String item = (String) ListUtils.pickRandom(tempList, new Random());
        // 174 is this site's number, and the int returned becomes x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 174);
        int y = SharedHelpers.randomInt(171);
        // For x = 8, y = 3: 24 - 2 = 22.
        int uselessSum = x * y - x / y;
        ListUtils.printCalculation(uselessSum, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method never returns normally and needs no throws clause.
        // Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the three-call chain and passes it to logDate
     * between two fixed strings. The method makes no println call of its own.
     */
    public void printToday() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(29,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("compromise", today, "reproduction");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check and the calculation, then builds a list through printAndNewList and
     * adds four more words. It lets addFourAndRandom take four more and supply the shuffle
     * argument, then passes a random pick with a log tag and message to printItemAndLog.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss novelty installment discourse couch consumption reign hamper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gust vitamin dramatically platform clinic integral craft insurer");
        } else {
            System.out.println("assemble mature fitting reproduction cooperative correlation multitude urban orchard program prototype regulation legislator pattern plain");
        }

        int x = SharedHelpers.randomInt(124);
        int y = SharedHelpers.randomInt(21);
        // For x = 14, y = 3: 42 - 4 = 38.
        int uselessSum = x * y - x / y;
        ListUtils.printCalculation(uselessSum, System.out, "Useless calculation: ");

        // printAndNewList takes the stream first and four words after it. The list it returns is
        // the one extended and shuffled below.
        ArrayList<String> tempList = ListUtils.printAndNewList(System.out,
                "baffle fury",
                "dwell",
                "renewable",
                "capable");

        // These four words are added before addFourAndRandom receives the list, so they are
        // already present when it runs.
        SharedHelpers.addAll(tempList,
                "utensil",
                "elite",
                "genetic",
                "quantity");

        ListUtils.shuffle(tempList,
                LogHelper.addFourAndRandom(tempList,
                "boiler",
                "tropical",
                "enrich",
                "positively"));

        String item = (String) ListUtils.pickRandom(tempList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                item,
                System.out,
                "tickle",
                "preach robbery resultant institution undertake reconcile descent overcharge promotion accidentally");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Runs the clock check and the calculation, formats and logs a date from the Calendar returned
     * by printCalculationAndCalendar, prints one line, and returns the fixed string "cripple".
     */
    public String printDateSummary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("partition courtesy contradict descriptive whereby interact target utilization stagger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incline scarcity rebuke extreme irritate propeller indefinite approach pragmatic hostess drown adoption");
        } else {
            System.out.println("knight convict revenue validity intense");
        }

        for (int i = 0; i < 78; i++) {
        }

        int x = SharedHelpers.randomInt(19);
        int y = SharedHelpers.randomInt(115);
        // For x = 15, y = 7: 105 - 2 = 103.
        int uselessSum = x * y - x / y;
        Calendar cal = LogHelper.printCalculationAndCalendar(uselessSum, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(45,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("spectrum", formattedDate, "situated");
        System.out.println("ohm budget");
        return "cripple";
    }

    /**
     * x comes from printLogAndRandomInt, whose first argument 34 precedes the stream and three
     * strings, and y comes from randomInt(68). For example, x = 6, y = 4 gives 24 - 1 = 23, which
     * is passed on with a fixed prefix.
     */
    public void printCalculationWithLog() {
        int x = LogHelper.printLogAndRandomInt(34, System.out, "trim immense clap grant album ambient bump breakthrough spread", "imbalance",
                "destiny obesity collaborative blue intelligent collapse outweigh");
        int y = SharedHelpers.randomInt(68);
        int uselessSum = x * y - x / y;
        ListUtils.printCalculation(uselessSum, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to printCalculation, then formats a date from a fresh Calendar and
     * hands it to logAndNow. It branches on how the clock compares with the long that helper
     * returns.
     */
    public void printCalculationAndDeadline() {
        int x = SharedHelpers.randomInt(13);
        int y = SharedHelpers.randomInt(57);
        int uselessSum = x * y - x / y;
        ListUtils.printCalculation(uselessSum, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(34,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndNow receives the formatted date between two fixed strings and returns the long
        // used as deadline. The branches below compare it with fresh clock reads, as in
        // printDeadlineFromCalculation.
        long deadline = ListUtils.logAndNow("disconnect",
                today,
                "immigrant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pose petty pierce blue regarding leakage maturity indispensable divine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gravel elevate basement disgrace");
        } else {
            System.out.println("destructive optimistic uproar competent yearn dishonest formal molecular plague");
        }
    }

    /**
     * Runs the clock check and the calculation, formats a date from the Calendar returned with the
     * calculation, and returns whatever Date LogHelper.logAndNewDate hands back for that text.
     */
    public Date formatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulus gamble waggon attendant sheer jury sweeten readjust martyr markedly head endurance practical overlap chronic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("achieve photography cumulative blacksmith sophisticated proficient finely commerce criminal fake doubtless stress miniature slap respectable");
        } else {
            System.out.println("imperial proposition overestimate irritate litter determine");
        }

        for (int i = 0; i < 30; i++) {
        }

        // The helper takes 62, the stream and a message, and returns the int used as x.
        int x = ListUtils.printMessageAndRandomInt(62, System.out, "Jupiter clip hit anonymous election signify ambitious");
        int y = SharedHelpers.randomInt(49);
        // For x = 11, y = 5: 55 - 2 = 53.
        int uselessSum = x * y - x / y;
        Calendar cal = LogHelper.printCalculationAndCalendar(uselessSum, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(36,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logAndNewDate("deem", formattedDate, "ware");
    }

    /**
     * Builds a five-word list and appends four more words. It lets addOneAndRandom take one more
     * word and supply the shuffle argument, then passes a random pick with a log tag and message
     * to printItemAndLog.
     */
    public void printShuffledList2() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("pious",
                "ginger",
                "mask",
                "radical",
                "competent");

        SharedHelpers.addAll(tempList,
                "postal",
                "hail",
                "blueprint",
                "filth");

        // Here too the single-word helper takes the word before the list, and it runs before
        // shuffle.
        ListUtils.shuffle(tempList, ListUtils.addOneAndRandom("descendant", tempList));

        String item = (String) ListUtils.pickRandom(tempList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                item,
                System.out,
                "induction",
                "brutal Roman affection meditate speculate respectable");
    }

    /**
     * Shuffles and picks from a list and turns the returned int into a calculation. It formats a
     * date from the Calendar returned with that calculation and passes it to logAndNow. It
     * branches on the returned long, then prints a closing line.
     */
    public void printRandomCheck() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> tempList = SharedHelpers.newArrayList("fault",
                "resist",
                "timely",
                "hostile",
                "ambition");

        ListUtils.shuffle(tempList,
                LogHelper.addFourAndRandom(tempList,
                "expedition",
                "residual",
                "imbalance",
                "upgrade"));

        String item = (String) ListUtils.pickRandom(tempList, new Random());
        // 123 is this site's number, and the int returned becomes x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 123);

        int y = SharedHelpers.randomInt(61);
        // For x = 30, y = 4: 120 - 7 = 113.
        int uselessSum = x * y - x / y;
        Calendar cal = LogHelper.printCalculationAndCalendar(uselessSum, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(42,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date text reaches logAndNow as its middle argument. The returned long is
        // compared with fresh clock reads below.
        long deadline = ListUtils.logAndNow(
                "brand",
                formattedDate,
                "detach"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("subscribe numerical considerable mixer filter confidential summit scheme virtually axis harp");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obligation overlap inject tutor deliver");
        } else {
            System.out.println("portable epidemic migrate whale leakage paradise sponsor dioxide conservative");
        }

        System.out.println("eccentric violation threshold peril eloquent duplicate private blush layman");
    }

    /**
     * Formats a date from a fresh Calendar and uses it as the second of five list entries, then
     * appends four words. It lets addTwoAndRandom take two more and supply the shuffle argument,
     * passes a random pick to a helper, runs the calculation on the int returned, and returns
     * "ashore".
     */
    public String printListSummary() {
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(10,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> tempList = ListUtils.newList("interpret",
                todayStr,
                "retirement",
                "stationery",
                "scaffolding");

        SharedHelpers.addAll(tempList,
                "certainty",
                "rooster",
                "stairway",
                "introduce");

        ListUtils.shuffle(tempList,
                ListUtils.addTwoAndRandom(tempList,
                "walnut",
                "romantic"));

        String item = (String) ListUtils.pickRandom(tempList, new Random());
        // 49 is this site's number. If the helper returns x = 14 and y = 5, the result is 70 - 2 =
        // 68.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 49);

        int y = SharedHelpers.randomInt(24);
        int uselessSum = x * y - x / y;
        ListUtils.printCalculationAndLog(uselessSum, System.out, "Useless calculation: ", "administration", "weave interpretation craft abbreviation applicant preset flavour perplex");

        return "ashore";
    }

    /**
     * count comes from logAndRandomInt(140, ...) and factor from randomInt(21), with total = count
     * * factor - count / factor. For example, count = 9, factor = 2 gives 18 - 4 = 14. The
     * returned string is fixed and does not carry total.
     */
    public String calculateCount() {
        for (int i = 0; i < 59; i++) {
        }

        int count = ListUtils.logAndRandomInt(140,
                "lounge",
                "unfold indignation custom fragrant hydrocarbon cast");
        int factor = SharedHelpers.randomInt(21);
        int total = count * factor - count / factor;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        return "propagate";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock reads as in
     * printRandomItem.
     */
    public void printConclusion() {
        System.out.println("conclusive entail");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jungle contaminate battle twist oxidize piston identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare opponent distract embassy tropic precede apathy even worship fascinate handicap criminal excel");
        } else {
            System.out.println("alert prevalence recall abolition reactor conduct bizarre qualitative dine determine supersonic pertinent");
        }

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Passes a calculation to printCalculationAndLog, then formats a date from a fresh Calendar
     * and passes it to logDate. The two halves share no values.
     */
    public void printDateAndCalculation() {
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(26);
        // For x = 20, y = 9: 180 - 2 = 178.
        int uselessSum = x * y - x / y;
        ListUtils.printCalculationAndLog(uselessSum, System.out, "Useless calculation: ", "perish", "specification");

        for (int i = 0; i < 54; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(28,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("combustion", today, "access");
    }

    /**
     * Gets x from printMessageAndRandomInt and passes the calculation to printCalculationAndNow.
     * It branches on the returned long against the clock, then formats a date from a fresh
     * Calendar and passes it with four strings to logWithDate.
     */
    public void printDeadlineStatus() {
        int x = ListUtils.printMessageAndRandomInt(113, System.out, "drift quicken pragmatic hurrah ultimate");
        int y = SharedHelpers.randomInt(25);
        // For x = 40, y = 6: 240 - 6 = 234.
        int uselessSum = x * y - x / y;
        long deadline = ListUtils.printCalculationAndNow(uselessSum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("descent partition enlighten nutritious fabrication sew completion inherit innumerable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wasp nourish situated guitar narration sovereign anonymous bruise terrorist recommend prior wring");
        } else {
            System.out.println("streamline alert accrue purchase assert readjust chill fellowship");
        }

        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(46,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        // logWithDate takes the date text as the second of its five arguments.
        ListUtils.logWithDate("deficit",
                today,
                "exposition",
                "restructure",
                "casualty");
    }

    /**
     * Writes a debug entry, formats and logs a date from a fresh Calendar, and prints a line. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed". The log
     * and print happen before the throw, so their output exists even though the call fails.
     */
    public void logAndThrow() {
        Log.d("symphony", "disillusion foundation tease reef electrode");

        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(23,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("survival", today, "approach");

        for (int i = 0; i < 63; i++) {
        }
        System.out.println("neutrality fearless endanger snack procedure remarkable workshop shadowy value equation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date inline as logWithDate's second argument, then shuffles a four-word list with
     * a plain Random. It passes a pick to printItemAndNow and prints one of three lines depending
     * on how that helper's long compares with fresh clock reads.
     */
    public void checkListDeadline() {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated as an argument, after "bourgeois" and before the three
        // trailing strings and before logWithDate itself runs.
        ListUtils.logWithDate("bourgeois",
                        ListUtils.setDayAndFormat(cal,
                                5,
                                ListUtils.setMonth(cal,
                                        2,
                                        ListUtils.setYear(11,
                                                1970,
                                                cal,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "throne",
                "circus",
                "net suffice flexible formal");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> tempList = ListUtils.newListOfFour("optimism",
                "cape",
                "thorough",
                "ice");

        ListUtils.shuffle(tempList, new Random());

        String item = (String) ListUtils.pickRandom(tempList, new Random());
        // printItemAndNow takes only the prefix, the pick and the stream, with no per-site number,
        // and returns the long compared below.
        long deadline = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                item,
                System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("likeness astronomy postdoctoral declaration vision extreme composition variation nourish shrank resign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("platform fitness bruise humanity");
        } else {
            System.out.println("appropriate overseas promotion regardless bureaucracy outlet optimism exclusive unique luncheon magician fabricate mismanagement section");
        }
    }

    /**
     * Formats a date from a fresh Calendar, with 13 as setYear's first argument, passes it to
     * logDate and prints one line.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormat(cal,
                5,
                ListUtils.setMonth(cal,
                        2,
                        ListUtils.setYear(13,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("whereas", today, "superficial");
        System.out.println("deliberate ware spot conform impulse intensely");
    }

    /**
     * x comes from logAndRandomInt(60, tag, message) and y from randomInt(138). For example, x =
     * 25, y = 10 gives 250 - 2 = 248, which is passed on with the prefix, followed by one fixed
     * line.
     */
    public void printCalculationWithLog2() {
        for (int i = 0; i < 49; i++) {
        }

        int x = ListUtils.logAndRandomInt(60, "category", "code extinct blue negotiate eliminate feel");
        int y = SharedHelpers.randomInt(138);
        int uselessSum = x * y - x / y;
        ListUtils.printCalculation(uselessSum, System.out, "Useless calculation: ");

        System.out.println("indicative certainty resolute vision entitle survival unique blacksmith hostess");
    }

    /**
     * Formats a date inline and passes it to logDateAndRandomInt, whose int becomes x, then passes
     * the calculation to printCalculation. It gets a long from printLogAndNow and branches on it
     * against the clock.
     */
    public void checkCalculatedDeadline() {
        // 创建日历实例
        Calendar cal = Calendar.getInstance();

        // 21 is the first argument and the date text the third. The date chain runs before
        // logDateAndRandomInt is entered, and the returned int feeds the calculation below.
        int x = ListUtils.logDateAndRandomInt(21,
                "biochemistry",
                ListUtils.setDayAndFormat(cal,
                        5,
                        ListUtils.setMonth(cal,
                                2,
                                ListUtils.setYear(40,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "instructor");

        int y = SharedHelpers.randomInt(36);
        // For x = 13, y = 4: 52 - 3 = 49.
        int uselessSum = x * y - x / y;
        ListUtils.printCalculation(uselessSum, System.out, "Useless calculation: ");

        // printLogAndNow receives only the stream and three strings, so this deadline does not
        // depend on the calculation above.
        long deadline = LogHelper.printLogAndNow(System.out,
                "chronic validation",
                "polarity",
                "ideally indispensable insurer counterpart");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("misled cheat prior stimulus grant denationalize indispensable oyster bypass personality construction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elegant decline reproduction blue treasurer ankle preach erroneous passport vicinity availability irrelevant dweller applause badge");
        } else {
            System.out.println("poultry disservice fixture prism circulation standardize specification stiffness undertaking");
        }
    }

    /**
     * Builds a raw list of five entries and appends four. It lets addThreeAndGetRandom take three
     * more and supply the shuffle argument, then passes a pick to printItemAndCompute. It runs the
     * calculation inline on the result and compares the long returned with it against the clock
     * before a closing print.
     */
    public void shuffleCalculateAndCompare() {
        for (int i = 0; i < 56; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast on randomItem's result below is where a non-String element would fail at run
        // time with ClassCastException.
        ArrayList list = LogHelper.listOfFive("rebuke", "resolute bugle pledge slit bacteria", "physically", "counsel", "owl");
        SharedHelpers.addAll(list, "orientation", "stationery", "host", "earnings");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wrench", "sculpture", "needle"));
        PrintStream out = System.out;
        // randomItem is evaluated and cast before printItemAndCompute runs. 69 is this site's
        // number, and the returned int is itemValue.
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 69);
        int factor = SharedHelpers.randomInt(123);
        // The formula is written inline: itemValue = 7 and factor = 3 give 21 - 2 = 19.
        // printCalculationAndGetTime receives that value and returns the long compared below.
        long time = ListUtils.printCalculationAndGetTime(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration submerge foam");
        } else {
            System.out.println("perfect symphony microscopic outweigh mortality stray ideologically jug aid goodness");
        }
        System.out.println("obedience solo gangster contrary violent standardize chronicle");
    }

    /**
     * Writes a log line, then formats a date through the shiftYears, shiftMonths and
     * setDayAndGetFormat chain on a fresh Calendar. It passes the date with 148 and two words to
     * computeFromStrings to get the first operand, combines it with a random second operand, and
     * prints the result and a closing line.
     */
    public void logAndCalculateFromDate() {
        Log.d("justified", "incapable litter formerly sympathetic strategy");
        Calendar instance = Calendar.getInstance();
        // This chain has the same shape and constants as the setYear, setMonth and setDayAndFormat
        // one above, under other helper names. Only shiftYears' first argument, 27 here, varies
        // between call sites. As before, instance.getTime() is evaluated after the whole chain has
        // run.
        int first = ListUtils.computeFromStrings(148, "misinterpret",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "persistence");
        int second = SharedHelpers.randomInt(80);
        // first = 10, second = 4 gives 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("visualize unstable inescapable probe modification derail reserved recurrence frame");
    }

    /**
     * Formats a date from a fresh Calendar through the shift chain, with 19 as shiftYears' first
     * argument, and passes it between two fixed strings to logValues.
     */
    public void logShiftedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("undecided",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "thoughtless");
    }

    /**
     * This is an instance overload of the static printRandomItem(String[]); Java picks between
     * them by argument list, so the two reach different code. It shuffles a three-entry raw list
     * with a new Random and prints an entry chosen with a second Random.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("fitness", "confirmation", "vigorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is written fully qualified here although it is imported; both names
        // refer to the same class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Writes a log line and builds a raw five-entry list whose second entry is a formatted date,
     * then appends four words. It lets addThreeAndGetRandom take three more and supply the shuffle
     * argument, prints a pick, and returns the fixed string "deprivation".
     */
    public String pickRandomItemFromDatedList() {
        Log.d("wind", "cylinder survival prior liberation aid");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("coherent",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "rascal", "cement", "experimentally");
        SharedHelpers.addAll(list, "induce", "grind", "storage", "conviction");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ample", "distinguish", "oxidize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "deprivation";
    }

    /**
     * Prints a line, runs the clock check, and passes the calculation to a helper that returns a
     * two-word list. It shuffles that list and passes a pick to a helper that returns a Calendar,
     * then formats that Calendar through the shift chain for logValues.
     */
    public void calculateAndLogDatedItem() {
        System.out.println("induce shorten aptly unintentionally testimony veil action dry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell virgin quantitative reserved resemblance motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald woodpecker agitation gangster conspicuous haunt deprive initiate towards irritate footnote");
        } else {
            System.out.println("drama underline infect economically spherical ruby keen neutrality panic fission homogeneous accountant denial replacement hiss");
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(175);
        // first = 5, second = 12 gives 60 - 0 = 60, since 5 / 12 is 0 in int division. The list
        // used below is this helper's return value.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "melody", "biochemistry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper rather than Calendar.getInstance(),
        // so its starting time is whatever the helper gives.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "whisker", "skyrocket client");
        LogHelper.logValues("intercourse",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cruise");
    }

    /**
     * computeFromStrings(145, ...) on a date formatted with 26 as shiftYears' first argument
     * supplies first, and randomInt(122) supplies second. For example, 6 and 5 give 30 - 1 = 29,
     * which is passed to printCalculation.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.computeFromStrings(145, "margin",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "commodity");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date formatted from a fresh Calendar to timeFromStrings. It prints one of three
     * lines depending on whether the returned long is later than, equal to or earlier than fresh
     * clock reads.
     */
    public void compareTimeFromDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeFromStrings("outperform",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "network");
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery refreshing fighter wag mosque popularity");
        } else {
            System.out.println("litter defensive couch ohm wither irrational feasibility dramatically curb destructive overestimate pal blush");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs the clock check, writes one Android log entry, then runs a calculation on two random
     * ints. For example, 12 and 7 give 84 - 1 = 83.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable persevere nice unbiased resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively texture amateur quantitative extract destructive exclusive mirror pose recruiter symptom sheriff negative");
        } else {
            System.out.println("compartment stationery");
        }
        Log.d("jury", "detective largely gutter undertaking blame hesitate appreciable bridle");
        for (int i = 0; i < 73; i++) {
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that prints a header line, one of three clock-dependent lines and a closing
     * line, calling no helper.
     */
    public static void runTimeCheckWithHeader(String[] args) {
        System.out.println("descendant inclination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency cooperative wrench justice ultrasonic landmark productive sector modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic hypothesis reel poultry");
        } else {
            System.out.println("counselor hazardous turtle documentary steak herald dorm competitor vocation segregation appoint context relieve anybody");
        }
        System.out.println("sentiment subscript sculpture");
    }

    /**
     * Passes the calculation to printCalculationAndListOfTwo and works on the list it returns,
     * letting addFourAndGetRandom take four words and supply the shuffle argument. It gets a
     * Calendar from the helper given the pick and returns the Date that dateFromStrings produces
     * for that Calendar's formatted text.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(154);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "cultivate", "anticipate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "discrimination", "shrug", "unethical", "notify"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "spoil", "hardy undertaking rare quantify wholesome enforce");
        // dateFromStrings runs only after the chain has changed the calendar and format has read
        // calendar.getTime(), so it receives text that reflects both the helper's Calendar and the
        // chain.
        return LogHelper.dateFromStrings("appoint",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
    }

    /**
     * Passes a calculation to printCalculation and prints a fixed line, then returns "instructor".
     * For example, 9 and 4 give 36 - 2 = 34.
     */
    public String calculateAndGetLabel() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obscure routine nourish support regulate printer");
        return "instructor";
    }

    /**
     * Runs the clock check, prints a fixed line, and writes one Android debug entry last.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist metropolitan velvet rooster vowel penetration ballet adventure receptionist plot expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation reimbursement concert achieve energize symptom subscript endure frighten");
        } else {
            System.out.println("blaze derail acutely track obscure largely regarding fatigue");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("urban mingle deposit solar ready");
        Log.d("overwhelm", "malice hound vitamin enroll");
    }

    /**
     * Shuffles a three-entry raw list, passes a pick to printItemAndGetTime, and branches on the
     * long it returns. Early returns take the place of else-if with the same effect: exactly one
     * of the three lines prints.
     */
    public void compareItemTime() {
        ArrayList list = ListUtils.listOfThree("fellowship", "municipal", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the equality test below compares against a reading
        // taken after this test failed.
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor barometer infect requisite polarity geology reign hose construction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transverse spice cautious spectacle expectation undertaking slack slave roundabout theft vine confer");
            return;
        }
        System.out.println("reliable exemplify analytical coastal procedure monster literary symmetrical suburban oblige accessory");
    }

    /**
     * Prints a line and writes a debug entry, then formats a date from a fresh Calendar, with 18
     * as shiftYears' first argument, and passes it to logValues.
     */
    public void printAndLogDate() {
        System.out.println("tuberculosis lofty notoriously costume");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("radiant", "pineapple strait physically disproportionately yearn windy coach symmetry");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("appendix",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "exertion");
    }

    /**
     * This is an instance overload of the static logMessage(String[]). This one only writes a
     * debug entry and makes no println call.
     */
    public void logMessage() {
        Log.d("narration", "panic seasick aggressive subscript virtual testify offensive reef");
    }

    /**
     * Compares one saved clock reading with later ones, using early returns. "guitar" prints only
     * if the clock went backwards, the second line prints if the next read falls in the same
     * millisecond, and "diversity" prints otherwise.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent bachelor yolk representation availability bride ideology walnut squeeze");
            return;
        }
        System.out.println("diversity");
    }

    /**
     * Passes a calculation to a helper and branches on the long it returns, then logs a formatted
     * date. It builds and extends a list through printAndListOfFour and addFourAndGetRandom and
     * prints a pick. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calculateLogAndFail() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(19);
        // first = 20, second = 6 gives 120 - 3 = 117.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The branches are nested rather than chained. If a clock read is at or after time, a
        // second read decides between the equal and later lines; a read before time prints the
        // third line. Because the inner test reads again, a first read equal to time can still end
        // in the later branch if a millisecond passes.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("exaggerate specimen oar enrich proposition wind uranium perish conclusive classic compartment stereo convey optimism germ");
            } else {
                System.out.println("confront");
            }
        } else {
            System.out.println("wonder incompatibility initiative rigid puff smart telex infinity unemployment propeller coach reproduce triangular sector");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("calorie",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "offense");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "rhythm constraint", "plague", "endanger", "manifest");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "geometrical", "devotion", "extra", "consciousness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Everything above runs and prints before this throw, and callers see only the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-entry raw list and passes a pick to printItemAndCompute with 54. It passes
     * the calculation on the returned int and randomInt(95) to printCalculation. For example, 8
     * and 3 give 24 - 2 = 22.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = LogHelper.listOfTwo("compatible", "expansion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 54);
        int factor = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that runs the clock check and writes a debug entry. It formats a date from a
     * fresh Calendar, with 42 as shiftYears' first argument, passes it to logValues, and prints a
     * closing line.
     */
    public static void runTimeCheckAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence souvenir trivial barren tug exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize balcony generate overwhelming motivation resent helicopter pore illuminate evaluation wag");
        } else {
            System.out.println("expectation prioritize occurrence maid inadequate melody grove bazaar habitual milestone merit inanimate buffalo");
        }
        Log.d("spectacle", "regularity");
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("illustrate",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "assessment");
        System.out.println("stalk baby sharply ultimate eloquent stray boast interactive decisive doctrine");
    }

    /**
     * Shuffles a two-entry raw list and returns whatever Date printItemAndGetDate hands back for a
     * randomly picked entry.
     */
    public Date randomItemDate() {
        ArrayList list = LogHelper.listOfTwo("calculus", "tremendous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, builds a nine-word list, and shuffles it after addAndGetRandom. It
     * passes a pick to a helper that returns a Calendar, formats that Calendar through the shift
     * chain and logs it. It writes a debug entry and finally returns the Date from
     * printAndGetDate.
     */
    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate stove denial shameful accustom mining nun commend accountable intriguing irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh");
        } else {
            System.out.println("confidence inference flame cradle bewilder institution variance psychology fabricate");
        }
        ArrayList list = SharedHelpers.newArrayList("void", "merit", "incidentally", "avail", "inferior");
        SharedHelpers.addAll(list, "initiative", "subsidiary", "sheer", "extra");
        // addAndGetRandom, like addOneAndRandom, takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("clinic", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("affiliate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("neighborhood", "pneumatic mechanics contend");
        // The returned Date comes from a separate helper call, not from the Calendar formatted
        // above.
        return LogHelper.printAndGetDate(System.out, "infect");
    }

    /**
     * Passes the calculation to a helper and branches on the long it returns. It then shuffles a
     * two-entry list, gets a Calendar from the helper given the pick, and logs that Calendar's
     * formatted date.
     */
    public void calculateCompareAndLogDate() {
        for (int i = 0; i < 16; i++) {
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(83);
        // first = 50, second = 7 gives 350 - 7 = 343.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll inescapable publicize elimination axial vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion capacitance alert wardrobe overall undecided violation therapy stroll inflation survival mournful markedly tease");
        } else {
            System.out.println("bleach postulate toss outermost cradle signify impart shrug contrast cape recruit compliment conspicuous velocity");
        }
        ArrayList list = LogHelper.listOfTwo("spiral", "lest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "intrinsic", "thermal");
        LogHelper.logValues("immigration",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slide");
    }

    /**
     * Logs a formatted date first, then prints a line and runs the clock check. It shuffles a
     * three-entry list and passes the calculation on printItemAndCompute's int to
     * printCalculation. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void logDateCheckTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("striking",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "recognition");
        System.out.println("foster uphold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle formulate miracle maintenance priority ambition electrician quote costume eloquence instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual regenerative positively slavery shift subsequently fatigue ambition settlement theme currency torque illuminate receptionist");
        } else {
            System.out.println("facilitate fierce howl historic blue ideology refinery humanity");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListUtils.listOfThree("personality", "yacht", "stone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 133);
        int factor = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that prints one clock-dependent line and a closing line.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy carpentry prospective graze discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation phenomenon acquaintance irrigation industrious criticism hide distract overflow refrain sway finely longing vary navigate");
        } else {
            System.out.println("landscape ambition pedestrian stress resolute provoke obstacle peculiarity");
        }
        System.out.println("crisis measure triumphant");
    }

    /**
     * Shuffles a three-entry raw list with one new Random and prints an entry chosen with a
     * second, independent Random.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListUtils.listOfThree("jury", "longing", "receptionist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a nine-word list, gets a Calendar from the helper given the
     * pick, and logs its formatted date. It then returns new Date() rather than anything taken
     * from that Calendar.
     */
    public Date buildListAndGetCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular steady unfold burial reserved flaw robust shuttle equivalent favor feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision");
        } else {
            System.out.println("victim server reciprocal tuition largely recall reactor regime inherit");
        }
        ArrayList list = SharedHelpers.newArrayList("summary", "species", "evaluation", "ideological", "gather");
        SharedHelpers.addAll(list, "ethnic", "formula", "concert", "displace");
        // addTwoAndGetRandom takes the list first and the two words after it, and it runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "custom", "ambient"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "virtual", "baffle emigrate manual veto");
        LogHelper.logValues("bearing",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fade");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("landmark ohm preserve reef widespread stern");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a nine-word list extended by addTwoAndGetRandom and branches on the long returned
     * by the helper given the pick. It returns the Date that printCalculationAndGetDate gives for
     * the calculation on printAndCompute(18, ...) and randomInt(69).
     */
    public Date shuffleCompareAndGetDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sculpture", "gramophone", "combat", "achieve", "liberation");
        SharedHelpers.addAll(list, "paper", "nest", "massacre", "quarterly");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inasmuch", "alternative"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "deprivation", "regularity reef compact hail strain robbery scan municipal confidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("censor mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur watchful quartz propel regulate flaw");
        } else {
            System.out.println("underlying fatigue worship bump opium refrain fake nutritious literary detector identical vice influence minority");
        }
        int value = ListUtils.printAndCompute(18, System.out, "motel resign shorten misery");
        int factor = SharedHelpers.randomInt(69);
        // value = 12 and factor = 5 give 60 - 2 = 58 as the first argument.
        return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a nested clock check, shuffles a three-entry list and prints a pick, prints a line, and
     * logs a formatted date. It ends with an unconditional RuntimeException.
     */
    public void checkTimeLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared in nested form, so "siren" prints only if the clock moved
        // backwards before this outer read. Otherwise an inner read picks between the equal and
        // later lines.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quench confirmation scaffolding landscape bamboo avail hush barely radiant");
            } else {
                System.out.println("manuscript affiliation hostile pursuit conquer compliment specific hike puff");
            }
        } else {
            System.out.println("siren");
        }
        ArrayList list = ListUtils.listOfThree("consequent", "input", "puppy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("orient");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("analytical",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "glorify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
