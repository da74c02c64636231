/*
 * Builds small word lists, shuffles them and prints one random entry; prints the
 * product-minus-quotient of two random ints; formats a calendar as yyyy-MM-dd text; and reads the
 * clock twice to choose one of three lines to print. Output goes to System.out and, in a few
 * methods, to android.util.Log. The class has no fields, and no method calls another, so the
 * methods can run in any order and share no state between calls. Some return a fixed label or a
 * Date from a helper, and several end by throwing a RuntimeException once their output is written.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print, log, shuffle word lists and compare clock readings
 * without keeping any result.
 */
public class NoiseDemo {
    /**
     * Writes one debug-level entry to the Android log under tag "annually"; the loop after it has
     * no body, so the call's only visible effect is the log line.
     */
    public void logNoise() {
        Log.d("annually", "profitable barely corruption symmetrical shorten reef pessimist");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printShuffledListOrderCheck() {
        for (int i = 0; i < 15; i++) {
        }
        // The list is built first, and then SharedHelpers.addAll adds four more words to the same instance, so the
        // pick below draws from all of them.
        ArrayList list9 = SharedHelpers.newArrayList("dropout", "phenomenon", "gramophone", "mountainous", "revenue");
        SharedHelpers.addAll(list9, "oblige", "perimeter", "induction", "convert");
        // Java evaluates the second argument first, so addTwoGetRandom runs on list9 before
        // shuffle sees it; shuffle then uses the object that call returns as its source of
        // randomness.
        ListUtils.shuffle(list9, ListUtils.addTwoGetRandom(list9, "philosophy", "hostile"));
        PrintStream out = System.out;
        // The cast to String holds because list9 was filled only with string literals; adding any
        // other type to this raw ArrayList would make the cast throw ClassCastException at this
        // point.
        long time1 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list9, new Random()), out);
        // A fresh clock reading is compared with time1: the first branch runs only if the reading
        // is below time1, the second only in the same millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < time1) {
        System.out.println("wrinkle clatter periodic brood impart verse explicit greed smash executive constituent vicious glory barometer");
        } else {
            if (System.currentTimeMillis() == time1) {
        System.out.println("tropic presume rapidity");
            } else {
        System.out.println("interracial Jesus preach");
            }
        }

    }

    public void printRandomListEntry() {
        ArrayList elements = SharedHelpers.newArrayList("obstacle", "legalize", "flank", "equation", "blush");
        // As in the method above, addFourGetRandom is evaluated before shuffle, so any change it
        // makes to elements happens before the shuffle.
        ListUtils.shuffle(elements, LogHelper.addFourGetRandom(elements, "lease", "precede", "intelligent", "implore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
    }

    public void printCalcAndRandomItem() {
        int int1 = SharedHelpers.randomInt(77);
        int int2 = SharedHelpers.randomInt(95);
        // Integer arithmetic: with int1 = 10 and int2 = 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3.
        ListUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // System.currentTimeMillis reads wall-clock time, which can be set back between the two
        // reads; only then does the first branch print, and equal readings in one millisecond
        // select the second.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("emerge row detective shipbuilding peculiar slumber fixture gorilla vaccinate");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("inasmuch amend generate nominate pants spread publicity qualify crooked engagement");
            } else {
                System.out.println("clarity deafen host experimentation reproduce assault circulation documentary adversity paragraph expectation hip irritate recipe frustrate");
            }
        }

        // The two-word list is shuffled with a new Random, and a separate new Random then picks
        // the printed item.
        ArrayList list8 = LogHelper.listOfTwo("brood", "imperative");
        ListUtils.shuffle(list8, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()), out);
    }

    public String printCalcAndReturnLabel() {
        int int1 = SharedHelpers.randomInt(150);
        int int2 = SharedHelpers.randomInt(37);
        // Worked case: int1 = 7 and int2 = 4 give 28 - 1 = 27, because 7 / 4 truncates to 1.
        ListUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("exile budget negligible late");
        for (int i = 0; i < 62; i++) {
        }
        return "luminous";
    }

    public static void printDateAndCalculation(String[] ss) {
        Calendar calendar4 = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth, then
        // setDayGetFormat. calendar4.getTime() is read only after setDayGetFormat returns, so the
        // yyyy-MM-dd text reflects the state those calls leave in the calendar, for example
        // 1998-04-05.
        LogHelper.printJoined("meditate",
                ListUtils.setDayGetFormat(calendar4, 5,
                        ListUtils.setRandomMonth(calendar4, 2, ListUtils.setRandomYear(34, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()), "household");
        System.out.println("lobby limestone jungle clutch satisfaction magnitude");
        for (int i = 0; i < 74; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("expedition carpenter mop corruption illusion");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("deformation");
            } else {
                System.out.println("illuminate");
            }
        }
        // This calculation runs after the date line and the clock check, so its output always
        // comes last, just before "margin".
        int int1 = SharedHelpers.randomInt(193);
        int int2 = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("margin");
    }

    public static void printRandomItemAndTime(String[] ss) {
        System.out.println("filter");

        for (int i = 0; i < 66; i++) {
        }
        // Same pick-and-compare pattern as printShuffledListOrderCheck, but the list holds only
        // two words and the shuffle uses a plain new Random.
        ArrayList list5 = LogHelper.listOfTwo("prick", "session");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        long time1 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list5, new Random()), out);
        if (System.currentTimeMillis() < time1) {
        System.out.println("revenue decisive feel drown coefficient bound perish embassy elaborately");
        } else {
            if (System.currentTimeMillis() == time1) {
        System.out.println("rewarding eloquent clap wrinkle lipstick utensil");
            } else {
        System.out.println("pattern exclamation accountable preserve finely shove pneumatic chronically nominate symphony inference significant retailer anniversary");
            }
        }


        System.out.println("equation tower tone extent flee charge");
    }

    public void printCalendarAndThrow() {
        int int1 = SharedHelpers.randomInt(129);
        int int2 = SharedHelpers.randomInt(10);
        // The Calendar that is dated below comes from the helper that prints the calculation, so
        // the calculation line is printed before the date line.
        Calendar calendar10 = LogHelper.printCalculationGetCalendar(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ");
        LogHelper.printJoined("consumption",
                ListUtils.setDayGetFormat(calendar10, 5,
                        ListUtils.setRandomMonth(calendar10, 2, ListUtils.setRandomYear(46, 1970, calendar10, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar10.getTime()), "custom");
        // The method never returns normally: callers get an unchecked RuntimeException whose cause
        // is an Exception with message "Failed", thrown after all the output above has been
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getPrintedDate() {
        // Returns the Date given back by printGetDate; this method adds no output of its own
        // beyond what that helper writes.
        return LogHelper.printGetDate(System.out, "symphony compel uphold typical division");
    }

    public void printShuffledThenThrow() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list14 = SharedHelpers.newArrayList("toxic", "accustom", "capacitor", "bruise", "romance");
        // addThreeGetRandom is evaluated before shuffle runs, as in the other list methods.
        ListUtils.shuffle(list14, ListUtils.addThreeGetRandom(list14, "agony", "rip", "validity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list14, new Random()), out);
        System.out.println("inclination convention astronomy contribution industrious resolute");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
        System.out.println("snap pants municipal sandwich plain");
        } else {
            if (System.currentTimeMillis() == time1) {
        System.out.println("conqueror normalization over");
            } else {
        System.out.println("flavour royalty remarkable exaggerate sniff pneumatic displacement reel overwhelming windmill bother subsequently");
            }
        }

        // int1 comes from printWordsRandomInt, so the two words are handled by that helper before
        // int2 is drawn.
        int int1 = ListUtils.printWordsRandomInt(131, "cluster", "action mechanism cloudy");
        int int2 = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // The calculation is printed before this throw, so its line appears even though the method
        // ends with an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatus() {
        for (int i = 0; i < 13; i++) {
        }
        long time2 = System.currentTimeMillis();
        // time2 is read just before the comparison, so the first branch prints only if the clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < time2) {
        System.out.println("bankrupt excessive strain shareholder duplicate squalor episode resume extinguish fly deprive solid even adore virus");
        } else {
            if (System.currentTimeMillis() == time2) {
        System.out.println("descriptive shrine graphite collide stimulus");
            } else {
        System.out.println("commerce overwhelm charter spectrum conventional inquire pious immersive tug intense difficult overwhelming");
            }
        }


        System.out.println("descendant dorm waggon qualitative revenue outlet diversity sight");
    }

    public Date getRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is printed before the list is built, so it always appears ahead of the
        // random-item line.
        LogHelper.printJoined("manuscript",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list1 = ListUtils.listOfFour("rash", "compel", "attendant", "accrue");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The Date returned by the method is the one printItemGetDate gives back after printing
        // the picked item; the formatted calendar above is not what gets returned.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    public void printRandomDateItem() {
        ArrayList list6 = ListUtils.listOfThree("sensation", "luminous", "rigorous");
        ListUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        // calendar7 is returned by the item-printing helper, and its date is then set and
        // formatted below, so the item line comes before the date line.
        Calendar calendar7 = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list6, new Random()), out, "panic", "economics executive");
        LogHelper.printJoined("granite",
                ListUtils.setDayGetFormat(calendar7, 5,
                        ListUtils.setRandomMonth(calendar7, 2, ListUtils.setRandomYear(20, 1970, calendar7, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar7.getTime()), "follow");
    }

    public void printRandomCalendarAndCalc() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("battle");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("monk offensive extinguish marginal trolley monarch viscous gramophone infect subscribe position undecided");
            } else {
                System.out.println("disadvantage tile");
            }
        }


        ArrayList list17 = LogHelper.listOfFive("oxidize", "calculus nominate chronically", "oyster", "polarity", "procedure");
        // Four more words are appended to the five-element list before addTwoGetRandom runs, so
        // the pick draws from the combined list.
        SharedHelpers.addAll(list17, "definite", "hostile", "apologize", "surpass");
        ListUtils.shuffle(list17, ListUtils.addTwoGetRandom(list17, "uphold", "summon"));
        PrintStream out = System.out;
        Calendar calendar18 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list17, new Random()), out);

        // int1 depends on the formatted date passing through printJoinedRandomInt; calendar18 must
        // already be set up by printItemGetCalendar before this line runs.
        int int1 = ListUtils.printJoinedRandomInt(170, "burden",
                ListUtils.setDayGetFormat(calendar18, 5,
                        ListUtils.setRandomMonth(calendar18, 2, ListUtils.setRandomYear(29, 1970, calendar18, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar18.getTime()), "questionnaire");
        int int2 = SharedHelpers.randomInt(135);
        // Worked case: int1 = 20 and int2 = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    public String logAndReturnLabel() {
        System.out.println("invasive materialize roller practicable hurl blaze brood token vehicle");
        Log.d("grunt", "drown undocumented guarantee");
        // Prints and logs one line each, then returns the fixed string "anode" whatever else
        // happened.
        return "anode";
    }

    public void printCalendarAndRandomItem() {
        int int1 = ListUtils.printWordsRandomInt(95, "slang", "plateau");
        int int2 = SharedHelpers.randomInt(150);
        // calendar3 is produced by the calculation helper and then dated, mirroring
        // printCalendarAndThrow but without the final throw.
        Calendar calendar3 = LogHelper.printCalculationGetCalendar(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ");
        LogHelper.printJoined("collaborative",
                ListUtils.setDayGetFormat(calendar3, 5,
                        ListUtils.setRandomMonth(calendar3, 2, ListUtils.setRandomYear(35, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()), "ruby");

        for (int i = 0; i < 3; i++) {
        }
        // After the date line, a three-word list is shuffled and one entry is printed.
        ArrayList list = ListUtils.listOfThree("hug", "gradient", "garage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void runEmptyLoop() {
        // The loop runs 73 times with no body and the method returns nothing, so a call has no
        // output.
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printCalcAndRandomList() {
        // int1 comes from a helper that receives System.out along with the word strings.
        int int1 = LogHelper.printWordsRandomInt(67, System.out, "feasibility spread opposition geometrical versatile",
                "album", "rash margin occupation reveal accidentally conduct walnut");
        int int2 = SharedHelpers.randomInt(55);
        // printCalculationGetTime returns the long that the clock check below compares against a
        // fresh currentTimeMillis reading.
        long time1 = ListUtils.printCalculationGetTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
        System.out.println("habitual lengthen invasive incompatibility lobby unintentionally outline theatre gorilla dissipate misery episode foster illuminate oxide");
        } else {
            if (System.currentTimeMillis() == time1) {
        System.out.println("echo imprison unpaid handicap");
            } else {
        System.out.println("scandal inertia discipline invasive displacement");
            }
        }


        ArrayList list8 = SharedHelpers.newArrayList("dissolve", "threaten", "astonishment", "instinctively", "bitter");
        SharedHelpers.addAll(list8, "stroll", "paragraph", "outlet", "massive");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers; it
        // still runs before shuffle.
        ListUtils.shuffle(list8, ListUtils.addOneGetRandom("certainty", list8));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()), out);
    }

    public void printCalculation() {
        int int1 = SharedHelpers.randomInt(188);
        int int2 = SharedHelpers.randomInt(49);
        // Worked case: int1 = 9 and int2 = 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        ListUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.printJoined("suspicious",
                ListUtils.setDayGetFormat(calendar3, 5,
                        ListUtils.setRandomMonth(calendar3, 2, ListUtils.setRandomYear(23, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()), "greed");
        System.out.println("extracurricular physically nickel waitress nickname acquaintance incredible incur latent");
        // The date line and the fixed line are both printed before the RuntimeException wrapping
        // "Failed" is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPickItem() {
        ArrayList list11 = LogHelper.listOfFive("inject", "irritate guarantee fearless", "persecute", "testify", "graze");
        SharedHelpers.addAll(list11, "fore", "consumer", "plough", "nourishment");
        // With three more words added through addThreeGetRandom, the pick can come from a list of
        // up to twelve words.
        ListUtils.shuffle(list11, ListUtils.addThreeGetRandom(list11, "outdated", "momentum", "support"));
        PrintStream out = System.out;
        long time1 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list11, new Random()), out);
        if (System.currentTimeMillis() < time1) {
        System.out.println("upgrade influence contrary species handy prescribe segregation prescribe hardship decisive abstract minor");
        } else {
            if (System.currentTimeMillis() == time1) {
        System.out.println("clasp nought declaration pacific underrepresented subsequently enthusiastic mismanagement smart sensitivity");
            } else {
        System.out.println("evaluate cornerstone nominate hypothesis");
            }
        }

    }

    public String printStatusString() {
        System.out.println("tap violation thereafter revenue reconcile");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
        System.out.println("ginger traverse");
        } else {
            if (System.currentTimeMillis() == time2) {
        System.out.println("surpass panic tape rival residual team ventilate interconnect");
            } else {
        System.out.println("redundant garment persevere discourse");
            }
        }

        // Returns "pasture" after both printed lines, whichever clock branch ran.
        return "pasture";
    }

    public static void printRandomCalendarCalc(String[] ss) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("thrive intervene laundry denote receptionist whereas");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("jerk royalty monetary acquaint sophisticated lest disadvantage integrate echo ascend");
            } else {
                System.out.println("fluctuate harmonious cozy enrollment specialist imperial bacterium minor cartridge forum scaffolding");
            }
        }
        System.out.println("stern lunar pattern");

        Calendar calendar4 = Calendar.getInstance();
        // int1 is the result of nextInt(44) called on the object printJoinedGetRandom returns,
        // after that helper has handled the date text and words.
        int int1 = LogHelper.printJoinedGetRandom("outnumber",
                ListUtils.setDayGetFormat(calendar4, 5,
                        ListUtils.setRandomMonth(calendar4, 2, ListUtils.setRandomYear(49, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "derail", "wrinkle", "duplication collective foresee stride").nextInt(44);
        int int2 = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("prey battery claim grunt collaborate markedly apt");
    }

    public void compareTimeAndThrow() {
        Log.d("reckon", "elegant house prosperity slack appropriate preserve manipulate");
        for (int i = 0; i < 53; i++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
        System.out.println("scandal snob detached discriminate shame turbulent implore forge");
        } else {
            if (System.currentTimeMillis() == time2) {
        System.out.println("ornament obligation flexible nightmare monarch gratitude illuminate chestnut hail");
            } else {
        System.out.println("shoulder paragraph sharply memo vitamin peacock deficient");
            }
        }

        // The log entry and one of the three clock lines are written before the wrapped "Failed"
        // exception ends the call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printRandomListItem(String[] ss) {
        // Four-word list, plain shuffle, one printed pick, then a fixed closing line.
        ArrayList list2 = ListUtils.listOfFour("diverse", "literal", "thrifty", "sheer");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        System.out.println("scarcity literary quantify slavery");
    }

    public void compareDateWithTime() {
        Calendar calendar5 = Calendar.getInstance();
        // printLineGetTime receives the formatted date, and the long it returns is what the clock
        // comparison uses.
        long time9 = ListUtils.printLineGetTime("boost",
                ListUtils.setDayGetFormat(calendar5, 5,
                        ListUtils.setRandomMonth(calendar5, 2, ListUtils.setRandomYear(45, 1970, calendar5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar5.getTime()), "quote");
        if (System.currentTimeMillis() < time9) {
        System.out.println("humorous incidence windy unstable approximately");
        } else {
            if (System.currentTimeMillis() == time9) {
        System.out.println("approximately");
            } else {
        System.out.println("ecological qualify clarify intelligent conduct inquire handgun shatter");
            }
        }

    }

    public void logAndThrow() {
        Log.d("relay", "ultrasonic comparable veto prohibition overestimate recommend silicon symptom");
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date string becomes the second of the first five elements, so every
        // element is still a String and the cast at the pick holds. Two addAll calls then bring
        // the list to thirteen words before addOneGetRandom runs.
        ArrayList list = ListUtils.listOfFive("geographical",
                ListUtils.setDayGetFormat(calendar1, 5,
                        ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(46, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "craft", "champion", "melody");
        SharedHelpers.addAll(list, "nourishment", "squash", "yearn", "sensible");
        SharedHelpers.addAll(list, "indefinite", "directory", "earnings", "haul");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("flight", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Throws only after the random item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDateFromStream() {
        for (int i = 0; i < 69; i++) {
        }
        // Like getPrintedDate, it returns the helper's Date; the empty loop before it changes
        // nothing.
        return LogHelper.printGetDate(System.out, "hose predecessor inferior ambitious");
    }

    public void compareDateAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        // The long returned after the date line is printed drives the three-way clock comparison
        // below.
        long time1 = ListUtils.printLineGetTime("gamble",
                ListUtils.setDayGetFormat(calendar1, 5,
                        ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(33, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "productivity");

        if (System.currentTimeMillis() < time1) {
        System.out.println("temptation recyclable dominate limestone sheriff commission trader tropic shady discriminate deviate elaborately utilization composite infectious");
        } else {
            if (System.currentTimeMillis() == time1) {
        System.out.println("deviate advantageous summon deteriorate monk brood lack productive stress count nominate sophisticated disconnect array");
            } else {
        System.out.println("vital jean keen");
            }
        }


        int int1 = ListUtils.printWordRandomInt(175, System.out, "notorious");
        int int2 = SharedHelpers.randomInt(63);
        // This calculation helper also takes two extra word strings beside the value, System.out
        // and the label.
        ListUtils.printCalculationAndWords(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "territory",
                "accord hesitate pal intrinsic fuss conception");
        for (int i = 0; i < 5; i++) {
        }
        // Reached only after all output above has been written; the caller sees a RuntimeException
        // caused by "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printTimeAndLog(String[] ss) {
        // One clock line prints first, then a debug log entry under tag "sheriff", then a closing
        // line on System.out.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("charcoal can");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("photography baffle merit");
            } else {
                System.out.println("chronicle rattle handicap guarantee thereafter regime ashore");
            }
        }
        Log.d("sheriff", "romantic");
        System.out.println("cross rapidity misled simultaneously ambient");
    }
}
