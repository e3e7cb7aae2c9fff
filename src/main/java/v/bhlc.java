package v;public class bhlc{}
