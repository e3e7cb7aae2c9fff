package v;public class bfsh{}
