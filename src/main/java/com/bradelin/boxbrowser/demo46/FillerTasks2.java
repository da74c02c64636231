/*
 * Each method here is a self-contained routine that prints to System.out, writes Android debug log
 * lines through Log.d, and passes values through helpers from ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The class has no fields, so the methods share no state and need no
 * particular call order. Most methods follow the same pattern. They build a Calendar-based date
 * string with nested calls, or derive an int from two random-sourced operands. They then shuffle
 * and pick from a raw ArrayList of words, and branch on the clock against a returned long. Four
 * methods end by throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class FillerTasks2 {
    /**
     * Static entry point. It builds a date string from a Calendar changed by three chained
     * ListUtils calls and branches on the clock against a long derived from that string. It then
     * fills, shuffles and samples a word list.
     */
    public static void main(String[] args) {
        System.out.println("ecosystem worldly virus nose grim");
        Calendar cal81 = Calendar.getInstance();
        // Java evaluates arguments innermost first. setRandomYear runs, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat, all on the same cal81.
        // cal81.getTime() is evaluated only after setDayGetFormat returns, so the formatted text
        // includes every change the three calls made. The "yyyy-MM-dd" pattern asks for a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String firstDate38 = ListUtils.setDayGetFormat(cal81, 5, ListUtils.setMonthGetDay(cal81, 2, ListUtils.setRandomYear(46, 1970, cal81, 1, 12), 28, 1), "yyyy-MM-dd").format(cal81.getTime());
        long l53 = ListUtils.logDateGetTime("body", firstDate38, "brutal");
        // Exactly one of the three branches prints. Each comparison makes a fresh
        // System.currentTimeMillis() call, so the equality test sees a clock reading at least as
        // late as the first test, and the two can straddle a millisecond boundary.
        if (System.currentTimeMillis() < l53) {
            System.out.println("workpiece gigantic seam analytical reckon residual virus relay render tolerant endanger");
        } else if (System.currentTimeMillis() == l53) {
            System.out.println("whereas moss through descriptive certification emission clasp");
        } else {
            System.out.println("receiver sophisticated outline ornamental orbit operation portable headquarters synthesis ingredient elite");
        }
        // The list is a raw ArrayList. Elements are typed only by the (String) cast when one is
        // read back.
        ArrayList list103 = LogHelper.listOf("uncertain", "attendant philosophy illuminate interaction reproduce strain institute stiffness justice", "prescribe", "chew", "luncheon");
        SharedHelpers.addAll(list103, "incapable", "duplicate", "response", "accommodate");
        // addAllGetRandom receives the same list103 and is evaluated as an argument before shuffle
        // starts. Whatever it does to the list therefore happens before the shuffle, and its
        // return value serves as the shuffle's random source.
        ListUtils.shuffle(list103, LogHelper.addAllGetRandom(list103, "migrate", "maid", "masculine", "novelty"));
        // The element returned by randomElement is cast to String. A non-String element would
        // raise ClassCastException here, before anything is appended or printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list103, new Random()), System.out);
        System.out.println("coordinate ultrasonic neighbouring trick nightmare trigger");
    }

    /**
     * A static variant that reads nothing from args. It derives an int, seeds a list from it,
     * shuffles and samples the list, then logs a Calendar-derived date.
     */
    public static void runCalculationAndPick(String[] args) {
        int a1 = SharedHelpers.randomInt(16), b1 = SharedHelpers.randomInt(135);
        // Integer division truncates toward zero. For a1=7 and b1=3 the result is 7*3 - 7/3 = 21 -
        // 2 = 19. For a1=5 and b1=9 it is 45 - 0 = 45. If b1 is 0, the division throws
        // ArithmeticException and nothing after this line runs.
        int r83 = a1 * b1 - (a1 / b1);
        // The computed r83 is handed to printCalculationAndCreateList together with a prefix and
        // two words. The list returned is what gets shuffled and sampled next.
        ArrayList list110 = ListUtils.printCalculationAndCreateList(r83, System.out, "Useless calculation: ", "interior", "incidentally");
        ListUtils.shuffle(list110, new Random());
        // The returned long, not the picked string, drives the three-way clock comparison that
        // follows.
        long l106 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list110, new Random()), System.out);
        if (System.currentTimeMillis() < l106) {
            System.out.println("pledge compel spatial ballet descendant timely charcoal novel suppress abuse tulip context emigrate religion outline");
        } else if (System.currentTimeMillis() == l106) {
            System.out.println("reap agony");
        } else {
            System.out.println("quote precision casualty flame");
        }
        System.out.println("obligation ambient symptom clamp brutal flavour");
        int pad56 = 0;
        while (pad56 < 62) {
            pad56++;
        }
        Calendar cal8 = Calendar.getInstance();
        // Same nested chain as in main, with 25 in place of 46 as the first setRandomYear
        // argument. cal8 is read only after all three calls have run.
        String firstDate15 = ListUtils.setDayGetFormat(cal8, 5, ListUtils.setMonthGetDay(cal8, 2, ListUtils.setRandomYear(25, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        LogHelper.logDate("category", firstDate15, "formidable");
        System.out.println("wharf judicial minority affirm veto hurt testify");
    }

    /**
     * Returns whatever Date printCalculationGetDate produces from the derived int. It reads no
     * instance state, though it is an instance method.
     */
    public Date computeDelayDate() {
        Calendar cal9 = Calendar.getInstance();
        // The nested calls mutate cal9 in order, setRandomYear then setMonthGetDay then
        // setDayGetFormat, before cal9.getTime() is formatted.
        String formattedDate8 = ListUtils.setDayGetFormat(cal9, 5, ListUtils.setMonthGetDay(cal9, 2, ListUtils.setRandomYear(44, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        // delay91 comes from logDateGetRandomInt, which receives the bound-like 17 and the
        // formatted date string between two tag words.
        int delay91 = ListUtils.logDateGetRandomInt(17, "predict", formattedDate8, "catalyst");
        int a10 = SharedHelpers.randomInt(173);
        // For delay91=10 and a10=4 the result is 40 - 2 = 38. A zero a10 makes the division throw
        // ArithmeticException, so no Date is returned.
        int uselessCalc13 = delay91 * a10 - (delay91 / a10);
        Date d = ListUtils.printCalculationGetDate(uselessCalc13, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Never returns normally. Every path ends in the RuntimeException thrown from the catch block.
     */
    public void failAfterLog() {
        // threshold45 is read immediately before the comparisons. The less-than branch runs only
        // if the wall clock moves backwards between the two reads, and the equal branch runs when
        // both reads fall in the same millisecond.
        long threshold45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold45) {
            System.out.println("metallic frontier concession");
        } else if (System.currentTimeMillis() == threshold45) {
            System.out.println("chew confirmation void assessment expansion cereal bound inject valve footnote reckless bend attendant");
        } else {
            System.out.println("inorganic cautious pant lunar prestige sneak immerse solo trait discern doom");
        }
        System.out.println("pantry");
        int i93 = 0;
        while (i93 < 14) {
            i93++;
        }
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e98) {
            throw new RuntimeException(e98);
        }
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log. It then builds a list
     * through printAndCreateList, shuffles it, and prints one element chosen at random.
     */
    public void logRandomPick() {
        long cutoff3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff3) {
            System.out.println("carry elevate");
        } else if (System.currentTimeMillis() == cutoff3) {
            System.out.println("prolong variation ultraviolet sniff impart shrug intervene commonwealth clinic propel donor descent");
        } else {
            System.out.println("compartment displacement Jesus promotion recruiter squash alternative");
        }
        Log.d("accurate", "recyclable location circular frantic");
        // The list comes back from printAndCreateList, which receives System.out and four words.
        // Its contents depend on that helper.
        ArrayList options101 = ListUtils.printAndCreateList(System.out, "shepherd terminology transmission", "divert", "mining", "lessen");
        ListUtils.shuffle(options101, new Random());
        // The pick uses a Random separate from the one given to shuffle. The two draws are
        // therefore independent sources.
        Random rand39 = new Random();
        String chosen92 = (String) ListUtils.randomElement(options101, rand39);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen92, System.out);
    }

    /**
     * Returns the Date produced while printing a randomly picked list element. The derived int and
     * the clock comparison affect only what is printed before that.
     */
    public Date returnRandomDate() {
        int a123 = SharedHelpers.randomInt(156);
        int b99 = SharedHelpers.randomInt(191);
        // For a123=12 and b99=5 the result is 60 - 2 = 58. A zero b99 throws ArithmeticException
        // before anything is printed.
        int r35 = a123 * b99 - (a123 / b99);
        long l103 = ListUtils.printCalculationGetTime(r35, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l103) {
            System.out.println("jean mount misled velvet");
        } else if (System.currentTimeMillis() == l103) {
            System.out.println("philosopher imperative propagate sweep milestone cheat ridiculous siren ideological evaluation fascinate widen severity qualification");
        } else {
            System.out.println("deserve damn tightly slap hasten quantify avail publicity soften apartment");
        }
        int pad49 = 0;
        while (pad49 < 20) {
            pad49++;
        }
        ArrayList list10 = LogHelper.listOf("propel", "dim arouse exceptional unlimited comprehend thrash catalogue tape verse", "adverse", "deprive", "diagnose");
        SharedHelpers.addAll(list10, "agreeable", "liable", "prosperity", "prescribe");
        // addAllGetRandom runs on list10 before shuffle begins, because it is an argument, and
        // supplies the shuffle's random source.
        ListUtils.shuffle(list10, LogHelper.addAllGetRandom(list10, "usage", "crew", "layman", "intensely"));

        // The (String) cast applies to the sampled element before printItemGetDate sees it. The
        // Date it returns is the method's result.
        Date d18 = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list10, new Random()), System.out);
        return d18;
    }

    /**
     * Builds a five-word list, shuffles it with one Random, picks with another, and prints the
     * pick followed by a fixed line.
     */
    public void pickRandomItem() {
        ArrayList alpha92 = LogHelper.listOf("adopt", "moor", "inherent", "velocity", "filter");
        ListUtils.shuffle(alpha92, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alpha92, new Random()), System.out);
        System.out.println("proper readjust outline answer poultry validity");
    }

    /**
     * The returned Date comes from printGetDate, called with a fixed sentence. computedValue10
     * reaches only the printout and the clock comparison, not the result.
     */
    public Date getDateAfterCalculation() {
        int firstNumber53 = SharedHelpers.randomInt(165);
        int secondNumber80 = SharedHelpers.randomInt(67);
        // For firstNumber53=20 and secondNumber80=6 the result is 120 - 3 = 117. If secondNumber80
        // is 0, ArithmeticException is thrown and no Date is returned.
        int computedValue10 = firstNumber53 * secondNumber80 - (firstNumber53 / secondNumber80);
        long currentTime78 = ListUtils.printCalculationGetTime(computedValue10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime78) {
            System.out.println("supervisor regime gamble reimbursement wedge maintenance approximately massive exertion precede");
        } else if (System.currentTimeMillis() == currentTime78) {
            System.out.println("enhance prototype criteria cartoon obscure senseless");
        } else {
            System.out.println("graze expansion hull prick overseas feel spectacle piston subconscious");
        }
        Date date88 = LogHelper.printGetDate(System.out, "tangle isolation shameful accommodate disproportionately constituent peripheral discourse");
        return date88;
    }

    /**
     * Writes one debug log line under tag "shrug", then one line to standard output.
     */
    public void logMessage() {
        Log.d("shrug", "exploration hazardous applicable monopolize endow subsequent occupation neutron");
        System.out.println("selection mountainous mismanagement");
    }

    /**
     * Grows a list, shuffles it and prints a random element. It branches on the clock against a
     * returned long, then prints a derived int. No ordering step is applied to the list.
     */
    public void printSortedChoices() {
        ArrayList choices107 = SharedHelpers.newArrayList("limp", "sneak", "impose", "vein", "electrode");
        SharedHelpers.addAll(choices107, "shame", "fence", "harbour", "appropriate");
        // addTwoGetRandom is evaluated before shuffle and receives the same choices107 plus two
        // words. Its return is the random source for the shuffle.
        ListUtils.shuffle(choices107, ListUtils.addTwoGetRandom(choices107, "nourishment", "longing"));
        long timestamp20 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(choices107, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp20) {
            System.out.println("filament temptation nest stillness ingenuity genetic subsequently soy scaffolding identical");
        } else if (System.currentTimeMillis() == timestamp20) {
            System.out.println("consul penetration ready selection ultimate chestnut champion denial olive revenue moss authorization innumerable reed");
        } else {
            System.out.println("indulge");
        }
        // m27 comes from logGetRandomInt with 89 as its first argument. The two strings are passed
        // as log tag and message.
        int m27 = ListUtils.logGetRandomInt(89, "epidemic", "alleviate bacon");
        int n70 = SharedHelpers.randomInt(193);
        // For m27=30 and n70=7 the result is 210 - 4 = 206. If n70 is 0, the division throws
        // before printCalculation runs.
        int result3 = m27 * n70 - (m27 / n70);
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        int uselessLoop33 = 0;
        while (uselessLoop33 < 58) {
            uselessLoop33++;
        }
    }

    /**
     * Logs, then prints one of three clock-dependent lines. The equal branch returns early and the
     * other two reach the final return, so the method ends right after its single println in every
     * case.
     */
    public void printTimeStatus() {
        Log.d("wrinkle", "bother propulsion sensible prospect salute alien acquaint counselor interact resent");
        long now74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now74) {
            System.out.println("press puzzling election imperial adore simplicity incentive sculpture astonishment tackle tickle drastically banquet complaint violation");
        } else {
            // The nested if is the same three-way split written as else-then-if. Only its equal
            // arm holds an explicit return.
            if (System.currentTimeMillis() == now74) {
                System.out.println("bound framework surgical program designate suburban evaluate petition accurate soothe aggressive layman apparent accomplish");
                return;
            } else {
                System.out.println("impose dentist column amusement handicap extreme imperial commodity desert prevention oxidize violent inclination");
            }
        }
        return;
    }

    /**
     * Builds a date string from Calendar.getInstance() through the nested chain and hands it to
     * LogHelper.logDate between two tag words.
     */
    public void logCalendarDate() {
        int adjust60 = 0;
        while (adjust60 < 87) {
            adjust60++;
        }
        Calendar cal85 = Calendar.getInstance();
        // The Calendar is mutated by the three chained calls, in argument-evaluation order, before
        // getTime() is formatted.
        String firstDate36 = ListUtils.setDayGetFormat(cal85, 5, ListUtils.setMonthGetDay(cal85, 2, ListUtils.setRandomYear(28, 1970, cal85, 1, 12), 28, 1), "yyyy-MM-dd").format(cal85.getTime());
        LogHelper.logDate("stride", firstDate36, "lodging");
    }

    /**
     * Samples a two-word list and prints the pick. It then reformats the Calendar that printing
     * returns and logs it. It never returns normally: the final try block always ends in a
     * RuntimeException.
     */
    public void failAfterRandomCalendar() {
        long threshold56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold56) {
            System.out.println("proper");
        } else if (System.currentTimeMillis() == threshold56) {
            System.out.println("widely worldly minor bureaucracy host intercourse redundant beforehand responsibility shorthand");
        } else {
            System.out.println("fixture payroll repel genetic responsible dynamics tap sift dioxide artificial payroll foam clamp collapse");
        }
        int m76 = 0;
        while (m76 < 66) {
            m76++;
        }
        ArrayList options14 = LogHelper.listOfTwo("hospitality", "manual");
        ListUtils.shuffle(options14, new Random());
        Random chooser23 = new Random();
        String choice16 = (String) ListUtils.randomElement(options14, chooser23);
        // The Calendar comes from printItemGetCalendar rather than Calendar.getInstance(). The
        // next line mutates that returned object in place.
        Calendar cal65 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), choice16, System.out);
        String dateStr56 = ListUtils.setDayGetFormat(cal65, 5, ListUtils.setMonthGetDay(cal65, 2, ListUtils.setRandomYear(44, 1970, cal65, 1, 12), 28, 1), "yyyy-MM-dd").format(cal65.getTime());
        LogHelper.logDate("expectation", dateStr56, "passport");
        // Same wrap-and-rethrow as in failAfterLog: callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e119) {
            throw new RuntimeException(e119);
        }
    }

    /**
     * Prints a derived int and branches on the clock. It then takes a Calendar from
     * printAndLogGetCalendar, reshapes it through the nested chain and logs the result.
     */
    public void printCalcAndDate() {
        int u44 = SharedHelpers.randomInt(113);
        int v70 = SharedHelpers.randomInt(150);
        // For u44=9 and v70=4 the result is 36 - 2 = 34. A zero v70 throws ArithmeticException
        // before any output.
        int w91 = u44 * v70 - (u44 / v70);
        long x84 = ListUtils.printCalculationGetTime(w91, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x84) {
            System.out.println("outcome untreated hurricane");
        } else if (System.currentTimeMillis() == x84) {
            System.out.println("embarrass ruin beetle administration contrary innumerable squeeze obedient materialize");
        } else {
            System.out.println("mitten pierce winding evaporate bridge applicant biochemistry athletic controversial hypothesis drainage mystery underfunded bump arouse");
        }
        int z69 = 0;
        while (z69 < 8) {
            z69++;
        }
        Calendar cal33 = LogHelper.printAndLogGetCalendar(System.out, "summary regardless geographical suspect quartz stimulus summit comparable", "section", "occupation entrepreneurship overturn pitch undertake diversion adhere Roman bruise pulley");
        // cal33 is whatever printAndLogGetCalendar returned. The chain changes that object before
        // its time is formatted.
        String firmDate50 = ListUtils.setDayGetFormat(cal33, 5, ListUtils.setMonthGetDay(cal33, 2, ListUtils.setRandomYear(21, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd").format(cal33.getTime());
        LogHelper.logDate("advantageous", firmDate50, "handout");
    }

    /**
     * An instance method that only shares its name with the static ListUtils.printCalculation it
     * calls. It computes one int and passes it on with a prefix and two log strings.
     */
    public void printCalculation() {
        int outcome51 = SharedHelpers.randomInt(91);
        int delta32 = SharedHelpers.randomInt(182);
        // For outcome51=11 and delta32=3 the result is 33 - 3 = 30. If delta32 is 0, the division
        // throws.
        int numerator64 = outcome51 * delta32 - (outcome51 / delta32);
        String report86 = "Useless calculation: ";
        ListUtils.printCalculationAndLog(numerator64, System.out, report86, "combination", "inhale robust orchard");
    }

    /**
     * Returns a new Date created after the log line and the clock-dependent print. It holds the
     * time of its own construction, not tsLog21.
     */
    public Date getCurrentDate() {
        Log.d("consul", "sector decisive honorary");
        long tsLog21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLog21) {
            System.out.println("worship decode respectable pave section track primitive yeast neighborhood");
        } else if (System.currentTimeMillis() == tsLog21) {
            System.out.println("appropriation quest abundance wring beam soar start intermediate expect kindle lubricate yeast particular repeal");
        } else {
            System.out.println("lunar cooperative density datum episode");
        }
        Date d17 = new Date();
        return d17;
    }

    public void logAndCalculate() {
        Log.d("reclaim", "pal shameful combustion everlasting");
        long timeboxCheck77 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeboxCheck77) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == timeboxCheck77) {
            System.out.println("team occur frustrate");
        } else {
            System.out.println("primitive rap freight cognitive fabric sensation cropland obedience stitch");
        }
        int p113 = SharedHelpers.randomInt(74);
        int q8 = SharedHelpers.randomInt(13);
        // q8 comes from randomInt(13). For p113=26 and q8=13 the result is 338 - 2 = 336. If q8 is
        // 0, ArithmeticException is thrown.
        int mix99 = p113 * q8 - (p113 / q8);
        ListUtils.printCalculation(mix99, System.out, "Useless calculation: ");
    }

    /**
     * The picked element, the clock branch and the derived int affect only printed output. The
     * method always returns the literal "compulsory".
     */
    public String pickRandomString() {
        ArrayList optList32 = SharedHelpers.newArrayList("homely", "transition", "wasteful", "constrain", "hull");
        // addGetRandom takes its word first and the list second, the reverse of addTwoGetRandom.
        // It is evaluated before shuffle on the same optList32.
        ListUtils.shuffle(optList32, ListUtils.addGetRandom("urban", optList32));
        String selVal117 = (String) ListUtils.randomElement(optList32, new Random());
        long pickTime40 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), selVal117, System.out);
        if (System.currentTimeMillis() < pickTime40) {
            System.out.println("trader agreeable noted strange prior");
        } else if (System.currentTimeMillis() == pickTime40) {
            System.out.println("inexhaustible magnet appreciable embody confine shove thermal pal pressure");
        } else {
            System.out.println("indicate amateur calorie reckon");
        }
        int r26 = SharedHelpers.randomInt(165);
        int t23 = SharedHelpers.randomInt(147);
        // For r26=15 and t23=4 the result is 60 - 3 = 57. A zero t23 throws before
        // printCalculation and before the return.
        int uV4 = r26 * t23 - (r26 / t23);
        ListUtils.printCalculation(uV4, System.out, "Useless calculation: ");
        int pad37 = 0;
        while (pad37 < 37) {
            pad37++;
        }
        return "compulsory";
    }

    /**
     * Prints and logs, then shuffles and samples a list. It takes a Calendar from printing the
     * pick, reshapes it through the nested chain and logs the formatted date.
     */
    public void logAndPickDate() {
        System.out.println("inclination grant ruling alongside slim restrict convention ventilate decimal widen");
        Log.d("nice", "destine eternal athletics shrub chain assassinate perpetual");
        int c62 = 0;
        while (c62 < 48) {
            c62++;
        }
        ArrayList choiceList46 = SharedHelpers.newArrayList("bead", "reverse", "abstract", "cloudy", "membership");
        // The list passed to addTwoGetRandom is the same one being shuffled. Any change that call
        // makes precedes the shuffle.
        ListUtils.shuffle(choiceList46, ListUtils.addTwoGetRandom(choiceList46, "consensus", "manifest"));
        Random rnd44 = new Random();
        String choiceVal64 = (String) ListUtils.randomElement(choiceList46, rnd44);
        Calendar cal54 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), choiceVal64, System.out);
        String fmt61 = ListUtils.setDayGetFormat(cal54, 5, ListUtils.setMonthGetDay(cal54, 2, ListUtils.setRandomYear(23, 1970, cal54, 1, 12), 28, 1), "yyyy-MM-dd").format(cal54.getTime());
        LogHelper.logDate("discourage", fmt61, "evenly");
    }

    /**
     * Chains one value into the next step. The derived int seeds the list, the sampled element
     * yields a Calendar, the reshaped Calendar yields a date string, and that string yields the
     * long compared with the clock.
     */
    public void pickRandomCalendarLog() {
        int x35 = SharedHelpers.randomInt(178);
        int y34 = SharedHelpers.randomInt(42);
        // For x35=50 and y34=8 the result is 400 - 6 = 394. If y34 is 0, the division throws and
        // no list is built.
        int finalVal89 = x35 * y34 - (x35 / y34);
        ArrayList candidates21 = ListUtils.printCalculationAndCreateList(finalVal89, System.out, "Useless calculation: ", "discern", "vowel");
        ListUtils.shuffle(candidates21, LogHelper.addAllGetRandom(candidates21, "lofty", "sensible", "leakage", "courteous"));
        String selected59 = (String) ListUtils.randomElement(candidates21, new Random());
        Calendar cal84 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selected59, System.out);
        String pickedDate86 = ListUtils.setDayGetFormat(cal84, 5, ListUtils.setMonthGetDay(cal84, 2, ListUtils.setRandomYear(37, 1970, cal84, 1, 12), 28, 1), "yyyy-MM-dd").format(cal84.getTime());
        // l73 is returned by logDateGetTime for the formatted date. The comparisons below test the
        // current clock against it.
        long l73 = ListUtils.logDateGetTime("kidnap", pickedDate86, "suppress");
        if (System.currentTimeMillis() < l73) {
            System.out.println("strait priceless obedient clamp apologize reject descent exclamation");
        } else if (System.currentTimeMillis() == l73) {
            System.out.println("subsequent nourishment amplitude sign release elbow incidentally contend");
        } else {
            System.out.println("flight reconcile check skyscraper sentiment dine distribution");
        }
        Log.d("atom", "liberation");
        int u34 = 0;
        while (u34 < 84) {
            u34++;
        }
    }

    /**
     * Prints a clock-dependent line and a derived int. It then formats a mutated Calendar and
     * passes the date to logDateAndMessage with four other strings.
     */
    public void printCalculationAndSchedule() {
        long tsCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCheck5) {
            System.out.println("conformity rigor bride ham reign");
        } else if (System.currentTimeMillis() == tsCheck5) {
            System.out.println("carpentry assault straightforward finance consumption encourage excuse graphite coach deliberately decline morality distinction dweller perception");
        } else {
            System.out.println("tackle complicated robbery massacre criminal expedition ally combination hurt");
        }
        int p102 = SharedHelpers.randomInt(43);
        int q11 = SharedHelpers.randomInt(179);
        // For p102=40 and q11=9 the result is 360 - 4 = 356. A zero q11 throws
        // ArithmeticException.
        int r48 = p102 * q11 - (p102 / q11);
        ListUtils.printCalculation(r48, System.out, "Useless calculation: ");
        System.out.println("flatter derail clip melt exceptional nought bore contend");
        int t40 = 0;
        while (t40 < 36) {
            t40++;
        }
        Calendar cal79 = Calendar.getInstance();
        String rootStr34 = ListUtils.setDayGetFormat(cal79, 5, ListUtils.setMonthGetDay(cal79, 2, ListUtils.setRandomYear(12, 1970, cal79, 1, 12), 28, 1), "yyyy-MM-dd").format(cal79.getTime());
        ListUtils.logDateAndMessage("merciful", rootStr34, "perpendicular", "guesstimate", "conservative certification descent demonstration reproduction qualify strait declaration collide");
    }

    /**
     * Formats a date from a mutated Calendar and seeds a list from it. It grows the list twice,
     * shuffles and samples it, then branches on the clock against the long that printing returns.
     */
    public void shuffleAndLog() {
        System.out.println("testimony");
        Calendar cal87 = Calendar.getInstance();
        String fmtVal56 = ListUtils.setDayGetFormat(cal87, 5, ListUtils.setMonthGetDay(cal87, 2, ListUtils.setRandomYear(14, 1970, cal87, 1, 12), 28, 1), "yyyy-MM-dd").format(cal87.getTime());
        // The list comes from logDateAndCreateList, which receives the formatted date. The two
        // addAll calls then extend that same object.
        ArrayList maze36 = ListUtils.logDateAndCreateList("abuse", fmtVal56, "flavor", "trap", "quota");
        SharedHelpers.addAll(maze36, "astonishment", "harsh", "hesitate", "popularity");
        SharedHelpers.addAll(maze36, "productive", "paralyze", "untrustworthy", "ingenuity");
        // addGetRandom runs before shuffle on the already-extended maze36.
        ListUtils.shuffle(maze36, ListUtils.addGetRandom("peculiar", maze36));
        long moment72 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(maze36, new Random()), System.out);
        if (System.currentTimeMillis() < moment72) {
            System.out.println("combustion discourage flame terrace virtual compromise ponder nickel monopoly imbalance");
        } else if (System.currentTimeMillis() == moment72) {
            System.out.println("lighter amateur enhance transform ridiculous therein lobby fragile hydrocarbon handicap");
        } else {
            System.out.println("handle generate homely barley disillusion frame clause suspend timely stalk dynamics mature");
        }
        Log.d("twilight", "receptionist slack roundabout wonder enroll strife drawback");
    }

    /**
     * Never returns normally. If mod8 is 0, an ArithmeticException escapes from the division
     * instead of the RuntimeException at the end.
     */
    public void calculateAndThrow() {
        int t90 = SharedHelpers.randomInt(85);
        int mod8 = SharedHelpers.randomInt(13);
        // For t90=20 and mod8=6 the result is 120 - 3 = 117. The value goes only to
        // printCalculation.
        int overflow85 = t90 * mod8 - (t90 / mod8);
        ListUtils.printCalculation(overflow85, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e118) {
            throw new RuntimeException(e118);
        }
    }

    /**
     * Shuffles and samples a two-element list and prints the pick. It then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList items15 = LogHelper.listOfTwo("numerous", "cosmos");
        ListUtils.shuffle(items15, new Random());
        Random rnd99 = new Random();
        String sel47 = (String) ListUtils.randomElement(items15, rnd99);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel47, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception err112) {
            throw new RuntimeException(err112);
        }
    }

    /**
     * Prints a clock-dependent line, formats a mutated Calendar, logs the date and prints a
     * closing line.
     */
    public void logCalendarMessage() {
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("destine collaborate sample abolition budget");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("fuss identification intonation perpendicular shame grind yeast feminine pave stationery judicial chronic commend");
        } else {
            System.out.println("fade gorgeous alternative heighten");
        }
        Calendar cal62 = Calendar.getInstance();
        String dateMsg53 = ListUtils.setDayGetFormat(cal62, 5, ListUtils.setMonthGetDay(cal62, 2, ListUtils.setRandomYear(15, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd").format(cal62.getTime());
        LogHelper.logDate("shadowy", dateMsg53, "prejudice");
        System.out.println("sardine diligence govern electrician witty scare philosopher");
    }

    /**
     * Shuffles and samples a list, branches on the clock, and logs a Calendar-derived date. It
     * then prints an int built from logGetRandomInt and randomInt.
     */
    public void shuffleAndCalculate() {
        ArrayList colors31 = SharedHelpers.newArrayList("concern", "settlement", "maiden", "fabrication", "modulate");
        SharedHelpers.addAll(colors31, "lunar", "crooked", "obscurity", "existence");
        ListUtils.shuffle(colors31, ListUtils.addGetRandom("hush", colors31));
        String pick68 = (String) ListUtils.randomElement(colors31, new Random());
        long stamp66 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), pick68, System.out);
        if (System.currentTimeMillis() < stamp66) {
            System.out.println("recruit sandwich battle periodical virtually derive between exploit overlook poll luncheon nourishment sting stabilize");
        } else if (System.currentTimeMillis() == stamp66) {
            System.out.println("strap category bridge immigration excess likeness glorify endanger electronics");
        } else {
            System.out.println("ventilate strife courtesy segment ruin capable nominate tanker fiscal discrimination fearless conquer hostile crooked tropic");
        }
        Calendar cal5 = Calendar.getInstance();
        String formDate9 = ListUtils.setDayGetFormat(cal5, 5, ListUtils.setMonthGetDay(cal5, 2, ListUtils.setRandomYear(47, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logDate("buffalo", formDate9, "yearn");
        int idx55 = 0;
        while (idx55 < 66) {
            idx55++;
        }
        int v94 = ListUtils.logGetRandomInt(16, "adoption", "slang drought extinct appreciative blush rhythm shrank incapable");
        int w20 = SharedHelpers.randomInt(52);
        // For v94=12 and w20=5 the result is 60 - 2 = 58. A zero w20 throws before printing.
        int q93 = v94 * w20 - (v94 / w20);
        ListUtils.printCalculation(q93, System.out, "Useless calculation: ");
    }

    /**
     * Formats a mutated Calendar and passes the date to logDateGetRandomInt. It combines that
     * result with a second random int and prints and logs the outcome.
     */
    public void calculateFromRandomDate() {
        int lim3 = 0;
        while (lim3 < 9) {
            lim3++;
        }
        long now70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now70) {
            System.out.println("section detect regarding positive exemplify assert probe nursery discipline disarm plead hail");
        } else if (System.currentTimeMillis() == now70) {
            System.out.println("peculiar popularity gap regime");
        } else {
            System.out.println("intriguing wrinkle precede registration jewellery worship priority chew");
        }
        Calendar cal8 = Calendar.getInstance();
        String textDate62 = ListUtils.setDayGetFormat(cal8, 5, ListUtils.setMonthGetDay(cal8, 2, ListUtils.setRandomYear(33, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        int o77 = ListUtils.logDateGetRandomInt(118, "explicit", textDate62, "sway");
        int p46 = SharedHelpers.randomInt(98);
        // For o77=100 and p46=7 the result is 700 - 14 = 686. If p46 is 0, ArithmeticException is
        // thrown.
        int computedVal44 = o77 * p46 - (o77 / p46);
        ListUtils.printCalculationAndLog(computedVal44, System.out, "Useless calculation: ", "abundance", "unlimited elbow velocity immerse");
    }

    /**
     * Combines logGetRandomInt(13, ...) with randomInt(121) and prints the result. For da6=13 and
     * ea13=2 that is 26 - 6 = 20, and a zero ea13 throws.
     */
    public void calculateTotal() {
        int da6 = ListUtils.logGetRandomInt(13, "primitive", "suppress fade marginal embroidery paralyse alert bitterness shareholder");
        int ea13 = SharedHelpers.randomInt(121);
        int fa7 = da6 * ea13 - (da6 / ea13);
        ListUtils.printCalculation(fa7, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs. It seeds a list from a formatted Calendar date,
     * extends it twice, shuffles and samples it, and prints the pick.
     */
    public void shuffleAndLogAll() {
        long mark74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark74) {
            System.out.println("trim charter persuasion carry lathe reject magnitude coffin homogeneous");
        } else if (System.currentTimeMillis() == mark74) {
            System.out.println("coordinate fly cropland uproar gender privilege leakage cumulative hail gossip superb confess recreation reactor rectangle");
        } else {
            System.out.println("mall sweep resign imminent destructive infant way nest trigger resist specification");
        }
        Log.d("slim", "fearlessly reed stabilize content mechanics");
        int i93 = 0;
        while (i93 < 65) {
            i93++;
        }
        Calendar cal81 = Calendar.getInstance();
        String dateStr17 = ListUtils.setDayGetFormat(cal81, 5, ListUtils.setMonthGetDay(cal81, 2, ListUtils.setRandomYear(34, 1970, cal81, 1, 12), 28, 1), "yyyy-MM-dd").format(cal81.getTime());
        // The list comes from logDateAndCreateList with the formatted date. Two addAll calls and
        // addGetRandom then act on it before the shuffle.
        ArrayList item76 = ListUtils.logDateAndCreateList("moderately", dateStr17, "bridge", "solar", "luxurious");
        SharedHelpers.addAll(item76, "endorsement", "paradox", "blast", "propagate");
        SharedHelpers.addAll(item76, "activate", "responsibility", "sexism", "cuckoo");
        ListUtils.shuffle(item76, ListUtils.addGetRandom("absorption", item76));
        String chosenItem23 = (String) ListUtils.randomElement(item76, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem23, System.out);
    }

    /**
     * Runs an empty for loop of 98 iterations. It reads no input, produces no output and returns
     * nothing.
     */
    public void spinIdle() {
        for (int waitIdx9 = 0; waitIdx9 < 98; waitIdx9++) {
        }
    }
}
