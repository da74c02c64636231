/*
 * An Android Activity that inflates one layout when it is created and otherwise exposes many
 * independent methods. Each method runs a short sequence of console output, Log.d entries,
 * shuffling and picking from word lists, integer arithmetic on random values, clock comparisons
 * and date formatting. The class holds no fields, so the methods share no state and need no
 * particular call order. Each one builds its own lists, Calendar and Random instances, and hands
 * them to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Only onCreate
 * takes part in the Activity lifecycle; the static methods can be called without any Activity
 * instance.
 */
package com.bradelin.boxbrowser.ngcoood92;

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

/**
 * The framework calls onCreate; every other member is an ordinary method that a caller must invoke
 * directly. None of them reads or writes anything outside its own locals, apart from System.out
 * and the Android log.
 */
public class Lafgfd3Activity extends Activity {
    public static void printRandomWord(String[] args) {
        // SharedHelpers.newArrayList returns a raw ArrayList, so every element read back later
        // needs a cast. The five words given here are the starting contents.
        ArrayList list = SharedHelpers.newArrayList("answer", "validity", "undecided", "reject", "positively");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and
        // returns before shuffle starts. Whatever it does to the list therefore happens before the
        // shuffle. The object it returns is the source of randomness that shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "duplicate", "skeleton", "overstate", "dove"));
        // randomItem gets its own new Random, separate from the one used for the shuffle. The pick
        // is cast to String because the list is raw. A non-String element would throw
        // ClassCastException here, and every element passed in this method is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("piston blacksmith fort proposition");
    }

    public static void printIntro(String[] args) {
        for (int i = 0; i < 80; i++) {}
        // printIntro uses no randomness or helpers. It always prints the same two lines.
        System.out.println("cigar classify perpetual monopoly fitness");
        System.out.println("crew bed");
    }

    public static void printDateAndRandomWord(String[] args) {
        // Calendar.getInstance gives a calendar at the current time. The nested helpers below
        // mutate it in place.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndRandomDay with its result,
        // then setFieldAndFormatter, all on the same cal. The call to format comes last. Java
        // evaluates the receiver expression before the argument cal.getTime(), so the Date being
        // formatted reflects every change those helpers made to cal.
        LogHelper.logDate("residual",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "makeup");
        for (int i = 0; i < 42; i++) {}
        // This is a second, unrelated list. Nothing from the date step above feeds into it.
        ArrayList list = SharedHelpers.newArrayList("typical", "refrain", "disproportionately", "ivory", "rate");
        // addTwoAndRandom gets the list and two extra words before shuffle runs, in the same
        // evaluation order as in printRandomWord.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pessimist", "dominant"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("hug deficient");
    }

