package v;public class bmic{}
