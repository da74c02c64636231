/*
 * Builds throwaway output through helper chains in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, printing to System.out and logging through android.util.Log. Three patterns
 * recur. One computes a * b - a / b from two helper ints and prints it. Another shuffles a string
 * list, picks one element with a fresh Random and prints it. The third assembles a date on a
 * Calendar by passing a month, then a day, from helper to helper before formatting it as
 * yyyy-MM-dd. Many methods also compare a timestamp with fresh clock reads to choose one of three
 * printed lines. The class has no fields, so methods share no state, need no call order, and each
 * works only on the Calendar, lists and Random objects it creates locally.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves the same; the instance methods read no per-object state.
 */
public class DecoyTasks2 {
    public static void demoRandomList(String[] args) {
        // s and o feed s * o - s / o, where / is integer division truncating toward zero: s = 7
        // and o = 3 give 21 - 2 = 19. If randomInt can return 0, the division throws
        // ArithmeticException while the arguments are still being evaluated, so
        // printValueThenListOf is never entered.
        int s = SharedHelpers.randomInt(152);
        int o = SharedHelpers.randomInt(65);
        ArrayList<String> results = ListUtils.printValueThenListOf(s * o - s / o, System.out, "Useless calculation: ", "installment", "automatic");
        // Java evaluates arguments before the call, so addThreeThenRandom runs on the same results
        // list before shuffle starts; whatever it does to the list is in place when the shuffle
        // happens.
        ListUtils.shuffle(results, ListUtils.addThreeThenRandom(results, "adversity", "badge", "attachment"));
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling, so
        // the printed item differs between runs; the cast to String holds because results is an
        // ArrayList<String>.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), System.out);
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("thrifty subsequent");
        System.out.println("intervention grant nice eradicate buffalo ventilate");
    }

