/*
 * Builds the launcher list: for each position from 1 to AdConfig.letterCount it joins four
 * ArabicAlphabet lookups and an example word into a two-line row, then hands the rows to a simple
 * list adapter.
 */
package com.sydadex;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: one row for each letter of the alphabet.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(AdConfig.languageName);

        List<String> rows = new ArrayList<>();
        for (int number = 1; number <= AdConfig.letterCount; number++) {
            // the Arabic word, then its Latin spelling
            String[] word = ArabicAlphabet.getExampleWord(number).split("\\s+");
            // The example word must split into at least two whitespace-separated parts, or word[1]
            // throws; positions start at 1, since the tables give null at 0.
            rows.add(ArabicAlphabet.getKashidaLetter(number) + "  "
                    + ArabicAlphabet.getPositionalLetter(number) + "  "
                    + ArabicAlphabet.getLetterNameTranslit(number) + "  "
                    + ArabicAlphabet.getLatinLetterName(number) + "\n"
                    + word[0] + " (" + word[1] + ")");
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
