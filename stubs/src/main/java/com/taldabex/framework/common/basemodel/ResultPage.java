package com.taldabex.framework.common.basemodel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the ResultPage of the maker's framework jar, which no registry serves: one page of
 * rows, with the total count of all the rows that matched.
 */
@Data
public class ResultPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo;

    private int pageSize;

    private long total;

    private List<T> list;
}
