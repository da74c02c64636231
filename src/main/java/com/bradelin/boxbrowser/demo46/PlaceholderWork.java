/*
 * Writes fixed text, random picks, small calculations and formatted dates to standard output and
 * to the Android log. It relies on helper classes for all list, random and date work. The class
 * declares no fields, so its methods share no state of their own and can be called in any order.
 * Many methods use one of three steps. One builds a list of string literals, passes it with a
 * Random to ListUtils.shuffle, then prints the item ListUtils.randomItem returns. Another combines
 * two ints from SharedHelpers.randomInt as first * second - first / second. A third sets Calendar
 * fields through nested ListUtils setters and formats the result with "yyyy-MM-dd". Three methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument constructor creates instances for the
 * instance methods. The static methods need no instance.
 */
public class PlaceholderWork {
    /**
     * Prints two fixed lines. args is never read, so null or an empty array behaves the same.
     */
    public static void printSummary(String[] args) {
        System.out.println("subsequent");
        System.out.println("consequence insignificant supervisor petty typical peripheral mirror");
    }

    /**
     * Runs three steps in order: pick and print a list item, branch on a timestamp, then print one
     * calculated int. args is never read.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("dismiss", "value", "censor", "deem", "inspector");
        // addTwoAndRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to list is finished before shuffle receives the same list object.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "breakthrough", "kidnap"));
        PrintStream out = System.out;
        // The cast needs randomItem to return a String or null; any other object would throw
        // ClassCastException here. Each call builds a new unseeded Random, so picks differ between
        // runs.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The condition reads the wall clock again after time was taken. The first branch runs
        // only if the clock is set back between the two reads. The else-if reads the clock a third
        // time, so a tick between the reads can skip the equal branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist unrealistic redundant detective bound dilute leaflet axial memorandum robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful primitive succession mercury appreciation poetry modulate regularity liability achieve degeneration maple feminine");
        } else {
            System.out.println("champion incompetence quota productive scrap mourn bitter towards footnote cable identical trolley");
        }

        for (int i = 0; i < 15; i++) {
        }

        // Java evaluates the two SharedHelpers.randomInt calls left to right, so first always gets the result of
        // SharedHelpers.randomInt(94).
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(38);
        // Integer division truncates toward zero. For example, first = 25 and second = 7 give 25 *
        // 7 - 25 / 7 = 175 - 3 = 172.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("momentary forge sophisticated arm distinctive conservation");
        System.out.println("calculation minimal");
    }

    /**
     * The 35-pass loop has an empty body, so the only output is the single word.
     */
    public static void printPause(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("pause");
    }

