/*
 * Demo methods that, through helper calls, build small word lists, shuffle them and print one
 * randomly picked word with the prefix "Random item from list: ". Around that they print or log a
 * derived int, format a Calendar changed by a nested chain of helper calls, and print console
 * messages chosen by comparing the wall clock with a captured time. The class has no fields, so
 * its methods share no state; each creates its own Calendar, lists and Random objects and can be
 * called in any order. Values returned by one helper, such as a list, int, Calendar or long time,
 * feed the next call. failAfterTimeCheck and failWithException end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds instance and static methods only; the static ones take a String array named ss and can run
 * without creating an instance.
 */
public class RandomListDemo7 {
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date argument nests three helper calls that all receive the same calendar. Java
        // evaluates the innermost setRandomYear first, passes its result into setRandomMonth, and
        // passes that result into setRandomDayAndGetFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() reads the calendar only after all three
        // helpers have run. The later methods repeat this chain with other literals.
        ArrayList list = ListUtils.logDateAndCreateList("foresee",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt", "readjust", "magician");
        // addAndCreateRandom is an argument of shuffle, so it runs with the same list reference,
        // here with "needy", and finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("needy", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, so the pick does not draw from the generator given to
        // shuffle. The cast to String is needed because the list is a raw ArrayList; an element of
        // another type would fail with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "orchestra" on every normal return; the shuffle, pick and date logging
     * only produce output.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = ListUtils.newList4("applause", "majority", "warning", "bearing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain below is the one returned by printItemAndGetCalendar,
        // not Calendar.getInstance(), so its starting value comes from that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("fabric",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        System.out.println("agonize physically");
        return "orchestra";
    }

    /**
     * Returns "continental" whichever of the three branches prints.
     */
    public String checkTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // millis is the long returned by logDateAndGetTime after it receives the formatted date;
        // the branches below compare it with the wall clock.
        long millis = ListUtils.logDateAndGetTime("penalty",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different values. With millis 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails equality, so the else branch prints even though the clock
        // matched at the first read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("criticism fair herd approach perish needy Thanksgiving essential roam refine poultry");
        } else  if (System.currentTimeMillis() == millis) {
            System.out.println("doom panic enforce");
        } else  {
            System.out.println("Jesus notion momentary veto adventurer proverb pause skip mourn knight counterpart simultaneous");
        }

        return "continental";
    }

