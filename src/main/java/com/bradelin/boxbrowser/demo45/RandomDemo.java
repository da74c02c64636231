/*
 * Builds small word lists, shuffles them, picks one element and prints it after a "Random item
 * from list: " prefix. It also combines two random ints as first * second - first / second and
 * prints the result, and formats a Calendar, whose year, month and day are set through ListUtils
 * helpers, into yyyy-MM-dd strings. Many methods then read System.currentTimeMillis() and print
 * one of three messages depending on how the clock compares with a stored time. Output goes to
 * System.out and to android.util.Log. The class keeps no fields, so methods can be called in any
 * order, and the static ones need no instance.
 */
package com.bradelin.boxbrowser.demo45;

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
 * Declares no fields: each method builds its own lists, Random objects and Calendar as locals, so
 * nothing carries over from one call to the next.
 */
public class RandomDemo {

    /**
     * Writes one debug entry to the Android log under the tag "adjustable", then one line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("adjustable", "beam");
        System.out.println("smart incompetent");
    }

    /**
     * Draws two bounded random ints, prints their combination through a helper that also returns a
     * time, and then picks one of three messages by comparing that time with the clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = ListUtils.logAndRandomInt(93, "entertainment", "division significant romantic majority accuse end ambitious weaver optimum mistress");
        int second = SharedHelpers.randomInt(25);
        // Integer division truncates toward zero: with first 10 and second 4 the value is 40 - 2 =
        // 38. The division throws ArithmeticException whenever second is 0.
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // Only a time that lies after the current clock reading selects the first message. A match
        // within the same millisecond selects the second, and an earlier time selects the third.
        // Each test calls currentTimeMillis again, so the equality test can see a later
        // millisecond than the less-than test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("hug house novel prestige aspirational patent symptom propulsion displace embroidery practice modify brood violation primitive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("periodic approach duplicate conviction indifferent prevalent windy overall seaport probe");
            } else {
                System.out.println("extraction jean reclaim gangster establish flight shipment intent tangle");
            }
        }
        int i = 0;
        while (i < 69) {
            i++;
        }
        System.out.println("compensate formulate Automatically stern");
        System.out.println("desert flexible");
    }

    /**
     * Builds a nine-word list, lets a helper add two more words and supply the Random for the
     * shuffle, then prints one picked word through LogHelper.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("incorporate", "footnote", "manuscript", "reluctance", "eradicate");
        SharedHelpers.addAll(list, "awful", "specialist", "customary", "skeptical");
        // Java evaluates arguments before the call, so addTwoAndNewRandom has already run on list
        // before shuffle receives the Random it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "intercourse", "wade"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. The cast
        // to String works because every element this method supplies is a String literal.
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "heighten", "bruise adhere mute motel alien tensile severe mobilize cafeteria");
        System.out.println("cautious scorch salmon exemplify contribute extinguish prestige");
    }

    /**
     * Prints a random calculation, then a picked word. The Calendar returned by the print helper
     * then receives a year, month and day, and the resulting date string is logged.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(187);
        // With first 144 and second 2 the value is 288 - 72 = 216. A second of 0 would make the
        // division throw.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("blaze", "deteriorate", "charter", "noted", "wither");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "primitive", "clasp", "mortgage"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar this helper returns is the one whose fields the next three calls set.
        // Replacing it with a different Calendar would change which date is formatted.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "detect", "poetry measure frustrate");
        // Random date: year from 1970 on, random month, day 1..28
        int month = ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12);
        // The month returned by the previous step is passed in here, so the year, month and day
        // calls must keep this order. A day between 1 and 28 exists in every month, February of
        // any year included, so no date rolls over into the next month.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The call that sets the day and returns the formatter runs before calendar.getTime() is
        // evaluated, so the formatted Date already carries the new day. In the pattern, MM is the
        // month and mm would be minutes, so a result looks like 1995-03-07.
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("numerous", date, "accommodate");
        System.out.println("maid untiring experimentation principle humorous gust optimum");
        System.out.println("Islam ultrasonic ethnic");
    }

    /**
     * Builds a random date string first and places it among the list words, so the printed pick
     * may be that date.
     */
    public static void showRandomDateItem(String[] args) {
        // The Calendar returned after printing and logging is the one the following year, month
        // and day calls change.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "acquaint administration outlet capital", "handicap", "alternative excessively exert fracture respectable shrank dreadful subordinate recommendation fabrication");
        int month = ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes the second of five elements and is shuffled with the words, so
        // it is picked with the same chance as any other element.
        ArrayList list = ListUtils.listOfFive("blast", date, "slightly", "gracious", "endorsement");
        // The two extra words are added before the shuffle, because the helper runs while
        // shuffle's arguments are evaluated.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "circumstance", "seam"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("tact");
    }

