/*
 * Backs an Android Activity whose onCreate only inflates one layout. Next to it sit many
 * standalone static and instance routines that print to System.out and write android.util.Log
 * entries through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Most
 * routines combine the same few steps: build a list of words, shuffle it, and print one randomly
 * picked entry. They also print a*b minus a/b for two random ints, log a date string made by a
 * chain of calendar helpers, and pick one of three fixed messages by comparing a millisecond value
 * with fresh clock reads. The class declares no fields and its methods never call one another, so
 * each routine works only on the locals it creates and on the shared output streams. Several
 * routines end by wrapping a checked Exception in a RuntimeException and throwing it, so callers
 * must expect them to fail once their printing is done.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

/**
 * An Activity subclass with no fields. Only onCreate overrides a lifecycle method; every other
 * method runs only when some caller invokes it directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static routine that logs a debug line and picks a random entry from a three-word list. It
     * then logs a date string derived from the Calendar that the printing helper handed back.
     */
    public static void logRandomItemWithDate(String[] args) {
        Log.d("constant", "prevalence blaze flatter symphony");
        for (int p = 0; p < 91; ++p) {
        }
        ArrayList<String> o_list = ListUtils.newListOfThree("capacitor", "demonstration", "gamble");
        // The list is shuffled with one Random and the pick below uses a second, independent
        // Random, so the chosen entry depends on both generators.
        ListUtils.shuffle(o_list, new Random());
        // printAndGetCalendar prints the prefix together with the picked entry. It also supplies
        // the Calendar that the date chain on the next statement mutates and formats.
        Calendar o_calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(o_list, new Random()), System.out);

        // Arguments run innermost first. setYearAndRandomMonth works on o_calendar, its int result
        // becomes an argument to setMonthAndRandomDay, and that result feeds setDayAndGetFormat.
        // Java evaluates the receiver of format before its argument, so o_calendar.getTime() is
        // read only after all three helpers have run. The formatted text therefore reflects every
        // change they made to the calendar.
        LogHelper.logAndPrint("gathering", ListUtils.setDayAndGetFormat(o_calendar, 5, ListUtils.setMonthAndRandomDay(o_calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, o_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(o_calendar.getTime()), "consul");
        System.out.println("filter southwards infinity representative fell");
        System.out.println("prompt chill motorway locomotive monopolize validity inland harsh");
    }

    /**
     * Static routine that captures a timestamp and prints one of three fixed lines according to
     * later clock reads. It then prints and logs a*b - a/b for two random ints.
     */
    public static void printTimeComparison(String[] args) {
        long o_targetMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the system
        // clock moved backwards after o_targetMillis was captured, the second only if the read
        // falls in the same millisecond, and any later time selects the third.
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("inaugurate confirmation epidemic originate");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("bother modesty frame");
        } else {
            System.out.println("subsidy rectify possibility experimentally radiator");
        }
        int u_valueA = SharedHelpers.randomInt(113);
        int u_valueB = SharedHelpers.randomInt(37);
        // Java int division truncates toward zero, so for u_valueA 20 and u_valueB 6 the printed
        // value is 120 - 3 = 117. A u_valueB of 0 makes the division throw ArithmeticException
        // before anything is printed.
        ListUtils.printResultAndLog((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ", "anode", "capability elemental gutter cite");
        System.out.println("representation furious owe reside infectious confess violation imitation deteriorate");
        System.out.println("religion notion impulse");
    }

    /**
     * Static routine that chains helpers so each result feeds the next step. The calculation
     * printer yields a Calendar, the Calendar yields a date string that goes into a word list, and
     * the list's random pick yields the time value used for the final three-way message choice.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("hurl economically");
        for (int p = 0; p < 23; ++p) {
        }
        int u_valueA = SharedHelpers.randomInt(129);
        int u_valueB = SharedHelpers.randomInt(158);
        // The Calendar comes from the helper that prints the calculation, so the date text below
        // is derived from that object rather than from Calendar.getInstance().
        Calendar o_calendar = LogHelper.printResultAndGetCalendar((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");

        // The formatted date is the second of the five initial words passed in, so it is one of
        // the candidates for the random pick.
        ArrayList<String> o_list = ListUtils.newListOfFive("harness", ListUtils.setDayAndGetFormat(o_calendar, 5, ListUtils.setMonthAndRandomDay(o_calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, o_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(o_calendar.getTime()), "virtual", "wind", "grasp");
        // These four words go into the same list instance before shuffling, so they are shuffled
        // and can be picked along with the earlier ones.
        SharedHelpers.addAll(o_list, "spread", "charcoal", "memorable", "formerly");

        // addThreeAndGetRandom receives o_list and finishes before shuffle begins, so whatever it
        // does to the list is in place when the shuffle runs. Its return value takes the place of
        // the new Random() that other routines pass.
        ListUtils.shuffle(o_list, ListUtils.addThreeAndGetRandom(o_list, "vault", "sensitivity", "flock"));

        // The long compared below comes from printAndGetTime, not from a clock read in this
        // method. Which branch runs depends on that helper's result set against fresh clock reads.
        long o_targetMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("symposium administration track immigration");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("delicate Jesus suffice bid landmark tremendous filter superiority bald alignment fierce bid preserve");
        } else {
            System.out.println("vice torment pursue rare deliberate pierce");
        }
        System.out.println("module deserve commodity offense clasp refugee curriculum hasten conservation");
    }

    /**
     * Static routine that logs a date string built on a fresh Calendar and prints a clock-selected
     * message. It then prints a random pick from a four-word list.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar objA = Calendar.getInstance();
        LogHelper.logAndPrint("tropical", ListUtils.setDayAndGetFormat(objA, 5, ListUtils.setMonthAndRandomDay(objA, 2, ListUtils.setYearAndRandomMonth(35, 1970, objA, 1, 12), 28, 1), "yyyy-MM-dd").format(objA.getTime()), "ignorance");

        for (int p = 0; p < 86; ++p) {
        }

        long o_targetMillis = System.currentTimeMillis();
        // Because both tests re-read the clock, the first branch needs the clock to step back
        // after the capture, the second needs the same millisecond, and every later reading falls
        // to the third.
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("disproportionately fitness roam specification mingle crisis ginger gratitude implore backup bearing dare");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("representative");
        } else {
            System.out.println("burden");
        }

        ArrayList<String> o_list = ListUtils.newListOfFour("prediction", "practicable", "reclaim", "tasteless");
        ListUtils.shuffle(o_list, new Random());
        // The fully qualified android.support.v4.media.StringBuilderHelper names the same class as
        // the import at the top, so this call and the unqualified calls elsewhere reach one
        // method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);

        System.out.println("favor banker formal underwear submerge tank compression existence");
        System.out.println("interpret");
    }

    /**
     * Logs and prints a date string built on a new Calendar. The helpers set the calendar's fields
     * before getTime() is read, so the text shows the calendar after the chain, not necessarily
     * the moment Calendar.getInstance() captured.
     */
    public void printCurrentDate() {
        Calendar o_calendar = Calendar.getInstance();
        LogHelper.logAndPrint("radiator", ListUtils.setDayAndGetFormat(o_calendar, 5, ListUtils.setMonthAndRandomDay(o_calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, o_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(o_calendar.getTime()), "concession");
    }

    /**
     * Logs a line and prints a clock-selected message. It then prints a calculation whose left
     * operand comes from a date-driven helper, prints a random pick from the list the calculation
     * printer returns, and finally throws.
     */
    public void printCalculationAndThrow() {
        Log.d("vivid", "void");

        long o_targetMillis = System.currentTimeMillis();
        // The nested form is the same three-way split written another way. The outer test
        // separates a backwards clock from every other case, and the inner test then splits the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= o_targetMillis) {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("exceptional hamper mast combat qualify likelihood plough accommodate banquet overestimate");
            } else {
                System.out.println("garage cozy consensus insulate convict incompetent monopolize correlation assumption ruthless fixture cape summon neglect");
            }
        } else {
            System.out.println("romantic hover inferior carpentry crash tape illustrate monetary");
        }
        System.out.println("radiator intolerant crash forthcoming anode");

        Calendar objC = Calendar.getInstance();

        // logAndRandomInt receives the bound 77, the formatted date and two tags, and its result
        // is the left operand. The date chain has already run on objC by the time the call starts.
        int u_valueA = ListUtils.logAndRandomInt(77, "advantageous", ListUtils.setDayAndGetFormat(objC, 5, ListUtils.setMonthAndRandomDay(objC, 2, ListUtils.setYearAndRandomMonth(38, 1970, objC, 1, 12), 28, 1), "yyyy-MM-dd").format(objC.getTime()), "garlic");
        int u_valueB = SharedHelpers.randomInt(196);
        // printResultAndNewList prints the calculation and returns the list that is shuffled next.
        // The two trailing words are passed to it alongside the value.
        ArrayList<String> o_list = ListUtils.printResultAndNewList((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ", "answer", "practicable");
        ListUtils.shuffle(o_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);

        // The try block throws a checked Exception with message Failed, and the catch wraps it at
        // once. Callers therefore receive a RuntimeException whose getCause() is that Exception,
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception o_exc) {
            throw new RuntimeException(o_exc);
        }
    }

    /**
     * Shuffles a three-word list with one Random and prints an entry chosen with another Random.
     */
    public void printRandomItem() {
        ArrayList<String> o_list = ListUtils.newListOfThree("loosely", "tremendous", "banquet");
        ListUtils.shuffle(o_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
    }

    /**
     * Prints a clock-selected message, then prints a*b - a/b for two random ints, then throws. The
     * calculation is printed before the throw, so its output appears even though the call fails.
     */
    public void reportCalculationAndFail() {
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= o_targetMillis) {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("shabby grunt registration constant shark");
            } else {
                System.out.println("refreshing");
            }
        } else {
            System.out.println("access magistrate inadequate resultant haunt taper slight aspirational");
        }

        int u_valueA = SharedHelpers.randomInt(181);
        int u_valueB = SharedHelpers.randomInt(91);
        // For u_valueA 50 and u_valueB 9 the printed value is 450 - 5 = 445. A u_valueB of 0
        // throws ArithmeticException here, before the wrapped exception below is reached.
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception o_exc) {
            throw new RuntimeException(o_exc);
        }
    }

    /**
     * Prints fixed lines and a random pick from a list that contains a formatted date, then
     * returns the constant auxiliary. The returned string does not depend on any value printed
     * here.
     */
    public String buildListReport() {
        long o_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_threshold) {
            System.out.println("trait Christian enterprise evenly illuminate");
        } else if (System.currentTimeMillis() == o_threshold) {
            System.out.println("confer desert versatile distribution convert analogue notion harp burial yield ecology tiresome reclaim");
        } else {
            System.out.println("locust warrant equation unlimited monarch simultaneous stiff entrepreneur consultation panic fossil generalization margin");
        }

        System.out.println("estate stride blue");
        Calendar objA = Calendar.getInstance();

        // The word clutch is passed both here and to the helper on the next statement. If both
        // copies end up in the list, the list holds that word twice and the random pick is twice
        // as likely to land on it.
        ArrayList<String> o_list = ListUtils.newListOfFive("hurl", ListUtils.setDayAndGetFormat(objA, 5, ListUtils.setMonthAndRandomDay(objA, 2, ListUtils.setYearAndRandomMonth(15, 1970, objA, 1, 12), 28, 1), "yyyy-MM-dd").format(objA.getTime()), "distinctive", "terminal", "clutch");
        ListUtils.shuffle(o_list, ListUtils.addThreeAndGetRandom(o_list, "impose", "applicant", "clutch"));
        // printAndLog takes the picked entry, System.out, a tag and a message, so the pick reaches
        // both the console and the logger through one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out, "isolation", "maid prospect workshop conclusive token majority");
        for (int p = 0; p < 7; ++p) {
        }
        return "auxiliary";
    }

    /**
     * Logs a line, prints a clock-selected message, prints a calculation from randomInt(92) and
     * randomInt(143), prints a fixed line, and returns the constant rigid.
     */
    public String reportCalculationStatus() {
        Log.d("eliminate", "hail inherit compact reconcile tuition surpass");

        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("symmetry extract interface");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("pore poll erroneous ingenuity conclusive initiative mourn routine lipstick");
        } else {
            System.out.println("dioxide massive line drama");
        }
        for (int p = 0; p < 65; ++p) {
        }
        int u_valueA = SharedHelpers.randomInt(92);
        int u_valueB = SharedHelpers.randomInt(143);
        // With 30 and 7 as operands the value is 210 - 4 = 206; randomInt(143) supplies the
        // divisor.
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        System.out.println("pattern spacious incredible endure correspondence");
        return "rigid";
    }

    /**
     * Prints a calculation from randomInt(99) and randomInt(123), then logs a date string built on
     * a fresh Calendar. The two parts share no values.
     */
    public void printCalculationAndDate() {
        int u_valueA = SharedHelpers.randomInt(99);
        int u_valueB = SharedHelpers.randomInt(123);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        for (int p = 0; p < 83; ++p) {
        }

        Calendar objD = Calendar.getInstance();
        LogHelper.logAndPrint("regenerative", ListUtils.setDayAndGetFormat(objD, 5, ListUtils.setMonthAndRandomDay(objD, 2, ListUtils.setYearAndRandomMonth(45, 1970, objD, 1, 12), 28, 1), "yyyy-MM-dd").format(objD.getTime()), "interference");
    }

    /**
     * Prints a clock-selected message and a fixed line, then logs a date string built on a fresh
     * Calendar.
     */
    public void printDateStatus() {
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("endanger intake battery nun ordinarily mountainous comprehend modification maple confrontational bleach");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("representative value distinctive specific nought faculty blouse buffalo opposition enterprise principle");
        } else {
            System.out.println("denationalize corrupt misinterpret barely privilege infinitely");
        }

        System.out.println("rapidity interconnect reef formulation grateful ascend monopolize subsidiary");

        Calendar objD = Calendar.getInstance();
        LogHelper.logAndPrint("qualitative", ListUtils.setDayAndGetFormat(objD, 5, ListUtils.setMonthAndRandomDay(objD, 2, ListUtils.setYearAndRandomMonth(30, 1970, objD, 1, 12), 28, 1), "yyyy-MM-dd").format(objD.getTime()), "nickel");
        for (int p = 0; p < 83; ++p) {
        }
    }

    /**
     * Passes a date string built on a fresh Calendar to logAndGetTime and uses the long it returns
     * as a threshold. One of three lines is printed according to how fresh clock reads compare
     * with that threshold.
     */
    public void compareWithParsedDate() {
        Calendar obj1 = Calendar.getInstance();
        long o_threshold = ListUtils.logAndGetTime("manifest", ListUtils.setDayAndGetFormat(obj1, 5, ListUtils.setMonthAndRandomDay(obj1, 2, ListUtils.setYearAndRandomMonth(43, 1970, obj1, 1, 12), 28, 1), "yyyy-MM-dd").format(obj1.getTime()), "minority");
        // Unlike the routines that capture currentTimeMillis just before testing, the branch here
        // depends on whatever value logAndGetTime produced for the date string.
        if (System.currentTimeMillis() < o_threshold) {
            System.out.println("profitable refreshing Buddhism breezy assert attribute wildfire forthcoming");
        } else if (System.currentTimeMillis() == o_threshold) {
            System.out.println("clash contestant roller obedient flask cherish shady fertility divert Venus prioritize complaint fragrant");
        } else {
            System.out.println("observe anonymous commonsense rational surplus uranium descent shove variation");
        }
        for (int p = 0; p < 11; ++p) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate for the two literals. The method adds
     * no steps of its own.
     */
    public Date makeStartDate() {
        return LogHelper.logAndGetDate("justice", "denote distinctly");
    }

    /**
     * Prints a random pick from three words and a fixed line. It then prints a calculation whose
     * first operand comes from logAndRandomInt with bound 26, and returns the constant monster.
     */
    public String buildRandomReport() {
        ArrayList<String> o_list = ListUtils.newListOfThree("twilight", "discrimination", "accrue");
        ListUtils.shuffle(o_list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);

        System.out.println("bloom applause mend nursery dominant combination availability obscurity assert whilst");

        Calendar objC = Calendar.getInstance();
        int u_valueA = ListUtils.logAndRandomInt(26, "stability", ListUtils.setDayAndGetFormat(objC, 5, ListUtils.setMonthAndRandomDay(objC, 2, ListUtils.setYearAndRandomMonth(33, 1970, objC, 1, 12), 28, 1), "yyyy-MM-dd").format(objC.getTime()), "schedule");
        int u_valueB = SharedHelpers.randomInt(192);
        // With operands 10 and 4 the printed value is 40 - 2 = 38; u_valueB from randomInt(192) is
        // the divisor.
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        for (int p = 0; p < 58; ++p) {
        }
        return "monster";
    }

    /**
     * Prints a clock-selected message, then obtains a list from a helper that also receives
     * System.out. It extends and shuffles that list in place and prints one random entry.
     */
    public void shuffleAndPrintList() {
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("constraint indoor drought volunteer");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("hiss outsource overestimate affection untiring contribution pulley inferior seaside client choice dare wholesome idealism");
        } else {
            System.out.println("appreciable adaptation cleanliness athletic custom");
        }

        // The list comes back from a helper that is also handed System.out; the following
        // statements add to this same instance.
        ArrayList<String> o_list = LogHelper.printLineAndNewList(System.out, "counterpart", "correlation", "worship lessen certification variation", "insight");
        SharedHelpers.addAll(o_list, "elevation", "constitute", "scratch", "enterprise");
        // addTwoAndGetRandom runs with the list before shuffle starts, as in the other routines
        // that pass a helper's result instead of new Random().
        ListUtils.shuffle(o_list, ListUtils.addTwoAndGetRandom(o_list, "prejudice", "deliberately"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
    }

    /**
     * Prints a random pick and takes the Calendar returned by that print. It derives a date string
     * from the Calendar for logAndRandomInt, prints the resulting calculation, and returns
     * scholarship.
     */
    public String printShuffledCalculation() {
        ArrayList<String> o_list = ListUtils.newListOfThree("reactor", "alignment", "prospect");
        ListUtils.shuffle(o_list, new Random());

        Calendar objE = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(o_list, new Random()), System.out, "commonplace", "illustrate circulation imperial");

        // objE reaches the date chain exactly as printLogAndGetCalendar returned it. The chain
        // then sets it and formats it before logAndRandomInt is called with bound 131.
        int u_valueA = ListUtils.logAndRandomInt(131, "faultless", ListUtils.setDayAndGetFormat(objE, 5, ListUtils.setMonthAndRandomDay(objE, 2, ListUtils.setYearAndRandomMonth(18, 1970, objE, 1, 12), 28, 1), "yyyy-MM-dd").format(objE.getTime()), "literary");
        int u_valueB = SharedHelpers.randomInt(175);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        for (int p = 0; p < 32; ++p) {
        }

        System.out.println("thrash comedy comparable gradient track");
        return "scholarship";
    }

    /**
     * Logs a date string and prints fixed and clock-selected lines. It then prints and logs a
     * random pick from a list that LogHelper.addFourAndGetRandom receives before the shuffle.
     */
    public void printDateAndSortedList() {
        Calendar objD = Calendar.getInstance();
        LogHelper.logAndPrint("boiler", ListUtils.setDayAndGetFormat(objD, 5, ListUtils.setMonthAndRandomDay(objD, 2, ListUtils.setYearAndRandomMonth(12, 1970, objD, 1, 12), 28, 1), "yyyy-MM-dd").format(objD.getTime()), "instinctively");
        System.out.println("hum entry perfection inaugurate bemoan offence extinction indifferent prospective check");

        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("intonation margin realm");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("gorgeous undocumented astronomy coward invoice legislation persevere supersonic obedience assemble migrate fearless romance");
        } else {
            System.out.println("infect encourage target initial ohm assault validation intrinsic tangled conventional ultraviolet physically adjacent");
        }
        for (int p = 0; p < 88; ++p) {
        }

        ArrayList<String> o_list = SharedHelpers.newArrayList("reunion", "ecosystem", "web", "rear", "thereof");
        // addFourAndGetRandom gets the list and four words before shuffle begins; its result is
        // the randomness source for the shuffle.
        ListUtils.shuffle(o_list, LogHelper.addFourAndGetRandom(o_list, "principle", "transmit", "scent", "tropical"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out, "tolerant", "hum shot");
    }

    /**
     * The longest chain here: list to Calendar to date string to Random to calculation to time
     * value, with each helper's result feeding the next step. After the nested clock comparison
     * the routine throws.
     */
    public void printRandomCalculationAndThrow() {
        // printAndNewList gets System.out and four words; four more are appended on the next
        // statement before the shuffle.
        ArrayList<String> o_list = ListUtils.printAndNewList(System.out, "assert", "doctrine", "suburban", "couch");
        SharedHelpers.addAll(o_list, "impress", "challenge", "pause", "gleam");
        ListUtils.shuffle(o_list, ListUtils.addThreeAndGetRandom(o_list, "demonstration", "telex", "fabric"));

        // The Calendar comes from the helper that printed the picked entry, so the date chain
        // below works on that object.
        Calendar objF = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
        // nextInt(156) returns a value from 0 to 155 inclusive. With the value from SharedHelpers.randomInt(31) it
        // feeds the calculation on the next line.
        int u_valueA = LogHelper.logAndGetRandom("motorway", ListUtils.setDayAndGetFormat(objF, 5, ListUtils.setMonthAndRandomDay(objF, 2, ListUtils.setYearAndRandomMonth(21, 1970, objF, 1, 12), 28, 1), "yyyy-MM-dd").format(objF.getTime()), "crash", "horn", "skip alignment optimistic disorder interaction pursuit tasteless").nextInt(156);
        int u_valueB = SharedHelpers.randomInt(31);
        long o_targetMillis = ListUtils.printResultAndGetTime((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        // The outer test covers the equal and later cases. Only a value ahead of the current clock
        // reaches the final else branch.
        if (System.currentTimeMillis() >= o_targetMillis) {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("retirement commentator overwhelming veil diagnose typical availability allied");
            } else {
                System.out.println("pressure headquarters emission reserved migrate limb sandwich miser evil heighten ecological reign notify divert");
            }
        } else {
            System.out.println("flask yeast shady abuse");
        }
        // Reached only if every helper above returned normally. The RuntimeException then carries
        // the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception o_exc) {
            throw new RuntimeException(o_exc);
        }
    }

    /**
     * Writes one debug entry with a fixed tag and text to the Android log.
     */
    public void logMessage() {
        Log.d("identical", "urge ventilate");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStatusLine() {
        System.out.println("engage brightness slack ideally visualize intelligent incur shorten bridge range");
    }

    /**
     * The only lifecycle override. Activity requires super.onCreate to be called, and the
     * framework throws SuperNotCalledException if it is skipped. The layout is then set as the
     * content view, and no view is looked up afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_apocfe4);
    }

    /**
     * Logs a date string and prints a message chosen by comparing the clock with a time from
     * printLogAndGetTime. It returns the Date produced while printing a random pick from a
     * three-word list.
     */
    public Date printRandomItemAndReturn() {
        for (int p = 0; p < 34; ++p) {
        }
        Calendar objF = Calendar.getInstance();
        LogHelper.logAndPrint("extraction", ListUtils.setDayAndGetFormat(objF, 5, ListUtils.setMonthAndRandomDay(objF, 2, ListUtils.setYearAndRandomMonth(47, 1970, objF, 1, 12), 28, 1), "yyyy-MM-dd").format(objF.getTime()), "stainless");

        long o_targetMillis = LogHelper.printLogAndGetTime(System.out, "initiative spokesman complicated bridegroom perception", "exceed", "impact construction devotion");
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("layman engage principle citation prejudice nursery theatre collaborative obedient shower unlock");
        } else {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("elevate diversion bleak outnumber");
            } else {
                System.out.println("melt gorgeous pilgrim torpedo sweetness torment affirm consolidate violent superstition");
            }
        }

        ArrayList<String> o_list = ListUtils.newListOfThree("hurrah", "suit", "rhetorical");
        ListUtils.shuffle(o_list, new Random());
        // The returned Date is produced by printAndGetDate as the pick is printed; no earlier
        // value in this method is passed into it.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
    }

    /**
     * A random pick yields a Random, and nextInt(182) on it gives the left operand. Printing the
     * calculation yields a Calendar, that Calendar becomes a date-based time value, and the
     * routine compares that value with the clock.
     */
    public void printRandomCountdown() {
        ArrayList<String> o_list = ListUtils.printAndNewList(System.out, "tolerant nourishment maintenance metropolitan extinct respectable embody insulator", "missionary", "expedition", "entertainment");
        ListUtils.shuffle(o_list, ListUtils.addThreeAndGetRandom(o_list, "duplicate", "fellowship", "drastic"));

        // The operand names are reversed here: u_valueB is the left operand and multiplier, and
        // u_valueA from randomInt(19) is the divisor. If the helper returns a java.util.Random,
        // nextInt(182) gives 0 to 181 inclusive.
        int u_valueB = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out, "subscript", "capital doubtless desert deficient velocity").nextInt(182);
        int u_valueA = SharedHelpers.randomInt(19);

        // A u_valueA of 0 makes u_valueB / u_valueA throw ArithmeticException before
        // printResultAndGetCalendar is called.
        Calendar objG = LogHelper.printResultAndGetCalendar((u_valueB * u_valueA) - (u_valueB / u_valueA), System.out, "Useless calculation: ");
        // objG is the Calendar that the calculation printer returned, so the date string passed to
        // logAndGetTime comes from that object after the chain sets it.
        long o_targetMillis = ListUtils.logAndGetTime("deem", ListUtils.setDayAndGetFormat(objG, 5, ListUtils.setMonthAndRandomDay(objG, 2, ListUtils.setYearAndRandomMonth(34, 1970, objG, 1, 12), 28, 1), "yyyy-MM-dd").format(objG.getTime()), "rare");
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("amend nucleus vital nought honorary prairie alongside");
        } else {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("notion latitude undecided diversion overwhelm lever program lubricate stray");
            } else {
                System.out.println("legend reed eradicate pneumatic flaw spherical host tough peculiar value enroll unstable");
            }
        }
    }

    /**
     * Shuffles a two-entry list and prints one entry. The time value returned by that print
     * chooses among three messages, with the equality test nested inside the else branch.
     */
    public void printRandomListStatus() {
        ArrayList<String> o_list = LogHelper.newListOfTwo("inanimate", "quantity");
        ListUtils.shuffle(o_list, new Random());

        long o_targetMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("sociology");
        } else {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("circumstance massacre stereotype");
            } else {
                System.out.println("postulate incidence pave alternate retirement sweeten detector hydrocarbon controversy sociology atom degrade overlap");
            }
        }
    }

    /**
     * Prints one of three messages, chosen by re-reading the clock against a value captured just
     * before.
     */
    public void printTimeStatus() {
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("impulse practicable can prominent disengagement footpath reproduce ornament indiscriminately dry indicative helicopter injustice trolley repeal");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("tragedy memorandum yoke opposition hazard yacht choice bizarre literal miniature instrumental gracious");
        } else {
            System.out.println("shrewd deprivation mature overload summit markedly reconcile seasick vicious embody vigorous strive");
        }
        for (int p = 0; p < 37; ++p) {
        }
    }

    /**
     * Logs a date string and prints a random pick that yields a Random for the left operand. It
     * returns the Date that printResultAndGetDate produces while printing the calculation.
     */
    public Date makeRandomDate() {
        Calendar objG = Calendar.getInstance();
        LogHelper.logAndPrint("agonize", ListUtils.setDayAndGetFormat(objG, 5, ListUtils.setMonthAndRandomDay(objG, 2, ListUtils.setYearAndRandomMonth(16, 1970, objG, 1, 12), 28, 1), "yyyy-MM-dd").format(objG.getTime()), "engage");
        for (int p = 0; p < 15; ++p) {
        }
        ArrayList<String> o_list = SharedHelpers.newArrayList("inferior", "plain", "perpetual", "prolong", "balcony");
        ListUtils.shuffle(o_list, new Random());

        // nextInt(84) bounds the left operand, which is u_valueB here; u_valueA from
        // randomInt(167) is the divisor.
        int u_valueB = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out, "shrine", "enchant").nextInt(84);
        int u_valueA = SharedHelpers.randomInt(167);
        return ListUtils.printResultAndGetDate((u_valueB * u_valueA) - (u_valueB / u_valueA), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected message and computes a value from a date-driven random int and
     * randomInt(26). Printing that value yields a list, which is extended, shuffled and picked
     * from before the routine throws.
     */
    public void printSortedCalculation() {
        for (int p = 0; p < 62; ++p) {
        }
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= o_targetMillis) {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("detector reside interface");
            } else {
                System.out.println("gap ballet split flat apt nun shift");
            }
        } else {
            System.out.println("hop ingenuity");
        }

        Calendar objI = Calendar.getInstance();
        int u_valueB = ListUtils.logAndRandomInt(59, "approve", ListUtils.setDayAndGetFormat(objI, 5, ListUtils.setMonthAndRandomDay(objI, 2, ListUtils.setYearAndRandomMonth(33, 1970, objI, 1, 12), 28, 1), "yyyy-MM-dd").format(objI.getTime()), "lest");
        int u_valueA = SharedHelpers.randomInt(26);
        // The operands are u_valueB then u_valueA: for 30 and 7 the value is 210 - 4 = 206. A
        // u_valueA of 0 throws ArithmeticException before the list exists.
        ArrayList<String> o_list = ListUtils.printResultAndNewList((u_valueB * u_valueA) - (u_valueB / u_valueA), System.out, "Useless calculation: ", "detect", "confer");
        SharedHelpers.addAll(o_list, "opposition", "console", "noted", "respectable");
        // Four words come from addAll and any others from the helper here, all going into the list
        // that printResultAndNewList returned.
        ListUtils.shuffle(o_list, LogHelper.addFourAndGetRandom(o_list, "penetration", "bloom", "imitation", "drown"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);

        System.out.println("gown redundant grateful regardless tack tuna handicap distort landscape");
        try {
            throw new Exception("Failed");
        } catch (Exception o_exc) {
            throw new RuntimeException(o_exc);
        }
    }

    /**
     * Prints a pick from four words and takes the left operand from printAndRandomInt with bound
     * 66. It prints the calculation and a fixed line, then logs a date string built on a fresh
     * Calendar.
     */
    public void printRandomCalculationDate() {
        ArrayList<String> o_list = ListUtils.newListOfFour("ingenuity", "rapture", "transcend", "mortgage");
        ListUtils.shuffle(o_list, new Random());

        int u_valueA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out, 66);
        int u_valueB = SharedHelpers.randomInt(185);
        // For u_valueA 60 and u_valueB 11 the value is 660 - 5 = 655.
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        System.out.println("delicate eliminate vital bloom slang likeness");
        for (int p = 0; p < 15; ++p) {
        }

        Calendar objJ = Calendar.getInstance();
        LogHelper.logAndPrint("avail", ListUtils.setDayAndGetFormat(objJ, 5, ListUtils.setMonthAndRandomDay(objJ, 2, ListUtils.setYearAndRandomMonth(10, 1970, objJ, 1, 12), 28, 1), "yyyy-MM-dd").format(objJ.getTime()), "dividend");
    }

    /**
     * Obtains the left operand from printLogAndRandomInt with bound 111, which also gets
     * System.out and two strings. It then prints the calculation against randomInt(98).
     */
    public void printIndexedCalculation() {
        for (int p = 0; p < 98; ++p) {
        }
        int u_valueA = LogHelper.printLogAndRandomInt(111, System.out, "widen reckless upgrade instant yacht", "tutor", "novel inevitable nominate diagnose yield sympathetic ongoing");
        int u_valueB = SharedHelpers.randomInt(98);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected message and a calculation, then builds a list whose second entry is
     * a date string from a helper-supplied Calendar. One word is passed to the Random helper
     * before shuffling, and the method returns the Date produced when the pick is printed.
     */
    public Date makeCalculatedRandomDate() {
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("filter endanger typical penetration");
        } else {
            System.out.println("censor prey complement imitation discourage Saturn sheriff uncertain");
        }

        int u_valueA = SharedHelpers.randomInt(168);
        int u_valueB = SharedHelpers.randomInt(166);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");

        // The Calendar here comes from a helper that prints three strings, not from
        // Calendar.getInstance().
        Calendar objK = LogHelper.printLinesAndGetCalendar(System.out, "inland", "elite", "strange theatre geometrical requisite axis shepherd");
        ArrayList<String> o_list = ListUtils.newListOfFive("physically", ListUtils.setDayAndGetFormat(objK, 5, ListUtils.setMonthAndRandomDay(objK, 2, ListUtils.setYearAndRandomMonth(49, 1970, objK, 1, 12), 28, 1), "yyyy-MM-dd").format(objK.getTime()), "gathering", "summit", "lest");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the helpers that add two, three or four words.
        ListUtils.shuffle(o_list, ListUtils.addOneAndGetRandom("awkward", o_list));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
    }

	/**
	 * Static routine that logs a formatted date built by the setYearAndGetMonth, setMonthAndGetDay
	 * and setDayAndGetFormat chain, then prints memo. The helper names differ from the earlier
	 * chains, but the literal arguments are the same and sit in the same positions.
	 */
	public static void printDateStamp(String[] args) {

		Calendar cal = Calendar.getInstance();
		LogHelper.log(
			"main", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(17, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"resolute"
			);
		
		System.out.println("memo");
	}
	
	/**
	 * Shuffles a two-entry list from createPair and prints one entry, keeping the time value that
	 * print returns. It chooses a message by comparing that value with the clock, then prints a
	 * calculation from two random ints.
	 */
	public static void printRandomListItem(String[] args) {


		ArrayList<String> items = 
			 LogHelper.createPair(
				"paradise",
				"lest"
				);

		
		ListUtils.shuffle(items, new Random());

		long start = ListUtils.printAndGetTime(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(items, new Random()), 
			System.out);
		

		if (System.currentTimeMillis() < start) {
			
			System.out.println("seasick");		

		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("revive conscientious optimism underline unemployment");		

		}
		else {
			
			System.out.println("soften occurrence notion");		

		}
		int first = SharedHelpers.randomInt(36);
		int second = SharedHelpers.randomInt(57);

		// Precedence makes this (first * second) - (first / second): for 35 and 8 that is 280 - 4
		// = 276.
		ListUtils.printCalculation(
			first * second - first / second,
			System.out,
			"Useless calculation: "
			);
		for(int i = 0; i < 53; i++){
		}
		System.out.println("mechanics entail dry category bull");		

	}
	
	/**
	 * Same steps as printDateStamp, with different tags and 10 as the first argument: logs the
	 * formatted date, then prints a fixed line.
	 */
	public static void printFormattedDateLine(String[] args) {

		Calendar cal = Calendar.getInstance();
		LogHelper.log(
			"marine", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(10, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"hazardous"
			);
		
		System.out.println("designate occur sweeten expertise prudent siren enchant paralyze");		

	}
	
	/**
	 * Builds a date string on a fresh Calendar and hands it to logAndGetTime. It prints one of
	 * three messages by comparing the returned long with fresh clock reads.
	 */
	public void compareTimeToDateString(){

		Calendar cal = Calendar.getInstance();
		long memo = ListUtils.logAndGetTime(
			"grasp",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(23, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"bull"
			);
		

		if (System.currentTimeMillis() < memo) {
			
			System.out.println("wither adventure commence program reproduce");		

		}
		else if (System.currentTimeMillis() == memo) {
			
			System.out.println("uninformed block between footnote complicated accustom shorten censor commitment rate measure sequence");		

		}
		else {
			
			System.out.println("margin colonial owe ultimate bronze modulate consolidate maturity");		

		}
		for(int i = 0; i < 94; i++){
		}
		
	}
	
	/**
	 * Prints a pick from five words and chooses a message by comparing the returned time with the
	 * clock. It then logs a date string together with three extra strings through logWithTags.
	 */
	public void printRandomItemWithDate() {
		for(int i = 0; i < 70; i++){
		}
		ArrayList<String> moss = 
			 SharedHelpers.newArrayList(
				"fore",
				"overseas",
				"herald",
				"negotiation",
				"weaver"
				);

		
		ListUtils.shuffle(moss, new Random());

		long profit = ListUtils.printAndGetTime(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(moss, new Random()), 
			System.out);
		

		if (System.currentTimeMillis() < profit) {
			
			System.out.println("gleam");		

		}
		else if (System.currentTimeMillis() == profit) {
			
			System.out.println("conversion flavor spectacle switch gown jerk execution jack literal");		

		}
		else {
			
			System.out.println("isolation overwhelm nourishment sign excessively release anniversary Roman");		

		}
		Calendar cal = Calendar.getInstance();
		ListUtils.logWithTags(
			"roller",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"territory",
			"tone",
			"regulation memorable shortcut toss"
			);
		
	
	}
	
	/**
	 * Items are added in three stages: the initial five, four more through SharedHelpers.addAll, then two more
	 * through the Random-creating helper before the shuffle.
	 */
	public void shuffleAndPrintItem() {

		// Every later step works on this one ArrayList instance, so the shuffle and the pick see
		// all entries added by addAll and by the Random-creating helper.
		ArrayList<String> arrived = 
			 SharedHelpers.newArrayList(
				"specialize",
				"notwithstanding",
				"bead",
				"lunar",
				"combat"
				);

		SharedHelpers.addAll(
			arrived, 
			"battle", 
			"monopoly", 
			"property", 
			"private"
			);
		
		ListUtils.shuffle(
			arrived,
			ListUtils.addTwoAndCreateRandom(
				arrived, 
				"underwear", 
				"slumber"
				)
			);

		// The Calendar fed into the date chain is the one printAndGetCalendar returns after
		// printing the pick, so its state before the chain is whatever that helper left.
		Calendar cal = ListUtils.printAndGetCalendar(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(arrived, new Random()), 
			System.out);
		

		ListUtils.logWithTags(
			"howl",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(37, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"acknowledge",
			"accomplish",
			"identical degeneration vein beetle fabric undertaking"
			);
		
		for(int i = 0; i < 66; i++){
		
		}
		int first = SharedHelpers.randomInt(79);
		int second = SharedHelpers.randomInt(58);

		// For first 40 and second 6 the printed value is 240 - 6 = 234; second comes from
		// randomInt(58) and is the divisor.
		ListUtils.printCalculation(
			first * second - first / second,
			System.out,
			"Useless calculation: "
			);
	}
	
	/**
	 * Derives an operand from a date string and prints the calculation, taking back a time value
	 * for the three-way message choice. It then prints and logs a pick from a five-word list.
	 */
	public void computeAndPrintRandom() {

		Calendar cal = Calendar.getInstance();
		// quantity comes from logAndGetNumber with 38 as its first argument. quality from
		// randomInt(34) is the divisor, so a zero there throws ArithmeticException at the
		// calculation.
		int quantity = ListUtils.logAndGetNumber(38,
			"youngster",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"refrain"
			);
		int quality = SharedHelpers.randomInt(34);

		long migration = ListUtils.printCalculationAndGetTime(
			quantity * quality - quantity / quality, 
			System.out,
			"Useless calculation: "
			);
		

		if (System.currentTimeMillis() < migration) {
			
			System.out.println("bruise mend postdoctoral sexism qualify pumpkin grin develop forthcoming mourn collide equation subscript");		

		}
		else if (System.currentTimeMillis() == migration) {
			
			System.out.println("bacterium sturdy pest Buddhism perish");		

		}
		else {
			
			System.out.println("bridegroom preset adopt embody faculty revolutionize hardy crisp dare rate individual");		

		}
		ArrayList<String> dictionary = 
			 SharedHelpers.newArrayList(
				"verse",
				"validity",
				"hearty",
				"waitress",
				"anybody"
				);

		// The Random that shuffles dictionary comes from addFourAndCreateRandom, which receives
		// dictionary and four words before the shuffle starts.
		ListUtils.shuffle(
			dictionary,
			LogHelper.addFourAndCreateRandom(
				dictionary, 
				"impulse", 
				"vigorous", 
				"can", 
				"clarify"
				)
			);

		LogHelper.printItemAndLog(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(dictionary, new Random()), 
			System.out,
			"fantastic",
			"oath panic denial practical"
			);
		

	}
	
	/**
	 * Prints a fixed line and returns new Date(), which holds the current time, to the
	 * millisecond, at the moment of return.
	 */
	public Date createNowDate() {

		System.out.println("warrant resign retail beforehand mystery supersonic");		

		for(int i = 0; i < 89; i++){
		
		}
		return new Date();


	}
	
	/**
	 * Prints one of three messages chosen by comparing a captured time with later clock reads,
	 * then prints a final line whichever branch ran.
	 */
	public void compareTimeOnly(){

		long biotechnology = System.currentTimeMillis();
		

		if (System.currentTimeMillis() < biotechnology) {
			
			System.out.println("tempting physically sculpture choice ingenuity surgical");		

		}
		else if (System.currentTimeMillis() == biotechnology) {
			
			System.out.println("ecosystem smart oyster bias frustrate integrity drastically coincide explicit nest coach affirm lease");		

		}
		else {
			
			System.out.println("inference preach");		

		}
		System.out.println("monopoly volunteer address fault render blouse responsibility plateau");		
	}
	
	/**
	 * Three-way clock comparison in which every branch returns right after printing, so nothing
	 * runs after the if chain.
	 */
	public void compareTimeReturning(){

		long commission = System.currentTimeMillis();
		if (System.currentTimeMillis() < commission) {
			
			System.out.println("sympathetic transition outline dismiss");		
			return;
		}
		else if (System.currentTimeMillis() == commission) {
			
			System.out.println("sting enrich web gown inland");		
			return;
		}
		else {
			
			System.out.println("strike misfortune gear veil overtake");		
			return;
		}	
	}
	
	/**
	 * Builds a list whose second entry is a date string and extends it with four words. It
	 * shuffles the list with a Random from addFourAndCreateRandom, prints one entry, and throws.
	 */
	public void throwWrappedFailure(){

		Calendar cal = Calendar.getInstance();
		ArrayList<String> messengers = ListUtils.createList(
			"overwhelming",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(10, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"threaten",
			"lounge",
			"underfunded"
			);
		SharedHelpers.addAll(
			messengers, 
			"buck", 
			"exotic", 
			"magnify", 
			"rapture"
			);
		
		ListUtils.shuffle(
			messengers,
			LogHelper.addFourAndCreateRandom(
				messengers, 
				"qualify", 
				"confirmation", 
				"delegate", 
				"remarkable"
				)
			);

		StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(messengers, new Random()), 
			System.out);
		
		
		// The checked Exception is caught here and wrapped, so the method needs no throws clause.
		// Callers receive a RuntimeException whose cause has the message Failed.
		try {
			
			throw new Exception("Failed");
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints a clock-selected message and a random pick from nine words plus one passed to
	 * addOneAndCreateRandom. It then logs a date string from the pick's Calendar and prints a
	 * calculation whose left operand comes from printAndGetNumber.
	 */
	public void printHonoraryCalc() {
		long decision = System.currentTimeMillis();
		if (System.currentTimeMillis() < decision) {
			
			System.out.println("confess rustle footnote wrinkle domain symptom hostile");		

		}
		else if (System.currentTimeMillis() == decision) {
			
			System.out.println("arrogant ongoing pal forecast olive corrupt ambassador paralyse quantity magnetism unfold stove");		

		}
		else {
			
			System.out.println("comprehend alert grateful pessimist clause entertainment locomotive confer succession ignorance fighter sneak overestimate expect hardy");		

		}
		ArrayList<String> words = 
			 SharedHelpers.newArrayList(
				"stairway",
				"automatic",
				"tact",
				"elevate",
				"fair"
				);

		SharedHelpers.addAll(
			words, 
			"induce", 
			"troop", 
			"wink", 
			"outlaw"
			);
		
		ListUtils.shuffle(
			words,
			ListUtils.addOneAndCreateRandom(
				"parade", 
				words)
			);

		Calendar cal = ListUtils.printAndGetCalendar(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(words, new Random()), 
			System.out);
		

		LogHelper.log(
			"fabric", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(31, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"devour"
			);
		
		
		for(int i = 0; i < 35; i++){
		
		}
		// ambush comes from printAndGetNumber with 111 and the divisor from randomInt(194). For
		// 100 and 7 the value is 700 - 14 = 686.
		int ambush = ListUtils.printAndGetNumber(
			111,
			System.out,
			"subscribe cleanliness affiliation biochemistry"
			);
		int divisor = SharedHelpers.randomInt(194);

		ListUtils.printCalculation(
			ambush * divisor - ambush / divisor,
			System.out,
			"Useless calculation: "
			);
				
	}
	
	/**
	 * Shuffles a list of nine literal words, with two more handed to the Random helper. The left
	 * operand comes from the pick-printing helper with 34; the routine prints the calculation and
	 * logs a date string.
	 */
	public void printSortedListRandomCalc() {

		ArrayList<String> kiosk = 
			 SharedHelpers.newArrayList(
				"immigration",
				"sift",
				"fracture",
				"earnings",
				"mistress"
				);

		SharedHelpers.addAll(
			kiosk, 
			"dissolve", 
			"overlap", 
			"damn", 
			"overwhelming"
			);
		
		ListUtils.shuffle(
			kiosk,
			ListUtils.addTwoAndCreateRandom(
				kiosk, 
				"bore", 
				"calorie"
				)
			);

		int connoisseur = ListUtils.printItemAndGetNumber(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(kiosk, new Random()), 
			System.out,
			34
			);
		// randomInt(15) supplies the divisor; a result of 0 makes connoisseur / divisor throw
		// ArithmeticException before anything is printed.
		int divisor = SharedHelpers.randomInt(15);

		ListUtils.printCalculation(
			connoisseur * divisor - connoisseur / divisor,
			System.out,
			"Useless calculation: "
			);

		for(int i = 0; i < 83; i++){
		
		}
		
		// The date is built after the calculation and on a new Calendar, so it is unrelated to the
		// Calendar-free helpers above.
		Calendar cal = Calendar.getInstance();
		LogHelper.log(
			"illuminate",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(38, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"amend"
			);
		
	}
	
	/**
	 * Logs a date string first, then builds a list through printFirstAndCreateList and shuffles it
	 * with a Random from addOneAndCreateRandom. It prints one random entry.
	 */
	public void printListRandomAndDate() {

		Calendar cal = Calendar.getInstance();
		LogHelper.log(
			"dry", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"decorative"
			);
		
		ArrayList<String> forgiveness = LogHelper.printFirstAndCreateList(
			System.out,
			"precedent violation predict optimum energize decisive skeleton ingredient fuss landmark",
			"kilowatt",
			"adversity rigor whoever reckon salmon",
			"migrate"
			);
		ListUtils.shuffle(
			forgiveness,
			ListUtils.addOneAndCreateRandom(
				"regarding", 
				forgiveness)
			);

		StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(forgiveness, new Random()), 
			System.out
			);
				
	}
	
	/**
	 * Builds and prints a list and shuffles it with a Random from addOneAndCreateRandom. The left
	 * operand comes from printItemAndGetNumber with 179, and the routine prints picked * divisor -
	 * picked / divisor.
	 */
	public void printListRandomCalc() {

		ArrayList<String> shelter = 
			ListUtils.printAndCreateList(
					System.out,
					"abolish accessory magnify poke propose reap latent",
					"global",
					"granite",
					"hit"
					);	

		ListUtils.shuffle(
			shelter,
			ListUtils.addOneAndCreateRandom(
				"sophisticated",
				shelter)
			);

		int picked = ListUtils.printItemAndGetNumber(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(shelter, new Random()), 
			System.out,
			179
			);
		int divisor = SharedHelpers.randomInt(136);

		// For picked 150 and divisor 40 the printed value is 6000 - 3 = 5997.
		ListUtils.printCalculation(
			picked * divisor - picked / divisor,
			System.out,
			"Useless calculation: "
			);
		
	}
	
	/**
	 * Writes one debug entry. The two literals form a constant expression, so they are joined into
	 * a single message at compile time.
	 */
	public void logDebugMessage() {


		Log.d("regulation", "overload intrinsic pledge " + 
		"restrict compatible executive intervene");
		

	}
	
	/**
	 * Derives a time value from a date string through logAndGetTime. Whichever of the three
	 * branches matches prints its message and returns, so no code runs after the if chain.
	 */
	public void compareTimeEarlyReturn(){
		System.out.println("situated");

		Calendar cal = Calendar.getInstance();
		long mysterious = ListUtils.logAndGetTime(
			"prospect",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"integrity"
			);
		
		if (System.currentTimeMillis() < mysterious) {
			
			System.out.println("agenda monster cite responsible");		
			return;
		}
		else if (System.currentTimeMillis() == mysterious) {
			
			System.out.println("marine otherwise");		
			return;
		}
		else {
			
			System.out.println("embarrass vow tutor deteriorate render projector");		
			return;
		}	
	}
	
	public String computeStatusString() {


		int first = SharedHelpers.randomInt(33);
		int second = SharedHelpers.randomInt(180);

		// first comes from randomInt(33) and second from randomInt(180); for 20 and 3 the value
		// passed is 60 - 6 = 54.
		long c_memo = 
			ListUtils.printCalculationAndGetTime(
				first * second - first / second,
				System.out,
				"Useless calculation: "
				);
		

		if (System.currentTimeMillis() < c_memo) {
			
			System.out.println("dishonest stray enclosure flavour divert jam velocity");		

		}
		else if (System.currentTimeMillis() == c_memo) {
			
			System.out.println("vicious");		

		}
		else {
			
			System.out.println("postdoctoral");		

		}
		return "pragmatic";

	}
	
	/**
	 * Prints a fixed line, writes one debug entry, and returns the constant classic.
	 */
	public String logDebugAndReturn() {

		
		for(int i = 0; i < 57; i++){
		
		}

		System.out.println("tower premium eyewitness novel");		

		Log.d("commodity", "testimony repel irreversible plague " + 
		"rigor facility spectacle symptom literally");
		

		return "classic";

	}
	
	/**
	 * Shuffles a list and prints a pick, then logs a date string from the pick's Calendar with
	 * three extra strings. It returns the Date produced while printing a calculation.
	 */
	public Date computeListDateResult() {

		
		for(int i = 0; i < 21; i++){
		}
		ArrayList<String> regardless = 
			 SharedHelpers.newArrayList(
				"correlation",
				"questionable",
				"noted",
				"denounce",
				"postdoctoral"
				);

		ListUtils.shuffle(
			regardless,
			ListUtils.addThreeAndCreateRandom(
				regardless, 
				"energize", 
				"murmur", 
				"morality"
				)
			);

		Calendar cal = ListUtils.printAndGetCalendar(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(regardless, new Random()), 
			System.out);
		

		ListUtils.logWithTags(
			"decree",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(31, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"refugee",
			"cereal",
			"ultraviolet ecological hiss legislation disservice auxiliary craft watt extinguish cultivate"
			);
		int qualification = 
			ListUtils.printAndGetNumber(
				52,
				System.out,
				"forge"
				);
		int divisor = SharedHelpers.randomInt(190);
		// Nothing derived from cal is passed to this call, so the returned Date does not come from
		// that calendar within this method.
		return ListUtils.printCalculationAndGetDate(
			qualification * divisor - qualification / divisor,
			System.out,
			"Useless calculation: "
			);

	}

	/**
	 * Prints a pick from a two-entry pair and derives the left operand from a date string with
	 * logAndGetNumber(21, ...). It prints the calculation, then throws.
	 */
	public void printRandomDateCalc() {


		ArrayList<String> pair = LogHelper.createPair(
			"collapse",
			"unprecedented"
			);

		ListUtils.shuffle(pair, new Random());

		StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(pair, new Random()), 
			System.out
			);
		

		System.out.println("adjustable album");		

		for(int i = 0; i < 42; i++){
		
		}

		Calendar cal = Calendar.getInstance();
		int concealment = ListUtils.logAndGetNumber(21,
			"payroll",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(20, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"shabby"
			);
		// divisor comes from randomInt(75); for concealment 15 and divisor 4 the value is 60 - 3 =
		// 57.
		int divisor = SharedHelpers.randomInt(75);

		ListUtils.printCalculation(
			concealment * divisor - concealment / divisor,
			System.out,
			"Useless calculation: "
			);
		
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints a pick from five words through printItemLogAndGetTime and compares its time value
	 * with the clock. It then logs a date string built on a fresh Calendar.
	 */
	public void printRandomLoggedDate() {
		

		System.out.println("perfect grand theme interface isolate");		

		for(int i = 0; i < 97; i++){
		
		}

		ArrayList<String> keyword = 
			 SharedHelpers.newArrayList(
				"recipe",
				"echo",
				"establish",
				"composition",
				"rigor"
				);

		ListUtils.shuffle(keyword, new Random());

		long minister = LogHelper.printItemLogAndGetTime(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(keyword, new Random()), 
			System.out,
			"initial",
			"hearty jack inaction visa promptly"
			);
		

		if (System.currentTimeMillis() < minister) {
			
			System.out.println("composer replacement quantitative equivalent");		

		}
		else if (System.currentTimeMillis() == minister) {
			
			System.out.println("marshal unbiased suit outcome obedience optimism isolation inheritance courteous set thesis indefinite quarterly");		

		}
		else {
			
			System.out.println("diplomatic fence graphite");		

		}
		Calendar cal = Calendar.getInstance();
		LogHelper.log(
			"density", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(23, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"blast"
			);
		

	}
	
	/**
	 * Prints a clock-selected message and prints a calculation, taking back a Calendar. It logs a
	 * date string built on that Calendar and returns the Date produced by
	 * LogHelper.printAndGetDate.
	 */
	public Date compareTimeAndReturnDate() {

		
		long burglar = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < burglar) {
			
			System.out.println("framework essential incidentally signal extinguish fabricate trim snap demonstration nose ballet courteous spoil");		

		}
		else if (System.currentTimeMillis() == burglar) {
			
			System.out.println("currency plump heighten location shame adopt slack fantastic feel representative maintenance");		

		}
		else {
			
			System.out.println("terrify");		

		}
		int dutiful = SharedHelpers.randomInt(66);
		int divisor = SharedHelpers.randomInt(105);
		// The Calendar is produced by the calculation printer, and the date chain below sets and
		// formats this object.
		Calendar cal = 
			LogHelper.printCalculationAndGetCalendar(
				dutiful * divisor - dutiful / divisor,
				System.out,
				"Useless calculation: "
				);

		ListUtils.logWithTags(
			"ordinarily",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"complication",
			"election",
			"veto deem signify heater worldly"
			);

		for(int i = 0; i < 33; i++){
		  
		}

		return LogHelper.printAndGetDate(
			System.out,
			"arouse prism memorable windmill curriculum"
			);

	}
	
	/**
	 * Prints a fixed word and derives unic from a date string with logAndGetNumber(50, ...). It
	 * prints unic * occult - unic / occult, with occult from randomInt(193).
	 */
	public void printHonoraryPlain() {

		
		
		System.out.println("honorary");
		Calendar cal = Calendar.getInstance();
		int unic = ListUtils.logAndGetNumber(50, "rattle",
				ListUtils.setDayAndGetFormat(cal, 5,
					ListUtils.setMonthAndGetDay(cal, 2,
						ListUtils.setYearAndGetMonth(27, 1970, cal, 1, 12), 28, 1),
					"yyyy-MM-dd").format(
					cal.getTime()), 
				"unique"
				);
		int occult = SharedHelpers.randomInt(193);

		ListUtils.printCalculation(
			unic * occult - unic / occult,
			System.out,
			"Useless calculation: "
			);
		

	}

	/**
	 * Shuffles a five-word list with a Random from addThreeAndCreateRandom, which receives three
	 * more words first, then prints one entry.
	 */
	public void printShuffledListItem() {
		for(int i = 0; i < 87; i++){
		
		}

		ArrayList<String> connectivity = 
			 SharedHelpers.newArrayList(
				"pessimistic",
				"possibility",
				"rear",
				"row",
				"antenna"
				);

		ListUtils.shuffle(
			connectivity,
			ListUtils.addThreeAndCreateRandom(
				connectivity, 
				"decline", 
				"reel", 
				"sculpture"
				)
			);

		StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(connectivity, new Random()), 
			System.out);
		

	}

	/**
	 * Prints a pick from three words and logs a date string from the Calendar that print returned.
	 * It prints a fixed line, then throws.
	 */
	public void printAutomaticList() {

		
		ArrayList<String> celery = ListUtils.createListOfThree(
			"Automatically",
			"immensely",
			"responsibility"
			);
		ListUtils.shuffle(celery, new Random());

		Calendar cal = ListUtils.printAndGetCalendar(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(celery, new Random()), 
			System.out);
		
		LogHelper.log(
			"rewarding",
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(15, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"transmit"
			);
		
		System.out.println("overwhelm shady worldwide ingenious muse defy monetary");		

		for(int i = 0; i < 87; i++){
		
		}
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
		}		
	}

	/**
	 * Gets a Calendar from a helper that prints three strings and logs a date string built on it,
	 * then throws.
	 */
	public void createCalendarAndThrow(){

		Calendar cal = LogHelper.printLinesAndGetCalendar(
			System.out,
			"nominate enrich",
			"latitude",
			"limb overestimate extinguish convention nourishment rattle comprehensive"
			);

		LogHelper.log(
			"message", 
			ListUtils.setDayAndGetFormat(cal, 5,
				ListUtils.setMonthAndGetDay(cal, 2,
					ListUtils.setYearAndGetMonth(40, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(
				cal.getTime()), 
			"disturbance"
			);
		
		try {
			
			throw new Exception("Failed");
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Computes a value from a date-derived number and randomInt(32), then prints it and takes back
	 * a list. It shuffles that list, prints a pick, and throws.
	 */
	public void printAndThrowRandom() {

		System.out.println("threshold peel troop");		

		for(int i = 0; i < 40; i++){
		}


		Calendar cal = Calendar.getInstance();
		int overwhelmed = ListUtils.logAndGetNumber(137,
				"champion",
				ListUtils.setDayAndGetFormat(cal, 5,
					ListUtils.setMonthAndGetDay(cal, 2,
						ListUtils.setYearAndGetMonth(32, 1970, cal, 1, 12), 28, 1),
					"yyyy-MM-dd").format(
					cal.getTime()), 
				"heater"
				);
		int divisor = SharedHelpers.randomInt(32);

		// The list comes back from the calculation printer together with the two words passed
		// after the message.
		ArrayList<String> hopeless = ListUtils.printCalculationAndCreateList(
			overwhelmed * divisor - overwhelmed / divisor,
			System.out,
			"Useless calculation: ",
			"context",
			"steady"
			);

		ListUtils.shuffle(
			hopeless,
			ListUtils.addTwoAndCreateRandom(
				hopeless, 
				"contradict", 
				"executive"
				)
			);

		StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(hopeless, new Random()), 
			System.out);
		
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes a single fixed debug entry under the tag outlet.
	 */
	public void logOutletMessage() {

		Log.d("outlet", "interact pragmatic bachelor isolate discourse representative murmur");

	}

	/**
	 * Builds a list with createMixedList and shuffles it with a Random from
	 * addFourAndCreateRandom. It prints one entry, then throws.
	 */
	public void printMixedListThrow() {

		ArrayList<String> citizenry = 
			LogHelper.createMixedList(
				"electrician",
				"vitamin kit uninformed shove module",
				"thorough",
				"probe",
				"enrich"
				);		

		ListUtils.shuffle(
			citizenry,
			LogHelper.addFourAndCreateRandom(
				citizenry, 
				"accountant", 
				"global", 
				"exertion", 
				"bride"
				)
			);

		StringBuilderHelper.appendAndPrint(
			new StringBuilder("Random item from list: "), 
			(String) ListUtils.pickRandom(citizenry, new Random()), 
			System.out);
		


		for(int i = 0; i < 33; i++){
		
		}
		try {
			throw new Exception("Failed");
			} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    /**
     * Static routine that prints a pick and builds a date string on the returned Calendar.
     * logAndGetTime turns that string into a time value, and the routine prints the matching
     * comparison message and then two fixed lines.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        // The list is a raw ArrayList, so its element type is unchecked at compile time. The pick
        // needs the String cast below, and a non-String element would raise ClassCastException
        // there.
        ArrayList list = SharedHelpers.newArrayList("watchful", "resume", "virgin", "plague", "crash");
        ListUtils.shuffle(list, new Random());
        // Holding System.out in a local does not change the stream; the helper writes to the same
        // stream the println calls use.
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logAndGetTime("empirical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("taper severity senseless threat Christian favor overestimate humidity butt blouse sincerity vein burner grip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution alert orient precision undocumented lighter scholarship revenue henceforth remarkable statistics abstract fragrant");
        } else {
            System.out.println("maintenance botanical glory response witty");
        }
        System.out.println("dry");
        for (int i = 0; i < 34; i++) {}
        System.out.println("consul restrict simple representative snore");
    }

    /**
     * Static routine that prints a calculation whose left operand comes from
     * printAndGetNumber(154, ...). It logs a date string built on the Calendar that printer
     * returned, then prints a pick from a list extended by addAll and addTwoAndGetRandom.
     */
    public static void logRandomItemWithSum(String[] args) {
        int number = ListUtils.printAndGetNumber(154, System.out, "ambition experimentation disconnect whale");
        int limit = SharedHelpers.randomInt(65);
        Calendar calendar = LogHelper.printNumberLogAndGetCalendar(number * limit - number / limit, System.out,
                "Useless calculation: ", "bureaucracy", "trim exertion interior regulate noted universally");
        LogHelper.log("predecessor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        for (int i = 0; i < 91; i++) {}
        ArrayList items = SharedHelpers.newArrayList("competent", "hurt", "moss", "satisfaction", "elevate");
        SharedHelpers.addAll(items, "withdraw", "recruit", "henceforth", "olive");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "roam", "successively"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("limp gallery vicious");
    }

    /**
     * Static routine that prints a calculation from randomInt(29) and randomInt(138), then two
     * fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(138);
        // For a 12 and b 5 the printed value is 60 - 2 = 58; b is the divisor, so a zero b throws
        // ArithmeticException.
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("influential prairie stationery jam pore bureaucracy overestimate remarkable");
        System.out.println("procedure calculus");
    }

    /**
     * Prints a*b - a/b, with a from randomInt(152) and b from randomInt(31) as the divisor.
     */
    public void runUselessCalculation() {
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(31);
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected message and builds a list whose second entry is a date string. It
     * extends and shuffles the list, and returns the Date produced while printing a pick.
     */
    public Date pickRandomItemDate() {
        System.out.println("perception jelly");
        long received = System.currentTimeMillis();
        if (System.currentTimeMillis() < received) {
            System.out.println("marvel skyrocket scout");
        } else if (System.currentTimeMillis() == received) {
            System.out.println("gear ideologically casualty submit overwhelm temptation team antique mesh bend overexcited");
        } else {
            System.out.println("hardy overestimate meditate consumption overlook instructor wholesome initiative mall resident electrician recognition prospect strive");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("dominate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice", "indispensable", "troublesome");
        SharedHelpers.addAll(values, "reef", "sweep", "superstition", "appropriate");
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "sculpture", "strange", "deserve"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a pick and logs a date string built on its Calendar. It then prints one
     * clock-selected message using separate if statements that each return early.
     */
    public void printRandomItemAndLogDate() {
        ArrayList values = LogHelper.listOfFive("multiplication", "specialize offspring irrigation appeal explicit", "haul",
                "outside", "composite");
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "migrate", "imbalance", "priceless"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        LogHelper.log("misled",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immense");
        for (int i = 0; i < 89; i++) {}
        long received = System.currentTimeMillis();
        if (System.currentTimeMillis() < received) {
            System.out.println("certainty");
            return;
        }
        // Reached only when the first test failed. It is a separate if rather than else-if, but
        // the return above gives the same result.
        if (System.currentTimeMillis() == received) {
            System.out.println("ferrous elevation nut prominent retirement insurer regulation");
            return;
        }
        System.out.println("start situated obesity");
    }

    /**
     * Prints a calculation and a fixed line, then logs a date string built on a fresh Calendar
     * named startDate.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fuss gesture hesitate shift diversion redefine");
        Calendar startDate = Calendar.getInstance();
        LogHelper.log("possibility",
                ListUtils.setDayAndGetFormat(startDate, 5, ListUtils.setMonthAndPickDay(startDate, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "accessory");
    }

    /**
     * Prints a calculation and takes back a Calendar, then logs the date string built on it.
     * multiplier is the left operand and quotient the divisor.
     */
    public void logDateFromCalculation() {
        int multiplier = SharedHelpers.randomInt(26);
        int quotient = SharedHelpers.randomInt(197);
        Calendar cal = LogHelper.printNumberAndGetCalendar(multiplier * quotient - multiplier / quotient, System.out,
                "Useless calculation: ");
        LogHelper.log("novel",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prose");
    }

    /**
     * Converts a date string from a fresh Calendar into a time value with LogHelper.logAndGetTime.
     * It prints the message for before, equal or after, returning early from the first two cases.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 17; i++) {}
        Calendar startDate = Calendar.getInstance();
        long pastTime = LogHelper.logAndGetTime("drama",
                ListUtils.setDayAndGetFormat(startDate, 5, ListUtils.setMonthAndPickDay(startDate, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "trivial", "beam", "endurance stiffness");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("storage closet diversity obscure indiscriminately sovereign dome hospitality hamper clatter colonial presidency");
            return;
        }
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("scent division");
            return;
        }
        System.out.println("exert equator bridle alternate applicable fierce laundry enormous dignity wink distort constituent");
    }

    /**
     * Prints a pick from a nine-word list plus whatever the helper adds, and derives x from a date
     * string built on the pick's Calendar. It prints x*y - x/y, then throws.
     */
    public void throwAfterCalculation() {
        System.out.println("domestic publicize");
        for (int i = 0; i < 64; i++) {}
        ArrayList values = LogHelper.listOfFive("pilgrim", "variance", "erupt", "stern", "regulation");
        SharedHelpers.addAll(values, "introduce", "deterioration", "decisive", "theatre");
        ListUtils.shuffle(values, LogHelper.addFourAndGetRandom(values, "shadowy", "outside", "pave", "outweigh"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        int x = ListUtils.logAndGetNumber(82, "cubic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic");
        int y = SharedHelpers.randomInt(115);
        ListUtils.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two random ints and returns the constant deforestation.
     */
    public String getCalculationLabel() {
        for (int i = 0; i < 74; i++) {}
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(69);
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        return "deforestation";
    }

    /**
     * Logs a debug line, prints a clock-selected message, and prints a pick from a shuffled list.
     * It then logs a date string built on the Calendar that print returned.
     */
    public void logDateWithRandomItem() {
        Log.d("certainty", "Venus weave pineapple");
        long received = System.currentTimeMillis();
        if (System.currentTimeMillis() < received) {
            System.out.println("vegetarian reveal vaccinate threaten imbalance");
        } else if (System.currentTimeMillis() == received) {
            System.out.println("compensate outlet pessimistic subordinate");
        } else {
            System.out.println("radial confirmation ohm hostile cosmos wasp contention ample hypothesis scholarship");
        }
        ArrayList values = SharedHelpers.newArrayList("distortion", "exceed", "disarm", "bald", "flock");
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "furious", "sheriff", "entail"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        LogHelper.log("platform",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notable");
    }

    /**
     * Prints a clock-selected message and a random pick. It then derives c from a date string and
     * prints c*d - c/d, with d from randomInt(60).
     */
    public void runCalculationWithRandomItem() {
        System.out.println("through awful tone filament handle");
        long received = System.currentTimeMillis();
        if (System.currentTimeMillis() < received) {
            System.out.println("buck fort");
        } else if (System.currentTimeMillis() == received) {
            System.out.println("ruling brightness delegate defensive pantry competitor decidedly pattern immensely vehicle accrue");
        } else {
            System.out.println("genetic sensation overlook nap imminent");
        }
        ArrayList values = SharedHelpers.newArrayList("manuscript", "overwhelm", "adjacent", "conscientious", "abnormally");
        ListUtils.shuffle(values, ListUtils.addTwoAndGetRandom(values, "coward", "disturbance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Calendar receivedCal = Calendar.getInstance();
        int c = ListUtils.logAndGetNumber(116, "vitamin",
                ListUtils.setDayAndGetFormat(receivedCal, 5, ListUtils.setMonthAndPickDay(receivedCal, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, receivedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(receivedCal.getTime()), "unintentionally");
        int d = SharedHelpers.randomInt(60);
        ListUtils.printNumber(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from two words through a helper that also returns a time value, and compares
     * that value with the clock. It then logs a date string built on a fresh Calendar.
     */
    public void describeRandomItemTime() {
        ArrayList items = LogHelper.listOfTwo("shipment", "vocabulary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeInMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "tile",
                "convict orbit modify tuition indifferent initiate bore detain inspire");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lessen gathering");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cautious entitle privileged composer divine utilization reckless stray nickel quench paralyze deduction contrary");
        } else {
            System.out.println("dismiss diversity expenditure");
        }
        for (int i = 0; i < 39; i++) {}
        Calendar cald = Calendar.getInstance();
        LogHelper.log("ornament",
                ListUtils.setDayAndGetFormat(cald, 5, ListUtils.setMonthAndPickDay(cald, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, cald, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cald.getTime()), "conformity");
    }

    /**
     * Prints x*y - x/y for x from randomInt(43) and y from randomInt(151); for 9 and 4 this is 36
     * - 2 = 34.
     */
    public void runCalculationSimple() {
        int x = SharedHelpers.randomInt(43);
        int y = SharedHelpers.randomInt(151);
        ListUtils.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static printTimeComparison(String[]). The parameter lists differ,
     * so both can exist. This one only prints the clock-selected message, returning early from the
     * first two cases.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive forum wrestle thesis cheat straightforward embarrass reign footpath banquet corruption illuminate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("awful lathe mask antique blaze subtle segment luxurious producer roller intuitive jam");
            return;
        }
        System.out.println("uphold gesture gorilla accord negotiate");
    }

    /**
     * Prints a clock-selected message and a pick from a list that includes a date string. It
     * returns the Date from LogHelper.logAndGetDate, not any date built earlier.
     */
    public Date buildShuffledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("twist immigrant exert initiative shipwreck incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition anonymous collective reactor grind distort");
        } else {
            System.out.println("nutritious needle isolate harsh");
        }
        Calendar date = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("obstinate",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2,
                        ListUtils.setYearAndPickMonth(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "deficient", "appropriation", "fence");
        SharedHelpers.addAll(values, "numerous", "innovation", "shipwreck", "optimistic");
        ListUtils.shuffle(values, ListUtils.addOneAndGetRandom("sew", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        return LogHelper.logAndGetDate("evaporate", "similarity poke lattice enrollment insulate nickel ingenuity theme");
    }

    /**
     * Prints a fixed line, converts a date string into a time value, and prints the matching
     * comparison message. It returns response.
     */
    public String getResponseText() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("gap breakfast undertaking instantaneous disillusion");
        Calendar startDate = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("consolidate",
                ListUtils.setDayAndGetFormat(startDate, 5, ListUtils.setMonthAndPickDay(startDate, 2,
                        ListUtils.setYearAndPickMonth(42, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "derive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clap scratch donor index marvel refugee web ambition bacterium offer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake pursue repeal interconnect romantic puzzle orchard");
        } else {
            System.out.println("impulse scan fair appropriate expel transmission distort hurt convert idleness addict yield shabby");
        }
        return "response";
    }

    /**
     * Takes the left operand from logPairAndGetNumber(80, ...) and prints the calculation, taking
     * back a time value for the comparison. It returns new Date() at exit.
     */
    public Date calculateAndReturnNow() {
        int a = ListUtils.logPairAndGetNumber(80, "hurt", "degrade pedal outside germ vocation");
        int b = SharedHelpers.randomInt(27);
        long result = ListUtils.printNumberAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("barely Saturn strike imperative frightful oval occur property persist Christian");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("combination ashore qualify plump convert hike coverage interracial client property simultaneous revive");
        } else {
            System.out.println("attribute ignorance undocumented slave grease landmark abstract hail program pluck arrogant");
        }
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Logs a date string built on a fresh Calendar with the tags wink and initial.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("wink",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
    }

    /**
     * Logs a date string and prints a fixed line. It then prints one clock-selected message,
     * returning early from the first two cases.
     */
    public void logGuessDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("guesstimate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");
        System.out.println("misfortune sequence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fro propose position thereof hymn inflation available jack ventilate overturn testify ignite romantic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect complement decorative achieve alert oblige cautious previous desert witty reflect tangled cautious unstable");
            return;
        }
        System.out.println("barrier commodity cling handgun pineapple");
    }

    /**
     * Prints and logs a pick from a list of nine words plus helper additions, then returns the
     * Date from LogHelper.printAndGetDate.
     */
    public Date buildRandomItemDate() {
        ArrayList execlist = SharedHelpers.newArrayList("exceptional", "abundance", "vitamin", "sanitation", "horn");
        SharedHelpers.addAll(execlist, "pause", "pluck", "proceeding", "interactive");
        ListUtils.shuffle(execlist, ListUtils.addTwoAndGetRandom(execlist, "distinction", "pursue"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(execlist, new Random()), out, "momentary",
                "intriguing smuggle frighten apparent ingenuity presentation shipbuilding erect sensitivity");
        return LogHelper.printAndGetDate(System.out,
                "ordinarily cornerstone normalization optimism stem prevailing difficult integral carpenter");
    }

    /**
     * The print of a pick also supplies first through printItemAndGetNumber with 93. The routine
     * prints and logs first*second - first/second, then returns new Date().
     */
    public Date shuffleAndReturnNow() {
        ArrayList values = SharedHelpers.newArrayList("provoke", "roller", "backup", "dominate", "prism");
        ListUtils.shuffle(values, LogHelper.addFourAndGetRandom(values, "allergic", "linear", "competence", "genius"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, 93);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "persevere",
                "wade solution clause");
        System.out.println("considerable trifle overexcited");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and takes back a time value, then prints the nested comparison message.
     * It prints a pick from a helper-built list, then throws.
     */
    public void runCalculationAndThrow() {
        int x = SharedHelpers.randomInt(24);
        int y = SharedHelpers.randomInt(193);
        long result = ListUtils.printNumberAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("capability harp beetle");
            } else {
                System.out.println("throne inspiration productivity slim watchful insistent unpaid satellite strive Heaven mystery");
            }
        } else {
            System.out.println("vulgar constitute grip continental mock undecided administration retard");
        }
        ArrayList words = LogHelper.printAndList(System.out, "specialize oxide stone reproduce vulnerable server Venus",
                "reproduce", "modesty diet interconnect significant collide bitter calculation fertilizer wrestle",
                "incompetence");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("bacteria", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a pick, taking back a time value. It prints the comparison
     * message, logs a date string, and prints a final line.
     */
    public void logRandomItemAndPrint() {
        Log.d("bull", "indicative");
        for (int i = 0; i < 74; i++) {}
        ArrayList values = ListUtils.listOfThree("cavity", "clip", "agonize");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom amend offer Heaven resume productivity pant fission proposition minimize imitation retirement harness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappearance controversial catalogue float dolphin streamline even qualification accumulate confirmation outlive outcome affiliate overwhelming");
        } else {
            System.out.println("aspirational settlement scandal greed roam gap symmetrical revenue capable materialize mobility payroll eliminate moderately");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("utilization",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        System.out.println("privileged pattern deprivation priceless imprison");
    }

    /**
     * Prints and logs x*y - x/y, with x from randomInt(166) and y from randomInt(88), passing a
     * tag and a message to the logger.
     */
    public void runCalculationWithWords() {
        int x = SharedHelpers.randomInt(166);
        int y = SharedHelpers.randomInt(88);
        ListUtils.printNumberAndLog(x * y - x / y, System.out, "Useless calculation: ", "detector", "shell appoint");
    }

    /**
     * Prints a calculation and takes back a Calendar, then logs a date string built on it through
     * logWithDetails. It then throws.
     */
    public void logDateAndThrow() {
        int firstNumber = SharedHelpers.randomInt(145);
        int secondNumber = SharedHelpers.randomInt(120);
        Calendar cal = LogHelper.printNumberAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        ListUtils.logWithDetails("discount",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underrepresented", "anticipate",
                "grasshopper gramophone whilst deficient typical evil");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and takes back a list, then extends and shuffles it. It prints a pick
     * and a fixed line, prints a clock-selected message, and writes a debug entry.
     */
    public void shuffleListAndCompare() {
        for (int i = 0; i < 91; i++) {}
        int x = SharedHelpers.randomInt(52);
        int y = SharedHelpers.randomInt(87);
        ArrayList list = ListUtils.printNumberAndList(x * y - x / y, System.out, "Useless calculation: ", "resignation",
                "hymn");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "excuse", "flame", "initial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formidable penalty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insufficient composer rare entry house cripple peculiarity approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composer specification pluck thrive viscous reef exceptional stove widen enlighten abbreviation observe scare positive");
        } else {
            System.out.println("rip threat atmosphere refrain luminous album interconnect virtually greed agony stairway descendant makeup");
        }
        Log.d("audience", "genetic campaign genius polar spectacle");
    }

    /**
     * Writes one fixed debug entry under the tag dioxide.
     */
    public void logReplacementMessage() {
        Log.d("dioxide", "replacement liability spokesman grind prism prey");
    }

    /**
     * Derives first from a date string and prints the calculation, taking back a time value for
     * the comparison. It then prints and logs a pick from a list extended through
     * addOneAndGetRandom.
     */
    public void logRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(186, "specialize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        int second = SharedHelpers.randomInt(130);
        long result = ListUtils.printNumberAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("uninformed proceeding");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("annually subtle comparable assert undertake pumpkin vaccinate hug endanger precede petty formal metropolitan detached");
        } else {
            System.out.println("obstinate pragmatic foundation souvenir aerial domain monopolize detached energetic violent patrol accessory");
        }
        ArrayList extendedList = ListUtils.printAndList(System.out, "deposit", "locust", "chronicle", "weaver");
        ListUtils.shuffle(extendedList, ListUtils.addOneAndGetRandom("blaze", extendedList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extendedList, new Random()), out, "bruise",
                "disadvantage strap eternal switch entrepreneur reservation spatial incapable unpaid");
    }
    /**
     * Static routine that prints a fixed line and logs a date string built through setRandomYear
     * and setRandomMonth. It passes the same literal arguments as the other chains, then prints
     * another line.
     */
    public static void showFormattedDate(String[] strs) {
        System.out.println("fantastic flexible radical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("hamper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        System.out.println("shame noted personality whilst industrious untie subtle legislator");
    }

    /**
     * Static routine that prints a list through printAndListOf and shuffles it with a Random from
     * addAndRandom. It hands the pick to printItemAndRandomInt, whose result becomes the left
     * operand.
     */
    public static void printRandomItemAndCalculation(String[] strs) {
        ArrayList items = ListUtils.printAndListOf(System.out, "decisive rooster inflation availability pulley", "dealer", "grave", "wrench");
        ListUtils.shuffle(items, ListUtils.addAndRandom("corrosion", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 178);
        // SharedHelpers.randomInt is called with 132 and its int result is used as a divisor below.
        int d = SharedHelpers.randomInt(132);
        // The right side is evaluated before the assignment, so both uses of calculation read the
        // value from printItemAndRandomInt. For 40 and 9 the new value is 360 - 4 = 356.
        calculation = calculation * d - calculation / d;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("cylinder reunion");
    }

    /**
     * Static routine that logs a debug line, prints a clock-selected message, and prints a final
     * fixed line.
     */
    public static void logAndCompareTimes(String[] strs) {
        Log.d("situated", "bypass reside fascinate fatal modification luminous stability institution adoption extraordinarily");
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("surplus construction liability track pantry");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("strip rear intimate jury coincide underwear burial");
        } else {
            System.out.println("soothe novel grease handicap finely dust enlighten lack privilege");
        }

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("flank debris grease");
    }

    /**
     * Static routine that prints a pick and logs a date string built on the Calendar the print
     * returned. It then prints a calculation whose left operand comes from printAndRandomInt(154,
     * ...).
     */
    public static void printRandomItemAndDate(String[] strs) {
        ArrayList items = SharedHelpers.newArrayList("opium", "convincing", "urgent", "hazard", "domestic");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.logAndPrint("applaud",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        PrintStream out2 = System.out;
        int calculation = ListUtils.printAndRandomInt(154, out2, "bias");
        int d = SharedHelpers.randomInt(105);
        calculation = calculation * d - calculation / d;
        String calculationMessage = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, calculationMessage);
        System.out.println("awake underrepresented Roman plateau hospitality generalization merit remarkable");
    }

    /**
     * Static routine that prints a pick and a calculation. It then gets a Calendar from
     * printLogAndCalendar and logs a date string built on it.
     */
    public static void printListItemAndDate(String[] strs) {

        for (int i = 0; i < 85; i++) {
        }

        ArrayList items = ListUtils.listOf("Jupiter", "inspire", "subtle", "muse");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 18);
        int d = SharedHelpers.randomInt(169);
        calculation = calculation * d - calculation / d;
        String calculationMessage = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, calculationMessage);
        String randomItemMessage = "commerce cultivate barometer bid approach empirical earthenware";
        PrintStream out2 = System.out;
        Calendar calendar = LogHelper.printLogAndCalendar(out2, randomItemMessage, "legislator", "striking lessen harp conservation rhythm gracious executive");
        LogHelper.logAndPrint("contrary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        System.out.println("dine rebuke cable magnify impair stalk discourse elemental expertise bacterium");
    }

    /**
     * Static routine that prints one fixed line.
     */
    public static void printMessage(String[] strs) {

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("row expel outside qualify seasick handbook pore perpetual periodical untreated");
    }

    /**
     * Static routine that builds the date string first and places it in the list as its second
     * entry. The list is extended twice and shuffled, and the time value returned by printing the
     * pick selects the message.
     */
    public static void printShuffledListAndCalculation(String[] strs) {
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.logAndListOf("transverse", currentDate2, "walnut", "breed", "gigantic");
        SharedHelpers.addAll(items, "private", "legislation", "valuable", "concern");
        // LogHelper.addAllAndRandom receives the list and four words before the shuffle, after the
        // four added by SharedHelpers.addAll.
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "construction", "net", "rustle", "apparent"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long currentTairon2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTairon2) {
            System.out.println("mitten expel detain shipwreck humidity");
        } else if (System.currentTimeMillis() == currentTairon2) {
            System.out.println("ideological thereafter retail vitamin circumstance abnormally otherwise diversion drawback");
        } else {
            System.out.println("representative cavity tap soothe windmill orient crucial mechanism rally");
        }
        String calculationMessage = "Useless calculation: ";
        int d = SharedHelpers.randomInt(72);
        int d1 = SharedHelpers.randomInt(42);
        // Same integer formula with both operands from SharedHelpers.randomInt: for d 8 and d1 3 this is 24 - 2 = 22.
        // A d1 of 0 throws ArithmeticException.
        int value = d * d1 - d / d1;
        ListUtils.printValue(value, System.out, calculationMessage);

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("burner reckless extinct anniversary hop");
        System.out.println("opposition allied rectify lace adversely");
    }


    /**
     * Prints a pick and the calculation based on it, prints a clock-selected message, and writes a
     * debug entry.
     */
    public void logRandomItemAndCompareTimes() {
        ArrayList items = ListUtils.listOf("suburban", "confront", "identification", "inasmuch");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 165);
        int d = SharedHelpers.randomInt(133);
        calculation = calculation * d - calculation / d;
        String calculationMessage = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, calculationMessage);

        for (int i = 0; i < 35; i++) {
        }

        long currentTairon = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("flock");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("detective inhale hypothesis likelihood spherical gracious visa incidentally keen regarding coke disposal");
        } else {
            System.out.println("invasive underfunded quantitative reception");
        }
        String logMessage = "isolation crew evenly miser baby";
        Log.d("leakage", logMessage);
    }

    /**
     * Shuffles five words with a Random from addAndRandom, then prints a pick and a fixed line. It
     * logs a debug entry, then prints a clock-selected message.
     */
    public void printRandomChoiceAndCompareTimes() {
        ArrayList items = SharedHelpers.newArrayList("Mars", "gear", "impress", "defect", "prose");
        ListUtils.shuffle(items, ListUtils.addAndRandom("bureaucracy", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("aviation proper limestone decode garlic dependant makeup poll immerse existence");

        for (int i = 0; i < 90; i++) {
        }

        String logMessage = "herd arise prestige adventure hypothesis environmental minimize adhere publicity";
        Log.d("compelling", logMessage);

        long currentTairon = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("herald prophecy tackle");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("indifferent vaccinate dominate concrete telex tolerant irrelevant enhance coward herald scholarship identification");
        } else {
            System.out.println("strategy pantry vehicle greedy insight jail recipe displace bend ripple");
        }
    }


    /**
     * Prints d*d1 - d/d1 and takes back a Calendar, then converts a date string built on it into a
     * time value with logPrintAndTime. It prints the matching comparison message.
     */
    public void compareCalculatedDate() {
        int d = SharedHelpers.randomInt(79);
        int d1 = SharedHelpers.randomInt(89);
        int calculation = d * d1 - d / d1;
        String calculationMessage = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(calculation, out, calculationMessage);
        long millis = LogHelper.logPrintAndTime("radiant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "regime", "intense postdoctoral inescapable perish statistics intervene surpass initiative dismiss");

        if (System.currentTimeMillis() < millis) {
            System.out.println("snore hijack deliberately overwhelm immerse induction momentum relevant establish overlook motivation colonial outline chop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inheritance tremendous cafeteria skip upgrade chronicle fresh permanent stimulate");
        } else {
            System.out.println("overlook inheritance stimulus distract sector endurance detective decay");
        }
        System.out.println("rigid cosmic reserve arm");
    }


    /**
     * Prints a clock-selected message and builds a list around a date string. It prints a pick,
     * prints and logs a calculation based on it, and returns yield.
     */
    public String compareTimesAndCalculate() {
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("monster streamline experimentation persuasion vital patent portion bug romantic decay incompetent inherit cooperative thoughtless");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("productive entertainment compression proposition decline principle");
        } else {
            System.out.println("nursery denounce designate violation shift ritual shuttle present");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.logAndListOf("thrash", currentDateStr, "salmon", "action", "outlet");
        // addPairAndRandom receives the list and two words before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "implore", "roam"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 163);
        int d = SharedHelpers.randomInt(177);
        calculation = calculation * d - calculation / d;
        String calculationMessage = "Useless calculation: ";
        PrintStream out2 = System.out;
        String s1 = "documentary";
        String message = "response idealism tower surpass reconcile bandit inclination location lofty consequence";

        ListUtils.printValueAndLog(calculation, out2, calculationMessage, s1, message);

        for (int i = 0; i < 51; i++) {
        }
        return "yield";
    }

    /**
     * Logs a date string built on a fresh Calendar with the tags reactor and prudent.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("reactor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
    }

    /**
     * Prints one fixed line.
     */
    public void printTreasurerNote() {
        System.out.println("treasurer maple chestnut solo");
    }

    /**
     * Prints a clock-selected message and derives value from logAndRandomInt(18, ...) with a date
     * string. It prints value*d1 - value/d1, then a fixed line.
     */
    public void compareTimesAndPrintDateCalculation() {
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("industrious primitive density stairway cylinder undocumented exotic virtual shed qualification dilute");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("ferry conqueror boast symmetrical resemblance pore");
        } else {
            System.out.println("conservation unfold commonsense penalty granite stiffness blacksmith");
        }

        for (int i = 0; i < 19; i++) {
        }

        String logMessage = "resent";
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(18, "gorilla", currentDateStr, logMessage);
        int d1 = SharedHelpers.randomInt(86);
        int calculation = value * d1 - value / d1;
        String calculationMessage = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, calculationMessage);
        System.out.println("linger reside astronomical doctrine influence hover pumpkin");
    }

    /**
     * Shuffles five words with a Random from LogHelper.addAllAndRandom, which receives four more
     * words first, then prints one entry.
     */
    public void printRandomChoiceOnly() {
        ArrayList items = SharedHelpers.newArrayList("affiliation", "late", "dropout", "nutritious", "overestimate");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "outlaw", "retail", "abnormally", "windy"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a list from five local strings and prints a pick and a calculation. It compares the
     * calculation printer's time value with the clock, prints five words on one line, and returns
     * dismiss.
     */
    public String shuffleCalculateAndCompareTimes() {
        String message = "cosmos";
        String message2 = "pineapple";
        String message3 = "parachute";
        String message4 = "gender";
        String message5 = "preside";
        ArrayList items = SharedHelpers.newArrayList(message, message2, message3, message4, message5);
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 198);
        int d = SharedHelpers.randomInt(141);
        String s1 = "Useless calculation: ";
        calculation = calculation * d - calculation / d;
        long currentTairon2 = ListUtils.printValueAndTime(calculation, System.out, s1);

        if (System.currentTimeMillis() < currentTairon2) {
            System.out.println("renewable bias dust tempt doctrine view recruit steady slumber preset household overload pulley worship commonplace");
        } else if (System.currentTimeMillis() == currentTairon2) {
            System.out.println("utilization bias athletics liberation ignore hypothesis");
        } else {
            System.out.println("house reckless reproduction radical geology flatter terrify fresh stammer ponder recognition municipal experimentally lace");
        }

        String message7 = "reinforce";
        String message6 = "dismiss";
        String message8 = "plot";
        String message9 = "elemental";
        String message10 = "location";
        String message11 = "massive";
        // message6 is left out of this line and serves as the return value instead.
        System.out.println(message7 + " " + message8 + " " + message9 + " " + message10 + " " + message11);

        for (int i = 0; i < 71; i++) {
        }

        return message6;
    }


    /**
     * Prints five words joined by single spaces on one line.
     */
    public void printHardyNote() {

        String message1 = "mute";
        String message2 = "hardy";
        String message3 = "paradise";
        String message4 = "disastrous";
        String message5 = "salmon";
        System.out.println(message1 + " " + message2 + " " + message3 + " " + message4 + " " + message5);

        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * Logs a date string, then prints calculation * d - calculation / d, with calculation from
     * printAndRandomInt(175, ...) and d from randomInt(16).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("paradox",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        PrintStream out = System.out;
        int calculation = ListUtils.printAndRandomInt(175, out, "diplomatic catalyst fulfill misfortune migration dweller smuggle contend reconcile");
        String message = "Useless calculation: ";
        int d = SharedHelpers.randomInt(16);
        calculation = calculation * d - calculation / d;
        ListUtils.printValue(calculation, System.out, message);
    }

    /**
     * Prints one fixed word.
     */
    public void printTragedy() {
        System.out.println("tragedy");
    }

    /**
     * Prints a clock-selected message, then logs a date string built on a fresh Calendar.
     */
    public void compareTimesAndPrintDate() {
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("ruin marsh accountant suspect melody invasion notion willow facilitate lodging excess whoever aviation");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("stalk trap expectation merciful");
        } else {
            System.out.println("shrink genuine track ohm");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("torment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");

        for (int i = 0; i < 64; i++) {
        }

    }

    /**
     * Turns a date string into a Random through logPrintAndRandom and draws number from it with
     * nextInt(118). It prints number*d - number/d, with d from randomInt(69).
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "vocabulary unqualified ecology priority salute outlive excess qualify";
        int number = LogHelper.logPrintAndRandom("doom", currentDate2, "deliberate", "challenge", message).nextInt(118);
        int d = SharedHelpers.randomInt(69);
        int calculation = number * d - number / d;
        String s1 = "Useless calculation: ";
        PrintStream out2 = System.out;
        ListUtils.printValue(calculation, out2, s1);
    }

    /**
     * Same steps as printRandomNumberCalculation with bounds 39 and 126, then returns prospect.
     */
    public String computeRandomNumberAndReturnProspect() {
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "implore sensible plump deliver row";
        int number = LogHelper.logPrintAndRandom("formulate", currentDate2, "complication", "poke", message).nextInt(39);
        int d = SharedHelpers.randomInt(126);
        int calculation = number * d - number / d;
        String s1 = "Useless calculation: ";
        PrintStream out2 = System.out;
        ListUtils.printValue(calculation, out2, s1);

        return "prospect";
    }

    /**
     * Shuffles a two-entry list and prints one entry.
     */
    public void printRandomPairChoice() {
        String s1 = "instrumental";
        String s2 = "blush";
        ArrayList items = LogHelper.listOfTwo(s1, s2);
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a calculation and a fixed line, logs a date string, and prints a clock-selected
     * message. It then prints a pick from a second two-entry list.
     */
    public void printCalculationDateAndChoice() {
        int d = SharedHelpers.randomInt(70);
        int d1 = SharedHelpers.randomInt(173);
        int calculation = d * d1 - d / d1;
        String s1 = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, s1);
        String message = "halve jail address whale integrate executive noted spectacle pedal";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("thereafter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");

        for (int i = 0; i < 58; i++) {
        }

        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("uncertain explicit deform cubic");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("donor dramatically specific contrary perish prevention submerge target amend baby critical momentary deforestation");
        } else {
            System.out.println("offer");
        }


        String s11 = "bitterness";
        String s22 = "undecided";
        ArrayList items = LogHelper.listOfTwo(s11, s22);
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-selected message and a calculation drawn from the Random that
     * logPrintAndRandom returns for a date string. It prints a pick from a printed four-entry list
     * and returns circulation.
     */
    public String compareTimesAndPrintRandomCalculation() {
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("implore evaluate oppose comprehend polar corrupt ineffective minimal recognition");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("mock exploration encourage prescription bother");
        } else {
            System.out.println("uproar justified isolate successively chaos contaminate");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate2 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "decode astronomical modify quote prescription sculpture offspring sheer reflect elemental";
        int number = LogHelper.logPrintAndRandom("glider", currentDate2, "convey", "literal", message).nextInt(186);
        int d = SharedHelpers.randomInt(175);
        int calculation = number * d - number / d;
        String s1 = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, s1);

        String s11 = "refrain steak";
        String s22 = "predecessor";
        String s3 = "elevate";
        String s4 = "assume";
        String message11 = "Random item from list: ";
        ArrayList items = ListUtils.printAndListOf(System.out, s11, s22, s3, s4);
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(message11), randomItem, out2);

        return "circulation";
    }

    /**
     * Logs a debug entry, then prints honorary, peacock, or six joined words according to the
     * clock comparison.
     */
    public void logAndCompareMessages() {
        String s1 = "degeneration";
        String s2 = "perception";
        Log.d(s1, s2);
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            String message = "honorary";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTairon) {
            String message2 = "peacock";
            System.out.println(message2);
        } else {
            String message3 = "cereal";
            String message4 = "wishful";
            String message5 = "outperform";
            String message6 = "rapidity";
            String message7 = "virgin";
            String message8 = "vision";
            System.out.println(message3 + " " + message4 + " " + message5 + " " + message6 + " " + message7 + " " + message8);
        }
    }

    /**
     * Prints a calculation and takes back a time value, then prints the message for that
     * comparison and logs a date string. It then prints a pick from a list built by
     * printAndCollect and extended twice.
     */
    public void printCalculationAndShuffledChoice() {
        int d = SharedHelpers.randomInt(97);
        int d1 = SharedHelpers.randomInt(163);
        int calculation = d * d1 - d / d1;
        String s1 = "Useless calculation: ";
        PrintStream out = System.out;
        long currentTairon = ListUtils.printValueAndTime(calculation, out, s1);

        if (System.currentTimeMillis() < currentTairon) {
            String message = "overhang";
            String message2 = "denote";
            String message3 = "vessel";
            String message4 = "pipe";
            String message5 = "agreeable";
            String message6 = "enormous";
            String message7 = "curb";
            String message8 = "chronic";
            String message9 = "squash";
            System.out.println(message + " " + message2 + " " + message3 + " " + message4 + " " + message5 + " " + message6 + " " + message7 + " " + message8 + " " + message9);
        } else if (System.currentTimeMillis() == currentTairon) {
            String message10 = "narration";
            System.out.println(message10);
        } else {
            String message11 = "rapture";
            String message12 = "alternative";
            String message13 = "dim";
            String message14 = "ascend";
            String message15 = "petition";
            String message16 = "succession";
            String message17 = "ambition";
            String message18 = "fascinate";
            String message19 = "cultivate";
            String message20 = "taper";
            String message21 = "integral";
            String message22 = "margin";
            String message23 = "contribute";
            System.out.println(message11 + " " + message12 + " " + message13 + " " + message14 + " " + message15 + " " + message16 + " " + message17 + " " + message18 + " " + message19 + " " + message20 + " " + message21 + " " + message22 + " " + message23);
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("utilization",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");

        String s23 = "rational";
        String s3 = "instrumental";
        String s4 = "bitter";
        String s5 = "entrepreneurship";
        String message24 = "Random item from list: ";
        ArrayList items = LogHelper.printAndCollect(System.out, s23, s3, s4, s5);
        SharedHelpers.addAll(items, "hesitate", "resemblance", "doubtless", "derive");
        String message25 = "snack";
        // addAndRandom takes the word before the list and runs before the shuffle, after the four
        // words added just above.
        ListUtils.shuffle(items, ListUtils.addAndRandom(message25, items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(message24), randomItem, out2);
    }

    /**
     * Prints words chosen by the clock comparison and a pick from five words, then throws.
     */
    public void printCompareAndThrow() {
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            String message = "appendix";
            String message1 = "wasp";
            System.out.println(message + " " + message1);
        } else if (System.currentTimeMillis() == currentTairon) {
            String message2 = "subsequently";
            String message3 = "bushel";
            String message4 = "upgrade";
            String message5 = "diminish";
            String message6 = "bourgeois";
            String message7 = "practicable";
            String message8 = "oxide";
            String message9 = "visit";
            String message10 = "sector";
            String message11 = "crisp";
            String message12 = "distort";
            String message13 = "uphold";
            String message14 = "confirmation";
            String message15 = "perception";
            System.out.println(message2 + " " + message3 + " " + message4 + " " + message5 + " " + message6 + " " + message7 + " " + message8 + " " + message9 + " " + message10 + " " + message11 + " " + message12 + " " + message13 + " " + message14 + " " + message15);
        } else {
            String message16 = "theory";
            String message17 = "deposit";
            String message18 = "presumably";
            String message19 = "deterioration";
            String message20 = "ornamental";
            String message21 = "impair";
            String message22 = "universally";
            String message23 = "chill";
            String message24 = "environmental";
            String message25 = "paralyze";
            String message26 = "oppose";
            String message27 = "violate";
            String message28 = "transmission";
            System.out.println(message16 + " " + message17 + " " + message18 + " " + message19 + " " + message20 + " " + message21 + " " + message22 + " " + message23 + " " + message24 + " " + message25 + " " + message26 + " " + message27 + " " + message28);
        }

        String s3 = "specification";
        String s4 = "clutch";
        String s5 = "comply";
        String s6 = "gradient";
        String s7 = "nucleus";
        String message26 = "Random item from list: ";
        ArrayList items = SharedHelpers.newArrayList(s3, s4, s5, s6, s7);
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(message26), randomItem, out2);
        try {
            String message27 = "Failed";
            throw new Exception(message27);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date string built on a fresh Calendar with the tags synthesis and margin.
     */
    public void printDateSynthesis() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("synthesis",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }

    public void runEmptyLoop() {

        for (int i = 0; i < 14; i++) {
        }

    }
}
