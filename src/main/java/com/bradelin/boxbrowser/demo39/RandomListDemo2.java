/*
 * Static and instance routines that print filler text to standard output and the Android log, with
 * no fields and no shared state, so they can be called in any order. Several of them build a raw
 * ArrayList of words, sometimes with a formatted date string among them, let a helper append more
 * words and hand back a Random, shuffle with it, then pick one element with a second Random and
 * print it after a fixed prefix. Date strings come from three ListUtils helpers nested around one
 * Calendar. Many routines multiply and divide two ints and print the result. Many also compare a
 * clock reading to choose one of three printed lines, and four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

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

// Filler routines that print and log random words, dates and numbers.
public class RandomListDemo2 {
    /**
     * Prints a clock-dependent line, builds and shuffles a list holding a date string and eight or
     * more words, prints one random element, then prints a calculation whose first operand is the
     * number returned by the print helper.
     */
    public static void demoShuffledDateList(String[] args) {
        // Read once and then compared with two fresh System.currentTimeMillis calls. Because this
        // is wall-clock time, the first branch runs only if the system clock is set back between
        // reads, the second only if the read falls in the same millisecond, and the third
        // otherwise. Each test makes its own clock call, so with a first read of 1000 and a second
        // of 1001 the code falls through both tests and prints the third line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever Christ accommodate stereo dominate enrich appreciation impart glamorous morality propagation constituent filter bump over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting photoelectric correlation devotion bloom dome reptile retailer generous underlying");
        } else {
            System.out.println("sentiment magnitude correctly decorative literacy subdue hazard impress");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated inside out: setYearGetMonth runs on calendar first, its
        // return value becomes an argument of setMonthGetDay, and that return value becomes an
        // argument of setDayGetFormat. format is then applied to calendar.getTime(), which is read
        // only after all three helpers have run on the same calendar, so any change they made to
        // it shows in the string passed to newDateList.
        ArrayList list = ListUtils.newDateList("needle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular", "discourse", "periodic");
        // Appends four more words, so the list is longer than newDateList alone made it before the
        // shuffle.
        SharedHelpers.addAll(list, "pursue", "applaud", "way", "alleviate");
        // Java evaluates addTwoGetRandom before shuffle starts and passes it the same list, so any
        // words it adds are shuffled too. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "leaflet", "similarity"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle's. The element is cast to
        // String, so a non-String element would throw ClassCastException. The int that
        // printItemGetNumber returns becomes the first operand below.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int second = SharedHelpers.randomInt(47);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because
        // division truncates toward zero. If second is 0, the division throws ArithmeticException
        // before printResult runs. A large product wraps around silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("questionnaire contradict");
    }

    /**
     * Same flow as the routine above, without the final calculation: clock line, date list plus
     * four words, shuffle, one random pick printed.
     */
    public static void demoDateListWithShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote predominantly blame needle reimbursement navigate baron vice console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse inherent aggressive glider simultaneous strait burner minor victim reservation");
        } else {
            System.out.println("mop dominate develop exotic justice halve couch superstition detector");
        }
        Calendar calendar = Calendar.getInstance();
        // Built with the same nested Calendar chain as elsewhere; only the leading number passed
        // to setYearGetMonth and the surrounding words differ.
        ArrayList list = ListUtils.newDateList("atom",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately", "mature", "dim");
        SharedHelpers.addAll(list, "electrician", "skyrocket", "precision", "productivity");
        // addOneGetRandom takes the word first and the list second, the reverse of
        // addTwoGetRandom's order. It runs before the shuffle, so its word can be part of the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("advertise", list));
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream all go to appendAndPrint, which
        // returns nothing used here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("occurrence throne workload reproduction");
    }

    /**
     * Shuffles nine words (plus whatever addTwoGetRandom adds), prints one, prints a
     * clock-dependent line, then prints a calculation from two random ints.
     */
    public static void demoStringListAndCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("squalor", "residual", "distinctive", "honorary", "colonial");
        SharedHelpers.addAll(list, "grip", "scarcity", "selection", "scandal");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "breakthrough", "subconscious"));
        PrintStream out = System.out;
        // The reference time here is the long returned by printItemGetTime, not a local clock
        // read, so the three branches below compare the clock against whatever value that helper
        // returned. A value later than now selects the first branch.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concert incentive battle overstate coincide startle locust material deflection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize uproar diminish arrogant awareness definite enroll overstate exotic agitation frontier noted further municipal agreeable");
        } else {
            System.out.println("reveal embrace poetry penalty flaw minority tropical mighty echo");
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(108);
        // Both operands come from randomInt. For example, first = 6 and second = 4 give 24 - 1 =
        // 23. second = 0 would throw ArithmeticException from the division.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defect dentist lobby botanical profound format compact drought");
        System.out.println("feminine define monopolize territory woodpecker propagate forsake bleach assassinate spot");
    }

    /**
     * Prints one calculation and one line. Whenever first is smaller than second, first / second
     * is 0 and the printed value is just the product: first = 5 and second = 20 print 100.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hesitate monetary elevate defy injustice");
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one element chosen with another
     * new Random, after a clock-dependent line.
     */
    public void demoPickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular observe eyewitness foresee lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial gown prick pore clip relay indicative impartial pave");
        } else {
            System.out.println("constituent cartridge plastic jeopardize ohm novelty vitamin unprecedented circulation token coward twist");
        }
        // Nothing is appended before the shuffle, so exactly these five words are the candidates.
        ArrayList list = SharedHelpers.newArrayList("consent", "peculiar", "administration", "pal", "innumerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intensely circumstance utilization gallery");
    }

    /**
     * Picks and prints a word, then runs the date chain on the Calendar returned by the print
     * helper rather than on Calendar.getInstance, and finally prints a calculation and a line
     * chosen by comparing the clock with the time returned from printing it.
     */
    public void demoRandomDateCalc() {
        ArrayList list = ListUtils.newListOfThree("disorder", "promotion", "snob");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the nested date helpers read and pass around below, so
        // its state before the chain depends on printItemGetCalendar.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("embody",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 82; i++) {}
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(192);
        // printResultGetTime prints the value and returns the long that serves as the reference
        // for the comparison that follows.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vicious predict interior spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine bearing terrify marsh zinc");
        } else {
            System.out.println("odds enhance cement extinct descendant fabrication deprive redefine spacious caution album");
        }
        System.out.println("deem wade influential bruise legalize fierce");
    }

    /**
     * Always returns the constant "eloquent" when it completes. It prints a clock-dependent line,
     * a formatted date, and a calculation whose first operand comes from printDateGetNumber. An
     * ArithmeticException from a zero divisor would end it before the return.
     */
    public String demoCalcWithGreeting() {
        System.out.println("exert excessively kidney junior consultation forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend tensile enrich skyscraper manipulate float forge frantic authorities implement quantifiable extinguish steak overseas gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification clap workload hail brand stiff interpret");
        } else {
            System.out.println("backup optimism historian illustrate considerable murmur");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateGetNumber receives the number 48, two words and the date string built from the
        // Calendar chain. Its int result is the first operand of the calculation.
        int first = ListUtils.printDateGetNumber(48, "formidable",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        int second = SharedHelpers.randomInt(134);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "eloquent";
    }

    /**
     * Writes a debug entry to the Android log, prints a clock-dependent line, picks and prints one
     * of four shuffled words, then prints a date built from the Calendar the print helper
     * returned.
     */
    public void logRandomPick() {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("intriguing", "frustrate ballet brilliant pose division derive majority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity facilitate stone density strip legend manipulate operation confine split doubtless trivial outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau dispatch abstract sham barely minor extinct alignment parachute disposal aerospace");
        } else {
            System.out.println("craft curb fragile witty minority ignore jog trade");
        }
        // newListOfFour supplies the candidates; nothing is appended before the shuffle.
        ArrayList list = ListUtils.newListOfFour("cornerstone", "orient", "alternate", "dispensable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("propaganda",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        System.out.println("restructure extraordinarily late taper feminine");
    }

    /**
     * Prints one of three lines depending on the clock comparison, then returns "profitable"
     * whichever branch ran.
     */
    public String demoPriorityString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority regulation fill hazard immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound reproduction polar regulation compel conserve elegant dome follow evenly regain");
        } else {
            System.out.println("threaten pamphlet signify leaflet conserve nickname gap tone relevant acutely vision bribe bore stiff");
        }
        return "profitable";
    }

    /**
     * Shuffles two words and prints one. The returned Date is created only at the end, so it holds
     * the time after printing, not the time of the pick.
     */
    public Date getCurrentDateAfterPick() {
        // The two-element list comes from LogHelper, not ListUtils, but is shuffled and picked
        // from the same way.
        ArrayList list = LogHelper.newListOfTwo("fulfill", "indifferent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, builds a date from the Calendar that print step returned, compares the
     * clock with the time returned when printing that date, and ends by picking from a shuffled
     * word list.
     */
    public void printDateComparison() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(29);
        // The calculation is printed first and its Calendar result feeds the date chain below, so
        // the order of these two statements cannot be swapped.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by printDateGetTime becomes the reference for the three-way clock test
        // that follows.
        long time = ListUtils.printDateGetTime("apt",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur row sensible motel apathy refrain depression uniformly torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet");
        } else {
            System.out.println("severe precede");
        }
        for (int i = 0; i < 57; i++) {}
        ArrayList list = SharedHelpers.newArrayList("curb", "detached", "strange", "fraction", "vicinity");
        // addTwoGetRandom sees the five-word list before shuffling, so up to seven words may be
        // candidates.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "moss", "costume"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. It prints a clock-dependent line, a calculation and a formatted date
     * with extra text, and only then throws. The output therefore appears even though the call
     * fails.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the other clock checks, arranged as nested tests: the outer
        // test is the inverse of "clock went back", and the inner one separates the
        // same-millisecond case from a forward move.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bound temptation net imprison perfection rattle poetry tangled bridegroom perplex appeal pamphlet");
            } else {
                System.out.println("rate suicide indefinite hostage towards host contestant generous");
            }
        } else {
            System.out.println("reject segment shed spectrum composition qualification motel cultivate philosopher inferior greedy nought distort lessen");
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(128);
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printDateAndText gets a word, the date string, two more words and a sentence, in that
        // order.
        ListUtils.printDateAndText("apartment",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "psychology",
                "faction chestnut nose polar navigate excessively dorm prevail");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock-dependent line, then a calculation whose printing helper also
     * returns the list that is shuffled and sampled.
     */
    public void demoStudioList() {
        System.out.println("potentially historian grocery overall conviction neighborhood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker theme enchant magnitude suitcase awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module habitual goddess cafeteria code theory sorrowful indulge misled introduce");
        } else {
            System.out.println("glider prism album adaptation mustard extinction yield mixer");
        }
        for (int i = 0; i < 95; i++) {}
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(50);
        // The list comes from printResultGetList, which receives the value, the stream, the prefix
        // and two words. The shuffle and pick below therefore depend on what that helper put in
        // the list.
        ArrayList list = ListUtils.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "studio", "violate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns a new Date holding the time at the moment of return.
     */
    public Date printNoticeAndGetDate() {
        System.out.println("marshal garage occurrence enrich bribe spectrum hurricane disengagement");
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Prints a date built from the Calendar chain plus some text. The returned Date is a new one
     * holding the current time, independent of any value the helpers set on calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndText("chain",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind", "execution",
                "nose hostility metropolitan prohibition roam abide impart");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Prints a formatted date and some text, chooses a line by comparing the clock with the time
     * printTextGetTime returned, then picks from a shuffled word list.
     */
    public void demoMergedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("instantaneous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        // The stream comes first here, followed by two words and a sentence. The returned long is
        // the reference for the clock test below.
        long time = LogHelper.printTextGetTime(System.out, "merit", "furious",
                "hydraulic rapture adaptation destiny scarlet interpretation installment crash");
        if (System.currentTimeMillis() < time) {
            System.out.println("spite vice slumber stabilize confer erect appreciative appoint destination dynamo cluster inspiration poke slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character hug markedly regularity epidemic regain elevate episode proposition shoulder garlic proton deliberate");
        } else {
            System.out.println("burglar bald grove chronicle frighten laundry thorough rapidity procedure persistence occur anybody schedule");
        }
        ArrayList list = SharedHelpers.newArrayList("offensive", "pasture", "Venus", "migration", "trader");
        // addThreeGetRandom runs before the shuffle, on the same list, so up to eight words are
        // candidates.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "prejudice", "agonize", "preach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry and prints a closing line; it
     * returns nothing and builds no list.
     */
    public void demoLogAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe encourage shot fraction induce vitamin fastener incentive needle subsequently rhythm");
        } else {
            System.out.println("peculiar fellowship disarm distinctly motivation mall delegate junction dramatically");
        }
        Log.d("courtesy", "inherent handy");
        System.out.println("olive geometrical volunteer whisker");
    }

    /**
     * Prints a clock-dependent line and returns a new Date taken after that printing.
     */
    public Date getCurrentTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug frankly wring pessimist wring champion harsh coin unethical Catholic calibration");
        } else {
            System.out.println("peripheral cleanliness thresh entrepreneur makeup pant lodging analogue snack injustice tulip fitting distribution");
        }
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Picks a word, builds a date from the Calendar returned while printing it, and uses the
     * number returned when printing that date as the first operand of a calculation. The time
     * returned after printing the result then selects a line.
     */
    public void demoCalendarCalc() {
        ArrayList list = ListUtils.newListOfFour("penalty", "worship", "dimension", "wedge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar passed through the chain here is the one printItemGetCalendar returned, not
        // a fresh instance.
        int first = ListUtils.printDateGetNumber(131, "exploit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        int second = SharedHelpers.randomInt(36);
        // With first = 40 and second = 7, the printed value is 280 - 5 = 275. second = 0 throws
        // ArithmeticException from the division.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("console urgent reproduce controversy purchase stillness cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie");
        } else {
            System.out.println("wring snore southwards offspring inlet vocabulary excess brace champion trap dust hike yolk watt evaluate");
        }
        for (int i = 0; i < 56; i++) {}
        System.out.println("victim modernize eradicate apparent donor cosmic");
    }

    /**
     * Prints a calculation, builds a date list from the returned Calendar, shuffles it, prints one
     * element with extra text, then prints one closing line chosen by a clock test.
     */
    public void demoEnumListReturn() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(107);
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newDateList("courtesy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious", "wishful", "intrinsic");
        // addFourGetRandom comes from LogHelper and receives the list before the shuffle, so any
        // words it adds are shuffled with the date string and the three words.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "extravagant", "sophisticated", "pest", "butt"));
        PrintStream out = System.out;
        // The long returned after printing the item and the extra text is the reference time for
        // the tests below.
        long time = LogHelper.printItemAndTextGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "restructure", "novel legislator prominent filth");
        if (System.currentTimeMillis() < time) {
            System.out.println("convey commonwealth duke spoil precede skyrocket cutter");
            // The early returns mean "decimal" is printed only when the clock has moved past the
            // reference time.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fill favor mystery attorney conform frame skyscraper abnormally");
            return;
        }
        System.out.println("decimal");
    }

    /**
     * Prints a sentence while getting a list from printTextGetList, shuffles and samples it,
     * prints a calculation from the number returned by the item printer, and ends with a formatted
     * date from a fresh Calendar.
     */
    public void demoMixedList() {
        ArrayList list = ListUtils.printTextGetList(System.out,
                "hose pasture troublesome salute administration ponder initially sensation denationalize tanker",
                "mining", "overwhelming", "gallery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetNumber takes the number 107 after the stream; its int result becomes first.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // This Calendar is fresh and is not linked to the list or the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("clasp",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date created after
     * printing.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column milky pragmatic potentially guitar wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist positive indispensable therapy mournful impose historic vow persuasion limestone notion aviation complexity infect");
        } else {
            System.out.println("herd commitment vigour drama metallurgy thorough");
        }
        return new Date();
    }

    /**
     * Prints a calculation whose helper returns a two-word list, shuffles it, prints a pick,
     * prints a date from the Calendar returned by that print, then prints a line and writes a
     * debug log entry.
     */
    public void demoListLog() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(116);
        ArrayList list = ListUtils.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "thereof", "adventurer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date below is built from this returned Calendar, so it depends on the item-printing
        // step having run first.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("superstition",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        System.out.println("contestant peripheral drastically chronic positively support resident expel confer");
        for (int i = 0; i < 13; i++) {}
        Log.d("consumption", "politics assume");
    }

    /**
     * Nine words, plus the one added by addOneGetRandom, are shuffled, and one of them is printed.
     */
    public void demoStringList() {
        ArrayList list = SharedHelpers.newArrayList("ginger", "ethnic", "butt", "miracle", "verse");
        SharedHelpers.addAll(list, "experimentally", "contend", "absorption", "residual");
        // The word is added to the list before the shuffle runs, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("incorporate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date and uses the number returned by printing it in a calculation, then prints a
     * line and ends with the clock test. Its early returns leave "nought watt inherent ambitious"
     * printed only when the clock has moved forward.
     */
    public void demoCalcAndDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // The word and date string go to printDateGetNumber with 33. Its result is the first
        // operand, and randomInt(138) supplies the second.
        int first = ListUtils.printDateGetNumber(33, "stockbroker",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        int second = SharedHelpers.randomInt(138);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("currently authorities prospective melt subordinate");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp scent");
            // Returning here skips the remaining prints; the same holds for the equal-time branch
            // below.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness pave inasmuch apparent equivalent shot frankly retirement dynamo innovation indifferent elevation");
            return;
        }
        System.out.println("nought watt inherent ambitious");
    }

    /**
     * Writes a debug log entry and then always fails with a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void throwRuntimeFailure() {
        Log.d("thesis", "fearless sneeze spatial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list holds the date string and the other words, plus four added through SharedHelpers.addAll and two more
     * added just before the shuffle.
     */
    public void demoDependantList() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits at the second argument position of newDateList, between the leading
        // word and the three trailing words.
        ArrayList list = ListUtils.newDateList("dependant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", "judicial", "hesitate");
        SharedHelpers.addAll(list, "flexible", "alphabetical", "oxide", "morality");
        // Same ordering as in the routines above: the two words are appended and the Random
        // obtained before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "mournful", "challenge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints one line and then a date built from a fresh Calendar through the nested helper chain,
     * surrounded by two words.
     */
    public void demoGreetingDate() {
        System.out.println("hail bugle hazard");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("recurrence",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, so every
     * call fails, and it prints nothing.
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, a formatted date and a calculation built from the number returned by the date
     * print, then prints a line chosen by the time returned from printing the result. It returns a
     * new Date taken after all of that output.
     */
    public Date printDateWithCalc() {
        System.out.println("magnitude forthcoming irrational");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateGetNumber(122, "pluck",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        int second = SharedHelpers.randomInt(44);
        // With first = 9 and second = 2, the value is 18 - 4 = 14. If randomInt(44) yields 0, the
        // division throws ArithmeticException and no Date is returned.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view prolong clinic invoice fence memorandum magician battery regulation simplicity inflation soar denial");
        } else {
            System.out.println("shove clutch urbanization cutter pitch symptom illuminate battery surplus bemoan");
        }
        // The returned Date is created here, after every print, so it is not the moment the date
        // string above was built.
        return new Date();
    }
}
