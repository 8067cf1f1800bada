/*
 * Collects custom trace fields as lowercase string keys with string values, checking that each
 * key's suffix matches its value type before storing it. The trace client copies the map into a
 * trace only when it is non-empty.
 */
package com.solmevo.w43ta.clients;

import com.solmevo.w43ta.exceptions.MomoClientCustomFormatException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/*
 * For Map customdata
 */
public class W43taMomoCustomMap {
	private Map<String,String> cutoms;
	
	private W43taMomoCustomMap(){
		cutoms = new HashMap<String,String>();
	}

	public static W43taMomoCustomMap getInstance(){
		return new W43taMomoCustomMap();
	}
	
	/**
	 * Returns the backing map itself, so later add calls still show through it.
	 */
	public Map<String, String> getMap(){
		return cutoms;
	}
	
	/**
	 * The suffix check is case-sensitive and runs before lowercasing: "Name_lt" passes and is
	 * stored as "name_lt", while "NAME_LT" throws. A repeated key replaces the earlier value.
	 */
	public void add(String k, String v) throws MomoClientCustomFormatException{
		if (!k.endsWith("_lt")) throw new MomoClientCustomFormatException("El nombre de un campo ("+k.toLowerCase()+") asociado a un valor tipo string debe finalizar en _lt");
		cutoms.put(k.toLowerCase(), String.valueOf(v));
	}
	public void add(String k, Integer v){
		if (!k.endsWith("_li")) throw new MomoClientCustomFormatException("El nombre de un campo ("+k.toLowerCase()+") asociado a un valor tipo Integer debe finalizar en _li");
		cutoms.put(k.toLowerCase(), String.valueOf(v));
	}
	public void add(String k, Long v){
		if (!k.endsWith("_li")) throw new MomoClientCustomFormatException("El nombre de un campo ("+k.toLowerCase()+") asociado a un valor tipo Long debe finalizar en _li");
		cutoms.put(k.toLowerCase(), String.valueOf(v));
	}
	/**
	 * Dates are stored as epoch milliseconds, so a Date at 1000 ms becomes "1000".
	 */
	public void add(String k, Date v){
		if (!k.endsWith("_ts")) throw new MomoClientCustomFormatException("El nombre de un campo ("+k.toLowerCase()+") asociado a un valor tipo timestamp debe finalizar en _ts (timestamp)");
		cutoms.put(k.toLowerCase(), String.valueOf(v.getTime()));
	}
	public void add(String k, Double v){
		if (!k.endsWith("_dn")) throw new MomoClientCustomFormatException("El nombre de un campo ("+k.toLowerCase()+") asociado a un valor tipo double debe finalizar en _dn (double)");
		cutoms.put(k.toLowerCase(), String.valueOf(v));
	}
}
