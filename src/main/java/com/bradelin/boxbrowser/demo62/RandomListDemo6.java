/*
 * Demonstration routines that build small word lists, shuffle them, print one randomly picked
 * entry after the prefix "Random item from list: ", produce a yyyy-MM-dd date string, log through
 * android.util.Log and LogHelper, and print arithmetic on random integers. The class has no
 * fields, so the methods share no state and can be called in any order. Any Calendar, list or
 * Random a method needs is created or obtained inside that call. Dates are built by passing a
 * Calendar through ListUtils.setYear, setMonth and setDay, each feeding its result into the next,
 * and then formatting cal.getTime() with the SimpleDateFormat that setDay returns. Several methods
 * end by throwing a RuntimeException whose cause is an Exception with message "Failed", so callers
 * must be ready for it.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListDemo6
 * -----------------
 * Набор демонстрационных методов: перемешивание списков, вывод случайных
 * элементов, форматирование дат и бессмысленные вычисления.
 */
public class RandomListDemo6 {

    /**
     * Перемешивание и вывод одного случайного элемента (утилитный метод).
     */
    public static void shuffleAndPrintItem(String[] args) {
        // The timestamp is read once and then compared with fresh clock reads. The first branch
        // can run only if the wall clock steps backwards between reads, the second when the reads
        // fall in the same millisecond, and the third otherwise. The else-if reads the clock
        // again, so the two tests do not share one value.
        long end = System.currentTimeMillis();
        for (int i = 0; i < 42; i++) {}
        if (System.currentTimeMillis() < end) {
            System.out.println("target viewpoint void indulge gather cheat section enclosure deprivation abbreviation tower script enclosure editorial spectrum");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("bearing mechanics");
        } else {
            System.out.println("solidarity fuss literal anticipate manual concert tiresome adaptation mistress");
        }
        // The three helper calls are chained through their results: the int from setYear goes into
        // setMonth, the int from setMonth goes into setDay, and setDay returns the formatter. cal
        // is handed to all three, and cal.getTime() is read only after they return, so the text
        // reflects whatever they leave in cal.
        Calendar cal = Calendar.getInstance();
        int yearForCal = ListUtils.setYear(39, 1970, cal, 1, 12);
        int adjYear = ListUtils.setMonth(cal, 2, yearForCal, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, adjYear, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());

        // The formatted date is placed second among five entries, so it is one of the candidates
        // for the random pick below.
        ArrayList<String> words = ListUtils.listOfFive(
                "gathering",
                dateText, // place formatted date-like string into list
                "peculiarity", "consul", "algebra"
        );
        // These four words are appended to the initial five before the shuffle, so they also take
        // part in the pick, assuming addAll appends its arguments.
        SharedHelpers.addAll(words, "discrimination", "elegant", "largely", "representative");
        // Java evaluates the second argument before shuffle is entered, so addTwoThenRandom
        // receives words first and anything it does to the list happens before the shuffle. Its
        // result fills the slot where other methods pass a new Random.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "identical", "baffle"));

        // Вывод одного случайного элемента
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one driving the shuffle. The cast
        // to String holds because words is an ArrayList<String>. The prefix builder is created
        // fresh on each call, so nothing carries over between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("conceit sweetness");
    }

    /**
     * Перемешивание и логирование одного случайного элемента.
     */
    public static void shuffleAndLogItem(String[] args) {
        // No helper extends this list before the shuffle, so the pick chooses among just these
        // four words, provided listOfFour holds only its arguments.
        ArrayList<String> words = ListUtils.listOfFour("debris", "aerospace", "deterioration", "vow");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("waver installment shabby");
        // Log.d sends a debug-level entry under the tag fragrant to the Android log, not to
        // System.out.
        Log.d("fragrant", "rash randomly stain shipwreck combat ponder qualify subsidy pitch");
        System.out.println("custom intertwine conflict grand esteem advertise bacon video");
    }

