package v;public class agwf{}
