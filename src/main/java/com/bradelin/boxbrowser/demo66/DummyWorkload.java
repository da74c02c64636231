/*
 * Builds throwaway console and log output. Each public method strings together random integers,
 * small word lists, a Calendar and System.currentTimeMillis() readings through helper calls from
 * ListUtils, LogHelper and SharedHelpers, and prints the results to System.out or
 * android.util.Log. The class has no fields, so no state is shared and the methods can be called
 * in any order. Several methods end by throwing a RuntimeException on every call. The others
 * return a fixed word, a Date or nothing.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance is only a handle for calling these
 * methods; every value a method touches is a local it creates itself.
 */
public class DummyWorkload {
    /**
     * The returned word is the constant "disastrous" whatever numbers are drawn, so callers cannot
     * learn anything about the calculation from the result.
     */
    public String printCalculationAndReturnWord() {
        int firstNumber = SharedHelpers.randomInt(78);
        int secondNumber = SharedHelpers.randomInt(58);
        // The expression is evaluated as (a*b) - (a/b) with int arithmetic: for a=7, b=3 it gives
        // 21 - 2 = 19, since integer division truncates. If secondNumber is 0, the division throws
        // ArithmeticException before printValue runs. A product beyond int range wraps silently.
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "disastrous";
    }

    public void logDateAndCalculation() {
        for (int index = 0; index < 2; index++) {
        }
        int firstNumber = SharedHelpers.randomInt(93);
        int secondNumber = SharedHelpers.randomInt(106);
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("empirical collide southwards tropical attorney distract");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same calendar and run innermost first: setRandomYear,
        // then setMonthAndRandomDay, then setDayAndFormat. The trailing format(calendar.getTime())
        // is evaluated only after setDayAndFormat returns, so getTime reflects whatever those
        // three calls did to the shared calendar. Reordering the calls, or passing different
        // Calendar objects, would change the date that gets formatted with the "yyyy-MM-dd"
        // pattern.
        LogHelper.logDate(
                "recreation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "footnote");
    }

    /**
     * Returns the constant "uphold". Before that it logs a date, picks a list item, compares the
     * clock with a helper-supplied threshold and prints a calculation, in that order.
     */
    public String printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("integral", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        for (int index = 0; index < 7; index++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("proverb", "urbanization", "residual", "expel", "hostile");
        // addFourThenRandom runs as an argument, so whatever it does to items with its four extra
        // words is finished before shuffle receives the list and the value it returned.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "sensitivity", "impress", "marvel", "scratch"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh unseeded Random is built for every pick, independent of
        // the one used for the shuffle.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Which message prints depends on the long returned by printAndGetTime. Each comparison
        // calls currentTimeMillis again, so the equality test sees a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commend accessory inclination prolong lease essential hostile cognitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eradicate cavity exotic trim optimism requisite cancel vein handy yolk distinction normalization intrinsic");
        } else {
            System.out.println("glory overwhelming collapse priceless inevitable rigor Buddhism cancel hurl microscopic orient");
        }
        int firstNumber = SharedHelpers.randomInt(85);
        int secondNumber = SharedHelpers.randomInt(107);
        // Same (a*b) - (a/b) form as elsewhere. For example a=10, b=4 gives 40 - 2 = 38; a zero
        // secondNumber throws ArithmeticException before anything is printed or logged.
        ListUtils.printValueAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "permanent", "inspector prism disservice dreadful denounce composite claim hail ancient");
        return "uphold";
    }

