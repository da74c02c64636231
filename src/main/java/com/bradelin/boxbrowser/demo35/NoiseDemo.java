/*
 * Prints randomized filler text to standard output and the Android debug log. The methods repeat a
 * few patterns. One builds a word list through the helpers, shuffles it and prints a randomly
 * picked entry. Another computes a * b - a / b from two random ints and prints it with a label.
 * Another reads the system clock twice to choose one of three lines. The last formats a Calendar,
 * passed through nested helpers, as yyyy-MM-dd and logs it. No method depends on another having
 * run first, and throwFailure ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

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
 * The class declares no fields, so every call creates its own lists, Calendars and Random objects,
 * and calls do not affect one another.
 */
public class NoiseDemo {
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = LogHelper.listOfTwo("deflection", "drawback");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String, so this line throws
        // ClassCastException if the list ever holds a non-String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) { /* spin */ }
        // Both operands come from randomInt with the bounds shown, and the next line combines
        // them.
        int x = SharedHelpers.randomInt(196);
        int y = SharedHelpers.randomInt(153);
        // Integer division truncates toward zero, so with x = 10 and y = 3 the printed value is 30
        // - 3 = 27. If y is 0, x / y throws ArithmeticException and nothing is printed.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("resent nought assault compression fly simulate");
        System.out.println("linear extraction bureaucracy inherent");
    }

    public static void printFillerText(String[] args) {
        System.out.println("cross polar Roman torque pacific infinite subscription arch crew");
        System.out.println("uproar composition owl replacement mansion accomplish");
    }

    public static void runDateDemo(String[] args) {
        int s = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(118);
        // With s = 7 and b = 2 the value is 14 - 3 = 11; with b = 0 the division throws before
        // printing.
        ListUtils.printValue(s * b - s / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { /* spin */ }
        ArrayList dates = LogHelper.listOfFive("pacific", "initially civilian incidence confidence indefinite", "economically", "drown",
                "constant");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list first and
        // its result is handed to shuffle.
        ListUtils.shuffle(dates, LogHelper.addFourAndRandom(dates, "deem", "mismanagement", "sardine", "enhance"));
        PrintStream out = System.out;
        // The returned long is the reference point for the clock comparison below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
        // Each condition reads the clock again. The first branch is taken only if the clock has
        // moved back below time, for example after a wall-clock adjustment. The second is taken if
        // no millisecond has passed, and the third otherwise. The three reads are separate, so the
        // else branch can run even though the == test also saw a later value.
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal clash");
        } else {
            System.out.println("jug toxic ecosystem quest forsake disservice exotic");
        }
        Calendar cal = Calendar.getInstance();
        // The three helpers share the one Calendar instance and are evaluated innermost first. The
        // formatter returned by setDayAndFormatter is obtained before cal.getTime() is evaluated
        // as its argument. So the logged yyyy-MM-dd string reflects whatever state the helpers
        // left in cal.
        LogHelper.logWithDate("code",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy");
        System.out.println("deem");
    }

    /**
     * Returns the fixed string "modulate" whatever item is picked; the pick only goes to the
     * printed line.
     */
    public String shuffleAndPick() {
        System.out.println("exert withdraw construction designate uniformly interface directory accountable sharply shuttle");
        for (int i = 0; i < 6; i++) { /* delay */ }
        ArrayList shuffledList = LogHelper.listOfFive("pant",
                "barometer stray lag underrepresented welfare hamper sharply observe inaugurate sight", "drown",
                "dentist", "bamboo");
        // The four extra words go in after the list is built and before the shuffle, so they can
        // be picked too.
        SharedHelpers.addAll(shuffledList, "inspector", "anxiety", "bourgeois", "urban");
        ListUtils.shuffle(shuffledList, LogHelper.addFourAndRandom(shuffledList, "question", "bleach", "mesh", "penalty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()),
                out);
        // The returned value does not depend on the list or the random pick.
        return "modulate";
    }

    public void computeFiller() {
        ArrayList words = LogHelper.listOfTwo("indicative", "endurance");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The bound 144 is passed to the same helper that prints the picked word, and the int it
        // returns becomes v.
        int v = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 144);
        int t1 = SharedHelpers.randomInt(10);
        // With v = 50 and t1 = 4 the printed value is 200 - 12 = 188. A zero t1 makes v / t1 throw
        // ArithmeticException.
        ListUtils.printValue(v * t1 - v / t1, System.out, "Useless calculation: ");
    }

    public void logTimeNoise() {
        int x = SharedHelpers.randomInt(146);
        int y = SharedHelpers.randomInt(18);
        // The calculation is printed by the same call that yields the list, so its output appears
        // before any list output.
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "Buddhism", "frustrate");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "grave", "oxidize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("crooked deform laundry outermost");
        // now is taken after all the list printing, so the following comparisons measure only the
        // gap between back-to-back clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent heater outperform strike reckon repel comply conservative stillness prospective plague passport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception hostility reap interference maintenance solidarity magician wharf softness cancel versatile worship rustle colonist shrink");
        } else {
            System.out.println("incalculable bankrupt prey adopt scarcity adversity prolong mystery collide satellite peer capacitance vision attorney denote");
        }
        Log.d("drainage", "pineapple layout govern incompatibility pirate");
        Calendar cal = Calendar.getInstance();
        // The year, month and day helpers are applied to the same fresh Calendar before getTime is
        // read; only the first argument to setYearAndPickMonth differs from the other date-logging
        // methods.
        LogHelper.logWithDate("eyewitness",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accidentally");
    }

    public void printNoiseLines() {
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(32);
        // The calculated value and the two strings go through one helper that both prints and
        // logs, with the value computed before the call.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "decent",
                "stray standardize idleness conception documentary ethnic");
        System.out.println("brightness vital mournful lace ridiculous available drama therapy");
    }

    public Date computeDateNoise() {
        // base comes from a helper that prints the given text and is passed the bound 176.
        int base = ListUtils.printAndRandom(176, System.out, "scholarship stone irrelevant constant petition");
        int m = SharedHelpers.randomInt(74);
        // The returned Date comes from the helper that prints the value. For base = 20 and m = 6
        // the value is 120 - 3 = 117.
        return ListUtils.printValueAndDate(base * m - base / m, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qualify senseless outweigh ponder terminal immersive spokesman deserve exploration dishonest radiant ruby");
        else if (System.currentTimeMillis() == t) System.out.println("challenge compression romantic undertaking slide assume calculus stain");
        else System.out.println("turtle systematically mop crisis modulate violation constituent slim mop tuberculosis");
        // val is produced by the same print helper used in computeDateNoise, here with bound 155.
        int val = ListUtils.printAndRandom(155, System.out, "coordinate fort presentation line leaflet");
        int rnd = SharedHelpers.randomInt(111);
        ListUtils.printValue(val * rnd - val / rnd, System.out, "Useless calculation: ");
        // Once execution reaches this block, the checked Exception is caught at once and wrapped.
        // So the method needs no throws clause and exits with a RuntimeException whose cause
        // carries the message "Failed". Callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second element of the new list, so the random pick
        // below may print a date instead of a word.
        ArrayList dates = ListUtils.newListOfFive("virtual",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extreme", "harsh", "modesty");
        SharedHelpers.addAll(dates, "conqueror", "apt", "shift", "cluster");
        // The four-word helper runs on the list before the shuffle uses its result, as in
        // runDateDemo.
        ListUtils.shuffle(dates, LogHelper.addFourAndRandom(dates, "denial", "ambitious", "testify", "assert"));
        PrintStream out = System.out;
        // now comes from the helper that prints the pick and feeds the three-way clock check on
        // the next lines.
        long now = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
        if (System.currentTimeMillis() < now) System.out.println("offence");
        else if (System.currentTimeMillis() == now) System.out.println("interfere rascal inheritance procedure");
        else System.out.println("expansion extra format suppress adventurer passport");
        Log.d("fascinate", "radial panic shortcut therapy invasive interference");
    }

    public void printRandomWithNoise() {
        ArrayList list = SharedHelpers.newArrayList("barren", "plastic", "embarrass", "frankly", "calorie");
        SharedHelpers.addAll(list, "treasurer", "platform", "slumber", "outline");
        // Unlike the other shuffle calls, the word comes before the list in this helper's
        // arguments.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shipwreck", list));
        PrintStream out = System.out;
        // The pick is printed and logged together under the tag-like string that follows the
        // stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "substantial",
                "wrench payroll markedly replace therapy segment breakfast elevation spokesman auxiliary");
        int t = ListUtils.printAndRandom(86, System.out, "qualification untie division sweep");
        int r = SharedHelpers.randomInt(68);
        // With t = 9 and r = 4 the value is 36 - 2 = 34; r = 0 makes t / r throw.
        ListUtils.printValue(t * r - t / r, System.out, "Useless calculation: ");
    }

    public Date getNow() {
        final int loop = 33;
        for (int i = 0; i < loop; i++) {
        }
        // The Date holds the clock time at the moment of construction, after the loop finishes.
        return new Date();
    }

    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as the middle argument, and the Date returned by
        // logAndDate is returned unchanged.
        return LogHelper.logAndDate("statistics",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation");
    }

    public String calcNoiseWord() {
        int val = ListUtils.logAndRandom(32, "grasp", "wring commodity embody undermine applaud");
        int r = SharedHelpers.randomInt(156);
        ListUtils.printValue(val * r - val / r, System.out, "Useless calculation: ");
        // Returns the fixed string "notorious"; val and r affect only the printed line.
        return "notorious";
    }

    public Date compareTimeDemo() {
        Calendar cal = Calendar.getInstance();
        // other is obtained from a helper that also receives the formatted date, then compared
        // with fresh clock reads below.
        long other = ListUtils.logAndTime("outlet",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manipulate");
        if (System.currentTimeMillis() < other) {
            System.out.println("executive prevalent amend flask superstition rewarding");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("puppy distract");
        } else {
            System.out.println("plain elliptical equation shove jail navigate spacious vigorous deliberate institute");
        }
        // The four words are printed by this helper before it yields the list that is then
        // extended and shuffled.
        ArrayList list = ListUtils.listAfterPrint(System.out, "royalty suffice", "compatible", "fearlessly", "target");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "watt", "cruise", "unpaid", "ultimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) { }
        // The returned Date is created after all printing, so it is later than any time read
        // earlier in the method.
        return new Date();
    }

    public void runListDemo() {
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(188);
        // Here the Calendar comes from the helper that prints the calculation rather than from
        // Calendar.getInstance, and the date chain below modifies it further.
        Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList dates = ListUtils.newListOfFive("jam",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irreversible", "exertion", "hug");
        SharedHelpers.addAll(dates, "publicize", "sculpture", "diagnose", "insignificant");
        // Two words are added through addPairAndRandom before shuffling, as in logTimeNoise.
        ListUtils.shuffle(dates, ListUtils.addPairAndRandom(dates, "submit", "diet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()),
                out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("trace resign distinctive");
        // Writes a debug-level entry to the Android log under the tag "numerical".
        Log.d("numerical", "indoor coke spatial snack");
    }

    public void printShuffledWords() {
        ArrayList list = SharedHelpers.newArrayList("concession", "amusement", "drainage", "drastic", "neutrality");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "motivation", "trader"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "regardless",
                "carry tolerant shed glory magnitude overload currently awful approximately collaborate");
    }

    public void checkTimeOrder() {
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(18);
        // The calculation is printed and logged by the same call that returns the Calendar used by
        // the date chain.
        Calendar cal = LogHelper.printLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "satisfaction",
                "meditate shame line bald vital");
        long ts = ListUtils.logAndTime("defensive",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisker");
        // ts is compared with two further clock reads, picking one of three fixed lines.
        if (System.currentTimeMillis() < ts) {
            System.out.println("directory slap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("govern");
        } else {
            System.out.println("pessimist");
        }
    }

    public Date timeNoise() {
        // The baseline is read just before the comparisons, so they measure only consecutive clock
        // reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("beetle graze whale embrace transition biography democracy underline symmetrical automatic polar overestimate persuasion");
        else if (System.currentTimeMillis() == baseline) System.out.println("chronicle overstate discount ideologically extinction harp recruit panic");
        else System.out.println("countermeasure");
        for (int i = 0; i < 21; i++) { }
        // Returns the Date produced by the logging helper with the two given strings.
        return LogHelper.dateAfterLog("sympathetic", "stimulus uniformly accelerate fuss finance");
    }

    public void printShuffled() {
        ArrayList looney = LogHelper.listOfFourAfterPrint(System.out, "module impose harsh", "brightness",
                "luncheon analytical token shatter combat coffin fury", "shrewd");
        // Three words are added through addTripleAndRandom before the shuffle runs.
        ListUtils.shuffle(looney, ListUtils.addTripleAndRandom(looney, "maiden", "alternate", "idleness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(looney, new Random()),
                out);
    }

    public Date pickDateItem() {
        long tickNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickNow) System.out.println("authorities input multiplication dry jug adore");
        else if (System.currentTimeMillis() == tickNow) System.out.println("manuscript extracurricular detached peacock cornerstone atmosphere");
        else System.out.println("payroll convince everlasting humorous bushel gracious identical");
        ArrayList others = ListUtils.newListOfThree("mourn", "lofty", "subdue");
        ListUtils.shuffle(others, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the instance the date chain below modifies
        // and formats.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(others, new Random()), out);
        LogHelper.logWithDate("softness",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enormous");
        for (int i = 0; i < 19; i++) { }
        int m = SharedHelpers.randomInt(141);
        int p = SharedHelpers.randomInt(63);
        // With m = 30 and p = 7 the value is 210 - 4 = 206; the returned Date comes from the
        // helper that prints it.
        return ListUtils.printValueAndDate(m * p - m / p, System.out, "Useless calculation: ");
    }

    public void printRandomLine() {
        ArrayList lines = ListUtils.newListOfThree("monopoly", "raise", "construction");
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // Prints one of the three shuffled words, whichever randomItem returns.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lines, new Random()),
                out);
        System.out.println("rascal pierce irrational twilight legislator tackle linear persecute");
    }

    public void showCalculation() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(145);
        // With a = 40 and b = 100 the quotient truncates to 0, so the printed value is 4000. b = 0
        // throws ArithmeticException.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void showLoopCalculation() {
        for (int i = 0; i < 67; i++) { }
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(59);
        // With a = 12 and b = 5 the value is 60 - 2 = 58.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateFormat() {
        Log.d("hardy", "relevant reflect prejudice simple fluently exclusive");
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as the other logging methods, with 12 as the first argument to
        // setYearAndPickMonth.
        LogHelper.logWithDate("garage",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majesty");
    }

    public void checkTimeMessages() {
        long sys = System.currentTimeMillis();
        // Chooses one of three lines according to whether later clock reads are below, equal to or
        // above sys.
        if (System.currentTimeMillis() < sys) System.out.println("henceforth assert campaign tension frighten persuasion uneven enforce evenly yeast isolate erupt lawn");
        else if (System.currentTimeMillis() == sys) System.out.println("stress margin specialize infectious violent crush disorder frustrate enroll novel");
        else System.out.println("specimen whisper transverse");
    }

    public Date getDateFromText() {
        // Returns whatever Date the logging helper yields for these two strings.
        return LogHelper.dateAfterLog("bald", "remove overturn premium outperform harsh turtle overseas surpass");
    }

    public String compareAndPick() {
        for (int i = 0; i < 14; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("roundabout"); }
        else if (System.currentTimeMillis() == now) { System.out.println("remainder orientation deal atmosphere reserve subsequent penalty innovation"); }
        else { System.out.println("exotic gender controversial photography bridle tasteless dispatch recyclable shipment"); }
        ArrayList list = ListUtils.listAfterPrint(System.out, "texture occurrence recurrence terminology gathering antenna", "qualify",
                "harp", "collide");
        // The helper adds four words to the printed list before the shuffle uses its result.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prominent", "submit", "inlet", "mansion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Returns the fixed string "incredible" regardless of the list contents.
        return "incredible";
    }

    public void pause() {
        // The loop body is empty and changes no state; the method returns once the counter reaches
        // 29.
        for (int i = 0; i < 29; i++) {
        }
    }

    public void pauseLong() {
        // Same as pause but counting to 92; no state changes.
        for (int i = 0; i < 92; i++) {
        }
    }
}
