/*
 * Query request holding one list of code strings, with Lombok accessors.
 */
package com.jalderix.syy.infrastructure.dto.prefecture;

import java.util.List;

import lombok.Data;

@Data
public class PrefectureQueryReq {

    private List<String> codeList;

}
