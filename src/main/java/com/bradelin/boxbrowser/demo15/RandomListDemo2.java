/*
 * Runs a set of independent console routines, each built from the same few steps. One step builds
 * a word list, shuffles it and prints one randomly picked element. Another computes first * second
 * - first / second from helper-supplied ints and passes it to printing helpers. Others format a
 * date string from a Calendar through nested ListUtils calls, or choose one of three fixed
 * messages by comparing clock readings. The class has no fields, so every method works only on its
 * own locals and the methods can run in any order or repeatedly. Inside a method, data flows by
 * chaining: one helper's return value becomes the next call's list, operand, Calendar or Random.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.TimeHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示从清单添加随机元素
 */
public class RandomListDemo2 {

    /**
     * Gets the first operand from ListUtils.logDateAndRandomInt, which receives the bound 96, two
     * labels and a date string built from cal. The second operand comes from
     * SharedHelpers.randomInt(33). It prints the combined value and then two fixed lines.
     */
    public static void showDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeField runs, its result
        // feeds setFieldAndRandomize, and that result feeds setFieldAndFormat. Only after all
        // three calls is cal.getTime() read and passed to format, so the formatted text reflects
        // whatever those helpers did to cal.
        int first = ListUtils.logDateAndRandomInt(96, "transform",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensation");
        int second = SharedHelpers.randomInt(33);
        // The arithmetic is int arithmetic. With first = 10 and second = 3 the value is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. If second is 0 the division throws
        // ArithmeticException before printCalculation runs. A product too large for int wraps
        // around without an error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gamble solidarity house universally");
        System.out.println("descent restrain appendix frame arise author atom");
    }

    /**
     * Logs a date string, then computes a value and uses it to obtain a list. It grows that list,
     * shuffles it and prints one element chosen at random.
     */
    public static void printShuffledItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        TimeHelper.logDate("boost",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasten");
        System.out.println("flask potential indispensable");

        for (int i = 0; i < 36; i++) {
        }

        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(155);
        // The computed value and two words go to printCalculationAndList. The ArrayList it returns
        // is the one the rest of the method fills, shuffles and draws from.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "abstract", "distinct");
        SharedHelpers.addAll(list, "intake", "composite", "dine", "succession");

        // addTwoAndNewRandom receives the list and is evaluated before shuffle starts. Whatever it
        // does to the list therefore happens before the shuffle, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "conviction", "glorify"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The picked element is
        // cast to String, which throws ClassCastException for a non-String element. Every element
        // this method adds itself is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("surgical soy undertake manuscript deflection barrier fresh reject decisive elbow");
    }

