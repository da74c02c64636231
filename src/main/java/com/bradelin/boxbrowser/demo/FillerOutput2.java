/*
 * Demo routines that write fixed lines to standard output and the Android debug log, build small
 * word lists, shuffle them, pick one entry at random and print it. Many also build a formatted
 * date by passing one Calendar through a chain of ListUtils calls, or branch on the clock against
 * a reading taken earlier. The class has no fields, so no state is shared: each method is
 * self-contained, takes its randomness from new Random objects or helper calls, and may be called
 * in any order. Eight methods end in a block that throws a RuntimeException once control gets that
 * far.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four entry points are static and take an args array; the rest are instance methods, which behave
 * the same on any instance because there are no fields.
 */
public class FillerOutput2 {

    /**
     * Runs in four stages: build, shuffle, pick and print a list entry; branch on the clock; print
     * an integer derived from two random values; log a formatted date.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The first argument is the stream the helper writes to; the list it returns supplies
        // every entry the later pick can choose from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "glider merchandise rectangle resultant abolish motel sensitivity rigid spatial numerical",
                "barometer", "criteria", "retail");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list
        // first and the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "skeleton", "fertility"));
        Random random = new Random();
        // The list is a raw ArrayList, so pickRandom's result is cast to String; an entry of
        // another type would throw ClassCastException here.
        String selected = (String) ListUtils.pickRandom(list, random);
        // The long returned here is the baseline for the clock comparison below and is read after
        // the pick has been printed.
        long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Each condition reads the clock again. The first branch runs only if the wall clock has
        // been set back since the baseline. The second runs while still in the same millisecond.
        // With a baseline of 1000, a first read of 1000 and a second read of 1001, neither test
        // holds and the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate finance dropout rebellion attachment wag dissipate ideally dust obedience scent");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("specialize reserved nut shed tragedy conscientious plead helicopter");
        } else {
            System.out.println("ultrasonic pierce existence knight detail puzzle proficiency detective collaborate conflict pluck excel dispatch paradise");
        }

        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(175);
        // Integer division truncates, so a of 10 and b of 4 give 40 minus 2, which is 38. A b of
        // zero would make a / b throw ArithmeticException.
        int c = a * b - a / b;  // Useless calculation
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Calendar calendarArguments = Calendar.getInstance();
        // One Calendar is passed through three calls, and each call's return value is an argument
        // to the next. The order cannot change, because the day depends on the month returned
        // here.
        int month = ListUtils.setRandomYear(14, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        // getTime is read only after all three helpers have run, so the text reflects their
        // changes; the pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());
        // Logs the formatted date between two fixed words.
        LogHelper.logConcat("confer", oneOfTheDateArguments, "eloquence");
        System.out.println("discern appendix olive deforestation equivalent curb");

    }

    /**
     * Writes a debug log entry first, then runs a clock branch and a three-word random pick, and
     * ends with a derived integer and a closing line.
     */
    public static void logAndPickRandomItem(String[] args) {

        Log.d("cooperative", "distinguish conqueror sensation bid hiss therein");

        // The baseline is read just before the comparison, so the first branch needs the clock to
        // step back within a few instructions; the equal branch is the usual outcome on a fast
        // run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative ruin inherit wholesome relieve monk concern alternatively province popularity mustard");
        } else {
            System.out.println("foundation handle forge flatter exaggerate cherish clasp systematic abandonment banker wring complaint poll division aggressive");
        }

        ArrayList list = ListUtils.listOfThree("numerous", "favor", "flame");

