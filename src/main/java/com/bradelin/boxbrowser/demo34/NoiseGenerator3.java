/*
 * Writes filler to System.out and android.util.Log: methods pick random words from shuffled lists,
 * print small integer products and quotients, format calendar dates and branch on repeated clock
 * readings. The class has no fields, so its methods share no state and can be called in any order.
 * A recurring chain passes one Calendar through three nested ListUtils calls and then formats that
 * Calendar's time with the SimpleDateFormat the outermost call returns. Four methods end by
 * wrapping an Exception with message "Failed" in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructor logic, an instance only serves as the receiver for the non-static
 * methods, and separate instances behave the same.
 */
public class NoiseGenerator3 {

    /**
     * The args array is never read; all output goes through the helper calls and the System.out
     * stream passed to them.
     */
    public static void printRandomAndCalculate(String[] args) {
    ArrayList<String> words = LogHelper.logAndList("feel", "regiment unexpected bribe axial spatial", "tutor", "subdue", "citation");
    SharedHelpers.addAll(words, "experimentation", "catalogue", "descriptive", "convincing");
    // The argument addThreeWithRandom(...) is evaluated before shuffle runs, so its three words
    // are already in the list when the shuffle happens; its return value fills the slot other
    // methods fill with new Random().
    ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "gossip", "disappearance", "bid"));
    PrintStream out = System.out;
    // randomItem runs before printItemAndGetCalendar, and its result is cast to String, so a
    // non-String element would raise ClassCastException here; the returned Calendar is the one the
    // next statement reformats.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay with
    // its result, then setDayAndCreateFormat; calendar.getTime() runs only after all three, so the
    // formatted date reflects whatever they changed on calendar.
    LogHelper.logAndPrint("locust",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "void");
    for (int i = 0; i < 79; i++) {} // empty loop
    // noise1 is the dividend and noise2 the divisor in the calculation below.
    int noise1 = SharedHelpers.randomInt(61);
    int noise2 = SharedHelpers.randomInt(17);
    // Integer division truncates toward zero, for example 40 / 7 is 5, so 40 * 7 - 40 / 7 is 275.
    // If SharedHelpers.randomInt ever returns 0, the division throws ArithmeticException.
    ListUtils.printResult(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
    System.out.println("submerge sideways regenerative radiator infinity response expertise dramatically");
}

    public static void logMessage(String[] args) {
    Log.d("equator", "arise conscientious certainty");
    System.out.println("pension intake drift goddess vision ruin gust");
}

/**
 * The return value is the constant "grip" whatever the random values; callers get nothing from the
 * calculation except console output.
 */
public String printGrip() {
    int noise1 = SharedHelpers.randomInt(76);
    int noise2 = SharedHelpers.randomInt(20);
    // Worked example: noise1 = 10, noise2 = 3 gives 30 - 3 = 27; when noise2 is 0 the division
    // throws ArithmeticException and nothing after it runs.
    ListUtils.printResult(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
    System.out.println("worldly zinc conversion fuss grunt");
    Log.d("shorten", "conscientious");
    for (int i = 0; i < 33; i++) {} // empty loop
    return "grip";
}

public void printRandomWord() {
    Log.d("untie", "accurate commerce reproduction");
    for (int i = 0; i < 84; i++) {} // empty loop
    ArrayList<String> words = SharedHelpers.newArrayList("ambient", "justice", "granite", "private", "wield");
    // If addTwoWithRandom appends both words before the shuffle, the pick below is made from seven
    // entries.
    ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "filament", "shell"));
    PrintStream out = System.out;
    // timeCheck is whatever long printItemAndTime returns after printing the pick, and each branch
    // test below reads the clock again.
    long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    // Each condition calls currentTimeMillis separately, so if the millisecond ticks between the
    // first and second test, the final else runs even though the first test failed on an equal
    // value.
    if (System.currentTimeMillis() < timeCheck) {
        System.out.println("bride watery versatile magician alternate slack slack distinction penalty accuse shorthand mend stability unexpected");
    } else if (System.currentTimeMillis() == timeCheck) {
        System.out.println("drama infant sideways pessimist float coach restrain whitewash emerge tempting narration property laundry overhear hypothesis");
    } else {
        System.out.println("commerce track offense commonwealth grasp obstacle mall fury multitude hazard accomplish curb exert");
    }
    System.out.println("reckon stroll clarify row accurate expansion humidity");
}

