/*
 * Holds standalone routines that write fixed text to standard output and to Android's log, and add
 * a few computed values to that text: dates formatted from a Calendar, one entry picked at random
 * from a string list, integer products, and the outcome of comparing two clock readings. The class
 * has no fields, and no method calls another, so there is no shared state and no required call
 * order. Four instance methods finish by throwing a RuntimeException. Three others return a fixed
 * string, and four return a Date taken when they end.
 */
package com.bradelin.boxbrowser.rcookbc53;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructor, so an instance only serves as a receiver for the
 * instance methods and carries no data between calls.
 */
public class Rznsbub46 {

    /**
     * args is never read. Output is one Log.d entry followed by two lines on standard output, in
     * that order.
     */
    public static void cqjsmh7(String[] args) {
            Log.d("commission", "biochemistry");
            for (int i = 0; i < 37; i++) {
    
        }
            System.out.println("currency battle sanitation stray counterpart identification proposition deteriorate oval charcoal");
            System.out.println("way prominent nickname baffle distribution blouse");
        }
    
    public static void rbpugm12(String[] args) {
            Calendar c=null;
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale. Only year, month and day are overwritten below, so hour, minute and second
            // keep their current values, but the format pattern drops them.
            c = Calendar.getInstance();
            String t=null;
            // The year becomes 1970 plus the offset, here 23. The month index 0 is January in
            // Calendar's zero-based months. Day 28 exists in every month, so lenient rollover
            // never shifts the result.
            c.set((int)(Calendar.YEAR),1970+23);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            // The pattern yyyy-MM-dd gives a ten-character string: four year digits, then two
            // month and two day digits, zero-padded and joined by hyphens. The month digits are 01
            // because Calendar's index 0 prints as 01.
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("composite", t + ", straightforward");
            System.out.println("psychology trivial regulate reckon refrain stiffness confine wrench");
            for (int i = 0; i < 69; i++) {
    
        }
            // k holds one reading of System.currentTimeMillis. The test reads the clock again, and
            // the else-if reads it a third time. The "less than" branch runs only if the wall
            // clock moved backwards between reads. The "equal" branch runs when the next read
            // falls in the same millisecond, and the else branch runs in every other case.
            long k = 46; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("adjustable solid suspend seasick consciousness limestone fighter versatile recall radiator controversy soften");
        else if(System.currentTimeMillis()==k)System.out.println("competence transmit awkward automatic inflation bandit irritate optical inspire personnel");
            else System.out.println("exaggerate option subordinate deduction wind destructive electrode bureaucracy isolation crisp proverb");
            System.out.println("snore peculiar martyr");
        }
    
    public static void vdmoxu20(String[] args) {
            // Nine fixed words are added, so the list is never empty and the index drawn below is
            // always in range.
            ArrayList<String> list = new ArrayList<String>();
            list.add("volunteer");
            list.add("spectacle");
            list.add("incompetent");
            list.add("theatre");
            list.add("sheer");
            list.add("offence");
            list.add("slim");
            list.add("receiver");
            list.add("vital");
            Collections.shuffle(list);
            // nextInt(size) returns 0 to size-1, so the index is always valid. Shuffling first and
            // then drawing a uniform index still leaves each entry equally likely.
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            int count = 151;
            // With count 151, the product is 151 * 96 = 14496. Integer division gives 151 / 96 =
            // 1, so 14495 is printed.
            int useless = count * 96 - count / 96;
            System.out.println("Useless calculation: " + useless);
            System.out.println("streamline inject deteriorate respective hostile grasshopper proficiency remarkable tension hydrocarbon");
        }
    
    public static void xzuswy24(String[] args) {
            System.out.println("support pickle perspective motivation");
            // Same three-way clock comparison as elsewhere. Only one of the three lines is
            // printed, and in practice the equal or else branch is chosen.
            long k = 79; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("agonize windy neighborhood shatter vowel strip steady idealism transmission basement overhang ambition");
        else if(System.currentTimeMillis()==k)System.out.println("monopoly acquaintance inflation inorganic trade inevitable waggon nose executive directory");
            else System.out.println("watchful bipartisan originate");
            System.out.println("tempting chronically");
        }
    
