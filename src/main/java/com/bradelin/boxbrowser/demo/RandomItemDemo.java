/*
 * Builds small word lists, hands them to list and random helpers, and prints the label "Random
 * item from list: " followed by one picked element. Along the way it prints integer arithmetic
 * under the label "Useless calculation: ", compares saved clock reads with fresh ones, and sets a
 * Calendar through a chain of three nested helper calls before rendering it with the pattern
 * yyyy-MM-dd. The class has no fields, so each method works only on its own locals, its own
 * Calendar and its own Random objects, and calls can come in any order. Output goes to System.out
 * and to Android Log. Five instance methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

/**
 * With no fields and no constructor logic, an instance carries no state; the instance methods
 * behave the same on any object, and the static ones need none at all.
 */
public class RandomItemDemo {

    /**
     * The list flows through three calls in order: addAllAndGetRandom receives it with four extra
     * words, shuffle receives it with that call's result, and pickRandom receives it with a
     * separate new Random, whose chosen element is printed after the label.
     */
    public static void printRandomFromList(String[] args) {
        Log.d("resignation", "garage institute acknowledge irritate chop hull context consult");
        // The clock is read once here and then again inside each condition, so every comparison
        // uses a newer reading than the saved one.
        long currentTimeMillis = System.currentTimeMillis();
        // Because each branch test makes its own read, the equality branch can miss. For example,
        // with a saved 1000, the first test reads 1000 (not less) and the second reads 1001, so
        // the last message prints. The first message needs the system clock to step backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter oval seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity barren olive slap formulate exploit axial dependant impulse prior stability");
        } else {
            System.out.println("needle moderately anniversary destructive scandal define clutch content simplicity tension");
        }
        // The raw ArrayList holds Object elements, which is why the picked item is cast to String
        // further down.
        java.util.ArrayList list = SharedHelpers.newArrayList("charm", "scare", "underfunded", "burden", "dedicate");
        // Java evaluates arguments left to right, so addAllAndGetRandom runs before shuffle
        // starts, and shuffle receives the list in whatever state that call left it.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "photography", "shoulder", "glory", "revenue"));
        java.io.PrintStream out = System.out;
        // Evaluation runs pickRandom with its own new Random first, then the String cast, then
        // appendAndPrint with the label builder and System.out. A non-String element would make
        // the cast throw ClassCastException before anything prints.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("watt exaggerate thicken scarcity");
    }

    /**
     * Sets a date on a fresh Calendar and passes its rendered text to LogHelper.logDate between
     * two fixed words, then prints one closing line.
     */
    public static void printFormattedDate(String[] args) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay with
        // that result, then setDayAndGetFormat, all on the same Calendar. Java evaluates the
        // receiver before the argument of format, so instance.getTime() reads the calendar only
        // after all three helpers have changed it. Taking getTime() into a local before this line
        // would render the unchanged current date. With standard pattern letters, 9 April 1987
        // renders as 1987-04-09.
        LogHelper.logDate("needy", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resolute");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("glory discourage pessimistic stuff dizzy prick slim");
    }

    /**
     * Prints exactly one of three messages, chosen by the saved-versus-fresh clock comparison, and
     * then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious interference lawn attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust start pluck conviction reel transaction flexible plain ventilate crisis extinct bloom stiff abbreviation");
        } else {
            System.out.println("dilute offer soothe landscape curb misfortune fly intuitive scheme novelty shareholder deliberately");
        }
        System.out.println("decisive furious widely solution artificial baby fascinate numerical");
    }

    /**
     * Combines a date chain, two bounded values and an arithmetic print, then runs the clock
     * comparison.
     */
    public static void printRandomCalculation(String[] args) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // nextInt(75) is called on whatever logDateAndGetRandom returns, and only after the date
        // chain has run and its formatted text has been passed in with the other words.
        int nextInt = LogHelper.logDateAndGetRandom("legislation", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convert", "capacitor", "markedly certification scorch legalize peel fraction").nextInt(75);
        int second = SharedHelpers.randomInt(49);
        // Integer division truncates. With nextInt 10 and second 3, 10*3 - 10/3 = 30 - 3 = 27. If
        // randomInt(49) returns 0, the division throws ArithmeticException and the label is never
        // printed.
        ListUtils.printLabeled(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator exclusive nightmare prolong incredible longing torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus longitude bushel cutter firmness priceless");
        } else {
            System.out.println("suppress lobby germ proficient between extinguish reproduction compression composite penalty dolphin adversely diet proposition");
        }
        System.out.println("develop unstable dentist report dolphin");
    }

    /**
     * Prints a fixed line and a clock-chosen message, logs to Android, then builds a list whose
     * arguments include a freshly set date and prints one picked element.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("collective likeness decisive vitamin philosopher");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive rational elliptical inclination backup validity genetic optimism pursue botanical shoulder regulation reel watery content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure tug numerous greed esteem platform fuss paper linear flask address modulate hospitality allegedly contradict");
        } else {
            System.out.println("engage ware monetary filter cropland gossip");
        }
        Log.d("further", "marginal cancel cheat capacitor access southwards");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatted date text is one of the arguments to logAndListOf, so it is computed
        // before the list exists. The list that comes back is the one shuffled and picked from
        // below.
        java.util.ArrayList list = ListUtils.logAndListOf("global", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruling", "resident", "aid");
        // addPairAndGetRandom receives the list and two more words before shuffle runs, following
        // the same left-to-right order as elsewhere.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "relieved", "correspondence"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("enchant accurate particular resign greed overlap glue foundation permanent");
    }

    /**
     * Prints a calculation from two bounded values, a clock-chosen message and a date rendering,
     * then logs to Android.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(102);
        // With first 43 and second 5, the value printed is 215 - 8 = 207. A second of 0 would
        // throw ArithmeticException here.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("noted wring exemplify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue geology replace ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple instrumental");
        } else {
            System.out.println("sturdy viscous spiral");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // This is the same three-step date chain with a first argument of 39. The Calendar is
        // local, so nothing from earlier calls carries over.
        LogHelper.logDate("moderately", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "philosopher");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("outsource", "standardize regime precede expect treasurer");
    }

    /**
     * Prints a picked item and a clock-chosen message, then returns the literal imitation on every
     * call; the picked item never reaches the caller.
     */
    public String pickRandomItem() {
        java.util.ArrayList list = ListUtils.printAndListOf(System.out, "desert influence distort", "handle", "feasibility", "alert");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "sight", "burden", "rapture", "trade"));
        java.io.PrintStream out = System.out;
        // printLineAndGetTime receives the label, the item and the stream, and returns the long
        // that the next branches compare with fresh clock reads. The same one-tick caveat applies:
        // a tick between tests sends control to the last branch.
        long timestamp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stationery subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sophisticated yacht impart institute shrank indulge ruby fright");
        } else {
            System.out.println("tranquil foam orchestra mirror executive stone dignity penalty mortality previous evaporate sanitation harmonious trend symptom");
        }
        return "imitation";
    }

    /**
     * Data passes through the whole method. The picked item goes to printLineAndNextInt, whose int
     * joins randomInt(105) in the calculation. That value goes to printLogAndGetCalendar, and the
     * Calendar it returns is reset by the date chain. Its text is then handed to
     * logDateAndGetDate, whose Date is returned.
     */
    public java.util.Date computeRandomDate() {
        System.out.println("extreme constitute deviate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable tragedy confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel validation stillness premium prototype idealism suffice agony formulate");
        } else {
            System.out.println("profound invasion");
        }
        java.util.ArrayList list = SharedHelpers.newArrayList("blast", "cruise", "gamble", "fake", "reveal");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "wardrobe", "tape", "sophisticated", "attendance"));
        java.io.PrintStream out = System.out;
        // Bound 113 is passed with the label, item and stream, and the int returned becomes first.
        int first = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 113);
        int second = SharedHelpers.randomInt(105);
        // Multiplication and division bind tighter than subtraction, so the parentheses change
        // nothing. For example, 100 and 7 give 700 - 14 = 686.
        java.util.Calendar calendar = LogHelper.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "ginger", "forge exert contrast trivial hug maiden maintenance");
        // The Calendar from the previous line is changed in place by all three nested helpers
        // before getTime reads it, so the returned Date comes from the reset calendar.
        return LogHelper.logDateAndGetDate("moor", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
    }

    /**
     * Prints a calculation-seeded list pick and a clock-chosen message, then returns a new Date
     * holding the time at the return, not any value from the list.
     */
    public java.util.Date pickItemAndNow() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(80);
        // printLogAndNewList receives the calculation result and two strings and returns the list
        // that the next line extends with four more words.
        java.util.ArrayList list = ListUtils.printLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "straightforward", "controversy mechanics agony plot melt");
        SharedHelpers.addAll(list, "deformation", "deteriorate", "suicide", "hinge");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "ventilate", "cancel"));
        java.io.PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake quantity fastener deviate accomplish extraction pension questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boom");
        } else {
            System.out.println("frantic nourishment even squash crank conformity deliberately accustom originate mechanism elevation");
        }
        return new java.util.Date();
    }

    /**
     * Builds a list from a freshly set date plus eight words, prints one pick, and returns the
     * Date that printLabeledAndGetDate produces from a final calculation.
     */
    public java.util.Date computeCalculationDate() {
        Log.d("possession", "moderately threshold stride ingredient apt");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListUtils.logAndListOf("reverse", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsequently", "diminish", "diligence");
        SharedHelpers.addAll(list, "authorities", "insight", "shipbuilding", "gnaw");
        // addAndGetRandom takes the extra word first and the list second, the reverse of
        // addPairAndGetRandom's argument order.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mention", list));
        java.io.PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobbyist sharply irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impulse likeness deterioration exceed shame philosopher monk masculine sorrowful memorize neighborhood");
        } else {
            System.out.println("suffice pension counterpart quote lobby predict singular viewpoint appreciation worship productive forthcoming bug");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(84);
        // Bounds 121 and 84 feed the calculation. With 120 and 7, the value is 840 - 17 = 823, and
        // the helper's Date is what the caller receives.
        return ListUtils.printLabeledAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a calculation, extends it with four words, and prints one randomly picked
     * element.
     */
    public void printRandomListCalculation() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(60);
        java.util.ArrayList list = ListUtils.printLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "assassinate", "fulfill nightmare lofty neglect");
        SharedHelpers.addAll(list, "slack", "gesture", "mismanagement", "imprison");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("pipe", list));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Runs the full calculation, list and date sequence, then always throws, so it never returns
     * normally. An exception raised earlier by a helper would reach the caller instead of the
     * final one.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(62);
        java.util.ArrayList list = ListUtils.printLabeledAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "assessment", "personnel");
        SharedHelpers.addAll(list, "succession", "fiscal", "ignite", "modesty");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "instant", "versatile", "elevate", "awake"));
        java.io.PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasibility strait compact genetic irrigation fell extreme indoor predominantly counselor pronoun predecessor landmark capable shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin contend tremendous viewpoint lunar waggon network relevant deforestation kidnap reflective dedicate meditate concern frequency");
        } else {
            System.out.println("receptionist analytical reap equation sensible accustom shuttle content answer spatial axial convention statistics accidentally");
        }
        System.out.println("imperial synthesis ecosystem innovation");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.logDate("mixer", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "institute");
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause. Callers catch RuntimeException and reach the message Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, a pick from a date-seeded list and a calculation, then
     * returns a new Date taken after all that output.
     */
    public java.util.Date computeCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory unfold milestone inherent infectious precede preside cancel dispatch heighten outlive consult prairie Mars foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic session expel");
        } else {
            System.out.println("excessive");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // logTwiceAndNewList receives the date text among its arguments. Four words are then added
        // to the list it returns, before it goes to addAllAndGetRandom and shuffle.
        java.util.ArrayList list = ListUtils.logTwiceAndNewList("counterpart", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peculiar", "standardize", "tradesman diminish cradle geology opposition desert outermost detective");
        SharedHelpers.addAll(list, "figure", "adopt", "slim", "workshop");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "encourage", "vitamin", "conservative", "attachment"));
        java.io.PrintStream out = System.out;
        // Bound 67 goes to printLineAndNextInt with the picked item. Its int result is first in
        // the calculation two lines down.
        int first = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 67);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Derives a value from logAndNextInt and randomInt(144), prints it, and uses the long returned
     * by the print helper for the three-way clock test. The return value is always the literal
     * tempt.
     */
    public String checkTimeAgainstCount() {
        int count = ListUtils.logAndNextInt(168, "cosmos", "amend count revive reside monarch compliment stereotype rational plot beam");
        int second = SharedHelpers.randomInt(144);
        // With count 12 and second 5, the value is 60 - 2 = 58. A second of 0 would throw before
        // printLabeledAndGetTime runs.
        long timestamp = ListUtils.printLabeledAndGetTime((count * second) - (count / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallurgy competitor rear nightmare philosophy idealism allied pineapple prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor underline inaction");
        } else {
            System.out.println("ideologically defy shrank");
        }
        for (int i = 0; i < 77; i++) {
        }
        return "tempt";
    }

    /**
     * Early returns give the same three-way choice as the else-if chains elsewhere: exactly one
     * message prints per call.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle electrician consultation poultry controversy blush");
            return;
        }
        // This test makes a new clock read, so a tick after the first test skips it and prints the
        // final message instead.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prick dweller pasture distort nightmare commodity");
            return;
        }
        System.out.println("instantaneous gracious scorch echo discipline recurrence likelihood defy caution conceive footpath flaw eternal humidity");
    }

    /**
     * Prints a clock-chosen message and a fixed line, picks from a two-word list, sets the
     * Calendar returned by the print helper through the date chain, and returns the literal
     * lattice.
     */
    public String printRandomCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant profound corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify fake ambient imitate lengthen therapy sharply snobbish frighten buffalo graze applaud sneak reactor peel");
        } else {
            System.out.println("gear watt extinct");
        }
        System.out.println("pitch excel Mars plateau intellect spread symphony");
        for (int i = 0; i < 82; i++) {
        }
        java.util.ArrayList list = LogHelper.listOf("subscription", "slang");
        // This method passes a plain new Random straight to shuffle, with no helper call in
        // between.
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The Calendar returned here is the one the next line changes in place and renders.
        java.util.Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        LogHelper.logDate("shameful", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        return "lattice";
    }

    /**
     * Prints a calculation, a fixed line and a clock-chosen message, logs to Android, then always
     * throws RuntimeException with an Exception whose message is Failed as the cause.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(149);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obedience destine polar novelty reap ruin estate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment accomplish hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper alien longitude dolphin");
        } else {
            System.out.println("trivial strive responsibility whereby fitting expenditure drastically southwards nap");
        }
        Log.d("spokesman", "extreme howl line scholarship jungle experimentally restrain treasurer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar back from a labeled calculation print, resets and logs it through the date
     * chain, prints a line, and then always throws RuntimeException.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 17; i++) {
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(107);
        // With 110 and 9, the value is 990 - 12 = 978. The Calendar this call returns is the only
        // one the date chain below touches.
        java.util.Calendar calendar = LogHelper.printLabeledAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("pose", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        System.out.println("meditate inevitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("desert doubtless hail punch insurer clue baby chew magnetism inquire");
    }

    /**
     * Logs to Android, prints a clock-chosen message, picks from a three-element list, and returns
     * the Date from logDateAndGetDate after the picked-item helper's Calendar has been reset by
     * the date chain.
     */
    public java.util.Date pickDate() {
        Log.d("disproportionately", "pamphlet gesture");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist declaration accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive decimal evolution justifiable wield poetry atmosphere circular");
        } else {
            System.out.println("circular shortage massive coward overlap descent tough");
        }
        // printAndListOf receives the stream and three strings and returns the list that is
        // shuffled with a plain new Random.
        java.util.ArrayList list = LogHelper.printAndListOf(System.out, "elevate gallery between house leakage liability barrier privilege filter", "precedent", "concrete");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        return LogHelper.logDateAndGetDate("audience", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
    }

    /**
     * Logs to Android, prints a clock-chosen message, a calculation and a random pick, then always
     * throws RuntimeException. None of the printed values affect the exception.
     */
    public void throwAfterRandomPrint() {
        Log.d("advantageous", "haul burner senseless kidnap baby trace ordinarily closet prevail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology spoil migrate doom finely watery unlimited refrain lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede closet induction discount quest");
        } else {
            System.out.println("unintentionally symposium exclamation fracture second");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        java.util.ArrayList list = LogHelper.printAndListOf(System.out, "hostage bugle maturity innumerable merchandise amplitude harness", "continental", "devotion");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four steps. printAndNextInt gives first, the calculation seeds a list, the list is
     * extended and shuffled, the pick's helper returns a Calendar, and the date chain resets that
     * Calendar and logs its text.
     */
    public void printDateFromList() {
        // Bound 179 and a message go to printAndNextInt, and its int result is multiplied and
        // divided by randomInt(46) on the next lines.
        int first = ListUtils.printAndNextInt(179, System.out, "fascinate geographical conscientious exert terminal summary cluster expectation");
        int second = SharedHelpers.randomInt(46);
        java.util.ArrayList list = ListUtils.printLabeledAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "ambient", "endorsement");
        SharedHelpers.addAll(list, "approach", "goddess", "pursue", "burden");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "capacity", "forthcoming"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        LogHelper.logDate("cite", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
    }

    /**
     * Prints one line, then sets a fresh Calendar through the date chain and passes its text to
     * logDate.
     */
    public void printDate() {
        System.out.println("reconcile cuckoo ivory navigate flush perception fury subject");
        for (int i = 0; i < 74; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.logDate("slash", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lest");
    }

    /**
     * Builds a twelve-word list (four from the first helper, eight added), prints a pick, then
     * uses the Calendar returned by that print. The Calendar's date text goes into
     * logDateAndNextInt, which supplies first for the closing calculation. The return value is the
     * fixed literal vine.
     */
    public String printListCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        java.util.ArrayList list = LogHelper.printLogAndListOf(System.out, "absorption liability sweetness province frighten humidity subject compliment", "absorption", "offset momentum define gown countermeasure", "deal");
        SharedHelpers.addAll(list, "notorious", "competent", "robust", "redundant");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "fabric", "regiment", "late", "bald"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        // The date chain runs on the Calendar from the line above before logDateAndNextInt is
        // entered, so the bound 47 and the formatted text arrive together.
        int first = ListUtils.logDateAndNextInt(47, "validity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        int second = SharedHelpers.randomInt(115);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "vine";
    }

    /**
     * Seeds a list from a freshly set date, adds two batches of four words, prints one pick, then
     * prints a calculation from printAndNextInt and randomInt(73).
     */
    public void printRandomCollectionItems() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListUtils.logTwiceAndNewList("available", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "withdraw", "neighborhood", "trap footpath monstrous merciful esteem");
        SharedHelpers.addAll(list, "drastically", "hindrance", "primitive", "adopt");
        SharedHelpers.addAll(list, "competent", "prophecy", "deliberate", "ham");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "bureaucracy", "frankly"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        int first = ListUtils.printAndNextInt(35, System.out, "aspirational forthcoming prototype rap forum dispatch");
        int second = SharedHelpers.randomInt(73);
        // With first 34 and second 72, integer division gives 0, so the value is 2448 - 0 = 2448.
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a freshly set date, prints a calculation, then picks from a nine-word list extended by
     * addAndGetRandom.
     */
    public void printDateAndList() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.logDate("accurate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropical");
        int first = ListUtils.printAndNextInt(43, System.out, "whitewash widespread virtually caution seam framework");
        int second = SharedHelpers.randomInt(69);
        // The operators here have no parentheses but the same precedence as the other
        // calculations. With 42 and 4, the value is 168 - 10 = 158.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        java.util.ArrayList list = SharedHelpers.newArrayList("satisfaction", "fuss", "versatile", "frequency", "champion");
        SharedHelpers.addAll(list, "drainage", "locomotive", "deprive", "capture");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("locality", list));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Logs to Android, prints a clock-chosen message, and prints one element picked from a
     * five-word list after addPairAndGetRandom and shuffle.
     */
    public void printLoggedRandomItem() {
        Log.d("eloquence", "notoriously aviation authorities garlic idleness renewable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious vegetarian prolong immense inspiration fitting forward reunion exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace allergic currency squeeze module abbreviation nut snobbish peripheral tempt");
        } else {
            System.out.println("foam athletic");
        }
        for (int i = 0; i < 17; i++) {
        }
        java.util.ArrayList list = SharedHelpers.newArrayList("conventional", "deal", "ambition", "versatile", "disposal");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "deteriorate", "consultation"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Picks and prints one element from a five-word list, after addPairAndGetRandom receives two
     * more words and its result goes to shuffle.
     */
    public void printSimpleRandomItem() {
        for (int i = 0; i < 64; i++) {
        }
        java.util.ArrayList list = SharedHelpers.newArrayList("contrast", "cylinder", "dessert", "ruin", "electronics");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "program", "publicity"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints a clock-chosen message, then picks from the list returned by printAndListOf after
     * addAndGetRandom receives it with one more word.
     */
    public void printComparedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle humanity kidney winding nice pious jerk couch mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine bother erect insurer expel crash conquer margin curb ambiguous frightful simultaneously detective");
        } else {
            System.out.println("fiscal");
        }
        for (int i = 0; i < 75; i++) {
        }
        java.util.ArrayList list = ListUtils.printAndListOf(System.out, "flexible cite layout tragedy burial southwards corrosion resident consequent", "satisfaction", "elaborately", "porcelain");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("trade-off", list));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints one line and then always throws RuntimeException whose cause is an Exception with the
     * message Failed, so no caller can complete normally.
     */
    public void throwWithMessage() {
        System.out.println("olive vocabulary tower compatible float particle vehicle dilute lubricate sensible");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
