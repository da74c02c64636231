/*
 * Prints fixed phrases, randomly picked list items, formatted date strings and small arithmetic
 * results to System.out and the Android log, handing list building, shuffling, date setup and
 * printing to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has no
 * fields, and every method creates its own Calendar, lists and Random objects, so calls can come
 * in any order without affecting one another. Most methods repeat three steps: build a list,
 * shuffle it, pick one item to print; compute a*b - a/b from two helper ints; and compare a
 * millisecond value with the current clock. runAndFail, runListFailure and throwAfterTimeCheck
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of demo routines: two static methods and the rest instance methods, none of
 * which read or write shared data.
 */
public class DummyTasks3 {

    /**
     * Prints a random pick from three words, uses the length value returned by the printing helper
     * in an arithmetic line, then prints one of three clock-dependent phrases between two fixed
     * lines.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> fileList = ListUtils.createList("infinite", "grunt", "fore");
        // The shuffle and the pick each get a fresh unseeded Random, so the chosen word can differ
        // on every run.
        ListUtils.shuffle(fileList, new Random());
        // pickRandom's result is cast to String; a non-String element would throw
        // ClassCastException here.
        String randomFile = (String) ListUtils.pickRandom(fileList, new Random());
        // The int returned by logLength becomes the first operand of the calculation below.
        int length = ListUtils.logLength(new StringBuilder("Random item from list: "), randomFile, System.out, 101);

        int answer = SharedHelpers.randomInt(174);
        // Integer division truncates: with length 28 and answer 5 the value is 140 - 5 = 135. If
        // randomInt returns 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printResult(length * answer - length / answer, System.out, "Useless calculation: ");

        System.out.println("infectious snail");
        // The later reads of currentTimeMillis happen after this one, so the "less than" branch
        // runs only if the wall clock is set back between the reads. The "equal" branch runs when
        // the two reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notoriously withdraw therapy glossary");
        } else  {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("offence shortage wring exposition compact edit shorthand tower acquaintance server way");
            } else {
                System.out.println("diminish");
            }
        }
        System.out.println("inanimate resultant victim shareholder generous shortcut courteous");
    }

    /**
     * Prints one fixed phrase after an empty 75-step loop. The parts argument is never read.
     */
    public static void printPhrase(String[] parts) {
        final String phrase = "commerce partition orchestra poetry continental principally fantastic conquer assessment";
                // The loop body is empty, so it only spins 75 times and changes nothing.
                for (int i = 0; i < 75; i++) {
                    //do nothing
                }
        System.out.println(phrase);
    }
    /**
     * Uses a fresh Calendar.getInstance() per call, so whatever setDate and addField do to it
     * stays local to this call.
     */
    public void showDateMessage() {
        // Builds the calendar through the helpers and formats it as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.formatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument to logMessage, among fixed strings.
        ListUtils.logMessage("exclamation", date, "prescribe", "suppress", "sheer mortality granite viscous");
    }
    /**
     * Formats a date into one list element, shuffles the list and prints a random pick, prints a
     * clock-dependent phrase, prints an arithmetic result, then writes one Android log entry.
     */
    public void showRandomLobby() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.formatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is itself a list element, so the printed pick may be that date
        // rather than a word.
        ArrayList<String> list = ListUtils.createListOf("renewable", date, "lever", "underlying", "shell");
        SharedHelpers.addAll(list, "realistic", "immerse", "even", "gigantic");

        // The shuffle's Random comes from randomFor, given a label and the list, while the pick
        // below uses a new unseeded Random.
        ListUtils.shuffle(list, ListUtils.randomFor("underestimate", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned by logItemTime is the reference value that the current clock is
        // compared against.
        long timestamp = ListUtils.logItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The three branches are exclusive: earlier, the same millisecond, or later than the
        // returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency neutrality esteem permanent ready fantastic deepen distract dynamics advertise mortality sodium");
        } else  {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("guitar manuscript scandal liability pregnant economically eradicate activate readjust");
            } else {
                System.out.println("justice infect motel exert ultrasonic pertinent hostile stationery seaside steady miniature pierce grocery urge");
            }
        }

