/*
 * Runs a fixed sequence of helper calls that build small string lists, shuffle them, pick one
 * entry and print it with a label, derive integers from helper-supplied values, format a Calendar
 * as date text, and write fixed messages to System.out and the Android debug log. Each method
 * works only on locals it creates itself, and no method calls another, so no call order is needed.
 * Several methods read System.currentTimeMillis and print one of three messages depending on how a
 * later clock read compares with a stored value. Two methods print and then end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so the instance methods behave the same on any instance and share
 * nothing between calls.
 */
public class NoiseTasks {

    public static void printListAndCompareTime(String[] args) {
        Log.d("minimal", "filament administration hike deposit subsidy");
        for (int i = 0; i < 26; i++) {}
        ArrayList dummyList = CollectionUtils.listOf("occurrence", "marsh", "hail", "invoice", "assessment");
        // Java evaluates addThreeWithRandom as an argument before shuffle starts, so anything it
        // does to dummyList happens first. Its return value fills the same parameter slot that
        // other methods fill with a new Random.
        ListUtils.shuffle(dummyList, ListUtils.addThreeWithRandom(dummyList, "ally", "windmill", "legalize"));
        // The String cast holds for every element the code here adds, since each is a string
        // literal. An element of another type added by a helper would raise ClassCastException at
        // this cast.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), System.out, 69);
        int multiplier = CollectionUtils.randomInt(92);
        // The arithmetic is int arithmetic with truncating division. For picked 5 and multiplier 3
        // the value is 15 - 1 = 14, because 5 / 3 is 1. A multiplier of 0 throws
        // ArithmeticException before printCalcAndTime runs.
        long unusedVar = ListUtils.printCalcAndTime(picked * multiplier - picked / multiplier, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. With a
        // stored value of 1000 and reads of 1000 then 1001, neither the less-than nor the equality
        // test holds, and the last message prints.
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("sheer relay axis hydrocarbon steady versatile virus chill shadowy jail");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("irrelevant induce abundance comprehend trim election sensitivity clause monopoly requisite automatic delicate equator towards intolerant");
        } else {
            System.out.println("bearing quarterly irrigation decidedly");
        }
        System.out.println("esteem transaction implement corruption abolish minor summon");
    }

    public static void pickRandomWord(String[] args) {
        Log.d("generate", "modulate kinetic interactive multiplication obesity shrub towards souvenir");
        ArrayList dummyList = ListUtils.printAndListOf(System.out, "correlate spark nice accountant photoelectric alert hardship kidnap", "vitamin", "network", "bother");
        // The list is passed to addThreeWithRandom and then to shuffle within one statement. The
        // additions therefore take part in the shuffle and in the pick that follows.
        ListUtils.shuffle(dummyList, ListUtils.addThreeWithRandom(dummyList, "bipartisan", "outweigh", "agreeable"));
        // The pick uses its own new Random, separate from whatever object the add helper handed to
        // shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
        System.out.println("industrious convert conceive hospitality ascend basin fellowship revenue absolutely");
    }