    /**
     * The returned Date is created on the last line. It holds the time of return, not the calendar
     * value formatted at the start.
     */
    public Date printTimeComparisonReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chained year, month and day setup on one fresh Calendar as in
        // logDateAndCalculation; only the first argument to setRandomYear and the two tag words
        // differ.
        LogHelper.logDate("regenerative", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        for (int index = 0; index < 59; index++) {

        }
        ArrayList<String> uniqueList = SharedHelpers.newArrayList("trifle", "displace", "tropical", "institute", "orbit");
        // addAll runs after newArrayList, so the list holds the four extra words before
        // addTwoThenRandom and the shuffle see it.
        SharedHelpers.addAll(uniqueList, "unique", "hurrah", "hindrance", "handgun");
        ListUtils.shuffle(uniqueList, ListUtils.addTwoThenRandom(uniqueList, "prejudice", "turtle"));
        // The first factor comes from printAndRandomInt with 177, which also receives the picked
        // item. Printing the item and drawing the number happen in one call.
        int firstFactor = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uniqueList, new Random()), System.out, 177);
        int secondFactor = SharedHelpers.randomInt(117);
        // With firstFactor=12 and secondFactor=5 this is 60 - 2 = 58. If secondFactor is 0, the
        // method stops here with ArithmeticException and returns no Date.
        int productResult = firstFactor * secondFactor - firstFactor / secondFactor;
        // The threshold driving the three-way branch below is whatever printValueLogAndGetTime
        // returns after handling productResult.
        long threshold = LogHelper.printValueLogAndGetTime(productResult, System.out, "Useless calculation: ", "masculine", "vary portion markedly polar ponder masculine producer paragraph sheer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostess seaside peril productive access mitten episode");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immersive combustion transcend refrain convert robust cubic badge");
        } else {
            System.out.println("tropical foreign torment generate corruption sweeten inject overwhelm aggravate deforestation geometrical municipal");
        }
        return new Date();
    }

    public void printRandomListItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed into logDateAndRandomInt along with
        // 171. Its int return becomes the left operand, so the date work must finish before any
        // arithmetic.
        int left = ListUtils.logDateAndRandomInt(171, "shrug", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
        int right = SharedHelpers.randomInt(97);
        // For left=9 and right=2 the result is 18 - 4 = 14. A right of 0 throws
        // ArithmeticException and skips the rest of the method.
        int mult = left * right - left / right;
        long threshold = ListUtils.printValueAndGetTime(mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dilute bacon contestant motel footnote foresee damn uninformed barometer count notion prematurely vulnerable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owl decorative sensation blush applicable mock sociology");
        } else {
            System.out.println("adjoin subsidiary conservative vitamin vicinity aspect popularity geology address forsake velocity");
        }
        // The list comes from logAndCreateList with the words "board" and "fuss". It is shuffled
        // with its own Random, and a second fresh Random chooses the printed item.
        ArrayList<String> options = LogHelper.logAndCreateList("board", "fuss");
        ListUtils.shuffle(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
    }

    public void printListCalculationAndDate() {
        System.out.println("stimulus pal ideologically portable epidemic entry practicable hiss");
        // The threshold is read from the same clock just before the comparisons. The first branch
        // can only run if the system clock was set back between reads; equality means both reads
        // fell in the same millisecond; otherwise the last branch runs.
        long timeRequired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRequired) {
            System.out.println("enclosure detain discern flame distribution extracurricular hospitality");
        } else if (System.currentTimeMillis() == timeRequired) {
            System.out.println("stove bemoan shepherd luminous pertinent crush elliptical parachute");
        } else {
            System.out.println("rate");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("late", "response", "detain", "skyscraper", "obstinate");
        // Same add-then-shuffle pattern: addFourThenRandom finishes with items before shuffle is
        // entered.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "hydraulic", "intervene", "fragile", "cultivate"));
        int firstNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 114);
        int secondNumber = SharedHelpers.randomInt(194);
        // With firstNumber=20 and secondNumber=6 this is 120 - 3 = 117. A zero secondNumber throws
        // ArithmeticException before the date logging further down.
        int product = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int index = 0; index < 8; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the calculation is printed, on a Calendar obtained at that
        // point.
        LogHelper.logDate("shipbuilding", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
    }

    public void printTimeComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is made against a reading taken one line earlier. This gives the same
        // three outcomes described for printListCalculationAndDate: clock set back, same
        // millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option helicopter blush handy observe instrumental restrict empirical echo hike champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint orchard barley foreign membership lag inland appreciable rap fore presume coke bitterness guarantee abuse");
        } else {
            System.out.println("municipal longitude private proper registration conduct volunteer geometrical petition doubtless");
        }
        int m1 = SharedHelpers.randomInt(24);
        int m2 = SharedHelpers.randomInt(129);
        // Integer division again: m1=15, m2=4 gives 60 - 3 = 57. An m2 of 0 throws
        // ArithmeticException before the list is created.
        int mod = m1 * m2 - m1 / m2;
        // The list of tokens is produced by the same helper call that handles the calculation. The
        // list therefore exists only once mod has been computed.
        ArrayList<String> tokens = ListUtils.printValueLogAndCreateList(mod, System.out, "Useless calculation: ", "lobbyist", "gust");
        SharedHelpers.addAll(tokens, "irony", "plain", "agony", "receiver");
        ListUtils.shuffle(tokens, ListUtils.addTwoThenRandom(tokens, "tension", "grasshopper"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), System.out);
    }

    public void printRandomItemAndDate() {
        // The list is made by a helper that also receives System.out and a sentence, and then is
        // grown by addFourThenRandom before the shuffle.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "schedule Buddhism estate foster migration duplicate", "lobbyist", "assumption", "practicable");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "undertake", "irritate", "stairway", "range"));
        int firstNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 171);
        int secondNumber = SharedHelpers.randomInt(99);
        int mult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar used for the date chain below comes from printValueAndGetCalendar rather
        // than Calendar.getInstance(). The year, month and day helpers therefore act on whatever
        // calendar that call returns.
        Calendar cal = LogHelper.printValueAndGetCalendar(mult, System.out, "Useless calculation: ");
        LogHelper.logDate("deposition", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequent");
    }

    /**
     * Every path ends in a RuntimeException. The shuffle, pick and time branch still run and print
     * before it is thrown.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("constraint", "overhang", "client", "longitude", "diagnose");
        ListUtils.shuffle(list, new Random());
        long currentTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "appoint", "shepherd industrious rear sheriff doubtless spokesman drawback spectacle cast grand");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace charter landmark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diet conceive randomly monetary");
        } else {
            System.out.println("subtle terminal utilization accrue abbreviation refrain honorary reproduction extinguish");
        }
        try {
            // The checked Exception is thrown and caught at once and rethrown wrapped, so callers
            // receive a RuntimeException whose cause has the message "Failed". The method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("urgent", "consequence", "fission", "construction", "tangle");
        SharedHelpers.addAll(items, "uranium", "axis", "quota", "subtle");
        // addOneThenRandom takes the word before the list, unlike the two- and four-word helpers,
        // which take the list first.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("aerial", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("skeleton determine sequence immigration sponsor appropriation handle soy replacement psychology");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so its output appears even though the method
        // never returns normally.
        LogHelper.logDate("interpret", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does nothing observable except throw: each call raises a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 6; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCalculationAndThrow() {
        System.out.println("circumstance blueprint mixer critical plot formulate violation shipwreck outdated");
        // A fresh clock reading checked against itself through new reads, with the same three
        // possible outcomes as in the other direct time comparisons.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ideally martyr decisive verse biodiversity awake agonize equivalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("silicon promotion perish kit over conception embody calibration episode");
        } else {
            System.out.println("intermediate dominate cater");
        }
        int firstNumber = SharedHelpers.randomInt(65);
        int secondNumber = SharedHelpers.randomInt(139);
        // Example: firstNumber=30, secondNumber=7 gives 210 - 4 = 206. A zero divisor raises
        // ArithmeticException here instead of the wrapped exception at the end.
        int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 91; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Unlike the LogHelper.logDate calls, this uses ListUtils.logDateAndMessage, which takes
        // two words and a sentence after the formatted date.
        ListUtils.logDateAndMessage("polar", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intimate", "shameful", "response handle rally boost inference formulation immersive");
    }

    public void logDateOnly() {
        Calendar currentCal = Calendar.getInstance();
        // Same shared-Calendar chain as elsewhere, with 50 passed to setRandomYear and only the
        // result logged.
        LogHelper.logDate("revive", ListUtils.setDayAndFormat(currentCal, 5, ListUtils.setMonthAndRandomDay(currentCal, 2, ListUtils.setRandomYear(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "optimism");
    }

    public void logDateAndTimeComparison() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "circular",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "junction"
        );
        System.out.println("reckless diet clap lounge deprive");
        // Read right after the date is logged and the sentence is printed. The later comparisons
        // re-read the clock, so only a backwards clock change can select the first branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resident fixture allegedly watchful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gap ongoing diet diversity propel untrustworthy waitress monk exceptional deform transmit operation locust frustrate observe");
        } else {
            System.out.println("diligence fission pious smuggle graphite regulation distinction subsidy");
        }
        // Writes a debug-level Android log entry tagged "winding", separate from the System.out
        // output above.
        Log.d("winding", "challenge transform hospitality scope fracture individual jewellery");
        for (int h = 0; h < 63; h++) {
        }
    }

    /**
     * Returns the constant "surpass" after building and printing a list item, logging a date and
     * running a time comparison.
     */
    public String pickRandomAndReturnWord() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "division rustle hinge", "constraint", "litter", "distinctive");
        SharedHelpers.addAll(items, "rate", "compel", "replace", "memorable");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "champion", "ignore"));
        // The Calendar used for the date chain comes back from the call that prints the picked
        // item. Printing happens before the date is built.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("ignite", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        for (int index = 0; index < 29; index++) {
        }
        Log.d("coherent", "erosion jelly");
        // Same self-comparison of the clock as in the other methods: less-than needs a backwards
        // clock change, equality needs the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elegant diverse waver awareness dividend prematurely tank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complaint overstate unqualified motivation boiler accuse commonsense polymer lobby systematically architect endless recyclable");
        } else {
            System.out.println("optimum overlap insufficient");
        }
        return "surpass";
    }

    public void printCalculationAndThrowWrapped() {
        int x = SharedHelpers.randomInt(68);
        int y = SharedHelpers.randomInt(49);
        // For x=11 and y=3 the result is 33 - 3 = 30. If y is 0, ArithmeticException is thrown
        // instead of the wrapped RuntimeException below.
        int result = x * y - x / y;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "strife", "sculpture wardrobe quantitative puppy cite scent consequent infect perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateComparisonAndExit() {
        Calendar nowCal = Calendar.getInstance();
        // The threshold is the long returned by logDateAndGetTime after it receives the formatted
        // date. Exactly one of the three messages is printed, because the first two cases return
        // early.
        long threshold = ListUtils.logDateAndGetTime("unqualified", ListUtils.setDayAndFormat(nowCal, 5, ListUtils.setMonthAndRandomDay(nowCal, 2, ListUtils.setRandomYear(25, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "persevere");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glamorous discipline hostility pasture");
            return;
        }
        // Reached only when the first test failed. This test takes a new clock reading, so it
        // compares a later time than the one just checked.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("plateau bureaucracy length eligible mature overall willow biochemistry cling sympathetic outlaw");
            return;
        }
        System.out.println("range mobilize eloquence position recreation circular miniature entrepreneur nourishment souvenir sovereign variance reside");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList<String> options = SharedHelpers.newArrayList("lease", "pessimistic", "incidence", "filament", "subtle");
        // The random source passed to shuffle is whatever addOneThenRandom returns after it has
        // handled options with "navigate".
        ListUtils.shuffle(options, ListUtils.addOneThenRandom("navigate", options));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        for (int index = 0; index < 97; index++) {
        }
        // The first operand comes from logAndRandomInt with 105 and two words, so that logging
        // happens before the second number is drawn.
        int firstNumber = ListUtils.logAndRandomInt(105, "subsequent", "trade expel");
        int secondNumber = SharedHelpers.randomInt(137);
        int productResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The returned Date is whatever printValueAndGetDate gives back for productResult. For
        // example, 8 and 5 give 40 - 1 = 39 as the value it receives.
        return ListUtils.printValueAndGetDate(productResult, System.out, "Useless calculation: ");
    }

    public void printCalculationWithText() {
        Calendar cal = Calendar.getInstance();
        // The date string must be fully built before logDateAndRandomInt runs, and its int return
        // is the first operand of the calculation below.
        int firstNumber = ListUtils.logDateAndRandomInt(47, "rational", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consul");
        int secondNumber = SharedHelpers.randomInt(22);
        // The expression is computed inline as an argument. For example 6 and 4 give 24 - 1 = 23.
        // A zero secondNumber throws ArithmeticException before printValueAndLog is entered.
        ListUtils.printValueAndLog(
                firstNumber * secondNumber - firstNumber / secondNumber,
                System.out,
                "Useless calculation: ",
                "gust",
                "flaw compliment overestimate"
        );
    }

    public String pickRandomAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("affiliate", "striking", "mystery", "prestige", "puff");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("fringe", items));
        // The threshold for the branch below is the long returned by printAndGetTime, which also
        // receives the picked item.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snap motel irritate reunion ideally dictator chestnut mountainous fresh expansion irritate redundant disproportionately terminal absolutely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compact ordinarily ultrasonic propagation");
        } else {
            System.out.println("dramatically foster subscription tangled");
        }
        int selectedValue = ListUtils.logAndRandomInt(18, "sophisticated", "subtle brood pierce humidity expedition custom appreciative colonist irrigation");
        int newValue = SharedHelpers.randomInt(143);
        // Example: selectedValue=9, newValue=2 gives 18 - 4 = 14. A zero newValue throws
        // ArithmeticException, and no date is logged or word returned.
        int productResult = selectedValue * newValue - selectedValue / newValue;
        // The calendar for the date chain is the one returned after the calculation is printed.
        // The date logged therefore depends on that helper's result.
        Calendar calendar = LogHelper.printValueAndGetCalendar(productResult, System.out, "Useless calculation: ");
        LogHelper.logDate("disturbance", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        // The constant "mosque" is returned whatever happened above, as long as nothing threw.
        return "mosque";
    }

    public void printTimeComparisonEarlyExit() {
        for (int index = 0; index < 73; index++) {
        }
        // The clock is read once and compared with fresh reads. The early returns mean only one of
        // the three messages is ever printed per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boost forward simplicity capacity enrollment deal prosperity bump shower firmness decimal");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("indiscriminately");
            return;
        }
        System.out.println("yoke toss unified distribution flatter infinite underestimate");
    }

    public Date returnFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate produces from the formatted string and
        // the two words. It is not the calendar's own getTime value.
        return LogHelper.logDateAndGetDate("fitness", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckless");
    }

    public void printTimeComparisonAndCalculation() {
        // Same self-comparison of the clock as elsewhere; the less-than branch needs the clock to
        // move backwards between reads.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("adaptation stone receipt");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("burial layout overwhelming");
        } else {
            System.out.println("premium diverge authorization fellowship");
        }
        int left = SharedHelpers.randomInt(35);
        int right = SharedHelpers.randomInt(20);
        // For left=13 and right=4 the result is 52 - 3 = 49. A right of 0 throws
        // ArithmeticException before printValue.
        int product = left * right - left / right;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    public void printRandomDateAndThrow() {
        ArrayList<String> tokens = SharedHelpers.newArrayList("agony", "confer", "maid", "stiffness", "violent");
        ListUtils.shuffle(tokens, LogHelper.addFourThenRandom(tokens, "watt", "merge", "sector", "refreshing"));
        // The calendar for the date chain comes from printAndGetCalendar, which also receives the
        // picked token, so the pick and print happen first.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), System.out);
        int val = ListUtils.logDateAndRandomInt(39, "soy", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mischief");
        int constant = SharedHelpers.randomInt(136);
        // With val=5 and constant=2 the printed value is 10 - 2 = 8. A zero constant throws
        // ArithmeticException in place of the wrapped exception below.
        ListUtils.printValue(val * constant - val / constant, System.out, "Useless calculation: ");
        System.out.println("regime habitual appreciable experimentation installment pacific customary petty depression");
        Log.d("bacterium", "sentiment memorandum pedestrian indifferent flame prompt");
        // All output above is produced first; then every call ends in a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndThrowWrapped() {
        // Same self-comparison of the clock as the other methods, taken before any list work
        // begins.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("perish correlation decline context restrain follower follow workload counsel walnut hurt");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("commonwealth lobby paralyze further reciprocal scrap intervention");
        } else {
            System.out.println("jealousy payroll symposium poultry monopolize");
        }
        // The list comes from LogHelper.printAndCreateList, not from the ListUtils method of the
        // same name used elsewhere, and four more words are appended to it next.
        ArrayList<String> listItems = LogHelper.printAndCreateList(
                System.out, "reclaim simultaneous steady tempting hardship", "dine",
                "stabilize dealer elevation toss imitate cite", "impartial"
        );
        SharedHelpers.addAll(listItems, "vision", "quarterly", "token", "isolation");
        // addOneThenRandom takes the word first and the list second, and runs to completion before
        // shuffle is entered.
        ListUtils.shuffle(listItems, ListUtils.addOneThenRandom("absolutely", listItems));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomAndReturnCalculation() {
        for (int j = 0; j < 73; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is built first and passed with three words into logDateAndCreateList.
        // The returned list is then extended through addThreeThenRandom before shuffling.
        ArrayList<String> transactions = ListUtils.logDateAndCreateList(
                "count",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "sofa", "electronics", "keen"
        );
        ListUtils.shuffle(transactions, ListUtils.addThreeThenRandom(transactions, "clatter", "testify", "cultivate"));
        // The long used in the three-way branch is returned by the same call that handles the
        // picked item and the two extra words.
        long now = LogHelper.printLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(transactions, new Random()),
                System.out,
                "tile", "tempting destiny dealer presentation garlic perspective mature prompt fragile"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("waver vocational prohibition boiler");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge assemble conspicuous sentiment numerical extent assert deflection uncertain concert compel preach extra stability");
        } else {
            System.out.println("steak mock");
        }
        int operation = SharedHelpers.randomInt(178);
        int operation2 = SharedHelpers.randomInt(89);
        // For 40 and 9 this gives 360 - 4 = 356. If operation2 is 0, ArithmeticException is thrown
        // and no Date is returned.
        int operation3 = operation * operation2 - operation / operation2;
        // The returned Date is whatever printValueAndGetDate gives for operation3.
        return ListUtils.printValueAndGetDate(operation3, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug-level Android log entry with a fixed tag and message and does nothing
        // else.
        Log.d("mechanism", "impose conform universally intent defy longing confer narration");
    }

    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same chained date setup on a fresh Calendar, with 49 passed to setRandomYear, logged
        // through LogHelper.logDate.
        LogHelper.logDate("resident", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle");
    }

    public void printAndLogDate() {
        // The sentence is printed before the Calendar is obtained, so it always comes before the
        // date output.
        System.out.println("dilute cherish membership coordinate");
        Calendar calendar = Calendar.getInstance();
        // Same three-helper chain on the fresh calendar, with 34 passed to setRandomYear; getTime
        // is read only after all three helpers have run.
        LogHelper.logDate("clamp", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
    }
}
