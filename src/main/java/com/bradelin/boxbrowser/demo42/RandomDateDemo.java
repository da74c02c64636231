/*
 * Each method runs its own short sequence of console and Android-log output, built from a few
 * repeated steps. The steps are: reading the clock and printing one of three messages, by
 * comparing later reads or a helper-returned time with it; building a raw list of string literals,
 * shuffling it and printing a random element; computing first * second - first / second from two
 * ints; and passing a Calendar through randomYear, setMonthRandomDay and setDayAndFormat, then
 * formatting it as yyyy-MM-dd and logging the text. Helper results such as a list, a Calendar, an
 * int or a long time often feed the next step. The class declares no fields, so methods share
 * nothing through the instance. Three methods always end by throwing a RuntimeException, and
 * several return a fixed string literal or a Date obtained from LogHelper.
 */
package com.bradelin.boxbrowser.demo42;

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
 * No constructor is declared, so the class has only the default no-argument constructor; two of
 * its methods are static and need no instance at all.
 */
public class RandomDateDemo {
    /**
     * Prints one of three fixed lines chosen by clock reads, then prints a value computed from two
     * random ints, then prints a closing line.
     */
    public void compareTimeAndCalc() {
        // The clock is read once here and again inside each condition, so each branch compares a
        // later reading with this one. The less-than branch runs only if the wall clock is set
        // back between reads. The equal branch runs when the reads fall in the same millisecond,
        // and the else branch covers every later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize fort hypothesis tank pave scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize divert blast offspring towards butt construction flaw");
        } else {
            System.out.println("romance prism tough irreversible confidence discriminate hurl potentially indulge");
        }
        for (int i = 0; i < 82; i++) {}
        // The calculation uses int arithmetic where / truncates toward zero: with first 7 and
        // second 3 the value is 21 - 2 = 19. If second were 0, the division would throw
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drastic mismanagement denationalize overexcited margin judicial worship fuss");
    }

    /**
     * Returns the Date that LogHelper.logWithDateAndGetDate gives back. The Calendar it formats
     * comes from the helper that printed the picked item, not from Calendar.getInstance().
     */
    public Date buildDateStamp() {
        System.out.println("peacock fence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient proverb calorie abuse specific apathy promptly pedal obedience widely perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery distribution insurer abolish divine athletic whale disturbance specialize parade contamination insight watchful greedy");
        } else {
            System.out.println("symptom detain glamorous lodging mock pledge acquaintance convincing polymer interface acutely sweeten");
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(164);
        // The computed value and two words go to one helper, which returns the raw ArrayList that
        // the next lines extend. Because the list is raw, element types are checked only at the
        // String cast below.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "row", "awesome");
        SharedHelpers.addAll(list, "serpent", "bug", "appreciative", "steak");
        SharedHelpers.addAll(list, "deliberately", "implement", "consumption", "prescribe");
        // The second argument is evaluated before shuffle runs, so whatever addAndGetRandom does
        // with the word and the list happens first, and its result is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sophisticated", list));
        PrintStream out = System.out;
        // The cast to String relies on pickRandom handing back a list element; every literal
        // placed in the list here is a String. A new unseeded Random is created for each pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates these nested calls innermost first: randomYear, then setMonthRandomDay,
        // then setDayAndFormat, and only then calendar.getTime(). The formatted date therefore
        // shows the calendar after all three helpers have run. The arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd yields
        // text such as 2003-07-15, with the month and day zero-padded.
        return LogHelper.logWithDateAndGetDate("tasteless",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vary", "weave",
                "detach ambient reimbursement respective modify propagate puzzling spectacle vice");
    }

    /**
     * Builds and shuffles a list, prints a random item, and uses the int returned by the printing
     * helper as the first operand of the calculation.
     */
    public void sumRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold fixture geometrical capability vigorous transcend absorption tone divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer reserved instant hazardous bribe assume acquaint thrilling resign motive lever energize weaver");
        } else {
            System.out.println("frighten");
        }
        ArrayList list = LogHelper.createList("stitch", "innovation missionary inanimate tropical elbow", "neutron", "tank",
                "terminal");
        SharedHelpers.addAll(list, "encounter", "quicken", "appreciable", "restrain");
        // addFourAndGetRandom takes the list first and the words after it, the reverse of
        // addAndGetRandom's argument order; its result is evaluated before the shuffle and passed
        // to it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hospitality", "cradle", "dispatch", "solar"));
        PrintStream out = System.out;
        // 147 goes in as the last argument next to the picked item, and the int the helper returns
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int second = SharedHelpers.randomInt(169);
        // With first 146 and second 2, the printed value is 292 - 73 = 219.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, then formats the current-time Calendar after the three date helpers
     * and passes the text to LogHelper.logWithDate between the words bid and competence.
     */
    public void logAndPrintDate() {
        // Log.d writes to the Android log at debug level under the tag lawn, not to System.out.
        Log.d("lawn", "organic ventilate moderately ornamental sensible echo sponsor");
        // The date helpers receive this same Calendar object, and getTime() is read from it only
        // after they return.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("bid",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "competence");
    }

    /**
     * Prints a random pick from a shuffled list, runs the three-way clock comparison, and then
     * prints the random calculation.
     */
    public void randomCalcReport() {
        ArrayList list = SharedHelpers.newArrayList("exaggerate", "thrilling", "limb", "discrimination", "elliptical");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "degrade", "enviable", "deliberate", "limestone"));
        PrintStream out = System.out;
        // A fresh StringBuilder holding the prefix is made for each call, so text never carries
        // over from an earlier pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity narrow longitude apparent exotic embassy biography pant appoint bother axis bug treasurer assassinate");
        } else {
            System.out.println("consultancy decline monster");
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(123);
        // When first is smaller than second, the division part is 0: first 50 and second 122 give
        // 6100 - 0 = 6100.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It shuffles and picks from a list, then uses the
     * long returned by printItemAndGetTime, rather than its own clock read, as the value the clock
     * is compared against.
     */
    public static void pickAndCompareTime(String[] args) {
        Log.d("battery", "endure dispatch irritate commence");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = SharedHelpers.newArrayList("reunion", "alongside", "commission", "burner", "jungle");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("claim", list));
        PrintStream out = System.out;
        // Which branch runs depends on this helper's return value: a time ahead of now picks the
        // first message, exactly now picks the second, and anything earlier picks the third.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock separately, so the == test uses a later reading than the
        // < test.
        if (System.currentTimeMillis() < time) {
            System.out.println("organic alternative coin hook awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible expect mall magnitude maiden groundless exert heighten difficult scent Thanksgiving exert exceed derive");
        } else {
            System.out.println("convey");
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("track");
    }

    /**
     * Static date flow: the Calendar fed to the formatting chain comes from
     * printItemAndGetCalendar, and the formatted text is logged between knight and cutter before a
     * final line is printed.
     */
    public static void runDateDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("prevention", "eloquent", "majority", "porcelain", "appropriation");
        // addThreeAndGetRandom takes the list first, then three words; its result drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "platform", "detector", "fearlessly"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("knight",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        System.out.println("dedicate float potential applaud overexcited photography");
    }

    /**
     * The logged text is formatted from the calendar after randomYear, setMonthRandomDay and
     * setDayAndFormat have received it, so it reflects any change they make, not only the moment
     * getInstance() captured.
     */
    public void printToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("coward",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "handbook");
    }

    /**
     * Compares the clock with the time the pick helper returned, then logs a formatted date built
     * from a separate, fresh Calendar.
     */
    public void pickCompareAndLogDate() {
        ArrayList list = LogHelper.createList("accuse", "confront", "barley", "fragile", "largely");
        // addTwoAndGetRandom takes the list first, then two words.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "suffice", "commend"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chop agenda lack block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse hike");
        } else {
            System.out.println("resort through temptation dare sofa puzzling grip impose trader owl smart helicopter");
        }
        // This Calendar is new and has no link to the time value used in the comparison above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("battery",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "legalize");
        System.out.println("calculation fellowship calorie decode bridle objective deficient");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Runs the clock comparison and the date-logging chain, then returns the literal evaluation,
     * which depends on nothing computed above.
     */
    public String printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent relieved overthrow Jupiter scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious stern restrict descent");
        } else {
            System.out.println("tropical column controversial notorious edit rational proposition hook");
        }
        Calendar instance = Calendar.getInstance();
        // Across the class, the first argument to randomYear varies by method (13 here), while
        // every other argument in the date chain is identical in each copy.
        LogHelper.logWithDate("shove",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "trait");
        return "evaluation";
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives back after the clock comparison; this
     * method computes no date itself.
     */
    public Date printCompareSelect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest conformity hypothesis complicated tuberculosis vine govern urban workload apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer");
        } else {
            System.out.println("frail scent suppress subordinate raise attendance splash justifiable domain");
        }
        return LogHelper.printAndGetDate(System.out, "outcome trench enrich wildfire reside endure");
    }

    /**
     * Logs a formatted date first, then builds a list through a helper that also takes System.out,
     * shuffles it, prints a pick, and finishes with the calculation.
     */
    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("commentator",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "provision");
        ArrayList list = ListUtils.printAndCreateList(System.out, "shrine", "formula", "expedition", "simultaneously");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "tackle", "substantial", "polar", "support"));
        PrintStream out = System.out;
        // 136 is passed as the last argument, and the int returned by printItemAndRandomInt
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formatted date, together with 54, into logWithDateAndRandomInt and uses the int it
     * returns as first.
     */
    public void printCalcDate() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before logWithDateAndRandomInt runs, so
        // formatting finishes before that helper sees the text.
        int first = ListUtils.logWithDateAndRandomInt(54, "subsequent",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
        // With first 10 and second 4, the printed value is 40 - 2 = 38.
        int second = SharedHelpers.randomInt(39);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimum questionnaire recreation");
    }

    /**
     * Chains the calculation into list building: the computed value and two words go to
     * printResultAndCreateList, and two batches of four words follow. addAndGetRandom then
     * receives one more word before the shuffle, and the pick's returned time selects the message.
     */
    public void calcPickAndCompareTime() {
        for (int i = 0; i < 84; i++) {}
        Log.d("deform", "kinetic producer convey mitten nest recruit");
        int first = ListUtils.printAndRandomInt(69, System.out, "global stimulus injustice decimal immerse press interracial");
        int second = SharedHelpers.randomInt(114);
        // The value is computed before this call, so a zero second would throw ArithmeticException
        // before any list exists.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "genius", "margin");
        SharedHelpers.addAll(list, "undertaking", "nightmare", "rate", "orbit");
        SharedHelpers.addAll(list, "branch", "framework", "leakage", "classic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("compact", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly energize oath mobility enchant crew breed extraordinarily magician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline theft twist spice rate pirate forthcoming");
        } else {
            System.out.println("hoist diversion mobilize bead bushel religion strain freight outdated terrify inorganic perpendicular counterpart mountainous");
        }
    }

    /**
     * Threads each helper result into the next step: the calculation yields a Calendar, that
     * Calendar is formatted, and the helper that logs the text returns the time compared with the
     * clock.
     */
    public void checkTimeDiff() {
        int first = ListUtils.logAndRandomInt(16, "establish",
                "theorem linear multiplication launch vital superb contestant dismay representative romance");
        int second = SharedHelpers.randomInt(116);
        // The Calendar used for formatting is the one returned here, so its starting state comes
        // from printResultAndGetCalendar rather than Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.logWithDateAndGetTime("flock",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded trap plea microwave shareholder conserve incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay furnish addict inhale monk assemble");
        } else {
            System.out.println("aptly butt interpret agreeable innovation reverse version consultation restrict");
        }
    }

    /**
     * Prints the calculation, logs a formatted date, then always fails, so no call of this method
     * returns normally.
     */
    public void calcLogDateAndFail() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("acknowledge", "couch amend tease underwear sight humanity dominate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("merge",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "harp");
        // The try block always throws, and the catch wraps that Exception, with message Failed, as
        // the cause of a RuntimeException reachable through getCause(). Because RuntimeException
        // is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows checkTimeDiff's steps up to formatting but logs through logWithDate instead of
     * getting a time back, so no clock comparison happens.
     */
    public void logCalcDate() {
        int first = ListUtils.printAndRandomInt(124, System.out,
                "faction moor locust virgin fabrication amusement relieved stuff");
        int second = SharedHelpers.randomInt(104);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("further",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Shuffles and picks from a list, derives an int from the helper's returned object, runs the
     * calculation, and compares the time from printResultAndGetTime with the clock before
     * returning the literal rigid.
     */
    public String pickRandomNumber() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = SharedHelpers.newArrayList("surgical", "slight", "descendant", "formal", "global");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disconnect", "overwhelming"));
        PrintStream out = System.out;
        // nextInt(26) is called on whatever printItemLogAndGetRandom returns; for a
        // java.util.Random that gives 0 through 25. With picked 0 and a nonzero second, the
        // calculation is 0.
        int picked = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "toxic", "ware alternate rhetorical gamble").nextInt(26);
        int second = SharedHelpers.randomInt(154);
        long time = ListUtils.printResultAndGetTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately probe garment fell footnote garage trigger yoke adjoin minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless");
        } else {
            System.out.println("shot");
        }
        return "rigid";
    }

    /**
     * Prints one random-based value through printResultAndLog and returns justifiable regardless
     * of that value.
     */
    public String calcAndReturn() {
        int first = ListUtils.printAndRandomInt(27, System.out, "propel abolition");
        int second = SharedHelpers.randomInt(137);
        // With first 26 and second 136, the value is 3536 - 0 = 3536.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "shipment",
                "willow gossip commonwealth vegetarian intuitive wrestle expel");
        for (int i = 0; i < 87; i++) {}
        return "justifiable";
    }

    /**
     * Builds a list from two words through createPairList and shuffles it with a new Random
     * instead of a helper-supplied one, then prints a pick and logs under romantic.
     */
    public void shuffleListLog() {
        ArrayList list = LogHelper.createPairList("desperate", "amend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("romantic", "sew decline administration incidentally maturity faultless");
    }

    /**
     * Logs a formatted date, runs the calculation through printResultAndGetTime, chooses a message
     * by comparing that time with the clock, and returns the Date from LogHelper.logAndGetDate
     * rather than the calendar formatted at the start.
     */
    public Date logDateCompareAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("glorify",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "outsource");
        int first = ListUtils.printAndRandomInt(16, System.out, "questionnaire tutor vital");
        int second = SharedHelpers.randomInt(22);
        // With first 15 and second 21, the division truncates to 0 and the value is 315.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute plastic proficiency workpiece interpret instructor whisper repel dictator gutter royalty disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch Catholic entail sneeze legalize mysteriously watery rank readjust recipe");
        } else {
            System.out.println("therein outsource periodic flank hazard prompt intervention microprocessor plea fore religion contrary chew");
        }
        return LogHelper.logAndGetDate("soy", "hatch bridle fracture diverse compromise speculate demonstration uneven dessert");
    }

    /**
     * The time compared with the clock is the one logWithDateAndGetTime returns after receiving
     * the formatted date, so the branch depends on that return value and the two clock reads.
     */
    public void checkDateStatus() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logWithDateAndGetTime("erect",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "procedure");
        if (System.currentTimeMillis() < time) {
            System.out.println("originate flame kindle tower observation pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement bend muscular fragrant malicious undecided motive thereafter counterpart available furnish");
        } else {
            System.out.println("orchard criminal worldly pickle metallic seasick");
        }
    }

    /**
     * Writes one line to the Android log and one to System.out before the date chain, then returns
     * challenge.
     */
    public String logAndReturnDate() {
        Log.d("bankrupt", "appreciative govern descriptive vehicle");
        System.out.println("resident confess frighten garment desperate instrumental bug seaport herd leakage");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("guitar",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "excessively");
        return "challenge";
    }

    /**
     * Nine literals go in through newArrayList and addAll before addAndGetRandom receives optimum;
     * the shuffle uses that call's result, and one element is printed.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("location", "biodiversity", "manifest", "affirm", "reveal");
        SharedHelpers.addAll(list, "shove", "prolonged", "authorities", "furious");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("optimum", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal sheer; the random pick is only printed, never returned.
     */
    public String shuffleAndPick() {
        ArrayList list = LogHelper.createList("layout", "accuse indicate assault massacre deliberate stabilize youngster pasture",
                "sham", "possession", "theatre");
        SharedHelpers.addAll(list, "detect", "slash", "gather", "bitterness");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("adversity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "sheer";
    }

    /**
     * Prints the calculation and a clock-comparison message, then always throws. All output is
     * written before the throw, so it appears even though the call fails.
     */
    public void throwAfterCompare() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "desert",
                "martyr publicity refreshing illiterate prevention compact exile video");
        System.out.println("periodical epidemic admiration flush shipwreck bridge exertion eloquence grind");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proton overlap usage suspend ballet storage fatigue undocumented shower bureaucracy inaugurate rapidity correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation");
        } else {
            System.out.println("ignorance diverge remainder outermost orbit skip extreme primitive gamble");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every print and log step runs before the final throw, so a caller that catches the
     * RuntimeException has still received all of the output.
     */
    public void failAfterReport() {
        Log.d("shrill", "enrich shepherd question deny platform watchful regulation reliable");
        int first = ListUtils.printAndRandomInt(50, System.out, "flexible cafeteria");
        int second = SharedHelpers.randomInt(107);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "rebuke", "baron");
        SharedHelpers.addAll(list, "discern", "blunder", "contaminate", "recurrence");
        // addTwoAndGetRandom is evaluated, with its two words, before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "eliminate", "suburban"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("message",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles with a new Random directly, prints the pick and a fixed line, runs the clock
     * comparison, and then logs a date formatted from a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("reveal", "trait", "solar", "popularity", "viscous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("systematic target sneak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous regain sideways obedient singular engage tragedy postulate silicon statistics coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong beforehand lest hook filter entrepreneur hook practice interfere invasion rate shoulder");
        } else {
            System.out.println("decline humidity cafeteria imbalance prevalent enhance legislation overlook contamination pursue moist disconnect petty criticism");
        }
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("gossip",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.randomYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "suspect");
    }

    /**
     * Prints one element of the shuffled list and then a fixed line; the list is local, so nothing
     * outlives the call.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("conversion", "intermediate", "option", "symptom", "biodiversity");
        SharedHelpers.addAll(list, "principle", "headquarters", "hug", "wardrobe");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("pest", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("attribute bankrupt streamline gathering");
    }

    /**
     * Log.d and System.out.println are separate outputs, and this method writes one line to each.
     */
    public void logAndPrint() {
        Log.d("forthcoming", "whale watt sociology fatigue bruise complication decode");
        System.out.println("hitherto fro diagnose memorandum");
    }
}