        // The shuffle and the pick use two independent Random instances, so the pick is not
        // determined by the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 11; i++) {}
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(24);
        // Here b comes from randomInt(24); with a of 9 and b of 2 the result is 18 minus 4, which
        // is 14.
        int c = a * b - a / b;  // Useless calculation
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("contaminate maiden automatic duplication preset approximately tropical shorthand");
    }

    /**
     * Builds the date first, because the formatted text becomes one of the list entries and can
     * itself be the printed pick.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date is the second of five entries passed to the builder.
        ArrayList list = ListUtils.buildList("reel", oneOfTheDateArguments, "magistrate", "compact", "recurrence wonder seaport reptile");

        // addThreeAndCreateRandom is evaluated before shuffle runs, so whatever it does to the
        // list happens before the order is mixed.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "coherent", "team", "sew"));
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Same three-way clock branch as above, compared with the long from
        // appendPrintAndCurrentTime.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate persist");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("liable pneumatic amend scaffolding hack adaptation hostile prevention aggravate warfare fixture inject");
        } else {
            System.out.println("pronoun boast track absorption ponder authorities generous");
        }
        System.out.println("drama locust claim redefine conception bug compelling");
    }

    /**
     * Derives a date, hands it to a helper that logs it and returns an integer, and prints an
     * arithmetic result built from that integer.
     */
    public static void calcWithDateAndPrint(String[] args) {
        Calendar calendarArguments = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());
        // The returned int is the left operand below; the helper receives the bound 102 and the
        // date between two fixed words.
        int randomValue = ListUtils.logJoinedAndRandomInt(102, "compelling", oneOfTheDateArguments, "kidnap");
        int a = SharedHelpers.randomInt(63);
        // The divisor here is a, not the helper's value. With randomValue of 50 and a of 7, the
        // result is 350 minus 7, which is 343; an a of zero would throw ArithmeticException.
        int b = randomValue * a - randomValue / a;  // Useless calculation
        ListUtils.printLabeled(b, System.out, "Useless calculation: ");
        System.out.println("harmonious polymer prospect check ally proposition prevalence");
    }

    /**
     * Grows the list in three steps (creation, addAll, then addItemAndRandom), prints a random
     * entry and uses the Calendar returned by that print step for the date chain.
     */
    public void printPickAndLoop() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "jerk", "bemoan", "accumulate walnut prosperity", "quantitative");

        // The four extra words are added before the shuffle, so they can be picked too.
        SharedHelpers.addAll(list, "follow", "oblige", "exploration", "resident");
        // The item comes first and the list second in this helper's parameter order, unlike the
        // add-and-create helpers.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("olive", list));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);

        // The Calendar comes from the print helper rather than Calendar.getInstance, and it is the
        // object mutated by the three calls below.
        Calendar calendarArguments = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = ListUtils.setRandomYear(23, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());
        // Logs the date and returns the baseline for the clock branch, so the comparison measures
        // time since the log call.
        long timestamp = ListUtils.logAndCurrentTime("caution", oneOfTheDateArguments, "scare");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("switch remove pacific");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("apt litter comply inescapable");
        } else {
            System.out.println("endure registration maple negotiate battery");
        }
        for (int i = 0; i < 41; i++) {}

    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock, and then returns the Date
     * produced by LogHelper.printAndNow after it prints its own line.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop induce bed");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow elevation migration duplicate adhere metallic mournful makeup attribute vessel shoulder inorganic catalyst");
        } else {
            System.out.println("provoke equilibrium electrode Automatically jury faculty skyscraper attendant storage combat indicate stillness dropout harmonious");
        }
        return LogHelper.printAndNow(System.out, "diminish constraint tickle potentially nun sneak extreme handout numerous windy");
    }

    /**
     * Prints a clock-dependent line, a derived integer and a random pick from a list of eight or
     * more words, then throws.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline erect gratitude denationalize blacksmith liability lubricate");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board deposit complaint deem furious");
        } else {
            System.out.println("qualitative sophisticated scratch radiant drought shift aspect bother speculate mechanics");
        }
        for (int i = 0; i < 98; i++) {}

        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(57);
        int c = a * b - a / b;  // Useless calculation
        // The helper prints c with the label and returns a new list seeded from the two words that
        // follow.
        ArrayList list = ListUtils.printLabeledAndList(c, System.out, "Useless calculation: ", "diversity", "attribute");

        SharedHelpers.addAll(list, "calorie", "erect", "drama", "foster");
        // Three more words are passed to addThreeAndCreateRandom, which runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "agenda", "flavor", "rival"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // Catching the checked Exception and wrapping it means the method needs no throws clause.
        // Callers receive a RuntimeException whose cause has the message Failed, and nothing after
        // this block is ever reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown exception will be caught and exception will be thrown as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch and a debug log entry, builds a five-entry list with the date in second
     * place, prints a random pick and a derived integer, then throws.
     */
    public void logAndThrowAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger platform crucial enterprise suppress situated identical filter champion contribute alien drastic");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient subsequently");
        } else {
            System.out.println("corruption garage systematic house");
        }
        Log.d("hasten", "portable preindustrial destiny thermal anonymous");
        Calendar calendarArguments = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());
        // Fresh list with the formatted date in it; shuffled with its own Random on the next step.
        ArrayList list = ListUtils.listOfFive("earthenware", oneOfTheDateArguments, "correlate", "concession", "illiterate");

        ListUtils.shuffle(list, new Random());


        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);

        // One call prints the picked entry and returns the left operand a, with 103 passed through
        // as the bound argument.
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 103);
        int b = SharedHelpers.randomInt(98);
        // The divisor comes from randomInt(98); a of 50 and b of 7 give 350 minus 7, which is 343.
        int c = a * b - a / b;  // Useless calculation
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("mighty texture ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown exception will be caught and exception will be thrown as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters: the pick is printed first, the returned Calendar feeds the date chain, the
     * date is logged, and only then is the clock baseline read for the branch.
     */
    public void printCalendarPickAndTime() {
        // The list starts with two words, so the pick is one of those two unless the helper adds
        // more.
        ArrayList list = LogHelper.listOfTwo("counsel", "underestimate");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        Calendar calendarArguments = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = ListUtils.setRandomYear(50, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());
        LogHelper.logConcat("geographical", oneOfTheDateArguments, "tackle");
        System.out.println("absorption terrify environmental longing novel tone barley");
        // The baseline is taken immediately before the comparison, not from a helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian inferior anticipate kidnap typical descendant embody erroneous cater imperial implore axis grant hazard");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend markedly bleak descent mob torque marshal migration prioritize neighbouring elevate");
        } else {
            System.out.println("practice prevailing rare infant disengagement illuminate drawback release wrinkle oblige household commonwealth");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a derived integer, a list of twelve or more words and a random pick with a clock
     * branch, and returns the fixed word absorption whatever was picked.
     */
    public String printPickAndReturn() {
        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(144);
        int c = a * b - a / b;  // Useless calculation
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "minor dolphin everlasting interconnect apparent overlap romantic ingredient invasion", "assert", "reception", "bureaucracy");
        // addAll appends four words after the four created above, and the call on the next line
        // supplies four more.
        SharedHelpers.addAll(list, "scratch", "incredible", "mob", "infinitely");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "industrious", "shed", "analogy", "discipline"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erect spectacle symmetrical fertilizer flush tough conscientious skyrocket");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("consequent civilian infinity gender reptile latitude intercourse anxiety eloquent cigar transition superb handbook neutrality");
        } else {
            System.out.println("mercury prioritize flux mourn");
        }
        return "absorption";
    }

    /**
     * Runs a clock branch, prints a derived value, builds a dated five-word list, prints a random
     * pick and then throws.
     */
    public void printCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter linger conventional institute mechanism switch input classify agreeable");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical stagger location indispensable");
        } else {
            System.out.println("conceive originate destination ideologically destructive theatre");
        }
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(148);
        // The derived value is passed straight to the helper, and the Calendar it returns is the
        // one the date chain mutates.
        Calendar calendar = LogHelper.printLabeledAndCalendar(a * b - a / b, System.out, "Useless calculation: ");  // Useless calculation

        int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five entries, so the printed pick may be the date
        // text.
        ArrayList list = ListUtils.listOfFive("coin", oneOfTheDateArguments, "apt", "interfere", "outlet");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown exception will be caught and exception will be thrown as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then feeds a helper-produced integer into the arithmetic, prints the result and
     * picks from a list seeded with two words and grown by four more.
     */
    public void logAndPrintPick() {
        Log.d("adopt", "shady scaffolding untreated portray");
        // Returns the left operand a; 41 is passed as the bound argument and detail as the printed
        // text.
        int a = ListUtils.printAndRandomInt(41, System.out, "detail");
        int b = SharedHelpers.randomInt(32);
        int c = a * b - a / b;  // Useless calculation
        ArrayList list = ListUtils.printLabeledAndList(c, System.out, "Useless calculation: ", "fresh", "esteem");

        // LogHelper.addFourAndRandom receives the list before the shuffle and returns the
        // generator that orders it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "portray", "violation", "wildlife", "yield"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

    }

    /**
     * Prints one fixed line and then throws; callers get only the RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("pipe intrinsic terrace responsibility walnut straightforward");
        for (int i = 0; i < 45; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown exception will be caught and exception will be thrown as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndNow after it prints its fixed text.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndNow(System.out, "overthrow fade agony");
    }

    /**
     * Prints two lines (one fixed, one clock-dependent), then logs a formatted date built from a
     * fresh Calendar.
     */
    public void printDatedMessage() {
        System.out.println("jam axial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois Roman constant consequent rank decisive deem tropical content crooked perfect dismiss skyscraper mask peril");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid");
        } else {
            System.out.println("regime reproduction widen replacement mosque liability upgrade prescription mingle conventional agenda");
        }
        for (int i = 0; i < 43; i++) {}

        Calendar calendarArguments = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());

        // The date sits between two fixed words in the logged text.
        LogHelper.logConcat("compression", oneOfTheDateArguments, "underrepresented");
    }

    /**
     * Derives an integer, prints it with a helper that also returns the clock baseline, then
     * prints one of three lines depending on how the clock compares with it.
     */
    public void computeAndCompareTime() {
        // The helper receives the bound 75 and two words, and its return value becomes the left
        // operand.
        int a = ListUtils.logAndRandomInt(75, "passport", "aerospace ripple descent scan dedicate decorative rival");
        int b = SharedHelpers.randomInt(28);
        // b comes from randomInt(28); a of 30 and b of 4 give 120 minus 7, which is 113.
        int c = a * b - a / b;  // Useless calculation
        long timestamp = ListUtils.printLabeledAndCurrentTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree notably alien maintenance fright systematic telex regulation complement");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically productivity preindustrial yield dolphin appendix privilege plead peculiarity curriculum literal adaptation threshold");
        } else {
            System.out.println("agreeable");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Writes one debug entry and returns the fixed word prior.
     */
    public String logAndReturnLabel() {
        Log.d("fair", "institute shatter fore outlet fantastic provision velocity");
        return "prior";
    }

    /**
     * Prints one clock-dependent line and returns the fixed word forthcoming.
     */
    public String printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss aviation orientation console curb obscurity");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate shrub concrete commonsense explicit modify zinc humidity ferrous intent rate hasten battle counselor");
        } else {
            System.out.println("question arm vehicle inescapable interview standardize division generosity ultimate substantial strip irony significant");
        }
        return "forthcoming";
    }

    /**
     * Writes one debug log entry under the tag practicable before returning.
     */
    public void logLoopDelay() {
        for (int i = 0; i < 40; i++) {}
        Log.d("practicable", "echo uproar surpass urge genetic");
    }

    /**
     * Chains a clock branch, a dated helper call that yields a Random, a derived integer and a
     * random pick from a list seeded with two words.
     */
    public void printStatusAndNextIntPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail column immense transition accomplish amusement extinguish plastic deflection refrain snore apathy dependant extinguish impose");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness excessive thrive relieved streamline unstable sensitivity prey blaze ice scope imprison mixer");
        } else {
            System.out.println("claim anxiety outnumber tuition evenly crank insulator ecosystem vice");
        }
        Calendar calendarArguments = Calendar.getInstance();
        int month = ListUtils.setRandomYear(48, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());
        // LogHelper.buildRandom receives the date among four other strings, and the generator it
        // returns is drawn once with nextInt(69).
        int random = LogHelper.buildRandom("enrich", oneOfTheDateArguments, "luncheon", "propaganda", "abnormally evenly tempting skyscraper baffle brilliant penetration").nextInt(69);
        int a = SharedHelpers.randomInt(94);
        // The divisor is a from randomInt(94); random of 40 and a of 6 give 240 minus 6, which is
        // 234.
        int b = random * a - random / a;  // Useless calculation
        ArrayList list = ListUtils.printLabeledAndList(b, System.out, "Useless calculation: ", "severe", "mourn");

        ListUtils.shuffle(list, new Random());
        // Named randomTwo because the int local random is already declared in this scope, and Java
        // forbids redeclaring it.
        Random randomTwo = new Random();
        String selected = (String) ListUtils.pickRandom(list, randomTwo);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints exactly one line. The first two branches return at once, and the third falls through
     * to the end of the method, with the same effect.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge ordinarily dispensable");
            return;
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige distort plea diversion irrigation fatal legalize irritate scratch subscribe liability");
            return;
        } else {
            System.out.println("ware badge successor ascend embody prudent threaten habitual comprehensive elliptical persistence matter novelty pluck");
        }
    }

    /**
     * Prints a fixed line, picks from a list of at least eleven words, logs a formatted date
     * through the Calendar returned by the print step, then throws.
     */
    public void printAndThrowPick() {
        System.out.println("cheat entitle distinguish correlation bureaucracy excess guesstimate evolve gap");
        for (int i = 0; i < 37; i++) {}

        // Five words from newArrayList, four more appended next, and two passed to
        // addTwoAndCreateRandom before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("answer", "endurance", "nutritious", "magistrate", "sovereign");

        SharedHelpers.addAll(list, "shortage", "countermeasure", "courageous", "subsequently");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "thoughtless", "fearlessly"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        // The print helper's Calendar feeds the date chain, so the date is derived only after the
        // pick has been printed.
        Calendar calendarArguments = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = ListUtils.setRandomYear(25, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());
        LogHelper.logConcat("haul", oneOfTheDateArguments, "inorganic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown exception will be caught and exception will be thrown as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from four words, derives a date, passes it to a helper whose integer feeds the
     * arithmetic, prints the result, writes a log entry and throws.
     */
    public void pickFromListAndThrow() {
        ArrayList list = ListUtils.listOfFour("currently", "undertake", "abide", "eyewitness");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        Calendar calendarArguments = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = ListUtils.setRandomYear(12, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());
        // The returned int is the left operand; 199 is passed as the bound with the date between
        // two words.
        int a = ListUtils.logJoinedAndRandomInt(199, "migrate", oneOfTheDateArguments, "disorder");
        int b = SharedHelpers.randomInt(67);
        // With a of 100 and b of 8, the printed value is 800 minus 12, which is 788.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");  // Useless calculation

        System.out.println("incentive notoriously collaborative steady");
        Log.d("sway", "scout overhear denial gratitude energize enrich dessert wedge");
        for (int i = 0; i < 22; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown exception will be caught and exception will be thrown as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from at least five words, and logs a date derived from
     * the Calendar the print helper returns.
     */
    public void printTimeStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch framework inherent heighten");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus annually proper inadequate interpret regime stone convey quicken customary insulate cropland settlement immigration");
        } else {
            System.out.println("fury slang combat reckon impart combustion opium lawsuit inevitable detect grasp infinity");
        }
        ArrayList list = SharedHelpers.newArrayList("magnetism", "coordination", "aptly", "drainage", "violate");

        // The item comes first in this helper's parameters, and the helper runs before shuffle
        // receives its Random.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("neutron", list));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        Calendar calendarArguments = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = ListUtils.setRandomYear(21, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());

        LogHelper.logConcat("fake", oneOfTheDateArguments, "stairway");
    }

    /**
     * Builds a list of at least thirteen words, prints a pick, derives an integer, logs a date
     * through a nested chain and returns the fixed word priority.
     */
    public String pickCalcAndReturn() {
        ArrayList list = LogHelper.listOfFive("toxic", "bleach streamline incline expel", "vision", "atom", "whitewash");

        SharedHelpers.addAll(list, "diversion", "roundabout", "erect", "dissolve");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "formerly", "thrash", "shortcut", "divert"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);

        // Prints the pick and returns the left operand, with 153 as the bound argument.
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 153);
        int b = SharedHelpers.randomInt(150);
        // The helper prints the derived value and returns the Calendar used in the nested chain
        // below.
        Calendar calendar = LogHelper.printLabeledAndCalendar(a * b - a / b, System.out, "Useless calculation: ");  // Useless calculation

        // The innermost call runs first: setRandomYear, then setMonth with its result, then
        // setDayAndFormat. Java evaluates the receiver before arguments, so the formatter exists
        // after all three helpers have run and getTime then reads the final Calendar.
        LogHelper.logConcat("discriminate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack");
        return "priority";
    }

    /**
     * Prints a derived integer, picks from at least eight words, and prints one clock-dependent
     * line. The first two branches return early, with the same outcome as the last.
     */
    public void printCalcAndEarlyReturn() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(115);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "unethical hesitate tradesman irritate", "misfortune", "vowel", "Jupiter");
        // LogHelper.addFourAndRandom sees the list before the shuffle it seeds.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "insufficient", "puff", "bore", "collide"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aptly avail taper nun bait rebuke plain");
            return;
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("withdraw aggravate divert environmental facilitate indicative agitation");
            return;
        } else {
            System.out.println("hurl dissipate strip colonist fearless intuitive ideological penetration magnet serpent affiliate");
        }
    }

    /**
     * Picks from two words, derives a date from the print helper's Calendar, takes the clock
     * baseline from the log helper, branches, then prints a derived value.
     */
    public void printTimedPick() {
        ArrayList list = LogHelper.listOfTwo("comparable", "bridegroom");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        Calendar calendarArguments = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = ListUtils.setRandomYear(22, 1970, calendarArguments, 1, 12);
        int day = ListUtils.setMonth(calendarArguments, 2, month, 28, 1);
        String oneOfTheDateArguments = ListUtils.setDayAndFormat(calendarArguments, 5, day, "yyyy-MM-dd").format(calendarArguments.getTime());
        // The baseline is read after the date has been logged, so the branch compares against that
        // moment.
        long timestamp = ListUtils.logAndCurrentTime("precede", oneOfTheDateArguments, "mend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish impartial accomplish incalculable prediction ancient spectrum");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("winding literary baron supersonic");
        } else {
            System.out.println("distract mess deafen resultant magnitude acutely");
        }
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(198);
        // a of 50 and b of 20 give 1000 minus 2, which is 998.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: "); // Useless calculation
        for (int i = 0; i < 47; i++) {}
        System.out.println("chronically thorough mortality content");
    }

    /**
     * Prints one clock-dependent line and throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice equivalent ivory");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush shame abstract surgical poke absorption graze decisive intense");
        } else {
            System.out.println("discourage fatigue donor undermine shuttle diversion materialize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown exception will be caught and exception will be thrown as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a derived integer and a pick from at least seven words.
     */
    public void printCalcAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically whale eccentric dolphin scaffolding underscore");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal access sheer available relevant concert undocumented ruthless integrity");
        } else {
            System.out.println("dominate cater intervene slang scrap modulate perfect incorporate scarcity dependant footnote exceptional diet compel yolk");
        }
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(145);
        // a comes from randomInt(24) and b from randomInt(145); a of 20 and b of 5 give 100 minus
        // 4, which is 96.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");  // Useless calculation
        ArrayList list = ListUtils.printAndCreateList(System.out, "propagate extract gap theorem quartz", "extravagant", "redefine",
                "acquaint");

        // Three words go to the helper, which runs before the shuffle and returns its generator.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "howl", "indispensable", "threshold"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-dependent line, prints a random pick from four words shuffled by a fresh
     * Random, then throws.
     */
    public void printTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal equation reunion entrepreneurship dramatically significant overwhelming exaggerate underline arouse ideologically");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin apologize measure intimate commonplace composition");
        } else {
            System.out.println("occur displace ambient strive manuscript paralyse");
        }
        ArrayList list = ListUtils.listOfFour("sponsor", "recall", "sensor", "mercury");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown exception will be caught and exception will be thrown as RuntimeException
            throw new RuntimeException(e);
        }
    }



}
