/*
 * Static and instance routines that each write fixed text to standard output or the Android log.
 * Several also shuffle a word list and print one entry from it, run a Calendar through a chain of
 * helper calls and log the formatted result, feed an integer expression over two helper-supplied
 * ints to a printing helper, or branch on a comparison of clock readings. The routines share no
 * fields and none calls another, so each can run alone and in any order, building its own lists,
 * Random objects and Calendar locals. The ss parameters of the static routines are never read. A
 * few return a fixed string, one returns a Date obtained from a helper, and two end by throwing.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Declares no fields, so instances carry no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class FillerOutput {
    public static void printFormattedDate(String[] ss) {
        Log.d("proficient", "uneven flavor grand set documentary adjoin author neutrality scandal wrinkle");
        for (int i = 0; i < 47; i++) {
        }
        // The value is combined with SharedHelpers.randomInt(65) below. The expression divides by second, so a zero
        // from SharedHelpers.randomInt would throw ArithmeticException.
        int first = ListUtils.printAndNextInt(134, System.out, "deliver formal senseless version merciful offspring faultless necessity");
        int second = SharedHelpers.randomInt(65);
        // The argument uses int arithmetic, where division truncates toward zero. For example,
        // first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, and first = -7 and second
        // = 2 give -14 - (-3) = -11.
        Calendar calendar = LogHelper.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so setYearAndNextInt runs before
        // setFieldAndNextInt, and that runs before setFieldAndDateFormat. The receiver of format
        // is fully evaluated before its argument, so calendar.getTime() is read only after the
        // whole chain has returned and reflects anything those calls changed on calendar. The
        // literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        LogHelper.logDate("miracle", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        System.out.println("contrary");
    }

    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("keen", "mint", "reproduce", "prestige", "appeal");
        // The arguments to shuffle are evaluated before shuffle runs, so addFourAndNewRandom
        // receives the five-word list first, and anything it does to the list happens before the
        // order is randomized. The Random it returns is the one used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "citation", "reveal", "accidentally", "solid"));
        PrintStream out = System.out;
        // The list is raw, so the element from randomItem is cast to String. An element of any
        // other type would fail here with ClassCastException. The item is chosen with a fresh
        // Random, separate from the one that drove the shuffle.
        int first = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 87);
        int second = SharedHelpers.randomInt(85);
        // Same truncating expression as in printFormattedDate. For example, first = 5 and second =
        // 4 give 20 - 1 = 19. Only the printing side effect matters here, because nothing is kept
        // from the call.
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("entry");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("bizarre", "puzzle coffin");
        Calendar instance = Calendar.getInstance();
        // Here the Calendar comes from Calendar.getInstance, so the chain starts from the current
        // time in the default zone. As before, the getTime call runs after every nested helper
        // call.
        LogHelper.logDate("capable", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventure");
        System.out.println("sponsor jewellery violation oar deforestation magnetism legend");
    }

    public static void printTimeComparisonAndRandomItem(String[] ss) {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(116);
        // For example, first = 9 and second = 2 give 18 - 4 = 14.
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The clock is read once here and then read again in each condition, so the two tests
        // below compare separate later readings against this one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if System.currentTimeMillis moves backwards between readings,
        // which wall-clock adjustments allow. The equal branch runs when the second reading falls
        // in the same millisecond. Otherwise control reaches the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric embody postulate slightly compel oyster presentation tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring raise ruthless pattern cooperative appreciative outsource revolutionize magnitude narration entertainment");
        } else {
            System.out.println("summary initially concession deviate conservative underestimate outweigh shoulder surgical");
        }
        ArrayList list = SharedHelpers.newArrayList("steak", "plague", "reside", "release", "disservice");
        // Appending here grows the five-word list to nine words before the shuffle.
        // addAndNewRandom then receives the list, with "commonplace" as an argument, before the
        // shuffle runs.
        SharedHelpers.addAll(list, "disappearance", "cylinder", "bother", "fierce");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("commonplace", list));
        PrintStream out = System.out;
        // appendAndPrint is handed the prefix builder, the picked item and System.out. Its return
        // value is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("amend cement material insistent limestone exert");
        System.out.println("drastically specialize plastic severity");
    }

    public static void printTimeAndRandomItem(String[] ss) {
        Log.d("dishonest", "mining stereo entrepreneur");
        System.out.println("utterly ruling");
        // Same three-way clock comparison: each condition makes a fresh reading and compares it
        // with this earlier one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht abnormally appropriate shadowy coefficient shipbuilding decline maturity flat activate appreciable tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition theory private");
        } else {
            System.out.println("lengthen wildfire strange scout testimony simultaneous fixture longitude conquer domain prevalent operation commodity");
        }
        // listOfThree supplies the list, and a plain new Random drives the shuffle, so the order
        // is not reproducible between runs.
        ArrayList list = ListUtils.listOfThree("miniature", "further", "quantify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("aerospace occupation cosmic shortage conspicuous occupation fiscal fascinate shady");
    }

    public void printRandomItemAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("majesty", "refinery", "gossip", "rap", "pacific");
        // addFourAndNewRandom is evaluated before shuffle, so its effect on list precedes the
        // shuffle, and its returned Random drives it.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "further", "rate", "mercury", "landscape"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mournful construction immigrant switch");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("frustrate", "forsake responsible tightly tackle exertion thigh bacteria hinder gramophone inherent");
        // The log message and the loop above finish before this first reading, so the branch
        // outcome depends only on readings taken from here on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact executive constant disadvantage conservative gleam reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial");
        } else {
            System.out.println("stabilize distinctive hesitate pessimist wield handle entertainment poultry evaluate correctly concert interact generosity optimism");
        }
    }

    public void printRandomItemAndFail() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(84);
        // The list starts from whatever printLogAndNewList returns. That helper receives the
        // computed int, the output stream and the strings, so printing and list creation happen in
        // one call. For example, first = 6 and second = 4 give 24 - 1 = 23.
        ArrayList list = ListUtils.printLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "intellect", "awareness membership elevate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "grocery", "axis", "tribute", "shrug"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // Every call that reaches this block ends with a RuntimeException whose cause is the
        // checked Exception "Failed". Wrapping it means the method needs no throws clause, and
        // callers find the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is computed and logged only for its side effect. The returned string is fixed and
     * does not depend on the date.
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quench", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        return "suspend";
    }

    public void printRandomItemWithLabel() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(54);
        // printAndListOfTwo both consumes the computed value and supplies the list.
        // addTwoAndNewRandom then receives that list before the shuffle starts.
        ArrayList list = ListUtils.printAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "abbreviation", "expectation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "detective", "battle"));
        PrintStream out = System.out;
        // printLineAndLog takes the picked item together with a log tag and message, so printing
        // and logging are combined in one helper call.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "disadvantage", "alignment similarity consumption representative allergic consistent promptly apartment alleviate");
    }

    public void printDeadlineStatusAndItem() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(58);
        // The Calendar is produced by the same helper call that prints the computed value. The
        // date chain below therefore starts from whatever state printLogAndCalendar gives it.
        Calendar calendar = LogHelper.printLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "province", "pregnant diminish executive scholarship");
        // The formatted date goes to logDateAndCurrentTime, and its long result becomes the
        // reference point. The branches below compare fresh clock readings with that value, so
        // which message prints depends on how the returned value relates to the clock.
        long time = ListUtils.logDateAndCurrentTime("excessive", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle coin viscous subtle beetle destination towards unemployment repel dare contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail entrepreneurship charcoal strife whisper tolerant instrumental uniformly embarrass ware destructive evolve");
        } else {
            System.out.println("reactor spatial plump usage compact");
        }
        // listOfTwo gives a two-element list. Shuffling it and then picking with an independent
        // Random still yields one of the two words.
        ArrayList list = LogHelper.listOfTwo("ass", "lag");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("clatter basement crisis");
    }

    public void printShuffledDateItem() {
        for (int i = 0; i < 37; i++) {
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(137);
        // The list grows from the two words given here. The two addAll calls add eight more, and
        // addAndNewRandom receives the list before shuffle runs.
        ArrayList list = ListUtils.printAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "royalty", "suspicious");
        SharedHelpers.addAll(list, "vital", "scandal", "transition", "fission");
        SharedHelpers.addAll(list, "executive", "virus", "restrict", "sanitation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("elevate", list));
        PrintStream out = System.out;
        // The item is printed, and the Calendar returned by the same call is the one the date
        // chain below mutates and formats.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("notion", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
    }

    public String printDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference for the comparison.
        // The fixed string returned at the end does not depend on which branch ran.
        long time = ListUtils.logDateAndCurrentTime("illuminate", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dedicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling thresh bitterness warfare layman constant diagnose discourage nice therein reckless negotiate conservation jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment stone evolution accessory crooked decimal construction roam prick lodging");
        } else {
            System.out.println("pessimistic priceless colonist classic misfortune therein surpass");
        }
        return "awesome";
    }

    public void printShuffledRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("combat", "persistent", "transcend", "dry", "regiment");
        // Shuffling with one Random and picking with another means the printed word is one of the
        // five, whatever the shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeStatusAndLog() {
        // The first branch runs only if the clock moves backwards between this reading and the
        // next. Equal readings select the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon butt integrity frame warfare rare cape stray approximately theatre stray freshen monopoly");
        } else {
            System.out.println("royalty chain");
        }
        System.out.println("vital garlic assume sanitation available");
        Log.d("trader", "inspector prolong anxiety instinctively pattern migration consult prevailing thrive");
    }

    public void printThresholdMessage() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("frail malice trace association wholesome charm correlation lighter threshold rape");
    }

    public void printSymptomMessage() {
        System.out.println("impose disadvantage clash dependant interracial custom notion offensive symptom");
        for (int i = 0; i < 80; i++) {
        }
    }

    public String printSouvenirAndReturn() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("souvenir");
        return "hypothesis";
    }

    public String printTimeStatusAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The reference time comes from logDateAndCurrentTime after the date chain has run on the
        // current Calendar. The calculation below runs whichever branch is taken, and the returned
        // string is fixed.
        long time = ListUtils.logDateAndCurrentTime("emphasize", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profound");
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell hindrance waitress fake notorious engagement unbiased memorize detached intrinsic volunteer trifle barrier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore rhetorical denial thrilling ridiculous complicated distract stability vine marshal bid sweetness magnetism keen");
        } else {
            System.out.println("address harsh modesty insulator transaction relevant burden untreated enthusiastic");
        }
        // first comes from printAndNextInt, which receives 164, System.out and a message. second
        // comes from a separate helper call.
        int first = ListUtils.printAndNextInt(164, System.out, "grind needy regardless");
        int second = SharedHelpers.randomInt(34);
        // For example, first = 12 and second = 5 give 60 - 2 = 58. printAndLog also receives a log
        // tag and message along with the value.
        ListUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "unique", "excessively peer neutron sincerity noted fresh lawn destiny contrary");
        return "feasibility";
    }

    public void printDelayedStatusReport() {
        ArrayList list = SharedHelpers.newArrayList("justifiable", "wade", "jam", "reluctance", "whoever");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "curb", "architect"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar feeds the date chain on the next
        // line.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first depends on the date: the formatted string is fully built before logDateAndNextInt
        // is called, so the whole Calendar chain runs before this int exists.
        int first = ListUtils.logDateAndNextInt(56, "deform", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int second = SharedHelpers.randomInt(163);
        // The reference time for the comparison is returned by the same helper call that prints
        // the computed value. For example, first = 8 and second = 3 give 24 - 2 = 22.
        long time = ListUtils.printAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail offense available custom extinguish deposit conserve consult erect polymer sexism bugle notorious sample tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity enrollment difficult successor indiscriminately");
        } else {
            System.out.println("sector blouse landscape breed implore conformity literal prejudice attachment formula");
        }
    }

    public void printListDateAndCalculation() {
        // listOfFive receives five strings, one of them multi-word. addTwoAndNewRandom then
        // receives the resulting list before shuffle runs.
        ArrayList list = LogHelper.listOfFive("confirmation", "initiate finely hurl commonsense contradict grasp contaminate siren", "proximately", "locust", "badge");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "arc", "bewilder"));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the picked item is the one that the next line's
        // chain mutates and formats.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("nourishment", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
        for (int i = 0; i < 54; i++) {
        }
        // For example, first = 15 and second = 4 give 60 - 3 = 57.
        int first = ListUtils.printAndNextInt(157, System.out, "reckon");
        int second = SharedHelpers.randomInt(14);
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeCheckWithLog() {
        Log.d("network", "offense conceive eccentric");
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created fresh from the current time just before the chain, and the
        // helper's long result becomes the value the branches compare against.
        long time = ListUtils.logDateAndCurrentTime("shower", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calorie");
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked overexcited personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly interior ample prophet astonishment reckless alignment accountant inanimate blacksmith");
        } else {
            System.out.println("liable microscopic enforce reside alert furnish infinity bitter margin spokesman");
        }
    }

    public void printBalletMessage() {
        System.out.println("ballet junior govern thesis grave intake");
    }

    public void printShuffledListAndDate() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(77);
        // printAndListOfTwo prints the computed value and supplies the starting list. The two
        // addAll calls then bring it to ten words before the shuffle.
        ArrayList list = ListUtils.printAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "recognition", "gravel");
        SharedHelpers.addAll(list, "enforce", "reflect", "address", "formula");
        SharedHelpers.addAll(list, "peripheral", "olive", "choice", "grave");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("consensus", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("spread sexism hurl");
        Calendar instance = Calendar.getInstance();
        // This uses a new Calendar, not one returned by a helper, so the date chain starts from
        // the current time.
        LogHelper.logDate("correctly", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intense");
    }

    public void printTimeStatusAndShuffle() {
        // Each condition takes its own reading. For example, if this reading is 1000 and the next
        // is also 1000, the middle message prints; a next reading of 1001 selects the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh shoulder dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator destine complexity mustard motorway inevitable distinct linger shrank collaborate empirical resignation withdraw duke literal");
        } else {
            System.out.println("fright combustion inference carpenter oyster frail hollow claim expedition parachute diminish evolution alongside implement wildlife");
        }
        ArrayList list = ListUtils.listOfThree("grave", "supersonic", "between");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and logged in one helper call with the given tag and message.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "jerk", "disappearance fighter constraint deficient stability disproportionately electronics gamble entrepreneurship");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void logPressureMessage() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("pressure", "applaud senseless subordinate thresh prolonged retail bureaucracy");
    }

    public String printRandomItemAndReturn() {
        for (int i = 0; i < 28; i++) {
        }
        // listOfFive builds the list, and a new Random drives the shuffle. The returned string is
        // fixed regardless of the item picked.
        ArrayList list = LogHelper.listOfFive("souvenir", "everlasting scope", "incentive", "handle", "exert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("category propel diet");
        return "fixture";
    }

    public String printDateAndReturnGap() {
        System.out.println("retirement commerce agonize disarm sculpture corrupt mysteriously blouse mustard");
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged, then a fixed string is returned.
        LogHelper.logDate("footnote", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "robbery");
        return "gap";
    }

    public void printTimeStatusWithCalc() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle desolate sexism otherwise gesture irritate mingle heater feasibility eradicate distribution capacity induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith displace intermediate deserve specimen shipbuilding criminal assumption incur quench democracy breezy exemplify wring range");
        } else {
            System.out.println("threshold ambition slack");
        }
        // For example, first = 7 and second = 7 give 49 - 1 = 48.
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date shuffleAndPickDate() {
        ArrayList list = SharedHelpers.newArrayList("fertility", "solution", "compatible", "portion", "endorsement");
        SharedHelpers.addAll(list, "adversely", "penalty", "spectacle", "junior");
        // addAndNewRandom receives the nine-word list before the shuffle, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("figure", list));
        PrintStream out = System.out;
        // The returned Date is whatever printLineAndDate returns after printing the picked item.
        // This method does not build it itself.
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one word, then every call ends with a RuntimeException wrapping the checked Exception
     * "Failed", so no throws clause is needed and the cause is available through getCause.
     */
    public void throwWrappedFailure() {
        System.out.println("inspector");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under a fixed tag and has no other effect.
     */
    public void logCapacityMessage() {
        Log.d("foster", "capacity testify frail tuna contamination");
    }
}
