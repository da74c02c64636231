/*
 * Produces console and Android debug-log output from pseudo-random choices. Each method builds its
 * own word list, Calendar or pair of ints, passes it through ListUtils, RandomUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper calls, and prints or logs what those calls
 * return. The class has no fields, so methods share no state and can be called in any order. Order
 * matters only inside a method: a Calendar is changed by nested helper calls before its time is
 * read, and a list is extended and shuffled before an element is drawn from it. Returned strings
 * are fixed literals, and returned Dates come straight from helper calls.
 */
package com.bradelin.boxbrowser.demo81;

import helper.RandomUtils;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import calendar.LogHelper;

/**
 * Has no fields and no constructor, so every instance behaves the same. main is the one method
 * with the standard entry-point signature. The other static methods also take String[] args, but
 * none of them, main included, reads it.
 */
public class RandomDemo {

    /**
     * Runs three stages in a fixed order. A date stamp built from a changed Calendar feeds
     * ListUtils.logAndRandomInt, whose int result is the first operand of the arithmetic. A second
     * random int is the other operand. Then a nine-word list is shuffled and one element is
     * printed.
     */
    public static void main(String[] args) {
        Log.d("elimination", "appropriation classify reception ecology worship");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, each given the same calendar object. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three calls have run
        // and sees any changes they made. Among the copies of this chain that use setRandomYear,
        // only its first argument differs (16 here), and the 164 passed to logAndRandomInt varies
        // the same way.
        int stamp = ListUtils.logAndRandomInt(164, "specialize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        int divisor = SharedHelpers.randomInt(128);
        // This is plain int arithmetic. For stamp 10 and divisor 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A divisor of 0 makes the division throw
        // ArithmeticException. The product is an int, so operands large enough to overflow wrap
        // around silently instead of failing.
        ListUtils.printWithPrefix(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ");
        System.out.println("motel chain obligation willow numerous destructive replacement ruin dome stimulate");
        for (int i = 0; i < 65; i++) {
            
        }
        // Five words come in through newArrayList and four more through addAll on the next line,
        // giving nine entries before the shuffle step.
        ArrayList items = SharedHelpers.newArrayList("domestic", "exaggerate", "divine", "hindrance", "unlock");
        SharedHelpers.addAll(items, "transcend", "complexity", "previous", "fright");
        // Java evaluates arguments before the call, so addAndCreateRandom receives the list and
        // "subordinate" and finishes before shuffle runs. shuffle therefore sees the list as that
        // helper left it, and it uses the Random that helper returns.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("subordinate", items));
        PrintStream out = System.out;
        // The cast to String relies on the values passed into this list being String literals. The
        // draw uses a fresh Random, separate from the one used for the shuffle, so the shuffle
        // order and the pick are driven by different generators.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("tease utilization substantial defect");
    }

    /**
     * Builds one date stamp through the calendar chain, with 33 as the varying first argument. It
     * hands the stamp to RandomUtils.logMessage between the two tag words, then prints a fixed
     * line. No arithmetic or list step runs here.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        RandomUtils.logMessage("bruise",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        System.out.println("pest systematic peer");
    }

    /**
     * Prints two fixed lines. It involves no randomness, calendar or clock reading.
     */
    public static void printBanner(String[] args) {
        System.out.println("degrade");
        System.out.println("refine experimentally illustrate quartz monster minor");
    }

    /**
     * Follows the same arithmetic pattern as main, but the first operand is the result of
     * nextInt(12) on the object RandomUtils.logAndCreateRandom returns after receiving the date
     * stamp. If that result is 0, the value is 0 * d - 0 / d = 0 for any non-zero divisor d.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The date string must be fully built, calendar chain with 40 included, before
        // logAndCreateRandom runs, because it is one of that call's arguments.
        int stamp = RandomUtils.logAndCreateRandom("finance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "reject", "skyscraper aviation rank puzzling").nextInt(12);
        int divisor = SharedHelpers.randomInt(132);
        ListUtils.printWithPrefix(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ");
        System.out.println("postdoctoral");
        System.out.println("kindle");
    }

    /**
     * Uses the same date-to-int path as main, with 25 and 167. The computed value then goes to
     * printAndListOf together with two words. The list that call returns gets four more words
     * before the shuffle and the draw.
     */
    public void printDateAndShuffle() {
        Log.d("ingenuity", "solidarity generate arm spatial distort mobilize convert definite whereby execution");
        System.out.println("snap harp vigorous");
        Calendar calendar = Calendar.getInstance();
        int stamp = ListUtils.logAndRandomInt(167, "displace",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        int divisor = SharedHelpers.randomInt(76);
        // printAndListOf both receives the arithmetic result and supplies the list. The value must
        // therefore be computed first, and the list starts from whatever that call returns rather
        // than from a literal list built here.
        ArrayList items = ListUtils.printAndListOf(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ", "skeptical", "deteriorate");
        SharedHelpers.addAll(items, "compact", "documentary", "prejudice", "correlate");
        // addAndCreateRandom gets "concession" and the list and produces the Random for shuffle.
        // Its call completes before shuffling begins.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("concession", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
            
        }
    }

    /**
     * Links a date stamp to a time value. logAndCurrentTime receives the stamp and returns a long,
     * and that long is compared with fresh clock readings to choose one of three printed lines.
     * After that the method runs the arithmetic, the list build, the shuffle and the draw, and it
     * returns nothing.
     */
    public void printPairAndGetLabel() {
        Log.d("prolonged", "spread theory drawback outcome excursion passport");
        System.out.println("streamline priority fluctuate");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("illustrate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        // Each condition reads the clock again instead of reusing one reading. The first test
        // holds only if the new reading is below the stored value. If the millisecond changes
        // between the first and second reads, the else branch runs even when the first read
        // matched. For example, stored 1000, first read 1000 and second read 1001 select the last
        // line.
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation linger drummer subtle gathering fitness concession discount host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation");
        } else {
            System.out.println("polar inland dissolve laundry widen superstition ordinarily contrary diverge snap mature");
        }
        // Both operands here come straight from SharedHelpers.randomInt, with 126 and 80. None of
        // the earlier date or time values feed into them.
        int stamp = SharedHelpers.randomInt(126);
        int divisor = SharedHelpers.randomInt(80);
        ArrayList items = ListUtils.printAndListOf(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ", "capacity", "guitar");
        SharedHelpers.addAll(items, "global", "cooperative", "gathering", "fro");
        // addThreeAndCreateRandom receives the list first and then three words. Because it is an
        // argument, it runs before shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "ventilate", "expertise", "dispatch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Chains one random int into a Calendar. The result of printAndRandomInt feeds the arithmetic,
     * and RandomUtils.printAndGetCalendar turns the computed value into the calendar that the date
     * chain then changes. So this date starts from the helper's calendar, not from
     * Calendar.getInstance().
     */
    public String fetchDateLabel() {
        int stamp = ListUtils.printAndRandomInt(180, System.out, "curb magician unemployment sandwich unintentionally flee");
        int divisor = SharedHelpers.randomInt(159);
        // The calendar must be obtained here, after the arithmetic, because its source call takes
        // the computed value as its first argument.
        Calendar calendar = RandomUtils.printAndGetCalendar(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ");
        RandomUtils.logMessage("enormous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        for (int i = 0; i < 23; i++) {
            
        }
        // listOfFive supplies five words and addAll appends four, so the list holds nine entries
        // before addAndCreateRandom is called with "elaborately".
        ArrayList items = RandomUtils.listOfFive("grand", "jack encourage", "cafeteria", "crash", "embroidery");
        SharedHelpers.addAll(items, "violent", "untreated", "metropolitan", "institute");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("elaborately", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // The returned "constraint" is a fixed literal. None of the random values, dates or
        // printed items above affect it.
        return "constraint";
    }

    /**
     * Starts with a clock comparison, then runs the arithmetic-to-list path and finally a date
     * stamp. The calendar for that stamp comes from the call that prints the drawn item, so the
     * draw has to happen before the date chain.
     */
    public String getRandomWordLabel() {
        long curr = System.currentTimeMillis();
        // Both the stored time and the comparisons use System.currentTimeMillis directly. The
        // first branch therefore requires the clock to read lower on the second call than on the
        // first.
        if (System.currentTimeMillis() < curr) {
            System.out.println("damn spark possibility rustle assessment stitch");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("compel oblige conversion feasibility expedition hinge crisp shove");
        } else {
            System.out.println("suppress decorative overflow majority sew brand religion construction evaluation erroneous tribute");
        }
        int stamp = SharedHelpers.randomInt(124);
        int divisor = SharedHelpers.randomInt(109);
        ArrayList items = ListUtils.printAndListOf(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ", "overwhelm", "nought");
        SharedHelpers.addAll(items, "authorization", "skip", "knight", "gather");
        // RandomUtils.addFourAndCreateRandom receives the list and four words and returns the
        // Random for the shuffle. The list reaches shuffle only after that call completes.
        ListUtils.shuffle(items, RandomUtils.addFourAndCreateRandom(items, "expansion", "decisive", "ambition", "hostess"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the drawn item and supplies the calendar used on the next
        // line. The date chain with 44 therefore changes that calendar, not one from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        RandomUtils.logMessage("intensely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        for (int i = 0; i < 68; i++) {
            
        }
        // The returned "vigorous" is a literal and is independent of the drawn item and the date.
        return "vigorous";
    }

    /**
     * Prints one random int and one computed value, then always ends by throwing.
     */
    public void throwAfterCalculation() {
        int stamp = ListUtils.printAndRandomInt(88, System.out, "wardrobe shadowy confirmation deficient gigantic");
        int divisor = SharedHelpers.randomInt(123);
        ListUtils.printWithPrefix(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException. Callers need
        // no throws clause and receive an unchecked exception whose cause carries the message
        // "Failed". The printing above has already happened by the time the exception leaves this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logNotice() {
        Log.d("correlation", "support innovation shuttle script irrigation notion potentially appoint");
    }

    /**
     * Prints one of three lines by clock comparison, then shuffles a two-word list and prints one
     * of its words. It returns the fixed literal "stiff".
     */
    public String pickRandomPairLabel() {
        Log.d("pave", "compensate grunt session orbit lag pantry collide sensor theme");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("discriminate regularity");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("domestic relay vocabulary suppress");
        } else {
            System.out.println("undertake howl dedicate lubricate diplomatic shift advertise decisive plastic");
        }
        // With only two entries, the shuffle can only keep or swap the pair. The draw on the next
        // lines picks one of those two words.
        ArrayList items = RandomUtils.listOfTwo("vegetarian", "decode");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        return "stiff";
    }

    /**
     * Draws one of two words and passes it, along with the int argument 186, to
     * printItemAndRandomInt. That call's result is the first operand of the arithmetic, so the
     * draw must come before the arithmetic.
     */
    public void printRandomPairCalculation() {
        ArrayList items = RandomUtils.listOfTwo("manufacture", "gossip");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int stamp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 186);
        int divisor = SharedHelpers.randomInt(115);
        // The second operand comes from randomInt(115). A zero there makes the division throw
        // before anything is printed.
        ListUtils.printWithPrefix(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date stamp built with 13, writes a debug line and prints one of three lines by clock
     * comparison. It returns the fixed "wedge" whatever those steps produce.
     */
    public String reportDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        RandomUtils.logMessage("mighty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        for (int i = 0; i < 19; i++) {
            
        }
        Log.d("prediction", "tedious imperative stability economically");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("deterioration");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("hiss suspicious");
        } else {
            System.out.println("network indignation generalization appropriation defensive undertake coverage dessert typical reinforce ham overall");
        }
        System.out.println("excursion souvenir dignity horn evenly strategy");
        return "wedge";
    }

    /**
     * Draws from a five-word list shuffled with a plain new Random, since no helper adds entries
     * here. It then logs a date stamp built with 20.
     */
    public void printRandomListAndDate() {
        ArrayList items = SharedHelpers.newArrayList("hum", "cradle", "forge", "underfunded", "helicopter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        RandomUtils.logMessage("ecological",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
    }

    /**
     * The computed value feeds printAndCurrentTime, and the long that call returns is the
     * reference for the three-way clock comparison. So the arithmetic has to run before the
     * comparison.
     */
    public void printCalculationAndChoice() {
        int stamp = SharedHelpers.randomInt(171);
        int divisor = SharedHelpers.randomInt(17);
        long time = ListUtils.printAndCurrentTime(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inland drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yolk infinitely flat report press tower deem random administration prevalence countermeasure literal");
        } else {
            System.out.println("incompetent");
        }
        ArrayList items = SharedHelpers.newArrayList("atom", "suspend", "hindrance", "empirical", "startle");
        // addTwoAndCreateRandom receives the five-word list plus two words and finishes before
        // shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "institute", "sentiment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("mournful induce coke tack linger perfection inspiration telex dilute extraordinarily");
    }

    /**
     * Prints one of three lines by clock comparison and then runs the date-to-int path with 22 and
     * 121. After the arithmetic it always throws a RuntimeException wrapping a checked Exception.
     */
    public void printTimeAndThrowError() {
        long curr = System.currentTimeMillis();
        // This branch nests the equality test inside a >= test. It chooses among the same three
        // outcomes as the if/else-if form used elsewhere, but still reads the clock once per test.
        // For example, stored 1000, then reads 1000 and 1001, passes the >= test and prints the
        // not-equal line.
        if (System.currentTimeMillis() >= curr) {
            if (System.currentTimeMillis() == curr) {
                System.out.println("stalk miniature portray extreme winding");
            } else {
                System.out.println("breed payroll consult molecular individual catalyst blacksmith ultimate end robbery consequent sheriff positive profound summit");
            }
        } else {
            System.out.println("expenditure finely flux adopt capacitance");
        }
        Log.d("applicable", "lounge innovation jeopardize hail accuse suspicious");
        Calendar calendar = Calendar.getInstance();
        int stamp = ListUtils.logAndRandomInt(121, "needle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        int divisor = SharedHelpers.randomInt(15);
        ListUtils.printWithPrefix(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printMessageAndListOf starts the list with four words, addAll adds four more, and
     * addThreeAndCreateRandom receives three more before the shuffle. The method returns the fixed
     * "triumphant".
     */
    public String getRandomListLabel() {
        ArrayList items = ListUtils.printMessageAndListOf(System.out, "clinic", "convince", "deem", "drastically");
        SharedHelpers.addAll(items, "nourishment", "option", "orchard", "prevalent");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "kidnap", "predict", "multitude"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        return "triumphant";
    }

    /**
     * Runs a clock comparison, then an arithmetic line with operands from randomInt(85) and
     * randomInt(185). It then draws a word whose print call also returns the calendar for the
     * final date stamp built with 29.
     */
    public void printCalculationAndDatePick() {
        System.out.println("lounge oblige prudent revolutionize taper");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("peer successively manufacture slight cereal humorous");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("principally shift revolutionize bitter spacious");
        } else {
            System.out.println("equivalent collaborate yolk");
        }
        int stamp = SharedHelpers.randomInt(85);
        int divisor = SharedHelpers.randomInt(185);
        ListUtils.printWithPrefix(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            
        }
        ArrayList items = SharedHelpers.newArrayList("reinforce", "subordinate", "automate", "windmill", "merciful");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "optimistic", "romantic"));
        PrintStream out = System.out;
        // The calendar comes from the same call that prints the drawn item. Moving the date chain
        // above this line would leave it without a calendar to change.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        RandomUtils.logMessage("slash",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
    }

    /**
     * Writes one debug line, then logs a date stamp built from a fresh Calendar with 16.
     */
    public void logDateStamp() {
        Log.d("apt", "dominate succession box composition prioritize deposition circular");
        Calendar calendar = Calendar.getInstance();
        RandomUtils.logMessage("adhere",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
    }

    /**
     * Computes a value, lets printAndListOf turn it into a two-word list, adds four words,
     * shuffles with the Random from addAndCreateRandom and prints one entry. It returns the fixed
     * "uncertain".
     */
    public String getShuffledLabel() {
        int stamp = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(189);
        ArrayList items = ListUtils.printAndListOf(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ", "merit", "lofty");
        SharedHelpers.addAll(items, "ambiguous", "persuasion", "crooked", "contestant");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("unique", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
            
        }
        Log.d("encourage", "trench");
        return "uncertain";
    }

    /**
     * The returned Date is whatever RandomUtils.printAndGetDate gives for the computed value and
     * its two string arguments. The earlier list draw, clock comparison and date stamp feed it
     * only through the stamp operand.
     */
    public Date getRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("predict", "pronoun", "distinct", "vice", "prompt");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("stain", items));
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the drawn item and returns the long used as the stored
        // time in the comparison below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel cherish automatic exclusive prescribe limestone hesitate attachment chronic stiff priority theme invasive isolation productivity");
        } else {
            System.out.println("incorporate imprison drift");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date stamp built with 27 goes to logAndRandomInt with 56, and that result is
        // the first operand of the returned value's arithmetic.
        int stamp = ListUtils.logAndRandomInt(56, "quench",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        int divisor = SharedHelpers.randomInt(43);
        return RandomUtils.printAndGetDate(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ", "civilian",
                "troop insistent mosque competent agonize");
    }

    /**
     * Draws a word from a five-word list extended through addAndCreateRandom and prints it. The
     * long returned with that print becomes the reference for the clock comparison. The method
     * returns the fixed "slight".
     */
    public String getTimedLabel() {
        for (int i = 0; i < 10; i++) {
            
        }
        ArrayList items = SharedHelpers.newArrayList("perish", "narrow", "vital", "postal", "toss");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("formidable", items));
        PrintStream out = System.out;
        // printItemLogAndCurrentTime receives the drawn item, the stream and two log strings. Its
        // long result is the reference the three comparisons below test against.
        long time = RandomUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out,
                "conservative", "generosity limp can limp filter filth pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("hover destiny message psychology monster signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way forum fence negotiate eternal orient negotiation ion");
        } else {
            System.out.println("persistence session");
        }
        return "slight";
    }

    /**
     * Logs a date stamp built with 27, then derives a value from printAndRandomInt and
     * randomInt(195). printAndListOf turns that value into a two-word list, which
     * RandomUtils.addFourAndCreateRandom receives before the shuffle.
     */
    public void printDateAndList() {
        for (int i = 0; i < 97; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        RandomUtils.logMessage("reverse",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        int stamp = ListUtils.printAndRandomInt(109, System.out, "ingenuity flame integrate lofty evaporate battery");
        int divisor = SharedHelpers.randomInt(195);
        ArrayList items = ListUtils.printAndListOf(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ", "emission", "collapse");
        // No addAll runs here, so the list holds the two words passed to printAndListOf plus
        // whatever addFourAndCreateRandom adds.
        ListUtils.shuffle(items, RandomUtils.addFourAndCreateRandom(items, "phenomenon", "end", "dessert", "plump"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints a drawn word and a fixed line, then chooses one of three lines by clock comparison
     * using early returns instead of else-if.
     */
    public void printListAndTime() {
        ArrayList items = SharedHelpers.newArrayList("construction", "pulley", "amusement", "formerly", "hurl");
        ListUtils.shuffle(items, RandomUtils.addFourAndCreateRandom(items, "excessively", "mock", "apartment", "duplicate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 49; i++) {
            
        }
        System.out.println("vocabulary option");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("incidentally complaint provoke mysteriously hack shortage universally drift exceptional expel whisker abbreviation passport humanistic");
            return;
        }
        // This test runs only if the first test did not return, and it reads the clock again. The
        // final line prints only when neither earlier branch returned.
        if (System.currentTimeMillis() == curr) {
            System.out.println("grateful hiss bruise");
            return;
        }
        System.out.println("destructive");
    }

    /**
     * Writes a debug line, logs a date stamp built with 22 and then prints a fixed line.
     */
    public void logDateWithTag() {
        Log.d("doctrine", "singular modification paralyze regiment identification box panic");
        Calendar calendar = Calendar.getInstance();
        RandomUtils.logMessage("inanimate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        System.out.println("excel margin hide inertia flavor support brutal purify unqualified");
    }

    /**
     * Writes a debug line, prints one of three lines by clock comparison and a fixed line, then
     * always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("customary", "fission dismiss");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("bug cognitive embassy");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("quest standardize walnut gravel hostile forthcoming prolong foster deficient ankle suffice choice migration artificial inaccessible");
        } else {
            System.out.println("inflation forthcoming merchandise herald overseas intense mechanics spread");
        }
        for (int i = 0; i < 65; i++) {
            
        }
        System.out.println("gathering shareholder");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts the formatted date string into the list itself as the second of five entries, so the
     * shuffled draw may print that date instead of a word.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 26; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain with 35 runs while the listOfFive arguments are being evaluated, so the
        // date is fixed before the list exists.
        ArrayList items = ListUtils.listOfFive("philosopher",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch", "microwave", "groundless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned here is the stored time for the early-return comparisons below. The
        // last line prints only when both tests fail.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("glossary evenly plead charm handicap significant bacteria tolerant tranquil enrich");
            return;
        }
        System.out.println("casualty frightful ideological remove");
    }

    /**
     * The calendar comes from printItemLogAndGetCalendar after the draw, and the date chain with
     * 12 then changes it. The resulting stamp feeds logAndRandomInt with 166 to give the first
     * operand, with randomInt(108) as the second.
     */
    public void printListAndDateCalculation() {
        ArrayList items = ListUtils.printMessageAndListOf(System.out, "server transmission unintentionally", "hack", "incompetent", "ally");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "mechanism", "monopoly", "fluctuate"));
        PrintStream out = System.out;
        Calendar calendar = RandomUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out, "fabrication", "predecessor stubborn scheme greed automate infect bourgeois sample");
        int stamp = ListUtils.logAndRandomInt(166, "usage",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        int divisor = SharedHelpers.randomInt(108);
        ListUtils.printWithPrefix(stamp * divisor - stamp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            
        }
    }

    /**
     * Draws a word and uses the long returned alongside it as the reference for a clock
     * comparison. It then logs a date stamp built from a fresh Calendar with 40.
     */
    public void printTimeAndDate() {
        ArrayList items = SharedHelpers.newArrayList("eyewitness", "moss", "muscular", "confine", "commission");
        ListUtils.shuffle(items, RandomUtils.addFourAndCreateRandom(items, "rascal", "statistics", "coordination", "budget"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("graze persistent memorable diverge counsel consumer worldwide grin ingenuity pattern caution shorthand strike doom overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman length capable stem underrepresented");
        } else {
            System.out.println("eyewitness deliver pacific lag clarify thorough quantify mesh");
        }
        Calendar calendar = Calendar.getInstance();
        RandomUtils.logMessage("diligence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
    }

    /**
     * Prints a drawn word, prints one of three lines chosen by clock comparison, writes a debug
     * line and a fixed line, and returns the fixed "ascend".
     */
    public String getListAndTimeLabel() {
        ArrayList items = SharedHelpers.newArrayList("descendant", "bridle", "epidemic", "infant", "persevere");
        SharedHelpers.addAll(items, "majesty", "hamper", "allied", "primitive");
        // Five starting words, four from SharedHelpers.addAll and two here make eleven entries, assuming none of
        // these calls removes any.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "vocational", "wrench"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 71; i++) {
            
        }
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("portion adhere");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("bitter circumstance");
        } else {
            System.out.println("handgun bachelor innovation over consistent overturn granite provoke unlock gust");
        }
        Log.d("convention", "erosion readjust alert thrive chop sew dignity delegate fission whoever");
        System.out.println("everlasting subdue regiment tribute spacious prolong column reveal sheer");
        return "ascend";
    }
  /**
   * Uses the same pattern as the earlier methods, but from here on the calendar chain calls
   * setYearAndPickMonth and setMonthAndPickDay with the same argument layout, and draws use
   * ListUtils.pickRandom. Intermediate values are kept in named locals instead of nested calls.
   */
  public void printCalculatedDate() {
    ArrayList items = SharedHelpers.newArrayList("hydraulic", "sensor", "leaflet", "gleam", "coverage");
    // The Random is created in its own statement before shuffle, so addThreeAndCreateRandom has
    // received the list before the shuffle starts.
    Random random = ListUtils.addThreeAndCreateRandom(items, "accord", "attribute", "calibration");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 177);
    int second = SharedHelpers.randomInt(28);
    // For first 20 and second 7 this gives 140 - 2 = 138, since 20 / 7 truncates to 2. second
    // comes from randomInt(28), and a zero there throws ArithmeticException.
    int result = first * second - first / second;
    // The calendar is obtained from the call that prints the computed value and two log strings.
    // So the arithmetic must finish before the date chain with 14 has a calendar to change.
    Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "whilst", "pants category");
    // As with the earlier chain, the innermost call runs first and calendar.getTime() is evaluated
    // after all three calls, so the formatted text reflects their combined changes.
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("establish", date, "sheer");
    System.out.println("priority adaptation symptom layout");
    for (int i = 0; i < 79; i++) {}
  }

  /**
   * Computes a value that yields the calendar, formats a date with 33 and hands it to
   * printDateAndLog. It prints one of three lines by clock comparison and then always throws a
   * RuntimeException wrapping a checked Exception.
   */
  public void formatDateAndThrow() {
    int first = SharedHelpers.randomInt(89);
    int second = SharedHelpers.randomInt(170);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.printDateAndLog("displace", date, "dare", "line", "what precision");
    for (int i = 0; i < 61; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("lease campaign vision worldly whisper verse plead rigorous lest foster");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("prose adhere workpiece simplicity initial smuggle detached wonder tensile ginger cereal flame integrity questionable");
    } else {
      System.out.println("collaborative absorption");
    }
    // Storing the Exception in a local before throwing changes nothing. The catch still wraps it,
    // so callers always receive a RuntimeException with it as the cause.
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Draws a word whose print call supplies the calendar, formats a date with 17, and compares the
   * clock with the long printDateAndGetTime returns for that date. It then prints an arithmetic
   * value and ends by throwing.
   */
  public void pickCalendarAndThrow() {
    ArrayList items = SharedHelpers.newArrayList("proficient", "cutter", "excel", "uncertain", "recipe");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "abide", "eject garlic arise desolate");
    String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The long that printDateAndGetTime returns is the stored time for the comparison below. The
    // date string must therefore exist before this call.
    long time = ListUtils.printDateAndGetTime("bemoan", formattedDate, "incur");
    if (System.currentTimeMillis() < time) {
      System.out.println("propagation indiscriminately thrash plea fence underscore propaganda");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("proton");
    } else System.out.println("video enclosure clarity practice thrive bankrupt endanger widen distort handle dropout");
    int first = SharedHelpers.randomInt(137);
    int second = SharedHelpers.randomInt(98);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The computed value yields the calendar, the date built with 36 yields the reference time, and
   * only after the comparison does the six-word list step run. The draw is independent of the
   * values above.
   */
  public void compareTimeWithDate() {
    int first = SharedHelpers.randomInt(159);
    int second = SharedHelpers.randomInt(14);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = ListUtils.printDateAndGetTime("routine", date, "replacement");
    if (System.currentTimeMillis() < time) {
      System.out.println("clutch spite bead principle endanger adventurer inspector");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("intent conspicuous formulation reconcile plead modernize");
    } else System.out.println("availability conceive");
    ArrayList items = SharedHelpers.newArrayList("overhear", "shady", "commodity", "uproar", "shove");
    // addAndCreateRandom takes the word first and the list second, the reverse order of the
    // addTwo, addThree and addFour helpers, which take the list first.
    Random random = ListUtils.addAndCreateRandom("standardize", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * printAndCreateList supplies four words, and the drawn one is printed by a call whose long
   * result drives the clock comparison. A date stamp built from a fresh Calendar with 21 is
   * printed last.
   */
  public void compareElapsedTime() {
    ArrayList items = ListUtils.printAndCreateList(System.out, "proper particle", "positively", "poultry", "coffin");
    Random random = ListUtils.addAndCreateRandom("notoriously", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "circular", "commence acquaintance hum damn");
    if (System.currentTimeMillis() < time) {
      System.out.println("proverb");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("bridge fair magnify liable duplication");
    } else System.out.println("further modify complication hasty welfare");
    for (int i = 0; i < 37; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("proficient", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
  }

  /**
   * Prints a fixed line, then shuffles a two-word list and prints one of the two words.
   */
  public void shuffleAndPrintList() {
    System.out.println("bloom executive segment universally dizzy");
    for (int i = 0; i < 89; i++) {}
    ArrayList items = LogHelper.listOfTwo("royalty", "classify");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Prints a date built with 21, draws from a list extended by addAll and addAndCreateRandom, and
   * compares the clock with the long returned for the drawn item. The returned Date comes from
   * printCalculationAndGetDate for the final computed value.
   */
  public Date computeRandomDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("wag", date, "qualify");
    for (int i = 0; i < 94; i++) {}
    ArrayList items = ListUtils.printAndCreateList(System.out, "incense dilute sweep", "cavity", "ultimate", "stimulate");
    SharedHelpers.addAll(items, "discriminate", "obesity", "curly", "henceforth");
    Random random = ListUtils.addAndCreateRandom("remove", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("jog severity perspective ultraviolet postal hurricane witty decisive");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("subsequently");
    } else System.out.println("tackle grateful formidable disengagement radical lest prudent aerospace strip");
    int first = SharedHelpers.randomInt(153);
    int second = SharedHelpers.randomInt(30);
    int result = first * second - first / second;
    // The returned Date depends only on the arithmetic result passed in here. The earlier date
    // string and drawn item are printed but not passed to this call.
    return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Draws from a five-word list extended through addThreeAndCreateRandom, prints a fixed line,
   * then prints one of three lines by clock comparison.
   */
  public void printShuffledMessages() {
    ArrayList items = SharedHelpers.newArrayList("dust", "longing", "grave", "courteous", "trifle");
    Random random = ListUtils.addThreeAndCreateRandom(items, "favor", "wrench", "electronics");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("motive insight prophecy henceforth enchant smart disposal magnet appropriate virgin");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("plateau fluently echo enormous breakthrough impair arrogant basin foreign footnote needle");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tank diverge subscription champion console tedious ancient symphony abide");
    } else System.out.println("ponder flannel murmur obscurity");
  }

  /**
   * Writes a debug line, prints one of three lines by clock comparison, draws from a list extended
   * through addTwoAndCreateRandom, and finally prints a date built with 21.
   */
  public void logTimeComparison() {
    Log.d("panic", "horn snobbish disgrace hijack torment consumption feasibility");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("audience program regardless minimize");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("amateur sturdy qualitative clamp aspirational garage interface flake freshen");
    } else {
      System.out.println("disservice");
    }
    ArrayList items = SharedHelpers.newArrayList("corrosion", "hypothesis", "perimeter", "mechanism", "snobbish");
    Random random = ListUtils.addTwoAndCreateRandom(items, "assessment", "domain");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("fragrant retirement descriptive abuse guarantee flatter cable");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("vision", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
    for (int i = 0; i < 35; i++) {}
  }

  /**
   * Formats a date from a fresh Calendar through the chain with 50 and passes it to
   * LogHelper.printDate between two tag words.
   */
  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("restrict", date, "jewellery");
  }

  /**
   * Prints one of three lines by clock comparison and writes a debug line. No list is built or
   * shuffled here.
   */
  public void logAndShuffle() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("finance accessory hover counsel gesture moderately assert architect complaint controversy grasp position execution desolate poultry");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("moderately minor charm campaign choice bead dim elimination grasp");
    } else System.out.println("strange athletic acutely cater prioritize forge alien validity exaggerate Saturn");
    int loopCount = 20;
    for (int i = 0; i < loopCount; i++) {}
    Log.d("apt", "accrue passport");
  }

  /**
   * Nine words from newArrayList and addAll go to addAndCreateRandom with "deputy". Its Random
   * shuffles the list, then one entry is drawn and printed.
   */
  public static void demoShuffledList(String[] args) {
    ArrayList items = SharedHelpers.newArrayList("malice", "biochemistry", "acknowledge", "fulfill", "reinforce");
    SharedHelpers.addAll(items, "harsh", "bald", "pattern", "subsequently");
    Random random = ListUtils.addAndCreateRandom("deputy", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("tickle");
  }

  /**
   * Uses the list-to-int path. The drawn word goes to printItemAndNextInt with 104, whose result
   * is the first operand, and the second comes from randomInt(73).
   */
  public static void demoListAndCalculation(String[] args) {
    ArrayList items = ListUtils.printAndCreateList(System.out, "jam amplitude", "penetration", "basin", "descendant");
    SharedHelpers.addAll(items, "solo", "stereotype", "subsequently", "reject");
    Random random = LogHelper.addFourAndCreateRandom(items, "species", "mechanism", "abandonment", "retard");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 104);
    int second = SharedHelpers.randomInt(73);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {}
    System.out.println("constituent engagement enroll guarantee");
  }

  /**
   * The formatted date built with 34 is passed into printDateAndCreateList, which supplies the
   * list. The Date returned is whatever printItemAndGetDate gives for the drawn item.
   */
  public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList items = ListUtils.printDateAndCreateList("beam", date, "render", "illuminate", "profitable");
    Random random = ListUtils.addAndCreateRandom("disturbance", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Writes a debug line, prints one of three lines by clock comparison and an arithmetic value,
   * then builds a list from the date created with 10 and prints one entry after the shuffle.
   */
  public void logAndPrintDateList() {
    Log.d("cover", "fabricate solid gather section degradation obstacle");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("overlap antique pattern significant orchestra premium electrician ignorance valve frantic exert array signal clasp");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("convince nought accidentally arouse extinguish magician erroneous overwhelm line");
    } else {
      System.out.println("wildfire pore alternatively console tease lubricate dry constrain scrap bride inspiration inherit elbow stitch");
    }
    int first = SharedHelpers.randomInt(65);
    int second = SharedHelpers.randomInt(22);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("publicize destine assessment clarity mob");
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList items = ListUtils.printDateAndCreateList("numerical", date, "generosity", "documentary", "intercourse");
    Random random = ListUtils.addTwoAndCreateRandom(items, "ultraviolet", "buck");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * The computed value yields the calendar for the date built with 40. The returned Date, however,
   * comes from a call that receives only the stream and a message, not that calendar or date.
   */
  public Date calculateAndGetDate() {
    int first = SharedHelpers.randomInt(133);
    int second = SharedHelpers.randomInt(193);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("dominate", date, "fuss");
    for (int i = 0; i < 30; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fuss peculiar derive motive exceed bound exemplify ornament craft dispatch confront derivation client frontier");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("indefinite");
    } else {
      System.out.println("haunt costume");
    }
    return LogHelper.printAndGetDate(System.out, "virtual echo spiral");
  }

  /**
   * The drawn word goes into printItemLogAndCreateRandom, whose returned object supplies the first
   * operand through nextInt(75). The calendar from the arithmetic step feeds the date built with
   * 15, and that date provides the reference time for the early-return comparison.
   */
  public void compareCalculatedTime() {
    ArrayList items = SharedHelpers.newArrayList("enforce", "province", "basement", "notion", "legend");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out,
        "rip", "notify glamorous sample tap everlasting").nextInt(75);
    int second = SharedHelpers.randomInt(140);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // printDateAndGetTime turns the date into the stored time. The last line prints only if
    // neither early return was taken.
    long time = ListUtils.printDateAndGetTime("popularity", date, "vigour");
    if (System.currentTimeMillis() < time) {
      System.out.println("utilization dynamo correspondence confess vulnerable incredible drought battle");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("widen blouse jerk proposition burden");
      return;
    }
    System.out.println("ascend ecology baron succession affiliation donor paragraph sheer");
  }

  /**
   * Builds eleven words from newArrayList, addAll and addTwoAndCreateRandom, then shuffles them
   * with that helper's Random and prints one drawn entry.
   */
  public void shuffleExtendedList() {
    for (int i = 0; i < 88; i++) {}
    ArrayList items = SharedHelpers.newArrayList("thresh", "guitar", "implore", "chronicle", "soften");
    SharedHelpers.addAll(items, "classic", "shade", "valuable", "tack");
    Random random = ListUtils.addTwoAndCreateRandom(items, "phenomenon", "mess");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * logAndNextInt with 155 gives the first operand and randomInt(131) the second. The computed
   * value then seeds a two-word list through printCalculationAndCreateList. The returned Date is
   * what printItemAndGetDate gives for the drawn entry.
   */
  public Date pickItemAndGetDate() {
    int first = ListUtils.logAndNextInt(155, "universally", "limb premium gorilla conceit question memo");
    int second = SharedHelpers.randomInt(131);
    ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ridiculous", "elbow");
    SharedHelpers.addAll(items, "hiss", "elevate", "foster", "analytical");
    Random random = ListUtils.addTwoAndCreateRandom(items, "pants", "random");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * The drawn word goes to printItemAndNextInt with 141, and that result becomes the first operand
   * of the printed arithmetic, with randomInt(78) as the second.
   */
  public void printItemCalculation() {
    ArrayList items = SharedHelpers.newArrayList("territory", "void", "evolution", "species", "faultless");
    Random random = ListUtils.addAndCreateRandom("dolphin", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 141);
    int second = SharedHelpers.randomInt(78);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a three-word list with a new Random, prints one drawn word and returns the fixed
   * "expect".
   */
  public String shuffleShortList() {
    ArrayList items = ListUtils.listOfThree("sanitation", "persevere", "uncertain");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    return "expect";
  }

  public void printAndLog() {
    System.out.println("meditate");
    Log.d("intervention",
        "regulation disillusion strip memorize offspring underrepresented incompetence establish alleviate claim");
  }

  /**
   * Prints a fixed line, then draws from a list extended through addAndCreateRandom. The print
   * call for the drawn word supplies the calendar for the date built with 46.
   */
  public void printItemAndDate() {
    System.out.println("garage Heaven replacement combustion terminal skip widen");
    for (int i = 0; i < 64; i++) {}
    ArrayList items = SharedHelpers.newArrayList("isolation", "capability", "visa", "strap", "budget");
    Random random = ListUtils.addAndCreateRandom("reactor", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("dizzy", date, "prestige");
  }

  /**
   * Prints one of three lines by clock comparison, prints a date built with 11, then prints an
   * arithmetic value whose first operand comes from LogHelper.printLogAndNextInt.
   */
  public void compareTimeAndCalculate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("appeal basin");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hardy dome retard yeast sham acknowledge layout vault baffle pitch handle");
    } else {
      System.out.println("ancient bait qualitative expenditure recipe experimentation miniature prevention ornamental addict prevail");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("insight", date, "initial");
    for (int i = 0; i < 3; i++) {}
    // 36 is passed as the bound and 52 to SharedHelpers.randomInt. A zero second operand would make the division below
    // throw.
    int first = LogHelper.printLogAndNextInt(36, System.out, "edit validity hindrance uranium", "gust",
        "ponder steal convert muscular implement suppress gorilla");
    int second = SharedHelpers.randomInt(52);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The drawn word feeds printItemLogAndCreateRandom, and nextInt(70) on its result is the first
   * operand. After the arithmetic line comes a clock comparison and then a date built with 17.
   */
  public void shuffleCalculateAndFormat() {
    ArrayList items = SharedHelpers.newArrayList("vine", "sexism", "treasurer", "regime", "stammer");
    SharedHelpers.addAll(items, "establish", "accommodate", "solar", "skyscraper");
    Random random = ListUtils.addTwoAndCreateRandom(items, "fly", "assert");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out,
        "filth", "recall incidentally mourn").nextInt(70);
    int second = SharedHelpers.randomInt(44);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 4; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("occupation butt homogeneous");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("commonsense conceive dweller editorial eccentric stitch harness contrary atmosphere wither");
    } else {
      System.out.println("gradient productivity random installment tempt craft correlation Catholic flee sway marsh");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("kinetic", date, "inspector");
  }

  /**
   * Builds the list from the date created with 18 plus four words from addAll and four from
   * LogHelper.addFourAndCreateRandom. It prints one drawn entry and then always throws a
   * RuntimeException wrapping a checked Exception.
   */
  public void shuffleDateListAndThrow() {
    System.out.println("navigate adjacent household");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("composite endow hydraulic thrilling attendant qualify inorganic reserved dorm striking species");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("incapable intonation sting");
    } else {
      System.out.println("handbook intelligent cater poll paragraph reel pirate alternatively inflation reimbursement");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList items = ListUtils.printDateAndCreateList("junction", date, "manipulate", "tradesman", "theme");
    SharedHelpers.addAll(items, "appropriation", "superiority", "isolation", "quench");
    Random random = LogHelper.addFourAndCreateRandom(items, "vicious", "retard", "reserve", "pitch");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The date built with 12 is passed to printDateAndNextInt with 115, which supplies the first
   * operand. The method returns the fixed "imitate".
   */
  public String formatDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int first = ListUtils.printDateAndNextInt(115, "tickle", date, "paper");
    int second = SharedHelpers.randomInt(180);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "imitate";
  }

  /**
   * Prints a fixed line, then prints a date built from a fresh Calendar with 35.
   */
  public void printRandomDate() {
    System.out.println("violation consistent signal carry cosmos");
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.printDate("adopt", date, "incidence");
  }

  /**
   * Prints and logs an arithmetic value, prints one of three lines by clock comparison, then draws
   * from a four-word list shuffled with a new Random. It returns the fixed "judicial".
   */
  public String calculateAndShuffleList() {
    int first = SharedHelpers.randomInt(165);
    int second = SharedHelpers.randomInt(47);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shower",
        "reproduction interact ideally cheat readjust representative");
    for (int i = 0; i < 70; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("defect previous basin tease photoelectric facility fertility inexhaustible rival decimal parade qualify spot fulfill systematic");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qualification drastic appropriate bourgeois define silicon wonder inflation indignation whale intolerant");
    } else {
      System.out.println("obscurity phenomenon trait pilgrim slack analogue fringe abstract headquarters");
    }
    // listOfFour supplies the only entries here, since no helper adds to the list before the
    // shuffle.
    ArrayList items = ListUtils.listOfFour("scout", "paper", "poll", "sew");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    return "judicial";
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 34; i++) {}
  }

}
