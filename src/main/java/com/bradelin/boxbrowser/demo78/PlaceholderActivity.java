/*
 * Backs an Android Activity whose onCreate only inflates one layout, alongside many static and
 * instance methods that print, log, shuffle and pick from strings. The class declares no fields,
 * so the methods share no state and can be called alone or in any order. Most of them mix the same
 * few steps: build a list of mostly literal strings, shuffle it and print a randomly drawn entry;
 * combine two helper integers as a * b - a / b and print the result; read System.currentTimeMillis
 * again to choose one of three println calls; and render a date string from a Calendar through
 * nested helper calls. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, and the value-returning ones return a literal, a new Date or a helper's result.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the remaining methods only print and log filler values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes one debug line through android.util.Log under a fixed tag and one line to standard
     * output, with no branching.
     */
    public static void printGreeting(String[] args) {
        Log.d("carpenter", "institute courteous");
        System.out.println("signify cherish subsidiary Catholic");
    }

    /**
     * Static entry that prints helper text, then prints an integer derived from a helper value and
     * a random divisor.
     */
    public static void printCalculation(String[] args) {
        int value = LogHelper.printLinesAndReturnInt(156, System.out, "initial limp respective quantity bruise expedition bugle brilliant shrub",
                "conviction", "toxic hypothesis windy hostility lack");
        int divisor = SharedHelpers.randomInt(50);
        // Integer arithmetic: with value 9 and divisor 4 this prints 9 * 4 - 9 / 4 = 36 - 2 = 34,
        // because the division truncates toward zero; a divisor of 0 would make value / divisor
        // throw ArithmeticException, and a large product wraps around in int.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("violation elimination cumulative index pore");
    }

    /**
     * Shuffles a list, prints a random entry, prints a derived integer and then picks one of three
     * lines by comparing the clock with a helper's returned time.
     */
    public static void printRandomItemComparison(String[] args) {
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "Jupiter deliberate eloquence theft incidentally unintentionally consumption ecosystem", "pasture", "momentary", "net");
        // shuffle gets its own fresh Random, and randomItem below gets a second, separate Random,
        // so the drawn entry depends on both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes randomItem hands back one of the list's strings; any other
        // element type would fail here with ClassCastException.
        int value = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 22);
        int divisor = SharedHelpers.randomInt(74);
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock anew: the first branch runs only if the current time is before
        // time, the second only if a later read equals it exactly, and the else covers the rest.
        // With time 1000, a first read of 1000 fails the first test and a second read of 1001 then
        // fails the equality test, so the else branch runs even though the clock once matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("rival baffle eject accountable originate lobby vocational pipe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("genius");
            } else {
                System.out.println("symptom esteem even bore taper philosophy fluently bridegroom");
            }
        }
        System.out.println("snobbish youngster sensation resemblance dominant");
    }

    /**
     * Prints one of three lines chosen by how a second clock read compares with the first, then
     * one fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // now is taken first and the clock is read again for each test, so the first branch needs
        // the wall clock to step backward between reads, the second needs the reads to fall in the
        // same millisecond, and the else branch takes every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("grunt desolate opium bribe curb pave restrain pursuit volunteer oppose breakfast damn snore roller innovation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("symptom");
            } else {
                System.out.println("float interactive handout sensitivity exert reveal thrifty excursion arrogant prohibition homogeneous prestige hollow");
            }
        }
        System.out.println("pasture");
    }

    /**
     * Prints a derived integer, then builds a date string from a helper-supplied Calendar and logs
     * it.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 34; i++) {}
        int value = ListUtils.printAndReturnInt(24, System.out, "complexity novel shipbuilding apathy extra unique");
        int divisor = SharedHelpers.randomInt(148);
        // The calendar here comes from the helper rather than Calendar.getInstance, so the date
        // below starts from whatever state that helper gives it.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first: the year helper, then the month helper with its
        // result, then the day helper that returns the formatter; calendar.getTime() is evaluated
        // only after that formatter returns, so the formatted text reflects any changes those
        // helpers made to calendar.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("convince", date, "interact");
    }

    /**
     * Prints a derived integer, builds a date string, mixes it into a shuffled list, prints a
     * random entry, branches on the clock, and returns a new Date.
     */
    public Date getCurrentDate() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(48);
        // With first 10 and second 3 this prints 30 - 3 = 27; a zero second operand would throw
        // ArithmeticException at the division.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below then work on this instance.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second element passed to buildList, so it can be the
        // entry printed after the shuffle.
        ArrayList<String> list = ListUtils.buildList("fiscal", date, "burglar", "portion", "module");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tightly ventilate late");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("descendant strap halve buck ordinarily crooked awful conservation species");
            } else {
                System.out.println("interpret shrill");
            }
        }
        // The returned Date is created here, at return time, and does not depend on the calendar
        // or date string built above.
        return new Date();
    }

    /**
     * Builds and grows a list, shuffles it, prints a random entry, and then always throws.
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(35);
        // The first two arguments form the derived integer, for example 5 * 7 - 5 / 7 = 35 - 0 =
        // 35, and the two trailing literals are handed to the list-building helper.
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "preindustrial", "rigid");
        // SharedHelpers.addAll is applied to the same list twice, so any elements it adds are added twice, once for
        // each call.
        SharedHelpers.addAll(list, "contribution", "fastener", "subdue", "indoor");
        SharedHelpers.addAll(list, "editorial", "aspirational", "drift", "trade-off");
        // The Random passed to shuffle is returned by a helper that also receives the list and one
        // more literal; that helper finishes before shuffle starts, since Java evaluates arguments
        // first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reverse", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The exception is caught straight away and rethrown wrapped, so every call that gets this
        // far ends in a RuntimeException whose cause is an Exception with message "Failed";
        // callers need no throws clause or checked handling.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random entry from a shuffled four-item list, a derived integer and a clock-chosen
     * line, logs once, and returns a fixed label.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = ListUtils.listOf("magistrate", "vein", "prophecy", "acquaint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing 73 is passed straight to the helper that prints the drawn item and returns
        // the first operand of the calculation below.
        int value = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 73);
        int divisor = SharedHelpers.randomInt(147);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("stray impose");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rash beetle prescribe multitude fro snail wholesome sensible evolution harness publicize hug guitar ramble");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rip cautious");
            } else {
                System.out.println("realm personnel quartz roam sew private pave rap reconcile memo");
            }
        }
        Log.d("velvet", "adverse misfortune proverb");
        // The same literal is returned on every call, whichever clock branch ran above.
        return "ultimate";
    }

    /**
     * Builds a five-item list, lets a helper add more literals and supply the Random, shuffles,
     * and prints one random entry.
     */
    public void printRandomListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("brood", "apologize", "hijack", "bump", "fringe");
        // The helper receives the list and three more literals before shuffle runs, so anything it
        // adds to the list is shuffled and can be drawn.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "alert", "mechanism", "corruption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a fixed message, prints a clock-chosen line, then builds and logs a date string from a
     * fresh Calendar.
     */
    public void logDateMessage() {
        for (int i = 0; i < 21; i++) {}
        Log.d("muscular", "compliment remainder affection severity superficial fro frame gesture oblige");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss rank barely snap executive ingredient Christ badge exclamation dividend legislation oblige neutrality video hijack");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("offset luxurious tackle bruise avail province burglar steady quote filament engage unqualified infinite outcome fascinate");
            } else {
                System.out.println("permeate competitive consultation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested year, month and day helper chain as the other date methods; only the first
        // argument of the year helper differs, here 25.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("denial", date, "velvet");
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String getFixedLabel() {
        System.out.println("province milky plead complication sophisticated");
        for (int i = 0; i < 51; i++) {}
        return "marginal";
    }

    /**
     * Prints a clock-chosen line, logs, builds and shuffles a list, prints a random entry and then
     * a derived integer.
     */
    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanics hindrance unintentionally prohibition can supervisor count persist maple productive memorize carpentry convert analytical variation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("consolidate subtle shipwreck smash");
            } else {
                System.out.println("inertia executive");
            }
        }
        Log.d("butt", "bruise blouse appoint guarantee foresee");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "peculiarity optimism inversely maintenance magnitude", "furious", "shame", "client");
        // This shuffle takes its Random from a LogHelper method, not ListUtils, after that method
        // receives the list and four more literals.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "bushel", "equator", "rare", "spectacle"));
        PrintStream out = System.out;
        // The helper prints the drawn item and returns the first operand; with a return of 8 and a
        // divisor of 5 the printed value is 40 - 1 = 39.
        int value = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
        int divisor = SharedHelpers.randomInt(197);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a date string, then uses it in a helper call whose returned Random
     * bounds the first operand of a printed calculation.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("collide quartz latitude");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(54) is called on the returned Random, which for a java.util.Random gives an
        // operand from 0 to 53 inclusive.
        int number = LogHelper.logAndCreateRandom("justified", date, "startle", "uncertain",
                "walnut previous brightness ruby incidence discern subordinate uphold drastically").nextInt(54);
        int divisor = SharedHelpers.randomInt(58);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, passes it to a helper that returns a time for the three-way clock
     * test, prints a derived integer, and then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time feeds the comparisons below; the branch taken depends on how it
        // relates to the later clock reads.
        long time = ListUtils.logAndGetTime("conversion", date, "strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive blue pant novel regiment underwear spectrum custom");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decidedly conquer intercourse slap diverse symmetrical immigration message");
            } else {
                System.out.println("decimal guilt stabilize fright");
            }
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(103);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Same catch-and-wrap as the other throwing methods: the call always ends with a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then always throws a wrapped exception, so it
     * never returns normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("butt subscribe undertake fabrication reservation urgent predict");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("embrace smart startle ultimate tangle memorandum hydrocarbon pacific awkward");
            } else {
                System.out.println("strategy intermediate practice nightmare narration pertinent doctrine defy persuasion assume");
            }
        }
        for (int i = 0; i < 9; i++) {}
        System.out.println("bacterium");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a clock-chosen line and a derived integer, and returns a Date created at return
     * time.
     */
    public Date getCalculatedDate() {
        Log.d("reverse", "alleviate lounge deposition critical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel extra eradicate comply momentary literal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("network threaten cast cornerstone");
            } else {
                System.out.println("achieve");
            }
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(180);
        // Both operands come from SharedHelpers.randomInt; with 12 and 7 the printed value is 84 -
        // 1 = 83.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Prints a random entry from a two-item list, branches on the clock, logs a date string, and
     * returns a Date produced by a helper after it prints a derived integer.
     */
    public Date pickRandomDate() {
        // Only two literals are passed, so if the list holds just these, each is drawn about half
        // the time.
        ArrayList<String> list = LogHelper.listOf("shady", "confidential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty lever equator oppose comply ashore oblige");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prose revenue");
            } else {
                System.out.println("Thanksgiving memorize chronicle dare cruise wildlife scheme majority intonation prevail");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("sweetness", date, "tension");
        int value = LogHelper.printLinesAndReturnInt(39, System.out, "identification mustard incompetence hesitate entail fringe wishful", "hurt", "disservice rip");
        int divisor = SharedHelpers.randomInt(115);
        // The result is the helper's Date, not a new Date built here, and it is produced only
        // after the calculation is printed.
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer while building a list, prints a random entry, and renders a date
     * from the Calendar the print helper returns.
     */
    public void printRandomDate() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(128);
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "burglar", "block");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the drawn item, so the date chain below
        // starts from that instance rather than a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("vital", date, "owl");
    }

    /**
     * Prints a random entry and a derived integer, picks a clock-chosen line, and returns a fixed
     * label.
     */
    public String getRandomLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("penetration", "intelligent", "flask", "deafen", "household");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned by the print helper is used once, and nextInt(56) bounds the first
        // operand of the calculation.
        int number = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "nucleus", "successor relay irritate construction lunar volunteer comply lattice needle elite").nextInt(56);
        int divisor = SharedHelpers.randomInt(95);
        long time = ListUtils.printValueAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toss physically tough mismanagement proximately absorption submit roller remarkable declaration poetry overexcited variance instant stainless");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rapture transaction lubricate enrollment");
            } else {
                System.out.println("physically radial divine psychology instinctively exotic nightmare detective specimen");
            }
        }
        return "cling";
    }

    /**
     * Builds a five-item list, lets a helper add one literal and supply the Random, shuffles, and
     * prints one random entry.
     */
    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("code", "position", "hydraulic", "stew", "mature");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("brutal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived integer while building a list, extends and shuffles it, prints a random
     * entry, and then always throws a wrapped exception.
     */
    public void throwAfterListPrint() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(39);
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "jail", "neutrality");
        // The three extra literals go to the helper together with the list before shuffling
        // begins.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "hush", "luncheon", "virtual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string, shuffles it into a list with four literals, prints a random entry,
     * then prints a derived integer.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildList("pilgrim", date, "tightly", "banker", "liability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int value = LogHelper.printLinesAndReturnInt(48, System.out, "assault wrinkle interpret squash flake linger divert vary ready regardless",
                "glory", "pacific bump landscape ultimate fission intercourse contestant lack subscribe");
        // The divisor comes from randomInt(15); with value 20 and divisor 6 the printed value is
        // 120 - 3 = 117.
        int divisor = SharedHelpers.randomInt(15);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Activity lifecycle entry called by the framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity; nothing
        // else is set up here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_frwnba0);
    }

    /**
     * Prints one of three clock-chosen lines and returns a Date created at return time.
     */
    public Date getTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("definite dwell outsource randomly biodiversity construction velocity deprive retailer speculate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("embody clarify suburban energetic whereby outcome wade distribution exertion auxiliary walnut");
            } else {
                System.out.println("yield controversial cloak crooked diversion inherit purify");
            }
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock reads compare with the first
     * one, and returns nothing.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("numerous vegetarian standardize aid");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pronoun Jesus lack momentum qualify neglect successor maid dictator");
            } else {
                System.out.println("pulley therein breed adventurer noted formulate ascend prey handle judicial");
            }
        }
    }

    /**
     * Prints a derived integer and a clock-chosen line, then prints a random entry and renders a
     * date from the Calendar the print helper returns.
     */
    public void printCalendarRandom() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(119);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw bacon finance incur prescribe typical contribute correctly recyclable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("apologize garage validation pattern faculty innumerable maiden testimony");
            } else {
                System.out.println("fascinate descent extinction specialize gossip");
            }
        }
        for (int i = 0; i < 57; i++) {}
        // The literal "windmill" is passed twice, so if both copies become entries it is twice as
        // likely to be drawn as any other single entry.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "cling rigorous rapture testify reflect intelligent arm correlation discourage", "windmill", "windmill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("anonymous", date, "deficient");
    }

    /**
     * Builds and extends a list, prints a random entry and a derived integer, and then always
     * throws a wrapped exception.
     */
    public void printChecksumAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("hurl", "prick", "inlet", "challenge", "constituent");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "shatter", "intonation", "underwear"));
        PrintStream out = System.out;
        // The trailing 26 goes to the helper that prints the drawn item and returns the first
        // operand.
        int value = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 26);
        int divisor = SharedHelpers.randomInt(90);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, builds a date string, gets the first operand from a helper that also takes that
     * string, prints the calculation and a fixed line, then a clock-chosen line.
     */
    public void logDateCalculation() {
        Log.d("mining", "bloom");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper receives 102, two literals and the date string and returns the first operand;
        // with 50 returned and a divisor of 7 the printed value is 350 - 7 = 343.
        int value = ListUtils.logAndReturnInt(102, "petty", date, "grand");
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("locust halve resident barometer bugle relieve intervene outcome vow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prick complication inspector baffle automate indicative revive intense insulator destructive battery monk sensitivity embody");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tension bureaucracy representative reckless prominent prevalence steal");
            } else {
                System.out.println("desert vicious municipal scratch commitment foam");
            }
        }
    }

    /**
     * Prints a clock-chosen line, prints a derived integer, and renders and passes on a date from
     * the Calendar that the print helper returns.
     */
    public void printCalendarPrefix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grave gorilla engage");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("debris honorary");
            } else {
                System.out.println("destination");
            }
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This call goes to ListUtils.logAndPrint with five arguments, unlike the three-argument
        // LogHelper.logAndPrint used elsewhere.
        ListUtils.logAndPrint("nun", date, "clinic", "stereo",
                "scholarship productivity redundant markedly hitherto bacon critical");
    }

    /**
     * Builds a date string, gets a time from a helper that also receives it, and prints one of
     * three lines by comparing that time with the clock.
     */
    public void checkTimeEarly() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndGetTime("humidity", date, "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast flat liable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("float impart theatre");
            } else {
                System.out.println("principally exemplify console deliberate slack desperate cape skeleton replace extinct");
            }
        }
    }

    /**
     * Builds and logs a date string, then prints a derived integer and one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("missionary", date, "prejudice");
        for (int i = 0; i < 30; i++) {}
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("passport seaside spokesman charm tape maple intercourse");
    }
    /**
     * Static entry that renders a date from a fresh Calendar through the nested helpers, logs it
     * and prints a fixed line.
     */
    public static void showDate(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The day helper runs after the month and year helpers, and getTime is read after all
        // three return, so the logged text reflects their changes to calendar.
        LogHelper.logDate("threaten", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        System.out.println("underlying initiative regulation warfare radical significant clutch correlation rascal");
    }

    /**
     * Static entry that compares a helper's time with the clock, then builds, extends and shuffles
     * a list and prints and logs a random entry.
     */
    public static void printRandomAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("pipe", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("category genuine situated neglect overlook disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism diverse spot ineffective distinctly margin");
        } else {
            System.out.println("interaction turbulent");
        }
        // The list is a raw ArrayList, so the compiler checks no element type and the String cast
        // below is where a non-String entry would fail.
        ArrayList list = ListUtils.printAndListOf(System.out, "decline jungle perimeter", "proximately", "steal", "discern");
        SharedHelpers.addAll(list, "viscous", "Automatically", "drastically", "sophisticated");
        // The helper gets the list and three more literals before the shuffle, so it can add
        // entries that may then be drawn.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "alleviate", "shade", "forecast"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "needle", "excessive inaugurate what imminent impose violation subsidy convey equilibrium");
        System.out.println("stride");
    }

    public static void runCalculationAndRandom(String[] args) {
        // The value from SharedHelpers.randomInt(17) feeds the calculation below; the product is computed before the
        // division.
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(184);
        // The list helper prints the derived integer before the two trailing literals go into the
        // list.
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "mournful", "malicious");
        SharedHelpers.addAll(list, "convince", "underscore", "contrary", "generalize");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "admiration", "strain"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the drawn item is the one the date chain on the
        // next line mutates and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        long time = ListUtils.logDateGetTime("owl", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate theft diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve addict abundance poke");
        } else {
            System.out.println("slightly pressure responsive Buddhism utilization blacksmith athletic paradox boom spectacle spacious vulgar follow basement strain");
        }
        System.out.println("shrub");
    }

    /**
     * Static entry that grows and shuffles a list, uses a drawn entry to get an operand, prints a
     * calculation and picks a clock-chosen line.
     */
    public static void runRandomCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("minority", "tedious", "presentation", "infect", "mechanism");
        SharedHelpers.addAll(list, "troublesome", "responsible", "endure", "injustice");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("mirror", list));
        PrintStream printStream = System.out;
        // The helper prints the drawn item and returns the first operand; with 6 returned and a
        // divisor of 4 the printed value is 24 - 1 = 23.
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 10);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("perimeter void interior tightly accurate immense emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is stored first and each test reads the clock again, so the branches
        // separate a backward clock step, a same-millisecond read and a later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos executive initiate currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip offspring incidence scandal primitive sheer waggon prolong fort shot index arrogant");
        } else {
            System.out.println("quantitative oxidize thorough thereof suspicious");
        }
        System.out.println("hum cross stew evil multiplication hospitality sorrowful guard diversion");
    }

    /**
     * Prints a clock-chosen line, prints a random entry of a shuffled list, and prints a derived
     * integer.
     */
    public void logRandomChoice() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish matter neglect uncertain personality novel vital hose widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic bid hostess grim manual convey proximately corrupt advantageous cigar");
        } else {
            System.out.println("infinite prominent domestic");
        }
        ArrayList list = SharedHelpers.newArrayList("Jesus", "seasick", "commonsense", "quota", "assume");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The first operand comes from a helper that prints the literal; with 11 and a divisor of
        // 3 the result is 33 - 3 = 30.
        int first = ListUtils.printGetRandomInt(28, System.out, "battle sequence compatible tangle replacement mount");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry, compares the helper's returned time with the clock, prints a derived
     * integer and a fixed line, and logs.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("plastic", "authorities", "conservative", "boost", "masculine");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The time is returned by the same helper that prints the drawn item, so it is fixed
        // before the comparisons begin.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion handbook postal migrate initiative lattice superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim scarcity inaugurate impair confront barely fertilizer steady ingenuity");
        } else {
            System.out.println("specific");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("signal novel govern circular plot flexible landscape");
        Log.d("novel", "thrive conception supervisor lodging symptom symptom prophet nourishment typical");
    }

    /**
     * Prints a fixed line, prints a random entry from a two-item list, branches on the clock, and
     * prints and logs a derived integer.
     */
    public void printRandomItemAndCalc() {
        System.out.println("offer prevalent");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogHelper.listOf("clutch", "mansion");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics immense supervisor server descent mall interconnect opponent inflation incentive net dentist prioritize metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety degradation");
        } else {
            System.out.println("Venus formidable conceit profound dizzy eject complaint cautious portable ballet");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(81);
        // This variant also receives two more literals after the prefix, so it takes logging input
        // as well as the value to print.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "preference", "seaside petition embody succession nickname uneven");
    }

    /**
     * Prints and shuffles a list, renders a date from the Calendar the print helper returns,
     * branches on a helper's time, and returns a new Date.
     */
    public Date buildDate() {
        Log.d("hip", "stationery erect thrash feasibility abuse bureaucracy puff irrigation");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "customary defect greedy spherical expel moist", "provoke", "decisive", "vowel");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "rinse", "conspicuous", "insufficient", "flame"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The time compared below is returned by the helper that receives the formatted date, so
        // the branch depends on that helper and the clock.
        long time = ListUtils.logDateGetTime("unbiased", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote alternatively dioxide consent allergic conviction discern deliberately locality operation curly generous solid infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle");
        } else {
            System.out.println("recyclable symmetrical subordinate subdue confidential overseas fell irrigation significant");
        }
        // The returned Date is created at return time and is unrelated to the calendar used above.
        return new Date();
    }

    /**
     * Prints a derived integer, branches on the returned time, logs a date string, and returns a
     * fixed label.
     */
    public String computeDateString() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(110);
        // This helper both prints the value and returns the time used in the comparisons; with 9
        // and 4 the printed value is 36 - 2 = 34.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent irreversible extent rash mint quantifiable legislation quest convert proximately diminish number");
        } else {
            System.out.println("fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confidence", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        return "editorial";
    }

    /**
     * This instance method overloads the static printCalculation(String[]) by parameter list; Java
     * picks between them from the arguments at each call.
     */
    public void printCalculation() {
        // The first operand comes from a helper given 167 and two literals; the second from
        // randomInt(176).
        int first = ListUtils.logGetRandomInt(167, "corrosion", "virgin ramble undertake energetic");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and extends a list, prints and logs a random entry, compares the returned time with
     * the clock, and logs a date from a fresh Calendar.
     */
    public void printRandomItemWithTime() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "watchful frighten subtle currency waggon scare successively lofty bridge assert", "junior", "unfold", "delegate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "formerly", "prolong", "intermediate"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "novelty", "insufficient genuine industrious thermal bead resemblance wrinkle flank");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation axial limb synthesis concrete conscientious agony superstition unfold warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper prevailing bourgeois unintentionally displace ripple linger embody launch kidnap");
        } else {
            System.out.println("Heaven citation burglar calculus propulsion execution erect transverse descendant interface ruling permeate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tangled", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
    }

    /**
     * Extends and shuffles a list, prints a random entry, and logs a date rendered from the
     * Calendar that the print helper returns.
     */
    public void printItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("stiffness", "inclination", "outcome", "artificial", "dynamics");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "desert", "designate", "subscript", "balcony"));
        PrintStream printStream = System.out;
        // The date chain on the next line works on this returned Calendar, not on
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("deficiency", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a derived integer, picks a clock-chosen line, then prints and shuffles a list and
     * prints a random entry.
     */
    public void printCalculationAndItem() {
        int first = ListUtils.logGetRandomInt(34, "aggravate", "chew latent seaport");
        int second = SharedHelpers.randomInt(147);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liability deterioration grateful gorgeous capacitance reign trivial boast prevail vicinity team producer marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework propose");
        } else {
            System.out.println("sturdy peel piston residual suffice appropriation barrier sample cater concrete comprehend complaint compromise");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "mop tickle overlap tease immerse inland difficult", "material", "foreign", "ally");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "enhance", "further"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a derived integer and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        int first = ListUtils.printGetRandomInt(138, System.out, "overstate apathy initial distort tank expedition illusion notion historic gathering");
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Throws without try and catch, but callers still see a RuntimeException whose cause is an
        // Exception with message "Failed", as in the catch-and-wrap methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a derived integer, branches on the returned time, and logs a date from a
     * fresh Calendar.
     */
    public void printTimeCheckAndDate() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(55);
        // The helper receives the value, stdout, the prefix and two literals, and returns the time
        // used in the three-way test.
        long time = LogHelper.printCalculationLogGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "shatter", "barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate collapse deliberate qualify lattice curb ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful geographical promotion optimism mock shift similarity erect");
        } else {
            System.out.println("boost veto maturity conform stress utilization sway battery scorch humidity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indiscriminately", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a derived integer, picks a clock-chosen line, builds a list headed by the date
     * string, extends and shuffles it, prints a random entry, and returns a fixed label.
     */
    public String logListAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(100);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings outermost timely squash modulate homogeneous urban woodpecker follower awareness gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon specific compatible alert desolate transition resolute herd emerge innumerable stiff tackle snail justified");
        } else {
            System.out.println("vocation nice signal presentation baffle solution undertake slit");
        }
        System.out.println("permeate circular qualify detach develop wrinkle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into the list helper with four literals, so it can become the
        // entry printed after the shuffle.
        ArrayList list = ListUtils.logAndListOf("diagnose", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple", "zinc", "peculiar");
        SharedHelpers.addAll(list, "competitive", "wardrobe", "proceeding", "luncheon");
        // addAll adds four literals first and the Random helper gets four more, so the list can
        // reach well beyond its starting entries before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "mistress", "patent", "outermost", "disorder"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "hinge";
    }

    /**
     * Logs and lists two literals, prints a random entry, picks a clock-chosen line, and returns a
     * Date created at return time.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.logAndListOfTwo("interconnect", "conflict randomly marginal gallery baffle streamline maiden", "controversy", "superb");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row sculpture motivation handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly");
        } else {
            System.out.println("municipal sequence cover correlation ideally rebellion adhere resolute hindrance fierce dizzy");
        }
        return new Date();
    }

    public Date printMessageAndDate() {
        // The whole result is the Date that the helper returns after it receives stdout and the
        // literal.
        return LogHelper.printGetDate(System.out, "simultaneous promotion activate flame conservative suit deem float ample");
    }

    /**
     * Prints and extends a list, gets an operand from a drawn entry, and logs a date rendered from
     * the Calendar that the calculation helper returns; returns a fixed label.
     */
    public String computeAndShowDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "convey personality halve gleam", "household", "segregation", "spot");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "wither", "merit"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 43);
        int second = SharedHelpers.randomInt(74);
        // The calculation is printed and its helper returns the Calendar that the date chain below
        // mutates and formats.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("check", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        return "kidnap";
    }

    /**
     * Prints a derived integer, picks a clock-chosen line, prints a fixed line, and returns the
     * Date given back by the helper that logs the date string.
     */
    public Date printTimeAndGetDate() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(124);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction elevation filth scarcity initially mechanism misfortune destination representation rebellion reciprocal input organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine dolphin chain battle transaction butt courtesy");
        } else {
            System.out.println("barely corrupt intervene mosque action circulation herd interface distribution boast viscous");
        }
        System.out.println("regime fragile lengthen indicate govern ridiculous");
        Calendar calendar = Calendar.getInstance();
        // The return value is the helper's Date, produced after it receives the formatted text,
        // not a Date built in this method.
        return LogHelper.logDateGetDate("manifest", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
    }

    /**
     * Prints a derived integer, formats a date from the returned Calendar, compares the helper's
     * time with the clock, logs, and returns a fixed label.
     */
    public String logDateStatus() {
        for (int i = 0; i < 24; i++) {
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(113);
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListUtils.logDateGetTime("slack", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        if (System.currentTimeMillis() < time) {
            System.out.println("strive adjustable inheritance viewpoint underestimate datum surpass hug residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger tiresome sting subscript herald neutron sector soar conception excessive puzzling");
        } else {
            System.out.println("extracurricular decisive impulse worldwide");
        }
        Log.d("catalogue", "mop predominant alert incalculable intolerant flux physically illiterate");
        return "scandal";
    }

    /**
     * Prints a fixed line, builds and extends a list, prints a random entry, and returns early
     * from whichever clock branch matches.
     */
    public void printRandomItemOrExit() {
        System.out.println("tulip strip latent tedious code compartment profound illustrate");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = LogHelper.logAndListOfThree("initial", "reap utilization row grin distinct", "stone", "action", "expertise");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "shove", "cluster", "reconcile"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Each test reads the clock again and returns at once when it holds, so the last println
        // runs only when both reads differ from time as tested, for example reads of 1002 and 1003
        // against a time of 1000.
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate cumulative municipal prairie integrity molecular fertility");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overlap inaction coin tribute fearless irrigation vessel integrity affection flux eccentric hurl further plead");
            return;
        }
        System.out.println("pragmatic sweetness private virtual vocation firmness gather cater terrify fragile randomly reception occupation");
    }

    /**
     * Builds a list after printing a derived integer, extends and shuffles it, prints a random
     * entry, and logs a date from the Calendar returned by the print helper.
     */
    public void printListCalendar() {
        for (int i = 0; i < 48; i++) {
        }
        int first = ListUtils.printGetRandomInt(156, System.out, "cement");
        int second = SharedHelpers.randomInt(21);
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "literal", "sight");
        // SharedHelpers.addAll is called twice, so the list grows by both groups of four before the shuffle.
        SharedHelpers.addAll(list, "spectacle", "junction", "inclination", "enterprise");
        SharedHelpers.addAll(list, "deficit", "donor", "complication", "uniformly");
        // The Random helper adds one more literal with the list, so the entries at shuffle time
        // are the two initial ones, the eight added above and anything this helper adds.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("bribe", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("hike", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
    }

    /**
     * Prints exactly one clock-chosen line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album satisfactorily gown analytical priority peel");
        } else {
            System.out.println("fore quote restrain censor competence undocumented cite multitude legislation ice");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random entry and a fixed line, takes the first operand from a Random that a helper
     * returns after logging the date string, prints the calculation, and always throws.
     */
    public void throwAfterRandomNumber() {
        ArrayList list = SharedHelpers.newArrayList("corrupt", "expedition", "mature", "deposition", "crooked");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("compact response reflect dignity gesture spokesman atom");
        Calendar calendar = Calendar.getInstance();
        // nextInt(158) bounds the first operand; for a java.util.Random that is 0 to 157
        // inclusive.
        int first = LogHelper.logGetRandom("disadvantage", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply", "identical", "haunt offspring reap ethnic formulate combustion renewable stray prohibition sardine").nextInt(158);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random entry, a fixed line and a clock-chosen line, gets an operand from a helper
     * that also takes a date string, prints a calculation, and returns a fixed label.
     */
    public String printRandomAndDay() {
        ArrayList list = ListUtils.listOf("campaign", "evolve", "prestige", "consolidate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("reflect deviate thicken responsible variation monk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify energize mature consistent layout concession commonplace check displace relevant thrifty");
        } else {
            System.out.println("genetic disorder fowl achieve basin induce workload witty collaborative substantial cover esteem ideological dynamo vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper gets 29, two literals and the date string and returns the first operand; with
        // 12 returned and a divisor of 5 the printed value is 60 - 2 = 58.
        int first = ListUtils.logDateGetRandomInt(29, "proverb", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "whoever";
    }

    /**
     * Logs once, prints one of three clock-chosen lines, then prints a fixed line; it builds no
     * list and does no calculation.
     */
    public void logTimeStatus() {
        Log.d("handbook", "decent scarcity banker herd qualitative");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias fake assert stray crisp quartz convert approximately exile virtually stiff script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver ware preset impartial decline thrilling justified bed dome geology");
        } else {
            System.out.println("deviate plastic ecological analytical undecided collective mistress sneak tedious launch spectrum mortality possession");
        }
        System.out.println("wharf recognition polar inspiration inland landscape");
    }

    /**
     * Prints and extends a list, shuffles it, takes an operand from a drawn entry, prints a
     * calculation, picks a clock-chosen line by the returned time, and logs.
     */
    public void printRandomAndLog() {
        ArrayList list = ListUtils.printAndListOf(System.out, "sample turbulence maturity carpentry dessert prolong quench", "cautious", "ascend", "interpret");
        SharedHelpers.addAll(list, "alert", "token", "untrustworthy", "productivity");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("trade", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 144);
        int second = SharedHelpers.randomInt(75);
        // The printed value uses the helper's first operand and randomInt(75); with 30 and 8 it is
        // 240 - 3 = 237, and that helper also returns the time tested below.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memo resolute slit endless reunion underlying senseless fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish mask worldwide gender shrewd cartridge popularity astronomy counselor formula amplitude outdated atom accidentally");
        } else {
            System.out.println("revolutionize aid revenue bearing spectrum mock address tiresome axis convert stiffness torque epidemic politics");
        }
        Log.d("immersive", "mirror flannel revive slave bother alongside uproar vigorous");
    }
}
