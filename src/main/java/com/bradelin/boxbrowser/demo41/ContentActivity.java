/*
 * Activity whose onCreate only inflates a layout, plus a set of independent public routines that
 * print to System.out, write Android debug logs, shuffle and sample small string lists, format
 * dates through nested ListUtils calls, and compare a recorded timestamp with the clock. The class
 * declares no fields, so the methods share no state; each builds its own Calendar, lists and
 * Random instances. Apart from onCreate, which the framework drives, the methods need no
 * particular call order. Three of them always end by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo41;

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
 * Activity that only shows its layout; the other methods write to the console and the log.
 */
public class ContentActivity extends Activity {
    /**
     * Lifecycle entry point; the Activity framework requires super.onCreate to run before the
     * subclass does its own work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ID comes from an R class imported from another package, so the layout must
        // exist in the resources that R is generated from, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_wiviof5);
    }

    public void logEvolve() {
        // Writes one debug-level entry under the tag "evolve"; nothing else happens.
        Log.d("evolve", "ice");
    }

    public void printOrchestraMessage() {
        System.out.println("orchestra branch eccentric equator anxiety interpret handle");
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear(36, 1970, calendar, 1, 12) runs first, and its result becomes the
        // third argument of setMonth, whose result becomes the third argument of
        // setDayAndCreateFormat with the pattern "yyyy-MM-dd". The same Calendar goes to all three
        // calls, and calendar.getTime() is evaluated only after the formatter expression, so the
        // date reflects any change those calls made to it. The resulting string has a four-digit
        // year, a two-digit month and a two-digit day, separated by hyphens.
        LogHelper.handleStrings("geographical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
    }

    public void logAvailMessage() {
        // The loop body is empty, so its 52 iterations change no state.
        for (int i = 0; i < 52; i++) {
        }
        Log.d("avail", "indicative sham cross dedicate essential idealism typical positive diverge");
        System.out.println("enhance fitness detect terminology sheriff receiver imprison uphold emigrate responsible");
    }

    /**
     * Always ends abnormally: the checked Exception is caught right away and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void failCirculation() {
        System.out.println("circulation reckless initiate row");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void handleOverwhelmDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in printOrchestraMessage, but with 38 as the first setYear argument.
        LogHelper.handleStrings("overwhelm",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
    }

    public void printAmbitionMessages() {
        System.out.println("ambition tension aerospace shipwreck positively compensate portray nest destination");
        // The clock is read again in each condition, so the branch depends on how much time passes
        // between reads. The "<" branch is reached only if the wall clock is moved back. The "=="
        // branch runs when both reads fall in the same millisecond, and otherwise the last branch
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sniff violate whilst ambiguous apt outdated prevalence engage persistent banker strip denote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm relay delicate marsh deficient provoke tone");
        } else {
            System.out.println("gorilla");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with five Strings, one of which is the formatted date string produced
        // with 42 as the first setYear argument.
        ArrayList list = ListUtils.listOfFive("dynamics",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum", "quartz", "dismay");
        SharedHelpers.addAll(list, "unqualified", "warning", "collide", "awesome");
        SharedHelpers.addAll(list, "poke", "decisive", "interracial", "limp");
        // The list is shuffled with the Random that addAndCreateRandom returns after it has been
        // given the list and "inference".
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("inference", list));
        PrintStream out = System.out;
        // The cast to String holds because every element added in this method is a String.
        // Random.nextInt(72) yields a value from 0 to 71.
        int randomValue = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "practicable", "blouse nucleus aviation peculiarity reunion").nextInt(72);
        int divisor = SharedHelpers.randomInt(122);
        // Integer division truncates. For example, randomValue 7 and divisor 3 give 21 - 2 = 19. A
        // divisor of 0 would make the division throw ArithmeticException, so this depends on the
        // range that randomInt returns.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printImmerseCalculation() {
        // The returned int becomes the left operand of the calculation below. The other arguments
        // are passed along as a tag and a message.
        int randomValue = ListUtils.logAndRandomInt(17, "immerse", "electrode oath roam chestnut");
        int divisor = SharedHelpers.randomInt(175);
        // The calculated value is passed in, and the call returns the ArrayList that the following
        // steps extend, shuffle and sample.
        ArrayList list = ListUtils.printValueAndListOfTwo(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "barely", "exile");
        SharedHelpers.addAll(list, "trade-off", "rewarding", "scope", "adoption");
        // The shuffle uses the Random that LogHelper builds after it receives the list and four
        // more words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "glossary", "notion", "ruling", "album"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("symmetrical roller uphold disturbance");
        // The loop body is empty, so the 20 iterations do nothing.
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted with 34 as the first setYear argument and passed between the
        // "module" and "nickel" strings.
        LogHelper.handleStrings("module",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
    }

    public void printInsulateMessages() {
        // The same three-way timing check as in printAmbitionMessages, with each branch printing
        // its own line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insulate vigorous winding charter vigorous theatre incapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prohibition undertake offspring subsidy discount commission gravel inherent perplex");
        } else {
            System.out.println("massive diminish incline parade massive fitting legend dioxide evolution bypass blacksmith selection vector");
        }
        // SharedHelpers builds the list from five words; LogHelper then receives four more words
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("blast", "rival", "graphite", "expenditure", "mount");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "web", "recreation", "immersive", "supervisor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {
        }
        // The returned int, at most bounded by what printLogAndRandomInt does with 159, feeds the
        // calculation below.
        int randomValue = LogHelper.printLogAndRandomInt(159, System.out, "fulfill necessity anticipate", "texture", "watt rhetorical interpret");
        int divisor = SharedHelpers.randomInt(180);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same date nesting as printOrchestraMessage, logged with the strings "prism" and "hum".
     */
    public void handlePrismDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleStrings("prism",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
    }

