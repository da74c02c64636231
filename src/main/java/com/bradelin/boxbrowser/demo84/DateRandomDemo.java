/*
 * Runs a set of independent demonstration routines that print to standard output and write Android
 * debug logs. Most routines combine some of the same steps: obtain two ints and print first*second
 * - first/second, build a yyyy-MM-dd date string from a Calendar passed through nested ListUtils
 * calls and log it, shuffle a list of words and print one picked at random, and compare a saved
 * timestamp with later clock reads to pick one of three messages. The class has no fields, so the
 * routines share no state and can run in any order. Three routines end by throwing a
 * RuntimeException, and others return a fresh Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo84;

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
 * No fields are declared and every value lives in locals. The static and instance methods
 * therefore never see each other's results, and an instance carries no state of its own.
 */
public class DateRandomDemo {
    /**
     * The first operand comes from ListUtils.logAndNextInt and the second from
     * SharedHelpers.randomInt. The combined value is printed, and the long returned by that print
     * call becomes the reference time for the three-way clock comparison.
     */
    public static void runCalculationCheck(String[] args) {
        int first = ListUtils.logAndNextInt(120, "late", "portable bourgeois hose glamorous");
        int second = SharedHelpers.randomInt(32);
        // Java integer arithmetic applies here: first/second truncates toward zero. With first 7
        // and second 3 the result is 21 - 2 = 19. second must be non-zero or the division throws
        // ArithmeticException, and the int product wraps silently on overflow.
        int result = first * second - first / second;
        // The returned long is the only input the comparison below uses besides the live clock, so
        // whatever printCalculationAndGetTime returns decides which message prints.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read anew in each condition, so the two tests see
        // different instants. With time 5000, a first read of 5000 fails the less-than test; a
        // second read of 5001 then fails equality, and the else branch prints. The first branch
        // needs the wall clock to read earlier than time, as after the clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion offspring innovation hush divine enterprise alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive");
        } else {
            System.out.println("mall manifest unbiased censor burial lawsuit personnel");
        }

        for (int i = 0; i < 60; ++i) {

        }

