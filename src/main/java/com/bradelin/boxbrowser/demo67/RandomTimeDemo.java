/*
 * Runs independent demo routines that write fixed text to standard output and Logcat, build and
 * shuffle string lists, pick one entry at random, and turn a Calendar into formatted text through
 * static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no
 * fields, so the methods share no state and can be called in any order. Each list and calendar is
 * obtained inside the method that uses it. A recurring pattern passes one Calendar through three
 * nested helper calls and then formats its time. Another computes y * y2 - y / y2 from two ints
 * and hands the result to a printing helper. Three methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit no-argument constructor, one instance behaves exactly like
 * another, and the static methods need no instance at all.
 */
public class RandomTimeDemo {
    public void logDebugMessage() {
        Log.d("bead", "bridge astonishment infinitely kindle facilitate");
    }

    /**
     * Writes its fixed messages first, so they appear before any output from the date chain that
     * follows.
     */
    public void logAndPrintDate() {
        Log.d("proper", "expansion intense");
        System.out.println("mustard");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth runs, its result becomes an
        // argument of setMonthPickDay, and that result becomes an argument of setDayGetFormat,
        // while all three receive the same Calendar object. The receiver setDayGetFormat(...) is
        // evaluated before the argument calendar.getTime(), so the Date being formatted reflects
        // every change those helpers made to calendar. The formatted text then goes to
        // LogHelper.logDate between the two fixed strings. The other date chains in this class
        // follow the same order.
        LogHelper.logDate("correspondence",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "divine");
    }

    public void printRandomListItem() {
        System.out.println("trigger resolute solidarity mirror resume");
        for (int k = 0; k < 47; k += 1) { }

        int y = SharedHelpers.randomInt(85);
        int y2 = SharedHelpers.randomInt(135);
        // Integer arithmetic truncates: with y = 10 and y2 = 3 the value is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27. A y2 of 0 would make the division throw ArithmeticException before the helper is
        // called. The returned ArrayList is the list that the next two statements grow and
        // shuffle.
        ArrayList<String> items = ListUtils.printValueAndListOf(y * y2 - y / y2, System.out, "Useless calculation: ",
                "spiral", "yeast");

        SharedHelpers.addAll(items, "prominent", "inhale", "diversity", "array");
        // addAndNewRandom receives items and finishes before shuffle starts, so any entry it adds
        // to the list is included in the shuffle. The Random it returns is the one shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("anticipate", items));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. The cast
        // matches the list's declared element type, ArrayList<String>.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date produced by printValueGetDate. The time check above only decides which
     * message is printed and does not affect the result.
     */
    public Date calculateAndReturnDate() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the else-if sees a later reading than
        // the if. For example, with time = 1000, a first reading of 1000 fails the less-than test,
        // and a second reading of 1001 fails equality, so the last branch prints. The first branch
        // can only run if the wall clock is set back between the readings. The same three-way
        // check recurs throughout this class.
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough array deposit hurl isolate inanimate mechanics destination float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin longing incidence stiffness pineapple");
        } else {
            System.out.println("projector transaction initial portable incalculable hinder curly philosophy apt photoelectric deal headquarters ridiculous goodness availability");
        }

        for (int c = 0; c < 60; c += 1) { }