    public static void reportDateStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each test, and currentTimeMillis is wall-clock time. This
        // branch runs only if the clock steps backwards after timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jog questionnaire bipartisan grave adventure synthesis subsidiary impart foster prophecy neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hail stainless peculiar");
        } else {
            System.out.println("standardize elevate considerable distinct convict storage plea personnel greed fade eliminate accumulate");
        }
        for (int i = 0; i < 57; i++) {

        }
        Log.d("figure", "orientation strip vocabulary willow pal everlasting outsource");
        // Calendar.getInstance starts from the current moment in the default zone and locale; the
        // helpers below change it in place.
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        // The date steps must run in this order, each feeding its result to the next. The month
        // value returned here goes to setFieldThenRandom with field code 2, which equals
        // Calendar.MONTH. The day returned there goes to setFieldThenFormat with code 5, which
        // equals Calendar.DAY_OF_MONTH.
        int month = ListUtils.setRandomYearThenRandom(36, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        // Formatting reads cal only after both field helpers have run, so the string reflects
        // every change they made to it.
        String formattedDate = formatter.format(cal.getTime());
        // formattedDate is only passed to the logger here and does not leave the method.
        LogHelper.logDate("ware", formattedDate, "resort");
        System.out.println("competent prematurely mast trace promotion console sardine");
    }

    public static void compareDateWithToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        // Same month, day and format chain as reportDateStatus, but called with 29 as its first
        // argument.
        int month = ListUtils.setRandomYearThenRandom(29, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The branch below depends on how this helper's return value compares with two later clock
        // reads, not on the formatted date itself.
        long timestamp = ListUtils.logThenNow("simultaneous", formattedDate, "momentary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentation episode registration skeptical peer mend gnaw rear excess bug dominant peer compromise flank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace fuss prevalence principally reign");
        } else {
            System.out.println("tiresome reflect harsh elevation address");
        }
        System.out.println("engagement olive overestimate monopoly receptionist diversity invoice appendix");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(37, 1970, cal, lower, upper);
        // maxDay only names the 28 that other methods pass directly; the call receives the same
        // value.
        int maxDay = 28;
        int day = ListUtils.setFieldThenRandom(cal, 2, month, maxDay, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // logAndPrint receives the formatted date between two tags plus two more strings, and the
        // method ends right after it.
        ListUtils.logAndPrint("fission", formattedDate, "monarch", "authorities", "contend burden thresh handbook regulation nutritious commonsense punch realm input");
        System.out.println("subsidy");
    }

    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 53; i++) {

        }
        // The list starts with two items, so pickRandom below returns one of just two values.
        ArrayList<String> data = LogHelper.listOfTwo("drainage", "contention");
        ListUtils.shuffle(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        System.out.println("administration grim cumulative indulge");
        {
            Calendar cal = Calendar.getInstance();
            int lower = 1;
            int upper = 12;
            // Same month, day and format chain as the static methods above, with 28 as its first
            // argument.
            int month = ListUtils.setRandomYearThenRandom(28, 1970, cal, lower, upper);
            int maxDay = 28;
            int day = ListUtils.setFieldThenRandom(cal, 2, month, maxDay, 1);
            SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
            String formattedDate = formatter.format(cal.getTime());
            ListUtils.logAndPrint("tickle", formattedDate, "burglar", "tug", "alien inhale ventilate pirate");
        }
        System.out.println("baffle election deprive penalty refrain accidentally deliberate recall blame badge");
    }

    public static void runCalendarListDemo(String[] args) {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(140);
        // The Calendar comes back from the helper that printed the computed value rather than from
        // Calendar.getInstance. The date steps below work on whatever calendar that helper
        // returns. a = 6 and b = 4 give 24 - 1 = 23.
        Calendar cal = LogHelper.printValueLogThenCalendar(a * b - a / b, System.out, "Useless calculation: ", "subconscious", "correlation continental claim");
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(31, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // Here timestamp is taken after logging the date, so the three-way test below compares it
        // with reads that come later still.
        long timestamp = ListUtils.logThenNow("household", formattedDate, "prose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination particular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("continental whereby inference attribute section polar appendix tile");
        } else {
            System.out.println("complaint horn analogy expect misfortune drown allied bribe miser");
        }
        // results starts with the three items passed after the message; addAll then appends four
        // more before shuffling.
        ArrayList<String> results = ListUtils.printThenListOf(System.out, "thereof circulation persecute spread frankly brace momentary", "even", "contaminate", "crooked");
        SharedHelpers.addAll(results, "recreation", "outcome", "govern", "tone");
        // addFourThenRandom is evaluated before shuffle runs, and the list it receives already
        // holds the seven items added above.
        ListUtils.shuffle(results, LogHelper.addFourThenRandom(results, "precede", "microscopic", "strategy", "cooperative"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), System.out);
        System.out.println("inaccessible courteous plastic adore bother mask incompetence striking enhance mechanism");
    }

    /**
     * Logs a fixed message, builds and logs a formatted date, then prints the
     * product-minus-quotient value. It returns nothing.
     */
    public void logDateAndCompute() {
        Log.d("enterprise", "individual velvet flank");
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(49, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logDate("encourage", formattedDate, "rational");
        for (int i = 0; i < 96; i++) {

        }
        // a = 10 and b = 3 give 30 - 3 = 27. A zero b would throw ArithmeticException inside the
        // argument expression.
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(91);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bleach grasshopper penalty admiration significant arrogant desert dreadful lawsuit modify");
    }

    /**
     * Whichever of the three lines prints, the method returns the same constant string.
     */
    public String checkTimeAndReturn() {
        Log.d("competence", "metallic intriguing decidedly ambassador prototype degrade");
        long timestamp = System.currentTimeMillis();
        // Same three-way clock test as reportDateStatus; the first branch needs the wall clock to
        // move backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionnaire deem finely initially compulsory disconnect immersive immensely dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embarrass hostile combination hazardous consultation grateful");
        } else {
            System.out.println("sensible migrate nominate ample quicken hostage idleness reproduction detail indispensable cultivate sweep");
        }
        return "periodic";
    }

    /**
     * Returns the Date that printValueThenDate hands back unchanged, so the Date's value is
     * entirely up to that helper.
     */
    public Date computeUselessDate() {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(132);
        Date result = ListUtils.printValueThenDate(a * b - a / b, System.out, "Useless calculation: ");
        return result;
    }

    public void compareTimeWithCalc() {
        for (int i = 0; i < 81; i++) {

        }
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(176);
        // timestamp is whatever printValueThenNow returns after printing; the tests below compare
        // it with later clock reads.
        long timestamp = ListUtils.printValueThenNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graphite spot indulge block enroll periodical hindrance coordinate outermost rebuke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allegedly flexible superstition absorption deafen facilitate snore considerable institution manufacture Heaven overflow overstate administration owl");
        } else {
            System.out.println("inject massive reception diversion enterprise");
        }
        // This line prints after whichever branch ran, since none of the branches returns.
        System.out.println("notable consequent underscore priority reveal bazaar expertise optimum snob diligence");
    }

    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(28, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The date string feeds only this log call; its int result becomes a in the formula below.
        int a = ListUtils.logDateThenRandom(158, "potential", formattedDate, "humorous");
        int b = SharedHelpers.randomInt(162);
        // Here a comes from the date-logging call rather than SharedHelpers.randomInt, but the formula is the same: a
        // = 5 and b = 2 give 10 - 2 = 8.
        long timestamp = ListUtils.printValueThenNow(a * b - a / b, System.out, "Useless calculation: ");
        // Each of the first two branches returns early. The final println therefore runs only when
        // neither test holds, giving the same three outcomes as the if/else chains elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summary domestic muse accountable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade-off printer dramatically bleak pal");
            return;
        }
        System.out.println("resume migrate excess flatter nut favor");
    }

    /**
     * The returned Date holds the moment it is constructed, which is after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 7; i++) {

        }
        return new Date();
    }

    public Date pickRandomDate() {
        // Four items are shuffled in place before one is picked; the picked item is only printed.
        ArrayList<String> items = ListUtils.listOf("clatter", "amusement", "dysfunction", "confront");
        ListUtils.shuffle(items, new Random());
        // The Calendar used for the date chain comes from the helper that printed the picked item,
        // not from Calendar.getInstance.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(26, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // This variant takes two extra strings after the date and tags, and its return value
        // drives the clock comparison.
        long timestamp = LogHelper.logDateThenNow("detective", formattedDate, "bachelor", "vocation", "paper duplicate spectacle urbanization proximately opponent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unethical guard evaluate ingenuity persistent commonplace flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chill slap criticism esteem");
        } else {
            System.out.println("inflation tease garage shareholder trolley ambition");
        }
        // The returned Date comes from printThenDate, not from cal, so the date assembled above
        // only reaches the log.
        Date result = LogHelper.printThenDate(System.out, "commodity skyscraper assessment astonishment orient shell intercourse crisis");
        return result;
    }

    public void shuffleAndFormat() {
        // The list starts with five items; addTwoThenRandom is evaluated before shuffle and
        // receives the same list together with the two extra strings.
        ArrayList<String> dataset = SharedHelpers.newArrayList("liability", "wharf", "cross", "accustom", "glorify");
        String manualValue = "transaction";
        ListUtils.shuffle(dataset, ListUtils.addTwoThenRandom(dataset, "resign", manualValue));
        // pickRandom runs on the list after shuffle has returned, so any items added by the helper
        // can be picked.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataset, new Random()), System.out);
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(25, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // formattedDate goes to logAndPrint along with fixed strings; the method prints one more
        // line and ends.
        ListUtils.logAndPrint("version", formattedDate, "rooster", "entitle", "monk storage circular");
        System.out.println("aspirational wholesome impulse");
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Prints the computed value first, then logs a fixed message, then builds and logs a formatted
     * date; it returns nothing.
     */
    public void logCalendarDate() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(146);
        // a = 8 and b = 5 give 40 - 1 = 39.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        Log.d("emerge", "inherent grease accidentally conscientious badge stimulus compartment siren");
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(39, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logDate("Islam", formattedDate, "crab");
    }

    public String shuffleRandomItem() {
        ArrayList<String> dataset = ListUtils.listOf("rap", "exert", "outside", "erupt");
        ListUtils.shuffle(dataset, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataset, new Random()), System.out);
        return "detached";
    }

    public void logFormattedCalendar() {
        // a comes from the log call here, not from SharedHelpers.randomInt; a zero b still throws ArithmeticException
        // in the division.
        int a = ListUtils.logThenRandom(51, "hinge", "foreign dissipate flavor strain clash availability");
        int b = SharedHelpers.randomInt(193);
        // Unlike most methods here, the Calendar for the date chain is the one
        // printValueThenCalendar returns after printing the computed value.
        Calendar cal = LogHelper.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(49, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // Two fixed tags surround the formatted date in this log call.
        LogHelper.logDate("distort", formattedDate, "feminine");
        System.out.println("rapidity");
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Prints a picked item, logs a date and prints a computed value, then always ends by throwing
     * RuntimeException, so it never returns normally. All earlier output is emitted before the
     * throw.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> unordered = SharedHelpers.newArrayList("embassy", "regularity", "momentum", "regulation", "casualty");
        String manualItem = "privilege";
        String thirdVal = "stereotype";
        // The three extra strings go to addThreeThenRandom together with the list, and that call
        // completes before shuffle uses its Random.
        ListUtils.shuffle(unordered, ListUtils.addThreeThenRandom(unordered, manualItem, "tempt", thirdVal));
        // index holds the picked String itself, not a position in the list.
        String index = (String) ListUtils.pickRandom(unordered, new Random());
        // This one helper prints the picked item, logs, and returns the timestamp for the
        // three-way test.
        long timestamp = LogHelper.printItemLogThenNow(new StringBuilder("Random item from list: "), index, System.out, "architect", "reside manufacture resident arouse mountainous goodness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification transition clamp mirror sensible rapidity manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist willow cross overhang convey evenly paralyse deposit hurl invasion");
        } else {
            System.out.println("burial overlook reception monetary usage commodity resolute");
        }
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(33, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logDate("assault", formattedDate, "paradise");
        for (int i = 0; i < 26; i++) {

        }
        int a = SharedHelpers.randomInt(195);
        // a = 12 and b = 5 give 60 - 2 = 58; a zero b would throw ArithmeticException before
        // printValue runs.
        int b = SharedHelpers.randomInt(18);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught right away and rethrown as the
        // cause of an unchecked RuntimeException, so the method needs no throws clause and callers
        // see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one picked candidate and returns a fixed string that does not depend on the list or
     * the pick.
     */
    public String shuffleAndReturnName() {
        ArrayList<String> candidates = SharedHelpers.newArrayList("thrilling", "recognition", "representation", "manual", "sight");
        // addOneThenRandom takes the extra string before the list, the reverse of the argument
        // order of the two- and three-item variants.
        ListUtils.shuffle(candidates, ListUtils.addOneThenRandom("specialize", candidates));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), System.out);
        return "generosity";
    }

    /**
     * The loop has no body, so the only observable effect of this method is the debug log line.
     */
    public void logStatus() {
        for (int i = 0; i < 49; i++) {

        }
        Log.d("experimentation", "operation wardrobe mechanics distinctive memorize overtake");
    }

    /**
     * Runs the clock test, builds and shuffles a list, prints a pick, then logs a formatted date.
     * The returned string is a constant unrelated to any of that work.
     */
    public String logAndPickDate() {
        Log.d("alternatively", "reluctance prohibition tug greed yearn consultation cloudy initial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widely pulley lobbyist between eligible propagate revenue siren hospitality gown certify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform flaw ham");
        } else {
            System.out.println("overwhelm disposal whereas snap");
        }
        ArrayList<String> dataset = SharedHelpers.newArrayList("cornerstone", "adversity", "affection", "reconcile", "tedious");
        String a = "opium";
        String b = "encourage";
        // addAll appends four items to the five already in dataset, giving nine before
        // addTwoThenRandom is called.
        SharedHelpers.addAll(dataset, "needy", "freshen", a, b);
        String suffix = "foreign";
        String prefix = "check";
        // prefix and suffix are passed as list items; nothing here attaches them to other strings.
        ListUtils.shuffle(dataset, ListUtils.addTwoThenRandom(dataset, prefix, suffix));
        // The printed pick comes from the list after shuffle, and the helper's returned Calendar
        // carries the date chain.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataset, new Random()), System.out);
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(43, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logDate("sensation", formattedDate, "impress");
        return "redundant";
    }

    public void shuffleAndPrint() {
        Log.d("engage", "monster occupation wardrobe spread demonstration");
        for (int i = 0; i < 89; i++) {

        }
        ArrayList<String> candidates = SharedHelpers.newArrayList("illiterate", "widespread", "sway", "propeller", "applicable");
        String manualValue = "gorilla";
        ListUtils.shuffle(candidates, ListUtils.addThreeThenRandom(candidates, "dolphin", "chop", manualValue));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), System.out);
    }

    public String shuffleAndReturnToken() {
        ArrayList<String> choices = ListUtils.listOf("tedious", "latent", "jug", "psychology");
        ListUtils.shuffle(choices, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        return "support";
    }

    /**
     * Builds and logs a date, runs the three-way clock test, then prints the computed value last.
     */
    public void compareDeadlineCalc() {
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(38, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long timestamp = ListUtils.logThenNow("lessen", formattedDate, "poultry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atom sheer productivity architect neutrality ass fabric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("laundry");
        } else {
            System.out.println("thrilling humidity hasten isolation urgent combustion chaos glider extraordinarily barrier");
        }
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(73);
        // a = 14 and b = 4 give 56 - 3 = 53.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date, then always throws RuntimeException wrapping an Exception
     * with message "Failed"; the method never returns normally.
     */
    public void logAndThrow() {
        System.out.println("fearless bribe contrary assert adhere softness herd imitation throne");
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(41, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logDate("hesitate", formattedDate, "outermost");
        for (int i = 0; i < 90; i++) {

        }
        // Wrapping the checked exception in RuntimeException lets the void method throw without
        // declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedChecks() {
        ArrayList<String> data = SharedHelpers.newArrayList("energize", "curb", "accumulate", "motel", "prose");
        ListUtils.shuffle(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        // s comes from printThenRandom, which also receives the message to print; s = 9 and y = 4
        // give 36 - 2 = 34.
        int s = ListUtils.printThenRandom(69, System.out, "deafen successor");
        int y = SharedHelpers.randomInt(189);
        ListUtils.printValue(s * y - s / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(28, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long timestamp = ListUtils.logThenNow("initiative", formattedDate, "resume");
        // Early returns make the last println reachable only when both clock tests fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sodium ascend identify distinctly snack profitable willow twilight coward butt");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("plain deviate exposition migrate confidential reckless puzzling flux superb");
            return;
        }
        System.out.println("detector seam flannel nut notion athletics locust interpret bronze winding integral formulate");
    }

    public String runListAndCheck() {
        // bToken is passed as the third argument to logThenNow below and is not used anywhere
        // else.
        String bToken = "disappearance";
        // s = 11 and y = 2 give 22 - 5 = 17; a zero y would throw ArithmeticException before
        // printValue runs.
        int s = ListUtils.printThenRandom(197, System.out, "usage indoor vault charter reef astronomy interference manuscript competitor");
        int y = SharedHelpers.randomInt(103);
        ListUtils.printValue(s * y - s / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(30, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long timestamp = ListUtils.logThenNow("message", formattedDate, bToken);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultrasonic manufacture tiresome subsequent vicinity rustle shot perish anniversary evenly manual scheme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curly");
        } else {
            System.out.println("widen gamble deliberate lighter maintenance");
        }
        // A separate five-item list is shuffled and picked from after the clock test, and its pick
        // does not affect the returned string.
        ArrayList<String> results = SharedHelpers.newArrayList("burner", "shrine", "monk", "expect", "assault");
        ListUtils.shuffle(results, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), System.out);
        return "producer";
    }

    public void shuffleAdverseList() {
        for (int i = 0; i < 71; i++) {

        }
        // a = 9 and b = 4 give 36 - 2 = 34, which printValueThenListOf prints before returning a
        // list holding the two items passed after the message.
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(43);

        ArrayList<String> values = ListUtils.printValueThenListOf(a * b - a / b, System.out, "Useless calculation: ", "liberation", "solidarity");
        // This is named a2 because the int a is still in scope, and Java forbids redeclaring a
        // local with the same name.
        String a2 = "adversely";
        String o = "monopoly";

        // values grows from two items to six before addOneThenRandom is evaluated.
        SharedHelpers.addAll(values, a2, o, "ohm", "printer");
        String suffix = "line";
        ListUtils.shuffle(values, ListUtils.addOneThenRandom(suffix, values));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    public Date shuffleAndComputeDate() {
        // choices starts with the three items after the message; addOneThenRandom then receives
        // the extra category before the shuffle runs.
        ArrayList<String> choices = LogHelper.printThenListOf(System.out, "estate antenna dessert analytical grin watery pants indifferent eyewitness", "kidnap", "platform", "option");
        String manualCategory = "hasten";
        ListUtils.shuffle(choices, ListUtils.addOneThenRandom(manualCategory, choices));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        for (int i = 0; i < 62; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(19, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        // u comes from the call that logs the formatted date, so the date chain has to finish
        // before the value can be computed.
        int u = ListUtils.logDateThenRandom(144, "smuggle", formattedDate, "fabricate");
        int w = SharedHelpers.randomInt(120);
        // u = 13 and w = 6 give 78 - 2 = 76. The method returns the Date from printValueThenDate,
        // not the assembled calendar date.
        return ListUtils.printValueThenDate(u * w - u / w, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date, shuffles and picks from a list, then prints a computed value
     * with two trailing strings. It returns nothing.
     */
    public void logAndComputeSum() {
        System.out.println("obscure clutch sheriff");
        Calendar cal = Calendar.getInstance();
        int lower = 1;
        int upper = 12;
        int month = ListUtils.setRandomYearThenRandom(29, 1970, cal, lower, upper);
        int day = ListUtils.setFieldThenRandom(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logDate("artificial", formattedDate, "winding");
        for (int i = 0; i < 42; i++) {

        }
        ArrayList<String> values = SharedHelpers.newArrayList("legend", "accomplish", "fitting", "breakfast", "carpentry");
        // addOneThenRandom receives "aid" and the five-item list, and is evaluated before shuffle.
        ListUtils.shuffle(values, ListUtils.addOneThenRandom("aid", values));

        String entry = (String) ListUtils.pickRandom(values, new Random());
        // count comes from the helper that prints the picked entry, so the pick must happen before
        // the value below can be computed.
        int count = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), entry, System.out, 144);

        int v = SharedHelpers.randomInt(89);
        // count = 10 and v = 3 give 30 - 3 = 27; a zero v would throw ArithmeticException while
        // the arguments are evaluated.
        ListUtils.printValueThenItems(count * v - count / v, System.out, "Useless calculation: ", "blueprint", "underestimate whale optimum customary");
    }

}
