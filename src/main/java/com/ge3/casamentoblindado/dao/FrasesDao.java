/*
 * Declares a contract for any source that returns its phrases as a list of strings.
 */
package com.ge3.casamentoblindado.dao;

import java.util.List;

public interface FrasesDao {
    public List<String> getLista();
}
