/*
 * Builds small word lists, prints a pick from each, prints simple arithmetic results, formats
 * randomized calendar dates and logs fixed messages to System.out and to Android's Log.d. Each
 * method keeps its own local list, Calendar and numbers, and the class has no fields, so no state
 * carries from one call to the next and the methods can run in any order. In the typical flow, a
 * raw ArrayList goes through helper calls in SharedHelpers, ListUtils and LogHelper, an item is
 * taken from it and printed, and a time value returned by a helper picks one of three fixed lines
 * to print. The date steps pass one Calendar through nested helper calls before its time is
 * formatted. Three methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo46;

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
 * Filler routines that shuffle word lists, print random picks, format dates and log fixed messages.
 */
public class RandomListPrinter {
    /**
     * The Calendar here comes back from printItemAndGetCalendar instead of Calendar.getInstance(),
     * so the date chain below changes whatever instance that helper returns, and the pick is
     * printed before any date work starts.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        // The list is a raw ArrayList, so its element type is not checked when it is compiled;
        // every element this method adds itself is a String literal.
        ArrayList list = SharedHelpers.newArrayList("locality", "implore", "obedience", "existence", "recommend");
        // Java evaluates arguments before the call, so addItemsAndGetRandom has already run on the
        // same list, with its four extra words, when the value it returns reaches
        // ListUtils.shuffle.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "dysfunction", "hurricane", "fabrication", "discourse"));
        PrintStream out = System.out;
        // The cast to String is needed because the raw list returns Object, and it throws
        // ClassCastException at run time if the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run from the innermost out: setRandomYear, then setRandomMonth, which
        // gets its result, then setDayAndGetFormat, which gets that result, all on the same
        // Calendar; calendar.getTime() is read only after the receiver expression has been fully
        // evaluated, so the formatted string reflects every change the chain made.
        long time = ListUtils.logDateAndGetTime("keen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        // Exactly one of the three lines is printed, chosen by how a fresh clock reading compares
        // with the long that logDateAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave mob ignore prior convincing infect satellite shame combination shrine pierce scarlet hardship maid troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards ready episode offensive degeneration possession empirical sweep conserve promote");
        } else {
            System.out.println("formulate duplicate qualify");
        }
        // Printed after the branch, whichever line the branch chose.
        System.out.println("atmosphere commonwealth glory hostage hardship inertia");
    }

    /**
     * Log.d writes at debug level under the tag "tickle" to the Android log, which is a separate
     * sink from System.out, so the two messages go to different places.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("tickle", "redefine wedge nest threshold cleanliness follower");
        System.out.println("paralyse quicken crucial");
    }

    public static void showRandomItemAndCalculation(String[] args) {
        // The clock is read once here and again in each comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller than an earlier one only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant provoke develop watery kit surpass endanger tuberculosis brand embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement fury destructive astronomy code nursery");
        } else {
            System.out.println("void manuscript poetry stimulus fertility oath reproduction scent unemployment presentation inlet imitate pause cafeteria");
        }
        ArrayList list = SharedHelpers.newArrayList("tone", "validity", "vow", "reproduce", "trend");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "gust", "resist", "recruit", "exclusive"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog together with the tag "extent" and a log
        // message, so printing and logging of the pick happen in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "extent",
                "rustle enthusiastic prototype nursery body worship");
        for (int i = 0; i < 31; i++) {}
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(114);
        // Integer arithmetic throughout, with division truncating toward zero; for example, first
        // 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38, and the result is passed with its label
        // to printCalculation.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cancel precision lever scorch buck refine productive toxic liable");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("preserve", "baron", "ass", "sodium", "transmit");
        // The four extra words are added before addItemAndGetRandom runs, so the list then holds
        // nine literals plus whatever that helper adds.
        SharedHelpers.addAll(list, "consolidate", "specification", "shuttle", "diagnose");
        // addItemAndGetRandom takes the word first and the list second, the reverse of
        // addItemsAndGetRandom and addThreeItemsAndGetRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("prospect", list));
        PrintStream out = System.out;
        // Called by its fully qualified name because the class is not imported; the prefix
        // StringBuilder and the pick are handed over with System.out as the target stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Compares two clock readings; this branch runs only if the wall clock moved backwards
        // after the capture just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer reckon gear accrue");
        } else {
            System.out.println("curb expect overlap plastic");
        }
        System.out.println("defy victim crisis category intertwine row integrity satisfactorily hypothesis measure");
    }

    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 95; i++) {}
        // The debug log line under the tag "denial" is written before the clock is read, so its
        // timing does not affect which branch runs.
        Log.d("denial", "reproduce overall coincide domestic accuse salute interference edit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive confidential analytical shark flee extreme productivity stitch intuitive conception mount detach withdraw mansion garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias lattice intimate graphite proton donor anticipate deterioration vitamin");
        } else {
            System.out.println("faultless cigar exploration commentator interpret descendant contribute blast polar");
        }
        System.out.println("quantify humanity slave embody pragmatic house reproduction stern illiterate indefinite");
    }

    public static void pickRandomWithDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("shareholder", "tough", "prolonged", "domestic", "cater");
        // addThreeItemsAndGetRandom takes the list first, then exactly three words, and runs
        // before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "apologize", "untie", "evolution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below then mutates this same instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to logDateAndGetTime between the tag "compromise" and the
        // word "vigour", and the long it returns decides the branch below.
        long time = ListUtils.logDateAndGetTime("compromise",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigour");
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret normalization persistent heighten bamboo mansion aggressive circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate shrank stray ecological assert column metallurgy romantic footnote exemplify identification pedestrian");
        } else {
            System.out.println("cross bump sympathetic qualitative bewilder kilowatt henceforth dependant circus criminal brilliant presentation");
        }
        System.out.println("ideology inflation gangster prolonged utilization marsh speculate fixture");
    }

    public void printCalculationWithDigit() {
        // The int printed and returned by printAndGetRandomInt, called with 10 and the label
        // "homogeneous", becomes the left operand of the calculation.
        int value = ListUtils.printAndGetRandomInt(10, System.out, "homogeneous");
        int divisor = SharedHelpers.randomInt(36);
        // For example, value 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make this the same as an if/else-if/else chain: exactly one of the three
     * lines is printed.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly edit latent deepen drown bacon");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment net track intimate pickle wring undertaking spark shrub adventurer");
            return;
        }
        System.out.println("insulator pamphlet ambient clasp certification outlet fraction jewellery overhang pressure combat anonymous peer");
    }

    public void printRandomNumberAndDate() {
        ArrayList list = SharedHelpers.newArrayList("apparent", "reflective", "payroll", "deficit", "malice");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "traverse", "define"));
        PrintStream out = System.out;
        // The object returned by printItemLogAndGetRandom is used at once for nextInt(19), and
        // that int becomes the left operand of the calculation.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "welfare", "procedure contention responsibility overhang cover frankly sample tangled pasture smash")
                .nextInt(19);
        int divisor = SharedHelpers.randomInt(164);
        // printCalculationAndGetTime prints the result with its label and returns the long that
        // the branch below compares with the clock.
        long time = ListUtils.printCalculationAndGetTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious grove abstract comparable aerial hush whereas peculiarity endanger preset prevailing tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented preindustrial indulge accessory refinery");
        } else {
            System.out.println("romantic minimize disconnect reserve incapable guilt speculate excuse therein");
        }
        // A new Calendar, not reused from anywhere above, is randomized and formatted here, and
        // logFormattedDate receives the resulting string with its tag and trailing word.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("correlate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lodging");
        for (int i = 0; i < 21; i++) {}
    }

    public void printDateAndRandomPick() {
        for (int i = 0; i < 77; i++) {}
        Log.d("target", "generalization arrogant yacht");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the list exists, so the list steps below do not depend on the
        // date chain.
        LogHelper.logFormattedDate("subordinate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        // printAndCreateList takes the stream first and then four strings; the list it returns is
        // the one that is extended, passed to shuffle and picked from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "optimum submit eccentric disappearance", "Jupiter", "ginger", "lipstick");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "vegetarian", "apt", "consul"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned Date is made at the very end, after all printing and logging, so it marks the
     * moment the method finishes.
     */
    public Date logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the capture and this reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme plateau guesstimate essential");
        } else {
            System.out.println("bead relevant log quench handle steal terrace souvenir predecessor");
        }
        Log.d("drawback", "novel consumption");
        System.out.println("mobilize wrinkle thesis helicopter trend frustrate soothe");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Returns early from whichever of the first two branches matches, so only one of the three
     * messages appears.
     */
    public void printTimeCalculation() {
        int value = ListUtils.printAndGetRandomInt(106, System.out, "cite");
        int divisor = SharedHelpers.randomInt(128);
        // value and divisor come from separate calls, and the long returned after printing the
        // result decides the branch.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce recommendation battery postal resign mistress divert rate indispensable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("couch enrich particular vision rip correlation guitar brilliant bug glorify negotiate peer caution wedge counselor");
            return;
        }
        System.out.println("ice address luxurious negative nose overstate whoever estate vault drastically confidential carpentry feminine destination");
    }

    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("vowel", "algebra", "trifle", "compatible", "injustice");
        // "prohibition" goes in first and the list second, matching the order used by
        // addItemAndGetRandom elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("prohibition", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // The seed value 48 is passed to setRandomYear along with 1970 and the bounds 1 and 12,
        // and the formatted result is logged under the tag "prick".
        LogHelper.logFormattedDate("prick",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "net");
        System.out.println("industrious absolutely symphony transcend Christ subscript chestnut troop difficult");
    }

    /**
     * The calculation is printed before the list exists, so its output always comes before the
     * printed pick.
     */
    public void printCalculationAndRandomPick() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list created here holds "sardine", "solidarity" and "postdoctoral" along with
        // whatever printAndCreateList does with "smash", then gets four more words and
        // "forthcoming" in the next steps.
        ArrayList list = ListUtils.printAndCreateList(System.out, "smash", "sardine", "solidarity", "postdoctoral");
        SharedHelpers.addAll(list, "habitual", "notable", "criminal", "relieved");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("forthcoming", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomCalculationStatus() {
        for (int i = 0; i < 32; i++) {}
        System.out.println("deprive through monopoly host sentiment compatible purify allegedly");
        Calendar instance = Calendar.getInstance();
        // The second argument to createList is the string built by the date chain, so this list
        // mixes fixed words with a date-derived string, and that string can be the item picked
        // below.
        ArrayList list = ListUtils.createList("organic",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misery", "strategy", "inflation");
        SharedHelpers.addAll(list, "primitive", "shed", "unified", "reef");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "romantic", "gratitude", "succession"));
        PrintStream out = System.out;
        // The pick is printed, and printItemAndGetRandomInt, called with 168, returns the int used
        // as the left operand of the calculation.
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 168);
        int divisor = SharedHelpers.randomInt(71);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("burial profound number hypothesis cancel sensor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless");
            return;
        }
        System.out.println("hack dorm ignite");
    }

    /**
     * Prints to stdout first, then writes the debug log entry under the tag "widespread".
     */
    public void logMessageAndPrint() {
        System.out.println("currency filament barley misfortune frustrate");
        for (int i = 0; i < 27; i++) {}
        Log.d("widespread", "spice");
    }

    /**
     * Logs first, then formats a date, then builds and picks from a list; each step uses only its
     * own values.
     */
    public void printRandomAndDateCopy() {
        Log.d("cropland", "straightforward Heaven deposition idealism breezy convert modification wring strategy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("narrow",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountant");
        // This is LogHelper.printAndCreateList, not the ListUtils method of the same name, so
        // changing one does not change the other.
        ArrayList list = LogHelper.printAndCreateList(System.out, "bitterness memorize float discipline stew measure", "drown", "prematurely");
        // A fresh Random is passed straight to shuffle, with no extra words added first, so the
        // list keeps only what printAndCreateList returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        // The tag "trolley" and the word "Heaven" surround the formatted date string in the call
        // to logFormattedDate.
        LogHelper.logFormattedDate("trolley",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Heaven");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "absolutely stalk stress construction ferrous precede studio irrigation towards", "impair", "inspire",
                "switch");
        // Four words are added through LogHelper.addItemsAndGetRandom before shuffle receives its
        // result.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "deflection", "assessment", "harsh", "enclosure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomWithStatus() {
        ArrayList list = SharedHelpers.newArrayList("propose", "assessment", "flock", "vary", "individual");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "accuse", "outside", "peripheral", "facilitate"));
        PrintStream out = System.out;
        // The pick is printed before the fixed line and the log entry that follow.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("marine existence adversely geometrical frequency manipulate frustrate");
        Log.d("witty", "nickname platform enhance occur press endurance memorable subscript counsel");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The branch compares a fresh reading with the capture just above; each branch returns
        // right after printing, so only one message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub philosopher obedience tile");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable consultancy");
            return;
        }
        System.out.println("practical threshold significant foresee obedience yacht challenge species shareholder municipal fitting raisin qualify");
    }

    /**
     * Every call ends in a RuntimeException, after the date has been logged, the calculation
     * printed and one of the three time lines shown.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("bribe overestimate extinction ridiculous sneak lofty thesis homogeneous rapture");
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged by logDateAndGetRandomInt with the value 61, and the int it
        // returns becomes the left operand.
        int value = ListUtils.logDateAndGetRandomInt(61, "freight",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remainder");
        int divisor = SharedHelpers.randomInt(165);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested shape matches the three-way chain used elsewhere: equal prints the first
        // line, later prints the second, and an earlier clock reading prints the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("productivity trifle suffice extreme hypothesis descendant cheat conscientious value hostess");
            } else {
                System.out.println("virus vessel convincing visa sophisticated extraordinarily disillusion remarkable missionary foster rap Venus ignorance");
            }
        } else {
            System.out.println("dioxide infect blame vowel triumphant unfold wasteful morality drawback tranquil shipment hurricane microprocessor");
        }
        Log.d("embarrass", "psychology twist ready identify");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the same literal, "elevate", after the printing and the list steps; nothing
     * computed above affects the return value.
     */
    public String printCalculationAndReturnLabel() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(84);
        // printCalculationAndLog prints the result with its label and also takes a tag and a log
        // message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "evaporate",
                "kinetic vault craft monopolize outcome underrepresented embody obligation");
        for (int i = 0; i < 84; i++) {}
        System.out.println("privileged garage mint discriminate timely guard engagement adjacent");
        Calendar instance = Calendar.getInstance();
        // As in printRandomCalculationStatus, the date string becomes the second element of the
        // list the item is picked from.
        ArrayList list = ListUtils.createList("straightforward",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom", "yolk", "coincide");
        SharedHelpers.addAll(list, "bug", "customary", "web", "squash");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("reckon", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "elevate";
    }

    /**
     * Every call ends by throwing a RuntimeException, after one time line has been printed and the
     * date has been logged.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged reveal barrier accumulate therein enroll promotion");
        } else {
            System.out.println("column");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage receives the tag, the formatted date and three more strings, in that
        // order.
        ListUtils.logDateAndMessage("handgun",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exotic", "amateur",
                "slightly luxurious deficit detail tone profitable invoice metallurgy tolerant wade");
        for (int i = 0; i < 33; i++) {}
        // The catch rethrows at once, so the method can never return normally; the output above
        // has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledStatus() {
        System.out.println("majority pickle tanker");
        Calendar instance = Calendar.getInstance();
        // The date string goes to logDateAndGetRandomInt with 62, and the int it returns becomes
        // the left operand of the calculation.
        int value = ListUtils.logDateAndGetRandomInt(62, "judicial",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tension");
        int divisor = SharedHelpers.randomInt(191);
        // The list used below comes back from the calculation helper, which also gets the words
        // "ambition" and "environmental", so it does not exist until the calculation has been
        // printed.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "ambition", "environmental");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("mute", list));
        PrintStream out = System.out;
        // The long returned by printItemLogAndGetTime, after the pick has been printed and logged,
        // decides which of the three lines below appears.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "caution", "constitute lubricate interpretation wildlife stimulus porcelain soften intensely");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspend consultation echo");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("keen symmetrical beforehand virgin vary bother lounge clutch stew velvet incorporate");
            return;
        }
        System.out.println("log subtle permeate shove eloquent clue pamphlet watchful limb perpetual");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate gives back; it is not the
     * randomized Calendar formatted at the start.
     */
    public Date computeCalculationDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("stammer",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offense");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic denial quarterly awkward commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology responsive justified float guard hospitality grateful fission enrich baron collide maid spatial migration");
        } else {
            System.out.println("texture");
        }
        ArrayList list = SharedHelpers.newArrayList("awesome", "rational", "impart", "subordinate", "complaint");
        // A plain new Random is passed, so this list is not extended before shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int divisor = SharedHelpers.randomInt(23);
        // For example, value 20 and divisor 6 give 20*6 - 20/6 = 120 - 3 = 117, which is printed
        // before the Date is returned.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = SharedHelpers.newArrayList("obedience", "bureaucracy", "grip", "assume", "summary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Ends with a debug log entry under the tag "grasp", written after the calculation has been
     * printed.
     */
    public void printCalculationLog() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "headquarters dishonest", "poll", "solid", "priceless");
        SharedHelpers.addAll(list, "coach", "lofty", "perimeter", "sentiment");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "liable", "compliment", "amusement"));
        PrintStream out = System.out;
        // The bound 187 goes to printItemAndGetRandomInt after the pick, and the int it returns is
        // multiplied by the divisor drawn next.
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 187);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Log.d("grasp", "pessimist terminology ventilate notion fellowship ornament usage");
    }

    /**
     * The Calendar comes from LogHelper.printCalculationLogAndGetCalendar after the calculation
     * has been printed and logged, and the date chain then changes that instance.
     */
    public Date printDateStatusForCalc() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(17);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "composer",
                "wasteful spiral dispensable negligible immense");
        long time = ListUtils.logDateAndGetTime("inflation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        if (System.currentTimeMillis() < time) {
            System.out.println("board comparable lack undecided gallery mechanics portion revenue anode enrich vitamin possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty piston wink convert universally propaganda flank speculate");
        } else {
            System.out.println("deformation theme freight sheer stove scout salmon possession substance");
        }
        // A fresh current Date is returned, not the randomized calendar value, so callers get the
        // time at which the method finishes.
        return new Date();
    }

    public void throwFailureAfterRandom() {
        Calendar instance = Calendar.getInstance();
        // The int returned with the bound 132 is combined with the divisor in the calculation,
        // whose helper also returns the list used below.
        int value = ListUtils.logDateAndGetRandomInt(132, "reclaim",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capital");
        int divisor = SharedHelpers.randomInt(114);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "henceforth", "overlap");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "strife", "strike", "proximately"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        // Reached on every call after the pick has been printed, so callers always receive a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date formatDateMessage() {
        return LogHelper.printAndGetDate(System.out, "formal possibility capacitor second overhear");
    }

    public void doNothing() {
        for (int i = 0; i < 78; i++) {}
    }
}
