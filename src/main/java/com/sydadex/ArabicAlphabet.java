/*
 * Maps a 1-based letter position to strings describing one letter of the Arabic alphabet: a
 * bracketed transliterated name, an English-style name, the letter after kashida, the letter
 * padded as it appears inside a word, and an example word with its romanization. Each method is a
 * chain of independent if statements over positions 1 to 28, the same count as
 * AdConfig.letterCount, so entry N of every method describes the same letter. Positions outside
 * that range yield null, except that the transliterated-name method returns an empty string for
 * 29. The methods share no state and may be called in any order.
 */
package com.sydadex;

/**
 * The class is abstract and holds only static methods, so it is used without creating an instance.
 */
public abstract class ArabicAlphabet {
    /**
     * @returns transliterated letter names of the alphabet in arabic
     * defined by a (1-based) alphabet letter's number/position
     */
    static String getLetterNameTranslit(Integer number) {
        // Stays null unless a branch below matches, so 0, a negative value or anything above 29
        // comes back as null. Because number is an Integer compared with int literals, it is
        // unboxed on each test and a null argument throws NullPointerException.
        String letter = null;

        // transliterated letter names
        if (number == 1)
            letter = "\uFEFF[alif]";
        // The checks are separate ifs rather than an else-if chain, so all of them run on every
        // call; since the tested values are distinct, at most one assigns.
        if (number == 2)
            letter = "[ba]";
        if (number == 3)
            letter = "[ta]";
        if (number == 4)
            letter = "[tha]";
        if (number == 5)
            letter = "[jeem]";
        if (number == 6)
            letter = "[ha]";
        if (number == 7)
            letter = "[kha]";
        if (number == 8)
            letter = "[dal]";
        if (number == 9)
            letter = "[thal]";
        if (number == 10)
            letter = "[ra]";
        if (number == 11)
            letter = "[zeen]";
        if (number == 12)
            letter = "[sin]";
        if (number == 13)
            letter = "[shin]";
        if (number == 14)
            letter = "[saad]";
        if (number == 15)
            letter = "[dhaad]";
        // Positions 16 and 17 reuse the bracketed names of 3 and 4, and 26 reuses that of 6, so a
        // returned name does not identify a single position.
        if (number == 16)
            letter = "[ta]"; // Ta emphatic
        if (number == 17)
            letter = "[tha]"; // Tha emphatic
        if (number == 18)
            letter = "[ayn]";
        if (number == 19)
            letter = "[ghayn]";
        if (number == 20)
            letter = "[fa]";
        if (number == 21)
            letter = "[qaf]";
        if (number == 22)
            letter = "[kaf]";
        if (number == 23)
            letter = "[lam]";
        if (number == 24)
            letter = "[meem]";
        if (number == 25)
            letter = "[noon]";
        if (number == 26)
            letter = "[ha]";
        if (number == 27)
            letter = "[wa]";
        if (number == 28)
            letter = "[ya]";
        // Position 29, one past the 28 letters, gives an empty string instead of null, so in this
        // method a caller can tell 29 apart from other out-of-range values.
        if (number == 29)
            letter = "";

        // Example: getLetterNameTranslit(5) passes only the fifth test and returns "[jeem]", while
        // getLetterNameTranslit(30) returns null.
        return letter;
    }

    /**
     * @return kashida along with the letter
     * defined by a (1-based) alphabet letter's number/position
     */
    static String getKashidaLetter(Integer number) {
        String letter = null;

        // As in every method here, the first entry starts with a U+FEFF character, so its length
        // is one more than its visible text.
        if (number == 1)
            letter = "\uFEFFا";
        if (number == 2)
            letter = "ــب";
        if (number == 3)
            letter = "ــت";
        if (number == 4)
            letter = "ــث";
        if (number == 5)
            letter = "ــج";
        if (number == 6)
            letter = "\u0640\u0640\u062d";
        if (number == 7)
            letter = "\u0640\u0640\u062e";
        if (number == 8)
            letter = "ــد";
        if (number == 9)
            letter = "ــذ";
        if (number == 10)
            letter = "\u0640\u0640\u0631";
        if (number == 11)
            letter = "ــز";
        if (number == 12)
            letter = "ــس";
        if (number == 13)
            letter = "ــش";
        if (number == 14)
            letter = "\u0640\u0640\u0635";
        if (number == 15)
            letter = "\u0640\u0640\u0636";
        if (number == 16)
            letter = "\u0640\u0640\u0637";
        if (number == 17)
            letter = "\u0640\u0640\u0638";
        if (number == 18)
            letter = "\u0640\u0640\u0639";
        if (number == 19)
            letter = "\u0640\u0640\u063a";
        if (number == 20)
            letter = "\u0640\u0640\u0641";
        if (number == 21)
            letter = "\u0640\u0640\u0642";
        if (number == 22)
            letter = "\u0640\u0640\u0643";
        if (number == 23)
            letter = "\u0640\u0640\u0644";
        if (number == 24)
            letter = "\u0640\u0640\u0645";
        if (number == 25)
            letter = "\u0640\u0640\u0646";
        if (number == 26)
            letter = "\u0640\u0640\u0647";
        if (number == 27)
            letter = "\u0640\u0640\u0648";
        if (number == 28)
            letter = "\u0640\u0640\u064a";

        // Returns null for positions outside 1 to 28, and a null argument throws
        // NullPointerException because of unboxing.
        return letter;
    }