    public void logDateAndPick() {
        for (int i = 0; i < 16; i++) {}
        Log.d("hazard", "network pierce slumber");
        int multiplier = ListUtils.printAndRandomInt(146, System.out, "controversial");
        int divisor = CollectionUtils.randomInt(85);
        // For multiplier 10 and divisor 4 the value passed is 40 - 2 = 38, since 10 / 4 truncates
        // to 2. The Calendar returned here is the one the date chain below works on and formats.
        Calendar cal = LogHelper.printCalcAndCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with the year
        // call's result, then setDayAndFormatter with the month call's result, all on the same
        // cal. Java evaluates the call that yields the formatter before its argument
        // cal.getTime(). The text therefore reflects whatever the three calls did to cal, and it
        // becomes the second element given to newList.
        ArrayList dummyList = ListUtils.newList("industrious",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "declaration",
                "strange", "fragile");
        // addFourWithRandom comes from LogHelper, not ListUtils, and takes four extra words. It
        // still runs before shuffle for the same argument-order reason.
        ListUtils.shuffle(dummyList, LogHelper.addFourWithRandom(dummyList, "confidence", "overwhelming", "particular", "orient"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
    }

    public String logAndGetWord() {
        Log.d("subscribe", "slack kindle");
        // The same literal comes back on every call, whatever was logged.
        return "shatter";
    }

    public void logTodayDate() {
        Log.d("rational", "forge density revenue hound terrify");
        System.out.println("optical");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The date text matches today only where the helpers below leave those fields unchanged.
        Calendar cal = Calendar.getInstance();
        String result = "convention";
        // The formatted date goes between the label and result. The same nested chain from
        // logDateAndPick produces it, so cal is read only after the three setters have run.
        LogHelper.logWithDate("abolish",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
    }

    public Date computeShiftedDate() {
        System.out.println("yeast shade superiority irrigation pant");
        for (int i = 0; i < 2; i++) {}
        ArrayList dummyList = LogHelper.listOfTwo("slight", "grim");
        ListUtils.shuffle(dummyList, new Random());
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), System.out, 168);
        int multiplier = CollectionUtils.randomInt(130);
        // Besides the derived int, printCalcLogAndCalendar receives two words that other calendar
        // helpers do not take. The Calendar it returns feeds the date chain.
        Calendar cal = LogHelper.printCalcLogAndCalendar(picked * multiplier - picked / multiplier, System.out, "Useless calculation: ",
                "weaver", "prevalence immense");
        String result = "annually";
        // The Date returned is whatever logAndGetDate gives back, and nothing else happens after
        // it. Compared with logTodayDate, the year helper gets 45 in place of 14.
        return LogHelper.logAndGetDate("overwhelm",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
    }

    public Date checkTimeAndNow() {
        Calendar cal = Calendar.getInstance();
        String result = "orchestra";
        // logAndTime receives the formatted date and returns the long that the three branches
        // below compare with fresh clock reads.
        long unusedVar = ListUtils.logAndTime("episode",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("shady embody monstrous flank superb normalization gust");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("arc interior mirror proximately election statistics satisfactorily");
        } else {
            System.out.println("sequence");
        }
        // This Date is built after the branches, so it holds the time of return. It does not
        // depend on cal or on the formatted date.
        return new Date();
    }

    public void reportTimeOrder() {
        Log.d("hull", "patrol persistent chew strip Buddhism shady deliberate");
        // The stored value is itself a clock read taken just before the tests. The first branch
        // therefore needs the wall clock to move backwards between reads, for example after a
        // system time change. The equality branch fires when both reads fall in the same
        // millisecond, and the last branch fires otherwise.
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("pledge wade instrumental assert insufficient mount tradesman resign steady track frustrate thesis persistence");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("lobby intent penalty hymn battle upgrade whale budget hardy conceive degradation exceptional check");
        } else {
            System.out.println("zinc incidence");
        }
        System.out.println("modification rare preindustrial cancel subdue gracious negotiate reserved atom abandonment");
        Calendar cal = Calendar.getInstance();
        String result = "migrate";
        // The date text uses 12 as the year helper's first argument. Otherwise it is built the
        // same way as in logTodayDate, on a Calendar fresh from getInstance.
        LogHelper.logWithDate("claim",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
    }

    public Date pickAndReturnNow() {
        ArrayList dummyList = LogHelper.printAndList(System.out, "resent elevate",
                "symptom", "cape subject strip bypass redundant", "snail");
        // Unlike the other add helpers, addOneWithRandom takes the word before the list. Its
        // result still becomes shuffle's second argument.
        ListUtils.shuffle(dummyList, ListUtils.addOneWithRandom("diverse", dummyList));
        // The long from printItemAndTime is the value the following branches test against the
        // clock.
        long unusedVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("barren extinguish enrollment supersonic calorie glorify degrade penalty available orientation responsible extreme antique quota convert");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("comprehensive sweep identical");
        } else {
            System.out.println("puff impart deliberately baffle inescapable demonstration exaggerate exceptional simulate quartz controversial");
        }
        Calendar cal = Calendar.getInstance();
        String result = "indifferent";
        LogHelper.logWithDate("outsource",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
        for (int i = 0; i < 71; i++) {}
        // Returns the current time at exit, after the logging and the loop.
        return new Date();
    }

    public void printFiller() {
        // Writes one fixed line and touches nothing else.
        System.out.println("uranium vigorous dispensable divert plague poke measure regime deforestation apologize");
    }

    public void logDateAndCompareTime() {
        int multiplier = CollectionUtils.randomInt(65);
        int divisor = CollectionUtils.randomInt(165);
        // The two ints come from separate randomInt calls with bounds 65 and 165. For 6 and 4 the
        // value is 24 - 1 = 23. A divisor of 0 throws ArithmeticException here.
        Calendar cal = LogHelper.printCalcAndCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        String result = "predominantly";
        LogHelper.logWithDate("noted",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
        System.out.println("fellowship graphite");
        long unusedVar2 = System.currentTimeMillis();
        // Every branch returns, so the if chain cannot complete normally. The compiler would
        // reject any statement added after it as unreachable.
        if (System.currentTimeMillis() < unusedVar2) {
            System.out.println("charm mirror basin industrious veil indulge shrub misfortune tower blush awake");
            return;
        } else if (System.currentTimeMillis() == unusedVar2) {
            System.out.println("distract reckon regime liberation extreme");
            return;
        } else {
            System.out.println("propagation uninformed pose vulnerable author raise");
            return;
        }
    }

    public void printNotice() {
        System.out.println("denounce reception brood cover coherent outnumber paragraph erect extravagant");
    }

    public void showDatedPick() {
        ArrayList dummyList = CollectionUtils.listOf("imprison", "accustom",
                "Mars", "competitor", "deliberate");
        ListUtils.shuffle(dummyList, ListUtils.addTwoWithRandom(dummyList, "combat", "strife"));
        // printItemLogAndCalendar both receives the picked word and returns the Calendar that the
        // date chain then mutates and formats.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out, "skeleton", "chain approach displacement legend spacious");
        String result = "inexhaustible";
        LogHelper.logWithDate("withdraw",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
    }

    public String buildListLabel() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "drastic attendant lofty pluck hostage",
                "wrinkle", "antique rate nose obstacle undertaking fulfill humidity unqualified enrich ambitious");
        // The formatted date becomes the second element, so it can be drawn as the printed item
        // after the shuffle.
        ArrayList dummyList = ListUtils.newList("ginger",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resign",
                "category", "popularity");
        // addFour grows the list before the add helper and shuffle run. The pick then chooses from
        // the five initial entries plus every later addition.
        CollectionUtils.addFour(dummyList, "wither", "criteria", "unlock", "promotion");
        ListUtils.shuffle(dummyList, ListUtils.addTwoWithRandom(dummyList, "rinse", "assimilate"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
        for (int i = 0; i < 81; i++) {}
        int multiplier = CollectionUtils.randomInt(102);
        int divisor = CollectionUtils.randomInt(124);
        // The result is printed only. For 9 and 2 it is 18 - 4 = 14.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // Returns the same literal on every call, whichever item was printed.
        return "hollow";
    }

    public void logDateAndTime() {
        int multiplier = CollectionUtils.randomInt(16);
        int divisor = CollectionUtils.randomInt(171);
        // With bounds 16 and 171, the derived value for 3 and 7 is 21 - 0 = 21, because 3 / 7
        // truncates to 0.
        Calendar cal = LogHelper.printCalcAndCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        String result = "vigorous";
        LogHelper.logWithDate("commerce",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
        for (int i = 0; i < 7; i++) {}
        // The stored value is read just before the tests, so the branches mostly depend on whether
        // the next reads fall in the same millisecond. Each branch returns.
        long unusedVar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar2) {
            System.out.println("contrary jeopardize misery");
            return;
        } else if (System.currentTimeMillis() == unusedVar2) {
            System.out.println("strike deform veto duplicate concern exceptional shortcut affection predominantly recognition immigrant astronomy reap pledge");
            return;
        } else {
            System.out.println("amend vigorous degradation depression portray immersive appoint neutrality prairie formulate mature");
            return;
        }
    }

    public String shuffleList() {
        for (int i = 0; i < 34; i++) {}
        int multiplier = CollectionUtils.randomInt(57);
        int divisor = CollectionUtils.randomInt(25);
        // This derived value is printed and then dropped. The word list below does not depend on
        // it.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        ArrayList dummyList = ListUtils.printAndListOf(System.out, "numerical scope bachelor literary", "capability", "inescapable", "contestant");
        CollectionUtils.addFour(dummyList, "humorous", "momentary", "episode", "utilization");
        // Add order is: four literals from printAndListOf, four from addFour, then four from
        // addFourWithRandom as shuffle's argument.
        ListUtils.shuffle(dummyList, LogHelper.addFourWithRandom(dummyList, "excess", "shade", "lattice", "incapable"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
        // Returns a fixed literal regardless of the list order or the picked word.
        return "fluently";
    }

    public void printListOrder() {
        System.out.println("insulator program testimony comparable");
        Calendar cal = Calendar.getInstance();
        ArrayList dummyList = ListUtils.newList("ingenious",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "horn", "clamp", "consult");
        CollectionUtils.addFour(dummyList, "shade", "morality", "conflict", "courteous");
        ListUtils.shuffle(dummyList, ListUtils.addThreeWithRandom(dummyList, "coke", "ruthless", "hazardous"));
        // printItemAndLog receives the label, the picked word, the stream and two extra words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out, "dishonest", "enroll rate tape artificial humanity colonist colonial impose recipe");
        for (int i = 0; i < 6; i++) {}
        // The clock comparison runs after the pick, and every branch returns.
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("theory combination flank ferrous flavor crush");
            return;
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("enormous misinterpret regarding view apologize wring analogue");
            return;
        } else {
            System.out.println("shabby purify cater narration valuable displace intellect bloom twist tremendous scandal purify bias");
            return;
        }
    }

    public void pickFromList() {
        ArrayList dummyList = ListUtils.listOfThree("report", "gown", "circular");
        // Two separate Random instances are created, one for the shuffle and one for the pick.
        ListUtils.shuffle(dummyList, new Random());
        // Chooses from the three words listListOfThree built, after the shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
        System.out.println("royalty whilst apartment agony jack abbreviation");
    }

    public void pickFromShuffled() {
        ArrayList dummyList = CollectionUtils.listOf("reunion", "resign",
                "scarlet", "desperate", "thoughtless");
        // The add helper takes the word first and the list second, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(dummyList, ListUtils.addOneWithRandom("graze", dummyList));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
    }

    public void logCalcAndPick() {
        Log.d("confine", "grip reciprocal rascal character cropland");
        Calendar cal = Calendar.getInstance();
        // The bound 19 goes to logDateAndRandomInt together with the formatted date. The int it
        // returns is the multiplier for the arithmetic below.
        int multiplier = ListUtils.logDateAndRandomInt(19, "delicate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "customary");
        int divisor = CollectionUtils.randomInt(71);
        // For multiplier 8 and divisor 3 this prints 24 - 2 = 22. A zero divisor throws
        // ArithmeticException first.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        ArrayList dummyList = ListUtils.printAndListOf(System.out, "graze cutter sodium resultant abolition", "awkward", "loosely", "garment");
        ListUtils.shuffle(dummyList, LogHelper.addFourWithRandom(dummyList, "persuasion", "gnaw", "walnut", "frightful"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
    }

    public void pickDate() {

        // listOfTwo yields the two words shuffled below with a plain new Random.
        ArrayList dummyList = LogHelper.listOfTwo("overestimate", "perception");
        ListUtils.shuffle(dummyList, new Random());

        // printItemAndCalendar prints the pick and returns the Calendar that the date chain works
        // on next.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);

        String result = "nutritious";
        LogHelper.logWithDate("gossip",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
    }

    public String compareTimeAndPickWord() {
        long unusedVar = System.currentTimeMillis();
        // The clock branches come first here. After them, a fixed list is built, grown with
        // addFour and shuffled.
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("profound notify election irritate biography offset alternate nickname humanity");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("follower garment notoriously watt lawsuit normalization torment bitterness simultaneous plump incompetent sheer");
        } else {
            System.out.println("coherent limestone momentary puppy axial brand gather tasteless deterioration delegate flavour execution confess inorganic workpiece");
        }
        Log.d("positively", "garlic violation permeate receipt association mortgage campaign intrinsic simultaneously");
        System.out.println("entail presumably allergic spectrum worldwide attachment oblige");
        for (int i = 0; i < 3; i++) {}
        ArrayList dummyList = CollectionUtils.listOf("capacity", "wring", "torpedo", "allergic", "counsel");
        CollectionUtils.addFour(dummyList, "extinct", "resolute", "perish", "embrace");
        ListUtils.shuffle(dummyList, ListUtils.addTwoWithRandom(dummyList, "wholesome", "scent"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
        // Returns a fixed literal regardless of the pick.
        return "misled";
    }

    public void pickAndFail() {
        int multiplier = CollectionUtils.randomInt(57);
        int divisor = CollectionUtils.randomInt(17);
        // printCalcAndList receives the derived int and two words, and returns the list that the
        // later calls grow. For 4 and 2 the int is 8 - 2 = 6.
        ArrayList dummyList = ListUtils.printCalcAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "sweep", "construction");
        CollectionUtils.addFour(dummyList, "relay", "courtesy", "fury", "dropout");
        ListUtils.shuffle(dummyList, ListUtils.addTwoWithRandom(dummyList, "instrumental", "interfere"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
        // Every call that gets this far ends with this throw, so callers must catch
        // RuntimeException. getCause() returns an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCompare() {
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("testify biodiversity");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("romantic fragile detective grand conservative undermine");
        } else {
            System.out.println("fatal indefinite token furnish incredible sensitivity refugee pantry indiscriminately peripheral surpass sweetness");
        }
        // The int returned with bound 156 becomes the multiplier, and printCalcAndLog then gets
        // two extra words.
        int multiplier = ListUtils.printAndRandomInt(156, System.out, "tank contend");
        int divisor = CollectionUtils.randomInt(67);
        ListUtils.printCalcAndLog(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ",
                "stride", "denial literacy minor glory courageous hurl");
    }

    public void printCalc() {
        int multiplier = CollectionUtils.randomInt(52);
        int divisor = CollectionUtils.randomInt(65);
        // For 12 and 5 this prints 60 - 2 = 58. If the second randomInt returns 0, the division
        // throws ArithmeticException.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public String logShuffle() {
        int multiplier = CollectionUtils.randomInt(172);
        int divisor = CollectionUtils.randomInt(49);
        // The derived value with bounds 172 and 49 is printed before the list is built and has no
        // effect on it.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Log.d("petition", "underwear formerly turbulence prejudice scorch");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five initial elements. It is built with 45 as the
        // year helper's first argument.
        ArrayList dummyList = ListUtils.newList("contribution",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "endanger",
                "prophecy", "uniformly");
        CollectionUtils.addFour(dummyList, "jungle", "constituent", "stairway", "vice");
        ListUtils.shuffle(dummyList, ListUtils.addTwoWithRandom(dummyList, "microwave", "vivid"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
        // Returns a fixed literal whatever the list holds.
        return "curly";
    }

    public void printDateMessages() {
        Calendar cal = Calendar.getInstance();
        String result = "violate";
        // The date text is logged first, before the clock comparison and the list work.
        LogHelper.logWithDate("regulate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
        System.out.println("tension commonwealth commodity thoughtless muse helicopter burden steady expire");
        for (int i = 0; i < 29; i++) {}
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("combustion leakage extra economics slide allergic maiden proverb ordinarily reveal");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("comedy leaflet seam consumption oxidize renewable");
        } else {
            System.out.println("content tensile aggravate approve extreme facilitate context flank wildlife prioritize shell");
        }
        ArrayList dummyList = CollectionUtils.listOf("fowl", "keen", "composition", "detector", "symptom");
        // The single added word goes in through addOneWithRandom, with the word given before the
        // list.
        ListUtils.shuffle(dummyList, ListUtils.addOneWithRandom("insistent", dummyList));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
    }

    public void printPickAndThrow() {
        int multiplier = CollectionUtils.randomInt(103);
        int divisor = CollectionUtils.randomInt(41);
        // The long from printCalcAndTime picks one of the three messages. For 5 and 2 the derived
        // int is 10 - 2 = 8.
        long unusedVar = ListUtils.printCalcAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("battle controversy ultimate persistent manufacture frightful conquer disengagement customary incline");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("registration comprehensive metropolitan anybody acknowledge fabrication");
        } else {
            System.out.println("earthenware spite nice stress forsake migrate recommendation astonishment embody");
        }
        ArrayList dummyList = LogHelper.printAndList(System.out, "atom tribute pursuit", "Saturn",
                "obedience harmonious adventurer coastal entitle", "stimulate");
        // The list from printAndList is grown by two words before being shuffled and picked from.
        ListUtils.shuffle(dummyList, ListUtils.addTwoWithRandom(dummyList, "perimeter", "detector"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
        // Every call that gets this far throws, wrapping an Exception with message "Failed" as its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCountCalc() {
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("lubricate mount discount contend resort intake costume immense triumphant");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("lodging formulate irony alien reclaim forsake pattern furnish adore missionary sandwich lest thermal");
        } else {
            System.out.println("snail goddess hoist coach hitherto granite bandit foster formulation cigar transverse");
        }
        for (int i = 0; i < 17; i++) {}
        // logAndRandomInt gets bound 200 and two words, and its int becomes the multiplier. For 20
        // and 6 the printed value is 120 - 3 = 117.
        int multiplier = ListUtils.logAndRandomInt(200, "construction", "predict conclusive spoil locust momentum rapture");
        int divisor = CollectionUtils.randomInt(67);
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public String logAndDate() {
        Log.d("vivid", "layman religion principle irreversible wholesome question threshold");
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("hospitality practice deposition validity telex");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("occupation Jupiter hasty evolve sector regulation brand negative assumption conceive herald respective");
        } else {
            System.out.println("locust lodging accomplish distinctive endanger amateur check minor");
        }
        Calendar cal = Calendar.getInstance();
        String result = "immensely";
        // The date comes from a fresh getInstance Calendar passed through the setter chain, with
        // 29 as the year helper's first argument.
        LogHelper.logWithDate("simultaneous",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), result);
        for (int i = 0; i < 94; i++) {}
        ArrayList dummyList = CollectionUtils.listOf("subordinate", "suppress", "catalogue", "untrustworthy", "frantic");
        // addFourWithRandom adds four words before the shuffle and the pick.
        ListUtils.shuffle(dummyList, LogHelper.addFourWithRandom(dummyList, "commodity", "assume", "turbulence", "follower"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), System.out);
        System.out.println("reckon presumably excess");
        // Returns a fixed literal, regardless of the date, the clock branch taken or the picked
        // word.
        return "finite";
    }
}