    /**
     * Returns exactly the Date that LogHelper.logAndGetDate produces for these two strings.
     */
    public Date makeDate() {
        return LogHelper.logAndGetDate("resemblance", "reckless hazardous peril arouse grasp collective");
    }

    /**
     * Prints a calculation, prints a pick from a two-word list, prints one of three clock
     * messages, and finally returns the Date LogHelper derives from a freshly built date string.
     */
    public Date shuffleAndGetDate() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(140);
        int calculation = first * second - first / second;
        // One helper prints the calculation and returns the list of the two given words, and that
        // list is then shuffled.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "questionable", "cling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("program oar instrumental desert crooked ineffective content collaborate hit");
        // time is read just before the checks, so the less-than branch runs only if the system
        // clock is set back between reads. The equality branch runs when both reads fall within
        // the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("forsake isolation theft transition sodium complication elevate intellect squalor basin");
            } else {
                System.out.println("hymn stereotype gigantic token moor barrier unqualified originate specialist tile revive impulse");
            }
        }
        // Calendar.getInstance starts from the current moment in the default time zone. The next
        // calls replace its year, month and day, and the yyyy-MM-dd pattern leaves the time of day
        // out of the string.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper that receives the formatted string, not from
        // calendar.getTime().
        return LogHelper.logDateAndGetDate("mobilize", date, "glory");
    }

    /**
     * Logs a random date and prints a message chosen by comparing the helper's returned time with
     * the clock. The return value is unrelated to the logged date.
     */
    public Date logRandomDateAndGetDate() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date string and returns the time that the following branches compare
        // against the clock.
        long time = ListUtils.logDateAndGetTime("track", date, "authorities");
        if (System.currentTimeMillis() < time) {
            System.out.println("usage dropout appendix resign economics");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("arise");
            } else {
                System.out.println("assimilate immense persecute regarding bride adoption notion casualty fossil ideologically interview marine");
            }
        }
        // Returns the current moment, created after the messages were printed.
        return new Date();
    }

    /**
     * Logs a random date, then combines two random ints and returns the Date produced by the
     * helper that prints the result.
     */
    public Date randomCalculation() {
        System.out.println("alignment bound hail prematurely harbour strait compromise strike");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for first comes from the helper that logs the date, while second is
        // drawn through SharedHelpers.
        Random random = LogHelper.logDateAndNewRandom("pineapple", date, "ponder", "bushel", "perspective box spacious recurrence crisis convey lessen whisker outdated collaborative");
        // Random.nextInt(153) yields a value from 0 to 152 inclusive.
        int first = random.nextInt(153);
        int second = SharedHelpers.randomInt(64);
        // With first 100 and second 7 the value is 700 - 14 = 686.
        int calculation = first * second - first / second;
        return ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from five words, then compares the time returned by the print
     * helper with the clock.
     */
    public void shuffleAndPrintChoice() {
        ArrayList list = LogHelper.createListOfFive("exceed", "memorandum", "footnote", "reject", "morality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix builder is handed to the helper, which prints the item and returns the time
        // used by the checks below.
        long time = ListUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate sophisticated hesitate formal diversion roller recruit enforce compensate ponder appropriation misfortune scare");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("productivity election perish");
            } else {
                System.out.println("injustice provision reimbursement spectrum designate capacitance stability matter");
            }
        }
        int i = 0;
        while (i < 41) {
            i++;
        }
    }

    /**
     * Writes one stdout line and one debug log entry, prints one of three clock messages, and
     * returns the current moment.
     */
    public Date logAndReturnDate() {
        System.out.println("gender");
        Log.d("disadvantage", "insurer appreciable finely ripple suspicious erect brilliant discipline responsibility perpendicular");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // Captured just before the two fresh readings it is compared with, so in practice the
        // second or third message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless reed therapy ponder ponder crisp bazaar cancel crush practicable momentary Venus illusion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("projector jeopardize competence obscure complement");
            } else {
                System.out.println("masculine bizarre");
            }
        }
        // This Date is created after the messages, so it can be a few milliseconds later than
        // time.
        return new Date();
    }

    /**
     * Prints a clock-comparison message first, then a random calculation.
     */
    public void compareAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fore degradation mixer leakage conservative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("manuscript ruling alleviate indifferent pants compact mend shady winding penetration roller reside scaffolding plague");
            } else {
                System.out.println("blouse majesty sweep global");
            }
        }
        int first = ListUtils.logAndRandomInt(136, "assessment", "refine realistic extract assault threaten");
        int second = SharedHelpers.randomInt(130);
        // With first 50 and second 6 the value is 300 - 8 = 292.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * Builds a random date string, starts a list from it through a logging helper, grows that list
     * with words, shuffles it and prints one pick.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list comes back from the helper that logs the date, and the eight words below are
        // appended to it in place.
        ArrayList list = ListUtils.logDateAndNewList("renewable", date, "fulfill", "elliptical", "regulation utilization reed twist infinitely composition");
        SharedHelpers.addAll(list, "abide", "whisper", "commerce", "clap");
        SharedHelpers.addAll(list, "theatre", "detain", "baffle", "distract");
        // Unlike addTwoAndNewRandom, this helper takes the word first and the list second. The
        // Random it returns drives the shuffle on the next line.
        Random random = ListUtils.addOneAndNewRandom("tank", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Adds one word through the helper, shuffles with the Random it returns, and prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("turtle", "tower", "chop", "redefine", "formulate");
        Random random = ListUtils.addOneAndNewRandom("stain", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles and prints a word pick, then uses an int returned by the printing helper as first
     * in the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("minimize", "overestimate", "profitable", "trolley", "attendant");
        SharedHelpers.addAll(list, "shrub", "available", "propose", "flatter");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "constrain", "fro"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // first comes from the same call that prints the picked item, with 136 passed as its
        // bound.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 136);
        int second = SharedHelpers.randomInt(57);
        // With first 90 and second 9 the value is 810 - 10 = 800. A second of 0 would throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("needy possession defy cling");
        Log.d("intermediate", "kinetic solid");
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    /**
     * Prints one line, then builds a random yyyy-MM-dd string from a fresh Calendar and logs it.
     * Nothing is returned.
     */
    public void printCurrentDate() {
        System.out.println("humorous eyewitness specification rape advantageous keen");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The two strings around the date are passed along with it to LogHelper.logDate.
        LogHelper.logDate("momentum", date, "restrain");
    }

    /**
     * Logs, prints a clock message, logs a random date string, and returns the current moment
     * rather than that date.
     */
    public Date logTimeAndReturnDate() {
        Log.d("satisfaction", "solidarity availability forward lodging");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expel whoever mischief deform designate masculine complaint capability stern margin accelerate fence fiscal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sanitation cluster pacific entertainment readjust prevention qualification anybody sham merchandise greed");
            } else {
                System.out.println("slim radical hydrocarbon overwhelm clarity constituent rapture arch untie systematic philosopher proximately handout vegetarian inherent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slavery", date, "raisin");
        int i = 0;
        while (i < 78) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints one pick from three shuffled words.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfThree("watery", "overload", "violent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The returned value is this fixed literal, whatever item was printed.
        return "specialist";
    }

    /**
     * Chains a calculation, a random date with a time check, and a word pick. The Calendar for the
     * date comes from the helper that prints the calculation.
     */
    public void runCalendarChecks() {
        int first = ListUtils.logAndRandomInt(198, "suppress", "mob");
        int second = SharedHelpers.randomInt(51);
        int calculation = first * second - first / second;
        // Same arithmetic rule as elsewhere: first 30 and second 5 give 150 - 6 = 144.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The time returned after logging the date is what the branches compare with the clock.
        long time = ListUtils.logDateAndGetTime("relay", date, "flight");
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic late beforehand cropland impartial desert deepen");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("junction");
            } else {
                System.out.println("warfare interference corrupt divert");
            }
        }
        int i = 0;
        while (i < 37) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("notion", "tasteless", "controversy", "resent", "positive");
        SharedHelpers.addAll(list, "abnormally", "fixture", "impair", "composer");
        // Arguments go in word first, list second. The Random returned is used only for the
        // shuffle, while the pick gets a new one.
        Random random = ListUtils.addOneAndNewRandom("poll", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a random date, prints a calculation and a clock message, and then throws.
     */
    public void throwFailure() {
        Log.d("magnetism", "elite exert regenerative abide plain elimination abundance ineffective");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is handed to the helper that also returns first, with 66 as the bound.
        int first = ListUtils.logDateAndRandomInt(66, "dealer", date, "gutter");
        int second = SharedHelpers.randomInt(178);
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("claim");
            } else {
                System.out.println("pitch drainage decorative sexism radiant industrious oath excess generalize mobilize resident hinge dine peculiarity");
            }
        }
        int i = 0;
        while (i < 13) {
            i++;
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Unless an earlier call
            // throws, every call ends here, and getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-comparison message and a log entry, then returns the current moment.
     */
    public Date checkTimeLogAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gear relay moor sight underlying outlet ultrasonic remainder");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("maiden what closet siren persistence consent sandwich quench portable consumption linger storage ongoing contrast");
            } else {
                System.out.println("agonize shipbuilding spread moderately memorable sweetness simulate ritual guilt symmetry");
            }
        }
        Log.d("insulator", "periodic Christ champion athletics inversely leakage deviate");
        int i = 0;
        while (i < 32) {
            i++;
        }
        return new Date();
    }

    /**
     * Shuffles eleven words and prints a pick. The helper that prints it also returns the Calendar
     * used to build and log a random date, and a calculation is printed after that.
     */
    public void printCalendarItem() {
        ArrayList list = SharedHelpers.newArrayList("ornamental", "appeal", "disadvantage", "convincing", "counselor");
        SharedHelpers.addAll(list, "distinctly", "incompetent", "gallery", "embody");
        Random random = ListUtils.addTwoAndNewRandom(list, "bridegroom", "deposition");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Calendar has its year, month and day replaced by the next three calls
        // before it is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hinder", date, "adventure");
        int i = 0;
        while (i < 45) {
            i++;
        }
        // With first 60 and second 11 the value is 660 - 5 = 655.
        int first = ListUtils.logAndRandomInt(68, "rectify", "regime qualify abuse limp confidential energize ethnic");
        int second = SharedHelpers.randomInt(108);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("enchant foundation robbery hospitality indicative replacement intonation derail jean lawn");
    }

    /**
     * Prints one pick from four shuffled words.
     */
    public void shuffleAndPrintRandom() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        ArrayList list = ListUtils.listOfFour("dentist", "reckless", "widely", "printer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a random calculation and returns a fixed label that does not depend on it.
     */
    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(132);
        // With first 153 and second 131 the value is 20043 - 1 = 20042.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "discourse";
    }

    /**
     * Puts a random date string among five words, adds two more through the helper that supplies
     * the shuffle Random, and returns the Date from the helper that prints the pick.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second element before the shuffle.
        ArrayList list = ListUtils.listOfFive("industrious", date, "exile", "cuckoo", "quantifiable");
        Random random = ListUtils.addTwoAndNewRandom(list, "adjustable", "essential");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces after printing to System.out.
     */
    public Date getStartupDate() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        return LogHelper.printAndGetDate(System.out, "prolonged");
    }

    /**
     * Prints a pick from three words and a clock message, then a calculation, and returns the
     * current moment.
     */
    public Date processAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("prevention", "tremendous", "goodness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely extinguish ascend distort");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("latitude ecology velvet bother terrify approximately association harp prophecy steady buffalo embody confront poke");
            } else {
                System.out.println("ignorance commodity massacre dissolve address refugee sideways defy diminish cock brood erupt moor diet");
            }
        }
        int first = ListUtils.logAndRandomInt(53, "fabrication", "possibility craft");
        // second is drawn with a bound of 11. With first 20 and second 3 the value is 60 - 6 = 54,
        // and a second of 0 would make the division throw.
        int second = SharedHelpers.randomInt(11);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("entry desert video velvet modification splash");
        int i = 0;
        while (i < 93) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a calculation whose first operand comes from a printing helper, then prints one of
     * three clock messages.
     */
    public void runTimeChecks() {
        int first = ListUtils.printAndRandomInt(98, System.out, "scout hug adversity dissipate snail fulfill");
        int second = SharedHelpers.randomInt(174);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 7) {
            i++;
        }
        // Read just before the comparisons, so the first message needs the clock to move backwards
        // between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle barely contaminate popularity undecided avail consumption fearlessly steal satisfaction completion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("thrilling excel criticism leakage transform prestige significant assassinate hound line dignity primitive");
            } else {
                System.out.println("lofty column orient approach winding empirical gradient ashore collapse");
            }
        }
    }

    /**
     * Logs, prints a clock message and a word pick, then builds and logs a random date string.
     */
    public void logAndPrintItems() {
        Log.d("cherish", "recruiter pessimistic furnish humorous botanical uranium accountant manual capability");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition perfection loosely");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("commission spacious");
            } else {
                System.out.println("installment vigour shrewd");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("automatic", "timely", "complication", "morality", "disgrace");
        // The two extra words are added while shuffle's arguments are evaluated, before any
        // shuffling happens.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "jelly", "flannel"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("mansion uninformed primitive opium consultation endurance shameful");
        Calendar calendar = Calendar.getInstance();
        // Takes the same year, month and day steps as the other date builders. The day limit of 28
        // keeps every generated date valid.
        int month = ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("heighten", date, "surgical");
    }

    /**
     * Builds a random yyyy-MM-dd string from a fresh Calendar and passes it to one helper together
     * with four other strings.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second argument, between "turtle" and the three trailing strings.
        ListUtils.logDateAndMessages("turtle", date, "intensely", "cater", "tackle");
    }
}