    /**
     * @return english letter name
     * defined by a (1-based) alphabet letter's number/position
     */
    static String getLatinLetterName(Integer number) {
        // Same null and out-of-range behaviour as getLetterNameTranslit, but with no entry for 29,
        // so 29 also yields null.
        String letter = null;

        // transliterate
        if (number == 1) // so the number is a 1-based index
            letter = "\uFEFFA";
        if (number == 2)
            letter = "Ba";
        if (number == 3)
            letter = "Ta";
        // Names repeat: "Tha" is returned for both 4 and 9, and "Ha" for both 6 and 26, so these
        // names cannot be mapped back to one position.
        if (number == 4)
            letter = "Tha";
        if (number == 5)
            letter = "Ja";
        if (number == 6)
            letter = "Ha";
        if (number == 7)
            letter = "Kha";
        if (number == 8)
            letter = "Da";
        if (number == 9)
            letter = "Tha";
        if (number == 10)
            letter = "Ra";
        if (number == 11)
            letter = "Za";
        if (number == 12)
            letter = "Sa";
        if (number == 13)
            letter = "Sha";
        if (number == 14)
            letter = "Saa";
        if (number == 15)
            letter = "Dha";
        if (number == 16)
            letter = "Tah";
        if (number == 17)
            letter = "Thah";
        if (number == 18)
            letter = "Aa";
        if (number == 19)
            letter = "Gha";
        if (number == 20)
            letter = "Fa";
        if (number == 21)
            letter = "Qa";
        if (number == 22)
            letter = "Ka";
        if (number == 23)
            letter = "La";
        if (number == 24)
            letter = "Ma";
        if (number == 25)
            letter = "Na";
        if (number == 26)
            letter = "Ha";
        if (number == 27)
            letter = "Wa";
        if (number == 28)
            letter = "Ya";

        return letter;
    }