    /**
     * Starts from five fixed words instead of a date string. The printed item's helper supplies
     * the first operand with bound 157, and printCalculationAndTime supplies the long that the
     * clock test compares against.
     */
    public static void pickRandomWordAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("pledge", "bridge", "convict", "twist", "badge");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "foster", "henceforth"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int second = SharedHelpers.randomInt(195);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test compare time against
        // two different readings. The first branch runs only if a reading is earlier than time.
        // The second runs only if a reading falls on exactly that millisecond. Otherwise the third
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple weaver discern battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding capable integral impose isolation constitute trench");
        } else {
            System.out.println("sneeze prevention convict oblige inferior available yeast neglect courteous obedience apathy extraordinarily ripple");
        }
        System.out.println("disposal simplicity coherent accumulate commonplace everlasting tackle carpenter");
        System.out.println("smuggle clatter misfortune contribute prey imbalance preside scaffolding validity");
    }

    /**
     * Builds the list from a logged date string plus three words, then adds eight more in two
     * addAll calls. It shuffles, then prints a random pick through TimeHelper.printItemAndLog
     * before a separate calculation.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("profound",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intonation", "refugee", "yoke");
        SharedHelpers.addAll(list, "composition", "monstrous", "pacific", "humanity");
        SharedHelpers.addAll(list, "affiliate", "decidedly", "redundant", "refrain");

        // addOneAndNewRandom takes the word first and the list second, the reverse of the argument
        // order of addTwoAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("applause", list));

        PrintStream out = System.out;
        TimeHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "visit",
                "plead over");
        for (int i = 0; i < 14; i++) {
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(68);
        // Example with first = 50 and second = 7: 350 - 7 = 343, since 50 / 7 truncates to 7.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marginal sniff elevate demonstration adjustable nun shabby forum hostility");
    }

    /**
     * Runs a clock test, logs a date string to get the first operand, computes a value that seeds
     * a list, fills and shuffles that list, and prints one item from it.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // time is read just before the comparisons. The third message prints whenever at least one
        // millisecond passes between readings. The first needs the wall clock to step backwards,
        // as after a system time change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle bitter graze surplus agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion vicious capacitor fabricate supervisor guilt");
        } else {
            System.out.println("jelly eligible capable adventurer ideological prejudice studio exaggerate apologize overturn derail");
        }

        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(146, "threshold",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reciprocal");
        int second = SharedHelpers.randomInt(64);
        // Unlike printCalculationAndList, this call takes a single word and one multi-word string
        // after the prefix. The list it returns receives eight more words before shuffling.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "sensible",
                "permanent ferrous elevate pedestrian");
        SharedHelpers.addAll(list, "vessel", "extravagant", "deterioration", "mob");
        SharedHelpers.addAll(list, "essential", "administration", "watchful", "longing");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "imperial", "host"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("imprison");

    }

    /**
     * Both operands use the bound 60. Example with first = second = 7: 49 - 1 = 48. The long
     * returned from printing that value becomes the reference time for the three-way message
     * choice.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        TimeHelper.logDate("carpenter",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame");
        System.out.println("smart relevant inertia harmonious raise fore persuasion burden");
        for (int i = 0; i < 35; i++) {
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(60);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged hostage hum citation extinguish siren relay pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation specification datum temptation innovation prick particle hip thereafter rustle sweeten salute");
        } else {
            System.out.println("biodiversity mountainous regardless version algebra utensil generalize dishonest bid");
        }
    }

    /**
     * The returned Date is whatever printCalculationAndDate returns for the computed value.
     * Nothing else in the method feeds into it.
     */
    public Date calculateDate() {
        for (int i = 0; i < 53; i++) {
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(13);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from TimeHelper.logAndList, adds four words while obtaining the shuffle's
     * Random, and prints one pick. It then logs a date string derived from the Calendar returned
     * by the printing helper.
     */
    public void printShuffledCalendarEntry() {
        System.out.println("destructive yolk institute ultraviolet emission deficiency Automatically");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("edit launch propaganda aspect burglar melody analogue resignation morality alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous");
        } else {
            System.out.println("pattern dry texture finance");
        }

        ArrayList list = TimeHelper.logAndList("miniature",
                "shipbuilding insight bridle ion distort compact launch monarch hinder shortcut", "controversy",
                "counselor", "sensible");

        ListUtils.shuffle(list, TimeHelper.addFourAndNewRandom(list, "fatigue", "meditate", "halve", "extreme"));

        PrintStream out = System.out;
        // This method uses the Calendar returned by printItemAndCalendar instead of a fresh
        // Calendar.getInstance(). The date chain on the next statement reads and passes along that
        // instance, so its state determines the logged text.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        TimeHelper.logDate("twilight",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        for (int i = 0; i < 73; i++) {
        }

    }

    /**
     * Always returns "console" once the log and date steps finish. The returned text does not
     * depend on them, but if either call throws, no value is returned.
     */
    public String getConsoleLabel() {
        Log.d("amateur", "gravel malice");
        Calendar cal = Calendar.getInstance();
        TimeHelper.logDate("paragraph",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combustion");
        return "console";
    }

    /**
     * Runs a clock test, logs a date string, shuffles a five-word list after two more words are
     * added, and prints one pick. It then prints a value whose first operand comes from the
     * item-printing helper with bound 167.
     */
    public void printListAndCalculation() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cite frankly virtual liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend available ripple prominent executive stress displace assassinate recommend arm pants economically achieve");
        } else {
            System.out.println("liability countermeasure donor chop symptom recognition fuss dine ruling tension consistent significant");
        }

        Calendar cal = Calendar.getInstance();
        TimeHelper.logDate("insulator",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mature");

        System.out.println("triangular crank tanker inadequate rare documentary peacock influence");
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("accurate", "yearn", "boast", "collide", "notion");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "token", "spoil"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int second = SharedHelpers.randomInt(40);
        // Example with first = 12 and second = 5: 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * The first operand comes from logDateAndRandomInt with bound 169 and a fresh date string. The
     * result goes to printCalculationAndLog together with a tag-like word and a message.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(169, "neighbouring",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain");
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fright",
                "margin monopolize divine incidence excessively distract");
    }

    /**
     * Never returns normally. After printing one clock message and a debug log, it throws a
     * checked Exception, catches it at once and rethrows it wrapped in RuntimeException. Callers
     * therefore need no throws clause, and the caught RuntimeException has a cause whose message
     * is "Failed".
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        // Nested form of the same three-way choice. The outer >= test and the inner == test each
        // read the clock separately, so the else branch here matches the < case of the flat form.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("crisis dismiss resort blame ginger counsel allegedly eyewitness legislation");
            } else {
                System.out.println("filth erupt dominant promptly ingredient deficient radiator fiscal obstinate spectrum municipal");
            }
        } else {
            System.out.println("rational dentist flatter justified prompt solidarity offer inhale masculine squalor pacific contention ginger longitude conservation");
        }

        Log.d("nightmare", "acquaintance view");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created at the moment of return, so it reflects the time of that call.
     * It is independent of cal and of anything the date helpers did to it.
     */
    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        TimeHelper.logDate("opponent",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliate");

        for (int i = 0; i < 72; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles three fixed words with a plain new Random, with no words added first. It prints one
     * pick and a computed value, chooses a clock message, and then always throws like
     * throwFailure.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListUtils.listOf("float", "polymer", "tragedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 127);
        int second = SharedHelpers.randomInt(95);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("depression lofty interconnect diminish abnormally deserve ramble vulnerable govern");
            } else {
                System.out.println("latitude symptom convert resident geographical principle crisp freight exceptional bald minority neighborhood narrow publicity");
            }
        } else {
            System.out.println("overthrow spectrum normalization recognition enthusiastic overlap");
        }

        Log.d("illustrate", "loosely incur misled pneumatic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets this void method throw without declaring it. The
            // original Exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages, then writes a debug entry to the Android log under the
     * tag "dentist".
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism alphabetical currently trolley duplication impart sodium instructor criminal capability lobby intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential submit offer compact");
        } else {
            System.out.println("mournful conservative grateful evaluation expenditure facility hop adversity domain uniformly majority threaten");
        }

        Log.d("dentist", "perplex aerospace apologize comedy bacon oblige message plough");

    }

    /**
     * Returns the Date produced by TimeHelper.logDateAndGetDate, not a formatted string. Its date
     * argument is built from the Calendar returned by printItemAndCalendar, after a list seeded by
     * the computed value is extended, shuffled and sampled.
     */
    public Date getFormattedDate() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(93);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "apparent", "imitation");

        ListUtils.shuffle(list, TimeHelper.addFourAndNewRandom(list, "deteriorate", "gender", "domestic", "esteem"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return TimeHelper.logDateAndGetDate("judicial",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe", "misery",
                "even sift arise trend regulation float define Saturn expansion");
    }

    /**
     * Always returns "criticism". The printing, clock test, date log and debug log before it
     * affect only console and log output, not the returned text.
     */
    public String logCalendarAndGetCriticism() {
        // The first operand comes from printAndRandomInt rather than SharedHelpers.randomInt. The integer division and
        // zero-divisor rule below still apply.
        int first = ListUtils.printAndRandomInt(65, System.out, "incorporate");
        int second = SharedHelpers.randomInt(163);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cable respective scrap appreciable foster grip trench keen lag trim convincing question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option defensive periodical brutal redundant");
        } else {
            System.out.println("undertake defensive collide");
        }
        Calendar cal = Calendar.getInstance();
        TimeHelper.logDate("vine",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "message");

        for (int i = 0; i < 76; i++) {
        }

        Log.d("brightness", "underlying curb wag plea restrain complaint fake");
        return "criticism";
    }

    /**
     * Computes and prints a value, chooses a clock message against the time it returns, then
     * builds, grows, shuffles and samples a word list.
     */
    public void printListWithCalculation() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(68);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capital lodging guard permeate axis adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere interpret");
        } else {
            System.out.println("dynamo dealer amateur athletic circus detach unethical exotic kidnap mercury observe intervention specialize infinitely overcharge");
        }

        // The list must be filled before shuffling. Both SharedHelpers.addAll and the four-word helper run first,
        // so all twelve words are candidates.
        ArrayList list = ListUtils.printAndList(System.out, "desert election veto whale proceeding", "hypothesis", "appropriate", "hail");

        SharedHelpers.addAll(list, "move", "moist", "indoor", "view");

        // The Random from addFourAndNewRandom drives this shuffle, while pickRandom below uses a
        // separate new Random.
        ListUtils.shuffle(list, TimeHelper.addFourAndNewRandom(list, "criteria", "commonwealth", "selection", "graphite"));

        PrintStream out = System.out;
        TimeHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "category",
                "fore cable constraint ally comply");

    }

    /**
     * Returns "program" once the clock message, the three-word shuffle and pick, and the
     * calculation have printed. The operand bounds are 22 and 197.
     */
    public String printItemAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy detective sneak turtle observation undocumented charge sector mint biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow botanical courteous sweeten anxiety isolation penalty resemblance tap receipt hip");
        } else {
            System.out.println("cartoon surpass stray allied forthcoming plump abnormally collapse regain symptom");
        }

        ArrayList list = ListUtils.listOf("segregation", "reveal", "receipt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int second = SharedHelpers.randomInt(197);
        // Example with first = 9 and second = 4: 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "program";
    }

    /**
     * Logs a date string, prints a fixed line and a clock message, then shuffles five words after
     * one more is added and prints one pick before returning "veil".
     */
    public String logDateAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        TimeHelper.logDate("solid",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fringe");

        System.out.println("shipbuilding plump bridegroom qualitative incompetence sensible strap composer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stone recruit adverse interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil yacht wildlife enrollment mingle grove hurrah sway baron alleviate shame strike sophisticated brightness extraordinarily");
        } else {
            System.out.println("architect embody subsequently bride judicial longing succession mismanagement");
        }

        ArrayList list = SharedHelpers.newArrayList("predominant", "penetration", "cloak", "dishonest", "metallic");

        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("preindustrial", list));

        PrintStream out = System.out;
        TimeHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "enrich", "bitter");

        return "veil";

    }

    /**
     * Returns "cavity" after the clock message and after printCalculationAndLog has received the
     * value built from bounds 183 and 155.
     */
    public String printTimeAndLogCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("novel sculpture innovation ruthless disposal thrash mint violate anxiety basement volunteer courtesy interact relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cluster restrain intake instrumental");
        } else {
            System.out.println("message whisker capture Jesus row diversion hose induce capture recyclable siren flaw continental advertise");
        }

        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "overhang", "tuberculosis stainless");

        return "cavity";

    }

    /**
     * Example with first = 20 and second = 6: 120 - 3 = 117. A second of 0 throws
     * ArithmeticException before anything prints.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("author frustrate thrifty prestige notably vision degrade switch ornamental");
    }

    /**
     * The returned Date comes from TimeHelper.logAndGetDate. The date string logged from cal
     * earlier has no effect on it.
     */
    public Date getStampedDate() {
        Calendar cal = Calendar.getInstance();
        TimeHelper.logDate("oxidize",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potential");

        for (int i = 0; i < 11; i++) {
        }
        System.out.println("romance disgrace yacht analogy");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bride skip convert indicative profitable needy violation neighborhood enrich extinguish primitive principle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant couch appoint footnote longitude lessen");
        } else {
            System.out.println("fabrication descendant garment grateful flavor ultraviolet criminal moist matter trait harp plough");
        }
        return TimeHelper.logAndGetDate("energetic", "overestimate tangled fulfill burglar jerk transition litter illusion");
    }

    /**
     * Always returns "overlook" after one clock message and one fixed line.
     */
    public String checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate administration scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery correspondence revive reckless brood sophisticated discourage resist colonial");
        } else {
            System.out.println("deposition degrade prioritize stagger polarity");
        }

        System.out.println("lawsuit frontier exceptional stuff manufacture segregation worship imprison utterly wildfire");
        return "overlook";
    }

    /**
     * Builds a list from printAndList, adds four words, then shuffles and prints one pick. It
     * computes no value and reads no clock.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.printAndList(System.out, "goodness slim collide shady monstrous enroll episode gutter conviction inspector", "prohibition", "regularity",
                "romantic");
        SharedHelpers.addAll(list, "enthusiastic", "intuitive", "illustrate", "blame");

        // The three words are appended before shuffling. This gives eleven candidates: four
        // initial words, four added by SharedHelpers.addAll, and these three.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "twilight", "pineapple", "cultivate"));

        PrintStream out = System.out;
        // As elsewhere, the pick uses its own Random, and the cast to String requires the picked
        // element to be a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output, in that order.
     */
    public void logAndPrintStatus() {
        Log.d("subordinate", "standardize oath unintentionally");
        System.out.println("mining threat spectrum exclamation sympathetic");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("carpentry distribution helicopter trend wind anode domestic");

        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Shuffles three fixed words and prints one pick. The long returned by printItemAndTime
     * becomes the reference for the clock test, which is followed by a calculation with bounds 157
     * and 17.
     */
    public void printRandomTimeCalculation() {
        ArrayList list = ListUtils.listOf("enhance", "incentive", "diminish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney consultancy testify strategy unintentionally scout mend shameful yoke gap shark demonstration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry");
        } else {
            System.out.println("fellowship arrogant approach urgent");
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "frighten".
     */
    public String printAndGetLabel() {

        System.out.println("deviate radiator");

        return "frighten";
    }

    /**
     * Prints one clock message, then logs a date string built from a fresh Calendar under the
     * label "console".
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous validity conceit trend tuna engage readjust consequent thereof allied memorable wag head segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton recyclable scope hound domestic facilitate miniature crew dispensable everlasting");
        } else {
            System.out.println("barely tribute constitute surplus");
        }

        Calendar cal = Calendar.getInstance();
        // Same innermost-first order as the other date chains: the helpers run on cal before
        // cal.getTime() is read for formatting.
        TimeHelper.logDate("console",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomize(cal, 2, ListUtils.randomizeField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unintentionally");
    }

}
