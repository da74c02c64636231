/*
 * Holds independent static and instance routines that print fixed words to standard output, mixed
 * with Android debug log entries, a number built from two SharedHelpers.randomInt results, a date
 * string formatted from a Calendar that ListUtils helpers receive, an item drawn from a shuffled
 * word list, or a three-way test of the clock against an earlier long. The class has no fields and
 * no method calls another, so calls may come in any order and share no state; each call builds its
 * own Calendar, lists and Random objects. Four methods always end by throwing a RuntimeException,
 * and two return a constant string.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no declared constructor, so instances come from the default one; instance methods read no
 * object state, so one instance can serve any number of calls.
 */
public class FillerTasks2 {
    /**
     * Prints a derived number and then two fixed lines. With loopCount 7 and q 3, w is 21, e is 7
     * / 3 = 2 by integer division, and r is 21 - 2 = 19.
     */
    public static void printCalculationAndGreeting(String[] args) {
        int loopCount = SharedHelpers.randomInt(18);

        int q = SharedHelpers.randomInt(10);
        int w = loopCount * q;
        // Integer division truncates toward zero; should randomInt return 0 for q, this line
        // throws ArithmeticException and nothing is printed.
        int e = loopCount / q;
        int r = w - e;
        // Despite its name, err holds System.out, so the value goes to standard output, not
        // standard error.
        PrintStream err = System.out;

        // Arguments go value first, then stream, then the prefix text.
        ListUtils.printValue(r, err, "Useless calculation: ");
        String message = "chronic";

        System.out.println(message);
        for (int i = 0; i < 72; ++i) {
        }
        message = "squalor aggressive robust lunar address";

        System.out.println(message);
    }

    /**
     * Prints the two fixed lines in this order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        String message1 = "assault formidable margin isolation pumpkin passport furious diligence expedition";
        System.out.println(message1);
        String message2 = "walnut payroll opium bankrupt";
        System.out.println(message2);
    }

    /**
     * Formats a Calendar-derived date, logs it between two fixed words, then prints a line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar v = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndCreateFormat with setMonth's result. All three receive the same Calendar v, and
        // the "yyyy-MM-dd" pattern is handed to the outer call.
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(24, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime must come after the helper calls; read earlier it would miss any change they
        // make to v.
        Date date = v.getTime();
        // For a SimpleDateFormat built on "yyyy-MM-dd", the text is a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String formattedDate = f.format(date);

        // The formatted date sits between the two fixed words in the argument list.
        LogHelper.logDate("exert", formattedDate, "martyr");
        String message = "conceit perpetual confidence dishonest resolute literary owe submit incidentally bewilder";
        System.out.println(message);
    }

    /**
     * Prints the two fixed words in order.
     */
    public static void printBotanicalLines(String[] args) {
        String l = "botanical jean";

        System.out.println(l);
        String m = "capable";

        System.out.println(m);
    }