public String printVenus() {
    System.out.println("Venus prominent carpentry willow");
    // getInstance starts c at the current instant in the default zone; the nested calls below
    // receive c and may move it before format reads it.
    Calendar c = Calendar.getInstance();
    // The result is held in sdf rather than formatted inline, but the order is the same: all three
    // helpers run before c.getTime() is read.
    SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(c, Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(15, 1970, c, 1, 12),
            28, 1),
            "yyyy-MM-dd");
    // With the pattern yyyy-MM-dd, a Calendar on the fifth of February 1970 would format as
    // 1970-02-05.
    LogHelper.logAndPrint("ivory", sdf.format(c.getTime()), "countermeasure");
    for (int i = 0; i < 19; i++) {} // empty loop
    // timeCheck is read immediately before the comparison, so the less-than branch can be taken
    // only if the system clock is set back between the two reads.
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
        System.out.println("flaw resultant occurrence currency lessen frantic ohm patrol initiative basement");
    } else if (System.currentTimeMillis() == timeCheck) {
        System.out.println("twist revolutionize negative exertion counsel shrewd bipartisan appreciative enroll");
    } else {
        System.out.println("endorsement virus");
    }
    Log.d("offensive", "quest extract adhere blue fowl motive paralyze thermal battery biodiversity");
    // Returns the constant "hardy" regardless of the dates or clock branches above.
    return "hardy";
}

/**
 * The list starts with four items, gets four more from SharedHelpers.addAll, then three more, so randomItem draws
 * from about eleven entries.
 */
public void printRandomNumber() {
    ArrayList<String> words = ListUtils.printAndList(System.out, "grant agonize platform", "attribute", "barrier", "occur");
    SharedHelpers.addAll(words, "cuckoo", "confront", "composition", "marine");
    ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "bamboo", "cautious", "hurl"));
    PrintStream out = System.out;
    // The value appendAndPrint returns is discarded; the call is made only for its printing.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

    for (int i = 0; i < 66; i++) {} // loop

    // A fresh Calendar is created here, so the date formatted below does not depend on any earlier
    // method's calendar.
    Calendar calendar = Calendar.getInstance();
    // nextInt(98) is called on the object logPrintAndRandom returns after logging the formatted
    // date; if that object is a java.util.Random, noise lies in 0 to 97.
    int noise = LogHelper.logPrintAndRandom("version",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "violation", "strap",
            "identification roller footnote shade inject emerge idealism rewarding").nextInt(98);

    int divisor = SharedHelpers.randomInt(33);
    // Worked example: noise = 50, divisor = 7 gives 350 - 7 = 343; divisor 0 makes the quotient
    // throw ArithmeticException.
    ListUtils.printResult(noise * divisor - noise / divisor, System.out, "Useless calculation: ");
}

