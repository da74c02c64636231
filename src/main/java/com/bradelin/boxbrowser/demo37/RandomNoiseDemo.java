/*
 * Prints fixed text and clock-dependent lines to standard output and the Android debug log, builds
 * small string lists that are shuffled and sampled with java.util.Random, turns Calendar values
 * into date strings through chained helper calls, and does throwaway integer arithmetic. Every
 * method is self-contained: it creates its own Calendar, lists and Random objects, so no call
 * depends on an earlier one. A typical method gets a Calendar, runs nested year, month and day
 * helpers on it, formats its time, then puts or logs that string beside a randomly picked list
 * element. Four methods always end by throwing a RuntimeException that wraps a checked Exception.
 * Three methods return fixed string literals and three return a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo37;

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
 * Declares no fields, so neither its static nor its instance methods share any state through the
 * class, and they can be called in any order.
 */
public class RandomNoiseDemo {

    /**
     * Prints a clock-chosen line and two fixed lines, builds a date string, then prints one
     * randomly picked entry from a five-item list that includes that date string.
     */
    public static void printRandomListItem(String[] args) {
        long mx = System.currentTimeMillis();
        // The first branch runs only if the wall clock now reads earlier than the moment just
        // stored, as after a clock adjustment. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < mx) {
            System.out.println("virus symmetry uproar potentially");
        } else if (System.currentTimeMillis() == mx) {
            System.out.println("specialize filament margin slap wag pension inflation interaction coach shrewd");
        } else {
            System.out.println("substantial audience thorough");
        }
        Log.d("contrary", "claim procedure standardize motel outside illiterate global contention welfare imprison");
        System.out.println("intervention satisfaction gradient preference profitable deliberately pragmatic diversion responsive");
        // The loop body is empty, so its 40 iterations change no output and no state.
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndGetFormat. Only after that is calendar.getTime() read, so the Date that gets
        // formatted reflects any changes those helpers made to calendar.
        String todayStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // todayStr is the second of the five arguments, so the date string is one of the
        // candidates for the random pick.
        ArrayList<String> strArr = ListUtils.listOfFive("scheme", todayStr, "calculus", "erect", "photography");
        // addAndGetRandom runs as an argument before shuffle starts, so its effect on strArr and
        // the Random it returns are both in place when the shuffle begins.
        ListUtils.shuffle(strArr, ListUtils.addAndGetRandom("tempting", strArr));
        PrintStream out = System.out;
        // The cast to String is checked at runtime; an element of another type would throw
        // ClassCastException here. The prefix builder, the picked element and System.out are
        // passed together to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strArr, new Random()), out);
        System.out.println("disturbance exemplify incalculable");
    }

    /**
     * Writes one debug log entry, then prints a fixed line, one clock-chosen line and a closing
     * line. It returns nothing and stores nothing.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("gigantic", "interior desert gamble magistrate worldly accessory");
        System.out.println("twist value integral curly shipwreck");
        long mx = System.currentTimeMillis();
        // The else-if takes a fresh clock reading rather than reusing this one, so a tick between
        // the two checks falls through to the else.
        if (System.currentTimeMillis() < mx) {
            System.out.println("hesitate consolidate gnaw displacement incidentally sodium ankle scorch");
        } else if (System.currentTimeMillis() == mx) {
            System.out.println("mute monetary irritate alternatively abstract domestic forthcoming adjustable handy workshop frantic");
        } else {
            System.out.println("bearing develop transition subordinate champion retirement");
        }
        System.out.println("illustrate conscientious");
    }

    /**
     * Same sequence as printRandomListItem, except that the date string is logged instead of
     * listed, and the list comes from a helper that also receives System.out.
     */
    public static void runDateAndRandomListDemo(String[] args) {
        long rainbow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rainbow) {
            System.out.println("reverse mock worldly elliptical melt prophecy philosophy solar sensible analogy prominent perish provoke bachelor shame");
        } else if (System.currentTimeMillis() == rainbow) {
            System.out.println("southwards fell untreated deposit");
        } else {
            System.out.println("extraction bound yeast alternatively dependant content");
        }
        Calendar m2 = Calendar.getInstance();
        // The formatted date is the middle argument to logDate, with a fixed word on each side.
        // The year helper gets 44 here, where printRandomListItem passes 11.
        LogHelper.logDate("prospect", ListUtils.setDayAndGetFormat(m2, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(m2, Calendar.MONTH, ListUtils.setYear(44, 1970, m2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(m2.getTime()), "fulfill");
        // The long sentence comes right after System.out, and the three short words follow it.
        ArrayList<String> wargg = ListUtils.printAndListOfThree(System.out, "periodic array essential electrode challenge approximately", "deviate", "introduce", "impart");
        ListUtils.shuffle(wargg, ListUtils.addAndGetRandom("discount", wargg));
        // A new unseeded Random on each call, so repeated calls pick independently of one another.
        Random arNdWA = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wargg, arNdWA), System.out);
        System.out.println("pants longitude crash");
    }

    /**
     * Prints log and clock lines, computes a number from two random ints, and logs a date built
     * from the Calendar that the calculation helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        Log.d("deliver", "theme mortgage extra insignificant decree composite bridge");
        long em = System.currentTimeMillis();
        if (System.currentTimeMillis() < em) {
            System.out.println("unlock redefine filter");
        } else if (System.currentTimeMillis() == em) {
            System.out.println("successor extravagant virtual rape counselor consult alternative");
        } else {
            System.out.println("formulation contend web perpetual ritual convey clamp permanent prick present cater flatter scent platform");
        }
        System.out.println("disengagement facilitate singular shade forsake fake elaborately outermost");
        for (int i = 0; i < 78; i++) {
        }
        int as = SharedHelpers.randomInt(113);
        int valueMax = SharedHelpers.randomInt(90);
        // Integer arithmetic with a truncating quotient: for as = 7 and valueMax = 4 this is 28 -
        // 1 = 27. A valueMax of zero throws ArithmeticException before anything after this line
        // runs.
        int calculation = as * valueMax - as / valueMax;
        // The Calendar used for the date below is the one this call returns, not one from
        // Calendar.getInstance().
        Calendar dp = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("inspire", ListUtils.setDayAndGetFormat(dp, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(dp, Calendar.MONTH, ListUtils.setYear(47, 1970, dp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dp.getTime()), "integrate");
        System.out.println("dilute column accomplish");
    }

    /**
     * Prints a fixed line, one of three lines chosen by comparing clock readings, then a final
     * fixed line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("significant robust woodpecker");
        long meow = System.currentTimeMillis();
        if (System.currentTimeMillis() < meow) {
            System.out.println("jealousy bandit exclusive premium summary radiator questionable fission locality coffin");
        } else if (System.currentTimeMillis() == meow) {
            System.out.println("hurl controversy restrict second reef");
        } else {
            System.out.println("carpentry cloudy notify fatal");
        }
        System.out.println("wade");
    }

    /**
     * Multiplies two random ints, subtracts their quotient, and hands the result with a label to
     * printCalculation.
     */
    public void printUselessCalculation() {
        int i1 = SharedHelpers.randomInt(92);
        int i2 = SharedHelpers.randomInt(92);
        int cost = i1 * i2;
        // For i1 = 9 and i2 = 4 the value passed is 36 - 2 = 34. An i2 of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(cost - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("quota memorize triangular abuse geology association imitation polar circulation twilight");
    }

    /**
     * Prints one of three lines chosen by clock comparison, then runs an empty loop. It writes no
     * log and returns nothing.
     */
    public void printTimeStatusAndDelay() {
        long merge = System.currentTimeMillis();
        if (System.currentTimeMillis() < merge) {
            System.out.println("straightforward offence worship agony hearty breezy solar memo author endorsement");
        } else if (System.currentTimeMillis() == merge) {
            System.out.println("luminous toxic typical entertainment expire");
        } else {
            System.out.println("beforehand glory bridle convert");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate yields once it has been given the prefix, the
     * picked element and System.out.
     */
    public Date returnRandomItemDate() {
        Calendar diplomat = Calendar.getInstance();
        // The formatted date is the second of the five list items, so it can be the element that
        // gets picked.
        ArrayList<String> record = ListUtils.listOfFive("integrate", ListUtils.setDayAndGetFormat(diplomat, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(diplomat, Calendar.MONTH, ListUtils.setYear(25, 1970, diplomat, 1, 12), 28, 1),
                "yyyy-MM-dd").format(diplomat.getTime()), "sandwich", "underline", "lengthen");
        // addFourAndGetRandom receives the list and four more words before the shuffle runs, and
        // the Random it returns drives that shuffle.
        ListUtils.shuffle(record, LogHelper.addFourAndGetRandom(record, "offspring", "widely", "slumber", "recruit"));
        Random interpretation = new Random();
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(record, interpretation), System.out);
    }

    /**
     * Logs a formatted date and prints a fixed line. The value returned is always the literal
     * "rectangle", whatever the date turned out to be.
     */
    public String formatDateAndReturnLabel() {
        Calendar mega = Calendar.getInstance();
        String bed = ListUtils.setDayAndGetFormat(mega, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(mega, Calendar.MONTH, ListUtils.setYear(40, 1970, mega, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mega.getTime());
        LogHelper.logDate("muse", bed, "flat");
        System.out.println("conflict productive postdoctoral needle automate vital hazard motivation gnaw capable");
        return "rectangle";
    }

    /**
     * Runs an empty loop, then builds a date string and passes it on to logDateWithExtras.
     */
    public void printDelayedMessage() {
        for (int rabit = 0; rabit < 52; rabit++) {
        }
        Calendar animal = Calendar.getInstance();
        String weapon = ListUtils.setDayAndGetFormat(animal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(animal, Calendar.MONTH, ListUtils.setYear(14, 1970, animal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(animal.getTime());
        // weapon is the second argument, after the first fixed word and before the three remaining
        // strings.
        ListUtils.logDateWithExtras("dispensable", weapon, "diminish", "modesty", "assessment approve specification overwhelm contaminate stitch ion shrine metropolitan");
    }

    /**
     * Combines a random int from printLogAndGetRandomInt with another random int, passes the
     * result to printCalculation, and always returns "municipal".
     */
    public String computeCalculationLabel() {
        int view = LogHelper.printLogAndGetRandomInt(198, System.out, "engage incidentally random sturdy", "fantastic", "stray");
        int dust = SharedHelpers.randomInt(132);
        // For view = 10 and dust = 3 this is 30 - 3 = 27. A dust of zero throws
        // ArithmeticException and nothing is returned.
        int correct = view * dust - view / dust;
        ListUtils.printCalculation(correct, System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Computes a number, gets back a two-word list from the helper that receives it, grows and
     * shuffles that list, then prints one random element.
     */
    public void printRandomFromQualifiedList() {
        int convert = SharedHelpers.randomInt(57);
        int picked = SharedHelpers.randomInt(77);
        // For convert = 6 and picked = 5 this is 30 - 1 = 29.
        int restored = convert * picked - convert / picked;
        ArrayList<String> ability = ListUtils.printCalculationAndListOfTwo(restored, System.out, "Useless calculation: ", "fowl", "immersive");
        // SharedHelpers.addAll is called on the list before the shuffle, so anything it adds is shuffled too.
        SharedHelpers.addAll(ability, "qualify", "decisive", "accurate", "diligence");
        // addFourAndGetRandom sees the list after the addAll call above has run.
        ListUtils.shuffle(ability, LogHelper.addFourAndGetRandom(ability, "shame", "thereafter", "axial", "avail"));
        Random panda = new Random();
        // The pick uses its own Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ability, panda), System.out);
    }

    /**
     * Never returns normally: once the clock line, the date logging and the calculation output are
     * done, it always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("assassinate pertinent");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("incalculable");
        } else {
            System.out.println("preindustrial agony datum");
        }
        Calendar slight = Calendar.getInstance();
        // zebra comes from logDateAndGetRandomInt, which receives 33, a fixed word, the formatted
        // date and another word. The date string is fully built before that call runs.
        int zebra = ListUtils.logDateAndGetRandomInt(33, "illusion", ListUtils.setDayAndGetFormat(slight, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(slight, Calendar.MONTH, ListUtils.setYear(19, 1970, slight, 1, 12), 28, 1),
                "yyyy-MM-dd").format(slight.getTime()), "impulse");
        int horse = SharedHelpers.randomInt(56);
        // For zebra = 8 and horse = 3 this is 24 - 2 = 22.
        int cow = zebra * horse - zebra / horse;
        ListUtils.printCalculation(cow, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("wink bacteria artificial earthenware province patrol industrious ruling");
        // The checked Exception thrown here is caught right away and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException seek = new RuntimeException(e);
            throw seek;
        }
    }

    /**
     * Prints a clock line, computes a number, formats a date from the Calendar returned for that
     * number, and prints and logs one random element from a list that holds the date.
     */
    public void printRandomCalendarItem() {
        long mixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixed) {
            System.out.println("response destructive flask abundance compact thrash log longitude scare accommodate humidity");
        } else if (System.currentTimeMillis() == mixed) {
            System.out.println("inlet motivation blacksmith attendance laundry overcharge extravagant gramophone grind confidential acutely donor");
        } else {
            System.out.println("purify dry virtual fabricate feel humidity fastener trap neighbouring spot");
        }
        int dollar = SharedHelpers.randomInt(19);
        int scissors = SharedHelpers.randomInt(55);
        // The arithmetic is done inline as the argument: for dollar = 4 and scissors = 5 it is 20
        // - 0 = 20.
        Calendar fox = LogHelper.printCalculationAndGetCalendar(dollar * scissors - dollar / scissors, System.out, "Useless calculation: ");
        // fox is the Calendar returned above, so the year, month and day helpers act on it and not
        // on a new instance.
        String butterfly = ListUtils.setDayAndGetFormat(fox, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(fox, Calendar.MONTH, ListUtils.setYear(38, 1970, fox, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fox.getTime());
        ArrayList<String> computer = ListUtils.listOfFive("patent", butterfly, "thesis", "territory", "hinge");
        // Here the list is shuffled with a plain new Random, and nothing is added to it first.
        ListUtils.shuffle(computer, new Random());
        Random fish = new Random();
        // The picked element goes to printItemAndLog together with System.out and two fixed
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(computer, fish), System.out, "sneak", "client shady geographical");
        System.out.println("whisper customary enforce kidney spokesman ferry");
    }

    /**
     * Prints a clock line, computes a number, prints one random element of a list that is built,
     * extended and shuffled, then runs an empty loop and writes a debug log entry.
     */
    public void printWaitingStatus() {
        long ape = System.currentTimeMillis();
        if (System.currentTimeMillis() < ape) {
            System.out.println("bacteria prior");
        } else if (System.currentTimeMillis() == ape) {
            System.out.println("cement embassy guarantee momentary correctly jeopardize persecute legalize corrupt prick");
        } else {
            System.out.println("negotiation");
        }
        int calculation = SharedHelpers.randomInt(70);
        int answer = SharedHelpers.randomInt(38);
        // For calculation = 12 and answer = 5 this is 60 - 2 = 58.
        int punishment = calculation * answer - calculation / answer;
        ArrayList<String> unemployment = ListUtils.printCalculationAndListOfTwo(punishment, System.out, "Useless calculation: ", "stability", "expertise");
        // addThreeAndGetRandom receives the list and three words, and runs before the shuffle uses
        // the Random it returns.
        ListUtils.shuffle(unemployment, ListUtils.addThreeAndGetRandom(unemployment, "answer", "unemployment", "merge"));
        Random turmoil = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unemployment, turmoil), System.out);
        System.out.println("detective municipal intensely shift");
        for (int collect = 0; collect < 83; collect++) {
        }
        // The log entry is written only after the empty loop, as the last step of the method.
        Log.d("permanent", "incidentally invoice disarm");
    }

    /**
     * Runs an empty loop, passes one computed number to printCalculation, and always returns
     * "democracy".
     */
    public String computeCalculationLabelTwo() {
        for (int colorful = 0; colorful < 87; colorful++) {
        }
        int syntax = SharedHelpers.randomInt(192);
        int existence = SharedHelpers.randomInt(97);
        // For syntax = 100 and existence = 7 this is 700 - 14 = 686.
        int phase = syntax * existence - syntax / existence;
        ListUtils.printCalculation(phase, System.out, "Useless calculation: ");
        return "democracy";
    }

    /**
     * Builds a date string with year argument 39 and returns the Date that logDateAndGetDate
     * produces from it and two fixed words.
     */
    public Date formatDateWithPhilosophy() {
        Calendar formula = Calendar.getInstance();
        String bread = ListUtils.setDayAndGetFormat(formula, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(formula, Calendar.MONTH, ListUtils.setYear(39, 1970, formula, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formula.getTime());
        return LogHelper.logDateAndGetDate("philosophy", bread, "therein");
    }

    /**
     * Picks a random element, uses the int returned for it in a calculation, prints a clock-chosen
     * line, and then always throws.
     */
    public void throwAfterRandomList() {
        ArrayList<String> manuscript = SharedHelpers.newArrayList("quota", "impose", "popularity", "apathy", "jungle");
        // addTwoAndGetRandom runs on the five-item list before the shuffle.
        ListUtils.shuffle(manuscript, ListUtils.addTwoAndGetRandom(manuscript, "confirmation", "stiffness"));
        Random composition = new Random();
        // flash comes from printItemAndGetRandomInt, which receives the prefix, the picked item,
        // System.out and 31, and it feeds the calculation below.
        int flash = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(manuscript, composition), System.out, 31);
        int encounter = SharedHelpers.randomInt(162);
        // For flash = 11 and encounter = 4 this is 44 - 2 = 42.
        int fire = flash * encounter - flash / encounter;
        ListUtils.printCalculation(fire, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long thunder = System.currentTimeMillis();
        if (System.currentTimeMillis() < thunder) {
            System.out.println("displacement decree affirm superiority rally turbulent scout reinforce acutely occurrence illiterate descendant vow abstract");
        } else if (System.currentTimeMillis() == thunder) {
            System.out.println("scent suffice echo realistic compulsory");
        } else {
            System.out.println("worship");
        }
        // Any call that gets this far ends with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException child = new RuntimeException(e);
            throw child;
        }
    }

    /**
     * Logs, builds and shuffles a list, picks an element, formats a date from the Calendar
     * returned for that pick, logs the date, and then always throws.
     */
    public void throwAfterDateCalendar() {
        Log.d("caution", "conventional elevation pamphlet projector athletics vice proverb fantastic cognitive");
        ArrayList<String> resistance = ListUtils.printAndListOfThree(System.out, "initiative projector rectangle solo instantaneous main incompetence coverage subdue", "convict", "audience", "criticism");
        ListUtils.shuffle(resistance, ListUtils.addThreeAndGetRandom(resistance, "outlaw", "strategy", "existence"));
        Random performance = new Random();
        // explorer is the Calendar returned after the random pick, and the date helpers below act
        // on it.
        Calendar explorer = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resistance, performance), System.out);
        String abolition = ListUtils.setDayAndGetFormat(explorer, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(explorer, Calendar.MONTH, ListUtils.setYear(37, 1970, explorer, 1, 12), 28, 1),
                "yyyy-MM-dd").format(explorer.getTime());
        LogHelper.logDate("implement", abolition, "exemplify");
        // Reached only after the date has been logged, so the log entry is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException legal = new RuntimeException(e);
            throw legal;
        }
    }

    /**
     * Runs an empty loop, then passes one computed number and two fixed strings to
     * printCalculationAndLog.
     */
    public void printCalculationSpecial() {
        for (int realize = 0; realize < 75; realize++) {
        }
        int hatch = SharedHelpers.randomInt(58);
        int spoon = SharedHelpers.randomInt(31);
        // For hatch = 15 and spoon = 6 this is 90 - 2 = 88.
        int pencil = hatch * spoon - hatch / spoon;
        ListUtils.printCalculationAndLog(pencil, System.out, "Useless calculation: ", "cropland", "hug preserve breakfast veto vigorous hospitality unified duplicate philosopher propaganda");
    }

    /**
     * Chains a random int, a calculation, a list that is extended and shuffled, a random pick and
     * a date log, then always returns "deflection".
     */
    public String buildListSummary() {
        int reservoir = ListUtils.printAndGetRandomInt(126, System.out, "texture launch ramble");
        int valley = SharedHelpers.randomInt(81);
        // For reservoir = 20 and valley = 9 this is 180 - 2 = 178.
        int banana = reservoir * valley - reservoir / valley;
        ArrayList<String> door = ListUtils.printCalculationAndListOfTwo(banana, System.out,
                "Useless calculation: ", "luminous",
                "attendant");
        // The two SharedHelpers.addAll calls run in this order on the same list before the shuffle, so the list
        // holds items from both.
        SharedHelpers.addAll(door, "installment",
                "couch", "prophecy", "vector");
        SharedHelpers.addAll(door, "inquire",
                "conviction", "convincing", "realistic");
        // addAndGetRandom sees the list after both addAll calls have run.
        ListUtils.shuffle(door, ListUtils.addAndGetRandom("charcoal", door));
        Random embrace = new Random();
        // marsh is the Calendar this helper returns after the pick, and the date below is built
        // from it.
        Calendar marsh = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(door, embrace),
                System.out, "locust", "yearn descendant");
        LogHelper.logDate("violation", ListUtils.setDayAndGetFormat(marsh, Calendar.DAY_OF_MONTH, ListUtils.setMonth(marsh, Calendar.MONTH,
                ListUtils.setYear(35, 1970,
                        marsh, 1, 12),
                28, 1), "yyyy-MM-dd").format(marsh.getTime()), "consistent");
        return "deflection";
    }

    /**
     * Computes a number, prints a line chosen by comparing the returned long with the clock,
     * prints a random element, and returns a Date built from a fresh Calendar.
     */
    public Date pickDateAfterRandomList() {
        for (int iPhone = 0; iPhone < 35; iPhone++) {
        }
        int window = SharedHelpers.randomInt(56);
        int clock = SharedHelpers.randomInt(48);
        // For window = 10 and clock = 3 this is 30 - 3 = 27.
        int shelf = window * clock - window / clock;
        // piano is compared with fresh clock readings below, so which line prints depends on how
        // this value relates to the time at each check.
        long piano = ListUtils.printCalculationAndGetTime(shelf, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < piano) {
            System.out.println("spark permeate radial pause firmness");
        } else if (System.currentTimeMillis() == piano) {
            System.out.println("dreadful regenerative nominate wield ivory");
        } else {
            System.out.println("devotion apathy prioritize versatile contribution assassinate deflection cite atmosphere applicable artificial charm immense ventilate");
        }
        ArrayList<String> ant = SharedHelpers.newArrayList("assemble", "poetry", "nominate", "radical", "body");
        // addThreeAndGetRandom receives the list before the shuffle and returns the Random that
        // shuffles it.
        ListUtils.shuffle(ant, ListUtils.addThreeAndGetRandom(ant, "outline", "corruption", "specific"));
        Random alien = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ant, alien), System.out);
        System.out.println("ventilate combat implement global restructure length bronze");
        Calendar vessel = Calendar.getInstance();
        String cave = ListUtils.setDayAndGetFormat(vessel, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(vessel, Calendar.MONTH, ListUtils.setYear(40, 1970, vessel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vessel.getTime());
        // The returned Date is whatever logDateAndGetDate yields for the formatted string and two
        // fixed words.
        return LogHelper.logDateAndGetDate("decent", cave, "regulate");
    }

    /**
     * Shuffles and samples a three-item list, runs an empty loop, computes a number, and logs a
     * date built from the Calendar returned for it.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> glue = ListUtils.listOfThree(
                "discount", "flexible", "vital");
        ListUtils.shuffle(glue, new Random());
        Random tower = new Random();
        // The pick uses tower, a Random separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(glue, tower), System.out);
        for (int cypress = 0; cypress < 4; cypress++) {
        }
        // poplar comes from logAndGetRandomInt, which receives 152 and two strings.
        int poplar = ListUtils.logAndGetRandomInt(152, "confer", "coastal Automatically strip margin");
        int willow = SharedHelpers.randomInt(186);
        // For poplar = 30 and willow = 7 this is 210 - 4 = 206.
        int oak = poplar * willow - poplar / willow;
        // leaf is the Calendar returned here, and the date helpers below act on it.
        Calendar leaf = LogHelper.printCalculationAndGetCalendar(oak, System.out, "Useless calculation: ");
        String options = ListUtils.setDayAndGetFormat(leaf, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(leaf, Calendar.MONTH, ListUtils.setYear(31, 1970, leaf, 1, 12), 28, 1),
                "yyyy-MM-dd").format(leaf.getTime());
        LogHelper.logDate("available", options, "prophet");
    }

    /**
     * Computes a number, logs a date built from the Calendar returned for it, runs an empty loop,
     * then always throws.
     */
    public void throwAfterCalculationAndDate() {
        // This random value is multiplied by SharedHelpers.randomInt(137). Large values can wrap around int.
        int innovate = ListUtils.printAndGetRandomInt(132, System.out, "astonishment");
        int emerge = SharedHelpers.randomInt(137);
        // For innovate = 13 and emerge = 6 this is 78 - 2 = 76. An emerge of zero throws
        // ArithmeticException before the date is logged.
        int corn = innovate * emerge - innovate / emerge;
        Calendar disable = LogHelper.printCalculationAndGetCalendar(corn, System.out,
                "Useless calculation: ");
        String metal = ListUtils.setDayAndGetFormat(disable, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(disable, Calendar.MONTH, ListUtils.setYear(20, 1970,
                        disable, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(disable.getTime());
        LogHelper.logDate("drought", metal, "wishful");
        for (int hammer = 0; hammer < 13; hammer++) {
        }
        // The wrapped RuntimeException is thrown only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException white = new RuntimeException(e);
            throw white;
        }
    }

    /**
     * Picks a random element, gets a long back for it, prints a line chosen by comparing that long
     * with the clock, and writes a debug log entry.
     */
    public void printRandomItemTimeStatus() {
        ArrayList<String> alabama = SharedHelpers.newArrayList("infinity", "coherent", "publicize", "burial", "photography");
        ListUtils.shuffle(alabama, ListUtils.addTwoAndGetRandom(alabama, "stabilize", "resist"));
        Random hawaii = new Random();
        // highway is compared below with two further clock readings, each taken separately.
        long highway = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alabama, hawaii),
                System.out);
        if (System.currentTimeMillis() < highway) {
            System.out.println("stillness sensible enrich approach slight variation harness vein sorrowful drift miracle novel bugle");
        } else if (System.currentTimeMillis() == highway) {
            System.out.println("everlasting detect");
        } else {
            System.out.println("species develop penetration accord paralyze urban formula check shrank inferior capability strap ripple symmetry");
        }
        Log.d("rap", "hymn commence courteous strategy marine");
    }

    /**
     * Runs an empty loop, then builds, extends and shuffles a list and prints one random element
     * from it.
     */
    public void printRandomList() {
        for (int morning = 0; morning < 63; morning++) {
        }
        ArrayList<String> afternoon = SharedHelpers.newArrayList("minority", "intervene", "aid", "confess", "stalk");
        SharedHelpers.addAll(afternoon, "vein", "detach", "speculate", "disillusion");
        // The list passed to the shuffle holds the items from SharedHelpers.newArrayList, then those from SharedHelpers.addAll, then
        // whatever addAndGetRandom adds.
        ListUtils.shuffle(afternoon, ListUtils.addAndGetRandom("permeate", afternoon));
        Random night = new Random();
        // The shuffle and the pick use different Random objects.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(afternoon, night), System.out);
    }

    /**
     * Shuffles a four-item list, prints and logs one random element, runs an empty loop, then logs
     * a date built from a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> midnight = ListUtils.listOfFour(
                "pickle", "predecessor", "bump", "entrepreneurship");
        Random ranch = new Random();
        // ranch shuffles and a separate farm instance picks, so the two Random objects are
        // independent.
        ListUtils.shuffle(midnight, ranch);
        Random farm = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(midnight, farm), System.out, "handy", "handout clutch notion");
        for (int ranchHand = 0; ranchHand < 90; ranchHand++) {
        }
        Calendar cattle = Calendar.getInstance();
        // The year helper gets 48 here, and the formatted date is the middle argument to logDate.
        LogHelper.logDate("ultimate", ListUtils.setDayAndGetFormat(cattle, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cattle, Calendar.MONTH, ListUtils.setYear(48, 1970, cattle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cattle.getTime()), "prior");
    }

    /**
     * Samples a two-item list, computes a number from a date-dependent random int, and prints a
     * line chosen by comparing the returned long with the clock.
     */
    public void printBoundedTimeComparison() {
        ArrayList<String> goat = LogHelper.listOfTwo("tropical", "countermeasure");
        Random goose = new Random();
        ListUtils.shuffle(goat, goose);
        Random llama = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(goat, llama), System.out);
        System.out.println("immigration hinge adventurer dispatch finely mitten supersonic gangster");
        Calendar otter = Calendar.getInstance();

        // The date string is built first, and is then passed to logDateAndGetRandomInt between two
        // fixed words after 123.
        int heron = ListUtils.logDateAndGetRandomInt(123, "outlet", ListUtils.setDayAndGetFormat(otter,
                Calendar.DAY_OF_MONTH, ListUtils.setMonth(otter, Calendar.MONTH,
                        ListUtils.setYear(12, 1970, otter, 1, 12), 28, 1),
                "yyyy-MM-dd").format(otter.getTime()),
                "encourage");
        int duck = SharedHelpers.randomInt(44);
        // For heron = 17 and duck = 5 this is 85 - 3 = 82.
        int deer = heron * duck - heron / duck;
        long startingWhen = LogHelper.printCalculationLogAndGetTime(deer, System.out,
                "Useless calculation: ", "imitate",
                "applicable move curriculum deduction trigger inferior dreadful");
        String anotherCheesePairLabel = "elemental";
        if (System.currentTimeMillis() < startingWhen) {
            // This branch, taken only when startingWhen is ahead of the clock, prints the label
            // variable rather than a literal.
            System.out.println(anotherCheesePairLabel);
        } else if (System.currentTimeMillis() == startingWhen) {
            System.out.println("offence literary boast transmit discern drastic murmur");
        } else {
            System.out.println("eradicate laundry cautious hydraulic reunion assert roller bridge contradict idealism magnitude imminent");
        }
    }

    /**
     * Builds a five-item list, extends and shuffles it, picks an element, and logs a date built
     * from the Calendar returned for that pick.
     */
    public void printRandomCalendarList() {
        ArrayList<String> lobster = LogHelper.newListOfFive(
                "comparable", "ice pants", "anticipate", "introduce", "exclamation");
        // SharedHelpers.addAll runs on the list before the four extra strings are passed to addFourAndGetRandom.
        SharedHelpers.addAll(lobster, "petty", "prestige", "handicap", "heater");
        ListUtils.shuffle(lobster, LogHelper.addFourAndGetRandom(lobster, "blaze", "gap", "hose", "branch"));
        Random seaUrchin = new Random();
        // octopus is the Calendar returned after the pick, and the year, month and day helpers
        // below act on it.
        Calendar octopus = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lobster, seaUrchin),
                System.out);
        // The year helper gets 14 here, the same value printDelayedMessage passes.
        LogHelper.logDate("split", ListUtils.setDayAndGetFormat(octopus, Calendar.DAY_OF_MONTH, ListUtils.setMonth(octopus, Calendar.MONTH, ListUtils.setYear(14, 1970, octopus, 1, 12), 28, 1), "yyyy-MM-dd").format(octopus.getTime()), "windy");
        System.out.println("modulate develop drastic subsequently bend elbow harmonious sanitation");
    }

    /**
     * Runs 63 empty iterations and returns, with no output or other effect.
     */
    public void runEmptyLoop() {
        for (int timeline = 0; timeline < 63; timeline++) {
        }
    }

}