    /**
     * Starts from a five-word list, lets a helper take two more words and supply the Random that
     * orders the shuffle, then prints one drawn item.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("simultaneously", "erect", "encourage", "client", "deviate");

        // The helper receives the list itself, so any words it adds are in place before the
        // shuffle below.
        Random random = ListUtils.addTwoAndCreateRandom(list, "photoelectric", "esteem");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The draw uses a fresh Random, separate from the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String message = "elevation regiment cable poke";

        System.out.println(message);
    }

    /**
     * Writes one Android debug entry, with the first string as tag and the second as message, then
     * prints a line.
     */
    public static void logFringeAndPrint(String[] args) {
        String l = "fringe";
        String m = "metropolitan orient";

        Log.d(l, m);
        String messages = "bipartisan chaos pipe composition seam perfection";

        System.out.println(messages);
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printInsurerLines(String[] args) {
        String v = "insurer quest yield appropriation nut impair lighter";

        System.out.println(v);
        String b = "novelty accrue deliberately rapidity";

        System.out.println(b);
    }

    /**
     * Builds and formats a date, gets a long back from a logging helper, prints one of three lines
     * depending on how the clock compares with it, then prints a derived number.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar v = Calendar.getInstance();
        SimpleDateFormat w = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(23, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date s = v.getTime();
        String k = w.format(s);
        // The returned long is the only value the comparison below is tested against.
        long k0 = LogHelper.logDateAndGetTime("rustle", k, "historic", "engage", "tropical absolutely");

        // Each test reads the clock anew, so the less-than and equality tests may see different
        // readings when a millisecond passes between them.
        if (System.currentTimeMillis() < k0) {
            System.out.println("overstate worship");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("miracle momentary anticipate horn cradle");
        } else {
            System.out.println("constraint burden bamboo merge embassy");
        }
        int i4 = SharedHelpers.randomInt(21);

        int i5 = SharedHelpers.randomInt(167);
        int i6 = i4 * i5;
        int i7 = i4 / i5;
        // With i4 10 and i5 4, i6 is 40, i7 is 10 / 4 = 2, and i8 is 38; a zero i5 would throw
        // ArithmeticException at i7.
        int i8 = i6 - i7;
        PrintStream out = System.out;
        ListUtils.printValue(i8, out, "Useless calculation: ");
        String message = "Christian";

        System.out.println(message);
    }

    /**
     * Prints a derived number and a line, then formats a date, gets a long from a helper and
     * prints one of three lines by comparing the clock with it.
     */
    public void compareHospitalityDate() {
        int i4 = SharedHelpers.randomInt(140);

        int i5 = SharedHelpers.randomInt(186);
        int i6 = i4 * i5;
        int i7 = i4 / i5;
        int i8 = i6 - i7;
        PrintStream err = System.out;
        ListUtils.printValue(i8, err, "Useless calculation: ");
        String m = "view strip formerly shade inanimate moist specimen customary alien";

        System.out.println(m);
        Calendar v = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(17, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = v.getTime();
        String formattedDate = f.format(date);
        // parsedTime is whatever logAndGetTime returns for these three strings; the branches below
        // depend only on it and the clock.
        long parsedTime = ListUtils.logAndGetTime("hospitality", formattedDate, "counterpart");

            // Each branch test takes its own clock reading rather than one shared value.
            if (System.currentTimeMillis() < parsedTime) {
                String message = "exile alphabetical";
                System.out.println(message);
            } else if (System.currentTimeMillis() == parsedTime) {
                String message = "regain tranquil program astonishment";
                System.out.println(message);
            } else {
                String message = "bias negotiate obligation";
                System.out.println(message);
            }

    }

    /**
     * Prints a derived number and a line, compares two clock readings, and finally formats and
     * logs a date.
     */
    public void printTimeComparison() {
        int f1 = SharedHelpers.randomInt(89);

        int f2 = SharedHelpers.randomInt(70);
        int f3 = f1 * f2;
        // A zero f2 would make this division throw ArithmeticException before anything is printed.
        int f4 = f1 / f2;
        int f5 = f3 - f4;
        PrintStream out = System.out;
        ListUtils.printValue(f5, out, "Useless calculation: ");
        String str = "shabby formulate";
        System.out.println(str);
        // Taken just before the tests, so every later reading is at least this value unless the
        // wall clock is set back between reads.
        final long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch needs the clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            String message = "tackle literally conventional peer rear interact instant prosperity needy irony allergic glider reef defy";

            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "profound nought dioxide yearn purify mobilize rinse historic";

            System.out.println(message);
        } else {
            String message = "rip";
            System.out.println(message);
        }
        Calendar v = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(49, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = v.getTime();
        String formattedDate = f.format(date);
        LogHelper.logDate("chop", formattedDate, "substance");
    }

    /**
     * Compares a fresh clock reading with one taken just before and prints the line for that case.
     */
    public void printNowComparison() {
        long now = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the two reads; the equality test
        // below also needs the same millisecond.
        if (System.currentTimeMillis() < now) {
            String message = "scholarship resident blacksmith";

            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "subdue density pierce costume sandwich evolve overwhelming commodity estate energetic";

            System.out.println(message);
        } else {
            String message = "kindle readjust resignation zinc vision axis hide porcelain dine impart detective distinctive harp";

            System.out.println(message);
        }
    }

    /**
     * Prints a drawn item from a shuffled three-word list, then a number built from a helper's int
     * result and a random int.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 84; ++i) {
        }
        ArrayList<String> list = ListUtils.listOfThree("impulse", "disposal", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // h1 is whatever printAndNextInt returns after printing the drawn item; it is the left
        // operand of the calculation below.
        int h1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int h2 = SharedHelpers.randomInt(176);
        int h3 = h1 * h2;
        // With h1 9 and h2 4, h3 is 36, h4 is 2, and h5 is 34; a zero h2 would throw
        // ArithmeticException here.
        int h4 = h1 / h2;
        int h5 = h3 - h4;
        ListUtils.printValue(h5, System.out, "Useless calculation: ");
        String message = "divine permanent correlation";
        System.out.println(message);
    }

    /**
     * Prints and logs a drawn item from a shuffled five-word list, then always throws, so it never
     * returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("bushel", "manuscript", "submerge", "appropriate", "contribution");
        // Unlike the two-word helper, addOneAndCreateRandom takes the word first and the list
        // second; the Random it returns orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bead", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "enroll", "puzzling cartoon flavour intertwine senseless forthcoming colonist");
        // RuntimeException is unchecked, so no throws clause is needed; callers see the checked
        // Exception with message "Failed" as its cause.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Prints a derived number, compares the clock with a helper's long and prints one of three
     * lines, then returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        int d1 = SharedHelpers.randomInt(15);
        int d2 = SharedHelpers.randomInt(105);
        // Multiplication and division bind tighter than subtraction, so this is (d1 * d2) - (d1 /
        // d2); with d1 5 and d2 2 it gives 10 - 2 = 8.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndGetTime(System.out, "poke pest", "mirror", "convince");
        if (System.currentTimeMillis() < time) {
            String message = "adversely symptom champion punch";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "deal refugee number assemble fresh urgent arise embody stiff underestimate handy overseas defy subtle";
            System.out.println(message);
        } else {
            String message = "net nickel vaccinate municipal resort";
            System.out.println(message);
        }
        // The returned Date holds the moment of this call, not time.
        return new Date();
    }

    /**
     * Prints a derived number and then always throws, so callers never get a normal return.
     */
    public void printCalculationAndFail() {
        int h1 = SharedHelpers.randomInt(85);
        int h2 = SharedHelpers.randomInt(162);
        int h3 = h1 * h2;
        // A zero h2 would throw ArithmeticException here, before the print and the
        // RuntimeException below.
        int h4 = h1 / h2;
        int h5 = h3 - h4;
        PrintStream out = System.out;
        ListUtils.printValue(h5, out, "Useless calculation: ");
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Logs a fixed entry, formats a date, compares the clock with the helper's long, then prints a
     * closing line.
     */
    public void logAndCompareDate() {
        Log.d("tuition", "inheritance quarterly");
        Calendar v = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(44, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = v.getTime();
        String formattedDate = f.format(date);
        // logAndGetTime receives the formatted date between two fixed words; its result drives the
        // three-way test.
        long parsedTime = ListUtils.logAndGetTime("winding", formattedDate, "orchard");
        if (System.currentTimeMillis() < parsedTime) {
            String message = "predominant edit integral pipe province weaver dreadful nourish scratch jury";
            System.out.println(message);
        } else if (System.currentTimeMillis() == parsedTime) {
            String message = "interpretation specialize foster obscurity degrade recommend sculpture";
            System.out.println(message);
        } else {
            String message = "doom destructive appreciative migrate latent tutor blueprint generosity appeal locality trolley texture";
            System.out.println(message);
        }
        // Each branch's message variable ends with its block, so declaring message again here
        // compiles.
        String message = "persistent diligence industrious bother bewilder sexism";
        System.out.println(message);
        for (int i = 0; i < 20; ++i) {
        }
    }

    /**
     * Logs an entry, prints a derived number, and prints a drawn item from a two-word list
     * shuffled with a new Random.
     */
    public void logAndPrintRandomItem() {
        String tag = "grasp";
        String msg = "overthrow";

        Log.d(tag, msg);
        for (int i = 0; i < 97; ++i) {
        }
        int i9 = SharedHelpers.randomInt(198);
        int i10 = SharedHelpers.randomInt(192);
        int i11  = i9 * i10;
        int i12 = i9 / i10;
        int i13 = i11 - i12;
        PrintStream out = System.out;
        // One helper prints the number with its prefix and returns the list built from the two
        // words, so printing and list creation happen in one call.
        ArrayList<String> list1 = ListUtils.printValueAndListOfTwo(i13, out, "Useless calculation: ", "denounce", "strike");
        Random rand = new Random();
        ListUtils.shuffle(list1, rand);
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out2);
        String nd = "photography exertion fake slack";

        System.out.println(nd);
    }

    /**
     * Prints a derived number, grows a word list in three steps, prints a drawn item, then
     * compares the clock with the long returned by that print.
     */
    public void printRandomComparison() {
        int i14 = SharedHelpers.randomInt(61);
        int i15 = SharedHelpers.randomInt(114);
        int i16 = i14 * i15;
        int i17 = i14 / i15;
        int i18 = i16 - i17;
        PrintStream out2 = System.out;
        // This call prints i18 with the prefix and returns a list seeded from the two given
        // strings.
        ArrayList<String> list2 = ListUtils.printValueAndList(i18, out2, "Useless calculation: ", "undertake",
                "willow slavery puzzle primitive deflection intertwine premium domestic modesty");
        // The four words are added before the helper below adds three more, so the shuffle sees
        // every addition.
        SharedHelpers.addAll(list2, "oval", "limestone", "confidential", "clutch");
        Random random = ListUtils.addThreeAndCreateRandom(list2, "govern", "reign", "novelty");
        ListUtils.shuffle(list2, random);
        PrintStream outv = System.out;
        // printAndGetTime prints the drawn item and returns the long that the branches below
        // compare with the clock.
        long randomTimeRandom2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), outv);
            if (System.currentTimeMillis() < randomTimeRandom2) {
                String message = "obscurity optical end convey oppose nucleus monstrous hypothesis late grin leaflet hospitality";

                System.out.println(message);
            } else if (System.currentTimeMillis() == randomTimeRandom2) {
                String message = "reveal agonize global";

                System.out.println(message);
            } else {
                String message = "standardize pasture clatter oar resume prolong dismiss shift limp inexhaustible applicant";

                System.out.println(message);
            }
        for (int i = 0; i < 29; ++i) {
        }
    }

    /**
     * Compares two clock readings and prints the matching line, then builds, grows, shuffles and
     * draws from a word list.
     */
    public void compareAndPrintList() {
        long n = System.currentTimeMillis();

            if (System.currentTimeMillis() < n) {
                String message = "tap length boost ideological album startle filter";
                System.out.println(message);
            } else if (System.currentTimeMillis() == n) {
                String message = "courteous specialize disservice indulge";
                System.out.println(message);
            } else {
                String message = "suit settlement layman sensor prejudice blame bleak destiny misled handgun steal purify pitch merit bride";
                System.out.println(message);
            }
        // fiveItemList receives five strings; the list is then extended in place by addAll and by
        // the helper below.
        ArrayList<String> list = LogHelper.fiveItemList("shatter", "resemblance infinitely overlook deem opponent flavor urgent inferior installment pamphlet", "crash", "revenue", "web");
        SharedHelpers.addAll(list, "materialize", "reactor", "formidable", "urban");
        // The Random returned after adding two words is the one that orders the shuffle.
        Random random = ListUtils.addTwoAndCreateRandom(list, "proper", "access");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two clock readings, logs an entry, formats and logs a date, then prints a closing
     * line.
     */
    public void logAndCheckDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = "evaluation blacksmith fellowship displacement compelling commonsense flavour domestic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "numerical theft commonsense feasible radiant chronic eject embassy eradicate disservice qualify offence warning predominantly";
            System.out.println(message);
        } else {
            String message = "illustrate marsh innumerable courtesy mock hurrah counterpart tangled ponder fury massive";
            System.out.println(message);
        }
        String kmj = "wade";
        String tm = "hydraulic allegedly absorption bipartisan fresh fence pasture fragrant misfortune dysfunction";

        Log.d(kmj, tm);
        Calendar v = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(12, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = v.getTime();
        String formattedDate = f.format(date);
        LogHelper.logDate("hostile", formattedDate, "exploit");
        for (int i = 0; i < 40; ++i) {
        }

        String message = "morality deal";
        System.out.println(message);
    }

    /**
     * Formats and logs a date, prints a derived number and a drawn list item, then returns the
     * constant "global".
     */
    public String logDateAndReturnGlobal() {
        Calendar v = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(27, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = v.getTime();
        String formattedDate = f.format(date);
        LogHelper.logDate("damn", formattedDate, "burden");

        for (int i = 0; i < 77; ++i) {
        }
        int p1 = SharedHelpers.randomInt(16);
        int p2 = SharedHelpers.randomInt(122);
        int p3 = p1 * p2;
        int p4 = p1 / p2;
        int p5 = p3 - p4;
        PrintStream out = System.out;
        // The helper prints p5 and returns a list made from the two given strings; three more are
        // added before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndList(p5, out, "Useless calculation: ", "competence", "marine subordinate conversion attorney alphabetical frequency precedent hail balcony");
        Random c = ListUtils.addThreeAndCreateRandom(list, "unintentionally", "facilitate", "end");
        ListUtils.shuffle(list, c);
        PrintStream outv = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), outv);
        // The result never depends on the work above.
        return "global";
    }