public void printCalculationAndDate() {
    int noise1 = SharedHelpers.randomInt(13);
    int noise2 = SharedHelpers.randomInt(105);
    // The dividend bound 13 is far below the divisor bound 105, so the quotient is usually 0:
    // noise1 = 12, noise2 = 100 gives 1200 - 0 = 1200.
    ListUtils.printResultWithLog(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ", "dispatch", "intense sample hydraulic");
    System.out.println("fierce eradicate grip excursion solid imitate monetary phenomenon eloquent tangle");
    for (int i = 0; i < 78; i++) {} // empty loop
    // The clock is read once into timeCheck and again in each test, so which line prints depends
    // only on whether the millisecond changed between reads.
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
        System.out.println("obscurity correlate memorize goodness dismiss ideologically questionable convince anticipate startle windmill positively shepherd commonsense");
    } else if (System.currentTimeMillis() == timeCheck) {
        System.out.println("divert banker longitude prevalence stern practicable erosion facilitate hurl hip");
    } else {
        System.out.println("pronoun resolute receipt assessment paradise bleach detached shift perpetual underestimate");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date is handed to logAndPrint along with the tag "counsel" and the text
    // "molecular".
    LogHelper.logAndPrint("counsel",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "molecular");
}

public void printRandomFromCalendar() {
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated left to right, so the calendar chain and its format call finish
    // before logAndRandomInt receives the date string and bound 185.
    int noise1 = ListUtils.logAndRandomInt(185, "infant",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "kit");
    int noise2 = SharedHelpers.randomInt(60);

    // Worked example: noise1 = 100, noise2 = 30 gives 3000 - 3 = 2997.
    ListUtils.printResultWithLog(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ", "literally", "insignificant");

    ArrayList<String> data = LogHelper.printLogAndList(System.out, "quantifiable segregation insurer windmill exile degeneration awake", "thrash", "version");
    // Two separate Random instances are used: one for the shuffle and another, created on the next
    // call, for the pick.
    ListUtils.shuffle(data, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
}

public void printWithLog() {
    // The list here has exactly five words and nothing is added, so the pick is one of those five.
    ArrayList<String> data = SharedHelpers.newArrayList("elliptical", "trench", "violation", "rhetorical", "specific");
    ListUtils.shuffle(data, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

    for (int i = 0; i < 54; i++) {}

    long time = System.currentTimeMillis();
    // The less-than branch needs a clock that moved backwards between reads; the equality branch
    // needs both reads in the same millisecond.
    if (System.currentTimeMillis() < time) {
        System.out.println("executive pregnant deficient empirical mighty tone propagate consistent apt");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("hurl overwhelming distinct precedent slash offspring regulation sniff turbulent position embassy philosopher backup shift jewellery");
    } else {
        System.out.println("convert validity intimate provoke nickname substantial trigger network workshop chaos colonial suppress shipwreck parade");
    }

    System.out.println("penalty summit reconcile contrary");
    Log.d("thoughtless", "monk fixture provoke opium eligible microprocessor morality");
}

public void printRandomChoices() {
    ArrayList<String> items = SharedHelpers.newArrayList("geology", "likelihood", "polymer", "esteem", "bearing");
    SharedHelpers.addAll(items, "fission", "compulsory", "cock", "coward");
    // addOneWithRandom takes the word first and the list second, the reverse of addTwoWithRandom
    // and addThreeWithRandom, so swapping the argument order here would not compile as intended.
    ListUtils.shuffle(items, ListUtils.addOneWithRandom("biochemistry", items));

    PrintStream out = System.out;
    // result is a long returned after the pick is printed, and it is compared against fresh clock
    // reads below.
    long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

    if (System.currentTimeMillis() < result) {
        System.out.println("aerial ohm junior conqueror brace deposition slack literal turbulence molecular ambitious battery");
    } else if (System.currentTimeMillis() == result) {
        System.out.println("calorie Catholic statistics overturn poultry empirical");
    } else {
        System.out.println("charcoal affirm species");
    }

    Log.d("perimeter", "hazard offence");
}

/**
 * The returned Date comes from LogHelper.logAndDate at the end; the random pick, clock branches
 * and calculation only produce output.
 */
public Date createDate() {
    ArrayList<String> textList = LogHelper.listOfTwo("composite", "worldwide");
    ListUtils.shuffle(textList, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(textList, new Random()), out);

    for (int i = 0; i < 80; i++) {} // empty loop

    long timeNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeNow) {
        System.out.println("gorilla resultant vital principally snack");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("scorch fell weave option mournful fill flannel compact Heaven slap skyscraper evaluate resemblance architect");
    } else {
        System.out.println("shrill intuitive entrepreneurship indiscriminately novel makeup");
    }

    // noise1 is the int printAndRandomInt returns after printing "ingenious", used as the dividend
    // below.
    int noise1 = ListUtils.printAndRandomInt(114, System.out, "ingenious");
    int noise2 = SharedHelpers.randomInt(168);
    // The calculation is evaluated before printResultAndCalendar runs, so a zero noise2 throws
    // ArithmeticException and no Calendar is produced; example: noise1 = 100, noise2 = 40 gives
    // 4000 - 2 = 3998.
    Calendar calendar = LogHelper.printResultAndCalendar(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
    // logAndDate receives the formatted date string, and its return value is what the method
    // returns.
    Date now = LogHelper.logAndDate("assert",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "imperial");

    return now;
}

public void reportTimeAndRandom() {
    // timestamp is the long printLogAndTime returns after writing its text, compared with fresh
    // clock reads below.
    long timestamp = LogHelper.printLogAndTime(System.out, "ordinarily mismanagement hug presidency shrink tropical documentary amateur", "balcony", "worldly");

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("spot adventurer excess welfare corrosion reverse deposit dispatch mend ballet inferior");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("butt baffle optimism disgrace ascend");
    } else {
        System.out.println("undertake");
    }

    ArrayList<String> items = ListUtils.listOfThree("numerous", "dissipate", "overload");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;

    // The Calendar used in the date chain comes from printItemAndGetCalendar, not from
    // Calendar.getInstance.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

    LogHelper.logAndPrint("hurl",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "analogue");
}

public void throwFailure() {
    int noise1 = SharedHelpers.randomInt(99);
    int noise2 = SharedHelpers.randomInt(157);
    // Storing r first changes nothing: the product and quotient are computed before printResult is
    // called either way.
    int r = noise1 * noise2 - noise1 / noise2;
    ListUtils.printResult(r, System.out, "Useless calculation: ");

    for (int i = 0; i < 84; i++) {} // empty loop

    Calendar cal = Calendar.getInstance();
    LogHelper.logAndPrint("cutter",
            ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(cal.getTime()),
            "metallic");

    // The checked Exception is caught and wrapped at once, so callers see an unchecked
    // RuntimeException whose cause carries the message "Failed"; the method has no normal return
    // path.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void printInductionDate() {
    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar goes through the same three-step chain, here with 50 as the first argument
    // to setYearAndPickMonth.
    LogHelper.logAndPrint("induction",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "criminal");
}

public void checkTimeAndFail() {
    long timeCheck = System.currentTimeMillis();
    // The outer test fails only if the clock moved backwards since timeCheck was read; otherwise
    // the inner test reads the clock a third time.
    if (System.currentTimeMillis() >= timeCheck) {
        // This equality uses a new read, so the outer branch can pass on an equal millisecond and
        // still reach the inner else if the clock ticked in between.
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Thanksgiving elevate orchestra stereotype endanger strain elimination mirror bait");
        } else {
            System.out.println("tolerant distort cement depression shrub ham");
        }
    } else {
        System.out.println("ecology shrug plot suburban subordinate fill nice dove banker modesty govern desolate indignation");
    }

    // Whatever branch printed, the method then always throws a RuntimeException wrapping an
    // Exception with message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void printShuffledList() {
    int first = ListUtils.printAndRandomInt(69, System.out, "mast rapture code sample reservation raisin disturbance instrumental rap clutch");
    int divisor = SharedHelpers.randomInt(90);
    // Worked example: first = 60, divisor = 9 gives 540 - 6 = 534; divisor 0 throws
    // ArithmeticException before the list is built.
    int calc = first * divisor - first / divisor;

    // printResultAndList receives calc already computed, and the list it returns gets "tackle"
    // added before the shuffle.
    ArrayList<String> ops = ListUtils.printResultAndList(calc, System.out, "Useless calculation: ", "circulation", "hiss");
    ListUtils.shuffle(ops, ListUtils.addOneWithRandom("tackle", ops));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ops, new Random()), out);

    for (int i = 0; i < 95; i++) {} // noise loop
}

