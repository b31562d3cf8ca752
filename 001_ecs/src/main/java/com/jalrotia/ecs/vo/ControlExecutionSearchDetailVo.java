/*
 * Adds an int type field to ControlExecutionSearchVo; Lombok generates its accessors and a log
 * field.
 */
package com.jalrotia.ecs.vo;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
public class ControlExecutionSearchDetailVo extends ControlExecutionSearchVo implements Cloneable{

    int type ;

    @Override
    public ControlExecutionSearchDetailVo clone() throws CloneNotSupportedException {
        // If super.clone throws, the error is logged and null is returned.
        ControlExecutionSearchDetailVo object=null;
        try{
            object= (ControlExecutionSearchDetailVo) super.clone();
        }catch (CloneNotSupportedException e){
            log.error(e.getMessage(),e);
        }

        return object;
    }
}
