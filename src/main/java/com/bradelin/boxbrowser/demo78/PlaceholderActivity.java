package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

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
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void printGreeting(String[] args) {
        Log.d("carpenter", "institute courteous");
        System.out.println("signify cherish subsidiary Catholic");
    }

    public static void printCalculation(String[] args) {
        // The returned int feeds the arithmetic below, so any change to its range changes what
        // gets printed.
        int value = LogHelper.printLinesAndReturnInt(156, System.out, "initial limp respective quantity bruise expedition bugle brilliant shrub",
                "conviction", "toxic hypothesis windy hostility lack");
        int divisor = e.d(50);
        // Integer arithmetic: division truncates toward zero and the product can overflow int
        // silently. For example, value 7 and divisor 2 give 14 - 3 = 11. A divisor of zero throws
        // ArithmeticException here.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("violation elimination cumulative index pore");
    }

    public static void printRandomItemComparison(String[] args) {
        // The loop body is empty, so the loop has no effect besides spending the iterations.
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "Jupiter deliberate eloquence theft incidentally unintentionally consumption ecosystem", "pasture", "momentary", "net");
        // The list is shuffled in place before an element is drawn. The drawn element is random
        // either way, so the shuffle does not change the odds.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem yields a String. An element of another type would throw
        // ClassCastException.
        int value = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 22);
        int divisor = e.d(74);
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The "less than" branch runs only if the wall clock moved backwards since time was taken,
        // for example after a manual or network clock change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("rival baffle eject accountable originate lobby vocational pipe");
        } else {
            // The clock is read again here, so this can differ from the first comparison. Equality
            // means both readings fell in the same millisecond as time.
            if (System.currentTimeMillis() == time) {
                System.out.println("genius");
            } else {
                System.out.println("symptom esteem even bore taper philosophy fluently bridegroom");
            }
        }
        System.out.println("snobbish youngster sensation resemblance dominant");
    }

    public static void printTimeCheck(String[] args) {
        // now and the two later readings come from the same wall clock. Usually the later reading
        // is equal or greater, so the last branch is the normal path once a millisecond passes.
        long now = System.currentTimeMillis();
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

    public void printFormattedDate() {
        for (int i = 0; i < 34; i++) {}
        int value = ListUtils.printAndReturnInt(24, System.out, "complexity novel shipbuilding apathy extra unique");
        int divisor = e.d(148);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 passed with the calendar match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The helpers change the calendar itself, and it is read only after
        // all of them have run. The argument nesting fixes the order: year first, then month, then
        // day.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("convince", date, "interact");
    }

    /**
     * The Date returned is taken at return time. It is unrelated to the randomized date string
     * built in the body.
     */
    public Date getCurrentDate() {
        int first = e.d(140);
        int second = e.d(48);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a fresh calendar at the current time in the default zone. The
        // helpers then overwrite its fields, so the formatted string does not show today.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list entries, so it may or may not be the item
        // drawn below.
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
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect it every time; this method never returns normally.
     */
    public void throwWrappedFailure() {
        int first = e.d(33);
        int second = e.d(35);
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "preindustrial", "rigid");
        // e.z is applied to the same list twice, so any elements it adds are added twice, once for
        // each call.
        e.z(list, "contribution", "fastener", "subdue", "indoor");
        e.z(list, "editorial", "aspirational", "drift", "trade-off");
        // The Random used for the shuffle comes from a helper that is also given the list. The
        // draw on the next lines uses its own new Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reverse", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // Throwing a checked Exception and wrapping it at once lets the method throw without
            // declaring throws.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "ultimate"; nothing computed in the body affects the result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = ListUtils.listOf("magistrate", "vein", "prophecy", "acquaint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 73);
        int divisor = e.d(147);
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
        return "ultimate";
    }

    public void printRandomListItem() {
        ArrayList<String> list = e.p("brood", "apologize", "hijack", "bump", "fringe");
        // addAllAndCreateRandom takes the list before the shuffle runs, so any elements it adds
        // are included in the shuffle and the draw.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "alert", "mechanism", "corruption"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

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
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("denial", date, "velvet");
    }

    /**
     * Returns the constant "marginal" after the print; the loop has no effect.
     */
    public String getFixedLabel() {
        System.out.println("province milky plead complication sophisticated");
        for (int i = 0; i < 51; i++) {}
        return "marginal";
    }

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
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "bushel", "equator", "rare", "spectacle"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
        int divisor = e.d(197);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomNumber() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("collide quartz latitude");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(54) gives a value from 0 to 53 inclusive, so number is never negative. Its
        // product with the divisor can still overflow if the divisor is large.
        int number = LogHelper.logAndCreateRandom("justified", date, "startle", "uncertain",
                "walnut previous brightness ruby incidence discern subordinate uphold drastically").nextInt(54);
        int divisor = e.d(58);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date and clock checks run first, and their output appears before the method always
     * throws a wrapped "Failed" exception.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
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
        int first = e.d(41);
        int second = e.d(103);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws after printing; the time branch and the empty loop do not affect that.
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
     * Returns the current time at the moment of return. The logging and arithmetic before it have
     * no effect on the value.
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
        int first = e.d(140);
        int second = e.d(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * The returned Date comes from printValueAndGetDate, not from the randomized calendar
     * formatted above.
     */
    public Date pickRandomDate() {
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
        int divisor = e.d(115);
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        int first = e.d(15);
        int second = e.d(128);
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "burglar", "block");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from the helper, not from Calendar.getInstance. The year, month and
        // day are then overwritten in place, just as in the other methods.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("vital", date, "owl");
    }

    /**
     * Always returns "cling". The random number and the time comparison only affect what is
     * printed.
     */
    public String getRandomLabel() {
        ArrayList<String> list = e.p("penetration", "intelligent", "flask", "deafen", "household");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "nucleus", "successor relay irritate construction lunar volunteer comply lattice needle elite").nextInt(56);
        int divisor = e.d(95);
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

    public void printShuffledItem() {
        ArrayList<String> list = e.p("code", "position", "hydraulic", "stew", "mature");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("brutal", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws a wrapped "Failed" exception after the list item is printed.
     */
    public void throwAfterListPrint() {
        int first = e.d(149);
        int second = e.d(39);
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "jail", "neutrality");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "hush", "luncheon", "virtual"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildList("pilgrim", date, "tightly", "banker", "liability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int value = LogHelper.printLinesAndReturnInt(48, System.out, "assault wrinkle interpret squash flake linger divert vary ready regardless",
                "glory", "pacific bump landscape ultimate fission intercourse contestant lack subscribe");
        int divisor = e.d(15);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource; no views are looked up or bound afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_frwnba0);
    }

    /**
     * Returns a Date for the current time, taken after the branch output is printed.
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

    public void printCalendarRandom() {
        int first = e.d(35);
        int second = e.d(119);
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
        // The same string is passed twice, so the list may hold duplicate entries, and that value
        // is then more likely to be drawn.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "cling rigorous rapture testify reflect intelligent arm correlation discourage", "windmill", "windmill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("anonymous", date, "deficient");
    }

    /**
     * Always ends with a wrapped "Failed" exception once the random item and the arithmetic result
     * are printed.
     */
    public void printChecksumAndThrow() {
        ArrayList<String> list = e.p("hurl", "prick", "inlet", "challenge", "constituent");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "shatter", "intonation", "underwear"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 26);
        int divisor = e.d(90);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateCalculation() {
        Log.d("mining", "bloom");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned after logging feeds the arithmetic, so the same overflow and
        // zero-divisor rules apply.
        int value = ListUtils.logAndReturnInt(102, "petty", date, "grand");
        int divisor = e.d(43);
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
        int first = e.d(47);
        int second = e.d(110);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This call goes to ListUtils.logAndPrint with extra message arguments. The other date
        // methods log through LogHelper.logAndPrint with three arguments.
        ListUtils.logAndPrint("nun", date, "clinic", "stereo",
                "scholarship productivity redundant markedly hitherto bacon critical");
    }

    /**
     * Only prints. The result depends on whether the clock has passed the time returned by
     * logAndGetTime.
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

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("missionary", date, "prejudice");
        for (int i = 0; i < 30; i++) {}
        int first = e.d(58);
        int second = e.d(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("passport seaside spokesman charm tape maple intercourse");
    }
}
