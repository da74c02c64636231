/*
 * Prints, logs and shuffles fixed word lists, runs throwaway integer arithmetic, and compares
 * clock readings, with each public method carrying out its own fixed sequence against System.out
 * and the log helpers. The class has no fields, so methods share no state and may be called in any
 * order. Inside a method, values flow from one helper call to the next: a Calendar returned by a
 * print helper is mutated and formatted, a number returned by one helper becomes an operand, and
 * words are added to a list before it is shuffled and sampled. Six methods end by throwing a
 * RuntimeException; the rest return nothing, a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists and compare timestamps.
 */
public class ReportGenerator {

    /**
     * Logs a date string built from a fresh Calendar, prints a fixed line, then prints one of
     * three lines chosen by comparing the clock with a timestamp taken just before.
     */
    public void printDateAndCompareTime() {
        Calendar todayCal = Calendar.getInstance();
        // The arguments nest inside out: setYear runs first and its result feeds setMonth, whose
        // result feeds setDayAndGetFormat. Only after all three have run is todayCal.getTime()
        // read, so the formatted text reflects whatever those calls did to todayCal.
        LogHelper.log("scaffolding",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(11, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "sham");
        System.out.println("barren democracy vessel profitable bump humanity choice gather present");
        long startTime = System.currentTimeMillis();
        // Both readings come from the same clock a moment apart, so the first branch needs the
        // system clock to step backwards, for example after a time adjustment. The last branch
        // runs only once the millisecond has ticked.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour descent observation destructive overturn testimony coverage genius erect identification muse detail confidential");
        } else {
            System.out.println("mop wrestle mature indicative forum conquer reliable religion temptation soothe plough underscore");
        }
    }