    /**
     * Returns the Date that printValueAndGetDate gives back. The calculated int is only handed to
     * that call for printing with the label.
     */
    public Date getCalculationDate() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(14);
        // With first 10 and second 4, the value is 40 - 2 = 38. A second value of 0 would throw
        // ArithmeticException.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomPaperItem() {
        ArrayList list = ListUtils.listOfFour("paper", "gap", "cutter", "embody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date nesting here comes from printAndGetCalendar, not from
        // Calendar.getInstance, so its starting state depends on that call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.handleStrings("introduce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The method is static and reads nothing from args; it only logs one entry and prints one
     * line.
     */
    public static void logSharplyMessage(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("sharply", "simulate originate exile migrate thigh gracious second monk competent");
        System.out.println("burner token mock barren environmental");
    }

    /**
     * Logs, formats a date with 46 as the first setYear argument, runs the timing check, prints,
     * and then always returns the constant "code".
     */
    public String extractCode() {
        Log.d("extract", "inheritance brilliant conformity construction mock affiliate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleStrings("purchase",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("finance sign distribution ruin nickel practical press barley essential fascinate symmetry count capital bruise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("late distinct confront hindrance terrace likelihood stockbroker scorch breezy keen");
        } else {
            System.out.println("perimeter luxurious");
        }
        System.out.println("cartoon hindrance engagement propulsion adversity craft makeup authority");
        return "code";
    }

    /**
     * The timestamp returned by printValueAndGetTime stands in for start in the clock comparison.
     * The method always returns "linear".
     */
    public String getLinear() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(192);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // If the returned time is ahead of the current clock, the first branch prints; equal
        // milliseconds pick the second branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("motive fascinate fellowship incidentally grave predominant heighten gathering sanitation hostess adversity plateau repeal torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic burden profitable instantaneous");
        } else {
            System.out.println("transverse violate construction clip brood intermediate sift prioritize action summary");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleStrings("roller",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        System.out.println("extraordinarily election withdraw youngster presumably");
        return "linear";
    }

    /**
     * Builds, shuffles and samples a nine-word list, compares a returned timestamp with the clock,
     * prints a calculation, and then always throws.
     */
    public void printThoughtlessItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("thoughtless", "decisive", "combustion", "house", "severity");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "preach", "recipe", "corrosion", "nightmare"));
        PrintStream out = System.out;
        // printLogAndGetTime prints the chosen item and also returns the timestamp used in the
        // comparison below.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "colonial", "magnet Venus scope duke complaint windy soy");
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect perplex offensive dedicate dominant activate essential bandit fearless leaflet scarcity thermal compliment muse premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal fatal exceed commend fertilizer mechanism");
        } else {
            System.out.println("postulate bump capable appreciation tightly willow prompt shuttle distribution expertise undertaking bizarre");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Wrapping the checked Exception lets the method stay free of a throws clause while still
        // never returning normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call ends by returning the Date from printAndGetDate, after the timing check and the
     * list work have run.
     */
    public Date getDateAfterRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intensely prejudice recruit insufficient maple forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify longitude incorporate narrow slim hit");
        } else {
            System.out.println("interference abstract suitcase regulate cater prestige uphold division refinery destructive");
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(139);
        // The calculated value goes into printValueLogAndCreateList, which supplies the starting
        // list that is then grown by four words.
        ArrayList list = ListUtils.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "determine", "genius drummer");
        SharedHelpers.addAll(list, "assume", "herd", "intervene", "regulate");
        // The Random comes from addThreeAndCreateRandom, called with the list and three more
        // words.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "kidnap", "fake", "drastic"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked item is printed through printAndRandomInt, which also yields the left operand for
     * the calculation.
     */
    public void printRandomDetectItem() {
        ArrayList list = SharedHelpers.newArrayList("detect", "undertake", "virtual", "difficult", "coherent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("metallic", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int divisor = SharedHelpers.randomInt(63);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("astronomy vulnerable hostage");
        Log.d("steady", "perspective substance amplitude satisfactorily");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The date formatted with 41 as the first setYear argument goes to handleAndGetTime, and its
     * returned timestamp decides which single message prints.
     */
    public void checkIdealismDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.handleAndGetTime("idealism",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
        // The early returns ensure exactly one of the three messages prints. If the clock moves
        // between the two reads, a later branch may still be chosen.
        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy glue remarkable conserve administration reckless elliptical fierce paralyze orient bacterium receipt deteriorate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vigorous perimeter bacterium");
            return;
        }
        System.out.println("unintentionally compensate shareholder approach thrilling interact overlook religion perpendicular weaver notorious");
    }

    /**
     * Like printRandomPaperItem, the Calendar from printAndGetCalendar is reused for the date
     * nesting, here with 24 as the first setYear argument.
     */
    public void printRandomAmateurItem() {
        ArrayList list = SharedHelpers.newArrayList("amateur", "deem", "insurer", "optical", "equivalent");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "theatre", "elemental", "refreshing", "baby"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.handleStrings("alignment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
    }

    public String getVeto() {
        System.out.println("symmetrical facilitate");
        Calendar calendar = Calendar.getInstance();
        // Five Strings, including the date formatted with 30 as the first setYear argument, make
        // up the list that is shuffled and then sampled once.
        ArrayList list = ListUtils.listOfFive("injustice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "repeal", "stagger");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "burden", "steak", "tuition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quota refrain classify gather");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse tangled uniformly competitor manifest burner impartial repeal infinite luminous contrast");
        } else {
            System.out.println("inclination scholarship merchandise excursion comedy ambassador");
        }
        // The return value is the constant "veto", regardless of the list or the clock.
        return "veto";
    }

    /**
     * Samples one item from a five-word list, shuffled after two more words are handed over, then
     * logs and returns "submit".
     */
    public String getSubmit() {
        ArrayList list = SharedHelpers.newArrayList("decree", "recognition", "pamphlet", "expel", "deliberate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "outermost", "blush"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("deliver");
        Log.d("disillusion", "dreadful faculty rank anxiety");
        return "submit";
    }

    /**
     * After printing and logging a random item from at least nine words, it always throws a
     * wrapped RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("extraordinarily", "cornerstone", "discriminate", "drainage", "bipartisan");
        SharedHelpers.addAll(list, "sway", "occurrence", "defensive", "slit");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("accountable", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inorganic",
                "rapidity stew prose consumer visualize junction forge revenue cherish retirement");
        System.out.println("network reproduce justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three words are shuffled with a fresh Random, one is printed, and then a date formatted with
     * 23 as the first setYear argument leads to a timestamp comparison.
     */
    public void printRandomPoreItem() {
        ArrayList list = ListUtils.listOfThree("pore", "cover", "echo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("constant cosmic oxide gust hover mobility thrash specialist advertise ongoing");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.handleAndGetTime("cosmic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        // Each branch returns after printing, so only one of the three final lines appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged criticism outcome rhetorical perfection homely satellite stray affiliate predict lack tug");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fell convince prevention grease pierce");
            return;
        }
        System.out.println("catalyst milky esteem capacity comedy institution deem elegant");
    }

    /**
     * logAndRandomInt(177, ...) supplies randomValue; a zero divisor from randomInt(69) would
     * throw ArithmeticException in the division.
     */
    public void printEnvironmentalCalculation() {
        int randomValue = ListUtils.logAndRandomInt(177, "environmental", "refugee intervention knight");
        int divisor = SharedHelpers.randomInt(69);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Samples and prints one shuffled item, then returns the constant "denial".
     */
    public String getDenial() {
        ArrayList list = SharedHelpers.newArrayList("tower", "trade-off", "reject", "winding", "irreversible");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gorilla", "descent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "denial";
    }

    /**
     * Prints, logs a date formatted with 44 as the first setYear argument, and compares the
     * timestamp from printValueAndGetTime with the clock, returning early in the first two cases.
     */
    public void printPrevailingMessages() {
        System.out.println("prevailing blush manual lipstick magnify shabby symphony subordinate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleStrings("assemble",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        for (int i = 0; i < 35; i++) {
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(48);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated breakthrough consensus renewable rapidity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("selection dorm diet cooperative inject excessively humanity");
            return;
        }
        System.out.println("automate incentive initiate hijack combination pertinent physically slight validity wonder provoke");
    }

    /**
     * The method is static, so it needs no Activity instance; args is never read.
     */
    public static void printRandomFlushItem(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("flush", "vehicle", "individual", "watchful", "cutter");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "wield", "overstate", "enterprise", "stimulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prediction seam indignation historian formulate");
    }

    /**
     * Prints a fixed line before and after the three-way timing check, so two of its three
     * candidate middle lines are always skipped.
     */
    public static void printAdjacentMessages(String[] args) {
        System.out.println("adjacent undocumented facilitate hail intrinsic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pursue trade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disservice amusement episode recipe overestimate tempting breezy line induce readjust frame rate adjacent");
        } else {
            System.out.println("neutrality evolution endanger incur");
        }
        System.out.println("therein mournful attachment minimize inherent format rebuke vessel");
    }

    /**
     * The same pattern as printAdjacentMessages with its own strings: a leading line, one timing
     * branch, and a trailing line.
     */
    public static void printLobbyMessages(String[] args) {
        System.out.println("lobby precision cheat");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confer transaction mob tuna significant motivation reed lobby regime reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cartoon conform thereof consumer");
        } else {
            System.out.println("impact momentary documentary ferrous");
        }
        System.out.println("desert stabilize Christian magnify");
    }

    /**
     * Runs 44 iterations of an empty loop and leaves no state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
