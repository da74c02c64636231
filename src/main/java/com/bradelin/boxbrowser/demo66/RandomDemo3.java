/*
 * Prints lines to standard output, and in places to the Android log, built from shuffled word
 * lists, random arithmetic and randomized dates. Many methods repeat a date pattern: a Calendar
 * passes through ListUtils.randomizeYear, randomizeMonth and randomizeDay, each result feeding the
 * next call, and the returned DateFormat then formats that Calendar. Another pattern fills a raw
 * ArrayList, shuffles it with a Random, picks one item and prints it after a fixed prefix. A third
 * pattern reads System.currentTimeMillis twice and picks one of three messages by comparing the
 * later read with the first. The class has no fields, so no state carries from one call to the
 * next.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so an instance exists only to reach the non-static
 * methods, and calls on one instance cannot affect one another through shared state.
 */
public class RandomDemo3 {
    public static void showDateCalculation(String[] args) {
        for (int i=0; i<10; i++) {
        }
        // LogHelper.printAndCalendar prints its text before returning, so that output comes ahead
        // of every date line below, and the Calendar it returns is the one the date chain changes.
        Calendar cal5 = LogHelper.printAndCalendar(System.out, "lofty endorsement mountainous analogue tutor", "vitamin", "refine antenna trick shrug confine terrify correlate rigor slang abnormally");
        // The month from randomizeYear feeds randomizeMonth, and the day it returns feeds
        // randomizeDay, so the three calls must run in this order on the same Calendar.
        int month = ListUtils.randomizeYear(31, 1970, cal5, 1, 12);
        int day = ListUtils.randomizeMonth(cal5, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal5, Calendar.DATE, day, "yyyy-MM-dd");
        // The Calendar is read only after all three randomizing calls, so the formatted text
        // reflects every change they made to cal5.
        String formatted4 = dateFormat.format(cal5.getTime());
        int calc4 = ListUtils.printDateAndRandom(194, "aspirational", formatted4, "prescription");
        int calc5 = SharedHelpers.randomInt(12);
        // Integer arithmetic truncates the quotient, so with calc4 = 7 and calc5 = 3 the printed
        // value is 21 - 2 = 19; a calc5 of 0 makes the division throw ArithmeticException.
        ListUtils.printCalculation(calc4 * calc5 - calc4 / calc5, System.out, "Useless calculation: ");
        System.out.println("induce cross clip conserve irreversible dropout discount");
    }

    public static void showClockAndDate(String[] args) {
        // cs2 is the first clock read, and each test below reads the clock again: the first branch
        // runs only if the clock went backwards, the second only if both reads land in the same
        // millisecond.
        long cs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs2) {
            System.out.println("move thereafter");
        }
        else if (System.currentTimeMillis() == cs2) {
            System.out.println("soar charcoal destiny steady resume dividend deliberate");
        }
        else {
            System.out.println("perfect genuine quarterly tradesman whereby linger installment slack submerge");
        }
        Calendar cal2 = Calendar.getInstance();
        // Same three-step chain as in showDateCalculation, but on a fresh Calendar from
        // Calendar.getInstance, so it starts from the current time rather than from a returned
        // one.
        int month = ListUtils.randomizeYear(42, 1970, cal2, 1, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted1 = dateFormat.format(cal2.getTime());
        LogHelper.printDated("zinc", formatted1, "battery");
        System.out.println("coefficient continental linger bacteria host cosmos potential interracial sandwich prospective");
    }