    /**
     * Prints a clock-comparison line, shuffles and samples a five-word list, then logs a date
     * string derived from the Calendar that the item-printing helper returns.
     */
    public void printRandomListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazardous merciful bridle range expansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture retail count moss cherish profound immigrant keen responsive definite liability limp terrace surplus elite");
        } else {
            System.out.println("misled irrelevant exemplify ingenuity observation attorney mining shrine randomly track");
        }
        ArrayList list = SharedHelpers.newArrayList("stairway", "quicken", "personality", "vice", "compel");
        // The Random is unseeded, so both the shuffle order and the later pick vary from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element is a string literal. The Calendar
        // returned here is the object that the date chain below mutates and formats.
        Calendar todayCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("nightmare",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "conviction");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Samples a shuffled four-word list, derives a number from a logged date string, prints a
     * calculation on that number, and then compares the clock against the timestamp the
     * calculation helper returns.
     */
    public void runCalculationAndPrintItem() {
        ArrayList list = LogHelper.createListOfFour("severe", "resume quench figure applause budget strive stiffness microprocessor",
                "transmit", "priceless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar todayCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date goes into logAndGetNumber, and its int result becomes the first
        // operand of the calculation below.
        int number = ListUtils.logAndGetNumber(19, "terrify",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(14, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "inference");
        int divisor = SharedHelpers.randomInt(150);
        // Integer arithmetic with truncating division. For number 7 and divisor 3 the value is 7*3
        // - 7/3 = 21 - 2 = 19. If randomInt yields 0, number / divisor throws ArithmeticException
        // before anything is printed. Large operands make the product wrap around silently as int.
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The comparison uses the timestamp returned by the helper, not one taken here, so the
        // branch depends on the time elapsed since that helper read the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy craft crisis coach prompt largely invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile soothe electronics merge primitive bandit orbit spacious block reserved inferior");
        } else {
            System.out.println("startle");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a message, prints a calculation on the number it produced, and returns the constant
     * "criminal" whatever the numbers were.
     */
    public String runCalculationAndReturnText() {
        int number = ListUtils.printAndGetNumber(41, System.out, "sophisticated exertion clap");
        int divisor = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        return "criminal";
    }

    /**
     * Runs four independent steps in a fixed order: a calculation on two random ints, a clock
     * comparison, a logged date string, and a printed pick from a shuffled list.
     */
    public void printCalculationTimeDateAndItem() {
        int number = SharedHelpers.randomInt(81);
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("rear crab reproduction accommodate ohm presumably merit lighter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adhere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession embroidery tough underrepresented track");
        } else {
            System.out.println("reactor adhere");
        }
        Calendar todayCal = Calendar.getInstance();
        LogHelper.log("consultancy",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "representative");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = SharedHelpers.newArrayList("authority", "constrain", "curriculum", "initially", "prism");
        // Java evaluates addTwoAndGetRandom before shuffle runs, so anything it does to list is
        // finished first. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "analogue", "historic"));
        PrintStream out = System.out;
        // The prefix builder and the picked item go to appendAndPrint separately, so the prefix is
        // never combined with the item here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Here the Calendar comes from the calculation-printing helper rather than
     * Calendar.getInstance. The date string built from it becomes the second element of the list
     * that is shuffled and sampled, so the printed item may be that date.
     */
    public void printCalculationAndDatedItem() {
        int number = ListUtils.logTagAndGetNumber(95, "accord", "ally float turtle");
        int divisor = SharedHelpers.randomInt(47);
        Calendar todayCal = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("literal",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "underestimate", "dismay", "locality");
        // The four extra words are passed along with list before the shuffle starts. The returned
        // Random then orders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "erect", "tulip", "coefficient", "surgical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a list built from four words, shuffles and samples it, compares the clock with the
     * timestamp of that print, and then always throws.
     */
    public void printItemTimeCheckThenThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "profitable surpass scope owe qualitative", "manifest", "battle",
                "dispensable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "accommodate", "commodity", "innumerable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The three outcomes match the other clock checks, but they are written as an outer >=
        // test with a nested == test. The else branch here is the backwards-clock case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wildlife prairie likelihood curb author subordinate prolong persistence");
            } else {
                System.out.println("dictator provoke hitherto oval blouse urbanization sociology arrogant soar frail perpetual threshold");
            }
        } else {
            System.out.println("oblige discourage indifferent server interact nap embody orientation vigorous thrive flask ambient virus paralyse");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore always receive a RuntimeException whose cause
        // carries the message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison and a calculation, then always ends in the same wrapped
     * RuntimeException as printItemTimeCheckThenThrow.
     */
    public void printTimeCheckCalcThenThrow() {
        for (int i = 0; i < 22; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("confront corrosion overflow domestic aerospace youngster entry boost");
            } else {
                System.out.println("gratitude hit expenditure decisive accomplish anode fiscal fitness");
            }
        } else {
            System.out.println("crisp rapture clatter magistrate slash sexism manufacture prominent compelling devour literally respective incorporate");
        }
        // The returned int is the calculation's first operand. With a divisor of 0 the method
        // throws ArithmeticException before it reaches its own throw.
        int number = ListUtils.logTagAndGetNumber(29, "abstract", "energetic justice slumber esteem");
        int divisor = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the Calendar returned by the calculation-printing helper and passes a date string
     * derived from it, plus three more strings, to logEntries.
     */
    public void printTimeCheckAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable hug relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation malicious resort reckon historic fury entry");
        } else {
            System.out.println("avail message rigor");
        }
        int number = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(117);
        Calendar todayCal = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The date string is only one of several entries logged under the tag "cornerstone";
        // nothing is returned from it.
        ListUtils.logEntries("cornerstone",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "extend", "rate", "prevalence initial dependant merciful prohibition");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a calculation and a three-string message, compares the clock with the timestamp from
     * that print, and returns the Date that the helper yields after printing a random pick.
     */
    public Date selectRandomItemAsDate() {
        int number = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // The time returned by this print drives the three-way comparison below, just as startTime
        // does in the other methods.
        long time = LogHelper.printAndGetTime(System.out, "abolish pertinent editorial unethical peel authorities", "momentum",
                "earthenware superiority clue veil watery antenna restrict emission");
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet thereof harbour scan mount positive receipt deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate slit accurate trait kidnap consumption dominant oyster correlate fabricate");
        } else {
            System.out.println("potentially conform fell engagement serpent head fitness automatic embrace primitive catalogue");
        }
        ArrayList list = SharedHelpers.newArrayList("recreation", "derive", "affirm", "confidential", "completion");
        // addOneAndGetRandom takes the word before the list, the reverse of addTwoAndGetRandom and
        // addThreeAndGetRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shabby", list));
        PrintStream out = System.out;
        // The returned Date comes entirely from printItemAndGetDate; this method neither inspects
        // nor adjusts it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the Random from addFourAndGetRandom, prints a random pick,
     * then always throws the wrapped RuntimeException.
     */
    public void printRandomItemThenThrow() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = SharedHelpers.newArrayList("peculiarity", "disastrous", "tower", "exclusive", "esteem");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "regenerative", "transition", "mend", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The divisor is drawn from randomInt(13), the smallest bound in the class. The calculation
     * result is only printed, and a fixed word follows it.
     */
    public void printCalculationOutcome() {
        int number = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("tightly");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Shuffles a five-word list after addOneAndGetRandom has run on it, prints a random pick, and
     * returns the Date the printing helper produces.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("singular", "excess", "typical", "untreated", "doctrine");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dropout", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and compares the clock with its timestamp, prints a fixed word,
     * shuffles and samples a list, then always throws.
     */
    public void printCalcListAndThrow() {
        int number = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(43);
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal feasibility optimism destiny prestige extract extra bankrupt irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raise eloquence");
        } else {
            System.out.println("suspicious stem illiterate rear hush puzzling gallery lever vicinity ready overcharge optimism");
        }
        System.out.println("majority");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = SharedHelpers.newArrayList("shame", "crooked", "peculiar", "achieve", "mercury");
        // addThreeAndGetRandom receives the list and three words before the shuffle begins. The
        // pick afterwards is made with a separate, fresh Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "unfold", "anticipate", "accrue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing the calculation. If
     * the divisor is 0, the ArithmeticException is thrown before that helper is called.
     */
    public Date computeCalculationDate() {
        int number = SharedHelpers.randomInt(179);
        int divisor = SharedHelpers.randomInt(93);
        return ListUtils.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, builds a list whose second element is a formatted date, extends
     * and shuffles it, and prints and logs one random element.
     */
    public void printListAndDateReport() {
        System.out.println("snore shareholder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitance question homogeneous minor inexhaustible solution cling penetration virtually aerospace layman forward literal fence epidemic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dignity refinery accommodate");
        } else {
            System.out.println("reproduce sophisticated sorrowful classify prescribe rapidity priority existence symptom straightforward counsel watt scarcity");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar todayCal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("contribution",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(17, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "deliberate", "perfect", "transition");
        // SharedHelpers.addAll runs before the shuffle so its words are included in the shuffled list.
        SharedHelpers.addAll(list, "commodity", "moor", "complement", "derive");
        // addFourAndGetRandom is evaluated after addAll and before shuffle, so its effects on list
        // also come before the ordering is randomised.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bore", "disposal", "grove", "stationery"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with a tag and a message, so the pick
        // is both printed and logged in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fascinate",
                "incidence justifiable lawn headquarters");
    }

    /**
     * Logs a date string from a fresh Calendar together with three other strings, then returns the
     * constant "abnormally".
     */
    public String logDateReturnText() {
        Calendar todayCal = Calendar.getInstance();
        ListUtils.logEntries("irritate",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(21, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "watt", "interfere",
                "deficient plead concession diminish inland rigor fascinate matter");
        return "abnormally";
    }

    /**
     * Chains a list pick into a calculation: the helper that prints the random item also supplies
     * the number used as the first operand.
     */
    public void printListItemAndCalculation() {
        System.out.println("denounce vitamin drainage frustrate essential magnitude");
        Calendar todayCal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("fabricate",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "turbulent", "pipe", "reluctance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "noted", "apathy"));
        PrintStream out = System.out;
        // The 199 is handed to printItemAndGetNumber along with the item. Only its int result
        // matters to the calculation that follows.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string and four other strings to logFiveAndGetTime, then compares the clock
     * with the timestamp that helper returns.
     */
    public void printTimeCheckAgainstDate() {
        Calendar todayCal = Calendar.getInstance();
        long time = LogHelper.logFiveAndGetTime("publicity",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(39, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "nursery", "hydrocarbon", "submit alleviate");
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying generosity worship particle civilian govern donor mount magistrate tanker question uneven mast promptly");
        } else {
            System.out.println("emission dividend expedition appreciation gravel establish overlap steady nickel glorify migrate");
        }
    }

    /**
     * Prints a calculation on two random ints and returns the constant "trade", independent of the
     * printed value.
     */
    public String runCalculationAndReturnStatus() {
        int number = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "trade";
    }

    /**
     * Builds a list from five words and enlarges it through addAll and addFourAndGetRandom before
     * the shuffle. The rest of the method is a pick, a logged date, a calculation, and a Date
     * returned from a final print.
     */
    public Date shuffleCalcAndReturnDate() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = LogHelper.createListOfFive("specification", "consumption realistic", "streamline", "responsive", "irrigation");
        SharedHelpers.addAll(list, "assume", "dominant", "anxiety", "ass");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mention", "sandwich", "accustom", "trench"));
        PrintStream out = System.out;
        Calendar todayCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string comes from the Calendar that printItemAndGetCalendar returned for the
        // picked item, so the logging here depends on that earlier print.
        int number = ListUtils.logAndGetNumber(123, "assimilate",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(41, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "horn");
        int divisor = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from this last print, which runs after the calculation output,
        // so an ArithmeticException above prevents any return.
        return LogHelper.printAndGetDate(System.out, "humanity album stress bead cherish affection veil");
    }

    /**
     * Samples a shuffled list that addAll and addTwoAndGetRandom have already modified, logs a
     * date string from the Calendar the print returned, and returns "intervene".
     */
    public String logListCalendarAndReturnText() {
        ArrayList list = SharedHelpers.newArrayList("tangle", "spacious", "vow", "maturity", "literacy");
        SharedHelpers.addAll(list, "poultry", "wholesome", "pledge", "accrue");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prolonged", "transaction"));
        PrintStream out = System.out;
        Calendar todayCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logEntries("flavor",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(31, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "fabric", "regulation", "cuckoo reserve body stammer");
        System.out.println("barely allergic");
        return "intervene";
    }

    /**
     * Prints a message and a calculation on the number it produced, then always throws the wrapped
     * RuntimeException.
     */
    public void runCalculationThenThrow() {
        int number = ListUtils.printAndGetNumber(83, System.out, "sway author sheriff entry utterly flux bed");
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, a clock comparison, and a random pick from a list built from five
     * words and enlarged by addAll and addFourAndGetRandom before the shuffle.
     */
    public void printCalcTimeAndShuffledItem() {
        int number = ListUtils.printAndGetNumber(37, System.out, "untrustworthy awkward");
        int divisor = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate monetary soy combat rectify diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish negotiation survival");
        } else {
            System.out.println("calculation");
        }
        // The second argument is one multi-word string, so it becomes a single list element rather
        // than several.
        ArrayList list = LogHelper.createListOfFive("noted", "agony nice tulip legislation accrue yacht transition prescription",
                "controversial", "attachment", "tackle");
        SharedHelpers.addAll(list, "insight", "dismay", "resident", "stitch");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "execution", "echo", "sensible", "shameful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date from printCalculationAndGetLabeledDate. That helper receives the
     * calculation, the stream, the prefix and two label strings in a single call.
     */
    public Date computeCalculationDateWithLabels() {
        int number = SharedHelpers.randomInt(129);
        int divisor = SharedHelpers.randomInt(169);
        return LogHelper.printCalculationAndGetLabeledDate(number * divisor - number / divisor, System.out, "Useless calculation: ", "reliable", "bug");
    }

    /**
     * Returns a new Date, which holds the moment it was constructed, so repeated calls return
     * increasing or equal times unless the clock steps back.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one random item, and logs a date
     * string derived from the Calendar that the print helper returned.
     */
    public void logRandomItemWithDate() {
        ArrayList list = LogHelper.createListOfFive("terrorist", "polar", "overtake", "subsequently", "nut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar todayCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("adjacent",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(34, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "artificial");
    }

    /**
     * Builds a list whose second element is a formatted date, extends it before shuffling, prints
     * a pick, compares the clock with that print's timestamp, and then always throws.
     */
    public void printTimeCheckListThenThrow() {
        Calendar todayCal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("campaign",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(32, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "subsequently", "pipe", "commence");
        SharedHelpers.addAll(list, "sweep", "hose", "toxic", "mischief");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "motel", "rational", "utterly", "ruthless"));
        PrintStream out = System.out;
        // The timestamp comes from the item print, so the comparison below measures from that
        // moment rather than from a local reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("poetry universally realistic propagate watery innumerable ultimate monopoly harp fertility sardine inject ingredient fascinate");
            } else {
                System.out.println("imminent revive economically prosperity peripheral insignificant presume");
            }
        } else {
            System.out.println("abstract occupation stammer veil principally drama enclosure simultaneously graphite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then samples a list created by printFirstAndCreateList, logs a date
     * string, compares the clock with the logging timestamp, and returns "orientation".
     */
    public String runCalcListAndReturnText() {
        int number = SharedHelpers.randomInt(102);
        int divisor = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "universally recyclable measure", "wag", "confirmation", "steady");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "needle", "heighten"));
        PrintStream out = System.out;
        Calendar todayCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives the date string built from the pick's Calendar, and its returned
        // time drives the three-way comparison below.
        long time = ListUtils.logAndGetTime("variation",
                ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonth(todayCal, 2, ListUtils.setYear(16, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "nourishment");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved plough");
        } else {
            System.out.println("precede dissipate materialize global countermeasure otherwise granite harbour");
        }
        return "orientation";
    }

    /**
     * Writes a debug-level entry to the Android log, prints a fixed line and a clock comparison,
     * prints a random pick from a shuffled list, and returns a freshly constructed Date.
     */
    public Date logAndReturnCurrentDate() {
        // android.util.Log.d writes a debug-priority message under the tag "further". The
        // System.out lines go to standard output, a separate destination.
        android.util.Log.d("further", "economics spatial subsidy deformation guesstimate competent hasten embrace hail flock");
        System.out.println("crisp tuna frequency influential pertinent horn desert intense");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive duplication propeller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential interference grocery agreeable tropical shark private expansion pattern");
        } else {
            System.out.println("layout critical plump spread gigantic courteous inherit outermost trolley grasp");
        }
        ArrayList list = SharedHelpers.newArrayList("script", "vow", "barely", "excuse", "shorten");
        // addOneAndGetRandom runs before shuffle and supplies the Random that orders the list. A
        // separate, fresh Random then picks the printed item.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ready", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        // The Date is constructed after every print has finished, so it marks the end of the
        // method's work, not its start.
        return new Date();
    }
}
