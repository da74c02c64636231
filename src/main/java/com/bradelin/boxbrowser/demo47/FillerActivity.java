/*
 * Holds an Android Activity whose onCreate only calls super.onCreate and sets a layout, plus a
 * long run of standalone static and instance methods that write to System.out and
 * android.util.Log. The class declares no fields, so every Calendar, list and Random a method uses
 * lives only in that call's local variables and is passed through ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. A few shapes recur: fill a list of strings, shuffle it, pick
 * one item and print it after the prefix "Random item from list: "; combine two ints as first *
 * second - first / second and hand the result to a printing helper; turn a Calendar into a
 * yyyy-MM-dd label through three nested helper calls; and compare a millisecond baseline with
 * fresh clock reads to choose one of three fixed messages. No method in the class calls another,
 * onCreate calls none of them, and several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Extends android.app.Activity directly. With no fields, nothing a method computes survives the
 * call except what it prints or logs. Apart from onCreate, no method touches the Activity's own
 * state, so the static and instance methods behave the same way.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a fixed opening line, runs the three-way clock comparison explained below, and prints
     * a closing line that appears whichever branch ran.
     */
    public static void logTimeOrder(String[] contents) {
        System.out.println("attendant suspect divine Heaven microprocessor unexpected");
                
                // Stores a millisecond baseline, and then each test reads the clock again. The
                // first branch runs only if a later read is earlier than the baseline, as when the
                // system time is set back. The equality test makes its own third read. With now =
                // 1000, a first re-read of 1000 fails the < test, but if the clock has moved to
                // 1001 by the second re-read, the == test also fails and the last message prints.
                // The middle message therefore needs both re-reads to fall in the baseline
                // millisecond.
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("fury deserve allergic");
                } else {
                        if (System.currentTimeMillis() == now) {
                                System.out.println("embody slack resemblance battery experimentation decline drawback gesture");
                        } else {
                                System.out.println("approve mitten recruiter basin furious");
                        }
                }
                System.out.println("subdue esteem transcend lace specification flame");
    }

    public static void printRandomListItem(String[] folderRoot) {
        long simple = System.currentTimeMillis();
                if (System.currentTimeMillis() < simple) {
                        System.out.println("brightness mask correlation metropolitan propagation strip intercourse tensile");
                } else {
                        if (System.currentTimeMillis() == simple) {
                                System.out.println("questionnaire position dove slightly tanker fury turtle competence");
                        } else {
                                System.out.println("incorporate preserve hijack geometrical float genius wrinkle slang vowel synthesis");
                        }
                }
                
                // Four strings go into a list that is shuffled with one Random. pickRandom then
                // gets a second, separate Random, so the shuffle and the pick use separate
                // generators. The cast to String is checked at run time: an element that is not a
                // String would throw ClassCastException before appendAndPrint runs.
                ArrayList cities = ListUtils.createList("validation", "obstacle", "Islam", "dreadful");
                ListUtils.shuffleList(cities, new Random());
                PrintStream out = System.out;
                // appendAndPrint gets the prefix builder, the picked item and the stream captured
                // in out. The same prefix text appears at each pick-and-print step in the class.
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(cities, new Random()), out);
                System.out.println("qualification suffice paralyze rapture deficient violation stubborn intervene recyclable strategy");
        
        System.out.println("sham");
    }

    public static void printTimeCheck(String[] origin) {
        for (int i = 0; i < 73; i++) {
        }
        
        // Same three-way clock test as logTimeOrder, with its own three messages. A final line
        // prints in every case.
        long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println("reveal jury malicious contrast tropic compact diplomatic possibility imminent dynamics frightful conspicuous pertinent assessment metropolitan");
                } else {
                        if (System.currentTimeMillis() == baseline) {
                                System.out.println("trim generosity kinetic embody overturn");
                        } else {
                                System.out.println("corrosion adore pronoun contention response sheer tiresome geology reunion");
                        }
                }
                
                System.out.println("combustion fabrication blacksmith numerous deputy subdue visa deforestation");
    }

    public static void formatCurrentDate(String[] value) {
        Calendar cal = Calendar.getInstance();
        
        // Java evaluates nested arguments innermost first. makeDate runs, its result goes to
        // shiftDate, that result goes to createDateFormat, and only then is cal.getTime() read for
        // format. All three helpers get the same Calendar object, so the label reflects whatever
        // state they leave it in. The literals 2 and 1 equal Calendar.MONTH and Calendar.YEAR,
        // which later methods spell out. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(38, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
                // Passes the label to LogHelper.logEntry between two fixed words. Most date
                // methods below repeat this three-argument shape, with different words and a
                // different first argument to makeDate.
                LogHelper.logEntry("annually", dateLabel, "trench");
                for (int i = 0; i < 33; i++) {
        }
        
        System.out.println("sign watery shorten snap situated");
    }

    public static void printDateCalculation(String[] orig) {
        // Each int comes from SharedHelpers.randomInt with its own bound, 47 and 111 here. Both
        // feed the expression in the next call.
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(111);

                // The expression is computed in int arithmetic before computeAndLog runs. For
                // first = 6 and second = 4 it is 24 - 6 / 4 = 24 - 1 = 23, because integer
                // division drops the fraction. The Calendar that computeAndLog returns, not one
                // from Calendar.getInstance, is the one passed into the date chain below.
                Calendar cal = LogHelper.computeAndLog(
                        first * second - first / second, System.out, "Useless calculation: ");
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(43, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("intrinsic", dateLabel, "diminish");
                
                System.out.println("density discriminate pulley");
                
                System.out.println("adaptation");
    }

    /**
     * Instance method that runs the clock test, builds a date label, and passes the label to
     * ListUtils.logMessages as the second of five strings.
     */
    public void logFormattedDate() {

                for (int i = 0; i < 41; i++) {
                }

                long timeCheckBaseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeCheckBaseline) {
                        System.out.println("peripheral misled mature");
                } else {
                        if (System.currentTimeMillis() == timeCheckBaseline) {
                                System.out.println("episode valuable reckon reverse construction paper");
                        } else {
                                System.out.println("fighter finely caution stairway");
                        }
                }

                // This Calendar is created after the clock test, so the date chain starts from the
                // current time at this point, not from the baseline read above.
                Calendar cal = Calendar.getInstance();
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(37, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                ListUtils.logMessages("ramble", dateLabel, "flask", "detail", "miniature Mars finance strip");
    }

    /**
     * Returns a Date created after the list work and the loop finish, so it marks the moment of
     * return rather than the start of the call.
     */
    public Date createTimestamp() {
        // The list is declared final only so that it cannot be reassigned. Its contents are still
        // changed by SharedHelpers.addAll and by the shuffle.
        final ArrayList clonecloneReplica = LogHelper.createMessageList(
                "vulgar",
                "manufacture fastener irrigation flight postulate resignation notoriously",
                "cartridge",
                "campaign",
                "footnote");

                SharedHelpers.addAll(clonecloneReplica, "resort", "length", "shrill", "overestimate");
                // The Random used for the shuffle is built from the list itself, so the helper
                // sees the list as it is after SharedHelpers.addAll has run.
                ListUtils.shuffleList(
                        clonecloneReplica,
                        LogHelper.createRandomSeed(
                                        clonecloneReplica,
                                        "appoint",
                                        "embassy",
                                        "wither",
                                        "physically"));
                PrintStream out = System.out;
                // The pick uses a new Random, not the one built by LogHelper.createRandomSeed, so
                // the generator that shuffles and the generator that picks are separate objects.
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(clonecloneReplica, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry and one line, logs a date label, runs the clock test, and then
     * returns the constant "clue" whichever branch printed.
     */
    public String logClueMessage() {
                
                Log.d("offense", "drift bend");
                
                System.out.println("calculus beetle indifferent rigid monarch vital");
                
                Calendar cal = Calendar.getInstance();
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(16, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("hasten", dateLabel, "baby");
        
        for (int i = 0; i < 98; i++) {
        }
        
        long timeCheckBaseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeCheckBaseline) {
                        System.out.println("interpret regularity dividend shrug hinge correlation migration");
                } else {
                        if (System.currentTimeMillis() == timeCheckBaseline) {
                                System.out.println("species cartridge orientation stagger mirror subsequently qualify tightly scheme hoist magistrate retirement previous confess");
                        } else {
                                System.out.println("regiment patrol dwell theorem baby intercourse cloudy tropic");
                        }
                }
        
        return "clue";
    }
    
    /**
     * Runs three of the recurring steps in order: the clock test, a dated log entry, then a pick
     * from the strings given to newArrayList and addAll. It returns the constant "purchase"
     * regardless of what printed.
     */
    public String logDateAndPick() {
        long simple = System.currentTimeMillis();
        if (System.currentTimeMillis() < simple) {
            System.out.println("noted row awkward handy catalyst expansion spacious");
        } else {
            if (System.currentTimeMillis() == simple) {
                System.out.println("hurl neutron grove appendix");
            } else {
                System.out.println("untie plastic signify expire shrank ice");
            }
        }

        System.out.println("victim eliminate luxurious ascend bloom exceptional fuss directory");

        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(40, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("twilight", dateLabel, "periodic");

        for (int i = 0; i < 65; i++) {
        }

        // Five strings go to newArrayList, and then four more go to addAll on the same list,
        // before createRandom reads it.
        ArrayList cities = SharedHelpers.newArrayList("dictator", "pant", "prosperity", "defy", "bait");
        SharedHelpers.addAll(cities, "optimism", "coach", "satellite", "corruption");
        // The Random is built from the list before the shuffle runs, so it sees the list after SharedHelpers.addAll
        // has run but before the shuffle.
        ListUtils.shuffleList(cities,
                ListUtils.createRandom("equilibrium", cities));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), out);
        
        return "purchase";
    }

    /**
     * Shuffles a five-string list, prints a pick, and then builds and logs a date label from the
     * Calendar that the print step returns.
     */
    public void printDateAndLog() {
                
                ArrayList fromCities = SharedHelpers.newArrayList(
                        "notion",
                        "untrustworthy",
                        "counsel",
                        "mitten",
                        "affiliate");
                
                // createRandom receives fromCities before shuffleList starts, because both are
                // arguments evaluated into a single call.
                ListUtils.shuffleList(fromCities,ListUtils.createRandom("species", fromCities));
                
                PrintStream out = System.out;
                // printAndCalendar prints the picked item and returns the Calendar used by the
                // date chain below. The item is therefore printed before the label can be built.
                Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: ")
                            , (String) ListUtils.pickRandom(fromCities, new Random())
                        ,out);
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(14, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("box", dateLabel, "hug");
        
        System.out.println("index abide album suppress dine workload lathe coordination");
        
        Log.d("trader", "affirm deserve stem discrimination promotion responsive selection privileged");
    
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns the Date that ListUtils.computeDate gives back. The list, the pick and the two ints
     * only feed that call and what it prints.
     */
    public Date calculateDate() {
        
        ArrayList birds = ListUtils.createList(
                "promptly",
                "graphite",
                "shipwreck",
                "testimony");
        
        ListUtils.shuffleList(birds, new Random());
        
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and returns an int; 75 is its last argument.
        // That int becomes the left operand of the expression below.
        int localOrig = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(birds, new Random()), 
                out, 75);
        int orig = SharedHelpers.randomInt(152);
        
        // With localOrig = 10 and orig = 3, the value passed is 30 - 10 / 3 = 30 - 3 = 27.
        return ListUtils.computeDate(
                localOrig * orig - localOrig / orig, 
                System.out, "Useless calculation: ");
    }

    public void logCalendarCalculation() {
        Log.d("immigrant", "stroll slap monstrous");
        
        long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println("deterioration martyr integral overwhelming twist track replacement attendant");
                } else {
                        if (System.currentTimeMillis() == baseline) {
                                System.out.println("submerge motorway embarrass grasp blush propose count postulate puff snob indefinite");
                        } else {
                                System.out.println("undertake possibility appoint composition shadowy stress breed multiplication provoke press assert shadowy");
                        }
                }
                
                Calendar cal = Calendar.getInstance();
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(33, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("intake", dateLabel, "windy");

                // computeAndPrint is given 73 and a message, and its int result is the left
                // operand two lines down. For orig = 9 and second = 2 the printed value is 18 - 4
                // = 14.
                int orig = ListUtils.computeAndPrint(73, System.out, 
                        "historic temptation paralyse extreme suit applause");
                int second = SharedHelpers.randomInt(192);
                ListUtils.printCalculation(orig * second - orig / second, System.out, "Useless calculation: ");
    }

    public void printPsychologyNote() {
        System.out.println("vine psychology possession");
    }

    public void printRandomPick() {
        final ArrayList citiesNot = SharedHelpers.newArrayList(
                "shrill", "determine", "pirate", "paradox", "rape");
        // As in logDateAndPick, the seeded Random is built from citiesNot before shuffleList uses
        // it, because arguments are evaluated before the call runs. createSeededRandom also
        // receives three fixed words.
        ListUtils.shuffleList(citiesNot, 
                ListUtils.createSeededRandom(citiesNot, "sensitivity", "humanistic", "Automatically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: ") 
                , (String) ListUtils.pickRandom(citiesNot, new Random()), out);
    }

    public void printCalculatedDate() {
                // computeCount is given 80 and two strings, and its int becomes the left operand.
                // For localOriginal = 12 and nonsenseClone = 5 the printed value is 60 - 2 = 58.
                int localOriginal = ListUtils.computeCount(80,
                        "tradesman", "crooked cigar session");

                int nonsenseClone = SharedHelpers.randomInt(51);
                // localOriginal / nonsenseClone throws ArithmeticException if SharedHelpers.randomInt(51) returns 0.
                // The product wraps on int overflow.
                ListUtils.printCalculation(localOriginal * nonsenseClone - localOriginal / nonsenseClone, 
                                System.out, "Useless calculation: ");
                
                for (int i = 0; i < 93; i++) {
                }
                
                Calendar cal = Calendar.getInstance();
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(22, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("migrate", dateLabel, "meditate");
    }

    public void printTimeAndCalculation() {
        
                ArrayList cities = SharedHelpers.newArrayList("astonishment", "strap", "convincing", "awful", "exceptional");
                SharedHelpers.addAll(cities, "reflect", "indulge", "grant", "boiler");
                ListUtils.shuffleList(cities,
                        ListUtils.createRandomFor(
                                cities,
                                "stability",
                                "confirmation"));
                PrintStream out = System.out;
                // printItemAndTime prints the item and returns the long used as the baseline.
                // Which message prints therefore depends on that returned value compared with
                // later clock reads, not on a baseline this method reads itself.
                long timeCheckBaseline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: ") 
                        , (String) ListUtils.pickRandom(cities, new Random()), out);
                
                if (System.currentTimeMillis() < timeCheckBaseline) {
                        System.out.println("adventurer sector experimentation hurl episode marine interact consumer documentary practicable incompetent descent peer handicap");
                } else {
                        if (System.currentTimeMillis() == timeCheckBaseline) {
                                System.out.println("misery eject neutron underline main replace neighborhood consent");
                        } else {
                                System.out.println("bronze incompatibility simple senseless unlimited primitive integral surpass");
                        }
                }
        for (int i = 0; i < 26; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
                String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                        ListUtils.shiftDate(cal, 2, ListUtils.makeDate(11, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
                // computeLength receives the formatted label among its arguments. For firstClone =
                // 20 and firstClone2 = 7 the printed value is 140 - 2 = 138.
                int firstClone = ListUtils.computeLength(76, "bewilder", dateLabel, "succession");
                int firstClone2 = SharedHelpers.randomInt(70);
                ListUtils.printCalculation(firstClone * firstClone2 - firstClone / firstClone2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test with a local baseline, and then prints a calculation whose helper also
     * takes a tag and a message.
     */
    public void printMagnitudeMessage() {
        long simple = System.currentTimeMillis();
        if (System.currentTimeMillis() < simple) {
            System.out.println("handout prediction");
        } else {
            if (System.currentTimeMillis() == simple) {
                System.out.println("untiring cite shift trader sensitivity hull qualification commonwealth photoelectric");
            } else {
                System.out.println("obscure");
            }
        }
                for (int i = 0; i < 71; i++) {
        }
        
        int simpleClone = SharedHelpers.randomInt(44);
                int second = SharedHelpers.randomInt(169);
                // printCalculationWithMessage receives the value, the stream, the prefix, a tag
                // and a message. For simpleClone = 9 and second = 5 the value is 45 - 1 = 44.
                ListUtils.printCalculationWithMessage(simpleClone * second - simpleClone / second, System.out, "Useless calculation: ",
                                "magnitude",
                                "towards worship generalization fearlessly terrify penalty variance vehicle");
    }

    public void printListCalculation() {
        ArrayList cities = LogHelper.createPair("analytical", "radial");
        
        ListUtils.shuffleList(cities, new Random());

        PrintStream out = System.out;
        // LogHelper.createPair builds the two-string list picked from here. fourth is final, so
        // the int returned by printItemAndReturn (given 111) cannot be reassigned afterwards.
        final int fourth = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random())
                ,out, 111);
        
        int firstClone = SharedHelpers.randomInt(156);
        // The value is stored in result before printing. For fourth = 8 and firstClone = 8 it is
        // 64 - 1 = 63.
        int result = fourth * firstClone - fourth / firstClone;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void spinMedium() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Logs a dated entry, runs the clock test, then prints a line and writes one debug entry, in
     * that order.
     */
    public void printDateAndLogLine() {
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(11, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("luminous", dateLabel, "gathering");
        for (int i = 0; i < 94; i++) {
        }
        
        long timeCheckBaseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeCheckBaseline) {
                        System.out.println("pacific youngster weave violation");
                } else {
                        if (System.currentTimeMillis() == timeCheckBaseline) {
                                System.out.println("fragrant reign integrity reckon lever weaver vocation alien maid");
                        } else {
                                System.out.println("shabby wink confidential smuggle rigorous sculpture incapable fixture");
                        }
                }
        
        System.out.println("composition systematic latitude haunt accustom robbery crucial");
        
        Log.d("frightful", "champion");
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         // Android requires an Activity's onCreate override to call super.onCreate; without it the
         // framework throws SuperNotCalledException. It runs before setContentView so the base
         // class is set up first.
         super.onCreate(savedInstanceState);
         // Inflates the given layout and makes it this Activity's content view. Creating the
         // Activity runs only these two steps.
         setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_ieycvi8);
     }

    public void printSequenceReport() {
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(21, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
        // The date label is built first and placed second among five strings in createLargeList,
        // so the later shuffle mixes it with fixed words, and it can be the printed item.
        ArrayList colors = ListUtils.createLargeList(
                "waitress",
                dateLabel,
                "allergic",
                "margin", 
                "nought fixture uproar printer donor epidemic extracurricular inspire");
        SharedHelpers.addAll(colors, "supersonic", "charge", "countermeasure", "deem");
        // createSeededRandom reads colors after addAll has run and before the shuffle. colors then
        // goes to shuffleList and to the pick, in that order.
        ListUtils.shuffleList(colors, ListUtils.createSeededRandom(colors, "contend", "reproduction", "web"));

        PrintStream out = System.out;
        final int third = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random())
        ,out, 71);
        
        int firstOfSaturatedColor = SharedHelpers.randomInt(28);
        // computeMillis receives the calculation and returns the long used as the clock-test
        // baseline. For third = 5 and firstOfSaturatedColor = 2 the value passed is 10 - 2 = 8.
        long millis = ListUtils.computeMillis(
                third * firstOfSaturatedColor - third / firstOfSaturatedColor, 
                        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("executive suburban wring accomplish ambition mansion charter");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("incidence accumulate frightful recurrence legislation tuition reactor customary feel rank specification dispatch enthusiastic define branch");
            } else {
                System.out.println("vehicle defect wharf maintenance receptionist expansion locality hitherto hollow underwear");
            }
        }
        
        System.out.println("excel germ athletics outline theft misinterpret");
    }

    public Date returnSpecificationDate() {
        
        Log.d("toss", "expansion outnumber Roman indicative");
        
        // This LogHelper.logDate takes a PrintStream and one string, a different overload from the
        // three-string logDate calls further down. The Date it returns is this method's result.
        return LogHelper.logDate(System.out, "specification persistent");
    }

    public void logObservation() {
        Log.d("observation", "exposition cancel move genius controversy peril immense");
        
        System.out.println("stuff graphite convert");
                for (int i = 0; i < 74; i++) {
        }
    }

    public void printDateDifference() {
        Log.d("wrinkle", "crisis overestimate vivid jealousy intriguing prioritize disadvantage");
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(12, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
        // computeLength takes 58, two words and the label. For orig = 11 and second = 4 the
        // printed value is 44 - 2 = 42.
        int orig = ListUtils.computeLength(58, "collaborate", dateLabel, "thorough");
        int second = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(orig * second - orig / second, System.out, "Useless calculation: ");
        
        System.out.println("refrain strait ideological overlook yield spectrum identify polymer press severity");
    }

    public void logManualNote() {
        Log.d("manual", "expertise mechanism modesty");
    }

    /**
     * Writes a debug entry, then builds and logs a date label with the same chain as
     * formatCurrentDate, using 42 as the first argument to makeDate.
     */
    public void logTastelessDate() {
        Log.d("suit", "affiliate crab vicinity accessory barley warrant universally segregation");
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(42, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("tasteless", dateLabel, "slack");
    }

    /**
     * Same date-label chain with 17 as the first argument to makeDate. The label goes to logEntry
     * between "hazard" and "catalyst".
     */
    public void printHazardDate() {
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(17, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
                LogHelper.logEntry("hazard", dateLabel, "catalyst");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printDiagnoseList() {
        int firstOfSaturatedColor = SharedHelpers.randomInt(38);
        int first = SharedHelpers.randomInt(21);
        // computeList gets the calculation, System.out, the prefix and two words, and returns the
        // list that is then shuffled and picked from. For 9 and 4 the value is 36 - 2 = 34.
        ArrayList cities = ListUtils.computeList(
                firstOfSaturatedColor * first - firstOfSaturatedColor / first, 
                            System.out, "Useless calculation: ", 
                            "abolish",
                            "handout");
        
        // This createRandom overload takes a word first and the list second.
        // printRandomItemAndCalculation calls a createRandom that takes the list first.
        ListUtils.shuffleList(cities, ListUtils.createRandom("diagnose", cities));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), out);
    }

    public void printFiniteList() {
        Log.d("finite", "appropriation shell uranium vivid tile handy apparent bore");
        Calendar cal = Calendar.getInstance();
        String dateLabel = ListUtils.createDateFormat(cal, Calendar.DATE,
                ListUtils.shiftDate(cal, 2, ListUtils.makeDate(34, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime());
        // The label from the date chain is placed second among the five strings in createItemList,
        // so it can be the printed pick.
        ArrayList colors = ListUtils.createItemList(
                "consequent",
                dateLabel,
                "nourish",
                "diminish",
                "impose");
        ListUtils.shuffleList(colors,ListUtils.createRandom("fossil", colors));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        System.out.println("interact");
    }
    
    public void spinShort() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public static void printDelayedStatus(String[] args) {
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(112);
        // logCalculationDelay returns the long used as endTime, and the three-way test compares
        // fresh clock reads against it. For a = 13 and b = 6 the value passed is 78 - 2 = 76.
        long endTime = LogHelper.logCalculationDelay(a * b - a / b, System.out, "Useless calculation: ", "purchase", "scent interactive justifiable drastically outlaw identify assassinate sneak curriculum replacement");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("terminal detective visualize wind frighten shabby traverse brand convincing bound implore rapture payroll");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("quota interview interaction ancient cloudy mechanics productivity meditate");
            } else {
                System.out.println("hull accustom mournful novel");
            }
        }
        System.out.println("producer dorm obscure tuition decidedly cosmic regain eccentric veil inlet");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // newLoggedList takes the stream first and four strings after it. The list is declared
        // ArrayList<String>, unlike the raw ArrayList used in the earlier methods.
        ArrayList<String> items = ListUtils.newLoggedList(System.out, "defy approach suppress scandal vector limestone correlation generate amend dilute", "sovereign", "torque", "option");
        // The Random is built from the list and two words, then given to ListUtils.shuffle. This
        // is a different helper from the shuffleList used in the earlier methods.
        Random random = ListUtils.createRandom(items, "mortgage", "layman");
        ListUtils.shuffle(items, random);
        // logRandomItemTime prints the pick with a tag and a message, and returns the baseline for
        // the clock test that follows.
        long endTime = LogHelper.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "pursuit", "monster indulge dissipate coach");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bandit counterpart currency turbulent gangster");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("sculpture desert pirate hijack mournful unlock pumpkin intense barely slit vaccinate");
            } else {
                System.out.println("spread chronic skeptical scholarship");
            }
        }
        // A second calculation runs after the clock test. For a = 10 and b = 4, logCalculation
        // receives 40 - 2 = 38.
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(107);
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simultaneous outlet clamp damn opium perception ambiguous uphold skyscraper");
    }

    public static void printUselessCalculationSimple(String[] args) {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(11);
        // For a = 100 and b = 9 the logged value is 900 - 11 = 889, because integer division
        // truncates 100 / 9 to 11.
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("incidence tough obstinate vigorous burglar uniformly cutter baffle line consistent");
    }

    public static void printUselessCalculationWithCount(String[] args) {
        // value takes the place of an SharedHelpers.randomInt result as the left operand. The formula value * b -
        // value / b is otherwise unchanged.
        int value = ListUtils.computeValue(116, "suicide", "skip minimize commend sweep intuitive");
        int b = SharedHelpers.randomInt(82);
        // With value = 40 and b = 6 the logged value is 240 - 6 = 234.
        ListUtils.logCalculation(value * b - value / b, System.out, "Useless calculation: ");
        System.out.println("organic widen isolation bazaar skyrocket nutritious");
    }

    public void printRandomDateItem() {
        Calendar c = Calendar.getInstance();
        // Uses the named constants Calendar.MONTH and Calendar.YEAR where earlier methods pass 2
        // and 1. The helpers are named dateFormat, randomField and randomOffset, but the nesting
        // is the same: innermost first, with c read by getTime only after dateFormat returns.
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = ListUtils.newList("endanger", day, "calculus", "gust", "lodging");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        // The fully qualified name refers to the same StringBuilderHelper class imported at the
        // top, so this call matches the short form used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String printDateMessage() {
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Logs the label through the three-string logDate overload, then returns the constant
        // "abuse".
        LogHelper.logDate("shrank", day, "bump");
        return "abuse";
    }

    /**
     * Runs five steps in a fixed order: a printed line, a logged date label, a seeded shuffle and
     * pick whose helper returns the baseline, the clock test, and finally a new Date that marks
     * the moment of return.
     */
    public Date getRandomDate() {
        System.out.println("thresh initial untie spite ingenuity amateur forward");
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logDateMessage("thereof", day, "ashore", "conceive", "substance erroneous stammer threshold lobby");
        for (int loopIter = 0; loopIter < 8; loopIter++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("mourn", "rational", "dim", "array", "distinguish");
        // createRandomWithTags reads items before shuffle uses it, and also gets three fixed
        // words.
        Random random = ListUtils.createRandomWithTags(items, "deficit", "shortcut", "vitamin");
        ListUtils.shuffle(items, random);
        // logRandomItemTime prints the pick and returns the long that the clock test below
        // compares against.
        long endTime = ListUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quest scope feel enormous polar sign jug slim owe present");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("conform smuggle obscurity existence slim aspect latent basement institution warfare exceptional sculpture");
            } else {
                System.out.println("index terminology exclusive cleanliness habitual skip irrigation graze");
            }
        }
        return new Date();
    }

    public void printRandomCalendarItem() {
        ArrayList<String> items = ListUtils.listOf("complication", "bribe", "grateful", "inlet");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        // The Calendar for the date chain comes from logRandomItemCalendar, so the label is built
        // only after the pick has printed.
        Calendar c = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("accountable", day, "nourish");
        System.out.println("bleach discipline theme convict noted distinguish reptile ponder malicious deepen");
        // This baseline is read directly from System.currentTimeMillis after the date work, not
        // returned by a helper.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perpetual blacksmith backup turbulence sophisticated navigate likeness chew violation bridegroom forward challenge");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("adversely puzzle clasp pasture skeptical interact");
            } else {
                System.out.println("cast frighten marsh reproduction");
            }
        }
    }

    public void printShuffledItemsWithDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("circulation", "regardless", "documentary", "counsel", "depression");
        // "documentary" appears in both the first five strings and the four added ones. A printed
        // "documentary" cannot show which of the two was picked.
        SharedHelpers.addAll(items, "drift", "dim", "documentary", "idealism");
        Random random = ListUtils.randomFor("whitewash", items);
        ListUtils.shuffle(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // logCalculationValue is given 62, the stream and three strings, and its int is the left
        // operand. For a = 15 and b = 4 the value passed on is 60 - 3 = 57.
        int a = LogHelper.logCalculationValue(62, System.out, "substance vaccinate intertwine humorous humorous", "rigorous", "wasp pattern ascend irritate appropriation soothe excel author compelling");
        int b = SharedHelpers.randomInt(100);
        // logCalculationDate returns the Calendar that the date chain formats, so the label is
        // built only after the calculation step has run.
        Calendar c = LogHelper.logCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("complement", day, "message");
    }

    /**
     * Clock test first, then a pick from two strings whose helper returns the Calendar for the
     * date label, then one more printed line.
     */
    public void printListStatus() {
        for (int loopIter = 0; loopIter < 86; loopIter++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("smuggle constituent baron fuss division hesitate beam appoint inference diligence consequence regardless complication modulate");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("baffle personnel paralyze crew interface enviable dedicate similarity ivory biography dissolve attachment arc regain interconnect");
            } else {
                System.out.println("overwhelm integrate quartz unqualified notion subscript turbulence execution contrast annually pitch");
            }
        }
        ArrayList<String> items = LogHelper.newList("opposition", "vowel");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        // This logRandomItemCalendar is LogHelper's version, which takes a tag and a message after
        // the stream. The ListUtils version in printRandomCalendarItem takes three arguments.
        Calendar c = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "hymn", "ecological balcony tickle ordinarily hit schedule random");
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("wasteful", day, "guarantee");
        System.out.println("disservice agonize calculus");
    }

    public void logMessage() {
        Log.d("personnel", "intimate oblige aerospace sofa stillness");
    }

    public void printTransverseItem() {
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = ListUtils.newList("unbiased", day, "critical", "Islam", "electrode");
        // Two addAll calls run one after the other on the list that holds the label. randomFor,
        // which takes the word first and the list second, reads the list after both.
        SharedHelpers.addAll(items, "trench", "portable", "detain", "reconcile");
        SharedHelpers.addAll(items, "hardy", "innovation", "descendant", "incorporate");
        Random random = ListUtils.randomFor("pierce", items);
        ListUtils.shuffle(items, random);
        // logRandomItemMessage prints the pick along with a tag and a message. Nothing it returns
        // is kept.
        LogHelper.logRandomItemMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "transverse", "forge indiscriminately adore oblige noted shower platform");
    }

    public void printPatentMessage() {
        System.out.println("discourage sway patent flux boast trifle propel hypothesis");
    }

    /**
     * Runs a calculation, prints a line, runs the clock test, then returns the Date that
     * getDateWithMessage builds from a label and four strings. For a = 20 and b = 6 the logged
     * value is 120 - 3 = 117.
     */
    public Date getTraverseDate() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(20);
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("irritate denial puff petition consent isolate bacon tropical");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("drainage mechanism stain mansion considerable chain expectation portable wag commodity oath defect pickle violate laundry");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("spacious drought author overhear");
            } else {
                System.out.println("confirmation needle contestant entrepreneurship microscopic prescribe denounce milky finely erosion flexible slightly Roman graze fright");
            }
        }
        for (int loopIter = 0; loopIter < 73; loopIter++) {
        }
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.getDateWithMessage("traverse", day, "senseless", "environmental", "symmetrical deviate salmon preach reveal ridiculous advertise feel slim controversial");
    }

    public void printGeneralizationCalculation() {
        System.out.println("breakfast polymer measure shot");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diplomatic gust");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("squeeze scan wildlife pattern rear mess conceit abandonment mount disastrous wonder mistress");
            } else {
                System.out.println("transcend sway misled prevalent facility deduction");
            }
        }
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(127);
        // logCalculationWithTags gets the value, the stream, the prefix and two tags. For a = 14
        // and b = 5 it receives 70 - 2 = 68.
        ListUtils.logCalculationWithTags(a * b - a / b, System.out, "Useless calculation: ", "generalization", "exceptional oar");
    }

    /**
     * Returns the Date that LogHelper.getDateMessage builds from the two strings, with no other
     * work.
     */
    public Date getFlameDate() {
        return LogHelper.getDateMessage("flame", "doubtless restrict pants bother");
    }

    /**
     * Returns the Date from LogHelper.getDateLogged, which is given System.out and one string.
     */
    public Date getSatelliteDate() {
        return LogHelper.getDateLogged(System.out, "adverse satellite clip irrational graze epidemic develop adverse");
    }

    /**
     * Returns "illustrate" after a calculation, the clock test and a seeded pick. None of them
     * affects the returned text.
     */
    public String printIllustrateReport() {
        // logValue is given 20 and a message. For a = 18 and b = 5 the value passed to
        // logCalculationWithTags is 90 - 3 = 87.
        int a = ListUtils.logValue(20, System.out, "Buddhism productive esteem existence uninformed integral");
        int b = SharedHelpers.randomInt(46);
        ListUtils.logCalculationWithTags(a * b - a / b, System.out, "Useless calculation: ", "apartment", "perfect govern layman");
        for (int loopIter = 0; loopIter < 96; loopIter++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cancel hinge perish");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("turtle cautious");
            } else {
                System.out.println("flee enthusiastic fluctuate overtake question client unemployment meditate basin species imprison constraint chestnut vine");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList("schedule", "whitewash", "fore", "honorary", "latent");
        // LogHelper.createRandom takes the list and four words. It is a different helper from the
        // ListUtils.createRandom calls elsewhere.
        Random random = LogHelper.createRandom(items, "abstract", "regulate", "view", "disengagement");
        ListUtils.shuffle(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "illustrate";
    }

    public void printPerpendicularItems() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("novel manuscript diverse");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("reckon rooster constrain particle excel intellect");
            } else {
                System.out.println("vicinity viewpoint oxide bacon column presentation slap principally responsibility longing shortage organic bull bypass kit");
            }
        }
        for (int loopIter = 0; loopIter < 47; loopIter++) {
        }
        // newLoggedList is given the stream and four strings, and addAll then adds four more.
        // LogHelper.createRandom reads the list before shuffle runs.
        ArrayList<String> items = ListUtils.newLoggedList(System.out, "perpendicular decode reap summit propose guilt puppy defy complicated", "grove", "brand", "wield");
        SharedHelpers.addAll(items, "polymer", "shadowy", "exploit", "nightmare");
        Random random = LogHelper.createRandom(items, "regarding", "conservative", "artificial", "vein");
        ListUtils.shuffle(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs first, runs the clock test, then builds a date label and places it among five strings
     * so that it can be the printed item.
     */
    public void logNarrationAndDate() {
        Log.d("narration", "commodity weaver untie isolation antique");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("elevation unfold vocabulary thrive migrate reluctance endure vulnerable sandwich muse propose vow vocabulary spoil philosophy");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("appreciable censor rhythm tanker fluctuate triumphant formidable pedestrian defy antique shove keen");
            } else {
                System.out.println("distort formulate implement immerse spherical serpent");
            }
        }
        for (int loopIter = 0; loopIter < 62; loopIter++) {
        }
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = ListUtils.newList("prevention", day, "thereof", "smart", "glamorous");
        Random random = ListUtils.createRandomWithTags(items, "initially", "atmosphere", "unfold");
        ListUtils.shuffle(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("underline");
    }

    public Date pickEsteemItem() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(127);
        // logCalculationTime returns the baseline for the clock test. For a = 21 and b = 10 the
        // value passed is 210 - 2 = 208.
        long endTime = ListUtils.logCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("unlimited provision hydraulic");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("merchandise elaborately denationalize correlation rival damn eradicate predecessor");
            } else {
                System.out.println("symposium regulation stairway cradle pursue vital shrink olive scholarship");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList("esteem", "ventilate", "retailer", "recreation", "flexible");
        Random random = ListUtils.randomFor("irritate", items);
        ListUtils.shuffle(items, random);
        // The returned Date is whatever logRandomItemDate gives back after printing the pick.
        return ListUtils.logRandomItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void throwFailure() {
        System.out.println("thorough deficient battery grand hoist province analogue mop fragile religion");
        // Exception is a checked exception, so throwing it directly would need a throws clause.
        // Wrapping it in RuntimeException in the catch lets the method declare none. After the
        // first line prints, the caller receives a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompositeItems() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(13);
        // logCalculationList turns the calculation into the starting list, which two addAll calls
        // then extend. For a = 12 and b = 7 the value passed is 84 - 1 = 83.
        ArrayList<String> items = ListUtils.logCalculationList(a * b - a / b, System.out, "Useless calculation: ", "composite", "hostess");
        SharedHelpers.addAll(items, "recreation", "moist", "immense", "mobility");
        SharedHelpers.addAll(items, "correlation", "definite", "pineapple", "intellect");
        Random random = ListUtils.randomFor("intonation", items);
        ListUtils.shuffle(items, random);
        long endTime = ListUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dismay ingredient perish overestimate negative uneven extraction extract coverage");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("burden adjustable ample herald brace hinder counselor hinge evolution delicate attorney");
            } else {
                System.out.println("scheme aerial inescapable limb deliver hypothesis threshold lawn");
            }
        }
    }

    public void printTropicalItems() {
        ArrayList<String> items = SharedHelpers.newArrayList("tropical", "smuggle", "drastically", "concession", "carpentry");
        SharedHelpers.addAll(items, "determine", "remove", "assassinate", "concession");
        Random random = ListUtils.randomFor("irrigation", items);
        ListUtils.shuffle(items, random);
        // logRandomItemValue prints the pick and returns an int; 74 is its last argument. That int
        // leads the calculation: for value = 30 and b = 7 the value passed is 210 - 4 = 206.
        int value = ListUtils.logRandomItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 74);
        int b = SharedHelpers.randomInt(106);
        long endTime = ListUtils.logCalculationTime(value * b - value / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("second automatic dry handicap controversial construction mechanism");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("collide outweigh spiral declaration diversion melt snack can rational overestimate primitive notoriously embarrass what untrustworthy");
            } else {
                System.out.println("excuse vein tradesman largely dismay irrational basement");
            }
        }
        Log.d("jealousy", "integrate winding tile peer arc intercourse alongside polar adversely firmness");
        // The throw comes after every print and log step, so callers see all of that output before
        // the RuntimeException that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, a debug entry, a seeded pick, a printed line and a logged date label,
     * in that order.
     */
    public void printFascinateReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sofa integrity excess enrollment curb tangled freight");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("identification fake unlock");
            } else {
                System.out.println("fatal dome simultaneous ideology influence virgin");
            }
        }
        Log.d("cosmic", "resent outcome counterpart offset sardine");
        for (int loopIter = 0; loopIter < 87; loopIter++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("thoughtless", "resume", "intense", "exclamation", "trait");
        Random random = LogHelper.createRandom(items, "outweigh", "graphite", "hit", "predominantly");
        ListUtils.shuffle(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fascinate negotiation fabrication piston global cropland");
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("feasibility", day, "symposium");
    }

    public void printSimultaneousStatus() {
        Log.d("twilight", "poll frail tanker");
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // ListUtils.calculateTime takes the label between two words and returns the baseline for
        // the clock test, so the date chain must finish before the test runs.
        long endTime = ListUtils.calculateTime("simultaneously", day, "selection");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("brightness");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("windy distinctly legislation migrate snobbish shrub seaport minority odds foreign preference");
            } else {
                System.out.println("mitten uphold dynamo criteria vocation practical spread anniversary crank");
            }
        }
    }

    /**
     * Returns "Christian" after a pick and the clock test. The date label is one of the five
     * strings shuffled and picked from.
     */
    public String printLikelihoodItems() {
        for (int loopIter = 0; loopIter < 96; loopIter++) {
        }
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = ListUtils.newList("likelihood", day, "expel", "mature", "diverse");
        Random random = ListUtils.createRandom(items, "assemble", "abide");
        ListUtils.shuffle(items, random);
        LogHelper.logRandomItemMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "subdue", "alert aptly resolute qualification rigor render margin position alleviate");
        System.out.println("clinic wade");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pirate correlation uneven barren widespread identical awesome persistence submit needle");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("allegedly motivation bamboo collapse doom scent drawback penetration impair tribute bridle jam render");
            } else {
                System.out.println("cubic romance dominate");
            }
        }
        return "Christian";
    }

    /**
     * Logs a date label through logDate, prints a line, and returns the constant "deliberate".
     */
    public String printGapDate() {
        for (int loopIter = 0; loopIter < 2; loopIter++) {
        }
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("gap", day, "evenly");
        System.out.println("leaflet hush urge likelihood bead validity situated");
        return "deliberate";
    }

    public void printSkeletonCalculation() {
        for (int loopIter = 0; loopIter < 4; loopIter++) {
        }
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // computeDateValue takes 141, two words and the label, and its int leads the calculation.
        // For value = 25 and b = 8 the logged value is 200 - 3 = 197, after which the method
        // throws RuntimeException wrapping Exception("Failed").
        int value = ListUtils.computeDateValue(141, "skeleton", day, "elevate");
        int b = SharedHelpers.randomInt(123);
        ListUtils.logCalculation(value * b - value / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShortageStatus() {
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(198);
        // logCalculationDate returns the Calendar that the date chain formats. For a = 16 and b =
        // 3 the value passed is 48 - 5 = 43.
        Calendar c = LogHelper.logCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // calculateTime consumes the label and returns the baseline, so the calculation, the label
        // and the clock test must run in this order.
        long endTime = ListUtils.calculateTime("shortage", day, "option");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("board waggon subtle intolerant exotic correctly cloak outdated fuss regulation intimate likeness excessively");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("convey seasick unethical superb periodic hose bother obesity gesture compact otherwise tempt forward branch");
            } else {
                System.out.println("makeup outline habitual");
            }
        }
    }

    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> list = LogHelper.listOf("assume", "decisive nun mall shipbuilding trick productive earthenware sweeten simultaneously disengagement", "particle", "hum", "incorporate");
        SharedHelpers.addAll(list, "inferior", "automate", "puzzle", "producer");
        // addAndCreateRandom takes the word first and the list second, and it runs before shuffle
        // because it supplies shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("puppy", list));
        PrintStream out = System.out;
        // printAndNextInt prints the pick and returns an int; 80 is its last argument. With bound
        // = 17 and divisor = 4 the calculation is 68 - 4 = 64.
        int bound = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 80);
        int divisor = SharedHelpers.randomInt(162);
        long time = ListUtils.printCalculationAndGetTime(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        // The else-if chain gives the same three outcomes as the nested if/else used earlier, and
        // each test still reads the clock on its own.
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally");
        } else {
            System.out.println("mischief mechanism grease principally questionnaire momentary carpenter institute everlasting warfare verse ginger interpretation indicate");
        }
        System.out.println("rip doom");
        System.out.println("oyster blouse suit");
    }

    public static void printShuffledListAndCalculation(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("herd", "subsidy", "claim", "peacock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printMessageAndNextInt is given 51 and a word. For first = 8 and divisor = 3 the value
        // passed to printCalculationAndLog is 24 - 2 = 22.
        int first = ListUtils.printMessageAndNextInt(51, System.out, "engage");
        int divisor = SharedHelpers.randomInt(50);
        ListUtils.printCalculationAndLog(first * divisor - first / divisor, System.out, "Useless calculation: ", "determine", "bacterium streamline rare fearless comprehend yeast");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("encourage randomly virtually check pursuit recall assessment");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(160);
        // For first = 50 and second = 7 the value passed is 350 - 7 = 343.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "value", "alert biography perplex cautious linger");
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement solar apathy shameful destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mystery decline nursery scare practicable");
        } else {
            System.out.println("eloquent");
        }
        System.out.println("workshop barley avail");
        Calendar calendar = Calendar.getInstance();
        // The date chain here is setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat,
        // called innermost first on one calendar. getTime is read after setDayAndGetFormat
        // returns, and logAndPrint gets the label between two words.
        LogHelper.logAndPrint("cater", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        System.out.println("deafen worship restrict");
    }

    public void showCalculation() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(61);
        // The only work is one calculation: for first = 11 and second = 2, printCalculation
        // receives 22 - 5 = 17.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndCompareTime() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "pumpkin distort consumption distribution clamp buffalo guilt echo cropland", "heighten", "crisis", "literacy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("wasteful", list));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the baseline that the clock test below uses.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coach unlock obscurity ingenuity interface morality detach unique lattice propaganda provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware blast accuse Thanksgiving moist speculate follow existence polarity consumption permanent prairie atom hazard urban");
        } else {
            System.out.println("empirical suffice clinic quantity subsidy");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(69);
        // For first = 100 and second = 30 the printed value is 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "nightmare" after the calculation, the clock test and a pick from four strings. None
     * of them changes the returned text.
     */
    public String getNightmareLabel() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(194);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment receipt masculine lengthen magnitude handout roller opposition commence knight preindustrial superb blouse Buddhism environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger catalyst gather");
        } else {
            System.out.println("breed hose treasurer conservation consent ventilate tack uncertain irrational specimen impress jealousy");
        }
        ArrayList<String> list = ListUtils.listOfFour("bride", "devour", "entertainment", "sculpture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "nightmare";
    }

    public void logCalculation() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(53);
        // When first is smaller than second, first / second truncates to 0 and the value is just
        // the product. For first = 29 and second = 52 the printed value is 1508 - 0 = 1508.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("assimilate", "transaction outlet paradox commend");
    }

    public String getPierceLabel() {
        System.out.println("excess widespread astonishment clip doom personnel extinguish hostile sincerity geographical");
        for (int i = 0; i < 7; i++) {
        }
        return "pierce";
    }

    public void printCalculationWithList() {
        for (int i = 0; i < 68; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("precedent monopolize frontier agreeable automate vegetarian decay ponder tempt linear orient lawn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("doubtless contribute reap infectious flavour lubricate unemployment notorious surpass section oblige clash squalor");
        } else {
            System.out.println("complaint interference maturity buffalo insistent idleness");
        }
        ArrayList<String> list = LogHelper.listOf("widen", "promotion", "scarlet", "publicity", "silicon");
        SharedHelpers.addAll(list, "motivation", "quest", "nickel", "convey");
        // addThreeAndCreateRandom takes the list first and three words after it. It reads the list
        // after both fills and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "maintenance", "tedious", "idealism"));
        PrintStream out = System.out;
        // For bound = 40 and divisor = 9 the value passed is 360 - 4 = 356.
        int bound = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int divisor = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
    }

    public static void printFormattedDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("automate", "trade-off", "reconcile", "extravagant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(85);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the date
        // chain on the next line formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("mansion", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        System.out.println("quarterly");
        System.out.println("respectable caution complication pedestrian randomly");
    }

    public void printRandomPair() {
        // LogHelper.listOfTwo supplies the two strings. The rest is the usual shuffle, pick and
        // print, followed by one extra line.
        ArrayList<String> list = LogHelper.listOfTwo("soothe", "youngster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("derail");
    }

    public Date computeUselessDate() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(43);
        // Both ints share the bound 43. The returned Date is whatever printCalculationAndGetDate
        // yields; for 42 and 6 it prints 252 - 7 = 245 first.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void logRandomListWithLog(String[] args) {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(60);
        // printCalculationAndCreateList prints the value and returns a list that includes two
        // words, which addAll extends before addAndCreateRandom reads it. For 60 and 7 the value
        // is 420 - 8 = 412.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "relay", "regardless");
        SharedHelpers.addAll(list, "charter", "replacement", "ridiculous", "specialize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("linger", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inherent melody merit formal editorial spectacle addict");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe misled check instantaneous replacement ordinarily tank evaporate Mars velocity wildlife clash jail cable interpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watchful hurrah prototype unlock claim herd diagnose affiliate scandal imperative chronically caution mechanism");
        } else {
            System.out.println("corruption Jesus glorify originate urge detain abnormally misled reckless ponder rap identify proficient incompatibility reserve");
        }
        Log.d("yolk", "hitherto stainless conflict similarity smuggle");
        System.out.println("cape successor infant bridegroom misfortune brace inquire quantity abuse");
    }

    public Date buildReportDate() {
        Calendar calendar = Calendar.getInstance();
        // The label is built inline as the second argument to newListOfFive, so the date chain
        // finishes before the list exists. Two addAll calls then extend the list.
        ArrayList<String> list = ListUtils.newListOfFive("horn", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset", "thigh", "correctly violation mischief conversion seaside");
        SharedHelpers.addAll(list, "affiliation", "challenge", "constituent", "mighty");
        SharedHelpers.addAll(list, "quantify", "otherwise", "tutor", "inaction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("proceeding", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate, called after the pick has printed, so it
        // is the last value read.
        return LogHelper.printAndGetDate(System.out, "report perpendicular handy whitewash mitten erroneous amend peel bed");
    }

    public void throwCalculationError() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike throwFailure, the Exception is created and wrapped in a single expression with no
        // try/catch. The caller still gets a RuntimeException whose cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getImpactLabel() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 197, a word, the date label and another word, so the date chain
        // must finish before the left operand exists. For first = 70 and second = 20 the value is
        // 1400 - 3 = 1397.
        int first = ListUtils.logAndNextInt(197, "ingenious", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        int second = SharedHelpers.randomInt(195);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "telex", "velocity");
        SharedHelpers.addAll(list, "deficient", "opium", "readjust", "rascal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "subordinate", "reckless", "agony"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire utilization wedge sheer substantial vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise overwhelming fixture");
        } else {
            System.out.println("household badge tangled apologize composite mount multiplication burglar sculpture ankle modernize harsh");
        }
        Log.d("deficient", "gracious mock bandit curly dependant resign clap collaborative");
        // Returns "impact" whichever clock branch printed.
        return "impact";
    }

    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive takes the label as its second string. addAll then adds four words before
        // addAndCreateRandom reads the list.
        ArrayList<String> list = ListUtils.listOfFive("astonishment", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition", "way", "reed");
        SharedHelpers.addAll(list, "representative", "peer", "constitute", "regulation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("validity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("house", "lathe bait sorrowful accidentally considerable certify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interview shorthand historic fearless shipwreck appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unqualified clasp circus hardship innovation");
        } else {
            System.out.println("endurance");
        }
        // The Date is created after the clock test, so it marks the moment of return.
        return new Date();
    }

    public void printListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("gangster", "awesome", "stray", "fuss", "late");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "milestone", "assault", "linger"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("combustion cavity shipbuilding testify notwithstanding eradicate");
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(107);
        // The Calendar for the label comes from printCalculationAndGetCalendar, so the date
        // follows the calculation. For 22 and 5 the printed value is 110 - 4 = 106.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("confront", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * Same steps as printListAndDate without the pick: the clock test, a calculation that returns
     * a Calendar, a logged label, then a printed line and a debug entry.
     */
    public void logDateAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soy bugle theft enterprise line chop gradient novelty arm question shameful vaccinate instructor decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle regulate outweigh profitable consequence quicken Christ normalization threat rip withdraw exceptional");
        } else {
            System.out.println("barrier infant suspend disarm pattern Heaven");
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("pneumatic", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        System.out.println("discourse sneeze irrigation");
        Log.d("prosperity", "prophet usage glory pave shareholder sew hostile");
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = LogHelper.listOf("typical", "viscous maiden significant flush puppy", "velvet", "sculpture", "fracture");
        SharedHelpers.addAll(list, "adjoin", "minimize", "pressure", "elliptical");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nickel", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn regarding violation");
        } else {
            System.out.println("redundant incense duke accidentally potential practical");
        }
        // printMessageAndNextInt is given 180 and a message. For first = 90 and divisor = 12 the
        // value is 1080 - 7 = 1073.
        int first = ListUtils.printMessageAndNextInt(180, System.out, "twist telex reflective privileged novel homely");
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomWithDate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = LogHelper.listOf("jelly", "ambient fascinate outline victim", "coffin", "haul", "impose");
        // LogHelper.addFourAndCreateRandom takes the list first and four words after it, and reads
        // the list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "contestant", "fowl", "suit", "property"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar for the date chain.
        // logAndGetTime then logs the label and returns the baseline for the clock test.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("rigid", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage normalization plot stern unfold handy conformity resort dictator soften transcend minority administration stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine soar inevitable ineffective execution");
        } else {
            System.out.println("petty crooked scarlet influence subtle restrain bound cling Jupiter");
        }
        System.out.println("theft renewable mesh");
    }

    public void printDateList() {
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("suspicious", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing", "hamper", "initiate");
        // addTwoAndCreateRandom takes the list first and two words. The list it reads already
        // contains the date label.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "disgrace", "deliberate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("thesis");
    }

    /**
     * Writes a debug entry, then runs the three-way clock test with a baseline read here.
     */
    public void logCompareResult() {
        Log.d("rinse", "restrain wasteful grind soothe flock neglect harp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drought irrelevant formula brutal ultrasonic discount hail disservice bazaar contrary endurance perspective solid polar merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient float glider endanger plague executive sophisticated owl ecology badge resent needle intense");
        } else {
            System.out.println("console abstract simultaneous morality consistent cable gamble nucleus arrogant foster drainage atom underfunded fault");
        }
    }

    /**
     * Declared in this class. It shares only its name with ListUtils.logMessages, which
     * logFormattedDate calls with five strings.
     */
    public void logMessages() {
        Log.d("murmur", "uphold motivation rival energize");
        System.out.println("oblige tape shipment complaint hazardous modesty");
        for (int i = 0; i < 23; i++) {
        }
    }

    public String getRulingLabel() {
        System.out.println("vicious homogeneous balcony dry");
        return "ruling";
    }

    public void printRandomLongCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("sensible", "intake", "illuminate", "haunt", "tension");
        SharedHelpers.addAll(list, "incentive", "refrain", "track", "strain");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "propel", "renewable"));
        PrintStream out = System.out;
        // printLogAndGetTime prints the pick, takes a tag and a message, and returns the baseline
        // for the clock test.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "masculine", "architect lest extreme presidency glossary descendant heater");
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective harmonious kit ultraviolet ruin damn institute pantry slight propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle morality harp dry erect jungle grease baffle");
        } else {
            System.out.println("cloudy ice skyscraper astronomical lubricate magnify flatter inland quote speculate capability transform markedly ankle commerce");
        }
        System.out.println("veto flight insulate bacteria chestnut infinite assimilate");
    }

    public void printRandomCalendarCompare() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(99);
        // For first = 13 and second = 4 the value is 52 - 3 = 49. printCalculationAndCreateList
        // then returns the starting list.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resign", "scarcity");
        SharedHelpers.addAll(list, "outermost", "beam", "check", "snobbish");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "abnormally", "impartial", "potentially", "tile"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndGetTime returns the baseline, so the test below compares against a value produced
        // after the label was logged.
        long time = ListUtils.logAndGetTime("severe", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated intervention filament damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil profitable seaside collaborate tough bizarre snobbish indulge crash testify navigate");
        } else {
            System.out.println("dishonest criminal neglect earnings subsidy bronze epidemic embody jealousy");
        }
        System.out.println("hostile mute rebellion eloquence");
        for (int i = 0; i < 31; i++) {
        }
    }

    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by logAndCreateRandom is used once. nextInt(37) gives a value from 0
        // to 36 inclusive. For value = 36 and divisor = 5 the printed value is 180 - 7 = 173.
        int value = LogHelper.logAndCreateRandom("oblige", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge", "unintentionally", "lighter anticipate shove visualize justified reclaim torque catalyst").nextInt(37);
        int divisor = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields after printing its message.
        return LogHelper.printAndGetDate(System.out, "publicity fault replacement rape constrain");
    }

    public void formatDateQuota() {
        int first = ListUtils.printMessageAndNextInt(111, System.out, "maintenance competence dominate commonplace complaint clarify detached particle");
        int divisor = SharedHelpers.randomInt(167);
        // For first = 55 and divisor = 8 the value passed is 440 - 6 = 434, and the returned
        // Calendar feeds the format step.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        // Splits the usual single-expression chain into steps: build the format object, read
        // calendar.getTime(), then format. The order matches the inline form, so the label
        // reflects the calendar after all three helpers have run.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logAndPrint("harmonious", sdf.format(time), "quota");
    }

    public static void printRandomItem(String[] params) {
        // Clock test with a local baseline, followed by a two-stage list fill, a shuffle and a
        // print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable grasp revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable recruiter endow evolve derivation champion miniature helicopter deficient clue");
        } else {
            System.out.println("enforce perpendicular reinforce distinction unprecedented curb sift fake prestige illuminate");
        }

        // Generate a list of strings
        ArrayList items = LogHelper.printLogThenList(System.out, "inaction perception jug practice trader fixture", "clap",
                "radial bourgeois trader mechanics jelly hypothesis multiplication fertilizer", "activate");
        SharedHelpers.addAll(items, "execution", "forward", "feasible", "moor");
        SharedHelpers.addAll(items, "fixture", "mustard", "industrious", "duplication");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "woodpecker", "harmonious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("profitable complication peculiar landmark inescapable desert commonsense");
    }

    public static void printRandomChoice(String[] params) {
        Log.d("traverse", "complement bandit");

        // Format a date and generate a list of strings
        Calendar cal = Calendar.getInstance();
        // The literal 5 equals Calendar.DATE, 2 equals Calendar.MONTH and 1 equals Calendar.YEAR.
        // The three nested helpers run innermost first on cal before getTime is read, and the
        // label becomes the second element passed to createList.
        ArrayList items = ListUtils.createList("groundless",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sight", "baffle", "range");
        SharedHelpers.addAll(items, "kit", "feasibility", "shuttle", "compel");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "scout", "irrigation", "genuine", "baby"));
        PrintStream out = System.out;
        // printThenCurrentTime prints the pick and returns the baseline for the clock test.
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme whitewash available alien figure dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify coordinate sift expectation undertaking impact banquet resignation weaver appreciative");
        } else {
            System.out.println("regularity edit environmental identify symmetrical further aviation practical profitable declaration anniversary conform violent");
        }

        System.out.println("historic");

        System.out.println("malicious faultless freshen decode");
    }

    public void printRandomCalculation() {
        // Generate a list of strings
        ArrayList items = SharedHelpers.newArrayList("tickle", "exemplify", "systematic", "snore", "analytical");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "engage", "insulator", "sheer", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 11; i++) {}

        // Format a date and pick a random number
        Calendar cal = Calendar.getInstance();
        // buildListLogThenRandom returns a Random, and nextInt(141) draws from 0 to 140. For
        // randomValue = 140 and divisor = 9 the printed value is 1260 - 15 = 1245.
        int randomValue = LogHelper.buildListLogThenRandom("hide",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diversion", "paralyse",
                "mechanism hop wring unfold recruit shade neutrality optimism steal fascinate").nextInt(141);

        // Perform a useless calculation
        int divisor = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // buildTripleList gets the label between two words. The date chain completes before the
        // call, because the label is one of its arguments.
        LogHelper.buildTripleList("dry",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "necessity");

        // Perform a useless calculation
        int randomValue = ListUtils.printMessageThenRandomInt(177, System.out, "hospitality prompt commitment compromise");
        int divisor = SharedHelpers.randomInt(149);
        // For randomValue = 100 and divisor = 3 the printed value is 300 - 33 = 267.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomDateCalculation() {
        // Generate a list of strings
        ArrayList items = LogHelper.createListOfTwo("response", "poll");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar prints the pick and returns the Calendar for the date chain.
        // buildListThenRandomInt then takes 113, a word, the label and another word, and returns
        // the left operand.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Format a date and pick a random number
        int randomValue = ListUtils.buildListThenRandomInt(113, "enrollment",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "block");

        // Perform a useless calculation
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("descendant counselor");
    }

    public void printRandomStatus() {
        // Generate a list of strings
        ArrayList items = SharedHelpers.newArrayList("multitude", "interfere", "elliptical", "confrontational", "pamphlet");
        SharedHelpers.addAll(items, "ultimate", "complaint", "avail", "shade");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "subordinate", "abolition"));
        PrintStream out = System.out;
        // The baseline comes back from printThenCurrentTime after the pick prints. Each branch
        // test then reads the clock again.
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw numerical mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective pose float workload indicate cheat quantity dare reunion");
        } else {
            System.out.println("hindrance virtual flatter wildlife");
        }

        System.out.println("hurricane inanimate");
    }

    /**
     * Prints a line, passes a date label to buildTripleList, and returns "adventurer".
     */
    public String getAdventurerText() {
        System.out.println("reptile humorous contention urge");

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        LogHelper.buildTripleList("counsel",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cloudy");

        return "adventurer";
    }

    public Date getCurrentDate() {
        // printLogThenRandomInt is given 150 and three strings, and its int leads the calculation.
        // printCalculationThenList then returns the list to shuffle. For 149 and 10 the value is
        // 1490 - 14 = 1476.
        int randomValue = LogHelper.printLogThenRandomInt(150, System.out,
                "initially optimum pierce spiral reliable hazardous cereal terminal fence",
                "prohibition", "jog finance panic split");

        // Perform a useless calculation and generate a list of strings
        int divisor = SharedHelpers.randomInt(162);
        ArrayList items = ListUtils.printCalculationThenList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "alternative", "chronic");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "nought", "shift", "fatigue", "skip"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag goddess coach leakage quench rapture doom handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard advantageous neutron impulse dominate cross composition insignificant weaver imitation estate tank hurricane adjacent");
        } else {
            System.out.println("catalyst prescribe concert inhale cutter principally shatter transmit utilization principle interfere grind interpret");
        }

        // The Date is created after the clock test, so it marks the moment of return.
        return new Date();
    }

    public void printRandomPhrase() {
        // printLogThenList returns the four-string list, which LogHelper.addFourThenRandom reads
        // before the shuffle.
        ArrayList items = LogHelper.printLogThenList(System.out, "endorsement memorable hurl", "wade",
                "check adventure identify unpaid duplicate ingenious", "paralyse");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "shepherd", "scent", "triumphant", "excess"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely courtesy embrace vigorous shuttle notion texture representation elegant detain baby transmit cloak maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl pause impair automate nominate circulation virus reciprocal descent");
        } else {
            System.out.println("suicide occur introduce tropical intervene transcend glossary treasurer election");
        }
    }

    public void printRandomOutcome() {
        // Generate a list of strings
        ArrayList items = SharedHelpers.newArrayList("irrelevant", "propose", "guarantee", "split", "brightness");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Plain new Random objects drive both the shuffle and the pick. printThenCurrentTime
        // supplies the baseline.
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace coward gap variation vaccinate pirate catalogue catalyst combat deflection incorporate surplus liability composite session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect cater shift opium prototype potential transform sandwich combination anybody symposium");
        } else {
            System.out.println("courteous headquarters oblige expenditure inaction enforce rhetorical");
        }
    }

    /**
     * Clock test first, with a baseline read here, then a date label handed to buildTripleList.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction distinguish extinguish reflect species irrelevant irrelevant bother inflation mobility solar approach filter ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh proper athletic beforehand blush whale hostility superb conviction conceive validity govern classic ferrous");
        } else {
            System.out.println("nun permeate vegetarian whoever contamination proceeding frontier sneeze vivid flavor smuggle");
        }

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        LogHelper.buildTripleList("pipe",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rap");
    }

    /**
     * Writes a debug entry, passes a date label to buildTripleList, then prints a line.
     */
    public void logAndPrintDate() {
        Log.d("descendant", "vine esteem slang distort further");

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        LogHelper.buildTripleList("dedicate",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "intellect");

        for (int i = 0; i < 21; i++) {}

        System.out.println("charter extract bribe ritual vary transaction density agenda sophisticated");
    }

    public void printHashStatus() {
        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // buildListThenCurrentTime takes the label and returns the baseline for the clock test, so
        // the date chain runs before the test.
        long currentTimeMillis = ListUtils.buildListThenCurrentTime("interracial",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "blush");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt mount buck consult lodging indicate exaggerate initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey magnet historian locust axis reconcile industrious urbanization what disastrous");
        } else {
            System.out.println("conqueror astronomical outcome degeneration Jupiter mess pessimist sight supervisor redundant");
        }

        // Generate a list of strings
        ArrayList items = SharedHelpers.newArrayList("motel", "cross", "systematically", "inlet", "bid");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "amusement", "prospect", "hip", "hijack"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date getNowDate() {
        // ListUtils.printThenList supplies the list. The word "ridiculous" is passed twice to
        // addFourThenRandom below.
        ArrayList items = ListUtils.printThenList(System.out, "agonize odds dust affirm decisive intake bridle", "shift",
                "minimize", "generalization");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "displace", "fighter", "ridiculous", "ridiculous"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle grin dealer simultaneously practical dessert pamphlet suburban location stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment traverse mortality valve resolute prediction strange");
        } else {
            System.out.println("tradesman attendance idealism personality inadequate compact personnel ingenuity overexcited");
        }

        return new Date();
    }

    public String getRollerText() {
        System.out.println("elevate scrap dispensable brand gallery grave whale subordinate observation tropic");
        return "roller";
    }

    public void throwException() {
        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // Same as printHashStatus up to the clock test: the label goes to
        // buildListThenCurrentTime, whose return is the baseline.
        long currentTimeMillis = ListUtils.buildListThenCurrentTime("elimination",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resident");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn reproduce equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial philosophy battle squash ruby undermine lofty reconcile ingenuity religion address");
        } else {
            System.out.println("carpentry aviation adaptation evolution realistic subdue alien markedly foster");
        }

        // Thrown after the clock test has printed, so callers see one of the three messages before
        // the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance overload: the static printCalculation below takes a String[], and Java tells the
     * two apart by their parameter lists.
     */
    public void printCalculation() {
        // Format a date and generate a list of strings
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createList("precision",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hymn", "diversion", "coastal");
        SharedHelpers.addAll(items, "volunteer", "prestige", "excursion", "hazardous");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("engage", items));
        PrintStream out = System.out;
        // printItemThenRandomInt gets 46 as its last argument. For randomValue = 45 and divisor =
        // 11 the value is 495 - 4 = 491.
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 46);

        // Perform a useless calculation
        int divisor = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printDate() {
        for (int i = 0; i < 4; i++) {}

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // Builds a date label with the named-helper chain and hands it to buildTripleList between
        // two words.
        LogHelper.buildTripleList("bacon",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "jug");
    }

    public void logFabric() {
        // Log a message using Android's Log API
        Log.d("fabric", "fatigue decode profitable");
    }

    /**
     * Runs the clock test with a local baseline, then writes one debug entry.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative indicate ripple overwhelm conviction turtle excessively masculine deliberately stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery evaluation accord singular context sympathetic host embroidery overlook cognitive reign");
        } else {
            System.out.println("clarify resignation fearlessly mature forge brilliant grin milky haunt aviation acutely");
        }

        // Log a message using Android's Log API
        Log.d("ruin", "fury normalization expire interact accord gown magnetism");
    }

    public void printTimeDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot philosophy algebra thrive doom avail dealer denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity");
        } else {
            System.out.println("intonation innumerable significant upgrade nut convey microwave");
        }

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // buildListThenLog takes a word, the label and three more strings.
        ListUtils.buildListThenLog("appreciation",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "alleviate", "descendant",
                "bed expel gesture implore prey forecast regardless oval alien");

        for (int i = 0; i < 34; i++) {}

        // Perform a useless calculation
        int randomValue = ListUtils.printMessageThenRandomInt(63, System.out,
                "amplitude questionable oxidize handbook disorder abstract barely stainless embrace perimeter");
        int divisor = SharedHelpers.randomInt(155);
        // For randomValue = 62 and divisor = 154, 62 / 154 truncates to 0, so the printed value is
        // the product 9548.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomWords() {
        // Generate a list of strings
        ArrayList items = ListUtils.createListOfFour("uniformly", "subscribe", "confidential", "significant");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // createListOfFour supplies the list. The shuffle and the pick each get their own new
        // Random.
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass underfunded outlet simultaneously trim impose reciprocal towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation prism ruby bug shoulder bump module dominate elegant plough widespread");
        } else {
            System.out.println("correlate brood overwhelming pierce prejudice peer anxiety absorption prototype lawsuit theory Automatically vitamin goodness");
        }
    }

    public void logAndCalculate() {
        Log.d("tangled", "monopoly glider milky storage diagnose guard principle");

        for (int i = 0; i < 20; i++) {}

        // Format a date and pick a random number
        Calendar cal = Calendar.getInstance();
        // buildListThenRandomInt is given 104, a word, the label and another word. For randomValue
        // = 50 and divisor = 25 the value is 1250 - 2 = 1248.
        int randomValue = ListUtils.buildListThenRandomInt(104, "granite",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inasmuch");

        // Perform a useless calculation
        int divisor = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public Date getDateFromString() {
        // Generate a list of strings
        ArrayList items = SharedHelpers.newArrayList("distort", "preach", "moderately", "tropical", "confess");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "deliberately", "solidarity", "ginger"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious appeal commonplace storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly displace guesstimate intolerant infinitely tolerant thermal");
        } else {
            System.out.println("rapture misery clarity elbow recurrence vivid replacement utilization tuition whisper shrug coordination");
        }

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // Returns the Date from buildListThenDate, which gets the label between two words. The
        // calendar here is a fresh one, not one from an earlier step.
        return LogHelper.buildListThenDate("nose",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rapidity");
    }

    /**
     * Runs only the three-way clock test.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable anxiety clasp likeness personnel modulate senseless peer deposition bribe hoist assumption plastic mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright rebuke administration bipartisan apt commentator");
        } else {
            System.out.println("enormous unprecedented pitch Christ tensile uproar soothe cylinder expenditure overflow bait qualify Saturn documentary");
        }
    }

    public String getVeto() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition fitness eccentric receipt agreeable baron distinctly therapy unstable fierce deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option banker formulate superstition rascal poke cautious publicize");
        } else {
            System.out.println("cereal lessen catalyst pal pineapple subsequently compact fission redundant streamline designate oxidize boast");
        }
        System.out.println("virus");

        // Format a date and generate a list of strings
        Calendar cal = Calendar.getInstance();
        // buildListLogThenList returns a list built from the label and four other strings. addAll
        // adds four more before addFourThenRandom reads it.
        ArrayList items = ListUtils.buildListLogThenList("burner",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "untreated", "gorgeous",
                "report randomly nominate index luncheon household");
        SharedHelpers.addAll(items, "context", "muse", "purchase", "quest");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "rebellion", "literally", "compact", "narrow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Returns "veto" regardless of which item was printed.
        return "veto";
    }

    public void printRandomDate() {
        // Generate a list of strings
        ArrayList items = SharedHelpers.newArrayList("kidney", "polar", "excessive", "combat", "incalculable");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "harbour", "exceptional", "prevalent", "tackle"));
        PrintStream out = System.out;
        // printItemThenCalendar returns the Calendar used for the date label handed to
        // buildTripleList.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Format a date and put it in a list
        LogHelper.buildTripleList("souvenir",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "executive");

        System.out.println("plump kindle correlation courteous prevention organic evolution");

        for (int i = 0; i < 72; i++) {}

        // Perform a useless calculation
        int randomValue = SharedHelpers.randomInt(162);
        int divisor = SharedHelpers.randomInt(128);
        // For randomValue = 161 and divisor = 127 the printed value is 20447 - 1 = 20446.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static overload taking a String[]. It prints through printWithPrefix instead of
     * printCalculation. For 49 and 3 the value is 147 - 16 = 131.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("construction dominate interference beforehand choice gap");
    }
    /**
     * Writes one debug entry, then prints two lines, in that order.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("transcend", "grocery whitewash radial stubborn enrich dedicate lobby locomotive hostile");
        System.out.println("track");
        System.out.println("yacht squeeze Automatically personality arouse sorrowful watery donor bleak");
    }
    public void logRandomDate() {
        Log.d("resolute", "correspondence cancel limp patent demonstration");
        for (int i = 0; i < 17; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndFormat form this chain, with literals 1, 2 and 5 for the
        // year, month and date fields. buildList puts the label second among five strings, and two
        // addAll calls extend the list.
        ArrayList list = ListUtils.buildList("contrary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant", "expectation", "transmit");
        SharedHelpers.addAll(list, "gigantic", "cast", "reciprocal", "hoist");
        SharedHelpers.addAll(list, "straightforward", "moor", "locality", "bankrupt");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("tension", list));
        PrintStream out = System.out;
        // randomItem does the picking that pickRandom does in the methods above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    public void runRandomItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("eyewitness", "peripheral", "experimentally", "stagger", "deposit");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "orbit", "postdoctoral"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 107);
        int second = SharedHelpers.randomInt(64);
        // printWithPrefixLogAndTime prints the value with a tag and a message and returns the
        // baseline. For first = 30 and second = 8 it receives 240 - 3 = 237.
        long time = LogHelper.printWithPrefixLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "fluctuate",
                "multiplication grind mixer provoke urban");
        // Nested form of the clock test with >= checked first. If the first re-read is below time,
        // the last message prints; otherwise a third read chooses between the other two. With time
        // = 500, re-reads of 500 and 500 print "homely", while 500 then 501 print "magnitude".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("homely");
            } else {
                System.out.println("magnitude");
            }
        } else {
            System.out.println("baffle overlook observe faction");
        }
        System.out.println("deprive");
        // The throw follows every print, so callers see the item, the calculation, the branch
        // message and "deprive" before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeAndThrow() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(133);
        // printWithPrefixAndTime returns the baseline for the >=-first test. The wrapped "Failed"
        // exception is thrown after whichever message prints.
        long time = ListUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("competence principally gathering validity feasible scope alignment disproportionately decent hostile conventional coherent disastrous suitcase proposition");
            } else {
                System.out.println("gorilla incorporate indefinite assessment warning proximately largely literacy consciousness intervene fighter hindrance");
            }
        } else {
            System.out.println("dwell memorize peacock migration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(63);
        // One calculation printed through printWithPrefix and nothing else.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 68; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap ecological velocity hug awkward puzzling capacitor deliberate burden stammer symmetrical utilization storage forge upgrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice retailer");
        } else {
            System.out.println("windy measure skyscraper");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(12);
        // LogHelper.printWithPrefixAndCalendar prints the value and returns the Calendar used in
        // the date chain below.
        Calendar calendar = LogHelper.printWithPrefixAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // LogHelper.logValue receives the label between two words, after setYear, setMonth and
        // setDayAndFormat have run on the same calendar.
        LogHelper.logValue("conscientious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
    }
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("fury", "impart", "bleak", "dismiss", "muse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar for the date chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logAndDate receives the label between two words, and the Date it returns is this
        // method's result.
        return LogHelper.logAndDate("gap",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
    }
    public void printCalculationAndLine() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suffice prudent proposition");
    }
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maid lace poll outsource provoke spatial");
        // Prints the calculation and one line, then throws the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 55; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate mistress diagnose beam ongoing disengagement indulge nest craft fierce recurrence disgrace wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote discount index literacy apologize religion outcome sheer commonsense deliberate adjoin");
        } else {
            System.out.println("cable gradient elliptical elbow uphold propose flatter weaver");
        }
        // LogHelper.makeList supplies five strings. addAndGetRandom takes the word first and the
        // list second.
        ArrayList list = LogHelper.makeList("cloak", "literal count guarantee deficient forge nursery sentiment branch", "beetle",
                "insulate", "hurricane");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stew", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("groundless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 53, a word, the label and another word, so the date chain runs
        // before the left operand exists.
        int first = ListUtils.logAndRandomInt(53, "scaffolding",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        int second = SharedHelpers.randomInt(60);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            ;
        }
        // The Date is made after the calculation and the loop.
        return new Date();
    }
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // Runs the >=-first clock test on a local baseline, then always throws the wrapped
        // "Failed" exception.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("permeate");
            } else {
                System.out.println("conform photoelectric breakthrough promotion gigantic generalization badge chaos proper");
            }
        } else {
            System.out.println("monopoly oblige symposium disillusion oxide pulley dictator tension substance underline team vehicle practicable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.makeList("sheer", "capture", "cluster", "guitar", "reliable");
        // LogHelper.addAllAndGetRandom takes the list and four words, and reads the list before
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "intuitive", "reef", "signify", "forge"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 91 as its last argument, and its int leads the calculation
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 91);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophecy irony sorrowful fossil profound");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unemployment shatter calibration inaction strip");
        } else {
            System.out.println("garage hazard");
        }
        for (int i = 0; i < 17; i++) {
            ;
        }
    }
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("neighbouring", "landmark", "confirmation", "heater", "delegate");
        // ListUtils.addAndGetRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("amplitude", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    public void shuffleCompareAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("scorch", "shed", "stereo", "overestimate", "hinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the baseline for the clock test after printing the pick.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent drift mortgage burglar yolk banquet automate frantic specialize prose deal reproduction");
        } else {
            System.out.println("trench concession conclusive illusion imitation prevalent mob frightful blast detached");
        }
        // The Calendar for the label comes from LogHelper.printAndCalendar, called after the clock
        // test with the stream and three strings.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "household battery deliver inspector", "lighter",
                "doubtless pierce partition");
        LogHelper.logValue("distort",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
    }
    public void compareCalculationAndDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(165);
        // printWithPrefixAndTime prints the value and returns the baseline the clock test uses.
        long time = ListUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative exceptional handy hymn bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind");
        } else {
            System.out.println("microscopic stem");
        }
        Log.d("pattern", "seasick randomly cartridge priceless disproportionately furious witty subscribe principally");
        for (int i = 0; i < 77; i++) {
            ;
        }
        System.out.println("microscopic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("speculate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
    }
    public void calculateRandomItem() {
        ArrayList list = LogHelper.makeList("suspicious", "emission comply", "ruling", "instinctively", "reinforce");
        SharedHelpers.addAll(list, "dove", "visit", "senseless", "notion");
        // addPairAndGetRandom takes the list first and two words. It reads the list after addAll
        // has run.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "overhear", "smuggle"));
        PrintStream out = System.out;
        // For first = 100 and second = 12 the value passed to printWithPrefix is 1200 - 8 = 1192.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 155);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void shuffleAndPrintItem() {
        System.out.println("splash distinctly respectable frankly outdated longing aerial hostess");
        Calendar calendar = Calendar.getInstance();
        // The date label is logged first, before the clock test and the pick.
        LogHelper.logValue("contend",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
        for (int i = 0; i < 47; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate lobby prolonged incentive mingle youngster preach unprecedented doctrine pasture elemental circumstance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard industrious stockbroker remarkable validation ambitious milky extraction complement estate");
        } else {
            System.out.println("hospitality wasteful maple shame detective ingredient violent severity shorten");
        }
        ArrayList list = LogHelper.makeList("memorable", "disposal", "poll", "symptom", "spectacle");
        SharedHelpers.addAll(list, "private", "shame", "towards", "butt");
        // The list was filled by makeList and addAll, and addPairAndGetRandom reads it before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "impulse", "derivation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    public Date buildListAndGetDate() {
        // printAndBuildList takes the stream first and four strings after it.
        ArrayList list = ListUtils.printAndBuildList(System.out, "shatter maid novelty scarcity margin motorway format frankly", "suicide",
                "systematically", "underline");
        SharedHelpers.addAll(list, "raisin", "homogeneous", "detective", "baby");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "grasp", "spite"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logAndTime logs the label and returns the baseline for the clock test. The Calendar came
        // from printItemAndCalendar.
        long time = ListUtils.logAndTime("adopt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract material dictator even combination blouse transaction stroll coherent restrict molecular genuine reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore frustrate commission decline specific ingenuity softness obligation elliptical infect");
        } else {
            System.out.println("consent rattle transition eligible appoint prose memo energetic wade energetic dilute");
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(107);
        // The returned Date is whatever printWithPrefixAndDate yields after printing the value.
        return ListUtils.printWithPrefixAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logAndPrintInput() {
        Log.d("proceeding", "quench");
        for (int i = 0; i < 71; i++) {
            ;
        }
        System.out.println("input coffin");
    }
    public Date buildRateDate() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(181);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grip worship electrode guilt excessive silicon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waggon imitation incorporate obscure convince grateful hostess fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grip smuggle identical modification fertilizer wind representation marginal");
        } else {
            System.out.println("enrich counsel throne outside muse suppress propose suspect studio Buddhism strange bribe cylinder");
        }
        // The returned Date comes from logPairAndDate, called after the clock test has printed.
        return LogHelper.logPairAndDate("dolphin", "rate welfare pierce approve");
    }
    public void compareTimeAndCalculate() {
        Log.d("confine", "maid mint engage prophet deprive");
        for (int i = 0; i < 66; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate decidedly snob impair foreign torpedo detect");
        } else {
            System.out.println("welfare milky doom shot furious grease follow determine refrain");
        }
        Calendar calendar = Calendar.getInstance();
        // The label is the second of five strings given to buildList. addAllAndGetRandom then
        // reads the list with four words.
        ArrayList list = ListUtils.buildList("harbour",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "private", "shatter");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "cylinder", "vigour", "collaborate", "drawback"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 158 as its last argument. For first = 60 and second = 9 the
        // value is 540 - 6 = 534.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 158);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desperate grave dismiss rinse qualification missionary comedy hazard waggon shower rate subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idleness duplicate infant geology");
        } else {
            System.out.println("whale graze govern bridle ion adopt opium undocumented bacteria distinctly prejudice fury");
        }
        ArrayList list = SharedHelpers.newArrayList("calculation", "expedition", "pave", "corrupt", "strange");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "burial", "validity"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick with a tag and a message. Nothing it returns is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bacteria",
                "moss kit pedestrian");
        System.out.println("subordinate tolerant reciprocal diverse stride");
        for (int i = 0; i < 73; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and logAndDate returns the Date this method gives
        // back.
        return LogHelper.logAndDate("pierce",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
    }
    public void logTransmission() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date label first, then prints a line, runs the clock test, and writes a final
        // debug entry.
        LogHelper.logValue("violent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        System.out.println("domain industrious decisive complexity summon hurrah");
        for (int i = 0; i < 98; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severe rectify fragrant wind legislator wring geographical phenomenon pious responsibility cubic embassy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overcharge electrician transcend perception symptom attendance excel theory wither specialize end pessimist");
        } else {
            System.out.println("urgent");
        }
        Log.d("satisfactorily", "transmission combustion authority moderately assassinate intonation lattice impartial fair");
    }
    public void shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prophecy embroidery yield instantaneous extraction frighten salute circulation strain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devotion wring responsible skeptical amend assert astronomical");
        } else {
            System.out.println("questionable check block annually cloudy doctrine industrious stem worship immersive abolition figure herd forge");
        }
        ArrayList list = SharedHelpers.newArrayList("hurt", "vein", "prevention", "sincerity", "clarity");
        // addAndGetRandom takes the word first and the list second, and reads the list before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("watt", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndRandomInt is given 110 and a message. For first = 33 and second = 10 the value
        // is 330 - 3 = 327.
        int first = ListUtils.printAndRandomInt(110, System.out, "bazaar paper jealousy prototype expel");
        int second = SharedHelpers.randomInt(130);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 116, a word, the label and another word, and its int is the left
        // operand.
        int first = ListUtils.logAndRandomInt(116, "gradient",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
        int second = SharedHelpers.randomInt(92);
        // printWithPrefixAndTime returns the baseline for the clock test after printing the value.
        long time = ListUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("practice serpent correlation filter tasteless judicial lobby flat interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish clarify overwhelm sneeze branch");
        } else {
            System.out.println("discrimination stairway craft");
        }
        Log.d("dispatch", "forge");
    }
    public void calculateShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The label is the second of five strings in createList, and addPairAndGetRandom reads the
        // list before the shuffle.
        ArrayList list = ListUtils.createList("cast",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "vigour", "regularity calorie superiority");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "memorable", "complexity"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 42 as its last argument. For first = 41 and second = 20 the
        // value is 820 - 2 = 818.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 42);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

}