    public static void ynbcro14(String[] args) {
            // Eleven fixed words, so the random index below ranges over 0 to 10.
            ArrayList<String> list = new ArrayList<String>();
            list.add("content");
            list.add("potentially");
            list.add("receiver");
            list.add("alien");
            list.add("stone");
            list.add("multitude");
            list.add("cigar");
            list.add("subsequently");
            list.add("individual");
            list.add("radiator");
            list.add("delegate");
            Collections.shuffle(list);
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            System.out.println("boost tranquil dysfunction intense peel breakthrough potential indicative paper");
        }

    
    /**
     * Instance method that reads no object state. It prints one fixed line and then one computed
     * number.
     */
    public void beojdx23() {
            System.out.println("quartz resist amend modulate dome panic excel chronically press grasshopper");
            int count = 75;
            // 75 * 114 = 8550, and 75 / 114 truncates to 0, so 8550 is printed.
            int useless = count * 114 - count / 114;
            System.out.println("Useless calculation: " + useless);
        }
    
    public void bkwxpe4() {
            // Nine fixed words, shuffled and then sampled once. The list is local, so each call
            // builds it again.
            ArrayList<String> list = new ArrayList<String>();
            list.add("novelty");
            list.add("Thanksgiving");
            list.add("skip");
            list.add("portion");
            list.add("germ");
            list.add("courteous");
            list.add("spiral");
            list.add("simple");
            list.add("explicit");
            Collections.shuffle(list);
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            // k is overwritten by the clock right away, so its starting value 91 never takes part
            // in the comparison.
            long k = 91; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("propagate furious viscous needy splash overexcited violation house glossary experimentation");
        else if(System.currentTimeMillis()==k)System.out.println("underestimate coward generalize arrogant donor offer ass bushel neutron gravel pickle ivory");
            else System.out.println("craft designate gorgeous scarcity adjoin qualification dare morality");
            Calendar c=null;
            c = Calendar.getInstance();
            String t=null;
            // The year offset is 15 here. Month index 0 and day 28 are set the same way as in the
            // other date-building methods.
            c.set((int)(Calendar.YEAR),1970+15);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    {
    // The braces only open a nested block. The printed line is the word, the formatted date and a
    // second word, separated by comma-space.
    System.out.println("overthrow" + ", "+t+", "+ 
    "warrant");
    }
            int count = 198;
            // 198 * 67 = 13266, and 198 / 67 = 2, so 13264 is printed.
            int useless = count * 67 - count / 67;
            System.out.println("Useless calculation: " + useless);
            Log.d("perish", "token");
        }
    
    public void dnhazw22() {
            // The loop runs 71 times with no effect. The visible output is one printed line, then
            // one log entry.
            for (int i = 0; i < 71; i++) {
    
        }
            System.out.println("degradation resent tuition symptom end");
            Log.d("stagger", "graphite fascinate constituent deserve visa coin philosopher forthcoming refreshing conversion");
        }
    
    public void earnhbb27() {
            System.out.println("tower signal auxiliary presentation guarantee acquaintance deviate refinery rate adore");
            Calendar c=null;
            c = Calendar.getInstance();
            String t=null;
            // The year offset is 11. The Log.d call below joins the formatted date with two fixed
            // words, separated by comma-space.
            c.set((int)(Calendar.YEAR),1970+11);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("historian", t + ", martyr" + ", "+ 
            "bemoan");
    
    System.out.println("perfection resident inflation");
    
    try {
    // The throw is caught at once and rethrown wrapped in a RuntimeException with the original as
    // its cause. This method therefore never returns normally, and its output lines appear before
    // the exception reaches the caller.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException (e);
    }
        }
    
    public void eemhav21() {
            for (int i = 0; i < 67; i++) {
    
        }
            // One printed line results from the clock comparison. Nothing else is observable after
            // the empty loop above.
            long k = 47; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("damn shrewd cutter frequency fuss prescription integrity adore resemblance vocational sponsor");
        else if(System.currentTimeMillis()==k)System.out.println("erupt consolidate misery endorsement poll margin");
            else System.out.println("perish metropolitan chill memo substantial neighborhood whisper monk qualification inherit reunion split");
        }
    
    public void egentf5() {
            Calendar c=null;
            c = Calendar.getInstance();
            String t=null;
            // The year offset is 36. The date string is used once, in the printed line inside the
            // nested block below.
            c.set((int)(Calendar.YEAR),1970+36);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            {
    System.out.println("slide" + ", "+t+", "+ 
    "hypothesis");
    }
            int count = 159;
            // 159 * 78 = 12402, and 159 / 78 = 2, so 12400 is printed.
            int useless = count * 78 - count / 78;
            System.out.println("Useless calculation: " + useless);
    try {
    // As in the other throwing methods, every call ends in a RuntimeException whose cause carries
    // the message "Failed". The earlier print lines still happen first.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException (e);
    }
        }
    
