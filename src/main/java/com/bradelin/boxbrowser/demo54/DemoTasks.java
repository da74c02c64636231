/*
 * Assembles lists of string literals and picks one at random, prints and logs fixed text, computes
 * a product-minus-quotient from two random integers, and formats calendar dates, all through
 * static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no
 * fields, so methods share no state: each works only on local values and can be called in any
 * order. Several methods compare a fresh System.currentTimeMillis() reading against an earlier
 * timestamp and print one of three messages. Three methods end by throwing a RuntimeException.
 * Every returned String is a fixed literal, and every returned Date comes straight from a helper.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values without lasting effect.
public class DemoTasks {
    public void logMessage() {
        Log.d("hiss", "cautious melt dedicate significant legislation ass confidential orchestra rigid penalty");
    }

    public static void logMessages(String[] ss) {
        Log.d("persuasion", "segregation analogue vitamin descendant");
        System.out.println("shot enthusiastic buffalo fluently");
        System.out.println("municipal optimism warrant porcelain forthcoming memorable bias");
    }

    /**
     * Starts a list from five literals, passes it with four more literals to
     * LogHelper.addFourItems, and hands that result to ListUtils.updateList together with the same
     * list object. The random pick below then draws from that one list reference.
     */
    public void printRandomItem() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = SharedHelpers.newArrayList("pierce", "abuse", "multiplication", "yeast", "criminal");
        ListUtils.updateList(list, LogHelper.addFourItems(list, "allied", "forward", "expenditure", "guesstimate"));
        PrintStream out = System.out;
        // A new Random is created on every call rather than shared. The (String) cast compiles
        // only because the raw ArrayList drops element types, so an element that is not a String
        // would throw ClassCastException here at run time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String describeTimeAndCalc() {
        Log.d("immigration", "melt slash pipe shipwreck presentation stairway");
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards after the read above, and
        // the middle one only when the reading equals currentTime to the millisecond. Each
        // condition calls currentTimeMillis again, so the else-if compares a later reading than
        // the if did.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appeal fatigue dispensable rhetorical mob homogeneous spectacle fabrication walnut thermal ass mourn suspend carpenter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceed bound");
        } else {
            System.out.println("forsake entry slit foundation overthrow clip");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(24);
        // Integer division truncates: with first = 10 and second = 3 the value is 30 - 3 = 27. If
        // second is 0, the division throws ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "obligation";
    }

    public void reportRandomItemAndTiming() {
        for (int i = 0; i < 12; i++) {}
        // The list is built in three steps: createList with five literals, SharedHelpers.addAll
        // with four more, then updateList fed by addFourItems. Every step receives the same list
        // reference.
        ArrayList list = LogHelper.createList("productive",
                "productivity cumulative gradient inescapable tank glorify disillusion whoever", "promptly", "vitamin",
                "scent");
        SharedHelpers.addAll(list, "sheer", "sociology", "assert", "lace");
        ListUtils.updateList(list, LogHelper.addFourItems(list, "consult", "mention", "severity", "flock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // ListUtils.printAndRandom receives 191, the stream and a label, and its int result
        // becomes the first operand of the calculation.
        int base = ListUtils.printAndRandom(191, System.out, "headquarters");
        int factor = SharedHelpers.randomInt(170);
        // printCalculationGetTime returns the long that the checks below treat as the start time.
        // With base = 20 and factor = 7, the value passed in is 140 - 2 = 138.
        long startTime = ListUtils.printCalculationGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // These checks return early instead of forming an else-if chain. The final println runs
        // only when the first reading was not below startTime and the second reading did not equal
        // it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate prior");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("simplicity anybody underfunded conform box impart hurricane humanistic historic stiffness dim fort monarch charter skyscraper");
            return;
        }
        System.out.println("biodiversity sandwich");
    }

    public void printTimingReport() {
        ArrayList list = LogHelper.createList("intrinsic",
                "thrifty optimum unfold distort maid ultraviolet strain what sympathetic", "casualty", "subtle",
                "likelihood");
        // ListUtils.addTwoItems takes the list followed by two literals, and its result goes back
        // through updateList before the pick.
        ListUtils.updateList(list, ListUtils.addTwoItems(list, "needle", "commend"));
        PrintStream out = System.out;
        // The start time here is whatever printAndGetTime returns after printing the prefix and
        // the picked item. The comparison is therefore made against that helper's value, not
        // against a local clock read.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("activate shrub conduct squalor tutor carpenter impulse fade frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respective");
        } else {
            System.out.println("productive indignation pulley ignore reveal ready fore dorm negotiate microprocessor magnify compatible microscopic");
        }
        for (int i = 0; i < 74; i++) {}
        int base = ListUtils.printAndRandom(196, System.out, "convincing resent snobbish inclination bitterness mount");
        int factor = SharedHelpers.randomInt(28);
        // With base = 20 and factor = 7 this yields 140 - 20/7 = 140 - 2 = 138; a factor of 0
        // would throw ArithmeticException.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public String logDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nesting from the inside out. setRandomYear runs first, its result
        // feeds setRandomMonth, and that result feeds setDayGetFormat; all three receive the same
        // calendar. format is then called on what setDayGetFormat returns, and calendar.getTime()
        // is evaluated only after all three helpers finish. The logged string therefore reflects
        // the calendar in the state they left it.
        LogHelper.logDate("recipe",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
        System.out.println("bushel solo");
        for (int i = 0; i < 69; i++) {}
        Log.d("permeate", "principle cement propel");
        // startTime is read immediately before the checks, so the gap being tested covers only two
        // adjacent clock calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tank pragmatic prey publicize overstate justice imperial therapy prevalence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rational imitate exertion ingredient beforehand");
        } else {
            System.out.println("underwear vaccinate shot partition");
        }
        return "trait";
    }

    public void printCalendarCalc() {
        for (int i = 0; i < 88; i++) {}
        int base = ListUtils.printAndRandom(33, System.out,
                "filter obscurity virtual tranquil exploration residual satellite geometrical consciousness profitable");
        int factor = SharedHelpers.randomInt(145);
        // Here the Calendar comes from printCalculationGetCalendar rather than
        // Calendar.getInstance. The date chain below therefore starts from whatever calendar that
        // helper returns.
        Calendar calendar = LogHelper.printCalculationGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // logDateWithItems receives a tag, the formatted date string and three further literals,
        // in that order.
        ListUtils.logDateWithItems("ponder",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plump", "infinite",
                "chronic elite tangle uranium watery");
    }

    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("adverse", "personnel", "steal", "sculpture", "incompetent");
        // addSingleItem takes the new literal first and the list second, the reverse of the
        // argument order used by addTwoItems and addFourItems.
        ListUtils.updateList(list, ListUtils.addSingleItem("footpath", list));
        PrintStream out = System.out;
        // printWithTag receives the same prefix, picked item and stream as appendAndPrint, plus
        // two trailing strings.
        LogHelper.printWithTag(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "slash",
                "promotion fatigue reserved sexism territory bother zinc delicate tolerant");
        System.out.println("capture workshop roundabout deal adversely lounge inspector pessimistic");
        for (int i = 0; i < 18; i++) {}
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(153);
        // When first is smaller than second the quotient truncates to 0: first = 4 and second = 9
        // give 36 - 0 = 36.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("designate",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "popularity");
    }

    public Date logHelperAndReturnCalendar() {
        Log.d("stain", "harmonious formidable");
        System.out.println("capital substance shameful favor quest shrub historian tutor");
        for (int i = 0; i < 88; i++) {}
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(93);
        // With first = 60 and second = 7 the value is 420 - 8 = 412, and the returned long is the
        // reference for the branch below.
        long startTime = ListUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal entrepreneur legislation challenge ion yield float tile slight Mars");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer reconcile temptation");
        } else {
            System.out.println("proposition move sneeze photography anxiety rebellion roundabout");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateGetDate produces from its tag, the formatted string
        // and the trailing literal. The local calendar object itself is not returned.
        return LogHelper.logDateGetDate("qualification",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
    }

    public static void printRandomCalcAndItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(70) is called on whatever logDateGetRandom returns, after it has received the
        // tag, the formatted date and three literals. That int becomes the first operand, and if
        // it is 0 the result is 0 - 0 = 0 for any nonzero factor.
        int nextInt = LogHelper.logDateGetRandom("aggravate",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "liability", "theft", "commerce").nextInt(70);
        int factor = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and then four literals, and the list it
        // returns is extended twice before the pick.
        ArrayList list = ListUtils.printAndCreateList(System.out, "distinct extreme sample sift grip matter chaos",
                "encounter", "spectacle", "souvenir");
        SharedHelpers.addAll(list, "feasible", "radiant", "slang", "retailer");
        ListUtils.updateList(list, LogHelper.addFourItems(list, "sophisticated", "shrub", "clash", "irreversible"));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from printAndGetTime, so any time that helper spends before
        // returning is not part of this comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant regulate pal gigantic prematurely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widen proficient skip prominent reactor");
        } else {
            System.out.println("infinitely serpent smuggle kit duplicate coffin lobby accidentally simulate polar");
        }
        System.out.println("revive parade vine dominate proverb notify");
    }

    public Date buildReportDate() {
        long startTime = System.currentTimeMillis();
        // Because startTime is taken on the line just above, the first branch requires a backward
        // clock step between two adjacent calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance beetle administration vehicle enviable hostile ecological species surpass postal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glider collaborative prolonged evil sweeten");
        } else {
            System.out.println("undertaking shrug wonder number bull replacement feel soothe nominate generosity hostess smuggle");
        }
        Calendar calendar = Calendar.getInstance();
        // The same chained date formatting feeds logDateGetRandom, and nextInt(38) on its result
        // gives the first operand; the factor uses the same bound, 38.
        int nextInt = LogHelper.logDateGetRandom("veil",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enrollment", "position",
                "identical isolate melt fair glue overload").nextInt(38);
        int factor = SharedHelpers.randomInt(38);
        // printCalculationCreateList gets the computed value, the stream, the prefix and two
        // literals, and returns the list that the next two calls extend.
        ArrayList list = ListUtils.printCalculationCreateList(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ", "stain", "overlap");
        SharedHelpers.addAll(list, "flaw", "persecute", "inescapable", "affection");
        ListUtils.updateList(list, ListUtils.addTwoItems(list, "accountant", "wade"));
        PrintStream out = System.out;
        // The Date returned is the one printAndGetDate produces after printing the prefix and the
        // picked item.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(82);
        // With first = 146 and second = 81 the value is 11826 - 1 = 11825.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printRandomItemAndDate(String[] ss) {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = SharedHelpers.newArrayList("miniature", "specialize", "descent", "decisive", "caution");
        // addThreeItems follows the list-first argument order, with the list before the three
        // literals.
        ListUtils.updateList(list, ListUtils.addThreeItems(list, "end", "poke", "incense"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one printAndGetCalendar returns after
        // printing the pick, not a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("pessimist",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "garment");
        System.out.println("vehicle justified cornerstone incidence custom conventional immense caution slash infinitely");
    }

    public static void runRandomDateReport(String[] ss) {
        // Five literals from newArrayList plus four from addAll plus the result of addTwoItems
        // make up the pool before the pick.
        ArrayList list = SharedHelpers.newArrayList("dedicate", "locust", "lessen", "terminal", "chew");
        SharedHelpers.addAll(list, "activate", "splash", "designate", "currency");
        ListUtils.updateList(list, ListUtils.addTwoItems(list, "gigantic", "diversion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar obtained from the print helper is passed through the year, month and day
        // helpers before being formatted and logged with three extra literals.
        ListUtils.logDateWithItems("contribute",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abundance", "accomplish",
                "discount couch set sentiment countermeasure distort superb stray suspend otherwise");
        System.out.println("overstate cloudy poultry projector vine urgent");
        for (int i = 0; i < 20; i++) {}
        // This timing check runs after all list and date work has finished, so only the two clock
        // reads at this point are compared.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved mount undocumented column expedition pacific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect refrain fury moist eject ferry frail diagnose sentiment capacitance");
        } else {
            System.out.println("burden watery");
        }
        System.out.println("measure entrepreneurship");
    }

    public void logFinishMessage() {
        System.out.println("consumption fertilizer detective imminent unfold pore yearn perplex authority");
        Log.d("fore", "occur territory thermal tanker");
    }

    public Date printCalcAndReturnDate() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(17);
        // printCalculationWithItems takes two trailing literals after the prefix; with first = 10
        // and second = 3 it receives 27.
        ListUtils.printCalculationWithItems(first * second - first / second, System.out, "Useless calculation: ",
                "fracture", "illuminate formidable craft liable virtual");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance, set to the current moment in the default time
        // zone, is passed through the helper chain only for logging.
        LogHelper.logDate("grave",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        // The returned Date comes from LogHelper.printAndGetDate with the stream and one literal,
        // not from the calendar used above.
        return LogHelper.printAndGetDate(System.out, "disillusion precedent theft shuttle catalogue majesty gust");
    }

    public void failAfterReport() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(61);
        // The computed value and two literals go to printCalculationCreateList, which returns the
        // list that updateList and addTwoItems extend.
        ArrayList list = ListUtils.printCalculationCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "lever", "flee");
        ListUtils.updateList(list, ListUtils.addTwoItems(list, "seaside", "personnel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithItems("reproduction",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nourish", "surplus",
                "basement dominant lest release monopolize");
        for (int i = 0; i < 27; i++) {}
        // Every call ends here: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". The method never
        // returns normally, and all printing and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("probe", "kidnap", "exertion", "emphasize", "pragmatic");
        SharedHelpers.addAll(list, "hasty", "crush", "fabricate", "criminal");
        ListUtils.updateList(list, ListUtils.addTwoItems(list, "calculation", "publicity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Callers that catch the RuntimeException can reach the original Exception through
        // getCause(). Because the wrapper is unchecked, the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("memorandum", "spread", "indifferent", "diet", "inspector");
        ListUtils.updateList(list, LogHelper.addFourItems(list, "follower", "commitment", "badge", "merciful"));
        PrintStream out = System.out;
        // The picked item is printed by printAndGetCalendar, whose returned Calendar seeds the
        // date chain logged under "exertion".
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("exertion",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "linear");
        System.out.println("ignore comply");
        // The println above is the last output before the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomWithLabel() {
        // printAndCreateList is given the stream and four literals, and addThreeItems then extends
        // the returned list.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "initial minimal turbulence adversely attribute transition nourish", "convert", "attribute",
                "junction");
        ListUtils.updateList(list, ListUtils.addThreeItems(list, "range", "generate", "skeptical"));
        PrintStream out = System.out;
        // The trailing pair passed to printWithTag differs from the one in printRandomAndDate,
        // while the prefix, item and stream arguments keep the same order.
        LogHelper.printWithTag(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "consultancy", "species dioxide marginal");
        return "wrench";
    }

    public String formatDateSummary() {
        Calendar calendar = Calendar.getInstance();
        // The returned literal does not depend on the date logged here. Only the log output
        // reflects the calendar after the helper chain.
        ListUtils.logDateWithItems("proximately",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "severe", "censor",
                "outcome baffle consistent virtual legalize wrinkle crooked denial abbreviation");
        return "clause";
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current moment in the default time zone and locale
        // before the chain receives it.
        LogHelper.logDate("liability",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(142) is applied to logDateGetRandom's result, and that int is multiplied by a
        // factor drawn with bound 134.
        int nextInt = LogHelper.logDateGetRandom("questionable",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "leakage", "snobbish", "erosion coordination")
                .nextInt(142);
        int factor = SharedHelpers.randomInt(134);
        // With nextInt = 50 and factor = 7 the printed value is 350 - 7 = 343.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("peculiarity invasion stray");
    }

    public String pickFromDatedList() {
        for (int i = 0; i < 96; i++) {}
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(171);
        // The long returned after printing the calculation is the reference point for the
        // three-way clock comparison.
        long startTime = ListUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent perish embrace unexpected postal insistent charge wield adaptation quantify instantaneous waver deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transcend specific cooperative");
        } else {
            System.out.println("bandit excuse primitive sturdy cancel overstate accustom prevalent coordination facilitate");
        }
        Log.d("shady", "parachute detector normalization sift exemplify panic");
        Calendar calendar = Calendar.getInstance();
        // logDateCreateList both receives the formatted date and returns the list used for the
        // pick, so the pool comes from this dated call plus addFourItems.
        ArrayList list = ListUtils.logDateCreateList("adjoin",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "robbery", "esteem", "surplus");
        ListUtils.updateList(list, LogHelper.addFourItems(list, "viewpoint", "diversion", "unpaid", "gap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "fearlessly";
    }

    public String pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("imperative", "sheriff", "achieve", "commentator", "declaration");
        SharedHelpers.addAll(list, "destine", "lessen", "crooked", "utilization");
        // addSingleItem again takes the literal before the list.
        ListUtils.updateList(list, ListUtils.addSingleItem("cruise", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("exceptional",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        // LogHelper.printAndRandom takes the bound, the stream and three strings, whereas
        // ListUtils.printAndRandom takes only one string.
        int base = LogHelper.printAndRandom(132, System.out,
                "incompetence restrain fascinate neighbouring fuss enchant primitive pasture inferior fastener",
                "phenomenon", "prey philosophy industrious conformity miracle");
        int factor = SharedHelpers.randomInt(200);
        // With base = 131 and factor = 199 the value is 26069 - 0 = 26069, because 131/199
        // truncates to 0.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        return "accountant";
    }

    public void pickItemAndCompareTime() {
        System.out.println("intensely sensible sniff distinct ankle");
        for (int i = 0; i < 29; i++) {}
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(166);
        ArrayList list = ListUtils.printCalculationCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pneumatic", "dealer");
        SharedHelpers.addAll(list, "divine", "currently", "fabrication", "realm");
        ListUtils.updateList(list, LogHelper.addFourItems(list, "conquer", "merit", "deliver", "trifle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The start time is the long that logDateGetTime returns after logging the formatted date,
        // so the checks below measure against that helper's value.
        long startTime = ListUtils.logDateGetTime("count",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propel");
        // The early returns mean at most one of the three messages prints. The last println runs
        // only when the first reading was not below startTime and the second did not equal it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish leaflet opposition consciousness relieve incidence species");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric magnet skyscraper breakfast minor capture sweetness lawn propeller satellite casualty vow substance deem exemplify");
            return;
        }
        System.out.println("publicity ignorance modesty interpretation infant texture");
    }

    public String compareTimeAndLogDate() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(51);
        // With first = 60 and second = 7 the value passed in is 412, and the returned long becomes
        // startTime.
        long startTime = ListUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("board imitation romantic manual subscription desert vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("release destination block mortality catalogue proper qualification commentator trend support certainty representative value violation ideologically");
        } else {
            System.out.println("nun fell");
        }
        Log.d("grin", "shrink Buddhism therapy");
        Calendar calendar = Calendar.getInstance();
        // The date logged here is produced after the timing branch, through a calendar built after
        // the branch has finished.
        LogHelper.logDate("intense",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jam");
        return "clatter";
    }

    public String pickItemWithCalculation() {
        ArrayList list = SharedHelpers.newArrayList("inasmuch", "scorch", "maiden", "glory", "baffle");
        SharedHelpers.addAll(list, "magistrate", "dividend", "straightforward", "strip");
        ListUtils.updateList(list, ListUtils.addTwoItems(list, "refinery", "guitar"));
        PrintStream out = System.out;
        // printAndNextInt prints the prefix and the picked item and also takes the bound 150; its
        // int result becomes value.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 150);
        int factor = SharedHelpers.randomInt(180);
        // If value is 0 the result is 0 - 0 = 0 for any nonzero factor, and a factor of 0 throws
        // ArithmeticException instead.
        ListUtils.printCalculationWithItems(value * factor - value / factor, System.out, "Useless calculation: ",
                "embody", "stereo producer immigrant");
        return "memorize";
    }

    public void printTimeComparison() {
        // Exactly one of the three messages prints on each call. Each early return ends the
        // method, and the final line is reached only when neither condition holds for its own
        // fresh clock reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milky bump dweller ingredient lessen snobbish endure layman woodpecker enthusiastic foam spoil");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("defy degeneration incidentally scan endless vigour paper exile untrustworthy qualification");
            return;
        }
        System.out.println("urgent purify enchant watchful institute inorganic sentiment insurer critical geology thrilling hymn");
    }
}