    public void logAndCompareTime() {
        Log.d("sharply", "revive invasion scratch equilibrium observe tanker motivation Christian telex retailer");
        // now is read just before the comparison. The less-than branch can run only if the system
        // clock is set back between reads, because currentTimeMillis follows wall-clock time.
        // Otherwise the equal branch runs if the millisecond has not changed and the last branch
        // runs if it has.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor novel indispensable disposal commence");
        } else  if (System.currentTimeMillis() == now) {
            System.out.println("excuse inferior ancient body regulate conventional detective retailer formidable intake memorize barrier material count tragedy");
        } else  {
            System.out.println("suspend immense inflation elliptical");
        }
        // This date chain starts from the current moment, read after the time branches have
        // printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instantaneous",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
    }

    public void printDateAndPick() {
        // The printed value is first * second - first / second in int arithmetic, and the division
        // truncates toward zero; for 10 and 3 it is 30 - 3 = 27. If second is 0, the division
        // throws ArithmeticException before printValueAndGetCalendar is called.
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(25);
        // The Calendar that starts the date chain is the one returned here, so the date depends on
        // this helper rather than on the current time.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("periodic",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = LogHelper.newList5("grant", "applicant", "annually", "entertainment", "indicate");
        // LogHelper.newList5 builds the list, and addAndCreateRandom with "prevalent" runs on it
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prevalent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("awareness literal fitness bachelor");
    }

    public void printCalculationSimple() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(57);
        // For example, with first 40 and second 7 the value is 280 - 5 = 275.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("anxiety",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
    }

    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("fulfill",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "literally", "badge");
        // addTwoAndCreateRandom receives the list and two more words and is evaluated before
        // shuffle begins, in the same way as the single-word variant.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "perimeter", "tuberculosis"));
        PrintStream out = System.out;
        // The pick is computed before printItemAndLog runs, because arguments are evaluated left
        // to right. The helper also receives the tag "surpass" and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "surpass",
                "ashore deepen adverse noted stationery regime lipstick appreciable impact");
        System.out.println("grin");
        long t = System.currentTimeMillis();
        // The outer test passes unless the clock went back. The inner test reads the clock a third
        // time, so the choice between equal and later rests on that third read, not on the outer
        // one.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("gallery evaluation propagation rhythm influence");
            } else {
                System.out.println("overwhelm reclaim");
            }
        } else {
            System.out.println("desert adore");
        }
        // always fails
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and callers receive an unchecked
            // exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try block and the catch block both end by throwing, so the compiler would reject
            // any statement placed after this try as unreachable.
            throw new RuntimeException(ex);
        }
    }

    /**
     * SharedHelpers.addAll appends to the same list before the shuffle, so the pick can return any of the added
     * words as well.
     */
    public void logCalculationAndPick() {
        // first is the int returned by printAndNextInt, which receives the literal 30, System.out
        // and a message.
        int first = ListUtils.printAndNextInt(30, System.out, "attendance insight deficit");
        int second = SharedHelpers.randomInt(105);
        // The computed value is evaluated before the list helper is called. A zero from SharedHelpers.randomInt(105)
        // throws here, before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "exclusive", "faculty");
        SharedHelpers.addAll(list, "adventure", "distinctive", "predict", "laundry");
        // By this point the list holds whatever the creation call put in plus the four appended
        // words, and addAndCreateRandom runs with it before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("erosion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Log.d("bridegroom", "revolutionize scout ponder memo");
    }

    /**
     * Writes a single debug line through android.util.Log under the tag "selection"; nothing goes
     * to System.out.
     */
    public void logMessage() {
        Log.d("selection", "entrepreneurship descent notable charcoal summon transverse sensation");
    }

    public void printCalculationAndLog() {
        int p = SharedHelpers.randomInt(111);
        int q = SharedHelpers.randomInt(154);
        // The computed value is the only output here; no list, date or log step follows. A zero q
        // would throw ArithmeticException at the division.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(107);
        // The Calendar returned after printing the value starts the date chain below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("volunteer",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        System.out.println("discount assumption conformity slightly mall studio mysteriously snob incline sample");
        for (int i = 0; i < 53; i++) {}
        // The returned Date is created at this point, so it holds the time of return, not the date
        // built by the helper chain.
        return new Date();
    }

    public void pickItemAndCalculate() {
        // The list is built by SharedHelpers.newArrayList and then passed by reference to the shuffle. The item picked
        // comes from that same list.
        ArrayList list = SharedHelpers.newArrayList("hydrocarbon", "compliment", "unified", "stereo", "currency");
        // addThreeAndCreateRandom gets the list and three more words, and it completes before
        // shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "persistent", "subsequent", "mock"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Log.d("prejudice", "consumer exceptional");
        // This calculation starts only after the pick and the log line; first comes from
        // printAndNextInt with the literal 164.
        int first = ListUtils.printAndNextInt(164, System.out, "jug solid grocery destination impose atom");
        int second = SharedHelpers.randomInt(56);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is logged before any list exists, so its output comes before the pick.
        LogHelper.logDate("ice",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = LogHelper.newList2("propulsion", "circumstance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long returned by the helper that prints and logs the picked word; the tests
        // below compare the clock against it.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "replace", "propose Roman partition formula wishful deficient shrine reservation fracture");
        // Early returns take the place of the else chain used elsewhere. The last println runs
        // only when the clock is neither below nor equal to time, and each test reads the clock
        // anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("coach subtle position torment vicinity acquaint distract extent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cylinder cater threshold excess extra troublesome organic");
            return;
        }
        System.out.println("snail welfare hollow induction scout hazard define console");
    }

    public void printCalculation() {
        // first is the int returned by printAndNextInt, which also receives System.out and the
        // message "Jesus"; second comes from randomInt(166).
        int first = ListUtils.printAndNextInt(73, System.out, "Jesus");
        int second = SharedHelpers.randomInt(166);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList list = ListUtils.newList3("conqueror", "even", "prominent");
        // One Random shuffles the three words from newList3, and a separate Random makes the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runTimeCheckAndPick() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // This uses the same single capture as logAndCompareTime, so the less-than branch needs
        // the clock to go back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault formulate outlive mismanagement inject flee initiate torque pertinent gnaw pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorilla worldwide context dependant");
        } else {
            System.out.println("nightmare singular replacement");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("untiring",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical", "inspiration", "replacement");
        // Four words are appended before addThreeAndCreateRandom receives the list, so every
        // change is made before shuffle runs.
        SharedHelpers.addAll(list, "grocery", "merge", "classic", "majesty");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "carpentry", "even", "dynamo"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also receives the tag "restrict" and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "restrict",
                "nursery athletic accountable yearn energize overload initiate");
    }

    public void printDateCalculation() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(169);
        // The calculated value is printed before the Calendar it returns feeds the date chain.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("markedly",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        for (int i = 0; i < 66; i++) {}
        // Each comparison reads the clock again, as in the other time checks here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fulfill execution hound majority rash routine evaporate shed privileged conservative interpretation convert unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hearty crooked athletics inanimate tanker peripheral liability abstract salmon sequence impact scratch vital symptom bug");
        } else {
            System.out.println("propel recruiter unemployment axial rinse deliberate flank barrier handle garment predecessor");
        }
        Log.d("soar", "bacteria goddess aggressive obscurity enthusiastic peer commend ornament");
    }

    public void logAndPrintDate() {
        Log.d("prematurely", "numerical oxidize foster arm lipstick invasive collaborative interpret");
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from the current time, after the debug line has been logged.
        LogHelper.logDate("twilight",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 98; i++) {}
    }

    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the bound literal 110 together with the formatted date, so
        // the whole date chain finishes before first is produced.
        int first = ListUtils.logDateAndNextInt(110, "resident",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        int second = SharedHelpers.randomInt(159);
        // time is the long returned by the helper that prints the calculation; a zero second would
        // end the method at the division before this call.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular inclination qualify assert singular qualification alien seasick threshold dependant slightly controversy rival formulate");
        } else  if (System.currentTimeMillis() == time) {
            System.out.println("scratch stereotype framework violation response subscribe twist privileged notion qualify humanistic conservative utterly architect tough");
        } else  {
            System.out.println("program youngster glory hurt outnumber scare initiative slim breezy subconscious sniff necessity generate");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.newList5("lessen", "hostile", "jewellery", "reproduction", "elliptical");
        SharedHelpers.addAll(list, "baby", "predominant", "deny", "descendant");
        // The list has nine words from newList5 and addAll, and addTwoAndCreateRandom receives it
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "descent", "historian"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inlet",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        // first comes from printLogAndNextInt with the literal 147, after the date has been
        // logged; the helper also receives a message, a tag and a second message.
        int first = LogHelper.printLogAndNextInt(147, System.out, "bead satellite integrity burden", "exertion",
                "clip desert lubricate expel hoist ascend whitewash generosity yacht ingenuity");
        int second = SharedHelpers.randomInt(69);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // always fails
        try {
            // As in failAfterTimeCheck, the checked Exception is wrapped so callers get a
            // RuntimeException whose cause has the message "Failed"; any statement after this
            // block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void calculateAndPickItem(String[] ss) {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(198);
        // The int expression is fully evaluated before printCalculationAndCreateList runs, so a
        // division by zero would throw before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "overlap", "extent");
        // Two addAll calls append eight words to the returned list, all before addAndCreateRandom
        // and shuffle see it.
        SharedHelpers.addAll(list, "shabby", "embassy", "responsibility", "dismiss");
        SharedHelpers.addAll(list, "haul", "formula", "institution", "unstable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("attendant", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diagnose");
        for (int i = 0; i < 27; i++) {}
        System.out.println("pedestrian flaw majority transaction prolong endanger blush");
    }

    public static void logDateAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same pattern as compareTimeAndPickItem: the date chain completes, then logDateAndNextInt
        // returns first using the literal 165.
        int first = ListUtils.logDateAndNextInt(165, "consultancy",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        int second = SharedHelpers.randomInt(111);
        // printValueAndLog takes the same computed value as printValue plus a tag and a message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "tropical", "value infect coach");
        System.out.println("sovereign virtual subsequent cloudy distract regenerative");
    }

    public static void compareTimeAndCalculate(String[] ss) {
        // The clock is captured just before two fresh reads, so the less-than branch needs the
        // system clock to step back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity permeate whisper rigid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence marsh intervene sorrowful blouse ballet battery lobby forge bend harsh prompt battery");
        } else {
            System.out.println("tone scrap relay intimate hit embrace turbulence prohibition reimbursement twist mall illuminate integral bitter extract");
        }
        for (int i = 0; i < 42; i++) {}
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(100);
        // For first 20 and second 6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indiscriminately");
    }

    public static void compareDateTimeAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // time is the long returned after the date is logged; each branch test compares it with a
        // separate clock read.
        long time = ListUtils.logDateAndGetTime("conservative",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent shipwreck eyewitness blame position consumer perimeter deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute insistent Christian");
        } else {
            System.out.println("propagation arrogant");
        }
        ArrayList list = SharedHelpers.newArrayList("modesty", "pineapple", "gratitude", "rigorous", "stall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is passed to printItemAndLog along with the tag "sign" and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sign",
                "imbalance pregnant lessen grave devotion novel diversity vigour");
        System.out.println("hospitality affiliation intuitive multiplication kit tempt positive expertise");
    }

    public static void logCalculateAndPick(String[] ss) {
        Log.d("vowel", "bull");
        System.out.println("pedal brand systematically violation elimination cornerstone ice");
        for (int i = 0; i < 27; i++) {}
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(10);
        // This list is created only after the debug log, the println and the empty loop have run.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "paralyse", "generous");
        SharedHelpers.addAll(list, "elevation", "adventure", "reproduction", "spectacle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "poll", "irrigation", "tact"));
        PrintStream out = System.out;
        // The pick is printed first, and the Calendar returned then drives the date chain, so the
        // date output follows the word.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("destructive",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        System.out.println("consolidate flame decent foster compel spatial nickname ecology");
    }

    public void logDateCompareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("literally",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        System.out.println("solar thoughtless robust");
        for (int i = 0; i < 59; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose accelerate spiral outermost acutely sovereign cosmic fade dysfunction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficiency balcony ruby perfection finite aspirational dare immensely lengthen empirical principally");
        } else {
            System.out.println("consumption perfection charcoal hiss milky paragraph");
        }
        // The list from newArrayList gets four more words and is then handed to addAndCreateRandom
        // with "ideally" before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("finely", "pumpkin", "habitual", "forthcoming", "gear");
        SharedHelpers.addAll(list, "energetic", "outline", "refinery", "overflow");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ideally", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "scope",
                "unlock senseless main grateful fright");
    }

    public void pickRandomWord() {
        ArrayList list = ListUtils.newList3("hindrance", "needle", "subscription");
        // One Random shuffles the three words, and another makes the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCompareCalculatedTime() {
        // printAndCreateList receives System.out and the first string before the three words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "choice rebellion", "over", "prolong", "frighten");
        SharedHelpers.addAll(list, "spoil", "presidency", "sensor", "predecessor");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deficit", list));
        PrintStream out = System.out;
        // randomValue is the int returned by printItemAndNextInt with the literal 100, and it
        // takes the place of first in the calculation below.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int second = SharedHelpers.randomInt(152);
        // The value is randomValue * second - randomValue / second; for 12 and 5 this is 60 - 2 =
        // 58. The returned time is then compared with fresh clock reads.
        long time = LogHelper.printValueLogAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "acquaintance",
                "overwhelming documentary interference handle flank enlighten instrumental");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation induction paragraph significant descendant watchful atom blame rigorous ascend residual stroll derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition collaborative interface reflective summon unstable urban exotic hindrance polymer");
        } else {
            System.out.println("southwards formulate accelerate ample manifest miniature float earthenware fiscal pious trick minimize induce charge marvel");
        }
        for (int i = 0; i < 19; i++) {}
    }

    public void calculateAndPickDatedItem() {
        // first is the int returned by logAndNextInt, which receives 47, a tag and a message.
        int first = ListUtils.logAndNextInt(47, "statistics", "subconscious currently");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conclusive procedure possibility Roman lessen");
        Calendar calendar = Calendar.getInstance();
        // The list returned by logDateAndCreateList gets four more words and then goes to
        // addAndCreateRandom with "imperial" before the shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("solo",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host", "underwear", "apt");
        SharedHelpers.addAll(list, "engagement", "wildlife", "cropland", "conviction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("imperial", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateAndGetDate() {
        for (int i = 0; i < 93; i++) {}
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned is the value printAndGetDate gives back after it receives System.out
        // and its message.
        return LogHelper.printAndGetDate(System.out,
                "desert eternal cast registration excuse questionnaire response psychology exceptional confrontational");
    }
}
