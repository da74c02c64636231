/*
 * Writes fixed words and values drawn through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers to System.out, either directly or by passing the stream to those
 * helpers, and in some methods also to the Android log through Log.d. A recurring path builds a
 * Calendar, runs it through three chained ListUtils setters, formats its time into a date string
 * and feeds that string into a word list or a joined print. Another recurring path draws two
 * random ints, prints first * second - first / second using integer division, and sometimes
 * compares a returned long with the current time to pick one of three messages. The class has no
 * fields, so the methods share no state and can be called in any order. Three of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, random list picks and throwaway calculations.
 */
public class FillerTasks3 {
    /**
     * Prints one of three fixed lines, chosen by comparing the current time with a long built from
     * a formatted date, then prints a closing line. The Calendar passes through setRandomYear,
     * setMonthPickDay and setDayAndFormat innermost first, because Java evaluates arguments before
     * the enclosing call.
     */
    public static void compareTimeToDate(String[] args) {
        for(int cs = 0; cs < 87; cs++){
		}
		Calendar cal = Calendar.getInstance();
        // cal.getTime() runs only after setDayAndFormat has returned, because Java evaluates the
        // receiver of format before its argument. The formatted time therefore reflects whatever
        // the three helper calls left in cal.
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
		// The date string is placed between two fixed words, and the returned long becomes the
		// threshold for the three-way branch below.
		long beginningTimestamp = ListUtils.longFromWords("perimeter", date, "geometrical");
		
		// currentTimeMillis is read again in each condition, so the equality test uses a second
		// reading rather than the first. The else branch covers every reading after the threshold.
		if (System.currentTimeMillis() < beginningTimestamp) {
			System.out.println("responsible inference");
		} else if (System.currentTimeMillis() == beginningTimestamp) {
			System.out.println("wrestle deposit crash storage");
		} else {
			System.out.println("breezy dispensable expect resume yearn calculation");
		}
		System.out.println("deem shade intense representative fake wonder rhythm");
	}
    /**
     * Shuffles a four-word list and prints one pick after the fixed prefix. It then logs under the
     * tag "arch" and prints a fixed line.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList nouns = ListUtils.fourWordList("slim", "muscular", "hospitality", "calibration");
        ListUtils.shuffleList(nouns, new Random());
        // The cast requires randomItem to return a String; an element of any other type would
        // throw ClassCastException on this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nouns, new Random()), System.out);
        for(int ry = 0; ry < 45; ry++){
		}
        
        Log.d("arch","diagnose urbanization enrollment glossary hazard economically");
        System.out.println("miser wasteful");
    }
    /**
     * Prints a random pick from a list that helper calls have extended. It then prints a derived
     * number and chooses one of three lines by comparing the current time with the long that
     * printCalcAndTime returns.
     */
    public static void logRandomItemAndCompare(String[] args) {
        ArrayList targets = SharedHelpers.newArrayList("hijack", "overstate", "manuscript", "obscurity", "adversity");
        // addThreeAndRandom receives the list and three more words before shuffleList runs, and
        // its return value becomes the second argument of shuffleList.
        ListUtils.shuffleList(targets, ListUtils.addThreeAndRandom(targets, "Venus", "shrewd", "inheritance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(targets, new Random()), System.out);
        for(int ti = 0; ti < 76; ti++){
		}
        
        int n1 = SharedHelpers.randomInt(163);
        int n2 = SharedHelpers.randomInt(22);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. So n1 = 10 and n2 = 3 give 30 - 3 = 27.
        long calculated = ListUtils.printCalcAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("rate drama analytical");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("delegate memorandum descendant fragile electrician shameful fair");
        } else {
            System.out.println("cloak ecological psychology blacksmith commonsense execution");
        }
        Log.d("windmill","arise stride strip accustom");
        System.out.println("morality youngster quicken softness campaign strap biodiversity nominate attendant hinder");
    }
    /**
     * Captures the time once, then compares fresh readings against it to choose one of three
     * space-joined sentences, and always finishes with "ultraviolet".
     */
    public static void printTimeOrdering(String[] args) {
        long timestamp = System.currentTimeMillis();
        // A later reading is normally equal to or greater than timestamp. This branch prints only
        // if the system wall clock, which currentTimeMillis follows, steps backward between the
        // two reads.
        if (System.currentTimeMillis() < timestamp) {
            // Every piece except the last carries its own trailing space, so the eleven appends
            // join into one line with single spaces and no trailing blank.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("flock ");
            stringBuilder.append("deliver prejudice ");
            stringBuilder.append("lever ");
            stringBuilder.append("engagement ");
            stringBuilder.append("twist sneak ");
            stringBuilder.append("passport ");
            stringBuilder.append("hypothesis ");
            stringBuilder.append("homely deprive ");
            stringBuilder.append("perpendicular turtle ");
            stringBuilder.append("cooperative ");
            stringBuilder.append("distinction");
            
            
            String result = stringBuilder.toString();
            System.out.println(result);
        } else if (System.currentTimeMillis() == timestamp) {
            // Prints "coffin incredible replacement furious", since only the first three pieces
            // carry trailing spaces.
            StringBuilder sb = new StringBuilder();
            sb.append("coffin ");
            sb.append("incredible ");
            sb.append("replacement ");
            sb.append("furious");
            String output = sb.toString();
            System.out.println(output);
        } else {
            // Here each piece after the first carries a leading space, giving "misery revenue dorm
            // deem species complement conflict prolong".
            StringBuilder msg = new StringBuilder();
            msg.append("misery");
            msg.append(" revenue");
            msg.append(" dorm deem");
            msg.append(" species");
            msg.append(" complement");
            msg.append(" conflict");
            msg.append(" prolong");
            System.out.println(msg.toString());
        }
        System.out.println("ultraviolet");
    }
    /**
     * Prints a random pick from a list built by LogHelper and extended by addTwoAndRandom, then
     * prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList taobao;
        StringBuilder goodbuy;
        StringBuilder successful;
        String result;
        // The two adjacent literals are joined at compile time, so the second argument is the
        // single string "solid pursue makeup", not two words.
        taobao = LogHelper.fiveWordList("cereal", "solid pursue " +
                "makeup", "disservice" , "indicative", "sexism");
        ListUtils.shuffleList(taobao, ListUtils.addTwoAndRandom(taobao, "conflict", "occur"));
        successful = new StringBuilder("Random item from list: ");
        result = (String) ListUtils.randomItem(taobao, new Random());
        StringBuilderHelper.appendAndPrint(successful, result, System.out);
        // goodbuy starts empty, so after its one append it holds exactly the sentence that is
        // printed.
        goodbuy = new StringBuilder("");
        goodbuy.append("erroneous scout adjacent clap glider late mall portray adopt lobby");
        System.out.println(goodbuy.toString());

    	System.out.println("virgin provoke surpass rapture thereafter handbook bald sheriff fearlessly");
    }
    /**
     * Formats a date, mixes it into a five-word list and prints a random pick. It then returns the
     * Date that printCalcAndDate produces from the derived value.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList palindrome000 = ListUtils.listOfFive("significant", date, "validity", "slap", "suppress");
        ListUtils.shuffleList(palindrome000, new Random());
        // printItemAndRandomInt receives the prefix builder, the picked item, the stream and the
        // bound 198, and its int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(palindrome000, new Random()), System.out, 198);
        int second = SharedHelpers.randomInt(149);
        // With first = 12 and second = 5, the expression gives 60 - 12/5 = 60 - 2 = 58, which is
        // passed on with the label.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Selects a message by comparing a fresh reading with a just-captured time, as in
     * printTimeOrdering, then prints one fixed line.
     */
    public void printTimeStatus() {
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("visa replace anode endless capacitor boast lease inhale arm utilization senseless deputy");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("haul frantic");
        } else {
            System.out.println("campaign deprive unified preindustrial exposition dividend generalization disillusion");
        }
        System.out.println("tropical threaten sneeze comedy excursion plead likeness soothe");
        for(int zt = 0; zt < 58; zt++){
		}
    }
    /**
     * When first is smaller than second, the division term is 0. For example, first = 7 and second
     * = 9 print 63 - 0 = 63.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints the derived value like printUselessCalculation, but with bounds 182 and 96, and
     * returns the constant "capture" whatever is drawn.
     */
    public String printCalculationAndReturnCapture() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "capture";
    }
    /**
     * Prints a pick from a two-word list, derives a value from two random ints and prints a date
     * joined between two words. It returns the constant "adjustable".
     */
    public String logRandomListAndDate() {
        ArrayList reArr = LogHelper.twoWordList("tragedy", "capture");
        ListUtils.shuffleList(reArr, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reArr, new Random()), System.out);
        int nbh = ListUtils.printAndRandomInt(143, System.out, "offset courtesy achieve detached infinitely");
        int divisor = SharedHelpers.randomInt(167);
        // This Calendar comes from printCalcAndCalendar rather than Calendar.getInstance. The
        // derived value is therefore handled before the calendar goes through the three setters
        // below.
        Calendar cal = LogHelper.printCalcAndCalendar(nbh * divisor - nbh / divisor, System.out, "Useless calculation: ");
        String cal1 = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is printed between "rank" and "oxide".
        LogHelper.printJoined("rank", cal1, "oxide");
        return "adjustable";
    }
    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    public void printStatusMessage() {
        System.out.println("spectrum strange visa disengagement mend leakage distinctive hostage lathe salmon");
    }
    /**
     * Uses the same sequence as the second half of logDateAndReturnMend's neighbour
     * logDateAndRandomItem: a labelled random int, a derived value that yields a Calendar, then a
     * formatted date printed between "vitamin" and "baby".
     */
    public void logDateAndCalculation() {
        int first = ListUtils.printAndRandomInt(149, System.out, "equivalent reproduce discern anode spark promotion currently gorilla mature receptionist");
        int second = SharedHelpers.randomInt(114);
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("vitamin", date, "baby");
    }
    /**
     * Prints a line, embeds a formatted date in a five-word list, shuffles it after
     * addOneAndRandom has run, prints a pick and then prints the derived value.
     */
    public void printRandomChoiceAndCalc() {
        for(int wn = 0; wn < 77; wn++){
		}
        System.out.println("margin satisfaction oval");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList palindrome = ListUtils.listOfFive("bribe", date, "decisive", "regenerative", "visualize");
        // addOneAndRandom takes its extra word before the list, the reverse of the argument order
        // used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffleList(palindrome, ListUtils.addOneAndRandom("elbow", palindrome));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(palindrome, new Random()), System.out, 155);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a time-ordering message and a fixed line. It then builds a formatted date into a
     * list, extends the list through two helpers, shuffles it and prints one pick.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("routine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eternal vicious battery");
        } else {
            System.out.println("brilliant astonishment widen deprive idleness representative portray fluctuate fixture");
        }
        
        System.out.println("overcharge deviate descent govern registration");
        for(int nw = 0; nw < 45; nw++){
		}
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList basicList = ListUtils.listOfFive("furnish", date, "magnitude", "seam", "float");
        // The four words are handed to SharedHelpers.addAll together with this list, before the shuffle and the
        // pick.
        SharedHelpers.addAll(basicList, "inherent", "ass", "weave", "nest");
        // LogHelper.addFourAndRandom receives four more words after the addAll step, and its
        // return value becomes the second argument of shuffleList.
        ListUtils.shuffleList(basicList, LogHelper.addFourAndRandom(basicList, "view", "trait", "ion", "definite"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(basicList, new Random()), System.out);
    }
    
	/**
	 * Formats a date and passes it between two words to randomIntFromWords with the bound 125. It
	 * returns the Date that printWordsAndDate yields for the derived value, the label and two
	 * extra words.
	 */
	public Date computeDateCalculation() {
        for(int gjv = 0; gjv < 21; gjv++){
		}
        
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int adjusted = ListUtils.randomIntFromWords(125, "marsh", date, "pore");
        int divisor = SharedHelpers.randomInt(173);
        // adjusted / divisor truncates. For example, adjusted = 50 and divisor = 7 give 350 - 7 =
        // 343.
        return LogHelper.printWordsAndDate(adjusted * divisor - adjusted / divisor, System.out, "Useless calculation: ", "reproduce", "consultation kit");
    }
    /**
     * Logs, prints a time-ordering message, builds and extends a date-bearing list, prints a pick
     * and a derived value, and returns the Date from printAndDate.
     */
    public Date printTimeAndReturnDate() {
        String in = "sample";
        String out = "lobby";
        // Log.d receives "sample" as the tag and "lobby" as the message through the two locals.
        Log.d(in,out);
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cylinder tower dolphin hit");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("recommendation testify subsequent untreated vow cereal");
        } else {
            System.out.println("incredible split pantry skyscraper novelty nursery");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList collection = ListUtils.listOfFive("concession", date, "occur", "immensely", "pumpkin");
        SharedHelpers.addAll(collection, "mechanism", "circular", "handy", "boiler");
        // The list has already been extended by addAll before addThreeAndRandom receives it with
        // three more words.
        ListUtils.shuffleList(collection, ListUtils.addThreeAndRandom(collection, "gracious", "crash", "obesity"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), System.out, 19);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "revenue blame hurl");
    }
    /**
     * Runs the time check and prints the date before the list pick, so the date line appears in
     * the output ahead of the "Random item" line. It returns the constant "mend".
     */
    public String logDateAndReturnMend() {
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("ashore figure severe");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("drawback box inevitable historic fragrant geology irony tickle barrier incidence");
        } else {
            System.out.println("applaud willow sweetness skyscraper slavery ferrous cancel");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        LogHelper.printJoined("slumber", date, "evolution");
        for(int sgf = 0; sgf < 53; sgf++){
		}
        ArrayList reArr = ListUtils.threeWordList("refrain", "presentation", "volunteer");
        ListUtils.shuffleList(reArr, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reArr, new Random()), System.out, 145);
        int second = SharedHelpers.randomInt(33);
        // The bound of 33 on second keeps first / second small relative to the product. For
        // example, first = 100 and second = 20 give 2000 - 5 = 1995.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "mend";
    }
    /**
     * Formats a date from a fresh Calendar and prints it between "unique" and "collective".
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.printJoined("unique", date, "collective");
    }
    /**
     * Prints a time-ordering message, then a date printed between "exposition" and "scandal", then
     * a fixed closing line.
     */
    public void printTimeAndLogDate() {
        for(int tvi = 0; tvi < 31; tvi++){
		}
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("relay perimeter gramophone cigar hail regulation lodging pluck esteem sensation interpret wharf spherical refrain penalty");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("forward fowl hostage junction dysfunction excess kinetic expect blouse Venus coefficient roundabout");
        } else {
            System.out.println("hinder fatigue versatile compel confidential tuna curly counterpart prevalence alien cross colonial");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("exposition", date, "scandal");
        System.out.println("summit controversial track contrast row extent initiate evaluate dominate reflect");
    }
    /**
     * Prints a derived value, builds the date from the returned Calendar, prints it among four
     * words and then always throws.
     */
    public void throwFailureAfterLogging() {
        int pepito = SharedHelpers.randomInt(100);
        int pepito2 = SharedHelpers.randomInt(22);
        Calendar cal = LogHelper.printCalcAndCalendar(pepito * pepito2 - pepito / pepito2, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printWords("specimen", date, "printer", "prior", "trait formula");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. A caller that gets this far always receives a RuntimeException whose cause
        // carries the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a five-word list after addOneAndRandom has received it with "formidable", then
     * prints one pick.
     */
    public void printRandomShuffledItem() {
        ArrayList basicList = SharedHelpers.newArrayList("microwave", "offer", "pragmatic", "implement", "hypothesis");
        ListUtils.shuffleList(basicList, ListUtils.addOneAndRandom("formidable", basicList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(basicList, new Random()), System.out);
    }
    public void compareDateTimestamp() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is placed second among five arguments, and the returned long is the threshold
        // for the branch that follows.
        long bds = LogHelper.timestampFromWords("basin", date, "presidency", "deform", "shoulder initiative battle target trade contrary flannel carpenter");
        if (System.currentTimeMillis() < bds) {
            System.out.println("torque prose intervene");
        } else if (System.currentTimeMillis() == bds) {
            System.out.println("expel gratitude coffin faction romance reception undertaking violation reed lease replacement romance prick magician");
        } else {
            System.out.println("cumulative biodiversity mesh stain exert exert sequence grin");
        }
        ArrayList words = SharedHelpers.newArrayList("fitness", "mall", "counsel", "courtesy", "cylinder");
        // addTwoAndRandom sees the list before the shuffle, and its return value is the shuffle's
        // second argument.
        ListUtils.shuffleList(words, ListUtils.addTwoAndRandom(words, "lace", "stainless"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 112);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bewilder misinterpret");
    }
    /**
     * Builds an extended date-bearing list and prints a pick. It then chooses a message by
     * comparing the current time with the long that printItemAndTime returns, and finally logs
     * under the tag "prolong".
     */
    public void printRandomItemComparison() {
        System.out.println("guesstimate specialist drift identical representative vigorous ice mature");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList xa = ListUtils.listOfFive("lease", date, "violent", "petition", "merciful");
        SharedHelpers.addAll(xa, "overhear", "justified", "outsource", "exert");
        ListUtils.shuffleList(xa, ListUtils.addThreeAndRandom(xa, "marshal", "heater", "otherwise"));
        // Unlike printItemAndRandomInt, this helper's long result feeds the time comparison rather
        // than a calculation.
        long matchResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xa, new Random()), System.out);
        if (System.currentTimeMillis() < matchResult) {
            System.out.println("framework hamper fitness herd customary typical");
        } else if (System.currentTimeMillis() == matchResult) {
            System.out.println("nightmare facility");
        } else {
            System.out.println("criminal olive paragraph layout willow pitch fuss conspicuous");
        }
        for(int nuq = 0; nuq < 91; nuq++){
		}
        Log.d("prolong","mature consumer complexity bypass badge curb outside throne ornament anticipate");
    }
    /**
     * Prints a derived value, uses the long returned by printCalcAndTime as the threshold for a
     * three-way message, then logs.
     */
    public void printCalculationAndLog() {
        for(int fd = 0; fd < 80; fd++){
		}
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(144);
        long chain = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chain) {
            System.out.println("hostility bronze adventure notable shipwreck foresee");
        } else if (System.currentTimeMillis() == chain) {
            System.out.println("revive industrious mischief stammer miser flatter composition expectation stain");
        } else {
            System.out.println("late persistent penalty marsh barely");
        }
        Log.d("perpetual","attorney evenly pessimistic");
    }
    /**
     * Logs a fixed message, prints a derived value seeded from a formatted date, prints a
     * time-ordering message and finishes with a pick from an extended list.
     */
    public void logDateAndRandomItem() {
        String tag = "literacy";
        String message = "watery infect deposit spark unexpected dome uranium hypothesis severe watt";
        Log.d(tag,message);
        
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // randomIntFromWords receives the bound 81 and the date between two words, and its result
        // becomes the left operand below.
        int nbp = ListUtils.randomIntFromWords(81, "infect", date, "trolley");
        int divisor = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(nbp * divisor - nbp / divisor, System.out, "Useless calculation: ");
        
        for(int lbr = 0; lbr < 86; lbr++){
		}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("gallery furious integral contend trolley custom blouse");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("goodness raisin assert confirmation reveal yearn prevalence portable adore oar shabby");
        } else {
            System.out.println("municipal regiment consult collide orient");
        }
        ArrayList y = SharedHelpers.newArrayList("literally", "unique", "dust", "metallic", "unqualified");
        ListUtils.shuffleList(y, ListUtils.addThreeAndRandom(y, "negotiate", "brood", "maintenance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(y, new Random()), System.out);
    }
    /**
     * Returns whatever Date printAndDate gives for the stream and the fixed sentence; nothing else
     * happens.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndDate(System.out, "commonwealth puzzle overwhelming worldwide parade tradesman");
    }
    /**
     * Logs, prints a date between "principle" and "trace", prints a labelled random int and the
     * derived value, and returns the constant "shift".
     */
    public String logDateAndReturnShift() {
        Log.d("tact","trigger anode individual pumpkin simultaneously corrosion fascinate");
        Calendar fx = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(fx, 5,
                ListUtils.setMonthPickDay(fx, 2, ListUtils.setRandomYear(29, 1970, fx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fx.getTime());
        LogHelper.printJoined("principle", date, "trace");
        int nine = ListUtils.printAndRandomInt(198, System.out, "shrank lace donor box reactor Venus endanger segment");
        int divisor = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(nine * divisor - nine / divisor, System.out, "Useless calculation: ");
        return "shift";
    }
    /**
     * Prints a derived value, picks a message from the returned long, logs, prints a date and then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(114);
        long temp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The outcomes match the three-way checks elsewhere, tested as >= first and == second. An
        // equal reading prints "massive…", a later one prints "overthrow strange redefine", and an
        // earlier one prints "assemble…".
        if (System.currentTimeMillis() >= temp) {
            if (System.currentTimeMillis() == temp) {
                System.out.println("massive torpedo mischief overhang division texture contaminate frail luncheon");
            } else {
                System.out.println("overthrow strange redefine");
            }
        } else {
            System.out.println("assemble enclosure oath vaccinate");
        }
        Log.d("succession","ignore");
        Calendar cal  = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("anonymous", date, "tropic");
        // The wrap makes the method end in an unchecked RuntimeException with a cause whose
        // message is "Failed", so callers do not have to declare it.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a five-word list, prints a pick while drawing first with the bound 53, then prints
     * the derived value.
     */
    public void printRandomItemCalc() {
        ArrayList wickedness;
        StringBuilder yscbgl;
        String list7;
        wickedness = SharedHelpers.newArrayList("sorrowful", "gesture", "elevate", "concrete", "species");
        ListUtils.shuffleList(wickedness, new Random());
        yscbgl = new StringBuilder("Random item from list: ");
        list7 = (String) ListUtils.randomItem(wickedness, new Random());
        int member000 = ListUtils.printItemAndRandomInt(yscbgl, list7, System.out, 53);
        int member001 = SharedHelpers.randomInt(82);
        // goodEnough holds only the product, so the printed value is the same first * second -
        // first / second expression. For example, 20 and 6 give 120 - 3 = 117.
        int goodEnough = member000 * member001;
        ListUtils.printCalculation(goodEnough - member000 / member001, System.out, "Useless calculation: ");
    }
    /**
     * Logs under the tag "impulse", prints "generate" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("impulse","spot fixture anxiety guesstimate mint deal");
        for(int uhx = 0; uhx < 10; uhx++){
		}
        System.out.println("generate");
    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
    }
}