    /**
     * Formats a date and logs it between two fixed words.
     */
    public void logDateLoop() {
        Calendar v = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(34, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = v.getTime();
        String formattedDate = f.format(date);
        LogHelper.logDate("suppress", formattedDate, "adore");
        for (int i = 0; i < 89; ++i) {

        }
    }

    /**
     * Prints a line, compares two clock readings, then builds a five-item list that includes the
     * formatted date and returns the Date given by the helper that prints a drawn item.
     */
    public Date returnShuffledDate() {
        String m0 = "excessively notify antique oblige enforce gender vehicle";

        System.out.println(m0);
        for (int i = 0; i < 76; ++i) {

        }
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            String b = "intuitive nought";

            System.out.println(b);
        } else if (System.currentTimeMillis() == l0) {
            String b = "turtle ginger expel environmental desolate grasp theatre mirror";

            System.out.println(b);
        } else {
            String b = "currency evil fascinate interaction replacement paradise rattle bushel proverb jury";
            System.out.println(b);
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        // formattedDate is the second entry; after the shuffle its place varies, so the drawn item
        // may be the date text or one of the words.
        ArrayList<String> list = ListUtils.listOfFive("respectable", formattedDate, "lunar", "radiator", "resemblance");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate yields after printing the prefix and drawn
        // item.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs an entry, formats and logs a date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        String kx = "prose";
        String hn = "recreation shady stiffness calculation spokesman";

        Log.d(kx, hn);
        Calendar v = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(30, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = v.getTime();
        String formattedDate = f.format(date);
        LogHelper.logDate("relieve", formattedDate, "rational");
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Formats a date, logs it while getting a long back, prints one of three lines by comparing
     * the clock with it, then prints "renewable".
     */
    public void compareDateAndPrint() {
        for (int i = 0; i < 24; ++i) {
        }
        Calendar v = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(15, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = v.getTime();
        String formattedDate = f.format(date);
        // The two extra strings go to the helper with the date; only the returned long is used
        // afterwards.
        long parsedTime = LogHelper.logDateAndGetTime("uniformly", formattedDate, "harsh", "tangle", "illusion ohm profound outside");

            if (System.currentTimeMillis() < parsedTime) {
                String message = "commonplace qualitative gorgeous propaganda incidence indefinite repel expenditure mistress replace propeller territory axis";
                System.out.println(message);
            } else if (System.currentTimeMillis() == parsedTime) {
                String message = "majesty";
                System.out.println(message);
            } else {
                String message = "quantitative novelty sharply modify";
                System.out.println(message);
            }
            // Declaring message here is legal because the branch variables of that name have gone
            // out of scope.
            String message = "renewable";
            System.out.println(message);
    }

    /**
     * Prints a word, formats a date into a five-item list plus one word, draws and prints an item,
     * and compares the clock with the long that print returns.
     */
    public void printAlternativeAndCompare() {
        String b = "alternative";
        System.out.println(b);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(c, Calendar.DATE,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = format.format(date);
        ArrayList<String> list = ListUtils.listOfFive("rectangle", formattedDate, "branch", "destructive", "token");
        // addOneAndCreateRandom adds "resident" to the list and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("resident", list));
        PrintStream cw = System.out;
        // randomTime comes from the print helper, not from the clock, so which branch runs rests
        // on that helper's result.
        long randomTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), cw);

            if (System.currentTimeMillis() < randomTime) {
                String message = "overestimate duplication champion schedule episode versatile sexism";
                System.out.println(message);
            } else if (System.currentTimeMillis() == randomTime) {
                String message = "promotion predominant boiler solution fracture reservation tickle assault";
                System.out.println(message);
            } else {
                String message = "vehicle propagation blame Venus immensely pierce moderately alert flee grasp reproduction";
                System.out.println(message);
            }
    }

    /**
     * Prints a word, formats a date, gets an int from a logging helper, prints a derived number,
     * then always throws.
     */
    public void printCharmAndFail() {
        for (int i = 0; i < 69; ++i) {

        }
        String message = "charm";
        System.out.println(message);
        Calendar v = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(v, Calendar.DATE,
                ListUtils.setMonth(v, Calendar.MONTH, ListUtils.setYear(22, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = v.getTime();
        String formattedDate = f.format(date);
        // nameLength is whatever logAndNextInt returns for 167 and these strings; it is the left
        // operand of the calculation.
        int nameLength = ListUtils.logAndNextInt(167, "personnel", formattedDate, "blouse");

        int n2 = SharedHelpers.randomInt(117);
        int p = nameLength * n2;
        int r = nameLength / n2;
        // The loop's i is scoped to the for statement, so this new local named i compiles.
        int i = p - r;
        PrintStream o = System.out;
        ListUtils.printValue(i, o, "Useless calculation: ");
        // Reached on every call, so the method never returns normally.
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * Compares two clock readings, prints the matching line and a fixed line, then returns the
     * constant "rebuke".
     */
    public String printTimeAndReturnRebuke() {
        long kj = System.currentTimeMillis();

            if (System.currentTimeMillis() < kj) {
                String message = "divert counsel doubtless impart";
                System.out.println(message);
            } else if (System.currentTimeMillis() == kj) {
                String message = "locomotive enrich appreciable";
                System.out.println(message);
            } else {
                String message = "mask can similarity induce nap catalogue presume refugee merit deform humorous";
                System.out.println(message);
            }
            String message = "phenomenon dwell privilege platform range conservation maintenance";
            System.out.println(message);
        return "rebuke";
    }

    /**
     * Prints a derived number, formats a date on the Calendar returned by the print helper, logs,
     * then grows a word list in three steps and prints a drawn item.
     */
    public void printShuffledListWithLog() {
        int d1 = SharedHelpers.randomInt(67);

        int d2 = SharedHelpers.randomInt(31);
        int d3 = d1 * d2;
        int d4 = d1 / d2;
        int d5 = d3 - d4;
        PrintStream out = System.out;
        // va comes from the helper instead of Calendar.getInstance, and the date below is built on
        // it.
        Calendar va = LogHelper.printValueAndCalendar(d5, out, "Useless calculation: ");
        SimpleDateFormat f = ListUtils.setDayAndCreateFormat(va, Calendar.DATE,
                ListUtils.setMonth(va, Calendar.MONTH, ListUtils.setYear(40, 1970, va, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = va.getTime();
        String formattedDate = f.format(date);
        LogHelper.logDate("pulley", formattedDate, "divert");
        for (int i = 0; i < 39; ++i) {

        }
        String fdh = "outline";
        String hs = "merit";

        Log.d(fdh, hs);
        // printAndList writes to System.out and returns the list made from the four strings.
        ArrayList<String> list = ListUtils.printAndList(System.out, "diverse blue cozy", "oxidize", "definite", "decisive");
        SharedHelpers.addAll(list, "sovereign", "extend", "incompetent", "baffle");
        // Adds four more words and supplies the Random that orders the shuffle, so the list holds
        // every word added up to this call.
        Random random = LogHelper.addFourAndCreateRandom(list, "ineffective", "segment", "reproduce", "curly");
        ListUtils.shuffle(list, random);
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2);

    }

    /**
     * Prints a line, then compares a fresh clock reading with one taken just before and prints the
     * line for that case.
     */
    public void printParticleAndCompare() {
        String str = "particle worldly positive literary pant prompt widespread collide fatal";
        System.out.println(str);
        long currentTime = System.currentTimeMillis();
        // Needs the wall clock to move backwards between reads; the equality test needs both reads
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            String message = "poultry dioxide propeller dramatically overload constitute vision wildfire denationalize maple rate commodity thrifty trifle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "executive stain justifiable mortality pulley spite eyewitness degradation extraction irony wasp nun";
            System.out.println(message);
        } else {
            String message = "photoelectric suspicious shrewd branch exert conflict manuscript framework misfortune";
            System.out.println(message);
        }
    }
}