public void printRandomFromNames() {
    // The pick is made from the list listOfThree returns, shuffled with its own Random.
    ArrayList<String> names = ListUtils.listOfThree("engage", "materialize", "precedent");
    ListUtils.shuffle(names, new Random());
    PrintStream out = System.out;

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
}

public void printRandomFromLongList() {
    System.out.println("abolish cite late pluck porcelain seaside correlation immense");
    Calendar calendar = Calendar.getInstance();
    // The list is built after the calendar has been reformatted. Eight more words from two SharedHelpers.addAll
    // calls and two from addTwoWithRandom follow before the pick.
    ArrayList<String> entries = ListUtils.logPrintAndList("squeeze",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "waitress", "perpetual",
            "dentist mistress reconcile prevailing grunt row habitual howl anode persistent");
    SharedHelpers.addAll(entries, "precedent", "debris", "idleness", "segment");
    SharedHelpers.addAll(entries, "inflation", "integral", "realm", "missionary");
    ListUtils.shuffle(entries, ListUtils.addTwoWithRandom(entries, "emerge", "restructure"));
    PrintStream out = System.out;
    // The cast to String requires every entry, including those the helpers added, to be a String.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
}

public void printLegislation() {
    long marker = System.currentTimeMillis();
    // All three tests read the clock; only the second and later reads can differ from marker.
    if (System.currentTimeMillis() < marker) {
        System.out.println("illiterate paralyze turbulence");
    } else if (System.currentTimeMillis() == marker) {
        System.out.println("legislation pause forum generalize hose prolonged mute thresh fierce publicize memorandum vitamin genetic");
    } else {
        System.out.println("oar litter diminish transverse reject crush composition stairway cereal deliberate grasp generate thrifty");
    }

    Calendar calendar = Calendar.getInstance();
    // Same chain as in printInductionDate, with 33 as the first argument to setYearAndPickMonth
    // and "utensil" as the tag.
    LogHelper.logAndPrint("utensil",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "species");
}