                int answer_2 = SharedHelpers.randomInt(118);
                int answer_3 = SharedHelpers.randomInt(94);
                // Integer division applies here. With 7 and 2 the result is 14 - 3 = 11. A zero
                // from SharedHelpers.randomInt(94) throws an ArithmeticException, and the product can overflow int
                // without warning.
                ListUtils.printResult(answer_2 * answer_3 - answer_2 / answer_3, System.out, "Useless calculation: ");

        // The empty loop has no effect; phrase and msg are the tag and message of the Log.d call
        // below.
        final String phrase = "puzzle";
                for (int i = 0; i < 58; i++) {
                    //do nothing
                }
        String msg = "seasick";

        // Android Log.d takes the tag first and the message second, so "puzzle" is the tag.
        Log.d(phrase, msg);
    }

    /**
     * Runs a no-op loop, prints an arithmetic line, a fixed line, a clock-dependent line and a
     * random pick, then always throws. It never returns normally.
     */
    public void runAndFail() {
        for (int i = 0; i < 22; i++) {
            //do nothing
        }

                int answer_1 = SharedHelpers.randomInt(180);
                int answer_2 = SharedHelpers.randomInt(51);
                // Worked case: answer_1 = 9 and answer_2 = 4 give 36 - 2 = 34. A zero answer_2
                // throws ArithmeticException and skips everything after this line.
                ListUtils.printResult(answer_1 * answer_2 - answer_1 / answer_2, System.out, "Useless calculation: ");

        System.out.println("adversity accurate trace line aspect incentive rustle");

        long timestamp = System.currentTimeMillis();
        // In this else-if form, each condition makes its own currentTimeMillis call, so the two
        // checks read different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambient tuna slave cutter proximately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare untrustworthy purify symptom propagation erect entry unqualified simultaneous endorsement");
        } else {
            System.out.println("bypass generous impartial optimism cheat terrorist predict territory eyewitness hiss");
        }
        ArrayList<String> fileList = SharedHelpers.newArrayList("herd", "widespread", "overcharge", "imperial", "challenge");
        // Shuffled with a Random from randomFor, then picked with a fresh Random on the next line.
        ListUtils.shuffle(fileList, ListUtils.randomFor("deprivation", fileList));
        String randomFile = (String) ListUtils.pickRandom(fileList, new Random());
        // appendAndPrint gets the prefix builder, the chosen item and the stream to write to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomFile, System.out);
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed". The method declares no throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent phrase, an arithmetic result built from measure's return value, a
     * fixed line, and finally a date through LogHelper.
     */
    public void checkTimeAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milestone microscopic severity survival dominate perimeter consult atom victim minimize");
        } else  {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trace");
            } else {
                System.out.println("notwithstanding excessive disturbance intimate subscribe overestimate cooperative strike vegetarian freshen");
            }
        }

