/*
 * Prints and logs short pieces of text through a set of independent methods, each assembled from
 * the same few steps. One step is a three-way clock comparison that prints one of three messages.
 * Another passes a Calendar through a year, month and day call chain and formats the result. A
 * third hands a word list to ListUtils.shuffle and ListUtils.pickRandom and prints the pick after
 * a fixed prefix, and a fourth combines two random ints as product minus integer quotient. The
 * class has no fields, so no state is shared and the methods can be called in any order; each call
 * builds its own Calendar, lists and Random objects.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomWords {
    /**
     * Runs a clock branch, then builds a five-word list with LogHelper.listOfFive and gives it
     * plus two more words to addTwoThenNewRandom, whose returned Random drives the shuffle. One
     * picked word is printed after a prefix, followed by two fixed lines.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each condition. The first
        // branch is taken only if the wall clock was set back between reads. The second is taken
        // only if a later read lands in the same millisecond, and the else covers the rest, so the
        // message depends on timing, not input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave bleak profitable decline bacterium malice prick essential firmness outdated defect astonishment offensive spokesman equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice");
        } else {
            System.out.println("justice genuine capacitor supervisor earnings thereafter criminal approve instrumental confrontational adoption leaflet");
        }
        ArrayList<String> recruiterList = LogHelper.listOfFive("recruiter", "extraordinarily mortgage architect ion entrepreneur procedure smuggle preset obedience excel",
                "therapy",
                "novel",
                "framework");
        // Java evaluates arguments before the call, so addTwoThenNewRandom runs on recruiterList
        // before shuffle starts, and anything it does to the list happens first.
        ListUtils.shuffle(recruiterList, ListUtils.addTwoThenNewRandom(recruiterList, "paralyze","lever"));
        PrintStream printStream = System.out;
        // A fresh Random is used for the pick, separate from the one given to shuffle. The String
        // cast is checked at run time and throws ClassCastException if pickRandom returns
        // something else.
        String replaced = (String) ListUtils.pickRandom(recruiterList, new Random());
        // printStream was captured from System.out before the pick, so a System.setOut call made
        // in between would not redirect this output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), replaced, printStream);
        System.out.println("start replace considerable kinetic liberation precision");
        System.out.println("abstract flame");
        return;
    }

    /**
     * Prints a fixed line, then one clock-dependent line chosen by the same three-way comparison
     * as main, then another fixed line; nothing is returned.
     */
    public static void printTimeMessages(String[] strArr) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("presentation value roller");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the equality test uses a third read, not the one
        // from the line above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction preach immense hazard compensate excess interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty");
        } else {
            System.out.println("burner blue dedicate untiring typical");
        }
        System.out.println("applause lathe constant clatter raisin");
        return;
    }

    /**
     * Builds five words with SharedHelpers.newArrayList, passes the list with one extra word to
     * addOneThenNewRandom for the shuffle's Random, then prints one pick.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList<String> fictionList = SharedHelpers.newArrayList("report", "glossary", "hover", "lest", "herd");
        // Argument order differs here: addOneThenNewRandom takes the word first and the list
        // second, while the two- and three-word variants take the list first.
        ListUtils.shuffle(fictionList, ListUtils.addOneThenNewRandom("genetic", fictionList));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(fictionList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("profound Christian fearlessly row");
        return;
    }

    /**
     * Builds a five-word list, appends four more through SharedHelpers.addAll, routes it through
     * addTwoThenNewRandom for the shuffle, and prints one pick.
     */
    public static void printShuffledRandomItem(String[] strArr) {
        ArrayList<String> fairyTaleList = SharedHelpers.newArrayList("shove", "legislation", "propose", "expansion", "press");
        SharedHelpers.addAll(fairyTaleList, "revolutionize", "proverb", "arc", "corruption");
        // Because addAll ran first, the four appended words are already part of whatever list
        // reaches addTwoThenNewRandom and the shuffle.
        ListUtils.shuffle(fairyTaleList, ListUtils.addTwoThenNewRandom(fairyTaleList, "decent", "impose"));
        PrintStream out2 = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(fairyTaleList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append2, randomItem, out2);
        System.out.println("diligence transmit otherwise complement steady burden studio prestige convey");
        return;
    }

    /**
     * Runs a clock branch, formats a date from a new Calendar and passes it to logDateThenMessage,
     * then shuffles a five-word list and prints one pick.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace unemployment margin warning prestige empirical yeast geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank dwell uphold replace prophecy ingenuity perspective flock interactive gust deprive irreversible");
        } else {
            System.out.println("ginger qualitative phenomenon dry soften ginger ruthless backup cautious reveal biochemistry");
        }
        Calendar instance = Calendar.getInstance();
        // The three ListUtils calls work on one Calendar in sequence. The int that setYear returns
        // becomes setMonth's third argument, and setMonth's result becomes the day argument to
        // setDayAndGetFormat. The first argument (23 here) is the value that differs between the
        // methods that repeat this chain.
        int month = ListUtils.setYear(23, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The receiver setDayAndGetFormat(...) is evaluated before its argument
        // instance.getTime(), so the date is read after all three steps and reflects any change
        // they made to instance.
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateThenMessage("serpent", date, "zinc", "interactive", "underrepresented cover rigid nourishment infectious decline");
        for (int i2 = 0; i2 < 20; i2++) {
        }
        ArrayList<String> tAllWords = SharedHelpers.newArrayList("singular", "fixture", "puppy", "merit", "deflection");
        // Unlike most list methods here, the shuffle gets a plain new Random with no extra words
        // added first.
        ListUtils.shuffle(tAllWords, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(tAllWords, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("nucleus plough civilian discern intertwine grip underscore finite brace");
        return;
    }

    /**
     * Logs a debug line and a formatted date, then prints a calculation. The first operand comes
     * from printThenRandomInt, which is also given System.out and a message, and the second comes
     * from SharedHelpers.randomInt.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("philosopher", "assessment worldly positively estate perish manufacture");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(43, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("cartoon", date, "appeal");
        int aValue = ListUtils.printThenRandomInt(144, System.out, "barely regardless resolute sociology plough philosopher domestic deserve rash");
        int bValue = SharedHelpers.randomInt(155);
        // Integer arithmetic: with aValue 10 and bValue 3, product is 30, quotient is 3 because
        // int division truncates, and 27 is passed to printCalculation.
        int product = aValue * bValue;
        int quotient = aValue / bValue;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two random ints and returns the constant "procedure"; the returned
     * value never depends on the random numbers.
     */
    public String computeProcedure() {
        int aValue = ListUtils.printThenRandomInt(146, System.out, "stew administration smuggle pronoun automate practice question mournful untie");
        int bValue = SharedHelpers.randomInt(37);
        // Same product-minus-quotient as elsewhere: aValue 7 and bValue 2 give 14 - 3 = 11.
        ListUtils.printCalculation(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        return "procedure";
    }

    /**
     * Prints a line, formats a date, and uses logDateThenRandomInt for the first operand of a
     * printed calculation, returning the constant "expertise".
     */
    public String computeExpertise() {
        PrintStream out = System.out;
        out.println("cluster magician originate cover burner");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(49, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // logDateThenRandomInt takes the formatted date and supplies the first operand, so the
        // date chain must finish before the calculation can start.
        int aValue = ListUtils.logDateThenRandomInt(146, "erect", date, "traverse");
        int bValue = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        return "expertise";
    }

    /**
     * Picks a word from a two-word list and branches on the time value printThenTime returns
     * rather than on a local clock read. It then logs a formatted date and returns "personnel".
     */
    public String pickPersonnel() {
        ArrayList<String> initiativeList = LogHelper.listOfTwo("transition", "designate");
        ListUtils.shuffle(initiativeList, new Random());
        PrintStream out = System.out;
        String randomItemName = (String) ListUtils.pickRandom(initiativeList, new Random());
        long millis = ListUtils.printThenTime(new StringBuilder("Random item from list: "), randomItemName, out);
        // millis comes from printThenTime, and each condition reads the clock again to compare
        // against it, so the chosen message depends on what that helper returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("obesity calorie global ventilate erect correlation peacock theft inorganic client attendant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("amusement gleam preach reactor prospective skyrocket validation redundant inflation intent emigrate layout hide scarcity recognition");
        } else {
            System.out.println("quote grease confirmation shabby");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(29, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("mall", date, "rigid");
        return "personnel";
    }

    /**
     * Prints a word, builds a five-word list, sends three extra words through
     * addThreeThenNewRandom for the shuffle, and passes the pick to printThenLog.
     */
    public void printRandomWord() {
        System.out.println("persist");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> zAllWords = SharedHelpers.newArrayList("affiliation", "stone", "row", "dominate", "Thanksgiving");
        ListUtils.shuffle(zAllWords, ListUtils.addThreeThenNewRandom(zAllWords, "claim", "formulation", "makeup"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(zAllWords, new Random());
        // printThenLog takes the prefix, pick and stream plus a tag and message, so printing and
        // logging happen in one call instead of through appendAndPrint.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), randomItem, out, "slit", "forge metallic gathering refrain fore decree merit justifiable");
    }

    /**
     * Chains a shuffled pick, a clock branch keyed on printThenTime's result, and a calculation
     * from two random ints, then returns "nominate".
     */
    public String pickNominate() {
        ArrayList<String> a2AllWords = SharedHelpers.newArrayList("combination", "visa", "variation", "subject", "consumer");
        ListUtils.shuffle(a2AllWords, ListUtils.addThreeThenNewRandom(a2AllWords, "barley", "elbow", "fantastic"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(a2AllWords, new Random());
        // The branch below compares later clock reads against this returned value, so printing
        // must happen before the comparison.
        long millis = ListUtils.printThenTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("frankly workshop layman category hazard inflation lack whereas appreciative nursery incidence novelty lessen assault faculty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composition chronically resign boost allegedly token embody complication surgical");
        } else {
            System.out.println("corrupt willow nourishment photography flame hesitate frontier evolution ignorance projector commentator representation");
        }
        for (int i = 0; i < 38; i++) {
        }
        int aValue = SharedHelpers.randomInt(57);
        int bValue = SharedHelpers.randomInt(109);
        // For example, aValue 9 and bValue 4 give 36 - 2 = 34.
        ListUtils.printCalculation(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        return "nominate";
    }

    /**
     * printCalculationThenTime prints the calculation and returns the value the three-way branch
     * compares against. A debug log and a formatted date log follow, and "skeleton" is returned.
     */
    public String computeSkeleton() {
        int cValue = SharedHelpers.randomInt(67);
        int dValue = SharedHelpers.randomInt(119);
        // cValue 6 and dValue 5 give 30 - 1 = 29.
        long millis = ListUtils.printCalculationThenTime(cValue * dValue - cValue / dValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("coherent emerge cavity barley multiplication preside torque");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("elevate softness arouse literal shipwreck symmetry ineffective hop");
        } else {
            System.out.println("attendant faculty intervention handy fresh regenerative confine backup ambient couch enchant neglect raise embody banquet");
        }
        Log.d("submerge", "composer serpent amend lounge polymer can stationery imperial formidable");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(20, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("immensely", date, "reproduction");
        return "skeleton";
    }

    /**
     * Prints a word and runs a local clock branch. The formatted date then goes to
     * logDateThenList, whose returned list is extended, passed with four more words to
     * addFourThenNewRandom, shuffled and picked from.
     */
    public String pickPasture() {
        long millis;
        System.out.println("reception");
        millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prism contradict bid erect fossil mercury waver aspirational intent shade therein surplus initiative Saturn");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("merciful violation feasibility weave inflation amusement courteous suburban immersive photoelectric justice conceit quicken");
        } else {
            System.out.println("bamboo outdated crisp unexpected web plough extinct outlet");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(49, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The word list is created by the call that also receives the date, so the date chain must
        // run before any words exist.
        ArrayList<String> listOfWords = ListUtils.logDateThenList("hypothesis", date, "overexcited", "malice", "Automatically");
        SharedHelpers.addAll(listOfWords, "stone", "experimentally", "exertion", "inversely");
        // The four-word variant is called on LogHelper, while the one-, two- and three-word
        // variants are called on ListUtils.
        ListUtils.shuffle(listOfWords, LogHelper.addFourThenNewRandom(listOfWords, "ivory", "extinguish", "pledge", "fatigue"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(listOfWords, new Random());
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), randomItem, out, "gleam", "uncertain cling contrary narration elimination poke");
        return "pasture";
    }

    /**
     * Runs a local clock branch and prints a line, then formats a date whose logging call also
     * yields the first operand of the printed calculation.
     */
    public void logDateCalculation() {
        long millis;
        millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("entail even wrinkle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peer compel contrast corrosion expect directory intensely drown allied deficient deny");
        } else {
            System.out.println("erroneous ineffective");
        }
        System.out.println("spacious robust tropic favor hostage");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(39, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int aValue = ListUtils.logDateThenRandomInt(120, "smuggle", date, "doom");
        int bValue = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and hands it to logDateThenTime, whose result is the reference time for the
     * three-way branch. A calculation is then passed to printCalculationThenLog with a tag and
     * message, and "acquaint" is returned.
     */
    public String computeAcquaint() {
        long millis;
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(42, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        millis = ListUtils.logDateThenTime("shame", date, "perfection");
        if (System.currentTimeMillis() < millis) {
            System.out.println("overhang");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("administration respective spectrum convey assault modification antenna ample underestimate even suppress stray gradient masculine visit");
        } else {
            System.out.println("nightmare urban suit historian species accustom crisp density");
        }
        int aValue = SharedHelpers.randomInt(189);
        int bValue = SharedHelpers.randomInt(51);
        // aValue 5 and bValue 4 give product 20 and quotient 1, so 19 is passed on.
        int product = aValue * bValue;
        int quotient = aValue / bValue;
        ListUtils.printCalculationThenLog(product - quotient, System.out, "Useless calculation: ", "bewilder", "vulgar trifle herd persecute profound");
        return "acquaint";
    }

    /**
     * Logs a formatted date, then builds a calculation whose printing call,
     * printCalculationThenList, also returns the word list. Four words are appended and two more
     * go through addTwoThenNewRandom before one pick is printed.
     */
    public void printCalculatedList() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(39, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("evolution", date, "integrity");
        int xValue = ListUtils.printThenRandomInt(55, System.out, "coin");
        int yValue = SharedHelpers.randomInt(136);
        // The list exists only after both random ints are drawn, because it comes back from the
        // call that prints their combination.
        ArrayList<String> zAllWords = ListUtils.printCalculationThenList(xValue * yValue - xValue / yValue, System.out, "Useless calculation: ", "theory", "universally");
        SharedHelpers.addAll(zAllWords, "magnitude", "pickle", "bid", "insulator");
        ListUtils.shuffle(zAllWords, ListUtils.addTwoThenNewRandom(zAllWords, "massacre", "undertaking"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(zAllWords, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return;
    }

    /**
     * Returns whatever Date printCalculationThenDate yields for the calculation; no Calendar is
     * built in this method.
     */
    public Date calculateDate() {
        int aValue;
        Log.d("recipe", "pledge shipbuilding dry calorie tough deliberately complement vine deflection");
        aValue = ListUtils.printThenRandomInt(107, System.out, "minimal beforehand suspect furious");
        int bValue = SharedHelpers.randomInt(144);
        int product = aValue * bValue;
        int quotient = aValue / bValue;
        // aValue 11 and bValue 6 give 66 - 1 = 65 as the first argument.
        return ListUtils.printCalculationThenDate(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Runs a local clock branch, prints a calculation from two random ints, then prints a fixed
     * line.
     */
    public void printTimedCalculation() {
        long millis;
        millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("enviable endorsement apologize tank between refrain undecided incompatibility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("presume compact watt emerge shrill likeness restrict");
        } else {
            System.out.println("section cast tulip initiate scan recruit console initiative groundless homely garlic Jesus");
        }
        int aValue = SharedHelpers.randomInt(102);
        int bValue = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        System.out.println("peculiar sodium exert timely specialize assault portray agenda oar exile");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a calculation and a line, then formats a date that logDateThenList turns into a list.
     * Four words are appended, three more go through addThreeThenNewRandom, and the pick is
     * printed and logged.
     */
    public void printDatedList() {
        int aValue;
        for (int i = 0; i < 55; i++) {
        }
        aValue = SharedHelpers.randomInt(174);
        int bValue = SharedHelpers.randomInt(57);
        int product = aValue * bValue;
        int quotient = aValue / bValue;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("recyclable position scandal");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(45, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> wordsFour = ListUtils.logDateThenList("dispatch", date, "trivial", "pumpkin", "follower");
        SharedHelpers.addAll(wordsFour, "presumably", "certify", "hose", "scandal");
        ListUtils.shuffle(wordsFour, ListUtils.addThreeThenNewRandom(wordsFour, "location", "controversy", "accuse"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(wordsFour, new Random());
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), randomItem, out, "singular", "prototype antenna between forsake divine assessment appoint ornamental theorem");
    }

    /**
     * Formats a date, uses logDateThenRandomInt for the first operand, and prints the calculation
     * together with a log tag and message.
     */
    public void logCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(24, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int aValue = ListUtils.logDateThenRandomInt(70, "generous", date, "harness");
        int bValue = SharedHelpers.randomInt(116);
        ListUtils.printCalculationThenLog(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ", "cosmic", "poll raisin");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Returns the Date produced by logDateThenDate, not instance.getTime(); the formatted string
     * is only passed to that call.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(29, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.logDateThenDate("illuminate", date, "suppress");
    }

    /**
     * Shuffles a five-word list through addFourThenNewRandom, prints a pick, and branches on the
     * time printThenTime returns. It then prints a line and a calculation whose first operand
     * comes from logDateThenRandomInt.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> a2AllWords = SharedHelpers.newArrayList("flank", "wholesome", "enrich", "vein", "prophecy");
        ListUtils.shuffle(a2AllWords, LogHelper.addFourThenNewRandom(a2AllWords, "boost", "trait", "gorgeous", "bourgeois"));
        PrintStream out = System.out;
        String randomItemName = (String) ListUtils.pickRandom(a2AllWords, new Random());
        long currentTimeMillis = ListUtils.printThenTime(new StringBuilder("Random item from list: "), randomItemName, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench shameful worship recipe axis tackle smart distinctive decisive rattle auxiliary upgrade nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate convert expire contrary faculty insurer fastener anonymous");
        } else {
            System.out.println("indifferent");
        }
        System.out.println("alphabetical exploration discriminate pose");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(41, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int aValue = ListUtils.logDateThenRandomInt(121, "grind", date, "inescapable");
        int bValue = SharedHelpers.randomInt(171);
        // aValue 12 and bValue 5 give 60 - 2 = 58 in temp.
        int temp = aValue * bValue - aValue / bValue;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * Completes the date and calculation steps, then ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed". It never returns normally, so a caller must
     * catch RuntimeException or let it propagate.
     */
    public void failAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(18, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int aValue = ListUtils.logDateThenRandomInt(88, "irreversible", date, "confront");
        int bValue = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
        // the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a shuffled pick, then prints exactly one of three lines depending on how later clock
     * reads compare with the time printThenTime returned.
     */
    public void offersCreated() {
        ArrayList<String> a2AllWords = SharedHelpers.newArrayList("cosmic", "geometrical", "pave", "similarity", "province");
        ListUtils.shuffle(a2AllWords, new Random());
        PrintStream out = System.out;
        String itemName = (String) ListUtils.pickRandom(a2AllWords, new Random());
        long millis = ListUtils.printThenTime(new StringBuilder("Random item from list: "), itemName, out);
        // Each branch returns right after printing, so at most one message appears and the final
        // println runs only when both comparisons fail.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cape destructive epidemic irreversible barely romance tolerant transverse notable orient diligence distinctly blush underwear arouse");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("bridegroom elegant");
            return;
        }
        System.out.println("formulation");
        return;
    }

    /**
     * Formats a date and uses logDateThenTime's result for the branch. It then shuffles five words
     * via addOneThenNewRandom, passes the pick to printThenLog, prints a line and returns
     * "hazard".
     */
    public String pickHazard() {
        long millis;
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(41, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        millis = ListUtils.logDateThenTime("private", date, "eligible");
        if (System.currentTimeMillis() < millis) {
            System.out.println("petition platform liability");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ancient");
        } else {
            System.out.println("organic denounce sovereign denial forward violate grip pamphlet frontier interpretation trace pasture budget clutch hack");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> a2AllWords = SharedHelpers.newArrayList("receipt", "refinery", "prevention", "dropout", "diligence");
        // As in printRandomItem, the extra word comes before the list in this helper's arguments.
        ListUtils.shuffle(a2AllWords, ListUtils.addOneThenNewRandom("locust", a2AllWords));
        PrintStream out2 = System.out;
        String word = (String) ListUtils.pickRandom(a2AllWords, new Random());
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), word, out2, "detain", "refrain goddess prejudice underline violation decisive reinforce");
        System.out.println("desert scan fake");
        return "hazard";
    }

    /**
     * Prints a calculation from two random ints and returns the Date that printThenDate yields
     * after printing its message.
     */
    public Date printCalculationDate() {
        int aValue = SharedHelpers.randomInt(88);
        int bValue = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        return LogHelper.printThenDate(System.out, "stress carpenter refugee script content mast interpret reef shipbuilding chronically");
    }

    /**
     * The Calendar comes from printCalculationThenCalendar rather than Calendar.getInstance(), so
     * the date chain runs on whatever object that helper returns. The formatted date is logged,
     * and a separate Date from printThenDate is returned.
     */
    public Date calendarDate() {
        int aValue = SharedHelpers.randomInt(186);
        int bValue = SharedHelpers.randomInt(51);
        // aValue 20 and bValue 7 give 140 - 2 = 138 as the value printed before the Calendar is
        // returned.
        Calendar calendar = LogHelper.printCalculationThenCalendar(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateThenMessage("gigantic", date, "arc", "slavery", "accountable environmental cozy abide correctly oyster luxurious endanger blunder");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        return LogHelper.printThenDate(System.out, "virtual");
    }

    /**
     * Logs at debug level, then builds the Calendar from a printed calculation and formats a date
     * from it. The date goes to logDateThenList, whose list is shuffled with a new Random before
     * one pick and a fixed line are printed.
     */
    public void printRecommendation() {
        Log.d("trifle", "sculpture Venus message");
        for (int i = 0; i < 85; i++) {
        }
        int aValue = SharedHelpers.randomInt(49);
        int bValue = SharedHelpers.randomInt(197);
        Calendar calendar = LogHelper.printCalculationThenCalendar(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list depends on the formatted date call, which depends on the Calendar from the
        // calculation, so these three steps must keep this order.
        ArrayList<String> kAllWords = ListUtils.logDateThenList("recommendation", date, "fro", "excess", "reckon");
        ListUtils.shuffle(kAllWords, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(kAllWords, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("prevalence defy instantaneous superiority aviation haunt mosque robbery undertaking");
    }

    /**
     * Prints one product-minus-quotient value from two random ints; for example xValue 8 and
     * yValue 3 give 24 - 2 = 22.
     */
    public void calculate() {
        int xValue = SharedHelpers.randomInt(118);
        int yValue = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(xValue * yValue - xValue / yValue, System.out, "Useless calculation: ");
    }

    public void idle() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
