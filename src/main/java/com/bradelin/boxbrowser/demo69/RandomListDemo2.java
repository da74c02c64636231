/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print one
 * randomly picked entry, derive a "yyyy-MM-dd" date string from a Calendar through chained helper
 * calls, combine two helper-supplied ints into a product-minus-quotient value, and print one of
 * three lines by comparing a reference time with fresh clock reads. The class declares no fields,
 * so its static and instance methods share no state of their own. Every list, Calendar and Random
 * is created inside the method that uses it. Output goes to System.out and, in a few methods, to
 * the Android log through Log.d. Four instance methods end by throwing a RuntimeException and
 * never return normally.
 */
package com.bradelin.boxbrowser.demo69;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state of its own, so any RandomListDemo2 object can run any of the
 * instance methods below; the object is needed only to make the call.
 */
public class RandomListDemo2 {
    /**
     * Runs four steps in a fixed order: shuffle and pick from a five-word list, log a formatted
     * date, branch on the clock, then print a closing line.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check its element types; a
        // non-String element would only show up later, as a ClassCastException at the (String)
        // cast.
        ArrayList list = CollectionUtils.listOf("decree", "vice", "prejudice", "electrode", "decidedly");
        // Java evaluates every argument before calling shuffle, so addAndGetRandom has already run
        // on the list, with "execution", by the time the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("execution", list));

        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one that drove the shuffle,
        // and the picked item is cast to String before appendAndPrint receives it.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The nested calls on the next line run innermost first: setRandomYear, then
        // setFieldAndRandom with its result.
        Calendar calendar = Calendar.getInstance();
        // Across this class only the first setRandomYear argument varies (39 here). The values
        // 1970, 1, 12, 28, 1, 2 and 5 and the pattern are the same in every date block.
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver expression ListUtils.setFieldAndFormat(...) before its
        // argument calendar.getTime(). The Date being formatted is therefore read only after all
        // three helpers have run, and it reflects any change they made to calendar.
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jug", oldDate, "presumably");

        System.out.println("everlasting sculpture nickel wag episode cable practice");

        // The clock is read once here and again inside each condition, so the two tests use two
        // separate later reads. For example, with timestamp 1000, if the first test reads 1000 and
        // the second reads 1001, neither the "less" nor the "equal" line prints and the third
        // branch runs. The first branch runs only if the wall clock stepped backwards between
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regiment bother qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sponsor");
        } else {
            System.out.println("forward index qualitative vitamin classify thereof stiffness bandit");
        }

        System.out.println("migrate flame forge neutrality accuse heighten start stereotype");
    }

    /**
     * Builds a list through logAndList, passing the formatted date and four fixed strings. It then
     * grows the list by two batches of four words, shuffles it and prints one pick.
     */
    public static void shuffleExtendedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1);

        // The date string is computed inline as an argument, so the calendar has been fully
        // adjusted before logAndList is entered.
        ArrayList list = ListUtils.logAndList("exploit", ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime()), "bemoan", "proper", "hinder peacock whereby spectacle capacitor alien composition remove");

        // Both batches are added before the shuffle, so all eight words take part in the shuffle
        // and in the pick.
        CollectionUtils.addItems(list, "generous", "detached", "scope", "deposit");
        CollectionUtils.addItems(list, "malicious", "boast", "marvel", "cement");

        // The Random that addAndGetRandom returns, here for "apparent", drives only the shuffle.
        // The pick on the next statements uses its own new Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("apparent", list));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("charge capacitor section modesty hit cautious code sensible manufacture");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with itself, and then
     * always prints a closing line.
     */
    public static void checkClockSequence(String[] args) {
        for (int i = 0; i < 44; i++) {
        }

        // If a clock adjustment moves the time back between reads, say from 5000 to 4990, the
        // first condition holds and the first line prints. Reads within the same millisecond
        // select the second line.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("mature workload inasmuch succession souvenir contestant missionary preserve distort outlet");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("slightly spokesman decimal romantic response prohibition evaluation");
        } else {
            System.out.println("oyster sturdy interconnect peer avail");
        }

        System.out.println("ritual lessen unbiased gorilla stammer");
    }

    /**
     * Two ints from CollectionUtils.randomInt are combined as product minus truncated quotient.
     * For example, 7 and 3 give 21 - 2 = 19.
     */
    public static void printUselessProduct(String[] args) {
        int num1 = CollectionUtils.randomInt(55);
        int num2 = CollectionUtils.randomInt(45);
        // Integer division truncates toward zero and throws ArithmeticException when num2 is 0, in
        // which case printResult is never called and the closing line is not printed.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("bachelor wholesome divert mask dropout empirical surgical monarch pirate");
    }

    /**
     * Does the clock comparison first and the date work after it, so the chosen branch line is
     * printed before logAndPrint is called.
     */
    public static void checkClockAndSendDate(String[] args) {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("assume butt divert keen distinguish overlap entitle division aid shark memorize impart segment");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("commonplace grove");
        } else {
            System.out.println("unfold lag justifiable pirate conduct firmness outnumber stew oyster vocational smash proficiency descent rectify misfortune");
        }

        Calendar calendar = Calendar.getInstance();
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1);

        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint receives the formatted date plus three fixed strings; its result, if any, is
        // not kept.
        ListUtils.logAndPrint("caution", oldDate, "eternal", "spite", "crisis constituent extinguish diligence slightly directory");

        System.out.println("sociology vocation interconnect");
    }

    /**
     * Writes a debug-level entry tagged "dissipate" before any other work, then follows the same
     * date, calculation and print sequence as the other static methods.
     */
    public static void logDebugAndCalc(String[] args) {
        Log.d("dissipate", "species controversy program plump guitar");

        Calendar calendar = Calendar.getInstance();
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);

        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("admiration", oldDate, "misfortune");

        for (int i = 0; i < 37; i++) {
        }

        // printAndRandomInt gets the number 109, System.out and a message, and its result becomes
        // the left operand of both the product and the quotient. The divisor comes from
        // randomInt(89) on the next line.
        int num1 = ListUtils.printAndRandomInt(109, System.out, "tropical ridiculous indulge activate attendant complaint gender");
        int num2 = CollectionUtils.randomInt(89);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("observation pirate respectable consumption isolate");
    }

    /**
     * Unlike the checks that start from System.currentTimeMillis(), this method compares against
     * the long returned by printResultAndTime. Which line prints therefore depends on that value
     * relative to the later clock reads.
     */
    public static void compareCalcWithClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1);

        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("absolutely", oldDate, "solar");

        for (int i = 0; i < 27; i++) {
        }

        int num1 = CollectionUtils.randomInt(134);
        int num2 = CollectionUtils.randomInt(19);
        // The whole expression, division included, is evaluated before printResultAndTime is
        // entered, so a zero num2 throws here and no branch line prints.
        long future = ListUtils.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("representative impact proceeding mount oyster endure wasteful");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("unethical liability adjoin recreation conceit refugee traverse primitive hypothesis regain marsh mute edit clarify");
        } else {
            System.out.println("pertinent incentive overthrow ice minority circular");
        }

        System.out.println("glory citation tropical rustle controversy softness siren earthenware");

        System.out.println("geometrical sample gravel resemblance rustle offer");
    }

    /**
     * Combines a list pick, a date, a calculation and a clock branch. The Calendar for the date
     * comes from printItemAndCalendar, not from Calendar.getInstance().
     */
    public void pickRandomAndCalc() {
        ArrayList list = CollectionUtils.listOf("overload", "segregation", "ambitious", "obesity", "distinct");

        CollectionUtils.addItems(list, "blouse", "questionnaire", "marvel", "desperate");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("reserve", list));

        PrintStream out = System.out;
        // The date helpers below adjust and format this returned Calendar, so the date starts from
        // whatever state the Calendar has when printItemAndCalendar returns it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1);

        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("bamboo", oldDate, "salmon");

        int num1 = ListUtils.printAndRandomInt(19, System.out, "nice slim compliment specialize symphony");
        int num2 = CollectionUtils.randomInt(60);
        // future is compared with two clock reads taken after printResultAndTime returns, each
        // read separately, as in the other branches.
        long future = ListUtils.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("junior narrow reclaim membership concrete underestimate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("straightforward marvel follower humanistic subordinate");
        } else {
            System.out.println("outermost disarm fro cropland affiliate interact battle unified shrub certify willow receiver expire assert hoist");
        }
    }

    /**
     * Starts from five words and passes the list with three more words to addThreeAndGetRandom,
     * whose returned Random drives the shuffle.
     */
    public void shuffleAndPrintList() {
        ArrayList list = CollectionUtils.listOf("press", "shortage", "lobbyist", "beam", "exclusive");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deputy", "action", "entrepreneur"));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("material periodic frontier reactor");

        for (int i = 0; i < 83; i++) {
        }

        // Ends with a debug-level Android log entry tagged "correlation", after the pick has
        // already been printed.
        Log.d("correlation", "singular");
    }

    /**
     * Always returns the literal "legislation". Everything before the return exists only for its
     * effects on System.out and on the helpers.
     */
    public String pickRandomNumberAndCalc() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("regiment brand moor undocumented cross citation scheme bronze uranium");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("mansion garment everlasting composite colonist jelly Buddhism subordinate electrode qualify justifiable barrier underestimate stall margin");
        } else {
            System.out.println("reflective inaccessible entertainment regarding");
        }

        ArrayList list = CollectionUtils.listOf("dilute", "agenda", "formidable", "persistent", "detach");

        CollectionUtils.addItems(list, "denial", "reveal", "mop", "expel");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("privilege", list));

        PrintStream out = System.out;
        // printItemLogAndRandom receives the picked item, the stream and two log strings. The
        // Random it returns is used only for the next line's number.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "competence", "abolition incidence passport advantageous");

        // nextInt(100 + 1) is nextInt(101), which yields 0 to 100 inclusive. When it is 0 the
        // expression below gives 0 * y2 - 0 / y2 = 0, as long as y2 is not 0.
        int randomNumber = random.nextInt(100 + 1);

        int y2 = CollectionUtils.randomInt(187);
        // The divisor here is y2; if it is 0 the division throws ArithmeticException and the
        // method never reaches its return.
        ListUtils.printResult(randomNumber * y2 - randomNumber / y2, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        return "legislation";
    }

    /**
     * Performs the date, list and pick steps and then always throws, so callers never get a normal
     * return. Output written before the throw stays written.
     */
    public void pickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, currentYear, 28, 1);
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("longing", oldDate, "ordinarily");

        // printAndList receives System.out and four strings. The list it returns is then extended
        // by four words and shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "superstition severe traverse appropriation industrious", "executive", "optimistic", "appreciation");

        CollectionUtils.addItems(list, "vigour", "howl", "contribute", "typical");

        // LogHelper.addFourAndGetRandom takes the list first and four words after it, the reverse
        // of the argument order used by ListUtils.addAndGetRandom.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "industrious", "helicopter", "solidarity", "prestige"));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is thrown and caught inside the same block, then wrapped as the
        // cause of an unchecked RuntimeException. The method therefore needs no throws clause, and
        // a caller can reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        System.out.println("disillusion offence dismiss favor");

        for (int i = 0; i < 40; i++) {
        }

        int num1 = CollectionUtils.randomInt(96);
        int num2 = CollectionUtils.randomInt(14);
        // printResultAndCalendar receives the computed value and returns the Calendar that the
        // date helpers then adjust.
        Calendar calendar = LogHelper.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // All three date helpers are nested in one statement. They run innermost first, starting
        // with setRandomYear and 34, and calendar.getTime() is read last.
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("peer", oldDate, "overhang");

        // Ends with the same throw-and-wrap step as pickRandomThenThrow, so the RuntimeException
        // escapes on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Smallest form of the calculation: randomInt(95) and randomInt(56) are combined as product
     * minus quotient and passed to printResult.
     */
    public void printUselessCalc() {
        int num1 = CollectionUtils.randomInt(95);
        int num2 = CollectionUtils.randomInt(56);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns "confirmation" whichever branch line was printed.
     */
    public String clockCompareCalc() {
        // logAndRandomInt receives 88 and two strings. Its result b1 is the left operand of both
        // the product and the quotient, and m is the divisor.
        int b1 = ListUtils.logAndRandomInt(88, "expect", "interracial");
        int m = CollectionUtils.randomInt(146);
        long future = ListUtils.printResultAndTime(b1 * m - b1 / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("purchase shorten indiscriminately reliable");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("kidnap specification subscript radial lofty elimination ecosystem sift trait universally compelling degradation violent courageous reflective");
        } else {
            System.out.println("deliver endless elimination intrinsic dentist stammer vicious");
        }

        return "confirmation";
    }

    /**
     * Picks from a nine-word starting list, branches on the clock, then logs a date and returns
     * the fixed string "compensate".
     */
    public String pickRandomWithDate() {
        ArrayList list = CollectionUtils.listOf("count", "negotiation", "survival", "regulation", "leakage");

        CollectionUtils.addItems(list, "burial", "memo", "pessimist", "marvel");

        // addTwoAndGetRandom takes the list and two words, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "correctly", "responsibility"));

        PrintStream out = System.out;
        // myWaitingPeriod is the long from printItemAndTime and serves only as the reference value
        // for the three-way clock branch.
        long myWaitingPeriod = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < myWaitingPeriod) {
            System.out.println("plump Jupiter theory smuggle corrupt moderately fringe insight distort mechanism dropout pledge nightmare steak");
        } else if (System.currentTimeMillis() == myWaitingPeriod) {
            System.out.println("radiant decay persuasion present bridge");
        } else {
            System.out.println("wade depression prompt randomly shipbuilding ignite striking optimism hide uproar historian attendance");
        }

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, currentYear, 28, 1);
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logAndPrint("locomotive", oldDate, "awful", "pierce", "sweeten formidable substantial burglar exile");

        return "compensate";
    }

    /**
     * A standalone date block with 12 as the first setRandomYear argument, followed by one fixed
     * line.
     */
    public void sendDateLine() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, currentYear, 28, 1);
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("interview", oldDate, "spacious");

        System.out.println("dominant handgun curly layout faultless fragrant");
    }

    /**
     * printAndRandomInt prints the given message and supplies a1. The divisor m comes from
     * randomInt(160).
     */
    public void printCalcWithInput() {
        int a1 = ListUtils.printAndRandomInt(48, System.out, "sexism trace ingredient expenditure gleam clinic");

        int m = CollectionUtils.randomInt(160);
        ListUtils.printResult(a1 * m - a1 / m, System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from logAndTime, which is called only after the date string exists,
     * so both clock reads in the conditions happen after that call.
     */
    public void compareClockWithDate() {
        Calendar calendar = Calendar.getInstance();
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1);
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        long future = ListUtils.logAndTime("bureaucracy", oldDate, "towards");

        if (System.currentTimeMillis() < future) {
            System.out.println("poll fence aspect emphasize platform slim irony pirate carpentry productivity deficient disposal plague");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("successively revenue defy brilliant inspiration shade pave slack foundation complaint redefine courageous glorify");
        } else {
            System.out.println("disturbance paradox disposal universally equation aspect shareholder superb metropolitan");
        }

        // The debug log entry and the final line are written after the branch line, whichever
        // branch ran.
        Log.d("flaw", "pantry odds bitter pave");
        System.out.println("duplicate initially modification indicative");
    }

    /**
     * logAndRandomInt supplies t from 106 and a log message, and r from randomInt(156) is the
     * divisor.
     */
    public void printCalcFromCode() {
        int t = ListUtils.logAndRandomInt(106, "scare", "server apathy solid smuggle wonder");

        int r = CollectionUtils.randomInt(156);
        ListUtils.printResult(t * r - t / r, System.out, "Useless calculation: ");
    }

    /**
     * listOfFive builds the starting list from five strings. One of them contains spaces and is
     * kept as a single entry.
     */
    public void pickRandomCompareClock() {
        ArrayList list = LogHelper.listOfFive("branch", "overwhelming rectify engage", "inadequate", "coincide", "withdraw");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "excel", "radial", "democracy", "dishonest"));

        PrintStream out = System.out;
        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < future) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("provision wasp abuse fitting fowl fascinate fertility currency symmetry spectacle pessimist gigantic instantaneous maintenance");
        } else {
            System.out.println("slight penetration battery algebra postal");
        }
    }

    /**
     * Runs the calculation and clock branch first, with printResultLogAndTime supplying the
     * reference time, then the list pick, then the date log. Each part uses only its own locals.
     */
    public void compareCalcThenPick() {
        int t = CollectionUtils.randomInt(106);
        int k = CollectionUtils.randomInt(99);
        long future1 = LogHelper.printResultLogAndTime(t * k - t / k, System.out, "Useless calculation: ", "relay", "defy");
        if (System.currentTimeMillis() < future1) {
            System.out.println("shorthand fearless doom density");
        } else if (System.currentTimeMillis() == future1) {
            System.out.println("sovereign greedy encourage crew");
        } else {
            System.out.println("chronically");
        }

        ArrayList list = CollectionUtils.listOf("essential", "subscript", "tiresome", "plump", "fiscal");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stabilize", "extract", "glamorous"));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("designate chaos countermeasure novel longitude dramatically enchant deliberately");
        Calendar calendar = Calendar.getInstance();
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1);
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("attorney", oldDate, "complaint");
    }

    /**
     * The calculation and its clock branch come before the list work. A zero t makes the division
     * throw, so neither the shuffle nor the pick runs.
     */
    public void compareCalcThenShuffle() {
        int k = CollectionUtils.randomInt(157);
        int t = CollectionUtils.randomInt(170);
        long future = ListUtils.printResultAndTime(k * t - k / t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < future) {
            System.out.println("fraction grim soften indicative worship nest");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("inheritance exceptional Jupiter fill kit awful shortcut locust");
        } else {
            System.out.println("hardship spacious conquer supervisor survival");
        }

        ArrayList list = CollectionUtils.listOf("underfunded", "cross", "deficient", "occupation", "outline");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("violation", list));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock, logs a date and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkClockThenThrow() {
        long myWaitingPeriod = System.currentTimeMillis();

        if (System.currentTimeMillis() < myWaitingPeriod) {
            System.out.println("skip strife cross pressure ignore");
        } else if (System.currentTimeMillis() == myWaitingPeriod) {
            System.out.println("appreciation ideally ultimate fort matter module homogeneous herald sight milestone toxic symmetry crew motivation");
        } else {
            System.out.println("rebuke comprehend memorize acquaintance suspicious desert striking fierce expel acknowledge clip greed dysfunction smart elemental");
        }

        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, currentYear, 28, 1);
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("endanger", oldDate, "sensation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the three-word list is shuffled with a plain new Random() instead of one returned by a
     * helper.
     */
    public void shuffleRandomAndThrow() {
        ArrayList list = ListUtils.listOfThree("handicap", "gallery", "superstition");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is adjusted in place by the next three
        // calls, with 29 passed to setRandomYear.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int currentYear = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, currentYear, 28, 1);
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("scope", oldDate, "restrain");

        System.out.println("hose strip");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndDate produces after the clock branch, a calculation and a
     * shuffle of a list built by printResultLogAndList.
     */
    public Date checkClockBuildList() {
        long myHearingCountdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < myHearingCountdown) {
            System.out.println("prolong adventure intrinsic follow respective cautious sophisticated");
        } else if (System.currentTimeMillis() == myHearingCountdown) {
            System.out.println("appreciative nap engage registration claim ecosystem curb conservative stiff bemoan scarlet snail woodpecker");
        } else {
            System.out.println("compelling proposition alternate aggressive qualification whisker jealousy shorten registration compatible romance criminal imitate");
        }

        int a = ListUtils.logAndRandomInt(47, "soothe", "coordinate relay slight diplomatic gutter number");
        int y1 = CollectionUtils.randomInt(59);
        // printResultLogAndList receives the computed value and two log strings. The list it
        // returns is grown by eight words and then shuffled.
        ArrayList list = ListUtils.printResultLogAndList(a * y1 - a / y1, System.out, "Useless calculation: ", "prosperity", "integrity");

        CollectionUtils.addItems(list, "shortcut", "destructive", "split", "duplicate");

        CollectionUtils.addItems(list, "vocation", "producer", "bald", "costume");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("complaint", list));

        PrintStream out = System.out;
        // The picked item is only passed to printItemAndDate, whose Date becomes the method's
        // result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock, logs a date built from the Calendar that printResultAndCalendar
     * returns, and then returns a Date from logAndDate.
     */
    public Date pickDateAfterCalc() {
        long hearMe = System.currentTimeMillis();

        if (System.currentTimeMillis() < hearMe) {
            System.out.println("currently reckless dome buck handy dictator jug private commerce largely depression validation positive");
        } else if (System.currentTimeMillis() == hearMe) {
            System.out.println("deform allergic bewilder position migrate warfare burglar cooperative erect astonishment toss enrollment ascend");
        } else {
            System.out.println("pants hinge position manuscript hydrocarbon skeleton location bid dry spiral merciful impart");
        }

        int num2 = CollectionUtils.randomInt(31);
        int y2 = CollectionUtils.randomInt(15);
        Calendar calendar = LogHelper.printResultAndCalendar(num2 * y2 - num2 / y2, System.out, "Useless calculation: ");
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("feasibility", oldDate, "accelerate");

        for (int i = 0; i < 57; i++) {
        }

        // logAndDate is not given the Calendar adjusted above, so the returned Date does not come
        // from that calendar through this call.
        return LogHelper.logAndDate("printer", "peculiar trade-off literacy eliminate prospect");
    }

    /**
     * Logs a date with 35 as the first setRandomYear argument, prints one line and returns the
     * fixed string "trade".
     */
    public String logChoiceAndTrade() {
        Calendar calendar = Calendar.getInstance();
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("choice", oldDate, "weaver");

        System.out.println("guesstimate whilst hollow velvet manifest suspicious");

        for (int i = 0; i < 51; i++) {
        }

        return "trade";
    }

    public void checkCalcClock() {
        for (int i = 0; i < 3; i++) {
        }

        int a = CollectionUtils.randomInt(185);
        int g = CollectionUtils.randomInt(51);
        // hearMe is the long returned by printResultAndTime and is compared with two later clock
        // reads. A zero g throws before any branch line prints.
        long hearMe = ListUtils.printResultAndTime(a * g - a / g, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < hearMe) {
            System.out.println("amateur stainless cock flee mount monarch diminish");
        } else if (System.currentTimeMillis() == hearMe) {
            System.out.println("reckless positive peril sneak");
        } else {
            System.out.println("thrifty peer amusement delicate promptly fixture circumstance fascinate positive character delegate flexible accrue subsequent virus");
        }
    }

    /**
     * Shuffles five words with a new Random, then returns the Date that printItemAndDate gives
     * back for the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOf("cuckoo", "radiator", "faction", "botanical", "tile");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A standalone date block with 13 as the first setRandomYear argument, ending with the logDate
     * call.
     */
    public void sendDateDonor() {
        Calendar calendar = Calendar.getInstance();
        int currentDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1);
        String oldDate = ListUtils.setFieldAndFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("layman", oldDate, "donor");
    }
}