// Integer division in the next two lines means a zero from SharedHelpers.randomInt(189) throws an ArithmeticException
// before the date is built.
int answer_2 = ListUtils.measure(184, "vicious", "arc inevitable reverse spacious fore custom");
                int answer_4 = SharedHelpers.randomInt(189);
                        // With answer_2 = 10 and answer_4 = 3 the printed value is 30 - 3 = 27.
                        ListUtils.printResult(answer_2 * answer_4 - answer_2 / answer_4, System.out, "Useless calculation: ");

        System.out.println("deal elemental currently absorption adoption lessen miniature handle prospective snobbish");

                // The empty 44-step loop sits between the fixed line and the date work and does
                // nothing.
                for (int i = 0; i < 44; i++) {
                    //do nothing
                }
        String blur = "rigid";

        Calendar cal = Calendar.getInstance();
        // Each date line in this class passes the same Calendar to setDate, addField and
        // formatter, then formats cal.getTime(). The output therefore reflects whatever those
        // calls leave in that Calendar.
        String date = ListUtils.formatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // blur ("rigid") is the third argument to printDate.
        LogHelper.printDate("thresh", date, blur);
    }

    /**
     * Formats a date, feeds it into measureWith, prints an arithmetic line whose returned long
     * drives a clock comparison, logs one entry, and returns "marginal". An exception in the steps
     * before skips the return.
     */
    public String computeMarginalStatus() {

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.formatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the third argument, so measureWith's result may depend on it.
        int answer_2 = ListUtils.measureWith(26, "prior", date, "turbulent");
                int answer_3 = SharedHelpers.randomInt(184);
                // printTotal returns a long, and that value, not the printed int, is compared with
                // the clock below.
                long target_2 = ListUtils.printTotal(answer_2 * answer_3 - answer_2 / answer_3, System.out, "Useless calculation: ");
        // If the returned long is far below the current time, only the final branch runs, for
        // example with a small result such as 27.
        if (System.currentTimeMillis() < target_2) {
            System.out.println("contend sponsor mobilize");
        } else if (System.currentTimeMillis() == target_2) {
            System.out.println("deform ohm charter battery reef propagation");
        } else  {
            System.out.println("stain signify fiscal realistic");
        }

        final String violation = "wildlife";
                for (int i = 0; i < 14; i++) {
                    //do nothing
                }
        String disturbance = "jelly persecute compliment reproduction sight fault strip glamorous magnify stride";

        // "wildlife" is the log tag and the long phrase is the message.
        Log.d(violation, disturbance);

        return "marginal";
    }

    /**
     * Prints a fixed line, prints a random pick from a list that LogHelper builds, and returns
     * "concession", which is independent of the pick.
     */
    public String printRandomCitation() {
                System.out.println("criticism embody footpath");
                for (int i = 0; i < 4; i++) {
                    //do nothing
                }
        String encouragement = "hail";
        String suspicion = "citation donor mobilize displacement deposition wrinkle embrace Roman transmission recommendation";
        // Two local strings and three literals go into the list, so the pick may be the long
        // "suspicion" phrase.
        ArrayList<String> fileList = LogHelper.createNamedList(encouragement, suspicion, "encourage", "massacre", "fitting");
        // Here the Random comes from LogHelper.randomFor, with the list first followed by four
        // labels, unlike ListUtils.randomFor's label-first order.
        ListUtils.shuffle(fileList, LogHelper.randomFor(fileList, "prejudice", "harsh", "merciful", "resident"));
        String phrase = "concession";
        String randomFile = (String) ListUtils.pickRandom(fileList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomFile, System.out);

        return phrase;
    }

    /**
     * Prints a clock-dependent phrase, an arithmetic line, then a random pick from an eight-item
     * list using LogHelper.printItem.
     */
    public void runTimedListDemo() {
                long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("balcony main chronically accomplish valuable board spectacle circulation idleness deformation retirement outnumber waggon");
                } else  {
                    if (System.currentTimeMillis() == timestamp) {
                        System.out.println("reproduction");
                    } else {
                        System.out.println("salute representative network specialize atom unstable confidence");
                    }
                }

        int answer_0 = SharedHelpers.randomInt(25);
        int answer_1 = SharedHelpers.randomInt(150);
                // Example: answer_0 = 20 and answer_1 = 6 give 120 - 3 = 117. A zero answer_1
                // throws before the list is built.
                ListUtils.printResult(answer_0 * answer_1 - answer_0 / answer_1, System.out, "Useless calculation: ");

        // The list helper also takes System.out, so building the list may print output before the
        // shuffle.
        ArrayList<String> fileList = ListUtils.createListAndPrint(System.out, "cock through distinction leaflet productive perplex slightly witty", "guard", "brutal", "bridle");
        SharedHelpers.addAll(fileList, "equation", "landscape", "ivory", "submit");
        ListUtils.shuffle(fileList, LogHelper.randomFor(fileList, "theme", "alternate", "assimilate", "literal"));
        String randomFile = (String) ListUtils.pickRandom(fileList, new Random());
        String admin = "dominate";
        // printItem takes the usual prefix, item and stream, plus the admin string and a fixed
        // phrase.
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomFile, System.out, admin, "commonwealth evenly shower contrast chronicle biochemistry fell bride");
    }

    /**
     * Prints a random pick from three words, formats a date into measureWith, prints an arithmetic
     * line and returns "reel".
     */
    public String printRandomCapital() {
                ArrayList<String> fileList = ListUtils.createList("capital", "integrity", "tutor");
                ListUtils.shuffle(fileList, new Random());
                String randomFile = (String) ListUtils.pickRandom(fileList, new Random());
                LogHelper.printItem(new StringBuilder("Random item from list: "), randomFile, System.out, "vitamin", "impact countermeasure operation presidency monarch contamination theory repel comply");
                // absorption_2 is set before the no-op loop and returned unchanged at the end.
                final String absorption_2 = "reel";
                for (int i = 0; i < 63; i++) {
                    //do nothing
                }
        Calendar cal = Calendar.getInstance();
        String bond = ListUtils.formatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string bond is measureWith's third argument, and the int it returns is the
        // first operand below.
        int answer_4 = ListUtils.measureWith(188, "projector", bond, "deformation");
        int answer_5 = SharedHelpers.randomInt(133);
        // Worked case: answer_4 = 12 and answer_5 = 5 give 60 - 2 = 58.
        ListUtils.printResult(answer_4 * answer_5 - answer_4 / answer_5, System.out, "Useless calculation: ");
                return absorption_2;
    }
    /**
     * Logs an entry, builds a list from the arithmetic result, prints a random pick, formats a
     * date into measureTime, prints a clock-dependent phrase, then always throws a wrapped
     * RuntimeException.
     */
    public void runListFailure() {
                final String suffering = "skip";
        String transaction = "institution utterly ideologically bankrupt severe sculpture colonist";

        Log.d(suffering, transaction);
                for (int i = 0; i < 5; i++) {
                    //do nothing
                }

                int answer_2 = SharedHelpers.randomInt(128);
                int answer_3 = SharedHelpers.randomInt(177);
                // The list is created only after the calculation, so a zero from SharedHelpers.randomInt(177) stops
                // the method before any list output.
                ArrayList<String> fileList = ListUtils.createListAfterResult(answer_2 * answer_3 - answer_2 / answer_3, System.out, "Useless calculation: ", "manufacture", "hover");
                SharedHelpers.addAll(fileList, "occupation", "landmark", "poultry", "duplicate");
                ListUtils.shuffle(fileList, LogHelper.randomFor(fileList, "reunion", "locality", "politics", "accountant"));
                String randomFile = (String) ListUtils.pickRandom(fileList, new Random());
                String emotion = "burden";
                // The Calendar comes back from the helper that prints the picked item; it is then
                // used as the base for the date string.
                Calendar breakthrough = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), randomFile, System.out);
        // The same Calendar object is passed to every date call and then read through getTime.
        String phase = ListUtils.formatter(breakthrough, 5, ListUtils.addField(breakthrough, 2, ListUtils.setDate(14, 1970, breakthrough, 1, 12), 28, 1), "yyyy-MM-dd").format(breakthrough.getTime());
        // emotion ("burden") and the date go into measureTime, whose long is compared with the
        // clock.
        long fluctuation = ListUtils.measureTime(emotion, phase, "perfection");
        if (System.currentTimeMillis() < fluctuation) {
            System.out.println("completion");
        } else  {
            if (System.currentTimeMillis() == fluctuation) {
                System.out.println("justifiable redundant markedly jelly accomplish foreign");
            } else {
                System.out.println("vowel universally jean delicate");
            }
        }
                // Reached after the clock branch and always throws, so the method never completes
                // normally.
                try{
                    throw new Exception("Failed");
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
    }

    /**
     * Formats a date, turns it into a long through LogHelper.computeTime, prints a clock-dependent
     * phrase, then prints an arithmetic line and a fixed line.
     */
    public void checkDateDeadline() {

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.formatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date is the second of five arguments; the returned long is the comparison target
        // below.
        long signature = LogHelper.computeTime("donor", date, "burglar", "curb", "transaction appoint peripheral jack jealousy prediction");

        if (System.currentTimeMillis() < signature) {
            System.out.println("deal satisfaction incompatibility enthusiastic spite valve tug mighty");
        } else  {
            if (System.currentTimeMillis() == signature) {
                System.out.println("recruiter proton standardize hit representative discern typical extend diminish bleak reinforce microwave distort");
            } else {
                System.out.println("bamboo dropout skyscraper peer apologize decorative");
            }
        }

                for (int i = 0; i < 42; i++) {
                    //do nothing
                }
                int answer_1 = SharedHelpers.randomInt(131);
                int answer_2 = SharedHelpers.randomInt(46);
                // With answer_1 = 13 and answer_2 = 4: 52 - 3 = 49. A zero answer_2 throws
                // ArithmeticException and the style line is not printed.
                ListUtils.printResult(answer_1 * answer_2 - answer_1 / answer_2, System.out, "Useless calculation: ");

        String style = "twist wade complication toxic whilst fierce pattern excuse";

        System.out.println(style);
    }

    /**
     * Prints a random pick from five words, prints "tension" after an empty loop, and returns
     * "miracle".
     */
    public String shuffleLobbyList() {
                ArrayList<String> fileList = SharedHelpers.newArrayList("lobby", "attendance", "transform", "economically", "imperative");
                ListUtils.shuffle(fileList, ListUtils.randomFor("severe", fileList));
                String randomFile = (String) ListUtils.pickRandom(fileList, new Random());
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomFile, System.out);
                final String competition = "miracle";
                for (int i = 0; i < 57; i++) {
                    //do nothing
                }
                final String investment = "tension";

                System.out.println(investment);
                return competition;
    }
    /**
     * After an empty 97-step loop, feeds an arithmetic result into LogHelper.logCalendar, formats
     * that Calendar and prints it, then prints "proverb".
     */
    public void printDatedProverb() {
                for (int i = 0; i < 97; i++) {
                    //do nothing
                }
                final String vault = "vault";
                String neutron = "snack";
        int answer_2 = SharedHelpers.randomInt(74);
        int answer_3 = SharedHelpers.randomInt(34);
        // The calculation is evaluated before the call, so a zero answer_3 throws before any
        // Calendar exists.
        Calendar cal = LogHelper.logCalendar(answer_2 * answer_3 - answer_2 / answer_3, System.out, "Useless calculation: ", vault, "identical enterprise offer shrank");
        String bond = ListUtils.formatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // neutron ("snack") goes first and the date second into printDate.
        LogHelper.printDate(neutron, bond, "guesstimate");
                final String homelessness = "proverb";
                System.out.println(homelessness);
    }

    /**
     * Compares a long from LogHelper.computeLong with the clock, prints an arithmetic result, and
     * returns "thesis".
     */
    public String checkTimeWindow() {

        String bias = "desperate prudent impart rare accidentally descent ferry variation hasten stiff";
        long cue = LogHelper.computeLong(System.out, bias, "overwhelming", "jail murmur dweller fill mount");
        // Each branch condition reads the clock on its own; a value from computeLong below the
        // current time selects the last branch.
        if (System.currentTimeMillis() < cue) {
            System.out.println("stationery nickel constant furious");
        } else if (System.currentTimeMillis() == cue) {
            System.out.println("heighten reflect hazardous prematurely mirror haul");
        } else  {
            System.out.println("irrelevant coach");
        }

        int answer_1 = SharedHelpers.randomInt(182);
                int answer_2 = SharedHelpers.randomInt(163);
                // Example: 15 and 7 give 105 - 2 = 103.
                ListUtils.printResult(answer_1 * answer_2 - answer_1 / answer_2, System.out, "Useless calculation: ");

        String formula = "thesis";

        return formula;
    }

    /**
     * Prints a formatted date, then compares the long from computeWithLabel, which is fed the
     * arithmetic result, against the clock.
     */
    public void checkBoundaryTime() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.formatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDate("overlook", date, "abolition");

                for (int i = 0; i < 38; i++) {
                    //do nothing
                }
                final String kettle = "summit";
                int operation_3 = SharedHelpers.randomInt(20);
                int operation_4 = SharedHelpers.randomInt(107);
                // With operation_3 = 6 and operation_4 = 3, computeWithLabel receives 18 - 2 = 16.
                // A zero operation_4 throws before the call.
                long carnation = LogHelper.computeWithLabel(operation_3 * operation_4 - operation_3 / operation_4, System.out, "Useless calculation: ", kettle, "propeller intelligent emigrate irrelevant perpetual oblige cavity expedition ornament");
        if (System.currentTimeMillis() < carnation) {
            System.out.println("tragedy emission greedy therein earnings physically violation lessen stew accumulate address neutron expel honorary");
        } else  {
            if (System.currentTimeMillis() == carnation) {
                System.out.println("extinguish bazaar interpretation emigrate wade");
            } else {
                System.out.println("availability complication correlation barren reunion certification suitcase bacterium");
            }
        }
    }

    /**
     * Prints one clock-dependent phrase, then one arithmetic result.
     */
    public void compareTimeAndCalc() {
                long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("fell");
                } else  {
                    if (System.currentTimeMillis() == timestamp) {
                        System.out.println("poll preside interpret thoughtless version homogeneous attribute inspiration refrain occurrence bribe");
                    } else {
                        System.out.println("polar regulation industrious serpent aptly regulate distort smuggle allegedly sew wholesome distort");
                    }
                }

                int answer_1 = SharedHelpers.randomInt(40);
                int answer_2 = SharedHelpers.randomInt(193);
                // Worked case: 30 and 8 give 240 - 3 = 237.
                ListUtils.printResult(answer_1 * answer_2 - answer_1 / answer_2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, runs an empty loop, and returns a new Date holding the time at which it
     * was constructed, after both.
     */
    public Date getCurrentDate() {

        System.out.println("undertake worship grind symptom");
                for (int i = 0; i < 21; i++) {
                    //do nothing
                }

        Date date = new Date();
        return date;
    }

    /**
     * Builds a Calendar through LogHelper from the arithmetic result, formats it into a list
     * element, shuffles thirteen supplied strings, and prints one.
     */
    public void printShuffledList() {

        int operation_1 = SharedHelpers.randomInt(60);
        int operation_2 = SharedHelpers.randomInt(77);
        // The Calendar comes from the helper, which also prints the calculation. A zero from
        // SharedHelpers.randomInt(77) throws an ArithmeticException first.
        Calendar calendar = LogHelper.calendarFor(operation_1 * operation_2 - operation_1 / operation_2, System.out, "Useless calculation: ");

        String flute = ListUtils.formatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.createListOf("frightful", flute, "luminous", "pension", "stabilize");
        // "luminous" is supplied twice, once in createListOf and once here; if both copies end up
        // in the list, it is twice as likely to be picked.
        SharedHelpers.addAll(list, "luminous", "nose", "embassy", "barely");
        SharedHelpers.addAll(list, "compression", "sweetness", "municipal", "vitamin");

        // Shuffle order comes from the randomFor Random; the pick uses a separate fresh Random.
        ListUtils.shuffle(list, ListUtils.randomFor("nourishment", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "peacock", "roam luxurious");
        System.out.println("lathe disastrous pneumatic combat promotion");
    }
    /**
     * Prints an arithmetic line through calendarFor, formats that Calendar into a list element,
     * prints a random pick, prints a clock-dependent phrase, and returns "nun".
     */
    public String shuffleAndCompare() {

                int answer_1 = SharedHelpers.randomInt(115);

                int answer_2 = SharedHelpers.randomInt(44);

                // With answer_1 = 40 and answer_2 = 9 the helper gets 360 - 4 = 356.
                Calendar breakthrough = LogHelper.calendarFor(answer_1 * answer_2 - answer_1 / answer_2, System.out, "Useless calculation: ");

        String vault = ListUtils.formatter(breakthrough, 5, ListUtils.addField(breakthrough, 2, ListUtils.setDate(29, 1970, breakthrough, 1, 12), 28, 1), "yyyy-MM-dd").format(breakthrough.getTime());

        ArrayList<String> list = ListUtils.createListOf("prey", vault, "utilization", "theme", "thesis");
        SharedHelpers.addAll(list, "reception", "infinitely", "certify", "hatch");
        SharedHelpers.addAll(list, "momentum", "portion", "earnings", "species");

        ListUtils.shuffle(list, ListUtils.randomFor("normalization", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is the comparison target below.
        long timestamp = ListUtils.logItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone recurrence bacon colonist hospitality position transmit blush calorie graze outweigh foreign fluctuate elbow");
        } else  {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("density royalty domestic alphabetical perimeter certify multiplication subsidiary smuggle commend tropical");
            } else {
                System.out.println("positively deposit stationery mobility emission perpetual distract consultation spoil subscript session radiant reckon");
            }
        }
        String hypocrisy = "nun";
        return hypocrisy;
    }
    /**
     * Runs an empty loop, then prints one arithmetic result. Example: 11 and 10 give 110 - 1 =
     * 109.
     */
    public void runCalculation() {
                for (int i = 0; i < 48; i++) {
                    //do nothing
                }
                int answer_1 = SharedHelpers.randomInt(131);
                int answer_2 = SharedHelpers.randomInt(142);
                ListUtils.printResult(answer_1 * answer_2 - answer_1 / answer_2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent phrase, prints a random pick, then formats the Calendar returned by
     * that print call and logs it.
     */
    public void printListDate() {
        for (int i = 0; i < 40; i++) {
            //do nothing
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse prevail incidence nutritious generosity graphite complaint descendant crooked");
        } else  {
            if (System.currentTimeMillis() == time) {
                System.out.println("layout association convincing outweigh granite");
            } else {
                System.out.println("homely acquaint vault scarlet jog marshal radiant siren deem earthenware repel composition");
            }
        }

        ArrayList<String> list = SharedHelpers.newArrayList("miser", "treasurer", "comprehensive", "terrify", "perplex");

        ListUtils.shuffle(list, ListUtils.randomFor("thermal", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar comes from the item-printing helper and is the base for the date string
        // below.
        Calendar deadline = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String wholesale2 = ListUtils.formatter(deadline, 5, ListUtils.addField(deadline, 2, ListUtils.setDate(19, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime());

        // The formatted date is the second argument to logMessage.
        ListUtils.logMessage("row", wholesale2, "whoever", "outlet", "impress clarity literally equilibrium rectangle historian enrich inevitable");
    }
    /**
     * Shuffles five words with a LogHelper-supplied Random and prints one random pick.
     */
    public void printRandomOffer() {


                ArrayList<String> fileList = SharedHelpers.newArrayList("offer", "composite", "graphite", "enclosure", "perpetual");

                ListUtils.shuffle(fileList, LogHelper.randomFor(fileList, "contribution", "discourage", "recruiter", "underlying"));

        // final only prevents reassignment; the value is still a fresh random pick on each call.
        final String randomFile_3 = (String) ListUtils.pickRandom(fileList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomFile_3, System.out);
    }

    /**
     * Prints one clock-dependent phrase, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frame diverge complication tropical startle enrich frame hike raise extinguish tile lessen assume crank indoor");
        } else  {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("foundation quartz petition harsh instinctively warfare frustrate fuss provoke theorem margin industrious waggon hail locality");
            } else {
                System.out.println("extinguish infectious obscurity responsibility value boost dealer hostile ingenuity landmark testify");
            }
        }
                // The try exists only to throw; the catch turns the checked exception into an
                // unchecked one.
                try{
                throw new Exception("Failed");
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
    }
    /**
     * Prints an arithmetic line, takes a Calendar from LogHelper.calendarOf, formats it, and
     * compares measureTime's long with the clock.
     */
    public void checkDeadlineStatus() {

        int answer_2 = SharedHelpers.randomInt(23);
                int answer_3 = SharedHelpers.randomInt(54);
                // Example: 20 and 6 give 120 - 3 = 117. A zero answer_3 throws before the Calendar
                // is fetched.
                ListUtils.printResult(answer_2 * answer_3 - answer_2 / answer_3, System.out, "Useless calculation: ");
        Calendar timeline = LogHelper.calendarOf(System.out, "concert irreversible footpath array illustrate execution enclosure", "adopt", "tuna contribute evaluation destiny");

        String phoenix = ListUtils.formatter(timeline, 5, ListUtils.addField(timeline, 2, ListUtils.setDate(19, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd").format(timeline.getTime());

        // The formatted date phoenix is the middle argument to measureTime.
        long answer_5 = ListUtils.measureTime("dependant", phoenix, "specialize");
        if (System.currentTimeMillis() < answer_5) {
            System.out.println("diverse modesty momentary insufficient intonation identical discern vital");
        } else  {
            if (System.currentTimeMillis() == answer_5) {
                System.out.println("outperform clamp engagement legislation vital");
            } else {
                System.out.println("tremendous scandal imminent ruling volunteer lack extra stagger flake address urgent");
            }
        }
    }

    /**
     * Runs an empty loop, prints a clock-dependent phrase, then formats a fresh Calendar and logs
     * the result.
     */
    public void printTimeAndDate() {

        for (int i = 0; i < 62; i++) {
            //do nothing
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oath drought lace therapy appendix treasurer garment intervene directory adjustable untreated philosopher");
        } else  {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tolerant craft");
            } else {
                System.out.println("champion mast province diverse waggon induction esteem spacious irreversible civilian");
            }
        }


        Calendar cal_1 = Calendar.getInstance();

        // cal_1 comes from Calendar.getInstance(), so the string starts from the current time
        // before the helper calls.
        String pout = ListUtils.formatter(cal_1, 5, ListUtils.addField(cal_1, 2, ListUtils.setDate(10, 1970, cal_1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_1.getTime());

        ListUtils.logMessage("geographical", pout, "host", "rigor", "designate presentation practical");

    }

    /**
     * The returned Date comes from the printing helper. Integer division makes a zero from
     * SharedHelpers.randomInt(161) throw an ArithmeticException instead.
     */
    public Date computeResultDate() {
        int answer_1 = SharedHelpers.randomInt(38);
        int answer_2 = SharedHelpers.randomInt(161);
        return ListUtils.printResultDate(answer_1 * answer_2 - answer_1 / answer_2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result. Example: 50 and 7 give 350 - 7 = 343; a zero answer_2 throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int answer_1 = SharedHelpers.randomInt(114);
        int answer_2 = SharedHelpers.randomInt(166);
        ListUtils.printResult(answer_1 * answer_2 - answer_1 / answer_2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFixedLine() {
        System.out.println("fury prolong prioritize");
    }

    /**
     * Formats a fresh Calendar through the date helpers and prints it with two fixed labels.
     */
    public void printFixedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.formatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("rigorous", date, "album");
    }


}
