/*
 * Hosts an Android Activity whose onCreate sets one layout; none of the other methods is called
 * from onCreate or from one another. Most methods string the same steps together. First a word
 * list is built, extended and shuffled through ListUtils, SharedHelpers or LogHelper, and one
 * element picked with a fresh Random is printed after a label. Next an int is derived as a*b - a/b
 * and printed. Last a Calendar is edited by helper calls and formatted as yyyy-MM-dd for logging
 * or printing. Many methods compare a millisecond timestamp with fresh clock readings to choose
 * one of three messages, and several end by throwing a RuntimeException. The class declares no
 * fields, so the methods share no state and may be called in any order.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs its steps in sequence: build and shuffle a list, print one picked word, choose a clock
     * message, format a date, then do the arithmetic. Values pass forward along the way: the list,
     * the returned timestamp, the formatted string and the int d. Reordering the steps changes
     * which value each helper receives.
     */
    public void pickRandomAndCalculateDate() {
        ArrayList<String> list = LogHelper.createList("perish", "manifest kindle tap chronicle stimulate",
                "snobbish", "principle", "irrigation");
        // addAll extends the list returned by createList before the shuffle, so the shuffle and
        // the pick run over the combined contents.
        SharedHelpers.addAll(list, "attorney", "clap", "complaint", "metropolitan");
        // The second argument to shuffle is whatever addThreeAndRandom returns. Java evaluates it
        // before shuffle starts, so any words it puts into list are already there when shuffling
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cornerstone", "metropolitan", "metallic"));
        PrintStream out = System.out;

        // A new Random is made for the pick, separate from whatever drove the shuffle. The cast to
        // String matches the list's declared element type.
        String selected = (String) ListUtils.randomElement(list, new Random());

        // The long returned after the labelled word is printed becomes the reference for the
        // three-way comparison below.
        long i = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),selected, out
                );
        // Each test calls currentTimeMillis() again instead of reusing one reading. If the clock
        // ticks between the if and the else-if, control reaches the final else even when the first
        // read matched i.
        if (System.currentTimeMillis() < i) {
            System.out.println("severity intimate seasick spokesman segment reject cautious preside ultrasonic pal undertaking notwithstanding kit frustrate");
        }else if (System.currentTimeMillis() == i) {
            System.out.println("impair nominate charcoal");
        } else {
            System.out.println("integrate facilitate combination tutor");
        }

        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helpers below mutate this one object, and getTime() is read only after all of them have
        // run.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(19, 1970, calendar, 1, 12);
        // Java evaluates setDateFields as an argument before createDateFormat itself runs, and
        // randomYear ran on the line above, so the calendar edits happen in that order. In the
        // pattern yyyy-MM-dd the year has four digits and month and day are zero-padded to two;
        // uppercase MM is month, while lowercase mm would mean minutes.
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        // The formatted date goes to logAndRandomInt between two words, and the int it returns
        // becomes the left operand of the arithmetic.
        int d = ListUtils.logAndRandomInt(200, "cherish", formattedDate, "bankrupt");
        int d2 = SharedHelpers.randomInt(126);
        // Worked example: d = 9 and d2 = 4 give 36 - 2 = 34. When d2 is larger than d, as with d =
        // 3 and d2 = 8, the quotient is 0 and the result is the bare product 24.
        int result = d * d2 - d / (d2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the arithmetic first, because LogHelper.printValueAndCalendar prints the result and
     * also supplies the Calendar that the date step edits. The formatted date then goes to
     * ListUtils.logEntries together with four other strings.
     */
    public void logDateWithBound() {
        int d = SharedHelpers.randomInt(92);
        int d2 = SharedHelpers.randomInt(138);
        int result = d * d2 - d / (d2);
        // This returned Calendar is the only one the method uses. randomYear, setDateFields and
        // createDateFormat all change it in place before getTime() is read.
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        int year = ListUtils.randomYear(40, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ListUtils.logEntries("bound", formattedDate,
                "alphabetical", "chronic", "supersonic feel hop sample");
    }

    /**
     * Shuffles with a fresh Random rather than one that comes from a helper. The int printed next
     * to the picked word becomes the left operand of the arithmetic.
     */
    public void pickRandomWithCalculation() {
        ArrayList<String> list = ListUtils.listOf("elimination", "vitamin", "practical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        // The 79 is passed unchanged to printItemAndRandomInt, which alone decides how it is used.
        int result = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), selected, out, 79);

        int d = SharedHelpers.randomInt(157);
        // result is overwritten with a value derived from itself: result = 6 and d = 4 give 24 - 1
        // = 23.
        result = result * d - result / (d);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The loop only advances its own counter to 34, and no later statement reads i.
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    /**
     * Prints the arithmetic before the list step, the reverse of several other methods here. The
     * list step ends in StringBuilderHelper.appendAndPrint, which receives the label builder, the
     * picked word and the stream.
     */
    public void printCalculationAndShuffle() {
        int d = SharedHelpers.randomInt(129);
        int d2 = SharedHelpers.randomInt(149);
        // Worked example: d = 12 and d2 = 5 give 60 - 2 = 58.
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 46) {
            i++;
        }

        ArrayList<String> list = SharedHelpers.newArrayList("attendant", "adopt", "dispensable", "derive", "countermeasure");
        // addTwoAndRandom receives the list before shuffle runs, so anything it appends is
        // shuffled along with the five original words.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diverse", "moderately"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Static and needs no Activity instance. It never reads args, so callers may pass any array or
     * null. It captures one timestamp, prints one of three messages by comparing later clock reads
     * with it, and then always prints a fourth line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, not a monotonic counter. So this branch runs
        // only if the system time is set back between the capture and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "Roman stairway spectacle coordinate existence lessen whoever axial countermeasure accrue");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "metropolitan what rate succession check ecological bemoan adaptation slash report line");
        } else {
            System.out.println(
                    "infect fair capacitance preside frame enterprise citation malice costume faculty proficiency puzzle twilight ineffective");
        }
        System.out.println(
                "anode ambiguous fabric prism awful clip contrast postal violation flavor");
    }

    /**
     * The list is printed as it is created, so what reaches the output precedes the SharedHelpers.addAll additions
     * and the shuffle.
     */
    public void pickRandomFromPrintedList() {

        PrintStream out = System.out;
        ArrayList<String> list =ListUtils.printAndCreateList(
                out, "commentator disconnect mount immigration reptile counterpart", "perish", "donor", "mall");

        SharedHelpers.addAll(list, "yoke", "duplicate", "inspire", "unified");
        // The words handed to addTwoAndRandom, like those from addAll just above, are in the list
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "earthenware", "immerse"));
        // out2 is a second reference to the same System.out stream, so the pick's line follows the
        // list printout on one stream.
        PrintStream out2 = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), selected, out2);
    }

    /**
     * Computes the arithmetic first, because printValueAndCreateList both prints that number and
     * returns the list that the rest of the method shuffles and samples. Worked example: d = 20
     * and d2 = 6 give 120 - 3 = 117.
     */
    public void pickRandomAfterCalculation() {
        int d = SharedHelpers.randomInt(107);
        int d2 = SharedHelpers.randomInt(52);
        int result = d * d2 - d / d2;
        PrintStream out3 = System.out;

        ArrayList<String> list = ListUtils.printValueAndCreateList(result, out3, "Useless calculation: ", "value", "initial");
        // LogHelper.addFourAndRandom receives the list and four words, and its result is the
        // second argument to shuffle. It is evaluated before shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overhang", "phenomenon", "quantity", "net"));
        PrintStream out2 = System.out;
        // randomElement gets its own new Random. The pick therefore does not reuse the generator
        // behind the shuffle.
        String selected = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out2);
    }

    /**
     * Prints a picked word, a fixed line and one of three clock messages, then ends every call
     * with a RuntimeException. Anything a caller puts after this call runs only inside a catch
     * block.
     */
    public void throwAfterPrinting() {
        ArrayList<String> list = LogHelper.createList("hearty", "therapy significant", "violation", "validation", "criminal");
        SharedHelpers.addAll(list, "reveal", "snore", "supersonic", "discourage");
        ListUtils.shuffle(list, ListUtils.addAndRandom("flaw", list));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("bore rascal hurrah rascal liable municipal");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drawback prevail utilization sweep merciful profound");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "validity certainty corrupt complaint turbulence clarify frontier sociology incorporate Roman scaffolding exemplify");
        } else {
            System.out.println("format infinitely redundant primitive dry");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the original exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 55 and returns. It prints nothing, logs nothing and
     * returns no value.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Prints a fixed line and a clock message. It then prints and logs the arithmetic through
     * LogHelper.printValueLogAndCalendar, which returns the Calendar. The date formatted from that
     * Calendar is passed as the second string to listOfFive.
     */
    public void printStatusAndPickRandom() {
        System.out.println("lounge considerable enlighten documentary explicit");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insignificant generate satisfaction seam microwave divine workshop retailer composer likelihood overthrow");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circumstance ecological milky ass reckon elaborately hesitate obstacle spacious dilute impair souvenir");
        } else {
            System.out.println("resign elbow municipal incidence erroneous Automatically");
        }

        int d = SharedHelpers.randomInt(111);
        int d2 = SharedHelpers.randomInt(14);
        int result = d * d2 - d / d2;
        PrintStream out = System.out;
        // The two trailing strings go to the same call that prints the result and returns the
        // Calendar, so the print, the log entry and the Calendar all come from one call.
        Calendar calendar = LogHelper.printValueLogAndCalendar(result, out, "Useless calculation: ", "annually",
                "scheme tolerant turbulence pessimist maple");

        // Evaluation order is randomYear, then setDateFields, then createDateFormat.
        // format(calendar.getTime()) then reads the calendar after all three edits, and only after
        // that is listOfFive called with the resulting string.
        ArrayList<String> list = ListUtils.listOfFive("coherent",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setDateFields(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),"over", "reflect", "allegedly");

        SharedHelpers.addAll(list, "fitting", "municipal", "vary", "rigor");
        // addThreeAndRandom receives the list after the four addAll words, so the shuffle covers
        // them as well.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "distract", "decline", "velvet"));
        PrintStream out2 = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out2);
    }

    /**
     * Always returns the fixed string contamination; nothing computed here changes the returned
     * value. The timestamp for the comparison comes from ListUtils.logAndCurrentTime, which also
     * receives the formatted date.
     */
    public String checkTimeAndCalculate() {
        int i = 0;
        while (i < 56) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // 47 - 1 is a constant expression, so randomYear receives 46.
        int year = ListUtils.randomYear(47 - 1, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        long h = ListUtils.logAndCurrentTime("reckon", formattedDate, "obstinate");
        if (System.currentTimeMillis() < h) {
            System.out.println("sensible shame illusion");
        }else if (System.currentTimeMillis() == h) {
            System.out.println("viscous brutal justified conscientious infect");
        } else {
            System.out.println("capacitor allergic receipt howl invasive reserve facility twilight violent");
        }

        int d = SharedHelpers.randomInt(91);
        int d2 = SharedHelpers.randomInt(87);
        // Worked example: d = 30 and d2 = 7 give 210 - 4 = 206.
        int result = d * d2 - d / d2;
        PrintStream out = System.out;
        ListUtils.printValueAndLog(result, out, "Useless calculation: ", "athletics",
                "polar optimum battle compliment bankrupt smart achieve");
        return "contamination";
    }

    /**
     * Chains the list pick into the arithmetic. printItemAndRandomInt returns value2, and
     * printValueAndCurrentTime prints value2 * d - value2 / d and returns the timestamp that picks
     * the message. After a formatted date is logged with logWithTag, every call ends by throwing.
     */
    public void calculateAndThrow() {
        int i = 0;
        while (i < 51) {
            i++;
        }

        ArrayList<String> list = LogHelper.createList("metallurgy", "typical witty incompetence",
                "gramophone", "artificial", "correlation");
        SharedHelpers.addAll(list, "humidity", "evolve", "suitcase", "inspiration");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "roundabout", "anticipate", "availability"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        int value2 = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),selected, out, 114);

        int d = SharedHelpers.randomInt(130);
        // Worked example: value2 = 15 and d = 4 give 60 - 3 = 57.
        int result = value2 * d - value2 / d;
        PrintStream out2 = System.out;
        long g = ListUtils.printValueAndCurrentTime(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("flight gap attendant");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("genius engage impart");
        } else {
            System.out.println(
                    "irritate prolonged elimination establish degrade dolphin whisper variation");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(19, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logWithTag("puff", formattedDate, "slack");
        // The wrapped exception carries the message Failed as its cause. Output and log entries
        // written above are already emitted when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * A locally captured timestamp picks one of three messages. printAndRandomInt then prints its
     * text and returns d2, which is combined with d3 and printed and logged under the tag
     * singular.
     */
    public void printTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "vital strike pension towards outperform worldwide provoke ideology");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "manuscript refinery defy thesis toss spark stray withdraw crucial metropolitan merit");
        } else {
            System.out.println(
                    "hook territory threat forward indefinite eternal pantry detach applaud designate indulge pragmatic resort fracture feasibility");
        }

        PrintStream out = System.out;
        // Here d2 is the left operand of both the product and the quotient, and d3 from
        // SharedHelpers is the divisor.
        int d2 = ListUtils.printAndRandomInt(47, out, "limb overcharge");

        int d3 = SharedHelpers.randomInt(193);
        int result = d2 * d3 - d2 / d3;
        PrintStream out3 = System.out;
        ListUtils.printValueAndLog(result, out3, "Useless calculation: ", "singular",
                "blame define aptly executive popularity detect breezy");
    }

    /**
     * Always returns impulse; the list, clock and date steps only produce output and log entries.
     * The compared timestamp is the one printItemAndCurrentTime returns after printing the chosen
     * word.
     */
    public String pickRandomAndCompareTime() {
        System.out.println("abolition restrain identification");

        int i = 0;
        while (i < 38) {
            i++;
        }

        ArrayList<String> list = LogHelper.createList("clutch", "shove roam dramatically questionnaire relieve", "hug", "administration", "softness");
        SharedHelpers.addAll(list, "rash", "rival", "warning", "peril");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "superb", "verse", "overestimate", "clamp"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        long i2 = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),selected, out);
        if (System.currentTimeMillis() < i2) {
            System.out.println("matter specialist detach oblige ruthless productivity inversely between thicken intervene");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("frantic assert overstate tile set dorm ballet resist perpetual suppress oar relieve");
        } else {
            System.out.println("infinite restructure symmetry deduction timely whisper adopt payroll bandit overall plastic organic fitness");
        }

        Calendar calendar = Calendar.getInstance();
        // 41 - 1 is a constant expression, so randomYear receives 40.
        int year = ListUtils.randomYear(41 - 1, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logWithTag(
                "ecology", formattedDate, "caution");
        return "impulse";
    }

    /**
     * Starts with a debug entry under the tag champion. The formatted date then feeds
     * logAndRandomInt, and its result d1 is combined with d2. printValueAndCreateList prints that
     * number and returns the list that addAndRandom extends before the shuffle.
     */
    public void pickRandomWithDateCalc() {
        Log.d("champion", "position whereas challenge define untreated laundry rare aggravate institution assault");

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(34-1,1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1),"yyyy-MM-dd");
        Date date = calendar.getTime();

        String formattedDate = dateFormat.format(date);

        int d1 = ListUtils.logAndRandomInt(85, "persevere", formattedDate, "exceed");

        int d2 = SharedHelpers.randomInt(121);
        // Worked example: d1 = 25 and d2 = 6 give 150 - 4 = 146.
        int result = d1 * d2 - d1 / d2;

        ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "resemblance", "instant");
        // addAndRandom takes the word first and the list second, the reverse of the parameter
        // order of addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addAndRandom("decorative", list));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    /**
     * Runs a counting loop and prints the arithmetic, then a fixed line through the local alias
     * contrary, which is the same System.out stream. It then prints a clock-dependent message and
     * writes a debug entry under the tag thrash.
     */
    public void printCalculationAndTime() {
        int i = 0;
        while (i < 83) {
            i++;
        }

        int d = SharedHelpers.randomInt(56);
        int d2 = SharedHelpers.randomInt(113);
        // Worked example: d = 11 and d2 = 20 give 220 - 0 = 220, because 11 / 20 is 0 in int
        // division.
        int result = d * d2 - d / d2;
        PrintStream out2 = System.out;
        ListUtils.printValue(result, out2, "Useless calculation: ");
        PrintStream contrary = System.out;
        contrary.println("filter contrary adjoin filter presidency distortion");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "segment inlet imitate worldwide mount unique complication graze trim");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial robust dedicate misery distract mob bride");
        } else {
            System.out.println("module prior radiator");
        }

        Log.d("thrash", "economics furious obscurity deformation dispatch mob scout fabric");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a pick. The timestamp returned by
     * that print chooses a message. The left operand of the arithmetic comes from nextInt(125) on
     * the object LogHelper.logAndCreateRandom returns after logging the formatted date.
     */
    public void pickRandomAndRollNumber() {
        ArrayList<String> list = ListUtils.listOf("indispensable", "ferrous", "excel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        String selected = (String) ListUtils.randomElement(list, new Random());

        long i2 = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < i2) {
            System.out.println("pipe ritual flux sheer sentiment target reproduction indulge");
        }else if (System.currentTimeMillis() == i2) {
            System.out.println("latitude yacht economics drummer outlive");
        } else {
            System.out.println("concern identical orient lawsuit");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(10, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        int nextInt = LogHelper.logAndCreateRandom(
                "presentation", formattedDate, "ice", "historic",
                "mount species missionary thrifty promotion odds tackle").nextInt(125);
        int d = SharedHelpers.randomInt(166);
        // nextInt is reused to hold the result: nextInt = 40 and d = 9 give 360 - 4 = 356.
        nextInt = nextInt * d - nextInt / (d);
        ListUtils.printValue(nextInt, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag perish, then runs a counting loop with no output.
     */
    public void logMessage() {
        Log.d("perish", "fragrant glory profound ultrasonic regime");

        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Static and never reads args. It prints one of three clock-dependent lines, chosen by a
     * locally captured timestamp, then a fixed closing line.
     */
    public static void printTimeMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("masculine milestone elaborately exertion abnormally summon discipline dioxide settlement competence installment widely tremendous hoist");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conversion cancel craft jack guard compulsory preindustrial confidential");
        } else {
            System.out.println("dine viscous unfold qualification prematurely baffle outlaw aptly");
        }
        System.out.println(
                "lawsuit everlasting biochemistry intonation Jupiter summary");
    }

    /**
     * Returns whatever LogHelper.logAndDate yields after logging the formatted date. The local
     * date value only serves to build that string and is not itself returned.
     */
    public Date pickRandomAndGetDate() {
        // The list starts from two words, and the shuffle uses a fresh Random rather than a helper
        // that takes extra words.
        ArrayList<String> list = LogHelper.listOfTwo("questionnaire", "honorary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        int i = 0;
        while (i < 53) {
            i++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lever astronomy ritual row trade-off ambient urge composition breezy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cheat distort private grind champion lace roundabout intellect abundance");
        } else {
            System.out.println("guitar malicious tuberculosis");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(26, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // The formatted date string, not the Calendar or the local Date, is what logAndDate
        // receives, with a word on each side.
        return LogHelper.logAndDate("texture", formattedDate, "destructive");
    }

    /**
     * Static and never reads args. After a clock message it passes five words to newArrayList and
     * four to addAll, then hasten to addAndRandom. It shuffles, prints a pick, runs a loop, logs a
     * formatted date with logWithTag and prints a closing line.
     */
    public static void showRandomItemAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "clause countermeasure rapture deficient diminish formula");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("athletic linger seaside energize counsel situated consul preside");
        } else {
            System.out.println(
                    "nun pumpkin deprive qualify appreciative");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("monetary","obstinate", "requisite", "gossip", "terrify");
        SharedHelpers.addAll(items, "indulge", "target", "alien",
                "ample");
        // The shuffle's second argument comes from addAndRandom, evaluated before shuffling
        // begins, with the word given ahead of the list.
        ListUtils.shuffle(items, ListUtils.addAndRandom("hasten", items));
        PrintStream out2 = System.out;
        String selected = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), selected, out2);

        int i = 0;
        while (i < 32) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(26, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logWithTag("virus", formattedDate,"abandonment");
        System.out.println("assemble wrinkle cartoon lest violation indicative mismanagement commerce");
    }

    /**
     * printValueAndBeginList prints the arithmetic and returns the starting list, which addAll and
     * addFourAndRandom then extend before the shuffle and pick. Every call ends by throwing a
     * RuntimeException that wraps an exception with message Failed.
     */
    public void throwRandomFailure() {
        int d = SharedHelpers.randomInt(89);
        int d2 = SharedHelpers.randomInt(30);
        // Worked example: d = 14 and d2 = 3 give 42 - 4 = 38.
        int result = d * d2 - d / d2;
        PrintStream out = System.out;

        ArrayList<String> list = ListUtils.printValueAndBeginList(result, out, "Useless calculation: ", "granite", "anxiety");
        SharedHelpers.addAll(list, "impose", "distinctly", "overhang", "carpentry");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "switch", "layout", "intertwine", "decent"));
        PrintStream out2 = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns obstacle after the loop, date, clock, log and print steps. The compared
     * timestamp comes from logAndCurrentTime, which also receives the formatted date.
     */
    public String compareWithDeadline() {
        int i = 0;
        while (i < 23) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // 28 - 1 is a constant expression, so randomYear receives 27.
        int year = ListUtils.randomYear(28 - 1, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        long h = ListUtils.logAndCurrentTime("embrace", formattedDate,
                "prism");
        if (System.currentTimeMillis() < h) {
            System.out.println("prestige");
        }else if (System.currentTimeMillis() == h) {
            System.out.println("grand squash underlying encounter presidency elevate thermal");
        } else {
            System.out.println("penalty handout");
        }

        Log.d(
                "whitewash", "discern bureaucracy tackle snack");
        System.out.println("vital overtake unfold recreation segregation prejudice heighten pineapple orient");
        return "obstacle";
    }

    /**
     * Makes the pick inline as an argument, so randomElement runs before appendAndPrint prints it.
     * The number from printAndRandomInt is then combined with d, and the whole expression is
     * evaluated before printValue is called.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("blaze", "toss", "provoke", "episode", "keen");
        ListUtils.shuffle(list, ListUtils.addAndRandom("quota", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        int value1 = ListUtils.printAndRandomInt(74, System.out, "fringe tap cautious intake eradicate");
        int d = SharedHelpers.randomInt(66);
        // Worked example: value1 = 10 and d = 3 print 30 - 3 = 27.
        ListUtils.printValue(value1 * d - value1 / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then returns a new Date. java.util.Date's no-argument
     * constructor sets it to the moment of construction, not to the currentTime captured at the
     * start.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze global presentation signify observation possibility resident pronoun sham drummer destiny acutely mosque");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insurer trench impartial melody amusement clip underfunded");
        } else {
            System.out.println("between desert incline replacement petition lever tiresome lunar jeopardize deforestation shortage bead");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints the chosen word. Before the
     * shuffle the list passes through newArrayList, addAll and addAndRandom.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("concrete", "couch", "promotion", "crush", "can");
        SharedHelpers.addAll(list, "cooperative", "literal", "memorandum", "fraction");
        ListUtils.shuffle(list, ListUtils.addAndRandom("simulate", list));

        PrintStream out = System.out;

        String selectedItem = (String) ListUtils.randomElement(list, new Random());

        Date result = ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "), selectedItem, out);

        return result;
    }

    /**
     * Prints one of three clock-dependent lines, chosen by a locally captured timestamp, then a
     * fixed footer line.
     */
    public void printTimeFooter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrug judicial potential forecast piston substantial collaborate reconcile");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cornerstone tact homely milestone accurate enterprise agony settlement allied desert estate");
        } else {
            System.out.println("excuse mesh terminology furious owl forecast retail box humanity environmental");
        }
        System.out.println("fly vein shame illusion persevere extent gossip automatic guilt");
    }

    /**
     * Static and never reads args; prints the arithmetic and a fixed line. Worked example: d = 16
     * and d2 = 5 give 80 - 3 = 77.
     */
    public static void printCalculation(String[] args) {
        int d = SharedHelpers.randomInt(166);
        int d2 = SharedHelpers.randomInt(40);
        int result = d * d2 - d / d2;
        PrintStream out = System.out;
        ListUtils.printValue(result, out, "Useless calculation: ");
        System.out.println("turbulence vocational extinguish corrupt");
    }

    /**
     * Static and never reads args. It logs a formatted date with LogHelper.logWithTag, runs a
     * counting loop, writes a debug entry under the tag workload and prints a fixed line.
     */
    public static void logDateAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 35 - 1 is a constant expression, so randomYear receives 34.
        int year = ListUtils.randomYear(35 - 1, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logWithTag("conquer", formattedDate,
                "convert");
        int i = 0;
        while (i < 69) {
            i++;
        }
        Log.d("workload", "sham soften gorgeous fission accomplish poke awake");
        System.out.println("incidentally obligation murmur");
    }

    /**
     * Logs a formatted date first, then computes and prints the arithmetic. The two steps pass no
     * values to each other, so their order only affects the order of output.
     */
    public void logDateAndCalculate(){
       Calendar calendar = Calendar.getInstance();
       int year = ListUtils.randomYear(42, 1970, calendar, 1, 12);
       SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
               ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
       Date date = calendar.getTime();
       String formattedDate = dateFormat.format(date);
       LogHelper.logWithTag("apparent", formattedDate, "torpedo");
       int j = 0;
       while (j < 89){j++;}
       int d1 = SharedHelpers.randomInt(50);
       int d2 = SharedHelpers.randomInt(38);
       // Worked example: d1 = 8 and d2 = 3 give 24 - 2 = 22.
       int value = d1 * d2 - d1 / d2;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
   }

    /**
     * Activity entry point called by the Android framework. It is the only method here that
     * touches the Activity's view, and it calls no other method of this class.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and fails with SuperNotCalledException without it. It
        // also has to come before setContentView so the framework's own setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_hhruye4);
    }

    /**
     * Static and never reads args. It uses a different set of helpers: setRandomYear,
     * setMonthAndPickDay, setDayAndGetFormat and LogHelper.logDate for the date, and pickRandom
     * for the pick. The list is a raw ArrayList, so the (String) cast on the picked element is
     * checked only at run time.
     */
    public static void runStaticDateDemo(String[] args) {
        int d = SharedHelpers.randomInt(130);
        int d2 = SharedHelpers.randomInt(64);
        // With integer math the division truncates, so the subtraction removes only the
        // whole-number quotient. Large values from SharedHelpers.randomInt can overflow the int product and wrap
        // silently.
        int useless = d * d2 - d / d2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("alien profitable adversely worship pause");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is setRandomYear, setMonthAndPickDay, setDayAndGetFormat, then
        // calendar.getTime() after all three edits, and logDate last with the formatted string
        // between two words.
        LogHelper.logDate("instinctively",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        // The for loop has an empty body and only advances i to 16.
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = LogHelper.createList("calculation", "subordinate", "excessively", "inertia", "fabricate");
        // LogHelper.addFour receives the list and four words, and its result is the second
        // argument to shuffle, evaluated before shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "resume", "boom", "harness", "fossil"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("reveal commonplace coherent accomplish isolate ingenious prescription oxide");
    }

    /**
     * Static and never reads args. It logs a formatted date first, then shuffles a five-word raw
     * list with a fresh Random. printItemAndRandom prints a pick and returns r, which is used in
     * the arithmetic.
     */
    public static void runStaticShuffleDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mention",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("intonation", "clutch", "primitive", "decree", "encourage");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The 91 is passed unchanged to printItemAndRandom, and the int it returns becomes r.
        int r = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 91);
        int d = SharedHelpers.randomInt(96);
        // If SharedHelpers.randomInt(96) returned zero, r / d would throw ArithmeticException. The same applies to
        // every k / d and d / d2 step in this class.
        int useless = r * d - r / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("mistress smuggle shrub whisker contribution enrich migration needle reactor");
    }

    /**
     * Uses the Calendar that printItemAndGetCalendar returns after printing the pick, so the list
     * step has to run first. logDateAndRandom then logs the formatted date and returns k for the
     * arithmetic.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("fence", "visit", "whilst", "paralyze", "signify");
        ListUtils.shuffle(list, ListUtils.addThree(list, "herd", "interaction", "instant"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int k = ListUtils.logDateAndRandom(138, "private",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        int d = SharedHelpers.randomInt(119);
        // Worked example: k = 50 and d = 7 give 350 - 7 = 343.
        int useless = k * d - k / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Static and never reads args. The arithmetic comes first because
     * printCalculationAndGetCalendar returns the Calendar. That Calendar's formatted date is then
     * passed to logAndCreateList among the first words of the list.
     */
    public static void runStaticListDemo(String[] args) {
        int n = SharedHelpers.randomInt(94);
        int d = SharedHelpers.randomInt(170);
        // Worked example: n = 21 and d = 4 give 84 - 5 = 79.
        int useless = n * d - n / d;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("regime",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual", "applicant", "vault");
        // SharedHelpers.addAll appends to the list created above, so it has to run after logAndCreateList and
        // before the shuffle for its words to be eligible for picking.
        SharedHelpers.addAll(list, "criminal", "fabricate", "dwell", "inherent");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "initiate", "imperative"));
        PrintStream printStream = System.out;
        // printItemAndLog prints the labelled pick and also receives the tag fake and a message
        // string in the same call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "fake",
                "witty cruise incorporate trivial sway interracial artificial");
        System.out.println("province coordination finance shrug");
        System.out.println("emphasize elimination ivory sniff comprehensive reproduction");
    }

    /**
     * Prints a pick and compares the returned time with the clock using a nested if instead of an
     * else-if chain. Every call then ends with a RuntimeException wrapping Failed.
     */
    public void checkTimeAndThrow() {
        ArrayList list = LogHelper.createList("mournful", "statistics monstrous web opponent garage convince guarantee violation",
                "scandal", "gracious", "shift");
        ListUtils.shuffle(list, LogHelper.addFour(list, "specification", "mirror", "anniversary", "hinge"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The nested form covers the same three cases as the else-if chains: >= splits off the
        // earlier case and the inner test separates equal from later. Each test reads the clock
        // again, so the outer and inner reads can differ by a tick.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infinite settlement responsibility woodpecker stillness filter");
            } else {
                System.out.println("installment winding induction finance intimate collide bribe punch");
            }
        } else {
            System.out.println("monetary reel realm axial industrious materialize irritate flee client undermine flask");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word, chooses a message from the returned time and writes a debug entry
     * under the tag gravel. It then takes k from logDateAndRandom and prints the arithmetic, and
     * after the empty loop it throws a RuntimeException wrapping Failed.
     */
    public void checkClockAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("grove", "craft", "royalty", "exploit", "obesity");
        SharedHelpers.addAll(list, "support", "dominate", "nucleus", "offence");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "systematic", "vigour"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber nominate ideological tropical merit expertise position automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood routine goddess unified moss tug optimism justifiable exotic coordination");
        } else {
            System.out.println("infect therein elbow");
        }
        Log.d("gravel", "custom accountant detector integrity colonist endure doctrine reactor hasten pedestrian");
        Calendar calendar = Calendar.getInstance();
        int k = ListUtils.logDateAndRandom(160, "destructive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        int d = SharedHelpers.randomInt(66);
        // Worked example: k = 33 and d = 5 give 165 - 6 = 159.
        int useless = k * d - k / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains four helpers. logAndRandom yields k, and printCalculationAndGetCalendar prints the
     * arithmetic and supplies the Calendar. The formatted date goes to logDateAndGetTime, and its
     * returned time is compared with the clock.
     */
    public void compareCurrentTimeToDate() {
        int k = ListUtils.logAndRandom(155, "dove", "domestic perpetual registration sniff whilst");
        int d = SharedHelpers.randomInt(15);
        // Worked example: k = 40 and d = 6 give 240 - 6 = 234.
        int useless = k * d - k / d;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("incalculable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate applaud consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride grip insulator Buddhism matter hide vector intervene");
        } else {
            System.out.println("permanent therein desert disturbance curly overlap theme");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Always returns kidnap. Before that it prints a line, runs an empty loop, writes a debug
     * entry under the tag solo and logs a formatted date.
     */
    public String formatDateMessage() {
        System.out.println("specification");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("solo", "squalor intelligent memorize peculiar bazaar hull commence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deviate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        return "kidnap";
    }

    /**
     * Uses early returns instead of an else-if chain. Exactly one of the three messages prints,
     * since each return leaves before the later tests run.
     */
    public void compareTimeWithCalc() {
        int d = SharedHelpers.randomInt(135);
        int d2 = SharedHelpers.randomInt(139);
        // Worked example: d = 50 and d2 = 12 give 600 - 4 = 596.
        int useless = d * d2 - d / d2;
        long time = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fly gnaw coefficient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("standardize profound damn");
            return;
        }
        System.out.println("assimilate tickle disservice infinity");
    }

    /**
     * Shuffles with a fresh Random and uses the Calendar returned by the pick's print to get k
     * from logDateAndRandom. After printing the arithmetic, every call throws a RuntimeException
     * wrapping Failed.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("bacterium", "retard", "displace", "nought", "outlet");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int k = ListUtils.logDateAndRandom(158, "barely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        int d = SharedHelpers.randomInt(61);
        // Worked example: k = 18 and d = 5 give 90 - 3 = 87.
        int useless = k * d - k / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which prints the final arithmetic. Earlier
     * it logs a date formatted from the Calendar printItemAndGetCalendar returned and takes k from
     * printLogAndRandom.
     */
    public Date getCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("expel", "oar", "potentially", "nickname", "institute");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("respectable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        for (int i = 0; i < 73; i++) {
        }
        int k = LogHelper.printLogAndRandom(141, System.out, "recreation treasurer mountainous handgun herd abuse filth mount", "profitable",
                "wishful pedal idealism compel insulate bugle");
        int d = SharedHelpers.randomInt(195);
        // Worked example: k = 70 and d = 8 give 560 - 8 = 552.
        int useless = k * d - k / d;
        return ListUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * printCalculationLogAndGetCalendar prints and logs the arithmetic and returns the Calendar.
     * That Calendar is edited and formatted for LogHelper.logDate before a closing line prints.
     */
    public void printCalendarSummary() {
        int d = SharedHelpers.randomInt(28);
        int d2 = SharedHelpers.randomInt(79);
        // Worked example: d = 6 and d2 = 10 give 60 - 0 = 60.
        int useless = d * d2 - d / d2;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "disastrous",
                "indispensable block response vital wardrobe charter confrontational publicize pledge");
        LogHelper.logDate("symposium",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        System.out.println("commission transcend");
    }

    /**
     * Prints a clock message, logs a date built on a fresh Calendar, runs an empty loop and
     * finally prints the arithmetic. The steps pass no values to one another.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone whisker prevalence mount diagnose enforce particle estate lobby applaud");
        } else {
            System.out.println("roam gather conceive applicant bacterium");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("atom",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        for (int i = 0; i < 93; i++) {
        }
        int d = SharedHelpers.randomInt(88);
        int d2 = SharedHelpers.randomInt(60);
        // Worked example: d = 45 and d2 = 7 give 315 - 6 = 309.
        int useless = d * d2 - d / d2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always returns tragedy after printing a clock message and logging a formatted date.
     */
    public String printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness lunar velvet anxiety battery ankle stammer endless zinc mask gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce purchase vicinity barrier unlock");
        } else {
            System.out.println("election coordination pedal slim monetary salmon accelerate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detached",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        return "tragedy";
    }

    /**
     * Always returns dominant. The int r from printItemAndRandom feeds the arithmetic, and a debug
     * entry, a clock message and a closing line follow.
     */
    public String printRandomAndTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("fighter", "regulate", "memo", "tangle", "identify");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int r = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 99);
        int d = SharedHelpers.randomInt(171);
        // Worked example: r = 19 and d = 3 give 57 - 6 = 51.
        int useless = r * d - r / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("hum", "suspicious kinetic assemble alignment obedient persuasion reign subordinate rate what");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gramophone substance input consultancy idleness squalor conform tension serpent roundabout frantic clarity insurer house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation industrious");
        } else {
            System.out.println("aptly currently web doom skyscraper polar construction harness metropolitan integrate thrash theatre pious grove");
        }
        System.out.println("marine indifferent deterioration");
        return "dominant";
    }

    /**
     * Writes a debug entry and prints a clock message. It then prints the arithmetic through
     * printCalculationAndGetCalendar and edits and formats the returned Calendar for
     * LogHelper.logDate.
     */
    public void logTimeAndFormatDate() {
        Log.d("unprecedented", "shameful hitherto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block installment conformity champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel hamper resort forecast curly supervisor incidence visualize merchandise segregation trader");
        } else {
            System.out.println("theft shadowy homogeneous gallery symptom govern contradict decline jack triangular descent");
        }
        int d = SharedHelpers.randomInt(76);
        int d2 = SharedHelpers.randomInt(156);
        // Worked example: d = 9 and d2 = 9 give 81 - 1 = 80.
        int useless = d * d2 - d / d2;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDate("scarcity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
    }

    /**
     * Derives f from logDateAndRandom using a freshly formatted date, then prints the arithmetic
     * and a fixed line. Every call ends by throwing a RuntimeException wrapping Failed.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int f = ListUtils.logDateAndRandom(129, "philosopher",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        int d = SharedHelpers.randomInt(70);
        // Worked example: f = 100 and d = 30 give 3000 - 3 = 2997.
        int useless = f * d - f / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("taper version enhance dwell gracious arc procedure startle compartment");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar edited here is the one printItemAndGetCalendar returns after printing the pick.
     * The date formatted from it goes to LogHelper.logDate.
     */
    public void formatRandomCalendarDate() {
        ArrayList list = SharedHelpers.newArrayList("adversely", "simultaneous", "wrench", "measure", "marginal");
        ListUtils.shuffle(list, ListUtils.addThree(list, "echo", "cereal", "seasick"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("engage",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
    }

    /**
     * Gets its Calendar from printing the pick, as formatRandomCalendarDate does. Here the
     * formatted date goes to logDateAndGetTime, whose returned time picks the message before a
     * debug entry under the tag embrace.
     */
    public void printRandomCalendarStatus() {
        ArrayList list = SharedHelpers.newArrayList("sweetness", "suspicious", "refinery", "critical", "devour");
        ListUtils.shuffle(list, ListUtils.addThree(list, "patrol", "initial", "resort"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        long time = ListUtils.logDateAndGetTime("erect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious");
        } else {
            System.out.println("correspondence rustle check nest gradient");
        }
        Log.d("embrace", "texture promotion reproduce wrench arouse stiffness infectious conscientious corruption interact");
    }

    /**
     * Three hand-offs: printItemAndRandom gives r, and printCalculationAndGetCalendar prints the
     * arithmetic and returns a Calendar, which is formatted for logDate. After a loop and a fixed
     * line, every call throws a RuntimeException wrapping Failed.
     */
    public void printCalendarAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("allergic", "sway", "waitress", "entrepreneur", "intonation");
        SharedHelpers.addAll(list, "concert", "fragrant", "exceptional", "offspring");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "elbow", "periodical"));
        PrintStream printStream = System.out;
        int r = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 82);
        int d = SharedHelpers.randomInt(39);
        // Worked example: r = 13 and d = 2 give 26 - 6 = 20.
        int useless = r * d - r / d;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDate("gigantic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("zinc shrill formidable absorption paralyse inaction slumber smash solo");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns dispatch. It writes a debug entry and a clock message, then prints a pick
     * from a list extended by addFour. Finally it takes k from logDateAndRandom and prints the
     * arithmetic.
     */
    public String printRandomAndCalculate() {
        Log.d("branch", "violation maid lobby personnel subsidy whereas hurl blacksmith fly sector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor abide breezy blueprint coach inclination demonstration specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer enterprise");
        } else {
            System.out.println("response ignite thresh encourage generalize");
        }
        ArrayList list = SharedHelpers.newArrayList("magnetism", "predict", "hurl", "liability", "rectify");
        ListUtils.shuffle(list, LogHelper.addFour(list, "bureaucracy", "formula", "derive", "branch"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("transform graphite blame abuse priority");
        Calendar calendar = Calendar.getInstance();
        int k = ListUtils.logDateAndRandom(178, "precede",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        int d = SharedHelpers.randomInt(174);
        // Worked example: k = 24 and d = 5 give 120 - 4 = 116.
        int useless = k * d - k / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * The list starts from printAndCreateList, then SharedHelpers.addAll and addThree extend it before the shuffle.
     * Always ends by throwing.
     */
    public void showRandomItemAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "collaborative monarch regime reflect", "theorem", "modernize", "courtesy");
        SharedHelpers.addAll(list, "shortcut", "detain", "particle", "range");
        ListUtils.shuffle(list, ListUtils.addThree(list, "vowel", "documentary", "refreshing"));
        PrintStream printStream = System.out;
        int r = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 11);
        int d = SharedHelpers.randomInt(169);
        // Worked example: r = 7 and d = 2 give 14 - 3 = 11.
        int useless = r * d - r / d;
        // The arithmetic is printed and logged by the same call that returns the Calendar, so
        // those lines appear before the date reaches logDate.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "persevere",
                "interpret footnote flaw physically watt");
        LogHelper.logDate("motel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry under the tag lawsuit, logs a date formatted from a fresh Calendar and
     * prints a closing line.
     */
    public void logCalendarDate() {
        Log.d("lawsuit", "speculate appreciation gravel souvenir range unstable magnet forthcoming nominate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("identical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        System.out.println("adaptation embassy worldly applaud");
    }

    /**
     * Prints a line, runs an empty loop, prints a clock message, then prints the arithmetic.
     * Worked example: d = 100 and d2 = 9 give 900 - 11 = 889.
     */
    public void printMessagesAndCalc() {
        System.out.println("bribe pal compelling inherent");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration environmental deterioration confrontational between expedition content implement axis memorandum willow expel pressure overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow precision mask lease decisive phenomenon report astronomy lofty");
        } else {
            System.out.println("avail burial theorem convict hostess unified convert conservative hardy");
        }
        int d = SharedHelpers.randomInt(166);
        int d2 = SharedHelpers.randomInt(30);
        int useless = d * d2 - d / d2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * k from logDateAndRandom feeds the arithmetic, and printCalculationAndGetTime returns the
     * time compared with the clock. Which message appears therefore depends on the value that call
     * returns.
     */
    public void printTimeComparisonWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int k = ListUtils.logDateAndRandom(82, "blaze",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        int d2 = SharedHelpers.randomInt(187);
        // Worked example: k = 12 and d2 = 12 give 144 - 1 = 143.
        int useless = k * d2 - k / d2;
        long time = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peril Mars transition hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector idleness ascend");
        } else {
            System.out.println("anybody institution annually glue thrifty");
        }
        System.out.println("predominantly boiler yolk persistence");
    }

    /**
     * Prints a pick from a list extended by addAll and addTwo, then a fixed line, and logs a
     * formatted date. Every call then throws a RuntimeException wrapping Failed.
     */
    public void printListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("grin", "prairie", "shorthand", "elegant", "fascinate");
        SharedHelpers.addAll(list, "routine", "memorize", "deliberate", "inasmuch");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "void", "conquer"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("allergic versatile endorsement reel void extract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("heighten",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Covers the same three outcomes as the else-if chains elsewhere using early returns. Exactly
     * one line prints per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel commodity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation indulge");
            return;
        }
        System.out.println("scan decline ordinarily");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("interact even");
    }

    /**
     * Static and never reads args. It uses setYearAndPickMonth, setMonthAndPickDay,
     * setDayAndCreateFormat and printTextAndRandomInt. The formatted date is printed between two
     * words, and the returned value feeds the arithmetic, which printCalculationWithText prints
     * with two more strings.
     */
    public static void printDateAndArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printTextAndRandomInt(117, "surpass",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "present");
        int divisor = SharedHelpers.randomInt(57);
        // The expression is evaluated fully before the print call. Worked example: value = 17 and
        // divisor = 4 give 68 - 4 = 64.
        ListUtils.printCalculationWithText(value * divisor - value / divisor, System.out, "Useless calculation: ", "authorities", "towards clasp");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify coordination compelling reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside exclamation missionary disastrous frantic program hijack electronics momentary hurricane");
        } else {
            System.out.println("stiff epidemic grand litter grease radiator fearless oxide blueprint convince neglect insulator");
        }

        System.out.println("antique script jungle comprehend scandal microscopic stubborn Jupiter");
    }

    /**
     * Static and never reads args. It prints one pick from a list extended by addThreeAndRandom,
     * runs an empty loop and prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("proverb", "peel", "recreation", "accurate", "intake");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "convert", "selection", "chronically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("arc release puzzle ancient");
    }

    /**
     * Static and never reads args. After an empty loop it builds the list, prints a pick with
     * printItemAndRandomInt and prints the arithmetic through printCalculationAndCalendar. The
     * Calendar that call returns is formatted for LogHelper.printText.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = LogHelper.listOfFive("tutor", "navigate unintentionally approve elaborately conservative tradesman", "impact", "disposal", "democracy");
        SharedHelpers.addAll(list, "commodity", "distinctly", "kilowatt", "imbalance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "severe", "satisfaction"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 14);
        int divisor = SharedHelpers.randomInt(27);
        // Worked example: value = 22 and divisor = 3 give 66 - 7 = 59.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printText("resolute",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "receipt");
        System.out.println("board ideally admiration punch wasteful surplus coffin qualitative regardless shady");
        System.out.println("sophisticated concert interactive indiscriminately reimbursement category recruiter");
    }

    /**
     * Static and never reads args. It writes a debug entry under the tag axial, prints a clock
     * message, then the arithmetic and two fixed lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        Log.d("axial", "through immigration suspicious botanical guilt seaside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper motel curriculum vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock satellite unpaid breakthrough slightly unlock elliptical validity spot magnetism");
        } else {
            System.out.println("bitter consul excessively approve welfare devotion");
        }

        int value = SharedHelpers.randomInt(170);
        int divisor = SharedHelpers.randomInt(102);
        // Worked example: value = 60 and divisor = 61 give 3660 - 0 = 3660.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("executive prevalent tap landmark");
        System.out.println("assassinate view");
    }

    /**
     * Prints a pick from a four-word newList, a clock message and the arithmetic. The Calendar
     * from printCalculationAndCalendar supplies the formatted date, which goes to printTextLines
     * with four other strings.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = ListUtils.newList("trend", "aptly", "offensive", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide material vulnerable apt literal kidnap video prejudice stalk vulgar subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible plain shorten tackle accommodate pierce embarrass");
        } else {
            System.out.println("citation");
        }

        int value = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(194);
        // The Calendar returned after printing the arithmetic is the one the year, month and day
        // helpers edit next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.printTextLines("solution",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambient", "grave", "elegant devotion ankle");
    }

    /**
     * printCalculationAndList prints the arithmetic and returns the list. After it is extended,
     * shuffled and sampled, printItemAndTime returns the time compared with the clock. Every call
     * ends with a RuntimeException wrapping Failed, after a loop and a debug entry.
     */
    public void shuffleAndFail() {
        int value = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(28);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "publicity", "supersonic");
        SharedHelpers.addAll(list, "quest", "miracle", "elliptical", "script");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inlet", "consumer", "lodging"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("greed capacity responsible respectable windy strategy mechanics trade-off valve mischief overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive intellect irrigation prohibition competent subscript softness cautious");
        } else {
            System.out.println("hardy solo flavour harsh cultivate gnaw scheme wonder analogy cheat define");
        }

        for (int i = 0; i < 63; i++) {
        }

        Log.d("leaflet", "exile thrilling eliminate");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop and prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("imminent terminology entrepreneurship mask baffle geology bait endless grasp");
    }

    /**
     * Always returns collapse. The pick, the line from printLineAndRandomInt, the arithmetic and
     * the formatted date are produced only as output.
     */
    public String getStatusLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("relevant", "gear", "sector", "alternative", "incorporate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tanker", "ponder", "enlighten", "fearlessly"));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "snack",
                "champion pious bridge amateur favor");
        // printLineAndRandomInt prints its text and returns value; the 189 is passed through
        // unchanged.
        int value = ListUtils.printLineAndRandomInt(189, System.out, "stride reservation photography");
        int divisor = SharedHelpers.randomInt(120);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printText("siren",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        return "collapse";
    }

    /**
     * Prints a clock message, then a pick. The int value from printItemAndRandomInt feeds the
     * printed arithmetic, and a loop, a fixed line and a debug entry close the method.
     */
    public void logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible ingenious politics sexism even coincide hiss tape ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant descendant datum");
        } else {
            System.out.println("discern oval commonsense quote action indicative viscous specification barley appropriate radiant permanent pasture squalor impose");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("readjust", "mess", "rustle", "spherical", "poke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 37);
        int divisor = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        System.out.println("polymer");
        Log.d("hitherto", "composition adventure furious");
    }

    /**
     * Always returns glorify. The Calendar comes from printLinesAndCalendar after it writes three
     * strings to System.out, and is then edited and formatted for printText.
     */
    public String getGlorifyLabel() {
        for (int i = 0; i < 56; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive monk extent irrelevant composer presumably bridegroom");
        } else {
            System.out.println("oppose fly constraint extent");
        }

        Calendar calendar = LogHelper.printLinesAndCalendar(System.out,
                "outlet baron carry municipal lofty divine microscopic cuckoo overestimate symptom", "follower",
                "desert defy whilst blame defect embrace acutely resist uninformed quote");
        LogHelper.printText("criminal",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "settlement");

        return "glorify";
    }

    /**
     * Prints a pick from a freshly shuffled five-word list and combines the int from
     * printItemAndRandomInt with divisor. Worked example: value = 90 and divisor = 10 give 900 - 9
     * = 891.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("untie", "intelligent", "inject", "enroll", "peripheral");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 158);
        int divisor = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Edits a fresh Calendar through the year, month and day helpers and passes the yyyy-MM-dd
     * result to LogHelper.printText between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printText("entry",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "budget");
    }

    /**
     * printItemAndRandom receives two extra words, and nextInt(50) on the object it returns
     * supplies the left operand. printCalculationAndTime then prints the arithmetic and returns
     * the time compared with the clock.
     */
    public void randomCalcAndTimeCheck() {
        ArrayList<String> list = ListUtils.newList("promotion", "uphold", "commitment", "irony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "contend", "stuff").nextInt(50);
        int divisor = SharedHelpers.randomInt(72);
        long time = ListUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("track glue glider monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade circular privilege complication category disastrous modification fantastic cumulative attorney deliberate kindle plastic courteous diagnose");
        } else {
            System.out.println("house tempt bloom religion dioxide deviate reflective gracious peculiar");
        }

        System.out.println("bizarre hollow manipulate blunder emerge anonymous consensus designate taper");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a line, then printTextAndTime prints the formatted date and returns the time that
     * selects the message.
     */
    public void checkTimeOfDay() {
        System.out.println("luncheon");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printTextAndTime("tempting",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse memorize navigate expenditure restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap outperform");
        } else {
            System.out.println("morality guard ready jail applicant");
        }

    }

    /**
     * Returns the Date from LogHelper.printTextAndDate after it prints the formatted date. The
     * clock message printed before it does not affect the result.
     */
    public Date getTerritoryDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop");
        } else {
            System.out.println("yacht report thoughtless opposition mount");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.printTextAndDate("territory",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flock");
    }

    /**
     * addOneAndRandom takes the word before the list, as addAndRandom does. The method then prints
     * a pick, runs a loop and prints a closing line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = SharedHelpers.newArrayList("locomotive", "domain", "intuitive", "sanitation", "yearn");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("rhetorical", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }
        System.out.println("disturbance affirm fertility repeal");
    }

    /**
     * Prints a pick and a fixed line, runs a loop and prints the arithmetic. Worked example: value
     * = 5 and divisor = 2 give 10 - 2 = 8.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("flavour", "offense", "confidential", "accuse", "formulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("bitterness shorten outlaw pluck");

        for (int i = 0; i < 38; i++) {
        }
        int value = SharedHelpers.randomInt(20);
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printLinesAndDate after it prints three strings. Before that,
     * printTextAndTime prints the formatted date and returns the time used to choose a message.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printTextAndTime("prompt",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip decline fighter excel thoughtless individual manuscript modify visualize quartz inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor sweeten vulgar enlighten");
        } else {
            System.out.println("remove melody format commission ripple algebra anticipate suffice innovation");
        }

        return LogHelper.printLinesAndDate(System.out, "maturity appendix sweeten line", "response", "cosmic enrich worship");
    }

    /**
     * Writes a debug entry under the tag slit, runs an empty loop and always returns inheritance.
     */
    public String getInheritanceLabel() {
        Log.d("slit", "exceptional prairie overtake content conform cosmic jeopardize");
        for (int i= 0; i<95; ++i) {

        }
        return "inheritance";
    }

    /**
     * The formatted date is the second string given to printTextAndList, which returns the list
     * that addAll and addFourAndRandom extend before one pick is printed.
     */
    public void printFormattedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printTextAndList("strain",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confidence", "dry", "electrician");
        SharedHelpers.addAll(list, "strap", "vital", "predominantly", "gnaw");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "valuable", "minority", "perfection", "maintenance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a line through printLineAndRandomInt, prints the arithmetic and runs a loop. It then
     * returns a new Date made at the moment of return, independent of the printed values.
     */
    public Date getDateAfterCalc() {
        int value = ListUtils.printLineAndRandomInt(89, System.out,
                "accelerate descendant sensor disadvantage snore lessen triumphant designate delicate");
        int divisor = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i=0; i<93; ++i) {

        }

        return new Date();
    }

    /**
     * Gets the list while printing the arithmetic, then extends, shuffles and samples it. The time
     * from printItemTextAndTime is compared with the clock.
     */
    public void shuffleAndCompareTime() {
        int value = SharedHelpers.randomInt(12);
        int divisor = SharedHelpers.randomInt(149);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mining", "sodium");
        // confer is passed twice; ArrayList accepts duplicates, so if addAll appends each
        // argument, the word appears twice in the list.
        SharedHelpers.addAll(list, "competitive", "isolate", "confer", "confer");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propel", "torpedo"));
        PrintStream out = System.out;
        long time = LogHelper.printItemTextAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "variance", "immense ferrous documentary hospitality equator combat persuasion press obscure");
        if (System.currentTimeMillis() < time) {
            System.out.println("choice suffice flavour inheritance utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize plough through bleach deprive anticipate lag endow hail plump rip jog");
        } else {
            System.out.println("fill motivation segregation orchestra urge rank bureaucracy prophet shortage");
        }

    }

    /**
     * Always returns literal. The Calendar behind the date passed to printTextLines is the one
     * printItemAndCalendar returns after printing the pick.
     */
    public String getLiteralLabel() {
        int value = SharedHelpers.randomInt(20);
        int divisor = SharedHelpers.randomInt(90);
        // Worked example: value = 4 and divisor = 1 give 4 - 4 = 0; with a divisor of 1 the
        // product and quotient are equal, so the result is 0 for any value.
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "relieve", "ingredient");
        SharedHelpers.addAll(list, "regiment", "controversial", "integral", "hijack");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("scorch", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.printTextLines("indiscriminately",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decorative", "ivory", "intervention anniversary");
        return "literal";
    }

    /**
     * After a loop, printLineAndRandomInt gives value. printCalculationAndCalendar prints the
     * arithmetic and returns the Calendar formatted for printText, and then every call throws a
     * RuntimeException wrapping Failed.
     */
    public void printFormattedAndFail() {
        for (int i=0; i<63; ++i) {

        }

        int value = ListUtils.printLineAndRandomInt(61, System.out, "microwave legend embassy tightly");
        int divisor = SharedHelpers.randomInt(198);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printText("portion",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry, a clock message and a pick. The int from printItemAndRandomInt is
     * combined with divisor into the printed arithmetic, then a loop runs and a closing line
     * prints.
     */
    public void logTimeAndPrintRandom() {
        Log.d("heater", "destructive dynamo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency violent persist gangster commonplace whisper aggressive inheritance undertake freshen ornamental scratch coach administration loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick shrink illusion robbery piston frontier windy singular slavery hesitate fertility battle temptation subsequently extract");
        } else {
            System.out.println("abolition malicious junior arrogant rape illiterate propagate specification prophecy validation stereo manuscript rebellion drastically");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("unprecedented", "hiss", "conception", "emphasize", "ultimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "resent", "fiscal", "uranium"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 92);
        int divisor = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i=0; i<25; ++i) {

        }

        System.out.println("stillness calibration radial theme tiresome propulsion");
    }

    /**
     * Prints a clock message, writes a debug entry, prints a fixed line and runs a loop. It then
     * prints a pick and formats the Calendar printItemAndCalendar returns for printText.
     */
    public void logAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew cable slavery nominate inevitable decent soar branch disconnect publicize cautious furnish indignation commitment plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask illuminate arouse chronicle maple troop");
        } else {
            System.out.println("barrier");
        }

        Log.d("snore", "crisis certification mismanagement qualification assemble");
        System.out.println("solution essential denote extra pause studio industrious potential taper");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("sequence", "worship", "outweigh", "auxiliary", "curly");
        SharedHelpers.addAll(list, "encourage", "collide", "roller", "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "degradation", "steady"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.printText("sniff",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cross");
    }

    /**
     * Writes a debug entry and a clock message, then prints the arithmetic while obtaining the
     * two-word starting list. The list is extended with addAll and addOneAndRandom, and one pick
     * is printed.
     */
    public void logAndPrintRandomItem() {
        Log.d("hatch", "formal constant designate retail revive paradox");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium biochemistry maintenance uncertain immigration strait adhere verse budget certainty eccentric confrontational offense linger");
        } else {
            System.out.println("transmission");
        }

        int value = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(178);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "awareness", "puppy");
        SharedHelpers.addAll(list, "question", "immerse", "endanger", "complication");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("lathe", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Gets the list from printCalculationAndList while it prints the arithmetic, extends it with
     * addAll and addFourAndRandom, then prints a pick and a closing line.
     */
    public void shufflePrintAndRandom() {
        int value = SharedHelpers.randomInt(142);
        int divisor = SharedHelpers.randomInt(34);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "responsibility", "originate");
        SharedHelpers.addAll(list, "lofty", "shame", "descriptive", "satisfaction");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "disadvantage", "capital", "stimulus", "rinse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("shipment dust satellite tranquil");
    }
}