        int y = SharedHelpers.randomInt(159);
        int y2 = SharedHelpers.randomInt(200);
        return ListUtils.printValueGetDate(y * y2 - y / y2, System.out, "Useless calculation: ");
    }

    /**
     * Although it takes String[] args, it is not named main, so the JVM will not start here. It
     * has to be called explicitly, and args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int y = SharedHelpers.randomInt(108);
        int y2 = SharedHelpers.randomInt(199);
        // The bounds 108 and 199 go to SharedHelpers.randomInt. The combined value is computed the
        // same way as in printRandomListItem.
        ListUtils.printValue(y * y2 - y / y2, System.out, "Useless calculation: ");

        System.out.println("unexpected underestimate remarkable opium duplicate inaugurate");
    }

    public void logRandomAndDate() {
        int y = SharedHelpers.randomInt(141);
        int y2 = SharedHelpers.randomInt(57);
        ArrayList<String> items = ListUtils.printValueAndListOf(y * y2 - y / y2, System.out, "Useless calculation: ",
                "overstate", "consequence");

        // Here the shuffle uses a plain new Random, so no helper sees items between building the
        // list and shuffling it.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar comes back from printItemGetCalendar, which receives the picked item,
        // rather than from Calendar.getInstance(). The date chain below therefore works on
        // whatever calendar that helper supplies.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("bourgeois",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "derive");

        System.out.println("incidence");
    }

    public void printCalculatedRandomItem() {
        int y = SharedHelpers.randomInt(144);
        int y2 = SharedHelpers.randomInt(65);
        // Same flow as printRandomListItem with different words and bounds 144 and 65. With y =
        // 143 and y2 = 64, the value is 9152 - 2 = 9150.
        ArrayList<String> items = ListUtils.printValueAndListOf(y * y2 - y / y2, System.out, "Useless calculation: ",
                "encourage", "postulate");

        SharedHelpers.addAll(items, "rate", "exceptional", "garment", "yoke");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("stall", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("concern", "evolution", "artificial", "adore", "anxiety");
        // The two extra words are passed together with the list to addTwoNewRandom, which runs to
        // completion before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "random", "cancel"));

        PrintStream out = System.out;
        // Unlike the other time checks, time comes from printItemGetTime rather than a direct
        // clock read. Which branch prints depends on the value that helper returns compared with
        // the current clock.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy penalty quartz linear hazard colonist conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical amend diverse prevailing theory fantastic budget denationalize infinite inaction section bias appeal");
        } else {
            System.out.println("prestige author");
        }

        Log.d("oblige", "locust agony uphold");

        for (int c = 0; c < 11; c += 1) { }

        // y comes from printAndNextInt with bound 100, which also receives a message, instead of
        // from SharedHelpers.randomInt.
        int y = ListUtils.printAndNextInt(100, System.out, "subscript enroll preindustrial monopoly deliver stabilize cumulative");
        int y2 = SharedHelpers.randomInt(96);
        ListUtils.printValue(y * y2 - y / y2, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        ArrayList<String> items = SharedHelpers.newArrayList("corrosion", "peculiar", "suspicious", "humanity", "fury");
        // LogHelper.addFourNewRandom takes the list and four words and supplies the Random used
        // for shuffling. All of this happens before the pick.
        ListUtils.shuffle(items, LogHelper.addFourNewRandom(items, "timely", "adjacent", "urban", "homogeneous"));

        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative propose peculiar dishonest discourse worldwide reflect kidnap simultaneous battle marvel engage vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack classify cartoon originate poll thermal germ gorgeous");
        } else {
            System.out.println("deliberate");
        }

        int y = SharedHelpers.randomInt(91);
        int y2 = SharedHelpers.randomInt(177);
        // printValueAndLog gets the computed value, the output stream, the label and two more
        // strings for its log call.
        ListUtils.printValueAndLog(y * y2 - y / y2, System.out, "Useless calculation: ",
                "wade", "extend contradict desperate oxidize revolutionize intervene generate religion");

        for (int c = 0; c < 28; c += 1) { }

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call ends with this exception, with the
        // "Failed" exception as its cause, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal "excessive", whatever list is built or item is picked along the
     * way.
     */
    public String describeRandomChoice() {
        System.out.println("curb twilight mop gleam visa");

        for (int c = 0; c < 48; c += 1) { }

        int y = SharedHelpers.randomInt(25);
        int y2 = SharedHelpers.randomInt(165);
        ArrayList<String> items = ListUtils.printValueAndListOf(y * y2 - y / y2, System.out, "Useless calculation: ",
                "stabilize", "composition");

        SharedHelpers.addAll(items, "inflation", "buck", "evaluate", "marshal");
        // "composition" is already among the words passed to printValueAndListOf. ArrayList allows
        // duplicates, so if addThreeNewRandom adds it again, that word gets two chances in the
        // random pick.
        ListUtils.shuffle(items, ListUtils.addThreeNewRandom(items, "composition", "virgin", "fro"));

        PrintStream out = System.out;
        // The same Calendar returned here is then passed through the date chain. Its formatted
        // text goes to logDateAndPrint along with three more strings.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        ListUtils.logDateAndPrint("Christian", ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "softness", "photography", "modulate lawn reflective glossary rational grunt");

        return "excessive";
    }

    public void logUselessCalculation() {
        int y = SharedHelpers.randomInt(150);
        int y2 = SharedHelpers.randomInt(168);
        // With y = 149 and y2 = 167, the value is 24883 - 0 = 24883, because 149 / 167 truncates
        // to 0 whenever y is smaller than y2.
        ListUtils.printValue(y * y2 - y / y2, System.out, "Useless calculation: ");

        for (int c = 0; c < 93; c += 1) { }

        Log.d("keen", "ascend lessen aerial toss option fake anticipate hardy observe");
    }

    public void pickRandomAndCompareWithTime() {
        // printAndListOf gets the stream and four words and returns the list that is shuffled
        // next.
        ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "tutor section athletic sophisticated fierce interference", "constant", "photoelectric", "diverse");
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "ally", "regenerative"));

        PrintStream out = System.out;
        // The picked item and a bound of 35 go to printItemNextInt, and the int it returns becomes
        // y.
        int y = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 35);
        int y2 = SharedHelpers.randomInt(57);
        // The computed value is handed to printValueGetTime, and its long result is the reference
        // time for the three-way check that follows.
        long time = ListUtils.printValueGetTime(y * y2 - y / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("balcony endow publicity displacement negotiate magnet incalculable passport compel herd contrary stationery presentation facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter attendant ideally physically suburban certainty assessment stress diversion trap devour herald filth membership sexism");
        } else {
            System.out.println("drought terrorist embrace temptation evolution persistent blast interpretation telex thoughtless generalize solo tremendous emerge beetle");
        }
    }


    public void logTimeAndDate() {
        Log.d("disposal", "segment fellowship");
        // Here time is read right before the comparisons, so the outcome depends only on whether
        // the clock moved between readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel collide corruption subscript deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate induce expire encourage disadvantage studio appeal quantify dimension instantaneous opponent wonder representative nickel");
        } else {
            System.out.println("publicity motel monopolize launch scandal");
        }
        // A fresh Calendar, independent of the time read above, starts the date chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proposition",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "groundless");

        System.out.println("brood shameful dysfunction specific");
    }

    public void compareTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate competence biography discern violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated virgin lawsuit jury desolate incorporate malice unrealistic negotiation puff divert postdoctoral");
        } else {
            System.out.println("inadequate ventilate irrational sponsor notorious tranquil attendant cloak foster erect rectangle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and three words go to logDatePrintAndListOf, whose returned list
        // receives the additions and the shuffle below.
        ArrayList<String> items = ListUtils.logDatePrintAndListOf("gnaw",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tragedy", "segment", "perfect instructor reject");
        // SharedHelpers.addAll receives the same list object that is shuffled next. Adding before the shuffle lets
        // the new entries land anywhere in the order.
        SharedHelpers.addAll(items, "bushel", "scaffolding", "greedy", "viscous");
        // Runs after addAll, so addTwoNewRandom receives the list with the four added words
        // already in it.
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "accommodate", "inasmuch"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Like printUselessCalculation, this is a static method with an args parameter that is never
     * read, and it must be called explicitly.
     */
    public static void pickRandomItemAndReportTime(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("appoint", "consumption", "mercury", "liberation", "promotion");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("profitable", items));

        PrintStream out = System.out;
        // The Calendar supplied by printItemGetCalendar is the one the following date chain
        // modifies and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logDateGetTime gets the formatted text and two fixed strings, and returns the long used
        // as the reference time for the check below.
        long time = ListUtils.logDateGetTime("collective", ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "blacksmith");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent hostility attribute stabilize cartoon combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet estate stillness immerse irony sideways");
        } else {
            System.out.println("pursue switch inevitable unprecedented sympathetic inexhaustible miracle wrinkle deposit hostess");
        }

        for (int c = 0; c < 3; c += 1) { }

        System.out.println("intertwine probe accrue lengthen mop registration successively metallurgy skeleton");
    }

    public void pickRandomNumberAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date text and three words go to logDateAndListOf, which supplies the list that is
        // shuffled next.
        ArrayList<String> items = ListUtils.logDateAndListOf("surgical", ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "rate", "tank", "mall");
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "overhear", "wither"));


        PrintStream out = System.out;
        // printItemLogNewRandom takes the picked item, the stream and two log strings, and returns
        // the Random used on the next line.
        Random rng = ListUtils.printItemLogNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "vocabulary", "undertake instrumental initial datum");
        // Random.nextInt(129) returns a value from 0 to 128 inclusive. With number = 128 and y2 =
        // 5, the printed value is 640 - 25 = 615.
        int number = rng.nextInt(129);
        int y2 = SharedHelpers.randomInt(148);
        ListUtils.printValue(number * y2 - number / y2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int c = 0; c < 29; c += 1) { }
    }

    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before any list work. The list built afterwards does
        // not use this calendar.
        LogHelper.logDate("tedious",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ancient");

        ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "kidney identify frame", "contrary", "approve", "masculine");
        // addAll runs before addTwoNewRandom, so both the four words here and the list returned by
        // printAndListOf reach that helper, and then the shuffle.
        SharedHelpers.addAll(items, "tact", "scarcity", "cheat", "option");
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "comply", "fade"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant flock provoke primitive economics grind solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor vine earnings magician controversy");
        } else {
            System.out.println("hijack elevation interact chop eliminate detail questionable formerly glory hush numerous fore vocation province");
        }
        // Calendar.getInstance() gives a new calendar on each call, so this chain does not depend
        // on the time readings above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("migrate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "solo");

        for (int c = 0; c < 60; c += 1) { }
    }

    /**
     * Returns a Date built by LogHelper.logDateParse from the formatted text, not
     * calendar.getTime() itself. The result therefore depends on that helper's handling of the
     * text.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateParse("specialist",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "literal");
    }

    public void pickRandomAndLogDate() {
        // listOfFour supplies the four-word list, which is shuffled with a fresh Random and no
        // helper in between.
        ArrayList<String> items = ListUtils.listOfFour("ingenuity", "intellect", "check", "impulse");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The time returned by printItemGetTime for the picked item drives the three-way check.
        // The later date chain uses a separate new Calendar.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough jean box scratch margin olive");
        } else {
            System.out.println("desert irritate snore Islam municipal");
        }

        Log.d("criminal", "skeptical");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("acutely",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "intuitive");

        System.out.println("insignificant emigrate hearty negative impress available");
    }

    public void throwAfterCalculation() {
        int y = SharedHelpers.randomInt(192);
        int y2 = SharedHelpers.randomInt(100);
        ArrayList<String> items = ListUtils.printValueAndListOf(y * y2 - y / y2, System.out, "Useless calculation: ",
                "alternate", "ideological");

        SharedHelpers.addAll(items, "proper", "ginger", "axial", "gleam");
        // SharedHelpers.addAll is called twice on the same list, so both groups of four end up in it before the
        // shuffle.
        SharedHelpers.addAll(items, "garage", "strip", "reserved", "hostage");
        // At this point items holds the two words from printValueAndListOf and both groups of
        // four. addAndNewRandom receives that list before shuffling begins.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("tolerant", items));

        PrintStream out = System.out;
        // LogHelper.printItemLogGetTime takes the picked item and two log strings and returns the
        // reference time for the check below.
        long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "prose",
                "frighten precede ponder action prioritize wrench stabilize conservative landmark fill");
        if (System.currentTimeMillis() < time) {
            System.out.println("kit penetration nightmare enroll corrupt perfection spoil bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective habitual prescribe successively attendance sophisticated foresee hymn apt monk tedious elevate uniformly equivalent");
        } else {
            System.out.println("quantifiable eloquence genius fabric curb ham morality ambitious superiority serpent gesture concession tuberculosis");
        }

        System.out.println("hesitate claim marginal private overhear ignorance");

        // As in throwAfterRandomPick, the method always finishes by throwing a RuntimeException
        // that wraps a checked "Failed" exception, after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculatedDate() {
        int y = SharedHelpers.randomInt(105);
        int y2 = SharedHelpers.randomInt(10);
        // The computed value from bounds 105 and 10 goes to printValueLogGetCalendar, and the
        // Calendar it returns is the one the date chain below modifies.
        Calendar calendar = LogHelper.printValueLogGetCalendar(y * y2 - y / y2, System.out, "Useless calculation: ",
                "stone", "originate irrigation tanker replacement capture expertise");

        LogHelper.logDate("damn",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pluck");

        System.out.println("hiss insulator historian");
    }

    public Date computeDateWithCalculation() {
        for (int c = 0; c < 66; c += 1) { }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging modernize reception maid adoption contrary adhere appendix disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick cosmos exclusive systematic conflict propel torpedo");
        } else {
            System.out.println("strategy cornerstone mystery cropland inherit sham");
        }

        // y comes from printAndNextInt with bound 59, and y2 from randomInt with bound 105. Both
        // feed the value passed to printValueLogGetCalendar.
        int y = ListUtils.printAndNextInt(59, System.out,
                "descent underrepresented achieve excess sofa irony fluctuate yacht tuberculosis currency");
        int y2 = SharedHelpers.randomInt(105);
        Calendar calendar = LogHelper.printValueLogGetCalendar(y * y2 - y / y2, System.out, "Useless calculation: ",
                "mingle", "pregnant");

        // The calendar returned above is modified by the chain and formatted. The Date returned is
        // what logDateParse builds from that text.
        return LogHelper.logDateParse("generate",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "claim");
    }

    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the exception below, so the log entry is written even though
        // the method never returns normally.
        LogHelper.logDate("matter",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hazard");

        for (int c = 0; c < 95; c += 1) { }

        // Every call ends here with a RuntimeException whose cause is a checked exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomAndReturnDate() {
        // The two-word list from listOfTwo is shuffled with a fresh Random. The later pick uses
        // another new Random.
        ArrayList<String> items = LogHelper.listOfTwo("hamper", "majority");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndLog gets the picked item and two log strings. Nothing is taken from its
        // result.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "species", "untrustworthy excel indispensable emigrate frantic descendant modesty bound unfold");

        System.out.println("disappear ion mischief volunteer detective jeopardize tact");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justice disappear persuasion untie formulation bleak cradle harsh administration deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide proposition straightforward jam fracture shortage");
        } else {
            System.out.println("yoke");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateParse builds from the formatted text of a fresh
        // Calendar, not the clock value read for the comparison above.
        return LogHelper.logDateParse("collaborate",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "platform");
    }

    public static void printRandomDateList(String[] args) {
        int y = SharedHelpers.randomInt(131);
        int y2 = SharedHelpers.randomInt(46);
        // The Calendar here comes from printValueGetCalendar, which receives the computed value,
        // and it is the one the date chain modifies.
        Calendar calendar = LogHelper.printValueGetCalendar(y * y2 - y / y2, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.logDateAndListOf("assumption",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tutor", "enormous", "attendance");
        SharedHelpers.addAll(items, "species", "spectacle", "assemble", "invasion");
        // The four words from addAll are already in the list when addFourNewRandom receives it
        // with four more words. All of this happens before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourNewRandom(items, "desperate", "glue", "proficiency", "punch"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "dreadful", "grim appendix abandonment hospitality attendant keen accrue violate rear");

        for (int c = 0; c < 68; c += 1) { }

        System.out.println("nut");
        System.out.println("exceptional clause regularity precision offensive strike pirate");
    }

    public static void checkDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned long, not a direct clock reading, is the reference time for the check
        // below. It is computed from a fresh Calendar passed through the date chain.
        long time = ListUtils.logDateGetTime("memorize",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "competitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail virus attendant classic uranium degeneration guesstimate biography dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective exert straightforward recall lack rash preindustrial identification automatic hurl elimination");
        } else {
            System.out.println("endanger symmetrical mining flush");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("regime", "value", "uncertain", "shrub", "vulgar");
        SharedHelpers.addAll(items, "initiate", "abbreviation", "seaport", "deafen");
        // The list holds ten words after addAll and is passed to addAndNewRandom before the
        // shuffle, so any entry that helper adds is also shuffled.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("orient", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("peculiar persevere remainder basement repeal availability");
    }

    public void printRandomItemAndTime() {
        int y = SharedHelpers.randomInt(114);
        int y2 = SharedHelpers.randomInt(38);
        // With y = 113 and y2 = 37, the value passed is 4181 - 3 = 4178.
        ArrayList<String> items = ListUtils.printValueAndListOf(y * y2 - y / y2, System.out, "Useless calculation: ",
                "dentist", "commonsense");

        ListUtils.shuffle(items, ListUtils.addAndNewRandom("adventure", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int c = 0; c < 66; c += 1) { }

        System.out.println("sensible underline entail concession noted");

        // The time check runs after the random pick has been printed, so its message always comes
        // after the picked item in the output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous designate massive optimism deposit unified instant tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo");
        } else {
            System.out.println("guarantee magnetism");
        }
    }

    public void compareTimeAndPickRandom() {
        for (int c = 0; c < 91; c += 1) { }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional chaos blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth subscription conceive judicial controversy mobility enrich advantageous");
        } else {
            System.out.println("coefficient accountable reconcile endurance expectation extraordinarily");
        }

        // The three-word list is shuffled with a fresh Random, and another new Random picks the
        // item passed to printItemAndLog with two log strings.
        ArrayList<String> items = ListUtils.listOfThree("distinct", "follow", "stockbroker");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "hospitality", "regulate theorem");
    }
}
