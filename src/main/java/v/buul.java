package v;public class buul{}
