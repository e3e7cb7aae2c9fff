package v;public class bhmj{}
