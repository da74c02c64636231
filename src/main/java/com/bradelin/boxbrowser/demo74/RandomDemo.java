/*
 * Most routines here write a fixed series of lines to standard output, and a few also log through
 * android.util.Log. Each routine combines some of the same few steps. One builds a word list,
 * shuffles it, picks one entry and prints it after a prefix. Another computes a*b - a/b from two
 * helper-supplied ints and prints it with a label. Others format a Calendar after passing it
 * through the setDate, adjust and dateFormat helpers, or compare System.currentTimeMillis with a
 * saved long to choose one of three messages. The class has no fields, so the routines share no
 * state and can be called in any order; five end by throwing a RuntimeException, and four return a
 * fixed string.
 */
package com.bradelin.boxbrowser.demo74;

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
 * The first six routines are static and take a String[] parameter; the rest are instance methods
 * with no parameters, so they need an object but read nothing from it.
 */
public class RandomDemo {

    public static void printShuffledChoice(String[] args) {
        // The list is a raw ArrayList, so entries come back as Object and must be cast to String
        // when picked.
        ArrayList words = LogHelper.newList("hostility", "mortgage");

        // A fresh, unseeded Random is built for each call, so the order differs from run to run
        // and a given shuffle cannot be replayed.
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;

        // Arguments evaluate left to right: pick runs with its own new Random before
        // appendAndPrintNumber is called. The cast throws ClassCastException if the picked entry
        // is not a String. The int that comes back becomes the first factor of the calculation
        // below.
        int operand1 = ListUtils.appendAndPrintNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), out, 135);

        // Perform a calculation
        int operand2 = SharedHelpers.randomInt(174);

        // The value is a*b - a/b in int arithmetic, where division truncates toward zero. For
        // operand1 7 and operand2 3 it gives 21 - 2 = 19. If operand2 is 0 the division throws
        // ArithmeticException, and a large product wraps around silently on int overflow.
        ListUtils.printCalculationWithPair(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "fertility",
                "stiff vitamin tuition slim float ideologically detail bore amateur fellowship");

        System.out.println("whoever projector agitation");
    }

    public static void printRandomChoiceWithDate(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("roam", "cubic", "sector", "baby", "present");

        // The randomness source for shuffle comes from LogHelper.randomWith, which receives the
        // list plus four more words. The pick below still makes its own new Random, so the shuffle
        // and the pick draw from separate sources.
        ListUtils.shuffle(words, LogHelper.randomWith(words, "question", "grant", "disappear", "applaud"));

        PrintStream out = System.out;

        // This print step returns nothing, unlike appendAndPrintNumber, so the picked word is only
        // printed and feeds no later step.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), out);

        System.out.println("fringe preside adventurer motel affiliate");

        long before = System.currentTimeMillis();

        // The clock is read once into before and again in each test. The first branch runs only if
        // the wall clock moved backwards between reads, and the second only if both reads fall in
        // the same millisecond. Because the == test reads the clock afresh, a tick between the two
        // tests also lands in the final branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("expel diminish deliberate outlet deliberate banker conduct impart amplitude pedestrian tradesman shortage");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("preset speculate");
        } else {
            System.out.println("walnut novel");
        }

        // value is the first factor of the calculation and divisor below is the second; with 6 and
        // 4 the result is 24 - 1 = 23.
        int value = ListUtils.printPairAndReturn(113, "fake", "diversion disappear bewilder critical profitable engage allied instant modesty");

        int divisor = SharedHelpers.randomInt(44);

        // The Calendar returned here is the instance the next line passes through the date helpers
        // and reads the time from.
        Calendar calendar = LogHelper.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Nested calls run innermost first: setDate, then adjust with setDate's result, then
        // dateFormat with adjust's result. Only after the formatter exists is calendar.getTime()
        // evaluated, so the text reflects whatever those helpers did to calendar. The yyyy-MM-dd
        // string is the layout passed to dateFormat.
        LogHelper.printFormattedDate("compel", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjust(calendar, Calendar.MONTH, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");

        System.out.println("fighter alert justifiable appreciable freshen enrollment steady forthcoming preindustrial interpret");
    }

    public static void printDateAndShuffle(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The calendar is local, so each call begins from a new instance.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of five list entries, so the random pick below can
        // print that date text instead of a fixed word. It is built before listOf runs, after
        // setDate and adjust have received the calendar.
        ArrayList list1 = ListUtils.listOf("toss",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjust(calendar, Calendar.MONTH, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "unpaid", "bankrupt", "branch");

        // withItems takes the list first and then two words, and its result is the randomness
        // source for shuffle.
        ListUtils.shuffle(list1, ListUtils.withItems(list1, "eliminate", "affirm"));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list1, new Random()), out);

        for (int i = 0; i < 63; i += 1) {

        }

        System.out.println("awake regulation inevitable");

        System.out.println("harp velvet passport appropriation propaganda slight agenda bitter");
    }

    /*
    This method compares the current time with a calculated time.
    */
    public static void printTimeComparison(String[] args) {
        // The existing note aside, the time compared here is the long returned by
        // printCalculationTime, not a second clock read.
        int difference;

        difference = SharedHelpers.randomInt(39);

        int constant = SharedHelpers.randomInt(53);

        // With difference 10 and constant 4 this is 40 - 2 = 38; a constant of 0 would throw
        // ArithmeticException at the division.
        int calculationResult = difference * constant - difference / constant;

        java.io.PrintStream originalStream = System.out;

        // time1 is treated as milliseconds: each test below checks whether the live clock is
        // before it, equal to it, or past it.
        long time1 = ListUtils.printCalculationTime(calculationResult, originalStream, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("considerable theft range fright gather contradict superstition athletic discriminate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("peer inevitable diminish mature detect fearless endorsement");
        } else {
            System.out.println("designate difficult");
        }

        System.out.println("vigorous worldwide insufficient astronomical");
    }

    public static void printCalculationOnly(String[] args) {
        int subtractionValue = SharedHelpers.randomInt(148);

        int number = SharedHelpers.randomInt(107);

        // Integer division truncates, so subtractionValue 9 and number 4 give 36 - 2 = 34.
        int product = subtractionValue * number - subtractionValue / number;

        java.io.PrintStream output = System.out;

        String label = "Useless calculation: ";

        ListUtils.printCalculation(product, output, label);

        System.out.println("establish profound hurl environmental outsource arch specific locomotive");
    }

    /**
     * The order is calculation, then shuffle and pick, then a date line. Its Calendar comes from
     * the pick step rather than from Calendar.getInstance, which ties the date output to that
     * step.
     */
    public static void printShuffledWithDate(String[] args) {
        int temp = SharedHelpers.randomInt(49);
        int value2 = SharedHelpers.randomInt(136);
        int calculationResult = temp * value2 - temp / value2;

        java.io.PrintStream originalSystemOut = System.out;

        ListUtils.printCalculation(calculationResult, originalSystemOut, "Useless calculation: ");

        for (int i = 0; i < 32; i += 1) {

        }

        ArrayList list = SharedHelpers.newArrayList("interconnect", "everlasting", "length", "cigar", "publicity");

        // withItem takes the word first and the list second, the reverse of withItems' argument
        // order.
        ListUtils.shuffle(list, ListUtils.withItem("plot", list));

        java.io.PrintStream out = System.out;

        // appendAndPrintCalendar prints the picked word and also returns the Calendar that the
        // next line formats.
        java.util.Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "intuitive", "transverse vocabulary continental possibility systematically earthenware initial");

        // The first setDate argument is 36 here, while other routines pass values such as 20, 25
        // or 43 in the same position. The 1970, 1, 12, 28 and 1 arguments are the same in every
        // call of this chain.
        String stringDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjust(calendar, Calendar.MONTH, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printFormattedDate("quantitative", stringDate, "monopoly");

        System.out.println("smuggle profound bacteria prosperity optimism thereafter incidentally threat cherish snap");
    }

    /**
     * The date line comes first, then the three-way clock test, and the shuffle and pick come
     * last.
     */
    public void printDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();

        String s = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjust(calendar, Calendar.MONTH, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five strings handed to printFourArgs.
        ListUtils.printFourArgs("enrich", s, "echo", "ion", "compact innovation confer memorable");

        System.out.println("constraint pant bronze");

        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("conceit video fence suffice untreated");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("practical constitute memorandum groundless immense");
        } else {
            System.out.println("consolidate welfare cluster municipal disillusion bound assault terrace");
        }

        ArrayList items = SharedHelpers.newArrayList("spot", "decree", "construction", "drummer", "skeleton");

        // As in printRandomChoiceWithDate, randomWith gets the list plus four extra words and
        // supplies the randomness for shuffle only.
        ListUtils.shuffle(items, LogHelper.randomWith(items, "representation", "position", "release", "exile"));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    }

    public void printShuffledLongTime() {

        ArrayList strings = SharedHelpers.newArrayList("Jesus", "persecute", "merit", "conservation", "signal");

        // The list starts with five words, and addAll is handed four more before the shuffle, so
        // the pick works on whatever list addAll leaves.
        SharedHelpers.addAll(strings, "wholesome", "suicide", "potential", "slang");

        ListUtils.shuffle(strings, ListUtils.withItems(strings, "figure", "jelly"));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(strings, new Random()), out);

        for (int i = 0; i < 87; i++) {

        }

        int temp = SharedHelpers.randomInt(61);
        int value2 = SharedHelpers.randomInt(192);
        int product = temp * value2 - temp / value2;
        java.io.PrintStream ps = System.out;
        // The Calendar is the one returned by printCalculationDate, so the date text below depends
        // on that helper's result.
        java.util.Calendar calendar = LogHelper.printCalculationDate(product, ps, "Useless calculation: ");

        // printDateTime returns a long that the tests below compare with System.currentTimeMillis
        // as a millisecond time.
        long newTime = ListUtils.printDateTime("stuff", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjust(calendar, Calendar.MONTH, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");

        // The early returns make the three outcomes exclusive, just as an if/else chain would. The
        // last line prints only when both tests fail.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("forsake conception multiplication fearlessly imperial citation diversity bump oxide gorgeous");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("refine regarding reckon prophet disposal energize qualification illuminate agreeable architect stitch tease conclusive slack");
            return;
        }
        System.out.println("ornamental stiffness");
    }

    public void printTimeAndShuffle() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("resent distortion kidnap vocational cover transform kit foster tutor toss hospitality bribe nought underestimate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("adhere furious message inlet steady competence worldly cleanliness evolution arch ignorance");
        } else {
            System.out.println("revolutionize reserved limestone throne representative mitten tiresome astronomy duplicate crisis skeleton");
        }

        System.out.println("infect atmosphere strip qualification filter awkward complaint cling assault revive");

        for (int i = 0; i < 40; i++) {

        }

        // One of the five entries is a multi-word phrase, so the pick can print a whole phrase
        // rather than a single word.
        ArrayList theList = LogHelper.newListWith("isolate", "ware sophisticated anonymous purchase context forward", "submerge", "stubborn", "weave");

        ListUtils.shuffle(theList, LogHelper.randomWith(theList, "parachute", "indiscriminately", "lease", "tasteless"));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(theList, new Random()), out);
    }

    public void logAndPrint() {
        // Log.d writes a debug-priority entry under the tag misfortune to the Android log,
        // separate from the System.out line that follows.
        Log.d("misfortune", "merit pronoun humanistic filter reluctance dismiss garage eligible");

        System.out.println("murmur massive overexcited noted towards");
    }

    public void printTimeAndRandomPair() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("headquarters motivation specialize tape dropout target prosperity instructor inaccessible");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("storage ventilate romantic bug visit ion beetle clasp burglar sneak trade dictator");
        } else {
            System.out.println("enhance convince ramble executive banquet grasshopper observation trace blueprint correctly pledge lag bacterium kinetic");
        }

        // With only two entries, the shuffle can produce just two orders.
        ArrayList strings = LogHelper.newList("rebellion", "identification");

        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(strings, new Random()), out);

        // printAndReturn receives 47, the stream and three strings; its int is the first factor
        // below.
        int result = LogHelper.printAndReturn(47, System.out, "oar distinctly limestone glamorous", "confidential", "bandit forsake hardy overwhelm eccentric routine");

        int divisor = SharedHelpers.randomInt(31);

        // The calculation is inline. With result 5 and divisor 2 it prints 10 - 2 = 8.
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledSelection() {
        int value1 = SharedHelpers.randomInt(196);
        int value2 = SharedHelpers.randomInt(153);
        // value1 12 and value2 5 give 60 - 2 = 58.
        int product = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        // System.out is the first argument and the four strings follow; the list returned is then
        // grown by addAll.
        ArrayList words = ListUtils.newPrintedList(System.out, "payroll needy dry pause", "reckon", "porcelain", "subsidiary");
        SharedHelpers.addAll(words, "nucleus", "initially", "questionable", "systematic");
        ListUtils.shuffle(words, ListUtils.withItem("sweetness", words));
        java.io.PrintStream out = System.out;
        // appendAndPrintTriple takes the prefix builder, the picked word and the stream, plus two
        // extra strings.
        LogHelper.appendAndPrintTriple(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), out, "complaint", "reflective reflective slash flavour");
    }

    public void printDateAndLog() {
        int temp = SharedHelpers.randomInt(67);
        int value2 = SharedHelpers.randomInt(188);
        int product = temp * value2 - temp / value2;
        java.io.PrintStream ps = System.out;
        java.util.Calendar calendar = LogHelper.printCalculationDate(product, ps, "Useless calculation: ");
        long oldTime = ListUtils.printDateTime("bronze", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjust(calendar, Calendar.MONTH, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("hurt clarify resign frankly salute hide");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("chill rap oval sew liability contend negotiation");
        } else {
            System.out.println("collapse");
        }
        // The debug entry is written after the clock test, so its place in the log follows
        // whichever message that test printed.
        Log.d("shareholder", "overestimate complement");
        System.out.println("assault bid enforce");
        for (int j = 0; j < 3; j++) {

        }
        // The try block always throws, so the catch always runs and rethrows. Callers never see a
        // normal return; they get a RuntimeException whose cause is a checked Exception with
        // message Failed. Wrapping it lets the method throw without a throws clause, and all
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void printTimeWithEarlyReturn() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("indispensable validation precedent faultless encourage embody");
            return;
        }
        if (System.currentTimeMillis() == timestampA) {
            System.out.println("undertake awful utilization evaluation spacious narration interact");
            return;
        }
        System.out.println("preindustrial domestic therapy hook dilute surgical wrench");
    }

    public void printNestedTimeAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // printWithNumber receives 138, a word, the formatted date and another word, and returns
        // the int used as the first factor.
        int value1 = ListUtils.printWithNumber(138, "console", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjust(calendar, Calendar.MONTH, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        int value2 = SharedHelpers.randomInt(87);
        int product = value1 * value2 - value1 / value2;
        long oldTime = ListUtils.printCalculationTime(product, System.out, "Useless calculation: ");
        // This is the nested form of the three-way clock test. The outer >= test separates "not
        // earlier" from earlier, and the inner == test picks out the equal case. Each test reads
        // the clock again.
        if (System.currentTimeMillis() >= oldTime) {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("platform sector modernize");
            } else {
                System.out.println("position shepherd avail");
            }
        } else {
            System.out.println("outperform option");
        }
        // As in printDateAndLog, the method always ends with a RuntimeException wrapping a checked
        // Exception, after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void printNestedTimeAndDate() {
        for (int i = 0; i < 78; i++) {

        }
        // The log entry is written before any System.out line in this routine.
        Log.d("shareholder", "offspring");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prick astonishment descent analogy threshold circus late rational innovation sheriff politics unique inflation");
            } else {
                System.out.println("irritate tempting geometrical ashore bid usage suit craft disastrous circulation");
            }
        } else {
            System.out.println("perception confidence incompetent surplus row assault motel biochemistry evenly capacitor shorten incorporate citation Heaven");
        }
        int temp = SharedHelpers.randomInt(44);
        int value2 = SharedHelpers.randomInt(157);
        int product = temp * value2 - temp / value2;
        // This is useless calculation
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("evolution commodity spokesman utterly disengagement productivity barometer missionary shrub stray");
        // A new Calendar is created here rather than reusing one, so this date step takes nothing
        // from earlier steps.
        Calendar current = Calendar.getInstance();
        LogHelper.printFormattedDate("warfare", ListUtils.dateFormat(current, Calendar.DAY_OF_MONTH, ListUtils.adjust(current, Calendar.MONTH, ListUtils.setDate(41, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "specialize");
        // The exception is thrown only after the date line has printed, so that output always
        // appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void printDateAndShuffleThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // java.util.Calendar written in full is the same class as the imported Calendar. The chain
        // is identical to the other routines apart from 50 as the first setDate argument.
        LogHelper.printFormattedDate("strike", ListUtils.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.adjust(calendar, java.util.Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        ArrayList words = ListUtils.newPrintedList(System.out, "laundry dry row particular invasive initiate", "incompetent", "amateur", "maple");
        ListUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new java.util.Random()), out);
        // Every path reaches this throw, so the shuffle and pick output always comes before the
        // RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * The returned Date comes only from LogHelper.dateWith; the calculation and prints before it
     * affect only output.
     */
    public java.util.Date getCalculatedDate() {
        int value = ListUtils.printAndReturnNumber(175, System.out, "situated mask");
        int divisor = SharedHelpers.randomInt(101);
        // value 20 and divisor 3 give 60 - 6 = 54.
        int product = value * divisor - value / divisor;
        java.io.PrintStream ps = System.out;
        ListUtils.printCalculation(product, ps, "Useless calculation: ");
        for (int j = 0; j < 18; j++) {

        }
        return LogHelper.dateWith("property", "sophisticated revenue shell");
    }

    public void printDateTimeStatus() {
        int temp = SharedHelpers.randomInt(56);
        int value2 = SharedHelpers.randomInt(117);
        int product = temp * value2 - temp / value2;
        java.io.PrintStream out = System.out;
        ListUtils.printCalculation(product, out, "Useless calculation: ");
        for (int k = 0; k < 90; k++) {

        }
        Log.d("contribution", "cornerstone");
        Calendar current = Calendar.getInstance();
        // The long from printDateTime is compared with the live clock below in the same three-way
        // pattern.
        long dateTime = ListUtils.printDateTime("utterly", ListUtils.dateFormat(current, Calendar.DAY_OF_MONTH, ListUtils.adjust(current, Calendar.MONTH, ListUtils.setDate(25, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "veil");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("underline elaborately collide prosperity metropolitan psychology directory abnormally genetic criteria transform");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("memorable");
        } else {
            System.out.println("carry deterioration fiscal bend multitude imperative standardize distinctly vector blunder dissolve intervene destructive responsive violate");
        }
        System.out.println("sift designate hypothesis inquire");
    }

    /**
     * The return value is always the literal symposium, whatever the clock test or random factors
     * produce along the way.
     */
    public String printDateAndReturnSymposium() {
        System.out.println("fiscal slack consumer turtle prairie orient tutor through vigour");
        Calendar current = Calendar.getInstance();
        LogHelper.printFormattedDate("poultry", ListUtils.dateFormat(current, Calendar.DAY_OF_MONTH, ListUtils.adjust(current, Calendar.MONTH, ListUtils.setDate(38, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "regime");
        for (int l = 0; l < 57; l++) {

        }

        long oldTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println("tact eject tightly approve view rooster yearn owe moss bacteria respective conduct content abstract extend");
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println("symmetrical fission initially perpendicular philosophy");
        } else {
            System.out.println("division brand portray mischief advertise comparable frail mature");
        }

        int temp = SharedHelpers.randomInt(120);
        int number = SharedHelpers.randomInt(140);
        int product = temp * number - temp / number;
        java.io.PrintStream output = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(product, output, label);

        return "symposium";
    }

    public void printShuffledCalculation() {
        ArrayList words = SharedHelpers.newArrayList("inversely", "box", "undertake", "rival", "emigrate");
        ListUtils.shuffle(words, ListUtils.withItems(words, "figure", "sentiment"));
        java.io.PrintStream out = System.out;
        // This is the pick-and-print step from printShuffledChoice, with 152 instead of 135, and
        // its returned int feeds the calculation.
        int value = ListUtils.appendAndPrintNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), out, 152);
        int value2 = SharedHelpers.randomInt(112);
        int product = value * value2 - value / value2;
        java.io.PrintStream ps = System.out;
        java.lang.String label = "Useless calculation: ";
        ListUtils.printCalculation(product, ps, label);
    }

    public void printTimeWithEarlyReturnCalc() {
        int difference;

        difference = SharedHelpers.randomInt(82);

        int constant = SharedHelpers.randomInt(123);

        int calculationResult = difference * constant - difference / constant;

        java.io.PrintStream originalStream = System.out;

        // The long from printCalculationTime decides which single message prints, and the first
        // two outcomes return early.
        long time1 = ListUtils.printCalculationTime(calculationResult, originalStream, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("outperform brace pipe rigor mitten prototype feminine detail rapture mingle dignity pore");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("track");
            return;
        }
        System.out.println("ripple completion fake dentist endure spiral coffin intake bid anode snob defensive distract universally prominent");
    }

    /**
     * Only the Android log is written here; nothing goes to System.out, and the return value is
     * fixed.
     */
    public String logAndReturnEntertainment() {
        Log.d("overtake", "hostility dolphin aggravate claim gravel empirical mourn consequence");
        return "entertainment";
    }

    public void printCalculationAndThrow() {
        int temp = SharedHelpers.randomInt(173);
        int value2 = SharedHelpers.randomInt(114);
        int product = temp * value2 - temp / value2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList words = SharedHelpers.newArrayList("whisker", "individual", "spherical", "engagement", "oyster");
        ListUtils.shuffle(words, ListUtils.withItems(words, "demonstration", "perfect"));
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), out);

        // The shuffle and pick output is complete before this unconditional RuntimeException,
        // which wraps a checked Exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exc) {
            throw new java.lang.RuntimeException(exc);
        }
    }

    public void printTimeAndLoopIdle() {
        System.out.println("virtually censor colonist nickname");
        for (int idle = 0; idle < 44; idle++) {

        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("disconnect ventilate champion occur negotiate lounge responsible bridle context complexity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("density quote recruit");
        } else {
            System.out.println("aggravate subsidy fastener outsource inheritance adhere subtle");
        }
        int value1 = SharedHelpers.randomInt(11);
        int value2 = SharedHelpers.randomInt(26);
        // value1 3 and value2 5 give 15 - 0 = 15, because 3/5 truncates to 0.
        int product = value1 * value2 - value1 / value2;
        java.io.PrintStream ps = System.out;
        java.lang.String label = "Useless calculation: ";
        ListUtils.printCalculation(product, ps, label);
    }

    public String printDateAndReturnAdhere() {
        for (int m = 0; m < 27; m++) {

        }
        // The returned string does not depend on this date line; it only adds output before adhere
        // is returned.
        Calendar now = Calendar.getInstance();
        LogHelper.printFormattedDate("forge", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjust(now, Calendar.MONTH, ListUtils.setDate(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gnaw");
        System.out.println("seaport potential anonymous fraction isolation hazard");
        return "adhere";
    }

    public String printCalculationAndReturnFeel() {
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == timeNowMillis) {
            System.out.println("toxic questionnaire analogue utilization insignificant fore claim");
        } else {
            System.out.println("rank vaccinate disposal qualification misfortune monstrous tranquil refrain emphasize precede presentation capacitor mob");
        }
        int temp = SharedHelpers.randomInt(106);
        int value2 = SharedHelpers.randomInt(176);
        int product = temp * value2 - temp / value2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        // The fixed return value is reached only if the calculation step completes without
        // throwing.
        return "feel";
    }

    public void printTimeAndLoopIdleShort() {
        // This routine prints a single line chosen by the clock test and nothing else.
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("lodging insurer skeleton seaside thereof");
        } else if (System.currentTimeMillis() == timeNowMillis) {
            System.out.println("reflective regulate reef insignificant probe");
        } else {
            System.out.println("ideologically proton initiate modesty inferior outsource resolute amateur shrill aerospace tropic");
        }
        for (int k = 0; k < 7; k++) {

        }
    }

    public void printShuffledLongTimeAndCalendar() {
        for (int j = 0; j < 79; j++) {

        }
        // This list comes from LogHelper.newPrintedList, not ListUtils.newPrintedList, and starts
        // with three strings, one of them a long phrase.
        ArrayList words = LogHelper.newPrintedList(System.out, "economics regime bitter formidable acquaintance compromise poll shortage municipal crisp", "resist", "aspect");
        ListUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        // appendAndPrintLong prints the picked word and returns a long, which the tests below
        // compare with the clock as milliseconds.
        long item = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new java.util.Random()), out);
        if (System.currentTimeMillis() < item) {
            System.out.println("mount guitar reproduction provoke consensus fantastic administration cancel fierce comprehensive margin");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("retail spectrum assert hijack pneumatic raise battle sensor beam postulate literary complexity underscore enthusiastic");
        } else {
            System.out.println("expedition diverse ideologically tropic grease embrace convention fertilizer immigrant peril");
        }
        int temp = SharedHelpers.randomInt(141);
        int value2 = SharedHelpers.randomInt(76);
        int product = temp * value2 - temp / value2;
        java.io.PrintStream ps = System.out;
        // calObj is the Calendar returned by printCalculationDate, and the next line formats it
        // through the same chain, with 12 as the first setDate argument.
        java.util.Calendar calObj = LogHelper.printCalculationDate(product, ps, "Useless calculation: ");
        LogHelper.printFormattedDate("endanger", ListUtils.dateFormat(calObj, Calendar.DAY_OF_MONTH, ListUtils.adjust(calObj, Calendar.MONTH, ListUtils.setDate(12, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "dorm");
    }

    public void printDateAndLogTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.printFormattedDate("whisker", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjust(calendar, Calendar.MONTH, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
        System.out.println("tangled partition mast liability overall guarantee expertise");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("remarkable recommendation flush haunt buffalo symposium serpent inadequate sodium interpret navigate authorization aggressive");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("agreeable manipulate insight battery dorm virgin fluctuate alien romantic metallic");
        } else {
            System.out.println("welfare rinse hiss reserve collaborative");
        }
        // The debug entry under the tag economics is the last action, written after the date line
        // and the clock-dependent message.
        Log.d("economics", "propagation revenue recall");
    }

}