    /**
     * Prints one of three time-dependent lines, logs a fixed debug message, reports a yyyy-MM-dd
     * date through LogHelper.reportDate and prints a closing line. It returns nothing and keeps no
     * state.
     */
    public void printTimeAndLogDate() {

        // This is the same clock check as in shuffleAndPrintItem: the first line needs the clock
        // to move backwards, and the second prints when both reads share a millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("introduce dioxide biography undermine earthenware overwhelming fake shed mechanics heighten parade editorial compel tuna illiterate");
        } else {
            System.out.println("campaign bruise philosophy cereal texture coach deduction prestige incidence validation executive desperate tightly prestige fowl");
        }

        for (int i = 0; i < 79; i += 1) {
        }

        Log.d("burden", "incidence profound hover concern vaccinate pose analogue thresh routine");

        Calendar nowCal = Calendar.getInstance();
        // setYear receives 13 here, where shuffleAndPrintItem passes 39. The remaining arguments
        // of the chain match, so this first argument is what differs between the two methods.
        int year = ListUtils.setYear(13, 1970, nowCal, 1, 12);
        int adjYear = ListUtils.setMonth(nowCal, 2, year, 28, 1);
        SimpleDateFormat dateOnlyFormat = ListUtils.setDay(nowCal, 5, adjYear, "yyyy-MM-dd");
        String dateOnly = dateOnlyFormat.format(nowCal.getTime());

