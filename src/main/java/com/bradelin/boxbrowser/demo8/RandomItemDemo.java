/*
 * Runs a set of independent routines that each print to standard output. Some build a word list,
 * pass it with a Random returned by a helper to ListUtils.shuffle, and print one element picked
 * with a separate new Random. Some compute a*b - a/b from helper-supplied ints. Some push a
 * Calendar through a chain of ListUtils setters and format it as yyyy-MM-dd. Several compare the
 * clock with a captured millisecond value. The class has no fields, so the methods share no state
 * and can be called in any order; three of them always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    public void computeUseless() {
        // The two ints from randomInt feed the expression below; their bounds 52 and 78 are passed
        // straight through to that helper.
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(78);
        // Integer division truncates, so with a=10 and b=3 this gives 30 - 3 = 27. If b is 0 the
        // division throws ArithmeticException, and a large enough product wraps around in int
        // arithmetic.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        // The list is a raw ArrayList, so elements come back as Object; that is why the picked
        // item is cast to String before printing.
        ArrayList list = SharedHelpers.newArrayList("handle", "reckon", "influence", "overestimate", "ecosystem");
        // The Random returned by addThree is what the shuffle below uses, so the shuffle order
        // depends on that helper's Random. The pick uses its own new Random.
        Random random = ListUtils.addThree(list, "pant", "accommodate", "reproduction");
        ListUtils.shuffle(list, random);
        // If the picked element is not a String, the cast throws ClassCastException. The long
        // returned by printItemTime becomes the value the clock is compared against.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each test calls currentTimeMillis again, so the two comparisons can see different
        // readings. The first branch runs only if the clock reads below time, the second only if
        // it reads exactly time; otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate skeptical worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud reception yoke nought stall transmission countermeasure recognition dine handout even extraordinarily");
        } else {
            System.out.println("disturbance modesty solo inexhaustible triumphant compliment");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    public void shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("inhale", "nose", "primitive", "peculiar", "dismiss");
        // Here the Random comes from LogHelper.addFour instead of a ListUtils helper, but it is
        // still the one the shuffle consumes.
        Random random = LogHelper.addFour(list, "displace", "installment", "luxurious", "particle");
        ListUtils.shuffle(list, random);
        // appendAndPrint gets the prefix builder, the picked word and System.out; its result is
        // not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        // Same a*b - a/b shape: with v=7 and y=2 the result is 14 - 3 = 11. It throws if y is 0.
        int v = SharedHelpers.randomInt(36);
        int y = SharedHelpers.randomInt(115);
        int result = v * y - v / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("deposition");
    }

    public void printCalendarDate() {
        // The computed value is not printed directly; it goes into printResultCalendar, whose
        // returned Calendar drives the date chain below.
        int b = SharedHelpers.randomInt(197);
        int v = SharedHelpers.randomInt(163);
        int calculation = b * v - b / v;
        Calendar calendar = LogHelper.printResultCalendar(calculation, System.out, "Useless calculation: ");
        // Nested arguments run inside out: setYear runs first, its result feeds setMonth, and that
        // result feeds setDayFormat. All three get the same calendar. cal.getTime() is read only
        // after setDayFormat returns, so the formatted text reflects whatever the chain left in
        // the calendar.
        LogHelper.printJoined("succession", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
    }

    public void printDateOnly() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the chain changes it.
        Calendar calendar = Calendar.getInstance();
        // This is the same setter chain as in printCalendarDate, except that the first argument to
        // setYear is 17 instead of 23. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("inland", dateStr, "mountainous");
    }

    public void shuffleAndPrint() {
        // now is captured once; each comparison below takes a fresh reading, so which message
        // prints depends on how far the clock moved between the calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom perception defy courteous stimulus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill");
        } else {
            System.out.println("shorten suspicious imbalance wharf assemble magnitude catalogue abolition integrate dynamo ambition section responsible equivalent smuggle");
        }

        // listOfFour returns the list itself, so no helper supplies a Random. The shuffle gets a
        // new one.
        ArrayList list = ListUtils.listOfFour("visit", "mechanics", "gradient", "bypass");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String computeAndShuffle() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(110);
        int c = a * b - a / b;
        // printResultAndLog receives the result, the prefix and two extra strings, which are
        // passed through unchanged.
        ListUtils.printResultAndLog(c, System.out, "Useless calculation: ", "subsequently", "fulfill certainty coastal torque dynamo forum verse hypothesis");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = ListUtils.listOfFour("unexpected", "stammer", "manipulate", "particular");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned string is fixed and does not depend on any of the random values computed
        // above.
        return "overturn";
    }

    public String shuffleAndCompare() {
        for (int i = 0; i < 5; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inland fort over scout inspiration spacious perception thesis finance beforehand subsequent humidity chronic precede");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gender periodical appropriation outperform");
        } else {
            System.out.println("inspiration glossary vitamin dome wardrobe contend conformity reproduce glamorous allegedly excursion");
        }

        // Only two words go in, so the pick below chooses between those two entries.
        ArrayList list = LogHelper.listOfTwo("overall", "stockbroker");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "atmosphere";
    }

    public void pickNumberAndCompare() {
        // printAndListOfThree takes the output stream and a message along with the three words,
        // and returns the list that the rest of the method fills and shuffles.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "workshop fuss prejudice", "interracial", "inspector", "vital");
        Random random = ListUtils.addThree(list, "ascend", "team", "qualify");
        ListUtils.shuffle(list, random);
        Object item = ListUtils.pickRandom(list, new Random());
        // printItemLogRandom returns an object whose nextInt(93) supplies the first operand. Its
        // result is used right away and never kept.
        int value = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) item, System.out, "wonder", "aspect").nextInt(93);
        int d = SharedHelpers.randomInt(21);
        // With value=92 and d=5 this is 460 - 18 = 442. If d is 0 the division throws before
        // anything is printed.
        int difference = value * d - value / d;
        ListUtils.printResult(difference, System.out, "Useless calculation: ");

        for (int k = 0; k < 70; k++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adopt sophisticated reserve garment magnitude intercourse prospect gravel division spot reflect notably frantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("normalization");
        } else {
            System.out.println("minimize productivity martyr accessory foster elliptical terrace forward nose tickle consumer");
        }
    }

    /**
     * Static, so it runs without an instance. It reads nothing from its args parameter.
     */
    public static void printDateAndCompute(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        // printLineNextInt returns the int that becomes the first operand; 192 is its bound
        // argument.
        int c = ListUtils.printLineNextInt(192, System.out, "underlying stainless supersonic position");
        int b = SharedHelpers.randomInt(38);
        // The expression is evaluated inline before the call. For example, c=50 and b=7 give 350 -
        // 7 = 343.
        Calendar cal = LogHelper.printResultCalendar(c * b - c / b, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five strings handed to printFive.
        ListUtils.printFive("suicide", formatted, "reclaim", "cluster", "architect astonishment descendant scandal instrumental publicize migration stammer velocity");
        System.out.println("pal evaluation analogy representative inanimate reckless hurrah validation tap spite");
    }

    /**
     * The returned Date comes from LogHelper.logDate, not from the calendar formatted above, so
     * the calendar changes do not reach the caller.
     */
    public Date printDateAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detached productive integral legislation prolong chill installment conservative illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("global contaminate utterly deform perish hospitality echo vary velvet");
        } else {
            System.out.println("democracy liable second occurrence");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("validity", formatted, "encounter");
        for (int i = 0; i < 77; i++) {
        }
        return LogHelper.logDate("impair", "hypothesis scope revive amend molecular");
    }

    public void pickAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("preside", "sheer", "damn", "manuscript", "whereby");
        Random random = LogHelper.addFour(list, "impartial", "suspicious", "hurt", "rare");
        ListUtils.shuffle(list, random);
        Object item = ListUtils.pickRandom(list, new Random());
        // The item was picked before this call and is cast here, so a non-String element fails at
        // this line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("feasible address vocation penalty visa underline microprocessor reside strap");
        Calendar cal = Calendar.getInstance();
        // The setter chain works on a fresh Calendar.getInstance(), with 12 as the first setYear
        // argument.
        String formatted = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("undertake", formatted, "mature");
    }

    public String pickAndComputeValue() {
        ArrayList list = SharedHelpers.newArrayList("violation", "detail", "existence", "shrewd", "spark");
        Random random = LogHelper.addFour(list, "suburban", "charm", "quota", "elbow");
        ListUtils.shuffle(list, random);
        Object item = ListUtils.pickRandom(list, new Random());
        // printItemNextInt both receives the picked item and returns the int used as val, with 178
        // as its bound argument.
        int val = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) item, System.out, 178);
        int b = SharedHelpers.randomInt(32);
        int c = val * b - val / b;
        ListUtils.printResultAndLog(c, System.out, "Useless calculation: ", "grave", "imbalance ingredient proposition grateful contradict gutter frantic memorable tasteless wishful");
        // Callers always get this fixed string, whatever val and b were.
        return "inasmuch";
    }

    /**
     * This method never returns normally. Every call ends with the RuntimeException below, after
     * the date has been printed.
     */
    public void printDateAndThrow() {
        int b = SharedHelpers.randomInt(125);
        int v = SharedHelpers.randomInt(22);
        int c = b * v - b / v;
        Calendar cal = LogHelper.printResultCalendar(c, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("butt", formatted, "brilliant");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("foster recall prior stew concrete expedition");
        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bias aerospace reign mobilize philosopher");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness embody bid victim hydraulic denote destine utensil cover extinguish obscure flat content");
        } else {
            System.out.println("steady injustice gorilla ion vessel intense installment disarm harbour rooster synthesis overthrow specialize vector");
        }

        ArrayList names = SharedHelpers.newArrayList("simultaneous", "team", "arch", "head", "insulate");
        // The Random from addTwo is the one handed to the shuffle on the next line.
        Random random = ListUtils.addTwo(names, "aspect", "esteem");
        ListUtils.shuffle(names, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    public void pickAndCompute() {
        // "obscurity" appears twice, so the list holds it in two separate slots when the pick
        // happens.
        ArrayList list = SharedHelpers.newArrayList("blush", "obscurity", "compel", "obscurity", "prevailing");
        // addOne takes the word before the list, unlike addTwo, addThree and addFour, where the
        // list comes first.
        Random random = ListUtils.addOne("inhale", list);
        ListUtils.shuffle(list, random);
        Object item = ListUtils.pickRandom(list, new Random());
        // printItemCalendar prints the item and returns the Calendar that the setter chain then
        // modifies.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        String s = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printJoinedNextInt receives the formatted date between two words and returns the int
        // used as val; 101 is its bound argument.
        int val = ListUtils.printJoinedNextInt(101, "nice", s, "breezy");
        int b = SharedHelpers.randomInt(137);
        int c = val * b - val / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public void computeAndLog() {
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(89);
        int calc = a * b - a / b;
        // printResultTime returns the long that the clock is compared against, so that value comes
        // from the helper rather than being read locally.
        long now = ListUtils.printResultTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("immense prior readjust overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate turbulent adhere assume transition identification apt strip fade mute extraction mask regularity context adore");
        } else {
            System.out.println("impose pierce bureaucracy claim microscopic");
        }

        System.out.println("convincing formidable");
        // Log.d writes to the Android log under the tag "Mars", separately from the System.out
        // messages above.
        Log.d("Mars", "conscientious ruby plateau inaction clash");
    }

    public String computeValue() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(116);
        int c = a * b - a / b;
        // The only output of this method is the printed result. The returned string below ignores
        // it.
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        return "generalization";
    }

    public Date checkTimeAndGetDate() {
        // printLogTime returns the threshold after printing to System.out with the three strings.
        long mid = LogHelper.printLogTime(System.out, "deprive untreated illuminate provoke appreciative counterpart ginger", "recognition", "stairway reflect");
        if (System.currentTimeMillis() < mid) {
            System.out.println("tiresome thresh hardship confer conventional thoughtless regime algebra negligible tragedy");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("squash apathy agonize platform aid majesty predominantly roam entry");
        } else {
            System.out.println("fastener wither predecessor excess accountant portion skip flee flaw costume deposition cherish exclamation simplicity nap");
        }
        // The Date is created after the messages print, so it reflects the clock at return, not
        // the threshold.
        return new Date();
    }

    public void logAndShuffle() {
        // This goes to the Android log before any System.out output in the method.
        Log.d("disgrace", "whitewash arise deprive bald cigar cite preset retailer solar enterprise");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("figure principle decidedly loosely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislator inherit");
        } else {
            System.out.println("overlap");
        }
        ArrayList list = SharedHelpers.newArrayList("sector", "commerce", "graphite", "outermost", "adjoin");
        Random random = LogHelper.addFour(list, "squeeze", "materialize", "pension", "dissipate");
        ListUtils.shuffle(list, random);
        Object item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    public Date computeAndPickDate() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(109);
        int calc = a * b - a / b;
        long threshold = ListUtils.printResultTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diverge affiliate frame excuse competent assault moderately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lawsuit contribute tensile discriminate");
        } else {
            System.out.println("initiative margin spite expansion negotiation quantity rigor fury generate stray");
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out, "landmark deposit ideally", "attendance", "outperform", "cast");
        // addAll adds four more words between the printAndListOfThree list and the addThree call.
        // Adding them before the shuffle means they take part in the shuffle and the pick.
        SharedHelpers.addAll(list, "row", "satellite", "framework", "crooked");
        Random random = ListUtils.addThree(list, "segment", "uniformly", "exclusive");
        ListUtils.shuffle(list, random);
        Object item = ListUtils.pickRandom(list, new Random());
        // printItemLogCalendar prints the item and two log strings, and returns the Calendar used
        // by the date chain.
        Calendar cal = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) item, System.out, "charm", "senseless correlate segregation hostess manual");

        String formatted = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The caller gets the Date returned by printJoinedDate, which receives the formatted text
        // between two words.
        return LogHelper.printJoinedDate("evaporate", formatted, "refreshing");
    }

    public void computeAndPrintDate() {
        for (int i = 0; i < 3; i++) {
        }

        int b = SharedHelpers.randomInt(15);
        int v = SharedHelpers.randomInt(196);
        int c = b * v - b / v;
        ListUtils.printResultAndLog(c, System.out, "Useless calculation: ", "shoulder", "fascinate imbalance extinct alert inherent coke propagation deprivation");

        // The first string is the message passed with the stream. The three words after it seed
        // the list, which addAll and addTwo then extend.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "identical complication outcome displace inspiration deflection", "estate", "striking", "carpenter");
        SharedHelpers.addAll(list, "specification", "intake", "over", "seasick");
        Random random = ListUtils.addTwo(list, "awareness", "foster");
        ListUtils.shuffle(list, random);
        Object item = ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        // Same setter chain, with 42 as the first setYear argument, applied to the Calendar
        // returned by printItemCalendar.
        String s = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("microprocessor", s, "matter");
    }

    public String printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo magnitude confidence smash trait evolution imitation studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shabby");
        } else {
            System.out.println("sensible");
        }
        // A fresh calendar is used, so this date does not depend on the clock branch above.
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("necessity", s, "continental");
        return "interpret";
    }

    /**
     * Static like printDateAndCompute, and its args parameter is not read.
     */
    public static void runDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("soothe", "streamline", "spiral", "geology", "orchestra");
        Random random = ListUtils.addTwo(list, "sew", "irrelevant");
        ListUtils.shuffle(list, random);
        Object item = ListUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) item, System.out, "provoke", "bipartisan throne");
        String s = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int from printJoinedNextInt, with bound argument 156, becomes the first operand. For
        // example, a=20 and b=6 give 120 - 3 = 117.
        int a = ListUtils.printJoinedNextInt(156, "haul", s, "notable");
        int b = SharedHelpers.randomInt(25);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("linger gear");
        System.out.println("landmark rinse infect latent");
    }

    public void printAndCompute() {
        // printLineNextInt prints "barrier" and returns the first operand; b then comes from
        // randomInt(199).
        int a = ListUtils.printLineNextInt(121, System.out, "barrier");
        int b = SharedHelpers.randomInt(199);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        for (int i = 0; i < 65; i++) {
        }
        // "wishful qualitative" is a single element that contains a space, so the list holds five
        // entries, not six words.
        ArrayList list = LogHelper.listOfFive("promotion", "wishful qualitative", "estate", "architect", "bearing");
        Random random = ListUtils.addThree(list, "section", "blast", "metropolitan");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Reached only after the pick is printed. The method then always throws, so nothing after
        // the print completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("interaction", formatted, "wring");
    }

    public void computeAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("reclaim", "stress", "electronics", "doom", "theorem");
        Random random = ListUtils.addOne("eloquent", list);
        ListUtils.shuffle(list, random);
        Object item = ListUtils.pickRandom(list, new Random());
        // printItemNextInt with bound argument 102 supplies val. With val=40 and b=9 the result is
        // 360 - 4 = 356.
        int val = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) item, System.out, 102);
        int b = SharedHelpers.randomInt(125);
        int c = val * b - val / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // As in the other throwing methods, the wrapped RuntimeException is the method's only way
        // out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printJoinedTime prints the date between two words and returns the threshold.
        long threshold = ListUtils.printJoinedTime("tropical", formatted, "dispensable");
        // These tests use early returns instead of else, but the effect is the same: exactly one
        // of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("windy temptation exceptional whereby campaign inhale decisive navigate echo");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("cement notify stride polymer incalculable occupation burner gorgeous peculiarity specimen magnify solo plateau scholarship hoist");
            return;
        }
        // Reached only when neither reading matched, that is, when the clock already reads past
        // threshold.
        System.out.println("defensive ruthless cognitive snore");
    }
}
