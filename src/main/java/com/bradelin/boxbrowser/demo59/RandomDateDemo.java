/*
 * Groups independent routines that pass values through helper calls and write text to standard
 * output or the Android debug log. Some also return a Date or a fixed string. The class has no
 * fields and no method calls another, so the methods share no state and can run in any order. One
 * recurring chain feeds a Calendar through setRandomYear, setMonth and setDayAndGetFormat in
 * nested calls, then formats that calendar's time; another grows a list, shuffles it with a
 * helper-supplied source and picks one element. Many methods also compare fresh clock readings to
 * choose a printed line, and four end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so each call builds its own Calendar, lists and timestamps and
 * leaves nothing behind for the next call.
 */
public class RandomDateDemo {
    /**
     * Static, so it can be called without an instance; it prints a fixed opening line, then a line
     * picked by comparing clock readings, then a fixed closing line.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("tolerant divert disposal robust");
        long s = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh instead of reusing s, so the two tests compare
        // s with two later readings. Example: with s = 5000, the first test reads 5000 and fails,
        // the second reads 5001 and fails, and the else line prints. The first branch can run only
        // if the wall clock is set back between readings, since currentTimeMillis follows system
        // time, not a monotonic counter.
        if (System.currentTimeMillis() < s) {
            System.out.println("photography lever philosopher notion complement bald dealer monopolize");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("misled hull");
        } else {
            System.out.println("regardless counsel solidarity mighty pedal storage athletic");
        }
        System.out.println("ultimate correspondence alphabetical mechanics paradise");
    }

    public void printRandomDateValue() {
        System.out.println("resignation shove offset");
        for (int _i = 0; _i < 15; _i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone, so any
        // change to it comes from the helper calls that receive it.
        Calendar _cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear's result becomes setMonth's third argument,
        // and setMonth's result becomes setDayAndGetFormat's third argument, with the same _cal
        // passed to all three. The object returned last is kept and later formats _cal's time.
        var sdf = ListUtils.setDayAndGetFormat(_cal, 5, ListUtils.setMonth(_cal, 2, ListUtils.setRandomYear(10, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is computed before logAndGetRandom runs, so it reflects every change
        // the three calendar helpers made; nextInt is then called on whatever object that helper
        // returns.
        var _d = LogHelper.logAndGetRandom("nightmare", sdf.format(_cal.getTime()), "exceptional", "restrain", "convince").nextInt(114);
        int _j = SharedHelpers.randomInt(58);
        // Integer arithmetic: with _d = 20 and _j = 3 the value is 60 - 6 = 54, since the division
        // truncates. If _j is 0, the division throws ArithmeticException before printCalculation
        // is reached.
        ListUtils.printCalculation(_d * _j - _d / _j, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        // These two values feed the same multiply-minus-divide expression used throughout the
        // class, with _u as the divisor.
        var _t = SharedHelpers.randomInt(63);
        var _u = SharedHelpers.randomInt(115);
        // The list that printCalculationAndList returns is the one later grown, shuffled and
        // sampled, so every later step works on that same object.
        var arr = ListUtils.printCalculationAndList(_t * _u - _t / _u, System.out, "Useless calculation: ", "abandonment", "dominant");
        SharedHelpers.addAll(arr, "municipal", "impart", "shady", "cornerstone");
        // Java evaluates the argument before the call, so addTwoAndGetRandom runs on arr, and may
        // change it, before shuffle receives both the list and the random source.
        ListUtils.shuffle(arr, ListUtils.addTwoAndGetRandom(arr, "assessment", "hardship"));
        // A fresh unseeded Random is made for each pick. The cast is checked at run time, so a
        // non-String element throws ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        System.out.println("softness main weave watt breakthrough qualify");
        // Same three-way clock test as in printClockComparison: stamp is read once and each
        // condition takes a new reading.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("frankly admiration isolate intensely memo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intuitive administration specialize sneeze breed souvenir");
        } else {
            System.out.println("certification");
        }
    }

    public void printRandomItemAndFail() {
        var arr = ListUtils.printAndCreateList(System.out, "smuggle beetle cozy temptation paragraph roller", "modulate", "fitting", "diligence");
        // The random source comes from addOneAndGetRandom, which receives arr itself, so that
        // helper runs against the list before the shuffle starts.
        ListUtils.shuffle(arr, ListUtils.addOneAndGetRandom("video", arr));
        // dval is the value printItemAndGetTime returns after the picked item is handled, and it
        // serves as the reference for the clock comparison below.
        var dval = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < dval) {
            System.out.println("accountable disastrous buck repeal sway dwell discipline adjustable complicated extracurricular");
        } else if (System.currentTimeMillis() == dval) {
            System.out.println("unfold dissipate exceptional abstract transcend foundation audience vitamin");
        } else {
            System.out.println("whilst hypothesis prudent incentive irrigation obscurity utterly seaside warrant astronomy tank");
        }
        // Debug-level message to the Android log under a fixed tag; it runs before the throw, so
        // it is written on every call.
        Log.d("notion", "transmit shoulder maple institution paragraph prescription species crab frantic");
        // The checked Exception is thrown and caught at once, then wrapped, so every call ends in
        // a RuntimeException whose cause carries the message "Failed". Being unchecked, it needs
        // no throws clause here or in callers.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the formatted calendar text and hands it, between two fixed strings, to
     * logAndPrintDate; nothing is returned.
     */
    public void showFormattedDate() {
        Calendar _cal = Calendar.getInstance();
        var sdf = ListUtils.setDayAndGetFormat(_cal, 5, ListUtils.setMonth(_cal, 2, ListUtils.setRandomYear(16, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrintDate("measure", sdf.format(_cal.getTime()), "inflation");
    }

    public Date getFormattedDate() {
        Calendar _cal = Calendar.getInstance();
        // Same nested chain as in printRandomDateValue, with 37 as the first argument to
        // setRandomYear.
        var sdf = ListUtils.setDayAndGetFormat(_cal, 5, ListUtils.setMonth(_cal, 2, ListUtils.setRandomYear(37, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date returned comes from logAndGetDate, which gets only the formatted text and two
        // fixed strings, not the Calendar itself.
        var res = LogHelper.logAndGetDate("undermine", sdf.format(_cal.getTime()), "provoke");
        return res;
    }

    public Date getRandomCalendarDate() {
        // Both _len and _y feed the expression below, where _y is the divisor, so a zero from
        // randomInt would throw ArithmeticException there.
        var _len = ListUtils.printAndGetInt(35, System.out, "rational sophisticated orient propose goddess content antique monk marvel tug");
        var _y = SharedHelpers.randomInt(118);
        // Example: _len = 10 and _y = 4 give 40 - 2 = 38 as the first argument.
        var pool = ListUtils.printCalculationAndList(_len * _y - _len / _y, System.out, "Useless calculation: ", "enterprise", "jerk");
        ListUtils.shuffle(pool, ListUtils.addOneAndGetRandom("steady", pool));
        // Unlike most methods here, the calendar is not made with Calendar.getInstance but
        // returned by printItemAndGetCalendar after the picked item is handled, and the date chain
        // below then works on that object.
        var cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        var sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time is read only after the whole nested chain has returned, because the
        // receiver expression is evaluated before the getTime argument.
        return LogHelper.logAndGetDate("latent", sdf.format(cal.getTime()), "plateau");
    }

    public Date getCurrentDate() {
        var arr = SharedHelpers.newArrayList("oar", "expel", "justified", "disengagement", "trend");
        ListUtils.shuffle(arr, ListUtils.addTwoAndGetRandom(arr, "inaction", "hypothesis"));
        // The fourth argument, 125, goes to printItemAndGetInt along with the picked item; the int
        // it returns becomes the first operand of the calculation.
        int randomValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out, 125);
        var divisor = SharedHelpers.randomInt(100);
        // Example: randomValue = 50 and divisor = 7 give 350 - 7 = 343. A divisor of 0 throws
        // ArithmeticException here.
        var _w = randomValue * divisor - randomValue / divisor;
        var stamp = ListUtils.printCalculationAndGetTime(_w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("biochemistry sophisticated mast enterprise proposition exploit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("collaborate dreadful marine hazard indifferent corruption stereotype lipstick undertaking tightly reflect");
        } else {
            System.out.println("personnel idealism reverse embody evaluation vector upgrade reign");
        }
        // The result is a new Date built from the clock at this moment, so it does not depend on
        // the list, the calculation or stamp.
        return new Date();
    }

    public void printRandomDateItem() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Formats right away and keeps only the text; the calendar is not used again after this
        // line.
        var calStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text is passed as the second argument, with four fixed strings around
        // it, to build the list sampled below.
        var items = ListUtils.logAndCreateList("steady", calStr, "displace", "terrace", "enormous");
        SharedHelpers.addAll(items, "provision", "philosopher", "favor", "civilian");
        // addThreeAndGetRandom gets the list and three more strings, and runs before shuffle
        // because it is shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "violation", "practical", "essential"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("segregation gown vary simulate diligence");
    }

    public void printListAndDate() {
        // This list comes from LogHelper rather than ListUtils, but it follows the same
        // shuffle-and-pick path as the others.
        var arr = LogHelper.logAndBuildList("vision", "alternatively immerse correctly fort", "longitude", "brace", "fringe");
        ListUtils.shuffle(arr, ListUtils.addTwoAndGetRandom(arr, "cautious", "wedge"));
        // stamp is whatever printItemAndGetTime returns once it has handled the picked item; the
        // clock tests below compare it with new readings.
        var stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assessment transmission workpiece specialize thoughtless adaptation grateful exceptional conventional rewarding bushel bias frustrate fission");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prevalence merge lunar presentation footpath ongoing abstract deliberate critical postulate press literary");
        } else {
            System.out.println("prey indicate sequence usage priceless Christian eccentric abundance claim");
        }
        Calendar cal = Calendar.getInstance();
        // Despite its name, _cal holds the formatted String, not a Calendar; the Calendar in use
        // is cal.
        var _cal = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintDate("steal", _cal, "vivid");
    }

    public void throwAfterDateLog() {
        for (int i = 0; i < 6; i++) {
        }
        // These two values form the calculation passed to printCalculationLogAndGetCalendar, with
        // _b as the divisor.
        var _a = SharedHelpers.randomInt(32);
        var _b = SharedHelpers.randomInt(164);
        // The Calendar used in the date chain is the one this LogHelper call returns, not one from
        // Calendar.getInstance.
        var ca = LogHelper.printCalculationLogAndGetCalendar(_a * _b - _a / _b, System.out, "Useless calculation: ", "partition", "adversely");
        // The calendar text is printed and logged before the throw below, so that output appears
        // even though the method always fails.
        LogHelper.logAndPrintDate("muscular", ListUtils.setDayAndGetFormat(ca, 5, ListUtils.setMonth(ca, 2, ListUtils.setRandomYear(22, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "continental");
        // Always ends in a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndThrow() {
        // Logged first, so this debug line appears before any list work or the exception.
        Log.d("reproduce", "inorganic");
        for (int i = 0; i < 12; i++) {
        }
        var pool = SharedHelpers.newArrayList("meditate", "customary", "negligible", "alongside", "tackle");
        // Here shuffle gets a fresh java.util.Random rather than one returned by a helper, so no
        // helper touches the list before shuffling.
        ListUtils.shuffle(pool, new Random());
        // System.out is held in a local and passed on, so the helper writes to the same stream the
        // later println uses.
        var out = System.out;
        var picked = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        // picked is the Calendar returned for the chosen item; the nested chain and getTime both
        // work on that object.
        LogHelper.logAndPrintDate("butt", ListUtils.setDayAndGetFormat(picked, 5, ListUtils.setMonth(picked, 2, ListUtils.setRandomYear(42, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "responsibility");
        System.out.println("provoke sanitation");
        // The message "Failed" reaches callers as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logCalendarAndGetText() {
        // idx holds a timestamp, not an index; the two tests below compare it with later clock
        // readings.
        var idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println("stone stainless confine sector derivation exaggerate slash offer excessively inexhaustible conform blush");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("calorie extend peer glue seaside establish clip infect interfere souvenir groundless immigrant team dimension administration");
        } else {
            System.out.println("tuna charcoal plea denounce anonymous");
        }
        var _u = SharedHelpers.randomInt(37);
        var _v = SharedHelpers.randomInt(47);
        // The Calendar for the date chain comes from this calculation helper.
        var ty = LogHelper.printCalculationAndGetCalendar(_u * _v - _u / _v, System.out, "Useless calculation: ");
        LogHelper.logAndPrintDate("lunar", ListUtils.setDayAndGetFormat(ty, 5, ListUtils.setMonth(ty, 2, ListUtils.setRandomYear(48, 1970, ty, 1, 12), 28, 1), "yyyy-MM-dd").format(ty.getTime()), "wishful");
        // Always returns the same literal, whatever was printed or logged.
        return "concession";
    }

    public void printStatusMessage() {
        System.out.println("regulation rapture");
    }

    public void printRandomSequence() {
        // label is declared without a value; each of the three branches below assigns it, so Java
        // treats it as definitely assigned at the println.
        String label;
        Calendar cal = Calendar.getInstance();
        String sdfStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logAndPrint with four fixed strings, before the list is
        // built.
        ListUtils.logAndPrint("idealism", sdfStr, "accidentally", "nourish", "proceeding administration contribute abstract thereof overhang curriculum courtesy");
        var pool = ListUtils.printAndCreateList(System.out, "penalty indispensable insulator", "priceless", "shuttle", "yolk");
        SharedHelpers.addAll(pool, "commerce", "notify", "denial", "repeal");
        ListUtils.shuffle(pool, ListUtils.addThreeAndGetRandom(pool, "legend", "appoint", "consultation"));
        // 31 is passed as the fourth argument of printItemAndGetInt; the int returned becomes
        // randomValue.
        int randomValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out, 31);
        var _d = SharedHelpers.randomInt(167);
        // Example: randomValue = 9 and _d = 4 give 36 - 2 = 34. If _d is 0 the division throws
        // before the clock is read.
        var _x = randomValue * _d - randomValue / _d;
        var reading = ListUtils.printCalculationAndGetTime(_x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reading) {
            label = "pickle craft";
        } else if (System.currentTimeMillis() == reading) {
            label = "casualty feminine barren abolition stiff nose warfare oxide breezy forsake";
        } else {
            label = "henceforth disappearance insignificant compel compel awesome";
        }
        System.out.println(label);
    }

    public String shuffleAndJoin() {
        Calendar cal = Calendar.getInstance();
        String sdfStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // baseVal is the int logAndGetInt returns after taking 55 and the formatted date; it is
        // the first operand below.
        var baseVal = ListUtils.logAndGetInt(55, "jury", sdfStr, "lofty");
        var divisor = SharedHelpers.randomInt(54);
        var tmpVar = baseVal * divisor - baseVal / divisor;
        var calcRes = ListUtils.printCalculationAndList(tmpVar, System.out, "Useless calculation: ", "deny", "fatal");
        SharedHelpers.addAll(calcRes, "rate", "garage", "reside", "disproportionately");
        // The two SharedHelpers.addAll calls run in sequence on the same list before the shuffle, so both groups of
        // items are subject to the shuffle.
        SharedHelpers.addAll(calcRes, "salmon", "evolution", "propagation", "drummer");
        // addOneAndGetRandom gets the list after both groups of additions, and returns the random
        // source shuffle uses.
        ListUtils.shuffle(calcRes, ListUtils.addOneAndGetRandom("wrinkle", calcRes));
        var item = (String) ListUtils.pickRandom(calcRes, new Random());
        // Prints and logs the chosen item; the method still returns a fixed literal, not the item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "lounge", "tackle undertake web initiative infinite");
        for (int i = 0; i < 73; i++) {
        }
        return "litter";
    }

    public void printShuffledList() {
        var _v = Calendar.getInstance();
        var _w = ListUtils.setDayAndGetFormat(_v, 5, ListUtils.setMonth(_v, 2, ListUtils.setRandomYear(10, 1970, _v, 1, 12), 28, 1), "yyyy-MM-dd").format(_v.getTime());
        // val comes back from logAndGetInt after it receives the formatted date, and divisor is
        // the second operand.
        var val = ListUtils.logAndGetInt(85, "abbreviation", _w, "squalor");
        var divisor = SharedHelpers.randomInt(94);
        // Example: val = 30 and divisor = 8 give 240 - 3 = 237.
        var mulRes = val * divisor - val / divisor;
        ListUtils.printCalculationAndLog(mulRes, System.out, "Useless calculation: ", "develop", "tackle assume deficiency");

        var arrayList = ListUtils.printAndCreateList(System.out, "mesh integral widen", "defensive", "expenditure", "municipal");
        SharedHelpers.addAll(arrayList, "consultation", "identical", "vital", "merge");
        // The list from printAndCreateList is grown by addAll, then passed to addOneAndGetRandom
        // before shuffling.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("pause", arrayList));
        var selectedItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    public String printShuffledDates() {
        var a = SharedHelpers.randomInt(21);
        var b = SharedHelpers.randomInt(127);
        var av = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "breakfast", "underestimate");
        SharedHelpers.addAll(av, "theft", "mechanism", "barometer", "ivory");
        // addThreeAndGetRandom runs on av before shuffle, since it is an argument to that call.
        ListUtils.shuffle(av, ListUtils.addThreeAndGetRandom(av, "waitress", "practicable", "marvel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(av, new Random()), System.out);
        System.out.println("variation herald insulate merchandise");
        var _d = Calendar.getInstance();
        // A separate Calendar is made after the list work, so the date chain does not depend on
        // the pick.
        var dt = ListUtils.setDayAndGetFormat(_d, 5, ListUtils.setMonth(_d, 2, ListUtils.setRandomYear(21, 1970, _d, 1, 12), 28, 1), "yyyy-MM-dd").format(_d.getTime());
        LogHelper.logAndPrintDate("immense", dt, "upgrade");
        // The returned text is fixed; the printed item and date affect only the output.
        return "confine";
    }

    public Date getDateWithPrint() {
        System.out.println("episode delegate");
        var myDate = Calendar.getInstance();
        // The formatted date is built and passed to logAndGetDate in one expression, and its Date
        // is returned as is.
        return LogHelper.logAndGetDate("genuine", ListUtils.setDayAndGetFormat(myDate, 5, ListUtils.setMonth(myDate, 2, ListUtils.setRandomYear(37, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "scare");
    }

    public void printListOutput() {
        // timer holds one clock reading, compared with two later readings to pick the printed
        // line.
        var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("registration perish supervisor incidence pedal publicize convict telex frustrate deprive finite maiden paper number");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("courtesy warrant transform");
        } else {
            System.out.println("vulnerable vowel ornamental champion overcharge composition stern splash ashore restrict violent encounter irritate propose govern");
        }
        for (int i = 0; i < 53; i++) {
        }
        // Debug log line written before the list is built and shuffled.
        Log.d("hostage", "underline domestic mature nose otherwise flank");
        var arr = ListUtils.printAndCreateList(System.out, "geographical cereal moss confer cartridge resultant terrorist puzzle press", "optimum", "orient", "frustrate");
        ListUtils.shuffle(arr, ListUtils.addThreeAndGetRandom(arr, "defect", "promotion", "terminology"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
    }

    public Date pickRandomDate() {
        var arr = ListUtils.printAndCreateList(System.out, "obligation visa density practicable scheme derive legislation", "nut", "acutely", "regenerative");
        ListUtils.shuffle(arr, ListUtils.addOneAndGetRandom("sham", arr));
        // The returned Date comes from printItemAndGetDate, which gets the chosen item, the output
        // stream and two fixed strings.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out, "fierce", "revenue expansion deprivation quantitative identical rebuke mustard neglect preference");
    }

    public Date pickAndLogDate() {
        var arr = SharedHelpers.newArrayList("dysfunction", "extract", "merge", "territory", "anode");
        // addOneAndGetRandom receives arr and runs before shuffle, because its result is shuffle's
        // random source.
        ListUtils.shuffle(arr, ListUtils.addOneAndGetRandom("invasion", arr));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("subsequently", "possession calculus conservative");
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("decidedly persuasion affiliate attribute extreme overlook obligation whoever");
        } else {
            System.out.println("split clap premium drawback");
        }
        // The returned Date comes from printAndGetDate with only System.out and a fixed string, so
        // it does not depend on the chosen item.
        return LogHelper.printAndGetDate(System.out, "descent whisker heater");
    }

    public void printTimeStatus() {
        System.out.println("urban rape contention appendix pierce delegate obscure");
        // ts is compared with two new readings; when the clock advances between calls, the else
        // line is the usual result.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subdue bead species cosmos blame");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hospitality correctly overwhelming frail expel relieve initiative irreversible excel favor recognition tutor disappearance strange");
        } else {
            System.out.println("formulate kilowatt offspring traverse lofty fertility electrode");
        }
    }

    public void showDateCalendar() {
        Calendar _cal = Calendar.getInstance();
        // Formats right after the chain and passes the text on; the calendar is not used again.
        String s = ListUtils.setDayAndGetFormat(_cal, 5, ListUtils.setMonth(_cal, 2, ListUtils.setRandomYear(23, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.logAndPrintDate("intelligent", s, "domestic");
    }

    public void printShuffledListAndCalc() {
        var _s = SharedHelpers.newArrayList("sturdy", "formula", "gamble", "vocation", "applaud");
        SharedHelpers.addAll(_s, "honorary", "democracy", "garment", "contamination");
        // The list passed to addTwoAndGetRandom already holds both groups of literal strings, so
        // all of them take part in the shuffle.
        ListUtils.shuffle(_s, ListUtils.addTwoAndGetRandom(_s, "rational", "seam"));
        String mi = (String) ListUtils.pickRandom(_s, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), mi, System.out);
        for (int i = 0; i < 63; i++) {
        }
        var _y = SharedHelpers.randomInt(111);
        var _z = SharedHelpers.randomInt(21);
        // Example: _y = 40 and _z = 6 give 240 - 6 = 234; a zero _z throws ArithmeticException.
        ListUtils.printCalculation(_y * _z - _y / _z, System.out, "Useless calculation: ");
        System.out.println("triangular agreeable elegant mysteriously burglar coastal");
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("indignation memo replacement automatic bugle deem randomly monster deliberately");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("periodic dove entrepreneurship calculation oxidize bureaucracy coke bride contrary concession");
        } else {
            System.out.println("distribution orient bypass predominant insight utilization poultry miniature threaten industrious operation subtle");
        }
    }

    public String compareTimeAndCalc() {
        var _a = Calendar.getInstance();
        var _logStr = ListUtils.setDayAndGetFormat(_a, 5, ListUtils.setMonth(_a, 2, ListUtils.setRandomYear(47, 1970, _a, 1, 12), 28, 1), "yyyy-MM-dd").format(_a.getTime());
        // lim is a long from logAndGetTime, used as the reference for the clock comparison.
        long lim = ListUtils.logAndGetTime("microprocessor", _logStr, "tape");
        if (System.currentTimeMillis() < lim) {
            System.out.println("tropic transmission evolution overcharge row");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("permeate correspondence late correctly");
        } else {
            System.out.println("microprocessor");
        }
        var _b = SharedHelpers.randomInt(192);
        var _c = SharedHelpers.randomInt(182);
        // Example: _b = 100 and _c = 9 give 900 - 11 = 889, since 100 / 9 truncates to 11.
        ListUtils.printCalculation(_b * _c - _b / _c, System.out, "Useless calculation: ");
        // Always returns the same literal.
        return "workshop";
    }

    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The timestamp to compare comes from logAndGetTimestamp, which gets the formatted date
        // and three fixed strings.
        long tmpStamp = LogHelper.logAndGetTimestamp("ignite", timeStr, "bother", "mirror", "slim perimeter noted dome cornerstone excessive mechanics");
        if (System.currentTimeMillis() < tmpStamp) {
            System.out.println("tropic banker lounge");
        } else if (System.currentTimeMillis() == tmpStamp) {
            System.out.println("apathy analogy fuss outlive principally excess puzzle violation expect extraordinarily singular ferrous roam");
        } else {
            System.out.println("rear extra robust distribution constitute notably seaside bald inquire");
        }

        for (int i = 0; i < 8; i++) {
        }
        int factor = SharedHelpers.randomInt(182);
        int divisor = SharedHelpers.randomInt(171);
        // Example: factor = 12 and divisor = 5 give 60 - 2 = 58; a divisor of 0 throws before
        // printing.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one fixed debug message to the Android log under the tag "definite".
        Log.d("definite", "spokesman mop primitive cropland dysfunction boast");
    }

    public void printRandomListAndFail() {
        var a = SharedHelpers.newArrayList("receptionist", "concession", "guesstimate", "intimate", "inheritance");
        // The random source from addTwoAndGetRandom is ready, and its changes to a are made,
        // before the shuffle begins.
        ListUtils.shuffle(a, ListUtils.addTwoAndGetRandom(a, "smuggle", "elliptical"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out);
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after the random item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        var _e = Calendar.getInstance();
        // The formatted date is passed to logAndGetTime, and the long it returns is the reference
        // for the clock tests.
        var _ret = ListUtils.logAndGetTime("tutor", ListUtils.setDayAndGetFormat(_e, 5, ListUtils.setMonth(_e, 2, ListUtils.setRandomYear(47, 1970, _e, 1, 12), 28, 1), "yyyy-MM-dd").format(_e.getTime()), "plump");
        if (System.currentTimeMillis() < _ret) {
            System.out.println("vessel thoughtless flatter costume invasive experimentally");
        } else if (System.currentTimeMillis() == _ret) {
            System.out.println("ingredient quantitative drawback uninformed sector");
        } else {
            System.out.println("contamination pronoun deputy deficit detail deliberate bitter heater plump apt endurance pattern dove determine");
        }
        var first = SharedHelpers.randomInt(183);
        var second = SharedHelpers.randomInt(179);
        // Prints the calculated value and logs it with a fixed tag and message; with first = 50
        // and second = 7 the value is 350 - 7 = 343.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "overhang", "replace microprocessor distinction notorious basement");
    }

}
