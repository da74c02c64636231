/*
 * Holds an Android Activity whose onCreate only calls the superclass and inflates one layout
 * resource. Every other method stands alone: none calls another, no fields exist, so they need no
 * call order and share no state. The methods repeat a few steps built on helper calls: build a
 * word list, get a Random for it, shuffle it, pick and print one item; format a date from a
 * Calendar handed to three nested helpers; combine two helper ints as first * second - first /
 * second; and read the clock again to choose which fixed line to print. Three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import calendar.CalendarUtils;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

// Activity that only shows its layout; the other methods just print, log and shuffle word lists.
public class FillerActivity extends Activity {

    /**
     * Formats a date string from the current Calendar, logs it through LogHelper, spins an empty
     * loop and prints a fixed line. The array argument is never read, so any value, including
     * null, gives the same behaviour.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeYear gets 26, 1970, the calendar, 1 and 12, and
        // its result goes into applyMonth with 2, 28 and 1. That result goes into
        // applyDayAndFormat with 5 and "yyyy-MM-dd". The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The object returned is then asked to format calendar.getTime().
        // Java evaluates that receiver before the argument, so getTime reads the calendar only
        // after all three helpers have had it.
        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("pal", formatted, "stainless");

        // The body is empty, so the loop only counts i up to 3 and changes no other state.
        for (int i = 0; i < 3; ++i) {
        }
        System.out.println("assassinate goodness strategy");
    }

    /**
     * Prints one of three fixed lines chosen by reading the clock twice. It then combines an int
     * from intFromWords with one from randomInt(113) and passes the combination, System.out and a
     * label to logCalculation.
     */
    public static void logTimeAndCalculation(String[] args) {

        // start is a single reading, and each condition below takes a fresh one.
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock was set back, and only then does the first branch run. The middle branch
        // runs when the next reading still falls in the same millisecond; otherwise the last one
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("permanent code freight frightful exotic pamphlet dysfunction ecological repeal imperial unbiased finance welfare");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("coward mess competent convincing opposition expect tank brace specimen maiden");
            } else {
                System.out.println("hail simultaneous fertility generate hydrocarbon");
            }
        }

        // The int that intFromWords returns for 19 and two word arguments becomes the left operand
        // of the combination below.
        int first = ListUtils.intFromWords(19, "compatible", "ashore accessory wasp appendix crisis");

        int second = SharedHelpers.randomInt(113);
        // This is int arithmetic with truncating division. With first 7 and second 3 it gives 21 -
        // 2 = 19; with first 2 and second 5 it gives 10 - 0 = 10. A second of 0 would make first /
        // second throw ArithmeticException.
        int result = first * second - first / second;
        // The result, the stream and the label prefix go to the helper together; the method does
        // nothing more with result.
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("collaborate diverge rhythm coward drought deposit");
    }

    /**
     * Runs in order a clock-comparison print, a fixed line, a date formatted and logged, an empty
     * 70-step loop, and a five-word list that is shuffled and has one item picked and printed.
     */
    public void logRandomItemAndDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tone");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ecosystem dweller cozy generosity outnumber sorrowful");
            } else {
                System.out.println("equation");
            }
        }
        System.out.println("untie peel virgin");

        Calendar calendar = Calendar.getInstance();
        // The nested date chain has the same shape as in logFormattedDate, with 34 as the first
        // randomizeYear argument. The shared calendar is mutable, so every helper in the chain
        // works on the same instance that getTime finally reads.
        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fascinate", formatted, "prevention");

        for (int i = 0; i < 70; ++i) {
        }

        // The second argument is one string with spaces in it, so it is passed as a single value
        // alongside the four one-word values.
        ArrayList<String> list = LogHelper.listOfFive("splash", "passport milestone pose replacement nickel dominate extinguish earthenware", "stroll"
                , "engage", "reef");

        // randomWith gets the list plus two words and returns the Random that drives the shuffle.
        // The pick on the next lines uses a separate new Random, so the Random used to shuffle and
        // the one used to pick are independent objects.
        Random shuffleRandom = ListUtils.randomWith(list, "analogy", "prosperity");
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out go to appendAndPrint, which is
        // referenced by its fully qualified name even though the class is also imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Shuffles a five-word list, picks and prints an item, chooses a clock line and returns the
     * literal "texture". The return value is the same whichever item was picked, as long as the
     * helpers return normally.
     */
    public String pickRandomItemText() {

        ArrayList<String> list = SharedHelpers.newArrayList("acknowledge", "negligible", "hack"
                , "metallurgy", "chain");

        // randomFrom takes the word first and the list second, the reverse order of randomWith
        // elsewhere in this class.
        Random shuffleRandom = ListUtils.randomFrom("crab", list);
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        // printRandomTime returns a long that replaces the plain clock reading used elsewhere as
        // the baseline for the three-way comparison. Which branch prints therefore depends on how
        // that value relates to the current time.
        long time = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mask flexible scheme fracture cancel irrational remainder urban raisin rapture butt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("administration");
            } else {
                System.out.println("engagement");
            }
        }

        System.out.println("recyclable butt tulip suburban prematurely perpetual resignation kinetic");

        for (int i = 0; i < 41; ++i) {
        }

        return "texture";
    }

    /**
     * Unlike most date steps in this class, the Calendar here is not Calendar.getInstance(); it is
     * whatever calcCalendar returns after receiving the combined int, the stream and a label. That
     * instance then goes through the usual three-helper date chain.
     */
    public void logCalculationAndRandomItem() {

        int first = SharedHelpers.randomInt(68);

        int second = SharedHelpers.randomInt(161);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.calcCalendar(result, System.out, "Useless calculation: ");

        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseTime gets the formatted date between two words and returns a long, and that long is
        // the baseline for the clock comparison that follows.
        long time = ListUtils.parseTime("utilization", formatted, "individual");

        if (System.currentTimeMillis() < time) {
            System.out.println("flaw");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("further competence");
            } else {
                System.out.println("pasture advantageous scheme ramble rear alphabetical affirm");
            }
        }

        // The first four values come from listPrinted, which takes the stream first. addAll then
        // appends four more, so the shuffle and the pick run over the list after both steps.
        ArrayList<String> list = ListUtils.listPrinted(System.out, "monster sweeten willow furious", "tropical", "sign", "quantify");

        SharedHelpers.addAll(list, "duplication", "immersive", "pineapple", "criteria");
        Random shuffleRandom = ListUtils.randomWith(list, "awkward", "thermal");
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        // logWithExtras gets the same prefix, item and stream as appendAndPrint does elsewhere,
        // plus two extra string arguments.
        LogHelper.logWithExtras(new StringBuilder("Random item from list: "), item, System.out, "response", "facilitate frankly clarity pose needy");

    }

    /**
     * Builds a list from the combined int with logCalculationList, appends four words, shuffles it
     * with the Random from randomOf and prints one picked item.
     */
    public void logShuffledRandomItem() {

        int first = SharedHelpers.randomInt(58);

        int second = SharedHelpers.randomInt(87);
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.logCalculationList(result, System.out, "Useless calculation: ", "density", "qualification");
        SharedHelpers.addAll(list, "outermost", "hardy", "genius", "smuggle");
        // randomOf takes the list followed by four words, a different signature from randomWith
        // and randomFrom, although it fills the same role of supplying the shuffle's Random.
        Random shuffleRandom = LogHelper.randomOf(list, "gown", "reunion", "cafeteria", "affirm");
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-chosen line, runs an empty loop and writes one debug message.
     */
    public void logDebugMessage() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate morality Christian layout prestige rebellion designate punch tangled genius hymn mountainous dispatch");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("burglar circus mend wither pessimist welfare whoever cultivate lodging");
            } else {
                System.out.println("mop resent stray memo mischief filth memo maturity beam discourage hazard enclosure fill");
            }
        }

        for (int i = 0; i < 20; ++i) {
        }
        // Log.d writes to the Android log at debug priority under the tag "timely"; unlike
        // System.out it appears in logcat, not on standard output.
        Log.d("timely", "qualitative awareness viscous infinity gathering hit overload fatigue embassy");
    }

    /**
     * Shuffles four words with a plain new Random, prints a pick, compares the clock with the long
     * printRandomTime returns, and returns the Date that LogHelper.dateOf builds from two strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOfFour("fatal", "pronoun", "subscript", "hiss");
        // No helper supplies the Random here. An unseeded java.util.Random gets a different seed
        // on each construction, so the order varies from call to call.
        ListUtils.shuffle(list, new Random());
        String item = ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mob piston enrollment slim ruthless persuasion critical fresh baffle gorgeous blush");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fly confine discourse observe coefficient conformity flee disproportionately traverse irritate homely stew " +
                        "intuitive");
            } else {
                System.out.println("emerge grip oxide commodity");
            }
        }

        for (int i = 0; i < 31; ++i) {
        }
        return LogHelper.dateOf("nursery", "console margin workshop pedal");
    }

    /**
     * Combines two randomInt values, compares the long from logCalculationTime against the clock,
     * then shuffles, picks and prints from five words before a final fixed line.
     */
    public void logElapsedAndRandomItem() {

        int first = SharedHelpers.randomInt(164);

        int second = SharedHelpers.randomInt(118);
        int result = first * second - first / second;
        // logCalculationTime both receives the result for output and returns the long used as the
        // comparison baseline below.
        long time = ListUtils.logCalculationTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous hurl");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("awful implement kilowatt suitcase");
            } else {
                System.out.println("bewilder multiplication migrate strange");
            }
        }

        ArrayList<String> list = SharedHelpers.newArrayList("mysteriously", "audience", "cement", "species", "flake");

        Random shuffleRandom = ListUtils.randomWith(list, "perfect", "illuminate");
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("viscous");
    }

    /**
     * Formats a dated string, compares the clock with the long parseTime derives from it, then
     * combines randomInt(95) and randomInt(182) and logs the combination.
     */
    public void logDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.parseTime("therapy", formatted, "radical");

        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious limb humorous incompetence tensile");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("appropriate controversial scent fore walnut crisp relay harsh coastal");
            } else {
                System.out.println("institute frankly shrink position mechanics cleanliness hinge mortality");
            }
        }

        int first = SharedHelpers.randomInt(95);

        int second = SharedHelpers.randomInt(182);
        int result = first * second - first / second;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list, a pick, a Calendar, a date string, an int and a time value, each step feeding
     * the next. Every call that gets past the clock comparison and the debug log ends by throwing.
     */
    public void throwFailedException() {

        ArrayList<String> list = ListUtils.listPrinted(System.out, "pertinent bachelor banquet qualification confidential", "refugee", "burner", "inflation");

        SharedHelpers.addAll(list, "collective", "ecosystem", "hazard", "shuttle");
        Random shuffleRandom = ListUtils.randomWith(list, "recommend", "portable");
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        // printRandomCalendar returns the Calendar that the date chain below mutates and reads.
        // Whatever it holds therefore affects both the formatted string and the int derived from
        // it.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs to intWithLabel, so the date chain
        // indirectly shapes the left operand of the combination.
        int first = ListUtils.intWithLabel(153, "extra", formatted, "gallery");

        int second = SharedHelpers.randomInt(18);
        int result = first * second - first / second;
        long time = ListUtils.logCalculationTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("conformity energize overcharge coordination profitable speculate surpass stereotype outline undermine grateful " +
                    "nursery quartz pronoun presentation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wasp howl analogy arouse intent prospective accountant purify location transcend cast lubricate");
            } else {
                System.out.println("deviate deliberate destination peel");
            }
        }

        Log.d("caution", "erroneous");
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed". That is why the method needs no throws clause,
        // and callers see a RuntimeException, not Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to be called before the Activity is used; the framework
     * raises an error if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource into this Activity's window. The
        // resource name must exist in the generated R class, or the code does not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_mrwrzj9);
    }

    /**
     * Shuffles five words with the Random from randomFrom, prints one pick, and returns the
     * literal "diet" whichever word was picked.
     */
    public String pickShuffledItemText() {

        ArrayList<String> list = SharedHelpers.newArrayList("hydrocarbon", "subtle", "replacement", "biography", "evaluate");
        Random shuffleRandom = ListUtils.randomFrom("rectify", list);
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        String result = "diet";

        return result;
    }

    /**
     * After an empty 17-step loop, combines randomInt(28) and randomInt(64) and logs the
     * combination with the stream and label.
     */
    public void logCalculation() {

        for (int i = 0; i < 17; ++i) {
        }

        int first = SharedHelpers.randomInt(28);

        int second = SharedHelpers.randomInt(64);
        int result = first * second - first / second;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eight-value list from four printed values and four appended words, shuffles it
     * with randomFrom's Random, and prints one pick.
     */
    public void logShuffledItemTwo() {

        ArrayList<String> list = ListUtils.listPrinted(System.out, "mop hazard evolve endurance closet"
                , "erosion", "indicative", "diplomatic");

        SharedHelpers.addAll(list, "skip", "profound", "rooster", "undocumented");
        Random shuffleRandom = ListUtils.randomFrom("set", list);
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a debug line, formats a date, compares the clock with parseTime's value, then shuffles
     * nine words and prints a pick.
     */
    public void logDateAndRandomItem() {

        for (int i = 0; i < 25; ++i) {
        }
        Log.d("stabilize", "cutter gigantic empirical");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from parseTime, not a fresh clock reading, is the baseline, so the branch
        // chosen depends on what that helper returns relative to now.
        long time = ListUtils.parseTime("interpretation", formatted, "groundless");

        if (System.currentTimeMillis() < time) {
            System.out.println("hardy diet purchase barley reactor intervene agony consumption ponder enterprise");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("exceed microwave");
            } else {
                System.out.println("circulation ornamental settlement exceptional pedestrian electrician uphold twist phenomenon moss");
            }
        }

        ArrayList<String> list = SharedHelpers.newArrayList("follow", "metropolitan", "vision", "decisive", "bridle");

        SharedHelpers.addAll(list, "tuberculosis", "allied", "publicity", "situated");
        Random shuffleRandom = ListUtils.randomWith(list, "layman", "memorable");
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date that logCalculationDate produces from the combined int. The date string
     * formatted at the start is only logged and does not reach that return value.
     */
    public Date logDateAndCalculationDate() {

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fluently", formatted, "interracial");
        System.out.println("shrewd slight conflict periodic extinguish");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conquer overwhelming fresh whisper ginger mustard graze flavour bacteria ultimate column manual");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("accessory maturity panic adaptation remainder microprocessor shrug overwhelm urge economically sophisticated " +
                        "layout");
            } else {
                System.out.println("vocabulary ideological ventilate trigger endanger underscore token eliminate essential compel sift prevention");
            }
        }

        // This debug line goes to the Android log under the tag "immerse", separate from the
        // System.out prints before it.
        Log.d("immerse", "reception Islam unfold discipline hurrah luncheon offensive");

        for (int i = 0; i < 43; ++i) {
        }

        int first = SharedHelpers.randomInt(61);

        int second = SharedHelpers.randomInt(71);
        int result = first * second - first / second;
        return ListUtils.logCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then passes the combined int, the stream, a label and two more
     * strings to logCalculationWith, and ends with an empty loop.
     */
    public void logCalculationWithWords() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widely designate frequency presidency acquaintance eccentric confer merciful detail softness indignation redefine " +
                    "obscurity responsive nourishment");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("electrician shortage forge elite filter likeness barrier sculpture");
            } else {
                System.out.println("initiative blaze chill vary shabby trivial");
            }
        }

        int first = SharedHelpers.randomInt(103);

        int second = SharedHelpers.randomInt(195);
        int result = first * second - first / second;
        ListUtils.logCalculationWith(result, System.out, "Useless calculation: ", "collide", "distort negative");

        for (int i = 0; i < 74; ++i) {
        }
    }

    /**
     * new Date() captures the time when it is constructed, after the empty 89-step loop has
     * finished.
     */
    public Date currentDate() {

        for (int i = 0; i < 89; ++i) {
        }
        return new Date();
    }

    /**
     * Shuffles two words and prints a pick, compares the clock with printRandomTime's value,
     * formats and logs a date, then combines logCalculationInt's int with randomInt(44).
     */
    public void logRandomItemAndCalculation() {

        ArrayList<String> list = LogHelper.listOfTwo("cozy", "tulip");
        ListUtils.shuffle(list, new Random());
        String item = ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("chill theory hack neutrality emerge lack badge anticipate motel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("enviable contamination apartment extinction Saturn noted intent");
            } else {
                System.out.println("vowel currently advertise cleanliness brood");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("identical", formatted, "jeopardize");

        // logCalculationInt gets 127, the stream and one long string, and its return value is the
        // left operand. Whatever it returns, not a plain random bound, sets first.
        int first = ListUtils.logCalculationInt(127, System.out, "arm bribe priority potential principally deduction puzzle preset sign");

        int second = SharedHelpers.randomInt(44);
        int result = first * second - first / second;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; ++i) {
        }
    }

    /**
     * Shuffles five words with randomWith's Random and prints a pick. It then compares the clock
     * with the returned long and ends with a printed line and a debug log entry.
     */
    public void logRandomItemAndMessage() {

        ArrayList<String> list = SharedHelpers.newArrayList("pregnant", "eloquence", "tutor", "decree", "advantageous");

        Random shuffleRandom = ListUtils.randomWith(list, "assessment", "legislation");
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("jean pragmatic flannel video bend eliminate bridge sweetness biodiversity fury adventure endanger cradle vitamin " +
                    "exploration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("twilight composition sting ingredient fascinate appeal hazard");
            } else {
                System.out.println("upgrade conform fighter obscurity deliberate complexity defect foresee uranium adversity cock detective");
            }
        }

        for (int i = 0; i < 17; ++i) {
        }
        System.out.println("conviction peril windmill confrontational location synthesis");
        Log.d("pierce", "selection tank environmental persistence oxide assault");
    }

    /**
     * The Calendar here comes from calcCalendarWith, which gets the combined int plus two words.
     * That Calendar is then run through the usual date chain and logged.
     */
    public void logCalculationAndDate() {

        int first = SharedHelpers.randomInt(196);

        int second = SharedHelpers.randomInt(24);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.calcCalendarWith(result, System.out, "Useless calculation: ", "steady", "consistent");

        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("inherent", formatted, "ingredient");
    }

    /**
     * Prints one shuffled pick from five words, then throws unconditionally. The Exception is
     * wrapped in a RuntimeException, so the method never returns normally once the print
     * completes.
     */
    public void throwShuffledException() {

        ArrayList<String> list = SharedHelpers.newArrayList("applaud", "evolve", "largely", "kidney", "divine");
        ListUtils.shuffle(list, new Random());
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListCalculation() {

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second list element, so the shuffled pick printed next
        // may be the date string itself.
        ArrayList<String> list = ListUtils.listOfFive("fowl", formatted, "boast", "client", "expire");

        Random shuffleRandom = ListUtils.randomWith(list, "scaffolding", "memorize");
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // The left operand comes from logCalculationInt with 162, and the right from
        // randomInt(104).
        int first = ListUtils.logCalculationInt(162, System.out, "merit notably detach successor historian anode");

        int second = SharedHelpers.randomInt(104);
        int result = first * second - first / second;
        long time = ListUtils.logCalculationTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("elevate coke denial mention");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("melt warning irritate switch convert frighten server knight reactor shrill miser detective plateau elite " +
                        "schedule");
            } else {
                System.out.println("ultrasonic");
            }
        }

        for (int i = 0; i < 15; ++i) {
        }
    }

    /**
     * Shuffles nine words and prints a pick with logWithExtras. After an empty 71-step loop, it
     * combines randomInt(28) and randomInt(113) and logs the combination.
     */
    public void logRandomItemWithCalculation() {

        ArrayList<String> list = SharedHelpers.newArrayList("collaborative", "elemental", "capable", "accidentally", "shareholder");

        SharedHelpers.addAll(list, "questionable", "rattle", "nap", "flatter");
        Random shuffleRandom = ListUtils.randomWith(list, "humanistic", "plead");
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        LogHelper.logWithExtras(new StringBuilder("Random item from list: "), item, System.out, "portray", "forsake consumer simplicity severe");

        for (int i = 0; i < 71; ++i) {
        }

        int first = SharedHelpers.randomInt(28);

        int second = SharedHelpers.randomInt(113);
        int result = first * second - first / second;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Every step feeds the next: the picked word goes to printRandomInt with 71, its int becomes
     * first, the combination goes to calcCalendar, and that Calendar's date string goes to
     * parseTime for the clock check. The method then throws.
     */
    public void logNestedCalculation() {

        ArrayList<String> list = SharedHelpers.newArrayList("astronomy", "elegant", "generosity", "abolish", "flock");
        Random shuffleRandom = ListUtils.randomFrom("inevitable", list);
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        // printRandomInt prints the prefix and item and also returns the int used as first, which
        // ties the shuffle's outcome to the arithmetic below.
        int first = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), item, System.out, 71);

        int second = SharedHelpers.randomInt(139);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.calcCalendar(result, System.out, "Useless calculation: ");

        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.parseTime("association", formatted, "environmental");

        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle inherent nutritious thrive periodical vault");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("network filament defect prominent symptom stimulus sensitivity steady consult junior correlation incur " +
                        "layman rip");
            } else {
                System.out.println("evil alien console herald likelihood wag script");
            }
        }

        Log.d("hurl", "contamination profound poll violent uphold distract spacious maple");
        // As in the other throwing methods, the immediate catch turns the checked Exception into a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, formats and logs a date, prints lines, chooses a clock line, and logs a combined int.
     * It returns the literal "chill" whatever those steps produced.
     */
    public String logDateAndReturnText() {
        Log.d("agonize", "limp proton implore");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("howl", formatted, "nutritious");

        for (int i = 0; i < 24; ++i) {
        }
        System.out.println("transaction can float institution priceless accurate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subdue romantic deform deny");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mingle steal quest harness motive");
            } else {
                System.out.println("wildfire bacteria reception disconnect premium doom pronoun solo blouse simple");
            }
        }

        int first = SharedHelpers.randomInt(153);

        int second = SharedHelpers.randomInt(16);
        int result = first * second - first / second;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        return "chill";
    }

    /**
     * Shuffles three words and prints a pick that yields a Calendar. It formats that Calendar's
     * date and passes it with four words to logLabelled.
     */
    public void logRandomCalendarItem() {

        ArrayList<String> list = ListUtils.listOfThree("shipbuilding", "peculiarity", "inasmuch");
        ListUtils.shuffle(list, new Random());
        String item = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logLabelled("inject", formatted, "postulate", "spatial", "streamline insulator criteria fore blush");
        System.out.println("inaugurate mention charm sweep slack graphite hound theorem buck");
    }

    /**
     * Chains logCalculationInt, a combined int, a list, a pick, a Calendar and a parsed time. It
     * returns a brand-new Date, not anything derived from those steps.
     */
    public Date pickDateAfterCalculation() {

        int first = ListUtils.logCalculationInt(100, System.out, "mighty offence formidable furious achieve blacksmith practical hike handout nest");

        int second = SharedHelpers.randomInt(146);
        int result = first * second - first / second;
        // logCalculationList builds the list from the combined int, the label and two words;
        // randomOf then supplies the shuffle's Random from that list and four further words.
        ArrayList<String> list = ListUtils.logCalculationList(result, System.out, "Useless calculation: ", "motel", "passport");

        Random shuffleRandom = LogHelper.randomOf(list, "hurl", "cast", "wholesome", "format");
        ListUtils.shuffle(list, shuffleRandom);
        String item = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.parseTime("circulation", formatted, "procedure");

        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly goodness substance coffin sandwich fertility valve complexity piston excessively humanistic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("garage novel circumstance row");
            } else {
                System.out.println("toss main definite hydrocarbon author requisite motel responsible whereas cafeteria addict discount dropout " +
                        "humanistic");
            }
        }

        return new Date();
    }

    /**
     * Prints a pick from two words, a fixed line and, after an empty loop, the combination. It
     * formats the date of the Calendar that calcCalendar returns and compares the clock with
     * parseTime's value.
     */
    public void logDateBranches() {

        ArrayList<String> list = LogHelper.listOfTwo("temptation", "ohm");
        ListUtils.shuffle(list, new Random());
        String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("postdoctoral pneumatic adventure hearty amusement eligible unlimited");

        for (int i = 0; i < 22; ++i) {
        }

        int first = SharedHelpers.randomInt(156);

        int second = SharedHelpers.randomInt(199);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.calcCalendar(result, System.out, "Useless calculation: ");

        String formatted = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.parseTime("applicable", formatted, "tempt");

        if (System.currentTimeMillis() < time) {
            System.out.println("normalization anode transverse location discourage commend Saturn web conviction vigorous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("frustrate decimal surpass jelly prototype stereotype program sincerity kidnap");
            } else {
                System.out.println("ecosystem shadowy number uneven personality helicopter dispensable registration ambassador consolidate " +
                        "incentive");
            }
        }
    }

    /**
     * Only counts through an empty loop of 55 steps, with no effect on state or output.
     */
    public void idleLoop() {

        for (int i = 0; i < 55; ++i) {
        }
    }

	/**
	 * The list is a raw ArrayList, so the compiler does not check element types. The (String) cast
	 * on the picked item would throw ClassCastException if the helpers put in a non-String.
	 */
	public static void pickFromShuffledList(String[] args) {
		int first = SharedHelpers.randomInt(56);
		int second = SharedHelpers.randomInt(197);
		final ArrayList bidChoice0 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "exert", "endanger");
		// addAndNewRandom takes a word and the list and returns the Random that shuffle uses. It
		// runs before shuffle does, so anything it does to the list happens before the reorder.
		ListUtils.shuffle(bidChoice0, ListUtils.addAndNewRandom("mature", bidChoice0));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("vigorous overtake isolation oxide");
	}

	/**
	 * Formats a date through setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat, which
	 * all share one Calendar, and logs it with CalendarUtils.logDate. It then runs an empty loop
	 * and prints the combined int.
	 */
	public static void logRandomDateThenCalculate(String[] args) {
		final Calendar bidCal0 = Calendar.getInstance();
		// The named constant Calendar.DAY_OF_MONTH stands where the earlier chains pass the
		// literal 5; both have the same int value.
		CalendarUtils.logDate("irrational", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(14, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "jelly");
		for(int f=0;f<48;f++){}
		int first = SharedHelpers.randomInt(178);
		int second = SharedHelpers.randomInt(188);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("propulsion mention grind printer pluck heighten geographical bacteria");
	}

	/**
	 * The list comes from printFirstAndListRest, which is given the stream and four strings, and
	 * is then shuffled with addAndNewRandom's Random.
	 */
	public static void pickFromPrintedList(String[] args) {
		final ArrayList bidChoice0 = CalendarUtils.printFirstAndListRest(System.out, "undertaking chop temptation conceit", "confer", "ultraviolet variation ecosystem prose oval minimal appendix aerospace dim", "hearty");
		ListUtils.shuffle(bidChoice0, ListUtils.addAndNewRandom("glory", bidChoice0));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("intriguing prey athletic hydrocarbon generosity justified");
	}

	public static void printTwoLines(String[] args) {
		System.out.println("endow deficiency");
		System.out.println("interview distribution inadequate");
	}

	/**
	 * The combined int seeds a two-word list, four words are appended, and addFourAndNewRandom
	 * returns the shuffle's Random after getting four more words. printItemAndLog prints the pick
	 * with two extra strings.
	 */
	public static void pickFromExtendedList(String[] args) {
		int first = SharedHelpers.randomInt(108);
		int second = SharedHelpers.randomInt(149);
		final ArrayList bidChoice0 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "citation", "hamper");
		SharedHelpers.addAll(bidChoice0, "literacy", "wharf", "cradle", "bias");
		ListUtils.shuffle(bidChoice0, CalendarUtils.addFourAndNewRandom(bidChoice0, "slightly", "testify", "transmission", "endless"));
		PrintStream out = System.out;
		CalendarUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, "specific", "plague decidedly inaccessible engage enrich aid");
		for(int f=0;f<7;f++){}
		System.out.println("subordinate demonstration lattice conviction ham appreciative perfection");
	}

	/**
	 * Two addAll rounds each append four words to the list from printCalculationAndPair before the
	 * shuffle. Any element printCalculationAndPair puts in still comes first until the shuffle
	 * reorders the list.
	 */
	public Date pickAndLogDate() {
		int first = SharedHelpers.randomInt(43);
		int second = SharedHelpers.randomInt(136);
		final ArrayList bidChoice0 = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "constitute", "intelligent program reverse ware ancient convey portable");
		SharedHelpers.addAll(bidChoice0, "provoke", "evenly", "overhang", "vigorous");
		SharedHelpers.addAll(bidChoice0, "cutter", "paragraph", "bizarre", "tap");
		ListUtils.shuffle(bidChoice0, ListUtils.addAndNewRandom("terminal", bidChoice0));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("formal evolution closet unrealistic vocabulary consolidate");
		final Calendar bidCal0 = Calendar.getInstance();
		// The date is formatted and logged after the pick has been printed. The method returns a
		// fresh Date, not the logged one.
		CalendarUtils.logDate("visa", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(45, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "experimentally");
		for(int f=0;f<7;f++){}
		return new Date();
	}

	/**
	 * The Date returned is whatever printCalculationAndDate gives for the combined int of
	 * randomInt(59) and randomInt(193).
	 */
	public Date pickThenCalculateDate() {
		final ArrayList bidChoice0 = ListUtils.listOfThree("float", "flannel", "miniature");
		ListUtils.shuffle(bidChoice0, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("tropical rustle reflective");
		for(int f=0;f<28;f++){}
		int first = SharedHelpers.randomInt(59);
		int second = SharedHelpers.randomInt(193);
		return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * addFourAndNewRandom gets the five-word list and four more words and returns the Random that
	 * reorders the list. The pick then uses its own new Random.
	 */
	public void pickThenLogDate() {
		final ArrayList bidChoice0 = SharedHelpers.newArrayList("badge", "regulate", "bald", "longitude", "array");
		ListUtils.shuffle(bidChoice0, CalendarUtils.addFourAndNewRandom(bidChoice0, "milestone", "enroll", "thrifty", "convert"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("hardship territory overstate consciousness resent grant");
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("administration", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(15, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "strife");
	}

	/**
	 * Formats and logs a date, prints a line and writes a debug log. It returns the literal
	 * "cock", independent of the date.
	 */
	public String logDateAndReturnWord() {
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("commitment", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(45, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "pulley");
		System.out.println("markedly underwear present influential specialist reel southwards bed imitation fragile");
		Log.d("largely", "volunteer adventurer resist respective finance appendix");
		return "cock";
	}

	/**
	 * printCalculationAndTime prints the combined int and returns the baseline that the three-way
	 * clock check compares against. The later reads of currentTimeMillis happen afterwards, so the
	 * middle branch needs them to land in the same millisecond as that baseline.
	 */
	public void compareTimeThenPick() {
		int first = SharedHelpers.randomInt(115);
		int second = SharedHelpers.randomInt(107);
		final long startTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<startTime)
			System.out.println("disposal executive nutritious gorgeous recyclable species incidence knight illuminate citation wholesome pedal incidence");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("optimism descent veil agitation recommend boast bug inland disposal");
		else
			System.out.println("indicate lounge suppress duke ponder underrepresented denationalize craft martyr temptation dramatically");
		for(int f=0;f<71;f++){}
		// printAndListOfTwo takes the stream and three strings. The list it returns is shuffled
		// with a plain new Random before one item is printed.
		final ArrayList bidChoice0 = CalendarUtils.printAndListOfTwo(System.out, "battery hamper finely elite consolidate shorten", "tape", "principally");
		ListUtils.shuffle(bidChoice0, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
	}

	/**
	 * Prints the combined int and a fixed line, then formats and logs a date before an empty
	 * 43-step loop.
	 */
	public void calculateThenLogDate() {
		int first = SharedHelpers.randomInt(198);
		int second = SharedHelpers.randomInt(19);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("quicken aptly check cafeteria Christ auxiliary clutch lever deprive");
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("discriminate", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(15, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "amateur");
		for(int f=0;f<43;f++){}
	}

	/**
	 * The Calendar from printCalculationLogAndCalendar feeds the date chain. logDateAndList puts
	 * that date string into the list with four words, four more are appended, and the list is
	 * shuffled with addFourAndNewRandom's Random.
	 */
	public void pickDatedItemAndCompareTime() {
		int first = SharedHelpers.randomInt(137);
		int second = SharedHelpers.randomInt(57);
		final Calendar bidCal0 = CalendarUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "facility", "mining homogeneous expedition assemble content skip representative slight refine energize");
		final ArrayList bidChoice0 = ListUtils.logDateAndList("value", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(27, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "overturn", "tolerant", "flake");
		SharedHelpers.addAll(bidChoice0, "merchandise", "substance", "dissolve", "grip");
		ListUtils.shuffle(bidChoice0, CalendarUtils.addFourAndNewRandom(bidChoice0, "navigate", "trim", "thrash", "quantify"));
		PrintStream out = System.out;
		// printItemAndTime prints the pick and returns the long used as the clock baseline just
		// below.
		final long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		if(System.currentTimeMillis()<startTime)
			System.out.println("jug restrict stain");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("ample motel masculine apologize");
		else
			System.out.println("circulation vigour maple keen simple vocation profound skyscraper");
	}

	/**
	 * Picks from four shuffled words with a time returned for the clock check, prints a combined
	 * int and a line, and logs a formatted date. It returns a new Date made after the empty
	 * 96-step loop.
	 */
	public Date pickCompareAndLogDate() {
		final ArrayList bidChoice0 = ListUtils.listOfFour("association", "hymn", "heighten", "salmon");
		ListUtils.shuffle(bidChoice0, new Random());
		PrintStream out = System.out;
		final long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		if(System.currentTimeMillis()<startTime)
			System.out.println("complaint casualty introduce location remove retard formal skip vital widen transcend");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("Jesus uneven");
		else
			System.out.println("timely pineapple peculiarity disorder largely aviation eliminate peculiar check impact evaluation");
		int first = SharedHelpers.randomInt(17);
		int second = SharedHelpers.randomInt(30);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("drummer violation overestimate flask");
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("shameful", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(35, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "consultation");
		for(int f=0;f<96;f++){}
		return new Date();
	}

	public void printExposition() {
		System.out.println("exposition");
	}

	/**
	 * The formatted date goes to logDateAndRandom with 122 and two words, and its int becomes
	 * first. The combined int then goes to printCalculationAndTime, whose return value is the
	 * clock baseline.
	 */
	public void logDateThenCompareTime() {
		final Calendar bidCal0 = Calendar.getInstance();
		int first = ListUtils.logDateAndRandom(122, "skyscraper", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(28, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "polar");
		int second = SharedHelpers.randomInt(17);
		final long startTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("adoption deforestation responsive shadowy compression correspondence uninformed correlation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("exertion inasmuch hurl advantageous");
		} else {
			System.out.println("coverage flee promptly olive");
		}
		for(int f=0;f<18;f++){}
		System.out.println("Venus locomotive elite designate memorandum fission fluctuate");
	}

	/**
	 * firstTime is a bare clock reading. The list from printAndListOfThree gains four words, is
	 * shuffled with addThreeAndNewRandom's Random, and its printed pick yields first through
	 * printItemAndRandom with 115.
	 */
	public Date compareTimeThenPickAndLogDate() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime)
			System.out.println("refrain boast sexism hack trick abuse trench cape editorial vulgar mute ferrous server neutron nominate");
		else if(System.currentTimeMillis()== firstTime)
			System.out.println("principle tug strip appropriate lunar aggressive alert compartment overall cuckoo");
		else
			System.out.println("variation inevitable enhance correspondence volunteer whereas constitute eliminate cock blunder");
		final ArrayList bidChoice0 = ListUtils.printAndListOfThree(System.out, "genuine ecology waver opposition systematically prevail infect combustion", "author", "bitterness", "ally");
		SharedHelpers.addAll(bidChoice0, "slang", "vocation", "likeness", "proton");
		ListUtils.shuffle(bidChoice0, ListUtils.addThreeAndNewRandom(bidChoice0, "linger", "surplus", "shipment"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, 115);
		int second = SharedHelpers.randomInt(128);
		// printCalculationAndCalendar supplies the Calendar whose date is formatted and logged.
		// The method still returns a fresh Date, not that Calendar's time.
		final Calendar bidCal2 = CalendarUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		CalendarUtils.logDate("feasibility", ListUtils.setDayAndGetFormat(bidCal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal2, 2, ListUtils.setYearAndPickMonth(15, 1970, bidCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal2.getTime()), "coffin");
		for(int f=0;f<99;f++){}
		return new Date();
	}

	/**
	 * The picked word and 191 go to printItemAndRandom, whose int becomes first. The method
	 * returns the Date that printLogAndDate builds from the stream and three strings.
	 */
	public Date pickThenPrintDate() {
		final ArrayList bidChoice0 = SharedHelpers.newArrayList("persecute", "alternate", "registration", "doubtless", "extinct");
		ListUtils.shuffle(bidChoice0, ListUtils.addAndNewRandom("pessimistic", bidChoice0));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, 191);
		int second = SharedHelpers.randomInt(155);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return CalendarUtils.printLogAndDate(System.out, "merge host", "donor", "tuition viewpoint inherit abnormally prioritize");
	}

	/**
	 * Prints, logs and loops, then takes first from logDateAndRandom over a formatted date. It
	 * returns printCalculationAndDate's Date for the combined int with randomInt(118).
	 */
	public Date logThenCalculateDate() {
		System.out.println("hurt Jupiter turtle dreadful stationery propose consumer guarantee");
		Log.d("stillness", "reckless inclination fresh premium eccentric exemplify extract declaration jeopardize shorten");
		for(int f=0;f<85;f++){}
		final Calendar bidCal = Calendar.getInstance();
		int first = ListUtils.logDateAndRandom(105, "shift", ListUtils.setDayAndGetFormat(bidCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal, 2, ListUtils.setYearAndPickMonth(15, 1970, bidCal, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal.getTime()), "streamline");
		int second = SharedHelpers.randomInt(118);
		return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Nine words are shuffled with addTwoAndNewRandom's Random. The printed pick yields first
	 * through printItemAndRandom with 29, the combination is printed with two extra strings, and a
	 * date is formatted and logged.
	 */
	public void pickExtendedThenLogDate() {
		final ArrayList bidChoice0 = SharedHelpers.newArrayList("spatial", "impress", "closet", "anode", "descent");
		SharedHelpers.addAll(bidChoice0, "mechanism", "deafen", "foresee", "persistent");
		ListUtils.shuffle(bidChoice0, ListUtils.addTwoAndNewRandom(bidChoice0, "formulation", "fabric"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, 29);
		int second = SharedHelpers.randomInt(183);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "executive", "hearty deterioration outcome subsidy");
		System.out.println("memo freight collide tease retirement bloom option demonstration");
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("sorrowful", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(23, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "previous");
	}

	/**
	 * The baseline comes from printLogAndTime rather than the clock. Each branch test then reads
	 * currentTimeMillis afresh.
	 */
	public void printLogAndCompareTime() {
		final long startTime= CalendarUtils.printLogAndTime(System.out, "combustion impart reciprocal monk linear", "surpass", "justified parade legislator partition");
		if(System.currentTimeMillis()<startTime)
			System.out.println("municipal fitness ware registration bother jealousy bruise alternate tempting bearing directory fixture rash");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("cape dare legislator rate trick promotion adventure overflow enhance");
		else
			System.out.println("submerge lodging bribe sample govern detect intelligent pragmatic inference interference spokesman thrifty tutor");
	}

	/**
	 * printAndRandom with 168 gives first. The combination yields a Calendar through
	 * printCalculationAndCalendar, and that Calendar's date is formatted and logged.
	 */
	public void printThenLogCalculatedDate() {
		int first = ListUtils.printAndRandom(168, System.out, "milky episode bump cape even vitamin inherit");
		int second = SharedHelpers.randomInt(17);
		final Calendar bidCal = CalendarUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		CalendarUtils.logDate("dioxide", ListUtils.setDayAndGetFormat(bidCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal, 2, ListUtils.setYearAndPickMonth(18, 1970, bidCal, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal.getTime()), "arrogant");
	}

	/**
	 * Writes a debug log and a printed line, then formats the current Calendar's date through the
	 * three setter helpers and logs it.
	 */
	public void logPrintAndLogDate() {
		Log.d("merciful", "signal category nightmare");
		System.out.println("version hike mournful rapidity barley initiate");
		final Calendar bidCal0 = Calendar.getInstance();
		CalendarUtils.logDate("outline", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(16, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "doubtless");
	}

	public void printCatholic() {
		System.out.println("Catholic");
	}

	/**
	 * After a printed line and an empty loop, three words are shuffled with a plain new Random and
	 * one is printed.
	 */
	public void printThenPickFromThree() {
		System.out.println("inspiration punch fulfill consumption cautious orchestra transmit grind enthusiastic undertaking");
		for(int f=0;f<86;f++){}
		final ArrayList bidChoice0 = ListUtils.listOfThree("declaration", "Automatically", "unstable");
		ListUtils.shuffle(bidChoice0, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
	}

	/**
	 * The Calendar comes from printItemLogAndCalendar after the pick. logDateAndTime turns its
	 * formatted date into the clock baseline, and the method returns "combat" whatever branch ran.
	 */
	public String pickLogDateAndCompareTime() {
		final ArrayList bidChoice0 = SharedHelpers.newArrayList("backup", "emphasize", "pessimist", "nice", "excessive");
		ListUtils.shuffle(bidChoice0, CalendarUtils.addFourAndNewRandom(bidChoice0, "sodium", "deposit", "identify", "set"));
		PrintStream out = System.out;
		final Calendar bidCal0 = CalendarUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, "innovation", "constraint construction superiority dolphin succession feel politics ingenious");
		final long startTime= ListUtils.logDateAndTime("cripple", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(32, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "narration");
		if(System.currentTimeMillis()<startTime)
			System.out.println("tempt statistics slight alternative");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("capacity impair widely psychology wasp variation irrigation steak flight monk prestige jail emission");
		else
			System.out.println("velocity bacteria fell prevalence genius ponder ritual appendix detector elimination");
		int first = ListUtils.printAndRandom(51, System.out, "reservation generosity demonstration manipulate capable compact");
		int second = SharedHelpers.randomInt(178);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "combat";
	}

	/**
	 * After an empty loop, five words are shuffled with addThreeAndNewRandom's Random, and the
	 * pick is printed with two extra strings through printItemAndLog.
	 */
	public void pickWithLog() {
		for(int f=0;f<69;f++){}
		final ArrayList bidChoice0 = SharedHelpers.newArrayList("squalor", "essential", "sincerity", "activate", "abide");
		ListUtils.shuffle(bidChoice0, ListUtils.addThreeAndNewRandom(bidChoice0, "proximately", "unexpected", "anniversary"));
		PrintStream out = System.out;
		CalendarUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out, "sensation", "flee confidential squeeze vitamin descendant adverse divine subordinate ramble overlap");
	}

	/**
	 * Prints the combination of randomInt(14) and randomInt(130), then runs an empty loop and
	 * prints a fixed line.
	 */
	public void calculateThenPrint() {
		int first = SharedHelpers.randomInt(14);
		int second = SharedHelpers.randomInt(130);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for(int f=0;f<91;f++){}
		System.out.println("glue periodic content instinctively ruby infinite forecast");
	}

	/**
	 * Shuffles the list from printCalculationAndList and prints a pick, then logs. The baseline
	 * comes from logDateAndTime over a formatted date, and the method returns a new Date, not that
	 * baseline.
	 */
	public Date pickThenCompareDateTime() {
		int first = SharedHelpers.randomInt(170);
		int second = SharedHelpers.randomInt(166);
		final ArrayList bidChoice0 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "snore", "literally");
		ListUtils.shuffle(bidChoice0, ListUtils.addTwoAndNewRandom(bidChoice0, "grove", "historic"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		for(int f=0;f<57;f++){}
		Log.d("worship", "indispensable puff visualize");
		final Calendar bidCal0 = Calendar.getInstance();
		final long startTime= ListUtils.logDateAndTime("piston", ListUtils.setDayAndGetFormat(bidCal0, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(bidCal0, 2, ListUtils.setYearAndPickMonth(38, 1970, bidCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(bidCal0.getTime()), "twist");
		if(System.currentTimeMillis()<startTime)
			System.out.println("division jeopardize striking deliberate comply endurance breakfast helicopter deposition electronics");
		else if(System.currentTimeMillis()== startTime)
			System.out.println("reimbursement skip flask senseless shrill endurance decent agenda mint");
		else
			System.out.println("surpass overstate");
		return new Date();
	}

	/**
	 * Reads the clock for a baseline, prints one of three lines by comparing later readings
	 * against it, and returns the literal "Venus" in every branch.
	 */
	public String compareTimeAndReturnWord() {
		System.out.println("legislation Heaven");
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("willow notion promote preserve impress rewarding rip correctly offense southwards mask workload second");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("narrow intercourse adventurer overestimate engage resident slavery linear assessment supervisor composite confront satisfactorily formidable");
		} else {
			System.out.println("arrogant entertainment subordinate petty underscore heighten");
		}
		return "Venus";
	}

	/**
	 * The list from printCalculationAndList gains four words and is shuffled with the Random that
	 * addAndNewRandom returns for "module" and the list; one pick and a fixed line are then
	 * printed.
	 */
	public void calculateThenPickFromList() {
		for(int f=0;f<71;f++){}
		int first = SharedHelpers.randomInt(141);
		int second = SharedHelpers.randomInt(41);
		final ArrayList bidChoice0 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "monstrous", "limp");
		SharedHelpers.addAll(bidChoice0, "steak", "prediction", "gorgeous", "provision");
		ListUtils.shuffle(bidChoice0, ListUtils.addAndNewRandom("module", bidChoice0));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bidChoice0, new Random()), out);
		System.out.println("leaflet boom outweigh");
	}
}