    /**
     * @return example word with some letter
     * defined by a (1-based) alphabet letter's number/position
     */
    static String getExampleWord(Integer number) {
        // Each word is the Arabic spelling, some with kashida inserted between letters, then
        // spaces and a Latin romanization; entry 1 uses one space and the others two, so splitting
        // on a single space gives an empty middle piece for positions 2 to 28, as "batta" follows
        // an empty piece at 2.
        String word = null;

        if (number == 1)
            word = "\uFEFFأرنب arnab";
        if (number == 2)
            word = "بطة  batta";
        if (number == 3)
            word = "\u062a\u0640\u0640\u0641\u0640\u0640\u0627\u062d\u0629  touffaha";
        if (number == 4)
            word = "ثعــبان  thouaban";
        if (number == 5)
            word = "\u062f\u062c\u0640\u0627\u062c\u0640\u0629  dagiagia";
        if (number == 6)
            word = "حــلــزون  halazoun";
        if (number == 7)
            word = "خــروف  kharouf";
        if (number == 8)
            word = "دب  doub";
        if (number == 9)
            word = "\u0630\u0626\u0640\u0640\u0628  dhiab";
        if (number == 10)
            word = "\u0631\u062c\u0640\u0640\u0640\u0644  ragioul";
        if (number == 11)
            word = "\u0632\u064a\u0640\u0640\u0640\u062a  zayt";
        if (number == 12)
            word = "\u0633\u0640\u0640\u0645\u0640\u0640\u0643\u0640\u0640\u0629  samaka";
        if (number == 13)
            word = "\u0634\u0640\u0640\u062c\u0640\u0640\u0640\u0640\u0631\u0629  shagiara";
        if (number == 14)
            word = "صــبــي  saabiy";
        if (number == 15)
            word = "\u0636\u0640\u0640\u0641\u0640\u0640\u062f\u0639\u0640\u0640\u0629  dhifda\u00e0a";
        if (number == 16)
            word = "طــائـــرة  taàira";
        if (number == 17)
            word = "ظــبــي  dhaby";
        if (number == 18)
            word = "عـــنــب  àinab";
        if (number == 19)
            word = "\u063a\u0640\u064a\u0640\u0640\u0648\u0645  ghouyoum";
        if (number == 20)
            word = "\u0641\u0640\u0640\u0640\u0640\u0623\u0631  fa\u00e0r";
        if (number == 21)
            word = "\u0642\u0640\u0640\u0640\u0637\u0640\u0640\u0629  kitta";
        if (number == 22)
            word = "كـــلـــب  kalb";
        if (number == 23)
            word = "\u0644\u0640\u0640\u064a\u0640\u0640\u0645\u0640\u0640\u0648\u0646  laymoun";
        if (number == 24)
            word = "مـــوز  mawz";
        if (number == 25)
            word = "\u0646\u0640\u0640\u0640\u0645\u0640\u0640\u0640\u0631  namir";
        if (number == 26)
            word = "\u0647\u0640\u0640\u0627\u062a\u0640\u0640\u0641  hatif";
        if (number == 27)
            word = "\u0648\u062c\u0640\u0640\u0640\u0640\u0647  wagh";
        if (number == 28)
            word = "يـــد  yad";

        // Returns null for positions outside 1 to 28 and throws on a null argument, as in the
        // other methods.
        return word;
    }

    /**
     * @return arabic letter padded with kashida, as written within a word
     * defined by a (1-based) alphabet letter's number/position
     */
    static String getPositionalLetter(Integer number) {
        // Letters that join on both sides, such as 2, 5, 12 and 28, carry kashida before and
        // after, while 8 to 11 and 27 have kashida only before, since those letters do not connect
        // to a following letter; entry 1 has none. The padding differs between entries, for
        // example three kashida before and two after at position 2 but two before and three after
        // at 16.
        String letter = null;

        if (number == 1)
            letter = "\uFEFFأ";
        if (number == 2)
            letter = "\u0640\u0640\u0640\u0628\u0640\u0640";
        if (number == 3)
            letter = "\u0640\u0640\u0640\u062a\u0640\u0640";
        if (number == 4)
            letter = "\u0640\u0640\u0640\u062b\u0640\u0640";
        if (number == 5)
            letter = "ــجــ";
        if (number == 6)
            letter = "ــحــ";
        if (number == 7)
            letter = "ــخــ";
        if (number == 8)
            letter = "ــد";
        if (number == 9)
            letter = "ــذ";
        if (number == 10)
            letter = "ــر";
        if (number == 11)
            letter = "ــز";
        if (number == 12)
            letter = "\u0640\u0640\u0640\u0633\u0640\u0640";
        if (number == 13)
            letter = "\u0640\u0640\u0640\u0634\u0640\u0640";
        if (number == 14)
            letter = "ــصــ";
        if (number == 15)
            letter = "ــضــ";
        if (number == 16)
            letter = "\u0640\u0640\u0637\u0640\u0640\u0640";
        if (number == 17)
            letter = "\u0640\u0640\u0638\u0640\u0640\u0640";
        if (number == 18)
            letter = "\u0640\u0640\u0639\u0640\u0640\u0640";
        if (number == 19)
            letter = "\u0640\u0640\u063a\u0640\u0640\u0640";
        if (number == 20)
            letter = "\u0640\u0640\u0641\u0640\u0640\u0640";
        if (number == 21)
            letter = "\u0640\u0640\u0642\u0640\u0640\u0640";
        if (number == 22)
            letter = "ــكــ";
        if (number == 23)
            letter = "ــلــ";
        if (number == 24)
            letter = "ــمــ";
        if (number == 25)
            letter = "\u0640\u0640\u0646\u0640\u0640\u0640";
        if (number == 26)
            letter = "ــهــ";
        if (number == 27)
            letter = "ــو";
        if (number == 28)
            letter = "\u0640\u0640\u064a\u0640\u0640\u0640";

        // Example: getPositionalLetter(27) returns kashida followed by the letter only,
        // getPositionalLetter(28) has kashida on both sides, and 29 returns null.
        return letter;
    }
}
