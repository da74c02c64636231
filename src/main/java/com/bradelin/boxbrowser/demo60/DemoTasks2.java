/*
 * Runs a set of independent demo routines that print to System.out, send debug lines through
 * android.util.Log, build word lists, shuffle them and print one random pick, format a randomized
 * date, and compare clock readings to choose one of three messages. The class has no fields, so
 * the methods share no state and can be called in any order. Three methods are static and the rest
 * need an instance, though none of them reads instance state. Four of the instance methods end by
 * throwing a RuntimeException. Several others return a Date or a fixed label.
 */
package com.bradelin.boxbrowser.demo60;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {
    public static void showCalculation(String[] args) {
        int a = ListUtils.printAndRandomInt(65, System.out, "constitute interference constraint transverse tap immensely theorem surpass limestone");
        int b = SharedHelpers.randomInt(135);
        // The printed value is a * b - a / b in int arithmetic, and a / b truncates toward zero.
        // For a = 7 and b = 3 that is 21 - 2 = 19. If b were 0, the division would throw
        // ArithmeticException before anything is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("moss uranium deprivation damn solo enclosure expire confirmation constitute");
    }

    public static void printNoOpMessage(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("addict proton bankrupt tropic visit salmon");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("overall", "cartridge", "pursuit", "track", "tuna");
        // The second argument is evaluated before shuffle is entered. Whatever addItemsAndRandom
        // does to words is therefore finished before shuffling starts, and shuffle receives its
        // return value together with the list.
        ListUtils.shuffle(words, ListUtils.addItemsAndRandom(words, "recruit", "jug", "assert"));
        // randomItem gets its own unseeded Random, separate from whatever was handed to shuffle,
        // so the pick varies from run to run independently of the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("chronicle cater perception preach");
    }

    public void printRandomDateItem() {
        Log.d("astonishment", "residual wield impress optimistic overwhelm corruption consul emerge");
        System.out.println("corrosion costume readjust contribution lunar perception tap marginal flush");
        long timestamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading. The first
        // branch runs only if the wall clock stepped backwards since timestamp, the second only if
        // no millisecond boundary passed, and otherwise the else branch runs. A tick between the
        // two checks also sends control to the else branch, even when the first reading equalled
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinge underlying kinetic specialist superstition milestone ashore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate electrode softness message vision excessively irrational brand");
        } else {
            System.out.println("abundance excess concession viewpoint publicity vulgar induce bridge evaluate trolley thrifty tightly biodiversity");
        }

        Calendar anchorDate = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeField, then setFieldAndRandom
        // with its result, then setFieldAndDateFormat. The receiver of format is evaluated before
        // its argument, so anchorDate.getTime() is read only after all three calls could change
        // anchorDate, and the text reflects those changes.
        String formatted = ListUtils.setFieldAndDateFormat(anchorDate, 5, ListUtils.setFieldAndRandom(anchorDate, 2, ListUtils.randomizeField(15, 1970, anchorDate, 1, 12), 28, 1), "yyyy-MM-dd").format(anchorDate.getTime());
        ArrayList<String> words = ListUtils.listOf("preserve", formatted, "flake", "impact", "burial");

        ListUtils.shuffle(words, ListUtils.addItemsAndRandom(words, "deal", "vision", "spacious"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    public void checkTimeAndFail() {
        ArrayList<String> words = SharedHelpers.newArrayList("fellowship", "freight", "collaborate", "fascinate", "barley");
        ListUtils.shuffle(words, LogHelper.addItemsAndRandom(words, "immigration", "compel", "junction", "suppress"));
        // timestamp is whatever printItemAndTime returns, not a fresh clock reading taken here.
        // The comparisons below treat it as milliseconds, so the chosen branch depends on that
        // helper's result.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell prospective rape reservation vivid specialize sponsor combination correlate blush rival kilowatt constraint humanity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate maintenance unqualified blouse disproportionately nominate acquaint workpiece gleam meditate slash regiment coffin mourn physically");
        } else {
            System.out.println("horn peculiar trivial inevitable unethical preindustrial constraint psychology");
        }

        Log.d("regain", "uncertain stew extreme systematically perpetual");
        for (int i = 0; i < 54; i++) {
        }
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed". Because of the wrapping, the
        // method needs no throws clause, and a caller's following statements run only if it
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(174);
        // targetDate is the Calendar returned by printValueAndCalendar rather than
        // Calendar.getInstance(). Its starting fields are whatever that helper produced before the
        // date chain below modifies it.
        Calendar targetDate = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndDateFormat(targetDate, 5, ListUtils.setFieldAndRandom(targetDate, 2, ListUtils.randomizeField(49, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime());
        ListUtils.logItems("purify",
                formatted,
                "acquaint", "slide",
                "vary monk difficult bourgeois ambient propeller correlation apologize minority manuscript"
        );

        for (int i = 0; i < 16; i++) {
        }
        System.out.println("critical wrestle inescapable");
    }

    public void throwAfterRandomPick() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("sign", "controversy obesity orient pose");
        System.out.println("statistics inclination utilization thereof executive offspring impart subtle psychology permanent");

        Calendar anchor = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(anchor, 5, ListUtils.setFieldAndRandom(anchor, 2, ListUtils.randomizeField(36, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());

        ArrayList<String> words = ListUtils.listOf("exert", formattedDate, "start", "subsequent", "embody");
        ListUtils.shuffle(words, ListUtils.addItemsAndRandom(words, "portion", "crooked", "guarantee"));
        // random comes from the same helper call that prints the picked item, so the print and the
        // first operand are produced together, in that single call.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 49);
        int scale = SharedHelpers.randomInt(75);
        // scale is the divisor, and the quotient truncates. For random = 40 and scale = 6 the
        // printed value is 240 - 6 = 234.
        ListUtils.printValue(random * scale - random / scale, System.out, "Useless calculation: ");

        // The throw is unconditional, so this method never returns normally. The lines printed
        // above are all the output a caller sees before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAfterRandom() {
        ArrayList<String> words = SharedHelpers.newArrayList("diverse", "ultrasonic", "rustle", "roundabout", "contribute");
        // addItemAndRandom takes the item before the list, the reverse of addItemsAndRandom's
        // argument order. Being an argument, it still runs before shuffle.
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("tensile", words));
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker fascinate obedience resort productive enrollment practical offensive ultrasonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle evil prosperity silicon sculpture gorilla athletic evaluate stalk merge shadowy");
        } else {
            System.out.println("veto yearn jug footnote arm extinct");
        }

        Calendar anchorDate = Calendar.getInstance();
        // The date is formatted inline as an argument, so the whole chain and the format call
        // complete before logItems is entered.
        LogHelper.logItems("miracle",
                ListUtils.setFieldAndDateFormat(anchorDate, 5, ListUtils.setFieldAndRandom(anchorDate, 2, ListUtils.randomizeField(33, 1970, anchorDate, 1, 12), 28, 1), "yyyy-MM-dd").format(anchorDate.getTime()),
                "torpedo"
        );
    }

    public String runAndReturnLabel() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("injustice", "incidence dim mourn ashore transition currency");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("fort", dateString, "measure");
        System.out.println("bazaar deserve coincide");

        // timestamp is read from the clock just before the comparisons, so only the few calls
        // between them decide which of the three messages prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding rational submit accumulate geographical inferior layman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent fade luncheon fighter radiator devour kit scholarship strait magnetism hurrah offensive profound");
        } else {
            System.out.println("postal symmetrical cropland propagate institute");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("hop", "spoil", "monopoly", "ally", "undertake");
        ListUtils.shuffle(words, ListUtils.addItemsAndRandom(words, "triangular", "harbour", "fearless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The label is the constant "character" on every call; nothing computed above affects it.
        return "character";
    }

    public void logGreeting() {
        System.out.println("distinctly classic conservation peel exploit directory plastic athletic");
        Log.d("denounce", "outcome directory trader pilgrim appropriation neighborhood bruise strap barely tuition");
    }

    /**
     * Early returns give the same three-way outcome as the if/else-if chains elsewhere in the
     * class. Exactly one message prints, chosen by a fresh clock read at each check.
     */
    public void logTimeComparison() {
        Log.d("summit", "meditate");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("critical observe deepen straightforward subsequently");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody excuse pedestrian isolate erect view emphasize");
            return;
        }

        System.out.println("verse aggravate ecological indicative turbulence arrogant overlook symmetrical subsequent nominate");
    }

    public Date computeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second allied establish gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("treasurer numerous skyrocket yolk peril insulator perspective");
        } else {
            System.out.println("glue stride tribute reliable crew contrary reclaim irony explicit requisite late grave");
        }

        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(133);
        // The Calendar that the date chain below modifies comes from printValueLogAndCalendar, so
        // the formatted date depends on that helper's starting value as well as on the randomizing
        // calls.
        Calendar calendar = LogHelper.printValueLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "count", "chop");
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The method returns whatever logItemsAndDate yields for the formatted text; the calendar
        // itself is not returned.
        return LogHelper.logItemsAndDate("availability", formattedDate, "mobilize");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logItems("threshold", formatted, "extreme", "lofty", "watt astonishment");
    }

    public void logStatusLoop() {
        System.out.println("summit shorten species narration denationalize overall mismanagement calibration pierce");
        Log.d("manipulate", "roam tiresome fluently box miser inject");
        for (int i = 0; i < 13; i++) {
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 83; i++) {
        }
        // A new Date holds the instant of its construction, so two calls return values that differ
        // by the time elapsed between them.
        return new Date();
    }

    public Date calculateDate() {
        // The two-word list is shuffled with one fresh Random, and a second fresh Random then
        // picks the printed item.
        ArrayList<String> words = LogHelper.listOfPair("affection", "equivalent");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        int a = ListUtils.logAndRandomInt(24, "column", "induction foster");
        int b = SharedHelpers.randomInt(50);
        // The returned Date comes from printValueAndDate, given a * b - a / b. For a = 10 and b =
        // 4 that value is 40 - 2 = 38.
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("deficient", formatted, "agony");
    }

    public void calculateAndFail() {
        int a = ListUtils.logAndRandomInt(160, "interview", "bourgeois illiterate mount");
        int b = SharedHelpers.randomInt(163);
        // As in logDateMessage, the calendar comes from the helper that prints the calculation,
        // not from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("waitress", formatted, "geographical");

        for (int i = 0; i < 11; i++) {
        }
        // The date is logged before this point, so that output still appears even though the
        // RuntimeException always follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(26);
        // For a = 75 and b = 25 this prints 1875 - 3 = 1872. When a < b, the quotient is 0 and
        // only the product remains.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = ListUtils.listOf("degrade", formattedDate, "cleanliness", "thrash", "comprehensive");
        // addAll runs before the shuffle line, so these four words are already in the list when
        // addItemAndRandom and shuffle operate on it.
        SharedHelpers.addAll(words, "constitute", "species", "observe", "owl");
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("nightmare", words));
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 53);
        int scale = SharedHelpers.randomInt(141);
        ListUtils.printValueAndLog(random * scale - random / scale, System.out, "Useless calculation: ", "fulfill", "frighten hydraulic fascinate honorary alien pacific abnormally drainage filament");
    }

    public void printRandomListItem() {
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(92);
        // The list's starting contents come from printValueAndList. The words added afterwards
        // join whatever it returned, so the pick may land on one of its items.
        ArrayList<String> words = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "morality", "coefficient emphasize baffle elemental sexism dignity inaction jean");
        SharedHelpers.addAll(words, "enrich", "drainage", "availability", "trifle");
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("vocation", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("array", formatted, "responsive");

        int a = ListUtils.printAndRandomInt(34, System.out, "wink ponder metallurgy wildfire chop majesty disturbance over");
        int b = SharedHelpers.randomInt(151);
        ArrayList<String> words = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "windmill", "intertwine subsequently shove selection counsel notion excel inevitable dominate insufficient");
        // LogHelper's addItemsAndRandom receives four extra words where the ListUtils version
        // elsewhere receives three. Either way, it runs before the shuffle as its argument.
        ListUtils.shuffle(words, LogHelper.addItemsAndRandom(words, "deprive", "nutritious", "shell", "annually"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printRandomNumber() {
        for (int i = 0; i < 40; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency mustard ideological awful champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forsake sandwich slightly potentially lobby rinse underwear agenda owe puff coefficient peel questionnaire decline");
        } else {
            System.out.println("charcoal generous console cherish mint perfect recruiter colonist");
        }

        Calendar configCalendar = Calendar.getInstance();
        String configDate = ListUtils.setFieldAndDateFormat(configCalendar, 5, ListUtils.setFieldAndRandom(configCalendar, 2, ListUtils.randomizeField(35, 1970, configCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(configCalendar.getTime());

        // When ceiling is smaller than factor, ceiling / factor truncates to 0, so the printed
        // value is just the product. For example, ceiling = 30 and factor = 100 prints 3000.
        int ceiling = LogHelper.logItemsAndRandom("potentially", configDate, "esteem", "prompt", "shipment prestige decline prevail neighborhood inversely density jog prism").nextInt(96);
        int factor = SharedHelpers.randomInt(120);
        ListUtils.printValue(ceiling * factor - ceiling / factor, System.out, "Useless calculation: ");
    }

    public void printRandomAndStatus() {
        // "sweetness furious" is one string containing a space, so it counts as a single list
        // item.
        ArrayList<String> words = LogHelper.listOf("console", "sweetness furious", "terminal", "woodpecker", "classic");
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("consequence", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        for (int i = 0; i < 27; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter layout decisive");
        } else {
            System.out.println("visa float penetration integrity barrier crisp badge ecological controversy");
        }
    }

    public Date computeDateAfterLogging() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation harmonious mechanism encounter reimbursement extreme comedy nun fitting glider thigh irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authority deem elemental violation grove unethical barley vaccinate initial willow");
        } else {
            System.out.println("gracious justified switch inheritance controversy");
        }

        // The calendar from printAndCalendar is only formatted and logged here. The returned Date
        // comes from printValueAndDate at the end, not from this calendar.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "moderately", "vessel", "question opponent disappearance handy glory");
        String currentDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logItems("smash", currentDate, "solo");

        for (int i = 0; i < 77; i++) {
        }
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(71);
        // For a = 46 and b = 7 the value passed on is 322 - 6 = 316.
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date dateAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize manipulate fake adjoin occupation casualty automatic tranquil ass plague");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend representative inheritance adjustable immersive longitude ritual sweep roller demonstration thereafter geology softness");
        } else {
            System.out.println("currency inasmuch consolidate shower petition lag studio");
        }

        // The Date is created after the comparisons, so it is at or after timestamp unless the
        // clock stepped backwards.
        return new Date();
    }

    public void logDateAndTimeCheck() {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(189);
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logItems("trivial", formattedDate, "skeptical", "waver", "slave notify");

        System.out.println("directory establish peacock mitten stimulus ultrasonic");
        // This timestamp is taken after the logging and printing above, so their duration has no
        // bearing on the branch. Only ticks during the comparisons matter.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jealousy solidarity momentum genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive descendant conform reef prejudice stainless homogeneous");
        } else {
            System.out.println("alternative ecology notion resist torment displace notion");
        }
    }

    public void logMessages() {
        System.out.println("orchard spectrum particle horn subject temptation bribe assume");
        Log.d("dropout", "tone mob forge courageous hatch pore lest scout");
    }

    public Date computeDateFromList() {
        ArrayList<String> words = SharedHelpers.newArrayList("fierce", "ingenuity", "bug", "veto", "successively");
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("vital", words));
        // As in checkTimeAndFail, the branch is chosen against the value printItemAndTime returns
        // rather than a reading taken in this method.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cruise fault constraint arouse misfortune correlate domestic conversion suppress underlying nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resent defy therapy payroll");
        } else {
            System.out.println("senseless hesitate fixture discrimination elimination regain spice zinc execution evolution curly severe");
        }

        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(117);
        // The returned Date depends only on printValueAndDate and the two random operands. The
        // list pick and the time comparison above affect output only.
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwAfterListDemo() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListUtils.listOf("drawback", formatted, "contribution", "jack", "module");

        // Both SharedHelpers.addAll calls add to the same list, so the shuffle sees the original five items, the
        // eight added here, and then "imitation".
        SharedHelpers.addAll(words, "previous", "shrank", "profitable", "approve");
        SharedHelpers.addAll(words, "partition", "salute", "episode", "studio");
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("imitation", words));

        // The pick is printed before the unconditional throw, so this output appears on every call
        // even though the method never completes normally.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