    /**
     * The method prints and logs, then always returns the same literal string, whatever the clock
     * or random state.
     */
    public String eolvss18() {
            int count = 54;
            // 54 * 92 = 4968, and 54 / 92 = 0, so 4968 is printed.
            int useless = count * 92 - count / 92;
            System.out.println("Useless calculation: " + useless);
    Calendar c=null;
    c = Calendar.getInstance();
    String t=null;
    // The year offset is 39. The date goes only into the Log.d message, not into the return value.
    c.set((int)(Calendar.YEAR),1970+39);
    c.set(Calendar.MONTH, 1-1);
    c.set(Calendar.DATE, 0+28);
    t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("contrary", t + ", squeeze");
            long k = 14; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("imperial designate considerable promotion ingredient scan intonation gramophone subconscious");
        else if(System.currentTimeMillis()==k)System.out.println("cumulative fabric evolution pirate option peacock vein dissolve intriguing smart outweigh orchestra peacock psychology flavor");
            else System.out.println("dessert invoice bronze concession aggravate");
            for (int i = 0; i < 34; i++) {
    
        }
            System.out.println("geometrical hypothesis curb attendance head session");
            return "tackle";
        }
    
    public void fyklbb1() {
            // Builds a date with year offset 34 and logs it. A clock comparison follows, then a
            // random pick from twelve words and a computed number.
            Calendar c=null;
            c = Calendar.getInstance();
            String t=null;
            c.set((int)(Calendar.YEAR),1970+34);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("transmission", t + ", compliment");
            long k = 8; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("realistic contaminate prioritize");
        else if(System.currentTimeMillis()==k)System.out.println("consequence lengthen");
            else System.out.println("severe transition");
            ArrayList<String> list = new ArrayList<String>();
            list.add("discourse");
            list.add("integral");
            list.add("entrepreneur");
            list.add("lounge");
            list.add("shove");
            list.add("acquaintance");
            list.add("masculine");
            list.add("annually");
            list.add("anxiety");
            list.add("correspondence");
            list.add("agitation");
            list.add("specimen");
            Collections.shuffle(list);
            // Twelve entries mean the index runs from 0 to 11. Exactly one word is printed per
            // call.
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            System.out.println("prior");
            int count = 144;
            // 144 * 59 = 8496, and 144 / 59 = 2, so 8494 is printed.
            int useless = count * 59 - count / 59;
            System.out.println("Useless calculation: " + useless);
        }
    
    public void gzuerdb29() {
            // Only five words are added here, so the index below runs from 0 to 4.
            ArrayList<String> list = new ArrayList<String>();
            list.add("prospective");
            list.add("correlation");
            list.add("impart");
            list.add("opposition");
            list.add("presidency");
            Collections.shuffle(list);
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            System.out.println("lever forge");
            long k = 84; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("sandwich accustom reckon Jupiter needle primitive simultaneous bridle");
        else if(System.currentTimeMillis()==k)System.out.println("bankrupt observation availability enterprise peculiar deflection expect stockbroker");
            else System.out.println("classify facility wedge pantry roller comprehend peripheral veto adversity agony address mismanagement");
            Calendar c = Calendar.getInstance();
    String t=null;
    // The year offset is 38. The date reaches only the Log.d call, after the clock comparison has
    // printed its line.
    c.set((int)(Calendar.YEAR),1970+38);
    c.set(Calendar.MONTH, 1-1);
    c.set(Calendar.DATE, 0+28);
    t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("certify", t + ", bruise");
            for (int i = 0; i < 19; i++) {
    
        }
        }
    
    public void jksogd3() {
            Calendar c=null;
            c = Calendar.getInstance();
            String t=null;
            // The year offset is 40. The date is logged before the clock comparison, and the
            // method then throws.
            c.set((int)(Calendar.YEAR),1970+40);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("rigorous", t + ", reptile");
            long k = 33; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("virtual detector narrow");
        else if(System.currentTimeMillis()==k)System.out.println("serpent miracle assault greedy");
            else System.out.println("liability winding legislator waggon acknowledge detector lunar Mars fright");
            try {
    // Unconditional throw: callers always get a RuntimeException after the log entry and one
    // printed line.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException (e);
    }
        }
    
    public void jolgla0() {
            Calendar c=null;
            c = Calendar.getInstance();
            String t=null;
            // The year offset is 16. Both log entries are written on each call, the dated one
            // first.
            c.set((int)(Calendar.YEAR),1970+16);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("vary", t + ", impress");
            for (int i = 0; i < 46; i++) {
    
        }
            Log.d("indicate", "inlet persist sheriff moss experimentally");
        }
    