    public static void runTimeComparison(String[] args) {
        // B is whatever printAndRandomInt returns for the bound 51. The text argument goes to
        // System.out through that helper.
        int B = ListUtils.printAndRandomInt(51, System.out, "thresh shortage proceeding sign calculus peculiar liability fluctuate");
        int D = SharedHelpers.randomInt(143);
        // Integer division truncates, so with B=7 and D=3 the value is 21 - 2 = 19. D is used as a
        // divisor, so a zero would throw ArithmeticException before printResultAndTime is reached.
        // The product is plain int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE.
        // The returned long is the value that is compared against the clock.
        long time = ListUtils.printResultAndTime(B * D - B / D, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. The first branch runs only if the current time is
        // below the returned value. The second runs when both readings fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("range visa qualitative axis deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold exaggerate program shrill pause arc repel documentary orientation productivity overestimate fastener undertaking Christ tutor");
        } else {
            System.out.println("budget concrete cropland endure skip discriminate exclamation appreciative intolerant stockbroker");
        }
        ArrayList list = SharedHelpers.newArrayList("successively", "spiral", "moor", "contribution", "accord");
        // Here shuffle gets a plain new Random, with no helper call in between, so the list keeps
        // exactly its five words.
        ListUtils.shuffle(list, new Random());
        // printItemAndLog receives the builder, the picked word, the output stream, a log tag and
        // a message, in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out,
                "decisive", "paper bride overestimate violation comprehend quantity experimentally");
        System.out.println("haul unrealistic fort thoughtless equation");
    }

    public static void printRandomWordAndCalc(String[] args) {
        // The list is whatever printAndNewList builds from the stream, the sentence and the three
        // strings. It is shuffled in place on the next line.
        ArrayList list = LogHelper.printAndNewList(
                System.out,
                "pal constitute deforestation dessert customary framework Heaven noted",
                "gather", "suicide simultaneous persist", "shadowy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "conformity", "thigh"));
        // number comes from printItemAndRandomInt with the bound 199. The same call also receives
        // the picked word.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 199);
        int D = SharedHelpers.randomInt(111);
        // With number=10 and D=4, the value is 40 - 2 = 38. D must be nonzero for the division.
        long time = ListUtils.printResultAndTime(number * D - number / D, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre nourishment preset abuse forthcoming diversion criticism cumulative reside reef redefine compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation unstable");
        } else {
            System.out.println("intelligent spectacle resent withdraw costume trader remainder automate supervisor composite echo");
        }
        System.out.println("hurrah hardy astronomical succession domain");
    }

    /**
     * Unlike the methods above, this one is an instance method, although it uses no instance
     * state.
     */
    public void showDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sovereign",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quicken");
        System.out.println("confer transmit regulate whoever");
        // The clock is read once here and again inside each condition. In the usual case the later
        // reading is equal to or greater than this one, so the first branch needs the wall clock
        // to move backwards between reads. Which of the other two branches runs depends on whether
        // a millisecond boundary passes in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bull mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight arc infectious prevalence intellect overwhelm realm prominent scarlet reciprocal memorize storage apt modernize");
        } else {
            System.out.println("fraction notable desert snore pious input tact detain tutor feel fulfill compensate injustice roam pantry");
        }
        int D = SharedHelpers.randomInt(46);
        int D2 = SharedHelpers.randomInt(124);
        // printResultAndLog gets the computed value, the stream, a prefix, a log tag and a
        // message. As before, D2 must not be zero.
        ListUtils.printResultAndLog(D * D2 - D / D2, System.out, "Useless calculation: ", "rear",
                "nursery beetle harness expectation microscopic analytical distract stew");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The returned Date is always the time at which the method ends. The shuffled word is only
     * printed and has no effect on the return value.
     */
    public Date pickRandomDate() {
        // LogHelper.listOfTwo supplies the two-word list that is shuffled next.
        ArrayList list = LogHelper.listOfTwo("suspect", "jean");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    public void printRandomIndex() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListUtils.listOfThree("startle", "intervene", "donor");
        ListUtils.shuffle(list, new Random());
        // printItemLogAndRandom prints and logs the picked word. idx is then taken from
        // nextInt(75), called on the object that helper returns.
        int idx = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out,
                "reckon", "thresh accumulate recyclable interact roller magnetism jewellery stroll nice prolonged")
                .nextInt(75);
        int D = SharedHelpers.randomInt(183);
        // The result is only printed, and the method returns nothing. D must be nonzero because it
        // is used as a divisor.
        ListUtils.printResult(idx * D - idx / D, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        int D = SharedHelpers.randomInt(162);
        int D2 = SharedHelpers.randomInt(200);
        // The list comes from printResultAndNewList, which also receives the computed value and
        // prefix. With D=5 and D2=20, that value is 100 - 0 = 100.
        ArrayList list = ListUtils.printResultAndNewList(D * D2 - D / D2, System.out, "Useless calculation: ",
                "disproportionately", "reflective generate oppose");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ultraviolet", "stabilize"));
        // The Calendar used for the date step comes from printItemAndCalendar rather than
        // Calendar.getInstance. The date chain below then mutates that returned object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("destination",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stern");
        for (int i = 0; i < 23; i++) {}
        // Every call to this method ends here, after all the output above has been written. The
        // checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore need no throws clause, and they can reach the message "Failed" through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndDate() {
        int D = SharedHelpers.randomInt(15);
        int D2 = SharedHelpers.randomInt(87);
        // Integer division truncates toward zero, so with D=4 and D2=10 the value is 40 - 0 = 40.
        // D2 must be nonzero.
        ListUtils.printResult(D * D2 - D / D2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // A fresh calendar is used, so the date here does not depend on the arithmetic above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fly",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deterioration");
        System.out.println("whitewash assert deficiency stationery bead irony necessity tedious dealer");
    }

    public void compareTimeAndCalc() {
        // This is the same clock-comparison pattern as in showDateAndCalc; only the printed text
        // differs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sham exclamation hitherto echo bacteria elevate revenue inaccessible specification disorder registration unqualified polymer dividend smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter peel foreign excess impart correlation implement modernize nourish shameful abolish dependant ponder establish replace");
        } else {
            System.out.println("lobbyist impartial layout singular whisper enormous hamper shipwreck subject metallurgy brutal refinery violation lofty Automatically");
        }
        // B comes from printAndRandomInt with the bound 11, and the sentence goes to System.out
        // through that helper.
        int B = ListUtils.printAndRandomInt(11, System.out, "jelly directory commonplace erupt sophisticated hinge windmill paralyse");
        int D = SharedHelpers.randomInt(143);
        // With B=6 and D=4 the value is 24 - 1 = 23. D must be nonzero.
        ListUtils.printResult(B * D - B / D, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the same string literal. The random values, formatted date and
     * clock comparison only produce output.
     */
    public String describeNetwork() {
        int D = SharedHelpers.randomInt(133);
        int D2 = SharedHelpers.randomInt(38);
        // The calendar to format comes from printResultAndCalendar. That helper also receives the
        // product, so the arithmetic and the date step are tied together only through this call.
        Calendar cal = LogHelper.printResultAndCalendar(D * D2 - D / D2, System.out, "Useless calculation: ");
        // logDateAndMessage gets a tag, the formatted date and three further strings. Its argument
        // order differs from the argument order of LogHelper.logDate.
        ListUtils.logDateAndMessage("network",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "glorify", "petty", "assault hostile block chain");
        for (int i = 0; i < 36; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid lessen disappear slack milky program overhang pantry gradient trade-off anode contribute predominantly mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial wring shadowy hearty battle mosque brand receiver");
        } else {
            System.out.println("exertion hostess incredible thresh embassy wag");
        }
        return "property";
    }

    public String pickSector() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five list elements. The word picked
        // after the shuffle may therefore be that date rather than a word.
        ArrayList list = ListUtils.listOfFive("appeal",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "multiplication", "distort", "offspring");
        // addThreeAndRandom gets the list and three words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "warfare", "reliable", "plead"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}
        int D = SharedHelpers.randomInt(18);
        int D2 = SharedHelpers.randomInt(183);
        ListUtils.printResult(D * D2 - D / D2, System.out, "Useless calculation: ");
        // The method always returns this literal, regardless of which word was picked.
        return "sector";
    }

    public void printCalculation() {
        int D = SharedHelpers.randomInt(150);
        int D2 = SharedHelpers.randomInt(29);
        // With D=100 and D2=29 the value is 2900 - 3 = 2897. D2 must be nonzero.
        ListUtils.printResult(D * D2 - D / D2, System.out, "Useless calculation: ");
    }

    public void runConditionalPrint() {
        // printAndListOfThree receives the stream and one sentence followed by three words. The
        // list it returns is then passed to SharedHelpers.addAll together with four more words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "odds defy", "workpiece", "fantastic", "integral");
        SharedHelpers.addAll(list, "consequence", "whilst", "composition", "interpret");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "domestic", "loosely", "coherent"));
        // The calendar returned here is the one that the date chain in the next statement mutates
        // and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // A comes from logDateAndRandomInt with the bound 10. The same call also receives the
        // formatted date, between the tag and the second string.
        int A = ListUtils.logDateAndRandomInt(10, "validation",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "province");
        int D = SharedHelpers.randomInt(196);
        // A and D feed the same expression as elsewhere, and D must be nonzero. The returned long
        // drives the three-way branch.
        long time = ListUtils.printResultAndTime(A * D - A / D, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards assert outermost owe memorable tease crooked primitive prairie assert hazard lengthen imminent shower butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover backup applause domestic vulnerable competent sincerity miniature generous burial ripple mount perplex tough oppose");
        } else System.out.println("prey");
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally charcoal twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar analogue mansion crisis aviation property perpendicular");
        } else {
            System.out.println("outnumber subscribe innumerable sanitation puzzling triumphant formula decimal engage refugee infectious remainder badge observation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("outnumber",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "walnut");
        for (int i = 0; i < 98; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an override of onCreate to call super.onCreate; omitting this call
        // causes the framework to throw when the Activity starts.
        super.onCreate(bundle);
        // setContentView inflates this layout as the Activity's whole view hierarchy. No views are
        // looked up afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_lafgfd3);
    }

    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whoever specimen prematurely representation faculty stroll board wildlife tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty degeneration");
        } else {
            System.out.println("pose humanistic location mountainous paper banker tempting sideways obligation retard derail fascinate cigar decisive");
        }
        // The returned Date reflects the current time, not the value compared above.
        return new Date();
    }

    public void printShuffledWordAndTime() {
        ArrayList list = SharedHelpers.newArrayList("cavity", "incorporate", "hum", "flush", "disgrace");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order. It still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("vault", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("valve propel intervene impart proficient needle regulation originate");
        // The clock-comparison block runs after the word has been printed, so the two outputs are
        // independent.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual personnel regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately plain shed keen lunar judicial definite redundant certification mountainous survival specification drown wag privilege");
        } else {
            System.out.println("liability misery interfere unintentionally spatial");
        }
        for (int i = 0; i < 47; i++) {}
    }

    public void printRandomFromList() {
        int D = SharedHelpers.randomInt(11);
        int D2 = SharedHelpers.randomInt(56);
        // printResultAndListOfTwo receives the computed value and prefix plus the two words that
        // seed the list. D2 must be nonzero.
        ArrayList list3 = ListUtils.printResultAndListOfTwo(D * D2 - D / D2, System.out, "Useless calculation: ", "pedal", "slit");
        // The list passed to addThreeAndRandom is the helper-built list3, not a newArrayList
        // result.
        ListUtils.shuffle(list3, ListUtils.addThreeAndRandom(list3, "romantic", "cable", "boiler"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
    }

    public void printTimeAndRandom() {
        for (int i = 0; i < 94; i++) {}
        // This clock check comes before the arithmetic, so its outcome cannot depend on the list
        // or the picked word.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collide drastically boom spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous raise neutrality absorption uproar margin photoelectric vehicle perplex violation inertia toxic sanitation representative");
        } else {
            System.out.println("shatter garage counselor sentiment peer bazaar treasurer earnings");
        }
        int D = SharedHelpers.randomInt(142);
        int D2 = SharedHelpers.randomInt(48);
        // With D=9 and D2=2 the value is 18 - 4 = 14. That value and the two strings go to
        // printResultAndNewList, which returns the list that is then shuffled.
        ArrayList list2 = ListUtils.printResultAndNewList(D * D2 - D / D2, System.out, "Useless calculation: ",
                "denounce", "pasture phenomenon");
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "evaporate", "motel", "hijack"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);
    }

    public void printCalculationAndRandomWord() {
        int D = SharedHelpers.randomInt(12);
        int D2 = SharedHelpers.randomInt(123);
        ArrayList list = ListUtils.printResultAndListOfTwo(D * D2 - D / D2, System.out, "Useless calculation: ", "raisin", "biography");
        // addFourAndRandom is the LogHelper variant, taking the list followed by four words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "trifle", "radiant", "expertise", "diplomatic"));
        // printItemAndLog gets the stream before the log tag and message, the same order as in
        // runTimeComparison.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out, "radiator", "fitting jam unqualified collaborative royalty");
    }

    public void compareDateTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The compared value comes from logDateAndTime rather than a direct clock read. The branch
        // taken therefore depends on that helper's returned long as well as on the current time.
        long date = ListUtils.logDateAndTime("citation",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "split");
        if (System.currentTimeMillis() < date) {
            System.out.println("deform projector plough");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("poll concert fission generate spot echo significant utilization pattern scandal adventurer flock modify");
        } else {
            System.out.println("dentist rash encounter reproduction indicative agonize leakage mute intuitive trait accomplish lobbyist shepherd plump flush");
        }
        int D = SharedHelpers.randomInt(114);
        int D2 = SharedHelpers.randomInt(120);
        // D2 must be nonzero. With D=12 and D2=5 the printed value is 60 - 2 = 58.
        ListUtils.printResult(D * D2 - D / D2, System.out, "Useless calculation: ");
    }

    public void printDateTimeAndRandomWord() {
        // B comes from printAndRandomInt with the bound 146, and the sentence is printed through
        // that helper.
        int B = ListUtils.printAndRandomInt(146, System.out,
                "urbanization grateful complication gnaw endure bore orientation kidnap endanger");
        int D = SharedHelpers.randomInt(192);
        // The product goes into printResultAndCalendar, and its returned calendar is the one that
        // is formatted next. D must be nonzero.
        Calendar cal = LogHelper.printResultAndCalendar(B * D - B / D, System.out, "Useless calculation: ");
        // logDateAndTime returns the long that the following branch compares against fresh clock
        // readings.
        long time = ListUtils.logDateAndTime("bipartisan",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fastener");
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate province complexity bloom prolong artificial accountant morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician propulsion ingenuity battery prolong wither bridge spice administration concern tradesman violation responsible");
        } else {
            System.out.println("straightforward accountant figure absolutely nucleus grip carpentry fell overtake brand harmonious dessert invoice");
        }
        for (int i = 0; i < 44; i++) {}
        // This list is built independently of the date and time steps above.
        ArrayList list = SharedHelpers.newArrayList("complexity", "definite", "composition", "incredible", "reserve");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sham", "gathering"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("tutor", "gorgeous", "bitter", "prejudice", "rear");
        // Only one extra word goes through addOneAndRandom, again passed ahead of the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("web", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date logAndFormatDate() {
        // Log.d writes to the Android debug log under the tag drought, separately from System.out.
        Log.d("drought", "confidential tensile");
        int B = ListUtils.printAndRandomInt(112, System.out,
                "affection bitter anxiety fabrication encounter satisfaction confront gratitude coherent quantity");
        int D = SharedHelpers.randomInt(181);
        // The calendar returned by printResultAndCalendar is mutated by the date chain on the next
        // statement.
        Calendar cal = LogHelper.printResultAndCalendar(B * D - B / D, System.out, "Useless calculation: ");
        // The returned Date is whatever logDateAndGetDate produces from its tag, the formatted
        // date and the second string. Nothing else in this method supplies a return value.
        return LogHelper.logDateAndGetDate("erect",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "detain");
    }

    public void logTimeStatus() {
        // The log entry is written before the clock is read, so it always comes first.
        Log.d("value", "amend harbour fossil");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive numerical forward pious limb kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve");
        } else System.out.println("disarm procedure engagement abnormally");
        for (int i = 0; i < 28; i++) {}
    }

    public void printCalc() {
        int D = SharedHelpers.randomInt(200);
        int D2 = SharedHelpers.randomInt(20);
        // D2 is the divisor and must be nonzero. With D=45 and D2=6 the printed value is 270 - 7 =
        // 263.
        ListUtils.printResult(D * D2 - D / D2, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // This method writes exactly one debug log line and touches neither System.out nor any
        // list.
        Log.d("stammer", "architect promotion indignation shortage grip entitle");
    }

    public Date printAndPickDate() {
        // printLogAndRandomInt takes the bound 74, the stream, a sentence, a log tag and a second
        // string. Its int result becomes A.
        int A = LogHelper.printLogAndRandomInt(74, System.out, "odds wildlife mustard glossary desert", "shrewd", "qualify trivial");
        int D = SharedHelpers.randomInt(138);
        // With A=8 and D=3 the value is 24 - 2 = 22. D must be nonzero for the division.
        long time = ListUtils.printResultAndTime(A * D - A / D, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect plea detector minimal deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist intolerant insurer unbiased capacity");
        } else System.out.println("latitude battle productivity expect indefinite pipe comprehensive threat fixture convert consultation");
        ArrayList list = SharedHelpers.newArrayList("disproportionately", "box", "gap", "shortage", "ecological");
        // The list starts with five words from newArrayList. SharedHelpers.addAll then receives
        // four more before the shuffle.
        SharedHelpers.addAll(list, "crisis", "trench", "foreign", "resident");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sway", list));
        // The Date returned to the caller is whatever printItemAndDate returns after it receives
        // the picked word and the stream.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void doNothing() {
        for (int i = 0; i < 45; i++) {}
    }
}
