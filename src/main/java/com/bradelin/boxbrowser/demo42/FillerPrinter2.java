/*
 * Builds throwaway data and writes it to System.out or Android's Log: each method assembles a
 * small word list, a date string built from a Calendar, or a pair of ints, and passes them through
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Data flows through
 * nested calls, so one helper's return value (a Random, Calendar, long timestamp, list or int)
 * becomes the argument of the next step. Methods that hold a timestamp compare it with fresh clock
 * reads to pick one of three fixed messages. Five methods end by throwing a RuntimeException, and
 * no method here calls another.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance holds no state and each method works only on
 * the Calendar, list, Random and clock readings it creates itself.
 */
public class FillerPrinter2 {

    /**
     * Writes a debug line to Android's log, then hands LogHelper.logDate a date string built from
     * the current Calendar, between two fixed words.
     */
    public void logDateEntry() {
        Log.d("advantageous", "handle filth");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomValue, then setAndRandom, then
        // setAndCreateFormat, and only after that calendar.getTime(). So the Date being formatted
        // reflects whatever those helpers did to the shared calendar. The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives
        // zero-padded text such as "1985-03-07".
        LogHelper.logDate("duplicate",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
    }

    /**
     * Builds a list seeded with a date string, grows and shuffles it, prints one random word and a
     * derived number, and then never returns normally.
     */
    public void printAndThrowAfterCalc() {
        System.out.println("finance productivity tragedy aspect evolution battery random intervene confine extinguish");
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as in logDateEntry, with 17 as the first randomValue
        // argument. The resulting string goes into logAndCreateList alongside three words, and
        // that call's returned list becomes items.
        ArrayList items = ListUtils.logAndCreateList("moss",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "revenue", "available");
        // The four words are appended before the shuffle, so they take part in it.
        SharedHelpers.addAll(items, "atom", "exploit", "siren", "optimism");
        // addTwoAndRandom is evaluated before shuffle runs and gets the same list. Any words it
        // adds are therefore already in place when the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "minimize", "necessity"));
        PrintStream out = System.out;
        // The String cast is needed because items is a raw ArrayList. Every value this method
        // hands to the list helpers is a string literal or a formatted date. printItemAndRandom
        // receives the prefix builder, the picked word, System.out and 119, and its int result
        // becomes weirdX.
        int weirdX = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 119);
        int weirdY = SharedHelpers.randomInt(29);
        // The arithmetic is int. With weirdX 10 and weirdY 3 it gives 10*3 - 10/3 = 30 - 3 = 27,
        // because / truncates toward zero. Products too large for int wrap around instead of
        // failing.
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore get a RuntimeException whose cause carries the
        // message "Failed", and need no throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list while printing to System.out, adds four more words through LogHelper,
     * shuffles, prints one random word, and prints a value combined from two ints.
     */
    public void printRandomItemCalc() {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "refinery drummer descriptive locality content presentation dioxide criteria", "salute", "corrosion",
                "fault");
        // addFourAndRandom runs before shuffle and gets the same list, so its four words are
        // present when the shuffle happens.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "compel", "grind", "jog", "disconnect"));
        PrintStream out = System.out;
        int weirdX = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 137);
        int weirdY = SharedHelpers.randomInt(48);
        // As an example, weirdX 7 and weirdY 2 give 14 - 3 = 11 through truncating division.
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
    }

    /**
     * weirdX comes from printAndRandom, which is handed 181, System.out and a fixed sentence, and
     * weirdY comes from randomInt(168). Only the single result line computed from the two is
     * printed at the end.
     */
    public void printTwoCalculations() {
        int weirdX = ListUtils.printAndRandom(181, System.out, "comply fault emerge oppose suicide startle admiration crew");
        int weirdY = SharedHelpers.randomInt(168);
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints one, prints a message chosen by the clock, prints a derived
     * number, and finally throws.
     */
    public void printRandomItemThenThrow() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = ListUtils.listOfThree("accountant", "humanistic", "severe");
        // A fresh unseeded Random is used, so the order can differ between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed pick and returns the long that the clock checks
        // below compare against.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition reads System.currentTimeMillis() anew. The first message prints only if
        // the clock now reads below the returned value; the second prints if the second read
        // equals it; otherwise the third prints. If the first read equals the value but the clock
        // ticks before the second read, the third message is the one printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological deliberately solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive summit");
        } else {
            System.out.println("greedy slap nominate orientation baby neighbouring");
        }
        // logAndRandom is handed 50, a tag-like word and a sentence, and its int becomes weirdX
        // for the result line.
        int weirdX = ListUtils.logAndRandom(50, "capacitance", "fabric exaggerate colonist standardize mingle athletic determine confess");
        int weirdY = SharedHelpers.randomInt(56);
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
        System.out.println("inspiration dreadful pedestrian");
        // The method ends the same way as printAndThrowAfterCalc, with a RuntimeException wrapping
        // an Exception whose message is "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words plus one added word, prints and logs one pick, and returns a fixed
     * label.
     */
    public String shuffleAndPrintWords() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("forecast", "stillness", "sight", "sample", "erosion");
        // addOneAndRandom takes the word first and the list second, the reverse of the two- and
        // four-word helpers. It runs before shuffle, so the added word is shuffled with the rest.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("rustle", items));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, System.out, a tag-like
        // word and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "compatible",
                "discriminate conceit");
        // Nothing computed above feeds the return value, which is "crisis" on every call.
        String extraReason="crisis";
        return extraReason;
    }

    /**
     * Logs a line, builds a date string whose helper returns a timestamp, prints one of three
     * clock messages, then builds, grows, shuffles and samples a list.
     */
    public void pickAndPrintListItem() {
        Log.d("validity", "metallurgy multitude");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the date string, formatted after the three calendar helpers have run,
        // between two words. It returns the long used by the clock check that follows.
        long currentTimeMillis = ListUtils.logAndGetTime("suffice",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        // This three-way clock check works as in printRandomItemThenThrow, with each condition
        // taking its own fresh clock read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted quench slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("originate inlet");
        } else {
            System.out.println("expenditure indicative sharply cover waitress");
        }
        // The list starts with a sentence and three words. addAll then appends four more, and
        // addFourAndRandom adds four more before the shuffle, so the pick comes from all of them.
        ArrayList items = ListUtils.printAndCreateList(System.out, "workshop hypothesis mosque coach attendance", "indignation", "commend",
                "optimistic");
        SharedHelpers.addAll(items, "outcome", "lodging", "illuminate", "section");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "simulate", "conservative", "bugle", "trigger"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and System.out; this method
        // uses no return value from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs a date while getting a timestamp, prints a clock message, and then builds its word list
     * from the printed result of two ints.
     */
    public void compareTimeAndCalcList() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 44 to randomValue, and the returned long is compared with the
        // clock just below.
        long currentTimeMillis = ListUtils.logAndGetTime("primitive",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable convincing scarlet worldly replacement script undermine everlasting defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty incalculable hesitate prototype sensible plough incorporate melt witty perception violent console twist");
        } else {
            System.out.println("rally curly stereotype successor enchant fowl particle irritate composition pineapple stall incredible");
        }
        int weirdX = SharedHelpers.randomInt(43);
        int weirdY = SharedHelpers.randomInt(191);
        // printResultAndCreateList prints the computed value and returns the list seeded with two
        // words. The list therefore exists only after the result line is printed, and the next
        // lines grow, shuffle and sample it.
        ArrayList items = ListUtils.printResultAndCreateList(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ", "coordination", "extreme");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "bushel", "blacksmith", "excel", "muscular"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Runs three stages in order: prints a derived number, logs a date string, then shuffles a
     * short list, prints one word, and prints a clock message based on the time returned for that
     * print.
     */
    public void printCalcDateAndRandomItem() {
        int weirdX = SharedHelpers.randomInt(145);
        int weirdY = SharedHelpers.randomInt(20);
        // The arithmetic is the same as elsewhere, for example 40*5 - 40/5 = 200 - 8 = 192.
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proton",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
        // printAndCreateShortList builds the list from a sentence and two words, which a fresh
        // unseeded Random then shuffles.
        ArrayList items = LogHelper.printAndCreateShortList(System.out, "mesh attendant discriminate what loosely", "malicious", "detect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // currentTimeMillis2 is whatever printItemAndGetTime returns, and the three-way check
        // compares new clock reads against it.
        long currentTimeMillis2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("tuberculosis cater detect negotiation infect elite warrant track publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("inference prophecy champion shower row resign layman interactive clause migrate");
        } else {
            System.out.println("denial outlaw literal vitamin terrify opium fixture willow poll");
        }
    }

    /**
     * A static method that prints a clock message, logs a date string, and prints a closing line.
     */
    public static void printTimeStatusAndDate(String[] args) {
        // The stored value and the reads in the conditions all come from the same clock. The first
        // message appears only if the clock steps backwards between reads, so normally the second
        // (same millisecond) or third message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside shepherd seaside assassinate pitch couch overturn systematically cherish otherwise pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer derive versatile randomly deafen dizzy extravagant trick");
        } else {
            System.out.println("tact stimulus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("retard",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        System.out.println("tutor conservative abnormally diminish dwell lease identification mountainous bacterium cheat");
    }

    /**
     * A static method that prints a derived number, uses the Calendar returned by that print to
     * log a date, then shuffles and samples a word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int weirdX = SharedHelpers.randomInt(92);
        int weirdY = SharedHelpers.randomInt(62);
        // The Calendar for the date chain comes from printResultAndGetCalendar rather than
        // Calendar.getInstance(), so the date string starts from whatever state that helper's
        // Calendar has.
        Calendar calendar = LogHelper.printResultAndGetCalendar(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
        LogHelper.logDate("expire",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("arm", "bribe", "paradise", "input", "corrupt");
        // Four words are added and a Random is returned before shuffle runs, giving nine words to
        // shuffle and pick from.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "inclination", "soar", "constituent", "assumption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("verse lobby therein engage insignificant impair");
    }

    /**
     * Logs a date string built with 45 as the randomValue argument, then returns "certification"
     * whatever the date was.
     */
    public String recordDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("row",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        for (int i = 0; i < 76; i++) {
        }
        return "certification";
    }

    /**
     * Prints one of three messages by comparing a fresh timestamp with later clock reads, then
     * writes a debug log line and one printed line.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk impress persevere reptile cement symposium deform assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition novelty bemoan manuscript");
        } else {
            System.out.println("legislation hop mob mock decisive dove conclusive greed expenditure compensate fixture relieve proposition compelling");
        }
        Log.d("neutrality", "budget drama smuggle frustrate steal");
        System.out.println("wedge paradox");
    }

    /**
     * Prints a clock-dependent message and then throws. The catch rethrows as a RuntimeException,
     * so no caller code after the call runs unless it catches that exception.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate strife spark erroneous incapable dynamo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight bribe destructive excel hostility web inference host");
        } else {
            System.out.println("promote faction courtesy gorgeous periodic sew");
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints one pick while getting
     * weirdX from the helper given 97, then prints the derived result and a closing line.
     */
    public void pickAndPrintCalc() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = ListUtils.listOfFour("ham", "interaction", "motivation", "conversion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int weirdX = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 97);
        int weirdY = SharedHelpers.randomInt(88);
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
        System.out.println("poll enviable slash");
    }

    /**
     * Does the same as pickAndPrintCalc with a different four-word list, 12 as the helper
     * argument, and randomInt(163) for weirdY.
     */
    public void pickAndPrintFourWords() {
        ArrayList items = ListUtils.listOfFour("thorough", "designate", "lace", "outermost");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int weirdX = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 12);
        int weirdY = SharedHelpers.randomInt(163);
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, prints and logs a derived number, then logs a date string built from
     * the current Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection luminous texture urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite garment velocity souvenir exposition possession stability stew passport advertise");
        } else {
            System.out.println("deal jean shower costume conqueror inorganic subscription drawback masculine pluck devour badge victim contradict prophecy");
        }
        int weirdX = SharedHelpers.randomInt(193);
        int weirdY = SharedHelpers.randomInt(22);
        // printResultAndLog prints the value after the label and also receives a tag-like word and
        // a message.
        ListUtils.printResultAndLog(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ", "matter", "anonymous minority brood");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vitamin",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
    }

    /**
     * Shuffles and samples a word list, then gets a Calendar from a print helper, turns it into a
     * date string, and from that derives weirdX.
     */
    public void shuffleWordsAndLogDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("counsel", "flavor", "signify", "furious", "individual");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "standardize", "misled"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // printAndGetCalendar prints three strings and returns the Calendar that the date chain
        // below changes and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "render arise", "passport",
                "mask maid memorable harbour competence summon significant morality sensitivity conquer");
        // logDateAndRandom receives 107, two words and the formatted date, and returns the int
        // used as weirdX.
        int weirdX = ListUtils.logDateAndRandom(107, "cripple",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        int weirdY = SharedHelpers.randomInt(66);
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
    }

    /**
     * Prints the result computed from randomInt(200) and randomInt(196), then throws a
     * RuntimeException with cause message "Failed".
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        int weirdX = SharedHelpers.randomInt(200);
        int weirdY = SharedHelpers.randomInt(196);
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints a line and a clock message, then passes a date string and three
     * notes to ListUtils.logDateAndNotes before printing a final line.
     */
    public static void printGreetingAndDate(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("penalty erect basin incidence discrimination electronics constituent endow nut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist blacksmith producer interpretation competent courteous frail imbalance monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle chew household portion inaction rape");
        } else {
            System.out.println("gracious trend gallery symmetry replacement hazard qualification vary skeptical");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits second among the arguments, after the word "honorary" and before
        // three note strings.
        ListUtils.logDateAndNotes("honorary",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "availability", "counterpart reflective endorsement massacre");
        System.out.println("diversion negotiation threaten bacterium hazard unfold inherent");
    }

    /**
     * Links its steps into one chain: the printed pick yields a Calendar, the Calendar yields a
     * date string, the date string yields weirdX, and weirdX with weirdY gives the printed and
     * logged result.
     */
    public void printRandomItemDateCalc() {
        ArrayList items = SharedHelpers.newArrayList("tone", "extraordinarily", "burglar", "combustion", "desolate");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("hull", items));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefixed pick and returns the Calendar used for the
        // date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int weirdX = ListUtils.logDateAndRandom(166, "elliptical",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        int weirdY = SharedHelpers.randomInt(57);
        // The derived value is printed after the label and also handed a tag-like word and a
        // message for logging.
        ListUtils.printResultAndLog(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ", "workload",
                "shed municipal layout persist violent crush latent");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("kindle compelling embroidery merge plateau urge unrealistic wharf prolonged withdraw");
    }

    /**
     * Prints one of three messages depending on whether the clock, read again in each condition,
     * is below, equal to, or past the timestamp taken at entry.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace consolidate conform polar toxic esteem spectacle presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain");
        } else {
            System.out.println("preach conformity lest luminous appreciative inferior finely adhere capacity");
        }
    }

    /**
     * Logs a date string, derives a number from a value drawn from the object that logging call
     * returns, prints it, and prints a clock message based on the time returned by that print.
     */
    public void printRandomNumberStatus() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(29) is called on what logAndGetRandom returns, and that int plays the role
        // weirdX has in the other methods.
        int randomNumber = LogHelper.logAndGetRandom("orient",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve", "thoughtless", "fulfill contribute").nextInt(29);
        int weirdY = SharedHelpers.randomInt(33);
        // printResultAndGetTime prints the derived value and returns the long compared with the
        // clock below.
        long currentTimeMillis3 = ListUtils.printResultAndGetTime(randomNumber * weirdY - randomNumber / weirdY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("inaction miser stockbroker dweller consumption vocational resent combat vocational magnetism thresh modification vitamin assume");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("descendant trench pneumatic editorial warrant commonplace cleanliness chain pineapple");
            return;
        } else {
            System.out.println("orient redundant throne aerospace");
        }
    }

    /**
     * A static method that logs a line and a date string, prints a clock message, prints a derived
     * number, and prints a closing line.
     */
    public static void logDateAndCompareTime(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("dropout", "cock immense distinctive zinc hazard thigh");
        Calendar calendar = Calendar.getInstance();
        // The date chain passes 36 to randomValue, and logAndGetTime returns the timestamp for the
        // clock check.
        long currentTimeMillis = ListUtils.logAndGetTime("responsive",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation prominent ecological consumer balcony spot photography symmetrical flock symposium collapse inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak extraordinarily cancel");
        } else {
            System.out.println("malice triangular fresh contrast triangular pious inasmuch slim definite assert molecular specialist");
        }
        int weirdX = SharedHelpers.randomInt(100);
        int weirdY = SharedHelpers.randomInt(89);
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
        System.out.println("assume mobility propose brilliant appreciable specimen locality consensus");
    }

    /**
     * Shuffles five words plus one added by addOneAndRandom, then prints one random pick after the
     * prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("guard", "residual", "controversy", "currency", "sharply");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("oval", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs a date string built with 44 as the randomValue argument, then builds, grows, shuffles
     * and samples a word list.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specific",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        for (int i = 0; i < 99; i++) {
        }
        // Starts with a sentence and three words, and addFourAndRandom adds four more before the
        // shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "distinctive gorilla stone collapse what specific variance", "literacy",
                "spherical", "indicative");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "composite", "twist", "forsake", "difficult"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs a line, prints a clock message, then prints a number derived from printAndRandom(132,
     * ...) and randomInt(149).
     */
    public void compareTimeAndPrintCalc() {
        Log.d("poultry", "suspicious resent personality colonist whitewash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace calorie vulgar auxiliary furnish prescription sham vicious rustle conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship mechanism imminent barren sign conformity");
        } else {
            System.out.println("advertise diversion destructive");
        }
        int weirdX = ListUtils.printAndRandom(132, System.out, "erosion");
        int weirdY = SharedHelpers.randomInt(149);
        ListUtils.printResult(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("lag", "handout proposition revolutionize axial notable");
    }

    /**
     * Shuffles nine words plus one added word, prints and logs one pick, and returns "mining"
     * regardless of the pick.
     */
    public String shuffleAndGetLabel() {
        ArrayList items = SharedHelpers.newArrayList("overturn", "virtually", "battle", "suspicious", "infect");
        SharedHelpers.addAll(items, "dare", "latent", "statistics", "revenue");
        // The word "outline" is added by the helper before shuffle runs, so it is part of the
        // shuffle and can be picked.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("outline", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "plea",
                "strap worship");
        for (int i = 0; i < 56; i++) {
        }
        return "mining";
    }

    /**
     * Logs a line, prints a derived number whose print returns a timestamp, prints a clock
     * message, logs a date string, and then throws.
     */
    public void calcLogDateAndThrow() {
        Log.d("ultimate", "unqualified reserved sample isolate brilliant persevere conformity regulation");
        int weirdX = ListUtils.printAndRandom(94, System.out, "intensely undecided watery laundry duplicate chop positively diminish hostess");
        int weirdY = SharedHelpers.randomInt(123);
        // The long returned here is what the clock check compares with fresh reads, so the time
        // spent printing the result is included.
        long currentTimeMillis = ListUtils.printResultAndGetTime(weirdX * weirdY - weirdX / weirdY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish facility gigantic hush awareness conquer contamination blast infectious fade missionary Saturn locust interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit start main Christ jeopardize purchase foster");
        } else {
            System.out.println("walnut unintentionally mount guard penalty mesh balcony convince enrich antique suburban henceforth stagger circulation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string uses 29 as the randomValue argument and is logged before the method
        // throws.
        LogHelper.logDate("guard",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.randomValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        // This is the same throw-and-wrap as the other throwing methods: callers receive a
        // RuntimeException whose cause has the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