    /**
     * Prints and logs first, then returns a new Date taken at the moment of return, not any
     * Calendar value.
     */
    public Date kikxhn13() {
            int count = 43;
            // 43 * 77 = 3311, and 43 / 77 = 0, so 3311 is printed.
            int useless = count * 77 - count / 77;
            System.out.println("Useless calculation: " + useless);
            Log.d("mention", "violent detain panic exploration vault threaten outlaw prevailing prominent");
            ArrayList<String> list = new ArrayList<String>();
            list.add("diverse");
            list.add("custom");
            list.add("denote");
            list.add("shrill");
            list.add("prominent");
            list.add("selection");
            list.add("choice");
            list.add("hasten");
            list.add("conformity");
            list.add("certify");
            Collections.shuffle(list);
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            for (int i = 0; i < 43; i++) {
    
        }
            return new Date();
        }
    
    public void mbdbel11() {
            // The log entry comes first, then one word picked from eight, then one fixed line.
            Log.d("deficient", "reproduce graze prophet geology energize press interpret");
            for (int i = 0; i < 54; i++) {
    
        }
            ArrayList<String> list = new ArrayList<String>();
            list.add("simplicity");
            list.add("suicide");
            list.add("masculine");
            list.add("sensitivity");
            list.add("walnut");
            list.add("agreeable");
            list.add("grove");
            list.add("divert");
            Collections.shuffle(list);
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            System.out.println("discrimination");
        }
    
    public Date mmikrz25() {
            int count = 193;
            // 193 * 146 = 28178, and 193 / 146 = 1, so 28177 is printed.
            int useless = count * 146 - count / 146;
            System.out.println("Useless calculation: " + useless);
    Calendar c=null;
    c = Calendar.getInstance();
    String t=null;
    // The year offset is 42. The formatted date is added to the word list below, so the printed
    // random item can be that date string.
    c.set((int)(Calendar.YEAR),1970+42);
    c.set(Calendar.MONTH, 1-1);
    c.set(Calendar.DATE, 0+28);
    t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            ArrayList<String> list = new ArrayList<String>();
            list.add("haunt");
            // The list holds four fixed words and the date, five entries in total, so the date
            // string is printed about one call in five.
            list.add(t);
            list.add("brood");
            list.add("incur");
            list.add("fell");
            Collections.shuffle(list);
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            Log.d("cumulative", "receptionist through stain significant response");
            System.out.println("charter pantry");
            // The returned Date is the current time, not the Calendar value built above.
            return new Date();
        }
    
    public void msoopj9() {
            Log.d("optical", "tease strain barely boast adversity incense literary indicate moist counterpart");
            int count = 152;
            // 152 * 24 = 3648, and 152 / 24 = 6, so 3642 is printed.
            int useless = count * 24 - count / 24;
            System.out.println("Useless calculation: " + useless);
            System.out.println("impulse accrue clasp latitude butt melt virtual");
        }
    
    public void nvnkdi8() {
            Calendar c=null;
            c = Calendar.getInstance();
            String t=null;
            // The year offset is 38. The only output is one Log.d entry combining the date and a
            // fixed word.
            c.set((int)(Calendar.YEAR),1970+38);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("identification", t + ", paradox");
        }
    
    public void nzfhdk10() {
            for (int i = 0; i < 10; i++) {
    
        }
            // Seven words, so the index runs from 0 to 6. The print happens between the empty loop
            // and the clock comparison.
            ArrayList<String> list = new ArrayList<String>();
            list.add("vitamin");
            list.add("prevailing");
            list.add("web");
            list.add("faction");
            list.add("legislation");
            list.add("complaint");
            list.add("radical");
            Collections.shuffle(list);
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            long k = 86; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("existence clause immigration dome resignation criteria action paragraph anode");
        else if(System.currentTimeMillis()==k)System.out.println("excess exposition jungle supervisor");
            else System.out.println("doubtless feasibility prey completion perception largely commend diversion whoever expel visa mechanism obligation bump entail");
            Log.d("capable", "cartridge bridge misled instinctively ancient remainder bureaucracy monopoly jug prematurely");
        }
    