        LogHelper.reportDate("conceive", dateOnly, "valuable");
        System.out.println("suitcase extraordinarily");
    }

    /**
     * Builds a list while printing through printAndListOf, lets addOneThenRandom act on it before
     * the shuffle, and prints a random entry. It then derives a date and a time value from helper
     * calls and prints one of three lines by comparing that value with the clock.
     */
    public void printShuffledItems() {
        ArrayList<String> shuffleList = ListUtils.printAndListOf(System.out,
                "pasture athletic", "necessity", "denationalize", "frighten"
        );
        ListUtils.shuffle(shuffleList, ListUtils.addOneThenRandom("column", shuffleList));
        PrintStream shuffleOut = System.out;
        // printItemThenCalendar prints the picked entry, and the Calendar it returns takes the
        // place of Calendar.getInstance as the source for the date chain below.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), shuffleOut);

        // Inner calls run first and arguments are evaluated left to right. So setYear, setMonth
        // and setDay run and the date is formatted before reportDateLogThenTime is entered. Its
        // long result becomes the cutoff that is compared with the clock.
        long cutoff = LogHelper.reportDateLogThenTime("affiliate",
                ListUtils.setDay(
                    cal,
                    5,
                    ListUtils.setMonth(cal, 2,
                            ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd"
                ).format(cal.getTime()),
                "promote",
                "eradicate",
                "uphold closet relevant undertaking satellite"
        );

        // cutoff comes from the helper, not from a fresh clock read, so the branch taken depends
        // on how the value returned by that call relates to the current time.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("infectious kindle doom pessimistic maintenance");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("shrewd claim walnut hazard frequency novel sweeten olive");
        } else {
            System.out.println("crisis inferior eliminate intervene conform adventurer overflow refrain principle literal");
        }
    }

    /**
     * The date is built and reported only for its side effects. Unless a helper throws, the method
     * returns the constant respective no matter what the date is or what logging does.
     */
    public String buildDateMessage() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYear(16, 1970, cal, 1, 12);
        int adjYear = ListUtils.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, adjYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // reportDateThenLog receives the date string second among five arguments. Any value it
        // returns is ignored.
        ListUtils.reportDateThenLog("vehicle", dateStr, "gleam", "telex", "view summary novel arise operation desolate accountant consumption flight rear");
        return "respective";
    }

    /**
     * Выдуманный расчёт.
     */
    public void printUselessCalculation() {
        // Worked example for the expression below: with a = 7 and b = 3, a * b is 21 and integer
        // division a / b is 2, so result is 19. Integer division truncates toward zero, and the
        // arithmetic is int-only, so the result wraps on overflow instead of widening.
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(155);
        int result = a * b - a / b;
        // printValue takes the number first, then the stream, then the label. The label Useless
        // calculation: is the same one used by the other calculation methods.
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // printAndListOf takes System.out before the words. The list it returns is the one that is
        // extended, shuffled and picked from below.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "negligible warrant obstacle charter serpent contestant philosophy", "intermediate", "reveal", "initiative");
        SharedHelpers.addAll(list, "supervisor", "foam", "battery", "precision");
        // Four words are added by SharedHelpers.addAll and one more by addOneThenRandom before shuffling, so the
        // pick chooses from more than the four initial entries.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("pressure", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Вспомогательный метод: форматирует дату и передаёт её в LogHelper.
     */
    public void printDateLog() {
        // Uses the same date chain as elsewhere, with 32 as the first setYear argument. The result
        // goes straight to LogHelper.reportDate and nothing is returned.
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYear(32, 1970, cal, 1, 12);
        int adjYear = ListUtils.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat dateOnlyFormat = ListUtils.setDay(cal, 5, adjYear, "yyyy-MM-dd");
        String dateOnly = dateOnlyFormat.format(cal.getTime());
        LogHelper.reportDate("anonymous", dateOnly, "suspect");
    }

    /**
     * Помощь: логирование.
     */
    public void logPlaceholder() {
        for (int i = 0; i < 67; i++) {}
        // The only effect is a debug log entry under this tag. Nothing is printed to System.out.
        Log.d("sexism", "uncertain");
    }

    /**
     * Бросает RuntimeException после вычислений и логирования.
     */
    public void throwAfterCalculation() {
        // This line is printed before any other step, so it appears even though the method ends by
        // throwing.
        System.out.println("curb deprivation revenue coincide counterpart circulation");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("muse scarcity locust layman magistrate carpenter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("can underline");
        } else {
            System.out.println("support pumpkin bankrupt");
        }

        Calendar cal = Calendar.getInstance();
        int base = ListUtils.setYear(36, 1970, cal, 1, 12);
        int adj = ListUtils.setMonth(cal, 2, base, 28, 1);
        String dateStr = ListUtils.setDay(cal, 5, adj, "yyyy-MM-dd").format(cal.getTime());

        // reportDateThenRandom takes the date and returns the int that becomes the first factor.
        // For example, part = 10 and extra = 4 print 40 - 2 = 38.
        int part = ListUtils.reportDateThenRandom(73, "ware", dateStr, "lease");
        int extra = SharedHelpers.randomInt(56);
        ListUtils.printValue(part * extra - part / extra, System.out, "Useless calculation: ");

        // The throw is unconditional, so this method never returns normally. All output comes
        // before it. A caller sees a RuntimeException whose getCause() is an Exception with
        // message Failed, and it needs no throws clause because RuntimeException is unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Бросает исключение после проверки времени и вычислений.
     */
    public void throwAfterCheck() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain is nested inside one argument list, so the Calendar is handled and
        // formatted before reportDateThenTime runs. Its long result is the marker used in the
        // clock comparison.
        long marker = ListUtils.reportDateThenTime("sandwich", ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paradox");
        if (System.currentTimeMillis() < marker) {
            System.out.println("flask optical distinguish economics attendant scandal deputy insulator absolutely mismanagement photoelectric blue");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("widespread invasive hound tile pneumatic");
        } else {
            System.out.println("peer devour cleanliness govern considerable therein portion satellite untrustworthy incredible sponsor");
        }

        // printThenRandom prints its text and returns the first factor. For example, first = 9 and
        // second = 4 print 36 - 2 = 34.
        int first = ListUtils.printThenRandom(194, System.out, "deserve adjustable");
        int second = SharedHelpers.randomInt(37);
        int useless = first * second - first / second;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        // As in throwAfterCalculation, the exception is thrown only after the calculation has been
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Вывод случайного элемента и расчёт с проверкой времени.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 93; i += 1) {}
        ArrayList<String> list = SharedHelpers.newArrayList("victim", "impartial", "achieve", "latent", "moor");
        SharedHelpers.addAll(list, "bruise", "turtle", "feel", "outlaw");
        // The two extra words are added before the shuffle. The list then holds five words from
        // SharedHelpers.newArrayList, four from SharedHelpers.addAll and these two, assuming those calls add their arguments.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "density", "necessity"));
        PrintStream out = System.out;
        // printItemThenRandom prints the picked entry, and its int result becomes rnd, the first
        // factor of the calculation below.
        int rnd = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int a = SharedHelpers.randomInt(186);
        // printValueThenTime prints the calculation and returns the long that limit is compared
        // with. Output order is therefore the random item, then the calculation, then one of the
        // three lines.
        long limit = ListUtils.printValueThenTime(rnd * a - rnd / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("mourn exclamation gather recall mitten awesome");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("applause lathe position postdoctoral enterprise nickname impart excessively watery combustion");
        } else {
            System.out.println("console symptom");
        }

        System.out.println("guilt insignificant conceit");

        Calendar nowCal = Calendar.getInstance();
        // The date is derived only after the time check has printed its line. setYear receives 34
        // here.
        int baseYear = ListUtils.setYear(34, 1970, nowCal, 1, 12);
        int adjYear = ListUtils.setMonth(nowCal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDay(nowCal, 5, adjYear, "yyyy-MM-dd");
        String dateStr = sdf.format(nowCal.getTime());

        LogHelper.reportDate("stairway", dateStr, "quantifiable");
    }

    /**
     * Выводит случайный элемент и расчёт, возвращает строку.
     */
    public String printRandomItemMessage() {
        // Same clock check again: the first line needs a backwards clock step between reads, and
        // the second prints when both reads share a millisecond.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("troublesome scarcity monopoly atom genuine privilege pamphlet representative trolley filament thrilling hurt regulation snack hack");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nightmare horn stove margin perpendicular consumption hesitate jug rap wasp valve motivation");
        } else {
            System.out.println("consequence repel degradation inasmuch ultrasonic reveal genetic disturbance equator jewellery decree radical intercourse dramatically");
        }

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "combination ruby replacement rebellion tedious photography dolphin supersonic", "fresh", "interview", "remainder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int rnd = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int a = SharedHelpers.randomInt(178);
        // Example: rnd = 5 and a = 2 give 10 - 2 = 8.
        int useless = rnd * a - rnd / a;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        // The returned string is the fixed assault. Neither the printed item nor the calculation
        // affects it.
        return "assault";
    }

    /**
     * Выдуманные расчёты и перемешивание.
     */
    public void printShuffledItem() {
        // Example: a = 11 and b = 5 give 55 - 2 = 53.
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(12);
        int c = a * b - a / b;
        // printValueLogThenCalendar prints the value, logs, and supplies the Calendar used by the
        // date chain. So the printed calculation comes before the reported date, which passes 48
        // to setYear.
        Calendar cal = LogHelper.printValueLogThenCalendar(c, System.out, "Useless calculation: ", "miniature", "disadvantage sensation exaggerate");
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.reportDate("adoption", s, "prominent");

        for (int i = 0; i < 6; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("obligation", "extinguish", "dispatch", "hymn", "magnet");
        // addOneThenRandom runs before shuffle because it is an argument, so its effect on list
        // happens before the five words are shuffled.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("hindrance", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prolong");
    }

    public void printDateAndCalculation() {
        // printLogThenCalendar prints and logs first, and its Calendar drives the date chain. That
        // chain passes 39 to setYear, as shuffleAndPrintItem does.
        Calendar cal = LogHelper.printLogThenCalendar(System.out, "cancel implore bacon literary", "mobilize", "dictator wither motel trolley soothe");
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = sdf.format(cal.getTime());
        LogHelper.reportDate("evenly", timeStr, "impart");

        for (int i = 0; i < 36; i++) {}

        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(36);
        // Example: a = 8 and b = 3 give 24 - 2 = 22.
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("immerse", "detail", "waver", "prompt", "blouse");
        // Here the shuffle argument comes from LogHelper.addFourThenRandom instead of ListUtils.
        // It still receives list before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "untie", "confidential", "memorable", "cater"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 54; i++) {}

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("clash enforce scarcity reed dim blueprint adaptation dependant attendance sheer counterpart migration tropical lathe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("evaporate agreeable prevalent");
        } else {
            System.out.println("imbalance sculpture wag tease softness collaborative claim resort host insight");
        }

        // The log entry is written last, after the time check has printed its line.
        Log.d("bearing", "plough");
    }

    /**
     * Перемешивает и печатает один элемент, возвращает строку.
     */
    public String shuffleItemsReturnLabel() {
        ArrayList<String> list = ListUtils.listOfThree("modernize", "impose", "derivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned bed does not depend on the shuffled list or the picked item.
        return "bed";
    }

    /**
     * Возвращает текущую дату.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i += 1) {}
        // A new Date records the current time in milliseconds when it is constructed, so each call
        // returns a new object for the moment of that call.
        return new Date();
    }

    /**
     * Выводит случайный элемент и расчёт и логирует дату.
     */
    public Date printDateFromCalculation() {
        Log.d("association", "cloak shady mourn assassinate");
        System.out.println("attendance magnify catalogue metallurgy stroll");

        for (int i = 0; i < 43; i += 1) {}
        ArrayList<String> list = ListUtils.listOfFour("conviction", "overwhelming", "ware", "counselor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int rnd = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int a = SharedHelpers.randomInt(62);
        int useless = rnd * a - rnd / a;
        // printValueThenCalendar prints the calculation and provides the Calendar for the date
        // chain, which uses 33 as the setYear argument.
        Calendar cal = LogHelper.printValueThenCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // The Date returned is whatever reportDateThenDate produces from the formatted string. The
        // method does no further work after that call.
        return LogHelper.reportDateThenDate("suburban", s, "dominate");
    }
    
    /**
     * Вычисляет, перемешивает и бросает исключение.
     */
    public void throwAfterShuffle() {
        int a = ListUtils.printThenRandom(54, System.out, "rash board interracial lobbyist peripheral allied formulate");
        int b = SharedHelpers.randomInt(158);
        // Example: a = 6 and b = 4 print 24 - 1 = 23.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("filament", "principle", "wrench", "whereby", "esteem");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "seaside", "panic"));
        PrintStream out = System.out;
        // printItemThenTime prints the picked entry and returns the token that is compared with
        // the clock below. After one of the three lines is printed, the method throws.
        long token = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < token) {
            System.out.println("obscure instrumental coastal orientation catalyst expertise discriminate destructive");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("release limb latent refrain quartz ware retirement occurrence dry souvenir summit contestant adopt");
        } else {
            System.out.println("confer administration profound extinguish gradient lace");
        }

        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Выводит расчёт с двумя множителями.
     */
    public void printCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("campaign plague politics incorporate personnel classic moist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raise representative symptom dynamo terminal ventilate restrain successor distinction shell");
        } else {
            System.out.println("literal widely scandal expedition plea representative brilliant fabrication bother fake awake approximately hydraulic vice flannel");
        }

        for (int i = 0; i < 30; i += 1) {}
        int factorA = SharedHelpers.randomInt(52);
        int factorB = SharedHelpers.randomInt(43);
        // Despite the name product, the value is factorA * factorB minus factorA / factorB. For
        // example, 9 and 2 give 18 - 4 = 14.
        int product = factorA * factorB - factorA / factorB;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }
    
    /**
     * Перемешивает, выводит случайный элемент и сравнивает время.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("spark", "adversely", "fluently", "grin", "ohm");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "unethical", "chew", "random", "apt"));
        PrintStream out = System.out;
        // printItemLogThenTime prints the item, logs with the two trailing words, and returns the
        // deadline compared below. This method prints no calculation.
        long deadline = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nightmare", "territory");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("view conventional");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("watchful identical inspiration superiority cater optimistic strap tackle interference bound inadequate poetry");
        } else {
            System.out.println("polarity fro");
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 57; i += 1) {}
        // Every call throws: the loop ends after 57 iterations, and the throw follows with no
        // condition.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateFormat() {

        // Logs first, then formats and reports the date, then prints. The setYear argument is 16,
        // as in buildDateMessage.
        Log.d("energetic", "athletic echo democracy boiler observe malicious");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.reportDate("utilization", dateString, "dismiss");
        System.out.println("ponder cater implore halve outermost alternative dropout budget dramatically");

        for (int x = 0; x < 49; x += 1) {
        }
    }
    
    
    /**
     * Логирует, проверяет время, перемешивает список и возвращает дату.
     */
    public Date shuffleAndGetDate() {
        Log.d("lessen", "ruling luncheon presume noted");
        long limit = System.currentTimeMillis();
        // With limit on the left, this test means the same as the clock being less than limit in
        // the other methods. The branch still needs the clock to step backwards.
        if (limit > System.currentTimeMillis()) {
            System.out.println("hardy bribe dependant optimistic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("classify submerge recurrence incline answer");
        } else {
            System.out.println("irrigation clap awareness certify approve winding strip alternative bait");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("novelty", "puzzle", "pumpkin", "collaborative", "plastic");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("historian", list));
        PrintStream out = System.out;
        // Example for the printed value: rnd = 12 and a = 5 give 60 - 2 = 58.
        int rnd = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int a = SharedHelpers.randomInt(171);
        ListUtils.printValue(rnd * a - rnd / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}
        // The returned Date comes from printThenDate after it prints its text. The shuffled list
        // and the calculation do not feed into it.
        return LogHelper.printThenDate(System.out, "introduce scan lag incapable ashore dorm pursue divert assault");
    }



    
    /**
     * Печатает одно слово.
     */
    public void printGreeting() {
        // Prints exactly one fixed line and has no other effect.
        System.out.println("frankly");
    }
    
    /**
     * Печатает строку и бессмысленный расчёт.
     */
    public void printBoxedCalculation() {
        int x = ListUtils.printThenRandom(147, System.out, "bait periodic");
        int y = SharedHelpers.randomInt(117);
        // Example: x = 10 and y = 3 give 30 - 3 = 27.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}

    }
    
    /**
     * Вычисляет, выводит случайный элемент и передаёт дату в LogHelper.
     */
    public void printCountAndDate() {
        // The value returned by the logging call becomes the first factor. A zero from SharedHelpers.randomInt(16)
        // would make the division below throw.
        int base = ListUtils.logThenRandom(16, "disconnect", "hazardous potentially idealism hook");
        int extra = SharedHelpers.randomInt(16);
        ListUtils.printValue(base * extra - base / extra, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i += 1) {}
        ArrayList<String> list = ListUtils.listOfThree("cereal", "foam", "interview");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar prints the picked entry and supplies the Calendar for the chain,
        // which passes 14 to setYear before LogHelper.reportDate receives the text.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.reportDate("trace", dateStr, "velvet");
    }
    
    /**
     * Перемешивает список, выводит элемент, передаёт дату в LogHelper и бросает исключение.
     */
    public void shuffleAndThrow() {
        // The shuffle, pick, log and date report all happen before the final throw, so their
        // output and log entries exist by the time the caller sees the exception.
        ArrayList<String> list = SharedHelpers.newArrayList("blame", "subscription", "tackle", "grateful", "latent");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("conform", list));
        PrintStream out = System.out;
        // printItemThenLog prints the picked entry and also receives the two trailing strings for
        // its log call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bacterium",
                "sensitivity notwithstanding isolation mosque overestimate whilst cornerstone misery chestnut");
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.reportDate("superficial", dateStr, "dimension");
        // This throw is unconditional and comes only after the date has been reported.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Выводит расчёт и случайный элемент перемешанного списка.
     */
    public void printShuffledItemAndDeadline() {
        // The order is log, then calculation, then the pick from five words shuffled with a plain
        // new Random. No helper extends the list before the shuffle.
        Log.d("pal", "mischief formidable harmonious");
        int a = ListUtils.printThenRandom(124, System.out, "correlate justice overestimate");
        int b = SharedHelpers.randomInt(200);
        // Example: a = 20 and b = 7 give 140 - 2 = 138.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("excess", "simplicity", "lighter", "economically", "tangled");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns after its loop with no output and no change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 83; i += 1) {
        }
    }
}