    /**
     * Prints two fixed lines. args is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println("surplus");
        System.out.println("tedious incidence preference worldwide guard excess");
    }

    /**
     * Prints one clock-dependent line, then a random pick, then a formatted date built from the
     * Calendar the pick step returns.
     */
    public void reportRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affirm spice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assumption");
        } else {
            System.out.println("absorption contaminate");
        }

        // The second argument is one String holding several words, so it is one list entry, not
        // many.
        ArrayList list = LogHelper.wordsOfFour("significant", "bridegroom contaminate overcharge reconcile intimate conviction certify sculpture damn trait", "vocabulary", "comprehend");
        // Unlike most methods here, the Random given to shuffle comes straight from its
        // constructor rather than from an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls evaluate innermost first: setYear, then setMonth, then
        // setDayAndFormatter. calendar.getTime() is evaluated after setDayAndFormatter returns, so
        // the formatted text reflects every change the setters made to calendar.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is printed between two fixed words.
        LogHelper.printThree("apologize", date, "ambition");
    }

    /**
     * The date is printed first, then the clock branch, then a calculation whose result is printed
     * along with a list that is extended and picked from.
     */
    public void reportRandomDates() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printThreeAndTime supplies the timestamp that the clock comparison below is measured
        // against.
        long time = ListUtils.printThreeAndTime("complicated", date, "simultaneous");

        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse assumption migration intriguing resident luncheon virtual specialize fixture divine torpedo hypothesis contend wedge incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark windmill cumulative reciprocal dolphin polar offence");
        } else {
            System.out.println("biography inaugurate pamphlet complement adverse interview regiment endure cartridge shameful duplicate");
        }

        // first is the int returned by printTwoAndRandomInt after it prints its two words. It is
        // not drawn through SharedHelpers.randomInt like second.
        int first = ListUtils.printTwoAndRandomInt(45, "regulation", "denial");
        int second = SharedHelpers.randomInt(188);
        int result = first * second - first / second;
        // The list returned here is then extended in place by SharedHelpers.addAll before it is shuffled.
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "originate", "poetry");

        SharedHelpers.addAll(list, "complement", "concert", "drainage", "economics");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decisive", "constitute"));
        PrintStream out = System.out;
        // appendAndPrint is called through its fully qualified name because its class is not
        // imported. The picked item is printed after the "Random item from list: " prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interact perplex exertion resignation desert procedure opponent amplitude dominant periodic");
    }

    /**
     * Formats a date, passes it to printThreeAndRandomInt for the first operand, prints the
     * result, and then branches on the timestamp that printResultAndTime returns.
     */
    public void printCalculatedTimes() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of the three printed words. The returned int
        // becomes first.
        int first = ListUtils.printThreeAndRandomInt(14, "memorize", date, "biochemistry");
        int second = SharedHelpers.randomInt(38);
        int result = first * second - first / second;
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare intake hesitate eloquent bore");
        } else {
            System.out.println("rectify pore authorization fabric generate ecological recognition conspicuous inevitable missionary discourage lace");
        }
        // "budget" prints after whichever branch ran and before the 98-pass loop.
        System.out.println("budget");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Writes one debug entry tagged "pose" to the Android log and returns the same literal on
     * every call.
     */
    public String logAndReturnLabel() {
        Log.d("pose", "twist attendant motel deal adversely aptly");
        return "automate";
    }

    /**
     * Prints four words and gets back a list, adds more entries, and prints one pick. The returned
     * "merge" does not depend on the pick.
     */
    public String buildRandomList() {
        ArrayList list = ListUtils.printAndList(System.out, "intolerant reconcile wrestle jelly resume", "bamboo", "interface", "nest");
        SharedHelpers.addAll(list, "satisfaction", "regenerative", "sincerity", "grave");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diverse", "follow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "merge";
    }

    /**
     * Computes the calculation inline and passes it straight to printResult. For example, 12 and 5
     * give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excursion clinic hack soothe certainty glossary scheme");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Never returns normally. After the clock line, the pick, the log entry and the final println,
     * it always throws.
     */
    public void throwFailureAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence battery exaggerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribution tape donor sheriff romance noted layman quicken genuine nominate stalk interactive irreversible realistic resist");
        } else {
            System.out.println("opposition smart quantitative scarcity filament implore diverge wade submit assert merit lessen");
        }

        ArrayList list = SharedHelpers.newArrayList("endow", "flat", "burial", "crash", "southwards");
        SharedHelpers.addAll(list, "scare", "merciful", "code", "ruthless");
        // addOneAndRandom takes the added word before the list, the reverse of the argument order
        // used by addTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("renewable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }
        Log.d("maintenance", "inspire hearty disturbance perfect start smash vivid recruiter");
        System.out.println("plain shrub net inland");
        // The checked Exception with message "Failed" is wrapped as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers must catch
        // RuntimeException to go on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The pick and a fixed line are printed before now is read, so the clock comparison covers
     * only the time after the pick.
     */
    public void printRandomAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("cautious", "debris", "aptly", "underline", "literal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "recommend", "explicit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hush peculiarity magician theorem induction junction severity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("estate catalogue unethical erupt check retard dwell cozy integrity baron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy woodpecker dissolve video cable transmit symmetry notorious transverse garment thesis compromise sweep board");
        } else {
            System.out.println("terminology suit traverse valve dominate recall marsh locust foster personality hatch responsible studio length expedition");
        }
        // The debug entry tagged "orient" is written after whichever clock line printed.
        Log.d("orient", "abolish fatigue worldly curly sight");
    }

    /**
     * Prints one pick from a list that addThreeAndRandom extends before the shuffle. The returned
     * "slack" is fixed.
     */
    public String shuffleWords() {
        ArrayList list = SharedHelpers.newArrayList("category", "fatigue", "widen", "overcharge", "succession");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sweep", "genetic", "pattern"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "slack";
    }

    /**
     * Prints a clock-dependent line, then a calculation, then a date built on the Calendar that
     * printResultAndCalendar returns.
     */
    public void printDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew shade ruby curriculum summary sting orient breezy luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intensely rigor eccentric plump perplex herd beetle adjoin graphite");
        } else {
            System.out.println("stuff stillness illustrate bridegroom branch bugle");
        }

        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(12);
        int result = first * second - first / second;
        // This Calendar comes from LogHelper after it prints the result. The setters on the next
        // line then change it in place.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("develop", date, "balcony");
    }

    /**
     * Logs, formats a date, feeds it into printThreeAndRandomInt, prints the calculation, and
     * finally prints a pick from a list of eight literals passed in total.
     */
    public void logAndShuffle() {
        Log.d("commodity", "rewarding jean botanical extravagant crisis render");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printThreeAndRandomInt(165, "intervene", date, "emigrate");
        int second = SharedHelpers.randomInt(25);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "nourishment stem paralyze buffalo", "incompetence", "coke", "finely");
        // The Random for this shuffle comes from LogHelper.addFourAndRandom, not from a ListUtils
        // helper.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "suicide", "frequency", "recommendation", "inescapable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation is printed together with the creation of the list that is later picked from,
     * so the result always appears before the pick.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 91; i++) {
        }

        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(142);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "classic", "pension");
        SharedHelpers.addAll(list, "liable", "choice", "undertake", "slack");
        // The list holds the two words from printResultAndList, four from SharedHelpers.addAll and three added
        // here, nine in all.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "province", "mosque", "baffle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, a pick, a clock line, a log entry and a formatted date in that order,
     * then returns "snack" no matter what was printed.
     */
    public String reportAndLog() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(49);
        int result = first * second - first / second;
        // The result is printed and the returned list starts from the two words passed here.
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "absorption", "propose");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "calorie", "fertilizer", "proximately", "experimentally"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("grove impulse awful likelihood tribute descendant annually undertake hearty fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban contamination cock necessity practical memorable");
        } else {
            System.out.println("roam spacious decline ignore destine faultless");
        }

        Log.d("eradicate", "tulip box controversial motel");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Any field the setters leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("hazard", date, "episode");
        return "snack";
    }

    /**
     * The returned Date is whatever printThreeAndDate gives back after printing the formatted date
     * between two words.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListUtils.listOfFour("paragraph", "cutter", "hamper", "stiff");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and an int is returned. The 135 comes after the stream in
        // this helper's argument order.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 135);
        int second = SharedHelpers.randomInt(98);
        int result = first * second - first / second;
        // The result is printed with two extra words, and the returned Calendar is the one the
        // setters below change.
        Calendar calendar = LogHelper.printResultWordsAndCalendar(result, System.out, "Useless calculation: ", "strip", "gathering strife triumphant identify lace");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printThreeAndDate("inaction", date, "apologize");
    }

    /**
     * Never returns normally. It always prints a pick and extra words, then throws.
     */
    public void throwFailureAfterShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("arise", "steady", "jerk", "notwithstanding", "watchful");
        SharedHelpers.addAll(list, "undocumented", "collide", "criteria", "diminish");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("restructure", list));
        PrintStream out = System.out;
        // printItemAndWords prints the pick together with two more strings. The second of them is
        // one multi-word String.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fossil", "facilitate historic geology shuttle beetle impart incorporate concern");
        // Same wrapped "Failed" exception as the other throwing methods, raised only after all
        // printing is done.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar after the nested setters and prints it between two fixed words.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("summit", date, "catalogue");
    }

    public void printMessageAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        // The message is printed and an int comes back as first. The 103 is passed ahead of the
        // stream.
        int first = ListUtils.printMessageAndRandomInt(103, System.out, "boom reap destructive submit alphabetical Islam complexity approach sovereign");
        int second = SharedHelpers.randomInt(172);
        int result = first * second - first / second;
        // Takes the Calendar the setters work on from the printing helper rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printResultWordsAndCalendar(result, System.out, "Useless calculation: ", "intake", "household peer");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("innovation", date, "responsible");
    }

    /**
     * Never returns normally. The shuffled four-word list is printed from once before the
     * exception is thrown.
     */
    public void throwFailureAfterPick() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListUtils.listOfFour("host", "institution", "distinction", "expel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation, branches on the timestamp it returns, logs, then picks from a list
     * that includes the formatted date.
     */
    public void printDateAndList() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(61);
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("adore waggon faculty diverse indignation indispensable observe brood badge cancel resign bourgeois capability hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate trader infect erupt erect");
        } else {
            System.out.println("craft brightness handle underestimate completion extinction ritual conscientious submit revive puzzling toxic lessen");
        }

        Log.d("certify", "report");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five initial entries, so the printed pick can be
        // the date text itself.
        ArrayList list = ListUtils.listOfFive("dioxide", date, "stove", "ion", "rally");
        SharedHelpers.addAll(list, "unlock", "conventional", "appoint", "testify");
        // The list reaches thirteen entries: five, plus four from SharedHelpers.addAll, plus four from
        // addFourAndRandom.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "primitive", "essential", "second", "rewarding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("endless moss construction incidentally exaggerate prolong simultaneously");
    }

    /**
     * Prints a calculation, a fixed line, a clock-dependent line, a log entry and a formatted
     * date, in that order.
     */
    public void printDateReportAlt() {
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locust territory snack prospect harbour mess fluently");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("observation jealousy adversely recommendation episode bankrupt dim lessen deficient aggravate fitting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose commonwealth flush radiator devotion dictator satisfactorily");
        } else {
            System.out.println("formulate confess drown grove dismiss coin");
        }

        Log.d("fuss", "fixture section troublesome fill genetic insight infectious lathe");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("confer", date, "hitherto");
    }

    /**
     * Builds and prints a pick from a list that holds the formatted date, but returns a Date
     * unrelated to that Calendar.
     */
    public Date buildDateAndList() {
        Log.d("ridiculous", "barrier wrestle corrosion politics beforehand deprive");
        System.out.println("denounce faultless arch thicken immigrant correlation memorable basin");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("split", date, "halve", "challenge", "entail");
        SharedHelpers.addAll(list, "line", "conqueror", "withdraw", "humorous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bride", "awful", "steal"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the timestamp used by the branch below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship regulate chronically count module count magnify needy basement sexism comparable deteriorate prolong shove philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess endanger exclusive array champion yield raisin prejudice skeleton consistent testify sensible diversity beam");
        } else {
            System.out.println("territory");
        }

        // new Date() is created at return time, so it records the moment after all printing, not
        // the Calendar fields set above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a log entry, then formats a date that feeds
     * printThreeAndRandomInt, and prints the calculation built from its int.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade vary conception even positive presumably frustrate yield longitude inaugurate hasty grunt");
        } else {
            System.out.println("transmit rapture");
        }

        Log.d("witty", "genius rooster overestimate murmur cast late liable");
        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle word printed. The returned int is the first operand.
        int first = ListUtils.printThreeAndRandomInt(107, "mortgage", date, "overwhelming");
        int second = SharedHelpers.randomInt(39);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is printed as the second of five words.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFive("evenly", date, "exclamation", "mob", "fitness");
    }

    /**
     * Delegates entirely to LogHelper.printTwoAndDate and returns its Date unchanged.
     */
    public Date currentDateFromText() {
        return LogHelper.printTwoAndDate("viscous", "cloak gramophone generous arch anybody thereafter disservice head");
    }

    /**
     * Prints a pick, uses the int returned with it in the calculation, prints the result, and
     * branches on the timestamp that printing returns.
     */
    public void printRandomBranch() {
        ArrayList list = LogHelper.wordsOfFive("plot", "nap", "pedal", "kidnap", "accessory");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "installment", "revive", "motorway"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the first operand. A zero divisor from
        // SharedHelpers.randomInt(135) would throw on the next line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 123);
        int second = SharedHelpers.randomInt(135);
        int result = first * second - first / second;
        // printResultAndTime prints the result and returns the timestamp that the following
        // comparisons use.
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("remove literacy body commonplace entertainment uphold inaugurate dissipate traverse comprehend fulfill motel rattle equation hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement");
        } else {
            System.out.println("bugle subject hindrance detached aptly suit");
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMessage() {
        System.out.println("grim whitewash migrate");
    }
}