    /**
     * Prints one of eight words and logs a date with year offset 21, then always throws.
     */
    public void rfgmyp15() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("cape");
            list.add("appreciable");
            list.add("pamphlet");
            list.add("violation");
            list.add("banker");
            list.add("accessory");
            list.add("lawn");
            list.add("basement");
            Collections.shuffle(list);
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            Calendar c=null;
            c = Calendar.getInstance();
            String t=null;
            c.set((int)(Calendar.YEAR),1970+21);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("prevalence", t + ", inquire");
    try {
    // Control never leaves this method normally. The RuntimeException wraps a checked Exception
    // with the message "Failed".
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException (e);
    }
        }
    
    /**
     * Always returns the same literal string. The shuffle, date and arithmetic only affect printed
     * output.
     */
    public String sgciwab26() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("perfect");
            // One entry is three words with spaces, so a printed item can contain spaces.
            list.add("definite vice victim");
            list.add("genius");
            list.add("prism");
            list.add("correlation");
            list.add("unlimited");
            list.add("jean");
            Collections.shuffle(list);
            System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
            for (int i = 0; i < 11; i++) {
    
        }
            System.out.println("corrupt gap spiral qualitative subsequent generalize pilgrim pledge way");
    Calendar c=null;
    c = Calendar.getInstance();
    String t=null;
    // The year offset is 16. The resulting date is printed inside the nested block between two
    // fixed words.
    c.set((int)(Calendar.YEAR),1970+16);
    c.set(Calendar.MONTH, 1-1);
    c.set(Calendar.DATE, 0+28);
    t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            {
    System.out.println("toss" + ", "+t+", "+ 
    "unlimited");
    }
            int count = 158;
            // 158 * 92 = 14536, and 158 / 92 = 1, so 14535 is printed.
            int useless = count * 92 - count / 92;
            System.out.println("Useless calculation: " + useless);
            return "optical";
        }
    
    public void wvocxc2() {
            // Only the clock comparison and one fixed line are printed. The method reads no other
            // state.
            long k = 89; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("stiff bribe");
        else if(System.currentTimeMillis()==k)System.out.println("offspring immense artificial skyscraper way commence trade-off discrimination merciful plain flatter reluctance kidney");
            else System.out.println("tiresome perfect muscular transcend scheme insignificant refugee gust tensile scare subsequently telex alert");
            System.out.println("peculiarity stairway sophisticated");
        }
    
    public Date xopwfg6() {
    Calendar c=null;
    c = Calendar.getInstance();
    String t=null;
    // The year offset is 46. The date is logged together with two fixed words.
    c.set((int)(Calendar.YEAR),1970+46);
    c.set(Calendar.MONTH, 1-1);
    c.set(Calendar.DATE, 0+28);
    t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("consistent", t + ", complement" + ", "+
            "untiring");
            System.out.println("split institute appreciable sheriff consumption tremendous deliberate peril destructive composition");
            Random r = new Random();
            // nextInt(69) returns 0 to 68.
            int randomNumber = r.nextInt(69);
            // Because randomNumber is below 104, randomNumber / 104 is always 0. The result is
            // randomNumber * 104, between 0 and 68 * 104 = 7072.
            int useless = randomNumber * 104 - randomNumber / 104;
            System.out.println("Useless calculation: " + useless);
            // Returns a new Date at the current time, independent of the random number and the
            // Calendar above.
            return new Date();
        }
    
    public void ytezdt19() {
            Calendar c=null;
            c = Calendar.getInstance();
            String t=null;
            // The year offset is 29. The sole output is one Log.d entry.
            c.set((int)(Calendar.YEAR),1970+29);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("reserve", t + ", tedious");
        }
    
    public void zptgwq16() {
            Calendar c=null;
            c = Calendar.getInstance();
            String t=null;
            // The year offset is 13. The log entry is written before the two printed lines.
            c.set((int)(Calendar.YEAR),1970+13);
            c.set(Calendar.MONTH, 1-1);
            c.set(Calendar.DATE, 0+28);
            t = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            Log.d("competence", t + ", affection" + ", "+
            "initial");
            System.out.println("divine incidentally predominant bend extinct optimism interactive");
            System.out.println("reconcile lobby buck discourage compelling Roman malicious cartoon stalk");
        }
    
    public Date zsxivcb28() {
            // After the clock comparison prints its line, one more line is printed and one log
            // entry written, then a Date for the current moment is returned.
            long k = 21; k = System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("hazard inertia rash tough applause intensely combustion pilgrim alien velvet");
        else if(System.currentTimeMillis()==k)System.out.println("institution basement stereotype aid ample experimentally hostage unrealistic spectacle");
            else System.out.println("priority chill potentially cognitive likelihood slide");
            System.out.println("grove paradox craft harp simultaneous");
            Log.d("discipline", "misled philosophy Roman trade herd memorize producer prolong undocumented");
            return new Date();
        }
    
    /**
     * The method body is a loop of 47 iterations with an empty body. It produces no output and has
     * no other observable effect.
     */
    public void cqyqqr17() {
            for (int i = 0; i < 47; i++) {
    
        }
        }
}