public void printDate() {
    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar is reformatted with 13 as the first argument to setYearAndPickMonth and the
    // result logged under "bug".
    LogHelper.logAndPrint("bug",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "detect");
}

public void throwWrapped() {
    int noise1 = SharedHelpers.randomInt(115);
    int noise2 = SharedHelpers.randomInt(117);
    // If noise2 is 0, the ArithmeticException from this line escapes unwrapped, before the
    // RuntimeException below is reached.
    int calc = noise1 * noise2 - noise1 / noise2;
    ListUtils.printResult(calc, System.out, "Useless calculation: ");

    // When the calculation succeeds, the method ends here with a RuntimeException whose cause has
    // the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void printChoiceFromList() {
    int noise1 = SharedHelpers.randomInt(155);
    int noise2 = SharedHelpers.randomInt(196);
    // The Calendar comes from printResultLogAndCalendar after it prints the calculation and logs
    // under "badge"; that same Calendar is reformatted below.
    Calendar calendar = LogHelper.printResultLogAndCalendar(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ", "badge",
            "dove enterprise violation thrive amplitude oath straightforward");

    // The formatted date string is passed to logAndList along with the three words that follow it.
    ArrayList<String> options = ListUtils.logAndList("brand",
            ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "array", "occurrence", "notify");

    SharedHelpers.addAll(options, "embody", "govern", "baffle", "badge");
    ListUtils.shuffle(options, ListUtils.addThreeWithRandom(options, "literally", "mansion", "experimentally"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
}

public void printProficiency() {
    System.out.println("proficiency sensitivity adjoin vaccinate settlement massive");
}

public void printTimeCheck() {
    int first = ListUtils.printAndRandomInt(110, System.out, "vegetarian");
    int divisor = SharedHelpers.randomInt(19);
    int a = first * divisor - first / divisor;
    // now is the long printResultAndTime returns after printing a; example: first = 100, divisor =
    // 18 gives 1800 - 5 = 1795.
    long now = ListUtils.printResultAndTime(a, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < now) {
        System.out.println("construction distortion paper virtually violation documentary cavity molecular sew");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("brutal spite");
    } else {
        System.out.println("mount muscular knight hollow bamboo proton prejudice migrate");
    }
}

public Date newTimestamp() {
    for (int i = 0; i < 29; i++) {} // loop
    int noise1 = SharedHelpers.randomInt(45);
    int noise2 = SharedHelpers.randomInt(95);
    int noise = noise1 * noise2 - noise1 / noise2;
    ListUtils.printResult(noise, System.out, "Useless calculation: ");
    System.out.println("ventilate resident radiator identical explicit");

    long count = System.currentTimeMillis();
    if (System.currentTimeMillis() < count) {
        System.out.println("misery reinforce dimension incentive quarterly");
    } else if (System.currentTimeMillis() == count) {
        System.out.println("dynamics denationalize elegant discriminate cling petty wink electrician correspondence tempt hound");
    } else {
        System.out.println("manipulate restrain unqualified approximately personality assessment hypothesis apartment validation encounter cubic prospect");
    }

    // The Date is created at return time, so it is no earlier than every clock read above and
    // unrelated to the printed calculation.
    return new Date();
}

public void printCalculation() {
    // Example: noise1 = 50, noise2 = 127 gives 6350 - 0, since 50 / 127 truncates to 0.
    int noise1 = SharedHelpers.randomInt(51);
    int noise2 = SharedHelpers.randomInt(128);
    // If SharedHelpers.randomInt(128) returns 0, this line throws ArithmeticException before anything is printed.
    int result = noise1 * noise2 - noise1 / noise2;
    ListUtils.printResult(result, System.out, "Useless calculation: ");
}

public void printRandomTime() {
    Log.d("endless", "manuscript dorm quench orchard boiler electrode ethnic studio indicative");
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
        System.out.println("cognitive sculpture vicious correlate disgrace shot cornerstone shrub formidable fright grease expectation tasteless album");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("cubic ultraviolet preserve misery oblige classify conqueror conflict illiterate chestnut foster fierce flat gust");
    } else {
        System.out.println("deem cling whale prolong legislation ice frontier release zinc legislation responsibility");
    }

    ArrayList<String> entries = SharedHelpers.newArrayList("viscous", "diverse", "recyclable", "start", "lofty");
    ListUtils.shuffle(entries, new Random());
    PrintStream out = System.out;
    // codePoint is the int printItemAndRandomInt returns after printing the pick, with 180 passed
    // as its last argument; it becomes the dividend below.
    int codePoint = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, 180);

    int divisor = SharedHelpers.randomInt(158);
    // Worked example: codePoint = 120, divisor = 40 gives 4800 - 3 = 4797.
    ListUtils.printResult(codePoint * divisor - codePoint / divisor, System.out, "Useless calculation: ");

    System.out.println("scandal value tiresome superstition fitting slack erosion intellect fatigue");
}

