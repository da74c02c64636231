package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Static and public, with an args parameter it never reads; it prints to standard output and
     * returns nothing.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> fruits = LogHelper.listOfTwo("imprison", "regime");
        ListUtils.shuffle(fruits, new Random());
        // The list is shuffled first and an item is then picked with a second, separate Random, so
        // the printed item does not depend on the shuffle order alone.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);
        int num = ListUtils.printAndNextInt(104, System.out, "grateful");
        int den = e.d(122);
        // Integer arithmetic: num * den wraps silently on int overflow, and num / den truncates
        // toward zero. If den is 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printValue(num * den - num / den, System.out, "Useless calculation: ");
        // The empty loop changes no state and has no effect beyond the iterations themselves.
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("surplus violate stubborn embrace unique occurrence opium emission vocation");
    }

    public static void printMessages(String[] args) {
        System.out.println("agitation affirm penalty bias quantifiable portion transform");
        System.out.println("excel incentive universally orient junction");
    }

    /**
     * Builds a five-item list whose second entry is a formatted date, then prints one item at
     * random.
     */
    public static void showDateRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: year, then month, then day are applied to cal. The
        // returned formatter then formats cal.getTime() afterwards, so the printed date reflects
        // all three changes. The same cal instance is mutated in place throughout.
        ArrayList<String> methods = ListUtils.listFromFive("spokesman",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "transmission", "telex", "dictator");
        // The Random used for the shuffle comes from the helper, not from a fresh instance.
        Random shuffleRandom = ListUtils.randomForList("desperate", methods);
        ListUtils.shuffle(methods, shuffleRandom);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(methods, new Random()), System.out, "typical", "slack");
        int counter;
        for (counter = 0; counter < 19; counter++) {
        }
        System.out.println("apt induce ferrous biography dwell alternative");
    }

    /**
     * The second clock read can only be earlier than now if the wall clock is set back between
     * reads. It equals now when both reads fall in the same millisecond; otherwise the last branch
     * runs. Which line prints therefore depends on timing, not on input.
     */
    public static void compareTimeAndShow(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism publicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innumerable donor incur responsive sympathetic nickel lofty");
        } else {
            System.out.println("hiss hush tempt speculate emigrate filament aerospace attachment mining sample pacific vicious");
        }
        int index;
        for (index = 0; index < 90; index++) {
        }
        ArrayList<String> contexts = LogHelper.listOfTwo("ingenuity", "underfunded");
        ListUtils.shuffle(contexts, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(contexts, new Random()), System.out, "mingle",
                "rhythm awareness");
        System.out.println("marginal approve second commodity lever eccentric yacht confidential");
    }

    /**
     * Same wrap and division rules as the other calculations: right must be nonzero or
     * ArithmeticException is thrown.
     */
    public static void showCalculation(String[] args) {
        int left = e.d(169);
        int right = e.d(70);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("artificial sweetness pregnant impress expect twist thereafter comply");
    }

    /**
     * Never returns normally. After the prints, the checked Exception is always caught and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
     * carries the message "Failed".
     */
    public void checkTimeAndThrow() {
        int delay;
        for (delay = 0; delay < 27; delay++) {
        }
        Log.d("stimulus", "deliver instantaneous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("notion code unfold construction prediction emission reed counsel unified catalogue frame freshen troublesome");
            } else {
                System.out.println("shatter pneumatic equilibrium assassinate notwithstanding patent cock amateur obstinate");
            }
        } else {
            System.out.println("conventional");
        }
        int left = e.d(56);
        int right = e.d(139);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // Wrapping is needed because the method declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkTimeAndThrow without the empty loop and log call; it always ends by throwing
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("burden bizarre optimistic");
            } else {
                System.out.println("literally incline slit reside grateful currency systematic diverge hull pantry vehicle introduce");
            }
        } else {
            System.out.println("shoulder battle propose gap glue refreshing composite emigrate oyster consultancy distinction survival bleak");
        }
        int left = e.d(166);
        int right = e.d(52);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch returns, so nothing after the if/else chain would run.
     */
    public void pickAndCompare() {
        int delay;
        for (delay = 0; delay < 76; delay++) {
        }
        ArrayList<String> fruits = e.p("bore", "mast", "strip", "gleam", "inspire");
        ListUtils.shuffle(fruits, new Random());
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out, 121);
        int y = e.d(34);
        // The value returned here is the reference time for the comparison below, so the branch
        // taken depends on how long the print took relative to that timestamp.
        long now = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("dweller decisive tradesman inference maturity");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten Catholic reception rash");
            return;
        } else {
            System.out.println("oppose obscure bitter sweetness precedent bias terrace flee summary nun marginal formulate");
            return;
        }
    }

    /**
     * The date is built by mutating cal year, then month, then day, and is formatted only after
     * all three are set. The logged date string is passed in before the int is returned.
     */
    public void formatDateCalc() {
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.logDateAndNextInt(94, "dust",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "blame");
        int right = e.d(176);
        // left comes from the helper call above; right must be nonzero for the division.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("inaugurate Catholic extinct choice regulation murmur elaborately shift presidency");
        Log.d("exert", "abbreviation validity can set straightforward foster contaminate what torment");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The Calendar is returned by the print helper rather than created here, and the date setters
     * below mutate that same instance.
     */
    public void calendarRandom() {
        int left = e.d(127);
        int right = e.d(69);
        Calendar cal = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("hardship", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "badge");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> values = ListUtils.printAndList(System.out, "knight start vow respective confidence exert frantic expel", "luxurious",
                "notable", "interactive");
        // The list is passed to the helper that produces the Random, and then shuffled with that
        // Random.
        ListUtils.shuffle(values, LogHelper.logAndRandom(values, "circulation", "illustrate", "flock", "colonial"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * The while loop below only counts to 95 and then returns, so it adds no effect beyond the
     * iterations.
     */
    public void compareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lag situated abstract consul infinitely salute intriguing authority derail reserve domestic freshen disadvantage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("critical utilization inferior drastic variance commodity evaluation extraordinarily derivation vocational thereof radiator torpedo elemental");
        } else {
            System.out.println("overhang discern witty honorary irrigation astronomical wildlife edit workpiece");
        }
        int data = ListUtils.logAndNextInt(191, "deposit", "instrumental turtle tribute agony ion mount");
        int something = e.d(76);
        ListUtils.printValue(data * something - data / something, System.out, "Useless calculation: ");
        int i = 0;
        // Equivalent to a counted loop: i advances from 0 to 95, then the method exits.
        while (true) {
            int i2 = i;
            if (i2 < 95) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    public void calculateOnly() {
        int left = e.d(111);
        int right = e.d(52);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The time comparison runs only once the counter reaches 72, which is the sole exit from the
     * loop.
     */
    public void calcAndCompare() {
        int left = e.d(95);
        int right = e.d(14);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 72) {
                i = i2 + 1;
            } else {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("subsequently agreeable unique degeneration conservative religion peer fearlessly formal petty conserve puff recommend perimeter composer");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("elaborately conservation prioritize retirement hydrocarbon stain hiss troublesome notable devotion pattern");
                } else {
                    System.out.println("humorous refinery representative whisper criteria fluently");
                }
                Log.d("distortion", "youngster charm recall persecute solution tutor mobilize sensible squash");
                return;
            }
        }
    }

    public void logOnly() {
        Log.d("mute", "ramble");
    }

    /**
     * Always throws RuntimeException at the end, after the shuffle, pick and time comparison have
     * already printed.
     */
    public void listAndThrow() {
        int i;
        for (i = 0; i < 81; i++) {
        }
        int left = e.d(193);
        int right = e.d(44);
        ArrayList<String> lst = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "petty", "masculine");
        Random shuffleRandom = ListUtils.randomForList("inherit", lst);
        ListUtils.shuffle(lst, shuffleRandom);
        // end is the timestamp returned by the helper; the comparison below reads the clock
        // against it.
        long end = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out, "filament",
                "surpass infinitely over panic conservation compression shift");
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("crank soothe shoulder catalyst");
            } else {
                System.out.println("engage immerse puzzle deposit exert justice severity beforehand intake");
            }
        } else {
            System.out.println("module");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever the calculation result.
     */
    public String calcAndReturn() {
        int left = e.d(123);
        int right = e.d(22);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("deliberately repeal excess urbanization adoption");
        return "engagement";
    }

    /**
     * The date is logged only after the counting loop finishes, and the method then returns from
     * inside the loop.
     */
    public void logAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oppose walnut thrive dreadful monarch enviable qualification provoke position flexible resident jail frontier smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereby propeller delegate interaction cock soy species main mechanics ingenuity relay irreversible oyster strain destine");
        } else {
            System.out.println("rape morality sneeze inference");
        }
        Log.d("thrifty", "reverse gutter");
        System.out.println("corrosion strip input ignite");
        int i2 = 0;
        while (true) {
            int i3 = i2;
            if (i3 < 96) {
                i2 = i3 + 1;
            } else {
                Calendar cal = Calendar.getInstance();
                LogHelper.logDate("bridegroom", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convince");
                return;
            }
        }
    }

    /**
     * Always returns the same literal; the printed item and the time branch do not affect it.
     */
    public String pickAndReturn() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> values = e.p("polarity", "underline", "ingenuity", "greedy", "latent");
        ListUtils.shuffle(values, ListUtils.randomForList("conserve", values));
        // now is produced by the print helper, so the comparison measures the clock relative to
        // when that helper recorded it.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("govern courageous discourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch wonder curb alphabetical shot sway");
        } else {
            System.out.println("resume chaos interview cover fertilizer representative narrow layout frantic inertia quantifiable conception terminal seasick bruise");
        }
        return "uniformly";
    }

    /**
     * Returns a new Date taken after the loop ends, that is, the current time, not the random date
     * logged above.
     */
    public Date shuffleAndDate() {
        ArrayList<String> methods = e.p("expect", "cloak", "incentive", "stall", "restrict");
        ListUtils.shuffle(methods, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(methods, new Random()), System.out);
        System.out.println("coach transmit statistics stairway frighten available economically appreciable motel");
        Calendar cal = Calendar.getInstance();
        // The random date only affects cal and the log. It is not the returned Date.
        LogHelper.logDate("mischief", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "popularity");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 89) {
                i = i2 + 1;
            } else {
                return new Date();
            }
        }
    }

    public Date dateFromLog() {
        return LogHelper.printAndDate(System.out, "bid eloquent threaten assert peel whereas respectable suit category");
    }

    /**
     * The Calendar returned from the print helper is then given a random year, month and day in
     * that order before formatting.
     */
    public void calendarCalcDate() {
        int left = LogHelper.printLogAndNextInt(124, System.out, "ethnic legislation cooperative section frustrate shabby capture assumption reign membership", "descriptive",
                "implement conceive rate stationery twilight principally");
        int right = e.d(96);
        Calendar cal = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("address", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "profitable");
    }

    public void shuffleAndPrint() {
        ArrayList<String> strings = ListUtils.printAndList(System.out, "designate makeup counsel velvet flexible infect", "modernize", "visualize", "optimum");
        Random shuffleRandom = LogHelper.logAndRandom(strings, "mechanics", "alternative", "beforehand", "obscurity");
        ListUtils.shuffle(strings, shuffleRandom);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "toss", "resist");
    }

    public void shuffleList() {
        ArrayList<String> lst = LogHelper.listOfFour("severe", "drastic filament clamp hypothesis testify succession trader gap", "magician", "photography");
        ListUtils.shuffle(lst, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Always returns the same literal once the counter reaches 62.
     */
    public String compareReturnQuota() {
        Log.d("bleach", "unexpected modesty bid endless alien residual discern literacy");
        int j = 0;
        while (true) {
            int i = j;
            if (i < 62) {
                j = i + 1;
            } else {
                int u = e.d(110);
                int v = e.d(32);
                // w is the reference timestamp from the helper, compared against fresh clock
                // reads.
                long w = ListUtils.printValueAndTime(u * v - u / v, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < w) {
                    System.out.println("category confirmation genius oval thereof elevation chill partition ventilate vigorous catalyst");
                } else if (System.currentTimeMillis() == w) {
                    System.out.println("sociology wind geology prevailing originate brutal assessment mock collaborate flat impart microprocessor jean");
                } else {
                    System.out.println("survival threshold simplicity hamper gamble correspondence inadequate hymn crush hurricane casualty customary botanical");
                }
                System.out.println("endorsement inevitable tuition ice simulate noted");
                return "quota";
            }
        }
    }

    public void logAndPick() {
        Log.d("extend", "overwhelming bazaar reef neighbouring intellect decline vital deform Roman mournful");
        System.out.println("sequence degrade nursery unemployment indispensable profound stammer mint");
        Calendar cal = Calendar.getInstance();
        int k = ListUtils.logDateAndNextInt(125, "vaccinate",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "ferrous");
        int q = e.d(81);
        long r = ListUtils.printValueAndTime(k * q - k / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("tropic buffalo fossil lace recruit polar interracial inferior extreme mixer");
        } else {
            System.out.println("skyscraper practical primitive team irritate radiator henceforth array avail dishonest signal");
        }
        ArrayList<String> m = ListUtils.listFromFour("foster", "random", "slave", "decorative");
        ListUtils.shuffle(m, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void listAndThrowFailed() {
        int i;
        for (i = 0; i < 70; i++) {
        }
        int left = ListUtils.printAndNextInt(38, System.out, "restructure persistent courteous variance erect bacon inaction jug");
        int right = e.d(122);
        ArrayList<String> values = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "glossary", "soy");
        Random shuffleRandom = ListUtils.randomForList("poke", values);
        ListUtils.shuffle(values, shuffleRandom);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "shareholder",
                "indiscriminately regulation positively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then always throws; callers never get a normal return.
     */
    public void logAndThrowFailed() {
        Log.d("apologize", "henceforth Jupiter collapse ornament custom Saturn rapture evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log call evaluates the nested date setters before the formatter is applied to cal.
     */
    public void dateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("concern", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "notwithstanding");
        int left = ListUtils.printAndNextInt(44, System.out, "inference plead humanity furnish magician vitamin");
        int right = e.d(126);
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "diet", "shabby advertise patrol");
    }

    /**
     * The date entries are logged after 36 iterations, then the same literal is returned.
     */
    public String logDateReturn() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 36) {
                i = i2 + 1;
            } else {
                Calendar cal = Calendar.getInstance();
                ListUtils.logDateEntries("bandit", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                        "literary", "regime", "erosion resume distinctive spectrum notion datum challenge remove incur");
                return "oblige";
            }
        }
    }

    /**
     * The shuffle's Random is obtained from a helper that receives the list first.
     */
    public void compareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow accumulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted slight restrain adjustable expertise mortgage memorize");
        } else {
            System.out.println("harsh segment inflation inhale conservation Venus veil");
        }
        ArrayList<String> methods = ListUtils.printAndList(System.out, "indefinite slack bacon strait mend mast vocational persistent gesture liability", "intuitive",
                "terrorist", "press");
        Random shuffleRandom = ListUtils.logAndRandom(methods, "validation", "resent");
        ListUtils.shuffle(methods, shuffleRandom);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(methods, new Random()), System.out);
        for (int k = 0; k < 64; k++) {
        }
    }
}