    public static void showClockMessage(String[] args) {
        long cs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs1) {
            System.out.println("synthesis vehicle section coach engage discipline press");
        }
        else if (System.currentTimeMillis() == cs1) {
            System.out.println("disservice transverse divert ingenious exile sign mention materialize");
        }
        else {
            System.out.println("competent validation incline difficult blouse");
        }
        System.out.println("moist responsive hack judicial bridge revolutionize");
        System.out.println("compelling mute breed demonstration utterly kindle");
    }

    /**
     * No call returns normally, because the last block throws a checked Exception and rethrows it
     * wrapped in a RuntimeException; callers must be ready to catch that RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list22 = ListUtils.listOfThree("thrive", "offspring", "regardless");
        Random rand3 = new Random();
        // The shuffle and the pick use two separate Random instances, so the chosen item does not
        // depend on the generator state left by the shuffle.
        ListUtils.shuffle(list22, rand3);
        Random rand4 = new Random();
        // The list is a raw ArrayList, so the cast to String is checked only at run time and a
        // non-String element would raise ClassCastException here.
        String item7 = (String) ListUtils.randomItem(list22, rand4);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item7, System.out);
        for (int i=0; i<92; i++) {
        }
        int calc2 = SharedHelpers.randomInt(83);
        int calc3 = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(calc2 * calc3 - calc2 / calc3, System.out, "Useless calculation: ");
        System.out.println("integral bed location sweep dismiss instrumental ecosystem toxic diligence drummer");
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.randomizeYear(49, 1970, cal2, 1, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted1 = dateFormat.format(cal2.getTime());
        ListUtils.printLines("irritate", formatted1, "fuss", "spectrum", "shorten hostility discourse specification algebra compact dentist");
        try {
            // The catch block turns the checked Exception into an unchecked one, which lets the
            // method omit a throws clause; getCause on the thrown RuntimeException gives the
            // original with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndThrow() {
        // ListUtils.randomAfterLines prints before returning, and its int result becomes the first
        // operand of the calculation on the next lines.
        int calc2 = ListUtils.randomAfterLines(16, "enthusiastic", "hip excess");
        int calc3 = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(calc2 * calc3 - calc2 / calc3, System.out, "Useless calculation: ");
        ArrayList list34 = ListUtils.printAndListOf(System.out, "expertise whoever interpret", "transform", "strain", "perception");
        // Java evaluates addPairAndRandom(list34, ...) completely before shuffle is entered, so
        // whatever it does to list34 is finished before the shuffle sees the list, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(list34, ListUtils.addPairAndRandom(list34, "butt", "champion"));
        String item7 = (String) ListUtils.randomItem(list34, new Random());
        // The long that printItemAndTime returns serves as the first clock reading, so the item is
        // printed before the three-way clock test below.
        long cs3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item7, System.out);
        if (System.currentTimeMillis() < cs3) {
            System.out.println("extinction disadvantage disappear dimension harmonious precedent ashore normalization sensation");
        }
        else if (System.currentTimeMillis() == cs3) {
            System.out.println("inspire unified dweller sweep bride abbreviation gleam heater compliment fracture overestimate ingenious matter");
        }
        else {
            System.out.println("overhear controversy concession isolation console elevate reproduction claim mechanics cater undertake crab chill");
        }
        try {
            // Like printRandomItemAndThrow, this always ends by throwing a RuntimeException whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemDated() {
        ArrayList list65 = LogHelper.listOfFive("clip", "accrue stammer dizzy salute ornamental novel aptly warfare muse cripple", "indulge", "aerial", "boiler");
        // addFourAndRandom runs fully before the shuffle starts, and the Random it returns drives
        // the shuffle of list65.
        ListUtils.shuffle(list65, LogHelper.addFourAndRandom(list65, "massive", "accountable", "grasp", "wishful"));
        Random rand2 = new Random();
        String item4 = (String) ListUtils.randomItem(list65, rand2);
        // The Calendar returned after the item is printed is the one the date chain changes, so
        // the item line comes before the dated line.
        Calendar cal3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item4, System.out);
        int month = ListUtils.randomizeYear(43, 1970, cal3, 1, 12);
        int day = ListUtils.randomizeMonth(cal3, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal3, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted3 = dateFormat.format(cal3.getTime());
        LogHelper.printDated("contrary", formatted3, "buffalo");
    }

    public void logMessage() {
        Log.d("petty", "identify claim");
    }

    public void printClockStatus() {
        for (int i=0; i<63; i++) {
        }
        // The tests below return early instead of using else, so only one of the three messages
        // prints; the last prints only when neither earlier test held.
        long cs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs1) {
            System.out.println("wield whereby corruption exert lobby peel");
            return;
        }
        if (System.currentTimeMillis() == cs1) {
            System.out.println("aspirational suit triangular");
            return;
        }
        System.out.println("shady aspirational punch wink distinctive comprehensive");
    }

    public void printClockTime() {
        // Same early-return clock test as printClockStatus, with cs3 as the first reading and each
        // comparison reading the clock again.
        long cs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs3) {
            System.out.println("construction");
            return;
        }
        if (System.currentTimeMillis() == cs3) {
            System.out.println("prudent rank");
            return;
        }
        System.out.println("fraction tedious poll claim composition obscurity comply oxidize lighter limp linear entitle diverse appeal preset");
    }

    public void printCalculation() {
        int calc1 = SharedHelpers.randomInt(42);
        int calc2 = SharedHelpers.randomInt(109);
        // With calc1 = 10 and calc2 = 4 the value is 40 - 10/4 = 40 - 2 = 38; a calc2 of 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }

    public void printRandomNumber() {
        ArrayList list8 = SharedHelpers.newArrayList("chain", "sensor", "Venus", "trend", "constraint");
        Random rand1 = new Random();
        ListUtils.shuffle(list8, rand1);
        Random rand2 = new Random();
        String item2 = (String) ListUtils.randomItem(list8, rand2);
        // Prints the picked item, then hands back the Calendar that the following randomize calls
        // change and that format then reads.
        Calendar cal2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        int month = ListUtils.randomizeYear(17, 1970, cal2, 1, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted1 = dateFormat.format(cal2.getTime());
        // The Random returned after the dated line is printed supplies the first operand, so the
        // date output comes ahead of the calculation.
        Random rand3 = LogHelper.printDatedAndRandom("dealer", formatted1, "erupt", "descendant", "extra concession excessive");
        // nextInt(161) gives a value from 0 to 160 inclusive; a 0 here makes the whole printed
        // result 0.
        int randcalc4 = rand3.nextInt(161);
        int calc5 = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(randcalc4 * calc5 - randcalc4 / calc5, System.out, "Useless calculation: ");
    }

    public void printSortedRandomCalculation() {
        long cs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs2) {
            System.out.println("adaptation oblige deprive kit fission satellite dignity deviate incorporate foresee dentist inlet habitual");
        }
        else if (System.currentTimeMillis() == cs2) {
            System.out.println("melody jug perfect propagation turbulent glider catalyst twist startle subconscious sharply howl pious dismiss team");
        }
        else {
            System.out.println("spot commission curriculum rinse net derail consistent wind code multitude tuition habitual battle measure");
        }
        ArrayList list17 = SharedHelpers.newArrayList("tropic", "diverge", "entrepreneur", "mob", "intertwine");
        // addAndRandom takes the word before the list and is evaluated before shuffle runs, so its
        // Random drives the shuffle of list17.
        ListUtils.shuffle(list17, ListUtils.addAndRandom("exploration", list17));
        Random rand2 = new Random();
        String item4 = (String) ListUtils.randomItem(list17, rand2);
        // Prints the item and returns an int computed with the bound 25, which serves as the first
        // operand of the calculation below.
        int randcalc5 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item4, System.out, 25);
        int calc6 = SharedHelpers.randomInt(98);
        // The result is printed together with the two extra lines passed after the prefix, in one
        // call after the item line.
        ListUtils.printCalculationAndLines(randcalc5 * calc6 - randcalc5 / calc6, System.out, "Useless calculation: ", "contrary", "prevailing extreme nickel disillusion restrict noted renewable");
    }

    public void printSimpleCalculation() {
        // The int from randomAfterLines comes after its lines are printed and is multiplied by a
        // second random value on the next line.
        int calc1 = ListUtils.randomAfterLines(21, "fossil", "specific Islam domain traverse consult wasp insistent grip harbour lubricate");
        int calc2 = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        System.out.println("quantitative religion");
        for (int i=0; i<99; i++) {
        }
        // This clock test comes last, so whichever early return is taken, the calculation and the
        // quantitative line have already been printed.
        long cs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs4) {
            System.out.println("magnitude merchandise hurl hearty dweller anticipate fake proposition ambitious");
            return;
        }
        if (System.currentTimeMillis() == cs4) {
            System.out.println("relay clap intuitive intertwine degrade degradation material underwear toss goddess immerse alleviate deliberately discourse cluster");
            return;
        }
        System.out.println("mob fuss courtesy assert cubic incompetence character appropriation miser narrow drainage competence fierce mount");
    }

    public void printDateSentence() {
        ArrayList list5 = SharedHelpers.newArrayList("outlaw", "popularity", "contention", "decimal", "elegant");
        // The four extra words go to addFourAndRandom, which runs before the shuffle and supplies
        // the Random the shuffle uses.
        ListUtils.shuffle(list5, LogHelper.addFourAndRandom(list5, "position", "cradle", "wind", "merge"));
        Random rand1 = new Random();
        String item4 = (String) ListUtils.randomItem(list5, rand1);
        // Prints the prefix and the picked item through StringBuilderHelper, not a ListUtils
        // helper, and produces no return value to reuse.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item4, System.out);
        System.out.println("uninformed humidity surplus adopt walnut");
        for (int i=0; i<29; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.randomizeYear(43, 1970, cal2, 1, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted1 = dateFormat.format(cal2.getTime());
        LogHelper.printDated("ideologically", formatted1, "throne");
    }

    /**
     * Prints a dated line, a calculation and a random list item, then returns the fixed text
     * cradle, so the result never depends on the random steps.
     */
    public String buildDateCalculation() {
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.randomizeYear(38, 1970, cal2, 1, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted1 = dateFormat.format(cal2.getTime());
        // printDateAndRandom receives the formatted date together with 45 and two words, prints,
        // and returns the first operand of the calculation.
        int calc3 = ListUtils.printDateAndRandom(45, "odds", formatted1, "fiscal");
        int calc4 = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(calc3 * calc4 - calc3 / calc4, System.out, "Useless calculation: ");
        for (int i=0; i<53; i++) {
        }
        ArrayList list25 = ListUtils.listOfThree("certainty", "winding", "ritual");
        Random rand3 = new Random();
        ListUtils.shuffle(list25, rand3);
        Random rand4 = new Random();
        String item7 = (String) ListUtils.randomItem(list25, rand4);
        // Prints the picked item with the prefix and then the two extra lines in one call.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), item7, System.out, "hesitate", "projector endurance anxiety accountable irrational enthusiastic electronics acquaint");
        System.out.println("grateful excursion indulge formulate");
        return "cradle";
    }

    public void printBCalculation() {
        // The int returned after the line is printed is multiplied by a value bounded by 197.
        int calc1 = ListUtils.printLineAndRandom(29, System.out, "concern bourgeois incidence standardize mourn");
        int calc2 = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        // The debug entry goes to the Android log under tag blush, apart from the standard-output
        // lines that follow.
        Log.d("blush", "thoughtless simple nest count");
        int calc3 = ListUtils.printLineAndRandom(104, System.out, "pronoun rigorous mortgage postulate courtesy goodness souvenir squalor degrade");
        int calc4 = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(calc3 * calc4 - calc3 / calc4, System.out, "Useless calculation: ");
        for (int i=0; i<95; i++) {
        }
    }

    /**
     * Prints an item, a clock message and a dated line, and returns the fixed text unexpected
     * whatever item was picked.
     */
    public String pickRandomStatus() {
        // The list has two entries, so the shuffle and the pick each choose between only turbulent
        // and sculpture.
        ArrayList list3 = LogHelper.listOfTwo("turbulent", "sculpture");
        Random rand1 = new Random();
        ListUtils.shuffle(list3, rand1);
        Random rand2 = new Random();
        String item3 = (String) ListUtils.randomItem(list3, rand2);
        // The long returned after the item is printed is the first clock reading for the three-way
        // test.
        long cs2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item3, System.out);
        if (System.currentTimeMillis() < cs2) {
            System.out.println("cradle limestone detach");
        }
        else if (System.currentTimeMillis() == cs2) {
            System.out.println("sneeze pursuit disastrous enrollment suit prematurely scent recognition distract enhance episode grease legislator groundless");
        }
        else {
            System.out.println("smash sofa");
        }
        for (int i=0; i<36; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.randomizeYear(36, 1970, cal2, 1, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted1 = dateFormat.format(cal2.getTime());
        LogHelper.printDated("gnaw", formatted1, "prick");
        System.out.println("flame respective puzzling album gramophone");
        // The debug log entry is written after every standard-output line of this method.
        Log.d("skip", "biography cozy virtual counterpart freight bugle");
        return "unexpected";
    }

    public void printRandomWords() {
        // A four-word list is shuffled with one Random and picked from with another, then printed
        // along with two extra lines.
        ArrayList list15 = ListUtils.listOfFour("currency", "outcome", "regenerative", "hum");
        Random rand2 = new Random();
        ListUtils.shuffle(list15, rand2);
        Random rand3 = new Random();
        String item3 = (String) ListUtils.randomItem(list15, rand3);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), item3, System.out, "correspondence", "prediction permeate needle");
    }

    public void printDateMessage() {
        // This fixed line prints before the Calendar is created, so it always comes ahead of the
        // dated line.
        System.out.println("curriculum accelerate studio windmill");
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.randomizeYear(41, 1970, cal2, 1, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted1 = dateFormat.format(cal2.getTime());
        LogHelper.printDated("tropical", formatted1, "modulate");
    }

    public void printSimpleNumbers() {
        int calc1 = SharedHelpers.randomInt(79);
        int calc2 = SharedHelpers.randomInt(126);
        // With calc1 = 9 and calc2 = 3 the printed value is 27 - 3 = 24.
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }

    public void printClockBranch() {
        // Same three-way clock check as printClockTime, each branch printing one line and
        // returning.
        long cs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs3) {
            System.out.println("polar craft morality Roman");
            return;
        }
        if (System.currentTimeMillis() == cs3) {
            System.out.println("dealer elegant curly stem dynamo furious degradation reject moderately preside eject");
            return;
        }
        System.out.println("inference walnut pause correlate identical adversity activate prospect proper fragile outlet novelty");
    }

    /**
     * Prints a dated calculation, picks an item from a nine-word list plus the pair, and runs a
     * clock test, but returns the current time instead of any randomized value.
     */
    public Date getShuffledDate() {
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.randomizeYear(39, 1970, cal2, 1, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted1 = dateFormat.format(cal2.getTime());
        // The formatted date is passed on and the returned int becomes the first operand of the
        // calculation.
        int calc3 = ListUtils.printDateAndRandom(163, "transcend", formatted1, "intervene");
        int calc4 = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(calc3 * calc4 - calc3 / calc4, System.out, "Useless calculation: ");
        for (int i=0; i<83; i++) {
        }
        ArrayList list8 = SharedHelpers.newArrayList("metropolitan", "warning", "lighter", "mismanagement", "constrain");
        // The list is passed to SharedHelpers.addAll before the pair is added and the shuffle runs, so their order
        // of calls must stay as it is.
        SharedHelpers.addAll(list8, "nightmare", "equilibrium", "frankly", "snore");
        ListUtils.shuffle(list8, ListUtils.addPairAndRandom(list8, "outperform", "nourishment"));
        Random rand5 = new Random();
        String item6 = (String) ListUtils.randomItem(list8, rand5);
        // The item is printed first, and the returned long is the first reading for the clock
        // comparison.
        long cs7 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item6, System.out);
        if (System.currentTimeMillis() < cs7) {
            System.out.println("expenditure prestige");
        }
        else if (System.currentTimeMillis() == cs7) {
            System.out.println("existence trolley transmit incidentally designate bacterium pamphlet incense analogue pants");
        }
        else {
            System.out.println("sovereign outlaw irony anxiety athletic dolphin liable curb respectable guarantee prestige carpenter rape");
        }
        // new Date() captures the time at this line, after all printing, and has no link to cal2
        // or the picked item.
        Date nowDate1 = new Date();
        return nowDate1;
    }

    public void printShuffledWords() {
        // Same pick-and-print steps as printRandomWords, followed by one fixed line.
        ArrayList list28 = ListUtils.listOfFour("specialist", "breakthrough", "currency", "definite");
        Random rand2 = new Random();
        ListUtils.shuffle(list28, rand2);
        Random rand3 = new Random();
        String item3 = (String) ListUtils.randomItem(list28, rand3);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), item3, System.out, "auxiliary", "bureaucracy tone insurer hose workshop signify slim desolate");
        System.out.println("seam dwell tanker slap individual shipment lawsuit controversy");
        for (int i=0; i<51; i++) {
        }
    }

    public Date getCalculatedDate() {
        int calc1 = SharedHelpers.randomInt(105);
        int calc2 = SharedHelpers.randomInt(71);
        // The product-minus-quotient is printed first, and the returned long then acts as the
        // first clock reading for the test below.
        long cs3 = ListUtils.printCalculationAndTime(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cs3) {
            System.out.println("linger universally ferrous outline standardize expel prescribe");
        }
        else if (System.currentTimeMillis() == cs3) {
            System.out.println("extra abstract retailer passport govern startle justice ultrasonic nun gamble resolute wring");
        }
        else {
            System.out.println("mortality");
        }
        // The returned Date is the one printAndDate hands back after printing its text, not one
        // built in this method.
        Date date53 = LogHelper.printAndDate(System.out, "inaugurate jerk vocation ready overtake lessen enclosure construction monopoly bed");
        return date53;
    }

    public void printSortedList() {
        System.out.println("oar amateur perception mighty ingenious");
        // This clock test runs before the list is built, so its message always precedes the item
        // line.
        long cs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs2) {
            System.out.println("whisker lighter define pave ashore");
        }
        else if (System.currentTimeMillis() == cs2) {
            System.out.println("commerce hasten surplus intent incompetence category");
        }
        else {
            System.out.println("adversely reap outnumber");
        }
        for (int i=0; i<2; i++) {
        }
        ArrayList list12 = SharedHelpers.newArrayList("overturn", "expect", "immensely", "ornament", "publicity");
        // The list is given to SharedHelpers.addAll before addPairAndRandom and the shuffle, and this call order is
        // kept.
        SharedHelpers.addAll(list12, "polarity", "institute", "watery", "lawsuit");
        // The pair is added through addPairAndRandom, evaluated before shuffle, so the shuffle
        // sees the list after both addAll and that call.
        ListUtils.shuffle(list12, ListUtils.addPairAndRandom(list12, "steady", "garlic"));
        Random rand5 = new Random();
        String item6 = (String) ListUtils.randomItem(list12, rand5);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), item6, System.out, "notorious", "quantity jail negative completion bed deflection submerge monetary");
    }

    public void printDateSentenceAlt() {
        // This fixed line comes first; the dated line is printed last by LogHelper.printDated.
        System.out.println("reckon modulate equivalent particle gender wonder Thanksgiving trader interior aptly");
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.randomizeYear(22, 1970, cal2, 1, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted1 = dateFormat.format(cal2.getTime());
        LogHelper.printDated("terminal", formatted1, "salmon");
    }

    public void printShuffledWordsAlt() {
        for (int i=0; i<99; i++) {
        }
        // With calc2 = 20 and calc3 = 6 the printed value is 120 - 3 = 117.
        int calc2 = SharedHelpers.randomInt(87);
        int calc3 = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(calc2 * calc3 - calc2 / calc3, System.out, "Useless calculation: ");
        System.out.println("trend distort cuckoo triumphant awareness formulation executive");
        long cs6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs6) {
            System.out.println("enrich tough deposit flee grim plea");
        }
        else if (System.currentTimeMillis() == cs6) {
            System.out.println("memorize perception stiffness specific");
        }
        else {
            System.out.println("simplicity");
        }
        // The list is built only after the calculation and clock lines print, so the picked item
        // is the last output.
        ArrayList list19 = ListUtils.listOfFour("innovation", "phenomenon", "ornament", "wildlife");
        Random rand6 = new Random();
        ListUtils.shuffle(list19, rand6);
        Random rand7 = new Random();
        String item8 = (String) ListUtils.randomItem(list19, rand7);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), item8, System.out, "resort", "dry specialize outperform gender documentary hatch sweetness idealism redefine");
    }

    public void checkClockReturns() {
        for (int i=0; i<62; i++) {
        }
        // Same early-return clock check; the final marsh line prints only when neither earlier
        // test returned.
        long cs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs1) {
            System.out.println("metallic slumber stimulate printer");
            return;
        }
        if (System.currentTimeMillis() == cs1) {
            System.out.println("accomplish humanistic snap pumpkin clarity rinse reconcile wade discipline pilgrim infect pursuit earnings towards");
            return;
        }
        System.out.println("marsh");
    }

    public Date getCalculatedFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.randomizeYear(26, 1970, cal1, 1, 12);
        int day = ListUtils.randomizeMonth(cal1, Calendar.MONTH, month, 28, 1);
        DateFormat dateFormat = ListUtils.randomizeDay(cal1, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted1 = dateFormat.format(cal1.getTime());
        // printDateAndRandom gets the formatted date and returns the first operand for the
        // calculation on the next lines.
        int calc2 = ListUtils.printDateAndRandom(116, "fright", formatted1, "transition");
        int calc3 = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(calc2 * calc3 - calc2 / calc3, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndDate hands back after printing, so the randomized
        // cal1 is not what this method returns.
        Date nowDate1 = LogHelper.printAndDate(System.out, "patent inescapable disgrace humorous threat discriminate objective mercury systematically tough");
        return nowDate1;
    }

}