public void throwException() {
    for (int k = 0; k < 17; k++) {} // no-op

    // The method never returns normally: the wrapped Exception with message "Failed" is always
    // rethrown as a RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void printDateAndList() {
    int noise1 = SharedHelpers.randomInt(147);
    int noise2 = SharedHelpers.randomInt(185);
    // The calculation is printed by printResultAndCalendar, whose returned Calendar feeds the date
    // chain below.
    Calendar calendar = LogHelper.printResultAndCalendar(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");

    // The formatted string is kept in a variable only to pass it to logAndPrint; the evaluation
    // order of the chain is the same as in the inline uses.
    String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12),
            28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logAndPrint("interface", formatted, "ascend");

    for (int y = 0; y < 85; y++) {} // noop loop

    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println("odds faultless outlet emission resemblance message");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("gossip coincide situated occupation");
    } else {
        System.out.println("miniature subject imbalance integrity shove formulate spread");
    }

    ArrayList<String> values = SharedHelpers.newArrayList("herd", "foam", "cement", "drama", "remarkable");
    // The five-word list is shuffled with one Random and picked from with another.
    ListUtils.shuffle(values, new Random());

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
}

/**
 * No state is read or written and nothing is printed; the call returns after the loop.
 */
public void idleLoop() {
    for (int i = 0; i < 52; i++) {}
}

}