        System.out.println("cement reactor scarcity integrity");
    }

    /**
     * Prints a value combined from two SharedHelpers.randomInt draws and runs the clock
     * comparison. It then writes a debug log, builds a date string from the current Calendar, and
     * logs it.
     */
    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 26; ++i) {

        }

        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(171);
        // With first 10 and second 4, 10/4 truncates to 2 and the result is 40 - 2 = 38. A second
        // of 0 would make the division throw before anything is printed.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out
                .println("unlock atom confront virtually contradict flexible boiler mosque subsidy");
        // now is captured before either comparison. The less-than branch needs the clock to move
        // backwards between reads, and the equality branch needs the second later read to fall in
        // the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity replace sniff reconcile network");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("prolong presentation barely neighbouring irrigation summary profound bid frame alternatively stalk invasion");
        } else {
            System.out
                    .println("representative critical retailer footpath pierce passport");
        }

        // Log.d writes at debug priority under the tag "grind". It is an Android API, so this
        // routine needs android.util.Log to be usable at run time.
        Log.d("grind", "eliminate ritual survival suffice analogy dwell");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYearAndNextMonth(30, 1970, calendar, 1, 12)
        // feeds setMonthAndNextDay(calendar, 2, ..., 28, 1), which feeds
        // setDayAndNewFormat(calendar, 5, ..., "yyyy-MM-dd"). The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The same Calendar object goes to all three
        // calls, and calendar.getTime() is evaluated only after they return, so format sees the
        // calendar in the state they leave it.
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(30, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is handed to LogHelper.logDate between two fixed strings. It is not
        // returned or kept, so the date exists only in the log output.
        LogHelper.logDate("illiterate", date, "prevention");
        System.out
                .println("notion chop nominate unexpected tangled widely confidential intolerant smart whisker");
    }

    /**
     * Prints one of three messages, chosen by comparing a captured timestamp with two later clock
     * reads, then prints a fixed closing line.
     */
    public static void compareTimeMillis(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spokesman strange detective splash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross merge serpent analytical");
        } else {
            System.out.println("unintentionally deafen individual manufacture");
        }

        System.out
                .println("sweep hound stove locality audience propaganda drastically float perimeter refrain");
    }

    /**
     * Runs the clock comparison, then builds a four-word list, shuffles it and picks one word. The
     * word and the label builder go to ListUtils.printItemAndGetCalendar, and the Calendar it
     * returns becomes the base for the logged date string.
     */
    public static void printRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heater landmark fragile contrast");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("endorsement reverse ultraviolet dorm disorder endanger infect acquaintance server addict survival");
        } else {
            System.out.println("vegetarian");
        }

        for (int i = 0; i < 94; ++i) {

        }

        // listOfFour returns a raw ArrayList, so elements come back as Object and need the String
        // cast below.
        ArrayList items = ListUtils.listOfFour("interface", "isolate", "miser", "pineapple");
        // A fresh, unseeded Random is created here, so the order differs between runs. The pick
        // two lines down uses a second, independent Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if randomItem yields a non-String. The four arguments
        // given to listOfFour are all strings.
        String item = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is passed through the
        // date chain and formatted. Its starting state therefore depends on
        // printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(message, item, out);
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(36, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hush", date, "untie");
        System.out
                .println("cognitive enrich multitude warrant proposition apathy objective expel ware");
    }

    /**
     * The date string is built first because ListUtils.logDateAndNextInt takes it as an argument
     * and returns the first operand. Moving the arithmetic above the date chain would leave that
     * call without its input.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(49, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(18, "laundry", date,
                "complexity");
        int second = SharedHelpers.randomInt(169);
        // With first 5 and second 9, 5/9 truncates to 0 and the result is simply 45. A zero second
        // would throw ArithmeticException instead.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fracture relay roam");
    }

    /**
     * Combines the date chain, a calculation with a clock comparison, and a list shuffle with a
     * random pick. It then returns a new Date taken at return time, which is unrelated to the
     * formatted date.
     */
    public Date shuffleListReturnDate() {
        Calendar now = Calendar.getInstance();
        // This is the same chain as in the other routines, but written with Calendar.MONTH and
        // Calendar.DAY_OF_MONTH instead of 2 and 5, so it behaves like the literal forms. Only the
        // leading argument, 24 here, differs from routine to routine.
        String date = ListUtils.setDayAndNewFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(now, Calendar.MONTH, ListUtils.setRandomYearAndNextMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        int first = ListUtils.logDateAndNextInt(100, "glorify", date, "flock");
        int second = SharedHelpers.randomInt(168);
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("torpedo dramatically fro latent dwell atmosphere alien yield whilst imprison dimension allied harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("assassinate magnitude refine vital apparent prophet outperform coincide");
        } else {
            System.out
                    .println("coffin proper induction guesstimate incapable alphabetical accessory shipment trade-off adore oval");
        }

        // LogHelper.newList receives five strings. SharedHelpers.addAll then receives the same
        // list, and LogHelper.addFourAndNewRandom receives it a third time while building the
        // Random for the shuffle.
        ArrayList items = LogHelper.newList("album", "geology chronicle deficiency nutritious barren", "even", "rally", "ferrous");
        SharedHelpers.addAll(items, "bacon", "outcome", "virus", "authorities");
        // Arguments are evaluated left to right, so items is fixed as the shuffle target before
        // addFourAndNewRandom runs. Any element that call appends is therefore included when
        // shuffle executes.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "stem", "smash", "geology", "ordinarily"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick uses a new Random that is independent of the one returned for the shuffle.
        String item = (String) ListUtils.randomItem(items, new Random());
        // StringBuilderHelper is referenced by its fully qualified name because it is not
        // imported. It receives the label builder, the picked item and the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, item, out);

        for (int i = 0; i < 10; ++i) {

        }

        // The Date is created after all printing and holds the current time, not the year, month
        // and day set through the date chain.
        return new Date();
    }

    /**
     * Builds a date string from the current Calendar and passes it, with a tag and three further
     * strings, to ListUtils.logDateAndMessage.
     */
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(13, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("awkward", date, "elaborately", "universally",
                "memo magnify shade cosmic butt chronicle invoice incidentally agonize eligible");
    }

    public void printItemsAndCheckTime() {
        // Five words are supplied at creation and four more through addAll, nine in all before
        // addItemAndNewRandom is handed the list.
        ArrayList items = SharedHelpers.newArrayList("elevate", "tackle", "insistent", "hypothesis", "amend");
        SharedHelpers.addAll(items, "thicken", "offensive", "incapable",
                "entrepreneurship");
        // Here the extra word is passed first and the list second. items is evaluated before the
        // Random-producing call, and both are ready before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("geometrical", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndNextInt prints the label and item to out and returns the first operand, with
        // 79 passed as its last argument.
        int first = ListUtils.printItemAndNextInt(message, item, out, 79);
        int second = SharedHelpers.randomInt(168);
        int result = first * second - first / second;
        // printCalculationAndLog takes the result plus a log tag and message, so a single call
        // both prints the labelled value and logs.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "watery",
                "flexible shipbuilding steady competence slit untreated recall mobility neutron");
        System.out
                .println("between action troop accustom withdraw worship irreversible");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(25, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime returns the long that serves as the reference timestamp for the
        // comparison below. The date string must be built first, since it is this call's input.
        long time = ListUtils.logDateAndGetTime("pasture", date, "religion");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("evolution embarrass pedestrian skeptical indicative combat boom");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("fertilizer overthrow memorize damn unemployment flask gallery sensor mercury velvet duplicate");
        } else {
            System.out
                    .println("guarantee velocity reproduction gesture circumstance spacious consistent deterioration regime majesty presume perfection sophisticated dishonest regulate");
        }

    }

    /**
     * Writes a debug log, then builds a date string from the current Calendar and logs it through
     * LogHelper.logDate.
     */
    public void logDateWithDelay() {
        for (int i = 0; i < 74; ++i) {

        }

        Log.d("segregation", "bearing conduct");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(12, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("illustrate", date, "graze");
    }

    /**
     * The Calendar for the date chain here comes from LogHelper.printCalculationAndGetCalendar, so
     * the formatted date starts from whatever that call returns. The clock comparison runs only
     * after the date is logged.
     */
    public void checkTimeAndDate() {
        for (int i = 0; i < 78; ++i) {

        }

        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(195);
        // With first 100 and second 1, first/second is 100 and the result is 100 - 100 = 0.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(37, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("notify", date, "tropical");
        System.out
                .println("threaten payroll nun ideological vital astronomical recommendation theft");
        // A fresh timestamp is taken here. It is unrelated to any time the date chain produced,
        // and it feeds only the message choice.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("intake inspector suffice wrestle invasive plastic transition declaration tolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("arc simple awkward interfere radical exceed skip vocabulary Mars approximately accord recall testify");
        } else {
            System.out
                    .println("dispensable solution drawback ventilate strip cite validity toxic plough motive hamper whale threshold slumber craft");
        }

    }

    /**
     * Builds a date string from the current Calendar and logs it through LogHelper.logDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(21, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subordinate", date, "potential");
    }

    /**
     * Writes a debug log, then returns whatever Date LogHelper.printAndNewDate produces after it
     * prints the message.
     */
    public Date logAndReturnDate() {
        Log.d("persistent", "composition");
        return LogHelper.printAndNewDate(System.out,
                "generosity pledge wade baffle wildfire clip availability predecessor satellite rewarding");
    }

    /**
     * Runs the clock comparison, then a calculation whose printing call supplies the Calendar for
     * the date chain, and finally logs the date and prints a closing line.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 16; ++i) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("agitation amateur immersive weaver aspirational mischief narration coefficient dorm allegedly prevention fake settlement composition");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("severity consistent modification uproar ordinarily refinery constrain footpath bleach dine illusion delegate");
        } else {
            System.out.println("battle quantifiable");
        }

        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(178);
        // A first of 0 gives 0 whatever the second is, because both terms vanish. A second of 0
        // still throws before the first value matters.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(15, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gnaw", date, "regulation");
        System.out.println("jug plateau monarch agitation superficial");
    }

    /**
     * Prints one fixed line and returns the literal "comply".
     */
    public String printReportAndReturn() {
        System.out
                .println("currency geology intercourse distribution economically lofty chain report idleness");
        return "comply";
    }

    /**
     * Performs the random pick, the clock comparison, the date chain and the calculation in that
     * order, then throws. The method never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("dispatch", "inversely", "fade", "infect", "ongoing");
        SharedHelpers.addAll(items, "utilization", "gossip", "plea", "underscore");
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("action", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndGetTime prints the labelled item and yields the timestamp for the comparison
        // that follows.
        long time = ListUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("author navigate initial shrink awesome bore hound frustrate randomly subscription prediction dare snack warrant crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("abandonment oppose grin thesis thrilling largely corruption");
        } else {
            System.out
                    .println("geology situated softness peer negative tickle alternatively quarterly comedy");
        }

        for (int i = 0; i < 66; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(42, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt consumes the freshly built date string, so the first operand exists
        // only after the date chain has run.
        int first = ListUtils.logDateAndNextInt(96, "discern", date, "pose");
        int second = SharedHelpers.randomInt(144);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cloudy even smash flexible");

        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a word list, prints a random pick, prints a calculation and runs a clock
     * comparison, then returns a fixed string.
     */
    public String shuffleAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("stability", "momentum", "foresee", "shareholder", "reflective");
        SharedHelpers.addAll(items, "chronically", "distinctive", "ponder",
                "scratch");
        // addTwoAndNewRandom receives the list and two extra words, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "confidential", "outnumber"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printItemAndNextInt(message, item, out, 118);
        int second = SharedHelpers.randomInt(146);
        // With first 50 and second 7, 50/7 truncates to 7, giving 350 - 7 = 343.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; ++i) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species contribute qualification thrash aptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra recruiter claim extreme");
        } else {
            System.out.println("quartz bamboo jelly conviction evaporate subordinate");
        }

        // The returned string is a constant and does not depend on the shuffle, the pick or the
        // calculation.
        return "election";
    }

    /**
     * Prints a calculation, lets the timestamp from that print call pick one of three messages,
     * then logs a date string built from the current Calendar.
     */
    public void compareAndPrintDate() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(70);
        // With first 9 and second 10, 9/10 truncates to 0 and the result is 90.
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("waitress junior determine smart detach engage contestant sensible surplus necessity knight triumphant undertake redefine ruthless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sorrowful");
        } else {
            System.out
                    .println("discriminate invoice vivid disproportionately stuff dare");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the chain runs.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(25, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("miracle", date, "throne");
        System.out.println("geographical");
    }

    /**
     * Returns the Date from LogHelper.printAndNewDate after it prints the given message.
     */
    public Date printDate() {
        return LogHelper.printAndNewDate(System.out, "undertake charter luncheon pedestrian");
    }

    /**
     * Logs, runs the clock comparison and a calculation, and uses the Calendar from the
     * calculation's print call for the date chain. The date string then seeds the word list that
     * is shuffled and sampled.
     */
    public void shuffleAndCalcLog() {
        Log.d("capacitance", "destiny eligible illuminate worship offspring ventilate virtual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ordinarily regarding wildfire");
        } else {
            System.out.println("assumption tutor recruit intonation ramble owe arise");
        }

        for (int i = 0; i < 43; ++i) {

        }

        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(145);
        int result = first * second - first / second;
        // The Calendar comes from the print call, so the date chain on the next line formats that
        // object rather than a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(29, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The list is created by the date-logging call. SharedHelpers.addAll and the Random-producing call then
        // receive it before the shuffle.
        ArrayList items = ListUtils.logDateAndNewList("marshal", date, "vessel", "positive", "excess");
        SharedHelpers.addAll(items, "awful", "coherent", "pragmatic", "systematically");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "baby", "enroll", "freshen"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick draws from the list after all additions and the shuffle have happened.
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, item, out);
    }

    /**
     * Each step feeds the next through its return value: the picked item yields a Calendar, the
     * date string built from it yields the first operand, and the calculation yields the timestamp
     * for the comparison. The steps must therefore stay in this order.
     */
    public void shuffleAndCalc() {
        ArrayList items = LogHelper.newList("moor", "simple massive individual simultaneous", "deflection", "prescription", "territory");
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("fade", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(message, item, out);
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(45, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(19, "fellowship", date, "mansion");
        int second = SharedHelpers.randomInt(71);
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin craft shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("humorous resist correctly insufficient pulley windmill authorization perpetual shipbuilding kidnap");
        } else {
            System.out
                    .println("collaborative deformation unique optimum satisfaction soy numerical row imbalance float violation outdated intervene tightly resolute");
        }

        System.out.println("lobby monk dishonest");
    }

    public void shufflePrintCalc() {
        for (int i = 0; i < 14; ++i) {

        }

        // newShortList takes four strings, and no elements are added before shuffling. The shuffle
        // uses a fresh Random rather than one built from the list.
        ArrayList items = LogHelper.newShortList("particle", "turbulent oxidize", "jury", "coastal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // 127 is passed to printItemAndNextInt, which prints the label and item and returns the
        // first operand.
        int first = ListUtils.printItemAndNextInt(message, item, out, 127);
        int second = SharedHelpers.randomInt(175);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("initiative dedicate ritual tact banquet therein");
    }

    /**
     * Runs the clock comparison, then builds a date string from the current Calendar and logs it.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 7; ++i) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel humorous thrilling cite apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("nominate workload reciprocal ponder formidable monk restrict wasteful delegate maturity waver supersonic unified expedition");
        } else {
            System.out
                    .println("adjoin prevention lessen handgun blueprint ruthless pants gorgeous");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(29, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frail", date, "bushel");
    }

    /**
     * Logs, builds and logs a date string, then prints a calculation whose returned timestamp
     * picks one of three messages. It ends by returning a new Date.
     */
    public Date computeDateAndCompare() {
        Log.d("ferrous", "banquet currently particular team competitor underestimate");

        for (int i = 0; i < 40; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(31, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("basement", date, "extinction");
        // printAndNextInt prints the given text to System.out and returns the first operand.
        int first = ListUtils.printAndNextInt(200, System.out, "mitten cigar bureaucracy");
        int second = SharedHelpers.randomInt(114);
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("derivation accrue diverse malicious identical obligation catalogue treasurer plead guilt slave hull sponsor refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision assessment extinct endure theory");
        } else {
            System.out.println("tremendous moderately erosion artificial strange incidence");
        }

        // The returned Date reflects the time of return, not the date logged earlier.
        return new Date();
    }

    /**
     * Prints one calculation and then throws. Callers never get a normal return.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(34);
        // With first 40 and second 34, 40/34 truncates to 1 and the result is 1360 - 1 = 1359.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The catch rewraps the checked Exception so the signature stays free of a throws clause.
        // The RuntimeException that escapes carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, the date chain and a calculation, then prints a random pick from
     * a list produced by the calculation's print call, and finally throws.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("significant interference stuff indignation propulsion magnify distribution scandal motorway virtual suspicious obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("compliment principle constraint cling even conviction satisfaction selection");
        } else {
            System.out.println("mount calculation quantifiable applause election unlimited frame");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(15, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(111, "distract", date, "calculation");
        int second = SharedHelpers.randomInt(99);
        int result = first * second - first / second;
        // printCalculationAndNewList prints the labelled result and returns the list that is
        // shuffled next. The list's contents therefore come from that call and from
        // addTwoAndNewRandom.
        ArrayList items = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "sculpture",
                "compliment flame skyscraper bacon character streamline anniversary exploit");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "inquire", "awkward"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, item, out);

        for (int i = 0; i < 65; ++i) {

        }

        // Reached only if every earlier call returned. The method then ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, prints and logs a random pick from a shuffled list, then prints a
     * calculation and logs a date built from the Calendar that the print call returns.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("limp prosperity markedly wade subtle rash bribe bachelor watchful consistent polymer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category luncheon torque definite prestige");
        } else {
            System.out
                    .println("olive lattice trend bipartisan bushel quote workshop fade roundabout inherent intertwine ware shrink");
        }

        ArrayList items = SharedHelpers.newArrayList("surplus", "representation", "arise", "pants", "prosperity");
        SharedHelpers.addAll(items, "banker", "eliminate", "impose", "commentator");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "nourishment", "oxide"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndLog prints the label and item to out and also receives a log tag and
        // message.
        LogHelper.printItemAndLog(message, item, out, "decode", "massive petty hack chain sovereign");

        for (int i = 0; i < 33; ++i) {

        }

        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(28);
        int result = first * second - first / second;
        // The Calendar for the date chain is the one returned by this print call, not a fresh
        // instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(11, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("refreshing", date, "purify");
    }

    /**
     * Prints a line, runs the clock comparison, and returns the literal "texture" whichever branch
     * printed.
     */
    public String printStatusAndReturn() {
        System.out.println("preach");

        for (int i = 0; i < 74; ++i) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant obesity stairway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability rebuke");
        } else {
            System.out.println("regardless ultimate");
        }

        return "texture";
    }

    /**
     * Writes a single debug log under the tag "neutrality".
     */
    public void logNeutrality() {
        Log.d("neutrality", "descent axial enlighten irrelevant guilt partition breakfast universally");
    }

    /**
     * The returned Date comes from LogHelper.printAndNewDate, not from the Calendar that was
     * formatted and logged just before.
     */
    public Date shuffleAndDate() {
        ArrayList items = ListUtils.listOfFour("mismanagement", "resignation", "handout", "marginal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(message, item, out);
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(25, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("chill", date, "inspector");
        return LogHelper.printAndNewDate(System.out, "periodical closet cozy");
    }

    /**
     * printAndNextInt prints the text and supplies the first operand. The Calendar returned by the
     * calculation's print call then drives the date chain and the log.
     */
    public void calcAndLogDate() {
        int first = ListUtils.printAndNextInt(70, System.out, "extract offensive restrain wrestle ivory atom");
        int second = SharedHelpers.randomInt(54);
        // With first 70 and second 54, 70/54 truncates to 1 and the result is 3780 - 1 = 3779.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndNewFormat(calendar,5,ListUtils.setMonthAndNextDay(calendar,2,ListUtils.setRandomYearAndNextMonth(41, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wasteful", date, "spark");

        for (int i = 0; i < 33; ++i) {

        }
    }
}
